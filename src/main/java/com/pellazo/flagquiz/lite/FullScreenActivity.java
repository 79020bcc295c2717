/*
 * Shows one drawable, whose resource id arrives in the int extra "image", filling a full-screen
 * window with no title bar.
 */
package com.pellazo.flagquiz.lite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Shows the drawable whose id comes in the extra "image" over the whole screen.
 */
public class FullScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be dropped before setContentView runs, since Android refuses window
        // features requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fullscreen_image);
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(getIntent().getIntExtra("image", 0));
    }
}

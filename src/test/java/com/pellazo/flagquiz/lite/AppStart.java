/*
 * Launches the lite app through its launcher intent under Robolectric's native graphics, renders
 * the main activity's window into a bitmap saved as a PNG under target, and prints every visible
 * text view. If the main activity started another activity, that one is shown the same way.
 */
package com.pellazo.flagquiz.lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher would and writes what each screen shows to target/ as a PNG,
 * printing its texts: the main screen, then the activity it opens (the EULA on a first run).
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pellazo.flagquiz.lite");
        Activity main = show(launch, "main");
        // Null when the main activity started nothing, in which case only one screen is written.
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next != null)
            show(next, "next");
    }

    private static Activity show(Intent intent, String name) throws Exception {
        // The intent must name an explicit component, or this line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The decor view must already have a laid-out size, since createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(type.getSimpleName() + " -> " + file);
        printTexts(root);
        return activity;
    }

    /**
     * Walks the view tree depth first; buttons are text views too, so their labels print, marked
     * when disabled.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown())
            System.out.println("  " + view.getClass().getSimpleName() + ": "
                    + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}

/*
 * Sorts three countries with CountryComparator after loading the lite data file, which supplies
 * the short names it compares. The order is checked through each country's string form.
 */
package com.pellazo.flagquiz.shared.util;

import static org.junit.Assert.assertEquals;

import com.pellazo.flagquiz.lite.R;
import com.pellazo.flagquiz.shared.data.AalandIslands;
import com.pellazo.flagquiz.shared.data.Albania;
import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.data.FlagsData;
import com.pellazo.flagquiz.shared.data.Zambia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountryComparatorTest {

    /** Sorts by short name as people read it: "Åland Islands" comes before "Albania". */
    @Test
    public void ordersByShortName() {
        FlagsData.instance().load(RuntimeEnvironment.getApplication(), R.raw.flags_data_lite);
        List<Country> sorted = new ArrayList<Country>(Arrays.asList(new Zambia(), new Albania(), new AalandIslands()));
        Collections.sort(sorted, new CountryComparator());
        // Plain char order would put Å after every ASCII letter. Having Åland Islands first shows
        // the comparator places Å alongside A.
        assertEquals("[Åland Islands, Albania, Zambia]", sorted.toString());
    }
}

/*
 * Loads small flag data into the FlagsData singleton and checks its lookups by identifier, as well
 * as Country accessors read after the load. Before each test a reflective reset clears the
 * singleton, and a wrapped context hands the inline CSV to load in place of a raw resource. The
 * last test loads the app's own lite data file and checks its short names.
 */
package com.pellazo.flagquiz.shared.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.pellazo.flagquiz.lite.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlagsDataTest {

    /**
     * The header comes first. A row with an empty identifier continues the entity above it: France
     * gains EU, Designer B and a second flag name. Entity names carry prefixes. One quoted field
     * can give a name two prefixes, and Norway's three rows give its short, official and aka
     * names.
     */
    private static final String CSV = String.join("\n",
            "identifier,entity names,group tags,,adoption year,designers,flag day,flag names,,trivia",
            "France,\"Official, Short: France\",Europe,,1794,Designer A,07-14,Tricolore,,",
            ",,EU,,,Designer B,,Le drapeau tricolore,,",
            "Norway,Short: Norway,,,,,,,,",
            ",Official: Kingdom of Norway,,,,,,,,",
            ",Aka: Noreg,,,,,,,,");

    /** FlagsData is a singleton that merges every load, so each test starts from a new one. */
    @Before
    public void resetFlagsData() throws Exception {
        // Sets the private static field to null so that instance() builds a fresh object, and data
        // from an earlier test does not remain.
        Field instance = FlagsData.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Serves CSV for any raw resource. */
    private static Context csvContext() {
        final Context app = RuntimeEnvironment.getApplication();
        final Resources base = app.getResources();
        return new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                // Built on the app's own assets, display metrics and configuration, and differs
                // only in openRawResource.
                return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public InputStream openRawResource(int id) {
                        // Ignores the id, which is why the tests pass 0, and returns a new stream
                        // on every call.
                        return new ByteArrayInputStream(CSV.getBytes(StandardCharsets.UTF_8));
                    }
                };
            }
        };
    }

    /** A country finds its name, flag names, designers and flag day in the loaded data. */
    @Test
    public void countryLooksUpItsData() {
        FlagsData.instance().load(csvContext(), 0);
        assertEquals("France", Country.FR.getEntityNameShort());
        assertTrue(Country.FR.isNamed("Tricolore"));
        assertTrue(Country.FR.isDesignedBy("Designer A"));
        assertFalse(Country.NO.isDesignedBy("Designer A"));
        assertFalse(Country.NO.isNamed("Tricolore"));
        // The flag day field 07-14 is month then day, so the date falls on 14 July.
        Calendar day = Calendar.getInstance();
        day.setTime(Country.FR.getFlagDay());
        assertEquals(Calendar.JULY, day.get(Calendar.MONTH));
        assertEquals(14, day.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void continuationRowsAndPrefixes() {
        FlagsData data = FlagsData.instance();
        data.load(csvContext(), 0);
        assertArrayEquals(new String[] { "Tricolore", "Le drapeau tricolore" }, data.getFlagNames("France"));
        assertArrayEquals(new String[] { "Designer A", "Designer B" }, data.getFlagDesigners("France"));
        assertArrayEquals(new String[] { "Europe", "EU" }, data.getGroupTags("France"));
        // France's single field gives both its official and short name. Norway's official name
        // comes from its continuation row.
        assertEquals("France", data.getEntityName("France"));
        assertEquals("Kingdom of Norway", data.getEntityName("Norway"));
        assertEquals("Norway", data.getEntityNameShort("Norway"));
    }

    /** The app's own data file gives every listed country a short name of its own. */
    @Test
    public void dataFileNamesEveryCountry() {
        FlagsData.instance().load(RuntimeEnvironment.getApplication(), R.raw.flags_data_lite);
        List<String> faults = new ArrayList<String>();
        Set<String> seen = new HashSet<String>();
        for (Country country : Country.getCountries()) {
            String name = country.getEntityNameShort();
            // A null name, or one another country already has, is recorded, so all faults are
            // reported together.
            if (name == null || !seen.add(name))
                faults.add(country.getClass().getSimpleName() + ": " + name);
        }
        assertTrue(faults.toString(), faults.isEmpty());
    }
}

/*
 * Logs three games through a DAO on the test application, then checks the per-game statistics and
 * per-mode mistake lists it reads back.
 */
package com.pellazo.flagquiz.shared.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.pellazo.flagquiz.shared.data.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DAOTest {

    @Test
    public void statsAndMistakesAddUp() {
        List<Country> c = new ArrayList<Country>(Country.getCountries());
        DAO dao = new DAO(RuntimeEnvironment.getApplication());
        dao.open();
        // Each call takes the mode, time and difficulty, then the correct and the incorrect
        // countries. This game scores 3 right against 7 wrong, or -4, and the next scores 5
        // against 2, or 3, giving totals of 8 and 9.
        dao.log("mode", "60s", "normal", c.subList(0, 3),
                Arrays.asList(c.get(1), c.get(1), c.get(2), c.get(3), c.get(4), c.get(5), c.get(6)));
        dao.log("mode", "60s", "normal", c.subList(0, 5), Arrays.asList(c.get(2), c.get(2)));
        dao.log("other", "60s", "normal", c.subList(0, 0), Arrays.asList(c.get(3)));

        Map<String, GameStats> stats = dao.getGameStats();
        assertEquals(2, stats.size());
        // Statistics are keyed by mode, time and difficulty joined with spaces, while mistakes are
        // keyed by mode alone.
        GameStats mode = stats.get("mode 60s normal");
        assertEquals(2, mode.getTimesPlayed());
        assertEquals(8, mode.getTotalCorrect());
        assertEquals(9, mode.getTotalIncorrect());
        assertEquals(3, mode.getBestScore());
        assertEquals(-4, mode.getWorstScore());

        Map<String, List<Country>> mistakes = dao.getCommonMistakes();
        List<Country> modeMistakes = mistakes.get("mode");
        // Six countries were missed in this mode, yet five come back, so the list is cut to five
        // and ordered by miss count.
        assertEquals(5, modeMistakes.size());
        assertSame(c.get(2), modeMistakes.get(0)); // 3 misses over two games
        assertSame(c.get(1), modeMistakes.get(1)); // 2 misses
        assertEquals(Arrays.asList(c.get(3)), mistakes.get("other"));
        dao.close();
    }
}

package com.pellazo.flagquiz.shared.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameStatsTest {

    @Test
    public void keepsBestAndWorst() {
        GameStats stats = new GameStats("g");
        stats.log(5, 1);
        stats.log(6, 2); // ties at 4: the best takes more correct answers, the worst keeps 5
        stats.log(4, 0); // ties at 4 with fewer correct answers: no change
        assertEquals(6, stats.getBestCorrect());
        assertEquals(5, stats.getWorstCorrect());

        stats.log(1, 3);
        stats.log(9, 0);
        assertEquals(9, stats.getBestScore());
        assertEquals(-2, stats.getWorstScore());
        assertEquals(3, stats.getWorstIncorrect());
        assertEquals(25, stats.getTotalCorrect());
        assertEquals(6, stats.getTotalIncorrect());
        assertEquals(5, stats.getTimesPlayed());
    }
}

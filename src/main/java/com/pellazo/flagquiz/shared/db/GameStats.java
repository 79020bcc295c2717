/*
 * Holds the best and worst rounds of one game combination, with their dates, plus running totals.
 * It is either built fresh for a combination never stored or rebuilt from a database row. log
 * folds one round in, and DAO then writes the whole object back.
 */
package com.pellazo.flagquiz.shared.db;

import java.util.Date;

public class GameStats {
	private String game;
	private int bestScore, bestCorrect, bestIncorrect;
	private Date bestScoreDate;
	private int worstScore, worstCorrect, worstIncorrect;
	private Date worstScoreDate;
	private int totalCorrect, totalIncorrect, timesPlayed;
	/**
	 * False for objects built from the game name alone, true for those rebuilt from stored values.
	 */
	private boolean persistent;
	
	public GameStats(String game) {
		this.game = game;
		// MIN_VALUE marks that no round has been logged yet; log checks for it so the first round
		// becomes both best and worst, and replaces the epoch dates.
		bestScore = Integer.MIN_VALUE;
		bestScoreDate = new Date(0);
		worstScore = Integer.MIN_VALUE;
		worstScoreDate = new Date(0);
		totalCorrect = 0;
		totalIncorrect = 0;
        timesPlayed = 0;
	}
	
	public GameStats(String game, int bestScore, int bestCorrect, int bestIncorrect, Date bestScoreDate, int worstScore, int worstCorrect, int worstIncorrect, Date worstScoreDate, int totalCorrect, int totalIncorrect, int timesPlayed) {
		this.game = game;
		this.bestScore = bestScore;
		this.bestCorrect = bestCorrect;
		this.bestIncorrect = bestIncorrect;
		this.bestScoreDate = bestScoreDate;
		this.worstScore = worstScore;
        this.worstCorrect = worstCorrect;
        this.worstIncorrect = worstIncorrect;
        this.worstScoreDate = worstScoreDate;
        this.totalCorrect = totalCorrect;
        this.totalIncorrect = totalIncorrect;
        this.timesPlayed = timesPlayed;
        persistent = true;
	}
	
	public String getGame() {
		return game;
	}
	
	public int getBestScore() {
		return bestScore;
	}
	
	public int getBestCorrect() {
		return bestCorrect;
	}
	
	public int getBestIncorrect() {
		return bestIncorrect;
	}
	
	public Date getBestScoreDate() {
		return bestScoreDate;
	}
	
    public int getWorstScore() {
        return worstScore;
    }
	
	public int getWorstCorrect() {
		return worstCorrect;
	}
	
	public int getWorstIncorrect() {
		return worstIncorrect;
	}
	
	public Date getWorstScoreDate() {
		return worstScoreDate;
	}

	public int getTotalCorrect() {
		return totalCorrect;
	}

	public int getTotalIncorrect() {
		return totalIncorrect;
	}

    public int getTimesPlayed() {
        return timesPlayed;
    }
    
    public boolean isPersistent() {
    	return persistent;
    }

    public void log(int correct, int incorrect) {
    	// Score is correct minus incorrect, so 8 correct and 2 incorrect gives 6.
    	int score = correct - incorrect;
    	
    	// On a tie in score, the best is replaced only when there are more correct answers: 6 from
    	// 8-2 replaces 6 from 7-1.
    	if ((bestScore == Integer.MIN_VALUE) || (score > bestScore) || (score == bestScore && correct > bestCorrect)) {
    		bestScoreDate = new Date();
    		bestScore = score;
    		bestCorrect = correct;
    		bestIncorrect = incorrect;
    	}
    	
    	// The worst changes only on a strictly lower score, so a tie keeps the earlier round and
    	// its date.
    	if ((worstScore == Integer.MIN_VALUE) || (score < worstScore)) {
    		worstScoreDate = new Date();
    		worstScore = score;
    		worstCorrect = correct;
    		worstIncorrect = incorrect;
    	}
    	
    	totalCorrect += correct;
    	totalIncorrect += incorrect;
        timesPlayed++;
    }
}

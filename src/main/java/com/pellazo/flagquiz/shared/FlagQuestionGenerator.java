/*
 * Builds one question per country in Country.getCountries(), each with that country plus three
 * other distinct random countries, shuffled, and returns the questions in random order.
 */
package com.pellazo.flagquiz.shared;

import com.pellazo.flagquiz.shared.data.Country;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlagQuestionGenerator {
	public static List<FlagQuestion> getQuestions() {
		List<FlagQuestion> result = new ArrayList<FlagQuestion>();
		List<Country> allCountries = new ArrayList<Country>(Country.getCountries());
		for (Country country : allCountries) {
			List<Country> options = new ArrayList<Country>(4);
			options.add(country);
			// Redraws a random country whenever it repeats one already chosen, so this loop needs
			// at least four distinct countries to end.
			while(options.size() < 4) {
				Country option = Country.getRandomCountry();
				if (!options.contains(option)) {
					options.add(option);
				}
			}
			// Put the four options in random order; indexOf then finds where the
			// original country ended up.
			Collections.shuffle(options);
			int answer = options.indexOf(country);
			result.add(new FlagQuestion(options, answer));
		}
		// Shuffles the question order too, so each call yields a fresh sequence.
		Collections.shuffle(result);
		return result;
	}

}

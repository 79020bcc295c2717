/*
 * Checks that every generated flag question offers four distinct countries. It also checks that
 * the question count equals the country count and that the set of correct answers equals the set
 * of all countries. So, as long as the list holds no repeats, each country is the answer to
 * exactly one question.
 */
package com.pellazo.flagquiz.shared;

import static org.junit.Assert.assertEquals;

import com.pellazo.flagquiz.shared.data.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlagQuestionGeneratorTest {

    @Test
    public void oneQuestionPerCountry() {
        List<FlagQuestion> questions = FlagQuestionGenerator.getQuestions();
        Set<Country> answers = new HashSet<Country>();
        for (FlagQuestion question : questions) {
            assertEquals(4, new HashSet<Country>(question.getOptions()).size());
            answers.add(question.getOptions().get(question.getCorrectAnswer()));
        }
        assertEquals(Country.getCountries().size(), questions.size());
        assertEquals(new HashSet<Country>(Country.getCountries()), answers);
    }
}

/*
 * Loads the shipped content through ExamRepository and checks the title, the four subject tabs
 * with their languages, and that every exercise bundle holds two series of each kind with a valid
 * correct index. A second test calls the private parseSubjectTab by reflection on a small JSON
 * tab, checking its defaults and that a missing required key throws.
 */
package com.dallebex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExamRepositoryTest {

    @Test
    public void loadsTheShippedContent() {
        SullamAppContent content = ExamRepository.INSTANCE.loadAppContent(RuntimeEnvironment.getApplication());
        assertEquals("سلم 11", content.getAppTitle());
        assertFalse(content.getTagline().isEmpty());

        List<SubjectDidacticTab> tabs = content.getSubjectDidactics();
        List<String> ids = new ArrayList<>();
        List<AppLanguage> languages = new ArrayList<>();
        for (SubjectDidacticTab tab : tabs) {
            ids.add(tab.getId());
            languages.add(tab.getLanguage());
        }
        assertEquals(List.of("arabic", "french", "math", "science"), ids);
        // Only the French tab is FR; the maths and science tabs are Arabic like the first one.
        assertEquals(List.of(AppLanguage.AR, AppLanguage.FR, AppLanguage.AR, AppLanguage.AR), languages);

        List<ExerciseBundle> bundles = new ArrayList<>();
        bundles.add(content.getPedagogyModes());
        for (SubjectDidacticTab tab : tabs) bundles.add(tab.getModes());
        for (ExerciseBundle bundle : bundles) {
            assertEquals(2, bundle.getFlashcardDecks().size());
            assertEquals(2, bundle.getQcmSeries().size());
            assertEquals(2, bundle.getBlitzSeries().size());
            assertEquals(2, bundle.getDefinitionSeries().size());
            assertTrue(bundle.getFlashcardDecks().get(0).getCards().size() >= 2);
            QcmQuestion q = bundle.getQcmSeries().get(0).getQuestions().get(0);
            // Only the first question of the first QCM series in each bundle has its correct index
            // checked against its options.
            assertTrue(q.getCorrectIndex() < q.getOptions().size());
        }
    }

    @Test
    public void aMissingRequiredKeyAbortsTheParse() throws Exception {
        Method parseTab = ExamRepository.class.getDeclaredMethod("parseSubjectTab", JSONObject.class);
        // parseSubjectTab is private, so reflection must make it accessible before invoking it.
        parseTab.setAccessible(true);
        JSONObject tab = new JSONObject("{\"id\":\"x\",\"tabTitle\":\"t\",\"fullTitle\":\"f\",\"subtitle\":\"s\","
                + "\"language\":\"fr\",\"modes\":{\"qcmSeries\":[{\"id\":\"q\",\"title\":\"t\",\"questions\":"
                + "[{\"question\":\"?\",\"options\":[\"a\",\"b\"],\"correctIndex\":1}]}]}}");
        SubjectDidacticTab parsed = (SubjectDidacticTab) parseTab.invoke(ExamRepository.INSTANCE, tab);
        assertEquals(AppLanguage.FR, parsed.getLanguage());
        // A question without an id gets the generated id q_0_0.
        assertEquals("q_0_0", parsed.getModes().getQcmSeries().get(0).getQuestions().get(0).getId());
        // A series without a duration defaults to 90 seconds.
        assertEquals(90, parsed.getModes().getQcmSeries().get(0).getDurationSeconds());
        // A tab with no flashcard decks gives an empty list, not an error.
        assertTrue(parsed.getModes().getFlashcardDecks().isEmpty());

        tab.getJSONObject("modes").getJSONArray("qcmSeries").getJSONObject(0)
                .getJSONArray("questions").getJSONObject(0).remove("correctIndex");
        // Reflection wraps the parser's exception in an InvocationTargetException, so the
        // JSONException is checked as its cause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
                () -> parseTab.invoke(ExamRepository.INSTANCE, tab));
        assertTrue(e.getCause() instanceof JSONException);
    }
}

/*
 * Builds one SullamAppContent from five JSON assets: a main file gives the title texts and the
 * main exercise bundle, and four subject files become tabs in a fixed order. loadAppContent drives
 * the flow: readAssetJson turns each asset into a JSONObject, and parseSubjectTab and
 * parseExerciseBundle map those objects to model types. parseExerciseBundle fans out to three list
 * parsers, one of them used for two keys. Missing optional fields fall back to defaults, while a
 * missing required field or asset aborts the whole load. The singleton keeps no state, so each
 * call rereads every asset.
 */
package com.dallebex.app.data;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Content Ingester suited for the Profession Exams.
 * Extracts questions and information from the JSON files in the app's assets.
 */
public final class ExamRepository {
    public static final int $stable = 0;
    public static final ExamRepository INSTANCE = new ExamRepository();

    private ExamRepository() {}

    /**
     * All five assets are read before any parsing starts, so a missing subject file fails the load
     * early. Any IOException or JSONException leaves this method unchecked through rethrow, and no
     * partial result is returned.
     */
    public final SullamAppContent loadAppContent(Context context) {
        try {
            JSONObject mainObj = readAssetJson(context, "pedagogy_main.json");
            JSONObject arObj = readAssetJson(context, "didactics_arabic.json");
            JSONObject frObj = readAssetJson(context, "didactics_french.json");
            JSONObject mathObj = readAssetJson(context, "didactics_math.json");
            JSONObject scObj = readAssetJson(context, "didactics_science.json");
            
            // optString uses the built-in fallback text only when the key is absent, so an empty
            // string in the file is kept as it is.
            String title = mainObj.optString("appTitle", "سلم 11");
            String tagline = mainObj.optString("tagline", "دليلك للنجاح في الامتحان المهني لولوج الدرجة الأولى");
            String description = mainObj.optString("appDescription", "تطبيق تفاعلي للتمرن على أسئلة الامتحان المهني للدرجة الأولى لسلك الابتدائي مبني على أسس مرجعية رسمية ويحترم شروط التوصيفات الكتابية للامتحان");

            // Main modes
            JSONObject mainModesObj = mainObj.getJSONObject("modes");

            ExerciseBundle mainBundle = parseExerciseBundle(mainModesObj);
            // Tab order follows the file order: Arabic, French, math, then science. The language
            // of each tab comes from its own JSON, not from this position.
            List<SubjectDidacticTab> subjects = CollectionsKt.listOf(new SubjectDidacticTab[]{
                    parseSubjectTab(arObj),
                    parseSubjectTab(frObj),
                    parseSubjectTab(mathObj),
                    parseSubjectTab(scObj)
            });

            return new SullamAppContent(title, tagline, description, mainBundle, subjects);
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only lets the compiler see that this branch
            // ends here.
            throw rethrow(e);
        }
    }

    /**
     * id, tabTitle, fullTitle, subtitle and modes are required and throw when absent, while
     * language and accentHex have defaults.
     */
    private final SubjectDidacticTab parseSubjectTab(JSONObject obj) throws JSONException {
        String language = obj.optString("language", "AR");
        String id = obj.getString("id");
        String tabTitle = obj.getString("tabTitle");
        String fullTitle = obj.getString("fullTitle");
        String subtitle = obj.getString("subtitle");
        String accentHex = obj.optString("accentHex", "#38BDF8"); // light blue default
        AppLanguage appLanguage;
        String subCode = language;

        boolean matches_;

        // Only FR in any letter case selects FR. For example, "fr" gives FR, while "EN" or an
        // absent key (default "AR") gives AR.
        if (subCode == null) {
            matches_ = false;
        } else {
            matches_ = subCode.equalsIgnoreCase("FR");
        }
        appLanguage = matches_ ? AppLanguage.FR : AppLanguage.AR;

        JSONObject modesObj = obj.getJSONObject("modes");
        ExerciseBundle exerciseBundle = parseExerciseBundle(modesObj);

        return new SubjectDidacticTab(id, tabTitle, fullTitle, subtitle, accentHex, appLanguage, exerciseBundle);
    }

    /**
     * Reads the whole asset as text with Charsets.UTF_8 in 8192-char chunks, then parses it as
     * one JSON object. The asset stream is closed before parsing, even when reading fails.
     */
    private final JSONObject readAssetJson(Context context, String str) throws IOException, JSONException {
        String text;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(str), Charsets.UTF_8), 8192)) {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            int read;
            while ((read = reader.read(buffer)) >= 0) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
        }
        // Parsing happens after the reader is closed. A file whose top level is an array rather
        // than an object throws JSONException here.
        return new JSONObject(text);
    }

    /**
     * Each of the four keys is optional: an absent or non-array value gives an empty list, so an
     * empty modes object yields a bundle of four empty lists.
     */
    private final ExerciseBundle parseExerciseBundle(JSONObject obj) throws JSONException {
        return new ExerciseBundle(
                parseFlashcardDecks(obj.optJSONArray("flashcardDecks")),
                parseQuizSeriesList(obj.optJSONArray("qcmSeries")),
                parseQuizSeriesList(obj.optJSONArray("blitzSeries")),
                parseDefinitionSeriesList(obj.optJSONArray("definitionSeries"))
        );
    }

    private final List<FlashcardDeck> parseFlashcardDecks(JSONArray arr) throws JSONException {
        if (arr == null) return CollectionsKt.emptyList();
        List<FlashcardDeck> list = new ArrayList<>(arr.length());
        for (int i = 0; i < arr.length(); ++i) {
            JSONObject deckObj = arr.getJSONObject(i);
            // cards is required on every deck, even an empty one, and its absence throws.
            JSONArray itemsArr = deckObj.getJSONArray("cards");

            String deckId = deckObj.getString("id");
            String title = deckObj.getString("title");
            String subtitle = deckObj.optString("subtitle", "");
            String levelTag = deckObj.optString("levelTag", "");
            boolean isRewardedUnlock = deckObj.optBoolean("isRewardedUnlock", false);

            List<FlashcardItem> cardItems = new ArrayList<>(itemsArr.length());
            for (int j = 0; j < itemsArr.length(); ++j) {
                JSONObject itemObj = itemsArr.getJSONObject(j);

                // Fallback ids come from the deck and card positions, e.g. deck 1, card 3 gives
                // fc_1_3. The positions restart in every bundle, so two bundles without ids
                // produce the same values.
                String cardId = itemObj.optString("id", "fc_" + i + "_" + j);
                String frontPrompt = itemObj.getString("frontPrompt");
                String backAnswer = itemObj.getString("backAnswer");
                String reference = itemObj.optString("reference", "");
                String gradeTag = itemObj.optString("gradeTag", "");

                cardItems.add(new FlashcardItem(cardId, frontPrompt, backAnswer, reference, gradeTag));
            }
            list.add(new FlashcardDeck(deckId, title, subtitle, levelTag, isRewardedUnlock, cardItems));
        }
        return list;
    }

    /**
     * This parser serves both qcmSeries and blitzSeries, so the two share one schema and one
     * fallback id pattern. For example, the first id-less question of the second series is q_1_0
     * in either list.
     */
    private final List<QuizSeries> parseQuizSeriesList(JSONArray array) throws JSONException {
        if (array == null) return CollectionsKt.emptyList();
        List<QuizSeries> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); ++i) {
            JSONObject seriesObj = array.getJSONObject(i);
            JSONArray qsArray = seriesObj.getJSONArray("questions");

            String seriesId = seriesObj.getString("id");
            String title = seriesObj.getString("title");
            String subtitle = seriesObj.optString("subtitle", "");
            int durationSeconds = seriesObj.optInt("durationSeconds", 90);
            int passingPercent = seriesObj.optInt("passingPercent", 70);
            boolean isUnlocked = seriesObj.optBoolean("isRewardedUnlock", false);

            List<QcmQuestion> questions = new ArrayList<>(qsArray.length());
            for (int j = 0; j < qsArray.length(); ++j) {
                JSONObject qObj = qsArray.getJSONObject(j);
                JSONArray optsArr = qObj.getJSONArray("options");

                String qid = qObj.optString("id", "q_" + i + "_" + j);
                String prompt = qObj.getString("question");
                
                List<String> options = new ArrayList<>(optsArr.length());
                for (int k = 0; k < optsArr.length(); ++k) {
                    options.add(optsArr.getString(k));
                }

                // correctIndex is required and stored as read. No check against the options count
                // is made here, so the content must supply an index within the list.
                int correctIndex = qObj.getInt("correctIndex");
                String explanation = qObj.optString("explanation", "");
                String ref = qObj.optString("reference", "");
                String gradeTag = qObj.optString("gradeTag", "");

                questions.add(new QcmQuestion(qid, prompt, options, correctIndex, explanation, ref, gradeTag));
            }
            list.add(new QuizSeries(seriesId, title, subtitle, durationSeconds, passingPercent, isUnlocked, questions));
        }
        return list;
    }

    /**
     * items, id, title, and each item's conceptTitle, proposedDefinition, isCorrectDefinition and
     * detailedCorrection are required. The other fields fall back to defaults, and passingPercent
     * defaults to 70 as in the quiz series.
     */
    private final List<DefinitionSeries> parseDefinitionSeriesList(JSONArray array) throws JSONException {
        if (array == null) return CollectionsKt.emptyList();
        List<DefinitionSeries> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); ++i) {
            JSONObject defObj = array.getJSONObject(i);
            JSONArray chArr = defObj.getJSONArray("items");

            String id = defObj.getString("id");
            String title = defObj.getString("title");
            String subtitle = defObj.optString("subtitle", "");
            String difficultyLabel = defObj.optString("difficultyLabel", "مستوى صعوبة عالٍ");
            int passingPercent = defObj.optInt("passingPercent", 70);
            boolean unlocked = defObj.optBoolean("isRewardedUnlock", false);

            List<DefinitionChallenge> challenges = new ArrayList<>(chArr.length());
            for (int j = 0; j < chArr.length(); ++j) {
                JSONObject chObj = chArr.getJSONObject(j);

                // The fallback id follows the same position scheme as the flashcards, e.g. series
                // 0, item 2 gives def_0_2.
                String chid = chObj.optString("id", "def_" + i + "_" + j);
                String title2 = chObj.getString("conceptTitle");
                String proposedDef = chObj.getString("proposedDefinition");
                boolean isCorrect = chObj.getBoolean("isCorrectDefinition");
                String hint = chObj.optString("hintText", "");
                String correction = chObj.getString("detailedCorrection");
                String ref = chObj.optString("reference", "");

                challenges.add(new DefinitionChallenge(chid, title2, proposedDef, isCorrect, hint, correction, ref));
            }
            list.add(new DefinitionSeries(id, title, subtitle, difficultyLabel, passingPercent, unlocked, challenges));
        }
        return list;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

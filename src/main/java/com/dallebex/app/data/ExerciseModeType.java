/*
 * Four exercise modes; getEntries returns one EnumEntries, built once from values() when the enum
 * class initializes.
 */
package com.dallebex.app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExerciseModeType {
    FLASHCARDS,
    QUIZ_QCM,
    BLITZ_QUIZ,
    RIGHT_DEFINITION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

package com.dallebex.app.data;

import enums.EnumEntryList;

import enumutil.EnumEntryLists;

/**
 * Constant order fixes the ordinals and the order that getEntries returns.
 */
public enum ExerciseModeType {
    FLASHCARDS,
    QUIZ_QCM,
    BLITZ_QUIZ,
    RIGHT_DEFINITION;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

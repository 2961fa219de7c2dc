package com.dallebex.app.data;

import enums.EnumEntryList;

import enumutil.EnumEntryLists;

/**
 * parseSubjectTab maps "FR" in any case to FR. Any other value gives AR.
 */
public enum AppLanguage {
    AR,
    FR;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

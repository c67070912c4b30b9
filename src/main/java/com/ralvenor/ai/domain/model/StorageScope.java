/*
 * Distinguishes a system scope from a user scope, each carrying a lowercase string returned by
 * getValue. Unlike the other enums here, it has no Gson name annotation.
 */
package com.ralvenor.ai.domain.model;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum StorageScope {
    SYSTEM("system"),
    USER("user");

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final String value;

    StorageScope(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}

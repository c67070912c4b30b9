/*
 * Holds a NameVersion named moduleinstall at version 7 and a one-element array containing it.
 */
package com.google.android.gms.internal.base;

import unnamed.NameVersion;

public final class zav {
    public static final NameVersion zaa = new NameVersion("moduleinstall", 7L);
    public static final NameVersion[] zab = new NameVersion[]{zav.zaa};
}

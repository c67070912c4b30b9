/*
 * Holds a NameVersion named CLIENT_TELEMETRY at version 1 and a one-element array containing it.
 */
package com.google.android.gms.internal.base;

import unnamed.NameVersion;

public final class zaf {
    public static final NameVersion zaa = new NameVersion("CLIENT_TELEMETRY", 1L);
    public static final NameVersion[] zab = new NameVersion[]{zaf.zaa};
}

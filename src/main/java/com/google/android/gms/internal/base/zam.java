/*
 * An IntArgBase subclass whose no-argument constructor passes 10 to the superclass.
 */
package com.google.android.gms.internal.base;

import unnamed.IntArgBase;

public final class zam extends IntArgBase {
    public zam() {
        super(10);
    }
}

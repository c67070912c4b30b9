/*
 * Month abbreviations with label resources and no Gson names. They are declared in calendar order,
 * so ordinal() plus one gives the month number; for example, MAR.ordinal() is 2.
 */
package com.ralvenor.ai.domain.model;

import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum MonthName {
    JAN(R.string.jan),
    FEB(R.string.feb),
    MAR(R.string.mar),
    APR(R.string.apr),
    MAY(R.string.may),
    JUN(R.string.jun),
    JUL(R.string.jul),
    AUG(R.string.aug),
    SEP(R.string.sep),
    OCT(R.string.oct),
    NOV(R.string.nov),
    DEC(R.string.dec);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    MonthName(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}

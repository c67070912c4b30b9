/*
 * Role a crop plays within an intercrop. Every constant but OTHER has a Gson name ending in
 * "_crop" and a short role label resource. OTHER falls back to the shared R.string.other label, as
 * IntercropType's OTHER does.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum IntercropComponentRole {
    @SerializedName("main_crop") MAIN_CROP(R.string.role_main),
    @SerializedName("support_crop") SUPPORT_CROP(R.string.role_support),
    @SerializedName("nitrogen_fixing_crop") NITROGEN_FIXING_CROP(R.string.role_nitrogen_fixing),
    @SerializedName("trap_crop") TRAP_CROP(R.string.role_trap),
    @SerializedName("shade_crop") SHADE_CROP(R.string.role_shade),
    @SerializedName("cover_crop") COVER_CROP(R.string.role_cover),
    @SerializedName("other") OTHER(R.string.other);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    IntercropComponentRole(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}

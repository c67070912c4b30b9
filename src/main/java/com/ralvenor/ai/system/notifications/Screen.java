/*
 * Lists the screens a push payload can target, using the same lowercase wire names for Gson and
 * for kotlinx serialization. Companion hands out one lazily built serializer.
 */
package com.ralvenor.ai.system.notifications;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;
import unnamed.EnumSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Screen {
    @SerializedName("crop_recommendation")
    CROP_RECOMMENDATION,
    @SerializedName("crop_plan")
    CROP_PLAN,
    @SerializedName("crop_diagnosis")
    CROP_DIAGNOSIS;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());
    public static final Companion Companion = new Companion();
    /**
     * Built on the first serializer() call rather than at class load.
     */
    private static final Lazy $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> Screen.createSerializer());

    private static final KSerializer _init_$_anonymous_() {
        Screen[] screens = values();
        // Covers every constant in declaration order under this qualified serial name.
        return new EnumSerializer("com.ralvenor.ai.system.notifications.Screen", screens);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Screen.$cachedSerializer$delegate.getValue();
        }
    }
}

/*
 * Defines the two chat modes for Gson, through lower-case wire names, and for
 * kotlinx.serialization, through a companion. The companion's serializer() returns the value of a
 * lazily created delegate, cast to ValueDescriptor, so the serializer is built at most as often as
 * the lazy mode allows and then reused.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.AppUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumSerializer;
import unnamed.Function0;
import unnamed.HomeIcons;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ValueDescriptor;

@Serializable
public enum ChatMode {
    @SerializedName("general")
    GENERAL,

    @SerializedName("farm_survey")
    FARM_SURVEY;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final ValueDescriptor buildSerializer() {
        // The serializer is keyed by the enum's fully qualified class name and covers every
        // constant from values().
        return new EnumSerializer("com.ralvenor.ai.domain.model.ChatMode", values());
    }

    // Called by the factory behind the lazily cached serializer
    public static ValueDescriptor newSerializer() {
        return buildSerializer();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final ValueDescriptor getCachedSerializer() {
            return (ValueDescriptor) cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return this.getCachedSerializer();
        }
    }

    /**
     * Passes null as the marker; that constructor only delegates to the private no-argument one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * In Kotlin's PUBLICATION mode, racing threads may each run the factory, but all of them then
     * see the first value stored.
     */
    private static final Lazy cachedSerializerDelegate =
            AppUtils.createStrategy(LazyThreadSafetyMode.PUBLICATION, new Function0(13));
}

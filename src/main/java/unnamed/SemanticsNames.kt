// Compose's semantics receiver (SemanticsPropertyReceiver) and the property setters the decompiled
// semantics lambdas call on it, under their names; each hands on to androidx.compose.ui.semantics.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.isContainer
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.isSensitiveData
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.contentDataType
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.AnnotatedString
import kotlin.reflect.KProperty

/** The receiver of Modifier.semantics { }, as DeleteStatementFunction casts it. */
typealias SqlDatabase = SemanticsPropertyReceiver

/** AnnotatedString, as the text property's list holds it. */
typealias SearchTerm = AnnotatedString

/** Semantics property keys. */
object ColumnKeys {
    /** SemanticsProperties.Text. */
    @JvmField val searchTerms = SemanticsProperties.Text
}

/** receiver[key] = value. */
fun <T> SqlDatabase.put(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

/** liveRegion, from the mode's value (LiveRegionMode.Polite 0, Assertive 1). */
fun SqlDatabase.putInt(mode: Int) {
    liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

/** paneTitle. */
fun SqlDatabase.putString(title: String) {
    paneTitle = title
}

/** contentDescription. */
fun SqlDatabase.setString(description: String) {
    contentDescription = description
}

/** role, from the role's value. */
fun SqlDatabase.setInt(value: Int) {
    role = roleOf(value)
}

/** The Role whose value is value (Role.Button 0 ... Role.Carousel 8). */
internal fun roleOf(value: Int): Role = listOf(
    Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
    Role.ValuePicker, Role.Carousel,
)[value]

/** A semantics property key (SemanticsPropertyKey, final in the library) as the Java bodies hold it. */
class PropertyKey(real: SemanticsPropertyKey<*>) : Ref(real)

/**
 * The receiver of Modifier.semantics { } as the Java bodies cast it: the library's receiver
 * wrapped; set hands key and value on unwrapped (a value under an app-side name is a Ref). A Java
 * semantics lambda given to the library gets its receiver through of.
 */
open class PropertyReceiver internal constructor(real: SemanticsPropertyReceiver) : Ref(real), SemanticsPropertyReceiver {
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) = (real as SemanticsPropertyReceiver).set(key, value)

    @Suppress("UNCHECKED_CAST")
    fun set(key: PropertyKey, value: Any?) =
        (real as SemanticsPropertyReceiver).set(key.real as SemanticsPropertyKey<Any?>, Ref.of(value))

    companion object {
        /** The receiver under every name the bodies cast it to. */
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): PropertyReceiver = receiver as? PropertyReceiver ?: e45(receiver)
    }
}

/** The same receiver under the name FarmEntityDispatcher casts it to. */
open class SemanticsReceiver internal constructor(real: SemanticsPropertyReceiver) : PropertyReceiver(real)

/** Semantics property keys under MappingFunction's names. */
object UIProperties {
    /** SemanticsProperties.IsContainer (the isContainer property). */
    @Suppress("DEPRECATION")
    @JvmField val BOOLEAN_PROPERTY = PropertyKey(SemanticsProperties.IsContainer)

    /** SemanticsProperties.VerticalScrollAxisRange. */
    @JvmField val TABLE_PROPERTY = PropertyKey(SemanticsProperties.VerticalScrollAxisRange)
}

/** Semantics actions under FarmEntityDispatcher's name. */
object SemanticsActionKeys {
    /** SemanticsActions.OnClick. */
    @JvmField val onClick = PropertyKey(SemanticsActions.OnClick)
}

/** ScrollAxisRange(value, maxValue, reverseScrolling), built by the Java bodies. */
class Table(value: () -> Any?, maxValue: () -> Any?, reverseScrolling: Boolean) :
    Ref(ScrollAxisRange({ value() as Float }, { maxValue() as Float }, reverseScrolling))

/** A delegated property reference (KProperty) under the app-side name PropertyRef. */
private class SemanticsPropertyRef(property: KProperty<Any?>) : PropertyRef, KProperty<Any?> by property

/** The semantics property extensions (SemanticsPropertiesKt) the Java bodies call. */
object PropertyExtensions {
    /** The library's delegated semantics properties, in its order; the bodies index up to 12. */
    @Suppress("DEPRECATION")
    @JvmField val properties: Array<PropertyRef> = arrayOf<KProperty<Any?>>(
        SemanticsPropertyReceiver::stateDescription, SemanticsPropertyReceiver::progressBarRangeInfo,
        SemanticsPropertyReceiver::paneTitle, SemanticsPropertyReceiver::liveRegion, SemanticsPropertyReceiver::focused,
        SemanticsPropertyReceiver::isContainer, SemanticsPropertyReceiver::isTraversalGroup,
        SemanticsPropertyReceiver::isSensitiveData, SemanticsPropertyReceiver::contentType,
        SemanticsPropertyReceiver::contentDataType, SemanticsPropertyReceiver::traversalIndex,
        SemanticsPropertyReceiver::horizontalScrollAxisRange, SemanticsPropertyReceiver::verticalScrollAxisRange,
    ).map { SemanticsPropertyRef(it) }.toTypedArray()

    /** selectableGroup(). */
    @JvmStatic fun initialize(receiver: SemanticsPropertyReceiver) = receiver.selectableGroup()

    /** role, from the role's value. */
    @JvmStatic fun applyDefaults(receiver: SemanticsPropertyReceiver, role: Int) = receiver.setInt(role)
}

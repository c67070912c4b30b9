// Compose's semantics receiver (SemanticsPropertyReceiver) and the property setters the decompiled
// semantics lambdas call on it, under their names; each hands on to androidx.compose.ui.semantics.
package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.AnnotatedString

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

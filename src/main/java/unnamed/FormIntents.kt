// What the farm profile form asks of FarmFormViewModel (FormIntent): each edit of one field, a
// location picked on the map, a crop or asset added or removed by index, submit and clearing the
// error (FormSubmit, FormErrorCleared; ThemeTokens.SUBMIT and CLEAR_ERROR as the view model names
// them). LocationEvent is the form's intents of the location part, as PostalCodeChanged names it.
// The form's field callback (ActionDispatchLambda) builds some of them under other names, which
// extend them (FormIntentNames.kt), so these are open classes with a data class's equality.
package unnamed

import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.FarmAsset
import com.ralvenor.ai.domain.model.IrrigationSystem
import com.ralvenor.ai.domain.model.PreviousCrop
import com.ralvenor.ai.domain.model.SoilType
import com.ralvenor.ai.domain.model.WaterSource

/** An intent of the farm profile form. */
interface FormIntent

/** An intent of the form's location part. */
interface LocationEvent : FormIntent

/** An intent of one value with a data class's equality, kept by the names that extend it: equal to any [type] of an equal value. */
abstract class OneValueIntent(private val type: Class<*>, private val field: String, private val value: Any) : FormIntent {
    override fun equals(other: Any?) = type.isInstance(other) && (other as OneValueIntent).value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${type.simpleName}($field=$value)"
}

open class NameChanged(@JvmField val name: String) : OneValueIntent(NameChanged::class.java, "name", name)

open class VillageChanged(@JvmField val village: String) : OneValueIntent(VillageChanged::class.java, "village", village), LocationEvent

open class DistrictChanged(@JvmField val district: String) : OneValueIntent(DistrictChanged::class.java, "district", district), LocationEvent

open class StateChanged(@JvmField val state: String) : OneValueIntent(StateChanged::class.java, "state", state), LocationEvent

open class CountryChanged(@JvmField val country: String) : OneValueIntent(CountryChanged::class.java, "country", country), LocationEvent

/** A point picked for the farm. */
data class LocationChanged(@JvmField val latitude: Double, @JvmField val longitude: Double) : LocationEvent

data class SoilTypeChanged(@JvmField val soilType: SoilType) : FormIntent

data class TotalAreaChanged(@JvmField val totalArea: String) : FormIntent

data class TotalAreaUnitChanged(@JvmField val unit: AreaUnit) : FormIntent

open class CultivatedAreaChanged(@JvmField val cultivatedArea: String) : OneValueIntent(CultivatedAreaChanged::class.java, "cultivatedArea", cultivatedArea)

open class CultivatedAreaUnitChanged(@JvmField val unit: AreaUnit) : OneValueIntent(CultivatedAreaUnitChanged::class.java, "unit", unit)

data class WaterSourceChanged(@JvmField val waterSource: WaterSource) : FormIntent

data class IrrigationSystemChanged(@JvmField val irrigationSystem: IrrigationSystem?) : FormIntent

data class CropAdded(@JvmField val crop: PreviousCrop) : FormIntent

data class CropRemoved(@JvmField val index: Int) : FormIntent

data class AssetAdded(@JvmField val asset: FarmAsset) : FormIntent

data class AssetRemoved(@JvmField val index: Int) : FormIntent

/** Validate the form and save the profile. */
object FormSubmit : FormIntent

/** Drop the form's error. */
object FormErrorCleared : FormIntent

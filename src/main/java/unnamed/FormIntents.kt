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

open class NameChanged(@JvmField val name: String) : FormIntent {
    override fun equals(other: Any?) = other is NameChanged && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "NameChanged(name=$name)"
}

open class VillageChanged(@JvmField val village: String) : LocationEvent {
    override fun equals(other: Any?) = other is VillageChanged && other.village == village
    override fun hashCode() = village.hashCode()
    override fun toString() = "VillageChanged(village=$village)"
}

open class DistrictChanged(@JvmField val district: String) : LocationEvent {
    override fun equals(other: Any?) = other is DistrictChanged && other.district == district
    override fun hashCode() = district.hashCode()
    override fun toString() = "DistrictChanged(district=$district)"
}

open class StateChanged(@JvmField val state: String) : LocationEvent {
    override fun equals(other: Any?) = other is StateChanged && other.state == state
    override fun hashCode() = state.hashCode()
    override fun toString() = "StateChanged(state=$state)"
}

open class CountryChanged(@JvmField val country: String) : LocationEvent {
    override fun equals(other: Any?) = other is CountryChanged && other.country == country
    override fun hashCode() = country.hashCode()
    override fun toString() = "CountryChanged(country=$country)"
}

/** A point picked for the farm. */
data class LocationChanged(@JvmField val latitude: Double, @JvmField val longitude: Double) : LocationEvent

data class SoilTypeChanged(@JvmField val soilType: SoilType) : FormIntent

data class TotalAreaChanged(@JvmField val totalArea: String) : FormIntent

data class TotalAreaUnitChanged(@JvmField val unit: AreaUnit) : FormIntent

open class CultivatedAreaChanged(@JvmField val cultivatedArea: String) : FormIntent {
    override fun equals(other: Any?) = other is CultivatedAreaChanged && other.cultivatedArea == cultivatedArea
    override fun hashCode() = cultivatedArea.hashCode()
    override fun toString() = "CultivatedAreaChanged(cultivatedArea=$cultivatedArea)"
}

open class CultivatedAreaUnitChanged(@JvmField val unit: AreaUnit) : FormIntent {
    override fun equals(other: Any?) = other is CultivatedAreaUnitChanged && other.unit == unit
    override fun hashCode() = unit.hashCode()
    override fun toString() = "CultivatedAreaUnitChanged(unit=$unit)"
}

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

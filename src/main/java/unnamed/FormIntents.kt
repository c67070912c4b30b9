// What the farm profile form asks of FarmFormViewModel (FormIntent): each edit of one field, a
// location picked on the map, a crop or asset added or removed by index, submit and clearing the
// error (FormSubmit, FormErrorCleared; ThemeTokens.SUBMIT and CLEAR_ERROR as the view model names
// them). LocationEvent is the form's intents of the location part, as PostalCodeChanged names it.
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

data class NameChanged(@JvmField val name: String) : FormIntent

data class VillageChanged(@JvmField val village: String) : LocationEvent

data class DistrictChanged(@JvmField val district: String) : LocationEvent

data class StateChanged(@JvmField val state: String) : LocationEvent

data class CountryChanged(@JvmField val country: String) : LocationEvent

/** A point picked for the farm. */
data class LocationChanged(@JvmField val latitude: Double, @JvmField val longitude: Double) : LocationEvent

data class SoilTypeChanged(@JvmField val soilType: SoilType) : FormIntent

data class TotalAreaChanged(@JvmField val totalArea: String) : FormIntent

data class TotalAreaUnitChanged(@JvmField val unit: AreaUnit) : FormIntent

data class CultivatedAreaChanged(@JvmField val cultivatedArea: String) : FormIntent

data class CultivatedAreaUnitChanged(@JvmField val unit: AreaUnit) : FormIntent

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

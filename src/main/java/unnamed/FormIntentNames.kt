// The form's intents as the form's field callback (ActionDispatchLambda) builds them, under the
// names R8 left there: kind 4 and 5 the cultivated area and its unit, kinds 7 to 12 the location
// fields (village, mandal, district, state, country, postal code) and the default (13) the
// farm's name. Each is the intent the view model reads (FormIntents.kt).
package unnamed

import com.ralvenor.ai.domain.model.AreaUnit

class CultivableAreaChanged(value: String) : CultivatedAreaChanged(value)

class CultivableAreaUnitChanged(unit: AreaUnit) : CultivatedAreaUnitChanged(unit)

class NitrogenChanged(value: String) : VillageChanged(value)

class PhosphorusChanged(value: String) : MandalChanged(value)

class PotassiumChanged(value: String) : DistrictChanged(value)

class TemperatureChanged(value: String) : StateChanged(value)

class HumidityChanged(value: String) : CountryChanged(value)

class RainfallChanged(value: String) : NameChanged(value)

/*
 * Holds the farm form's values in final fields that the form's bodies read directly. The area
 * amounts stay as the entered text, each beside its chosen unit. The class is abstract and its
 * constructor is package-private, so only subclasses in this package build it.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import java.util.List;

/**
 * The farm form's state (FarmProfileFormState) under the names the form's bodies read it by:
 * farmName, totalArea, cultivatedArea, assets and previousCrops are its name, totalAreaValue,
 * cultivatedAreaValue, farmAssets and crops.
 */
public abstract class FarmFormState {
    public final String farmName;
    /**
     * Unparsed text as typed, with its unit held apart in totalAreaUnit; cultivatedArea pairs with
     * cultivatedAreaUnit the same way.
     */
    public final String totalArea;
    public final AreaUnit totalAreaUnit;
    public final String cultivatedArea;
    public final AreaUnit cultivatedAreaUnit;
    public final SoilType soilType;
    public final WaterSource waterSource;
    public final IrrigationSystem irrigationSystem;
    /**
     * Both lists are stored as passed, with no copy or null check.
     */
    public final List<FarmAsset> assets;
    public final List<PreviousCrop> previousCrops;

    FarmFormState(String farmName, String totalArea, AreaUnit totalAreaUnit, String cultivatedArea, AreaUnit cultivatedAreaUnit,
            SoilType soilType, WaterSource waterSource, IrrigationSystem irrigationSystem, List<FarmAsset> assets,
            List<PreviousCrop> previousCrops) {
        this.farmName = farmName;
        this.totalArea = totalArea;
        this.totalAreaUnit = totalAreaUnit;
        this.cultivatedArea = cultivatedArea;
        this.cultivatedAreaUnit = cultivatedAreaUnit;
        this.soilType = soilType;
        this.waterSource = waterSource;
        this.irrigationSystem = irrigationSystem;
        this.assets = assets;
        this.previousCrops = previousCrops;
    }
}

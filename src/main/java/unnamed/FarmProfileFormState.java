/*
 * An immutable snapshot of the farm profile edit form. It holds location text, area values with
 * their units, soil and water choices, previous crops and farm assets, plus loading, error and
 * unsaved-changes flags. The constructor passes the farm-describing subset to FarmFormState and
 * keeps its own copies of all twenty-one fields. copy$default builds edited versions from a bit
 * mask. equals, hashCode and toString walk the fields in one fixed order, so a new field has to be
 * added to the constructor, copy$default and all three methods together.
 */
package unnamed;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import java.util.ArrayList;
import java.util.List;

public final class FarmProfileFormState extends FarmFormState {
    /**
     * soilType, waterSource and irrigationSystem may be null. equals compares these enums by
     * identity, and hashCode counts a null one as 0.
     */
    public final SoilType soilType;
    public final WaterSource waterSource;
    public final IrrigationSystem irrigationSystem;
    /**
     * In equals, crops and farmAssets are compared through ew2.B. In hashCode, they are folded in
     * through PathBuilderFactory.hashList.
     */
    public final List<PreviousCrop> crops;
    public final List<FarmAsset> farmAssets;
    /**
     * name and the other location strings have equals and hashCode called on them directly, so
     * they must be non-null.
     */
    public final String name;
    public final String village;
    public final String mandal;
    public final String district;
    public final String state;
    public final String country;
    public final String postalCode;
    /**
     * Latitude and longitude are kept as Strings, so this class does no numeric parsing.
     */
    public final String latitude;
    public final String longitude;
    /**
     * The area amounts are Strings too. Each unit field next to them must be non-null, because
     * hashCode calls its hashCode directly.
     */
    public final String totalAreaValue;
    public final AreaUnit totalAreaUnit;
    public final String cultivatedAreaValue;
    public final AreaUnit cultivatedAreaUnit;
    public final boolean isLoading;
    /**
     * May be null. A null error hashes as 0, and equals compares errors through ew2.B.
     */
    public final ErrorMessage error;
    /**
     * The only field that copy$default takes no argument for.
     */
    public final boolean hasChanges;

    /**
     * Takes the fields in the same order as copy$default's arguments and mask bits, from bit 0 for
     * name up to bit 20 for hasChanges.
     */
    public FarmProfileFormState(String name, String village, String mandal, String district, String state, String country, String postalCode, String latitude, String longitude, SoilType soilType, String totalAreaValue, AreaUnit totalAreaUnit, String cultivatedAreaValue, AreaUnit cultivatedAreaUnit, WaterSource waterSource, IrrigationSystem irrigationSystem, List crops, List farmAssets, boolean isLoading, ErrorMessage error, boolean hasChanges) {
        // The base class receives only name, the area fields, soil, water, irrigation, assets and
        // crops, in its own order with farmAssets before crops.
        super(name, totalAreaValue, totalAreaUnit, cultivatedAreaValue, cultivatedAreaUnit, soilType, waterSource, irrigationSystem, farmAssets, crops);
        this.name = name;
        this.village = village;
        this.mandal = mandal;
        this.district = district;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.soilType = soilType;
        this.totalAreaValue = totalAreaValue;
        this.totalAreaUnit = totalAreaUnit;
        this.cultivatedAreaValue = cultivatedAreaValue;
        this.cultivatedAreaUnit = cultivatedAreaUnit;
        this.waterSource = waterSource;
        this.irrigationSystem = irrigationSystem;
        this.crops = crops;
        this.farmAssets = farmAssets;
        this.isLoading = isLoading;
        this.error = error;
        this.hasChanges = hasChanges;
    }

    // Each set bit in the mask keeps the current value of the matching field; hasChanges becomes true unless kept.
    public static FarmProfileFormState copy$default(FarmProfileFormState farmProfileFormState, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, SoilType soilType, String str10, AreaUnit areaUnit, String str11, AreaUnit areaUnit2, WaterSource waterSource, IrrigationSystem irrigationSystem, ArrayList arrayList, ArrayList arrayList2, boolean z, ErrorMessage errorMessage, int i) {
        // Example: mask 2097150 sets every bit except bit 0, so only name comes from str and
        // hasChanges is kept. Mask 0 takes every field from the arguments and yields hasChanges
        // true. The lists must be passed as ArrayLists.
        return new FarmProfileFormState(
                    (i & 1) != 0 ? farmProfileFormState.name : str,
                    (i & 2) != 0 ? farmProfileFormState.village : str2,
                    (i & 4) != 0 ? farmProfileFormState.mandal : str3,
                    (i & 8) != 0 ? farmProfileFormState.district : str4,
                    (i & 16) != 0 ? farmProfileFormState.state : str5,
                    (i & 32) != 0 ? farmProfileFormState.country : str6,
                    (i & 64) != 0 ? farmProfileFormState.postalCode : str7,
                    (i & 128) != 0 ? farmProfileFormState.latitude : str8,
                    (i & 256) != 0 ? farmProfileFormState.longitude : str9,
                    (i & 512) != 0 ? farmProfileFormState.soilType : soilType,
                    (i & 1024) != 0 ? farmProfileFormState.totalAreaValue : str10,
                    (i & 2048) != 0 ? farmProfileFormState.totalAreaUnit : areaUnit,
                    (i & 4096) != 0 ? farmProfileFormState.cultivatedAreaValue : str11,
                    (i & 8192) != 0 ? farmProfileFormState.cultivatedAreaUnit : areaUnit2,
                    (i & 16384) != 0 ? farmProfileFormState.waterSource : waterSource,
                    (i & 32768) != 0 ? farmProfileFormState.irrigationSystem : irrigationSystem,
                    (i & 65536) != 0 ? farmProfileFormState.crops : arrayList,
                    (i & 131072) != 0 ? farmProfileFormState.farmAssets : arrayList2,
                    (i & 262144) != 0 ? farmProfileFormState.isLoading : z,
                    (i & 524288) != 0 ? farmProfileFormState.error : errorMessage,
                    (i & 1048576) != 0 ? farmProfileFormState.hasChanges : true
                );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so any other type is unequal, including a plain FarmFormState with
        // the same values.
        if (!(obj instanceof FarmProfileFormState)) {
            return false;
        }
        FarmProfileFormState farmProfileFormState = (FarmProfileFormState) obj;
        // Checks run in constructor order and stop at the first difference. Enums are compared by
        // identity, strings by equals, lists and error through ew2.B, and booleans by value.
        if (!this.name.equals(farmProfileFormState.name) || !this.village.equals(farmProfileFormState.village) || !this.mandal.equals(farmProfileFormState.mandal) || !this.district.equals(farmProfileFormState.district) || !this.state.equals(farmProfileFormState.state) || !this.country.equals(farmProfileFormState.country) || !this.postalCode.equals(farmProfileFormState.postalCode) || !this.latitude.equals(farmProfileFormState.latitude) || !this.longitude.equals(farmProfileFormState.longitude) || this.soilType != farmProfileFormState.soilType || !this.totalAreaValue.equals(farmProfileFormState.totalAreaValue) || this.totalAreaUnit != farmProfileFormState.totalAreaUnit || !this.cultivatedAreaValue.equals(farmProfileFormState.cultivatedAreaValue) || this.cultivatedAreaUnit != farmProfileFormState.cultivatedAreaUnit || this.waterSource != farmProfileFormState.waterSource || this.irrigationSystem != farmProfileFormState.irrigationSystem || !ew2.B(this.crops, farmProfileFormState.crops) || !ew2.B(this.farmAssets, farmProfileFormState.farmAssets) || this.isLoading != farmProfileFormState.isLoading || !ew2.B(this.error, farmProfileFormState.error) || this.hasChanges != farmProfileFormState.hasChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nine location strings are folded first, starting from name's hash times 31. Each
        // step hands the running value, the multiplier 31 and the next string to
        // PathBuilderFactory.hashString.
        int hashCode = PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(PathBuilderFactory.hashString(this.name.hashCode() * 31, 31, this.village), 31, this.mandal), 31, this.district), 31, this.state), 31, this.country), 31, this.postalCode), 31, this.latitude), 31, this.longitude);
        SoilType soilType = this.soilType;
        // A null soilType adds 0 before the next multiplication by 31. The same holds for
        // waterSource, irrigationSystem and error below.
        int hashCode2 = PathBuilderFactory.hashString((hashCode + (soilType == null ? 0 : soilType.hashCode())) * 31, 31, this.totalAreaValue);
        int hashCode3 = PathBuilderFactory.hashString((this.totalAreaUnit.hashCode() + hashCode2) * 31, 31, this.cultivatedAreaValue);
        int hashCode4 = (this.cultivatedAreaUnit.hashCode() + hashCode3) * 31;
        WaterSource waterSource = this.waterSource;
        int hashCode5 = (hashCode4 + (waterSource == null ? 0 : waterSource.hashCode())) * 31;
        IrrigationSystem irrigationSystem = this.irrigationSystem;
        // The two lists go through hashList and isLoading through hashBoolean, in the same order
        // that equals checks them.
        int e = PathBuilderFactory.hashBoolean(PathBuilderFactory.hashList(PathBuilderFactory.hashList((hashCode5 + (irrigationSystem == null ? 0 : irrigationSystem.hashCode())) * 31, 31, this.crops), 31, this.farmAssets), 31, this.isLoading);
        ErrorMessage error = this.error;
        int i = (e + (error != null ? error.hashCode() : 0)) * 31;
        // hasChanges is added last, with no further multiplication by 31.
        return Boolean.hashCode(this.hasChanges) + i;
    }

    @Override
    public final String toString() {
        // Gives FarmProfileFormState(name=..., village=..., ...) with every field in constructor
        // order. The helpers take the value and label pairs for the location fields, and the rest
        // are appended one at a time, so a null enum or error prints as null.
        StringBuilder builder = PathBuilderFactory.builderOf("FarmProfileFormState(name=", this.name, ", village=", this.village, ", mandal=");
        PathBuilderFactory.appendFields(builder, this.mandal, ", district=", this.district, ", state=");
        PathBuilderFactory.appendFields(builder, this.state, ", country=", this.country, ", postalCode=");
        PathBuilderFactory.appendFields(builder, this.postalCode, ", latitude=", this.latitude, ", longitude=");
        builder.append(this.longitude);
        builder.append(", soilType=");
        builder.append(this.soilType);
        builder.append(", totalAreaValue=");
        builder.append(this.totalAreaValue);
        builder.append(", totalAreaUnit=");
        builder.append(this.totalAreaUnit);
        builder.append(", cultivatedAreaValue=");
        builder.append(this.cultivatedAreaValue);
        builder.append(", cultivatedAreaUnit=");
        builder.append(this.cultivatedAreaUnit);
        builder.append(", waterSource=");
        builder.append(this.waterSource);
        builder.append(", irrigationSystem=");
        builder.append(this.irrigationSystem);
        builder.append(", crops=");
        builder.append(this.crops);
        builder.append(", farmAssets=");
        builder.append(this.farmAssets);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", hasChanges=");
        builder.append(this.hasChanges);
        builder.append(")");
        return builder.toString();
    }
}

package unnamed;

import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;
import com.ralvenor.ai.domain.model.CropRecommendation;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The row chevron icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon icon() {
        return mp2.placeholder("Chevron");
    }

    /** A cached crop recommendation row as the domain record (EntityMappers' toDomain). */
    public static CropRecommendation toDomain(CropRecommendationEntity entity) {
        return EntityMappersKt.toDomain(entity);
    }

    /** A crop recommendation from the backend as its cache row (EntityMappers' toEntity). */
    public static CropRecommendationEntity toEntity(CropRecommendation recommendation) {
        return EntityMappersKt.toEntity(recommendation);
    }

    /** Icons.Filled.Build (a farm asset's tool icon). */
    public static VectorIcon toolIcon() {
        return mp2.of(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

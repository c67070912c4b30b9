package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.domain.model.CropObservation;
import com.ralvenor.ai.domain.model.CropRecommendation;
import com.ralvenor.ai.domain.model.CultivatingCrop;
import com.ralvenor.ai.domain.model.CultivationCropModelsKt;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InterCropComponent;
import com.ralvenor.ai.domain.model.MonoCropCandidate;
import com.ralvenor.ai.domain.model.TaskState;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements Function1 {
    public final int parameterCount;

    public MappingFunction(int parameterCount) {
        this.parameterCount = parameterCount;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isActive = true;
        switch (this.parameterCount) {
            case 0:
                BaseEntry baseEntry = (BaseEntry) obj;
                // Returns the entry when it is a SubEntry, otherwise null.
                return baseEntry instanceof SubEntry ? (SubEntry) baseEntry : null;
            case 1:
                CropObservation observation = (CropObservation) obj;
                return observation.getId();
            case 2:
                Identified identified = (Identified) obj;
                return identified.id;
            case 3:
                SQLiteConnection recommendationsConnection = (SQLiteConnection) obj;
                // Deletes every row. The statement is closed in finally even when step throws.
                SQLiteStatement recommendationsStatement = recommendationsConnection.prepare("DELETE FROM crop_recommendations");
                try {
                    recommendationsStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    recommendationsStatement.close();
                }
            case 4:
                CropRecommendation recommendation = (CropRecommendation) obj;
                return recommendation.getId();
            case 5:
                return Unit.INSTANCE;
            case 6:
                MonoCropCandidate monoCandidate = (MonoCropCandidate) obj;
                return monoCandidate.getId();
            case 7:
                InterCropCandidate interCandidate = (InterCropCandidate) obj;
                return interCandidate.getId();
            case 8:
                InterCropComponent component = (InterCropComponent) obj;
                return component.getName();
            case 9:
                return CultivationCropModelsKt.startDateKey((CultivationTask) obj);
            case 10:
                return CultivationCropModelsKt.endDateKey((CultivationTask) obj);
            case 11:
                CultivationTask task = (CultivationTask) obj;
                // A task is active unless it is completed, skipped, or its planned range fails
                // either date check.
                if (task.getStatus() == TaskState.COMPLETED || task.getStatus() == TaskState.SKIPPED || ChatComposablesKt.isDateAfterRange(task.getPlannedStartDate(), task.getPlannedEndDate()) || ChatComposablesKt.isDateBeforeRange(task.getPlannedStartDate(), task.getPlannedEndDate())) {
                    isActive = false;
                }
                return Boolean.valueOf(isActive);
            case 12:
                CultivationTask keyedTask = (CultivationTask) obj;
                return RoomFlowHelper.taskKey(keyedTask);
            case 13:
                SQLiteConnection weatherConnection = (SQLiteConnection) obj;
                SQLiteStatement weatherStatement = weatherConnection.prepare("DELETE FROM current_weather_cache");
                try {
                    weatherStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    weatherStatement.close();
                }
            case 14:
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb = new StringBuilder();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Arrays are expanded so the text shows their elements instead of an identity
                // string, for example "tags : [a, b]". Nested arrays are not expanded.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                sb.append(key);
                sb.append(" : ");
                sb.append(value);
                return sb.toString();
            case 15:
                return Unit.INSTANCE;
            case 16: {
                // Branches 16 and 18 are identical. Both set the boolean property to true.
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyExtensions.properties;
                PropertyKey propertyKey = UIProperties.BOOLEAN_PROPERTY;
                PropertyRef property = PropertyExtensions.properties[5];
                receiver.set(propertyKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17:
                Integer number = (Integer) obj;
                return number;
            case 18: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyExtensions.properties;
                PropertyKey propertyKey = UIProperties.BOOLEAN_PROPERTY;
                PropertyRef property = PropertyExtensions.properties[5];
                receiver.set(propertyKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                ValueProvider valueProvider = new ValueProvider(26);
                ValueProvider maxValueProvider = new ValueProvider(26);
                Table table = new Table(valueProvider, maxValueProvider, false);
                PropertyRef[] properties = PropertyExtensions.properties;
                PropertyKey propertyKey = UIProperties.TABLE_PROPERTY;
                PropertyRef property = PropertyExtensions.properties[12];
                receiver.set(propertyKey, table);
                return Unit.INSTANCE;
            }
            case 20:
                List values = (List) obj;
                Object companion = Delegate.Companion;
                // The list needs an Integer at index 0 and a Float at index 1. A null there throws
                // on unboxing, and the whole list is also passed on.
                int intValue = (Integer) values.get(0);
                float floatValue = (Float) values.get(1);
                ListProvider listProvider = new ListProvider(0, values);
                return new Delegate(intValue, floatValue, listProvider);
            case 21:
                PropertyExtensions.initialize((PropertyReceiver) obj);
                return Unit.INSTANCE;
            case 22:
                float size = Sizes.DEFAULT;
                return Unit.INSTANCE;
            case 23:
                RegistryCompanion registryCompanion = Registry.Companion;
                return true;
            case 24:
                float fraction = (Float) obj;
                Scale scale = Density.DEFAULT;
                // Halves the fraction, so 0.8 gives 0.4.
                return Float.valueOf(fraction * 0.5f);
            case 25:
                FarmProfile profile = (FarmProfile) obj;
                return profile.getId();
            case 26:
                SQLiteConnection farmConnection = (SQLiteConnection) obj;
                SQLiteStatement farmStatement = farmConnection.prepare("DELETE FROM farm_profiles");
                try {
                    farmStatement.step();
                    return Unit.INSTANCE;
                } finally {
                    farmStatement.close();
                }
            case 27:
                return Unit.INSTANCE;
            case 28:
                CultivatingCrop cultivatingCrop = (CultivatingCrop) obj;
                return cultivatingCrop.getId();
            default:
                // Every selector outside 0 to 28 lands here, and obj must then be a
                // PropertyReceiver.
                PropertyReceiver defaultReceiver = (PropertyReceiver) obj;
                PropertyExtensions.applyDefaults(defaultReceiver, 0);
                return Unit.INSTANCE;
        }
    }
}

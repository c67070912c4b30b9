/*
 * Packs many unrelated one-argument callbacks into a single ClickAction. invoke switches on
 * selector, then casts firstPayload, secondPayload and its argument to the types that case
 * expects. The cases cover single-row database reads that return an entity or null, DAO inserts
 * that return Unit, accessibility semantics, lazy list and grid content, effect registrations that
 * return a dispose handle, serializer descriptors and a graphics-layer scale. The selector is
 * fixed at construction, so the payload types given to a constructor must match its case. A
 * mismatch shows up only as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.widget.Toast;

import androidx.work.impl.model.Dependency;

import com.ralvenor.ai.R;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity;
import com.ralvenor.ai.data.local.entity.FarmProfileEntity;
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity;
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.FarmLocation;
import com.ralvenor.ai.domain.model.InvestmentBreakdown;
import com.ralvenor.ai.domain.model.InvestmentItem;
import com.ralvenor.ai.domain.model.IrrigationSystem;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.Profitability;
import com.ralvenor.ai.domain.model.SoilTestProperties;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are immutable, so the same object can be invoked repeatedly, and each call reruns its
 * case against the stored payloads.
 */
public final class FarmEntityDispatcher implements ClickAction {
    /**
     * Chooses the branch in invoke: values 0 to 28 map to explicit cases, and any other value runs
     * the default scale branch.
     */
    public final int selector;
    /**
     * The meaning of each payload depends on selector; for example, firstPayload is a crop id
     * string in case 0 but a DAO in cases 1 and 2.
     */
    public final Object firstPayload;
    public final Object secondPayload;

    /**
     * Ignores flag and the three strings and always builds the selector 8 variant, which sets a
     * semantics role and an onClick action carrying both repositories.
     */
    public FarmEntityDispatcher(boolean flag, String firstText, String secondText, String thirdText, FarmRepository farmRepository, ForecastRepository forecastRepository) {
        this.selector = 8;
        this.firstPayload = farmRepository;
        this.secondPayload = forecastRepository;
    }

    /**
     * obj is the per-call argument, such as a database connection, semantics receiver, list scope
     * or effect scope. Cases without a value return Unit.INSTANCE, case 18 returns null, and the
     * read cases return the entity or null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                String cropId = (String) this.firstPayload;
                CultivationCropDao2 cropDao = (CultivationCropDao2) this.secondPayload;
                DatabaseConnection _connection = (DatabaseConnection) obj;
                // Case 0 loads one cultivation crop by id. The statement is closed in finally, so
                // it is released even if a converter or column lookup throws.
                RoomStatement _stmt = _connection.prepareStatement("SELECT * FROM cultivation_crops WHERE id = ?");
                try {
                    // Index 1 binds the single ? placeholder in the query.
                    _stmt.bindText(1, cropId);
                    int _columnIndexOfId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfFarmId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "farmId");
                    int _columnIndexOfRecommendationId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "recommendationId");
                    int _columnIndexOfIntercroppingId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "intercroppingId");
                    int _columnIndexOfCropState = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "cropState");
                    int _columnIndexOfSelectedArea = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "selectedArea");
                    int _columnIndexOfName = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfVariety = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "variety");
                    int _columnIndexOfImageFileId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "imageFileId");
                    int _columnIndexOfDescription = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "description");
                    int _columnIndexOfCreatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "createdAt");
                    int _columnIndexOfUpdatedAt = ColumnIndexUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                    CultivationCropEntity cultivationCropEntity = null;
                    // Only the first row is read, and null is returned when no row matches. id,
                    // farmId, cropState, selectedArea, name and description are read with no
                    // isNull check, while the other columns turn SQL NULL into a Java null.
                    if (_stmt.step()) {
                        cultivationCropEntity = new CultivationCropEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfFarmId), _stmt.isNull(_columnIndexOfRecommendationId) ? null : _stmt.getText(_columnIndexOfRecommendationId), _stmt.isNull(_columnIndexOfIntercroppingId) ? null : _stmt.getText(_columnIndexOfIntercroppingId), CultivationCropDao2.cropStateFromString(_stmt.getText(_columnIndexOfCropState)), cropDao.converters.toArea(_stmt.getText(_columnIndexOfSelectedArea)), _stmt.getText(_columnIndexOfName), _stmt.isNull(_columnIndexOfVariety) ? null : _stmt.getText(_columnIndexOfVariety), _stmt.isNull(_columnIndexOfImageFileId) ? null : _stmt.getText(_columnIndexOfImageFileId), _stmt.getText(_columnIndexOfDescription), _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getText(_columnIndexOfCreatedAt), _stmt.isNull(_columnIndexOfUpdatedAt) ? null : _stmt.getText(_columnIndexOfUpdatedAt));
                    }
                    return cultivationCropEntity;
                } finally {
                    _stmt.close();
                }
            // Cases 1, 2, 3, 6, 10, 11, 16 and 21 hand the payload to a DAO inserter on the
            // connection passed to invoke and return Unit. List payloads go to insertAll, and
            // single entities go to insert or insertEntity.
            case 1:
                ((CultivationTaskDaoImpl) this.firstPayload).inserter.insertAll((DatabaseConnection) obj, (List) this.secondPayload);
                return Unit.INSTANCE;
            case 2:
                DatabaseConnection _connection2 = (DatabaseConnection) obj;
                ((CultivationTaskDaoImpl) this.firstPayload).inserter.insert(_connection2, (CultivationTaskEntity) this.secondPayload);
                return Unit.INSTANCE;
            case 3:
                DatabaseConnection _connection3 = (DatabaseConnection) obj;
                ((CurrentWeatherDaoImpl) this.firstPayload).inserter.insert(_connection3, (CurrentWeatherCacheEntity) this.secondPayload);
                return Unit.INSTANCE;
            case 4:
                // Joins the two strings with a comma and a space, so "Wheat" and "Ready" become
                // "Wheat, Ready".
                SemanticsSetters.setContentDescription((SemanticsReceiver) obj, ((String) this.firstPayload) + ", " + ((String) this.secondPayload));
                return Unit.INSTANCE;
            case 5:
                ListenerModifier modifier = (ListenerModifier) this.firstPayload;
                Locale locale = (Locale) this.secondPayload;
                // Expects at least five elements in a fixed order: two Longs, two Integers that
                // bound a step-1 range, then an Integer. For [a, b, 3, 7, 0] the range runs from 3
                // to 7 and intValue is 0.
                List placeholders = (List) obj;
                Long first = (Long) placeholders.get(0);
                Long second = (Long) placeholders.get(1);
                IntStepRange theme = new IntStepRange(((Integer) placeholders.get(2)).intValue(), ((Integer) placeholders.get(3)).intValue(), 1);
                int intValue = ((Integer) placeholders.get(4)).intValue();
                return new DateSelectionState(first, second, theme, intValue, modifier, locale);
            case 6:
                DatabaseConnection _connection4 = (DatabaseConnection) obj;
                ((DependencyQueries) this.firstPayload).inserter.insertEntity(_connection4, (Dependency) this.secondPayload);
                return Unit.INSTANCE;
            case 7:
                AnimatableHolder animatable = (AnimatableHolder) this.firstPayload;
                OrientedState state = (OrientedState) this.secondPayload;
                long packedOffset = OffsetMath.times(1.0f, ((PackedDelta) obj).packed);
                Orientation orientation = state.orientation;
                ScrollDefaultsConfig scrollDefaults = ScrollDefaults.instance;
                // Vertical uses the low 32 bits of the packed offset, horizontal the high 32 bits.
                float floatValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packedOffset & 4294967295L : packedOffset >> 32));
                AnimatedValue animatedValue = animatable.animatedValue;
                // The unpacked axis value passes through clampToBounds before it is written into
                // the animation's internal state.
                AnimationStates.setValue(animatedValue.internalState, animatedValue.clampToBounds(floatValue));
                return Unit.INSTANCE;
            case 8:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Role 6 and the click action are set on the same receiver. The action has a null
                // label and wraps a RepositoryAction built from both repositories.
                SemanticsSetters.setRole(receiver, 6);
                RepositoryAction action = new RepositoryAction((FarmRepository) this.firstPayload, (ForecastRepository) this.secondPayload);
                receiver.set(SemanticsActionKeys.onClick, new AccessibilityActionValue(null, action));
                return Unit.INSTANCE;
            case 9:
                View view = (View) this.firstPayload;
                NoArgAction callback = (NoArgAction) this.secondPayload;
                EffectScope effectScope = (EffectScope) obj;
                // The returned DisposableResult wraps a listener built from the stored view and
                // callback and carries tag 9.
                ViewCallbackListener viewListener = new ViewCallbackListener(view, callback);
                return new DisposableResult(viewListener, 9);
            case 10:
                DatabaseConnection _connection5 = (DatabaseConnection) obj;
                ((FarmProfileDaoImpl) this.firstPayload).inserter.insert(_connection5, (FarmProfileEntity) this.secondPayload);
                return Unit.INSTANCE;
            case 11:
                ((FarmProfileDaoImpl) this.firstPayload).inserter.insertAll((DatabaseConnection) obj, (List) this.secondPayload);
                return Unit.INSTANCE;
            case 12:
                String profileId = (String) this.firstPayload;
                FarmProfileDaoImpl farmDao = (FarmProfileDaoImpl) this.secondPayload;
                DatabaseConnection _connection6 = (DatabaseConnection) obj;
                // Case 12 loads one farm profile by id with the same pattern as case 0: first row
                // only, null when there is none, statement closed in finally.
                RoomStatement _stmt2 = _connection6.prepareStatement("SELECT * FROM farm_profiles WHERE id = ?");
                try {
                    _stmt2.bindText(1, profileId);
                    int _columnIndexOfId2 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "id");
                    int _columnIndexOfName2 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "name");
                    int _columnIndexOfLocation = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "location");
                    int _columnIndexOfSoilType = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "soilType");
                    int _columnIndexOfTotalArea = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "totalArea");
                    int _columnIndexOfCultivatedArea = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "cultivatedArea");
                    int _columnIndexOfWaterSource = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "waterSource");
                    int _columnIndexOfIrrigationSystem = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "irrigationSystem");
                    int _columnIndexOfCrops = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "crops");
                    int _columnIndexOfSoilTestProperties = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "soilTestProperties");
                    int _columnIndexOfFarmAssets = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "farmAssets");
                    int _columnIndexOfCreatedAt2 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "createdAt");
                    int _columnIndexOfUpdatedAt2 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt2, "updatedAt");
                    FarmProfileEntity farmProfileEntity = null;
                    if (_stmt2.step()) {
                        String id = _stmt2.getText(_columnIndexOfId2);
                        String name = _stmt2.getText(_columnIndexOfName2);
                        String locationText = _stmt2.getText(_columnIndexOfLocation);
                        // The DAO's Converters turn stored text into domain values. Location, soil
                        // type, both areas and water source are read with no null check.
                        // Irrigation system, crops, soil test properties and farm assets pass null
                        // to their converter when the column is NULL.
                        Converters converters = farmDao.converters;
                        FarmLocation farmLocation = converters.toFarmLocation(locationText);
                        SoilType soilType = converters.toSoilType(_stmt2.getText(_columnIndexOfSoilType));
                        Area totalArea = converters.toArea(_stmt2.getText(_columnIndexOfTotalArea));
                        Area cultivatedArea = converters.toArea(_stmt2.getText(_columnIndexOfCultivatedArea));
                        WaterSource waterSource = converters.toWaterSource(_stmt2.getText(_columnIndexOfWaterSource));
                        IrrigationSystem irrigationSystem = converters.toIrrigationSystem(_stmt2.isNull(_columnIndexOfIrrigationSystem) ? null : _stmt2.getText(_columnIndexOfIrrigationSystem));
                        List<PreviousCrop> previousCropList = converters.toPreviousCropList(_stmt2.isNull(_columnIndexOfCrops) ? null : _stmt2.getText(_columnIndexOfCrops));
                        SoilTestProperties soilTestProperties = converters.toSoilTestProperties(_stmt2.isNull(_columnIndexOfSoilTestProperties) ? null : _stmt2.getText(_columnIndexOfSoilTestProperties));
                        List<FarmAsset> farmAssetList = converters.toFarmAssetList(_stmt2.isNull(_columnIndexOfFarmAssets) ? null : _stmt2.getText(_columnIndexOfFarmAssets));
                        farmProfileEntity = new FarmProfileEntity(id, name, farmLocation, soilType, totalArea, cultivatedArea, waterSource, irrigationSystem, previousCropList, soilTestProperties, farmAssetList, _stmt2.isNull(_columnIndexOfCreatedAt2) ? null : _stmt2.getText(_columnIndexOfCreatedAt2), _stmt2.isNull(_columnIndexOfUpdatedAt2) ? null : _stmt2.getText(_columnIndexOfUpdatedAt2));
                    }
                    return farmProfileEntity;
                } finally {
                    _stmt2.close();
                }
            case 13:
                LocationViewModel viewModel = (LocationViewModel) this.firstPayload;
                Context context = (Context) this.secondPayload;
                Location location = (Location) obj;
                // A null location means none was obtained. In that case setLocation is not called,
                // and a toast with duration 0, which is Toast.LENGTH_SHORT, shows the error
                // string.
                if (location != null) {
                    viewModel.setLocation(new Coordinates(location.getLatitude(), location.getLongitude()));
                } else {
                    Toast.makeText(context, R.string.error_get_location, 0).show();
                }
                return Unit.INSTANCE;
            case 14:
                FarmUiState state2 = (FarmUiState) this.firstPayload;
                ClickAction onCropClick = (ClickAction) this.secondPayload;
                ListScope listScope = (ListScope) obj;
                // Emits one lazy list item per crop. Item count, keys, content types and card
                // content all come from the same crops list, so their indexes line up, and each
                // card receives onCropClick.
                List crops = state2.crops;
                KeyLambda key = new KeyLambda(28);
                int size = crops.size();
                IndexedKeyLambda contentType = new IndexedKeyLambda(15, key, crops);
                ContentTypeLambda indexedItemProvider = new ContentTypeLambda(13, crops);
                CropItemContent cultivationCropCard = new CropItemContent(crops, onCropClick, 5);
                listScope.items(size, contentType, indexedItemProvider, new ComposableBlock(cultivationCropCard, true, 802480018));
                return Unit.INSTANCE;
            case 15:
                SharedSourceProducer producer = (SharedSourceProducer) this.firstPayload;
                SourceWrapper sourceWrapper = (SourceWrapper) this.secondPayload;
                Throwable cause = (Throwable) obj;
                // The cause is not inspected, so the source is disposed whatever throwable, or
                // null, is passed.
                producer.disposeSource(sourceWrapper);
                return Unit.INSTANCE;
            case 16:
                ((ForecastDaoImpl) this.firstPayload).inserter.insert((DatabaseConnection) obj, (ForecastCacheEntity) this.secondPayload);
                return Unit.INSTANCE;
            case 17:
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.firstPayload;
                DispatchRunnable runnable = (DispatchRunnable) this.secondPayload;
                Throwable it = (Throwable) obj;
                // Removes the pending runnable from the handler so it no longer runs; the
                // throwable argument is not inspected.
                dispatcher.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 18:
                ArgumentEncoder encoder = (ArgumentEncoder) this.secondPayload;
                String argumentName = (String) this.firstPayload;
                ParamBuilder paramBuilder = (ParamBuilder) obj;
                // The name is put under NAME_KEY before encode is called with the same builder.
                // This case returns null rather than Unit.
                paramBuilder.put(ArgumentEncoder.NAME_KEY, argumentName);
                encoder.encode(paramBuilder, argumentName);
                return null;
            case 19:
                ListenerRegistry registry = (ListenerRegistry) this.firstPayload;
                RegistryListener listener = (RegistryListener) this.secondPayload;
                EffectScope effectScope2 = (EffectScope) obj;
                // Adds the listener and sets active to true, then returns a DisposeAction tagged 4
                // that holds the registry and the listener.
                registry.listeners.add(listener);
                registry.active.setValue(Boolean.TRUE);
                return new DisposeAction(4, registry, listener);
            case 20:
                InvestmentBreakdown breakdown = (InvestmentBreakdown) this.secondPayload;
                String region = (String) this.firstPayload;
                ListScope LazyColumn = (ListScope) obj;
                BreakdownSection summary = new BreakdownSection(breakdown, 0);
                // The summary item is always added first. The break-even item follows only when
                // profitability and its break-even yield are both non-null.
                ListScope.item(LazyColumn, null, new ComposableBlock(summary, true, -602222998), 3);
                Profitability profitability = breakdown.getProfitability();
                if ((profitability != null ? profitability.getBreakEvenYield() : null) != null) {
                    BreakdownSection breakEven = new BreakdownSection(breakdown, 1);
                    ListScope.item(LazyColumn, null, new ComposableBlock(breakEven, true, 1284908335), 3);
                }
                // The header and the per-item rows appear only when the line item list is
                // non-empty, so an empty list shows just the summary and possibly the break-even
                // row. Each row receives the region string.
                if (!breakdown.getLineItems().isEmpty()) {
                    ListScope.item(LazyColumn, null, InvestmentComposables.lineItemsHeader, 3);
                    List<InvestmentItem> lineItems = breakdown.getLineItems();
                    ItemKeyLambda lineItemKey = new ItemKeyLambda(21, (byte) 0);
                    int lineItemCount = lineItems.size();
                    IndexedKeyLambda lineItemKeys = new IndexedKeyLambda(23, lineItemKey, lineItems);
                    ContentTypeLambda lineItemContentType = new ContentTypeLambda(19, lineItems);
                    LineItemContent lineItemContent = new LineItemContent(lineItems, region, 1);
                    LazyColumn.items(lineItemCount, lineItemKeys, lineItemContentType, new ComposableBlock(lineItemContent, true, 2039820996));
                }
                return Unit.INSTANCE;
            case 21:
                ((InvestmentBreakdownDaoImpl) this.firstPayload).inserter.insert((DatabaseConnection) obj, (InvestmentBreakdownEntity) this.secondPayload);
                return Unit.INSTANCE;
            case 22:
                String breakdownCropId = (String) this.firstPayload;
                Converters breakdownConverters = ((InvestmentBreakdownDaoImpl) this.secondPayload).converters;
                DatabaseConnection _connection7 = (DatabaseConnection) obj;
                // Case 22 loads the breakdown for a crop id. Only the first matching row is read
                // even if several rows share the cropId, and null is returned when none match.
                RoomStatement _stmt3 = _connection7.prepareStatement("SELECT * FROM investment_breakdowns WHERE cropId = ?");
                try {
                    _stmt3.bindText(1, breakdownCropId);
                    int _columnIndexOfId3 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "id");
                    int _columnIndexOfCropId = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "cropId");
                    int _columnIndexOfInvestments = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "investments");
                    int _columnIndexOfProfitability = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "profitability");
                    int _columnIndexOfNotes = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "notes");
                    int _columnIndexOfCreatedAt3 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "createdAt");
                    int _columnIndexOfUpdatedAt3 = ColumnIndexUtil.getColumnIndexOrThrow(_stmt3, "updatedAt");
                    InvestmentBreakdownEntity investmentBreakdownEntity = null;
                    // investments is read with no isNull check, while profitability, notes and
                    // both timestamps allow NULL.
                    if (_stmt3.step()) {
                        investmentBreakdownEntity = new InvestmentBreakdownEntity(_stmt3.getText(_columnIndexOfId3), _stmt3.getText(_columnIndexOfCropId), breakdownConverters.toInvestmentItemList(_stmt3.getText(_columnIndexOfInvestments)), breakdownConverters.toProfitability(_stmt3.isNull(_columnIndexOfProfitability) ? null : _stmt3.getText(_columnIndexOfProfitability)), _stmt3.isNull(_columnIndexOfNotes) ? null : _stmt3.getText(_columnIndexOfNotes), _stmt3.isNull(_columnIndexOfCreatedAt3) ? null : _stmt3.getText(_columnIndexOfCreatedAt3), _stmt3.isNull(_columnIndexOfUpdatedAt3) ? null : _stmt3.getText(_columnIndexOfUpdatedAt3));
                    }
                    return investmentBreakdownEntity;
                } finally {
                    _stmt3.close();
                }
            case 23:
                NavigationState state3 = (NavigationState) this.firstPayload;
                ColumnConfig columns = (ColumnConfig) this.secondPayload;
                ListScope LazyRow = (ListScope) obj;
                // Builds one lazy row item per entry of the static AppRoutes.routes list. Each
                // item also receives the navigation state and the column config.
                List routes = AppRoutes.routes;
                RouteKeyLambda routeKey = new RouteKeyLambda(14);
                int size3 = routes.size();
                IndexedKeyLambda contentType2 = new IndexedKeyLambda(24, routeKey, routes);
                ContentTypeLambda indexedItemProvider2 = new ContentTypeLambda(20, routes);
                RouteItemContent routeItem = new RouteItemContent(routes, state3, columns, 3);
                LazyRow.items(size3, contentType2, indexedItemProvider2, new ComposableBlock(routeItem, true, 802480018));
                return Unit.INSTANCE;
            case 24:
                GridSpanLayoutProvider spanProvider = (GridSpanLayoutProvider) this.firstPayload;
                GridLineProvider lineProvider = (GridLineProvider) this.secondPayload;
                // obj is a line index, and the span provider returns the first item index on that
                // line plus the spans of the line's items.
                LineConfiguration lineConfiguration = spanProvider.getLineConfiguration((Integer) obj);
                int itemIndex = lineConfiguration.firstItemIndex;
                List spans = lineConfiguration.spans;
                ArrayList arrayList = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                // Each item starts at the slot right after the previous item's span.
                int startSlot = 0;
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    // The span is taken from the low 32 bits of the packed value. For first item
                    // 10 and spans 2, 1 and 3, the entries are item 10 at slot 0 with width 2,
                    // item 11 at slot 2 with width 1, and item 12 at slot 3 with width 3.
                    int span = (int) ((ItemSpan) spans.get(spanIndex)).packedValue;
                    Integer index = itemIndex;
                    // Each child gets constraints for its start slot and span. These are paired
                    // with its item index and appended in line order.
                    long constraints = lineProvider.childConstraints(startSlot, span);
                    ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
                    arrayList.add(new MimeInfo(index, constraintsValue));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList;
            case 25:
                GridLineProvider lineProvider2 = (GridLineProvider) this.firstPayload;
                GridItemProvider measured = (GridItemProvider) this.secondPayload;
                int itemIndex2 = (Integer) obj;
                GridSpanLayoutProvider spanProvider2 = lineProvider2.spanLayoutProvider;
                int slotsPerLine = spanProvider2.slotsPerLine;
                // Measures a single item as if it started at slot 0, using the item's own span to
                // build its constraints.
                int span2 = spanProvider2.spanOf(itemIndex2);
                long childConstraints = lineProvider2.childConstraints(0, span2);
                return measured.measureItem(itemIndex2, 0, span2, measured.spacing, childConstraints);
            case 26:
                MapBackedStateStore store = (MapBackedStateStore) this.firstPayload;
                EffectScope effectScope3 = (EffectScope) obj;
                // Adds secondPayload to the store's keys, then returns a DisposeAction tagged 5
                // that holds the store and that key.
                store.keys.add(this.secondPayload);
                return new DisposeAction(5, store, this.secondPayload);
            case 27:
                StateReader read = (StateReader) this.firstPayload;
                StateScope scope = (StateScope) this.secondPayload;
                Map data = (Map) obj;
                // Every call builds a new store from the map argument together with the stored
                // reader and scope.
                return new MapBackedStateStore(read, data, scope);
            case 28:
                ValueSerializer keySerializer = (ValueSerializer) this.firstPayload;
                ValueSerializer valueSerializer = (ValueSerializer) this.secondPayload;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // Declares two elements in a fixed order, "key" then "value", each with its
                // serializer's descriptor.
                DescriptorBuilder.element(descriptorBuilder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(descriptorBuilder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            // Reached for selector 29 and for any other value outside 0 to 28.
            default:
                ScaleTarget scale = (ScaleTarget) this.firstPayload;
                ValueSource drawScale = (ValueSource) this.secondPayload;
                LayerScope layout = (LayerScope) obj;
                float offset = scale.dragState.offsetHolder.currentOffset();
                // The low 32 bits of the packed size hold the height.
                float height = Float.intBitsToFloat((int) (layout.size & 4294967295L));
                // Skips the update when the offset or height is NaN or the height is zero, because
                // the origin below divides by height.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float scaleValue = ((Number) drawScale.currentValue()).floatValue();
                    layout.setScaleX(ScaleMath.scaleXFor(layout, scaleValue));
                    layout.setScaleY(ScaleMath.scaleYFor(layout, scaleValue));
                    // The origin is centred horizontally and placed vertically at (offset +
                    // height) / height. An offset of -50 and a height of 200 give 150 / 200 =
                    // 0.75.
                    layout.setTransformOrigin(TransformOrigins.of(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the string as firstPayload, which suits cases that read a String first, such as 0, 4,
     * 12, 18 and 22.
     */
    public FarmEntityDispatcher(String str, int i, Object obj) {
        this.selector = i;
        this.secondPayload = obj;
        this.firstPayload = str;
    }

    /**
     * General form: the selector plus both payloads, stored in the order given.
     */
    public FarmEntityDispatcher(int i, Object obj, Object obj2) {
        this.selector = i;
        this.firstPayload = obj;
        this.secondPayload = obj2;
    }
}

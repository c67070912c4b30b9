/*
 * Builds the current-weather card as a composable body: invoke receives a scope, a composer and a
 * change mask, and either skips or emits a nested tree of layout nodes. A yellow gradient box
 * holds a column made of four parts: a header row (title, place name, optional expand button and
 * condition icon), a temperature row with condition and feels-like text, a rounded stats row with
 * humidity, wind and pressure bubbles, and an animated refresh area. Every value read from the
 * weather response falls back to a dash placeholder when the response or the needed part is null.
 * Two outlined icons are built on first use and kept in static caches shared by every instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.MainWeatherData;
import com.ralvenor.ai.domain.model.WeatherCondition;
import com.ralvenor.ai.domain.model.Wind;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of the current-weather card: header with location and icon, temperature,
 * condition, the humidity/wind/pressure row and an animated refresh area.
 */
public final class WeatherCard implements Function3 {
    /**
     * Place name captured by the click handler, the expand icon content and the refresh content;
     * together with onRefresh it also decides whether the refresh area is visible.
     */
    public final String $locationName;
    /**
     * Refresh callback handed to the refresh content; when null the refresh area is hidden.
     */
    public final AudioPlayer $onRefresh;
    /**
     * Response shown by the card and possibly null, in which case every text falls back to a dash
     * placeholder, the expand button is left out and a blank 64-size box stands in for the
     * condition icon.
     */
    public final CurrentWeatherResponse $weather;
    /**
     * The expand button is emitted only when this callback and the weather response are both
     * non-null.
     */
    public final BackAction $onCardClick;
    /**
     * Second callback captured by the card click handler; a change to it causes the remembered
     * handler to be rebuilt.
     */
    public final BackAction $onDetailsClick;
    /**
     * Passed to both the click handler and the expand icon content, and one of the inputs whose
     * change causes the remembered handler to be rebuilt.
     */
    public final boolean $expanded;

    /**
     * Only stores the captured values; nothing is composed until invoke runs.
     */
    public WeatherCard(String locationName, AudioPlayer onRefresh, CurrentWeatherResponse weather, BackAction onCardClick, BackAction onDetailsClick, boolean expanded) {
        this.$locationName = locationName;
        this.$onRefresh = onRefresh;
        this.$weather = weather;
        this.$onCardClick = onCardClick;
        this.$onDetailsClick = onDetailsClick;
        this.$expanded = expanded;
    }

    /**
     * Called with the scope, the composer and a boxed change mask; the composer and mask are
     * unboxed and cast before use.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the mask masked by 0x11 is exactly 16: changed = 16 gives
        // false, while 17 or 0 give true. Together with the low bit passed as force, shouldExecute
        // decides between running the body and skipToGroupEnd.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        // Skips the whole body when nothing changed since the last composition
        if (composer.shouldExecute(force, shouldRun)) {
            GroupKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifier = Modifier.Companion;
            BrushCompanion brush = Brush.Companion;
            // Two-stop gradient from the theme yellow to the same yellow at 0.7 alpha, drawn
            // behind the whole card, with 20 padding applied inside it.
            ArgbColor[] gradientColors = new ArgbColor[2];
            long yellow = ThemeTokens.colorScheme(composer).yellow;
            gradientColors[0] = new ArgbColor(yellow);
            long fadedYellow = ArgbColor.withAlpha(0.7F, ThemeTokens.colorScheme(composer).yellow);
            gradientColors[1] = new ArgbColor(fadedYellow);
            Modifier cardModifier = ModifierOps.padding(BackgroundOps.backgroundBrush(modifier, BrushCompanion.gradient(brush, CommonUtils.listOf(gradientColors))), 20.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            // Each layout node follows the same sequence. It reads the key hash, locals and
            // materialized modifier, then calls startReusableNode. It creates a node when
            // inserting and reuses the existing one otherwise. It then sets the measure policy,
            // locals, key hash (with reconcile) and modifier. Every such start is closed later by
            // end(true) in reverse order, so adding or removing a node needs a matching end.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierOps.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            UiHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            UiHelpers.set(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            UiHelpers.setCompositeKeyHash(composer, boxKey, setKeyHash);
            NodeReconciler reconcile = UiNodeOps.RECONCILE;
            UiHelpers.reconcile(composer, reconcile);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            UiHelpers.set(composer, setModifier, boxModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Column that stacks the header, temperature row, stats row and refresh area from the
            // top; it is closed by the first of the two final end(true) calls.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, columnPolicy);
            UiHelpers.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndReconcile(columnKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, columnModifier);
            // The full-width header row uses space-between, so the title column sits at the start
            // and the action/icon row at the end.
            Modifier headerWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierOps.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, headerPolicy);
            UiHelpers.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, headerModifier);
            // Title column holding the label and the place name; it is closed by the end(true)
            // right after the name text.
            ColumnPolicy titlePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, titlePolicy);
            UiHelpers.set(composer, setLocals, titleLocals);
            ComposeHelpers.setKeyHashAndReconcile(titleKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, titleModifier);
            String title = StringResources.stringResource(composer, R.string.current_weather);
            TextStyle labelStyle = ThemeTokens.typography(composer).label;
            long white = ArgbColor.WHITE;
            // The title label is drawn in white at 0.8 alpha, dimmer than the place name below it.
            Texts.text(title, null, ArgbColor.withAlpha(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            CurrentWeatherResponse weather = this.$weather;
            // Declared here with its placeholder because it is only reassigned much later, inside
            // the condition column.
            String conditionText = "---";
            String name;
            // Falls back to "---" when either the response or its name is null.
            if (weather == null || (name = weather.getName()) == null) {
                name = "---";
            }
            TextStyle titleStyle = ThemeTokens.typography(composer).title;
            TextWeight emphasized = TextWeight.EMPHASIZED;
            Texts.text(name, null, white, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            // Closes the title column; the header row stays open for the action row.
            composer.end(true);
            HorizontalArrangement rowStart = Arrangements.START;
            // Row holding the optional expand button followed by the condition icon.
            RowPolicy actionsPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, actionsPolicy);
            UiHelpers.set(composer, setLocals, actionsLocals);
            ComposeHelpers.setKeyHashAndReconcile(actionsKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, actionsModifier);
            String locationName = this.$locationName;
            BackAction onCardClick = this.$onCardClick;
            // The button appears only when both a click callback and a response exist. Each branch
            // opens its own replace group under its own key, the empty else group included, and
            // each group is closed with end(false).
            if (onCardClick != null && weather != null) {
                composer.startReplaceGroup(-447502277);
                CornerShape circle = Shapes.CIRCLE;
                long buttonColor = ArgbColor.withAlpha(0.2F, white);
                Modifier buttonSize = Sizes.size(modifier, 36.0F);
                // The changed checks are joined with the non-short-circuit |, so every
                // composer.changed call runs on each pass in the same order, even after an earlier
                // one returns true.
                boolean locationChanged = composer.changed(locationName);
                BackAction onDetailsClick = this.$onDetailsClick;
                boolean detailsChanged = locationChanged | composer.changed(onDetailsClick);
                boolean expanded = this.$expanded;
                boolean anyChanged = detailsChanged | composer.changed(expanded) | composer.changed(onCardClick);
                Object onClick = composer.rememberedValue();
                // Recreate the click handler only when one of its inputs changed
                if (anyChanged || onClick == ComposerCompanion.EMPTY) {
                    // The new handler captures the current locationName, onDetailsClick, expanded
                    // and onCardClick. It is stored so that later passes with unchanged inputs
                    // reuse the same instance.
                    onClick = new CardClickLambda(locationName, onDetailsClick, expanded, onCardClick, 1);
                    composer.updateRememberedValue(onClick);
                }
                // A 36-size circular icon button with white content on white at 0.2 alpha. Its
                // content lambda is remembered under a fixed key and built from the place name and
                // expanded flag; an 8-wide spacer follows it.
                Buttons.iconButton((BackAction) onClick, buttonSize, false, circle, buttonColor, white, 0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(-681841126, new ExpandIconLambda(locationName, 1, expanded), composer), composer, 221232, 964);
                LayoutWidgets.spacer(composer, Sizes.width(modifier, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-445454386);
                composer.end(false);
            }
            // The icon and its description both come from the first condition in the response
            // list. With no response, a plain 64-size box takes the icon's place, so the header
            // has the same size either way.
            if (weather != null) {
                composer.startReplaceGroup(-445394928);
                WeatherCondition condition = (WeatherCondition) Lists.firstOrNull(weather.getWeather());
                // The icon address is assembled from a fixed prefix, the first condition's icon
                // code and a "@2x.png" suffix.
                String iconUrl = ComposeHelpers.concat("https://openweathermap.org/img/wn/", condition != null ? condition.getIcon() : null,
                        "@2x.png");
                WeatherCondition descriptionCondition = (WeatherCondition) Lists.firstOrNull(weather.getWeather());
                String description = descriptionCondition != null ? descriptionCondition.getDescription() : null;
                Modifier iconSize = Sizes.size(modifier, 64.0F);
                Images.asyncImage(iconUrl, description, iconSize, ContentScales.ICON_SCALE, composer, 1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-444957518);
                Boxes.box(Sizes.size(modifier, 64.0F), composer, 6);
                composer.end(false);
            }
            // The first end closes the action row; the second closes the header row.
            composer.end(true);
            composer.end(true);
            LayoutWidgets.spacer(composer, Sizes.height(modifier, 12.0F));
            Modifier temperatureWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            // The temperature row aligns its children to the bottom, so the large temperature text
            // and the smaller condition column line up along their bottom edge.
            RowPolicy temperaturePolicy = Rows.rowMeasurePolicy(rowStart, Alignments.BOTTOM, composer, 48);
            int temperatureKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap temperatureLocals = composer.currentCompositionLocalMap();
            Modifier temperatureModifier = ModifierOps.materialize(composer, temperatureWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, temperaturePolicy);
            UiHelpers.set(composer, setLocals, temperatureLocals);
            ComposeHelpers.setKeyHashAndReconcile(temperatureKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, temperatureModifier);
            MainWeatherData main;
            String temperature;
            // A roundToInt result of 22 gives "22°C"; a null response or null main section gives
            // "--°C".
            if (weather != null && (main = weather.getMain()) != null) {
                temperature = MathUtils.roundToInt(main.getTemp()) + "\u00b0C";
            } else {
                temperature = "--\u00b0C";
            }
            TextStyle displayStyle = ThemeTokens.typography(composer).display;
            Texts.text(temperature, null, white, 0L, TextWeight.HEAVY, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer, 1573248, 0, 131002);
            LayoutWidgets.spacer(composer, Sizes.width(modifier, 12.0F));
            Modifier conditionPadding = ModifierOps.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy conditionPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int conditionKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap conditionLocals = composer.currentCompositionLocalMap();
            Modifier conditionModifier = ModifierOps.materialize(composer, conditionPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, conditionPolicy);
            UiHelpers.set(composer, setLocals, conditionLocals);
            ComposeHelpers.setKeyHashAndReconcile(conditionKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, conditionModifier);
            // conditionText keeps "---" unless the response, its condition list, the list's first
            // entry and that entry's main text are all non-null.
            if (weather != null) {
                List<WeatherCondition> conditions = weather.getWeather();
                if (conditions != null) {
                    WeatherCondition condition = (WeatherCondition) Lists.firstOrNull(conditions);
                    if (condition != null) {
                        String conditionMain = condition.getMain();
                        if (conditionMain != null) {
                            conditionText = conditionMain;
                        }
                    }
                }
            }
            Texts.text(conditionText, null, white, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer).subtitle, composer, 1573248, 0, 131002);
            MainWeatherData feelsMain;
            String feelsLike;
            // A rounded feels-like value of 19 yields "Feels like 19°"; a missing response or main
            // section yields "Feels like --°".
            if (weather == null || (feelsMain = weather.getMain()) == null
                    || (feelsLike = String.valueOf(MathUtils.roundToInt(feelsMain.getFeelsLike()))) == null) {
                feelsLike = "--";
            }
            String feelsLikeText = ComposeHelpers.concat("Feels like ", feelsLike, "\u00b0");
            TextStyle bodyStyle = ThemeTokens.typography(composer).body;
            Texts.text(feelsLikeText, null, ArgbColor.withAlpha(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // Closes the condition column, then the temperature row.
            composer.end(true);
            composer.end(true);
            LayoutWidgets.spacer(composer, Sizes.height(modifier, 16.0F));
            // The stats area is clipped to 16-radius rounded corners before the white 0.15-alpha
            // background is applied, so the fill stays inside the rounded shape. Padding of 12 is
            // applied inside, and the bubbles are spaced evenly and aligned to the top.
            Modifier statsClip = Clips.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F));
            long statsBackground = ArgbColor.withAlpha(0.15F, white);
            RectShape rectangle = VisibilityUtils.RECTANGLE;
            Modifier statsPadded = ModifierOps.padding(BackgroundOps.background(statsClip, statsBackground, rectangle), 12.0F);
            RowPolicy statsPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_EVENLY, Alignments.TOP, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsModifier = ModifierOps.materialize(composer, statsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.set(composer, setMeasurePolicy, statsPolicy);
            UiHelpers.set(composer, setLocals, statsLocals);
            ComposeHelpers.setKeyHashAndReconcile(statsKeyHash, composer, setKeyHash, composer, reconcile);
            UiHelpers.set(composer, setModifier, statsModifier);
            VectorIcon humidityIcon = LayoutWidgets.humidityIcon();
            String humidityLabel = StringResources.stringResource(composer, R.string.humidity);
            MainWeatherData humidityMain;
            String humidity;
            // Humidity 65 gives "65%"; missing data gives "--%".
            if (weather != null && (humidityMain = weather.getMain()) != null) {
                humidity = humidityMain.getHumidity() + "%";
            } else {
                humidity = "--%";
            }
            UiHelpers.StatBubble(humidityIcon, humidityLabel, humidity, composer, 0);
            // Thin divider, 1 wide and 32 high, in white at 0.2 alpha, placed between the humidity
            // and wind bubbles.
            Boxes.box(BackgroundOps.background(Sizes.width(Sizes.height(modifier, 32.0F), 1.0F), ArgbColor.withAlpha(0.2F, white), rectangle), composer, 6);
            // Lazily builds and caches the outlined air icon
            VectorIcon airIcon = CommonUtils.airIcon;
            if (airIcon == null) {
                // The path below forms three closed subpaths with a solid black fill. The built
                // icon is written to the static cache, so later passes and other instances skip
                // this block.
                VectorBuilder builder = new VectorBuilder("Outlined.Air", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = ArgbColor.BLACK;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = ComposeHelpers.startPath(StrokeStyle.Companion, 14.5F, 17.0F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(9.5F);
                path.curveTo(13.15F, 14.0F, 14.5F, 15.35F, 14.5F, 17.0F);
                path.close();
                path.moveTo(19.0F, 6.5F);
                path.curveTo(19.0F, 4.57F, 17.43F, 3.0F, 15.5F, 3.0F);
                path.reflectiveCurveTo(12.0F, 4.57F, 12.0F, 6.5F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(14.0F, 5.67F, 14.67F, 5.0F, 15.5F, 5.0F);
                path.reflectiveCurveTo(17.0F, 5.67F, 17.0F, 6.5F);
                path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(13.5F);
                path.curveTo(17.43F, 10.0F, 19.0F, 8.43F, 19.0F, 6.5F);
                path.close();
                path.moveTo(18.5F, 11.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.5F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(19.33F, 16.0F, 18.5F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(20.43F, 11.0F, 18.5F, 11.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                airIcon = builder.build();
                CommonUtils.airIcon = airIcon;
            }
            String windLabel = StringResources.stringResource(composer, R.string.wind);
            Wind wind;
            String windSpeed;
            // The speed is appended in its default string form followed by " m/s", so 3.4 becomes
            // "3.4 m/s"; missing data gives "-- m/s".
            if (weather != null && (wind = weather.getWind()) != null) {
                windSpeed = wind.getSpeed() + " m/s";
            } else {
                windSpeed = "-- m/s";
            }
            UiHelpers.StatBubble(airIcon, windLabel, windSpeed, composer, 0);
            // Same divider, placed between the wind and pressure bubbles.
            Boxes.box(BackgroundOps.background(Sizes.width(Sizes.height(modifier, 32.0F), 1.0F), ArgbColor.withAlpha(0.2F, white), rectangle), composer, 6);
            // Lazily builds and caches the outlined thermostat icon
            VectorIcon thermostatIcon = ThermostatIconCache.icon;
            if (thermostatIcon == null) {
                // Two closed subpaths, also with a solid black fill, cached in
                // ThermostatIconCache.icon after the first build.
                VectorBuilder builder = new VectorBuilder("Outlined.DeviceThermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = ArgbColor.BLACK;
                SolidFill fill = new SolidFill(black);
                PathBuilder path = new PathBuilder(19);
                path.moveTo(15.0F, 13.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.curveTo(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(11.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                thermostatIcon = builder.build();
                ThermostatIconCache.icon = thermostatIcon;
            }
            String pressureLabel = StringResources.stringResource(composer, R.string.pressure);
            MainWeatherData pressureMain;
            String pressure;
            // Pressure 1013 gives "1013 hPa"; missing data gives "-- hPa".
            if (weather != null && (pressureMain = weather.getMain()) != null) {
                pressure = pressureMain.getPressure() + " hPa";
            } else {
                pressure = "-- hPa";
            }
            UiHelpers.StatBubble(thermostatIcon, pressureLabel, pressure, composer, 0);
            // Closes the stats row, leaving the outer column open for the refresh area.
            composer.end(true);
            AudioPlayer onRefresh = this.$onRefresh;
            // The refresh area is shown only while both locationName and onRefresh are non-null.
            // It fades in while expanding vertically and fades out while shrinking vertically. Its
            // content lambda is remembered under a fixed key with the place name and callback.
            VisibilityUtils.animatedVisibility(locationName != null && onRefresh != null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)),
                    null, ComposableLambdas.remember(183851844, new RefreshContentLambda(locationName, onRefresh, 1), composer), composer, 1600518, 18);
            // Closes the column, then the outer gradient box, matching the first two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When execution is not needed, the composer jumps past this group and keeps the nodes
            // emitted on an earlier pass.
            composer.skipToGroupEnd();
        }
        // Unit is returned because the function type is generic in its result and the body
        // produces nothing.
        return Unit.INSTANCE;
    }
}

/*
 * Renders a login screen as a content block. invoke receives a layout scope, a composer and change
 * flags, and either skips or emits a full-screen column. The column shows a brand title and a
 * greeting, then one of two forms chosen by whether the UI state says an OTP was sent. One form
 * has a country selector, a phone field and a request button. The other has an OTP summary, a code
 * field, a verify button and a resend countdown. A divider row and a text button close the column
 * at the bottom, and every action and input handler is kept in composer slots and rebuilt only
 * when what it captures changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.R;

import java.util.Arrays;
import java.util.Locale;

public final class LoginScreenContent implements ContentFunction {
    /**
     * Keys the remembered pointer-input handler; a new handler is built whenever the composer
     * reports this value changed.
     */
    public final PageInfo $phoneState;
    /**
     * Run by the text button at the very bottom of the screen, below the divider row.
     */
    public final Action $onSubmit;
    /**
     * Read through getValue and cast to LoginUiState at each use rather than once, so every branch
     * reads the holder again.
     */
    public final StateHolder $uiStateFlow;
    /**
     * Captured by every input handler and action built below, and passed to composer.changed so
     * those objects are rebuilt when it changes.
     */
    public final LoginViewModel $focusManager;
    /**
     * Passed with the view model to both LoginRequestAction instances, so it is also a remember
     * key for them.
     */
    public final Context $ctx;
    /**
     * Enables the phone-step request button, but only while the state is not loading.
     */
    public final boolean $isButtonEnabled;
    /**
     * Enables the verify button in the OTP form, but only while not loading; the resend link is
     * gated by resendSeconds instead.
     */
    public final boolean $isResendEnabled;

    /**
     * Parameter names do not match the fields they fill; arguments bind by position in the field
     * order above.
     */
    public LoginScreenContent(PageInfo channelInfo, Action onBackClick, StateHolder model, LoginViewModel monitor, Context callbackResultFactory, boolean salted, boolean shouldReturnTrie) {
        this.$phoneState = channelInfo;
        this.$onSubmit = onBackClick;
        this.$uiStateFlow = model;
        this.$focusManager = monitor;
        this.$ctx = callbackResultFactory;
        this.$isButtonEnabled = salted;
        this.$isResendEnabled = shouldReturnTrie;
    }

    /**
     * Returns VoidValue.INSTANCE on both paths; the work is done as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ComposeHost host = (ComposeHost) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException at once on a null scope, before any composer call.
        scope.getClass();
        // With bits 2 and 4 both clear, the caller gave no answer on whether scope changed, so the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposeHostImpl) host).changedValue(scope) ? 4 : 2;
        }
        // Only the masked value 18 (bits 16 and 2 set, bit 1 clear) counts as no change; flags 18
        // gives false, while 19 (18 & 19 = 18? no, 19) or 20 (20 & 19 = 16) give true.
        boolean needsCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // The composer makes the final call using the low bit and needsCompose; when it says no,
        // the body is skipped through skipToGroupEnd.
        boolean shouldCompose = composer.shouldExecute(forceFlag, needsCompose);
        VoidValue unit = VoidValue.INSTANCE;
        if (shouldCompose) {
            ScopedLocal defaultLocal = LocalDefaults.current;
            BaseModifier modifier = DispatcherHolder2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSizeElement;
            modifier.getClass();
            PageInfo phoneState = this.$phoneState;
            // Reuses the handler in the next slot unless phoneState changed or the slot still
            // holds the empty marker from first composition; a new handler is written back into
            // that same slot.
            boolean phoneChanged = composer.changed(phoneState);
            Object pointerHandler = composer.nextSlot();
            SlotMarker empty = SlotDefaults.empty;
            rememberPointer: {
                if (!phoneChanged) {
                    ComposeHost.Companion.getClass();
                    if (pointerHandler != empty) {
                        break rememberPointer;
                    }
                }
                pointerHandler = new PointerHandler(phoneState, 10);
                composer.updateSlot(pointerHandler);
            }
            // Outer column: header, phone or OTP form, and the sign-up footer
            DispatcherHolder2 rootModifier = ScreenBinder.imePadding(ScreenBinder.systemBarsPadding(ModifierExtensions.paddingSymmetric(ModifierExtensions.padding(PointerInputs.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) pointerHandler), scope), 24.0F, 0.0F, 2)));
            Alignments.Companion.getClass();
            VerticalArrangement top = MaterialTokens.topArrangement;
            HorizontalAlign start = ColorTokens.start;
            // Top arrangement with start alignment; the same two values are reused for the nested
            // form and info columns below.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            DispatcherHolder2 materialized = ModifierExtensions.materialize(composer, rootModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            ComposeLocal nodeFactory = ComposeLocalKeys.nodeFactory;
            // Opens a layout node: on first composition a node is created from the factory, on
            // recomposition the existing one is reused. The setters that follow write the policy,
            // locals, key hash and modifier onto it, and the endNode at the end of the body closes
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeLocalKeys.measurePolicySetter;
            ComposeSlotWriter.set(composer, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = ComposeLocalKeys.localsSetter;
            ComposeSlotWriter.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter compoundKeySetter = ComposeLocalKeys.compoundKeySetter;
            ComposeSlotWriter.update(composer, keyHashValue, compoundKeySetter);
            NodeUpdater keyHashUpdater = ComposeLocalKeys.keyHashUpdater;
            ComposeSlotWriter.runUpdater(composer, keyHashUpdater);
            NodeSetter modifierSetter = ComposeLocalKeys.modifierSetter;
            ComposeSlotWriter.set(composer, modifierSetter, materialized);
            // 32.0F of space above the brand title.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
            TextStyleSet titleStyle = ThemeTokens.typography(composer).titleStyle;
            TextStyles.Companion.getClass();
            TextStyles boldWeight = TextStyles.boldWeight;
            // copyWith overlays the theme text color, bold weight and this letter-spacing value on
            // the title style for the brand text.
            long letterSpacing = TextUnits.unitOf(-1);
            TextComposables.text("Corvel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSet.copyWith(titleStyle, ThemeTokens.colors(composer).textColor, 0L, boldWeight, null, letterSpacing, 0L, null, null, 16777082), composer, 6, 0, 131070);
            // The welcome-back string comes from a helper that also takes the 24.0F value and the
            // base modifier; it is drawn in the headline style at semi-bold weight.
            String welcomeText = StringGroups.spaceThenString(24.0F, R.string.login_welcome_back, composer, composer, modifier);
            TextStyleSet headlineStyle = ThemeTokens.typography(composer).headlineStyle;
            TextStyles semiBoldWeight = TextStyles.semiBoldWeight;
            TextComposables.text(welcomeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSet.copyWith(headlineStyle, ThemeTokens.colors(composer).textColor, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 131070);
            StateHolder uiState = this.$uiStateFlow;
            int groupKey;
            int subtitleRes;
            // Each subtitle gets its own group key, so the composer keeps the phone and OTP
            // subtitles in distinct groups instead of reusing one for the other.
            if (((LoginUiState) uiState.getValue()).isOtpSent) {
                groupKey = -2143781872;
                subtitleRes = R.string.login_enter_otp_subtitle;
            } else {
                groupKey = -2143687570;
                subtitleRes = R.string.login_enter_phone_subtitle;
            }
            String subtitle = StringGroups.groupedString(composer, groupKey, subtitleRes, composer, false);
            // Subtitle uses the body style with text color at half alpha and gets 8.0F from
            // paddingEdges.
            TextStyleSet subtitleStyle = TextStyleSet.copyWith(ThemeTokens.typography(composer).bodyStyle, ColorMath.withAlpha(0.5F, ThemeTokens.colors(composer).textColor), 0L, null, null, 0L, 0L, null, null, 16777214);
            TextComposables.text(subtitle, ModifierExtensions.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    48, 0, 131068);
            // 72.0F separates the header from the form.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 72.0F));
            // The form branch is picked from a fresh read of isOtpSent.
            boolean otpSent = ((LoginUiState) uiState.getValue()).isOtpSent;
            LoginViewModel viewModel = this.$focusManager;
            Context context = this.$ctx;
            VerticalAlign centerVertically = ColorTokens.centerVertically;
            // Each branch opens its own keyed group (-2143126222 here, -2138406131 for OTP), so
            // switching forms replaces the group instead of reusing its slots.
            if (!otpSent) {
                // Phone number entry
                composer.startGroup(-2143126222);
                DispatcherHolder2 formWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ColumnPolicy formPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int formKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap formLocals = composer.currentLocals();
                DispatcherHolder2 formModifier = ModifierExtensions.materialize(composer, formWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, formPolicy);
                ComposeSlotWriter.set(composer, localsSetter, formLocals);
                KeyUtils.setKeyHash(formKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, formModifier);
                DispatcherHolder2 rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                AlignFunction rowAlign = new AlignFunction(2, (byte) 0);
                // Row spaces children 12.0F apart and centers them vertically: the country
                // selector first, then the phone field taking the rest.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, rowAlign), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                DispatcherHolder2 rowModifier = ModifierExtensions.materialize(composer, rowWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, rowPolicy);
                ComposeSlotWriter.set(composer, localsSetter, rowLocals);
                KeyUtils.setKeyHash(rowKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, rowModifier);
                // The country selector action has no keys, so it is created once on first
                // composition and kept in this slot afterwards.
                Object countryAction = composer.nextSlot();
                ComposeHost.Companion.getClass();
                if (countryAction == empty) {
                    countryAction = new DefaultCallback(16);
                    composer.updateSlot(countryAction);
                }
                // A 56.0F-high rounded surface tinted with the accent color at 5% alpha, with a
                // border at 10% alpha; its content lambda reads uiState.
                Surfaces.clickableSurface((Action) countryAction, SizeModifiers.height(modifier, 56.0F), false, CornerShapes.rounded(16.0F), ColorMath.withAlpha(0.05F, ThemeTokens.colors(composer).accentColor), 0L, 0.0F, 0.0F,
                        ModifierExtensions.border(0.5F, ColorMath.withAlpha(0.1F, ThemeTokens.colors(composer).accentColor)), null, ComposeSupport.composableLambda(-740034183, new StateContentLambda(uiState, 14), composer), composer, 54, 740);
                String phoneNumber = ((LoginUiState) uiState.getValue()).phoneNumber;
                // Weight 1 with fill lets the phone field take all row width left after the
                // selector.
                WeightModifier weight = new WeightModifier(1.0F, true);
                Object optionsCompanion = InputOptions.Companion;
                ImeActions.Companion.getClass();
                InputTypes.Companion.getClass();
                InputOptions options = new InputOptions(0, null, 3, 7, 115);
                // The field shows its error styling whenever the state holds any non-null error.
                boolean hasError = ((LoginUiState) uiState.getValue()).error != null;
                RoundedShape fieldShape = CornerShapes.rounded(16.0F);
                String countryCode = ((LoginUiState) uiState.getValue()).countryCode;
                // The current country code is shown as a prefix inside the field.
                TextDecorator prefix = new TextDecorator(countryCode, 1);
                // The phone input handler, mode 0 of LoginInputHandler, is rebuilt only when the
                // view model changes or on first composition.
                boolean phoneHandlerChanged = composer.changed(viewModel);
                Object phoneHandler = composer.nextSlot();
                if (phoneHandlerChanged || phoneHandler == empty) {
                    phoneHandler = new LoginInputHandler(viewModel, 0);
                    composer.updateSlot(phoneHandler);
                }
                TextFields.outlinedField(phoneNumber, (ValueAction) phoneHandler, weight, false, false, null, null, ComposeSupport.fieldLabelContent, ComposeSupport.fieldPlaceholderContent, null, hasError, prefix, options, null, true, 0, 0, fieldShape,
                        null, composer, 113246208, 12779520, 6102648);
                KeyUtils.closeAndSpace(composer, true, modifier, 24.0F, composer);
                // Uses bitwise | so both changed calls always run; each consumes a composer slot,
                // and a short-circuit || would skip the second and shift every later slot.
                boolean loginChanged = composer.changed(viewModel) | composer.changed(context);
                Object loginAction = composer.nextSlot();
                if (loginChanged || loginAction == empty) {
                    loginAction = new LoginRequestAction(viewModel, context, 1);
                    composer.updateSlot(loginAction);
                }
                // Enabled only when both conditions hold; $isButtonEnabled true with isLoading
                // true still gives a disabled button.
                ScreenBinder.button((Action) loginAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), this.$isButtonEnabled && !((LoginUiState) uiState.getValue()).isLoading, CornerShapes.rounded(16.0F), null,
                        null, null, null, ComposeSupport.composableLambda(267092282, new ScreenContentLambda3(uiState, 11), composer), composer, 805306416, 496);
                // These closes, together with the helper call above, must balance the nodes and
                // the group opened in this branch; dropping one leaves the composer's group
                // structure out of step.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // OTP verification
                composer.startGroup(-2138406131);
                DispatcherHolder2 formWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ColumnPolicy formPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int formKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap formLocals = composer.currentLocals();
                DispatcherHolder2 formModifier = ModifierExtensions.materialize(composer, formWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, formPolicy);
                ComposeSlotWriter.set(composer, localsSetter, formLocals);
                KeyUtils.setKeyHash(formKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, formModifier);
                DispatcherHolder2 rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                HorizontalArrangement startArrangement = MaterialTokens.startArrangement;
                // Row starts children at the left with vertical centering: badge, 12.0F gap,
                // sent-to info, flexible spacer, edit button.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap rowLocals = composer.currentLocals();
                DispatcherHolder2 rowModifier = ModifierExtensions.materialize(composer, rowWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, rowPolicy);
                ComposeSlotWriter.set(composer, localsSetter, rowLocals);
                KeyUtils.setKeyHash(rowKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, rowModifier);
                RoundedShape badgeShape = CornerShapes.rounded(12.0F);
                long badgeColor = ColorMath.withAlpha(0.5F, ThemeTokens.colors(composer).surfaceTint);
                // A 40.0F square badge with a 12.0F corner radius, surface tint at half alpha and
                // fixed icon content.
                Surfaces.surface(SizeModifiers.size(modifier, 40.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposeSupport.iconContent, composer, 12582918, 120);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap infoLocals = composer.currentLocals();
                DispatcherHolder2 infoModifier = ModifierExtensions.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, infoPolicy);
                ComposeSlotWriter.set(composer, localsSetter, infoLocals);
                KeyUtils.setKeyHash(infoKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, infoModifier);
                TextComposables.text(StringResources.stringResource(composer, R.string.otp_sent_to_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSet.copyWith(ThemeTokens.typography(composer).captionStyle, ColorMath.withAlpha(0.5F, ThemeTokens.colors(composer).textColor), 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 131070);
                // Shows country code and phone number with the " " separator passed between them,
                // in the label style at semi-bold weight.
                TextComposables.text(KeyUtils.concat(((LoginUiState) uiState.getValue()).countryCode, " ", ((LoginUiState) uiState.getValue()).phoneNumber), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, TextStyleSet.copyWith(ThemeTokens.typography(composer).labelStyle, ThemeTokens.colors(composer).textColor, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210),
                        composer, 0, 0, 131070);
                composer.endGroup(true);
                // Weight spacer fills the remaining row width, pushing the edit button to the
                // row's end.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                // The edit action, mode 0 of LoginStepAction, is keyed on the view model alone.
                boolean editChanged = composer.changed(viewModel);
                Object editAction = composer.nextSlot();
                rememberEdit: {
                    if (!editChanged) {
                        ComposeHost.Companion.getClass();
                        if (editAction != empty) {
                            break rememberEdit;
                        }
                    }
                    editAction = new LoginStepAction(viewModel, 0);
                    composer.updateSlot(editAction);
                }
                // The edit text button uses zero content insets and fixed edit content.
                ScreenBinder.textButton((Action) editAction, null, false, null, null, new InsetValues(0.0F, 0.0F, 0.0F, 0.0F), ComposeSupport.editContent, composer, 817889280, 382);
                KeyUtils.closeAndSpace(composer, true, modifier, 24.0F, composer);
                String otp = ((LoginUiState) uiState.getValue()).otp;
                boolean otpChanged = composer.changed(viewModel);
                Object otpHandler = composer.nextSlot();
                rememberOtp: {
                    if (!otpChanged) {
                        ComposeHost.Companion.getClass();
                        if (otpHandler != empty) {
                            break rememberOtp;
                        }
                    }
                    // Same handler class as the phone field, but mode 1 here, so input goes to the
                    // OTP path.
                    otpHandler = new LoginInputHandler(viewModel, 1);
                    composer.updateSlot(otpHandler);
                }
                // As with the phone field, any non-null error marks the OTP input.
                OtpInput.otpField(otp, (ValueAction) otpHandler, null, 0, ((LoginUiState) uiState.getValue()).error != null, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                boolean verifyChanged = composer.changed(viewModel);
                Object verifyAction = composer.nextSlot();
                rememberVerify: {
                    if (!verifyChanged) {
                        ComposeHost.Companion.getClass();
                        if (verifyAction != empty) {
                            break rememberVerify;
                        }
                    }
                    // Verify uses mode 1 of LoginStepAction, while the edit button above uses mode
                    // 0.
                    verifyAction = new LoginStepAction(viewModel, 1);
                    composer.updateSlot(verifyAction);
                }
                // Verify is enabled by $isResendEnabled and not loading; it does not look at
                // resendSeconds.
                ScreenBinder.button((Action) verifyAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), $isResendEnabled && !((LoginUiState) uiState.getValue()).isLoading, CornerShapes.rounded(16.0F), null, null,
                        null, null, ComposeSupport.composableLambda(1159647747, new ScreenContentLambda3(uiState, 10), composer), composer, 805306416, 496);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                DispatcherHolder2 resendWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // Centered column for the "didn't receive" prompt and the resend control row.
                ColumnPolicy resendPolicy = ColumnLayouts.measurePolicy(top, ColorTokens.centerHorizontally, composer, 48);
                int resendKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap resendLocals = composer.currentLocals();
                DispatcherHolder2 resendModifier = ModifierExtensions.materialize(composer, resendWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, measurePolicySetter, resendPolicy);
                ComposeSlotWriter.set(composer, localsSetter, resendLocals);
                KeyUtils.setKeyHash(resendKeyHash, composer, compoundKeySetter, composer, keyHashUpdater);
                ComposeSlotWriter.set(composer, modifierSetter, resendModifier);
                TextComposables.text(StringResources.stringResource(composer, R.string.didnt_receive_otp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSet.copyWith(ThemeTokens.typography(composer).labelStyle, ColorMath.withAlpha(0.5F, ThemeTokens.colors(composer).textColor), 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 131070);
                RowPolicy resendRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer, 48);
                int resendRowKeyHash = Long.hashCode(composer.compoundKey);
                LocalsMap resendRowLocals = composer.currentLocals();
                DispatcherHolder2 resendRowModifier = ModifierExtensions.materialize(composer, modifier);
                ComposeLocal resendRowFactory = ComposeLocalKeys.getNodeFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(resendRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, ComposeLocalKeys.getMeasurePolicySetter(), resendRowPolicy);
                ComposeSlotWriter.set(composer, ComposeLocalKeys.getLocalsSetter(), resendRowLocals);
                ComposeSlotWriter.update(composer, resendRowKeyHash, ComposeLocalKeys.getCompoundKeySetter());
                ComposeSlotWriter.runUpdater(composer, ComposeLocalKeys.getKeyHashUpdater());
                ComposeSlotWriter.set(composer, ComposeLocalKeys.getModifierSetter(), resendRowModifier);
                // While isResending is set, a 16.0F spinner with 4.0F padding replaces both the
                // resend link and the countdown.
                if (StateAccess.state(uiState).isResending) {
                    composer.startGroup(-1652365522);
                    ProgressIndicator.circular(SizeModifiers.size(ModifierExtensions.paddingAll(modifier, 4.0F), 16.0F), ThemeTokens.colors(composer).getPrimaryColor(), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endReplaceGroup();
                } else {
                    composer.startGroup(-1651890571);
                    boolean isActive;
                    // The link is active only when resendSeconds is exactly 0; any other value,
                    // negative included, leaves it inactive.
                    if (StateAccess.state(uiState).resendSeconds == 0) {
                        isActive = true;
                    } else {
                        isActive = false;
                    }
                    String resendText = StringResources.stringResource(composer, R.string.resend_otp);
                    TextStyleSet smallStyle = ThemeTokens.typography(composer).getSmallStyle();
                    TextStyles resendWeight = WeightDefaults.getDefaultWeight();
                    long resendColor;
                    // Color choice gets separate group keys: active uses the primary color,
                    // inactive uses the content color at 38% alpha.
                    if (isActive) {
                        composer.startGroup(-1651538628);
                        resendColor = ThemeTokens.colors(composer).getPrimaryColor();
                        composer.endReplaceGroup();
                    } else {
                        composer.startGroup(-1651411869);
                        resendColor = ColorMath.withAlpha(0.38F, ThemeTokens.colors(composer).getContentColor());
                        composer.endReplaceGroup();
                    }
                    TextStyleSet resendStyle = TextStyleSet.copyWith(smallStyle, resendColor, 0L, resendWeight, null, 0L, 0L, null, null, 16777210);
                    // Bitwise | again keeps both changed calls, and so the slot order, intact.
                    boolean changed = composer.changed(viewModel) | composer.changed(context);
                    Object resendAction = composer.nextSlot();
                    rememberResend: {
                        if (!changed) {
                            ComposeHost.Companion.getClass();
                            if (resendAction != empty) {
                                break rememberResend;
                            }
                        }
                        // Resend uses mode 0 of LoginRequestAction; the phone-step button uses
                        // mode 1 with the same view model and context.
                        resendAction = new LoginRequestAction(viewModel, context, 0);
                        composer.updateSlot(resendAction);
                    }
                    // isActive is passed into the clickable modifier along with the action; the
                    // text is drawn in both states, only its color and click wiring differ.
                    TextComposables.text(resendText, ModifierExtensions.paddingEdges(Clickables.clickable(14, (Action) resendAction, modifier, null, isActive), 0.0F, 4.0F, 4.0F, 4.0F, 1), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, resendStyle, composer, 0, 0, 131068);
                    if (!isActive) {
                        composer.startGroup(-1650765209);
                        // Splits resendSeconds into two-digit minutes and seconds: 75 gives 75/60
                        // = 1 and 75%60 = 15, shown as 01:15. Locale.US fixes the digit format
                        // whatever the device locale.
                        TextComposables.text(StringResources.formatResource(R.string.resend_otp_countdown,
                                new Object[]{String.format(Locale.US, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(StateAccess.state(uiState).resendSeconds / 60),
                                Integer.valueOf(StateAccess.state(uiState).resendSeconds % 60)}, 2))}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                TextStyleSet.copyWith(ThemeTokens.typography(composer).getSmallStyle(), ColorMath.withAlpha(0.5F, ThemeTokens.colors(composer).getContentColor()), 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group takes the countdown's place when the link is active, so
                        // both branches open and close a group.
                        composer.startGroup(-1649982955);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
                // Closes, in reverse order, the nodes still open in this branch: resend row,
                // resend column, form column.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Weight spacer takes all spare column height, pushing the footer to the bottom of the
            // screen.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            DispatcherHolder2 dividerRowWidth = ModifierExtensions.paddingEdges(SizeModifiers.fillWidth(modifier), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Centered row of divider, text, divider; both dividers take weight 1, so they split
            // the width beside the text equally.
            RowPolicy dividerRowPolicy = RowLayouts.measurePolicy(MaterialTokens.centeredArrangement, centerVertically, composer, 54);
            int dividerKeyHash = Long.hashCode(ComposerKeys.compoundKeyOf(composer));
            LocalsMap dividerLocals = composer.getCurrentLocals();
            DispatcherHolder2 dividerModifier = ModifierExtensions.materialize(composer, dividerRowWidth);
            ComposeLocal dividerFactory = ComposeLocalKeys.getNodeFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(dividerFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, ComposeLocalKeys.getMeasurePolicySetter(), dividerRowPolicy);
            ComposeSlotWriter.set(composer, ComposeLocalKeys.getLocalsSetter(), dividerLocals);
            ComposeSlotWriter.update(composer, dividerKeyHash, ComposeLocalKeys.getCompoundKeySetter());
            ComposeSlotWriter.runUpdater(composer, ComposeLocalKeys.getKeyHashUpdater());
            ComposeSlotWriter.set(composer, ComposeLocalKeys.getModifierSetter(), dividerModifier);
            RowContext rowContext = RowContext.INSTANCE;
            // Dividers use the content color at 10% alpha.
            Divider.horizontal(RowWeights.weight(rowContext, modifier, 1.0F), 0.0F, ColorMath.withAlpha(0.1F, ThemeTokens.colors(composer).getContentColor()), composer, 0, 2);
            String noAccountText = StringResources.stringResource(composer, R.string.no_account);
            long noAccountColor = ColorMath.withAlpha(0.7F, ThemeTokens.colors(composer).getContentColor());
            TextStyleSet noAccountStyle = ThemeTokens.typography(composer).getSmallStyle();
            // 16.0F horizontal padding keeps the text off the dividers; its color is the content
            // color at 70% alpha.
            TextComposables.text(noAccountText, ModifierExtensions.paddingSymmetric(modifier, 16.0F, 0.0F, 2), noAccountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noAccountStyle, composer, 48, 0,
                    131064);
            Divider.horizontal(RowWeights.weight(rowContext, modifier, 1.0F), 0.0F, ColorMath.withAlpha(0.1F, ThemeTokens.colors(composer).getContentColor()), composer, 0, 2);
            // Closes the divider row; the text button below belongs to the outer column.
            composer.endNode();
            DispatcherHolder2 signUpModifier = ModifierExtensions.paddingEdges(SizeModifiers.fillWidth(modifier), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ComposableBlock signUpContent = ComposeSupport.registerContent;
            // The text button runs $onSubmit and spans the width with 16.0F of edge padding.
            ScreenBinder.textButton(this.$onSubmit, signUpModifier, false, null, null, null, signUpContent, composer, 805306416, 508);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
            return unit;
        }
        // Nothing relevant changed, so the composer keeps this group's previous output.
        composer.skipToGroupEnd();
        return unit;
    }
}

/*
 * Composable body of the account sign-up screen, run by the composer with a content scope and a
 * changed-bitmask. It emits a scrollable column with a heading, a title and a subtitle, then one
 * of two steps chosen by uiState.otpSent, then a footer with a sign-in button. The details step
 * collects name, country and phone and submits them; the verification step shows the target
 * number, the code field, verify, and a resend control with a countdown. Click and text-change
 * handlers are remembered in composer slots keyed on viewModel and context. Every node start is
 * paired with an endNode, in strict nesting order.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.R;

import java.util.Arrays;
import java.util.Locale;

public final class SignUpScreen implements ContentFunction {
    /**
     * Values captured when the screen is built. uiState is read through getValue at each use, so a
     * single pass always reads the state current at that moment.
     */
    public final PageInfo onBackClick;
    public final BackAction onSignInClick;
    public final StateHolder uiState;
    public final SignUpViewModel viewModel;
    public final Context context;
    public final boolean showResend;
    public final boolean showFooter;
    public final boolean showTerms;

    /**
     * Returns Unit in both paths. It either emits the whole screen or tells the composer to skip
     * to the end of this group when nothing relevant has changed.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ContentScope contentScope = (ContentScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        contentScope.getClass();
        // When the caller has not yet classified the scope parameter (bits 2 and 4 clear), the
        // composer is asked and bit 4 is set if the scope changed, bit 2 if not. For example,
        // changed 0 with a new scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13). Only the exact pattern 18 (bits 2 and 16 set, bit 1
        // clear) marks the call as skippable. A changed value of 4 gives 4 & 19 = 4, so the call
        // is not skippable; 18 gives 18, so it is.
        boolean notSkippable = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRun = composerImpl.shouldExecute(force, notSkippable);
        Unit unit = Unit.INSTANCE;
        // shouldExecute combines the force bit and skippability; when it returns false, control
        // jumps to skipToGroupEnd below.
        if (shouldRun) {
            ComposeTag startTag = ComposeTags.DEFAULT;
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            PointerInputFactory fillModifier = SizeModifiers.FILL_MAX_SIZE;
            modifierFactory.getClass();
            PageInfo pageInfo = this.onBackClick;
            // The pointer handler is keyed on onBackClick, so a different PageInfo instance
            // replaces the remembered handler.
            boolean pageChanged = composerImpl.changedInstance(pageInfo);
            Object pointerHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Reuse the remembered handler unless its key changed or nothing was remembered yet
            rememberPointerHandler: {
                if (!pageChanged) {
                    Composer.Companion.getClass();
                    if (pointerHandler != empty) {
                        break rememberPointerHandler;
                    }
                }
                pointerHandler = new PointerHandler(pageInfo, 13);
                composerImpl.updateRememberedValue(pointerHandler);
            }
            // Built from the inside out: fill max size, then pointer input with the remembered
            // handler and Unit as key, then the content scope padding, then 24 horizontal padding,
            // then scrolling, then insets padding.
            DispatcherHolder2 screenModifier = UiKit.insetsPadding(UiKit.scrollable(ModifierExtensions.paddingSymmetric(
                    ModifierExtensions.padding(PointerInputModifiers.pointerInput(fillModifier, unit,
                            (PointerInputEventHandler) pointerHandler), contentScope), 24.0F, 0.0F, 2)));
            ArrangementScope.Companion.getClass();
            MaterialTokens top = Arrangements.TOP;
            HorizontalAlignment start = ColorTokens.START;
            // Column arranged from the top with start alignment; the same top and start values are
            // reused below for the nested columns.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compositionId);
            LocalValues localValues = composerImpl.currentLocalValues();
            DispatcherHolder2 materialized = ModifierExtensions.materialize(composerImpl, screenModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            ComposeLocal nodeFactory = ComposeLocalKeys.NODE_FACTORY;
            // Node emission always follows this order: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then write its slots. Slots cannot be
            // written before the node exists.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter keys captured here are reused by every later node in the details step,
            // and the writes keep the same order each time: policy, locals, key hash, update,
            // modifier.
            ComposeSlotKey setMeasurePolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSlotKey setLocals = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.set(composerImpl, setLocals, localValues);
            Integer boxedKeyHash = keyHash;
            ComposeSlotKey setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
            ComposeSlotWriter.setKeyHash(composerImpl, boxedKeyHash, setKeyHash);
            ComposeSlotKeyRef updateNode = ComposeLocalKeys.UPDATE_NODE;
            ComposeSlotWriter.update(composerImpl, updateNode);
            ComposeSlotKey setModifier = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.set(composerImpl, setModifier, materialized);
            // The 32 top spacer is followed by the fixed heading text, drawn with the headline
            // style on the background content colour.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 32.0F));
            StyleSet headlineStyle = ThemeTokens.typography(composerImpl).headline;
            TextStyles.Companion.getClass();
            TextStyles headlineWeight = TextStyles.HEADLINE_WEIGHT;
            // Negative letter spacing of one sp tightens the heading; it is passed into the style
            // copy together with the headline weight.
            long letterSpacing = TextUnits.sp(-1);
            TextComponent.text("Nimbus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    StyleSet.copy(headlineStyle, ThemeTokens.colors(composerImpl).onBackground, 0L, headlineWeight, null,
                            letterSpacing, 0L, null, null, 16777082), composerImpl, 6, 0, 131070);
            String title = LayoutHashHelpers.spacedString(24.0F, R.string.create_account_title, composerImpl, composerImpl,
                    modifierFactory);
            StyleSet titleStyle = ThemeTokens.typography(composerImpl).title;
            TextStyles titleWeight = TextStyles.TITLE_WEIGHT;
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    StyleSet.copy(titleStyle, ThemeTokens.colors(composerImpl).onBackground, 0L, titleWeight, null, 0L, 0L,
                            null, null, 16777210), composerImpl, 0, 0, 131070);
            StateHolder uiState = this.uiState;
            int subtitleGroupKey;
            int subtitleRes;
            // Each branch pairs its own group key with its own string resource. The composer
            // therefore sees a distinct group when otpSent flips, instead of reusing the other
            // text's slot.
            if (((SignUpUiState) uiState.getValue()).otpSent) {
                subtitleGroupKey = 1903387753;
                subtitleRes = R.string.signup_enter_otp_subtitle;
            } else {
                subtitleGroupKey = 1903483109;
                subtitleRes = R.string.signup_enter_details_subtitle;
            }
            String subtitle = LayoutHashHelpers.groupString(composerImpl, subtitleGroupKey, subtitleRes, composerImpl, false);
            StyleSet subtitleStyle = StyleSet.copy(ThemeTokens.typography(composerImpl).body,
                    ColorAlpha.withAlpha(0.5F, ThemeTokens.colors(composerImpl).onBackground), 0L, null, null, 0L, 0L, null,
                    null, 16777214);
            // Subtitle drawn at half the opacity of the background content colour, with 8 of top
            // padding only.
            TextComponent.text(subtitle, ModifierExtensions.paddingEdges(modifierFactory, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0, 131068);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 72.0F));
            // otpSent is read again here and chooses which of the two step groups below is
            // composed; the two replace groups use different keys.
            boolean otpSent = ((SignUpUiState) uiState.getValue()).otpSent;
            SignUpViewModel viewModel = this.viewModel;
            Context context = this.context;
            SpacingTokens centerVertically = ColorTokens.CENTER_VERTICALLY;
            if (!otpSent) {
                // Details step: name, country code and phone number
                composerImpl.startReplaceGroup(1904087175);
                // Full-width column that holds the name field, the phone row and the submit
                // button.
                DispatcherHolder2 formModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                ColumnPolicy formPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int formKeyHash = Long.hashCode(composerImpl.compositionId);
                LocalValues formLocals = composerImpl.currentLocalValues();
                DispatcherHolder2 formMaterialized = ModifierExtensions.materialize(composerImpl, formModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, setMeasurePolicy, formPolicy);
                ComposeSlotWriter.set(composerImpl, setLocals, formLocals);
                ComposeHelpers.applyKeyHash(formKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                ComposeSlotWriter.set(composerImpl, setModifier, formMaterialized);
                String name = ((SignUpUiState) uiState.getValue()).name;
                DispatcherHolder2 nameModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                Object keyboardCompanion = TextFieldState.Companion;
                TextFieldStyle.Companion.getClass();
                ImeActions.Companion.getClass();
                // Keyboard settings for the name field; the phone field below builds its own with
                // different arguments.
                TextFieldState nameKeyboard = new TextFieldState(2, null, 0, 6, 118);
                RoundedShape nameShape = BorderStrokeFactory.rounded(16.0F);
                // The name handler is rebuilt only when the viewModel instance changes or the slot
                // is still empty. SignUpTextChange with selector 1 routes edits to the name.
                boolean nameViewModelChanged = composerImpl.changedInstance(viewModel);
                Object onNameChange = composerImpl.rememberedValue();
                rememberNameChange: {
                    if (!nameViewModelChanged) {
                        Composer.Companion.getClass();
                        if (onNameChange != empty) {
                            break rememberNameChange;
                        }
                    }
                    onNameChange = new SignUpTextChange(viewModel, 1);
                    composerImpl.updateRememberedValue(onNameChange);
                }
                AppUtils.textField(name, (ChangeHandler) onNameChange, nameModifier, false, false, null, null,
                        ImageIconsColor.NAME_LABEL, ImageIconsColor.NAME_PLACEHOLDER, null, false, null, nameKeyboard, null,
                        true, 0, 0, nameShape, null, composerImpl, 113246592, 12779520, 6127224);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 16.0F));
                DispatcherHolder2 phoneRowModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                // Row spaced 12 apart and centred vertically, holding the country chip and the
                // weighted phone field.
                ContentFunction2 rowAlignment = new ContentFunction2(2, (byte) 0);
                RowPolicy phoneRowPolicy = RowLayout.measurePolicy(new RowLayoutSpec(12.0F, true, rowAlignment),
                        centerVertically, composerImpl, 54);
                int phoneRowKeyHash = Long.hashCode(composerImpl.compositionId);
                LocalValues phoneRowLocals = composerImpl.currentLocalValues();
                DispatcherHolder2 phoneRowMaterialized = ModifierExtensions.materialize(composerImpl, phoneRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, setMeasurePolicy, phoneRowPolicy);
                ComposeSlotWriter.set(composerImpl, setLocals, phoneRowLocals);
                ComposeHelpers.applyKeyHash(phoneRowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                ComposeSlotWriter.set(composerImpl, setModifier, phoneRowMaterialized);
                // Remembered with no key, so the country click handler is created only on first
                // composition and then kept for the life of the slot.
                Object onCountryClick = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (onCountryClick == empty) {
                    onCountryClick = new DefaultCallback(16);
                    composerImpl.updateRememberedValue(onCountryClick);
                }
                // 56-tall rounded surface with a faint tint and a thin border. Its content lambda
                // reads uiState, so the chip label follows state changes.
                IconButtonFactory.clickableSurface((BackAction) onCountryClick, SizeModifiers.height(modifierFactory, 56.0F),
                        false, BorderStrokeFactory.rounded(16.0F),
                        ColorAlpha.withAlpha(0.05F, ThemeTokens.colors(composerImpl).onSurface), 0L, 0.0F, 0.0F,
                        ModifierExtensions.borderStroke(0.5F,
                                ColorAlpha.withAlpha(0.1F, ThemeTokens.colors(composerImpl).onSurface)),
                        null, ComposableLambdaFactory.lambda(1735867199, new ComposableFn(uiState, 16), composerImpl),
                        composerImpl, 54, 740);
                String phone = ((SignUpUiState) uiState.getValue()).phone;
                // Weight 1 with fill lets the phone field take all the row width left after the
                // country chip and the 12 spacing.
                WeightModifier phoneWeight = new WeightModifier(1.0F, true);
                TextFieldLocal.Companion.getClass();
                TextFieldState phoneKeyboard = new TextFieldState(0, null, 3, 7, 115);
                // The phone field shows an error whenever the state carries any error, whatever
                // its source.
                boolean hasError = ((SignUpUiState) uiState.getValue()).error != null;
                RoundedShape phoneShape = BorderStrokeFactory.rounded(16.0F);
                String countryCode = ((SignUpUiState) uiState.getValue()).countryCode;
                // Built from the current country code and passed to the phone field alongside its
                // error flag and keyboard settings.
                PasswordHolder prefixTransformation = new PasswordHolder(countryCode, 1);
                boolean phoneViewModelChanged = composerImpl.changedInstance(viewModel);
                Object onPhoneChange = composerImpl.rememberedValue();
                // Same remember rule as the name handler, with selector 2 for the phone text.
                if (phoneViewModelChanged || onPhoneChange == empty) {
                    onPhoneChange = new SignUpTextChange(viewModel, 2);
                    composerImpl.updateRememberedValue(onPhoneChange);
                }
                AppUtils.textField(phone, (ChangeHandler) onPhoneChange, phoneWeight, false, false, null, null,
                        ImageIconsColor.PHONE_LABEL, ImageIconsColor.PHONE_PLACEHOLDER, null, hasError,
                        prefixTransformation, phoneKeyboard, null, true, 0, 0, phoneShape, null, composerImpl, 113246208,
                        12779520, 6102648);
                // Closes the phone row and adds 20 of vertical space before the submit button.
                ComposeHelpers.endRowAndSpace(composerImpl, true, modifierFactory, 20.0F, composerImpl);
                // The non-short-circuit | evaluates both changedInstance checks on every pass, so
                // neither check is skipped when the first already reports a change.
                boolean submitChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                Object onSubmit = composerImpl.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new SignUpContextClick(viewModel, context, 1);
                    composerImpl.updateRememberedValue(onSubmit);
                }
                // Submit is enabled only while showResend and showFooter are both true and no
                // request is loading; any one of them false disables it.
                UiKit.button((BackAction) onSubmit, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierFactory, 1.0F), 56.0F),
                        this.showResend && showFooter && !((SignUpUiState) uiState.getValue()).loading,
                        BorderStrokeFactory.rounded(16.0F), null, null, null, null,
                        ComposableLambdaFactory.lambda(-1056769408, new ButtonLabelFn(uiState, 13), composerImpl),
                        composerImpl, 805306416, 496);
                // These two calls balance the column node and the replace group opened for this
                // step; dropping or reordering them leaves the composer's groups unbalanced.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Verification step: code entry and resend
                composerImpl.startReplaceGroup(1910042275);
                DispatcherHolder2 otpModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                ColumnPolicy otpPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int otpKeyHash = Long.hashCode(composerImpl.compositionId);
                LocalValues otpLocals = composerImpl.currentLocalValues();
                DispatcherHolder2 otpMaterialized = ModifierExtensions.materialize(composerImpl, otpModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, setMeasurePolicy, otpPolicy);
                ComposeSlotWriter.set(composerImpl, setLocals, otpLocals);
                ComposeHelpers.applyKeyHash(otpKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                ComposeSlotWriter.set(composerImpl, setModifier, otpMaterialized);
                // Header row: icon, then the sent-to column, then a weighted spacer and the
                // change-number button at the row's end.
                DispatcherHolder2 headerModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0F);
                HorizontalArrangement startArrangement = Arrangements.START;
                RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int headerKeyHash = Long.hashCode(composerImpl.compositionId);
                LocalValues headerLocals = composerImpl.currentLocalValues();
                DispatcherHolder2 headerMaterialized = ModifierExtensions.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicySetter(), headerPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.localsSetter(), headerLocals);
                ComposeSlotWriter.setKeyHash(composerImpl, headerKeyHash, ComposeLocalKeys.keyHashSetter());
                ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.nodeUpdater());
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierSetter(), headerMaterialized);
                RoundedShape iconShape = BorderStrokeFactory.rounded(12.0F);
                long iconBackground = ColorAlpha.withAlpha(0.5F, ThemeTokens.colors(composerImpl).secondary);
                // 40-square icon surface with 12 rounded corners on a half-opacity secondary
                // colour.
                IconButtonFactory.surface(SizeModifiers.size(modifierFactory, 40.0F), iconShape, iconBackground, 0L, 0.0F,
                        0.0F, null, ImageIconsColor.OTP_ICON, composerImpl, 12582918, 120);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifierFactory, 12.0F));
                // The column is materialized from the bare companion modifier, so it has no size
                // or padding of its own.
                ColumnPolicy sentToPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                int sentToKeyHash = Long.hashCode(ChatComposablesKt.currentKeyHash(composerImpl));
                LocalValues sentToLocals = composerImpl.localValues();
                DispatcherHolder2 sentToMaterialized = ModifierExtensions.materialize(composerImpl, modifierFactory);
                ComposeLocal sentToFactory = ComposeLocalKeys.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(sentToFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicySetter(), sentToPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.localsSetter(), sentToLocals);
                ComposeSlotWriter.setKeyHash(composerImpl, sentToKeyHash, ComposeLocalKeys.keyHashSetter());
                ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.nodeUpdater());
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierSetter(), sentToMaterialized);
                TextComponent.text(StringResources.stringResource(composerImpl, R.string.otp_sent_to_label), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        StyleSet.copy(ThemeTokens.typography(composerImpl).label,
                                ColorAlpha.withAlpha(0.5F, ThemeTokens.colors(composerImpl).content()), 0L, null, null, 0L,
                                0L, null, null, 16777214),
                        composerImpl, 0, 0, 131070);
                // Country code and phone joined by one space; for example "+1" and "555" give "+1
                // 555".
                String sentTo = ComposeHelpers.concat(SignUpStates.current(uiState).countryCode, " ",
                        SignUpStates.current(uiState).phone);
                StyleSet sentToStyle = ThemeTokens.typography(composerImpl).defaultStyle();
                TextStyles sentToWeight = FontWeights.emphasis();
                TextComponent.text(sentTo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        StyleSet.copy(sentToStyle, ThemeTokens.colors(composerImpl).content(), 0L, sentToWeight, null, 0L,
                                0L, null, null, 16777210), composerImpl, 0, 0, 131070);
                // Closes the sent-to column; the header row stays open for the spacer and the
                // button.
                composerImpl.endNode();
                // Weight 1 pushes the change-number button to the end of the header row.
                Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
                boolean changeNumberChanged = composerImpl.changedInstance(viewModel);
                Object onChangeNumber = composerImpl.rememberedValue();
                rememberChangeNumber: {
                    if (!changeNumberChanged) {
                        Composer.Companion.getClass();
                        if (onChangeNumber != empty) {
                            break rememberChangeNumber;
                        }
                    }
                    // SignUpClick with selector 1, remembered on viewModel; it is used for the
                    // change-number action.
                    onChangeNumber = new SignUpClick(viewModel, 1);
                    composerImpl.updateRememberedValue(onChangeNumber);
                }
                // Zero content padding keeps the text button flush with the row's end.
                UiKit.textButton((BackAction) onChangeNumber, null, false, null, null, new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F),
                        ImageIconsColor.CHANGE_NUMBER_LABEL, composerImpl, 817889280, 382);
                composerImpl.endNode();
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 24.0F));
                // The OTP handler uses SignUpTextChange selector 0 and follows the same remember
                // rule keyed on viewModel.
                String otp = SignUpStates.current(uiState).otp;
                boolean otpViewModelChanged = composerImpl.changedInstance(viewModel);
                Object onOtpChange = composerImpl.rememberedValue();
                rememberOtpChange: {
                    if (!otpViewModelChanged) {
                        Composer.Companion.getClass();
                        if (onOtpChange != empty) {
                            break rememberOtpChange;
                        }
                    }
                    onOtpChange = new SignUpTextChange(viewModel, 0);
                    composerImpl.updateRememberedValue(onOtpChange);
                }
                // The code field shows the error state under the same rule as the phone field: any
                // non-null error.
                OtpFields.otpField(otp, (ChangeHandler) onOtpChange, null, 0, SignUpStates.current(uiState).error != null,
                        composerImpl, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 24.0F));
                boolean verifyViewModelChanged = composerImpl.changedInstance(viewModel);
                Object onVerify = composerImpl.rememberedValue();
                rememberVerify: {
                    if (!verifyViewModelChanged) {
                        Composer.Companion.getClass();
                        if (onVerify != empty) {
                            break rememberVerify;
                        }
                    }
                    // SignUpClick selector 0 is the verify action, remembered separately from the
                    // change-number handler.
                    onVerify = new SignUpClick(viewModel, 0);
                    composerImpl.updateRememberedValue(onVerify);
                }
                // Verify is enabled only when showTerms is true and nothing is loading.
                UiKit.button((BackAction) onVerify, SizeModifiers.height(SizeModifiers.fillWidth(modifierFactory), 56.0F),
                        this.showTerms && !SignUpStates.current(uiState).loading, BorderStrokeFactory.rounded(16.0F), null,
                        null, null, null,
                        ComposableLambdaFactory.lambda(-1759592759, new ButtonLabelFn(uiState, 12), composerImpl),
                        composerImpl, 805306416, 496);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierFactory, 32.0F));
                DispatcherHolder2 resendModifier = SizeModifiers.fillWidth(modifierFactory);
                // Centred column holding the "didn't receive" text and the resend row beneath it.
                ColumnPolicy resendPolicy = ColumnLayout.measurePolicy(top, ColorTokens.CENTER_HORIZONTALLY, composerImpl, 48);
                int resendKeyHash = Long.hashCode(ChatComposablesKt.currentKeyHash(composerImpl));
                LocalValues resendLocals = composerImpl.localValues();
                DispatcherHolder2 resendMaterialized = ModifierExtensions.materialize(composerImpl, resendModifier);
                ComposeLocal resendFactory = ComposeLocalKeys.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(resendFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicySetter(), resendPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.localsSetter(), resendLocals);
                ComposeSlotWriter.setKeyHash(composerImpl, resendKeyHash, ComposeLocalKeys.keyHashSetter());
                ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.nodeUpdater());
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierSetter(), resendMaterialized);
                TextComponent.text(StringResources.stringResource(composerImpl, R.string.didnt_receive_otp), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        StyleSet.copy(ThemeTokens.typography(composerImpl).defaultStyle(),
                                ColorAlpha.withAlpha(0.5F, ThemeTokens.colors(composerImpl).content()), 0L, null, null, 0L,
                                0L, null, null, 16777214),
                        composerImpl, 0, 0, 131070);
                // Row that holds either a spinner or the resend label followed by the optional
                // countdown.
                RowPolicy resendRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
                int resendRowKeyHash = Long.hashCode(ChatComposablesKt.currentKeyHash(composerImpl));
                LocalValues resendRowLocals = composerImpl.localValues();
                DispatcherHolder2 resendRowMaterialized = ModifierExtensions.materialize(composerImpl, modifierFactory);
                ComposeLocal resendRowFactory = ComposeLocalKeys.nodeFactory();
                composerImpl.startReusableNode();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(resendRowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicySetter(), resendRowPolicy);
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.localsSetter(), resendRowLocals);
                ComposeSlotWriter.setKeyHash(composerImpl, resendRowKeyHash, ComposeLocalKeys.keyHashSetter());
                ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.nodeUpdater());
                ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierSetter(), resendRowMaterialized);
                // While a resend is in flight, a 16 spinner with 4 padding replaces the label and
                // countdown entirely.
                if (SignUpStates.current(uiState).resending) {
                    composerImpl.startReplaceGroup(-1179803224);
                    ProgressIndicators.circular(SizeModifiers.size(ModifierExtensions.paddingAll(modifierFactory, 4.0F), 16.0F),
                            ThemeTokens.colors(composerImpl).accent(), 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1179328242);
                    // Resending is allowed once the countdown has reached zero
                    boolean canResend;
                    if (SignUpStates.current(uiState).resendSeconds == 0) {
                        canResend = true;
                    } else {
                        canResend = false;
                    }
                    // The label is always drawn when not resending; only its colour and
                    // clickability depend on canResend.
                    String resendLabel = StringResources.stringResource(composerImpl, R.string.resend_otp);
                    StyleSet resendBaseStyle = ThemeTokens.typography(composerImpl).defaultStyle();
                    TextStyles resendWeight = FontWeights.emphasis();
                    long resendColor;
                    // Each colour branch has its own group so the theme reads stay in stable
                    // slots. When resending is blocked, the label uses content colour at 0.38
                    // opacity.
                    if (canResend) {
                        composerImpl.startReplaceGroup(-1178976330);
                        resendColor = ThemeTokens.colors(composerImpl).accent();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1178849571);
                        resendColor = ColorAlpha.withAlpha(0.38F, ThemeTokens.colors(composerImpl).content());
                        composerImpl.endReplaceGroup();
                    }
                    StyleSet resendStyle = StyleSet.copy(resendBaseStyle, resendColor, 0L, resendWeight, null, 0L, 0L, null,
                            null, 16777210);
                    boolean resendChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                    Object onResend = composerImpl.rememberedValue();
                    rememberResend: {
                        if (!resendChanged) {
                            Composer.Companion.getClass();
                            if (onResend != empty) {
                                break rememberResend;
                            }
                        }
                        // SignUpContextClick selector 0 needs the Context as well, so it is keyed
                        // on both viewModel and context.
                        onResend = new SignUpContextClick(viewModel, context, 0);
                        composerImpl.updateRememberedValue(onResend);
                    }
                    // The clickable is enabled only when canResend, so taps during the countdown
                    // do nothing.
                    TextComponent.text(resendLabel,
                            ModifierExtensions.paddingEdges(
                                    Clickables.clickable(14, (BackAction) onResend, modifierFactory, null, canResend), 0.0F,
                                    4.0F, 4.0F, 4.0F, 1),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resendStyle, composerImpl, 0, 0, 131068);
                    // Shown only while the timer runs, formatted as minutes and seconds with US
                    // digits. For example, 125 seconds gives 125/60 = 2 and 125%60 = 5, so
                    // "02:05".
                    if (!canResend) {
                        composerImpl.startReplaceGroup(-1178201919);
                        TextComponent.text(StringResources.formatStringResource(R.string.resend_otp_countdown,
                                new Object[]{String.format(Locale.US, "%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(SignUpStates.current(uiState).resendSeconds / 60),
                                Integer.valueOf(SignUpStates.current(uiState).resendSeconds % 60)}, 2))}, composerImpl),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                StyleSet.copy(ThemeTokens.typography(composerImpl).defaultStyle(),
                                        ColorAlpha.withAlpha(0.5F, ThemeTokens.colors(composerImpl).content()), 0L, null,
                                        null, 0L, 0L, null, null, 16777214),
                                composerImpl, 0, 0, 131070);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The empty group keeps a group at this position in both branches.
                        composerImpl.startReplaceGroup(-1177419665);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                // Closes, in order, the resend row, the resend column and the verification column,
                // and then the step's replace group.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Weighted spacer that takes the leftover column height before the footer.
            Spacers.spacer(composerImpl, new WeightModifier(1.0F, true));
            DispatcherHolder2 footerModifier = ModifierExtensions.paddingEdges(SizeModifiers.fillWidth(modifierFactory), 0.0F,
                    0.0F, 0.0F, 8.0F, 7);
            // Footer row, centred both ways, with 8 bottom padding: a divider on each side of the
            // "have account" text.
            RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 54);
            int footerKeyHash = Long.hashCode(ChatComposablesKt.currentKeyHash(composerImpl));
            LocalValues footerLocals = composerImpl.localValues();
            DispatcherHolder2 footerMaterialized = ModifierExtensions.materialize(composerImpl, footerModifier);
            ComposeLocal footerFactory = ComposeLocalKeys.nodeFactory();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(footerFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.measurePolicySetter(), footerPolicy);
            ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.localsSetter(), footerLocals);
            ComposeSlotWriter.setKeyHash(composerImpl, footerKeyHash, ComposeLocalKeys.keyHashSetter());
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.nodeUpdater());
            ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.modifierSetter(), footerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each divider gets weight 1 in the row, so the two split the width left around the
            // text equally.
            Dividers.horizontalDivider(RowScopes.weight(rowScope, modifierFactory, 1.0F), 0.0F,
                    ColorAlpha.withAlpha(0.1F, ThemeTokens.colors(composerImpl).content()), composerImpl, 0, 2);
            String haveAccount = StringResources.stringResource(composerImpl, R.string.have_account);
            long haveAccountColor = ColorAlpha.withAlpha(0.7F, ThemeTokens.colors(composerImpl).content());
            StyleSet haveAccountStyle = ThemeTokens.typography(composerImpl).defaultStyle();
            TextComponent.text(haveAccount, ModifierExtensions.paddingSymmetric(modifierFactory, 16.0F, 0.0F, 2),
                    haveAccountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, haveAccountStyle, composerImpl, 48, 0,
                    131064);
            Dividers.horizontalDivider(RowScopes.weight(rowScope, modifierFactory, 1.0F), 0.0F,
                    ColorAlpha.withAlpha(0.1F, ThemeTokens.colors(composerImpl).content()), composerImpl, 0, 2);
            composerImpl.endNode();
            DispatcherHolder2 signInModifier = ModifierExtensions.paddingEdges(SizeModifiers.fillWidth(modifierFactory), 0.0F,
                    0.0F, 0.0F, 16.0F, 7);
            ComposableContent signInLabel = ImageIconsColor.SIGN_IN_LABEL;
            // The sign-in button uses onSignInClick directly, so it is not remembered through the
            // composer.
            UiKit.textButton(this.onSignInClick, signInModifier, false, null, null, null, signInLabel, composerImpl,
                    805306416, 508);
            // Closes the outer screen column opened at the top of this method.
            composerImpl.endNode();
            ComposeTag endTag = ComposeTags.DEFAULT;
            return unit;
        }
        // Skip path: the composer reuses what was emitted last time for this group.
        composerImpl.skipToGroupEnd();
        return unit;
    }

    /**
     * Stores every captured value; all of them are read during composition, and none is changed
     * afterwards.
     */
    public SignUpScreen(PageInfo onBackClick, BackAction onSignInClick, StateHolder uiState, SignUpViewModel viewModel,
            Context context, boolean showResend, boolean showFooter, boolean showTerms) {
        this.onBackClick = onBackClick;
        this.onSignInClick = onSignInClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.showResend = showResend;
        this.showFooter = showFooter;
        this.showTerms = showTerms;
    }
}

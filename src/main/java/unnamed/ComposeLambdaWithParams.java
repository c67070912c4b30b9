/*
 * Captures the full argument list of one of two composable calls and replays it when invoked with
 * a composer and a changed Integer. Case 0 forwards to DialogHost.e and any other index forwards
 * to AppIcons.d. Each constructor fixes its own index and stores its arguments in the same generic
 * fields, which invoke casts back by position. On each call, bit 1 is set in the stored changed
 * flags, the result is passed through ComposeUtils.F, and p2 is only checked to be a non-null
 * Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeLambdaWithParams implements Function2 {
    public final int caseIndex;
    public final Modifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final boolean isChecked;
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * Flags given at construction; invoke ORs in 1 before passing them on.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged to whichever target is called.
     */
    public final int defaultFlags;

    /**
     * Selects caseIndex 1, the default branch, which forwards to AppIcons.d. The field order here
     * differs from the order of that call, so the casts in invoke must follow the parameter types
     * rather than the positions.
     */
    // LazyColumn's horizontal alignment, not the chat's voice action that ActionState names in the app.
    public ComposeLambdaWithParams(Modifier modifier, ScreenDependencies firstArg, ContentScope secondArg, boolean enabled, ButtonState thirdArg, HorizontalAlignment fourthArg, UseCaseHolder fifthArg, boolean isChecked, ViewModelHolder sixthArg, Function1 seventhArg, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.isChecked = isChecked;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selects case 0, forwarding to DialogHost.e. Arguments share the generic field names, so
     * firstArg holds a BackAction here but a ScreenDependencies in the other constructor.
     */
    public ComposeLambdaWithParams(boolean enabled, BackAction firstArg, ShapeBase secondArg, Modifier modifier, boolean isChecked, Function2 thirdArg, NetworkState fourthArg, LabelHolder fifthArg, IconHolder sixthArg, ConfigHolder2 seventhArg, int changedFlags, int defaultFlags) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.isChecked = isChecked;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    BackAction backAction = (BackAction) firstArg;
                    ShapeBase shape = (ShapeBase) secondArg;
                    Function2 content = (Function2) thirdArg;
                    NetworkState network = (NetworkState) fourthArg;
                    LabelHolder labelHolder = (LabelHolder) fifthArg;
                    IconHolder iconHolder = (IconHolder) sixthArg;
                    ConfigHolder2 config = (ConfigHolder2) seventhArg;
                    Composer composerScope = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Each replay ORs 1 into the stored flags and runs them through
                    // ComposeUtils.F; the final field itself never changes, so repeated calls pass
                    // the same flags.
                    int nextFlags = ComposeUtils.F(changedFlags | 1);
                    // The booleans and modifier are passed in this constructor's parameter order:
                    // enabled, then shape, modifier and isChecked around the casted objects.
                    DialogHost.e(this.enabled, backAction, shape, modifier, isChecked, content, network, labelHolder, iconHolder, config, composerScope, nextFlags, defaultFlags);
                    return unit;
                }
            default:
                {
                    // These casts match the types the first constructor accepts; an instance made
                    // by the other constructor carries index 0 and never reaches this branch.
                    ScreenDependencies dependencies = (ScreenDependencies) firstArg;
                    ContentScope contentScope = (ContentScope) secondArg;
                    ButtonState buttonState = (ButtonState) thirdArg;
                    HorizontalAlignment actionState = (HorizontalAlignment) fourthArg;
                    UseCaseHolder useCase = (UseCaseHolder) fifthArg;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) sixthArg;
                    Function1 onClick = (Function1) seventhArg;
                    Composer composerScope = (Composer) p1;
                    ((Integer) p2).getClass();
                    int nextFlags = ComposeUtils.F(changedFlags | 1);
                    AppIcons.d(modifier, dependencies, contentScope, this.enabled, buttonState, actionState, useCase, isChecked, viewModelHolder, onClick, composerScope, nextFlags, defaultFlags);
                    return unit;
                }
        }
    }
}

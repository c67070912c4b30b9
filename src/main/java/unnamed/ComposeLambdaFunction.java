/*
 * Holds up to four values, a flags int and a case index, and on invoke casts the values back and
 * calls one of four composables chosen by the index. The typed constructors fix the index at 1 or
 * 2 and place their arguments in the slots those branches read. The general constructor takes any
 * index, and every index other than 0, 1 or 2 reaches the toggle branch. Every branch returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaFunction implements TwoArgFunction {
  public final int caseIndex;

  public final Object firstArg;

  public final Object thirdArg;

  public final Object secondArg;

  /**
   * Declared as HandlerHolder, yet the typed constructors store ShapeBase values here, and invoke
   * casts it back to ShapeBase or ComposableSlot.
   */
  public final HandlerHolder fourthArg;

  public final int changedFlags;

  public ComposeLambdaFunction(Object first, Object second, Object third, HandlerHolder handler, int
      changedFlags, int caseIndex) {
    super();
    this.caseIndex = caseIndex;
    this.firstArg = first;
    this.secondArg = second;
    this.thirdArg = third;
    this.fourthArg = handler;
    this.changedFlags = changedFlags;
  }

  /**
   * The StateHolder goes into thirdArg and the DispatcherHolder2 into secondArg, crossed against
   * parameter order, because that is the layout case 1 reads.
   */
  public ComposeLambdaFunction(ItemState selectedItem, StateHolder onItemSelected, DispatcherHolder2
      showDropdown, ShapeBase labelText, int changedFlags) {
    super();
    this.caseIndex = 1;
    this.firstArg = selectedItem;
    this.thirdArg = onItemSelected;
    this.secondArg = showDropdown;
    this.fourthArg = labelText;
    this.changedFlags = changedFlags;
  }

  public ComposeLambdaFunction(ShapeBase visibilityToggle, ModifierTarget passwordInput,
      Object onVisibilityToggle, Object showRegisterButton, int changedFlags) {
    super();
    this.caseIndex = 2;
    this.fourthArg = visibilityToggle;
    this.firstArg = passwordInput;
    this.secondArg = onVisibilityToggle;
    this.thirdArg = showRegisterButton;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    switch (this.caseIndex) {
      case 0: {
        BackAction action = (BackAction) this.firstArg;
        DispatcherHolder2 dispatcher = (DispatcherHolder2) this.secondArg;
        ModifierState modifierState = (ModifierState) this.thirdArg;
        ShapeBase shape = (ShapeBase) this.fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        ActionComposables.actionContent(action, dispatcher, modifierState, shape, composer,
            ComposeUtils.updateChangedFlags(changedFlags | 1));
        return VoidResult.INSTANCE;
      }

      case 1: {
        ItemState item = (ItemState) this.firstArg;
        StateHolder state = (StateHolder) this.thirdArg;
        DispatcherHolder2 dispatcher = (DispatcherHolder2) this.secondArg;
        ShapeBase shape = (ShapeBase) this.fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        DialogDefaults.show(item, state, dispatcher, shape, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return VoidResult.INSTANCE;
      }

      case 2: {
        ShapeBase shape = (ShapeBase) this.fourthArg;
        ModifierTarget target = (ModifierTarget) this.firstArg;
        UiComposer composer = (UiComposer) composerArg;
        // Only the low "force" bit is set after the flags are updated here.
        int flags = ComposeUtils.updateChangedFlags(changedFlags) | 1;
        shape.render(target, secondArg, thirdArg, composer, flags);
        return VoidResult.INSTANCE;
      }

      // Taken for any index but 0, 1 or 2, such as 3 or -1; here firstArg must be a Boolean.
      default: {
        Boolean flag = (Boolean) this.firstArg;
        ValueState state = (ValueState) this.thirdArg;
        ComposableSlot slot = (ComposableSlot) this.fourthArg;
        UiComposer composer = (UiComposer) composerArg;
        ToggleComposables.toggleContent(flag, secondArg, state, slot, composer,
            ComposeUtils.updateChangedFlags(changedFlags | 1));
        return VoidResult.INSTANCE;
      }
    }
  }
}

/*
 * Holds a text field's scroll state and implements LayoutPolicy. Scroll work is delegated to a
 * ScrollPolicy built around this controller. Scroll-availability queries are answered from two
 * derived snapshot states. Each IntState field is set once in the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextFieldController implements LayoutPolicy {
   public static final TextFieldControllerCompanion Companion = new TextFieldControllerCompanion();
   public static final SaverPair serializer;
   public float scale;
   public final IntState inputState;
   public final IntState focusState;
   public final IntState selectionState;
   public final UndoStack undoStack;
   public final IntState maxLength;
   public final ScrollPolicy textLayout;
   public final DerivedState canScrollBackward$delegate;
   public final DerivedState canScrollForward$delegate;

   static {
      SaverReader reader = new SaverReader(12);
      SaverWriter writer = new SaverWriter(15);
      serializer = new SaverPair(7, reader, writer);
   }

   public TextFieldController(int lineLimit) {
      this.inputState = new IntState(lineLimit);
      this.focusState = new IntState(0);
      this.selectionState = new IntState(0);
      this.undoStack = new UndoStack();
      // Starts at Integer.MAX_VALUE.
      this.maxLength = new IntState(Integer.MAX_VALUE);
      PolicyLambda policy = new PolicyLambda(this, 0);
      this.textLayout = new ScrollPolicy(policy);
      // Each ComparisonCheck gets this controller and a selector, 0 or 1. Wrapping it in
      // derivedStateOf recomputes it only when the snapshot state it reads changes.
      this.canScrollBackward$delegate = SnapshotStateKt.derivedStateOf(new ComparisonCheck(this, 0));
      this.canScrollForward$delegate = SnapshotStateKt.derivedStateOf(new ComparisonCheck(this, 1));
   }

   @Override
   public final boolean isActive() {
      return this.textLayout.isActive();
   }

   @Override
   public final boolean canScroll() {
      // canScroll reads the state built with selector 1, while canFling reads the one built with
      // selector 0.
      return (Boolean) this.canScrollForward$delegate.getValue();
   }

   @Override
   public final Object renderContent(RenderPriority scope, Function2 block, Continuation continuation) { // LayoutPolicy takes the MutatePriority (RenderPriority)
      Object result = this.textLayout.renderContent(scope, block, continuation);
      // The suspended marker is passed through so the caller's coroutine resumes later. Once the
      // call completes, Unit is returned whatever the delegate produced.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final boolean canFling() {
      return (Boolean) this.canScrollBackward$delegate.getValue();
   }

   @Override
   public final float scaleSize(float scrollPosition) {
      return this.textLayout.scaleSize(scrollPosition);
   }
}

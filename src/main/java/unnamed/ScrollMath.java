/*
 * Scrolling-list helpers: a shared empty measured layout with default scroll config, a clamped
 * end-offset calculation from layout measurements, and a composable that remembers and restores a
 * Delegate state.
 */
package unnamed;

public abstract class ScrollMath {
   public static final ScrollConfigDefaults DEFAULTS = new ScrollConfigDefaults(0);
   public static final LazyListMeasuredLayout EMPTY_LAYOUT = new LazyListMeasuredLayout(
      0, 0, 0, 0, 0, 0, NeverEqualPolicy.LAYOUT_DEFAULT, new LayoutPlaceholder(2), CoroutineBuilders.scopeOf(ContextDefaults.EMPTY), DEFAULTS, ConstraintPacking.pack(0, 0, 15)
   );

   // Largest scroll offset for the given item count, never below zero.
   public static final long clampedOffset(LazyListMeasuredLayout layout, int index) {
      int spacing = layout.spacing;
      int itemSize = layout.mainAxisSize;
      int beforePadding = -layout.viewportStartOffset;
      int afterPadding = layout.endPadding;
      // With index 10, spacing 4, item size 50, start offset -8 and end padding 8: 10 × 54 + 8 + 8
      // − 4 = 552, with the product taken in long.
      long maxOffset = (long) index * (spacing + itemSize) + beforePadding + afterPadding - spacing;
      int viewportSize = (int) (layout.orientation == LayoutOrientation.Horizontal
         ? layout.getPackedSize() >> 32
         : layout.getPackedSize() & 0xffffffffL);
      // The snap position is first clamped to 0..viewport. Viewport 300 with snap 0 gives 552 −
      // 300 = 252; with index 2, 120 − 300 is negative, so 0 is returned.
      long offset = maxOffset - (viewportSize - RangeUtils.coerceIn(layout.snapPosition.position(viewportSize, itemSize, beforePadding, afterPadding), 0, viewportSize));
      if (offset < 0L) {
         return 0L;
      }
      return offset;
   }

   public static final Delegate rememberState(int value, final BackAction block, final Composer $composer, final int $changed) {
      if (($changed & 1) != 0) {
         value = 0;
      }

      ComposeTag tag = ComposeTags.DEFAULT;
      Object[] inputs = new Object[0];
      StateSaver saver = Delegate.SAVER;
      // Both checks always run because of the non-short-circuit |; a changed value or nothing
      // remembered yet makes a new Thunk.
      boolean invalid = ((ComposerSession) $composer).changedInt(value) | ((ComposerSession) $composer).changedFloat(0.0F);
      ComposerSession composer = (ComposerSession) $composer;
      Object remembered = composer.rememberedValue();
      BackAction factory;
      if (!invalid && remembered != ComposerCompanion.EMPTY) {
         factory = (BackAction) remembered;
      } else {
         Object created = new Thunk(value, block);
         composer.updateRememberedValue(created);
         factory = (BackAction) created;
      }

      Delegate state = (Delegate) ActionDispatcher.rememberSaved(inputs, saver, factory, composer, 0);
      // The latest block is written into the state on every call, including when a saved or
      // remembered state is reused.
      state.lambdaState.setValue(block);
      return state;
   }
}

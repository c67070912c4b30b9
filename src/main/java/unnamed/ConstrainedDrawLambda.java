/*
 * A Function2 draw callback holding a width, height and border shape. Each invoke casts its first
 * argument to Composer, passes the three stored values with flags from
 * FilledIcons.updateFlags(439) to DrawHelper.draw, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConstrainedDrawLambda implements Function2 {
   public final float $height;
   public final float $width;
   public final ShapeBase $borderShape;

   public ConstrainedDrawLambda(final float width, final float height, final ShapeBase borderShape, int changed) {
      this.$width = width;
      this.$height = height;
      this.$borderShape = borderShape;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int flags = FilledIcons.updateFlags(439);
      DrawHelper.draw(this.$width, this.$height, this.$borderShape, $composer, flags);
      return Unit.INSTANCE;
   }
}

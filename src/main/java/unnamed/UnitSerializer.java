/*
 * Serializer for kotlin.Unit that delegates encoding, decoding and its descriptor to an
 * ObjectSerializer built on Unit.INSTANCE with the serial name "kotlin.Unit".
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements ValueDescriptor {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   public final ObjectSerializer delegate = new ObjectSerializer(Unit.INSTANCE, "kotlin.Unit");

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      // Decoding still goes through the delegate so the decoder consumes the encoded form; the
      // delegate's result is discarded and the Unit singleton is returned.
      this.delegate.deserialize(decoder);
      return Unit.INSTANCE;
   }

   @Override
   public final RoutePath getDescriptor() {
      return this.delegate.getDescriptor();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not Unit.
      Unit unit = (Unit) value;
      this.delegate.serialize(encoder, unit);
   }
}

/*
 * Abstract base whose equality, hash code and string form all come from a map view of the entity;
 * its transient fields can cache derived views.
 */
package unnamed;

public abstract class DataEntity {
   public transient MultimapAsMap cachedEntries;
   public transient EntityNode cachedNodes;
   public transient EntityMapView cachedMap;

   public DataEntity() {
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof DataEntity) {
         DataEntity other = (DataEntity) obj;
         // Both objects are cast to MapSource, so a subclass that does not implement it throws
         // ClassCastException here.
         return ((MapSource) this).mapView().equals(((MapSource) other).mapView());
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.asMap().backingMap.hashCode();
   }

   @Override
   public final String toString() {
      return this.asMap().backingMap.toString();
   }

   public abstract EntityMapView asMap();

   public DataEntity(int ignored) {
   }
}

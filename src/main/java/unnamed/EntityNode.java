package unnamed;

/** A view DataEntity caches (Guava's AbstractMultimap keeps its entries and keys so); nothing calls a member of it. */
public interface EntityNode {
}

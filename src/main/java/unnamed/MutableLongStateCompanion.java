package unnamed;

/** ParcelableMutableLongState's companion (its CREATOR's holder); no members are called. */
public final class MutableLongStateCompanion {
}

package unnamed;

/** Lifecycle's CreationExtras under the name a view model lookup passes them by; ExtrasBundle is the one made. */
public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}

package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** ViewModelProvider.Factory under the name the app's code holds factories by. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}

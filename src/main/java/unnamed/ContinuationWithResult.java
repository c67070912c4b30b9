package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * One name for two members: kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a
 * suspend function, which the decompiled frames extend; and viewModelScope.
 */
public abstract class ContinuationWithResult extends ContinuationImpl {
    protected ContinuationWithResult(Continuation<Object> completion) {
        super(completion);
    }

    /** viewModelScope. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

package unnamed;

import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InterCropComponent;

/** The intercrop detail's items that ComposeLambdaDispatcher calls (see DispatcherItemViews), with the composer unwrapped. */
public final class InterCropViews {
    private InterCropViews() {
    }

    /** An intercrop candidate's header. */
    public static void n(InterCropCandidate candidate, Object composer, int changed) {
        DispatcherItemViews.InterCropCandidateHeader(candidate, cq0.unwrap(composer), changed);
    }

    /** One crop of an intercrop. */
    public static void i(InterCropComponent component, Object composer, int changed) {
        DispatcherItemViews.InterCropComponentItem(component, cq0.unwrap(composer), changed);
    }
}

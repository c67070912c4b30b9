package unnamed;

import com.ralvenor.ai.domain.model.LatLng;

import java.util.List;

/**
 * The chat input's attachments strip (the AnimatedVisibility content LocationSheetContent builds):
 * RecommendationContentLambda's kind 3 (the lazy row of the pending images, files and location,
 * each removable), whose constructor takes these arguments in this order.
 */
public final class ResultsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RecommendationContentLambda body;

    public ResultsContent(BackAction onRemoveLocation, kotlin.jvm.functions.Function1 onRemoveImage,
                          kotlin.jvm.functions.Function1 onRemoveFile, LatLng location, List images, List files) {
        body = new RecommendationContentLambda(onRemoveLocation, unary(onRemoveImage), unary(onRemoveFile), location, images, files);
    }

    @SuppressWarnings("unchecked")
    private static UnaryCallback unary(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof UnaryCallback) return (UnaryCallback) f;
        return f::invoke;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

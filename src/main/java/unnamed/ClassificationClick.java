/*
 * Runs as a no-argument Kotlin function that launches the intent a text classifier attached to a
 * classification, using the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** A text classification's menu click: kind 16 starts its intent, as the classifier's action does. */
public final class ClassificationClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        // A classification may carry no intent, and then nothing starts while the call still
        // returns normally.
        if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
        // Function0 must return an object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}

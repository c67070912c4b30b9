package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a readable name (see ac2), with the readable files' own names for the weights they use. */
public class TextStyles extends ac2 {
    TextStyles(FontWeight real) {
        super(real);
    }

    public static final TextStyles badgeWeight = new TextStyles(FontWeight.Companion.getMedium());
    public static final TextStyles headerWeight = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles titleWeight = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles SEMI_BOLD = new TextStyles(FontWeight.Companion.getSemiBold());

    public static final Object Companion = FontWeight.Companion;
    public static final TextStyles defaultStyle = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles labelStyle = new TextStyles(FontWeight.Companion.getMedium());

    /** The sign-in bodies' weights: the wordmark's (bold), the title's and the button labels' (semi-bold). */
    public static final TextStyles boldWeight = new TextStyles(FontWeight.Companion.getBold()), HEADLINE_WEIGHT = boldWeight;
    public static final TextStyles semiBoldWeight = new TextStyles(FontWeight.Companion.getSemiBold()), TITLE_WEIGHT = semiBoldWeight,
            strong = semiBoldWeight;
    public static final TextStyles medium = new TextStyles(FontWeight.Companion.getMedium());
    public static final TextStyles bold = new TextStyles(FontWeight.Companion.getBold());
    public static final TextStyles EMPHASIS = new TextStyles(FontWeight.Companion.getMedium());

    public static final TextStyles BOLD = new TextStyles(FontWeight.Companion.getBold());
    public static final TextStyles MEDIUM = new TextStyles(FontWeight.Companion.getMedium());
    public static final TextStyles LIGHT = new TextStyles(FontWeight.Companion.getLight());
    public static final TextStyles NORMAL = new TextStyles(FontWeight.Companion.getNormal());
    /** FontWeight.SemiBold: the weight of the chat's empty-state title. */
    public static final TextStyles emphasis = new TextStyles(FontWeight.Companion.getSemiBold());


    /** The drawer's and attachment sheet's weights. */
    public static final TextStyles semiBold = new TextStyles(FontWeight.Companion.getSemiBold());

    /** ac2's weights W400, W500 and W600 typed by this name (ComposeLambdaDispatcher). */
    public static final TextStyles d = new TextStyles(FontWeight.Companion.getW400()), e = new TextStyles(FontWeight.Companion.getW500()),
            f = new TextStyles(FontWeight.Companion.getW600());

    /** ComposeSlotLambda's weights: its tag label's (semi-bold), its priority label's (medium). */
    public static final TextStyles primary = new TextStyles(FontWeight.Companion.getSemiBold());
    public static final TextStyles secondary = new TextStyles(FontWeight.Companion.getMedium());

    /** A farm's name's weight (ComposableContentLambda kind 4): semi-bold. */
    public static final TextStyles DEFAULT = new TextStyles(FontWeight.Companion.getSemiBold());
}

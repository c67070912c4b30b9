package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.Currency;
import com.ralvenor.ai.domain.model.FarmLocation;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;
import com.ralvenor.ai.domain.model.InvestmentBreakdown;
import com.ralvenor.ai.domain.model.InvestmentCategory;
import com.ralvenor.ai.domain.model.InvestmentItem;
import com.ralvenor.ai.domain.model.MoneyValue;
import com.ralvenor.ai.domain.model.Profitability;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Renders decompiled UI bodies under Robolectric, each through the real Compose runtime, and finds
 * the text they draw. A body whose group starts and ends do not balance throws while composing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BodyRenderTest {

    /** Composes body (a content lambda of the tree, called with the wrapped composer) and returns its texts. */
    @SuppressWarnings("unchecked")
    private static List<String> render(Object body) {
        return renderContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) rn0.toCompose(body));
    }

    /** Composes content (a Kotlin composable, such as a host from BodyHosts) and returns its texts. */
    private static List<String> renderContent(kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, body);
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        RootForTest root = find(content);
        List<String> texts = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    private static RootForTest find(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) out.add(s.getText());
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    @Test
    public void switchedTextDrawsItsLabelAndItsBadge() {
        assertTrue(render(new SwitchedTextLambda(3, 0)).contains("3 options"));
        // Variant 1 lays the number out in a Box node: node groups and the key hash go through the wrapper.
        assertTrue(render(new SwitchedTextLambda(4, 1)).contains("5"));
    }

    @Test
    public void readAloudIconShowsItsIconOrClose() {
        assertTrue(render(new ReadAloudIconContent(null, 0, false)).contains("Read aloud"));
        // Other kinds wrap the icon in a centred Box node.
        assertTrue(render(new ReadAloudIconContent("playing", 1, false)).contains("Close"));
    }

    @Test
    public void profitabilityCardShowsProfitCostAndRoi() {
        MoneyValue cost = new MoneyValue(1000.0, Currency.USD);
        Profitability profitability = new Profitability(new MoneyValue(1200.0, Currency.USD), cost,
                new MoneyValue(200.0, Currency.USD), null, null, null, null, null);
        InvestmentBreakdown breakdown = new InvestmentBreakdown("b1", "c1",
                List.of(new InvestmentItem(InvestmentCategory.SEED, "Seeds", cost, null)), profitability, null, null, null);
        List<String> card = renderContent(BodyHosts.inColumn(new ProfitabilityCardContent(breakdown, 2)));
        assertTrue(card.contains("Estimated net profit"));
        assertTrue(card.contains("Total cost"));
        assertTrue(card.contains("20.0%"));
        assertTrue(renderContent(BodyHosts.inLazyItem(new ProfitabilityCardContent(breakdown, 0))).contains("Seeds"));
        assertTrue(renderContent(BodyHosts.inLazyItem(new ProfitabilityCardContent(breakdown, 1))).contains("Your investment"));
        // The sections' restart lambda calls them again.
        assertTrue(render(new InvestmentBreakdownLambda(breakdown, 0, 1)).contains("Seeds"));
    }

    @Test
    public void screenContentPiecesDrawTheirTextsAndIcons() {
        assertTrue(render(new ScreenContentLambda4(2)).contains("Delete chat title"));
        // The "more" icon is built on first use and cached.
        assertTrue(render(new ScreenContentLambda4(5)).contains("More options"));
        assertTrue(render(new ScreenContentLambda4(10)).contains("Retry"));
        render(new ScreenContentLambda4(11));
        // 27 lays its icon out in a Box node (26 is the same Box around an endless progress ring).
        render(new ScreenContentLambda4(27));
        assertTrue(render(new ScreenContentLambda4(99)).contains("Record voice note"));
    }

    @Test
    public void farmProfileSectionsShowTheFarm() {
        FarmProfile farm = new FarmProfile("f1", "North field",
                new FarmLocation(new LatLng(17.0, 78.0), "Rampur", null, "Medak", "Telangana", "India", "502001"),
                SoilType.BLACK, new Area(5.0, AreaUnit.ACRE), new Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
                null, null, null, null, null, null);
        // The summary card: name, location line (village, district) and chips.
        List<String> summary = renderContent(BodyHosts.inColumn(new FarmProfileSectionLambda(farm, 0)));
        assertTrue(summary.contains("North field"));
        assertTrue(summary.contains("Rampur, Medak"));
        assertTrue(summary.contains("View details"));
        // A section item: its header, then its card of rows (one of the icons is built from its path).
        List<String> land = renderContent(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 1)));
        assertTrue(land.contains("Land information"));
        assertTrue(land.contains("Total area"));
        List<String> location = renderContent(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 2)));
        assertTrue(location.contains("Village"));
        assertTrue(renderContent(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 3))).contains("Black"));
    }

    @Test
    public void readableScreenPiecesDrawTheirTexts() {
        assertTrue(render(new ScreenContentLambda(0)).contains("Status pending"));
        // A centred icon in a Box node, typed by the readable files' names.
        render(new ScreenContentLambda(1));
        render(new ScreenContentLambda(4));
        assertTrue(render(new ScreenContentLambda(14)).contains("Crop recommendations"));
        assertTrue(render(new ScreenContentLambda(26)).contains("Select start date"));
        render(new ScreenContentLambda(99));
    }

    @Test
    public void taskFormPiecesDrawTheirTexts() {
        assertTrue(render(new TaskFormLambda(0)).contains("Task name label"));
        render(new TaskFormLambda(4));
        // A row: an icon surface (whose content is kind 6), a weighted column of title and detail, a chevron.
        List<String> attached = render(new TaskFormLambda(7));
        assertTrue(attached.contains("Attached input"));
        assertTrue(attached.contains("Attached input detail"));
        // The typography cast to TextStyleSet for its label style.
        assertTrue(render(new TaskFormLambda(10)).contains("Complete task title"));
        assertTrue(render(new TaskFormLambda(99)).contains("Back"));
    }

    @Test
    public void sectionPiecesDrawInTheirScopes() {
        renderContent(BodyHosts.inLazyItem(new SectionContent(0)));
        // A button's row content: icon, spacer, label.
        assertTrue(renderContent(BodyHosts.inRow(new SectionContent(2))).contains("View crop recommendations"));
        // An empty state: a circle Surface (a placeholder slot), title and description.
        List<String> empty = renderContent(BodyHosts.inColumn(new SectionContent(5)));
        assertTrue(empty.contains("No ai plan title"));
        renderContent(BodyHosts.inLazyItem(new SectionContent(6)));
        // The logout row builds its icon on first use.
        assertTrue(renderContent(BodyHosts.inRow(new SectionContent(18))).contains("Logout"));
        renderContent(BodyHosts.inColumn(new SectionContent(21)));
    }

    @Test
    public void snackbarHostsShowTheScreensSnackbar() {
        qa5 state = new qa5();
        BodyHosts.showSnackbar(state, "Could not load");
        // Variant 2 shows it through the error snackbar lambda (SectionContent 10), the default variant through its sibling.
        assertTrue(render(new SwitchedContentLambda(state, 2)).contains("Could not load"));
        assertTrue(render(new SwitchedContentLambda(state, 20)).contains("Could not load"));
        assertTrue(render(new SwitchedContentLambda(state, 0)).contains("Could not load"));
    }

    @Test
    public void listItemSlotsProvideTheirColoursAndStyles() {
        for (int index = 0; index < 3; index++) {
            int slot = index;
            // The slot wrapper of a ListItem (leading, supporting, trailing) around a text body.
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
                wa3 colors = c81.t(ik0.g, composer);
                return new StyledContentLambda(colors, new ScreenContentLambda4(2), slot).invoke(composer, 0);
            };
            assertTrue(render(body).contains("Delete chat title"));
        }
    }

    @Test
    public void textFieldRestartLambdasDrawTheirFields() {
        ve2 onChange = value -> kotlin.Unit.INSTANCE;
        // The String field with most parameters at their defaults (mask bits 2-7 and 11-15).
        assertTrue(render(new ProfileFormAction("Ramu", onChange, null, false, false, null, null, null, true, 1, 1,
                null, null, null, null, null, 0, 0xF8FC)).contains("Ramu"));
        // The TextFieldValue field, every parameter given.
        assertTrue(render(new ProfileFormAction(BodyHosts.textFieldValue("Seeds"), onChange, null, null, null, null, null,
                null, true, 1, 1, null, null, false, true, null, 0, 0)).contains("Seeds"));
    }
}

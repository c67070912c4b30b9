package unnamed;

import static org.junit.Assert.assertTrue;
import static unnamed.ComposeRootsKt.renderBody;
import static unnamed.ComposeRootsKt.renderTexts;

import android.app.Application;
import android.view.View;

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

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Renders decompiled UI bodies under Robolectric, each through the real Compose runtime, and finds
 * the text they draw. A body whose group starts and ends do not balance throws while composing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BodyRenderTest {

    @Test
    public void switchedTextDrawsItsLabelAndItsBadge() {
        assertTrue(renderBody(new SwitchedTextLambda(3, 0)).contains("3 options"));
        // Variant 1 lays the number out in a Box node: node groups and the key hash go through the wrapper.
        assertTrue(renderBody(new SwitchedTextLambda(4, 1)).contains("5"));
    }

    @Test
    public void readAloudIconShowsItsIconOrClose() {
        assertTrue(renderBody(new ReadAloudIconContent(null, 0, false)).contains("Read aloud"));
        // Other kinds wrap the icon in a centred Box node.
        assertTrue(renderBody(new ReadAloudIconContent("playing", 1, false)).contains("Close"));
    }

    @Test
    public void profitabilityCardShowsProfitCostAndRoi() {
        MoneyValue cost = new MoneyValue(1000.0, Currency.USD);
        Profitability profitability = new Profitability(new MoneyValue(1200.0, Currency.USD), cost,
                new MoneyValue(200.0, Currency.USD), null, null, null, null, null);
        InvestmentBreakdown breakdown = new InvestmentBreakdown("b1", "c1",
                List.of(new InvestmentItem(InvestmentCategory.SEED, "Seeds", cost, null)), profitability, null, null, null);
        List<String> card = renderTexts(BodyHosts.inColumn(new ProfitabilityCardContent(breakdown, 2)));
        assertTrue(card.contains("Estimated net profit"));
        assertTrue(card.contains("Total cost"));
        assertTrue(card.contains("20.0%"));
        assertTrue(renderTexts(BodyHosts.inLazyItem(new ProfitabilityCardContent(breakdown, 0))).contains("Seeds"));
        assertTrue(renderTexts(BodyHosts.inLazyItem(new ProfitabilityCardContent(breakdown, 1))).contains("Your investment"));
        // The sections' restart lambda calls them again.
        assertTrue(renderBody(new InvestmentBreakdownLambda(breakdown, 0, 1)).contains("Seeds"));
    }

    @Test
    public void screenContentPiecesDrawTheirTextsAndIcons() {
        assertTrue(renderBody(new ScreenContentLambda4(2)).contains("Delete chat title"));
        // The "more" icon is built on first use and cached.
        assertTrue(renderBody(new ScreenContentLambda4(5)).contains("More options"));
        assertTrue(renderBody(new ScreenContentLambda4(10)).contains("Retry"));
        renderBody(new ScreenContentLambda4(11));
        // 27 lays its icon out in a Box node (26 is the same Box around an endless progress ring).
        renderBody(new ScreenContentLambda4(27));
        assertTrue(renderBody(new ScreenContentLambda4(99)).contains("Record voice note"));
    }

    @Test
    public void farmProfileSectionsShowTheFarm() {
        FarmProfile farm = new FarmProfile("f1", "North field",
                new FarmLocation(new LatLng(17.0, 78.0), "Rampur", null, "Medak", "Telangana", "India", "502001"),
                SoilType.BLACK, new Area(5.0, AreaUnit.ACRE), new Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
                null, null, null, null, null, null);
        // The summary card: name, location line (village, district) and chips.
        List<String> summary = renderTexts(BodyHosts.inColumn(new FarmProfileSectionLambda(farm, 0)));
        assertTrue(summary.contains("North field"));
        assertTrue(summary.contains("Rampur, Medak"));
        assertTrue(summary.contains("View details"));
        // A section item: its header, then its card of rows (one of the icons is built from its path).
        List<String> land = renderTexts(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 1)));
        assertTrue(land.contains("Land information"));
        assertTrue(land.contains("Total area"));
        List<String> location = renderTexts(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 2)));
        assertTrue(location.contains("Village"));
        assertTrue(renderTexts(BodyHosts.inLazyItem(new FarmProfileSectionLambda(farm, 3))).contains("Black"));
    }

    @Test
    public void readableScreenPiecesDrawTheirTexts() {
        assertTrue(renderBody(new ScreenContentLambda(0)).contains("Status pending"));
        // A centred icon in a Box node, typed by the readable files' names.
        renderBody(new ScreenContentLambda(1));
        renderBody(new ScreenContentLambda(4));
        assertTrue(renderBody(new ScreenContentLambda(14)).contains("Crop recommendations"));
        assertTrue(renderBody(new ScreenContentLambda(26)).contains("Select start date"));
        renderBody(new ScreenContentLambda(99));
    }

    @Test
    public void taskFormPiecesDrawTheirTexts() {
        assertTrue(renderBody(new TaskFormLambda(0)).contains("Task name label"));
        renderBody(new TaskFormLambda(4));
        // A row: an icon surface (whose content is kind 6), a weighted column of title and detail, a chevron.
        List<String> attached = renderBody(new TaskFormLambda(7));
        assertTrue(attached.contains("Attached input"));
        assertTrue(attached.contains("Attached input detail"));
        // The typography cast to TextStyleSet for its label style.
        assertTrue(renderBody(new TaskFormLambda(10)).contains("Complete task title"));
        assertTrue(renderBody(new TaskFormLambda(99)).contains("Back"));
    }

    @Test
    public void sectionPiecesDrawInTheirScopes() {
        renderTexts(BodyHosts.inLazyItem(new SectionContent(0)));
        // A button's row content: icon, spacer, label.
        assertTrue(renderTexts(BodyHosts.inRow(new SectionContent(2))).contains("View crop recommendations"));
        // An empty state: a circle Surface (a placeholder slot), title and description.
        List<String> empty = renderTexts(BodyHosts.inColumn(new SectionContent(5)));
        assertTrue(empty.contains("No ai plan title"));
        renderTexts(BodyHosts.inLazyItem(new SectionContent(6)));
        // The logout row builds its icon on first use.
        assertTrue(renderTexts(BodyHosts.inRow(new SectionContent(18))).contains("Logout"));
        renderTexts(BodyHosts.inColumn(new SectionContent(21)));
    }

    @Test
    public void snackbarHostsShowTheScreensSnackbar() {
        qa5 state = new qa5();
        BodyHosts.showSnackbar(state, "Could not load");
        // Variant 2 shows it through the error snackbar lambda (SectionContent 10), the default variant through its sibling.
        assertTrue(renderBody(new SwitchedContentLambda(state, 2)).contains("Could not load"));
        assertTrue(renderBody(new SwitchedContentLambda(state, 20)).contains("Could not load"));
        assertTrue(renderBody(new SwitchedContentLambda(state, 0)).contains("Could not load"));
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
            assertTrue(renderBody(body).contains("Delete chat title"));
        }
    }

    @Test
    public void textFieldRestartLambdasDrawTheirFields() {
        ve2 onChange = value -> kotlin.Unit.INSTANCE;
        // The String field with most parameters at their defaults (mask bits 2-7 and 11-15).
        assertTrue(renderBody(new ProfileFormAction("Ramu", onChange, null, false, false, null, null, null, true, 1, 1,
                null, null, null, null, null, 0, 0xF8FC)).contains("Ramu"));
        // The TextFieldValue field, every parameter given.
        assertTrue(renderBody(new ProfileFormAction(BodyHosts.textFieldValue("Seeds"), onChange, null, null, null, null, null,
                null, true, 1, 1, null, null, false, true, null, 0, 0)).contains("Seeds"));
    }
}

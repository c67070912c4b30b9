package unnamed;

/**
 * ComposeContentLambda kind 0's page content: the caller's page body (pageContent) on every page; pages
 * and the selection are what that body reads (no caller in the tree builds kind 0).
 */
public final class PagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final n21 pages;
    public final jf2 pageContent;
    public final it3 selection;
    public final int kind;

    public PagerPage(n21 pages, jf2 pageContent, it3 selection, int kind) {
        this.pages = pages;
        this.pageContent = pageContent;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        pageContent.invoke(composer, 0);
        return o06.a;
    }
}

package unnamed;

/**
 * A typed route's URL pattern being built (Navigation's RouteBuilder): the route serializer, the path
 * so far ({name} placeholders appended by CropPlanContent kind 21) and the query arguments.
 */
public final class UrlPatternBuilder {
    public final Object serializer;
    public Object path;
    private String query = "";

    public UrlPatternBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the query. */
    public void appendQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The pattern: path, then the query. */
    public String build() {
        return path + query;
    }
}

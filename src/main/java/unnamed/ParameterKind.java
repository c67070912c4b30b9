package unnamed;

/** Where a route argument goes in a typed route's URL pattern (Navigation's ParamType): the path or the query. */
public enum ParameterKind {
    PATH, QUERY
}

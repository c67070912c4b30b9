package unnamed;

/** A visitor of a parsed document (a Markwon plugin's beforeRender). */
public interface NodeVisitor {
    void visit(ParsedDocument document);
}

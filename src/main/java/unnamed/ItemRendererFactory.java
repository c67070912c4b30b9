package unnamed;

/** The core plugin's visitor of plain text nodes, which tells the plugin's text-added listeners. */
public final class ItemRendererFactory {
    public final TextWriter plugin;

    public ItemRendererFactory(TextWriter plugin) {
        this.plugin = plugin;
    }
}

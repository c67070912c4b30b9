package unnamed;

/** Markwon's RenderProps (the properties a visitor hands to span factories). */
public abstract class RenderProps {
    public abstract void put(Object key, Object value);
}

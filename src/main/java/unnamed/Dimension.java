/*
 * Names the two axes, width and height.
 */
package unnamed;

public enum Dimension {
    Width, Height
}

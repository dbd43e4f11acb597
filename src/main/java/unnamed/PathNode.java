/*
 * The varargs constructor keeps the argument array itself, so a Z node carries an empty array.
 */
package unnamed;

/** One command of a vector path, by its SVG letter (lower case for relative), with its arguments. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}

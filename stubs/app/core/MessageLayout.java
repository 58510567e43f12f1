// Stand-in for the message runtime's message layout.
package app.core;

public interface MessageLayout {
    boolean usesSetFormat();

    MessageInstance defaultInstance();

    int syntaxCode();
}

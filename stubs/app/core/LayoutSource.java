// Stand-in for the message runtime's source of message layouts.
package app.core;

public interface LayoutSource {
    MessageLayout infoFor(Class messageType);
}

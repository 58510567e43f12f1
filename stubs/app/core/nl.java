// Stand-in for the ads SDK's switch (nl.d) that sends loads to a background thread.
package app.core;

public final class nl {
    public static final nl d = new nl(Boolean.FALSE);
    public final Object value;

    public nl(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}

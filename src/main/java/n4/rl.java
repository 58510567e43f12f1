/*
 * Declares one boolean flag, built with bl.c and defaulting to false.
 */
package n4;

public final class rl {
    public static final bl a = bl.c("gads:leibniz:record_events:enable", false);
}

// Stand-in for the pack delivery's session store (a plain graph node).
package app.delivery;

public class SessionStore {
}

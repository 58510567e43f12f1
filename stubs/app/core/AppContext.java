// Stand-in for the SDK's internal app context (holds the current session).
package app.core;

public class AppContext {
    public Session session;
}

// Stand-in for the SDK's internal injected listener (a plain marker type).
package app.core;

public interface InjectedListener {
}

// Stand-in for the pack delivery's service notifier (a plain graph node).
package app.delivery;

public class ServiceNotifier {
}

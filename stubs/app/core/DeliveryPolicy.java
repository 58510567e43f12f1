// Stand-in for the SDK's internal delivery policy (a plain marker type).
package app.core;

public interface DeliveryPolicy {
}

// Stand-in for the pack delivery's settings (a plain graph node).
package settings;

public class DeliverySettings {
}

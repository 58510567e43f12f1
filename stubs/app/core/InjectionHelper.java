// Stand-in for the SDK's internal injection helper (a plain placeholder).
package app.core;

public class InjectionHelper {
}

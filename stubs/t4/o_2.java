// Stand-in for the consent SDK's form source (always available here).
package t4;

public final class o_2 {
}

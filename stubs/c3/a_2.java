// Stand-in for the ad SDK's show error (the stand-in ads never fail to show).
package c3;

public final class a_2 {
}

// Stand-in for the ad SDK's response info of a loaded ad.
package c3;

public class o_2 {
}

// Stand-in for the pack delivery's pack verifier (a plain graph node).
package app.delivery;

public class PackVerifier {
}

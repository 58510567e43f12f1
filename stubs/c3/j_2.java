// Stand-in for the ad SDK's load error.
package c3;

public final class j_2 {
    private final String message;

    public j_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

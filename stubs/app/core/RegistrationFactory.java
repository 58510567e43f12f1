// Stand-in for the SDK's internal registration factory (keeps what it is given).
package app.core;

public class RegistrationFactory extends Kept {
    public RegistrationFactory(Object... kept) {
        super(kept);
    }
}

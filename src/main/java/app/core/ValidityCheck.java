/*
 * Singleton validator that accepts exactly 0, 1, 2 and 3 and rejects every other number, negatives
 * included.
 */
package app.core;

public final class ValidityCheck implements ValueValidator {
    public static final ValidityCheck INSTANCE = new ValidityCheck();

    @Override
    public final boolean isValidValue(int number) {
        switch (number) {
            case 0:
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }
}

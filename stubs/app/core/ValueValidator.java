// Stand-in for the message runtime's enum value validator.
package app.core;

public interface ValueValidator {
    boolean isValidValue(int number);
}

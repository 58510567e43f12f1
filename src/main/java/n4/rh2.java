package n4;

/**
 * Empty marker interface with no members.
 */
public interface rh2 {}

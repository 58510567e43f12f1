// Stand-in for the message runtime's raw memory access base.
package app.core;

import sun.misc.Unsafe;

public abstract class RawMemoryAccess {
    public final Unsafe unsafe;

    protected RawMemoryAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract byte getByte(long sourceAddress);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void copyToArray(long sourceAddress, byte[] target, long targetOffset, long length);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);
}

/*
 * Reads and writes primitives through sun.misc.Unsafe and libcore Memory. Byte and boolean access
 * at object offsets goes to UnsafeSupport, which picks its primary or fallback routine by the
 * primaryOrder flag. Doubles and floats are stored as their raw long or int bits. Reads from raw
 * addresses use Memory.
 */
package app.core;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends RawMemoryAccess {
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeSupport.primaryOrder) {
            UnsafeSupport.putBytePrimary(target, offset, value ? (byte) 1 : (byte) 0);
            return;
        }
        UnsafeSupport.putByteFallback(target, offset, value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeSupport.primaryOrder) {
            UnsafeSupport.putBytePrimary(target, offset, value);
            return;
        }
        UnsafeSupport.putByteFallback(target, offset, value);
    }

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long sourceAddress) {
        return Memory.peekByte(sourceAddress);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // longBitsToDouble keeps the exact bit pattern, so a double written by putDouble reads
        // back unchanged, NaN bits included.
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override
    public final void copyToArray(long sourceAddress, byte[] target, long targetOffset, long length) {
        // targetOffset and length are cast to int, so both must fit in int range to address the
        // intended bytes.
        Memory.peekByteArray(sourceAddress, target, (int) targetOffset, (int) length);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeSupport.primaryOrder) {
            return UnsafeSupport.getBooleanPrimary(offset, target);
        }
        return UnsafeSupport.getBooleanFallback(offset, target);
    }
}

/*
 * Wraps one 64-bit packed color whose low 6 bits index ColorSpaces.spaces, and reads it back as
 * float channels or as an ARGB int. The getters pick between two bit layouts using
 * ChannelFactory.isFloatBased. toArgb either takes the upper 32 bits directly for sRGB spaces or
 * converts the channel floats to sRGB first. Equality and hashing use only the packed value, so
 * one visible color stored in two color spaces compares unequal.
 */
package color;

import checks.Unreachable;

import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import colorspace.HalfFloat;
import colorspace.IdentityTransform;
import colorspace.RgbColorSpace;
import colorspace.RgbTransform;

import colorutil.ChannelFactory;

import convert.CacheEntry;

import core.ColorMath;

import lang.internal.Reflection;

public final class RgbaColor implements Color {
    public final long packedValue;

    /**
     * Only RGB-model color spaces are accepted; for any other model Unreachable.check receives the
     * expected model and a message, and if that call returns, throw null ends construction with a
     * NullPointerException.
     */
    public RgbaColor(long value) {
        this.packedValue = value;
        ColorModel model = ColorSpaces.spaces[(int) (value & 63)].model;
        ColorModel colorModel = ColorModel.RGB;
        if (model == colorModel) {
            return;
        }
        Unreachable.check(colorModel, "RgbaColor needs to have a ColorModel of ");
        throw null;
    }

    /**
     * When isFloatBased is true, red, green, blue and alpha are 8-bit fields at bits 48, 40, 32
     * and 56, scaled by 1/255; otherwise red, green and blue are 16-bit half floats at bits 48, 32
     * and 16, and alpha is a 10-bit field at bit 6 scaled by 1/1023, so 1023 gives 1.0.
     */
    public final float getAlpha() {
        if (ChannelFactory.isFloatBased(this)) {
            return (float) ColorMath.toUnsignedInt((this.packedValue >>> 56) & 255) / 255.0f;
        }
        return (float) ColorMath.toUnsignedInt((this.packedValue >>> 6) & 1023) / 1023.0f;
    }

    public final float getBlue() {
        if (ChannelFactory.isFloatBased(this)) {
            return (float) ColorMath.toUnsignedInt((this.packedValue >>> 32) & 255) / 255.0f;
        }
        return HalfFloat.toFloat((short) ((this.packedValue >>> 16) & 65535));
    }

    public final float getGreen() {
        if (ChannelFactory.isFloatBased(this)) {
            return (float) ColorMath.toUnsignedInt((this.packedValue >>> 40) & 255) / 255.0f;
        }
        return HalfFloat.toFloat((short) ((this.packedValue >>> 32) & 65535));
    }

    public final float getRed() {
        if (ChannelFactory.isFloatBased(this)) {
            return (float) ColorMath.toUnsignedInt((this.packedValue >>> 48) & 255) / 255.0f;
        }
        return HalfFloat.toFloat((short) ((this.packedValue >>> 48) & 65535));
    }

    public final int toArgb() {
        ColorSpace colorSpace = ColorSpaces.spaces[(int) (this.packedValue & 63)];
        if (colorSpace.isSrgb()) {
            // Bits 32–63 already hold the alpha, red, green and blue bytes in ARGB order, so the
            // shift alone yields the int.
            return (int) (this.packedValue >>> 32);
        }
        float[] components = {getRed(), getGreen(), getBlue(), getAlpha()};
        RgbColorSpace rgbColorSpace = ColorSpaces.srgb;
        // The conversion to sRGB depends on the case: the same space uses an identity transform, a
        // non-RGB model on either side uses CacheEntry, and two RGB spaces use RgbTransform; each
        // one rewrites components in place.
        if (colorSpace == rgbColorSpace) {
            IdentityTransform identityTransform = new IdentityTransform(colorSpace, colorSpace, 2);
            identityTransform.transform(components);
        } else if (colorSpace.model != ColorModel.RGB || rgbColorSpace.model != ColorModel.RGB) {
            CacheEntry cacheEntry = new CacheEntry(colorSpace, rgbColorSpace, 1);
            cacheEntry.transform(components);
        } else {
            RgbTransform rgbTransform = new RgbTransform((RgbColorSpace) colorSpace, rgbColorSpace, 1);
            rgbTransform.transform(components);
        }
        // Each channel is scaled to 0–255 and rounded half up before packing, so 0.5 becomes
        // (int)(127.5 + 0.5) = 128.
        return (((int) ((components[3] * 255.0f) + 0.5f)) << 24) | (((int) ((components[0] * 255.0f) + 0.5f)) << 16) | (((int) ((components[1] * 255.0f) + 0.5f)) << 8) | ((int) ((components[2] * 255.0f) + 0.5f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Runtime classes are compared through Reflection first, then the raw packed values, which
        // matches hashCode.
        if (obj != null && Reflection.getOrCreateKotlinClass(RgbaColor.class).equals(Reflection.getOrCreateKotlinClass(obj.getClass()))) {
            return this.packedValue == ((RgbaColor) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        String str = "ColorLong(value=" + this.packedValue + ")";
        StringBuilder sb = new StringBuilder("RgbaColor(");
        sb.append("colorLong = " + str + ", ");
        sb.append("colorSpace = " + ColorSpaces.spaces[(int) (this.packedValue & 63)] + ", ");
        sb.append("red = " + getRed() + ", ");
        sb.append("green = " + getGreen() + ", ");
        sb.append("blue = " + getBlue() + ", ");
        sb.append("alpha = " + getAlpha() + ")");
        return sb.toString();
    }
}

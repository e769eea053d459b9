/*
 * Reads typed attributes through helper functions that also consult the pull parser. After each
 * read it ORs the TypedArray's changing-configuration flags into a running mask. Callers obtain a
 * TypedArray with obtainAttributes and then read brushes, floats, ints and strings from it.
 * Because every step adds its flags, config ends up holding each configuration kind that any read
 * depended on. Equality and hashing cover both the parser and the accumulated mask.
 */
package app.vector.parse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import graphics.VectorBrush;

import util.AppUtilsKt;

import org.xmlpull.v1.XmlPullParser;

/**
 * Wrapper around [XmlResourceParser] that handles accumulating the configurations over
 * multiple calls.
 */
public final class AndroidVectorParser {

    public final XmlPullParser parser;
    /**
     * Bit mask of configuration changes; it starts at 0 and only gains bits.
     */
    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.config = 0;
    }

    public VectorBrush readBrush(TypedArray a, Resources.Theme theme, String name, int index) {
        VectorBrush brush = AppUtilsKt.getNamedBrush(a, this.parser, theme, name, index);
        addConfig(a.getChangingConfigurations());
        return brush;
    }

    public float readFloat(TypedArray a, String name, int index, float defaultValue) {
        float value = AppUtilsKt.getNamedFloat(a, this.parser, name, index, defaultValue);
        addConfig(a.getChangingConfigurations());
        return value;
    }

    public int readInt(TypedArray a, String name, int index, int defaultValue) {
        int value = AppUtilsKt.getNamedInt(a, this.parser, name, index, defaultValue);
        addConfig(a.getChangingConfigurations());
        return value;
    }

    public String readString(TypedArray a, int index) {
        String string = a.getString(index);
        addConfig(a.getChangingConfigurations());
        return string;
    }

    public TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        TypedArray a = AppUtilsKt.obtainAttributes(res, theme, set, attrs);
        // The array must be non-null before the next line reads its changing configurations.
        AppUtilsKt.checkExpressionNotNull("obtainAttributes(\n      …          attrs\n        )", a);
        addConfig(a.getChangingConfigurations());
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser that = (AndroidVectorParser) other;
        if (!AppUtilsKt.areEqual(this.parser, that.parser)) {
            return false;
        }
        if (this.config != that.config) {
            return false;
        }
        return true;
    }

    /**
     * Bitwise OR keeps earlier bits: a mask of 0x1 becomes 0x5 after adding 0x4, and adding 0x1
     * again changes nothing.
     */
    public void addConfig(int configValue) {
        config |= configValue;
    }

    @Override
    public final int hashCode() {
        // Two instances with the same parser but different masks get different hashes, consistent
        // with equals comparing both fields.
        return this.parser.hashCode() * 31 + config;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.C(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="),
                config, ')');
    }
}

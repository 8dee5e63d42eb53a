/*
 * Wraps an XML pull parser for reading float attributes from typed arrays, OR-ing each array's
 * changing configurations into config, and owns an m_2 buffer given a 64-float array. Equality and
 * hashing cover the parser and config but not that buffer.
 */
package vector.parser;

import layout.m_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
	public final XmlPullParser xmlParser;
	public int config;
	public final m_2 c;

	public AndroidVectorParser(final XmlResourceParser xmlParser) {
		this.xmlParser = xmlParser;
		this.config = 0;
		m_2 pathBuffer = new m_2(26, false);
		pathBuffer.e = new float[64];
		this.c = pathBuffer;
	}

	public final float a(final TypedArray a, final String attr, final int attrIndex, final float default_f) {
		// Reads index attrIndex only when m3.b_2.d accepts the attribute name; otherwise it
		// returns default_f, yet the configurations are still merged.
		float value =  m3.b_2.d(xmlParser, attr) ? a.getFloat(attrIndex, default_f) : default_f;
		b(a.getChangingConfigurations());
		return value;
	}

	public final void b(final int config) {
		// Bits only accumulate: 0x1 followed by 0x4 gives 0x5.
		this.config = config | this.config;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AndroidVectorParser)) return false;
		final AndroidVectorParser that = (AndroidVectorParser) other;
		if (!Intrinsics.areEqual(this.xmlParser, that.xmlParser)) return false;
		if (this.config != that.config) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = this.xmlParser.hashCode();
		result = (31 * result) + Integer.hashCode(this.config);
		return result;
	}

	@Override
	public String toString() {
		return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
	}
}

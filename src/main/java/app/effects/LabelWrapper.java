/*
 * Stores a LabelLayout.label call's arguments and replays the call as a Function2. invoke takes
 * the composer, reads the Integer second argument and ignores it, then calls LabelLayout.label
 * with text, contentDescription, textStyle and color, followed by the composer, changedFlags with
 * bit 0 set passed through v0.p.H, and overflow as the last argument.
 */
package app.effects;

import kotlin.jvm.functions.Function2;

public final class LabelWrapper implements Function2
{
	public final k1.t_2 textStyle;
	public final int changedFlags;
	public final int overflow;
	public final String contentDescription;
	public final long color;
	public final x1.e_2 text;

	public LabelWrapper(x1.e_2 text, String contentDescription, k1.t_2 textStyle, long color, int changedFlags, int overflow)
	{
		
		this.text = text;
		this.contentDescription = contentDescription;
		this.textStyle = textStyle;
		this.color = color;
		this.changedFlags = changedFlags;
		this.overflow = overflow;
	}

	@Override
	public final Object invoke(Object value, Object value2)
	{
		v0.k_2 composer = (v0.k_2)value;
		((Integer)value2).intValue();
		LabelLayout.label(this.text, this.contentDescription, this.textStyle, this.color, composer, v0.p.H(this.changedFlags | 1), this.overflow);
		return kotlin.Unit.INSTANCE;
	}
}

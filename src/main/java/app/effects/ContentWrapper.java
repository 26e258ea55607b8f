/*
 * Stores the arguments of one ContentLayout.layout call and replays that call through Function2.
 * invoke casts the first argument to the composer, reads the second as an Integer and ignores it,
 * then calls ContentLayout.layout with the stored values, the composer, changedFlags with bit 0
 * set passed through v0.p.H, and defaultFlags.
 */
package app.effects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2
{
	public final int changedFlags;
	public final d1.f_2 modifier;
	public final k1.t_2 style;
	public final d1.f_2 contentModifier;
	/**
	 * Passed on as the final argument exactly as stored, unlike changedFlags, which gets bit 0 set
	 * first.
	 */
	public final int defaultFlags;
	public final Function3 onClick;
	public final float elevation;
	public final a0.w1 colors;
	public final ShapeStyle shape;
	public final ContentSlot content;

	public ContentWrapper(d1.f_2 modifier, k1.t_2 style, d1.f_2 contentModifier, Function3 onClick, float elevation, a0.w1 colors, ShapeStyle shape, ContentSlot content, int changedFlags, int defaultFlags)
	{
		this.modifier = modifier;
		this.style = style;
		this.contentModifier = contentModifier;
		this.onClick = onClick;
		this.elevation = elevation;
		this.colors = colors;
		this.shape = shape;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object value, Object value2)
	{
		v0.k_2 composer = (v0.k_2)value;
		((Integer)value2).intValue();
		ContentLayout.layout(this.modifier, this.style, this.contentModifier, this.onClick, this.elevation, this.colors, this.shape, this.content, composer, v0.p.H(this.changedFlags | 1), this.defaultFlags);
		return kotlin.Unit.INSTANCE;
	}
}

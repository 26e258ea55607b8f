/*
 * Holds every argument of one ButtonLayout.button call so that the call can be run again later
 * through the Function2 interface. The constructor only stores its arguments. invoke takes the
 * composer as its first argument, reads the second as an Integer and drops it, then calls
 * ButtonLayout.button with the stored values in constructor order, followed by the composer and
 * the stored flags with bit 0 set, passed through v0.p.H.
 */
package app.effects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ButtonWrapper implements Function2
{
	public final k1.t_2 contentDescriptionModifier;
	public final ButtonPalette buttonColors;
	public final float elevation;
	public final float borderWidth;
	public final ButtonTextStyle textStyle;
	public final r1.n0_2 buttonShape;
	public final boolean enabled;
	/**
	 * Flag word captured at construction; invoke sets bit 0 before passing it on, so a stored 4
	 * becomes 5 and a stored 5 stays 5.
	 */
	public final int changedFlags;
	public final d1.f_2 modifier;
	public final Function2 trailingIcon;
	public final Function2 leadingIcon;
	public final long borderColor;
	public final long contentColor;
	public final long backgroundColor;
	public final Function0 onClick;

	public ButtonWrapper(Function0 onClick, k1.t_2 contentDescriptionModifier, ButtonPalette buttonColors, float elevation, boolean enabled, r1.n0_2 buttonShape, long backgroundColor, long contentColor, float borderWidth, long borderColor, Function2 leadingIcon, Function2 trailingIcon, ButtonTextStyle textStyle, d1.f_2 modifier, int changedFlags)
	{
		
		this.onClick = onClick;
		this.contentDescriptionModifier = contentDescriptionModifier;
		this.buttonColors = buttonColors;
		this.elevation = elevation;
		this.enabled = enabled;
		this.buttonShape = buttonShape;
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
		this.borderWidth = borderWidth;
		this.borderColor = borderColor;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.textStyle = textStyle;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
	}
	@Override
	public final Object invoke(Object value, Object value2)
	{
		long background = this.backgroundColor;
		((Integer)value2).intValue();
		// If the second argument is not an Integer, the preceding cast throws ClassCastException
		// and the button call never runs.
		ButtonLayout.button(this.onClick, this.contentDescriptionModifier, this.buttonColors, this.elevation, this.enabled, this.buttonShape, background, this.contentColor, this.borderWidth, this.borderColor, this.leadingIcon, this.trailingIcon, this.textStyle, this.modifier, ((v0.k_2)value), v0.p.H(this.changedFlags | 1));
		return kotlin.Unit.INSTANCE;
	}
}

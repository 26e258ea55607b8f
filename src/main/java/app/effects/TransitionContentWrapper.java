/*
 * Runs a surface call for an anchored element as a Function2 body. invoke reads the composer and
 * an int flag word, then asks the composer through O whether to run. If it should run, invoke
 * wraps contentStyle with an m7.c_2 built from enabled and the AnchorState's position and size
 * states, then calls SurfaceLayout.surface with that result and the stored values. Otherwise it
 * calls R on the composer.
 */
package app.effects;

import kotlin.jvm.functions.Function2;

public final class TransitionContentWrapper implements Function2
{
	public final t.l0_2 interactionSource;
	public final v0.t0_2 shape;
	public final u.t1_2 border;
	public final r1.n0_2 background;
	public final float borderWidth;
	public final long contentColor;
	public final float elevation;
	public final AnchorState state;
	public final k1.t_2 contentStyle;
	public final boolean enabled;

	public TransitionContentWrapper(AnchorState state, k1.t_2 contentStyle, boolean enabled, t.l0_2 interactionSource, v0.t0_2 shape, u.t1_2 border, r1.n0_2 background, long contentColor, float elevation, float borderWidth, d1.f_2 modifier)
	{
		
		this.state = state;
		this.contentStyle = contentStyle;
		this.enabled = enabled;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.border = border;
		this.background = background;
		this.contentColor = contentColor;
		this.elevation = elevation;
		this.borderWidth = borderWidth;
		this.modifier = modifier;
	}
	public final d1.f_2 modifier;

	@Override
	public final Object invoke(Object value, Object value2)
	{
		v0.k_2 composer = (v0.k_2)value;
		int changed = ((Number)value2).intValue();
		// skip composition when the inputs are unchanged, unless bit 0 forces it
		boolean shouldCompose = (changed & 3) != 2;
		// For example, changed = 2 gives shouldCompose false and forceFlag 0, while changed = 3
		// gives true and 1.
		int forceFlag = changed & 1;
		v0.o_2 composerImpl = (v0.o_2)composer;
		if(composerImpl.O(forceFlag, shouldCompose))
		{
			AnchorState state = this.state;
			v0.z0_2 positionState = state.positionState;
			v0.z0_2 sizeState = state.sizeState;
			m7.c_2 element = new m7.c_2(this.enabled, positionState, sizeState);
			k1.t_2 styled = h2.z_2.j(this.contentStyle, element);
			SurfaceLayout.surface(styled, this.interactionSource, this.shape, this.border, this.background, this.contentColor, this.elevation, this.borderWidth, this.modifier, composerImpl, 384);
		}
		else
		{
			composerImpl.R();
		}
		return kotlin.Unit.INSTANCE;
	}
}

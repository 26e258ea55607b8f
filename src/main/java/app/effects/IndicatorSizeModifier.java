/*
 * Measures its child to the width and horizontal position of the entry at index in items,
 * animating toward new values instead of jumping. On the first measure, each target is only
 * recorded in widthValue or startValue and used directly. On later measures, a t.d_2 animation is
 * created once, starting from that recorded value, and an IndicatorAnimation is launched on l0()
 * whenever the new target differs from the animation's current target. Placement reads each
 * animation's current value and falls back to the raw target while no animation exists.
 */
package app.effects;

import java.util.List;

public final class IndicatorSizeModifier extends k1.s_2 implements j2.x_2
{
	public v0.l2 items;
	public int index;
	public boolean selectedFlag;
	public t.d1_2 animationSpec;
	public t.d_2 widthAnim;
	public g3.f_2 widthValue;
	public t.d_2 startAnim;
	public g3.f_2 startValue;

	@Override  // j2.x_2
	public final h2.q0 c(h2.r0_2 scope, h2.o0 measurable, long constraints)
	{
		boolean noItems = ((List)this.items.getValue())
				.isEmpty();
		ib.s_2 alignmentLines = ib.s_2.i;
		// With an empty list the child is never measured, and a 0 by 0 layout is returned.
		if(noItems)
			return scope.W(0, 0, alignmentLines, new p7.z_2(28));
		// selectedFlag chooses the entry's contentWidth instead of its full width.
		float widthValue = this.selectedFlag
				? ((IndicatorPosition)((List)this.items.getValue())
						.get(this.index))
						.contentWidth
				: ((IndicatorPosition)((List)this.items.getValue())
						.get(this.index))
						.width;
		g3.f_2 widthValue2 = this.widthValue;
		if(widthValue2 == null)
		{
			this.widthValue = new g3.f_2(widthValue);
		}
		else
		{
			t.d_2 widthAnim = this.widthAnim;
			if(widthAnim == null)
			{
				widthAnim = new t.d_2(widthValue2, t.c2_2.c, null, 12);
				this.widthAnim = widthAnim;
			}
			// animate toward the new target when it differs from the current one
			if(!g3.f_2.b(widthValue, ((g3.f_2)widthAnim.e.getValue())
					.i))
			{
				hc.w_2.x(this.l0(), null, null, new IndicatorAnimation(widthAnim, widthValue, this, null, 0), 3);
			}
		}
		float startValue = ((IndicatorPosition)((List)this.items.getValue())
				.get(this.index))
				.left;
		g3.f_2 startValue2 = this.startValue;
		if(startValue2 == null)
		{
			this.startValue = new g3.f_2(startValue);
		}
		else
		{
			t.d_2 startAnim = this.startAnim;
			if(startAnim == null)
			{
				startAnim = new t.d_2(startValue2, t.c2_2.c, null, 12);
				this.startAnim = startAnim;
			}
			if(!g3.f_2.b(startValue, ((g3.f_2)startAnim.e.getValue())
					.i))
			{
				hc.w_2.x(this.l0(), null, null, new IndicatorAnimation(startAnim, startValue, this, null, 1), 3);
			}
		}
		// the offset is mirrored for right-to-left layouts
		float offset = scope.getLayoutDirection() == g3.n_2.Ltr
				? (this.startAnim == null ? startValue : ((g3.f_2)this.startAnim.d())
						.i)
				: -(this.startAnim == null ? startValue : ((g3.f_2)this.startAnim.d())
						.i);
		float duration = this.widthAnim == null ? widthValue : ((g3.f_2)this.widthAnim.d())
				.i;
		// The current width, rounded to pixels, is passed twice when the child's constraints are
		// derived from the incoming ones.
		h2.d1_2 placeable = measurable.c(g3.a_2.b(constraints, scope.roundToPx_0680j_4(duration), scope.roundToPx_0680j_4(duration), 0, 0, 12));
		return scope.W(placeable.i, placeable.j_2, alignmentLines, new p7.i_2(offset, 1, placeable, scope));
	}
}

/*
 * Fixes DefaultHeight at 200 during class initialization, after a call to a8.b_2.a.
 */
package app.effects;

public abstract class Dimens
{
	public static final float DefaultHeight;

	static
	{
		a8.b_2.a(0x10, 8);
		DefaultHeight = 200;
	}
}

/*
 * Creates two d1.f_2 instances from LambdaSingletons when the class loads; only the first is kept,
 * in CachedLambda.
 */
package app.effects;

public abstract class ComposeCache
{
	public static final d1.f_2 CachedLambda;

	static
	{
		CachedLambda = new d1.f_2(1121996006, LambdaSingletons.first, false);
		new d1.f_2(1716959002, LambdaSingletons.second, false);
	}
}

// Stand-in for a Material3 internal (obfuscated name) that only selects the d1_2 case-28 constructor.
package app.effects;

public class n8_2 {
}

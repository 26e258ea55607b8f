// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name): the base of JSON tree values.
package xc;

public abstract class l_2 {
}

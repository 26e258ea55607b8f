// Stand-in for a reified type reference (readable name): the KType it was made from.
package types

class TypeRef(@JvmField val type: Any?, @JvmField val flags: Int)

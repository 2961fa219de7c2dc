package app.iterators

/** A set compared by identity: its first [size] slots of [values] hold the members. */
class IdentitySet<T>(val values: Array<Any?>, val size: Int)

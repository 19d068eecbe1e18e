// Stand-in for the outside package arrow: the members that this library calls, written from its callers.
package arrow

/**
 * Marks a value of type constructor [F] applied to [A], so that typeclasses can abstract over [F].
 */
interface Kind<out F, out A>

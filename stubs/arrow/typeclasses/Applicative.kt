// Stand-in for the outside package arrow.typeclasses: the members that this library calls, written from its callers.
package arrow.typeclasses

/**
 * The type that callers hand in for each side of a Day; this library needs only its [Apply] members.
 */
interface Applicative<F> : Apply<F>

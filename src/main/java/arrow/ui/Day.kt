package arrow.ui

import arrow.Kind

class ForDay private constructor()

/**
 * The Day convolution of F and G: an F value of some type X, a G value of some type Y, and the
 * function that computes an A from one X and one Y. X and Y are hidden, so [left] and [right] read
 * back as values of Any? and [get] takes them as such.
 */
class Day<F, G, A> private constructor(
  val left: Kind<F, Any?>,
  val right: Kind<G, Any?>,
  val get: (Any?, Any?) -> A
) : Kind<Kind<Kind<ForDay, F>, G>, A> {

  companion object {
    // The cast only forgets X and Y; get is called with values that left and right hold.
    @Suppress("UNCHECKED_CAST")
    operator fun <F, G, X, Y, A> invoke(left: Kind<F, X>, right: Kind<G, Y>, get: (X, Y) -> A): Day<F, G, A> =
      Day(left, right, get as (Any?, Any?) -> A)
  }
}

@Suppress("UNCHECKED_CAST")
fun <F, G, A> Kind<Kind<Kind<ForDay, F>, G>, A>.fix(): Day<F, G, A> = this as Day<F, G, A>

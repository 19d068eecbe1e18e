package arrow.ui

import arrow.Kind

class ForSum private constructor()

/**
 * Two views of the same A, one in F and one in G, and which of the two is [side] selected.
 */
class Sum<F, G, A>(val left: Kind<F, A>, val right: Kind<G, A>, val side: Side = Side.Left) :
  Kind<Kind<Kind<ForSum, F>, G>, A> {

  enum class Side { Left, Right }

  companion object
}

@Suppress("UNCHECKED_CAST")
fun <F, G, A> Kind<Kind<Kind<ForSum, F>, G>, A>.fix(): Sum<F, G, A> = this as Sum<F, G, A>

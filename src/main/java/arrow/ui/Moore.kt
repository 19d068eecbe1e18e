package arrow.ui

import arrow.Kind

class ForMoore private constructor()

/**
 * A machine that shows [view] and, given an input of type V, gives the next machine through [handle].
 */
class Moore<V, A>(val view: A, val handle: (V) -> Moore<V, A>) : Kind<Kind<ForMoore, V>, A> {
  companion object
}

@Suppress("UNCHECKED_CAST")
fun <V, A> Kind<Kind<ForMoore, V>, A>.fix(): Moore<V, A> = this as Moore<V, A>

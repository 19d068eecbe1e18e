package arrow.ui

import arrow.Kind

class ForStore private constructor()

/**
 * A [state] and the [render] function that turns any state into what is shown.
 */
class Store<S, A>(val state: S, val render: (S) -> A) : Kind<Kind<ForStore, S>, A> {
  companion object
}

@Suppress("UNCHECKED_CAST")
fun <S, A> Kind<Kind<ForStore, S>, A>.fix(): Store<S, A> = this as Store<S, A>

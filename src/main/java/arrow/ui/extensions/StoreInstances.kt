/*
 * Maps a Store by running f after render: the state is kept and f applies to every rendered state.
 */
package arrow.ui.extensions

import arrow.Kind
import arrow.typeclasses.Functor
import arrow.ui.ForStore
import arrow.ui.Store
import arrow.ui.fix

interface StoreFunctor<S> : Functor<Kind<ForStore, S>> {
  override fun <A, B> Kind<Kind<ForStore, S>, A>.map(f: (A) -> B): Store<S, B> {
    val store = fix()
    return Store(store.state) { state -> f(store.render(state)) }
  }
}

package arrow.ui.extensions

import arrow.Kind
import arrow.typeclasses.Functor
import arrow.ui.ForMoore
import arrow.ui.Moore
import arrow.ui.fix

interface MooreFunctor<V> : Functor<Kind<ForMoore, V>> {
  // The next machines are mapped only when the handler gives them.
  override fun <A, B> Kind<Kind<ForMoore, V>, A>.map(f: (A) -> B): Moore<V, B> {
    val moore = fix()
    return Moore(f(moore.view)) { input -> moore.handle(input).map(f) }
  }
}

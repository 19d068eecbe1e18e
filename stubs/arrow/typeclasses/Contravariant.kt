// Stand-in for the outside package arrow.typeclasses: the members that this library calls, written from its callers.
package arrow.typeclasses

import arrow.Kind

interface Contravariant<F> {
  fun <A, B> Kind<F, A>.contramap(f: (B) -> A): Kind<F, B>

  fun <A, B> Kind<F, A>.imap(f: (A) -> B, g: (B) -> A): Kind<F, B> = contramap(g)

  fun <A, B> lift(f: (A) -> B): (Kind<F, B>) -> Kind<F, A> = { fb -> fb.contramap(f) }

  fun <A, B : A> Kind<F, A>.narrow(): Kind<F, B> = contramap { b: B -> b }
}

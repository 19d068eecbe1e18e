/*
 * Exposes the Sum contravariant instance as top-level functions taking the F and G instances; each
 * call builds a new instance with contravariant and delegates to it. contramap runs on both sides
 * with the same function and keeps side, and lift turns a function from A to B into one from a Sum
 * of B to a Sum of A.
 */
package arrow.ui.extensions.sum.contravariant

import arrow.Kind
import arrow.typeclasses.Contravariant
import arrow.ui.ForSum
import arrow.ui.Sum
import arrow.ui.extensions.ContravariantSumInstance

@JvmName("contramap")
fun <F, G, A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.contramap(CF: Contravariant<F>, CG: Contravariant<G>, arg1: (B) -> A): Sum<F, G, B> =
  Sum.contravariant(CF, CG).run {
    contramap(arg1)
  }

@JvmName("lift1")
fun <F, G, A, B> lift(CF: Contravariant<F>, CG: Contravariant<G>, arg0: (A) -> B): (Kind<Kind<Kind<ForSum, F>, G>, B>) -> Kind<Kind<Kind<ForSum, F>, G>, A> =
  Sum.contravariant(CF, CG).lift(arg0)

@JvmName("imap")
fun <F, G, A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.imap(CF: Contravariant<F>, CG: Contravariant<G>, arg1: (A) -> B, arg2: (B) -> A): Sum<F, G, B> =
  Sum.contravariant(CF, CG).run {
    imap(arg1, arg2) as Sum<F, G, B>
  }

@JvmName("narrow")
fun <F, G, A, B : A> Kind<Kind<Kind<ForSum, F>, G>, A>.narrow(CF: Contravariant<F>, CG: Contravariant<G>): Sum<F, G, B> =
  Sum.contravariant(CF, CG).run {
    narrow<A, B>() as Sum<F, G, B>
  }

inline fun <F, G> Sum.Companion.contravariant(CF: Contravariant<F>, CG: Contravariant<G>): ContravariantSumInstance<F, G> =
  object : ContravariantSumInstance<F, G> {
    override fun CF(): Contravariant<F> = CF
    override fun CG(): Contravariant<G> = CG
  }

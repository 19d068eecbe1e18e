/*
 * Exposes the Sum comonad as top-level extensions that take the F and G comonads as arguments;
 * each call builds a new instance with comonad and runs the member inside it. comonad wraps CF and
 * CG in an anonymous SumComonad whose CF() and CG() give them back.
 */
package arrow.ui.extensions.sum.comonad

import arrow.Kind
import arrow.typeclasses.Comonad
import arrow.ui.ForSum
import arrow.ui.Sum
import arrow.ui.extensions.SumComonad

@JvmName("coflatMap")
fun <F, G, A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.coflatMap(CF: Comonad<F>, CG: Comonad<G>, arg1: (Kind<Kind<Kind<ForSum, F>, G>, A>) -> B): Sum<F, G, B> =
  Sum.comonad(CF, CG).run {
    coflatMap(arg1)
  }

@JvmName("extract")
fun <F, G, A> Kind<Kind<Kind<ForSum, F>, G>, A>.extract(CF: Comonad<F>, CG: Comonad<G>): A =
  Sum.comonad(CF, CG).run {
    extract()
  }

@JvmName("duplicate")
fun <F, G, A> Kind<Kind<Kind<ForSum, F>, G>, A>.duplicate(CF: Comonad<F>, CG: Comonad<G>): Sum<F, G, Sum<F, G, A>> =
  Sum.comonad(CF, CG).run {
    duplicate() as Sum<F, G, Sum<F, G, A>>
  }

inline fun <F, G> Sum.Companion.comonad(CF: Comonad<F>, CG: Comonad<G>): SumComonad<F, G> =
  object : SumComonad<F, G> {
    override fun CF(): Comonad<F> = CF
    override fun CG(): Comonad<G> = CG
  }

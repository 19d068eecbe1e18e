/*
 * Gives Sum a comonad and a contravariant instance by running each operation on both sides through
 * the F and G instances that CF and CG return. Every result keeps the input's side; only extract
 * looks at side, to pick the one side it reads.
 */
package arrow.ui.extensions

import arrow.Kind
import arrow.typeclasses.Comonad
import arrow.typeclasses.Contravariant
import arrow.ui.ForSum
import arrow.ui.Sum
import arrow.ui.fix

interface SumComonad<F, G> : Comonad<Kind<Kind<ForSum, F>, G>> {
  fun CF(): Comonad<F>
  fun CG(): Comonad<G>

  /**
   * Runs [f] on each side, where it sees a Sum that selects that side; the selection is kept.
   */
  override fun <A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.coflatMap(f: (Kind<Kind<Kind<ForSum, F>, G>, A>) -> B): Sum<F, G, B> {
    val sum = fix()
    // Each side's own coflatMap hands f a Sum holding that side's current context and the other
    // side unchanged, selecting the side being worked on; the outer selection is copied, not used.
    return Sum(
      CF().run { sum.left.coflatMap { left -> f(Sum(left, sum.right, Sum.Side.Left)) } },
      CG().run { sum.right.coflatMap { right -> f(Sum(sum.left, right, Sum.Side.Right)) } },
      sum.side
    )
  }

  override fun <A> Kind<Kind<Kind<ForSum, F>, G>, A>.extract(): A {
    val sum = fix()
    return when (sum.side) {
      Sum.Side.Left -> CF().run { sum.left.extract() }
      Sum.Side.Right -> CG().run { sum.right.extract() }
    }
  }

  override fun <A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.map(f: (A) -> B): Sum<F, G, B> {
    val sum = fix()
    return Sum(CF().run { sum.left.map(f) }, CG().run { sum.right.map(f) }, sum.side)
  }
}

interface ContravariantSumInstance<F, G> : Contravariant<Kind<Kind<ForSum, F>, G>> {
  fun CF(): Contravariant<F>
  fun CG(): Contravariant<G>

  override fun <A, B> Kind<Kind<Kind<ForSum, F>, G>, A>.contramap(f: (B) -> A): Sum<F, G, B> {
    val sum = fix()
    return Sum(CF().run { sum.left.contramap(f) }, CG().run { sum.right.contramap(f) }, sum.side)
  }
}

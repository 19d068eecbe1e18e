package arrow.ui.extensions

import arrow.Kind
import arrow.typeclasses.Applicative
import arrow.typeclasses.Apply
import arrow.typeclasses.Functor
import arrow.ui.Day
import arrow.ui.ForDay
import arrow.ui.fix

interface DayFunctor<F, G> : Functor<Kind<Kind<ForDay, F>, G>> {
  override fun <A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.map(f: (A) -> B): Day<F, G, B> {
    val day = fix()
    return Day(day.left, day.right) { x, y -> f(day.get(x, y)) }
  }
}

interface DayApply<F, G> : Apply<Kind<Kind<ForDay, F>, G>>, DayFunctor<F, G> {
  val AF: Applicative<F>
  val AG: Applicative<G>

  /**
   * Joins the F sides through [AF] and the G sides through [AG], then applies the function that
   * [ff] computes to the value that this Day computes.
   */
  override fun <A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.ap(ff: Kind<Kind<Kind<ForDay, F>, G>, (A) -> B>): Day<F, G, B> {
    val day = fix()
    val dayF = ff.fix()
    return Day(AF.run { day.left.product(dayF.left) }, AG.run { day.right.product(dayF.right) }) { x, y ->
      dayF.get(x.b, y.b)(day.get(x.a, y.a))
    }
  }
}

/*
 * Tests the Day functor and apply extensions with Choices on both sides, where results lists
 * get(x, y) for each left value and, within it, each right value. The shared day adds 1 or 2 to 10
 * or 20, so it computes 11, 21, 12, 22 in that order.
 */
package arrow.ui

import arrow.core.Eval
import arrow.core.Tuple2
import arrow.core.Tuple3
import arrow.ui.extensions.day.apply.ap
import arrow.ui.extensions.day.apply.apEval
import arrow.ui.extensions.day.apply.product
import arrow.ui.extensions.day.functor.fproduct
import arrow.ui.extensions.day.functor.map
import arrow.ui.extensions.day.functor.mapConst
import example.Choices
import example.ChoicesApplicative
import example.results
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import arrow.ui.extensions.day.apply.map as mapN

class DayTest {
  private val day = Day(Choices(listOf(1, 2)), Choices(listOf(10, 20))) { x: Int, y: Int -> x + y }

  @Test
  fun `functor calls transform every value the Day computes`() {
    // Each of 11, 21, 12, 22 doubled, in the same order.
    assertEquals(listOf(22, 42, 24, 44), day.map { it * 2 }.results())
    assertEquals(listOf(Tuple2(11, true), Tuple2(21, true), Tuple2(12, true), Tuple2(22, true)), day.fproduct { it > 10 }.results())
    assertEquals(listOf("x", "x", "x", "x"), "x".mapConst(day).results())
  }

  @Test
  fun `ap joins both sides and applies the computed function`() {
    val fns = Day(Choices(listOf(1, -1)), Choices(listOf(0, 100))) { sign: Int, add: Int -> { a: Int -> sign * a + add } }
    val result = day.ap(ChoicesApplicative, ChoicesApplicative, fns)
    // One value for each choice on both sides: 2 x 2 from F and 2 x 2 from G.
    assertEquals(16, result.results().size)
    // A left value pairs with a sign and a right value with an add: day value 11 with sign -1 and
    // add 100 gives -11 + 100 = 89.
    assertEquals(setOf(11, 111, 21, 121, 12, 112, 22, 122, -11, 89, -21, 79, -12, 88, -22, 78), result.results().toSet())
  }

  @Test
  fun `apEval forces its argument only when the result is read`() {
    var forced = false
    val lazyFns = Eval.later { forced = true; day.map { x -> { a: Int -> a + x } } }
    val result = day.apEval(ChoicesApplicative, ChoicesApplicative, lazyFns)
    // Building the result only maps over the Eval, so the later block has not run.
    assertEquals(false, forced)
    assertEquals(16, result.value().fix().results().size)
  }

  @Test
  fun `seven values map and the tuple product chain append in order`() {
    val one = Day(Choices(listOf(1)), Choices(listOf(0))) { x: Int, y: Int -> x + y }
    // Every Choices holds one value, so there is one result: t.a is 1 + 0 and t.g is 7, giving 8.
    val seven = mapN(ChoicesApplicative, ChoicesApplicative, one, one, one, one, one, one, one.map { 7 }) { t -> t.a + t.g }
    assertEquals(listOf(8), seven.results())
    val triple = one.product(ChoicesApplicative, ChoicesApplicative, one.map { "b" })
      .product(ChoicesApplicative, ChoicesApplicative, one.map { 'c' })
    assertEquals(listOf(Tuple3(1, "b", 'c')), triple.results())
  }
}

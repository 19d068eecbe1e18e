/*
 * Tests the Sum comonad and contravariant extensions, using Labeled for both comonads and Check
 * for both contravariant sides; sum gives value 1 labeled left and 2 labeled right.
 */
package arrow.ui

import arrow.ui.extensions.sum.comonad.coflatMap
import arrow.ui.extensions.sum.comonad.duplicate
import arrow.ui.extensions.sum.comonad.extract
import arrow.ui.extensions.sum.contravariant.contramap
import example.Check
import example.CheckContravariant
import example.Labeled
import example.LabeledComonad
import example.labeled
import example.test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SumTest {
  private fun sum(side: Sum.Side) = Sum(Labeled("left", 1), Labeled("right", 2), side)

  @Test
  fun `extract reads the selected side`() {
    assertEquals(1, sum(Sum.Side.Left).extract(LabeledComonad, LabeledComonad))
    assertEquals(2, sum(Sum.Side.Right).extract(LabeledComonad, LabeledComonad))
  }

  @Test
  fun `coflatMap shows each side a Sum that selects it and keeps the selection`() {
    // Each side's function sees a Sum selecting that side, so extract gives 1 * 10 on the left and
    // 2 * 10 on the right although the outer Sum selects Right.
    val extended = sum(Sum.Side.Right).coflatMap(LabeledComonad, LabeledComonad) { it.extract(LabeledComonad, LabeledComonad) * 10 }
    assertEquals(Sum.Side.Right, extended.side)
    assertEquals(10, extended.left.labeled().value)
    assertEquals(20, extended.right.labeled().value)
    assertEquals("right", extended.right.labeled().label)
    val nested = sum(Sum.Side.Left).duplicate(LabeledComonad, LabeledComonad)
    // The right side of duplicate holds the Sum built for the right, which selects Right though
    // the outer Sum selects Left.
    assertEquals(Sum.Side.Right, nested.right.labeled().value.side)
  }

  @Test
  fun `contramap contramaps both sides and keeps the selection`() {
    val checks = Sum(Check { n: Int -> n > 3 }, Check { n: Int -> n % 2 == 0 }, Sum.Side.Right)
      .contramap(CheckContravariant, CheckContravariant) { s: String -> s.length }
    assertEquals(Sum.Side.Right, checks.side)
    assertEquals(true, checks.left.test("hello"))
    assertEquals(false, checks.right.test("hello"))
  }
}

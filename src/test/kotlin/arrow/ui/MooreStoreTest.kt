/*
 * Checks that a mapped Moore shows the mapped view after every input and that a mapped Store keeps
 * its state but renders every state through the function.
 */
package arrow.ui

import arrow.ui.extensions.moore.functor.map
import arrow.ui.extensions.store.functor.map
import example.adder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MooreStoreTest {
  @Test
  fun `Moore map reaches the view after every input`() {
    val shown = adder(1).map { "total $it" }
    assertEquals("total 1", shown.view)
    assertEquals("total 6", shown.handle(2).handle(3).view)
  }

  @Test
  fun `Store map keeps the state and renders any state through the function`() {
    val store = Store(3) { n: Int -> "*".repeat(n) }.map { it.length * 10 }
    assertEquals(3, store.state)
    assertEquals(30, store.render(store.state))
    // Seven stars have length 7, and 7 * 10 is 70.
    assertEquals(70, store.render(7))
  }
}

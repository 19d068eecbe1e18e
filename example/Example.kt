// A caller of the library: its own instances for the F and G types it uses, and one call for each job.
package example

import arrow.Kind
import arrow.typeclasses.Applicative
import arrow.typeclasses.Comonad
import arrow.typeclasses.Contravariant
import arrow.ui.Day
import arrow.ui.Moore
import arrow.ui.Store
import arrow.ui.Sum
import arrow.ui.extensions.day.apply.ap
import arrow.ui.extensions.day.functor.map
import arrow.ui.extensions.moore.functor.map
import arrow.ui.extensions.store.functor.map
import arrow.ui.extensions.sum.comonad.coflatMap
import arrow.ui.extensions.sum.comonad.extract
import arrow.ui.extensions.sum.contravariant.contramap

/** Several values at once: a Day over it computes one value for each pair of choices. */
class ForChoices private constructor()
class Choices<A>(val all: List<A>) : Kind<ForChoices, A>

@Suppress("UNCHECKED_CAST")
fun <A> Kind<ForChoices, A>.all(): List<A> = (this as Choices<A>).all

object ChoicesApplicative : Applicative<ForChoices> {
  override fun <A, B> Kind<ForChoices, A>.map(f: (A) -> B): Kind<ForChoices, B> = Choices(all().map(f))

  override fun <A, B> Kind<ForChoices, A>.ap(ff: Kind<ForChoices, (A) -> B>): Kind<ForChoices, B> =
    Choices(all().flatMap { a -> ff.all().map { f -> f(a) } })
}

/** Every value that a Day over Choices computes. */
fun <A> Day<ForChoices, ForChoices, A>.results(): List<A> =
  left.all().flatMap { x -> right.all().map { y -> get(x, y) } }

/** A value with a label beside it. */
class ForLabeled private constructor()
class Labeled<A>(val label: String, val value: A) : Kind<ForLabeled, A>

@Suppress("UNCHECKED_CAST")
fun <A> Kind<ForLabeled, A>.labeled(): Labeled<A> = this as Labeled<A>

object LabeledComonad : Comonad<ForLabeled> {
  override fun <A, B> Kind<ForLabeled, A>.map(f: (A) -> B): Kind<ForLabeled, B> =
    Labeled(labeled().label, f(labeled().value))

  override fun <A, B> Kind<ForLabeled, A>.coflatMap(f: (Kind<ForLabeled, A>) -> B): Kind<ForLabeled, B> =
    Labeled(labeled().label, f(this))

  override fun <A> Kind<ForLabeled, A>.extract(): A = labeled().value
}

/** A yes or no question about an A. */
class ForCheck private constructor()
class Check<A>(val test: (A) -> Boolean) : Kind<ForCheck, A>

@Suppress("UNCHECKED_CAST")
fun <A> Kind<ForCheck, A>.test(a: A): Boolean = (this as Check<A>).test(a)

object CheckContravariant : Contravariant<ForCheck> {
  override fun <A, B> Kind<ForCheck, A>.contramap(f: (B) -> A): Kind<ForCheck, B> = Check { b: B -> test(f(b)) }
}

/** A machine that shows the sum of the numbers it has been given. */
fun adder(total: Int): Moore<Int, Int> = Moore(total) { n -> adder(total + n) }

fun main() {
  val day = Day(Choices(listOf(1, 2)), Choices(listOf(10, 20))) { x: Int, y: Int -> x + y }
  println("1. Day map:        " + day.map { it * 100 }.results())

  val scale = Day(Choices(listOf(1, -1)), Choices(listOf(1))) { x: Int, y: Int -> { a: Int -> a * x * y } }
  println("2. Day ap:         " + day.ap(ChoicesApplicative, ChoicesApplicative, scale).results())

  val shown = adder(0).map { "total $it" }
  println("3. Moore map:      " + shown.view + " -> " + shown.handle(2).handle(3).view)

  val store = Store(3) { n: Int -> "*".repeat(n) }.map { it.length }
  println("4. Store map:      " + store.render(store.state) + " at state 3, " + store.render(7) + " at state 7")

  val sum = Sum(Labeled("left", 1), Labeled("right", 2), Sum.Side.Right)
  val extended = sum.coflatMap(LabeledComonad, LabeledComonad) { it.extract(LabeledComonad, LabeledComonad) * 10 }
  println("5. Sum comonad:    extract " + sum.extract(LabeledComonad, LabeledComonad) +
    ", coflatMap then extract " + extended.extract(LabeledComonad, LabeledComonad))

  val checks = Sum(Check { n: Int -> n > 3 }, Check { n: Int -> n % 2 == 0 })
    .contramap(CheckContravariant, CheckContravariant) { s: String -> s.length }
  println("6. Sum contramap:  \"hello\" has more than 3 letters: " + checks.left.test("hello") +
    ", an even number: " + checks.right.test("hello"))
}

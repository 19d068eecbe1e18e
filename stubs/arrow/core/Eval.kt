// Stand-in for the outside package arrow.core: the members that this library calls, written from its callers.
package arrow.core

/**
 * A value computed once, when [value] first asks for it.
 */
class Eval<out A> private constructor(private val lazyValue: Lazy<A>) {
  fun value(): A = lazyValue.value

  fun <B> map(f: (A) -> B): Eval<B> = later { f(value()) }

  companion object {
    fun <A> later(f: () -> A): Eval<A> = Eval(lazy(f))
  }
}

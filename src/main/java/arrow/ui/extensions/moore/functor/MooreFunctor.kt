/*
 * Exposes functor operations for Moore values as top-level functions. Each one gets the functor
 * for its V from Moore.functor, which casts a single shared instance typed over Any?. It then
 * calls the member of the same name inside that instance's run scope. Most of them also cast the
 * returned Kind back to Moore. The shared instance is the only state, so the functions can be
 * called in any order.
 */
package arrow.ui.extensions.moore.functor

import arrow.Kind
import arrow.core.Tuple2
import arrow.ui.ForMoore
import arrow.ui.Moore
import arrow.ui.extensions.MooreFunctor

/**
 * cached extension
 */
@PublishedApi
internal val functor_singleton: MooreFunctor<Any?> = object : MooreFunctor<Any?> {}

@JvmName("map")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.map(arg1: (A) -> B): Moore<V, B> =
  Moore.functor<V>().run {
    // Inside run, this is the functor, so the label picks the outer Moore receiver to pass into
    // the functor's member map.
    this@map.map<A, B>(arg1)
  }

@JvmName("imap")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.imap(
  arg1: (A) -> B,
  arg2: (B) -> A
): Moore<V, B> =
  Moore.functor<V>().run {
    this@imap.imap<A, B>(arg1, arg2) as Moore<V, B>
  }

/**
 * This function takes no receiver and does not cast its result. It returns the functor's lifted
 * function, which still maps Kind to Kind.
 */
@JvmName("lift")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> lift(arg0: (A) -> B): (Kind<Kind<ForMoore, V>, A>) -> Kind<Kind<ForMoore, V>, B> =
  Moore.functor<V>().lift<A, B>(arg0)

@JvmName("void")
@Suppress("UNCHECKED_CAST")
fun <V, A> Kind<Kind<ForMoore, V>, A>.void(): Moore<V, Unit> =
  Moore.functor<V>().run {
    this@void.void<A>() as Moore<V, Unit>
  }

@JvmName("unit")
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <V, A> Kind<Kind<ForMoore, V>, A>.unit(): Moore<V, Unit> =
  Moore.functor<V>().run {
    this@unit.unit<A>() as Moore<V, Unit>
  }

@JvmName("fproduct")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.fproduct(arg1: (A) -> B): Moore<V, Tuple2<A, B>> =
  Moore.functor<V>().run {
    this@fproduct.fproduct<A, B>(arg1) as Moore<V, Tuple2<A, B>>
  }

@JvmName("mapConst")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.mapConst(arg1: B): Moore<V, B> =
  Moore.functor<V>().run {
    this@mapConst.mapConst<A, B>(arg1) as Moore<V, B>
  }

/**
 * Here the receiver is a plain value and the Moore is the argument. The result holds the receiver
 * value A in place of the Moore's B.
 */
@JvmName("mapConst")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> A.mapConst(arg1: Kind<Kind<ForMoore, V>, B>): Moore<V, A> =
  Moore.functor<V>().run {
    this@mapConst.mapConst<A, B>(arg1) as Moore<V, A>
  }

@JvmName("tupleLeft")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.tupleLeft(arg1: B): Moore<V, Tuple2<B, A>> =
  Moore.functor<V>().run {
    this@tupleLeft.tupleLeft<A, B>(arg1) as Moore<V, Tuple2<B, A>>
  }

@JvmName("tupleRight")
@Suppress("UNCHECKED_CAST")
fun <V, A, B> Kind<Kind<ForMoore, V>, A>.tupleRight(arg1: B): Moore<V, Tuple2<A, B>> =
  Moore.functor<V>().run {
    this@tupleRight.tupleRight<A, B>(arg1) as Moore<V, Tuple2<A, B>>
  }

/**
 * The bound A : B makes this an upcast. Type arguments go to the member as <B, A>, the same order
 * as the declaration.
 */
@JvmName("widen")
@Suppress("UNCHECKED_CAST")
fun <V, B, A : B> Kind<Kind<ForMoore, V>, A>.widen(): Moore<V, B> =
  Moore.functor<V>().run {
    this@widen.widen<B, A>() as Moore<V, B>
  }

/**
 * Returns the shared instance, typed for the requested [V].
 */
@Suppress("UNCHECKED_CAST")
inline fun <V> Moore.Companion.functor(): MooreFunctor<V> =
  functor_singleton as MooreFunctor<V>

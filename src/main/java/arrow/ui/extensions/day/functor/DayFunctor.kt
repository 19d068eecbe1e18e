/*
 * Extension functions that expose Day's functor operations on the nested Kind encoding of Day,
 * taking and returning values indexed by F and G. Each function gets the shared instance through
 * Day.functor<F, G>() and calls the matching DayFunctor member inside run. Most of them then cast
 * the Kind result back to Day.
 */
package arrow.ui.extensions.day.functor

import arrow.Kind
import arrow.core.Tuple2
import arrow.ui.Day
import arrow.ui.ForDay
import arrow.ui.extensions.DayFunctor
import kotlin.PublishedApi
import kotlin.jvm.JvmName

@PublishedApi internal val functor_singleton: DayFunctor<Any?, Any?> = object : DayFunctor<Any?, Any?> {}

/**
 * Inside run, plain this is the functor instance, so the labelled this@map is needed to pass the
 * Day value as the receiver.
 */
@JvmName("map")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.map(arg1: (A) -> B): Day<F, G, B> =
  Day.functor<F, G>().run {
    this@map.map<A, B>(arg1)
  }

@JvmName("imap")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.imap(arg1: (A) -> B, arg2: (B) -> A): Day<F, G, B> =
  Day.functor<F, G>().run {
    this@imap.imap<A, B>(arg1, arg2) as Day<F, G, B>
  }

/**
 * The result here stays a function over Kind, so no cast to Day is applied.
 */
@JvmName("lift")
fun <F, G, A, B> lift(arg0: (A) -> B): (Kind<Kind<Kind<ForDay, F>, G>, A>) -> Kind<Kind<Kind<ForDay, F>, G>, B> =
  Day.functor<F, G>().lift(arg0)

@JvmName("void")
fun <F, G, A> Kind<Kind<Kind<ForDay, F>, G>, A>.void(): Day<F, G, Unit> =
  Day.functor<F, G>().run {
    this@void.void<A>() as Day<F, G, Unit>
  }

@JvmName("unit")
fun <F, G, A> Kind<Kind<Kind<ForDay, F>, G>, A>.unit(): Day<F, G, Unit> =
  Day.functor<F, G>().run {
    this@unit.unit<A>() as Day<F, G, Unit>
  }

@JvmName("fproduct")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.fproduct(arg1: (A) -> B): Day<F, G, Tuple2<A, B>> =
  Day.functor<F, G>().run {
    this@fproduct.fproduct<A, B>(arg1) as Day<F, G, Tuple2<A, B>>
  }

@JvmName("mapConst")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.mapConst(arg1: B): Day<F, G, B> =
  Day.functor<F, G>().run {
    this@mapConst.mapConst<A, B>(arg1) as Day<F, G, B>
  }

/**
 * This shares the JVM name with the other mapConst, but the erased parameter types differ, so the
 * two signatures do not clash.
 */
@JvmName("mapConst")
fun <F, G, A, B> A.mapConst(arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, A> =
  Day.functor<F, G>().run {
    this@mapConst.mapConst<A, B>(arg1) as Day<F, G, A>
  }

/**
 * According to the return types, tupleLeft puts arg1 first in the pair and tupleRight puts it
 * second.
 */
@JvmName("tupleLeft")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.tupleLeft(arg1: B): Day<F, G, Tuple2<B, A>> =
  Day.functor<F, G>().run {
    this@tupleLeft.tupleLeft<A, B>(arg1) as Day<F, G, Tuple2<B, A>>
  }

@JvmName("tupleRight")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.tupleRight(arg1: B): Day<F, G, Tuple2<A, B>> =
  Day.functor<F, G>().run {
    this@tupleRight.tupleRight<A, B>(arg1) as Day<F, G, Tuple2<A, B>>
  }

/**
 * The bound A : B lets the value be treated as a Day over the supertype B.
 */
@JvmName("widen")
fun <F, G, B, A : B> Kind<Kind<Kind<ForDay, F>, G>, A>.widen(): Day<F, G, B> =
  Day.functor<F, G>().run {
    this@widen.widen<B, A>() as Day<F, G, B>
  }

// The single instance is shared by every F and G, so it is cast to the requested types.
inline fun <F, G> Day.Companion.functor(): DayFunctor<F, G> =
  functor_singleton as DayFunctor<F, G>

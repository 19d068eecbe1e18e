/*
 * Exposes Store functor operations as top-level functions that delegate to one shared StoreFunctor
 * instance. Most functions fetch that instance through Store.functor, call the same-named member
 * inside its run scope, and cast the Kind result back to a Store. The explicit this@ label keeps
 * the outer Store as receiver rather than the functor.
 */
package arrow.ui.extensions.store.functor

import arrow.Kind
import arrow.core.Tuple2
import arrow.ui.ForStore
import arrow.ui.Store
import arrow.ui.extensions.StoreFunctor

/**
 * Shared instance reused for every state type `S`; [functor] casts it to the requested type.
 */
@PublishedApi
internal val functor_singleton: StoreFunctor<Any?> = object : arrow.ui.extensions.StoreFunctor<Any?> { }

@JvmName("map")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.map(arg1: (A) -> B): Store<S, B> =
  Store.functor<S>().run {
    // Unlike its siblings, map needs no cast here.
    this@map.map<A, B>(arg1)
  }

@JvmName("imap")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.imap(arg1: (A) -> B, arg2: (B) -> A): Store<S, B> =
  Store.functor<S>().run {
    this@imap.imap<A, B>(arg1, arg2) as Store<S, B>
  }

/**
 * lift runs no receiver scope and returns a function, so S comes only from the expected type or an
 * explicit type argument.
 */
@JvmName("lift")
fun <S,A,B> lift(arg0: (A) -> B): (Kind<Kind<ForStore, S>,A>) -> Kind<Kind<ForStore, S>,B> =
  Store.functor<S>().lift<A, B>(arg0)

@JvmName("void")
fun <S,A> Kind<Kind<ForStore, S>,A>.void(): Store<S, Unit> =
  Store.functor<S>().run {
    this@void.void<A>() as Store<S, Unit>
  }

@JvmName("unit")
fun <S,A> Kind<Kind<ForStore, S>,A>.unit(): Store<S, Unit> =
  Store.functor<S>().run {
    this@unit.unit<A>() as Store<S, Unit>
  }

@JvmName("fproduct")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.fproduct(arg1: (A) -> B): Store<S, Tuple2<A, B>> =
  Store.functor<S>().run {
    this@fproduct.fproduct<A, B>(arg1) as Store<S, Tuple2<A, B>>
  }

@JvmName("mapConst")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.mapConst(arg1: B): Store<S, B> =
  Store.functor<S>().run {
    this@mapConst.mapConst<A, B>(arg1) as Store<S, B>
  }

/**
 * Here the value is the receiver and the Store the argument; its JVM signature differs from the
 * overload above.
 */
@JvmName("mapConst")
fun <S,A,B> A.mapConst(arg1: Kind<Kind<ForStore, S>,B>): Store<S, A> =
  Store.functor<S>().run {
    this@mapConst.mapConst<A, B>(arg1) as Store<S, A>
  }

@JvmName("tupleLeft")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.tupleLeft(arg1: B): Store<S, Tuple2<B, A>> =
  Store.functor<S>().run {
    this@tupleLeft.tupleLeft<A, B>(arg1) as Store<S, Tuple2<B, A>>
  }

@JvmName("tupleRight")
fun <S,A,B> Kind<Kind<ForStore, S>,A>.tupleRight(arg1: B): Store<S, Tuple2<A, B>> =
  Store.functor<S>().run {
    this@tupleRight.tupleRight<A, B>(arg1) as Store<S, Tuple2<A, B>>
  }

/**
 * Since A is a subtype of B, widen changes only the static type.
 */
@JvmName("widen")
fun <S,B, A : B> Kind<Kind<ForStore, S>,A>.widen(): Store<S, B> =
  Store.functor<S>().run {
    this@widen.widen<B, A>() as Store<S, B>
  }

/**
 * Erasure makes this cast unchecked, so every S gets the same object.
 */
inline fun <S> Store.Companion.functor(): StoreFunctor<S> =
  functor_singleton as StoreFunctor<S>

// Stand-in for the outside package arrow.typeclasses: the members that this library calls, written from its callers.
package arrow.typeclasses

import arrow.Kind
import arrow.core.Eval
import arrow.core.Tuple10
import arrow.core.Tuple2
import arrow.core.Tuple3
import arrow.core.Tuple4
import arrow.core.Tuple5
import arrow.core.Tuple6
import arrow.core.Tuple7
import arrow.core.Tuple8
import arrow.core.Tuple9

/**
 * Combines independent values of [F]: every member comes from [ap] and [map].
 */
interface Apply<F> : Functor<F> {
  fun <A, B> Kind<F, A>.ap(ff: Kind<F, (A) -> B>): Kind<F, B>

  fun <A, B> Kind<F, A>.apEval(ff: Eval<Kind<F, (A) -> B>>): Eval<Kind<F, B>> = ff.map { ap(it) }

  fun <A, B, Z> Kind<F, A>.map2Eval(fb: Eval<Kind<F, B>>, f: (Tuple2<A, B>) -> Z): Eval<Kind<F, Z>> =
    fb.map { map2(it, f) }

  fun <A, B, Z> Kind<F, A>.map2(fb: Kind<F, B>, f: (Tuple2<A, B>) -> Z): Kind<F, Z> = product(fb).map(f)

  fun <A, B> Kind<F, A>.product(fb: Kind<F, B>): Kind<F, Tuple2<A, B>> =
    fb.ap(map { a -> { b: B -> Tuple2(a, b) } })

  fun <A, B> Kind<F, A>.followedBy(fb: Kind<F, B>): Kind<F, B> = map2(fb) { it.b }

  fun <A, B> Kind<F, A>.apTap(fb: Kind<F, B>): Kind<F, A> = map2(fb) { it.a }

  // The forms below append one value to a tuple. They erase to one JVM signature, hence the JvmNames.
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product2")
  fun <A, B, Z> Kind<F, Tuple2<A, B>>.product(fz: Kind<F, Z>): Kind<F, Tuple3<A, B, Z>> =
    map2(fz) { (t, z) -> Tuple3(t.a, t.b, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product3")
  fun <A, B, C, Z> Kind<F, Tuple3<A, B, C>>.product(fz: Kind<F, Z>): Kind<F, Tuple4<A, B, C, Z>> =
    map2(fz) { (t, z) -> Tuple4(t.a, t.b, t.c, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product4")
  fun <A, B, C, D, Z> Kind<F, Tuple4<A, B, C, D>>.product(fz: Kind<F, Z>): Kind<F, Tuple5<A, B, C, D, Z>> =
    map2(fz) { (t, z) -> Tuple5(t.a, t.b, t.c, t.d, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product5")
  fun <A, B, C, D, E, Z> Kind<F, Tuple5<A, B, C, D, E>>.product(fz: Kind<F, Z>): Kind<F, Tuple6<A, B, C, D, E, Z>> =
    map2(fz) { (t, z) -> Tuple6(t.a, t.b, t.c, t.d, t.e, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product6")
  fun <A, B, C, D, E, FF, Z> Kind<F, Tuple6<A, B, C, D, E, FF>>.product(fz: Kind<F, Z>): Kind<F, Tuple7<A, B, C, D, E, FF, Z>> =
    map2(fz) { (t, z) -> Tuple7(t.a, t.b, t.c, t.d, t.e, t.f, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product7")
  fun <A, B, C, D, E, FF, G, Z> Kind<F, Tuple7<A, B, C, D, E, FF, G>>.product(fz: Kind<F, Z>): Kind<F, Tuple8<A, B, C, D, E, FF, G, Z>> =
    map2(fz) { (t, z) -> Tuple8(t.a, t.b, t.c, t.d, t.e, t.f, t.g, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product8")
  fun <A, B, C, D, E, FF, G, H, Z> Kind<F, Tuple8<A, B, C, D, E, FF, G, H>>.product(fz: Kind<F, Z>): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, Z>> =
    map2(fz) { (t, z) -> Tuple9(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, z) }

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("product9")
  fun <A, B, C, D, E, FF, G, H, I, Z> Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>>.product(fz: Kind<F, Z>): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, Z>> =
    map2(fz) { (t, z) -> Tuple10(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, z) }

  fun <A, B> tupled(a: Kind<F, A>, b: Kind<F, B>): Kind<F, Tuple2<A, B>> =
    a.product(b)

  fun <A, B> tupledN(a: Kind<F, A>, b: Kind<F, B>): Kind<F, Tuple2<A, B>> = tupled(a, b)

  fun <A, B, Z> map(a: Kind<F, A>, b: Kind<F, B>, lbd: (Tuple2<A, B>) -> Z): Kind<F, Z> =
    tupled(a, b).map(lbd)

  fun <A, B, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, lbd: (Tuple2<A, B>) -> Z): Kind<F, Z> = map(a, b, lbd)

  fun <A, B, C> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>): Kind<F, Tuple3<A, B, C>> =
    tupled(a, b).product<A, B, C>(c)

  fun <A, B, C> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>): Kind<F, Tuple3<A, B, C>> = tupled(a, b, c)

  fun <A, B, C, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, lbd: (Tuple3<A, B, C>) -> Z): Kind<F, Z> =
    tupled(a, b, c).map(lbd)

  fun <A, B, C, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, lbd: (Tuple3<A, B, C>) -> Z): Kind<F, Z> = map(a, b, c, lbd)

  fun <A, B, C, D> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>): Kind<F, Tuple4<A, B, C, D>> =
    tupled(a, b, c).product<A, B, C, D>(d)

  fun <A, B, C, D> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>): Kind<F, Tuple4<A, B, C, D>> = tupled(a, b, c, d)

  fun <A, B, C, D, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, lbd: (Tuple4<A, B, C, D>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d).map(lbd)

  fun <A, B, C, D, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, lbd: (Tuple4<A, B, C, D>) -> Z): Kind<F, Z> = map(a, b, c, d, lbd)

  fun <A, B, C, D, E> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>): Kind<F, Tuple5<A, B, C, D, E>> =
    tupled(a, b, c, d).product<A, B, C, D, E>(e)

  fun <A, B, C, D, E> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>): Kind<F, Tuple5<A, B, C, D, E>> = tupled(a, b, c, d, e)

  fun <A, B, C, D, E, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, lbd: (Tuple5<A, B, C, D, E>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e).map(lbd)

  fun <A, B, C, D, E, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, lbd: (Tuple5<A, B, C, D, E>) -> Z): Kind<F, Z> = map(a, b, c, d, e, lbd)

  fun <A, B, C, D, E, FF> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>): Kind<F, Tuple6<A, B, C, D, E, FF>> =
    tupled(a, b, c, d, e).product<A, B, C, D, E, FF>(f)

  fun <A, B, C, D, E, FF> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>): Kind<F, Tuple6<A, B, C, D, E, FF>> = tupled(a, b, c, d, e, f)

  fun <A, B, C, D, E, FF, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, lbd: (Tuple6<A, B, C, D, E, FF>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f).map(lbd)

  fun <A, B, C, D, E, FF, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, lbd: (Tuple6<A, B, C, D, E, FF>) -> Z): Kind<F, Z> = map(a, b, c, d, e, f, lbd)

  fun <A, B, C, D, E, FF, G> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>): Kind<F, Tuple7<A, B, C, D, E, FF, G>> =
    tupled(a, b, c, d, e, f).product<A, B, C, D, E, FF, G>(g)

  fun <A, B, C, D, E, FF, G> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>): Kind<F, Tuple7<A, B, C, D, E, FF, G>> = tupled(a, b, c, d, e, f, g)

  fun <A, B, C, D, E, FF, G, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, lbd: (Tuple7<A, B, C, D, E, FF, G>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g).map(lbd)

  fun <A, B, C, D, E, FF, G, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, lbd: (Tuple7<A, B, C, D, E, FF, G>) -> Z): Kind<F, Z> = map(a, b, c, d, e, f, g, lbd)

  fun <A, B, C, D, E, FF, G, H> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>): Kind<F, Tuple8<A, B, C, D, E, FF, G, H>> =
    tupled(a, b, c, d, e, f, g).product<A, B, C, D, E, FF, G, H>(h)

  fun <A, B, C, D, E, FF, G, H> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>): Kind<F, Tuple8<A, B, C, D, E, FF, G, H>> = tupled(a, b, c, d, e, f, g, h)

  fun <A, B, C, D, E, FF, G, H, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, lbd: (Tuple8<A, B, C, D, E, FF, G, H>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h).map(lbd)

  fun <A, B, C, D, E, FF, G, H, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, lbd: (Tuple8<A, B, C, D, E, FF, G, H>) -> Z): Kind<F, Z> = map(a, b, c, d, e, f, g, h, lbd)

  fun <A, B, C, D, E, FF, G, H, I> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>> =
    tupled(a, b, c, d, e, f, g, h).product<A, B, C, D, E, FF, G, H, I>(i)

  fun <A, B, C, D, E, FF, G, H, I> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>): Kind<F, Tuple9<A, B, C, D, E, FF, G, H, I>> = tupled(a, b, c, d, e, f, g, h, i)

  fun <A, B, C, D, E, FF, G, H, I, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, lbd: (Tuple9<A, B, C, D, E, FF, G, H, I>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h, i).map(lbd)

  fun <A, B, C, D, E, FF, G, H, I, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, lbd: (Tuple9<A, B, C, D, E, FF, G, H, I>) -> Z): Kind<F, Z> = map(a, b, c, d, e, f, g, h, i, lbd)

  fun <A, B, C, D, E, FF, G, H, I, J> tupled(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, J>> =
    tupled(a, b, c, d, e, f, g, h, i).product<A, B, C, D, E, FF, G, H, I, J>(j)

  fun <A, B, C, D, E, FF, G, H, I, J> tupledN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>): Kind<F, Tuple10<A, B, C, D, E, FF, G, H, I, J>> = tupled(a, b, c, d, e, f, g, h, i, j)

  fun <A, B, C, D, E, FF, G, H, I, J, Z> map(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>, lbd: (Tuple10<A, B, C, D, E, FF, G, H, I, J>) -> Z): Kind<F, Z> =
    tupled(a, b, c, d, e, f, g, h, i, j).map(lbd)

  fun <A, B, C, D, E, FF, G, H, I, J, Z> mapN(a: Kind<F, A>, b: Kind<F, B>, c: Kind<F, C>, d: Kind<F, D>, e: Kind<F, E>, f: Kind<F, FF>, g: Kind<F, G>, h: Kind<F, H>, i: Kind<F, I>, j: Kind<F, J>, lbd: (Tuple10<A, B, C, D, E, FF, G, H, I, J>) -> Z): Kind<F, Z> = map(a, b, c, d, e, f, g, h, i, j, lbd)
}

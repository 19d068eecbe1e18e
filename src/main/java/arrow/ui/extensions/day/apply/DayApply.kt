/*
 * Exposes the apply operations of the Day type as top-level functions that take the two
 * Applicative instances explicitly. Every function follows the same path. Day.apply(AF, AG) builds
 * a fresh DayApply holding AF and AG, and the call goes to the DayApply member of the same name.
 * Where the signature asks for Day, the Kind result is cast down to Day. Nothing survives between
 * calls: the only data each DayApply carries is the pair of instances passed in. The apEval and
 * map2Eval wrappers return their Eval-wrapped Kind without any cast.
 */
package arrow.ui.extensions.day.apply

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
import arrow.typeclasses.Applicative
import arrow.ui.Day
import arrow.ui.ForDay
import arrow.ui.extensions.DayApply

/**
 * Applies the function held in arg1 to the value of the receiver. Both are encoded as
 * Kind<Kind<Kind<ForDay, F>, G>, _>, and the DayApply built from AF and AG does the work. Unlike
 * most wrappers here, it applies no explicit cast to the forwarded result.
 */
@JvmName("ap")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.ap(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, kotlin.Function1<A, B>>): Day<F, G, B> =
        Day.apply<F, G>(AF, AG).run {
          // Inside run, plain this is the DayApply instance, so the label is needed to reach the
          // extension receiver.
          this@ap.ap(arg1)
        }
/**
 * Works like ap, except that the function argument arrives inside Eval and the result stays in
 * Eval. The result is still typed as Kind rather than Day. When arg1 is forced is left to the
 * DayApply member.
 */
@JvmName("apEval")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.apEval(AF: Applicative<F>, AG: Applicative<G>, arg1: Eval<Kind<Kind<Kind<ForDay, F>, G>, Function1<A, B>>>): Eval<Kind<Kind<Kind<ForDay, F>, G>, B>> =
        Day.apply<F, G>(AF, AG).run {
          // The label selects the extension receiver over the DayApply brought in by run.
          this@apEval.apEval(arg1)
        }
/**
 * Combines the receiver with an Eval-wrapped second value through arg2, which receives both values
 * as a Tuple2. The Eval result is returned in Kind form, with no cast to Day.
 */
@JvmName("map2Eval")
fun <F, G, A, B, Z> Kind<Kind<Kind<ForDay, F>, G>, A>.map2Eval(AF: Applicative<F>, AG: Applicative<G>, arg1: Eval<Kind<Kind<Kind<ForDay, F>, G>, B>>, arg2: Function1<arrow.core.Tuple2<A, B>, Z>): Eval<Kind<Kind<Kind<ForDay, F>, G>, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // As in ap, the label this@map2Eval selects the extension receiver rather than the
          // DayApply supplied by run.
          this@map2Eval.map2Eval(arg1, arg2)
        }
/**
 * This is the two-value map: arg2 receives a Tuple2 of the values in arg0 and arg1. For example,
 * with A = Int, B = String and arg2 = { (n, s) -> s.repeat(n) }, Z is inferred as String. The cast
 * to Day checks only the runtime class, because F, G and Z are erased.
 */
@JvmName("map")
fun <F, G, A, B, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Function1<arrow.core.Tuple2<A, B>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2) as Day<F, G, Z>
/**
 * mapN takes exactly the parameters of map and forwards to DayApply.mapN. Any difference between
 * the two lies in DayApply, not here.
 */
@JvmName("mapN")
fun <F, G, A, B, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Function1<arrow.core.Tuple2<A, B>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2) as Day<F, G, Z>
/**
 * All map overloads share the JVM name map. Their parameter counts differ (this one has six: AF,
 * AG, three values and the function), so the erased signatures do not collide.
 */
@JvmName("map")
fun <F, G, A, B, C, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Function1<arrow.core.Tuple3<A, B, C>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3) as Day<F, G, Z>
/**
 * Three-value mapN: the function receives Tuple3<A, B, C> built from arg0, arg1 and arg2.
 */
@JvmName("mapN")
fun <F, G, A, B, C, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Function1<arrow.core.Tuple3<A, B, C>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3) as Day<F, G, Z>
/**
 * Four values feed a Tuple4. Values are numbered from arg0, so the function's index equals the
 * value count (arg4 here).
 */
@JvmName("map")
fun <F, G, A, B, C, D, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Function1<arrow.core.Tuple4<A, B, C, D>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4) as Day<F, G, Z>
/**
 * Four-value mapN, with the same shape and forwarding as the four-value map.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Function1<arrow.core.Tuple4<A, B, C, D>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4) as Day<F, G, Z>
/**
 * Five values feed a Tuple5 whose last element type is E, and the function sits at arg5.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Function1<arrow.core.Tuple5<A, B, C, D, E>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5) as Day<F, G, Z>
/**
 * Five-value mapN, forwarding to DayApply.mapN with the same six arguments.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Function1<arrow.core.Tuple5<A, B, C, D, E>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5) as Day<F, G, Z>
/**
 * The sixth element type is named FF because F is already the first functor's type parameter, and
 * declaring F twice would not compile. The function at arg6 receives Tuple6.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, FF, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Function1<arrow.core.Tuple6<A, B, C, D, E, FF>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5, arg6) as Day<F, G, Z>
/**
 * Six-value mapN; FF plays the same role as in the map overload above.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, FF, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Function1<arrow.core.Tuple6<A, B, C, D, E, FF>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5, arg6) as Day<F, G, Z>
/**
 * Seven values go into a Tuple7. The seventh type is GG because G already names the second
 * functor.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, FF, GG, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Function1<arrow.core.Tuple7<A, B, C, D, E, FF, GG>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7) as Day<F, G, Z>
/**
 * Seven-value mapN, with GG named for the same reason as in map.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, FF, GG, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Function1<arrow.core.Tuple7<A, B, C, D, E, FF, GG>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7) as Day<F, G, Z>
/**
 * Eight values go into a Tuple8 whose last type is H, and the function is arg8.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, FF, GG, H, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Function1<arrow.core.Tuple8<A, B, C, D, E, FF, GG, H>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) as Day<F, G, Z>
/**
 * Eight-value mapN, forwarding all nine arguments unchanged.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, FF, GG, H, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Function1<arrow.core.Tuple8<A, B, C, D, E, FF, GG, H>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) as Day<F, G, Z>
/**
 * Nine values go into a Tuple9 whose last type is I, and the function is arg9.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, FF, GG, H, I, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Function1<arrow.core.Tuple9<A, B, C, D, E, FF, GG, H, I>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) as Day<F, G, Z>
/**
 * Nine-value mapN, with the same cast as its map counterpart.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, FF, GG, H, I, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Function1<arrow.core.Tuple9<A, B, C, D, E, FF, GG, H, I>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) as Day<F, G, Z>
/**
 * Ten values is the largest arity offered here, matching Tuple10, with the function at arg10.
 * Combining more values requires nesting these calls.
 */
@JvmName("map")
fun <F, G, A, B, C, D, E, FF, GG, H, I, J, Z> map(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Kind<Kind<Kind<ForDay, F>, G>, J>, arg10: Function1<arrow.core.Tuple10<A, B, C, D, E, FF, GG, H, I, J>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).map(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) as Day<F, G, Z>
/**
 * Ten-value mapN, the last of the mapN overloads.
 */
@JvmName("mapN")
fun <F, G, A, B, C, D, E, FF, GG, H, I, J, Z> mapN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Kind<Kind<Kind<ForDay, F>, G>, J>, arg10: Function1<arrow.core.Tuple10<A, B, C, D, E, FF, GG, H, I, J>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).mapN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10) as Day<F, G, Z>
/**
 * Extension form of the two-value map: the receiver is the first value and arg1 the second, and
 * arg2 again takes a Tuple2.
 */
@JvmName("map2")
fun <F, G, A, B, Z> Kind<Kind<Kind<ForDay, F>, G>, A>.map2(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Function1<arrow.core.Tuple2<A, B>, Z>): Day<F, G, Z> =
        Day.apply<F, G>(AF, AG).run {
          // The cast narrows DayApply's Kind result to Day. Its type arguments are unchecked at
          // runtime, so a mismatch would only show up where the value is later used.
          this@map2.map2(arg1, arg2) as Day<F, G, Z>
        }
/**
 * Pairs the receiver's value with arg1's into Tuple2<A, B>. The overloads below instead extend an
 * existing tuple by one element.
 */
@JvmName("product")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, arrow.core.Tuple2<A, B>> =
        Day.apply<F, G>(AF, AG).run {
          // The label this@product comes from the Kotlin name product, not the JvmName, so every
          // product overload below uses the same label.
          this@product.product(arg1) as Day<F, G, arrow.core.Tuple2<A, B>>
        }
/**
 * Every product overload erases to the same JVM signature, product(Kind, Applicative, Applicative,
 * Kind). Each one therefore needs its own JvmName (product1 to product8) to compile, while Kotlin
 * callers still write product.
 */
@JvmName("product1")
fun <F, G, A, B, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple2<A, B>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple3<A, B, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Supplying all three type arguments restricts resolution to product overloads declaring
          // exactly three type parameters. This selects the form that appends Z to the Tuple2
          // receiver.
          this@product.product<A, B, Z>(arg1) as Day<F, G, arrow.core.Tuple3<A, B, Z>>
        }
/**
 * Appends Z to a Tuple3. A receiver typed Tuple3<A, B, C> combined with arg1 of type Z yields
 * Tuple4<A, B, C, Z>, and Z always takes the last slot.
 */
@JvmName("product2")
fun <F, G, A, B, C, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple3<A, B, C>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple4<A, B, C, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // The four explicit type arguments match the Tuple3-receiver overload's A, B, C and Z.
          this@product.product<A, B, C, Z>(arg1) as Day<F, G, arrow.core.Tuple4<A, B, C, Z>>
        }
/**
 * Tuple4 receiver plus Z gives Tuple5<A, B, C, D, Z>.
 */
@JvmName("product3")
fun <F, G, A, B, C, D, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple4<A, B, C, D>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple5<A, B, C, D, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Five explicit type arguments pin the Tuple4-receiver overload.
          this@product.product<A, B, C, D, Z>(arg1) as Day<F, G, arrow.core.Tuple5<A, B, C, D, Z>>
        }
/**
 * Tuple5 receiver plus Z gives Tuple6. Chaining product from a plain value reaches this point
 * after four calls.
 */
@JvmName("product4")
fun <F, G, A, B, C, D, E, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple5<A, B, C, D, E>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple6<A, B, C, D, E, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Six explicit type arguments pin the Tuple5-receiver overload.
          this@product.product<A, B, C, D, E, Z>(arg1) as Day<F, G, arrow.core.Tuple6<A, B, C, D, E, Z>>
        }
/**
 * Tuple6 receiver plus Z gives Tuple7, with FF standing for the sixth element type.
 */
@JvmName("product5")
fun <F, G, A, B, C, D, E, FF, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple6<A, B, C, D, E, FF>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple7<A, B, C, D, E, FF, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Seven explicit type arguments pin the Tuple6-receiver overload.
          this@product.product<A, B, C, D, E, FF, Z>(arg1) as Day<F, G, arrow.core.Tuple7<A, B, C, D, E, FF, Z>>
        }
/**
 * Tuple7 receiver plus Z gives Tuple8, with GG for the seventh element.
 */
@JvmName("product6")
fun <F, G, A, B, C, D, E, FF, GG, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple7<A, B, C, D, E, FF, GG>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple8<A, B, C, D, E, FF, GG, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Eight explicit type arguments pin the Tuple7-receiver overload.
          this@product.product<A, B, C, D, E, FF, GG, Z>(arg1) as Day<F, G, arrow.core.Tuple8<A, B, C, D, E, FF, GG, Z>>
        }
/**
 * Tuple8 receiver plus Z gives Tuple9.
 */
@JvmName("product7")
fun <F, G, A, B, C, D, E, FF, GG, H, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple8<A, B, C, D, E, FF, GG, H>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple9<A, B, C, D, E, FF, GG, H, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Nine explicit type arguments pin the Tuple8-receiver overload.
          this@product.product<A, B, C, D, E, FF, GG, H, Z>(arg1) as Day<F, G, arrow.core.Tuple9<A, B, C, D, E, FF, GG, H, Z>>
        }
/**
 * Tuple9 receiver plus Z gives Tuple10, the final step. No overload in this file takes a Tuple10
 * receiver.
 */
@JvmName("product8")
fun <F, G, A, B, C, D, E, FF, GG, H, I, Z> Kind<Kind<Kind<ForDay, F>, G>, arrow.core.Tuple9<A, B, C, D, E, FF, GG, H, I>>.product(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, Z>): Day<F, G, arrow.core.Tuple10<A, B, C, D, E, FF, GG, H, I, Z>> =
        Day.apply<F, G>(AF, AG).run {
          // Ten explicit type arguments pin the Tuple9-receiver overload.
          this@product.product<A, B, C, D, E, FF, GG, H, I, Z>(arg1) as Day<F, G, arrow.core.Tuple10<A, B, C, D, E, FF, GG, H, I, Z>>
        }
/**
 * Gathers the values of arg0 and arg1 into Tuple2<A, B>, with no combining function.
 */
@JvmName("tupled")
fun <F, G, A, B> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, Tuple2<A, B>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1) as Day<F, G, Tuple2<A, B>>
/**
 * tupledN takes the same arguments and forwards to DayApply.tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, Tuple2<A, B>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1) as Day<F, G, Tuple2<A, B>>
/**
 * Three values give Tuple3<A, B, C>. Like map, the tupled overloads are told apart on the JVM by
 * parameter count.
 */
@JvmName("tupled")
fun <F, G, A, B, C> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>): Day<F, G, Tuple3<A, B, C>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2) as Day<F, G, Tuple3<A, B, C>>
/**
 * Three-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>): Day<F, G, Tuple3<A, B, C>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2) as Day<F, G, Tuple3<A, B, C>>
/**
 * Four values give Tuple4<A, B, C, D>.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>): Day<F, G, Tuple4<A, B, C, D>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3) as Day<F, G, Tuple4<A, B, C, D>>
/**
 * Four-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>): Day<F, G, Tuple4<A, B, C, D>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3) as Day<F, G, Tuple4<A, B, C, D>>
/**
 * Five values give Tuple5.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>): Day<F, G, Tuple5<A, B, C, D, E>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4) as Day<F, G, Tuple5<A, B, C, D, E>>
/**
 * Five-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>): Day<F, G, Tuple5<A, B, C, D, E>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4) as Day<F, G, Tuple5<A, B, C, D, E>>
/**
 * Six values give Tuple6, with FF as the sixth type.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E, FF> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>): Day<F, G, Tuple6<A, B, C, D, E, FF>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4, arg5) as Day<F, G, Tuple6<A, B, C, D, E, FF>>
/**
 * Six-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E, FF> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>): Day<F, G, Tuple6<A, B, C, D, E, FF>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4, arg5) as Day<F, G, Tuple6<A, B, C, D, E, FF>>
/**
 * Seven values give Tuple7, with GG as the seventh type.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E, FF, GG> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>): Day<F, G, Tuple7<A, B, C, D, E, FF, GG>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4, arg5, arg6) as Day<F, G, Tuple7<A, B, C, D, E, FF, GG>>
/**
 * Seven-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E, FF, GG> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>): Day<F, G, Tuple7<A, B, C, D, E, FF, GG>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4, arg5, arg6) as Day<F, G, Tuple7<A, B, C, D, E, FF, GG>>
/**
 * Eight values give Tuple8.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E, FF, GG, H> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>): Day<F, G, Tuple8<A, B, C, D, E, FF, GG, H>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7) as Day<F, G, Tuple8<A, B, C, D, E, FF, GG, H>>
/**
 * Eight-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E, FF, GG, H> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>): Day<F, G, Tuple8<A, B, C, D, E, FF, GG, H>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7) as Day<F, G, Tuple8<A, B, C, D, E, FF, GG, H>>
/**
 * Nine values give Tuple9.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E, FF, GG, H, I> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>): Day<F, G, Tuple9<A, B, C, D, E, FF, GG, H, I>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) as Day<F, G, Tuple9<A, B, C, D, E, FF, GG, H, I>>
/**
 * Nine-value tupledN.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E, FF, GG, H, I> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>): Day<F, G, Tuple9<A, B, C, D, E, FF, GG, H, I>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8) as Day<F, G, Tuple9<A, B, C, D, E, FF, GG, H, I>>
/**
 * Ten values give Tuple10, the widest tuple built here.
 */
@JvmName("tupled")
fun <F, G, A, B, C, D, E, FF, GG, H, I, J> tupled(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Kind<Kind<Kind<ForDay, F>, G>, J>): Day<F, G, Tuple10<A, B, C, D, E, FF, GG, H, I, J>> =
        Day.apply<F, G>(AF, AG).tupled(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) as Day<F, G, Tuple10<A, B, C, D, E, FF, GG, H, I, J>>
/**
 * Ten-value tupledN, the last of the tupling overloads.
 */
@JvmName("tupledN")
fun <F, G, A, B, C, D, E, FF, GG, H, I, J> tupledN(AF: Applicative<F>, AG: Applicative<G>, arg0: Kind<Kind<Kind<ForDay, F>, G>, A>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>, arg2: Kind<Kind<Kind<ForDay, F>, G>, C>, arg3: Kind<Kind<Kind<ForDay, F>, G>, D>, arg4: Kind<Kind<Kind<ForDay, F>, G>, E>, arg5: Kind<Kind<Kind<ForDay, F>, G>, FF>, arg6: Kind<Kind<Kind<ForDay, F>, G>, GG>, arg7: Kind<Kind<Kind<ForDay, F>, G>, H>, arg8: Kind<Kind<Kind<ForDay, F>, G>, I>, arg9: Kind<Kind<Kind<ForDay, F>, G>, J>): Day<F, G, Tuple10<A, B, C, D, E, FF, GG, H, I, J>> =
        Day.apply<F, G>(AF, AG).tupledN(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9) as Day<F, G, Tuple10<A, B, C, D, E, FF, GG, H, I, J>>
/**
 * The result's value type is B, taken from arg1. The receiver's type A does not appear in the
 * result type.
 */
@JvmName("followedBy")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.followedBy(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, B> =
        Day.apply<F, G>(AF, AG).run {
          // As elsewhere, the cast only checks that the forwarded result is a Day at runtime.
          this@followedBy.followedBy(arg1) as Day<F, G, B>
        }
/**
 * This is the mirror of followedBy: the result keeps the receiver's value type A, and arg1's type
 * B does not appear in it.
 */
@JvmName("apTap")
fun <F, G, A, B> Kind<Kind<Kind<ForDay, F>, G>, A>.apTap(AF: Applicative<F>, AG: Applicative<G>, arg1: Kind<Kind<Kind<ForDay, F>, G>, B>): Day<F, G, A> =
        Day.apply<F, G>(AF, AG).run {
          // The cast to Day<F, G, A> matches the declared return type, and the label picks the
          // extension receiver.
          this@apTap.apTap(arg1) as Day<F, G, A>
        }
/**
 * Factory behind every wrapper above. It builds an anonymous DayApply whose only state is AF and
 * AG, and every operation comes from DayApply's own members. Each call returns a new object, and
 * the wrappers keep none, so nothing is shared between calls. Because it extends Day.Companion,
 * callers write Day.apply<F, G>(AF, AG).
 */
inline fun <F, G> Day.Companion.apply(AF: Applicative<F>, AG: Applicative<G>): DayApply<F, G> =
        object : DayApply<F, G> {
          // The right-hand AF is the function parameter. As a local name it takes precedence over
          // the property being declared, so the override receives the caller's instance.
          override val AF: Applicative<F> = AF
          // The same resolution applies to AG: the parameter initializes the overriding property
          // for the second functor.
          override val AG: Applicative<G> = AG
        }

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 /**
  * Wires this page's computed attributes by fixed index into the shared formRoot.attr array. Every
  * index must match that array's layout. A wrong index does not fail; it points an expression or
  * observer at a different attribute.
  */
 public class Page__BDLR__sid4 extends Page {
 /**
  * The setup order is fixed: sub-node hash, base build on the first call only, sub-node builds,
  * this page's expressions and observers, then anothermethod0. The method is final, so subclasses
  * cannot reorder it. A repeat call skips only the base build. Every expression and observer list
  * below is assigned again, with new objects.
  */
 @Override
 public final void buildRef() {
     // attr is the formRoot array itself, not a copy. Every setExpr, setDecimals and setObserver
     // below changes the attribute objects that formRoot holds.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // Runs on every call, before the base build and before the sub-node loop.
     initSubNodeHash();
     // The base-class build is skipped once buildRef_hasBeenCalled is true. The rest of the method
     // runs either way.
     if (!buildRef_hasBeenCalled) {
         super.buildRef();
     }
     // Each sub-node builds its own references before this page assigns its expressions. An empty
     // subNode array makes this a no-op; a null one throws before any expression below is set.
     for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
     
      // Fixed starting values: 2085 is 1, 2086 is 2 and 2090 is 4. 2087 to 2089 start as
      // ValueNothing.
      attr[2085].setExpr(1);
      attr[2086].setExpr(2);
      attr[2087].setExpr(ValueNothing.valueNothing);
      attr[2088].setExpr(ValueNothing.valueNothing);
      attr[2089].setExpr(ValueNothing.valueNothing);
      attr[2090].setExpr(4);
      // Picks a sum of two attributes by matching attr[43] against a chain of cached strings. The
      // first match wins, and no match gives ValueNothing. Keys are tried as s262, then s264
      // through s273, then s263 last. attr[2094] and attr[2116] use the same key order, so adding
      // or reordering a key means changing all three chains together. Example: if attr[43] equals
      // Cache.c1.s266, the tests for s262, s264 and s265 fail and the result is attr[376] +
      // attr[380].
      attr[2092].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
             new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[576])),
             new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new ExprAddDouble(new VariableAttr(attr[954]), new VariableAttr(attr[976])),
                    new ExprIf(
                           new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                           new ExprAddDouble(new VariableAttr(attr[1298]), new VariableAttr(attr[1300])),
                           new ExprIf(
                                  new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                                  new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[380])),
                                  new ExprIf(
                                         new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                         new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[458])),
                                         new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                                new ExprAddDouble(new VariableAttr(attr[536]), new VariableAttr(attr[538])),
                                                new ExprIf(
                                                       new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                                       new ExprAddDouble(new VariableAttr(attr[616]), new VariableAttr(attr[618])),
                                                       new ExprIf(
                                                              new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                                              new ExprAddDouble(new VariableAttr(attr[696]), new VariableAttr(attr[698])),
                                                              new ExprIf(
                                                                     new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                                     new ExprAddDouble(new VariableAttr(attr[774]), new VariableAttr(attr[778])),
                                                                     new ExprIf(
                                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                                            new ExprAddDouble(new VariableAttr(attr[856]), new VariableAttr(attr[858])),
                                                                            new ExprIf(
                                                                                   new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                                                   new ExprAddDouble(new VariableAttr(attr[936]), new VariableAttr(attr[938])),
                                                                                   new ExprIf(
                                                                                          new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                                                          new ExprAddDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[1016])),
                                                                                          ValueNothing.valueNothing
                                                                                   )
                                                                            )
                                                                     )
                                                              )
                                                       )
                                                )
                                         )
                                  )
                           )
                    )
             )
      ));
      // The summed result is kept at zero decimals, like every derived attribute in this method.
      attr[2092].setDecimals(0);
      attr[2092].setObserver(
        new AttrRef[] {
            attr[2276], attr[2256]
        }
      );
      // Same key chain and order as attr[2092], but each match returns one attribute instead of a
      // sum. Example: a match only on s263, the last key, returns attr[1050]. No match returns
      // ValueNothing.
      attr[2094].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
             new VariableAttr(attr[488]),
             new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[1252]),
                    new ExprIf(
                           new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                           new VariableAttr(attr[1330]),
                           new ExprIf(
                                  new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                                  new VariableAttr(attr[410]),
                                  new ExprIf(
                                         new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                         new VariableAttr(attr[490]),
                                         new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                                new VariableAttr(attr[568]),
                                                new ExprIf(
                                                       new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                                       new VariableAttr(attr[650]),
                                                       new ExprIf(
                                                              new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                                              new VariableAttr(attr[728]),
                                                              new ExprIf(
                                                                     new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                                     new VariableAttr(attr[810]),
                                                                     new ExprIf(
                                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                                            new VariableAttr(attr[890]),
                                                                            new ExprIf(
                                                                                   new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                                                   new VariableAttr(attr[968]),
                                                                                   new ExprIf(
                                                                                          new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                                                          new VariableAttr(attr[1050]),
                                                                                          ValueNothing.valueNothing
                                                                                   )
                                                                            )
                                                                     )
                                                              )
                                                       )
                                                )
                                         )
                                  )
                           )
                    )
             )
      ));
      attr[2094].setDecimals(0);
      // attr[2128] reads neither this attribute nor attr[2116]. Both report to attr[2210] instead,
      // each with its own second observer.
      attr[2094].setObserver(
        new AttrRef[] {
            attr[2296], attr[2210]
        }
      );
      // Adds three attributes left to right as (attr[2382] + attr[2384]) + attr[2386]. attr[2104]
      // subtracts attr[2386] again, but attr[2130] does not. Example: 100, 50 and 30 give 180.
      attr[2096].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2382]), new VariableAttr(attr[2384])), new VariableAttr(attr[2386])));
      attr[2096].setDecimals(0);
      // Each observer list in this method names every attribute built here that reads the source.
      // attr[2130] and attr[2104] both read attr[2096], and both appear below. When a new
      // expression reads an attribute, add it to that attribute's observer list in the same way.
      attr[2096].setObserver(
        new AttrRef[] {
            attr[2148], attr[2130], attr[2104]
        }
      );
      // Twelve gated terms, one for each of attr[31] to attr[42] in that order. A term is the sum
      // of three attributes when attr[44] is at least its gate value, compared as integers, and
      // ValueNothing otherwise. The body adds locals 0 to 11 left to right in the same order.
      // Example: if attr[44] passes only the gates held in attr[31] and attr[32], locals 0 and 1
      // hold sums and the other ten hold ValueNothing.
      attr[2098].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3567]), new VariableAttr(attr[3589])), new VariableAttr(attr[3611])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3365]), new VariableAttr(attr[3387])), new VariableAttr(attr[3409])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3587]), new VariableAttr(attr[3591])), new VariableAttr(attr[3593])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2667]), new VariableAttr(attr[2669])), new VariableAttr(attr[2671])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2747]), new VariableAttr(attr[2749])), new VariableAttr(attr[2751])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2825]), new VariableAttr(attr[2827])), new VariableAttr(attr[2829])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2907]), new VariableAttr(attr[2909])), new VariableAttr(attr[2911])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2985]), new VariableAttr(attr[2989])), new VariableAttr(attr[2991])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3065]), new VariableAttr(attr[3067])), new VariableAttr(attr[3069])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3147]), new VariableAttr(attr[3149])), new VariableAttr(attr[3151])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3225]), new VariableAttr(attr[3227])), new VariableAttr(attr[3229])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3307]), new VariableAttr(attr[3309])), new VariableAttr(attr[3311])),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2098].setDecimals(0);
      // attr[2102] adds this attribute into its total, so it is listed here beside attr[2150].
      attr[2098].setObserver(
        new AttrRef[] {
            attr[2150], attr[2102]
        }
      );
      // Same twelve gates on attr[31] to attr[42] as attr[2098], each summing a different triple
      // of attributes. A failed gate puts ValueNothing at that position. A passed gate contributes
      // its triple to the sum of locals 0 to 11.
      attr[2100].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2633]), new VariableAttr(attr[2655])), new VariableAttr(attr[2677])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3431]), new VariableAttr(attr[3453])), new VariableAttr(attr[3475])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3595]), new VariableAttr(attr[3597])), new VariableAttr(attr[3599])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2673]), new VariableAttr(attr[2675])), new VariableAttr(attr[2679])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2753]), new VariableAttr(attr[2755])), new VariableAttr(attr[2757])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2833]), new VariableAttr(attr[2835])), new VariableAttr(attr[2837])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2913]), new VariableAttr(attr[2915])), new VariableAttr(attr[2917])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2993]), new VariableAttr(attr[2995])), new VariableAttr(attr[2997])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3071]), new VariableAttr(attr[3073])), new VariableAttr(attr[3079])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3153]), new VariableAttr(attr[3155])), new VariableAttr(attr[3157])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3233]), new VariableAttr(attr[3235])), new VariableAttr(attr[3237])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3313]), new VariableAttr(attr[3315])), new VariableAttr(attr[3317])),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2100].setDecimals(0);
      // Listed here because attr[2102] adds this attribute to attr[2098].
      attr[2100].setObserver(
        new AttrRef[] {
            attr[2152], attr[2102]
        }
      );
      // Sum of the two gated totals. Example: 25 from attr[2098] and 15 from attr[2100] give 40.
      attr[2102].setExpr(new ExprAddDouble(new VariableAttr(attr[2098]), new VariableAttr(attr[2100])));
      attr[2102].setDecimals(0);
      // attr[2130] and attr[2104] both subtract this value, so both must be told when it changes.
      attr[2102].setObserver(
        new AttrRef[] {
            attr[2154], attr[2130], attr[2104]
        }
      );
      // Computes (attr[2096] - attr[2386]) - attr[2102]. attr[2096] already includes attr[2386],
      // so up to double rounding the result is attr[2382] + attr[2384] - attr[2102]. Example: with
      // 100, 50 and 30 in 2382, 2384 and 2386, and 40 in attr[2102], attr[2096] is 180 and the
      // result is 180 - 30 - 40 = 110.
      attr[2104].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2386])), new VariableAttr(attr[2102])));
      attr[2104].setDecimals(0);
      // A single observer is passed directly, without an array. Adding a second one needs the
      // array form used everywhere else here.
      attr[2104].setObserver(
        attr[2156]
      );
      // Twelve gates on attr[31] to attr[42], as in attr[2098], but each passed gate contributes
      // one attribute instead of a sum. This block and the nine like it up to attr[2126] are the
      // terms attr[2128] adds. attr[2116] is not one of them.
      attr[2106].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2743]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3527]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3605]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2685]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2763]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2843]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2925]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3003]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3085]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3163]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3243]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3325]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2106].setDecimals(0);
      // attr[2128] adds this value into its total, so it is listed as an observer.
      attr[2106].setObserver(
        new AttrRef[] {
            attr[2158], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is one of the ten
      // terms of attr[2128].
      attr[2108].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2765]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3529]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3607]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2687]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2767]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2845]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2927]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3005]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3087]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3167]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3245]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3327]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2108].setDecimals(0);
      // Besides attr[2128], each term has one observer of its own. For this attribute that is
      // attr[2162].
      attr[2108].setObserver(
        new AttrRef[] {
            attr[2162], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2110].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2787]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3531]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3609]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2689]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2769]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2847]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2929]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3007]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3089]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3169]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3247]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3329]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2110].setDecimals(0);
      attr[2110].setObserver(
        new AttrRef[] {
            attr[2164], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2112].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2809]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3533]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3613]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2691]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2771]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2849]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2931]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3011]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3091]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3171]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3249]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3331]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2112].setDecimals(0);
      attr[2112].setObserver(
        new AttrRef[] {
            attr[2166], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2114].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2831]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3535]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3615]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2693]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2773]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2851]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2933]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3013]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3093]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3173]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3251]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3333]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2114].setDecimals(0);
      attr[2114].setObserver(
        new AttrRef[] {
            attr[2168], attr[2128]
        }
      );
      // Same string-key chain and order as attr[2092] and attr[2094], returning one attribute per
      // key. It sits between attr[2114] and attr[2118], but it is not a gated term, and attr[2128]
      // does not add it. Its observers are attr[2298] and attr[2210].
      attr[2116].setExpr(new ExprIf(
             new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
             new VariableAttr(attr[510]),
             new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[1254]),
                    new ExprIf(
                           new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                           new VariableAttr(attr[1332]),
                           new ExprIf(
                                  new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                                  new VariableAttr(attr[412]),
                                  new ExprIf(
                                         new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                         new VariableAttr(attr[492]),
                                         new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                                new VariableAttr(attr[570]),
                                                new ExprIf(
                                                       new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                                       new VariableAttr(attr[652]),
                                                       new ExprIf(
                                                              new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                                              new VariableAttr(attr[730]),
                                                              new ExprIf(
                                                                     new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                                     new VariableAttr(attr[812]),
                                                                     new ExprIf(
                                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                                            new VariableAttr(attr[892]),
                                                                            new ExprIf(
                                                                                   new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                                                   new VariableAttr(attr[970]),
                                                                                   new ExprIf(
                                                                                          new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                                                          new VariableAttr(attr[1052]),
                                                                                          ValueNothing.valueNothing
                                                                                   )
                                                                            )
                                                                     )
                                                              )
                                                       )
                                                )
                                         )
                                  )
                           )
                    )
             )
      ));
      attr[2116].setDecimals(0);
      attr[2116].setObserver(
        new AttrRef[] {
            attr[2298], attr[2210]
        }
      );
      // Resumes the gated terms of attr[2128] after attr[2116], with the same twelve gates as
      // attr[2106].
      attr[2118].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2855]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3537]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3617]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2695]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2775]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2857]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2935]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3015]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3095]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3175]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3255]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3335]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2118].setDecimals(0);
      attr[2118].setObserver(
        new AttrRef[] {
            attr[2170], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2120].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2877]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3539]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3619]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2697]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2777]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2859]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2937]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3017]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3097]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3177]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3257]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3337]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2120].setDecimals(0);
      attr[2120].setObserver(
        new AttrRef[] {
            attr[2172], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2122].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2899]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3541]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3621]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2701]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2779]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2861]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2939]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3019]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3101]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3179]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3259]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3339]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2122].setDecimals(0);
      attr[2122].setObserver(
        new AttrRef[] {
            attr[2174], attr[2128]
        }
      );
      // Same twelve gates as attr[2106], one attribute per gate. The result is a term of
      // attr[2128].
      attr[2124].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2921]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3543]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3623]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2703]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2781]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2863]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2941]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3021]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3103]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3181]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3261]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3341]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2124].setDecimals(0);
      attr[2124].setObserver(
        new AttrRef[] {
            attr[2176], attr[2128]
        }
      );
      // Last of the ten gated terms of attr[2128], with the same twelve gates as attr[2106].
      attr[2126].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[2943]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3547]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[3625]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2705]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2783]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2865]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2945]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3023]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3105]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3183]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3263]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3345]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2126].setDecimals(0);
      attr[2126].setObserver(
        new AttrRef[] {
            attr[2178], attr[2128]
        }
      );
      // Adds the ten gated attributes from attr[2106] to attr[2126] left to right, leaving out
      // attr[2116]. Each of the ten lists attr[2128] as an observer. A new term added here needs
      // the same entry on its source's observer list. Example: terms of 5, 3 and 2 with the other
      // seven at 0 give 10.
      attr[2128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2106]), new VariableAttr(attr[2108])), new VariableAttr(attr[2110])), new VariableAttr(attr[2112])), new VariableAttr(attr[2114])), new VariableAttr(attr[2118])), new VariableAttr(attr[2120])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2126])));
      attr[2128].setDecimals(0);
      // attr[2130] subtracts this total, so it is listed beside attr[2180].
      attr[2128].setObserver(
        new AttrRef[] {
            attr[2180], attr[2130]
        }
      );
      // Computes (attr[2096] - attr[2102]) - attr[2128]. Unlike attr[2104], it does not take out
      // attr[2386]. Example: 180, 40 and 25 give 180 - 40 - 25 = 115.
      attr[2130].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2102])), new VariableAttr(attr[2128])));
      attr[2130].setDecimals(0);
      // Neither observer has its expression assigned in this method.
      attr[2130].setObserver(
        new AttrRef[] {
            attr[2184], attr[2140]
        }
      );
      // Twelve gates on attr[31] to attr[42], one attribute per gate, like the terms of
      // attr[2128]. This total is not one of those terms. Its observers are attr[2186], attr[2140]
      // and attr[2136], none of which is assigned here.
      attr[2132].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[3031]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[3555]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[2635]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[2713]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[2793]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[2873]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[2953]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[3033]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[3113]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[3193]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[3271]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[3353]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2132].setDecimals(0);
      attr[2132].setObserver(
        new AttrRef[] {
            attr[2186], attr[2140], attr[2136]
        }
      );
      // Called last, after every expression and observer list above has been assigned.
      anothermethod0();
 }

}

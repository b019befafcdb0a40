/*
 * Installs the formulas of one form page whose attributes run from 2085 to 2386. The constructors
 * create 154 children: six plain attributes and 148 fields. buildRef then gives the even
 * attributes from 2092 on their expressions, mostly with zero decimals and a list of the
 * attributes that read them. Most formulas come in matched pairs. One side picks one of twelve
 * sources by comparing attr[43] with twelve cached strings. The other adds the same twelve
 * sources, each gated by testing attr[44] against one of attr[31] to attr[42]. buildRef chains to
 * anothermethod0, anothermethod1 and anothermethod2 in that order, and all of them write into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

 /**
  * Page for the attribute range 2085 to 2386. Construction only creates the children; the formulas
  * exist only after buildRef has run. They are built over the shared formRoot.attr table, so that
  * table must already hold the attribute objects. The state used here is inherited: subNode for
  * the children, formRoot for the shared tables, and name, firstAttrNo and lastAttrNo for
  * identity. Nothing in this class evaluates a formula; every method only builds expression
  * objects and hands them to attributes.
  */
 public class Page__BDLR__sid4 extends Page {
 /**
  * Overrides the base build. The order is fixed: shared setup, the optional base build, the
  * children, the formulas for attributes 2085 to 2132, and last the chained helpers that handle
  * 2134 to 2386. An exception from a bad slot stops the chain at that point. Attributes already
  * configured keep their new settings, and the later ones are left as they were before the call.
  */
 @Override
 public final void buildRef() {
     // The formulas below read slots up to attr[5137], in the last gated term of attr[2126], so
     // the shared array needs at least 5138 entries or Java throws ArrayIndexOutOfBoundsException.
     // The observer lists also name attr[2832] and attr[2850], which lie above this page's range;
     // no formula for them is set in this class. Each configured slot must hold an object, since a
     // null entry fails with NullPointerException at its first setter call.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     // Runs on every buildRef call, before the guarded base build and before the children are
     // built, so whatever it prepares over subNode is in place for both of those steps.
     initSubNodeHash();
     // Skips the base build when the inherited buildRef_hasBeenCalled flag is already true. The
     // rest of this method runs in full either way, so a second call installs the formulas below
     // again. Nothing in this class sets or clears that flag.
     if (!buildRef_hasBeenCalled) {
         // Runs the base class's buildRef before any child or formula, so the page-level setup
         // exists before the children are built.
         super.buildRef();
     }
     // Builds the children in index order. An instance made by the four-argument constructor has
     // all 154 slots filled, so the loop visits children 0 to 153; a null slot would throw
     // NullPointerException here. The no-argument constructor does not fill subNode. Because this
     // loop runs before the formulas below, this page's own setter calls come after those made by
     // its children.
     for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
     
      // Sets attr[2085] to the constant 1, and below attr[2086] to 2 and attr[2090] to 4. These
      // are the values the constructor passes as the last argument when it creates the
      // FirstAttrNo, LastAttrNo and nr children with the numbers 2085, 2086 and 2090. At the very
      // end of anothermethod2, subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo children,
      // receive 2085 and 2386 through setExpr.
      attr[2085].setExpr(1);
      attr[2086].setExpr(2);
      // attr[2087] to attr[2089] get ValueNothing instead of a number. Their children,
      // PageIsVisible and PageIsFocused typed as booleans and CurrField typed as an int, are
      // created without the extra value argument that FirstAttrNo, LastAttrNo and nr receive in
      // the constructor.
      attr[2087].setExpr(ValueNothing.valueNothing);
      attr[2088].setExpr(ValueNothing.valueNothing);
      attr[2089].setExpr(ValueNothing.valueNothing);
      // attr[2090] takes 4, matching the nr child, whose type comes from TypeUserDef.tPAGENO(). No
      // formula is set on attr[2091] or any other odd number in this class. The constructor uses
      // the odd numbers 2091 to 2385 for its 148 field children, and the formulas from here on go
      // to the even numbers 2092 to 2386.
      attr[2090].setExpr(4);
      // Picks a pair sum by the text in attr[43]. The nested ExprIf compares it with
      // Cache.c1.s262, then s264, s265 and so on through s273, and last s263. The first match
      // returns its pair, from attr[354] + attr[576] for s262 to attr[1014] + attr[1016] for s263;
      // with no match the result is ValueNothing. attr[2330] adds the same twelve pairs in the
      // same order, each gated by one of attr[31] to attr[42], so the string order here lines up
      // with that threshold order.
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
      // Zero decimals, as for the other numeric formulas in this page. Only the text attributes
      // attr[2194] to attr[2200] and the constants 2085 to 2090 are left without a setDecimals
      // call.
      attr[2092].setDecimals(0);
      // Readers of attr[2092]: attr[2276], which subtracts attr[2224] from it; attr[2256], which
      // adds it to attr[2212] and attr[2234]; and attr[2832], outside this page's range. None of
      // the difference attributes 2142 to 2192 reads attr[2092]; those attributes only compare
      // gated totals with each other.
      attr[2092].setObserver(
        new AttrRef[] {
            attr[2276], attr[2256], attr[2832]
        }
      );
      // Selects one attribute by attr[43] instead of a pair sum: attr[488] for s262, attr[1252]
      // for s264, attr[1330] for s265, and so on to attr[1050] for s263. For example, when
      // attr[43] equals Cache.c1.s266, the first three tests fail, the fourth matches and the
      // result is attr[410]. attr[2350] adds the same twelve sources under the attr[44] gates, and
      // attr[2162] compares that gated total with attr[2108].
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
      // Readers of attr[2094]: attr[2296], which subtracts attr[2244], the value selected from the
      // sources of attr[2108]; attr[2210], where it is the second of ten added terms; and
      // attr[2832], outside this page's range.
      attr[2094].setObserver(
        new AttrRef[] {
            attr[2296], attr[2210], attr[2832]
        }
      );
      // Adds the three gated totals attr[2382], attr[2384] and attr[2386], whose formulas are set
      // only later, in anothermethod2. It can be built first because it only holds the attribute
      // objects. It is the gated counterpart of attr[2230], which adds the selected values
      // attr[2224], attr[2226] and attr[2228] over the same sources. With totals of 900, 150 and
      // 50, attr[2096] is 1100.
      attr[2096].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2382]), new VariableAttr(attr[2384])), new VariableAttr(attr[2386])));
      attr[2096].setDecimals(0);
      // Readers of attr[2096]: attr[2148], which subtracts it from attr[2336]; attr[2130] and
      // attr[2104], which both start from it and subtract other totals; and attr[2832], outside
      // this page's range.
      attr[2096].setObserver(
        new AttrRef[] {
            attr[2148], attr[2130], attr[2104], attr[2832]
        }
      );
      // Adds twelve gated triples. Local n holds a triple sum, for local 0 attr[5079] + attr[5101]
      // + attr[5123], when the ExprGeInt test of attr[44] against attr[31 + n] holds, and
      // ValueNothing otherwise; the body adds locals 0 to 11. attr[2232] selects one of the same
      // triples by attr[43]. Local 2 takes attr[5099], attr[5103] and attr[5105], stepping past
      // attr[5101], which local 0 already uses. If every test holds and each triple is 25, the
      // result is 300.
      attr[2098].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5079]), new VariableAttr(attr[5101])), new VariableAttr(attr[5123])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4877]), new VariableAttr(attr[4899])), new VariableAttr(attr[4921])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5103])), new VariableAttr(attr[5105])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4179]), new VariableAttr(attr[4181])), new VariableAttr(attr[4183])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4259]), new VariableAttr(attr[4261])), new VariableAttr(attr[4263])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4337]), new VariableAttr(attr[4339])), new VariableAttr(attr[4341])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4419]), new VariableAttr(attr[4421])), new VariableAttr(attr[4423])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4497]), new VariableAttr(attr[4501])), new VariableAttr(attr[4503])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4577]), new VariableAttr(attr[4579])), new VariableAttr(attr[4581])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4659]), new VariableAttr(attr[4661])), new VariableAttr(attr[4663])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4737]), new VariableAttr(attr[4739])), new VariableAttr(attr[4741])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4819]), new VariableAttr(attr[4821])), new VariableAttr(attr[4823])),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2098].setDecimals(0);
      // Readers of attr[2098]: attr[2150], which subtracts it from attr[2338], and attr[2102],
      // which adds it to attr[2100]. Unlike attr[2092] to attr[2096], it names no reader outside
      // this page's range.
      attr[2098].setObserver(
        new AttrRef[] {
            attr[2150], attr[2102]
        }
      );
      // Second gated triple sum, from attr[4145] + attr[4167] + attr[4189] for the test against
      // attr[31] to attr[4825] + attr[4827] + attr[4829] for attr[42]. attr[2236] selects among
      // exactly these twelve triples by attr[43]. Local 8, for instance, takes attr[4583],
      // attr[4585] and attr[4591], and attr[2236]'s s271 case reads the same three slots. If only
      // the first two tests hold, locals 0 and 1 carry triples and locals 2 to 11 hold
      // ValueNothing.
      attr[2100].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4145]), new VariableAttr(attr[4167])), new VariableAttr(attr[4189])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4943]), new VariableAttr(attr[4965])), new VariableAttr(attr[4987])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5107]), new VariableAttr(attr[5109])), new VariableAttr(attr[5111])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4185]), new VariableAttr(attr[4187])), new VariableAttr(attr[4191])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4265]), new VariableAttr(attr[4267])), new VariableAttr(attr[4269])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4345]), new VariableAttr(attr[4347])), new VariableAttr(attr[4349])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4425]), new VariableAttr(attr[4427])), new VariableAttr(attr[4429])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4505]), new VariableAttr(attr[4507])), new VariableAttr(attr[4509])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4583]), new VariableAttr(attr[4585])), new VariableAttr(attr[4591])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4665]), new VariableAttr(attr[4667])), new VariableAttr(attr[4669])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4745]), new VariableAttr(attr[4747])), new VariableAttr(attr[4749])),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4825]), new VariableAttr(attr[4827])), new VariableAttr(attr[4829])),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2100].setDecimals(0);
      // Readers of attr[2100]: attr[2152], which subtracts it from attr[2340], and attr[2102],
      // where it is the second of two added terms.
      attr[2100].setObserver(
        new AttrRef[] {
            attr[2152], attr[2102]
        }
      );
      // Adds the two gated triple totals; with attr[2098] at 300 and attr[2100] at 45 the result
      // is 345. Its selected counterpart is attr[2238], which adds attr[2232] and attr[2236]. Both
      // inputs are set just above, and their observer lists already name attr[2102].
      attr[2102].setExpr(new ExprAddDouble(new VariableAttr(attr[2098]), new VariableAttr(attr[2100])));
      attr[2102].setDecimals(0);
      // Readers of attr[2102]: attr[2154], which subtracts it from attr[2342], and attr[2130] and
      // attr[2104], which both subtract it from attr[2096].
      attr[2102].setObserver(
        new AttrRef[] {
            attr[2154], attr[2130], attr[2104]
        }
      );
      // Starts from attr[2096], removes attr[2386] and then attr[2102]. Because attr[2096] already
      // includes attr[2386], the net is attr[2382] + attr[2384] - attr[2102]. With the three
      // totals at 900, 150 and 50 and attr[2102] at 345, the result is 1100 - 50 - 345 = 705.
      // attr[2240] does the same with the selected values attr[2230], attr[2228] and attr[2238].
      attr[2104].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2386])), new VariableAttr(attr[2102])));
      attr[2104].setDecimals(0);
      // Readers of attr[2104]: attr[2156], which subtracts it from attr[2346], and attr[2850],
      // which lies above this page's range.
      attr[2104].setObserver(
        new AttrRef[] {
            attr[2156], attr[2850]
        }
      );
      // Gated sum of single attributes: local 0 is attr[4255] when the test against attr[31]
      // holds, local 11 is attr[4837] for attr[42], with attr[5039], attr[5117], attr[4197] and
      // the rest between. For example, if attr[44] passes only the first two tests, local 0 is
      // attr[4255], local 1 is attr[5039], and locals 2 to 11 hold ValueNothing. attr[2242]
      // selects one of the same twelve sources by attr[43].
      attr[2106].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4255]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5039]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5117]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4197]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4275]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4355]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4437]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4515]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4597]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4675]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4755]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4837]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2106].setDecimals(0);
      // Readers of attr[2106]: attr[2158], which subtracts it from attr[2348]; attr[2128], where
      // it is the first of ten terms; and attr[2850]. Of the ten terms of attr[2128], only
      // attr[2106] and attr[2108] also list attr[2850].
      attr[2106].setObserver(
        new AttrRef[] {
            attr[2158], attr[2128], attr[2850]
        }
      );
      // Gated single-attribute total over attr[4277], attr[5041], attr[5119], attr[4199],
      // attr[4279], attr[4357], attr[4439], attr[4517], attr[4599], attr[4679], attr[4757] and
      // attr[4839], one per threshold from attr[31] to attr[42]. attr[2244] selects among the same
      // twelve sources, and attr[2296] subtracts that selection from attr[2094]. If every test
      // holds and each source is 8, the result is 96.
      attr[2108].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4277]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5041]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5119]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4199]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4279]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4357]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4439]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4517]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4599]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4679]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4757]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4839]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2108].setDecimals(0);
      // Readers of attr[2108]: attr[2162], attr[2128] and attr[2850]. The difference for this
      // total is attr[2162], not attr[2160]. Slot 2160 holds a selected value set in
      // anothermethod0, so the run of difference attributes starting at attr[2158] steps over that
      // number.
      attr[2108].setObserver(
        new AttrRef[] {
            attr[2162], attr[2128], attr[2850]
        }
      );
      // Gated total over attr[4299], attr[5043], attr[5121], attr[4201] and eight more, ending at
      // attr[4841]. If attr[44] passes the tests against attr[31] to attr[33] only, the first
      // three locals hold attr[4299], attr[5043] and attr[5121] and the other nine hold
      // ValueNothing. attr[2246] selects among these sources by attr[43], and attr[2298] subtracts
      // that selection from attr[2116].
      attr[2110].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4299]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5043]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5121]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4201]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4281]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4359]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4441]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4519]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4601]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4681]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4759]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4841]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2110].setDecimals(0);
      // Readers of attr[2110]: attr[2164], which subtracts it from attr[2352], and attr[2128],
      // where it is the third term. Unlike attr[2106] and attr[2108], it does not report to
      // attr[2850].
      attr[2110].setObserver(
        new AttrRef[] {
            attr[2164], attr[2128]
        }
      );
      // Gated total over attr[4321], attr[5045], attr[5125], attr[4203] and the rest, ending at
      // attr[4843] for attr[42]. Local 2 takes attr[5125] while the neighbouring totals take
      // attr[5121] and attr[5127]; slot 5123 is read in the first triple of attr[2098]. attr[2248]
      // selects among these same twelve sources, and attr[2302] subtracts that selection from
      // attr[2138].
      attr[2112].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4321]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5045]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5125]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4203]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4283]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4361]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4443]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4523]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4603]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4683]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4761]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4843]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2112].setDecimals(0);
      // Readers of attr[2112]: attr[2166], which subtracts it from attr[2354], and attr[2128],
      // where it is the fourth term.
      attr[2112].setObserver(
        new AttrRef[] {
            attr[2166], attr[2128]
        }
      );
      // Gated total over attr[4343], attr[5047], attr[5127], attr[4205], attr[4285], attr[4363],
      // attr[4445], attr[4525], attr[4605], attr[4685], attr[4763] and attr[4845]. If all twelve
      // tests hold and each source is 5, the result is 60. attr[2250] selects among the same
      // twelve, and attr[2304] subtracts that selection from attr[2160].
      attr[2114].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4343]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5047]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5127]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4205]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4285]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4363]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4445]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4525]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4605]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4685]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4763]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4845]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2114].setDecimals(0);
      // Readers of attr[2114]: attr[2168], which subtracts it from attr[2356], and attr[2128],
      // where it is the fifth term.
      attr[2114].setObserver(
        new AttrRef[] {
            attr[2168], attr[2128]
        }
      );
      // Selects one attribute by attr[43], from attr[510] for s262 through attr[1052] for s263, or
      // ValueNothing when no string matches. Though it sits between the gated totals attr[2114]
      // and attr[2118], it is not one of them: attr[2128] skips it, and it is instead the third
      // term of attr[2210]. attr[2352] adds these same twelve sources under the attr[44] gates.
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
      // Readers of attr[2116]: attr[2298], which subtracts attr[2246] from it, and attr[2210],
      // where it is the third of ten terms.
      attr[2116].setObserver(
        new AttrRef[] {
            attr[2298], attr[2210]
        }
      );
      // Gated total over attr[4367], attr[5049], attr[5129], attr[4207], attr[4287], attr[4369],
      // attr[4447], attr[4527], attr[4607], attr[4687], attr[4767] and attr[4847]. It is the sixth
      // term of attr[2128], directly after attr[2114], because slot 2116 holds a selected value.
      // attr[2252] selects among the same sources by attr[43], and attr[2306] subtracts that
      // selection from attr[2182].
      attr[2118].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4367]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5049]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5129]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4207]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4287]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4369]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4447]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4527]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4607]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4687]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4767]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4847]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2118].setDecimals(0);
      // Readers of attr[2118]: attr[2170], which subtracts it from attr[2358], and attr[2128],
      // where it is the sixth term.
      attr[2118].setObserver(
        new AttrRef[] {
            attr[2170], attr[2128]
        }
      );
      // Gated total over attr[4389], attr[5051], attr[5131], attr[4209] and eight more, through
      // attr[4849]. When attr[44] fails every test, all twelve locals hold ValueNothing, and the
      // sum is built from ValueNothing alone. attr[2254] selects among the same sources, and
      // attr[2308] subtracts that selection from attr[2202].
      attr[2120].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4389]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5051]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5131]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4209]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4289]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4371]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4449]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4529]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4609]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4689]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4769]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4849]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2120].setDecimals(0);
      // Readers of attr[2120]: attr[2172], which subtracts it from attr[2360], and attr[2128],
      // where it is the seventh term.
      attr[2120].setObserver(
        new AttrRef[] {
            attr[2172], attr[2128]
        }
      );
      // Gated total over attr[4411], attr[5053], attr[5133], attr[4213], attr[4291] and the rest
      // through attr[4851]. Local 3 takes attr[4213], and attr[2258]'s s266 case reads the same
      // slot, so here too the gated and selected forms read identical sources. attr[2310]
      // subtracts that selection from attr[2204]. With all tests holding and each source at 3, the
      // result is 36.
      attr[2122].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4411]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5053]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5133]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4213]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4291]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4373]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4451]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4531]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4613]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4691]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4771]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4851]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2122].setDecimals(0);
      // Readers of attr[2122]: attr[2174], which subtracts it from attr[2362], and attr[2128],
      // where it is the eighth term.
      attr[2122].setObserver(
        new AttrRef[] {
            attr[2174], attr[2128]
        }
      );
      // Gated total over attr[4433], attr[5055], attr[5135], attr[4215], attr[4293], attr[4375],
      // attr[4453], attr[4533], attr[4615], attr[4693], attr[4773] and attr[4853]. Each local is
      // tested separately. Passing the test against attr[35] therefore does not depend on passing
      // the one against attr[34], unless the threshold values themselves are ordered. attr[2260]
      // is the selected counterpart.
      attr[2124].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4433]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5055]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5135]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4215]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4293]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4375]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4453]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4533]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4615]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4693]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4773]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4853]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2124].setDecimals(0);
      // Readers of attr[2124]: attr[2176], which subtracts it from attr[2364], and attr[2128],
      // where it is the ninth term.
      attr[2124].setObserver(
        new AttrRef[] {
            attr[2176], attr[2128]
        }
      );
      // Last of the ten gated single totals, over attr[4455], attr[5059], attr[5137], attr[4217]
      // and the rest through attr[4857]. attr[5137] is the highest slot read in buildRef, and it
      // sets the minimum length of the attribute table. attr[2262] selects among the same sources,
      // and attr[2314] subtracts that selection from attr[2208].
      attr[2126].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4455]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5059]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[5137]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4217]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4295]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4377]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4457]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4535]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4617]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4695]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4775]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4857]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2126].setDecimals(0);
      // Readers of attr[2126]: attr[2178], which subtracts it from attr[2368], and attr[2128],
      // where it is the tenth term.
      attr[2126].setObserver(
        new AttrRef[] {
            attr[2178], attr[2128]
        }
      );
      // Adds the ten gated single totals attr[2106] to attr[2126], skipping attr[2116], which is a
      // selected value. The additions nest to the left, so the first step is attr[2106] +
      // attr[2108]; with every term at 10 the result is 100. attr[2264] is the selected
      // counterpart, adding attr[2242] to attr[2262] and skipping attr[2256].
      attr[2128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2106]), new VariableAttr(attr[2108])), new VariableAttr(attr[2110])), new VariableAttr(attr[2112])), new VariableAttr(attr[2114])), new VariableAttr(attr[2118])), new VariableAttr(attr[2120])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2126])));
      attr[2128].setDecimals(0);
      // Readers of attr[2128]: attr[2180], which subtracts it from attr[2370], and attr[2130],
      // which subtracts it from attr[2096].
      attr[2128].setObserver(
        new AttrRef[] {
            attr[2180], attr[2130]
        }
      );
      // Starts from attr[2096] and subtracts attr[2102] and then attr[2128]; with 1100, 345 and
      // 100 the result is 655. Unlike attr[2104], it keeps attr[2386] in. attr[2266] applies the
      // same steps to the selected values attr[2230], attr[2238] and attr[2264].
      attr[2130].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2102])), new VariableAttr(attr[2128])));
      attr[2130].setDecimals(0);
      // Readers of attr[2130]: attr[2184], which subtracts it from attr[2372], and attr[2140],
      // which adds attr[2132] to it and removes attr[2134].
      attr[2130].setObserver(
        new AttrRef[] {
            attr[2184], attr[2140]
        }
      );
      // Gated total over attr[4543], attr[5067], attr[4147], attr[4225], attr[4305], attr[4385],
      // attr[4465], attr[4545], attr[4625], attr[4705], attr[4783] and attr[4865]. It is not part
      // of attr[2128]; together with attr[2134] it feeds attr[2136] and attr[2140]. attr[2268]
      // selects among the same sources by attr[43].
      attr[2132].setExpr(new ExprLocBind(
             new LocBind[] {
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])),
                    new VariableAttr(attr[4543]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])),
                    new VariableAttr(attr[5067]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])),
                    new VariableAttr(attr[4147]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])),
                    new VariableAttr(attr[4225]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])),
                    new VariableAttr(attr[4305]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])),
                    new VariableAttr(attr[4385]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])),
                    new VariableAttr(attr[4465]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])),
                    new VariableAttr(attr[4545]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])),
                    new VariableAttr(attr[4625]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])),
                    new VariableAttr(attr[4705]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])),
                    new VariableAttr(attr[4783]),
                    ValueNothing.valueNothing
             )),
             new LocBind(0, new ExprIf(
                    new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])),
                    new VariableAttr(attr[4865]),
                    ValueNothing.valueNothing
             ))
             }
      ,
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))
      ));
      attr[2132].setDecimals(0);
      // Readers of attr[2132]: attr[2186], which subtracts it from attr[2374]; attr[2140], which
      // adds it; and attr[2136], which subtracts attr[2134] from it.
      attr[2132].setObserver(
        new AttrRef[] {
            attr[2186], attr[2140], attr[2136]
        }
      );
      // Hands on to anothermethod0, which sets attributes 2134 to 2252 and then calls
      // anothermethod1, which in turn calls anothermethod2. Observer lists above already name
      // attributes set in that chain, such as attr[2136], attr[2140], attr[2148] and attr[2158],
      // so buildRef is only complete once this call returns.
      anothermethod0();
 }

/**
 * Each attribute here gets its formula with setExpr, and the attributes that read it are listed
 * with setObserver. A formula change is complete only when the observer lists of the attributes it
 * reads are changed to match.
 */
    // Sets up the expressions, decimals and observers of attributes 2134 to 2252, then continues the setup.
    private final void anothermethod0() {
            // formRoot.attr must hold at least 5130 entries, since the highest index read below is
            // 5129, or this throws ArrayIndexOutOfBoundsException. The entries configured here,
            // the even indices from 2134 to 2252, must be non-null before this runs.
            final Attr[] attr = formRoot.attr;
            final Section node[] = formRoot.node;
            // The twelve bindings follow one pattern: attr[44] is tested by ExprGeInt against one
            // of attr[31] to attr[42], in order, and the binding yields one source attribute or
            // ValueNothing. The body adds VariableLocal(0) to VariableLocal(11), one slot for each
            // binding, so a binding added or removed needs the chain of ExprAddDouble changed to
            // match. Every LocBind here passes 0 as its first argument. For example, if attr[44]
            // passes only the tests against attr[31] to attr[35], the first five bindings yield
            // attr[4565], attr[5069], attr[4149], attr[4227] and attr[4307], and the other seven
            // yield ValueNothing.
            attr[2134].setExpr(new ExprLocBind(new LocBind[]{
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[31])), new VariableAttr(attr[4565]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[32])), new VariableAttr(attr[5069]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[33])), new VariableAttr(attr[4149]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[34])), new VariableAttr(attr[4227]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[35])), new VariableAttr(attr[4307]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[36])), new VariableAttr(attr[4387]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[37])), new VariableAttr(attr[4467]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[38])), new VariableAttr(attr[4547]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[39])), new VariableAttr(attr[4627]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[40])), new VariableAttr(attr[4707]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[41])), new VariableAttr(attr[4785]), ValueNothing.valueNothing)),
            		new LocBind(0, new ExprIf ( new ExprGeInt(new VariableAttr(attr[44]), new VariableAttr(attr[42])), new VariableAttr(attr[4867]), ValueNothing.valueNothing)),
            	},
            	new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11)))
            	);
            attr[2134].setDecimals(0);
            // Readers of attr[2134]: attr[2188], which subtracts it from attr[2376], and
            // attr[2140] and attr[2136], which both subtract it.
            attr[2134].setObserver(new AttrRef[]{
            		attr[2188],
            		attr[2140],
            		attr[2136],
            	});
            // Subtracts the two gated totals set just above; with attr[2132] at 80 and attr[2134]
            // at 30 the result is 50. attr[2272] does the same with the selected values attr[2268]
            // and attr[2270], and attr[2190] subtracts this result from attr[2378].
            attr[2136].setExpr(new ExprSubDouble(new VariableAttr(attr[2132]), new VariableAttr(attr[2134])));
            attr[2136].setDecimals(0);
            // attr[2136] has a single reader, attr[2190], so setObserver gets that one attribute
            // instead of an array. The other one-reader attributes in this class use the same
            // form.
            attr[2136].setObserver(attr[2190]);
            // Selects by attr[43] among attr[532], attr[1256], attr[1336], attr[414] and the rest,
            // through attr[1054] for s263. For example, when attr[43] equals Cache.c1.s263, the
            // eleven earlier strings fail and the result is attr[1054]. When it equals none of the
            // twelve, the result is ValueNothing. attr[2354] adds the same twelve sources under
            // the attr[44] gates.
            attr[2138].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[532]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1256]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1336]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[414]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[494]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[572]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[654]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[734]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[814]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[894]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[972]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1054]), ValueNothing.valueNothing	)))))))))))));
            attr[2138].setDecimals(0);
            // Readers of attr[2138]: attr[2302], which subtracts attr[2248] from it, and
            // attr[2210], where it is the fourth of ten terms.
            attr[2138].setObserver( new AttrRef[]{
            		attr[2302],
            		attr[2210],
            	});
            // Adds attr[2132] to attr[2130] and removes attr[2134]; with 655, 80 and 30 the result
            // is 705. In ordinary arithmetic this equals attr[2130] + attr[2136]. attr[2274] is
            // the selected counterpart, and attr[2192] subtracts this result from attr[2380].
            attr[2140].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2130]), new VariableAttr(attr[2132])), new VariableAttr(attr[2134])));
            attr[2140].setDecimals(0);
            // Read only by attr[2192], which compares it with the gated-side total attr[2380].
            attr[2140].setObserver(attr[2192]);
            // First of the differences in slots 2142 to 2192; every slot in that run except the
            // selected values attr[2160] and attr[2182] sets one gated total against a partner.
            // None of these differences gets an observer list, since no formula in this class
            // reads them. Here the gated pair total attr[2330] loses the gated pair total
            // attr[2382]; with 900 and 850 the result is 50.
            attr[2142].setExpr(new ExprSubDouble(new VariableAttr(attr[2330]), new VariableAttr(attr[2382])));
            attr[2142].setDecimals(0);
            // Gated total attr[2332], over the sources attr[2212] selects from, minus gated total
            // attr[2384], over the sources attr[2226] selects from. With 200 and 180 the result is
            // 20.
            attr[2144].setExpr(new ExprSubDouble(new VariableAttr(attr[2332]), new VariableAttr(attr[2384])));
            attr[2144].setDecimals(0);
            // attr[2334] minus attr[2386]. These are the gated forms of the selected values
            // attr[2234] and attr[2228], which attr[2282] compares directly. With 60 and 50 the
            // result is 10.
            attr[2146].setExpr(new ExprSubDouble(new VariableAttr(attr[2334]), new VariableAttr(attr[2386])));
            attr[2146].setDecimals(0);
            // attr[2336] minus attr[2096]. attr[2336] adds attr[2330], attr[2332] and attr[2334],
            // and attr[2096] adds attr[2382], attr[2384] and attr[2386]. In ordinary arithmetic
            // this therefore equals attr[2142] + attr[2144] + attr[2146]; with 50, 20 and 10 that
            // is 80.
            attr[2148].setExpr(new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2096])));
            attr[2148].setDecimals(0);
            // attr[2338] minus attr[2098]: the two gated triple totals, one over the sources of
            // attr[2278] and one over those of attr[2232]. With 250 and 300 the result is -50.
            attr[2150].setExpr(new ExprSubDouble(new VariableAttr(attr[2338]), new VariableAttr(attr[2098])));
            attr[2150].setDecimals(0);
            // attr[2340] minus attr[2100]: the gated triple totals over the sources of attr[2300]
            // and of attr[2236]. With 120 and 45 the result is 75.
            attr[2152].setExpr(new ExprSubDouble(new VariableAttr(attr[2340]), new VariableAttr(attr[2100])));
            attr[2152].setDecimals(0);
            // attr[2342] minus attr[2102]. Those add attr[2338] + attr[2340] and attr[2098] +
            // attr[2100], so in ordinary arithmetic this equals attr[2150] + attr[2152]; with -50
            // and 75 that is 25.
            attr[2154].setExpr(new ExprSubDouble(new VariableAttr(attr[2342]), new VariableAttr(attr[2102])));
            attr[2154].setDecimals(0);
            // attr[2346] minus attr[2104]. It uses attr[2346], not attr[2344]: attr[2344] is built
            // from selected values, while attr[2346] is built from gated totals, as attr[2104] is.
            // In ordinary arithmetic this equals attr[2148] - attr[2146] - attr[2154].
            attr[2156].setExpr(new ExprSubDouble(new VariableAttr(attr[2346]), new VariableAttr(attr[2104])));
            attr[2156].setDecimals(0);
            // attr[2348] minus attr[2106]: the gated totals over the sources that attr[2366] and
            // attr[2242] select from. With 70 and 40 the result is 30.
            attr[2158].setExpr(new ExprSubDouble(new VariableAttr(attr[2348]), new VariableAttr(attr[2106])));
            attr[2158].setDecimals(0);
            // Selects by attr[43] among attr[554], attr[1258], attr[1338], attr[416] and the rest,
            // through attr[1056]. It sits inside the run of differences, which is why the
            // difference for attr[2108] is numbered 2162. attr[2356] adds these same sources under
            // the attr[44] gates.
            attr[2160].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[554]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1258]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1338]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[416]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[496]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[574]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[656]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[736]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[816]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[896]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[974]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1056]), ValueNothing.valueNothing	)))))))))))));
            attr[2160].setDecimals(0);
            // Readers of attr[2160]: attr[2304], which subtracts attr[2250] from it, and
            // attr[2210], where it is the fifth of ten terms.
            attr[2160].setObserver( new AttrRef[]{
            		attr[2304],
            		attr[2210],
            	});
            // attr[2350] minus attr[2108]: the gated side of the pairing that attr[2296] makes on
            // the selected side between attr[2094] and attr[2244]. With 64 and 60 the result is 4.
            attr[2162].setExpr(new ExprSubDouble(new VariableAttr(attr[2350]), new VariableAttr(attr[2108])));
            attr[2162].setDecimals(0);
            // attr[2352] minus attr[2110], the gated counterpart of attr[2298]. With 90 and 85 the
            // result is 5.
            attr[2164].setExpr(new ExprSubDouble(new VariableAttr(attr[2352]), new VariableAttr(attr[2110])));
            attr[2164].setDecimals(0);
            // attr[2354] minus attr[2112], the gated counterpart of attr[2302]. With 40 and 42 the
            // result is -2.
            attr[2166].setExpr(new ExprSubDouble(new VariableAttr(attr[2354]), new VariableAttr(attr[2112])));
            attr[2166].setDecimals(0);
            // attr[2356] minus attr[2114], the gated counterpart of attr[2304]. With 75 and 60 the
            // result is 15.
            attr[2168].setExpr(new ExprSubDouble(new VariableAttr(attr[2356]), new VariableAttr(attr[2114])));
            attr[2168].setDecimals(0);
            // attr[2358] minus attr[2118], the gated counterpart of attr[2306]. attr[2116] is
            // skipped here, as it is in attr[2128].
            attr[2170].setExpr(new ExprSubDouble(new VariableAttr(attr[2358]), new VariableAttr(attr[2118])));
            attr[2170].setDecimals(0);
            // attr[2360] minus attr[2120], the gated counterpart of attr[2308]. With 33 and 30 the
            // result is 3.
            attr[2172].setExpr(new ExprSubDouble(new VariableAttr(attr[2360]), new VariableAttr(attr[2120])));
            attr[2172].setDecimals(0);
            // attr[2362] minus attr[2122], the gated counterpart of attr[2310]. With 50 and 36 the
            // result is 14.
            attr[2174].setExpr(new ExprSubDouble(new VariableAttr(attr[2362]), new VariableAttr(attr[2122])));
            attr[2174].setDecimals(0);
            // attr[2364] minus attr[2124], the gated counterpart of attr[2312]. With 20 and 20 the
            // result is 0.
            attr[2176].setExpr(new ExprSubDouble(new VariableAttr(attr[2364]), new VariableAttr(attr[2124])));
            attr[2176].setDecimals(0);
            // attr[2368] minus attr[2126]. It skips attr[2366], which is a selected value; the
            // gated total that pairs with attr[2106] is attr[2348].
            attr[2178].setExpr(new ExprSubDouble(new VariableAttr(attr[2368]), new VariableAttr(attr[2126])));
            attr[2178].setDecimals(0);
            // attr[2370] minus attr[2128]. Both are ten-term sums paired term by term, so in
            // ordinary arithmetic this equals the sum of the ten differences attr[2158] and
            // attr[2162] to attr[2178].
            attr[2180].setExpr(new ExprSubDouble(new VariableAttr(attr[2370]), new VariableAttr(attr[2128])));
            attr[2180].setDecimals(0);
            // Selects by attr[43] among attr[578], attr[1260], attr[1340], attr[418], attr[498],
            // attr[580], attr[658] and so on, through attr[1058]. The s268 case reads attr[580],
            // two slots after the s262 case's attr[578], and attr[2358] reads the same attr[580]
            // in local 5. attr[2358] is the gated counterpart.
            attr[2182].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[578]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1260]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1340]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[418]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[498]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[580]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[658]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[738]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[818]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[898]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[978]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1058]), ValueNothing.valueNothing	)))))))))))));
            attr[2182].setDecimals(0);
            // Readers of attr[2182]: attr[2306], which subtracts attr[2252] from it, and
            // attr[2210], where it is the sixth of ten terms.
            attr[2182].setObserver( new AttrRef[]{
            		attr[2306],
            		attr[2210],
            	});
            // attr[2372] minus attr[2130]. Each is a first total less two others, so in ordinary
            // arithmetic this equals attr[2148] - attr[2154] - attr[2180]; with 80, 25 and 30 that
            // is 25.
            attr[2184].setExpr(new ExprSubDouble(new VariableAttr(attr[2372]), new VariableAttr(attr[2130])));
            attr[2184].setDecimals(0);
            // attr[2374] minus attr[2132]: the gated totals over the sources of attr[2216] and of
            // attr[2268]. With 90 and 80 the result is 10.
            attr[2186].setExpr(new ExprSubDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2132])));
            attr[2186].setDecimals(0);
            // attr[2376] minus attr[2134]: the gated totals over the sources of attr[2218] and of
            // attr[2270]. With 35 and 30 the result is 5.
            attr[2188].setExpr(new ExprSubDouble(new VariableAttr(attr[2376]), new VariableAttr(attr[2134])));
            attr[2188].setDecimals(0);
            // attr[2378] minus attr[2136]. In ordinary arithmetic this equals attr[2186] -
            // attr[2188]; with 10 and 5 that is 5.
            attr[2190].setExpr(new ExprSubDouble(new VariableAttr(attr[2378]), new VariableAttr(attr[2136])));
            attr[2190].setDecimals(0);
            // attr[2380] minus attr[2140], the last difference in this run. In ordinary arithmetic
            // it equals attr[2184] + attr[2186] - attr[2188]; with 30, 12 and 4 that is 38.
            attr[2192].setExpr(new ExprSubDouble(new VariableAttr(attr[2380]), new VariableAttr(attr[2140])));
            attr[2192].setDecimals(0);
            // Copies attr[101] as it is, with no decimals set, unlike the numeric attributes
            // around it. The constructor creates its only four text fields with the numbers 2193
            // to 2199, next to the text attributes 2194 to 2200 set here.
            attr[2194].setExpr(new VariableAttr(attr[101]));
            // attr[2196] copies attr[2194], so it is listed as the only reader. attr[101], the
            // source, gets no observer list in this class.
            attr[2194].setObserver(attr[2196]);
            // A copy of a copy: it reads attr[2194], not attr[101] directly. It has no observer
            // list, since nothing here reads it.
            attr[2196].setExpr(new VariableAttr(attr[2194]));
            // Copies attr[2200], whose formula is set on the next line. The reference is to the
            // attribute object, so the two lines can be built in this order.
            attr[2198].setExpr(new VariableAttr(attr[2200]));
            // Places the cached text Cache.c2.s648 in front of attr[101] with ExprAddString. Both
            // attr[2194] and attr[2200] read attr[101]: attr[2194] takes it alone, and attr[2200]
            // takes it with this prefix.
            attr[2200].setExpr(new ExprAddString(Cache.c2.s648, new VariableAttr(attr[101])));
            // attr[2198] is the only reader of attr[2200].
            attr[2200].setObserver(attr[2198]);
            // Selects by attr[43] among attr[600], attr[1262], attr[1342], attr[420] and the rest,
            // through attr[1060]. attr[2360] adds the same twelve sources under the attr[44]
            // gates, and attr[2308] subtracts attr[2254] from this value.
            attr[2202].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[600]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1262]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1342]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[420]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[500]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[582]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[660]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[740]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[820]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[900]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[980]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1060]), ValueNothing.valueNothing	)))))))))))));
            attr[2202].setDecimals(0);
            // Readers of attr[2202]: attr[2308] and attr[2210], where it is the seventh term.
            attr[2202].setObserver( new AttrRef[]{
            		attr[2308],
            		attr[2210],
            	});
            // Selects by attr[43] among attr[622], attr[1264], attr[1344], attr[424], attr[502]
            // and the rest, through attr[1062]. The s266 case reads attr[424], and attr[2362]
            // reads the same slot in local 3, as it does at every position. attr[2310] subtracts
            // attr[2258] from this value.
            attr[2204].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[622]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1264]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1344]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[424]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[502]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[584]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[662]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[742]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[824]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[902]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[982]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1062]), ValueNothing.valueNothing	)))))))))))));
            attr[2204].setDecimals(0);
            // Readers of attr[2204]: attr[2310] and attr[2210], where it is the eighth term.
            attr[2204].setObserver( new AttrRef[]{
            		attr[2310],
            		attr[2210],
            	});
            // Selects by attr[43] among attr[644], attr[1266], attr[1346], attr[426] and the rest,
            // through attr[1064]. attr[2364] is the gated counterpart over the same sources, and
            // attr[2312] subtracts attr[2260] from this value.
            attr[2206].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[644]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1266]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1346]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[426]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[504]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[586]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[664]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[744]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[826]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[904]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[984]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1064]), ValueNothing.valueNothing	)))))))))))));
            attr[2206].setDecimals(0);
            // Readers of attr[2206]: attr[2312] and attr[2210], where it is the ninth term.
            attr[2206].setObserver( new AttrRef[]{
            		attr[2312],
            		attr[2210],
            	});
            // Selects by attr[43] among attr[666], attr[1270], attr[1348], attr[428] and the rest,
            // through attr[1068]. Its gated counterpart is attr[2368], not attr[2366]: slot 2366
            // holds the selected value that pairs with attr[2348]. attr[2314] subtracts attr[2262]
            // from this value.
            attr[2208].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[666]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1270]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1348]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[428]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[506]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[588]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[668]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[746]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[828]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[906]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[986]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1068]), ValueNothing.valueNothing	)))))))))))));
            attr[2208].setDecimals(0);
            // Readers of attr[2208]: attr[2314] and attr[2210], where it is the tenth and last
            // term.
            attr[2208].setObserver( new AttrRef[]{
            		attr[2314],
            		attr[2210],
            	});
            // Adds ten selected values. The first is attr[2366], whose formula is set only later
            // in anothermethod2, followed by attr[2094], attr[2116], attr[2138], attr[2160],
            // attr[2182], attr[2202], attr[2204], attr[2206] and attr[2208]. The additions nest to
            // the left, so attr[2366] + attr[2094] is formed first. attr[2370] is the gated
            // counterpart: it adds attr[2348] to attr[2368], skipping attr[2366].
            attr[2210].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2366]), new VariableAttr(attr[2094])), new VariableAttr(attr[2116])), new VariableAttr(attr[2138])), new VariableAttr(attr[2160])), new VariableAttr(attr[2182])), new VariableAttr(attr[2202])), new VariableAttr(attr[2204])), new VariableAttr(attr[2206])), new VariableAttr(attr[2208])));
            attr[2210].setDecimals(0);
            // Readers of attr[2210]: attr[2316], which subtracts attr[2264] from it, and
            // attr[2214], which subtracts it last.
            attr[2210].setObserver( new AttrRef[]{
            		attr[2316],
            		attr[2214],
            	});
            // Selects by attr[43] among attr[798], attr[998], attr[1302], attr[382] and the rest,
            // through attr[1018]. It is the second term of attr[2256], after attr[2092] and before
            // attr[2234]. attr[2332] adds these twelve sources under the attr[44] gates.
            attr[2212].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[798]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[998]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1302]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[382]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[460]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[540]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[620]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[700]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[780]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[860]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[940]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1018]), ValueNothing.valueNothing	)))))))))))));
            attr[2212].setDecimals(0);
            // Readers of attr[2212]: attr[2280], which subtracts attr[2226] from it, and
            // attr[2256], where it is the second term.
            attr[2212].setObserver( new AttrRef[]{
            		attr[2280],
            		attr[2256],
            	});
            // Starts from attr[2256], subtracts attr[2322] and then attr[2210]. With attr[2256] at
            // 1200, attr[2322] at 300 and attr[2210] at 400, the result is 500. attr[2372] is the
            // gated counterpart, built the same way from attr[2336], attr[2342] and attr[2370].
            attr[2214].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2256]), new VariableAttr(attr[2322])), new VariableAttr(attr[2210])));
            attr[2214].setDecimals(0);
            // Readers of attr[2214]: attr[2318], which subtracts attr[2266] from it, and
            // attr[2222], which starts from it.
            attr[2214].setObserver( new AttrRef[]{
            		attr[2318],
            		attr[2222],
            	});
            // Selects by attr[43] among attr[754], attr[1278], attr[358], attr[436] and the rest,
            // through attr[1076]. Together with attr[2218] it feeds attr[2220] and attr[2222].
            // attr[2374] adds the same sources under the attr[44] gates.
            attr[2216].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[754]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1278]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[358]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[436]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[516]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[596]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[676]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[756]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[836]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[916]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[994]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1076]), ValueNothing.valueNothing	)))))))))))));
            attr[2216].setDecimals(0);
            // Readers of attr[2216]: attr[2320], which subtracts attr[2268] from it, and
            // attr[2222] and attr[2220], which both add it.
            attr[2216].setObserver( new AttrRef[]{
            		attr[2320],
            		attr[2222],
            		attr[2220],
            	});
            // Selects by attr[43] among attr[776], attr[1280], attr[360], attr[438] and the rest,
            // through attr[1078]. Both attr[2220] and attr[2222] subtract it. attr[2376] is the
            // gated counterpart over the same twelve sources.
            attr[2218].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[776]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1280]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[360]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[438]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[518]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[598]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[678]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[758]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[838]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[918]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[996]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1078]), ValueNothing.valueNothing	)))))))))))));
            attr[2218].setDecimals(0);
            // Readers of attr[2218]: attr[2324], which subtracts attr[2270] from it, and
            // attr[2222] and attr[2220], which both subtract it.
            attr[2218].setObserver( new AttrRef[]{
            		attr[2324],
            		attr[2222],
            		attr[2220],
            	});
            // attr[2216] minus attr[2218]; with 70 and 25 the result is 45. attr[2378] is the
            // gated counterpart.
            attr[2220].setExpr(new ExprSubDouble(new VariableAttr(attr[2216]), new VariableAttr(attr[2218])));
            attr[2220].setDecimals(0);
            // Read only by attr[2326], which subtracts attr[2272] from it.
            attr[2220].setObserver(attr[2326]);
            // Adds attr[2216] to attr[2214] and removes attr[2218], which in ordinary arithmetic
            // is attr[2214] + attr[2220]; with 500 and 45 the result is 545. attr[2380] is the
            // gated counterpart.
            attr[2222].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2214]), new VariableAttr(attr[2216])), new VariableAttr(attr[2218])));
            attr[2222].setDecimals(0);
            // Read only by attr[2328], which subtracts attr[2274] from it.
            attr[2222].setObserver(attr[2328]);
            // Selects a pair sum by attr[43], from attr[4143] + attr[4365] for s262 to attr[4803]
            // + attr[4805] for s263, or ValueNothing when no string matches. These are the twelve
            // pairs that attr[2382] adds under the attr[44] gates, and attr[2276] subtracts this
            // value from attr[2092].
            attr[2224].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new VariableAttr(attr[4143]), new VariableAttr(attr[4365])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new VariableAttr(attr[4743]), new VariableAttr(attr[4765])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new VariableAttr(attr[5087]), new VariableAttr(attr[5089])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new VariableAttr(attr[4165]), new VariableAttr(attr[4169])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new VariableAttr(attr[4245]), new VariableAttr(attr[4247])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new VariableAttr(attr[4325]), new VariableAttr(attr[4327])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new VariableAttr(attr[4405]), new VariableAttr(attr[4407])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new VariableAttr(attr[4485]), new VariableAttr(attr[4487])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new VariableAttr(attr[4563]), new VariableAttr(attr[4567])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new VariableAttr(attr[4645]), new VariableAttr(attr[4647])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new VariableAttr(attr[4725]), new VariableAttr(attr[4727])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new VariableAttr(attr[4803]), new VariableAttr(attr[4805])), ValueNothing.valueNothing	)))))))))))));
            attr[2224].setDecimals(0);
            // Readers of attr[2224]: attr[2276], and attr[2230], where it is the first of three
            // terms.
            attr[2224].setObserver( new AttrRef[]{
            		attr[2276],
            		attr[2230],
            	});
            // Selects by attr[43] among attr[4587], attr[4787], attr[5091], attr[4171] and the
            // rest, through attr[4807]. attr[2384] is the gated counterpart, and attr[2280]
            // subtracts this value from attr[2212].
            attr[2226].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4587]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[4787]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5091]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4171]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4249]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4329]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4409]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4489]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4569]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4649]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4729]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4807]), ValueNothing.valueNothing	)))))))))))));
            attr[2226].setDecimals(0);
            // Readers of attr[2226]: attr[2280], and attr[2230], where it is the second term.
            attr[2226].setObserver( new AttrRef[]{
            		attr[2280],
            		attr[2230],
            	});
            // Selects by attr[43] among attr[4809], attr[4811], attr[5093], attr[4173] and the
            // rest, through attr[4813]. The s262 and s264 cases read the neighbouring slots 4809
            // and 4811. attr[2386] is the gated counterpart, and attr[2282] subtracts this value
            // from attr[2234].
            attr[2228].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4809]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[4811]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5093]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4173]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4251]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4331]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4413]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4491]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4571]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4651]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4731]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4813]), ValueNothing.valueNothing	)))))))))))));
            attr[2228].setDecimals(0);
            // Readers of attr[2228]: attr[2282]; attr[2240], which subtracts it directly; and
            // attr[2230], which adds it. attr[2240] therefore depends on it twice, once directly
            // and once through attr[2230].
            attr[2228].setObserver( new AttrRef[]{
            		attr[2282],
            		attr[2240],
            		attr[2230],
            	});
            // Adds the three selected values; with 850, 130 and 40 the result is 1020. attr[2096]
            // is the gated counterpart over the same sources, and attr[2284] subtracts this total
            // from attr[2256].
            attr[2230].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2224]), new VariableAttr(attr[2226])), new VariableAttr(attr[2228])));
            attr[2230].setDecimals(0);
            // Readers of attr[2230]: attr[2284], plus attr[2266] and attr[2240], which both start
            // from it.
            attr[2230].setObserver( new AttrRef[]{
            		attr[2284],
            		attr[2266],
            		attr[2240],
            	});
            // Selects a triple sum by attr[43], from attr[5079] + attr[5101] + attr[5123] for s262
            // to attr[4819] + attr[4821] + attr[4823] for s263. These are the twelve triples that
            // attr[2098] adds under the attr[44] gates, in the same order. attr[2286] subtracts
            // this value from attr[2278].
            attr[2232].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5079]), new VariableAttr(attr[5101])), new VariableAttr(attr[5123])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4877]), new VariableAttr(attr[4899])), new VariableAttr(attr[4921])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5099]), new VariableAttr(attr[5103])), new VariableAttr(attr[5105])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4179]), new VariableAttr(attr[4181])), new VariableAttr(attr[4183])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4259]), new VariableAttr(attr[4261])), new VariableAttr(attr[4263])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4337]), new VariableAttr(attr[4339])), new VariableAttr(attr[4341])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4419]), new VariableAttr(attr[4421])), new VariableAttr(attr[4423])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4497]), new VariableAttr(attr[4501])), new VariableAttr(attr[4503])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4577]), new VariableAttr(attr[4579])), new VariableAttr(attr[4581])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4659]), new VariableAttr(attr[4661])), new VariableAttr(attr[4663])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4737]), new VariableAttr(attr[4739])), new VariableAttr(attr[4741])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4819]), new VariableAttr(attr[4821])), new VariableAttr(attr[4823])), ValueNothing.valueNothing	)))))))))))));
            attr[2232].setDecimals(0);
            // Readers of attr[2232]: attr[2286], and attr[2238], where it is the first of two
            // terms.
            attr[2232].setObserver( new AttrRef[]{
            		attr[2286],
            		attr[2238],
            	});
            // Selects by attr[43] among attr[1020], attr[1022], attr[1304], attr[384] and the
            // rest, through attr[1024]. It is the third term of attr[2256], and attr[2344] also
            // subtracts it directly. attr[2334] adds the same sources under the attr[44] gates.
            attr[2234].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[1020]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[1022]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[1304]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[384]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[462]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[542]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[624]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[702]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[782]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[862]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[942]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[1024]), ValueNothing.valueNothing	)))))))))))));
            attr[2234].setDecimals(0);
            // Readers of attr[2234]: attr[2344], which subtracts it; attr[2282], which subtracts
            // attr[2228] from it; and attr[2256], which adds it.
            attr[2234].setObserver( new AttrRef[]{
            		attr[2344],
            		attr[2282],
            		attr[2256],
            	});
            // Selects a triple sum by attr[43], from attr[4145] + attr[4167] + attr[4189] for s262
            // to attr[4825] + attr[4827] + attr[4829] for s263. attr[2100] adds the same triples
            // under the attr[44] gates, and attr[2288] subtracts this value from attr[2300].
            attr[2236].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4145]), new VariableAttr(attr[4167])), new VariableAttr(attr[4189])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4943]), new VariableAttr(attr[4965])), new VariableAttr(attr[4987])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5107]), new VariableAttr(attr[5109])), new VariableAttr(attr[5111])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4185]), new VariableAttr(attr[4187])), new VariableAttr(attr[4191])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4265]), new VariableAttr(attr[4267])), new VariableAttr(attr[4269])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4345]), new VariableAttr(attr[4347])), new VariableAttr(attr[4349])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4425]), new VariableAttr(attr[4427])), new VariableAttr(attr[4429])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4505]), new VariableAttr(attr[4507])), new VariableAttr(attr[4509])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4583]), new VariableAttr(attr[4585])), new VariableAttr(attr[4591])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4665]), new VariableAttr(attr[4667])), new VariableAttr(attr[4669])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4745]), new VariableAttr(attr[4747])), new VariableAttr(attr[4749])), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4825]), new VariableAttr(attr[4827])), new VariableAttr(attr[4829])), ValueNothing.valueNothing	)))))))))))));
            attr[2236].setDecimals(0);
            // Readers of attr[2236]: attr[2288], and attr[2238], where it is the second term.
            attr[2236].setObserver( new AttrRef[]{
            		attr[2288],
            		attr[2238],
            	});
            // Adds the two selected triple sums; with 260 and 40 the result is 300. attr[2102] is
            // the gated counterpart, and attr[2290] subtracts this value from attr[2322].
            attr[2238].setExpr(new ExprAddDouble(new VariableAttr(attr[2232]), new VariableAttr(attr[2236])));
            attr[2238].setDecimals(0);
            // Readers of attr[2238]: attr[2290], plus attr[2266] and attr[2240], which both
            // subtract it from attr[2230].
            attr[2238].setObserver( new AttrRef[]{
            		attr[2290],
            		attr[2266],
            		attr[2240],
            	});
            // Starts from attr[2230], removes attr[2228] and then attr[2238]. Since attr[2230]
            // includes attr[2228], the net is attr[2224] + attr[2226] - attr[2238]. With 850 and
            // 130, and attr[2238] at 300, the result is 680. attr[2104] is the gated counterpart.
            attr[2240].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2230]), new VariableAttr(attr[2228])), new VariableAttr(attr[2238])));
            attr[2240].setDecimals(0);
            // Read only by attr[2292], which subtracts it from attr[2344].
            attr[2240].setObserver(attr[2292]);
            // Selects by attr[43] among attr[4255], attr[5039], attr[5117], attr[4197] and the
            // rest, through attr[4837]; these are the sources of the gated total attr[2106]. It is
            // the first of the ten terms of attr[2264].
            attr[2242].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4255]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5039]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5117]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4197]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4275]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4355]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4437]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4515]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4597]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4675]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4755]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4837]), ValueNothing.valueNothing	)))))))))))));
            attr[2242].setDecimals(0);
            // Readers of attr[2242]: attr[2294], which subtracts it from attr[2366], and
            // attr[2264]. It pairs with attr[2366], not attr[2094], just as attr[2106] pairs with
            // attr[2348].
            attr[2242].setObserver( new AttrRef[]{
            		attr[2294],
            		attr[2264],
            	});
            // Selects by attr[43] among attr[4277], attr[5041], attr[5119] and the rest, through
            // attr[4839]; these are the sources of attr[2108]. attr[2296] subtracts this value
            // from attr[2094].
            attr[2244].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4277]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5041]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5119]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4199]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4279]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4357]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4439]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4517]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4599]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4679]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4757]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4839]), ValueNothing.valueNothing	)))))))))))));
            attr[2244].setDecimals(0);
            // Readers of attr[2244]: attr[2296], and attr[2264], where it is the second term.
            attr[2244].setObserver( new AttrRef[]{
            		attr[2296],
            		attr[2264],
            	});
            // Selects by attr[43] among attr[4299], attr[5043], attr[5121] and the rest, through
            // attr[4841]; these are the sources of attr[2110]. attr[2298] subtracts this value
            // from attr[2116].
            attr[2246].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4299]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5043]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5121]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4201]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4281]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4359]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4441]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4519]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4601]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4681]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4759]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4841]), ValueNothing.valueNothing	)))))))))))));
            attr[2246].setDecimals(0);
            // Readers of attr[2246]: attr[2298], and attr[2264], where it is the third term.
            attr[2246].setObserver( new AttrRef[]{
            		attr[2298],
            		attr[2264],
            	});
            // Selects by attr[43] among attr[4321], attr[5045], attr[5125] and the rest, through
            // attr[4843]; these are the sources of attr[2112]. Its difference is attr[2302], not
            // attr[2300], because slot 2300 holds a selected triple sum.
            attr[2248].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4321]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5045]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5125]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4203]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4283]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4361]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4443]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4523]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4603]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4683]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4761]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4843]), ValueNothing.valueNothing	)))))))))))));
            attr[2248].setDecimals(0);
            // Readers of attr[2248]: attr[2302], which subtracts it from attr[2138], and
            // attr[2264].
            attr[2248].setObserver( new AttrRef[]{
            		attr[2302],
            		attr[2264],
            	});
            // Selects by attr[43] among attr[4343], attr[5047], attr[5127] and the rest, through
            // attr[4845]; these are the sources of attr[2114]. attr[2304] subtracts this value
            // from attr[2160].
            attr[2250].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4343]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5047]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5127]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4205]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4285]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4363]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4445]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4525]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4605]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4685]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4763]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4845]), ValueNothing.valueNothing	)))))))))))));
            attr[2250].setDecimals(0);
            // Readers of attr[2250]: attr[2304], and attr[2264], where it is the fifth term.
            attr[2250].setObserver( new AttrRef[]{
            		attr[2304],
            		attr[2264],
            	});
            // Selects by attr[43] among attr[4367], attr[5049], attr[5129] and the rest, through
            // attr[4847]; these are the sources of attr[2118]. attr[2306] subtracts this value
            // from attr[2182].
            attr[2252].setExpr(new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262), new VariableAttr(attr[4367]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264), new VariableAttr(attr[5049]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265), new VariableAttr(attr[5129]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266), new VariableAttr(attr[4207]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267), new VariableAttr(attr[4287]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268), new VariableAttr(attr[4369]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269), new VariableAttr(attr[4447]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270), new VariableAttr(attr[4527]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271), new VariableAttr(attr[4607]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272), new VariableAttr(attr[4687]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273), new VariableAttr(attr[4767]), new ExprIf ( new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263), new VariableAttr(attr[4847]), ValueNothing.valueNothing	)))))))))))));
            attr[2252].setDecimals(0);
            // Readers of attr[2252]: attr[2306], and attr[2264], where it is the sixth term.
            attr[2252].setObserver( new AttrRef[]{
            		attr[2306],
            		attr[2264],
            	});
            // Hands on to anothermethod1 for attributes 2254 to 2352. Attributes named above as
            // readers, such as attr[2264], attr[2276] and attr[2302], get their formulas there.
            anothermethod1();
    }

// Wires up the attribute expressions, decimals and observers for a group of
// attributes, then calls anothermethod2().
// Members used here but declared elsewhere in the class:
//   private final void anothermethod2()
    /**
     * Gives every even attribute index from 2254 to 2352, fifty in all, an expression and 0
     * decimals, and gives most of them an observer list. The blocks in braces only limit scope and
     * share no state. The code reads indexes up to 5137, so formRoot.attr must hold at least 5138
     * entries or Java throws ArrayIndexOutOfBoundsException. A null entry at a target index fails
     * with NullPointerException at its first setter call. Nothing is undone on failure: every call
     * that ran before the exception stays applied, and anothermethod2() is not reached.
     */
    private final void anothermethod1() {
        // Reaches the same formRoot field as the other build methods, written with the explicit
        // Page__BDLR__sid4.this qualifier, so every write below lands in the same shared array.
        Attr[] attr = Page__BDLR__sid4.this.formRoot.attr;
        Section[] node = Page__BDLR__sid4.this.formRoot.node;
        {
            // Selects by attr[43] among attr[4389], attr[5051], attr[5131], attr[4209] and the
            // rest, through attr[4849]; these are the sources of the gated total attr[2120]. It is
            // the seventh term of attr[2264], and attr[2308] subtracts it from attr[2202].
            attr[2254].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4389]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5051]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[5131]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4209]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4289]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4371]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4449]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4529]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4609]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4689]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4769]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4849]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2254].setDecimals(0);
        }
        {
            // Readers of attr[2254]: attr[2308] and attr[2264].
            attr[2254].setObserver(new AttrRef[] {
                attr[2308],
                attr[2264],
            });
        }
        {
            // Adds the selected values attr[2092], attr[2212] and attr[2234]; with 1000, 150 and
            // 50 the result is 1200. attr[2336] is the gated counterpart, and attr[2284] subtracts
            // attr[2230] from this total.
            attr[2256].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2092]),
                    new VariableAttr(attr[2212])),
                new VariableAttr(attr[2234])));
        }
        {
            attr[2256].setDecimals(0);
        }
        {
            // Readers of attr[2256]: attr[2344]; attr[2284]; and attr[2214], which starts from it.
            // Although its slot lies inside the run from attr[2242] to attr[2262], it is not a
            // term of attr[2264].
            attr[2256].setObserver(new AttrRef[] {
                attr[2344],
                attr[2284],
                attr[2214],
            });
        }
        {
            // Selects by attr[43] among attr[4411], attr[5053], attr[5133], attr[4213] and the
            // rest, through attr[4851]; these are the sources of attr[2122]. attr[2310] subtracts
            // this value from attr[2204].
            attr[2258].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4411]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5053]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[5133]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4213]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4291]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4373]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4451]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4531]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4613]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4691]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4771]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4851]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2258].setDecimals(0);
        }
        {
            // Readers of attr[2258]: attr[2310], and attr[2264], where it is the eighth term.
            attr[2258].setObserver(new AttrRef[] {
                attr[2310],
                attr[2264],
            });
        }
        {
            // Selects by attr[43] among attr[4433], attr[5055], attr[5135], attr[4215] and the
            // rest, through attr[4853]; these are the sources of attr[2124]. attr[2312] subtracts
            // this value from attr[2206].
            attr[2260].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4433]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5055]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[5135]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4215]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4293]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4375]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4453]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4533]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4615]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4693]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4773]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4853]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2260].setDecimals(0);
        }
        {
            // Readers of attr[2260]: attr[2312], and attr[2264], where it is the ninth term.
            attr[2260].setObserver(new AttrRef[] {
                attr[2312],
                attr[2264],
            });
        }
        {
            // Selects by attr[43] among attr[4455], attr[5059], attr[5137], attr[4217] and the
            // rest, through attr[4857]; these are the sources of attr[2126]. attr[5137], read in
            // the s265 case, is the highest slot this method reads. attr[2314] subtracts this
            // value from attr[2208].
            attr[2262].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4455]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5059]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[5137]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4217]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4295]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4377]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4457]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4535]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4617]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4695]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4775]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4857]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2262].setDecimals(0);
        }
        {
            // Readers of attr[2262]: attr[2314], and attr[2264], where it is the tenth term.
            attr[2262].setObserver(new AttrRef[] {
                attr[2314],
                attr[2264],
            });
        }
        {
            // Adds ten selected values, attr[2242] to attr[2262], skipping attr[2256], which is
            // the sum of attr[2092], attr[2212] and attr[2234]. The additions nest to the left,
            // starting from attr[2242] + attr[2244]. attr[2128] is the gated counterpart, and
            // attr[2316] subtracts this total from attr[2210].
            attr[2264].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[2242]),
                                                new VariableAttr(attr[2244])),
                                            new VariableAttr(attr[2246])),
                                        new VariableAttr(attr[2248])),
                                    new VariableAttr(attr[2250])),
                                new VariableAttr(attr[2252])),
                            new VariableAttr(attr[2254])),
                        new VariableAttr(attr[2258])),
                    new VariableAttr(attr[2260])),
                new VariableAttr(attr[2262])));
        }
        {
            attr[2264].setDecimals(0);
        }
        {
            // Readers of attr[2264]: attr[2316], and attr[2266], which subtracts it last.
            attr[2264].setObserver(new AttrRef[] {
                attr[2316],
                attr[2266],
            });
        }
        {
            // Starts from attr[2230] and subtracts attr[2238] and then attr[2264]; with 1020, 300
            // and 100 the result is 620. Unlike attr[2240], it keeps attr[2228] in. attr[2130] is
            // the gated counterpart.
            attr[2266].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2230]),
                    new VariableAttr(attr[2238])),
                new VariableAttr(attr[2264])));
        }
        {
            attr[2266].setDecimals(0);
        }
        {
            // Readers of attr[2266]: attr[2318], which subtracts it from attr[2214], and
            // attr[2274], which starts from it.
            attr[2266].setObserver(new AttrRef[] {
                attr[2318],
                attr[2274],
            });
        }
        {
            // Selects by attr[43] among attr[4543], attr[5067], attr[4147], attr[4225] and the
            // rest, through attr[4865]; these are the sources of attr[2132]. attr[2320] subtracts
            // this value from attr[2216].
            attr[2268].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4543]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5067]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[4147]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4225]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4305]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4385]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4465]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4545]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4625]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4705]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4783]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4865]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2268].setDecimals(0);
        }
        {
            // Readers of attr[2268]: attr[2320]; attr[2274], which adds it; and attr[2272], which
            // subtracts attr[2270] from it.
            attr[2268].setObserver(new AttrRef[] {
                attr[2320],
                attr[2274],
                attr[2272],
            });
        }
        {
            // Selects by attr[43] among the sources of the gated total attr[2134], from attr[4565]
            // for s262 to attr[4867] for s263. attr[2324] subtracts this value from attr[2218].
            attr[2270].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[4565]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[5069]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[4149]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[4227]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[4307]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[4387]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[4467]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[4547]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[4627]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[4707]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[4785]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[4867]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2270].setDecimals(0);
        }
        {
            // Readers of attr[2270]: attr[2324], plus attr[2274] and attr[2272], which both
            // subtract it.
            attr[2270].setObserver(new AttrRef[] {
                attr[2324],
                attr[2274],
                attr[2272],
            });
        }
        {
            // attr[2268] minus attr[2270]; with 40 and 25 the result is 15. attr[2136] is the
            // gated counterpart, and attr[2326] subtracts this result from attr[2220].
            attr[2272].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2268]),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2272].setDecimals(0);
        }
        {
            // Read only by attr[2326].
            attr[2272].setObserver(attr[2326]);
        }
        {
            // Adds attr[2268] to attr[2266] and removes attr[2270], which in ordinary arithmetic
            // is attr[2266] + attr[2272]; with 620 and 15 the result is 635. attr[2140] is the
            // gated counterpart, and attr[2328] subtracts this result from attr[2222].
            attr[2274].setExpr(new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2266]),
                    new VariableAttr(attr[2268])),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2274].setDecimals(0);
        }
        {
            // Read only by attr[2328].
            attr[2274].setObserver(attr[2328]);
        }
        {
            // attr[2092] minus attr[2224]; with 1000 and 850 the result is 150. From here to
            // attr[2328], every attribute except attr[2278], attr[2300] and attr[2322] is a
            // difference between two selected-side values. None of those differences gets an
            // observer list, because nothing in this class reads them.
            attr[2276].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2092]),
                new VariableAttr(attr[2224])));
        }
        {
            attr[2276].setDecimals(0);
        }
        {
            // Selects a triple sum by attr[43], from attr[1290] + attr[1312] + attr[1334] for s262
            // to attr[1030] + attr[1032] + attr[1034] for s263. The s270 triple is attr[708],
            // attr[712] and attr[714], stepping past attr[710]. attr[2338] adds the same triples
            // under the attr[44] gates, and attr[2286] subtracts attr[2232] from this value.
            attr[2278].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[1290]),
                        new VariableAttr(attr[1312])),
                    new VariableAttr(attr[1334])),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1088]),
                            new VariableAttr(attr[1110])),
                        new VariableAttr(attr[1132])),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1310]),
                                new VariableAttr(attr[1314])),
                            new VariableAttr(attr[1316])),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[390]),
                                    new VariableAttr(attr[392])),
                                new VariableAttr(attr[394])),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[470]),
                                        new VariableAttr(attr[472])),
                                    new VariableAttr(attr[474])),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[548]),
                                            new VariableAttr(attr[550])),
                                        new VariableAttr(attr[552])),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[630]),
                                                new VariableAttr(attr[632])),
                                            new VariableAttr(attr[634])),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[708]),
                                                    new VariableAttr(attr[712])),
                                                new VariableAttr(attr[714])),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[788]),
                                                        new VariableAttr(attr[790])),
                                                    new VariableAttr(attr[792])),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[870]),
                                                            new VariableAttr(attr[872])),
                                                        new VariableAttr(attr[874])),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[948]),
                                                                new VariableAttr(attr[950])),
                                                            new VariableAttr(attr[952])),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1030]),
                                                                    new VariableAttr(attr[1032])),
                                                                new VariableAttr(attr[1034])),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2278].setDecimals(0);
        }
        {
            // Readers of attr[2278]: attr[2286], and attr[2322], which adds it to attr[2300].
            attr[2278].setObserver(new AttrRef[] {
                attr[2286],
                attr[2322],
            });
        }
        {
            // attr[2212] minus attr[2226]; both are selected by the same attr[43] test. With 150
            // and 130 the result is 20. The gated counterpart is attr[2144].
            attr[2280].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2212]),
                new VariableAttr(attr[2226])));
        }
        {
            attr[2280].setDecimals(0);
        }
        {
            // attr[2234] minus attr[2228]; with 50 and 40 the result is 10. The gated counterpart
            // is attr[2146].
            attr[2282].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2234]),
                new VariableAttr(attr[2228])));
        }
        {
            attr[2282].setDecimals(0);
        }
        {
            // attr[2256] minus attr[2230]. Each is a three-term sum, so in ordinary arithmetic
            // this equals attr[2276] + attr[2280] + attr[2282]; with 150, 20 and 10 the result is
            // 180. attr[2148] is the gated counterpart.
            attr[2284].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2256]),
                new VariableAttr(attr[2230])));
        }
        {
            attr[2284].setDecimals(0);
        }
        {
            // attr[2278] minus attr[2232]; with 200 and 260 the result is -60. The gated
            // counterpart is attr[2150].
            attr[2286].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2278]),
                new VariableAttr(attr[2232])));
        }
        {
            attr[2286].setDecimals(0);
        }
        {
            // attr[2300] minus attr[2236]. attr[2300] gets its formula further down in this
            // method; the expression holds only the attribute object, so it can be built first.
            // The gated counterpart is attr[2152].
            attr[2288].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2300]),
                new VariableAttr(attr[2236])));
        }
        {
            attr[2288].setDecimals(0);
        }
        {
            // attr[2322] minus attr[2238]. They add attr[2278] + attr[2300] and attr[2232] +
            // attr[2236], so in ordinary arithmetic this equals attr[2286] + attr[2288].
            // attr[2154] is the gated counterpart.
            attr[2290].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2322]),
                new VariableAttr(attr[2238])));
        }
        {
            attr[2290].setDecimals(0);
        }
        {
            // attr[2344] minus attr[2240]. In ordinary arithmetic this equals attr[2284] -
            // attr[2282] - attr[2290]. attr[2156] is the gated counterpart.
            attr[2292].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2344]),
                new VariableAttr(attr[2240])));
        }
        {
            attr[2292].setDecimals(0);
        }
        {
            // attr[2366] minus attr[2242]. attr[2366] is set only in anothermethod2, and the
            // reference here is to its attribute object. attr[2158] is the gated counterpart.
            attr[2294].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2366]),
                new VariableAttr(attr[2242])));
        }
        {
            attr[2294].setDecimals(0);
        }
        {
            // attr[2094] minus attr[2244]; with 60 and 55 the result is 5. The gated counterpart
            // is attr[2162].
            attr[2296].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2094]),
                new VariableAttr(attr[2244])));
        }
        {
            attr[2296].setDecimals(0);
        }
        {
            // attr[2116] minus attr[2246]; with 85 and 80 the result is 5. The gated counterpart
            // is attr[2164].
            attr[2298].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2116]),
                new VariableAttr(attr[2246])));
        }
        {
            attr[2298].setDecimals(0);
        }
        {
            // Selects a triple sum by attr[43], from attr[356] + attr[378] + attr[400] for s262 to
            // attr[1036] + attr[1038] + attr[1040] for s263. The s271 triple is attr[794],
            // attr[796] and attr[802], stepping past attr[800] and past attr[798], which
            // attr[2212] selects for s262. attr[2340] adds the same triples under the attr[44]
            // gates.
            attr[2300].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[356]),
                        new VariableAttr(attr[378])),
                    new VariableAttr(attr[400])),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1154]),
                            new VariableAttr(attr[1176])),
                        new VariableAttr(attr[1198])),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1318]),
                                new VariableAttr(attr[1320])),
                            new VariableAttr(attr[1322])),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[396]),
                                    new VariableAttr(attr[398])),
                                new VariableAttr(attr[402])),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[476]),
                                        new VariableAttr(attr[478])),
                                    new VariableAttr(attr[480])),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[556]),
                                            new VariableAttr(attr[558])),
                                        new VariableAttr(attr[560])),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[636]),
                                                new VariableAttr(attr[638])),
                                            new VariableAttr(attr[640])),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[716]),
                                                    new VariableAttr(attr[718])),
                                                new VariableAttr(attr[720])),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[794]),
                                                        new VariableAttr(attr[796])),
                                                    new VariableAttr(attr[802])),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[876]),
                                                            new VariableAttr(attr[878])),
                                                        new VariableAttr(attr[880])),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[956]),
                                                                new VariableAttr(attr[958])),
                                                            new VariableAttr(attr[960])),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1036]),
                                                                    new VariableAttr(attr[1038])),
                                                                new VariableAttr(attr[1040])),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2300].setDecimals(0);
        }
        {
            // Readers of attr[2300]: attr[2288], and attr[2322], which adds it to attr[2278].
            attr[2300].setObserver(new AttrRef[] {
                attr[2288],
                attr[2322],
            });
        }
        {
            // attr[2138] minus attr[2248]; with 40 and 42 the result is -2. The gated counterpart
            // is attr[2166].
            attr[2302].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2138]),
                new VariableAttr(attr[2248])));
        }
        {
            attr[2302].setDecimals(0);
        }
        {
            // attr[2160] minus attr[2250]; with 75 and 60 the result is 15. The gated counterpart
            // is attr[2168].
            attr[2304].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2160]),
                new VariableAttr(attr[2250])));
        }
        {
            attr[2304].setDecimals(0);
        }
        {
            // attr[2182] minus attr[2252]. The gated counterpart is attr[2170].
            attr[2306].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2182]),
                new VariableAttr(attr[2252])));
        }
        {
            attr[2306].setDecimals(0);
        }
        {
            // attr[2202] minus attr[2254]. The gated counterpart is attr[2172].
            attr[2308].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2202]),
                new VariableAttr(attr[2254])));
        }
        {
            attr[2308].setDecimals(0);
        }
        {
            // attr[2204] minus attr[2258]. The gated counterpart is attr[2174].
            attr[2310].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2204]),
                new VariableAttr(attr[2258])));
        }
        {
            attr[2310].setDecimals(0);
        }
        {
            // attr[2206] minus attr[2260]. The gated counterpart is attr[2176].
            attr[2312].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2206]),
                new VariableAttr(attr[2260])));
        }
        {
            attr[2312].setDecimals(0);
        }
        {
            // attr[2208] minus attr[2262]. The gated counterpart is attr[2178].
            attr[2314].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2208]),
                new VariableAttr(attr[2262])));
        }
        {
            attr[2314].setDecimals(0);
        }
        {
            // attr[2210] minus attr[2264]. Both add ten terms and are paired term by term, so in
            // ordinary arithmetic this equals the sum of attr[2294], attr[2296], attr[2298] and
            // attr[2302] to attr[2314]. attr[2180] is the gated counterpart.
            attr[2316].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2210]),
                new VariableAttr(attr[2264])));
        }
        {
            attr[2316].setDecimals(0);
        }
        {
            // attr[2214] minus attr[2266]. In ordinary arithmetic this equals attr[2284] -
            // attr[2290] - attr[2316]. attr[2184] is the gated counterpart.
            attr[2318].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2214]),
                new VariableAttr(attr[2266])));
        }
        {
            attr[2318].setDecimals(0);
        }
        {
            // attr[2216] minus attr[2268]; with 70 and 40 the result is 30. The gated counterpart
            // is attr[2186].
            attr[2320].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2216]),
                new VariableAttr(attr[2268])));
        }
        {
            attr[2320].setDecimals(0);
        }
        {
            // Adds the two selected triple sums attr[2278] and attr[2300]; with 200 and 100 the
            // result is 300. attr[2342] is the gated counterpart. attr[2214] and attr[2344] both
            // subtract this total from attr[2256].
            attr[2322].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2278]),
                new VariableAttr(attr[2300])));
        }
        {
            attr[2322].setDecimals(0);
        }
        {
            // Readers of attr[2322]: attr[2344], attr[2290] and attr[2214].
            attr[2322].setObserver(new AttrRef[] {
                attr[2344],
                attr[2290],
                attr[2214],
            });
        }
        {
            // attr[2218] minus attr[2270]; with 25 and 25 the result is 0. The gated counterpart
            // is attr[2188].
            attr[2324].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2218]),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2324].setDecimals(0);
        }
        {
            // attr[2220] minus attr[2272]. In ordinary arithmetic this equals attr[2320] -
            // attr[2324]. attr[2190] is the gated counterpart.
            attr[2326].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2220]),
                new VariableAttr(attr[2272])));
        }
        {
            attr[2326].setDecimals(0);
        }
        {
            // attr[2222] minus attr[2274], the last difference on the selected side. In ordinary
            // arithmetic it equals attr[2318] + attr[2320] - attr[2324]. attr[2192] is the gated
            // counterpart.
            attr[2328].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2222]),
                new VariableAttr(attr[2274])));
        }
        {
            attr[2328].setDecimals(0);
        }
        {
            // Gated sum of the twelve pairs that attr[2092] selects from. Local n holds a pair sum
            // when the test of attr[44] against attr[31 + n] holds, for example attr[354] +
            // attr[576] for local 0. If every test holds and each pair is 100, the result is 1200.
            // attr[2142] subtracts attr[2382] from this total.
            attr[2330].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new VariableAttr(attr[354]),
                            new VariableAttr(attr[576])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new VariableAttr(attr[954]),
                            new VariableAttr(attr[976])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new VariableAttr(attr[1298]),
                            new VariableAttr(attr[1300])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new VariableAttr(attr[376]),
                            new VariableAttr(attr[380])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new VariableAttr(attr[456]),
                            new VariableAttr(attr[458])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new VariableAttr(attr[536]),
                            new VariableAttr(attr[538])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[618])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new VariableAttr(attr[696]),
                            new VariableAttr(attr[698])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new VariableAttr(attr[774]),
                            new VariableAttr(attr[778])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[858])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new VariableAttr(attr[936]),
                            new VariableAttr(attr[938])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new VariableAttr(attr[1014]),
                            new VariableAttr(attr[1016])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2330].setDecimals(0);
        }
        {
            // Readers of attr[2330]: attr[2336], where it is the first of three terms, and
            // attr[2142].
            attr[2330].setObserver(new AttrRef[] {
                attr[2336],
                attr[2142],
            });
        }
        {
            // Gated sum of the single sources that attr[2212] selects from, attr[798] for local 0
            // through attr[1018] for local 11. attr[2144] subtracts attr[2384] from this total.
            attr[2332].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[798]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[998]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1302]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[382]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[460]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[540]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[620]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[700]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[780]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[860]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[940]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1018]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2332].setDecimals(0);
        }
        {
            // Readers of attr[2332]: attr[2336], where it is the second term, and attr[2144].
            attr[2332].setObserver(new AttrRef[] {
                attr[2336],
                attr[2144],
            });
        }
        {
            // Gated sum over attr[1020], attr[1022], attr[1304], attr[384] and the rest, through
            // attr[1024]; these are the sources attr[2234] selects from. attr[2146] subtracts
            // attr[2386] from this total, and attr[2346] subtracts this total directly.
            attr[2334].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[1020]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1022]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1304]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[384]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[462]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[542]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[624]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[702]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[782]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[862]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[942]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1024]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2334].setDecimals(0);
        }
        {
            // Readers of attr[2334]: attr[2346], which subtracts it; attr[2336], which adds it;
            // and attr[2146].
            attr[2334].setObserver(new AttrRef[] {
                attr[2346],
                attr[2336],
                attr[2146],
            });
        }
        {
            // Adds the three gated totals over pairs and single sources; with 1200, 200 and 60 the
            // result is 1460. attr[2256] is the selected counterpart, and attr[2148] subtracts
            // attr[2096] from this total.
            attr[2336].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2330]),
                    new VariableAttr(attr[2332])),
                new VariableAttr(attr[2334])));
        }
        {
            attr[2336].setDecimals(0);
        }
        {
            // Readers of attr[2336]: attr[2372] and attr[2346], which both start from it, and
            // attr[2148].
            attr[2336].setObserver(new AttrRef[] {
                attr[2372],
                attr[2346],
                attr[2148],
            });
        }
        {
            // Gated sum of the triples that attr[2278] selects from, attr[1290] + attr[1312] +
            // attr[1334] for local 0 through attr[1030] + attr[1032] + attr[1034] for local 11. If
            // attr[44] passes only the test against attr[31], local 0 holds that triple and the
            // other eleven locals hold ValueNothing.
            attr[2338].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1290]),
                                new VariableAttr(attr[1312])),
                            new VariableAttr(attr[1334])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1088]),
                                new VariableAttr(attr[1110])),
                            new VariableAttr(attr[1132])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1310]),
                                new VariableAttr(attr[1314])),
                            new VariableAttr(attr[1316])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[390]),
                                new VariableAttr(attr[392])),
                            new VariableAttr(attr[394])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[470]),
                                new VariableAttr(attr[472])),
                            new VariableAttr(attr[474])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[548]),
                                new VariableAttr(attr[550])),
                            new VariableAttr(attr[552])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[630]),
                                new VariableAttr(attr[632])),
                            new VariableAttr(attr[634])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[708]),
                                new VariableAttr(attr[712])),
                            new VariableAttr(attr[714])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[788]),
                                new VariableAttr(attr[790])),
                            new VariableAttr(attr[792])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[870]),
                                new VariableAttr(attr[872])),
                            new VariableAttr(attr[874])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[950])),
                            new VariableAttr(attr[952])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1030]),
                                new VariableAttr(attr[1032])),
                            new VariableAttr(attr[1034])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2338].setDecimals(0);
        }
        {
            // Readers of attr[2338]: attr[2342], which adds it to attr[2340], and attr[2150].
            attr[2338].setObserver(new AttrRef[] {
                attr[2342],
                attr[2150],
            });
        }
        {
            // Gated sum of the triples that attr[2300] selects from, attr[356] + attr[378] +
            // attr[400] for local 0 through attr[1036] + attr[1038] + attr[1040] for local 11.
            // attr[2152] subtracts attr[2100] from this total.
            attr[2340].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[356]),
                                new VariableAttr(attr[378])),
                            new VariableAttr(attr[400])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1154]),
                                new VariableAttr(attr[1176])),
                            new VariableAttr(attr[1198])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1318]),
                                new VariableAttr(attr[1320])),
                            new VariableAttr(attr[1322])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[396]),
                                new VariableAttr(attr[398])),
                            new VariableAttr(attr[402])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[476]),
                                new VariableAttr(attr[478])),
                            new VariableAttr(attr[480])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[556]),
                                new VariableAttr(attr[558])),
                            new VariableAttr(attr[560])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[636]),
                                new VariableAttr(attr[638])),
                            new VariableAttr(attr[640])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[716]),
                                new VariableAttr(attr[718])),
                            new VariableAttr(attr[720])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[794]),
                                new VariableAttr(attr[796])),
                            new VariableAttr(attr[802])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[876]),
                                new VariableAttr(attr[878])),
                            new VariableAttr(attr[880])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[956]),
                                new VariableAttr(attr[958])),
                            new VariableAttr(attr[960])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1036]),
                                new VariableAttr(attr[1038])),
                            new VariableAttr(attr[1040])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2340].setDecimals(0);
        }
        {
            // Readers of attr[2340]: attr[2342], where it is the second term, and attr[2152].
            attr[2340].setObserver(new AttrRef[] {
                attr[2342],
                attr[2152],
            });
        }
        {
            // Adds the two gated triple totals; with 250 and 120 the result is 370. attr[2322] is
            // the selected counterpart, and attr[2154] subtracts attr[2102] from this total.
            attr[2342].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2338]),
                new VariableAttr(attr[2340])));
        }
        {
            attr[2342].setDecimals(0);
        }
        {
            // Readers of attr[2342]: attr[2372] and attr[2346], which both subtract it, and
            // attr[2154].
            attr[2342].setObserver(new AttrRef[] {
                attr[2372],
                attr[2346],
                attr[2154],
            });
        }
        {
            // Starts from attr[2256] and removes attr[2234] and then attr[2322]; with 1200, 50 and
            // 300 the result is 850. Its slot lies among the gated totals, but it reads only
            // selected-side values. attr[2346] is its gated counterpart.
            attr[2344].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2256]),
                    new VariableAttr(attr[2234])),
                new VariableAttr(attr[2322])));
        }
        {
            attr[2344].setDecimals(0);
        }
        {
            // Read only by attr[2292], which subtracts attr[2240] from it.
            attr[2344].setObserver(attr[2292]);
        }
        {
            // Starts from attr[2336] and removes attr[2334] and then attr[2342]; with 1460, 60 and
            // 370 the result is 1030. attr[2344] is the selected counterpart.
            attr[2346].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2336]),
                    new VariableAttr(attr[2334])),
                new VariableAttr(attr[2342])));
        }
        {
            attr[2346].setDecimals(0);
        }
        {
            // Read only by attr[2156], which subtracts attr[2104] from it.
            attr[2346].setObserver(attr[2156]);
        }
        {
            // Gated sum over attr[466], attr[1250], attr[1328], attr[408] and the rest, through
            // attr[1048]; these are the sources attr[2366] selects from. It is the first of the
            // ten terms of attr[2370], and attr[2158] subtracts attr[2106] from it.
            attr[2348].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[466]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1250]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1328]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[408]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[486]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[566]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[648]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[726]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[808]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[886]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[966]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1048]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2348].setDecimals(0);
        }
        {
            // Readers of attr[2348]: attr[2370] and attr[2158].
            attr[2348].setObserver(new AttrRef[] {
                attr[2370],
                attr[2158],
            });
        }
        {
            // Gated sum over attr[488], attr[1252], attr[1330], attr[410] and the rest, through
            // attr[1050]; these are the sources attr[2094] selects from. attr[2162] subtracts
            // attr[2108] from it.
            attr[2350].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[488]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1252]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1330]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[410]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[490]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[568]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[650]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[728]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[810]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[890]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[968]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1050]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2350].setDecimals(0);
        }
        {
            // Readers of attr[2350]: attr[2370], where it is the second term, and attr[2162].
            attr[2350].setObserver(new AttrRef[] {
                attr[2370],
                attr[2162],
            });
        }
        {
            // Gated sum over attr[510], attr[1254], attr[1332] and the rest, through attr[1052];
            // these are the sources attr[2116] selects from. attr[2164] subtracts attr[2110] from
            // it.
            attr[2352].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[510]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1254]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1332]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[412]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[492]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[570]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[652]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[730]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[812]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[892]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[970]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1052]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2352].setDecimals(0);
        }
        {
            // Readers of attr[2352]: attr[2370], where it is the third term, and attr[2164].
            attr[2352].setObserver(new AttrRef[] {
                attr[2370],
                attr[2164],
            });
        }
        // Hands on to anothermethod2, which finishes attributes 2354 to 2386. That range includes
        // attr[2366] to attr[2386], which earlier formulas such as attr[2096] and attr[2210]
        // already read.
        anothermethod2();
    }

	/**
	 * Builds expression objects over shared elements of formRoot.attr. Every index used must be in
	 * range: the highest read is 5093, so the array needs at least 5094 entries or this throws
	 * ArrayIndexOutOfBoundsException before the remaining attributes are configured. Attributes
	 * configured earlier in the method keep their new settings if that happens.
	 */
	private final void anothermethod2()
	{
		// Local alias of the shared attribute table; every setter below writes into the objects
		// already held there.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[2354].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[532]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1256]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1336]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[414]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[494]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[572]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[654]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[734]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[814]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[894]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[972]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1054]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2354].setDecimals(0);
		attr[2354].setObserver(new AttrRef[] {
			attr[2370],
			attr[2166] });

		attr[2356].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[554]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1258]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1338]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[416]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[496]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[574]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[656]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[736]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[816]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[896]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[974]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1056]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2356].setDecimals(0);
		attr[2356].setObserver(new AttrRef[] {
			attr[2370],
			attr[2168] });

		attr[2358].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[578]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1260]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1340]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[418]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[498]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[580]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[658]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[738]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[818]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[898]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[978]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1058]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2358].setDecimals(0);
		attr[2358].setObserver(new AttrRef[] {
			attr[2370],
			attr[2170] });

		attr[2360].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[600]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1262]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1342]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[420]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[500]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[582]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[660]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[740]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[820]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[900]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[980]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1060]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2360].setDecimals(0);
		attr[2360].setObserver(new AttrRef[] {
			attr[2370],
			attr[2172] });

		attr[2362].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[622]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1264]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1344]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[424]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[502]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[584]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[662]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[742]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[824]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[902]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[982]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1062]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2362].setDecimals(0);
		attr[2362].setObserver(new AttrRef[] {
			attr[2370],
			attr[2174] });

		attr[2364].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[644]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1266]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1346]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[426]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[504]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[586]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[664]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[744]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[826]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[904]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[984]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1064]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2364].setDecimals(0);
		attr[2364].setObserver(new AttrRef[] {
			attr[2370],
			attr[2176] });

		attr[2366].setExpr(
			new ExprIf(
				// Condition:
				new ExprEqqString(
					new VariableAttr(attr[43]),
					Cache.c1.s262),
				// Then:
				new VariableAttr(attr[466]),
				// Else:
				new ExprIf(
					// Condition:
					new ExprEqqString(
						new VariableAttr(attr[43]),
						Cache.c1.s264),
					// Then:
					new VariableAttr(attr[1250]),
					// Else:
					new ExprIf(
						// Condition:
						new ExprEqqString(
							new VariableAttr(attr[43]),
							Cache.c1.s265),
						// Then:
						new VariableAttr(attr[1328]),
						// Else:
						new ExprIf(
							// Condition:
							new ExprEqqString(
								new VariableAttr(attr[43]),
								Cache.c1.s266),
							// Then:
							new VariableAttr(attr[408]),
							// Else:
							new ExprIf(
								// Condition:
								new ExprEqqString(
									new VariableAttr(attr[43]),
									Cache.c1.s267),
								// Then:
								new VariableAttr(attr[486]),
								// Else:
								new ExprIf(
									// Condition:
									new ExprEqqString(
										new VariableAttr(attr[43]),
										Cache.c1.s268),
									// Then:
									new VariableAttr(attr[566]),
									// Else:
									new ExprIf(
										// Condition:
										new ExprEqqString(
											new VariableAttr(attr[43]),
											Cache.c1.s269),
										// Then:
										new VariableAttr(attr[648]),
										// Else:
										new ExprIf(
											// Condition:
											new ExprEqqString(
												new VariableAttr(attr[43]),
												Cache.c1.s270),
											// Then:
											new VariableAttr(attr[726]),
											// Else:
											new ExprIf(
												// Condition:
												new ExprEqqString(
													new VariableAttr(attr[43]),
													Cache.c1.s271),
												// Then:
												new VariableAttr(attr[808]),
												// Else:
												new ExprIf(
													// Condition:
													new ExprEqqString(
														new VariableAttr(attr[43]),
														Cache.c1.s272),
													// Then:
													new VariableAttr(attr[886]),
													// Else:
													new ExprIf(
														// Condition:
														new ExprEqqString(
															new VariableAttr(attr[43]),
															Cache.c1.s273),
														// Then:
														new VariableAttr(attr[966]),
														// Else:
														new ExprIf(
															// Condition:
															new ExprEqqString(
																new VariableAttr(attr[43]),
																Cache.c1.s263),
															// Then:
															new VariableAttr(attr[1048]),
															// Else:
															ValueNothing.valueNothing)))))))))))));
		attr[2366].setDecimals(0);
		attr[2366].setObserver(new AttrRef[] {
			attr[2294],
			attr[2210] });

		attr[2368].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[666]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1270]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1348]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[428]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[506]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[588]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[668]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[746]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[828]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[906]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[986]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1068]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2368].setDecimals(0);
		attr[2368].setObserver(new AttrRef[] {
			attr[2370],
			attr[2178] });

		attr[2370].setExpr(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2348]), new VariableAttr(attr[2350])), new VariableAttr(attr[2352])), new VariableAttr(attr[2354])), new VariableAttr(attr[2356])), new VariableAttr(attr[2358])), new VariableAttr(attr[2360])), new VariableAttr(attr[2362])), new VariableAttr(attr[2364])), new VariableAttr(attr[2368])));
		attr[2370].setDecimals(0);
		attr[2370].setObserver(new AttrRef[] {
			attr[2372],
			attr[2180] });

		attr[2372].setExpr(
			new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2342])), new VariableAttr(attr[2370])));
		attr[2372].setDecimals(0);
		attr[2372].setObserver(new AttrRef[] {
			attr[2380],
			attr[2184] });

		attr[2374].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[754]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1278]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[358]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[436]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[516]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[596]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[676]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[756]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[836]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[916]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[994]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1076]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2374].setDecimals(0);
		attr[2374].setObserver(new AttrRef[] {
			attr[2380],
			attr[2378],
			attr[2186] });

		attr[2376].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[776]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1280]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[360]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[438]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[518]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[598]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[678]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[758]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[838]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[918]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[996]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1078]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2376].setDecimals(0);
		attr[2376].setObserver(new AttrRef[] {
			attr[2380],
			attr[2378],
			attr[2188] });

		attr[2378].setExpr(
			new ExprSubDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2376])));
		attr[2378].setDecimals(0);
		attr[2378].setObserver(attr[2190]);

		attr[2380].setExpr(
			new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2372]), new VariableAttr(attr[2374])), new VariableAttr(attr[2376])));
		attr[2380].setDecimals(0);
		attr[2380].setObserver(attr[2192]);

		// attr[2382] is a gated twelve-term sum in which each gated term is itself a sum of two
		// attributes, for example attr[4143] + attr[4365] for local 0. The gate still applies to
		// the pair as a whole: when attr[44] < attr[31 + n], neither attribute of pair n is used,
		// and local n holds ValueNothing.
		attr[2382].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4143]), new VariableAttr(attr[4365])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4743]), new VariableAttr(attr[4765])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[5087]), new VariableAttr(attr[5089])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4165]), new VariableAttr(attr[4169])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4245]), new VariableAttr(attr[4247])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4325]), new VariableAttr(attr[4327])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4405]), new VariableAttr(attr[4407])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4485]), new VariableAttr(attr[4487])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4563]), new VariableAttr(attr[4567])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4645]), new VariableAttr(attr[4647])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4725]), new VariableAttr(attr[4727])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[4803]), new VariableAttr(attr[4805])),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2382].setDecimals(0);
		attr[2382].setObserver(new AttrRef[] {
			attr[2142],
			attr[2096] });

		// attr[2384] has the same gated twelve-term sum of single attributes, over attr[4587],
		// 4787, 5091, 4171, 4249, 4329, 4409, 4489, 4569, 4649, 4729 and 4807.
		attr[2384].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[4587]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[4787]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[5091]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[4171]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[4249]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[4329]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[4409]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[4489]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[4569]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[4649]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[4729]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[4807]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2384].setDecimals(0);
		attr[2384].setObserver(new AttrRef[] {
			attr[2144],
			attr[2096] });

		// attr[2386] has the same gated twelve-term sum, over attr[4809], 4811, 5093, 4173, 4251,
		// 4331, 4413, 4491, 4571, 4651, 4731 and 4813. attr[5093] is the highest index this method
		// reads.
		attr[2386].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[4809]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[4811]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[5093]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[4173]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[4251]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[4331]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[4413]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[4491]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[4571]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[4651]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[4731]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[4813]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		attr[2386].setDecimals(0);
		attr[2386].setObserver(new AttrRef[] {
			attr[2146],
			attr[2104],
			attr[2096] });

		((Attr) subNode[0]).setExpr(2085);
		((Attr) subNode[1]).setExpr(2386);
	}

public Page__BDLR__sid4() {
      System.out.println("Loading Page__BDLR__sid4");
 }

public Page__BDLR__sid4(Form fm, Section p, String[] n, int i) {
    super(fm, p, n, i);
    subNode = new Section[154];
    subNode[0] = new Attr(fm, this, "FirstAttrNo", 2085, Type.typeInt, 1);
    subNode[1] = new Attr(fm, this, "LastAttrNo", 2086, Type.typeInt, 2);
    subNode[2] = new Attr(fm, this, "PageIsVisible", 2087, Type.typeBool);
    subNode[3] = new Attr(fm, this, "PageIsFocused", 2088, Type.typeBool);
    subNode[4] = new Attr(fm, this, "CurrField", 2089, Type.typeInt);
    subNode[5] = new Attr(fm, this, "nr", 2090, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardCurrency(fm, this, (Cache.c1.f10), 2091);
    subNode[7] = new Field__StandardCurrency(fm, this, (Cache.c1.f11), 2093);
    subNode[8] = new Field__StandardCurrency(fm, this, (Cache.c1.f196), 2095);
    subNode[9] = new Field__StandardCurrency(fm, this, (Cache.c1.f95), 2097);
    subNode[10] = new Field__StandardCurrency(fm, this, (Cache.c1.f197), 2099);
    subNode[11] = new Field__StandardCurrency(fm, this, (Cache.c1.f96), 2101);
    subNode[12] = new Field__StandardCurrency(fm, this, (Cache.c1.f198), 2103);
    subNode[13] = new Field__StandardCurrency(fm, this, (Cache.c1.f97), 2105);
    subNode[14] = new Field__StandardCurrency(fm, this, (Cache.c1.f199), 2107);
    subNode[15] = new Field__StandardCurrency(fm, this, (Cache.c1.f98), 2109);
    subNode[16] = new Field__StandardCurrency(fm, this, (Cache.c1.f200), 2111);
    subNode[17] = new Field__StandardCurrency(fm, this, (Cache.c1.f201), 2113);
    subNode[18] = new Field__StandardCurrency(fm, this, (Cache.c1.f12), 2115);
    subNode[19] = new Field__StandardCurrency(fm, this, (Cache.c1.f202), 2117);
    subNode[20] = new Field__StandardCurrency(fm, this, (Cache.c1.f99), 2119);
    subNode[21] = new Field__StandardCurrency(fm, this, (Cache.c1.f203), 2121);
    subNode[22] = new Field__StandardCurrency(fm, this, (Cache.c1.f100), 2123);
    subNode[23] = new Field__StandardCurrency(fm, this, (Cache.c1.f204), 2125);
    subNode[24] = new Field__StandardCurrency(fm, this, (Cache.c1.f101), 2127);
    subNode[25] = new Field__StandardCurrency(fm, this, (Cache.c1.f205), 2129);
    subNode[26] = new Field__StandardCurrency(fm, this, (Cache.c1.f102), 2131);
    subNode[27] = new Field__StandardCurrency(fm, this, (Cache.c1.f206), 2133);
    subNode[28] = new Field__StandardCurrency(fm, this, (Cache.c1.f103), 2135);
    subNode[29] = new Field__StandardCurrency(fm, this, (Cache.c1.f104), 2137);
    subNode[30] = new Field__StandardCurrency(fm, this, (Cache.c1.f105), 2139);
    subNode[31] = new Field__StandardCurrency(fm, this, (Cache.c1.f106), 2141);
    subNode[32] = new Field__StandardCurrency(fm, this, (Cache.c1.f207), 2143);
    subNode[33] = new Field__StandardCurrency(fm, this, (Cache.c1.f107), 2145);
    subNode[34] = new Field__StandardCurrency(fm, this, (Cache.c1.f108), 2147);
    subNode[35] = new Field__StandardCurrency(fm, this, (Cache.c1.f109), 2149);
    subNode[36] = new Field__StandardCurrency(fm, this, (Cache.c1.f110), 2151);
    subNode[37] = new Field__StandardCurrency(fm, this, (Cache.c1.f208), 2153);
    subNode[38] = new Field__StandardCurrency(fm, this, (Cache.c1.f209), 2155);
    subNode[39] = new Field__StandardCurrency(fm, this, (Cache.c1.f210), 2157);
    subNode[40] = new Field__StandardCurrency(fm, this, (Cache.c1.f160), 2159);
    subNode[41] = new Field__StandardCurrency(fm, this, (Cache.c1.f211), 2161);
    subNode[42] = new Field__StandardCurrency(fm, this, (Cache.c1.f212), 2163);
    subNode[43] = new Field__StandardCurrency(fm, this, (Cache.c1.f213), 2165);
    subNode[44] = new Field__StandardCurrency(fm, this, (Cache.c1.f214), 2167);
    subNode[45] = new Field__StandardCurrency(fm, this, (Cache.c1.f215), 2169);
    subNode[46] = new Field__StandardCurrency(fm, this, (Cache.c1.f216), 2171);
    subNode[47] = new Field__StandardCurrency(fm, this, (Cache.c1.f217), 2173);
    subNode[48] = new Field__StandardCurrency(fm, this, (Cache.c1.f218), 2175);
    subNode[49] = new Field__StandardCurrency(fm, this, (Cache.c1.f219), 2177);
    subNode[50] = new Field__StandardCurrency(fm, this, (Cache.c1.f281), 2179);
    subNode[51] = new Field__StandardCurrency(fm, this, (Cache.c1.f111), 2181);
    subNode[52] = new Field__StandardCurrency(fm, this, (Cache.c1.f282), 2183);
    subNode[53] = new Field__StandardCurrency(fm, this, (Cache.c1.f283), 2185);
    subNode[54] = new Field__StandardCurrency(fm, this, (Cache.c1.f284), 2187);
    subNode[55] = new Field__StandardCurrency(fm, this, (Cache.c1.f285), 2189);
    subNode[56] = new Field__StandardCurrency(fm, this, (Cache.c1.f286), 2191);
    subNode[57] = new Field__StandardString(fm, this, (Cache.c1.f287), 2193);
    subNode[58] = new Field__StandardString(fm, this, (Cache.c1.f288), 2195);
    subNode[59] = new Field__StandardString(fm, this, (Cache.c1.f289), 2197);
    subNode[60] = new Field__StandardString(fm, this, (Cache.c1.f290), 2199);
    subNode[61] = new Field__StandardCurrency(fm, this, (Cache.c1.f13), 2201);
    subNode[62] = new Field__StandardCurrency(fm, this, (Cache.c1.f112), 2203);
    subNode[63] = new Field__StandardCurrency(fm, this, (Cache.c1.f161), 2205);
    subNode[64] = new Field__StandardCurrency(fm, this, (Cache.c1.f162), 2207);
    subNode[65] = new Field__StandardCurrency(fm, this, (Cache.c1.f14), 2209);
    subNode[66] = new Field__StandardCurrency(fm, this, (Cache.c1.f15), 2211);
    subNode[67] = new Field__StandardCurrency(fm, this, (Cache.c1.f16), 2213);
    subNode[68] = new Field__StandardCurrency(fm, this, (Cache.c1.f17), 2215);
    subNode[69] = new Field__StandardCurrency(fm, this, (Cache.c1.f18), 2217);
    subNode[70] = new Field__StandardCurrency(fm, this, (Cache.c1.f19), 2219);
    subNode[71] = new Field__StandardCurrency(fm, this, (Cache.c1.f20), 2221);
    subNode[72] = new Field__StandardCurrency(fm, this, (Cache.c1.f21), 2223);
    subNode[73] = new Field__StandardCurrency(fm, this, (Cache.c1.f163), 2225);
    subNode[74] = new Field__StandardCurrency(fm, this, (Cache.c1.f22), 2227);
    subNode[75] = new Field__StandardCurrency(fm, this, (Cache.c1.f23), 2229);
    subNode[76] = new Field__StandardCurrency(fm, this, (Cache.c1.f24), 2231);
    subNode[77] = new Field__StandardCurrency(fm, this, (Cache.c1.f25), 2233);
    subNode[78] = new Field__StandardCurrency(fm, this, (Cache.c1.f26), 2235);
    subNode[79] = new Field__StandardCurrency(fm, this, (Cache.c1.f113), 2237);
    subNode[80] = new Field__StandardCurrency(fm, this, (Cache.c1.f164), 2239);
    subNode[81] = new Field__StandardCurrency(fm, this, (Cache.c1.f114), 2241);
    subNode[82] = new Field__StandardCurrency(fm, this, (Cache.c1.f165), 2243);
    subNode[83] = new Field__StandardCurrency(fm, this, (Cache.c1.f115), 2245);
    subNode[84] = new Field__StandardCurrency(fm, this, (Cache.c1.f166), 2247);
    subNode[85] = new Field__StandardCurrency(fm, this, (Cache.c1.f116), 2249);
    subNode[86] = new Field__StandardCurrency(fm, this, (Cache.c1.f167), 2251);
    subNode[87] = new Field__StandardCurrency(fm, this, (Cache.c1.f117), 2253);
    subNode[88] = new Field__StandardCurrency(fm, this, (Cache.c1.f69), 2255);
    subNode[89] = new Field__StandardCurrency(fm, this, (Cache.c1.f168), 2257);
    subNode[90] = new Field__StandardCurrency(fm, this, (Cache.c1.f169), 2259);
    subNode[91] = new Field__StandardCurrency(fm, this, (Cache.c1.f118), 2261);
    subNode[92] = new Field__StandardCurrency(fm, this, (Cache.c1.f170), 2263);
    subNode[93] = new Field__StandardCurrency(fm, this, (Cache.c1.f119), 2265);
    subNode[94] = new Field__StandardCurrency(fm, this, (Cache.c1.f171), 2267);
    subNode[95] = new Field__StandardCurrency(fm, this, (Cache.c1.f120), 2269);
    subNode[96] = new Field__StandardCurrency(fm, this, (Cache.c1.f220), 2271);
    subNode[97] = new Field__StandardCurrency(fm, this, (Cache.c1.f121), 2273);
    subNode[98] = new Field__StandardCurrency(fm, this, (Cache.c1.f221), 2275);
    subNode[99] = new Field__StandardCurrency(fm, this, (Cache.c1.f61), 2277);
    subNode[100] = new Field__StandardCurrency(fm, this, (Cache.c1.f122), 2279);
    subNode[101] = new Field__StandardCurrency(fm, this, (Cache.c1.f222), 2281);
    subNode[102] = new Field__StandardCurrency(fm, this, (Cache.c1.f223), 2283);
    subNode[103] = new Field__StandardCurrency(fm, this, (Cache.c1.f224), 2285);
    subNode[104] = new Field__StandardCurrency(fm, this, (Cache.c1.f123), 2287);
    subNode[105] = new Field__StandardCurrency(fm, this, (Cache.c1.f225), 2289);
    subNode[106] = new Field__StandardCurrency(fm, this, (Cache.c1.f124), 2291);
    subNode[107] = new Field__StandardCurrency(fm, this, (Cache.c1.f226), 2293);
    subNode[108] = new Field__StandardCurrency(fm, this, (Cache.c1.f125), 2295);
    subNode[109] = new Field__StandardCurrency(fm, this, (Cache.c1.f227), 2297);
    subNode[110] = new Field__StandardCurrency(fm, this, (Cache.c1.f89), 2299);
    subNode[111] = new Field__StandardCurrency(fm, this, (Cache.c1.f126), 2301);
    subNode[112] = new Field__StandardCurrency(fm, this, (Cache.c1.f228), 2303);
    subNode[113] = new Field__StandardCurrency(fm, this, (Cache.c1.f127), 2305);
    subNode[114] = new Field__StandardCurrency(fm, this, (Cache.c1.f229), 2307);
    subNode[115] = new Field__StandardCurrency(fm, this, (Cache.c1.f230), 2309);
    subNode[116] = new Field__StandardCurrency(fm, this, (Cache.c1.f128), 2311);
    subNode[117] = new Field__StandardCurrency(fm, this, (Cache.c1.f231), 2313);
    subNode[118] = new Field__StandardCurrency(fm, this, (Cache.c1.f129), 2315);
    subNode[119] = new Field__StandardCurrency(fm, this, (Cache.c1.f232), 2317);
    subNode[120] = new Field__StandardCurrency(fm, this, (Cache.c1.f130), 2319);
    subNode[121] = new Field__StandardCurrency(fm, this, (Cache.c1.f27), 2321);
    subNode[122] = new Field__StandardCurrency(fm, this, (Cache.c1.f233), 2323);
    subNode[123] = new Field__StandardCurrency(fm, this, (Cache.c1.f131), 2325);
    subNode[124] = new Field__StandardCurrency(fm, this, (Cache.c1.f234), 2327);
    subNode[125] = new Field__StandardCurrency(fm, this, (Cache.c1.f132), 2329);
    subNode[126] = new Field__StandardCurrency(fm, this, (Cache.c1.f235), 2331);
    subNode[127] = new Field__StandardCurrency(fm, this, (Cache.c1.f236), 2333);
    subNode[128] = new Field__StandardCurrency(fm, this, (Cache.c1.f133), 2335);
    subNode[129] = new Field__StandardCurrency(fm, this, (Cache.c1.f237), 2337);
    subNode[130] = new Field__StandardCurrency(fm, this, (Cache.c1.f134), 2339);
    subNode[131] = new Field__StandardCurrency(fm, this, (Cache.c1.f238), 2341);
    subNode[132] = new Field__StandardCurrency(fm, this, (Cache.c1.f135), 2343);
    subNode[133] = new Field__StandardCurrency(fm, this, (Cache.c1.f136), 2345);
    subNode[134] = new Field__StandardCurrency(fm, this, (Cache.c1.f239), 2347);
    subNode[135] = new Field__StandardCurrency(fm, this, (Cache.c1.f137), 2349);
    subNode[136] = new Field__StandardCurrency(fm, this, (Cache.c1.f240), 2351);
    subNode[137] = new Field__StandardCurrency(fm, this, (Cache.c1.f138), 2353);
    subNode[138] = new Field__StandardCurrency(fm, this, (Cache.c1.f241), 2355);
    subNode[139] = new Field__StandardCurrency(fm, this, (Cache.c1.f242), 2357);
    subNode[140] = new Field__StandardCurrency(fm, this, (Cache.c1.f243), 2359);
    subNode[141] = new Field__StandardCurrency(fm, this, (Cache.c1.f139), 2361);
    subNode[142] = new Field__StandardCurrency(fm, this, (Cache.c1.f244), 2363);
    subNode[143] = new Field__StandardCurrency(fm, this, (Cache.c1.f146), 2365);
    subNode[144] = new Field__StandardCurrency(fm, this, (Cache.c1.f140), 2367);
    subNode[145] = new Field__StandardCurrency(fm, this, (Cache.c1.f245), 2369);
    subNode[146] = new Field__StandardCurrency(fm, this, (Cache.c1.f141), 2371);
    subNode[147] = new Field__StandardCurrency(fm, this, (Cache.c1.f246), 2373);
    subNode[148] = new Field__StandardCurrency(fm, this, (Cache.c1.f142), 2375);
    subNode[149] = new Field__StandardCurrency(fm, this, (Cache.c1.f247), 2377);
    subNode[150] = new Field__StandardCurrency(fm, this, (Cache.c1.f143), 2379);
    subNode[151] = new Field__StandardCurrency(fm, this, (Cache.c1.f248), 2381);
    subNode[152] = new Field__StandardCurrency(fm, this, (Cache.c1.f249), 2383);
    subNode[153] = new Field__StandardCurrency(fm, this, (Cache.c1.f144), 2385);
}
public Page__BDLR__sid4(Form fm, Section p, String n, int i) {
    this(fm, p, (String[])null, i);
    this.name = new String[]{ n };
    firstAttrNo = 2085;
    lastAttrNo = 2386;

}
}

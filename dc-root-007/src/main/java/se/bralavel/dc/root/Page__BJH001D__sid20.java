/*
 * Builds page 20 of a form. The constructors create its six page attributes and five boolean
 * fields as subNode entries, and buildRef then wires expressions, restrictions and observers on
 * the form-wide attr table for numbers 1296 to 1339. The four radio fields are coupled in pairs,
 * F1 with F2 and F3 with F4. Each field's tuple attribute (1309, 1318, 1327 or 1336) feeds the
 * partner's two derived attributes, and the partner lists those attributes as its observers.
 * attr[1339] ORs the four fields' <in> values. buildRef loops over subNode, so a constructor must
 * have filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used below is an absolute index into formRoot.attr, so the constructor's field base
 * numbers and the indices in buildRef have to stay in step.
 */
public class Page__BJH001D__sid20 extends Page {

  /**
   * The no-argument constructor only prints a loading message and sets neither subNode nor the
   * attribute range itself.
   */
  public Page__BJH001D__sid20 () {
    System.out.println ("Loading " + "Page__BJH001D__sid20");
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array and records the page's range 1296 to 1339. The array constructor does not set that
   * range.
   */
  public Page__BJH001D__sid20 (
    Form form,
    Section superNode,
    String name,
    int nodeNo)
  {
    // The null is cast to String[] so that the call resolves to the array constructor and not to
    // this one.
    this (form, superNode, (String[])null, nodeNo);
    this.name = new String[] {name};
    // 1296 is FirstAttrNo's own number and 1339 is the highest number buildRef assigns, so the
    // range covers every attribute wired for this page.
    firstAttrNo = 1296;
    lastAttrNo = 1339;
  }
  /**
   * Fills subNode in a fixed order. The end of buildRef casts subNode[0] and subNode[1] to Attr as
   * FirstAttrNo and LastAttrNo, so those two positions must not move.
   */
  public Page__BJH001D__sid20 (
    Form form,
    Section superNode,
    String name[],
    int nodeNo)
  {
    super (form, superNode, name, nodeNo);
    // The array length (11) must equal the number of slots filled below, because buildRef calls
    // buildRef on every slot and a null slot would make that loop fail.
    subNode = new Section[11];  // Constructors for all attributes,
                                // fields and lists in this page
    subNode[0] = new Attr (form, this, "FirstAttrNo", 1296, Type.typeInt, 1);
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the constants buildRef first gives
    // attr[1296] and attr[1297].
    subNode[1] = new Attr (form, this, "LastAttrNo",  1297, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 1298, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 1299, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 1300, Type.typeInt);
    // nr holds the page number 20, the same value buildRef assigns to attr[1301].
    subNode[5] = new Attr (form, this, "nr", 1301, TypeUserDef.tPAGENO(), 20);
    // Each RadioBooleanN field takes a block of nine numbers starting at its base: 1302, 1311,
    // 1320 and 1329 step by nine, and buildRef wires base+1 through base+8, for F1 that is 1303 to
    // 1310.
    subNode[6] = new Field__RadioBooleanN (form, this, new String[] {"F1", "ZQB", ""}, 1302);
    subNode[7] = new Field__RadioBooleanN (form, this, new String[] {"F2", "ZQC", ""}, 1311);
    subNode[8] = new Field__RadioBooleanN (form, this, new String[] {"F3", "ZZZ", ""}, 1320);
    subNode[9] = new Field__RadioBooleanN (form, this, new String[] {"F4", "ZZR", ""}, 1329);
    // F5 starts at 1338. The number after it, 1339, is the page's last and gets the OR of the four
    // radio <in> values.
    subNode[10] = new Field__StandardBoolean (form, this, new String[] {"F5", "ZCF", ""}, 1338);
  }

  /**
   * Order: the guarded inherited wiring runs first, then each subNode's own buildRef, then this
   * page's settings, so everything set here comes after the fields' wiring. The method ends by
   * setting FirstAttrNo and LastAttrNo to 1296 and 1339.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef ();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
    // The first five are plain starting values: 1 and 2 for FirstAttrNo and LastAttrNo, and
    // ValueNothing for PageIsVisible, PageIsFocused and CurrField.
    attr[1296].setExpr (1);
    attr[1297].setExpr (2);
    attr[1298].setExpr (ValueNothing.valueNothing);
    attr[1299].setExpr (ValueNothing.valueNothing);
    attr[1300].setExpr (ValueNothing.valueNothing);
    // Page number 20. Its only observer, attr[12], lies outside this page's range.
    attr[1301].setExpr (20);
    attr[1301].setObserver (attr[12]);
    // Start of the F1 (ZQB) group. attr[1303] holds the field's stored value, initially 0. Each
    // attribute in its observer list, 1304, 1306, 1309 and 1310, reads 1303 in an expression or a
    // restriction.
    attr[1303].setExpr (0);
    attr[1303].setObserver (new AttrRef[] { attr[1310],  // <out>ZQB
                                            attr[1309],  // <out>ZQB
                                            attr[1306],  // <norm>ZQB
                                            attr[1304]});                         // <in>ZQB
    // <in> mirrors the stored value until its restriction acts.
    attr[1304].setExpr (new VariableAttr (attr[1303]));
    // Fires while <in> (1304) is locked. It first writes back into 1303 the OR of
    // not-locked(1303), 1304 and 1305, then resets 1304 to 0 with the last flag true. Trace: when
    // 1303 is unlocked the written value is true whatever the rest. When 1303 is locked and 1304
    // and 1305 are both 0, it is 0, since the trailing 0 never changes the OR.
    attr[1304].setRestriction (new Restriction (
       new ExprIsLocked (new VariableAttr (attr[1304])),
       new Expr[] {new ActionAssign (attr[1303], new ExprOrBool (
                                                   new ExprNot (new ExprIsLocked (new VariableAttr (attr[1303]))),
                                                   new ExprOrBool (
                                                     new VariableAttr (attr[1304]),
                                                     new ExprOrBool (
                                                       new VariableAttr (attr[1305]),                                       // <norm>ZQB
                                                       ValueInt.New (0)))),
                                                  false),
                   new ActionAssign (attr[1304], ValueInt.New (0), true)}));
    // The tuple 1309 and attr[1339] both read <in>. 470 and 469 lie outside this page.
    attr[1304].setObserver (new AttrRef[] { attr[1309],  // <out>ZQB
                                            attr[470],
                                            attr[469],
                                            attr[1339]});                         // Changed
    // 1305 applies ExprFirst to the items of a one-item list holding F2's tuple attr[1318], so it
    // depends on F2's <in> value (1313). The result is the negated ExprEmpty of that forall.
    attr[1305].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1318])}),
                                                                    false))));
    // 1310 and the copy 1307 read 1305.
    attr[1305].setObserver (new AttrRef[] { attr[1310],          // <out>ZQB
                                            attr[1307]});
    // Same shape with ExprSecond, so 1306 depends on the second tuple element, F2's
    // isLocked(1312).
    attr[1306].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1318])}),
                                                                    false))));
    // When 1306 holds and F1's stored value 1303 is not locked, 1303 is reset to 0. A locked 1303
    // is left untouched.
    attr[1306].setRestriction (new Restriction (new ExprAndBool (
                                                  new VariableAttr (attr[1306]),
                                                  new ExprNot (new ExprIsLocked (new VariableAttr (attr[1303])))),
                               new Expr[] {new ActionAssign (attr[1303], ValueInt.New (0), false)}));
    // 1305 flows through the chain 1305, 1307, 1308, and each link lists the next as its observer.
    attr[1307].setExpr (new VariableAttr (attr[1305]));                          // <norm>ZQB
    attr[1307].setObserver (attr[1308]);
    attr[1308].setExpr (new VariableAttr (attr[1307]));                          // <choosen>ZQB
    // When <choosen> holds, a locked 1303 is reset to 0; otherwise the cached action list
    // Cache.c1.ea17 runs. All four radio fields share that same list.
    attr[1308].setRestriction (new Restriction (new VariableAttr (attr[1308]),
                               new Expr[] {new ExprIf (
                                             new ExprIsLocked (new VariableAttr (attr[1303])),
                                             new ActionList (new Expr[] { new ActionAssign (attr[1303], ValueInt.New (0), false)}),
                                             new ActionList (Cache.c1.ea17))}));
    // The element order matters: F2's 1314 takes the first element (<in>) and 1315 takes the
    // second (the lock state of 1303).
    attr[1309].setExpr (new ExprTuple (new Expr[] { new VariableAttr (attr[1304]),                     // <in>ZQB
                                                     new ExprIsLocked (new VariableAttr (attr[1303]))}));
    attr[1309].setObserver (new AttrRef[] { attr[1315],          // <out>ZQC
                                            attr[1314]});                         // <norm>ZQC
    // True when either 1303 or 1305 is locked.
    attr[1310].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1303])),
                                        new ExprIsLocked (new VariableAttr (attr[1305]))));                   // <norm>ZQB
    // F2 (ZQC) repeats F1's wiring shifted by nine (1312 to 1319). Where F1 reads F2's tuple 1318,
    // F2 reads F1's tuple 1309.
    attr[1312].setExpr (0);
    attr[1312].setObserver (new AttrRef[] { attr[1319],  // <out>ZQC
                                            attr[1315],  // <out>ZQC
                                            attr[1318],  // <norm>ZQC
                                            attr[1313]});                         // <in>ZQC
    attr[1313].setExpr (new VariableAttr (attr[1312]));
    // Same write-back as F1's: the OR of not-locked(1312), 1313 and 1314 goes into 1312, then 1313
    // is reset to 0.
    attr[1313].setRestriction (new Restriction (
       new ExprIsLocked (new VariableAttr (attr[1313])),
       new Expr[] {new ActionAssign (attr[1312], new ExprOrBool (
                                                   new ExprNot (new ExprIsLocked (new VariableAttr (attr[1312]))),
                                                   new ExprOrBool (
                                                     new VariableAttr (attr[1313]),
                                                     new ExprOrBool (
                                                       new VariableAttr (attr[1314]),                                       // <norm>ZQC
                                                       ValueInt.New (0)))),
                                                  false),
                   new ActionAssign (attr[1313], ValueInt.New (0), true)}));
    // Like F1, <in> reports to its tuple, to 1339 and to a pair outside the page, here 467 and
    // 466.
    attr[1313].setObserver (new AttrRef[] { attr[1318],  // <out>ZQC
                                            attr[467],
                                            attr[466],
                                            attr[1339]});                         // Changed
    // Reads the first element of F1's tuple, that is, F1's <in> value 1304.
    attr[1314].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1309])}),
                                                                    false))));
    attr[1314].setObserver (new AttrRef[] { attr[1319],  // <out>ZQC
                                            attr[1316]});
    // Reads the second element of F1's tuple, the lock state of 1303.
    attr[1315].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1309])}),
                                                                    false))));
    // Resets F2's value 1312 to 0 only while it is unlocked.
    attr[1315].setRestriction (new Restriction (new ExprAndBool (
                                                  new VariableAttr (attr[1315]),
                                                  new ExprNot (new ExprIsLocked (new VariableAttr (attr[1312])))),
                               new Expr[] {new ActionAssign (attr[1312], ValueInt.New (0), false)}));
    attr[1316].setExpr (new VariableAttr (attr[1314]));                          // <norm>ZQC
    attr[1316].setObserver (attr[1317]);
    attr[1317].setExpr (new VariableAttr (attr[1316]));                          // <choosen>ZQC
    // Same choice as F1's: reset a locked 1312 to 0, or else run Cache.c1.ea17.
    attr[1317].setRestriction (new Restriction (new VariableAttr (attr[1317]),
                               new Expr[] {new ExprIf (
                                             new ExprIsLocked (new VariableAttr (attr[1312])),
                                             new ActionList (new Expr[] { new ActionAssign (attr[1312], ValueInt.New (0), false)}),
                                             new ActionList (Cache.c1.ea17))}));
    // F2's tuple is the mirror of 1309: (1313, isLocked(1312)).
    attr[1318].setExpr (new ExprTuple (new Expr[] { new VariableAttr (attr[1313]),                     // <in>ZQC
                                                     new ExprIsLocked (new VariableAttr (attr[1312]))}));
    // Feeding F2's tuple back to F1's 1306 and 1305 closes the F1–F2 pair.
    attr[1318].setObserver (new AttrRef[] { attr[1306],          // <norm>ZQB
                                            attr[1305]});
    attr[1319].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1312])),
                                        new ExprIsLocked (new VariableAttr (attr[1314]))));                   // <norm>ZQC
    // F3 (ZZZ, 1321 to 1328) and F4 (ZZR, 1330 to 1337) form a second pair with the same layout.
    // They reference only each other, never F1 or F2.
    attr[1321].setExpr (0);
    attr[1321].setObserver (new AttrRef[] { attr[1328],  // <out>ZZZ
                                            attr[1327],  // <out>ZZZ
                                            attr[1324],  // <norm>ZZZ
                                            attr[1322]});                         // <in>ZZZ
    attr[1322].setExpr (new VariableAttr (attr[1321]));
    // Write-back for F3: the OR of not-locked(1321), 1322 and 1323 goes into 1321, then 1322 is
    // reset to 0.
    attr[1322].setRestriction (new Restriction (
       new ExprIsLocked (new VariableAttr (attr[1322])),
       new Expr[] {new ActionAssign (attr[1321], new ExprOrBool (
                                                   new ExprNot (new ExprIsLocked (new VariableAttr (attr[1321]))),
                                                   new ExprOrBool (
                                                     new VariableAttr (attr[1322]),
                                                     new ExprOrBool (
                                                       new VariableAttr (attr[1323]),                                       // <norm>ZZZ
                                                       ValueInt.New (0)))),
                                                  false),
                   new ActionAssign (attr[1322], ValueInt.New (0), true)}));
    // The outside observers for F3's <in> are 464 and 463.
    attr[1322].setObserver (new AttrRef[] { attr[1327],  // <out>ZZZ
                                            attr[464],
                                            attr[463],
                                            attr[1339]});                         // Changed
    // F3's derived attributes read F4's tuple 1336, not F2's 1318.
    attr[1323].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1336])}),
                                                                    false))));
    attr[1323].setObserver (new AttrRef[] { attr[1328],  // <out>ZZZ
                                            attr[1325]});
    attr[1324].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1336])}),
                                                                    false))));
    // Resets 1321 to 0 when F4's side makes 1324 hold and 1321 is unlocked.
    attr[1324].setRestriction (new Restriction (new ExprAndBool (
                                                  new VariableAttr (attr[1324]),
                                                  new ExprNot (new ExprIsLocked (new VariableAttr (attr[1321])))),
                               new Expr[] {new ActionAssign (attr[1321], ValueInt.New (0), false)}));
    attr[1325].setExpr (new VariableAttr (attr[1323]));                          // <norm>ZZZ
    attr[1325].setObserver (attr[1326]);
    attr[1326].setExpr (new VariableAttr (attr[1325]));                          // <choosen>ZZZ
    attr[1326].setRestriction (new Restriction (new VariableAttr (attr[1326]),
                               new Expr[] {new ExprIf (
                                             new ExprIsLocked (new VariableAttr (attr[1321])),
                                             new ActionList (new Expr[] { new ActionAssign (attr[1321], ValueInt.New (0), false)}),
                                             new ActionList (Cache.c1.ea17))}));
    attr[1327].setExpr (new ExprTuple (new Expr[] { new VariableAttr (attr[1322]),                     // <in>ZZZ
                                                     new ExprIsLocked (new VariableAttr (attr[1321]))}));
    // F3's tuple goes to F4's 1333 and 1332.
    attr[1327].setObserver (new AttrRef[] { attr[1333],          // <out>ZZR
                                            attr[1332]});                         // <norm>ZZR
    attr[1328].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1321])),
                                        new ExprIsLocked (new VariableAttr (attr[1323]))));                   // <norm>ZZZ
    // F4 group: stored value 1330, <in> 1331, derived 1332 and 1333, tuple 1336.
    attr[1330].setExpr (0);
    attr[1330].setObserver (new AttrRef[] { attr[1337],  // <out>ZZR
                                            attr[1333],  // <out>ZZR
                                            attr[1336],  // <norm>ZZR
                                            attr[1331]});                         // <in>ZZR
    attr[1331].setExpr (new VariableAttr (attr[1330]));
    // Write-back for F4: the OR of not-locked(1330), 1331 and 1332 goes into 1330, then 1331 is
    // reset to 0.
    attr[1331].setRestriction (new Restriction (
       new ExprIsLocked (new VariableAttr (attr[1331])),
       new Expr[] {new ActionAssign (attr[1330], new ExprOrBool (
                                                   new ExprNot (new ExprIsLocked (new VariableAttr (attr[1330]))),
                                                   new ExprOrBool (
                                                     new VariableAttr (attr[1331]),
                                                     new ExprOrBool (
                                                       new VariableAttr (attr[1332]),                                       // <norm>ZZR
                                                       ValueInt.New (0)))),
                                                  false),
                   new ActionAssign (attr[1331], ValueInt.New (0), true)}));
    // The outside observers for F4's <in> are 461 and 460.
    attr[1331].setObserver (new AttrRef[] { attr[1336],  // <out>ZZR
                                            attr[461],
                                            attr[460],
                                            attr[1339]});                         // Changed
    // F4 reads F3's tuple 1327.
    attr[1332].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1327])}),
                                                                    false))));
    attr[1332].setObserver (new AttrRef[] { attr[1337],  // <out>ZZR
                                            attr[1334]});
    attr[1333].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)),
                                                                    ValueInt.New (1),
                                                                    new ExprList (new Expr[] { new VariableAttr (attr[1327])}),
                                                                    false))));
    attr[1333].setRestriction (new Restriction (new ExprAndBool (
                                                  new VariableAttr (attr[1333]),
                                                  new ExprNot (new ExprIsLocked (new VariableAttr (attr[1330])))),
                               new Expr[] {new ActionAssign (attr[1330], ValueInt.New (0), false)}));
    attr[1334].setExpr (new VariableAttr (attr[1332]));                          // <norm>ZZR
    attr[1334].setObserver (attr[1335]);
    attr[1335].setExpr (new VariableAttr (attr[1334]));                          // <choosen>ZZR
    // Same locked-reset-or-ea17 choice, applied to 1330.
    attr[1335].setRestriction (new Restriction (new VariableAttr (attr[1335]),
                               new Expr[] {new ExprIf (
                                             new ExprIsLocked (new VariableAttr (attr[1330])),
                                             new ActionList (new Expr[] { new ActionAssign (attr[1330], ValueInt.New (0), false)}),
                                             new ActionList (Cache.c1.ea17))}));
    attr[1336].setExpr (new ExprTuple (new Expr[] { new VariableAttr (attr[1331]),                     // <in>ZZR
                                                     new ExprIsLocked (new VariableAttr (attr[1330]))}));
    // Sending F4's tuple to F3's 1324 and 1323 closes the F3–F4 pair.
    attr[1336].setObserver (new AttrRef[] { attr[1324],          // <norm>ZZZ
                                            attr[1323]});
    attr[1337].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1330])),
                                        new ExprIsLocked (new VariableAttr (attr[1332]))));                   // <norm>ZZR
    // True when any of the four <in> attributes 1304, 1313, 1322 or 1331 holds, and each of those
    // lists 1339 among its observers. Example: only 1322 true gives true, and all four 0 gives
    // false.
    attr[1339].setExpr (new ExprOrBool (new VariableAttr (attr[1304]),                              // <in>ZQB
                                        new ExprOrBool (new VariableAttr (attr[1313]),                              // <in>ZQC
                                                        new ExprOrBool (new VariableAttr (attr[1322]),                        // <in>ZZZ
                                                                        new VariableAttr (attr[1331])))));      // <in>ZZR
    // 1339 is observed by 458 and 457, outside this page.
    attr[1339].setObserver (new AttrRef[] { attr[458],
                                            attr[457]});
    ((Attr)subNode[0]).setExpr (1296);
    ((Attr)subNode[1]).setExpr (1339);
  }
}

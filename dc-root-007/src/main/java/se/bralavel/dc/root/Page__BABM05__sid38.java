/*
 * Defines the page whose nr attribute is 38. It has six page-level attributes followed by four
 * radio-boolean fields, and the page spans attribute numbers 2239..2280. The constructor creates
 * the sub-nodes with their absolute attribute numbers. buildRef then attaches expressions,
 * restrictions and observer lists to those numbers in the form-wide attr array. Each radio field
 * owns nine consecutive slots, starting at 2245, 2254, 2263 and 2272. The fields are cross-linked
 * so that every field scans the exported tuples of the other three. buildRef reads subNode, which
 * only the String[] constructor fills here, so that constructor must have run first.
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

public class Page__BABM05__sid38 extends Page {

  /**
   * Only logs the class name to standard output; neither subNode nor the attribute range is set by
   * this constructor.
   */
  public Page__BABM05__sid38() {
    System.out.println("Loading Page__BABM05__sid38");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * pageName. It records the span 2239..2280, which is 42 slots: the six page attributes plus four
   * fields of nine slots each (6 + 4 × 9 = 42).
   */
  public Page__BABM05__sid38(Form f, Section s, String pageName, int go_subNo) {
    this(f, s, (String[])null, go_subNo);
    super.name = new String[1];
    super.name[0] = pageName;
    super.firstAttrNo = 2239;
    super.lastAttrNo = 2280;
  }

  /**
   * Fills the ten sub-nodes in slot order, and each Attr or field receives its absolute attribute
   * number. buildRef later uses the same numbers as indices into formRoot.attr, so the two must
   * stay in step.
   */
  public Page__BABM05__sid38(Form f, Section s, String[] names, int go_subNo) {
    super(f, s, names, go_subNo);
    subNode = new Section[10];

    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 2239, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 2240, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 2241, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 2242, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 2243, Type.typeInt);
    // nr uses the user-defined page-number type and is given 38, the same value buildRef assigns
    // to attr[2244].
    subNode[ 5] = new Attr(f, this, "nr", 2244, TypeUserDef.tPAGENO(), 38 );

    // Field bases step by 9. As wired in buildRef, base+1 holds the field's value, base+2 mirrors
    // it, base+3 and base+4 scan the other fields, base+5 and base+6 form a chain into a
    // restriction, base+7 is the exported tuple and base+8 a lock summary.
    subNode[ 6] = new Field__RadioBooleanN(f, this, new String[]{ "F1", "ZZR", ""}, 2245);
    subNode[ 7] = new Field__RadioBooleanN(f, this, new String[]{ "F2", "ZZS", ""}, 2254);
    subNode[ 8] = new Field__RadioBooleanN(f, this, new String[]{ "F3", "ZZT", ""}, 2263);
    subNode[ 9] = new Field__RadioBooleanN(f, this, new String[]{ "F4", "ZZU", ""}, 2272);

 }


  /**
   * Prepares the sub-node hash, then runs the inherited buildRef unless buildRef_hasBeenCalled is
   * already set, so a repeated call does not redo it. It calls buildRef on every sub-node and then
   * wires attributes by absolute number. It also indexes attributes outside this page (672..682),
   * so formRoot.attr must already hold objects at those indices.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


// The page attributes get constants: 1 and 2 here, and nothing for visibility, focus and current
// field. At the end of this method subNode[0] and subNode[1] are given 2239 and 2280.
attr[2239].setExpr(  1);
attr[2240].setExpr(  2);
attr[2241].setExpr(  ValueNothing.valueNothing);
attr[2242].setExpr(  ValueNothing.valueNothing);
attr[2243].setExpr(  ValueNothing.valueNothing);
// Page number 38, matching the value given to the nr Attr in the constructor.
attr[2244].setExpr(  38);
// First radio field, base 2245. Its value starts as nothing. Each attribute in the observer list
// below reads 2246 in its expression or its restriction.
attr[2246].setExpr(  ValueNothing.valueNothing);
attr[2246].setObserver(  new AttrRef[] { attr[2253], attr[2252], attr[2249], attr[2247]});
// 2247 mirrors the value of 2246.
attr[2247].setExpr(  new VariableAttr( attr[2246]));
// When 2247 is locked, the restriction first writes into 2246 the OR of four operands: 2246 not
// being locked, 2247, 2248 and 0. It then resets 2247 to 0. The order matters, because the first
// assignment reads 2247 before the second one clears it.
attr[2247].setRestriction(  new Restriction( new ExprIsLocked( new VariableAttr( attr[2247])),
                                          new Expr[] {
                                               new ActionAssign( attr[2246], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2246]))), new ExprOrBool( new VariableAttr( attr[2247]), new ExprOrBool( new VariableAttr( attr[2248]), ValueInt.New(0)))),false),
                                               new ActionAssign( attr[2247], ValueInt.New(0), true)
                                          }
                                       ));
// Besides the field's own tuple 2252, attributes 681 and 682 outside this page observe 2247.
attr[2247].setObserver(  new AttrRef[] { attr[2252], attr[682], attr[681]});
// 2248 is true when the ExprForall yields a non-empty result. That ExprForall runs over the tuples
// of the other three fields (2261, 2270, 2279), applies ExprFirst to each local tuple (that
// field's mirrored value) and has ValueInt 1 as its second operand.
attr[2248].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2261]), new VariableAttr( attr[2270]), new VariableAttr( attr[2279])}), false))));
// 2253 and 2250 both read 2248.
attr[2248].setObserver(  new AttrRef[] { attr[2253], attr[2250]});
// This is the same scan as 2248, but it uses ExprSecond, which reads each tuple's second part:
// whether the other field's value is locked.
attr[2249].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2261]), new VariableAttr( attr[2270]), new VariableAttr( attr[2279])}), false))));
// If 2249 holds while this field's value 2246 is not locked, 2246 is set to 0. The lock-state scan
// over the other fields can therefore clear an unlocked value here.
attr[2249].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[2249]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2246])))),
                                          new Expr[] {
                                               new ActionAssign( attr[2246], ValueInt.New(0), false)
                                          }
                                       ));
// 2250 copies 2248 and is observed only by 2251, so a change in the first-element scan reaches the
// restriction below in two steps.
attr[2250].setExpr(  new VariableAttr( attr[2248]));
attr[2250].setObserver(  attr[2251]);
attr[2251].setExpr(  new VariableAttr( attr[2250]));
// When 2251 holds and 2246 is locked, 2246 is reset to 0; otherwise the shared action list
// Cache.c1.ea17 runs instead.
attr[2251].setRestriction(  new Restriction( new VariableAttr( attr[2251]),
                                          new Expr[] {
                                               new ExprIf( new ExprIsLocked( new VariableAttr( attr[2246])), new ActionList( new Expr[] { new ActionAssign( attr[2246], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))
                                          }
                                       ));
// Tuple exported to the other fields: the pair (mirror 2247, whether 2246 is locked). ExprFirst
// and ExprSecond in their scans read these two parts.
attr[2252].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[2247]), new ExprIsLocked( new VariableAttr( attr[2246]))}));
// Observers are the two scan attributes of each other field. Across all four fields, every tuple
// feeds exactly the scans of the three fields other than its own.
attr[2252].setObserver(  new AttrRef[] { attr[2276], attr[2275], attr[2267], attr[2266], attr[2258], attr[2257]});
// Lock summary: true if either the value 2246 or the scan result 2248 is locked.
attr[2253].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2246])), new ExprIsLocked( new VariableAttr( attr[2248]))));
// Second radio field, base 2254, repeats the pattern with every offset shifted by 9. Its value is
// 2255, mirror 2256, scans 2257 and 2258, chain 2259 and 2260, tuple 2261 and summary 2262, and
// its scans read tuples 2252, 2270 and 2279.
attr[2255].setExpr(  ValueNothing.valueNothing);
attr[2255].setObserver(  new AttrRef[] { attr[2262], attr[2258], attr[2261], attr[2256]});
attr[2256].setExpr(  new VariableAttr( attr[2255]));
attr[2256].setRestriction(  new Restriction( new ExprIsLocked( new VariableAttr( attr[2256])),
                                          new Expr[] {
                                               new ActionAssign( attr[2255], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2255]))), new ExprOrBool( new VariableAttr( attr[2256]), new ExprOrBool( new VariableAttr( attr[2257]), ValueInt.New(0)))),false),
                                               new ActionAssign( attr[2256], ValueInt.New(0), true)
                                          }
                                       ));
// External observers here are 678 and 679, three below the first field's 681 and 682. The step of
// three continues with 675/676 and 672/673.
attr[2256].setObserver(  new AttrRef[] { attr[2261], attr[679], attr[678]});
attr[2257].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2270]), new VariableAttr( attr[2279])}), false))));
attr[2257].setObserver(  new AttrRef[] { attr[2262], attr[2259]});
attr[2258].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2270]), new VariableAttr( attr[2279])}), false))));
attr[2258].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[2258]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2255])))),
                                          new Expr[] {
                                               new ActionAssign( attr[2255], ValueInt.New(0), false)
                                          }
                                       ));
attr[2259].setExpr(  new VariableAttr( attr[2257]));
attr[2259].setObserver(  attr[2260]);
attr[2260].setExpr(  new VariableAttr( attr[2259]));
attr[2260].setRestriction(  new Restriction( new VariableAttr( attr[2260]),
                                          new Expr[] {
                                               new ExprIf( new ExprIsLocked( new VariableAttr( attr[2255])), new ActionList( new Expr[] { new ActionAssign( attr[2255], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))
                                          }
                                       ));
attr[2261].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[2256]), new ExprIsLocked( new VariableAttr( attr[2255]))}));
attr[2261].setObserver(  new AttrRef[] { attr[2276], attr[2275], attr[2267], attr[2266], attr[2249], attr[2248]});
attr[2262].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2255])), new ExprIsLocked( new VariableAttr( attr[2257]))));
// Third radio field, base 2263: value 2264, mirror 2265, scans over tuples 2252, 2261 and 2279,
// tuple 2270 and summary 2271.
attr[2264].setExpr(  ValueNothing.valueNothing);
attr[2264].setObserver(  new AttrRef[] { attr[2271], attr[2267], attr[2270], attr[2265]});
attr[2265].setExpr(  new VariableAttr( attr[2264]));
attr[2265].setRestriction(  new Restriction( new ExprIsLocked( new VariableAttr( attr[2265])),
                                          new Expr[] {
                                               new ActionAssign( attr[2264], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2264]))), new ExprOrBool( new VariableAttr( attr[2265]), new ExprOrBool( new VariableAttr( attr[2266]), ValueInt.New(0)))),false),
                                               new ActionAssign( attr[2265], ValueInt.New(0), true)
                                          }
                                       ));
attr[2265].setObserver(  new AttrRef[] { attr[2270], attr[676], attr[675]});
attr[2266].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2261]), new VariableAttr( attr[2279])}), false))));
attr[2266].setObserver(  new AttrRef[] { attr[2271], attr[2268]});
attr[2267].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2261]), new VariableAttr( attr[2279])}), false))));
attr[2267].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[2267]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2264])))),
                                          new Expr[] {
                                               new ActionAssign( attr[2264], ValueInt.New(0), false)
                                          }
                                       ));
attr[2268].setExpr(  new VariableAttr( attr[2266]));
attr[2268].setObserver(  attr[2269]);
attr[2269].setExpr(  new VariableAttr( attr[2268]));
attr[2269].setRestriction(  new Restriction( new VariableAttr( attr[2269]),
                                          new Expr[] {
                                               new ExprIf( new ExprIsLocked( new VariableAttr( attr[2264])), new ActionList( new Expr[] { new ActionAssign( attr[2264], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))
                                          }
                                       ));
attr[2270].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[2265]), new ExprIsLocked( new VariableAttr( attr[2264]))}));
attr[2270].setObserver(  new AttrRef[] { attr[2276], attr[2275], attr[2258], attr[2257], attr[2249], attr[2248]});
attr[2271].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2264])), new ExprIsLocked( new VariableAttr( attr[2266]))));
// Fourth radio field, base 2272: value 2273, mirror 2274, scans over tuples 2252, 2261 and 2270,
// and tuple 2279. Its summary 2280 is also the page's lastAttrNo.
attr[2273].setExpr(  ValueNothing.valueNothing);
attr[2273].setObserver(  new AttrRef[] { attr[2280], attr[2276], attr[2279], attr[2274]});
attr[2274].setExpr(  new VariableAttr( attr[2273]));
attr[2274].setRestriction(  new Restriction( new ExprIsLocked( new VariableAttr( attr[2274])),
                                          new Expr[] {
                                               new ActionAssign( attr[2273], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[2273]))), new ExprOrBool( new VariableAttr( attr[2274]), new ExprOrBool( new VariableAttr( attr[2275]), ValueInt.New(0)))),false),
                                               new ActionAssign( attr[2274], ValueInt.New(0), true)
                                          }
                                       ));
attr[2274].setObserver(  new AttrRef[] { attr[2279], attr[673], attr[672]});
attr[2275].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2261]), new VariableAttr( attr[2270])}), false))));
attr[2275].setObserver(  new AttrRef[] { attr[2280], attr[2277]});
attr[2276].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[2252]), new VariableAttr( attr[2261]), new VariableAttr( attr[2270])}), false))));
attr[2276].setRestriction(  new Restriction( new ExprAndBool( new VariableAttr( attr[2276]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[2273])))),
                                          new Expr[] {
                                               new ActionAssign( attr[2273], ValueInt.New(0), false)
                                          }
                                       ));
attr[2277].setExpr(  new VariableAttr( attr[2275]));
attr[2277].setObserver(  attr[2278]);
attr[2278].setExpr(  new VariableAttr( attr[2277]));
attr[2278].setRestriction(  new Restriction( new VariableAttr( attr[2278]),
                                          new Expr[] {
                                               new ExprIf( new ExprIsLocked( new VariableAttr( attr[2273])), new ActionList( new Expr[] { new ActionAssign( attr[2273], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea17))
                                          }
                                       ));
attr[2279].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[2274]), new ExprIsLocked( new VariableAttr( attr[2273]))}));
attr[2279].setObserver(  new AttrRef[] { attr[2267], attr[2266], attr[2258], attr[2257], attr[2249], attr[2248]});
// Summary for the last field. The two casts that follow set FirstAttrNo and LastAttrNo to this
// page's span, 2239 and 2280.
attr[2280].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[2273])), new ExprIsLocked( new VariableAttr( attr[2275]))));
((Attr)subNode[ 0]).setExpr(  2239);
((Attr)subNode[ 1]).setExpr(  2280);
 }

}

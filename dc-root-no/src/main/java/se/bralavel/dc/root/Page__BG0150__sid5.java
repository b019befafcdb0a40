/*
 * Builds one form page whose attributes are numbered 294 to 337. The constructors create six plain
 * attributes and four radio-style boolean fields as sub-nodes. buildRef later wires expressions,
 * restrictions and observer lists onto the form's shared attribute array, so it can only run after
 * construction has filled subNode. The four fields are wired as two cross-linked pairs, F1 with F2
 * and F10 with F11, and each field's group reads the tuple its partner publishes.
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

public class Page__BG0150__sid5 extends Page
{
  /**
   * Each field group follows one template at base k (302, 311, 320, 330): k starts at 0; k+1
   * mirrors k; k+2 and k+3 test the partner's tuple; k+4 and k+5 relay k+2; k+6 publishes the
   * tuple of k+1's value and whether k is locked; k+7 is true when k or k+2 is locked.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // The arrays come from formRoot, so every attr index below uses the form-wide numbering, not
    // this page's sub-node positions.
    initSubNodeHash();

    // The flag keeps the superclass build from running a second time when buildRef is re-entered.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[294].setExpr(1);
    attr[295].setExpr(2);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[299].setExpr(5);
    // attr[11] lies outside this page's range and is registered as an observer of the page number
    // attribute.
    attr[299].setObserver(attr[11]);
    // attr[301] here and attr[329] further down both mirror attr[312], the F10 group's mirror of
    // its base value, so slots in the F1 and F2 ranges follow F10.
    attr[301].setExpr(new VariableAttr(attr[312]));
    attr[302].setExpr(0);
    // The listed observers are the F1-group attributes that reference attr[302]: 303 by value, 305
    // through its restriction, and 308 and 309 through their lock tests.
    attr[302].setObserver(new AttrRef[] { attr[309], attr[308], attr[305], attr[303] });
    attr[303].setExpr(new VariableAttr(attr[302]));
    // Fires while attr[303] is locked. It first writes attr[302] as a chain of ORs: 302 is
    // unlocked, or 303, or 304, ending in the constant 0. It then resets 303 to 0, passing true
    // where the first assign passes false. Example: with 302 locked and 303 and 304 both 0, the
    // chain reaches its final 0.
    attr[303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[303])), new Expr[] { new ActionAssign(attr[302], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[302]))), new ExprOrBool(new VariableAttr(attr[303]), new ExprOrBool(new VariableAttr(attr[304]), ValueInt.New(0)))), false), new ActionAssign(attr[303], ValueInt.New(0), true) }));
    attr[303].setObserver(new AttrRef[] { attr[308], attr[84] });
    // Non-empty forall over the one-element list holding attr[336], F2's published tuple, taking
    // the first component, which is F2's mirrored value. attr[305] below does the same with the
    // second component, F2's lock test.
    attr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]) }), false))));
    attr[304].setObserver(new AttrRef[] { attr[309], attr[306] });
    attr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[336]) }), false))));
    // When 305 holds and attr[302] is not locked, 302 is cleared to 0.
    attr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[305]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[302])))), new Expr[] { new ActionAssign(attr[302], ValueInt.New(0), false) }));
    attr[306].setExpr(new VariableAttr(attr[304]));
    attr[306].setObserver(attr[307]);
    attr[307].setExpr(new VariableAttr(attr[306]));
    // When 307 holds, having been relayed from 304 through 306, a locked 302 is cleared to 0;
    // otherwise the shared action list Cache.c1.ea22 runs.
    attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[302])), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // F2's group reads this tuple through attr[308]. Swapping its order would give the partner's
    // first-component test the lock flag instead of the value.
    attr[308].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[303]), new ExprIsLocked(new VariableAttr(attr[302])) }));
    attr[308].setObserver(new AttrRef[] { attr[333], attr[332] });
    attr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[302])), new ExprIsLocked(new VariableAttr(attr[304]))));
    attr[311].setExpr(0);
    // The F10 group repeats the F1 template at base 311 and pairs with F11 through attr[326].
    attr[311].setObserver(new AttrRef[] { attr[318], attr[317], attr[314], attr[312] });
    attr[312].setExpr(new VariableAttr(attr[311]));
    attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])), new Expr[] { new ActionAssign(attr[311], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[311]))), new ExprOrBool(new VariableAttr(attr[312]), new ExprOrBool(new VariableAttr(attr[313]), ValueInt.New(0)))), false), new ActionAssign(attr[312], ValueInt.New(0), true) }));
    // Besides its own group, attr[312] feeds 329 and 301 in the F2 and F1 ranges, plus attr[88]
    // outside this page.
    attr[312].setObserver(new AttrRef[] { attr[329], attr[317], attr[301], attr[88] });
    attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]) }), false))));
    attr[313].setObserver(new AttrRef[] { attr[318], attr[315] });
    attr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[326]) }), false))));
    attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[314]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[311])))), new Expr[] { new ActionAssign(attr[311], ValueInt.New(0), false) }));
    attr[315].setExpr(new VariableAttr(attr[313]));
    attr[315].setObserver(attr[316]);
    attr[316].setExpr(new VariableAttr(attr[315]));
    attr[316].setRestriction(new Restriction(new VariableAttr(attr[316]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])), new ActionList(new Expr[] { new ActionAssign(attr[311], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[317].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[312]), new ExprIsLocked(new VariableAttr(attr[311])) }));
    attr[317].setObserver(new AttrRef[] { attr[323], attr[322] });
    attr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[311])), new ExprIsLocked(new VariableAttr(attr[313]))));
    // The F11 group at base 320 reads F10's tuple attr[317], closing the F10–F11 pair.
    attr[320].setExpr(0);
    attr[320].setObserver(new AttrRef[] { attr[327], attr[323], attr[326], attr[321] });
    attr[321].setExpr(new VariableAttr(attr[320]));
    attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), new Expr[] { new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0)))), false), new ActionAssign(attr[321], ValueInt.New(0), true) }));
    // attr[86] is another observer outside the page range, like attr[88] and attr[84] for the
    // other groups.
    attr[321].setObserver(new AttrRef[] { attr[326], attr[86] });
    attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[317]) }), false))));
    attr[322].setObserver(new AttrRef[] { attr[327], attr[324] });
    attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[317]) }), false))));
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))), new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false) }));
    attr[324].setExpr(new VariableAttr(attr[322]));
    attr[324].setObserver(attr[325]);
    attr[325].setExpr(new VariableAttr(attr[324]));
    attr[325].setRestriction(new Restriction(new VariableAttr(attr[325]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[326].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320])) }));
    attr[326].setObserver(new AttrRef[] { attr[314], attr[313] });
    attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])), new ExprIsLocked(new VariableAttr(attr[322]))));
    attr[329].setExpr(new VariableAttr(attr[312]));
    // The F2 group at base 330 reads F1's tuple attr[308], closing the F1–F2 pair.
    attr[330].setExpr(0);
    attr[330].setObserver(new AttrRef[] { attr[337], attr[333], attr[336], attr[331] });
    attr[331].setExpr(new VariableAttr(attr[330]));
    attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), new Expr[] { new ActionAssign(attr[330], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))), new ExprOrBool(new VariableAttr(attr[331]), new ExprOrBool(new VariableAttr(attr[332]), ValueInt.New(0)))), false), new ActionAssign(attr[331], ValueInt.New(0), true) }));
    attr[331].setObserver(new AttrRef[] { attr[336], attr[82] });
    attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[308]) }), false))));
    attr[332].setObserver(new AttrRef[] { attr[337], attr[334] });
    attr[333].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[308]) }), false))));
    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))), new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false) }));
    attr[334].setExpr(new VariableAttr(attr[332]));
    attr[334].setObserver(attr[335]);
    attr[335].setExpr(new VariableAttr(attr[334]));
    attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])), new ActionList(new Expr[] { new ActionAssign(attr[330], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[336].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[331]), new ExprIsLocked(new VariableAttr(attr[330])) }));
    attr[336].setObserver(new AttrRef[] { attr[305], attr[304] });
    // attr[337] is the page's last attribute. The two sub-node calls after it give FirstAttrNo and
    // LastAttrNo the bounds 294 and 337, the same values the constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[337].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])), new ExprIsLocked(new VariableAttr(attr[332]))));
    ((Attr)subNode[0]).setExpr(294);
    ((Attr)subNode[1]).setExpr(337);
  }

  public Page__BG0150__sid5()
  {
    // Only prints a load message; the other constructors set the sub-nodes and the attribute
    // range.
    System.out.println("Loading Page__BG0150__sid5");
  }

  public Page__BG0150__sid5(Form form, Section rootSec, String nodeName, int addMode)
  {
    // Delegates with null names and then replaces name with the single nodeName, so the array
    // constructor never sees nodeName.
    this(form, rootSec, (String[])null, addMode);
    name = new String[] { nodeName };
    // These bounds must agree with the attribute numbers given to the sub-nodes and with the
    // indices wired in buildRef.
    firstAttrNo = 294;
    lastAttrNo = 337;
  }

  public Page__BG0150__sid5(Form form, Section rootSec, String nodeNames[], int addMode)
  {
    super(form, rootSec, nodeNames, addMode);
    // buildRef casts positions 0 and 1 to Attr, so those two entries must stay plain attributes.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 294, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 295, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 296, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 297, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 298, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 299, TypeUserDef.tPAGENO(), 5);
    // Each radio field gets a three-name array and a base attribute number. The bases 300, 310,
    // 319 and 328 leave room for the attribute groups that buildRef wires above each base.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "B4JA", "" }, 300, 0);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "A4JA", "" }, 310);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "A4NEI", "" }, 319);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F2", "B4NEI", "" }, 328, 0);
  }
}

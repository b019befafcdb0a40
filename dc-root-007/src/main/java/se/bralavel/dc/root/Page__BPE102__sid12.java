/*
 * Builds page 12 out of attributes 563 to 599: three radio-style boolean fields, an amount field
 * and a page-level clearing rule. buildRef attaches formulas by global attribute number after the
 * sub-nodes have built themselves. Each radio field publishes a (value, locked) tuple, and each
 * field reads the tuples of the other two. The third field's value also decides whether the amount
 * at 598 is kept: NollaUtF4 clears it when that value is not true.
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

public class Page__BPE102__sid12 extends Page
{
  public Page__BPE102__sid12()
  {
    System.out.println("Loading Page__BPE102__sid12");
  }
  /**
   * Sets the name after delegating with a null array, then sets the range 563 to 599. Only this
   * constructor assigns the range.
   */
  public Page__BPE102__sid12(Form pFormRoot,
    Section pParent, String pName, int pNodeNo)
  {
    this(pFormRoot, pParent,
      (String[]) null,
      pNodeNo);
    name = new String[] {pName};
    firstAttrNo = 563;
    lastAttrNo = 599;
  }
  /**
   * Page-level attributes run from 563 to 569. The radio fields start at 570, 579 and 588, and
   * buildRef wires the nine numbers from each start (570 to 578, 579 to 587, 588 to 596). The
   * amount field starts at 597, and 598 and 599 are set at the end of buildRef.
   */
  public Page__BPE102__sid12(Form pFormRoot,
    Section pParent, String[] pName, int pNodeNo)
  {
    super(pFormRoot, pParent,
      pName,
      pNodeNo);
    subNode = new Section[11];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo",
      563, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo",
      564, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible",
      565, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused",
      566, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField",
      567, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr",
      568, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(pFormRoot, this, "NollaUtF4",
      569, Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F1","ZZS",""}, 570);
    subNode[8] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F2","ZZR",""}, 579);
    subNode[9] = new Field__RadioBooleanN(pFormRoot, this, new String[] {"F3","ZZQ",""}, 588);
    subNode[10] = new Field__StandardAmount(pFormRoot, this, new String[] {"F4","SEM",""}, 597, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[563].setExpr(1);
    attr[564].setExpr(2);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(12);
    // Page number 12 is reported to attribute 11, which is outside this page.
    attr[568].setObserver(attr[11]);
    attr[569].setExpr(ValueNothing.valueNothing);
    // Holds no value of its own. Whenever the third radio's value 590 is not true, the amount
    // value 598 is assigned nothing. 590 lists 569 among its observers, so this is re-checked when
    // 590 changes.
    attr[569].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[590])),
      new Expr[]{new ActionAssign(attr[598], ValueNothing.valueNothing, false)
        }));
    //Field__RadioBooleanN
    {
      // Same per-field pattern as a two-field group, but each field here reads two foreign tuples
      // instead of one.
      attr[571].setExpr(0);
      attr[571].setObserver(new AttrRef[] {attr[578], attr[577], attr[574], attr[572]});
      attr[572].setExpr(new VariableAttr(attr[571]));
      // While 572 is locked, 571 is set to (not locked 571) or 572 or 573 or 0, and 572 is then
      // reset to 0. An unlocked 571 therefore always becomes true here.
      attr[572].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[572])),
        new Expr[]{new ActionAssign(attr[571], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[571]))), new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(new VariableAttr(attr[573]), ValueInt.New(0)))), false),
            new ActionAssign(attr[572], ValueInt.New(0), true)
          }));
      attr[572].setObserver(new AttrRef[] {attr[577], attr[190], attr[189]});
      // The first field reads the tuples of the second (586) and third (595) fields. 573 looks at
      // their value elements and 574 at their lock elements, and each is true when the forall
      // result is non-empty.
      attr[573].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[586]),new VariableAttr(attr[595])}), false))));
      attr[573].setObserver(new AttrRef[] {attr[578], attr[575]});
      attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[586]),new VariableAttr(attr[595])}), false))));
      // Clears 571 to 0 when 574 is true, but only if 571 is not locked.
      attr[574].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[574]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[571])))),
        new Expr[]{new ActionAssign(attr[571], ValueInt.New(0), false)
          }));
      attr[575].setExpr(new VariableAttr(attr[573]));
      attr[575].setObserver(attr[576]);
      attr[576].setExpr(new VariableAttr(attr[575]));
      // Reached via 573 to 575 to 576. A locked 571 is reset to 0; otherwise the shared actions in
      // Cache.c1.ea17 run.
      attr[576].setRestriction(new Restriction(
        new VariableAttr(attr[576]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])),
            new ActionList(new Expr[] {new ActionAssign(attr[571], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
          }));
      attr[577].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[572]), new ExprIsLocked(new VariableAttr(attr[571]))}));
      // Observers are the two other fields' readers: 582 and 583 in field two, 591 and 592 in
      // field three. Changing this tuple re-evaluates both.
      attr[577].setObserver(new AttrRef[] {attr[592],attr[591],attr[583],attr[582]});
      attr[578].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[571])), new ExprIsLocked(new VariableAttr(attr[573]))));
    }
    //Field__RadioBooleanN
    {
      attr[580].setExpr(0);
      attr[580].setObserver(new AttrRef[] {attr[587], attr[583], attr[586], attr[581]});
      attr[581].setExpr(new VariableAttr(attr[580]));
      attr[581].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[581])),
        new Expr[]{new ActionAssign(attr[580], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))), new ExprOrBool(new VariableAttr(attr[581]), new ExprOrBool(new VariableAttr(attr[582]), ValueInt.New(0)))), false),
            new ActionAssign(attr[581], ValueInt.New(0), true)
          }));
      attr[581].setObserver(new AttrRef[] {attr[586], attr[187], attr[186]});
      // Field two reads field one's tuple 577 and field three's 595.
      attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[577]),new VariableAttr(attr[595])}), false))));
      attr[582].setObserver(new AttrRef[] {attr[587], attr[584]});
      attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[577]),new VariableAttr(attr[595])}), false))));
      attr[583].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[583]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))),
        new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)
          }));
      attr[584].setExpr(new VariableAttr(attr[582]));
      attr[584].setObserver(attr[585]);
      attr[585].setExpr(new VariableAttr(attr[584]));
      attr[585].setRestriction(new Restriction(
        new VariableAttr(attr[585]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])),
            new ActionList(new Expr[] {new ActionAssign(attr[580], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
          }));
      attr[586].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[580]))}));
      attr[586].setObserver(new AttrRef[] {attr[592], attr[591], attr[574], attr[573]});
      attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprIsLocked(new VariableAttr(attr[582]))));
    }
    //Field__RadioBooleanN
    {
      attr[589].setExpr(0);
      attr[589].setObserver(new AttrRef[] {attr[596], attr[592], attr[595], attr[590]});
      attr[590].setExpr(new VariableAttr(attr[589]));
      attr[590].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[590])),
        new Expr[]{new ActionAssign(attr[589], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))), new ExprOrBool(new VariableAttr(attr[590]), new ExprOrBool(new VariableAttr(attr[591]), ValueInt.New(0)))), false),
            new ActionAssign(attr[590], ValueInt.New(0), true)
          }));
      // Besides the tuple 595 and the page attributes 599 and 569, two attributes outside this
      // page observe the third field's value.
      attr[590].setObserver(new AttrRef[] {attr[599], attr[595], attr[569], attr[184], attr[183]});
      // Field three reads the tuples of fields one (577) and two (586). This completes the ring in
      // which every field sees both of the others.
      attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[577]),new VariableAttr(attr[586])}), false))));
      attr[591].setObserver(new AttrRef[] {attr[596], attr[593]});
      attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[577]),new VariableAttr(attr[586])}), false))));
      attr[592].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))),
        new Expr[]{new ActionAssign(attr[589], ValueInt.New(0), false)
          }));
      attr[593].setExpr(new VariableAttr(attr[591]));
      attr[593].setObserver(attr[594]);
      attr[594].setExpr(new VariableAttr(attr[593]));
      attr[594].setRestriction(new Restriction(
        new VariableAttr(attr[594]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])),
            new ActionList(new Expr[] {new ActionAssign(attr[589], ValueInt.New(0), false)
          }), new ActionList(Cache.c1.ea17))
          }));
      attr[595].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589]))}));
      attr[595].setObserver(new AttrRef[] {attr[583], attr[582], attr[574], attr[573]});
      attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])), new ExprIsLocked(new VariableAttr(attr[591]))));
    }
    // The amount value starts as nothing and is also the target of the NollaUtF4 clearing rule.
    // Its two observers are outside this page.
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(new AttrRef[] {attr[181], attr[180]});
    // Mirrors the third radio's value, 590.
    attr[599].setExpr(new VariableAttr(attr[590]));
    ((Attr)subNode[0]).setExpr(563);
    ((Attr)subNode[1]).setExpr(599);
  }
}

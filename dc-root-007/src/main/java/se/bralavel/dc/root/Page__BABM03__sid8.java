/*
 * Builds another page of the same form with six page attributes (1437–1442) and three fields: a
 * date at 1443, an amount at 1445 and a memo at 1447. buildRef wires the children first. It then
 * gives the date value 1444 the same check-and-clear restriction as attribute 1435 in
 * Page__BABM03__sid7, and derives 1449 from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid8 extends Page {
  public Page__BABM03__sid8() {
    System.out.println("Loading Page__BABM03__sid8");
  }

  /**
   * Records the range 1437–1449, the same pair that buildRef later sets into the FirstAttrNo and
   * LastAttrNo children.
   */
  public Page__BABM03__sid8(Form p__formRoot, Section p__parent, String p__name, int p__pageNo) {
    this(p__formRoot, p__parent, (String[]) null, p__pageNo);
    name = new String[] {p__name};
    firstAttrNo = 1437;
    lastAttrNo  = 1449;
  }

  public Page__BABM03__sid8(Form p__formRoot, Section p__parent, String[] p__name, int p__pageNo) {
    super(p__formRoot, p__parent, p__name, p__pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(p__formRoot, this, "FirstAttrNo", 1437, Type.typeInt, 1);
    subNode[1] = new Attr(p__formRoot, this, "LastAttrNo", 1438, Type.typeInt, 2);
    subNode[2] = new Attr(p__formRoot, this, "PageIsVisible", 1439, Type.typeBool);
    subNode[3] = new Attr(p__formRoot, this, "PageIsFocused", 1440, Type.typeBool);
    subNode[4] = new Attr(p__formRoot, this, "CurrField", 1441, Type.typeInt);
    subNode[5] = new Attr(p__formRoot, this, "nr", 1442, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardDate(p__formRoot, this, new String[] {"F1", "EFTDAT", ""}, 1443);
    subNode[7] = new Field__StandardAmount(p__formRoot, this, new String[] {"F2", "MAFA", ""}, 1445);
    subNode[8] = new Field__StandardMemo(p__formRoot, this, new String[] {"F3", "SKÄL", ""}, 1447);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    attr[1437].setExpr(1);

    attr[1438].setExpr(2);

    attr[1439].setExpr(ValueNothing.valueNothing);

    attr[1440].setExpr(ValueNothing.valueNothing);

    attr[1441].setExpr(ValueNothing.valueNothing);

    attr[1442].setExpr(8);

    attr[1444].setExpr(ValueNothing.valueNothing);
    // Uses the same DateOk argument table, Msg strings and action order as Page__BABM03__sid7 uses
    // on 1435. A value present in 1444 that fails DateOk triggers Msg and is then cleared to
    // nothing.
    attr[1444].setRestriction(new Restriction(

      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[1444])
          }, Cache.c1.ta28)
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[1444])
        )
      ),
            
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30
        }, Cache.c1.ta16),
        new ActionAssign(attr[1444], ValueNothing.valueNothing, false)
      }
    ));
    attr[1444].setObserver(new AttrRef[]{
      attr[223],
      attr[222]
    });

    attr[1446].setExpr(ValueNothing.valueNothing);
    // Attribute 219, listed here, is also the upper bound of the index range used by the derived
    // lists 1462 and 1467 in Page__BABM03__sid9.
    attr[1446].setObserver(new AttrRef[]{
      attr[220],
      attr[219]
    });

    attr[1448].setExpr(ValueNothing.valueNothing);
    attr[1448].setObserver(new AttrRef[]{
      attr[1449],
      attr[217],
      attr[216]
    });

    // One more than the memo's string length, so a five-character memo gives 6. 1449 is also the
    // page's last attribute number, and 1448 lists it first among its observers.
    attr[1449].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[1448])
      ), ValueInt.valueInt1
    ));

    ((Attr)subNode[0]).setExpr(1437);

    ((Attr)subNode[1]).setExpr(1449);
  }
}

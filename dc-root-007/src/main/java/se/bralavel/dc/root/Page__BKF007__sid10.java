/*
 * Declares page 10 of a form with a date field F1 (base 677) and a string field F2 (base 679).
 * Construction creates eight sub-nodes numbered from 671. buildRef then, after the base and child
 * wiring, sets expressions, a restriction and observers on formRoot.attr by number. F1 starts as
 * Nothing and carries a restriction whose actions assign Nothing when a non-empty entry fails the
 * external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF007__sid10 extends se.bralavel.dc.base.Page {

  public Page__BKF007__sid10() {
    super();
    System.out.println("Loading Page__BKF007__sid10");
  }

  public Page__BKF007__sid10(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String row,
    int col
  ) {
    // A null name array is passed down; row becomes the single name afterwards, and the attribute
    // range is 671–680.
    this(formRoot, myParent, (String[]) null, col);
    name = new String[] {row};
    firstAttrNo = 671;
    lastAttrNo = 680;
  }

  public Page__BKF007__sid10(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String[] param_name,
    int col
  ) {
    super(formRoot, myParent, param_name, col);
    // Eight sub-nodes: page attributes 671–676, then the two fields; buildRef wires attr[678] and
    // attr[680] for them.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 671, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 672, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 673, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 674, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 675, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 676, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F1","BBDAT",""}, 677);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","DINT",""}, 679);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Base wiring runs once via buildRef_hasBeenCalled, and the children are wired before this
    // page's own settings.
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Page(10)/FirstAttrNo
    attr[671].setExpr(1);

    // Page(10)/LastAttrNo
    attr[672].setExpr(2);

    // Page(10)/PageIsVisible
    attr[673].setExpr(ValueNothing.valueNothing);

    // Page(10)/PageIsFocused
    attr[674].setExpr(ValueNothing.valueNothing);

    // Page(10)/CurrField
    attr[675].setExpr(ValueNothing.valueNothing);

    // Page(10)/nr
    attr[676].setExpr(10);
    // nr is the constant 10, observed by attr[11] like the other pages' nr.
    attr[676].setObserver(attr[11]);

    // Page(10)/F1
    attr[678].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[678] has content and DateOk returns false, so an empty
    // date is left alone. The actions call Msg with the same three cached arguments page 7 uses
    // and then assign Nothing to attr[678]; a rejected non-empty entry is therefore cleared.
    attr[678].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[678])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[678]))), new se.bralavel.dc.base.Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1. s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[678], ValueNothing.valueNothing, false)
    }));
    // attr[243] and attr[242] observe F1's value.
    attr[678].setObserver(new AttrRef[] {
      attr[243], attr[242]
    });

    // Page(10)/F2
    attr[680].setExpr(ValueNothing.valueNothing);
    // F2 starts as Nothing and is observed by attr[240] and attr[239].
    attr[680].setObserver(new AttrRef[] {
      attr[240], attr[239]
    });

    // Page(10)/FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(671);

    // Page(10)/LastAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(680);
  }

}

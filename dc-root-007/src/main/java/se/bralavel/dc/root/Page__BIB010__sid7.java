/*
 * Defines a page of the same form holding slots 449 to 458: six page-level attributes, a
 * Field__StandardString starting at 455 and a Field__TodayDate starting at 457. The constructors
 * only create the children. buildRef must run afterwards to attach starting values, a date
 * restriction and observers to the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB010__sid7 extends Page {
  public Page__BIB010__sid7() {
    System.out.println("Loading Page__BIB010__sid7");
  }

  /**
   * Wraps name_ in a one-element array and records the slot range 449 to 458.
   */
  public Page__BIB010__sid7(Form parentSect, Section father, String name_,
                            int gridPos) {
    this(parentSect, father, (String[]) null, gridPos);
    name = new String[] { name_ };

    firstAttrNo=449;
    lastAttrNo=458;
  }

  public Page__BIB010__sid7(Form parentSect, Section father,
                            String[] name, int gridPos) {
    super(parentSect, father, name, gridPos);

    subNode = new Section[8];
    subNode[0]=new Attr(parentSect, this, "FirstAttrNo", 449, Type.typeInt, 1);
    subNode[1]=new Attr(parentSect, this, "LastAttrNo", 450, Type.typeInt, 2);
    subNode[2]=new Attr(parentSect, this, "PageIsVisible", 451, Type.typeBool);
    subNode[3]=new Attr(parentSect, this, "PageIsFocused", 452, Type.typeBool);
    subNode[4]=new Attr(parentSect, this, "CurrField", 453, Type.typeInt);
    // nr gets 7 here, and buildRef also sets slot 454 to 7.
    subNode[5]=new Attr(parentSect, this, "nr", 454, TypeUserDef.tPAGENO(), 7);
    subNode[6]=new Field__StandardString(parentSect, this, new String[] { "F1", "ORT", "" }, 455);
    subNode[7]=new Field__TodayDate(parentSect, this, new String[] { "F2", "DAT", "" }, 457);
  }

  /**
   * Uses the same order as the other pages: initSubNodeHash, the superclass step at most once,
   * every child's buildRef, then the settings below.
   */
  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    for(i=0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    attr[449].setExpr(1);
    attr[450].setExpr(2);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(7);
    // Slot 454 lists slot 11 as its observer, as on the form's other pages.
    attr[454].setObserver(attr[11]);
    // 456, the string field's second slot, starts empty and lists 187 and 186 as observers.
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[456].setObserver(new AttrRef[] { attr[187], attr[186] });
    // defaults to today; an invalid date shows a message and is cleared
    attr[458].setExpr(new ExprToday());
    attr[458].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[458])
              }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[458]))),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16),
          new ActionAssign(attr[458], ValueNothing.valueNothing, false)
        }));
    // The date slot lists 184 and 183, outside this page, as observers.
    attr[458].setObserver(new AttrRef[] { attr[184], attr[183] });
 


    ((Attr)subNode[0]).setExpr(449);
    ((Attr)subNode[1]).setExpr(458);
  }
}

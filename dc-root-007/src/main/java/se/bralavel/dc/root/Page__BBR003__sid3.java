/*
 * Builds page 3 of the BBR003 form over slots 129 to 138: the six page attributes, a string field
 * at 135 and a date field at 137. In buildRef, date slot 138 gets ExprToday as its expression. It
 * also gets a restriction whose condition is that DateOk returns false and ExprAnythingIn holds
 * for the slot; its actions call the external Msg function and then assign no value to the slot.
 * The same restriction is set on slot 87 of BBR004 page 1.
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

public class Page__BBR003__sid3 extends Page {

  public Page__BBR003__sid3 () {
    System.out.println ("Loading Page__BBR003__sid3");
  }

  public Page__BBR003__sid3 (Form form, Section parent, String s, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String [ ] {s};
    // Ten slots (138 - 129 + 1): six page attributes and two two-slot fields at 135-136 and
    // 137-138.
    this.firstAttrNo = 129; this.lastAttrNo = 138;
  }

  public Page__BBR003__sid3 (Form form, Section parent, String s[], int index) {
    super (form, parent, s, index);
    subNode = new Section [8];
    subNode [0] =  new Attr (form, this, "FirstAttrNo", 129, Type.typeInt, 1);
    subNode [1] =  new Attr (form, this, "LastAttrNo", 130, Type.typeInt, 2);
    subNode [2] =  new Attr (form, this, "PageIsVisible", 131, Type.typeBool);
    subNode [3] =  new Attr (form, this, "PageIsFocused", 132, Type.typeBool);
    subNode [4] =  new Attr (form, this, "CurrField", 133, Type.typeInt);
    // The trailing 3 equals the page number buildRef stores in slot 134, which registers slot 11
    // as its observer.
    subNode [5] =  new Attr (form, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
    subNode [6] =  new Field__StandardString (form, this, new String [ ] {"F1", "ORT", ""}, 135);
    subNode [7] =  new Field__TodayDate (form, this, new String [ ] {"F2", "DAT", ""}, 137);
  }

  /**
   * buildRef follows the same order as the other pages, then registers 61 and 60 as observers of
   * string slot 136 and 58 and 57 as observers of date slot 138.
   */
  final public void buildRef() {
    Attr formAttr[] = formRoot.attr;
    Section formNode[] = formRoot.node;
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef ();
      for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();
    (formAttr [129]).setExpr(1);
    (formAttr [130]).setExpr(2);
    (formAttr [131]).setExpr(ValueNothing.valueNothing);
    (formAttr [132]).setExpr(ValueNothing.valueNothing);
    (formAttr [133]).setExpr(ValueNothing.valueNothing);
    (formAttr [134]).setExpr(3);
    (formAttr [134]).setObserver(formAttr [11]);
    (formAttr [136]).setExpr(ValueNothing.valueNothing);
    (formAttr [136]).setObserver(
      new AttrRef[] { 
        formAttr [61], 
        formAttr [60]} 
      );
    (formAttr [138]).setExpr(
    new ExprToday()
  );
    (formAttr [138]).setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr [ ] {
              new VariableAttr(formAttr [138])
                }, 
            Cache.c1.ta28
          )
        ), 
        new ExprAnythingIn(
          new VariableAttr(formAttr [138])
        )
      ),
      new Expr [ ] { 
        new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr [ ] {
            Cache.c1.s13, 
                Cache.c1.s29, 
                Cache.c1.s30
                }, 
          Cache.c1.ta16
        ), 
        new ActionAssign(
          formAttr [138], 
          ValueNothing.valueNothing, 
          false
        )}
   )
  );
    (formAttr [138]).setObserver(
      new AttrRef[] { 
        formAttr [58], 
        formAttr [57]} 
      );
  ((Attr) subNode [0]).setExpr(129);
  ((Attr) subNode [1]).setExpr(138);
  }
}

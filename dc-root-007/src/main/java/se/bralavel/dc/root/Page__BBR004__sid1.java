/*
 * Builds page 1 of the BBR004 form over slots 76 to 93: the six page attributes, then six two-slot
 * fields whose value slots are 83, 85, 87, 89, 91 and 93. buildRef gives the string, date and
 * amount value slots no initial value and puts the DateOk restriction on 87. It derives both
 * boolean slots from slot 30, which is also registered as an observer of amount slot 89. Each
 * value slot gets its own pair of observers between 24 and 40.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR004__sid1 extends Page {

  public Page__BBR004__sid1 () {
    System.out.println ("Loading Page__BBR004__sid1");
  }

  public Page__BBR004__sid1 (Form form, Section parent, String s, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String [ ] {s};
    // Eighteen slots (93 - 76 + 1): six page attributes plus six fields of two slots each.
    this.firstAttrNo = 76; this.lastAttrNo = 93;
  }

  public Page__BBR004__sid1 (Form form, Section parent, String s[], int index) {
    super (form, parent, s, index);
    subNode = new Section [12];
    subNode [0] =  new Attr (form, this, "FirstAttrNo", 76, Type.typeInt, 1);
    subNode [1] =  new Attr (form, this, "LastAttrNo", 77, Type.typeInt, 2);
    subNode [2] =  new Attr (form, this, "PageIsVisible", 78, Type.typeBool);
    subNode [3] =  new Attr (form, this, "PageIsFocused", 79, Type.typeBool);
    subNode [4] =  new Attr (form, this, "CurrField", 80, Type.typeInt);
    // The trailing 1 equals the page number that buildRef stores in slot 81.
    subNode [5] =  new Attr (form, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
    subNode [6] =  new Field__StandardString (form, this, new String [ ] {"F1", "BOFI", ""}, 82);
    subNode [7] =  new Field__StandardString (form, this, new String [ ] {"F2", "BONR", ""}, 84);
    // Date value slot 87 gets the same restriction as slot 138 on BBR003 page 3: when DateOk
    // rejects it and ExprAnythingIn holds, Msg is called and the slot is given no value.
    subNode [8] =  new Field__StandardDate (form, this, new String [ ] {"F3", "KDAT", ""}, 86);
    subNode [9] =  new Field__StandardAmount (form, this, new String [ ] {"F4", "MB", ""}, 88);
    // Slot 91 compares slot 30 with 1 using ExprEqqInt, and slot 93 tests slot 30 > 1. For
    // example, 30 = 1 gives true and false, 3 gives false and true, and 0 gives false for both.
    subNode [10] =  new Field__StandardBoolean (form, this, new String [ ] {"F8", "ZA", ""}, 90);
    subNode [11] =  new Field__StandardBoolean (form, this, new String [ ] {"F9", "ZB", ""}, 92);
  }

  /**
   * Slots are wired by absolute index into formRoot.attr. The final two statements store 76 and
   * 93, the same range the single-name constructor records.
   */
  final public void buildRef() {
    Attr formAttr[] = formRoot.attr;
    Section formNode[] = formRoot.node;
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef ();
      for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();
    (formAttr [76]).setExpr(1);
    (formAttr [77]).setExpr(2);
    (formAttr [78]).setExpr(ValueNothing.valueNothing);
    (formAttr [79]).setExpr(ValueNothing.valueNothing);
    (formAttr [80]).setExpr(ValueNothing.valueNothing);
    (formAttr [81]).setExpr(1);
    (formAttr [81]).setObserver(formAttr [11]);
    (formAttr [83]).setExpr(ValueNothing.valueNothing);
    (formAttr [83]).setObserver(
      new AttrRef[] { 
        formAttr [40], 
        formAttr [39]} 
      );
    (formAttr [85]).setExpr(ValueNothing.valueNothing);
    (formAttr [85]).setObserver(
      new AttrRef[] { 
        formAttr [37], 
        formAttr [36]} 
      );
    (formAttr [87]).setExpr(ValueNothing.valueNothing);
    (formAttr [87]).setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk", 
            Type.typeBool, 
            new Expr [ ] {
              new VariableAttr(formAttr [87])
                }, 
            Cache.c1.ta28
          )
        ), 
        new ExprAnythingIn(
          new VariableAttr(formAttr [87])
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
          formAttr [87], 
          ValueNothing.valueNothing, 
          false
        )}
   )
  );
    (formAttr [87]).setObserver(
      new AttrRef[] { 
        formAttr [34], 
        formAttr [33]} 
      );
    (formAttr [89]).setExpr(ValueNothing.valueNothing);
    (formAttr [89]).setObserver(
      new AttrRef[] { 
        formAttr [31], 
        formAttr [30]} 
      );
    (formAttr [91]).setExpr(
    new ExprEqqInt(
      new VariableAttr(formAttr [30]), 
      ValueInt.valueInt1
    )
  );
    (formAttr [91]).setObserver(
      new AttrRef[] { 
        formAttr [28], 
        formAttr [27]} 
      );
    (formAttr [93]).setExpr(
    new ExprGtInt(
      new VariableAttr(formAttr [30]), 
      ValueInt.valueInt1
    )
  );
    (formAttr [93]).setObserver(
      new AttrRef[] { 
        formAttr [25], 
        formAttr [24]} 
      );
  ((Attr) subNode [0]).setExpr(76);
  ((Attr) subNode [1]).setExpr(93);
  }
}

/*
 * Builds page 23 from six page attributes and five fields, wired in buildRef over ids 1022 to
 * 1037. Most field values start as nothing, and some list one outside observer each. The date
 * value at 1037 carries a restriction that calls the external function DateOk and, when the check
 * fails on a non-empty value, calls Msg and clears the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1131__sid23 extends Page {

  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node = formRoot.node;
    /* Page 23: --------------------------------------------------------------- */
    initSubNodeHash();
    // Follows the same order as the other pages: sub-node hash, base wiring once, then children,
    // then this page's attributes.
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[1022].setExpr(1); //    FirstAttrNo = 1
    attr[1023].setExpr(2); //    LastAttrNo = 2
    attr[1024].setExpr(ValueNothing.valueNothing); //    PageIsVisible = []
    attr[1025].setExpr(ValueNothing.valueNothing); //    PageIsFocused = []
    attr[1026].setExpr(ValueNothing.valueNothing); //    CurrField = []
    attr[1027].setExpr(23); //    nr = 23
    attr[1027].setObserver(attr[11]);
    attr[1029].setExpr(ValueNothing.valueNothing);
    // The boolean value at 1031 starts at 0 rather than nothing, and attr[255] observes it.
    attr[1031].setExpr(0);
    attr[1031].setObserver(attr[255]);
    attr[1033].setExpr(ValueNothing.valueNothing);
    attr[1033].setObserver(attr[259]);
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1037].setExpr(ValueNothing.valueNothing);
    // The condition ANDs the negated DateOk result with ExprAnythingIn on the same value, so both
    // must hold. The actions then run in order: the external Msg call with three cached arguments,
    // then assigning nothing to 1037. For example, a value that DateOk rejects triggers Msg and is
    // then reset to nothing.
    attr[1037].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] 
                {
                  new VariableAttr(attr[1037])
                },
              Cache.c1.ta25) 
          ), 
          new ExprAnythingIn(new VariableAttr(attr[1037]))
        ), 
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] 
              {
                Cache.c1.s19, 
                Cache.c1.s26, 
                Cache.c1.s27
             },
            Cache.c1.ta21),
          new ActionAssign(
            attr[1037], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    // attr[257], outside this page, observes the date value.
    attr[1037].setObserver(attr[257]);
    /* -------------------------------------------------------------- */
    /* Subnode refs:                                                  */
    ((Attr)subNode[0]).setExpr(1022);     // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1037);     // LastAttrNo
  }

  // Default constructor
  public Page__BK1131__sid23() {
    System.out.println("Loading Page__BK1131__sid23");
  }

  public Page__BK1131__sid23(Form myForm, Section mySupNode, String name1, int id) {
    this(myForm, mySupNode, (String[])null, id);
    name = new String[] {name1};
    firstAttrNo = 1022;
    // The last id, 1037, is the date field's value, one above the field id 1036.
    lastAttrNo = 1037;
  }

  public Page__BK1131__sid23(Form myForm, Section mySupNode, String[] name1, int id) {
    super(myForm, mySupNode, name1, id);
    subNode = new Section[11];
    subNode[0] = new Attr  (myForm, this, "FirstAttrNo", 1022,  Type.typeInt, 1);
    subNode[1] = new Attr  (myForm, this, "LastAttrNo", 1023, Type.typeInt, 2);
    subNode[2] = new Attr  (myForm, this, "PageIsVisible", 1024, Type.typeBool);
    subNode[3] = new Attr  (myForm, this, "PageIsFocused", 1025, Type.typeBool);
    subNode[4] = new Attr  (myForm, this, "CurrField", 1026,  Type.typeInt);
    subNode[5] = new Attr  (myForm, this, "nr", 1027,  TypeUserDef.tPAGENO(), 23);
    // The fields at 1028 and 1034 take their name arrays from Cache.c1 rather than from literals.
    subNode[6] = new Field__StandardString   (myForm, this, Cache.c1.f10, 1028);
    subNode[7] = new Field__StandardBoolean   (myForm, this, new String[] {"F14", "DIGSIGNJA", ""}, 1030);
    subNode[8] = new Field__StandardString   (myForm, this, new String[] {"F2", "ST", ""}, 1032);
    subNode[9] = new Field__StandardString   (myForm, this, Cache.c1.f14, 1034);
    subNode[10] = new Field__StandardDate   (myForm, this, new String[] {"F4", "D", ""}, 1036);
  }
}

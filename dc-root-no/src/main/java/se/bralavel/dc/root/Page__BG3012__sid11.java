/*
 * Builds form page 11 with two date fields, a boolean field and a currency field. buildRef checks
 * both date attributes, 422 and 426, through the external function DateOk and clears them when the
 * check fails. Attribute 424 starts at 0, and 427 and 430 are defined as copies of it. The
 * observer list on 424 names 427 and 430, the two attributes that read it.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3012__sid11 extends Page {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
//Collect all the nodes on this page.
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  //Be sure to buildRef all subnodes of this page:
  for (int i = 0; i < subNode.length; ++i) {
    subNode[i].buildRef();
  }
  attr[415].setExpr(1);
  attr[416].setExpr(2);
  attr[417].setExpr(ValueNothing.valueNothing);
  attr[418].setExpr(ValueNothing.valueNothing);
  attr[419].setExpr(ValueNothing.valueNothing);
  attr[420].setExpr(11);
  attr[420].setObserver(attr[11]);
  // The actions run only when DateOk(422) is false and ExprAnythingIn holds for 422. Msg gets
  // three cached strings, then 422 is set back to nothing with the flag false.
  attr[422].setExpr(ValueNothing.valueNothing);
  //An invalid date shows a message and clears the field.
  attr[422]
    .setRestriction( new Restriction(
      new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[422])}, Cache.c1.ta25)),
        new ExprAnythingIn(
      new VariableAttr(attr[422]))
      ),
      new Expr[] {
        new ExprExtFun(
  "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign( attr[422], ValueNothing.valueNothing, false)
      })
    );
  attr[422].setObserver(new AttrRef[] {attr[180], attr[179]});
  // 424 starts at 0. Because 427 and 430 both read it, its observer list puts them first.
  attr[424].setExpr(0);
  attr[424].setObserver(new AttrRef[] {attr[430], attr[427], attr[177], attr[176]});
  attr[426].setExpr(ValueNothing.valueNothing);
  // Same check, message and clearing as for 422, applied to 426.
  attr[426]
    .setRestriction( new Restriction(
      new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[426])}, Cache.c1.ta25)),
        new ExprAnythingIn(
      new VariableAttr(attr[426]))
      ),
      new Expr[] {
        new ExprExtFun(
  "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27}, Cache.c1.ta21),
        new ActionAssign( attr[426], ValueNothing.valueNothing, false)
      })
    );
  attr[426].setObserver(new AttrRef[] {attr[174], attr[173]});
  // Copies 424 directly, so 427 evaluates to whatever 424 holds, starting at 0; 430 below is
  // defined the same way.
  attr[427].setExpr(new VariableAttr(attr[424]));
  attr[429].setExpr(ValueNothing.valueNothing);
  attr[429].setDecimals(0);
  attr[429].setObserver(new AttrRef[] {attr[171], attr[170]});
  attr[430].setExpr(new VariableAttr(attr[424]));
  //FirstAttrNo and LastAttrNo of this page.
  ((Attr)subNode[0]).setExpr(415);
  ((Attr)subNode[1]).setExpr(430);
}
  public Page__BG3012__sid11(){
    System.out.println("Loading Page__BG3012__sid11");
  }
  public Page__BG3012__sid11(Form aForm, Section aParent,
                          String aName, int aNo){
    // Only this constructor sets the attribute range 415 to 430 and the single-element name.
    this(aForm, aParent, (String[])null, aNo);
    name = new String[]{aName};
    firstAttrNo = 415;
    lastAttrNo=430;
  }
  public Page__BG3012__sid11(Form aForm, Section aParent,
                          String[] aName, int aNo){
    super(aForm, aParent, aName, aNo);
    // The date field at 425 and the currency field at 428 take an extra argument 0 and leave two
    // numbers after them (426 to 427, 429 to 430) instead of one. The extra numbers, 427 and 430,
    // are the attributes that copy 424.
    subNode = new Section[]{
/*0:415*/new Attr(aForm, this, "FirstAttrNo"/*"INTEGER"*/,
415, Type.typeInt, 1),
/*1:416*/new Attr(aForm, this, "LastAttrNo"/*"INTEGER"*/,
416, Type.typeInt, 2),
/*2:417*/new Attr(aForm, this, "PageIsVisible"/*"BOOL"*/,
417, Type.typeBool),
/*3:418*/new Attr(aForm, this, "PageIsFocused"/*"BOOL"*/,
418, Type.typeBool),
/*4:419*/new Attr(aForm, this, "CurrField"/*"INTEGER"*/,
419, Type.typeInt),
/*5:420*/new Attr(aForm, this, "nr",
420, TypeUserDef.tPAGENO(), 11),
/*6:421*/new Field__StandardDate(aForm, this
  , new String[]{"F1", "BDA", ""}, 421),
/*7:423*/new Field__StandardBoolean(aForm, this
  , new String[]{"F2", "WO", ""}, 423),
/*8:425*/new Field__StandardDate(aForm, this
  , new String[]{"F3", "DA", ""}, 425,
        0),
/*9:428*/new Field__StandardCurrency(aForm, this
  , new String[]{"F4", "KRD", ""}, 428,
        0),
    };
  }
}

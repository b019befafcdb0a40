/*
 * Sets up page 16, slots 356 to 369 of formRoot.attr, with six fixed attributes, three string
 * fields and a date field. buildRef lets each child link itself and clears the page's value slots
 * to nothing. It then puts a restriction on the date value in attr[369] that calls the external
 * functions DateOk and Msg.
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

public class Page__BS2222__sid16 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children below are
    // visited on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int sectionIdx = 0; sectionIdx < subNode.length; sectionIdx++) {
      subNode[sectionIdx].buildRef();
    }

    attr[356].setExpr(1);		// FirstAttrNo
    attr[357].setExpr(2);		// LastAttrNo
    attr[358].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[359].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[360].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[361].setExpr(16);		// .nr
    attr[361].setObserver(attr[11]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setObserver(attr[82]);
    attr[367].setExpr(ValueNothing.valueNothing);
    // The condition is true only when attr[369] holds a value and DateOk returns false for it, so
    // a date left empty never matches. The two actions are listed as a Msg call with three cached
    // strings, followed by assigning nothing back to attr[369].
    attr[369].setExpr(ValueNothing.valueNothing);
    // An entered date that is not valid shows a message and clears the field
    attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[369])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[369]))),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[369],ValueNothing.valueNothing,false)}));
    // The date slot is linked to attr[80], in the same way the other pages link their value slots
    // to low indices.
    attr[369].setObserver(attr[80]);
    ((Attr)subNode[0]).setExpr(356); // First attribute
    ((Attr)subNode[1]).setExpr(369); // Last attribute
  }

  public Page__BS2222__sid16() {
    System.out.println("Loading Page__BS2222__sid16");
  }
  public Page__BS2222__sid16(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // The 356 to 369 range matches the first- and last-attribute values set at the end of
    // buildRef. The array constructor does not assign it.
    firstAttrNo = 356;
    lastAttrNo = 369;
  }
  public Page__BS2222__sid16(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    subNode = new Section[10];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",356,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",357,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",358,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",359,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",360,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",361,TypeUserDef.tPAGENO(),16);
    subNode[6] = new Field__StandardString(p_Form,this,Cache.c1.f10,362);
    subNode[7] = new Field__StandardString(p_Form,this,new String[]{ "F2", "ST", "" },364);
    subNode[8] = new Field__StandardString(p_Form,this,Cache.c1.f14,366);
    subNode[9] = new Field__StandardDate(p_Form,this,new String[]{ "F4", "D", "" },368);
  }
}

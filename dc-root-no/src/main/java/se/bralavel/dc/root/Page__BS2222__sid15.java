/*
 * Sets up page 15, slots 336 to 354 of formRoot.attr, with six fixed attributes, three boolean
 * fields and two string fields as children. After each child links itself in buildRef, the page
 * wires two starting values. attr[343] begins at 0 and is mirrored by attr[346], attr[349] and
 * attr[352]. attr[351] begins at 0 and feeds attr[354], which holds its negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2222__sid15 extends Page {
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

    attr[336].setExpr(1);		// FirstAttrNo
    attr[337].setExpr(2);		// LastAttrNo
    attr[338].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[339].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[340].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[341].setExpr(15);		// .nr
    attr[341].setObserver(attr[11]);
    attr[343].setExpr(0);
    // attr[343] is linked through setObserver to its three mirrors below and to attr[78].
    attr[343].setObserver(new AttrRef[]{
                          attr[352], attr[349], attr[346], attr[78]});
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(new VariableAttr(attr[343]));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[76]);

    attr[349].setExpr(new VariableAttr(attr[343]));
    attr[351].setExpr(0);
    attr[351].setObserver(new AttrRef[]{
                          attr[74],attr[354]});
    attr[352].setExpr(new VariableAttr(attr[343]));
    // attr[354] is the negation of attr[351]: when attr[351] is true, attr[354] is false, and the
    // reverse.
    attr[354].setExpr(new ExprNot(new VariableAttr(attr[351])));
    attr[354].setObserver(attr[72]);
    ((Attr)subNode[0]).setExpr(336); // First attribute
    ((Attr)subNode[1]).setExpr(354); // Last attribute
  }

  public Page__BS2222__sid15() {
    System.out.println("Loading Page__BS2222__sid15");
  }
  public Page__BS2222__sid15(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // The 336 to 354 range matches the first- and last-attribute values set at the end of
    // buildRef. The array constructor does not assign it.
    firstAttrNo = 336;
    lastAttrNo = 354;
  }
  public Page__BS2222__sid15(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    subNode = new Section[11];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",336,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",337,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",338,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",339,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",340,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",341,TypeUserDef.tPAGENO(),15);
    subNode[6] = new Field__StandardBoolean(p_Form,this,new String[]{ "F1", "ZDL", "" },342);
    // The 'a' argument goes to the three middle fields only, not to the first boolean field or the
    // last one.
    subNode[7] = new Field__StandardString(p_Form,this,Cache.c1.f13,344,'a');
    subNode[8] = new Field__StandardString(p_Form,this,new String[]{ "F3", "NAD", "" },347,'a');
    subNode[9] = new Field__StandardBoolean(p_Form,this,new String[]{ "F4", "ZXX", "" },350,'a');
    subNode[10] = new Field__StandardBoolean(p_Form,this,new String[]{ "F5", "ZXY", "" },353);
  }
}

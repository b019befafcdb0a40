/*
 * Sets up page 2, slots 118 to 126 of formRoot.attr, with the six fixed page attributes and one
 * memo field as children. buildRef lets the children link themselves, then derives attr[126] from
 * the memo text in attr[125].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2222__sid2 extends Page {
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

    attr[118].setExpr(1);		// FirstAttrNo
    attr[119].setExpr(2);		// LastAttrNo
    attr[120].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[121].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[122].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[123].setExpr(2);		// .nr
    attr[123].setObserver(attr[11]);
    attr[125].setExpr(ValueNothing.valueNothing);
    // attr[125] starts as nothing and is linked to attr[126] and attr[30]. attr[126] is its text
    // length plus one, so a text of 10 characters gives 11.
    attr[125].setObserver(new AttrRef[] {attr[126], attr[30]});
    // Memo text length plus one
    attr[126].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[125])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(118); // First attribute
    ((Attr)subNode[1]).setExpr(126); // Last attribute
  }

  public Page__BS2222__sid2() {
    System.out.println("Loading Page__BS2222__sid2");
  }
  public Page__BS2222__sid2(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // The 118 to 126 range matches the first- and last-attribute values set at the end of
    // buildRef. The array constructor does not assign it.
    firstAttrNo = 118;
    lastAttrNo = 126;
  }
  public Page__BS2222__sid2(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    // There are seven children: the six fixed attributes at 118 to 123, then the memo field
    // numbered 124.
    subNode = new Section[7];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",118,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",119,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",120,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",121,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",122,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",123,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardMemo(p_Form,this,new String[]{ "F1", "BLA", "" },124);
  }
}

/*
 * Sets up form page 13, whose attributes sit in slots 297 to 308 of formRoot.attr. The
 * constructors create the six fixed page attributes, a boolean field and a memo field as child
 * nodes. buildRef, run after construction, lets every child link itself and then gives this page's
 * slots their expressions and observer links. The page number 13 is stored both in the nr
 * attribute and in attr[302].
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

public class Page__BS2222__sid13 extends Page {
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

    attr[297].setExpr(1);		// FirstAttrNo
    attr[298].setExpr(2);		// LastAttrNo
    attr[299].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[300].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[301].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[302].setExpr(13);		// .nr
    // Every page class here links its nr slot to attr[11] in this same way.
    attr[302].setObserver(attr[11]);
    attr[304].setExpr(0);
    attr[304].setObserver(new AttrRef[] {attr[307], attr[64]} );
    attr[306].setExpr(ValueNothing.valueNothing);
    // attr[306] starts as nothing and is linked to attr[308] and attr[62]. attr[308], set below,
    // is its text length plus one, so a text "abc" gives 3 + 1 = 4.
    attr[306].setObserver(new AttrRef[]{attr[308], attr[62]});
    // attr[307] reads attr[304] directly, so it follows that slot, which starts at 0.
    attr[307].setExpr(new VariableAttr(attr[304]));
    // Memo text length plus one
    attr[308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(297); // First attribute
    ((Attr)subNode[1]).setExpr(308); // Last attribute
  }

  public Page__BS2222__sid13() {
    System.out.println("Loading Page__BS2222__sid13");
  }
  public Page__BS2222__sid13(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // Only this constructor records the page's slot range. 297 and 308 match the indices given to
    // the first- and last-attribute nodes at the end of buildRef, and the array constructor does
    // not assign them here.
    firstAttrNo = 297;
    lastAttrNo = 308;
  }
  public Page__BS2222__sid13(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    subNode = new Section[8];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",297,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",298,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",299,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",300,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",301,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",302,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardBoolean(p_Form,this,new String[]{ "F1", "ZFOR", "" },303);
    subNode[7] = new Field__StandardMemo(p_Form,this,new String[]{ "F2", "BLFOR", "" },305,'a');
  }
}

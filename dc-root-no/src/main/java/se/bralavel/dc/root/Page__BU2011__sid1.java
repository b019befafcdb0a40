/*
 * Defines a small form page in slots 73 to 83, with six page attributes, a string field and a memo
 * field. buildRef, run after construction, performs the base step at most once and builds each
 * sub-node. It then sets initial values and links the memo text slot 82 to its length slot 83.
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

public class Page__BU2011__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page__BU2011__sid1.buildRef BEGIN

// Page:

attr[73].setExpr(1);
attr[74].setExpr(2);
attr[75].setExpr(ValueNothing.valueNothing);
attr[76].setExpr(ValueNothing.valueNothing);
attr[77].setExpr(ValueNothing.valueNothing);
// The page number is 1, matching the value given to the nr Attr, and it reports to attr[11].
attr[78].setExpr(1);
attr[78].setObserver(attr[11]);
attr[80].setExpr(ValueNothing.valueNothing);
attr[82].setExpr(ValueNothing.valueNothing);
// Memo text starts empty and notifies 83 and 24. Slot 83 holds the length plus one, so a
// 5-character text gives 6.
attr[82].setObserver(new AttrRef[]{
  attr[83],
  attr[24]
});
// Memo length: text length plus one
attr[83].setExpr(new ExprAddInt(
new ExprStringLength(
new VariableAttr(
attr[82])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(73);
((Attr)subNode[1]).setExpr(83);

// Page__BU2011__sid1.buildRef() END

  }

  public Page__BU2011__sid1() { // Used for loading only
    System.out.println("Loading Page__BU2011__sid1");
  }

  public Page__BU2011__sid1(Form form, Section outer, String locName,int pageNo) {
    this(form, outer, (String[])null,pageNo);
    name = new String[] { locName };
    // These bounds match the values buildRef assigns to the FirstAttrNo and LastAttrNo sub-nodes.
    firstAttrNo = 73;
    lastAttrNo = 83;
  }

  public Page__BU2011__sid1(Form form, Section outer, String[] names,int pageNo) {
    super(form, outer, names,pageNo);
    // The string field starts at slot 79 and the memo at 81, leaving 82 for the memo text and 83
    // for its length.
    subNode = new Section[8];
/*  0 Attr: Page.FirstAttrNo*/
    subNode[0] = new Attr(form, this, "FirstAttrNo", 73, Type.typeInt,1);
/*  1 Attr: Page.LastAttrNo*/
    subNode[1] = new Attr(form, this, "LastAttrNo", 74, Type.typeInt,2);
/*  2 Attr: Page.PageIsVisible*/
    subNode[2] = new Attr(form, this, "PageIsVisible", 75, Type.typeBool);
/*  3 Attr: Page.PageIsFocused*/
    subNode[3] = new Attr(form, this, "PageIsFocused", 76, Type.typeBool);
/*  4 Attr: Page.CurrField*/
    subNode[4] = new Attr(form, this, "CurrField", 77, Type.typeInt);
/*  5 Attr: Page.nr*/
    subNode[5] = new Attr(form, this, "nr", 78, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 79);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "sted",  "" }, 81);
  }
}

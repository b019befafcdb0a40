/*
 * Defines the first page of the BS2000 form. It holds the usual numbering attributes 291 to 296
 * and one group section that starts at 297. Its recorded range, 291 to 317, reaches past its own
 * attributes to cover the numbers given to the group. buildRef gives the page number 1, which
 * notifies attribute 11, and marks the range ends 291 and 317.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2000__sid1 extends Page {
  public Page__BS2000__sid1() {
    System.out.println("Loading Page__BS2000__sid1");
  }
  public Page__BS2000__sid1(final Form f, final Section m, final String s, 
    final int i) {
    // Uses the array constructor, then sets the single name and the range 291 to 317.
    this(f, m, (String []) null, i);
    name = new String[]{s};
    firstAttrNo = 291;
    lastAttrNo = 317;
  }  //===================================================================
  public Page__BS2000__sid1(
  final Form form, final Section m, final String[] id, final int i) {
    super(form, m, id, i);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 291, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 292, 
      Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 293, 
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 294, 
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 295, 
      Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 296, 
      TypeUserDef.tPAGENO(), 1);
    // The group receives number 297, the first one after this page's own attributes.
    subNode[6] = new Group__BS2000__sid1__Group1(
      form, this, "Group1", 297);
  }  //===================================================================
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();    //must init used subnode indexes
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The group is wired here with the other children, before the page sets its own attribute
    // expressions.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[291].setExpr(1);
    attr[292].setExpr(2);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(1);
    attr[296].setObserver(new AttrRef[] {
      /* 11*/attr[11]
    });
    ((Attr )subNode[0]).setExpr(291);
    ((Attr )subNode[1]).setExpr(317);
  }  //===================================================================
}

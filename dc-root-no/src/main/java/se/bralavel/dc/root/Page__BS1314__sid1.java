/*
 * Defines one form page as six attribute nodes numbered 81 to 86 in formRoot.attr, one fewer than
 * the page with range 37 to 43. The constructors create the nodes and record the range. buildRef
 * then sets their initial values through formRoot.attr by the same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * @see      se.bralavel.dc.base.Page
 */

public class Page__BS1314__sid1 extends Page {
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false. Subnodes are wired before any
   * initial value is set, so each number below must already have a node.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set initial attribute values
    attr[81].setExpr(
      1
    );
    attr[82].setExpr(
      2
    );
    attr[83].setExpr(
      ValueNothing.valueNothing
    );
    attr[84].setExpr(
      ValueNothing.valueNothing
    );
    attr[85].setExpr(
      ValueNothing.valueNothing
    );
    attr[86].setExpr(
      1
    );
    // attr[11] observes this page's number attribute 86, which is set to 1 just above.
    attr[86].setObserver(attr[11]);
    // Init subnodes
    ((Attr)subNode[0]).setExpr(
      81
    );
    ((Attr)subNode[1]).setExpr(
      86
    );
  }

  public Page__BS1314__sid1() {
    System.out.println("Loading Page__BS1314__sid1");
  }

  /**
   * The name array passed on is null, and idName is stored after the delegate returns. lastAttrNo
   * is 86, the number of the "nr" node, because this page has no nodes after it.
   */
  public Page__BS1314__sid1(Form formRoot, Section parentNode, String idName, int id) {
    this(formRoot, parentNode, (String[])null, id);
    name = new String[] { idName};
    firstAttrNo = 81;
    lastAttrNo = 86;
  }
  public Page__BS1314__sid1(Form formRoot, Section parentNode, String[] idName, int id) {
    super(formRoot, parentNode, idName, id);
    // There are six slots, one for each number from 81 to 86.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 81, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 82, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 83, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 84, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 85, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 86, TypeUserDef.tPAGENO(), 1);
  }
}

/*
 * Defines one form page as seven attribute nodes numbered 37 to 43 in the form-wide table
 * formRoot.attr. The constructors create the nodes and store the page's first and last numbers.
 * buildRef, called later, looks the same numbers up in formRoot.attr to give them initial
 * expressions and one observer, so a number changed in one place must be changed in the other.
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

public class Page__BS1313__sid1 extends Page {
  /**
   * The buildRef_hasBeenCalled flag keeps the parent wiring from running a second time through
   * this path. Every subnode is wired before any value below is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set initial attribute values
    attr[37].setExpr(
      1
    );
    attr[38].setExpr(
      2
    );
    attr[39].setExpr(
      ValueNothing.valueNothing
    );
    attr[40].setExpr(
      ValueNothing.valueNothing
    );
    attr[41].setExpr(
      ValueNothing.valueNothing
    );
    attr[42].setExpr(
      1
    );
    // attr[11] is registered as observer of attribute 42, the page-number node, which starts at 1.
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(
      0
    );
    // Init subnodes
    ((Attr)subNode[0]).setExpr(
      37
    );
    ((Attr)subNode[1]).setExpr(
      43
    );
  }

  public Page__BS1313__sid1() {
    System.out.println("Loading Page__BS1313__sid1");
  }

  /**
   * Delegates with a null name array, so the String[] constructor sees no name. idName is stored
   * afterwards, along with the range 37 to 43 that buildRef also gives to subNode[0] and
   * subNode[1].
   */
  public Page__BS1313__sid1(Form formRoot, Section parentNode, String idName, int id) {
    this(formRoot, parentNode, (String[])null, id);
    name = new String[] { idName};
    firstAttrNo = 37;
    lastAttrNo = 43;
  }
  public Page__BS1313__sid1(Form formRoot, Section parentNode, String[] idName, int id) {
    super(formRoot, parentNode, idName, id);
    subNode = new Section[7];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 43, Type.typeBool, 0);
  }
}

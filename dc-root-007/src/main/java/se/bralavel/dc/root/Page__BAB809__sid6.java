/*
 * Defines a page with no fields, only six page attributes numbered 338 to 343 in the form's attr
 * table. The constructors create them, and buildRef, which must follow construction, sets their
 * values. buildRef also makes attr[11] observe the page number attribute nr, which holds 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB809__sid6 extends Page {

  public Page__BAB809__sid6() {
    System.out.println("Loading Page__BAB809__sid6");
  }

  /**
   * Single-name path: it delegates with a null name array, then sets a one-element name and the
   * range 338..343.
   */
  public Page__BAB809__sid6(Form formRoot,
      Section parentNode,
      String dupNideName, int rightJ) {
    this(formRoot,
        parentNode,
        (String[])null, rightJ);
    name = new String[]{dupNideName};
    firstAttrNo = 338;
    lastAttrNo = 343;
  }

  public Page__BAB809__sid6(Form formRoot,
      Section parentNode,
      String[] name, int rightJ) {
    super(formRoot, parentNode, name, rightJ);
    subNode = new Section[6];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 338, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 340, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 341, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 342, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 343, TypeUserDef.tPAGENO(), 6);
  }

  /**
   * The Page part runs only once, and each sub-node's buildRef runs before the values here.
   * FirstAttrNo and LastAttrNo first get 1 and 2, then are finally set to 338 and 343 through
   * subNode[0] and subNode[1].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
      
    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr( ValueNothing.valueNothing );
    attr[341].setExpr( ValueNothing.valueNothing );
    attr[342].setExpr( ValueNothing.valueNothing );
    attr[343].setExpr(6);
    attr[343].setObserver( attr[11] );
      
    ((Attr) subNode[0]).setExpr(338);
    ((Attr) subNode[1]).setExpr(343);
  }

}

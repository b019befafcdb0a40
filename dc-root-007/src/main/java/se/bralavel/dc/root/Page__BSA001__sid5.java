/*
 * Describes a form page holding only the six standard page attributes, numbered 253 to 258, with
 * no field nodes; buildRef gives them fixed or empty expressions and page number 5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA001__sid5 extends Page {

  public Page__BSA001__sid5() {
    System.out.println("Loading Page__BSA001__sid5");
  }

  /**
   * Sets the range 253 to 258, which ends at the nr slot because this page has no fields.
   */
  public Page__BSA001__sid5(Form theForm, Section theParent, String theName, int theNodeNo) {
    this(theForm, theParent, (String[]) null, theNodeNo);
    this.name = new String[]{theName};
    firstAttrNo = 253;
    lastAttrNo = 258;
  }

  public Page__BSA001__sid5(Form theForm, Section theParent, String[] parName, int theNodeNo) {
    super(theForm, theParent, parName, theNodeNo);
    subNode = new Section[6];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 253, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 254, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 255, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 256, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 257, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 258, TypeUserDef.tPAGENO(), 5);
  }

  /**
   * Follows the sibling pages' order: hash, one-time parent setup, children, then slot
   * expressions, with sub-nodes 0 and 1 finally set to 253 and 258.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    attr[253].setExpr(1);
    attr[254].setExpr(2);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(5);
    // Slot 11 observes this page number too.
    attr[258].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(253);
    ((Attr)subNode[1]).setExpr(258);

  }



}

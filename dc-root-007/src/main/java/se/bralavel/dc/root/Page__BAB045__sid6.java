/*
 * Defines a page that holds only the six standard page attributes, in slots 208 to 213 of the
 * form's shared attribute array, with no fields. The constructors create the nodes, and buildRef
 * later gives them starting expressions and links the page number to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB045__sid6 extends Page {

  public Page__BAB045__sid6() {
    System.out.println("Loading Page__BAB045__sid6");
  }

  public Page__BAB045__sid6(Form div, Section anSection,
      String sName, int index) {
    // Only this constructor sets name and the slot range 208 to 213, since the array form does not
    // set them.
    this(div, anSection, (String[])null, index);
    name = new String[] { sName };
    firstAttrNo = 208;
    lastAttrNo = 213;
  }

  public Page__BAB045__sid6(Form div, Section anSection,
      String[] sName, int index) {
    super(div, anSection, sName, index);
    subNode = new Section[6];
    subNode[0] = new Attr(div, this, "FirstAttrNo", 208, Type.typeInt, 1);
    subNode[1] = new Attr(div, this, "LastAttrNo", 209, Type.typeInt, 2);
    subNode[2] = new Attr(div, this, "PageIsVisible", 210, Type.typeBool);
    subNode[3] = new Attr(div, this, "PageIsFocused", 211, Type.typeBool);
    subNode[4] = new Attr(div, this, "CurrField", 212, Type.typeInt);
    subNode[5] = new Attr(div, this, "nr", 213, TypeUserDef.tPAGENO(), 6);
  }

  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base set-up runs once, but the sub-nodes are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[208].setExpr(1);
    attr[209].setExpr(2);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    // Page number 6 is the same value passed to the nr attribute's constructor, and slot 11
    // observes it.
    attr[213].setExpr(6);
    attr[213].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(208);
    ((Attr)subNode[1]).setExpr(213);
  }

}

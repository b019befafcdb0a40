/*
 * Defines a page with the six standard page attributes in slots 141 to 146 and two fields starting
 * at 147 and 149, each spanning two slots, up to 150. The constructors create these nodes.
 * buildRef later sets their starting expressions, links page number 2 to slot 11, and gives each
 * field's second slot two observers below this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB046__sid2 extends Page {

  public Page__BAB046__sid2() {
    System.out.println("Loading Page__BAB046__sid2");
  }

  public Page__BAB046__sid2(Form div, Section anSection,
      String sName, int index) {
    // Delegates with a null name array, then sets a one-element name and the range 141 to 150,
    // which the array constructor does not set.
    this(div, anSection, (String[])null, index);
    name = new String[] { sName };
    firstAttrNo = 141;
    lastAttrNo = 150;
  }

  public Page__BAB046__sid2(Form div, Section anSection,
      String[] sName, int index) {
    super(div, anSection, sName, index);
    subNode = new Section[8];
    subNode[0] = new Attr(div, this, "FirstAttrNo", 141, Type.typeInt, 1);
    subNode[1] = new Attr(div, this, "LastAttrNo", 142, Type.typeInt, 2);
    subNode[2] = new Attr(div, this, "PageIsVisible", 143, Type.typeBool);
    subNode[3] = new Attr(div, this, "PageIsFocused", 144, Type.typeBool);
    subNode[4] = new Attr(div, this, "CurrField", 145, Type.typeInt);
    subNode[5] = new Attr(div, this, "nr", 146, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(div, this, new String[]{"F1","VdFn",""},147);
    subNode[7] = new Field__StandardString(div, this, new String[]{"F2","VdEn",""},149);
  }

  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass set-up is skipped once buildRef has run, but the sub-nodes are rebuilt every
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[141].setExpr(1);
    attr[142].setExpr(2);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(2);
    attr[146].setObserver(attr[11]);
    // The second slots of F1 and F2 start empty, and each is observed by two slots between 42 and
    // 46.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(new AttrRef[] {attr[43], attr[42]});
    ((Attr)subNode[0]).setExpr(141);
    ((Attr)subNode[1]).setExpr(150);
  }

}

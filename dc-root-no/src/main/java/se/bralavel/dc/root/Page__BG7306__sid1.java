/*
 * Builds a small form page whose seven children take attribute numbers 40 to 47. buildRef then
 * sets their starting values and observers in the same order as larger pages: base-class setup
 * when not yet done, children next, then the page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7306__sid1 extends Page {

  /**
   * After the children are built, attributes 40 to 44 get their defaults, nr at 45 gets 1 and is
   * observed by 11, and 47, which follows the string field at 46, is observed by 25 and 24.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int k=0;k<subNode.length;k++) {
      subNode[k].buildRef();
    }
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[45].setObserver(attr[11]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setObserver(new AttrRef[] { attr[25], attr[24] });
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(47);
  }

  public Page__BG7306__sid1() { System.out.println("Loading Page__BG7306__sid1"); }

  /**
   * Records the bounds 40 and 47, the same numbers buildRef gives the first two children.
   */
  public Page__BG7306__sid1(Form form, Section parentNode, String name, int cNo) {
    this(form, parentNode, (String [])null, cNo);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo  = 47;
  }

  public Page__BG7306__sid1(Form form, Section parentNode, String[] name, int cNo) {
    super(form, parentNode, name, cNo);
    subNode = new Section[7];
    subNode[0]  = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2]  = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3]  = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4]  = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5]  = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6]  = new Field__StandardString(form, this, new String[] {"F1","A", ""}, 46);
  } // end constructor

} // end class Page__BG7306__sid1

/*
 * Defines a Page whose nr attribute is 10, holding only its six page attributes (708–713) and no
 * fields. buildRef gives them constant or empty values and adds attr[11] as an observer of the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF006__sid10 extends Page {

  public Page__BBF006__sid10() {
    System.out.println("Loading Page__BBF006__sid10");
  }

  /**
   * Single-name form: sets the name and the range 708–713, which the array constructor does not
   * set.
   */
  public Page__BBF006__sid10(final Form d, final Section p, final String attrName, final int attrNo) {
    this(d, p, (String[])null, attrNo );
    name = new String[] {attrName};
    firstAttrNo = 708;
    lastAttrNo = 713;
  }

  public Page__BBF006__sid10(final Form d, final Section p, final String[] attrName, final int attrNo) {
    super(d, p, attrName, attrNo);
    subNode = new Section[6];
    subNode[0] = new Attr(d, this, "FirstAttrNo", 708, Type.typeInt, 1);
    subNode[1] = new Attr(d, this, "LastAttrNo", 709, Type.typeInt, 2);
    subNode[2] = new Attr(d, this, "PageIsVisible", 710, Type.typeBool);
    subNode[3] = new Attr(d, this, "PageIsFocused", 711, Type.typeBool);
    subNode[4] = new Attr(d, this, "CurrField", 712, Type.typeInt);
    subNode[5] = new Attr(d, this, "nr", 713, TypeUserDef.tPAGENO(), 10);
  }

  /**
   * Page's buildRef runs only on the first call, then the sub-nodes', then the constants. The two
   * closing calls set FirstAttrNo and LastAttrNo to 708 and 713.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[708].setExpr(1);
    attr[709].setExpr(2);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[713].setExpr(10);
    // attr[11], outside this page's range, is registered as the page number's only observer.
    attr[713].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(708);
    ((Attr) subNode[1]).setExpr(713);
  }
}

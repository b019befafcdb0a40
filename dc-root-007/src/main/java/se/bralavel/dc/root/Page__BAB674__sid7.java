/*
 * Defines the simplest page shown. It holds only the six page attributes in slots 221 to 226 of
 * formRoot.attr and has no fields. buildRef, run after construction, wires these sub-nodes, gives
 * most slots a constant or nothing, and finally sets subNode[0] and subNode[1] to the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB674__sid7 extends Page { 
  public Page__BAB674__sid7() {
    System.out.println("Loading Page__BAB674__sid7");
  }

  public Page__BAB674__sid7(Form formRoot, Section section, 
                                            	String pageName, int no) {
    // Replaces the null names with the single pageName and records the range 221..226. Since there
    // are no fields, the range ends at the numbered attribute in slot 226.
    this(formRoot, section, (String[])null, no);
    name = new String[]{pageName};
    firstAttrNo = 221;
    lastAttrNo = 226;
  } 
  
  public Page__BAB674__sid7(Form formRoot, Section section, 
                                             String[] names, int no) {
    super(formRoot, section, names, no);
    //// begin attrInit
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 222, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 225, Type.typeInt);
    // The final argument 7 matches the constant that buildRef gives slot 226.
    subNode[5] = new Attr(formRoot, this, "nr", 226, TypeUserDef.tPAGENO(), 7);
    //// end attrInit
  } 
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //// begin refInit
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, and all six sub-nodes are
    // wired before their slots receive the settings below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //// end refInit

    //// begin buildRef_45

    // page: Page/@id="sid7"

    // beginAttr: Attr/@id="221"
    attr[221].setExpr(1);
    // endAttr

    // beginAttr: Attr/@id="222"
    attr[222].setExpr(2);
    // endAttr

    // beginAttr: Attr/@id="223"
    attr[223].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="224"
    attr[224].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="225"
    attr[225].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="226"
    attr[226].setExpr(7);
    // Fixed at 7, with attr[11] registered as on the other pages' matching slots.
    attr[226].setObserver(attr[11]);
    // endAttr

    //// ref: subNode[0]: Attr/@attrNo="221"
    ((Attr)subNode[0]).setExpr(221);

    //// ref: subNode[1]: Attr/@attrNo="222"
    ((Attr)subNode[1]).setExpr(226);

    //// end buildRef_45
  }
}

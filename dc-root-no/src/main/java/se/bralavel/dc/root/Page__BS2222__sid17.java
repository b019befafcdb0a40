/*
 * Sets up page 17, slots 371 to 382 of formRoot.attr, whose children are the six fixed page
 * attributes and three string fields. Unlike the other pages here, buildRef adds no derived
 * expressions, restrictions or links beyond the nr slot. After each child links itself, the three
 * value slots are simply set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2222__sid17 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children below are
    // visited on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int sectionIdx = 0; sectionIdx < subNode.length; sectionIdx++) {
      subNode[sectionIdx].buildRef();
    }

    attr[371].setExpr(1);		// FirstAttrNo
    attr[372].setExpr(2);		// LastAttrNo
    attr[373].setExpr(ValueNothing.valueNothing);		// PageIsVisible
    attr[374].setExpr(ValueNothing.valueNothing);		// .PageIsFocused
    attr[375].setExpr(ValueNothing.valueNothing);		// .CurrField
    attr[376].setExpr(17);		// .nr
    attr[376].setObserver(attr[11]);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(371); // First attribute
    ((Attr)subNode[1]).setExpr(382); // Last attribute
  }

  /**
   * The no-argument constructor only prints a loading line to standard output and creates no
   * children.
   */
  public Page__BS2222__sid17() {
    System.out.println("Loading Page__BS2222__sid17");
  }
  public Page__BS2222__sid17(Form p_Form,Section p_Section,String p_name,
    int p_lineNumber) {
    this(p_Form,p_Section,(String[])null,p_lineNumber);
    name = new String[]{ p_name };
    // The 371 to 382 range matches the first- and last-attribute values set at the end of
    // buildRef. The array constructor does not assign it.
    firstAttrNo = 371;
    lastAttrNo = 382;
  }
  public Page__BS2222__sid17(Form p_Form,Section p_Section,String[] p_name,
    int p_lineNumber) {
    super(p_Form,p_Section,p_name,p_lineNumber);
    subNode = new Section[9];
    subNode[0] = new Attr(p_Form,this, "FirstAttrNo",371,Type.typeInt,1);
    subNode[1] = new Attr(p_Form,this, "LastAttrNo",372,Type.typeInt,2);
    subNode[2] = new Attr(p_Form,this, "PageIsVisible",373,Type.typeBool);
    subNode[3] = new Attr(p_Form,this, "PageIsFocused",374,Type.typeBool);
    subNode[4] = new Attr(p_Form,this, "CurrField",375,Type.typeInt);
    subNode[5] = new Attr(p_Form,this, "nr",376,TypeUserDef.tPAGENO(),17);
    subNode[6] = new Field__StandardString(p_Form,this,Cache.c1.f10,377);
    subNode[7] = new Field__StandardString(p_Form,this,Cache.c1.f13,379);
    subNode[8] = new Field__StandardString(p_Form,this,Cache.c1.f14,381);
  }
}

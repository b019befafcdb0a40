/*
 * Defines page number 9 with six page attributes in slots 414 to 419 and three two-slot string
 * fields at 420, 422 and 424; buildRef builds the parent and the subnodes, then gives every slot
 * its starting value, with no restrictions or cross-links between fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD9001__sid9 extends Page {
  public Page__BD9001__sid9() { System.out.println("Loading Page__BD9001__sid9"); }
  public Page__BD9001__sid9(Form p_form, Section p_super, String p_name, int p_scaleFactor) {
    this(p_form, p_super, (String[])null, p_scaleFactor);
    name = new String[] {p_name};
    // The range 414..425 covers twelve slots, because the last field created at 424 takes both 424
    // and 425.
    firstAttrNo = 414;
    lastAttrNo = 425;
  }
  public Page__BD9001__sid9(Form p_form, Section p_super, String[] p_name, int p_scaleFactor) {
    super(p_form, p_super, p_name, p_scaleFactor);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 414, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 415, Type.typeInt, 2);
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 416, Type.typeBool);
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 417, Type.typeBool);
    subNode[4] = new Attr(p_form, this, "CurrField", 418, Type.typeInt);
    subNode[5] = new Attr(p_form, this, "nr", 419, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 420);
    subNode[7] = new Field__StandardString(p_form, this, Cache.c1.f13, 422);
    subNode[8] = new Field__StandardString(p_form, this, Cache.c1.f14, 424);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the first call runs the parent's buildRef, because buildRef_hasBeenCalled guards it,
    // whereas the subnode loop runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 414 and 415 start at 1 and 2; at the end, the FirstAttrNo and LastAttrNo subnodes
    // receive 414 and 425.
    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    // Page number 9 matches the constructor argument and, as on the other pages, changes to it are
    // reported to slot 11.
    attr[419].setExpr(9);
    attr[419].setObserver(attr[11]);
    // Slots 421, 423 and 425, the second slot of each string field, all start empty and have no
    // observers.
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(414);
    ((Attr)subNode[1]).setExpr(425);
  }
}

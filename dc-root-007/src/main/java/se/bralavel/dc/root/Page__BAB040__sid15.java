/*
 * Declares a page that has only the six page-level attributes, numbers 768 to 773, and no fields.
 * buildRef gives them fixed values after the children are linked, and attr[773] notifies attr[12].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB040__sid15 extends Page {
  public Page__BAB040__sid15() {
    System.out.println("Loading Page__BAB040__sid15");
  }

  public Page__BAB040__sid15(Form   form,
                         Section container,
                         String    name,
                         int       subNodeNo) {
    // Builds the children through the array constructor, then sets a one-element name and the
    // range 768..773.
    this(form, container, (String[])null, subNodeNo);
    this.name  = new String[] { name };
    this.firstAttrNo = 768;
    this.lastAttrNo  = 773;
  }

  public Page__BAB040__sid15(Form   form,
                         Section container,
                         String[]  name,
                         int       subNodeNo) {
    super(form, container, name, subNodeNo);
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 768, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 769, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 770, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 771, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 772, Type.typeInt);
    // The page number 15 here matches the value buildRef assigns to attr[773].
    subNode[5] = new Attr(form, this, "nr", 773, TypeUserDef.tPAGENO(), 15);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited step runs only while buildRef_hasBeenCalled is false, but the children are
    // linked on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[768].setExpr(1);
    attr[769].setExpr(2);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[773].setExpr(15);
    // attr[12] is the only observer named, so a change to this page's number is pushed there.
    attr[773].setObserver(attr[12]);
    ((Attr)subNode[0]).setExpr(768);
    ((Attr)subNode[1]).setExpr(773);
  }
  
}

/*
 * Builds a small page with the six standard page attributes and one string field, then, once
 * buildRef runs after construction, wires attributes 714 through 721 in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BME1006__sid6 extends Page {

  @Override
  public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; the children are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // wire attribute expressions and observers of this page
    attr[714].setExpr(1);
    attr[715].setExpr(2);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[718].setExpr(ValueNothing.valueNothing);
    // Page number 6 matches the value given to the nr node in the constructor, and attr[11] is
    // registered as its observer.
    attr[719].setExpr(6);
    attr[719].setObserver(attr[11]);
    attr[721].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(714);
    ((Attr)subNode[1]).setExpr(721);
  }

   public Page__BME1006__sid6() {
	System.out.println("Loading Page__BME1006__sid6");
  }

  public Page__BME1006__sid6(Form form, Section parent, String name, int extFormNoRef) {
    this(form, parent, (String[])null, extFormNoRef);
    this.name = new String[] { name };
    firstAttrNo = 714;
    lastAttrNo = 721;
  }

  public Page__BME1006__sid6(Form form, Section parent, String[] name, int extFormNoRef) {
    super(form, parent, name, extFormNoRef);
    // Seven children: six page attributes at 714 to 719 and a string field at 720 whose name array
    // comes from the cache.
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 714, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 715, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 716, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 717, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 718, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 719, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 720);
  }
}

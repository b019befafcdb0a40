/*
 * Defines page 6, whose constructors create the five standard page attributes, the nr attribute
 * and four currency fields. buildRef wires attributes 307 through 320 in formRoot.attr. buildRef
 * initialises the sub-node hash, runs the inherited buildRef once, and recurses into the children.
 * It then sets constants and observers and finally gives slots 0 and 1 the bounds 307 and 320. A
 * four-argument constructor must run first, because buildRef uses subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9110__sid6 extends Page {

  /**
   * Requires subNode from a four-argument constructor and formRoot.attr entries up to 320.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Init subNode-hash.
    this.initSubNodeHash();

    // Only the inherited step is skipped on repeat calls. The rest runs each time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();

    // For all children, do the same...
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // 307 and 308 get 1 and 2, and 309 to 311 start as ValueNothing.
    attr[307].setExpr(1);
    attr[308].setExpr(2);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    // Page number 6, reported to attr[11] like the other pages' nr attributes.
    attr[312].setExpr(6);
    attr[312].setObserver(attr[11]);
    // Each currency field's following number gets zero decimals and one observer. The observers
    // step down by two, from 126 for 314 to 120 for 320.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(attr[126]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[124]);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(attr[122]);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(attr[120]);
    // Link pre-calculated subnodes.
    ((Attr)this.subNode[0]).setExpr(307);
    ((Attr)this.subNode[1]).setExpr(320);
  }

  /**
   * Only prints a loading line and leaves subNode unset.
   */
  public Page__BG9110__sid6() {
    System.out.println("Loading Page__BG9110__sid6");
  }

  /**
   * Stores the single name in a one-element array, together with the bounds 307 and 320 used by
   * buildRef.
   */
  public Page__BG9110__sid6(Form form, Section parent, String name, int id) {
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
    this.firstAttrNo = 307;
    this.lastAttrNo = 320;
  }

  /**
   * Ten slots. The currency fields start at odd numbers 313 to 319, leaving the even numbers that
   * buildRef configures.
   */
  public Page__BG9110__sid6(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 307, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 308, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 309, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 310, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 311, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 312, TypeUserDef.tPAGENO(), 6);
    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "LVEB", "" }, 313);
    this.subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "LVFB", "" }, 315);
    this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F3", "AFBABE", "" }, 317);
    this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F4", "G", "" }, 319);
  }
}

/*
 * Builds one form page whose child nodes use attribute numbers 491 to 500: six page-level Attr
 * nodes and two string fields. buildRef then writes starting values and observer links into the
 * form-wide attr table by those numbers. It must run after construction, because it reads
 * formRoot.attr and walks subNode. This page sets no restrictions and no computed expressions, and
 * slots 498 and 500 start as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKS004__sid8
  extends Page
{
  public Page__BKS004__sid8() {
    System.out.println("Loading Page__BKS004__sid8");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records 491
   * to 500 as the page's attribute range. Of the three constructors, only this one sets that
   * range.
   */
  public Page__BKS004__sid8(Form argFormRoot, Section argParent, String argPageName, int argPageNo) {
    this(argFormRoot, argParent, (String[])null, argPageNo);
    this.name = new String[] { argPageName };

    this.firstAttrNo = 491;
    this.lastAttrNo = 500;
  }

  public Page__BKS004__sid8(Form argFormRoot, Section argParent, String[] argName, int argPageNo) {
    super(argFormRoot, argParent, argName, argPageNo); int c_ = 0;
    this.subNode = new Section[8];
    this.subNode[c_++] = new Attr(argFormRoot, this, "FirstAttrNo", 491, Type.typeInt, 1);
    this.subNode[c_++] = new Attr(argFormRoot, this, "LastAttrNo", 492, Type.typeInt, 2);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsVisible", 493, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "PageIsFocused", 494, Type.typeBool);
    this.subNode[c_++] = new Attr(argFormRoot, this, "CurrField", 495, Type.typeInt);
    this.subNode[c_++] = new Attr(argFormRoot, this, "nr", 496, TypeUserDef.tPAGENO(), 8);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F1", "VVDFN", "" }, 497);
    this.subNode[c_++] = new Field__StandardString(argFormRoot, this, new String[] { "F2", "VVDEN", "" }, 499);
  }

  /**
   * Calls initSubNodeHash first, and runs the base buildRef only while buildRef_hasBeenCalled is
   * false; this method never sets that flag. Each child then wires itself before the page assigns
   * its own slots. Last of all, it sets the FirstAttrNo and LastAttrNo nodes to 491 and 500.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    int c_=0;
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (c_=0; c_<this.subNode.length; c_++) {
      this.subNode[c_].buildRef();
    }
    attr[491].setExpr(1);
    attr[492].setExpr(2);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(8);
    // As on the other three pages, attr[11] observes the nr slot, which here holds page number 8.
    attr[496].setObserver(attr[11]);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(new AttrRef[] { attr[189], attr[188] });
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setObserver(new AttrRef[] { attr[186], attr[185] });

    ((Attr)this.subNode[0]).setExpr(491);
    ((Attr)this.subNode[1]).setExpr(500);
  }
}

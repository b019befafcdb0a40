/*
 * Builds a page holding only the six standard page attributes, numbered 284 to 289, with no field
 * nodes. The constructors create the attributes, and buildRef later assigns their starting values
 * through formRoot.attr. lastAttrNo therefore ends on nr at 289.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE717__sid8 extends Page {
	
	public Page__BPE717__sid8 ( ) { System.out.println ("Loading Page__BPE717__sid8"); }

  public Page__BPE717__sid8
    ( Form pForm, Section pParent, String pName, int pPos) {
    this (pForm, pParent, (String[]) null, pPos);
    name = new String [] {
      pName};
    firstAttrNo = 284;
    lastAttrNo = 289;
    }

  public Page__BPE717__sid8
    ( Form pForm, Section pParent, String[] pName, int pPos) {
    super (pForm, pParent, pName, pPos);
    // Exactly six slots, one for each attribute added below.
    subNode = new Section [6];
    int i = 0;
    subNode[i++] = new Attr (pForm, this, "FirstAttrNo", 284, Type.typeInt, 1);
    subNode[i++] = new Attr (pForm, this, "LastAttrNo", 285, Type.typeInt, 2);
    subNode[i++] = new Attr (pForm, this, "PageIsVisible", 286, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "PageIsFocused", 287, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "CurrField", 288, Type.typeInt);
    subNode[i++] = new Attr (pForm, this, "nr", 289, TypeUserDef.tPAGENO(), 8);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] n = formRoot.node;
    this.initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true; the children are built before their
    // values are set here.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[284].setExpr(1);
    attr[285].setExpr(2);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueNothing.valueNothing);
    // Page number 8, the same value passed to nr in the constructor; attr[11] is registered as its
    // observer.
    attr[289].setExpr(8);
    attr[289].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(284);
    ((Attr)subNode[1]).setExpr(289);
  }
}

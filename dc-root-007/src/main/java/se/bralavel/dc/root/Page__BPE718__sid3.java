/*
 * Builds page 3, which carries only the six standard page attributes, numbered 88 to 93, and no
 * fields. The constructors create the attributes, and buildRef later assigns their starting values
 * through formRoot.attr, ending with the first and last numbers of the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE718__sid3 extends Page {
	
	public Page__BPE718__sid3 ( ) { System.out.println ("Loading Page__BPE718__sid3"); }

  public Page__BPE718__sid3
    ( Form pForm, Section pParent, String pName, int pPos) {
    this (pForm, pParent, (String[]) null, pPos);
    name = new String [] {
      pName};
    firstAttrNo = 88;
    lastAttrNo = 93;
    }

  public Page__BPE718__sid3
    ( Form pForm, Section pParent, String[] pName, int pPos) {
    super (pForm, pParent, pName, pPos);
    // Six slots for the six attributes below; nr at 93 is also the page's lastAttrNo.
    subNode = new Section [6];
    int i = 0;
    subNode[i++] = new Attr (pForm, this, "FirstAttrNo", 88, Type.typeInt, 1);
    subNode[i++] = new Attr (pForm, this, "LastAttrNo", 89, Type.typeInt, 2);
    subNode[i++] = new Attr (pForm, this, "PageIsVisible", 90, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "PageIsFocused", 91, Type.typeBool);
    subNode[i++] = new Attr (pForm, this, "CurrField", 92, Type.typeInt);
    subNode[i++] = new Attr (pForm, this, "nr", 93, TypeUserDef.tPAGENO(), 3);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] n = formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children are
    // built before their values are set here.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[88].setExpr(1);
    attr[89].setExpr(2);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    // Must equal the 3 given to nr in the constructor. attr[11] observes nr, as on every page.
    attr[93].setExpr(3);
    attr[93].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(88);
    ((Attr)subNode[1]).setExpr(93);
  }
}

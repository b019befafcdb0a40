/*
 * Builds page 4 of the BBR003 form with only the six page attributes, at slots 140 to 145, and no
 * fields. buildRef gives 140, 141 and 145 the integers 1, 2 and 4 and gives 142 to 144 no value.
 * It registers slot 11 as observer of the page number and finally sets the first and last
 * sub-nodes to 140 and 145.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR003__sid4 extends Page {

  public Page__BBR003__sid4 () {
    System.out.println ("Loading Page__BBR003__sid4");
  }

  public Page__BBR003__sid4 (Form form, Section parent, String s, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String [ ] {s};
    this.firstAttrNo = 140; this.lastAttrNo = 145;
  }

  public Page__BBR003__sid4 (Form form, Section parent, String s[], int index) {
    super (form, parent, s, index);
    // Six sub-nodes, so buildRef's loop visits only the page attributes.
    subNode = new Section [6];
    subNode [0] =  new Attr (form, this, "FirstAttrNo", 140, Type.typeInt, 1);
    subNode [1] =  new Attr (form, this, "LastAttrNo", 141, Type.typeInt, 2);
    subNode [2] =  new Attr (form, this, "PageIsVisible", 142, Type.typeBool);
    subNode [3] =  new Attr (form, this, "PageIsFocused", 143, Type.typeBool);
    subNode [4] =  new Attr (form, this, "CurrField", 144, Type.typeInt);
    subNode [5] =  new Attr (form, this, "nr", 145, TypeUserDef.tPAGENO(), 4);
  }

  final public void buildRef() {
    Attr formAttr[] = formRoot.attr;
    Section formNode[] = formRoot.node;
      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) super.buildRef ();
      for (int i=0; i<subNode.length; i++)
        subNode [i].buildRef ();
    (formAttr [140]).setExpr(1);
    (formAttr [141]).setExpr(2);
    (formAttr [142]).setExpr(ValueNothing.valueNothing);
    (formAttr [143]).setExpr(ValueNothing.valueNothing);
    (formAttr [144]).setExpr(ValueNothing.valueNothing);
    (formAttr [145]).setExpr(4);
    (formAttr [145]).setObserver(formAttr [11]);
  ((Attr) subNode [0]).setExpr(140);
  ((Attr) subNode [1]).setExpr(145);
  }
}

/*
 * Builds a form page with the six standard page attributes, numbered 461 to 466, plus three string
 * fields built from shared definitions in Cache.c1. Construction creates the sub-node tree.
 * buildRef then sets expressions by global attribute number and finally sets the FirstAttrNo and
 * LastAttrNo sub-nodes to the page's bounds, 461 and 472.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2004__sid15 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[461].setExpr(1);
    attr[462].setExpr(2);
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[466].setExpr(15);
    attr[466].setObserver(attr[11]);
    // Numbers 468, 470 and 472 sit one above the field numbers 467, 469 and 471 from the
    // constructor, and each starts as ValueNothing with no observer.
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(461);
    ((Attr)subNode[1]).setExpr(472);
  }
  public Page__BS2004__sid15() {
    System.out.println("Loading Page__BS2004__sid15");
  }
  public Page__BS2004__sid15(Form f,Section s,String no,int ps) {
    this(f,s,(String[]) null,ps);
    name = new String[] {no};
    firstAttrNo = 461;
    // The range ends at 472, past the last field number 471, so it spans the attribute set just
    // after that field.
    lastAttrNo = 472;
  }
  public Page__BS2004__sid15(Form f,Section s,String no_[],int ps) {
    super(f,s,no_,ps);
    subNode = new Section[9];
    subNode[0] = new Attr(f,this,"FirstAttrNo",461,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",462,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",463,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",464,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",465,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",466,se.bralavel.dc.root.TypeUserDef.tPAGENO(),15);
    subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,467);
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f13,469);
    subNode[8] = new Field__StandardString(f,this,Cache.c1.f14,471);
  }
}

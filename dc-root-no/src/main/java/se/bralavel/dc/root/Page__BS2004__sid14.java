/*
 * Builds a form page whose sub-nodes are the six standard page attributes, numbered 454 to 459,
 * and nothing else. The constructor taking a name array creates the sub-nodes, and the single-name
 * constructor adds the name and the attribute range. buildRef must run afterwards to give each
 * attribute its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2004__sid14 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[454].setExpr(1);
    attr[455].setExpr(2);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    // nr gets the literal page number 14, the same value passed as its last constructor argument,
    // and attr[11] is set as its observer.
    attr[459].setExpr(14);
    attr[459].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(454);
    ((Attr)subNode[1]).setExpr(459);
  }
  public Page__BS2004__sid14() {
    System.out.println("Loading Page__BS2004__sid14");
  }
  public Page__BS2004__sid14(Form f,Section s,String no,int ps) {
    this(f,s,(String[]) null,ps);
    name = new String[] {no};
    firstAttrNo = 454;
    lastAttrNo = 459;
  }
  public Page__BS2004__sid14(Form f,Section s,String no_[],int ps) {
    super(f,s,no_,ps);
    // Positions 0 and 1 must stay Attr instances because buildRef casts them.
    subNode = new Section[6];
    subNode[0] = new Attr(f,this,"FirstAttrNo",454,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",455,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",456,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",457,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",458,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",459,se.bralavel.dc.root.TypeUserDef.tPAGENO(),14);
  }
}

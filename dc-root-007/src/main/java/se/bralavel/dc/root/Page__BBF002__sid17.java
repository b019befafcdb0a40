/*
 * Defines a page with no fields. The constructors create only the six header attributes at
 * 1063–1068. buildRef gives them their fixed expressions, sets nr to 17 with attr[11] as observer,
 * and stores the page's bounds in the first two headers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBF002__sid17 extends Page {
  public Page__BBF002__sid17 () {
    System.out.println("Loading Page__BBF002__sid17");
  }
  /**
   * The range 1063–1068 covers exactly the six header attributes, since this page has no field
   * slots.
   */
  public Page__BBF002__sid17(Form formRoot,Section parentNode,String name1,int nr_) {
    this(formRoot,parentNode,(String[])null,nr_);
    name=new String []{name1};
    firstAttrNo=1063;
    lastAttrNo=1068;
  }
  public Page__BBF002__sid17(Form formRoot,Section parentNode,String[]name,int nr_) {
    super(formRoot,parentNode,name,nr_);
    // Only the six header attributes are children, so the loop in buildRef wires nothing beyond
    // them.
    subNode=new Section[6];
    subNode[0]=
      new Attr(formRoot,this,"FirstAttrNo",1063,Type.typeInt,1);
    subNode[1]=
      new Attr(formRoot,this,"LastAttrNo",1064,Type.typeInt,2);
    subNode[2]=
      new Attr(formRoot,this,"PageIsVisible",1065,Type.typeBool);
    subNode[3]=
      new Attr(formRoot,this,"PageIsFocused",1066,Type.typeBool);
    subNode[4]=
      new Attr(formRoot,this,"CurrField",1067,Type.typeInt);
    subNode[5]=
      new Attr(formRoot,this,"nr",1068,TypeUserDef.tPAGENO(),17);
  }
  /**
   * Resets the child lookup, calls the base wiring only if buildRef_hasBeenCalled is false, wires
   * the children, then sets the header values.
   */
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    /*FirstAttrNo*/attr[1063].setExpr(1);
    /*LastAttrNo*/attr[1064].setExpr(2);
    /*PageIsVisible*/attr[1065].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[1066].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[1067].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[1068].setExpr(17);
/*nr*/attr[1068].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(1063);
    ((Attr)subNode[1]).setExpr(1068);
  }
}

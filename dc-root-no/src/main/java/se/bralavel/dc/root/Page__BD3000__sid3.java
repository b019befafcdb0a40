/*
 * Builds a small form page whose attributes are numbered 369 to 379. The constructor creates six
 * plain attributes and two fields. buildRef runs the base step once, lets each sub node build its
 * references, then sets expressions, and its only derived value, a[379], comes from the text in
 * a[378].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3000__sid3 extends Page {

  public final void buildRef () {

    Attr   a[] = formRoot.attr;
    Section n[] = formRoot.node;

    this.initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; ++ i )
      subNode[i].buildRef();

// Init all attributes
    a[369].setExpr(1);
    a[370].setExpr(2);
    a[371].setExpr(ValueNothing.valueNothing);
    a[372].setExpr(ValueNothing.valueNothing);
    a[373].setExpr(ValueNothing.valueNothing);
    a[374].setExpr(3);
    a[374].setObserver(a[11]);
    a[376].setExpr(ValueNothing.valueNothing);
    a[378].setExpr(ValueNothing.valueNothing);
    // a[379] reads a[378], so it is on a[378]'s observer list. A text of "abc" gives 3 + 1 = 4.
    a[378].setObserver(new AttrRef[] {a[379],a[92]} );
    // Length of the memo text plus one
    a[379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[378])),ValueInt.valueInt1));

//  Sub nodes
    ((Attr) subNode[0]).setExpr(369);
    ((Attr) subNode[1]).setExpr(379);
  }

  public Page__BD3000__sid3() {
    System.out.println("Loading Page__BD3000__sid3");
  }

  /**
   * Records 369 to 379 as the range, matching what buildRef writes into the first two sub nodes.
   */
  public Page__BD3000__sid3(Form f,Section s,String page,int innr) {
    this(f,s,(String[])null,innr);
    name          = new String[] {page};
    firstAttrNo   =  369;
    lastAttrNo    =  379;

  }
  public Page__BD3000__sid3(Form f,Section s,String[] page,int innr){
    super(f,s,page,innr);
    subNode = new Section[8];
    subNode[0] = new Attr(f,this,"FirstAttrNo",369,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",370,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",371,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",372,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",373,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",374,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,375);
    subNode[7] = new Field__StandardMemo(f,this,new String[] {"F2","BLAB",""},377);
  }
}

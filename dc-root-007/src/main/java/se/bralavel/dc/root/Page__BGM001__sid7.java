/*
 * Builds a page with a single memo field over attributes 531 to 539. The constructors create the
 * page-state attributes, the page number 7 and a memo field starting at 537. buildRef, run once
 * formRoot.attr is filled, attaches expressions and observers by absolute index.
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

public class  Page__BGM001__sid7  extends Page {
  public  Page__BGM001__sid7 () {
    System.out.println("Loading Page__BGM001__sid7");
  }

  
  /**
   * Wraps namep in a one-element array and records the range 531..539, which the array constructor
   * leaves unset.
   */
  public   Page__BGM001__sid7 (Form pref,  Section upRef, String namep, int nrp) {
    this(pref, upRef, (String [])null, nrp);
    name=new java.lang.String []{namep };
    this.firstAttrNo = 531;
    this.lastAttrNo = 539;
  }
  
  public  Page__BGM001__sid7 (Form pref,  Section upRef, String[] namep, int nrp) {
    super(pref, upRef, namep, nrp);

    this.subNode = new Section[7];
    this.subNode[0]=new Attr(pref, this, "FirstAttrNo",  531, Type.typeInt, /*IO:*/ 1 );
    this.subNode[1]=new Attr(pref, this, "LastAttrNo",  532, Type.typeInt, /*IO:*/ 2 );
    this.subNode[2]=new Attr(pref, this, "PageIsVisible",  533, Type.typeBool );
    this.subNode[3]=new Attr(pref, this, "PageIsFocused",  534, Type.typeBool );
    this.subNode[4]=new Attr(pref, this, "CurrField",  535, Type.typeInt );
    this.subNode[5]=new Attr(pref, this, "nr",  536, TypeUserDef.tPAGENO(), /*IO:*/ 7 );
    this.subNode[6]=new Field__StandardMemo(pref, this, new java.lang.String []{"F1", "FÖRSKÄL" , ""}, 537);
  }
  
  
  /**
   * Base wiring runs only on the first call, and every child wires itself before the page's own
   * settings below.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }//for i
    attr[531].setExpr(1);
    attr[532].setExpr(2);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(ValueNothing.valueNothing);
    // Page number 7 notifies attr[11] when it changes.
    attr[536].setExpr(7);
    attr[536].setObserver(attr[11] );
    // The memo text starts empty and notifies 539 and attributes 163 and 162. 539 is its length
    // plus one, so 40 characters give 41.
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setObserver(new AttrRef[] {attr[539],attr[163],attr[162]} );
    // FirstAttrNo and LastAttrNo are set to 531 and 539 last, after the defaults 1 and 2 above.
    attr[539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[538])), ValueInt.valueInt1) );    ((Attr) (subNode[0])).setExpr(531);
    ((Attr) (subNode[1])).setExpr(539);
  }//buildRef()
}//class Page

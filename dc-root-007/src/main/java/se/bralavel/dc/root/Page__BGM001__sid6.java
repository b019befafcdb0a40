/*
 * Builds a page with a single memo field over attributes 521 to 529. The constructors create the
 * page-state attributes, the page number 6 and a memo field starting at 527. buildRef, run once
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

public class  Page__BGM001__sid6  extends Page {
  public  Page__BGM001__sid6 () {
    System.out.println("Loading Page__BGM001__sid6");
  }

  
  /**
   * Wraps namep in a one-element array and records the range 521..529, which the array constructor
   * leaves unset.
   */
  public   Page__BGM001__sid6 (Form pref,  Section upRef, String namep, int nrp) {
    this(pref, upRef, (String [])null, nrp);
    name=new java.lang.String []{namep };
    this.firstAttrNo = 521;
    this.lastAttrNo = 529;
  }
  
  public  Page__BGM001__sid6 (Form pref,  Section upRef, String[] namep, int nrp) {
    super(pref, upRef, namep, nrp);

    this.subNode = new Section[7];
    this.subNode[0]=new Attr(pref, this, "FirstAttrNo",  521, Type.typeInt, /*IO:*/ 1 );
    this.subNode[1]=new Attr(pref, this, "LastAttrNo",  522, Type.typeInt, /*IO:*/ 2 );
    this.subNode[2]=new Attr(pref, this, "PageIsVisible",  523, Type.typeBool );
    this.subNode[3]=new Attr(pref, this, "PageIsFocused",  524, Type.typeBool );
    this.subNode[4]=new Attr(pref, this, "CurrField",  525, Type.typeInt );
    this.subNode[5]=new Attr(pref, this, "nr",  526, TypeUserDef.tPAGENO(), /*IO:*/ 6 );
    this.subNode[6]=new Field__StandardMemo(pref, this, new java.lang.String []{"F1", "GODSKÄL" , ""}, 527);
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
    attr[521].setExpr(1);
    attr[522].setExpr(2);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    // Page number 6 notifies attr[11] when it changes.
    attr[526].setExpr(6);
    attr[526].setObserver(attr[11] );
    // The memo text starts empty and notifies 529 and attributes 160 and 159. 529 is its length
    // plus one, so 40 characters give 41.
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setObserver(new AttrRef[] {attr[529],attr[160],attr[159]} );
    // FirstAttrNo and LastAttrNo are set to 521 and 529 last, after the defaults 1 and 2 above.
    attr[529].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[528])), ValueInt.valueInt1) );    ((Attr) (subNode[0])).setExpr(521);
    ((Attr) (subNode[1])).setExpr(529);
  }//buildRef()
}//class Page

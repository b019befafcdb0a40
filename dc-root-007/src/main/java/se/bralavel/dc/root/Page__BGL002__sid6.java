/*
 * Defines page number 6 of the form, with six page attributes, two boolean fields and a memo field
 * over attribute numbers 450 to 463. buildRef runs each sub-node's own buildRef and then sets the
 * page's expressions and observers in formRoot.attr.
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

public class Page__BGL002__sid6 extends Page {

  public Page__BGL002__sid6() { 
    System.out.println("Loading Page__BGL002__sid6");
  }

// For 1 name... 
  public Page__BGL002__sid6 (Form fr, Section pa, String name0, int names) {
    // Same delegation as in the other pages: the array constructor builds the sub-nodes, then the
    // single name and the range 450–463 are recorded.
    this(fr, pa, (String[])null, names);
    this.name = new String[1];
    this.name[0] = name0;
    firstAttrNo = 450;
    lastAttrNo  = 463;
  }
  
// For Array of names... 
  public Page__BGL002__sid6 (Form fr, Section pa, String [] name0, int names) {
    super(fr, pa, name0, names);

    subNode = new Section[9];
    subNode[0]=new Attr(fr, this, "FirstAttrNo",  450, Type.typeInt, 1);
    subNode[1]=new Attr(fr, this, "LastAttrNo",   451, Type.typeInt, 2);
    subNode[2]=new Attr(fr, this, "PageIsVisible", 452, Type.typeBool);
    subNode[3]=new Attr(fr, this, "PageIsFocused", 453, Type.typeBool);
    subNode[4]=new Attr(fr, this, "CurrField",     454, Type.typeInt);
    // The trailing 6 matches the page number that buildRef sets for this attribute.
    subNode[5]=new Attr(fr, this, "nr",            455, TypeUserDef.tPAGENO(), 6);
    subNode[6]=new Field__StandardBoolean(fr, this, new String[] { "F1", "ZO", "" },456 );
    subNode[7]=new Field__StandardMemo(fr, this, new String[] { "F2", "VILLKOR", "" },458,0 );
    subNode[8]=new Field__StandardBoolean(fr, this, new String[] { "F3", "ZR", "" },462 );
  }

  public final void buildRef() {
    Attr  [] attr   = formRoot.attr;
    Section  [] node   = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef runs only once, and the sub-nodes are wired before the page-level
    // settings below.
    if(!this.buildRef_hasBeenCalled) 
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
    attr[450].setExpr(1);
    attr[451].setExpr(2);
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(6);
    // Page number 6, observed by attr[12] just as the number of the previous page is.
    attr[455].setObserver (attr[12]);
    // The first boolean field's value 457 starts at 0 and is mirrored by 460.
    attr[457].setExpr(0);
    attr[457].setObserver (new AttrRef[] {attr[460],attr[161],attr[160]});
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setObserver (new AttrRef[] {attr[461],attr[155],attr[154]});
    attr[460].setExpr(new VariableAttr(attr[457]));
    // The memo's character count plus one. For example, a 10-character text in 459 gives 11, and
    // 459 lists 461 as its observer.
    attr[461].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])),ValueInt.valueInt1));
    // 463, the last attribute of the page, starts at 0 and is observed by 157 and 158.
    attr[463].setExpr(0);
    attr[463].setObserver (new AttrRef[] {attr[158],attr[157]});
    ((Attr)subNode[0]).setExpr(450);

    ((Attr)subNode[1]).setExpr(463);

  }
}

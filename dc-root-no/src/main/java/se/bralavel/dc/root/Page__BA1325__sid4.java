/*
 * Builds page 4 of a form. The constructors create nine sub-nodes: six page attributes numbered
 * 312 to 317 and three memo fields numbered 318, 321 and 324. buildRef, which needs those
 * sub-nodes in place, runs super.buildRef only while buildRef_hasBeenCalled is false. It then
 * calls buildRef on each sub-node and binds expressions and observers on formRoot.attr for 312 to
 * 326. It finishes by writing 312 and 326 into the first two sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1325__sid4 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 312 and 313 get 1 and 2 as at construction, 314 to 316 start as ValueNothing, and the page
    // number 4 goes to 317 with attr[11] as observer.
    attr[312].setExpr(1);
    attr[313].setExpr(2);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[317].setExpr(4);
    attr[317].setObserver(attr[11]);
    // Each memo uses two numbers after its own. 319 starts as four cached strings joined left to
    // right, and 320 holds its text length plus one; for a 12-character result that is 13.
    attr[319].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s113,Cache.c1.s114),Cache.c1.s115),Cache.c1.s190));
    attr[319].setObserver(new AttrRef[] { attr[320],attr[110] });
    attr[320].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[319])),ValueInt.valueInt1));
    // 322 follows the same four-string pattern, and 325 joins two strings. Each value attribute
    // lists its length attribute plus one other attribute as observers.
    attr[322].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s117,Cache.c1.s118),Cache.c1.s119),Cache.c1.s120));
    attr[322].setObserver(new AttrRef[] { attr[323],attr[114] });
    attr[323].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[322])),ValueInt.valueInt1));
    attr[325].setExpr(new ExprAddString(Cache.c1.s121,Cache.c1.s122));
    attr[325].setObserver(new AttrRef[] { attr[326],attr[112] });
    attr[326].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[325])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(312);
    ((Attr)subNode[1]).setExpr(326);

  }
  public Page__BA1325__sid4() {
    System.out.println("Loading Page__BA1325__sid4");
  }
  /**
   * Records the range 312 to 326 after delegating with a null name array; the array-taking
   * constructor does not set that range.
   */
  public Page__BA1325__sid4(Form p_form,Section p_parentNode,String p_pageName,int p_pageNo) {
    this(p_form,p_parentNode,(String[])null,p_pageNo);
    name = new String[] { p_pageName };
    firstAttrNo = 312;
    lastAttrNo = 326;
  }
  /**
   * Indices 0 and 1 must stay Attr instances because buildRef casts them. The trailing 1, 2 and 4
   * match the values buildRef first assigns.
   */
  public Page__BA1325__sid4(Form p_form,Section p_parentNode,String[] p_pageName,int p_pageNo) {
    super(p_form,p_parentNode,p_pageName,p_pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form,this,"FirstAttrNo",312,Type.typeInt,1);
    subNode[1] = new Attr(p_form,this,"LastAttrNo",313,Type.typeInt,2);
    subNode[2] = new Attr(p_form,this,"PageIsVisible",314,Type.typeBool);
    subNode[3] = new Attr(p_form,this,"PageIsFocused",315,Type.typeBool);
    subNode[4] = new Attr(p_form,this,"CurrField",316,Type.typeInt);
    subNode[5] = new Attr(p_form,this,"nr",317,TypeUserDef.tPAGENO(),4);
    // Memo fields here take no trailing argument after their number.
    subNode[6] = new Field__StandardMemo(p_form,this,new String[] { "F1","LAGRING","" },318);
    subNode[7] = new Field__StandardMemo(p_form,this,new String[] { "F12","UTLEV","" },321);
    subNode[8] = new Field__StandardMemo(p_form,this,new String[] { "F2","BRUK","" },324);
  }
}

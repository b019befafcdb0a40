/*
 * Builds page 5 of a form with nine sub-nodes: six page attributes numbered 328 to 333 and three
 * memo fields numbered 334, 337 and 340. After construction, buildRef runs super.buildRef only
 * while buildRef_hasBeenCalled is false and calls buildRef on each sub-node. It then sets
 * expressions and observers on formRoot.attr for 328 to 342, and last writes 328 and 342 into the
 * first two sub-nodes.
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

public class Page__BA1325__sid5 extends Page {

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

    // 328 and 329 get 1 and 2, matching the constructor's trailing values; 330 to 332 start as
    // ValueNothing.
    attr[328].setExpr(1);
    attr[329].setExpr(2);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    // Page number 5, also passed to the nr attribute at construction; attr[11] observes it.
    attr[333].setExpr(5);
    attr[333].setObserver(attr[11]);
    // The value of the memo numbered 334 is five cached strings joined left to right. Cache.c1.s86
    // appears in this and both later joins.
    attr[335].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s123,Cache.c1.s124),Cache.c1.s86),Cache.c1.s125),Cache.c1.s126));
    attr[335].setObserver(new AttrRef[] { attr[336],attr[116] });
    // Text length of attr[335] plus one; for a 20-character join this yields 21. 339 and 342 use
    // the same form on 338 and 341.
    attr[336].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[335])),ValueInt.valueInt1));
    attr[338].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s127,Cache.c1.s128),Cache.c1.s129),Cache.c1.s86),Cache.c1.s130));
    attr[338].setObserver(new AttrRef[] { attr[339],attr[120] });
    attr[339].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[338])),ValueInt.valueInt1));
    // Only four strings here, so this join is one level shallower than the two above.
    attr[341].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s365,Cache.c1.s366),Cache.c1.s86),Cache.c1.s133));
    attr[341].setObserver(new AttrRef[] { attr[342],attr[118] });
    attr[342].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[341])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(328);
    ((Attr)subNode[1]).setExpr(342);

  }
  public Page__BA1325__sid5() {
    System.out.println("Loading Page__BA1325__sid5");
  }
  /**
   * Sets name to a one-element array and records 328 to 342 after delegating with a null name
   * array.
   */
  public Page__BA1325__sid5(Form p_form,Section p_parentNode,String p_pageName,int p_pageNo) {
    this(p_form,p_parentNode,(String[])null,p_pageNo);
    name = new String[] { p_pageName };
    firstAttrNo = 328;
    lastAttrNo = 342;
  }
  /**
   * Indices 0 and 1 must be Attr instances because buildRef casts them.
   */
  public Page__BA1325__sid5(Form p_form,Section p_parentNode,String[] p_pageName,int p_pageNo) {
    super(p_form,p_parentNode,p_pageName,p_pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form,this,"FirstAttrNo",328,Type.typeInt,1);
    subNode[1] = new Attr(p_form,this,"LastAttrNo",329,Type.typeInt,2);
    subNode[2] = new Attr(p_form,this,"PageIsVisible",330,Type.typeBool);
    subNode[3] = new Attr(p_form,this,"PageIsFocused",331,Type.typeBool);
    subNode[4] = new Attr(p_form,this,"CurrField",332,Type.typeInt);
    subNode[5] = new Attr(p_form,this,"nr",333,TypeUserDef.tPAGENO(),5);
    // Each memo is followed by two numbers, its value and its length-plus-one attribute, before
    // the next field starts.
    subNode[6] = new Field__StandardMemo(p_form,this,new String[] { "F1","ENDRING","" },334);
    subNode[7] = new Field__StandardMemo(p_form,this,new String[] { "F12","RTTGHTR","" },337);
    subNode[8] = new Field__StandardMemo(p_form,this,new String[] { "F2","KLAGE","" },340);
  }
}

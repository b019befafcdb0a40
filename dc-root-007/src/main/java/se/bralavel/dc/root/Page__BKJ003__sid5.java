/*
 * Defines one form page of thirteen child nodes: six page-level attributes and seven fields,
 * numbered 367 to 386. The constructor creates them, and buildRef wires them through formRoot.attr
 * after the base class and every child have built. Two strings are derived, 376 from 380 and 382
 * and 386 from 374 and 384, each with s10 between. 380 has a restriction that rewrites five-long
 * values. 378 starts as nothing and only forwards to observers outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKJ003__sid5 extends Page {
  
  public Page__BKJ003__sid5() { System.out.println("Loading Page__BKJ003__sid5");}
  /**
   * Passes a null name array on, then stores the given name as a one-element array and the range
   * 367..386 that buildRef also writes at its end.
   */
  public Page__BKJ003__sid5(Form parent,Section parentSection,String name,int no) {
    this(parent,parentSection,(String[])null,no);
    this.name = new String[] {name};
    firstAttrNo=367;lastAttrNo=386;
  }
  
  /**
   * Fields are numbered 373 to 385 in steps of two; buildRef touches each field's number plus one.
   */
  public Page__BKJ003__sid5(Form parentRoot,Section parent,String[] name,int no){
    super(parentRoot,parent,name,no);
    subNode = new Section[13];
    subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 367, Type.typeInt, 1);
    subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 368, Type.typeInt, 2);
    subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 369, Type.typeBool);
    subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 370, Type.typeBool);
    subNode[4] = new Attr(parentRoot, this, "CurrField", 371, Type.typeInt);
    subNode[5] = new Attr(parentRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(parentRoot, this, Cache.c1.f99, 373);
    subNode[7] = new Field__StandardString(parentRoot, this, new String[] {"F10","SÄPAD",""}, 375);
    subNode[8] = new Field__StandardString(parentRoot, this, new String[] {"F2","SÄGAD",""}, 377);
    subNode[9] = new Field__PostnummerString(parentRoot, this, Cache.c1.f126, 379);
    subNode[10] = new Field__StandardString(parentRoot, this, Cache.c1.f275, 381);
    subNode[11] = new Field__StandardString(parentRoot, this, Cache.c1.f11, 383);
    subNode[12] = new Field__StandardString(parentRoot, this, new String[] {"F6","SÄ",""}, 385);
  }
  
  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){super.buildRef();}
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    
    // 1, 2 and page number 5 match the trailing constructor arguments; the other page-level
    // attributes start as nothing.
    attr[367].setExpr(1);
    attr[368].setExpr(2);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(5);
    // 374 is read only by 386's join, so 386 is its sole observer; 384 is wired likewise.
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(attr[386]);
    // 376 joins 380, s10 and 382, and both inputs list 376 as their observer.
    attr[376].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[380]),Cache.c1.s10),new VariableAttr(attr[382])));
    attr[376].setObserver(new AttrRef[]{attr[151],
      attr[150]});
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[]{attr[157],
      attr[156]});
    attr[380].setExpr(ValueNothing.valueNothing);
    // When 380 is exactly five long and its piece at 4 is not s10, it is reassigned as piece
    // (1,3), s10, piece (4,2).
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[380])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[380]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[380],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[380]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[380]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[380].setObserver(attr[376]);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(attr[376]);
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(attr[386]);
    // 386 joins 374, s10 and 384 in that order, and is observed by two attributes outside this
    // page's range.
    attr[386].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[374]),Cache.c1.s10),new VariableAttr(attr[384])));
    attr[386].setObserver(new AttrRef[]{attr[154],
      attr[153]});
    
    ((Attr)subNode[0]).setExpr(367);
    ((Attr)subNode[1]).setExpr(386);
  }
}

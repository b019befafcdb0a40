/*
 * Builds the form's second page, which owns attribute numbers 198 to 221. The first two fields are
 * two-number slots filled from a data provider while unlocked. Each lookup key carries the page
 * number 2 and the field's number. One attribute is derived by joining the F2 and F3 values, and
 * those two attributes list it among their observers. The call order in buildRef matches the first
 * page: superclass once, then children, then the page's own settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB808__sid2
extends Page
{
  public Page__BAB808__sid2()
  {
    super();
    System.out.println("Loading Page__BAB808__sid2");
  }

  /**
   * Same pattern as the other pages: the single name replaces the null array passed on, and the
   * range is fixed at 198..221.
   */
  public Page__BAB808__sid2(Form f, Section pa, String nodeName, int index)
  {
    this(f,pa,(String[]) null,index);
    super.name = new String[] {nodeName};
    this.firstAttrNo = 198;
    this.lastAttrNo  = 221;
  }

  public Page__BAB808__sid2(Form f, Section pa, String[] nodeName, int index)
  {
    super(f,pa,nodeName,index);

    // Fifteen children: six page attributes numbered 198 to 203, then nine fields at even base
    // numbers from 204 to 220, each leaving the next odd number as its value slot.
    subNode    = new Section[15];
    subNode[0] = new Attr(f,this,"FirstAttrNo",198,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",199,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",200,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",201,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",202,Type.typeInt);
    // This page's number is 2; buildRef sets the same value again and uses 2 as the first number
    // in every lookup key.
    subNode[5] = new Attr(f,this,"nr",203,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__DataProviderString(f,this,new String[] {"F14","OMTE",""},204);
    subNode[7] = new Field__DataProviderString(f,this,new String[] {"F2","OMFN",""},206);
    subNode[8] = new Field__DataProviderString(f,this,new String[] {"F3","OMEN",""},208);
    subNode[9] = new Field__DataProviderString(f,this,new String[] {"F4","OMGAD",""},210);
    subNode[10] = new Field__DataProviderPostnummerString(f,this,new String[] {"F5","OMPOST",""},212);
    subNode[11] = new Field__DataProviderString(f,this,new String[] {"F6","OMPAD",""},214);
    subNode[12] = new Field__StandardString(f,this,new String[] {"F7","OMBUD",""},216);
    subNode[13] = new Field__DataProviderString(f,this,new String[] {"F8","OMEPOST",""},218);
    subNode[14] = new Field__StandardString(f,this,new String[] {"F9","CO",""},220);
  }

  public final void buildRef()
  {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     this.initSubNodeHash();
     if(!this.buildRef_hasBeenCalled) super.buildRef();
     for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

     attr[198].setExpr(1);
     attr[199].setExpr(2);
     attr[200].setExpr(ValueNothing.valueNothing);
     attr[201].setExpr(ValueNothing.valueNothing);
     attr[202].setExpr(ValueNothing.valueNothing);
     // Registers attr[12] as the observer of the page number, just as the first page does for its
     // own.
     attr[203].setExpr(2);
     attr[203].setObserver(attr[12]);
     attr[205].setExpr(ValueNothing.valueNothing);
     // Slot of F14: the key's second number is Cache.c1.i338, not a literal; in the other lookups,
     // the second number is the digit in the field label (F2 gives 2, up to F8 giving 8).
     attr[205].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))), new Expr[]{new ActionAssign(attr[205],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s337,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))},Cache.c1.ta158),false)}));
     attr[205].setObserver(new AttrRef[] {attr[46],attr[45]});
     attr[207].setExpr(ValueNothing.valueNothing);
     attr[207].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[207]))), new Expr[]{new ActionAssign(attr[207],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s339,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta158),false)}));
     // Besides its two observers, F2's slot notifies attr[217], which is built from this value, so
     // the combined string can follow edits.
     attr[207].setObserver(new AttrRef[] {attr[58],attr[57],attr[217]});
     attr[209].setExpr(ValueNothing.valueNothing);
     attr[209].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new Expr[]{new ActionAssign(attr[209],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s340,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))},Cache.c1.ta158),false)}));
     attr[209].setObserver(new AttrRef[] {attr[55],attr[54],attr[217]});
     attr[211].setExpr(ValueNothing.valueNothing);
     attr[211].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[211]))), new Expr[]{new ActionAssign(attr[211],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s341,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))},Cache.c1.ta158),false)}));
     attr[211].setObserver(new AttrRef[] {attr[52],attr[51]});
     attr[213].setExpr(ValueNothing.valueNothing);
     // The first restriction acts on a locked value of length 5 whose substring(4,1) is not s10.
     // It rewrites the value as substring(1,3) + s10 + substring(4,2). Read as a one-based start
     // and a length, "12345" becomes "123" + s10 + "45". The substring(4,1) check skips values
     // that already hold s10 there. The second restriction fetches the unlocked value with the key
     // ending "2", "5".
     attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[213])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[213])), ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[213]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10))), new Expr[]{new ActionAssign(attr[213],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[213]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[213]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))), new Expr[]{new ActionAssign(attr[213],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s342,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))},Cache.c1.ta158),false)}));
     attr[213].setObserver(new AttrRef[] {attr[49],attr[48]});
     attr[215].setExpr(ValueNothing.valueNothing);
     attr[215].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[215]))), new Expr[]{new ActionAssign(attr[215],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s343,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta158),false)}));
     attr[215].setObserver(new AttrRef[] {attr[43],attr[42]});
     // Derived value: F2's slot + s10 + F3's slot. It has no restriction, so it is recomputed from
     // those slots and not fetched.
     attr[217].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c1.s10),new VariableAttr(attr[209])));
     attr[217].setObserver(new AttrRef[] {attr[40],attr[39]});
     attr[219].setExpr(ValueNothing.valueNothing);
     // F8's lookup uses 8; F7 (216) is a standard field with no lookup, so the sequence skips 7.
     attr[219].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[]{new ActionAssign(attr[219],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s344,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s598,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))},Cache.c1.ta158),false)}));
     attr[219].setObserver(new AttrRef[] {attr[37],attr[36]});
     attr[221].setExpr(ValueNothing.valueNothing);
     // The last slot, for the standard field at 220, gets no restriction, and has a single
     // observer, not a pair.
     attr[221].setObserver(attr[34]);
 ((Attr)subNode[0]).setExpr(198);
 ((Attr)subNode[1]).setExpr(221);

  }
}

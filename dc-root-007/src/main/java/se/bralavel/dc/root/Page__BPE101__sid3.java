/*
 * Defines one page of a form whose sub-nodes own attribute numbers 262 to 291 in the form-wide
 * formRoot.attr table. The constructors create the page attributes and field nodes at these fixed
 * numbers, and buildRef runs after them to attach expressions, validation rules and observer lists
 * by the same numbers. An observer list names the slots that read this one: slot 271 lists 275,
 * whose expression concatenates 271 and 273, and 275 in turn lists slots 49 and 48 outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE101__sid3 extends Page {
   /**
    * Only logs the class name; it builds no sub-nodes and sets no attribute range.
    */
   public Page__BPE101__sid3() {
      System.out.println("Loading Page__BPE101__sid3");
   }
   public Page__BPE101__sid3(
      Form               f,
      Section            p,
      String             n,
      int                pn
   ) {
      // Delegates with a null name array so the sub-nodes are built first, then replaces the name
      // with a one-element array and records the inclusive range 262 to 291.
      this(f,p,(String[])null,pn);
      name      =  new String[]{n};
      firstAttrNo =  262;
      lastAttrNo  =  291;
   }
   public Page__BPE101__sid3(
      Form               f,
      Section            p,
      String[]           n,
      int                pn
   ) {
      super(f,p,n,pn);
      // Page attributes take 262 to 267 and fields take even base numbers 268 to 290. buildRef
      // configures the slot one above each base, so the last field's second slot, 291, closes the
      // range.
      subNode     = new Section[18];
      subNode[0] = new Attr(f,this,"FirstAttrNo",262,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",263,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",264,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",265,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",266,Type.typeInt);
      subNode[5] = new Attr(f,this,"nr",267,TypeUserDef.tPAGENO(),3);
      subNode[6] = new Field__StandardString(f,this,new String[]{"F1","FI",""},268);
      subNode[7] = new Field__StandardString(f,this,Cache.c1.f82,270);
      subNode[8] = new Field__StandardString(f,this,Cache.c1.f381,272);
      subNode[9] = new Field__StandardString(f,this,new String[]{"F12","AGSTF",""},274);
      subNode[10] = new Field__StandardString(f,this,Cache.c1.f120,276);
      subNode[11] = new Field__PostnummerString(f,this,Cache.c1.f126,278);
      subNode[12] = new Field__StandardString(f,this,Cache.c1.f275,280);
      subNode[13] = new Field__StandardBoolean(f,this,new String[]{"F5","ZQ",""},282);
      subNode[14] = new Field__StandardBoolean(f,this,new String[]{"F6","ZR",""},284);
      subNode[15] = new Field__StandardSSN(f,this,new String[]{"F7","ON",""},286);
      subNode[16] = new Field__StandardString(f,this,new String[]{"F8","FITE",""},288);
      subNode[17] = new Field__StandardString(f,this,new String[]{"F9","FIGAD",""},290);
   }
   public final void buildRef( ) {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;
      
      
      // The inherited wiring runs at most once, guarded by buildRef_hasBeenCalled. Every child
      // then wires itself before the page-specific expressions below are attached.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      
      
      attr[262 /*FirstAttrNo*/].setExpr(1);
      attr[263 /*LastAttrNo*/].setExpr(2);
      attr[264 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[265 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[266 /*CurrField*/].setExpr(ValueNothing.valueNothing);
      // The constant 3 matches the value passed when the nr attribute was created, and slot 11 is
      // notified of it.
      attr[267 /*nr*/].setExpr(3);
      attr[267 /*nr*/].setObserver(attr[11]);
      attr[269].setExpr(ValueNothing.valueNothing);
      attr[269].setObserver(new AttrRef[]{
         attr[67],attr[66],});
      attr[271].setExpr(ValueNothing.valueNothing);
      attr[271].setObserver(attr[275]);
      attr[273].setExpr(ValueNothing.valueNothing);
      attr[273].setObserver(attr[275]);
      // Concatenates slot 271, the cached string Cache.c1.s10 and slot 273; both inputs list 275
      // as an observer.
      attr[275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
attr[271]),Cache.c1.s10),new VariableAttr(
attr[273])));
      attr[275].setObserver(new AttrRef[]{
         attr[49],attr[48],});
      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setObserver(attr[291]);
      attr[279].setExpr(ValueNothing.valueNothing);
      // With exactly five characters and no Cache.c1.s10 at position 4, the action rewrites the
      // value. Reading substring arguments as start and length, 12345 becomes 123, then
      // Cache.c1.s10, then 45.
      attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
new ExprStringLength(new VariableAttr(
attr[279])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(
attr[279]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(
attr[279],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
attr[279]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(
attr[279]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
      attr[279].setObserver(attr[291]);
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[281].setObserver(attr[291]);
      // Depends on whether slot 287 holds anything; 287 lists this slot as an observer.
      attr[283].setExpr(new ExprAnythingIn(new VariableAttr(
attr[287])));
      attr[283].setObserver(new AttrRef[]{
         attr[55],attr[54],});
      // Either ExprAnythingIn on slot 289 or its difference from ValueString.valueString0 makes
      // this true.
      attr[285].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
attr[289])),new ExprNeqString(new VariableAttr(
attr[289]),ValueString.valueString0)));
      attr[285].setObserver(new AttrRef[]{
         attr[52],attr[51],});
      attr[287].setExpr(ValueNothing.valueNothing);
      // Fires only when slot 287 is locked and the external PnrOk function rejects its value. The
      // action is an ExprIf on the constant 1: its first branch calls Msg with three cached
      // strings, and its second runs Cache.c1.ea17.
      attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
attr[287])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(
attr[287])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,
Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[287].setObserver(new AttrRef[]{
         attr[64],attr[63],attr[283],});
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[289].setObserver(new AttrRef[]{
         attr[61],attr[60],attr[285],});
      // Joins slots 277, 279 and 281, with Cache.c2.s547 after the first and Cache.c1.s10 after
      // the second; each of the three lists 291 as its observer.
      attr[291].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
new ExprAddString(new VariableAttr(
attr[277]),Cache.c2.s547),new VariableAttr(
attr[279])),Cache.c1.s10),new VariableAttr(
attr[281])));
      attr[291].setObserver(new AttrRef[]{
         attr[58],attr[57],});
      ((Attr)subNode[0]).setExpr(262);
      ((Attr)subNode[1]).setExpr(291);
   }
}

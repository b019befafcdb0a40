/*
 * Builds another page of the same form, owning attribute numbers 293 to 320 through six page
 * attributes and eleven field nodes. buildRef attaches a page-number constant reported to slot 11,
 * two string concatenations, a five-character rewrite rule and a locked-value check to these
 * slots. Fields whose value feeds a concatenation name that result as their observer, so 300 and
 * 312 point at 314, and 306, 308 and 310 point at 320.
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

public class Page__BPE101__sid4 extends Page {
   /**
    * Logs the class name and nothing more; sub-nodes and the range stay unset here.
    */
   public Page__BPE101__sid4() {
      System.out.println("Loading Page__BPE101__sid4");
   }
   public Page__BPE101__sid4(
      Form               f,
      Section            p,
      String             n,
      int                pn
   ) {
      // The name array passed on is null. Afterwards the single name is wrapped in an array, and
      // the range 293 to 320 is recorded.
      this(f,p,(String[])null,pn);
      name      =  new String[]{n};
      firstAttrNo =  293;
      lastAttrNo  =  320;
   }
   public Page__BPE101__sid4(
      Form               f,
      Section            p,
      String[]           n,
      int                pn
   ) {
      super(f,p,n,pn);
      // Seventeen slots: page attributes at 293 to 298, then fields at odd base numbers 299 to
      // 319. Each field also owns the next number, which is the one buildRef configures.
      subNode     = new Section[17];
      subNode[0] = new Attr(f,this,"FirstAttrNo",293,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",294,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",295,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",296,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",297,Type.typeInt);
      subNode[5] = new Attr(f,this,"nr",298,TypeUserDef.tPAGENO(),4);
      subNode[6] = new Field__StandardString(f,this,Cache.c1.f99,299);
      subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F10","ZO",""},301);
      subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F11","ZP",""},303);
      subNode[9] = new Field__StandardString(f,this,Cache.c1.f120,305);
      subNode[10] = new Field__PostnummerString(f,this,Cache.c1.f126,307);
      subNode[11] = new Field__StandardString(f,this,Cache.c1.f275,309);
      subNode[12] = new Field__StandardString(f,this,Cache.c1.f11,311);
      subNode[13] = new Field__StandardString(f,this,new String[]{"F6","AG",""},313);
      subNode[14] = new Field__StandardSSN(f,this,new String[]{"F7","AGPN",""},315);
      subNode[15] = new Field__StandardString(f,this,new String[]{"F8","AGTE",""},317);
      subNode[16] = new Field__StandardString(f,this,new String[]{"F9","AGAD",""},319);
   }
   public final void buildRef( ) {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;
      
      
      initSubNodeHash();
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, and children are wired
      // before this page sets expressions on their slots.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      
      
      attr[293 /*FirstAttrNo*/].setExpr(1);
      attr[294 /*LastAttrNo*/].setExpr(2);
      attr[295 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[296 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[297 /*CurrField*/].setExpr(ValueNothing.valueNothing);
      // Page number 4, as given when the nr attribute was created.
      attr[298 /*nr*/].setExpr(4);
      attr[298 /*nr*/].setObserver(attr[11]);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setObserver(attr[314]);
      // Whether slot 316 has a value; 316 lists 302 among its observers, alongside 85 and 84.
      attr[302].setExpr(new ExprAnythingIn(new VariableAttr(
attr[316])));
      attr[302].setObserver(new AttrRef[]{
         attr[73],attr[72],});
      // True when ExprAnythingIn holds for slot 318 or when slot 318 differs from
      // ValueString.valueString0.
      attr[304].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
attr[318])),new ExprNeqString(new VariableAttr(
attr[318]),ValueString.valueString0)));
      attr[304].setObserver(new AttrRef[]{
         attr[70],attr[69],});
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setObserver(attr[320]);
      attr[308].setExpr(ValueNothing.valueNothing);
      // Applies to a five-character value whose fourth character is not Cache.c1.s10. Taking
      // substring arguments as start and length, characters 1 to 3, then Cache.c1.s10, then
      // characters 4 and 5 are assigned back to slot 308, so 12345 becomes 123, Cache.c1.s10, 45.
      attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
new ExprStringLength(new VariableAttr(
attr[308])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(
attr[308]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(
attr[308],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
attr[308]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(
attr[308]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
      attr[308].setObserver(attr[320]);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[310].setObserver(attr[320]);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[312].setObserver(attr[314]);
      // Slot 300, Cache.c1.s10 and slot 312 are concatenated in that order, and the result is
      // reported to slots 79 and 78.
      attr[314].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
attr[300]),Cache.c1.s10),new VariableAttr(
attr[312])));
      attr[314].setObserver(new AttrRef[]{
         attr[79],attr[78],});
      attr[316].setExpr(ValueNothing.valueNothing);
      // The condition is that slot 316 is locked and PnrOk returns false for it. The action is an
      // ExprIf on the constant 1, with Msg called on Cache.c1.s13, s14 and s15 in one branch and
      // Cache.c1.ea17 in the other.
      attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
attr[316])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(
attr[316])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,
Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
      attr[316].setObserver(new AttrRef[]{
         attr[85],attr[84],attr[302],});
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[318].setObserver(new AttrRef[]{
         attr[82],attr[81],attr[304],});
      // The parts are joined in this order: slot 306, Cache.c2.s547, slot 308, Cache.c1.s10, slot
      // 310. A rewrite of 308 by its rule therefore shows up in this result too.
      attr[320].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
new ExprAddString(new VariableAttr(
attr[306]),Cache.c2.s547),new VariableAttr(
attr[308])),Cache.c1.s10),new VariableAttr(
attr[310])));
      attr[320].setObserver(new AttrRef[]{
         attr[76],attr[75],});
      ((Attr)subNode[0]).setExpr(293);
      ((Attr)subNode[1]).setExpr(320);
   }
}

/*
 * Builds a page covering attribute numbers 322 to 342. The constructors create six page attributes
 * and seven field nodes, and buildRef then sets expressions, rules and observer lists on them by
 * absolute index into formRoot.attr. Most field slots start empty and forward changes to pairs of
 * form-level slots. The memo's text feeds a derived length slot, and the date and postal slots
 * carry validation rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BPE101__sid5 extends Page {
   /**
    * Prints the loading message only; no sub-nodes are created and no attribute range is set.
    */
   public Page__BPE101__sid5() {
      System.out.println("Loading Page__BPE101__sid5");
   }
   public Page__BPE101__sid5(
      Form               f,
      Section            p,
      String             n,
      int                pn
   ) {
      // Passes a null name array through so the sub-nodes exist, then stores the single name and
      // the range 322 to 342.
      this(f,p,(String[])null,pn);
      name      =  new String[]{n};
      firstAttrNo =  322;
      lastAttrNo  =  342;
   }
   public Page__BPE101__sid5(
      Form               f,
      Section            p,
      String[]           n,
      int                pn
   ) {
      super(f,p,n,pn);
      subNode     = new Section[13];
      subNode[0] = new Attr(f,this,"FirstAttrNo",322,Type.typeInt,1);
      subNode[1] = new Attr(f,this,"LastAttrNo",323,Type.typeInt,2);
      subNode[2] = new Attr(f,this,"PageIsVisible",324,Type.typeBool);
      subNode[3] = new Attr(f,this,"PageIsFocused",325,Type.typeBool);
      subNode[4] = new Attr(f,this,"CurrField",326,Type.typeInt);
      subNode[5] = new Attr(f,this,"nr",327,TypeUserDef.tPAGENO(),5);
      subNode[6] = new Field__StandardString(f,this,new String[]{"F1","BE",""},328);
      // The memo node starts at 330 and the next field at 333, so it spans three numbers where
      // other fields span two. buildRef uses 331 as the memo's value slot and 332 as a slot
      // derived from it.
      subNode[7] = new Field__StandardMemo(f,this,new String[]{"F2","ARB",""},330);
      subNode[8] = new Field__StandardDate(f,this,new String[]{"F3","TIDAT",""},333);
      subNode[9] = new Field__StandardString(f,this,new String[]{"F5","ARBGAD",""},335);
      subNode[10] = new Field__StandardString(f,this,Cache.c1.f20,337);
      subNode[11] = new Field__PostnummerString(f,this,new String[]{"F7","ARBPOST",""},339);
      subNode[12] = new Field__StandardString(f,this,new String[]{"F8","ARBORT",""},341);
   }
   public final void buildRef( ) {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;
      
      
      // Shared setup runs once per buildRef_hasBeenCalled, and children are wired before the
      // page's own expressions are attached.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      
      
      attr[322 /*FirstAttrNo*/].setExpr(1);
      attr[323 /*LastAttrNo*/].setExpr(2);
      attr[324 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[325 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[326 /*CurrField*/].setExpr(ValueNothing.valueNothing);
      attr[327 /*nr*/].setExpr(5);
      attr[327 /*nr*/].setObserver(attr[11]);
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[329].setObserver(new AttrRef[]{
         attr[103],attr[102],});
      attr[331].setExpr(ValueNothing.valueNothing);
      // Slot 332 is among the dependents because its expression reads this slot.
      attr[331].setObserver(new AttrRef[]{
         attr[332],attr[88],attr[87],});
      // The length of slot 331 plus one, so ten characters give 11.
      attr[332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
attr[331])),ValueInt.valueInt1));
      attr[334].setExpr(ValueNothing.valueNothing);
      // Fires when DateOk rejects the value and the slot holds something, so an empty date passes.
      // The actions run in order: Msg is shown first with three cached strings, then ValueNothing
      // is assigned to clear the slot.
      attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
attr[334])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(
attr[334]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,
Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(
attr[334],ValueNothing.valueNothing,false)}));
      attr[334].setObserver(new AttrRef[]{
         attr[100],attr[99],});
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setObserver(new AttrRef[]{
         attr[97],attr[96],});
      // Slot 338 gets an empty expression but, unlike its neighbours, no observer list.
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      // Uses the same five-character rule as the other pages. Reading substring arguments as start
      // and length, 12345 becomes 123, Cache.c1.s10, 45.
      attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
new ExprStringLength(new VariableAttr(
attr[340])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(
attr[340]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(
attr[340],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
attr[340]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(
attr[340]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
      attr[340].setObserver(new AttrRef[]{
         attr[94],attr[93],});
      // The last slot of the range starts empty and reports to slots 91 and 90.
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[342].setObserver(new AttrRef[]{
         attr[91],attr[90],});
      ((Attr)subNode[0]).setExpr(322);
      ((Attr)subNode[1]).setExpr(342);
   }
}

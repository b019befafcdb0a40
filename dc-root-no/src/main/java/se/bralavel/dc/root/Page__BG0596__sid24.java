/*
 * Builds one form page: the constructors create sixteen sub-nodes, and buildRef then attaches
 * expressions, validation restrictions and observer lists to slots in the shared formRoot.attr
 * array by absolute index. The sub-nodes are six page-level attributes, an Endless1 section and
 * nine fields. A constructor must run before buildRef, because buildRef walks subNode. buildRef
 * runs the base setup once, builds every child, and only then sets this page's own slots from 1233
 * to 1263. Each field is built at an even base number, and the slot right after that base is the
 * one configured here, so F1 at 1246 pairs with attr[1247].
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid24 extends Page{

/**
 * initSubNodeHash runs before the base buildRef, and buildRef_hasBeenCalled stops the base call
 * from being repeated. Every child is built before the page slots below are set, including
 * Endless1, whose range holds attr[1245].
 */
public final void buildRef(){ 
 Attr[] attr = formRoot.attr; 
 Section[] node = formRoot.node; 

 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();

 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

 // Slots 1233 to 1238 carry the same numbers as subNode[0] to subNode[5]. The first two get 1 and
 // 2, the values they were built with; at the end of this method, subNode[0] and subNode[1] are
 // set to 1233 and 1263, the range the named constructor records.
 attr[1233].setExpr(1);
 attr[1234].setExpr(2);
 attr[1235].setExpr(ValueNothing.valueNothing);
 attr[1236].setExpr(ValueNothing.valueNothing);
 attr[1237].setExpr(ValueNothing.valueNothing);
 attr[1238].setExpr(24);
 // attr[12] lies outside this page's range; the other pages' nr slots pass it to setObserver in
 // the same way.
 attr[1238].setObserver(attr[12]);
 attr[1247].setExpr(ValueNothing.valueNothing);
 // attr[1247] and attr[1251] both name attr[1255], because the concatenation for attr[1255] reads
 // both of them.
 attr[1247].setObserver(new AttrRef[]{attr[382],attr[381],attr[1255]});
 attr[1249].setExpr(ValueNothing.valueNothing);
 // The condition is true only when ExprIsLocked holds for the slot and the external function PnrOk
 // returns false for its value. The action is an ExprIf on the fixed constant 1 that picks between
 // a Msg call built from Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the shared
 // action list Cache.c1.ea22.
 attr[1249].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1249])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1249])},Cache.c1.ta18))),
  new Expr[]{
   new ExprIf(ValueInt.New(1),
    new ActionList(
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
       Cache.c1.s19,
       Cache.c1.s20,
       ValueString.valueString0},Cache.c1.ta21)}),
    new ActionList(
     Cache.c1.ea22))}));
 attr[1249].setObserver(new AttrRef[]{attr[388],attr[387]});
 attr[1251].setExpr(ValueNothing.valueNothing);
 // Unlike the PnrOk checks, this condition does not test the lock. It fires when the slot holds
 // something and DateOk rejects it; the actions then call Msg and assign ValueNothing back to the
 // slot, which clears the rejected date.
 attr[1251].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprNot(
    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1251])},Cache.c1.ta25)),
  new ExprAnythingIn(
   new VariableAttr(attr[1251]))),
  new Expr[]{
   new ExprExtFun("Msg",Type.typeBool,new Expr[]{
    Cache.c1.s19,
    Cache.c1.s26,
    Cache.c1.s27},Cache.c1.ta21),
   new ActionAssign(attr[1251],
    ValueNothing.valueNothing,
    false)}));
 attr[1251].setObserver(new AttrRef[]{attr[379],attr[378],attr[1255]});
 attr[1253].setExpr(ValueNothing.valueNothing);
 // This is the same PnrOk restriction as on attr[1249], placed on the slot after F4's base 1252.
 attr[1253].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1253])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1253])},Cache.c1.ta18))),
  new Expr[]{
   new ExprIf(ValueInt.New(1),
    new ActionList(
     new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
       Cache.c1.s19,
       Cache.c1.s20,
       ValueString.valueString0},Cache.c1.ta21)}),
    new ActionList(
     Cache.c1.ea22))}));
 attr[1253].setObserver(new AttrRef[]{attr[385],attr[384]});
 // The result is built left to right: attr[1247], then Cache.c3.s1020, then three ExprSubstring
 // cuts from the string form of the date in attr[1251], with Cache.c1.s49 between the cuts. The
 // cuts start at Cache.c1.i67, valueInt8 and valueInt3.
 attr[1255].setExpr(new ExprAddString(
  new ExprAddString(
   new ExprAddString(
    new ExprAddString(
     new ExprAddString(
      new ExprAddString(
       new VariableAttr(attr[1247]),
       Cache.c3.s1020),
      new ExprSubstring(
       new ExprDate2String(
        new VariableAttr(attr[1251])),
       Cache.c1.i67,
       ValueInt.valueInt2)),
     Cache.c1.s49),
    new ExprSubstring(
     new ExprDate2String(
      new VariableAttr(attr[1251])),
     ValueInt.valueInt8,
     ValueInt.valueInt2)),
   Cache.c1.s49),
  new ExprSubstring(
   new ExprDate2String(
    new VariableAttr(attr[1251])),
   ValueInt.valueInt3,
   ValueInt.valueInt4)));
 attr[1255].setObserver(attr[376]);
 // The value is element valueInt1 of attr[1245], upper-cased. ExprAnythingIn makes an empty
 // element give ValueNothing instead of an upper-cased empty value.
 attr[1257].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt1,
    new VariableAttr(attr[1245]))),
  new ExprUpperCase(
   new ExprSelect(ValueInt.valueInt1,
    new VariableAttr(attr[1245]))),
  ValueNothing.valueNothing));
 attr[1257].setObserver(new AttrRef[]{attr[394],attr[393]});
 // This repeats attr[1257] using element valueInt2 of attr[1245].
 attr[1259].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt2,
    new VariableAttr(attr[1245]))),
  new ExprUpperCase(
   new ExprSelect(ValueInt.valueInt2,
    new VariableAttr(attr[1245]))),
  ValueNothing.valueNothing));
 attr[1259].setObserver(new AttrRef[]{attr[391],attr[390]});
 // The slots after the last two field bases, 1260 and 1262, start empty and get no observers or
 // restrictions.
 attr[1261].setExpr(ValueNothing.valueNothing);
 attr[1263].setExpr(ValueNothing.valueNothing);

 ((Attr) subNode[0]).setExpr(1233);
 ((Attr) subNode[1]).setExpr(1263);

}

  /**
   * This constructor creates no sub-nodes and sets no slot range; it only prints a line to
   * standard output.
   */
  public Page__BG0596__sid24(){
   System.out.println("Loading Page__BG0596__sid24");
  }

/**
 * It chains to the String[] constructor with a null name, then replaces name with a one-element
 * array. Only this constructor records firstAttrNo and lastAttrNo.
 */
public Page__BG0596__sid24(Form f, Section p, String name, int pageNo){
 this(f,p,(String[])null,pageNo);
 this.name = new String[]{name};
 firstAttrNo=1233;
 lastAttrNo =1263;
}
public Page__BG0596__sid24(Form f, Section p, String[] name, int pageNo){
 super(f,p,name,pageNo);

 // Indices 0 to 5 are page attributes 1233 to 1238, index 6 is Endless1 at 1239, and indices 7 to
 // 15 are fields whose bases step by two from 1246 to 1262.
 subNode=new Section[16];

 subNode[0] = new Attr(f,this,"FirstAttrNo",1233,Type.typeInt,1);
 subNode[1] = new Attr(f,this,"LastAttrNo",1234,Type.typeInt,2);
 subNode[2] = new Attr(f,this,"PageIsVisible",1235,Type.typeBool);
 subNode[3] = new Attr(f,this,"PageIsFocused",1236,Type.typeBool);
 subNode[4] = new Attr(f,this,"CurrField",1237,Type.typeInt);
 subNode[5] = new Attr(f,this,"nr",1238,TypeUserDef.tPAGENO(),24);
 // Endless1 spans slots 1239 to 1245, since the next node begins at 1246.
 subNode[6] = new Endless__BG0596__sid24__Endless1(f,this,"Endless1",1239);
 subNode[7] = new Field__StandardString(f,this,new String[]{"F1","ferd",""},1246);
 subNode[8] = new Field__StandardSSN(f,this,new String[]{"F2","MIL",""},1248);
 subNode[9] = new Field__StandardDate(f,this,new String[]{"F3","help",""},1250);
 subNode[10] = new Field__StandardSSN(f,this,new String[]{"F4","MILS",""},1252);
 subNode[11] = new Field__StandardString(f,this,new String[]{"F5","STD2",""},1254);
 subNode[12] = new Field__StandardString(f,this,new String[]{"F6","KIL",""},1256);
 subNode[13] = new Field__StandardString(f,this,new String[]{"F7","KOU",""},1258);
 // These two fields take their name arrays from Cache.c1.f31 and Cache.c1.f17 rather than inline
 // literals.
 subNode[14] = new Field__StandardString(f,this,Cache.c1.f31,1260);
 subNode[15] = new Field__StandardString(f,this,Cache.c1.f17,1262);

}

}

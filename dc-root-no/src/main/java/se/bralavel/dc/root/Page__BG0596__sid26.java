/*
 * Builds a form page with fifteen sub-nodes: six page attributes, an Endless1 section and eight
 * fields; buildRef wires slots 1312 to 1340 after building each child. Four fields take elements
 * valueInt1 to valueInt4 of attr[1324], a slot inside Endless1's range. The other four carry the
 * same PnrOk restriction. Each configured field slot passes a pair of attributes, higher number
 * first, to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid26 extends Page{

/**
 * Children are built first, so Endless1, which owns attr[1324], is in place before the selections
 * below read it.
 */
public final void buildRef(){ 
 Attr[] attr = formRoot.attr; 
 Section[] node = formRoot.node; 

 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();

 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

 attr[1312].setExpr(1);
 attr[1313].setExpr(2);
 attr[1314].setExpr(ValueNothing.valueNothing);
 attr[1315].setExpr(ValueNothing.valueNothing);
 attr[1316].setExpr(ValueNothing.valueNothing);
 attr[1317].setExpr(26);
 // The nr slot gets 26 and lists the shared attr[12], as on the other pages.
 attr[1317].setObserver(attr[12]);
 // The slot after SIRI1S's base 1325 takes element valueInt4 of attr[1324] as it is, without
 // upper-casing. ExprAnythingIn maps an empty element to ValueNothing.
 attr[1326].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt4,
    new VariableAttr(attr[1324]))),
  new ExprSelect(ValueInt.valueInt4,
   new VariableAttr(attr[1324])),
  ValueNothing.valueNothing));
 attr[1326].setObserver(new AttrRef[]{attr[435],attr[434]});
 attr[1328].setExpr(ValueNothing.valueNothing);
 // The condition is true only when the slot is locked and PnrOk rejects its value. The action is
 // an ExprIf on the constant 1, choosing between a Msg call built from Cache.c1.s19 and
 // Cache.c1.s20 and the shared list Cache.c1.ea22.
 attr[1328].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1328])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1328])},Cache.c1.ta18))),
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
 attr[1328].setObserver(new AttrRef[]{attr[432],attr[431]});
 attr[1330].setExpr(ValueNothing.valueNothing);
 // The same PnrOk restriction is placed on the slot after DUGGSS at 1329.
 attr[1330].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1330])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1330])},Cache.c1.ta18))),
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
 attr[1330].setObserver(new AttrRef[]{attr[429],attr[428]});
 attr[1332].setExpr(ValueNothing.valueNothing);
 // The same PnrOk restriction is placed on the slot after SUPP1S at 1331.
 attr[1332].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1332])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1332])},Cache.c1.ta18))),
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
 attr[1332].setObserver(new AttrRef[]{attr[426],attr[425]});
 attr[1334].setExpr(ValueNothing.valueNothing);
 // The same PnrOk restriction is placed on the slot after SIRI2S at 1333.
 attr[1334].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprIsLocked(
    new VariableAttr(attr[1334])),
   new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[1334])},Cache.c1.ta18))),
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
 attr[1334].setObserver(new AttrRef[]{attr[423],attr[422]});
 // The slot after JOBS at 1335 takes element valueInt1 of attr[1324]; DUGS and SUPPS below take
 // valueInt2 and valueInt3.
 attr[1336].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt1,
    new VariableAttr(attr[1324]))),
  new ExprSelect(ValueInt.valueInt1,
   new VariableAttr(attr[1324])),
  ValueNothing.valueNothing));
 attr[1336].setObserver(new AttrRef[]{attr[444],attr[443]});
 attr[1338].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt2,
    new VariableAttr(attr[1324]))),
  new ExprSelect(ValueInt.valueInt2,
   new VariableAttr(attr[1324])),
  ValueNothing.valueNothing));
 attr[1338].setObserver(new AttrRef[]{attr[441],attr[440]});
 attr[1340].setExpr(new ExprIf(
  new ExprAnythingIn(
   new ExprSelect(ValueInt.valueInt3,
    new VariableAttr(attr[1324]))),
  new ExprSelect(ValueInt.valueInt3,
   new VariableAttr(attr[1324])),
  ValueNothing.valueNothing));
 attr[1340].setObserver(new AttrRef[]{attr[438],attr[437]});

 ((Attr) subNode[0]).setExpr(1312);
 ((Attr) subNode[1]).setExpr(1340);

}

  /**
   * This constructor creates no sub-nodes and sets no slot range; it only prints a line.
   */
  public Page__BG0596__sid26(){
   System.out.println("Loading Page__BG0596__sid26");
  }

/**
 * It chains with a null name, then records the range 1312 to 1340; the last slot is the one after
 * SUPPS's base 1339.
 */
public Page__BG0596__sid26(Form f, Section p, String name, int pageNo){
 this(f,p,(String[])null,pageNo);
 this.name = new String[]{name};
 firstAttrNo=1312;
 lastAttrNo =1340;
}
public Page__BG0596__sid26(Form f, Section p, String[] name, int pageNo){
 super(f,p,name,pageNo);

 // Endless1 at 1318 spans up to 1324, since the first field starts at 1325, and the eight fields
 // step by two from there to 1339.
 subNode=new Section[15];

 subNode[0] = new Attr(f,this,"FirstAttrNo",1312,Type.typeInt,1);
 subNode[1] = new Attr(f,this,"LastAttrNo",1313,Type.typeInt,2);
 subNode[2] = new Attr(f,this,"PageIsVisible",1314,Type.typeBool);
 subNode[3] = new Attr(f,this,"PageIsFocused",1315,Type.typeBool);
 subNode[4] = new Attr(f,this,"CurrField",1316,Type.typeInt);
 subNode[5] = new Attr(f,this,"nr",1317,TypeUserDef.tPAGENO(),26);
 subNode[6] = new Endless__BG0596__sid26__Endless1(f,this,"Endless1",1318);
 subNode[7] = new Field__StandardString(f,this,new String[]{"F10","SIRI1S",""},1325);
 subNode[8] = new Field__StandardSSN(f,this,new String[]{"F11","JULS",""},1327);
 subNode[9] = new Field__StandardSSN(f,this,new String[]{"F12","DUGGSS",""},1329);
 subNode[10] = new Field__StandardSSN(f,this,new String[]{"F13","SUPP1S",""},1331);
 subNode[11] = new Field__StandardSSN(f,this,new String[]{"F14","SIRI2S",""},1333);
 subNode[12] = new Field__StandardString(f,this,new String[]{"F7","JOBS",""},1335);
 subNode[13] = new Field__StandardString(f,this,new String[]{"F8","DUGS",""},1337);
 subNode[14] = new Field__StandardString(f,this,new String[]{"F9","SUPPS",""},1339);

}

}

/*
 * Defines a larger page of twelve fields, including a personal-number field and a postcode field,
 * plus two helper booleans B and B2 at 501 and 502. buildRef links several values together.
 * attr[510] joins the values at 504 and 512 around Cache.c1.s10. Each helper writes 0 or 1 into
 * the field value at 506 or 508, based on the text value at 524 or 526. Each source value lists
 * its dependant as an observer: 504 and 512 list 510, 524 lists 501, and 526 lists 502.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BBF002__sid2 extends Page {
  public Page__BBF002__sid2 () {
    System.out.println("Loading Page__BBF002__sid2");
  }
  /**
   * The range 495–526 reaches the value slot of the last field, F9, whose start number is 525.
   */
  public Page__BBF002__sid2(Form formRoot,Section parentNode,String name1,int nr_) {
    this(formRoot,parentNode,(String[])null,nr_);
    name=new String []{name1};
    firstAttrNo=495;
    lastAttrNo=526;
  }
  public Page__BBF002__sid2(Form formRoot,Section parentNode,String[]name,int nr_) {
    super(formRoot,parentNode,name,nr_);
    // Twenty children: six header attributes, B and B2, then twelve fields whose start numbers are
    // the odd numbers from 503 to 525.
    subNode=new Section[20];
    subNode[0]=
      new Attr(formRoot,this,"FirstAttrNo",495,Type.typeInt,1);
    subNode[1]=
      new Attr(formRoot,this,"LastAttrNo",496,Type.typeInt,2);
    subNode[2]=
      new Attr(formRoot,this,"PageIsVisible",497,Type.typeBool);
    subNode[3]=
      new Attr(formRoot,this,"PageIsFocused",498,Type.typeBool);
    subNode[4]=
      new Attr(formRoot,this,"CurrField",499,Type.typeInt);
    subNode[5]=
      new Attr(formRoot,this,"nr",500,TypeUserDef.tPAGENO(),2);
    subNode[6]=
      new Attr(formRoot,this,"B",501,Type.typeBool);
    subNode[7]=
      new Attr(formRoot,this,"B2",502,Type.typeBool);
    subNode[8]=
      new Field__StandardString(formRoot,this,new String [] {"F1","SÖFN",""},503);
    subNode[9]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F12","ZB",""},505);
    subNode[10]=
      new Field__StandardBoolean(formRoot,this,new String [] {"F13","ZC",""},507);
    subNode[11]=
      new Field__StandardString(formRoot,this,new String [] {"F15","SÖ",""},509);
    subNode[12]=
      new Field__StandardString(formRoot,this,new String [] {"F2","SÖEN",""},511);
    subNode[13]=
      new Field__StandardSSN(formRoot,this,new String [] {"F3","SÖPN",""},513);
    subNode[14]=
      new Field__StandardString(formRoot,this,new String [] {"F4","SÖGAD",""},515);
    subNode[15]=
      new Field__PostnummerString(formRoot,this,new String [] {"F5","SÖPOST",""},517);
    subNode[16]=
      new Field__StandardString(formRoot,this,new String [] {"F6","SÖPAD",""},519);
    subNode[17]=
      new Field__StandardString(formRoot,this,new String [] {"F7","SÖTE",""},521);
    subNode[18]=
      new Field__StandardString(formRoot,this,new String [] {"F8","SÖPG",""},523);
    subNode[19]=
      new Field__StandardString(formRoot,this,new String [] {"F9","SÖBG",""},525);
  }
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    /*FirstAttrNo*/attr[495].setExpr(1);
    /*LastAttrNo*/attr[496].setExpr(2);
    /*PageIsVisible*/attr[497].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[498].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[499].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[500].setExpr(2);
/*nr*/attr[500].setObserver(attr[11]);
    /*B*/attr[501].setExpr(ValueNothing.valueNothing);
/*B*/attr[501].setRestriction(
new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[524])),new ExprNeqString(new VariableAttr(attr[524]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[506],ValueInt.New(1),false)}),
new Restriction(new ExprEqqString(new VariableAttr(attr[524]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[506],ValueInt.New(0),false)}));
    /*B2*/attr[502].setExpr(ValueNothing.valueNothing);
/*B2*/attr[502].setRestriction(
new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),new ExprNeqString(new VariableAttr(attr[526]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[508],ValueInt.New(1),false)}),
new Restriction(new ExprEqqString(new VariableAttr(attr[526]),ValueString.valueString0),new Expr[]{new ActionAssign(attr[508],ValueInt.New(0),false)}));
    attr[504].setExpr(ValueNothing.valueNothing);
attr[504].setObserver(new AttrRef[]{attr[79],attr[78],attr[510]});
    attr[506].setExpr(ValueNothing.valueNothing);
attr[506].setObserver(new AttrRef[]{attr[52],attr[51]});
    attr[508].setExpr(ValueNothing.valueNothing);
attr[508].setObserver(new AttrRef[]{attr[49],attr[48]});
    // Example: with attr[504] holding A and attr[512] holding B, attr[510] is A, then
    // Cache.c1.s10, then B. Both sources list attr[510] among their observers.
    attr[510].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[504]),Cache.c1.s10),new VariableAttr(attr[512])));
attr[510].setObserver(new AttrRef[]{attr[46],attr[45]});
    attr[512].setExpr(ValueNothing.valueNothing);
attr[512].setObserver(new AttrRef[]{attr[76],attr[75],attr[510]});
    attr[514].setExpr(ValueNothing.valueNothing);
// Personal-number check: the condition requires the field to be locked and to fail PnrOk. The
// ExprIf condition is the constant 1, so its branch choice does not depend on the field. Its first
// branch holds the Msg call on s13, s14 and s15, and its second holds Cache.c1.ea17.
attr[514].setRestriction(
new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[514])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[514])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
attr[514].setObserver(new AttrRef[]{attr[73],attr[72]});
    attr[516].setExpr(ValueNothing.valueNothing);
attr[516].setObserver(new AttrRef[]{attr[70],attr[69]});
    attr[518].setExpr(ValueNothing.valueNothing);
// Postcode rule: the condition holds when the value's length is 5 and ExprSubstring(value,4,1)
// differs from Cache.c1.s10. The value is then reassigned as ExprSubstring(value,1,3), followed by
// s10, followed by ExprSubstring(value,4,2).
attr[518].setRestriction(
new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[518])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[518]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[518],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[518]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[518]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
attr[518].setObserver(new AttrRef[]{attr[67],attr[66]});
    attr[520].setExpr(ValueNothing.valueNothing);
attr[520].setObserver(new AttrRef[]{attr[55],attr[54]});
    attr[522].setExpr(ValueNothing.valueNothing);
attr[522].setObserver(new AttrRef[]{attr[64],attr[63]});
    attr[524].setExpr(ValueNothing.valueNothing);
// attr[501], the helper B, comes first among this value's observers; B's restrictions read this
// value.
attr[524].setObserver(new AttrRef[]{attr[501],attr[61],attr[60]});
    attr[526].setExpr(ValueNothing.valueNothing);
// Likewise attr[502], the helper B2, is listed first among the observers of the value its
// restrictions read.
attr[526].setObserver(new AttrRef[]{attr[502],attr[58],attr[57]});
    ((Attr)subNode[0]).setExpr(495);
    ((Attr)subNode[1]).setExpr(526);
  }
}

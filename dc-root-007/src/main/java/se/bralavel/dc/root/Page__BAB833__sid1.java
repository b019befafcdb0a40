/*
 * Builds the page numbered 1, bound to formRoot.attr from 174 to 187, with six page-level Attr
 * nodes and four fields: FI, ON, LIDAT and ZA. In buildRef, FI and ON are filled from external
 * data-provider functions while unlocked, and ON is also checked with PnrOk when locked. A LIDAT
 * value that fails DateOk is reported and cleared. ZA gets only a starting value and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB833__sid1
    extends Page {
  public Page__BAB833__sid1() {
    System.out.println("Loading Page__BAB833__sid1");
  }

  /**
   * Sets the one-element name and the range 174 to 187, the last being ZA's value attribute; the
   * array constructor leaves both range fields untouched.
   */
  public Page__BAB833__sid1(Form parentForm, Section parentNode,
                            String _var_name,int _var_nr) {
    this(parentForm,parentNode,(String[])null,_var_nr);
    name=new String[] {_var_name};
    firstAttrNo=174;
    lastAttrNo=187;
  }

  public Page__BAB833__sid1(Form parentForm,Section parentNode,
                                 String[] _var_name,int _var_nr) {
    super(parentForm,parentNode,_var_name,_var_nr);

    // subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attr nodes, since
    // buildRef casts them and sets 174 and 187.
    subNode=new Section[10];
    subNode[0]=new Attr(parentForm,this,"FirstAttrNo",174,Type.typeInt,1);
    subNode[1]=new Attr(parentForm,this,"LastAttrNo",175,Type.typeInt,2);
    subNode[2]=new Attr(parentForm,this,"PageIsVisible",176,Type.typeBool);
    subNode[3]=new Attr(parentForm,this,"PageIsFocused",177,Type.typeBool);
    subNode[4]=new Attr(parentForm,this,"CurrField",178,Type.typeInt);
    subNode[5]=new Attr(parentForm,this,"nr",179,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Field__DataProviderString(parentForm,this,new String[] {"F1", "FI"    ,""},180);
    subNode[7]=new Field__DataProviderSSN(parentForm,this,new String[] {"F2", "ON"    ,""},182);
    subNode[8]=new Field__StandardDate(parentForm,this,new String[] {"F3", "LIDAT"    ,""},184);
    subNode[9]=new Field__StandardBoolean(parentForm,this,new String[] {"F4",  "ZA"    ,""},186);
  }

  /**
   * The settings below follow the superclass pass, which is guarded to run once, and every child's
   * buildRef, so they are applied last.
   */
  public final void buildRef() {
    Attr[]   attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[174] .setExpr (1);   //FirstAttrNo
attr[175] .setExpr (2);   //LastAttrNo
attr[176] .setExpr (ValueNothing.valueNothing               );   //PageIsVisible
attr[177] .setExpr (ValueNothing.valueNothing               );   //PageIsFocused
attr[178] .setExpr (ValueNothing.valueNothing               );   //CurrField
attr[179] .setExpr (1);   //nr
        attr[179] .setObserver(attr[11]);

        attr[181] .setExpr (ValueNothing.valueNothing               );   //FI
	// Whenever FI is not locked, the restriction assigns the result of GetDataProviderInfoString.
	// It is called with Cache.c1.s155 and a key built from s446, s157, the string of 1, s157 and
	// the string of 1.
	attr[181] .setRestriction(new Restriction(
  new ExprNot(
    new ExprIsLocked(
      new VariableAttr(attr[181]))),
  new Expr[]{
    new ActionAssign(attr[181],
new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{
  Cache.c1.s155,
  new ExprAddString
    (
      new ExprAddString
      (
        new ExprAddString
          (
            new ExprAddString
            (
              Cache.c1.s446,
              Cache.c1.s157),
             new ExprInt2String
                (
                  ValueInt.valueInt1
                )                  ),
         Cache.c1.s157                                                           ),
       new ExprInt2String
         (
           ValueInt.valueInt1
         )       )
}, Cache.c1.ta158)
, false)
  }
  )
 );
	attr[181] .setObserver(new AttrRef[]{attr[34],attr[33]});
	attr[183] .setExpr (ValueNothing.valueNothing               );   //ON
	// ON has two restrictions. The first runs Msg when a locked ON fails PnrOk; the second fills
	// an unlocked ON from GetDataProviderInfoSSN. That key has the same shape as FI's but ends
	// with the string of 2 instead of 1, so the two keys differ only in that last part.
	attr[183] .setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
    new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[183])}, Cache.c1.ta12)),
    new ExprIsLocked(
      new VariableAttr(attr[183]))),
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s13,
  Cache.c1.s14,
  Cache.c1.s15
}, Cache.c1.ta16)
  }
  )
 ,
  new Restriction(
  new ExprNot(
    new ExprIsLocked(
      new VariableAttr(attr[183]))),
  new Expr[]{
    new ActionAssign(attr[183],
new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{
  Cache.c1.s159,
  new ExprAddString
    (
      new ExprAddString
      (
        new ExprAddString
          (
            new ExprAddString
            (
              Cache.c1.s446,
              Cache.c1.s157),
             new ExprInt2String
                (
                  ValueInt.valueInt1
                )                  ),
         Cache.c1.s157                                                           ),
       new ExprInt2String
         (
           ValueInt.valueInt2
         )       )
}, Cache.c1.ta158)
, false)
  }
  )
 );
	attr[183] .setObserver(new AttrRef[]{attr[31],attr[30]});
	attr[185] .setExpr (ValueNothing.valueNothing               );   //LIDAT
	// The condition pairs a failed DateOk check with ExprAnythingIn on the value. When it holds,
	// Msg runs with s13, s29 and s30 before the value is set to ValueNothing, so the message comes
	// first.
	attr[185] .setRestriction(new Restriction(
  new ExprAndBool(
    new ExprNot(
    new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[185])}, Cache.c1.ta28)),
    new ExprAnythingIn(
      new VariableAttr(attr[185]))),
  new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s13,
  Cache.c1.s29,
  Cache.c1.s30
}, Cache.c1.ta16)
,
    new ActionAssign(attr[185],ValueNothing.valueNothing
, false)
  }
  )
 );
	attr[185] .setObserver(new AttrRef[]{attr[25],attr[24]});
	// ZA has no restriction; it keeps ValueNothing as its expression and gets only an observer
	// list.
	attr[187] .setExpr (ValueNothing.valueNothing               );   //ZA
	attr[187] .setObserver(new AttrRef[]{attr[28],attr[27]});
	((Attr)subNode[0]).setExpr(174);
((Attr)subNode[1]).setExpr(187);
  }
}

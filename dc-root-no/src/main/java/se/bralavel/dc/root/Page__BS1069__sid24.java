/*
 * Defines a smaller page whose constructors create nine subnodes: six page attributes and three
 * fields. Its buildRef attaches expressions, restrictions and observers to entries of
 * formRoot.attr by index. The core is attr[2356], read from an indexed attribute reference through
 * ExprMakeDefined, together with attr[2357], which starts at 1. A restriction on attr[2356] shows
 * Msg only while attr[2357] is set, then sets attr[2357] to 0 and clears attr[2356]. A second
 * restriction, on attr[2357], assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1069__sid24 extends Page {

/**
 * Same order as the other pages: the superclass part is guarded by buildRef_hasBeenCalled, then
 * every subnode is built, then this page's attributes are set up.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  attr[2347].setExpr(1);
  attr[2348].setExpr(2);
  attr[2349].setExpr(ValueNothing.valueNothing);
  attr[2350].setExpr(ValueNothing.valueNothing);
  attr[2351].setExpr(ValueNothing.valueNothing);
  // Page number 24, with attr[11] as observer, the same observer that page 23's nr attribute uses.
  attr[2352].setExpr(24);
  attr[2352].setObserver(attr[11]);

  attr[2354].setExpr(ValueNothing.valueNothing);

  // Reads attr[328] through AttrRefWithIndex with arguments 262 and 7 and the index expression
  // attr[9], wrapped in ExprMakeDefined.
  attr[2356].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328,
                                                                               262,
                                                                               7,
                                                                               new VariableAttr(attr[9])))));

  // The condition is that attr[2356] has a value greater than Cache.c1.i67. In the first action,
  // ExprOrBool of constant 0 and attr[2357] reduces to attr[2357], so Msg(Cache.c1.s84,
  // Cache.c6.s2848, valueString0) runs only while attr[2357] is set, and attr[2357] is then
  // assigned 0. For example, a first trigger with attr[2357] at 1 shows Msg and leaves 0, and a
  // second trigger skips Msg. The second action, on constant 1, assigns Nothing to attr[2356].
  attr[2356].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2356])),
                                                            new ExprGtInt(new VariableAttr(attr[2356]),
                                                                          Cache.c1.i67)),
                                            new Expr[]{new ExprIf(new ExprOrBool(/*0*/ValueInt.New(0),
                                                                                 new VariableAttr(attr[2357])),
                                                                  new ActionList(new Expr[]
                                                                                 {new ExprExtFun("Msg",Type.typeBool,
                                                                                                 new Expr[]
                                                                                                 {Cache.c1.s84,
                                                                                                  Cache.c6.s2848,
                                                                                                  ValueString.valueString0},
                                                                                                 Cache.c1.ta21),
                                                                                  new ActionAssign(attr[2357],
                                                                                                   /*0*/ValueInt.New(0),
                                                                                                   false)}),
                                                                  new ActionList(Cache.c1.ea22)),
                                                       new ExprIf(/*1*/ValueInt.New(1),
                                                                  new ActionList(new Expr[]
                                                                                 {new ActionAssign(attr[2356],
                                                                                                   ValueNothing.valueNothing,
                                                                                                   false)}),
                                                                  new ActionList(new Expr[]
                                                                                 {new ExprIf(/*0*/ValueInt.New(0),
                                                                                             new ActionList(new Expr[]
                                                                                                            {new ActionAssign(attr[2356],
                                                                                                                              /*0*/ValueInt.New(0),
                                                                                                                              true)}),
                                                                                             new ActionList(Cache.c1.ea22))}))}));
  // attr[2357] is an observer because both its own restriction and attr[2356]'s restriction read
  // attr[2356].
  attr[2356].setObserver(new AttrRef[]{attr[2357],attr[687]});

  // Starting at 1 lets the first over-limit value of attr[2356] produce Msg. The restriction's
  // condition holds when attr[2356] is empty or not greater than Cache.c1.i67, and its action
  // assigns 0 to attr[2357].
  attr[2357].setExpr(1);
  attr[2357].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2356]))),
                                                           new ExprNot(new ExprGtInt(new VariableAttr(attr[2356]),
                                                                                     Cache.c1.i67))),
                                            new Expr[]{new ActionAssign(attr[2357],/*0*/ValueInt.New(0),true)}));

  // Starts at 0 with attr[685] as observer; 2359 is also the number the LastAttrNo subnode
  // receives below.
  attr[2359].setExpr(0);
  attr[2359].setObserver(attr[685]);

  ((Attr)subNode[0]).setExpr(2347);
  ((Attr)subNode[1]).setExpr(2359);

}

public Page__BS1069__sid24() {
  System.out.println("Loading Page__BS1069__sid24");
}

/**
 * Only this single-name overload records the range 2347–2359.
 */
public Page__BS1069__sid24(Form f,Section o,String name1,int SID)
{
  this(f,o,(String[])null,SID);
  this.name=new String[]{name1};
  firstAttrNo=2347;
  lastAttrNo=2359;
}

/**
 * Fields get numbers 2353, 2355 and 2358. buildRef configures attr[2354], attr[2356] and
 * attr[2359], each one above a field number, plus attr[2357].
 */
public Page__BS1069__sid24(Form f,Section o,String[] name1,int SID)
{
  super(f,o,name1,SID);
  subNode=new Section[9];
  Form g=f;
  Section p=this;
  subNode[0]=new Attr(g,p,"FirstAttrNo",2347,Type.typeInt,1);
  subNode[1]=new Attr(g,p,"LastAttrNo",2348,Type.typeInt,2);
  subNode[2]=new Attr(g,p,"PageIsVisible",2349,Type.typeBool);
  subNode[3]=new Attr(g,p,"PageIsFocused",2350,Type.typeBool);
  subNode[4]=new Attr(g,p,"CurrField",2351,Type.typeInt);
  subNode[5]=new Attr(g,p,"nr",2352,TypeUserDef.tPAGENO(),24);
  subNode[6]=new Field__StandardString(g,p,Cache.c1.f10,2353);
  subNode[7]=new Field__VillkoradAmount(g,p,new String[]{"F2","DELSTYR",""},2355);
  subNode[8]=new Field__StandardBoolean(g,p,new String[]{"F3","KKIS",""},2358);
}

} // Page__BS1069__sid24

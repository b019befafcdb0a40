/*
 * Builds the form page for attribute numbers 469 to 513, with page number 5, six page-level
 * attributes, an Endless1 section and seven fields named with a trailing 4. The constructors only
 * set up names, the range and the fourteen subnodes. buildRef then wires expressions, restrictions
 * and observers into the shared formRoot.attr table by absolute number. The cross-linked groups
 * 491 to 498 and 504 to 511 feed each other through the pair attributes 497 and 510.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB675__sid5 extends Page {

/**
 * Prints a loading message and does nothing else.
 */
public Page__BAB675__sid5() { System.out.println("Loading Page__BAB675__sid5"); }

/**
 * The name is set after delegation because the delegated call receives null. The range 469 to 513
 * is recorded only by this constructor.
 */
public Page__BAB675__sid5(Form f, Section s, String n, int nnn) {
 this(f,s,(String[])null,nnn);
 name=new String[]{n};
 firstAttrNo=469;
 lastAttrNo=513;
 }

/**
 * Fourteen subnodes in a fixed order: attributes 469 to 474, Endless1 at 475, and fields starting
 * at 484, 486, 488, 490, 499, 503 and 512.
 */
public Page__BAB675__sid5(Form f, Section s, String[] n, int nnn) {
 super(f,s,n,nnn);
 subNode=new Section[14];
 subNode[ 0]=new Attr( f,this,"FirstAttrNo",469,Type.typeInt,1); // FirstAttrNo
 subNode[ 1]=new Attr( f,this,"LastAttrNo",470,Type.typeInt,2); // LastAttrNo
 subNode[ 2]=new Attr( f,this,"PageIsVisible",471,Type.typeBool); // PageIsVisible
 subNode[ 3]=new Attr( f,this,"PageIsFocused",472,Type.typeBool); // PageIsFocused
 subNode[ 4]=new Attr( f,this,"CurrField",473,Type.typeInt); // CurrField
 // Page number 5 here matches the value buildRef sets on a[474].
 subNode[ 5]=new Attr( f,this,"nr",474,TypeUserDef.tPAGENO(),5); // nr
 subNode[ 6]=new Endless__BAB675__sid5__Endless1(f,this,"Endless1",475);
 subNode[ 7]=new Field__StandardBoolean( f,this,new String[]{"F1","ZON4",""},484);
 subNode[ 8]=new Field__StandardString( f,this,new String[]{"F2","DB4",""},486);
 subNode[ 9]=new Field__StandardSSN( f,this,new String[]{"F3","DBON4",""},488);
 subNode[10]=new Field__RadioBooleanN( f,this,new String[]{"F4","ZBDB4",""},490);
 subNode[11]=new Field__StringEndless( f,this,new String[]{"F5","STYRDB4",""},499);
 subNode[12]=new Field__RadioBooleanN( f,this,new String[]{"F6","ZADB4",""},503);
 subNode[13]=new Field__StandardAmount( f,this,new String[]{"F8","DoStyr4",""},512);
 }

// wires up the expressions, restrictions and observers of this page's attributes
public final void buildRef() {
 Expr e;
 // Indices into this table are form-wide, so they must stay consistent with the numbers given to
 // the subnodes in the constructor.
 Attr[] a=formRoot.attr;
 Section[] n=formRoot.node;
 initSubNodeHash();
 // The base pass runs only while buildRef_hasBeenCalled is false.
 if (!buildRef_hasBeenCalled) super.buildRef();
 // Each subnode's own wiring happens before this page's calls on the same table.
 for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
 a[469].setExpr( 1); // expr
 a[470].setExpr( 2); // expr
 a[471].setExpr( ValueNothing.valueNothing); // expr /PageIsVisible
 a[472].setExpr( ValueNothing.valueNothing); // expr /PageIsFocused
 a[473].setExpr( ValueNothing.valueNothing); // expr /CurrField
 a[474].setExpr( 5); // expr /nr
 a[474].setObserver( a[11]);

 // a[485] reports whether a[489] holds anything, and a[489] lists a[485] as an observer.
 a[485].setExpr( new ExprAnythingIn(new VariableAttr(a[489])));
 a[485].setObserver( new AttrRef[]{a[148],a[147]});
 a[487].setExpr( ValueNothing.valueNothing);
 a[487].setObserver( new AttrRef[]{a[160],a[159]});
 a[489].setExpr( ValueNothing.valueNothing);
 // Fires when a[489] is locked and PnrOk rejects its value.
 e= new ExprAndBool(new ExprIsLocked(new VariableAttr(a[489])),
                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(a[489])},Cache.c1.ta12))) // cond
  ;
 // With the constant 1 as the test, Msg is called with the cached strings s13, s14 and s15.
 a[489].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(ValueInt.New(1), // if
                                              new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 a[489].setObserver( new AttrRef[]{a[157],a[156],a[485]});

 a[491].setExpr( ValueNothing.valueNothing);
 // a[492], a[494], a[497] and a[498] all read a[491], directly or through its lock state.
 a[491].setObserver( new AttrRef[]{a[498],a[497],a[494],a[492]});
 a[492].setExpr( new VariableAttr(a[491]));
 e= new ExprIsLocked(new VariableAttr(a[492])) // cond
  ;
 // Triggered by a locked a[492]: a[491] takes the OR of its own unlocked state, a[492], a[493] and
 // 0, then a[492] is reset to 0. The reset must come second so the OR still sees the old a[492].
 a[492].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[491], // then
                                                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[491]))),new ExprOrBool(new VariableAttr(a[492]),new ExprOrBool(new VariableAttr(a[493]),ValueInt.New(0)))), // expr
                                                    false),
                                   new ActionAssign(a[492],
                                                    ValueInt.New(0), // expr
                                                    true)}
  ));
 a[492].setObserver( new AttrRef[]{a[497],a[145],a[144]});
 // a[493] takes the first part of the pair a[510], which is a[505], and is true when that result
 // is non-empty.
 a[493].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[510])}),
                                                          false))))
  ;
 a[493].setObserver( new AttrRef[]{a[498],a[495]});
 // a[494] does the same with the second part, the lock state of a[504].
 a[494].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[510])}),
                                                          false))))
  ;
        // An unlocked a[491] is set to 0 while a[494] is true.
        e= new ExprAndBool(new VariableAttr(a[494]),new ExprNot(new ExprIsLocked(new VariableAttr(a[491])))) // cond
  ;
 a[494].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[491], ValueInt.New(0), false)} // then
  ));
 // a[495] and a[496] pass a[493] along unchanged.
 a[495].setExpr( new VariableAttr(a[493]));
 a[495].setObserver( a[496]);
 a[496].setExpr( new VariableAttr(a[495]));
        e= new VariableAttr(a[496]) // cond
  ;
 // Triggered by a true a[496]: if a[491] is locked it becomes 0, otherwise ea17 runs.
 a[496].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[491])), // if
                                              new ActionList(new Expr[]{new ActionAssign(a[491],ValueInt.New(0), false)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 // a[506] and a[507] read the two parts of this pair.
 a[497].setExpr( new ExprTuple(new Expr[]{new VariableAttr(a[492]),new ExprIsLocked(new VariableAttr(a[491]))}) ); // expr
 a[497].setObserver( new AttrRef[]{a[507],a[506]});
 // True if a[491] or a[493] is locked.
 a[498].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[491])),new ExprIsLocked(new VariableAttr(a[493]))) ); // expr
 a[500].setExpr( ValueNothing.valueNothing);
 // a[501] reads a[481] from the Endless1 range.
 a[501].setExpr( new VariableAttr(a[481]));
 a[501].setObserver( new AttrRef[]{a[502]});
 // When the last element of a[501] is empty, the range is 1 to length minus 1, for example 1 to 4
 // for a length of 5. Otherwise a[501] is returned as is.
 a[502].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(a[501]))), // cond
                            new VariableAttr(a[501]), // then
                            new ExprForall(ValueInt.New(1),
                                           new VariableLocal(1),
                                           new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(a[501])), ValueInt.valueInt1)),
                                           new VariableAttr(a[501]),
                                           false)) // else
  );
 a[502].setObserver( new AttrRef[]{a[154],a[153]});
 // The second group mirrors the first, with its component tests reading a[497].
 a[504].setExpr( ValueNothing.valueNothing);
 a[504].setObserver( new AttrRef[]{a[511],a[507],a[510],a[505]});
 a[505].setExpr( new VariableAttr(a[504]));
 e= new ExprIsLocked(new VariableAttr(a[505])) // cond
  ;
 // a[504] is recomputed from a[505] before a[505] is cleared, as in the first group.
 a[505].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[504], // then
                                                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[504]))),new ExprOrBool(new VariableAttr(a[505]),new ExprOrBool(new VariableAttr(a[506]),ValueInt.New(0)))), // expr
                                                    false),
                                   new ActionAssign(a[505],
                                                    ValueInt.New(0), // expr
                                                    true)}
  ));
 a[505].setObserver( new AttrRef[]{a[510],a[142],a[141]});
 a[506].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[497])}),
                                                          false))))
  ;
 a[506].setObserver( new AttrRef[]{a[511],a[508]});
 a[507].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[497])}),
                                                          false))))
  ;
        // Sets a[504] to 0 when a[507] is true and a[504] is not locked.
        e= new ExprAndBool(new VariableAttr(a[507]),new ExprNot(new ExprIsLocked(new VariableAttr(a[504])))) // cond
  ;
 a[507].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[504], ValueInt.New(0), false)} // then
  ));
 a[508].setExpr( new VariableAttr(a[506]));
 a[508].setObserver( a[509]);
 a[509].setExpr( new VariableAttr(a[508]));
        e= new VariableAttr(a[509]) // cond
  ;
 // If a[504] is locked it becomes 0; otherwise the shared ea17 list runs.
 a[509].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[504])), // if
                                              new ActionList(new Expr[]{new ActionAssign(a[504],ValueInt.New(0), false)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 // a[510] pairs a[505] with the lock state of a[504] and is read back by a[493] and a[494], its
 // registered observers.
 a[510].setExpr( new ExprTuple(new Expr[]{new VariableAttr(a[505]),new ExprIsLocked(new VariableAttr(a[504]))}) ); // expr
 a[510].setObserver( new AttrRef[]{a[494],a[493]});
 a[511].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[504])),new ExprIsLocked(new VariableAttr(a[506]))) ); // expr
 // The last attribute of this page reads a[476], inside the Endless1 range.
 a[513].setExpr( new VariableAttr(a[476]));
 a[513].setObserver( new AttrRef[]{a[151],a[150]});
 ((Attr)subNode[ 0]).setExpr( 469);
 ((Attr)subNode[ 1]).setExpr( 513);
}; // end buildRef
}

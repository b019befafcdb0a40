/*
 * Builds one form page that spans attribute numbers 423 to 467 in the form-wide attribute table,
 * holding six page-level attributes, an Endless1 section and seven fields. Construction only
 * creates the fourteen subnodes. buildRef must run afterwards, once formRoot.attr is filled, to
 * attach expressions, restrictions and observer lists by absolute index. Two mirrored groups, 445
 * to 452 and 458 to 465, each compute their derived flags from the other group's pair attribute,
 * 464 and 451 respectively.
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

public class Page__BAB675__sid4 extends Page {

/**
 * Only prints a loading message; it sets no name, attribute range or subnodes.
 */
public Page__BAB675__sid4() { System.out.println("Loading Page__BAB675__sid4"); }

/**
 * Delegates with a null name array, then wraps n in a one-element array and records the attribute
 * range 423 to 467, which the String[] constructor does not set.
 */
public Page__BAB675__sid4(Form f, Section s, String n, int nnn) {
 this(f,s,(String[])null,nnn);
 name=new String[]{n};
 firstAttrNo=423;
 lastAttrNo=467;
 }

/**
 * Subnodes are created in a fixed order: attributes 423 to 428, Endless1 at 429, then seven fields
 * starting at 438 through 466. The numbers passed here reappear as indices into formRoot.attr in
 * buildRef.
 */
public Page__BAB675__sid4(Form f, Section s, String[] n, int nnn) {
 super(f,s,n,nnn);
 subNode=new Section[14];
 subNode[ 0]=new Attr( f,this,"FirstAttrNo",423,Type.typeInt,1); // FirstAttrNo
 subNode[ 1]=new Attr( f,this,"LastAttrNo",424,Type.typeInt,2); // LastAttrNo
 subNode[ 2]=new Attr( f,this,"PageIsVisible",425,Type.typeBool); // PageIsVisible
 subNode[ 3]=new Attr( f,this,"PageIsFocused",426,Type.typeBool); // PageIsFocused
 subNode[ 4]=new Attr( f,this,"CurrField",427,Type.typeInt); // CurrField
 // The page-number attribute is given 4, the same value buildRef later sets on a[428].
 subNode[ 5]=new Attr( f,this,"nr",428,TypeUserDef.tPAGENO(),4); // nr
 subNode[ 6]=new Endless__BAB675__sid4__Endless1(f,this,"Endless1",429);
 subNode[ 7]=new Field__StandardBoolean( f,this,new String[]{"F1","ZON3",""},438);
 subNode[ 8]=new Field__StandardString( f,this,new String[]{"F2","DB3",""},440);
 subNode[ 9]=new Field__StandardSSN( f,this,new String[]{"F3","DBON3",""},442);
 subNode[10]=new Field__RadioBooleanN( f,this,new String[]{"F4","ZBDB3",""},444);
 subNode[11]=new Field__StringEndless( f,this,new String[]{"F5","STYRDB3",""},453);
 subNode[12]=new Field__RadioBooleanN( f,this,new String[]{"F6","ZADB3",""},457);
 subNode[13]=new Field__StandardAmount( f,this,new String[]{"F8","DoStyr3",""},466);
 }

// wires up the expressions, restrictions and observers of this page's attributes
public final void buildRef() {
 Expr e;
 // This is the form-wide table, so every index below is an absolute attribute number, not an
 // offset within this page.
 Attr[] a=formRoot.attr;
 Section[] n=formRoot.node;
 initSubNodeHash();
 // Base-class setup is skipped when buildRef_hasBeenCalled is already set, while the subnode loop
 // after it runs on every call.
 if (!buildRef_hasBeenCalled) super.buildRef();
 // Subnodes are wired before this page's own calls, so on any attribute both touch, this page's
 // setExpr or setRestriction call comes last.
 for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
 a[423].setExpr( 1); // expr
 a[424].setExpr( 2); // expr
 a[425].setExpr( ValueNothing.valueNothing); // expr /PageIsVisible
 a[426].setExpr( ValueNothing.valueNothing); // expr /PageIsFocused
 a[427].setExpr( ValueNothing.valueNothing); // expr /CurrField
 a[428].setExpr( 4); // expr /nr
 // The observer a[11] lies outside this page's range.
 a[428].setObserver( a[11]);

 // a[439] tests whether a[443] has any content, and a[443] in turn lists a[439] among its
 // observers.
 a[439].setExpr( new ExprAnythingIn(new VariableAttr(a[443])));
 a[439].setObserver( new AttrRef[]{a[127],a[126]});
 a[441].setExpr( ValueNothing.valueNothing);
 a[441].setObserver( new AttrRef[]{a[139],a[138]});
 a[443].setExpr( ValueNothing.valueNothing);
 // The restriction condition holds when a[443] is locked and the external PnrOk check on its value
 // returns false.
 e= new ExprAndBool(new ExprIsLocked(new VariableAttr(a[443])),
                    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(a[443])},Cache.c1.ta12))) // cond
  ;
 // The if-test is the constant 1, so the do-branch is the one chosen: the external Msg function
 // with three cached strings.
 a[443].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(ValueInt.New(1), // if
                                              new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 a[443].setObserver( new AttrRef[]{a[136],a[135],a[439]});

 a[445].setExpr( ValueNothing.valueNothing);
 // Each listed observer reads a[445] below: a[446] copies it, while a[448], a[451] and a[452] use
 // its lock state.
 a[445].setObserver( new AttrRef[]{a[452],a[451],a[448],a[446]});
 a[446].setExpr( new VariableAttr(a[445]));
 e= new ExprIsLocked(new VariableAttr(a[446])) // cond
  ;
 // When a[446] is locked, a[445] becomes (a[445] not locked) or a[446] or a[447] or 0, and only
 // then is a[446] reset to 0. Reversing the two actions would make the OR read an already cleared
 // a[446].
 a[446].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[445], // then
                                                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[445]))),new ExprOrBool(new VariableAttr(a[446]),new ExprOrBool(new VariableAttr(a[447]),ValueInt.New(0)))), // expr
                                                    false),
                                   new ActionAssign(a[446],
                                                    ValueInt.New(0), // expr
                                                    true)}
  ));
 a[446].setObserver( new AttrRef[]{a[451],a[124],a[123]});
 // a[447] is true when taking the first component of each element of the one-item list [a[464]]
 // gives a non-empty result. a[464] is the pair (a[459], lock state of a[458]).
 a[447].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[464])}),
                                                          false))))
  ;
 a[447].setObserver( new AttrRef[]{a[452],a[449]});
 // The same test on the second component, the lock state of a[458].
 a[448].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[464])}),
                                                          false))))
  ;
        // When a[448] holds and a[445] is not locked, the restriction sets a[445] to 0.
        e= new ExprAndBool(new VariableAttr(a[448]),new ExprNot(new ExprIsLocked(new VariableAttr(a[445])))) // cond
  ;
 a[448].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[445], ValueInt.New(0), false)} // then
  ));
 // a[449] copies a[447], and a[450] copies a[449].
 a[449].setExpr( new VariableAttr(a[447]));
 a[449].setObserver( a[450]);
 a[450].setExpr( new VariableAttr(a[449]));
        e= new VariableAttr(a[450]) // cond
  ;
 // Whenever the copied flag a[450] is true, a locked a[445] is set to 0; otherwise the shared
 // action list ea17 runs.
 a[450].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[445])), // if
                                              new ActionList(new Expr[]{new ActionAssign(a[445],ValueInt.New(0), false)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 // a[451] pairs a[446] with the lock state of a[445]; a[460] and a[461] in the mirrored group read
 // its two parts.
 a[451].setExpr( new ExprTuple(new Expr[]{new VariableAttr(a[446]),new ExprIsLocked(new VariableAttr(a[445]))}) ); // expr
 a[451].setObserver( new AttrRef[]{a[461],a[460]});
 // True if either a[445] or a[447] is locked.
 a[452].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[445])),new ExprIsLocked(new VariableAttr(a[447]))) ); // expr
 a[454].setExpr( ValueNothing.valueNothing);
 // a[455] reads a[435], a number inside the Endless1 section's range.
 a[455].setExpr( new VariableAttr(a[435]));
 a[455].setObserver( new AttrRef[]{a[456]});
 // If the last element of a[455] has content, a[456] is a[455] itself. Otherwise the else-branch
 // ranges from 1 to length minus 1, so a length of 4 gives the range 1 to 3.
 a[456].setExpr( new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(a[455]))), // cond
                            new VariableAttr(a[455]), // then
                            new ExprForall(ValueInt.New(1),
                                           new VariableLocal(1),
                                           new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(a[455])), ValueInt.valueInt1)),
                                           new VariableAttr(a[455]),
                                           false)) // else
  );
 a[456].setObserver( new AttrRef[]{a[133],a[132]});
 // a[458] to a[465] repeat the a[445] to a[452] wiring, but their component tests read a[451]
 // instead of a[464].
 a[458].setExpr( ValueNothing.valueNothing);
 a[458].setObserver( new AttrRef[]{a[465],a[461],a[464],a[459]});
 a[459].setExpr( new VariableAttr(a[458]));
 e= new ExprIsLocked(new VariableAttr(a[459])) // cond
  ;
 // Same ordering as for a[446]: a[458] is recomputed from a[459] before a[459] is reset to 0.
 a[459].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[458], // then
                                                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[458]))),new ExprOrBool(new VariableAttr(a[459]),new ExprOrBool(new VariableAttr(a[460]),ValueInt.New(0)))), // expr
                                                    false),
                                   new ActionAssign(a[459],
                                                    ValueInt.New(0), // expr
                                                    true)}
  ));
 a[459].setObserver( new AttrRef[]{a[464],a[121],a[120]});
 a[460].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[451])}),
                                                          false))))
  ;
 a[460].setObserver( new AttrRef[]{a[465],a[462]});
 a[461].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), // expr
                                                          ValueInt.New(1),
                                                          new ExprList(new Expr[]{new VariableAttr(a[451])}),
                                                          false))))
  ;
        // When a[461] holds and a[458] is unlocked, a[458] is set to 0.
        e= new ExprAndBool(new VariableAttr(a[461]),new ExprNot(new ExprIsLocked(new VariableAttr(a[458])))) // cond
  ;
 a[461].setRestriction(new Restriction(e,
                        new Expr[]{new ActionAssign(a[458], ValueInt.New(0), false)} // then
  ));
 a[462].setExpr( new VariableAttr(a[460]));
 a[462].setObserver( a[463]);
 a[463].setExpr( new VariableAttr(a[462]));
        e= new VariableAttr(a[463]) // cond
  ;
 // Fires on the copied flag a[463]: a locked a[458] is set to 0, otherwise ea17 runs.
 a[463].setRestriction(new Restriction(e,
                        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[458])), // if
                                              new ActionList(new Expr[]{new ActionAssign(a[458],ValueInt.New(0), false)}), // do
                                              new ActionList(Cache.c1.ea17))} // else
  ));
 // This pair is what a[447] and a[448] read, and those two are also the observers registered on
 // it.
 a[464].setExpr( new ExprTuple(new Expr[]{new VariableAttr(a[459]),new ExprIsLocked(new VariableAttr(a[458]))}) ); // expr
 a[464].setObserver( new AttrRef[]{a[448],a[447]});
 a[465].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(a[458])),new ExprIsLocked(new VariableAttr(a[460]))) ); // expr
 // a[467], the last number in this page's range, reads a[430] from the Endless1 range.
 a[467].setExpr( new VariableAttr(a[430]));
 a[467].setObserver( new AttrRef[]{a[130],a[129]});
 ((Attr)subNode[ 0]).setExpr( 423);
 ((Attr)subNode[ 1]).setExpr( 467);
}; // end buildRef
}

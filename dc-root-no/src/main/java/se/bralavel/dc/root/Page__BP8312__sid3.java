/*
 * Defines one form page that owns attribute numbers 312 to 359. The constructors lay out fifteen
 * child sections: six plain page attributes, then nine field sections. buildRef later wires
 * expressions, restrictions and observers into the form-wide attribute table by number, so it must
 * run after construction, once formRoot.attr is filled. Two radio-style groups, one around
 * attributes 325 to 332 and one around 339 to 346, feed each other through tuples. Several other
 * attributes derive from their state, such as negations of 326 and the lengths of memo texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8312__sid3 extends se.bralavel.dc.base.Page {

// Attribute dependencies and observers
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
// The sub node hash is set up before anything below looks up sub nodes. The base buildRef runs
// only when its flag shows it has not run yet, so a repeated call does not rebuild the base page.
initSubNodeHash();

// Build reference of page
if (!buildRef_hasBeenCalled) super.buildRef();

// Build reference of all sub nodes 
for (int i=0;i<subNode.length;i++)
  subNode[i].buildRef();

// Expressions, restrictions and observers of the page's attributes
attr[312].setExpr(1);
attr[313].setExpr(2);
attr[314].setExpr(ValueNothing.valueNothing);
attr[315].setExpr(ValueNothing.valueNothing);
attr[316].setExpr(ValueNothing.valueNothing);
attr[317].setExpr(3);
// Attribute 12 lies outside this page's range of 312 to 359, so a change to this page's number is
// passed to an attribute elsewhere in the form.
attr[317].setObserver(attr[12]);
// Chooses between two cached suffixes for attribute 37, depending on attribute 340. The setter for
// attribute 322 does the same for attribute 42.
attr[319].setExpr(new ExprIf(new VariableAttr(attr[340]),new ExprAddString(new VariableAttr(attr[37]),Cache.c9.s4182),new ExprAddString(new VariableAttr(attr[37]),Cache.c9.s4183)));
attr[320].setExpr(new ExprNot(new VariableAttr(attr[326])));
attr[322].setExpr(new ExprIf(new VariableAttr(attr[340]),new ExprAddString(new VariableAttr(attr[42]),Cache.c9.s4182),new ExprAddString(new VariableAttr(attr[42]),Cache.c9.s4183)));
attr[323].setExpr(new ExprNot(new VariableAttr(attr[326])));
attr[325].setExpr(0);
// Each observer list names the attributes whose expressions read this one. Here that is 326, 328,
// 331 and 332, each of which reads 325.
attr[325].setObserver(new AttrRef[]{attr[332],attr[331],attr[328],attr[326]});
attr[326].setExpr(new VariableAttr(attr[325]));
// When 326 is locked, the first action writes back into 325 the OR of four values: 325 not being
// locked, 326 itself, 327, and 0. The second action then resets 326 to 0. Because 326 is a copy of
// 325, this passes a locked value back to its source. The two ActionAssign flags, false and then
// true, are kept as given.
attr[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[326])),
  new Expr[]{new ActionAssign(attr[325],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),
      new ExprOrBool(new VariableAttr(attr[326]),
        new ExprOrBool(new VariableAttr(attr[327]),
          ValueInt.New(0)))),false),
  new ActionAssign(attr[326],ValueInt.New(0),true)}));
attr[326].setObserver(new AttrRef[]{attr[358],attr[355],attr[349],attr[338],attr[335],attr[331],attr[323],attr[320],attr[352],attr[69]});
// Applies the first component of each element to a list that holds only tuple 345. That component
// is attribute 340, and 327 is true when the result is not empty. Attribute 328 reads the second
// component, which is whether 339 is locked.
attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[345])}),false))));
attr[327].setObserver(new AttrRef[]{attr[332],attr[329]});
attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[345])}),false))));
// When 328 is true and 325 is not locked, 325 is cleared to 0.
attr[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[328]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),
  new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}));
attr[329].setExpr(new VariableAttr(attr[327]));
attr[329].setObserver(attr[330]);
attr[330].setExpr(new VariableAttr(attr[329]));
// When 330 is true, 325 is set to 0 if it is locked; otherwise the cached action list ea22 runs.
attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),
    new ActionList(new Expr[]{new ActionAssign(attr[325],ValueInt.New(0),false)}),
    new ActionList(Cache.c1.ea22))}));
// Pairs 326 with the lock state of 325. Attributes 341 and 342 read this tuple, in the same way
// that 327 and 328 read tuple 345, which links the two groups.
attr[331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[326]),new ExprIsLocked(new VariableAttr(attr[325]))}));
attr[331].setObserver(new AttrRef[]{attr[342],attr[341]});
attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),new ExprIsLocked(new VariableAttr(attr[327]))));
attr[334].setExpr(ValueNothing.valueNothing);
attr[334].setObserver(new AttrRef[]{attr[336],attr[63]});
attr[335].setExpr(new ExprNot(new VariableAttr(attr[326])));
// Gives the length of memo text 334 plus one, so a 5-character text gives 6.
attr[336].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[334])),ValueInt.valueInt1));
attr[338].setExpr(new ExprNot(new VariableAttr(attr[326])));
attr[339].setExpr(0);
attr[339].setObserver(new AttrRef[]{attr[346],attr[342],attr[345],attr[340]});
attr[340].setExpr(new VariableAttr(attr[339]));
// Mirrors the restriction on 326 for the second group. When 340 is locked, 339 receives the OR of
// its own unlocked state, 340, 341 and 0, and then 340 is reset to 0.
attr[340].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[340])),
  new Expr[]{new ActionAssign(attr[339],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[339]))),
      new ExprOrBool(new VariableAttr(attr[340]),
        new ExprOrBool(new VariableAttr(attr[341]),
          ValueInt.New(0)))),false),
  new ActionAssign(attr[340],ValueInt.New(0),true)}));
attr[340].setObserver(new AttrRef[]{attr[345],attr[322],attr[319],attr[75],attr[352]});
attr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331])}),false))));
attr[341].setObserver(new AttrRef[]{attr[346],attr[343]});
attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[331])}),false))));
// When 342 is true and 339 is not locked, 339 is cleared to 0, matching the rule for 328.
attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[339])))),
  new Expr[]{new ActionAssign(attr[339],ValueInt.New(0),false)}));
attr[343].setExpr(new VariableAttr(attr[341]));
attr[343].setObserver(attr[344]);
attr[344].setExpr(new VariableAttr(attr[343]));
// Same branch as for 330: when 344 is true, 339 is set to 0 if it is locked, and otherwise ea22
// runs.
attr[344].setRestriction(new Restriction(new VariableAttr(attr[344]),
  new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[339])),
    new ActionList(new Expr[]{new ActionAssign(attr[339],ValueInt.New(0),false)}),
    new ActionList(Cache.c1.ea22))}));
attr[345].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[340]),new ExprIsLocked(new VariableAttr(attr[339]))}));
attr[345].setObserver(new AttrRef[]{attr[328],attr[327]});
attr[346].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[339])),new ExprIsLocked(new VariableAttr(attr[341]))));
attr[348].setExpr(ValueNothing.valueNothing);
attr[348].setObserver(new AttrRef[]{attr[350],attr[67]});
attr[349].setExpr(new ExprNot(new VariableAttr(attr[326])));
attr[350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[348])),ValueInt.valueInt1));
// True only when both 326 and 340 are false.
attr[352].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[326])),new ExprNot(new VariableAttr(attr[340]))));
attr[352].setObserver(attr[73]);
attr[354].setExpr(0);
attr[354].setObserver(new AttrRef[]{attr[358],attr[71]});
attr[355].setExpr(new ExprNot(new VariableAttr(attr[326])));
attr[357].setExpr(ValueNothing.valueNothing);
attr[357].setObserver(new AttrRef[]{attr[359],attr[65]});
// True when 326 is false and 354 holds.
attr[358].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[326])),new VariableAttr(attr[354])));
attr[359].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])),ValueInt.valueInt1));

// First and last attribute numbers of the page
((Attr)subNode[0]).setExpr(312); 
((Attr)subNode[1]).setExpr(359); 
}

public Page__BP8312__sid3() {
System.out.println("Loading Page__BP8312__sid3"); 
}

public Page__BP8312__sid3(Form pForm,Section pParent,String pName,int pCno) {
// Delegates with a null name array, so the superclass constructor gets no name. The single name is
// wrapped into an array afterwards.
this(pForm,pParent,(String[])null,pCno);

// Page name and attribute range
name=new String[]{pName};
firstAttrNo=312;
lastAttrNo=359;
}

public Page__BP8312__sid3(Form pForm,Section pParent,String[] pName,int pCno) {
super(pForm,pParent,pName,pCno);

// Initialize standard layout information (structure of subNode)
subNode=new Section[15];
subNode[0]=new se.bralavel.dc.base.Attr(pForm,this,"FirstAttrNo",312,Type.typeInt,1);
subNode[1]=new se.bralavel.dc.base.Attr(pForm,this,"LastAttrNo",313,Type.typeInt,2);
subNode[2]=new se.bralavel.dc.base.Attr(pForm,this,"PageIsVisible",314,Type.typeBool);
subNode[3]=new se.bralavel.dc.base.Attr(pForm,this,"PageIsFocused",315,Type.typeBool);
subNode[4]=new se.bralavel.dc.base.Attr(pForm,this,"CurrField",316,Type.typeInt);
subNode[5]=new se.bralavel.dc.base.Attr(pForm,this,"nr",317,TypeUserDef.tPAGENO(),3);
subNode[6]=new Field__StandardString(pForm,this,Cache.c1.f10,318,'a');
subNode[7]=new Field__StandardString(pForm,this,Cache.c1.f13,321,'a');
subNode[8]=new Field__RadioBooleanN(pForm,this,new String[]{"F3","ALT",""},324);
subNode[9]=new Field__StandardMemo(pForm,this,new String[]{"F4","BLA",""},333,0);
subNode[10]=new Field__RadioBooleanN(pForm,this,new String[]{"F5","SPESMINUS",""},337,0);
subNode[11]=new Field__StandardMemo(pForm,this,new String[]{"F6","BLAB",""},347,0);
subNode[12]=new Field__StandardBoolean(pForm,this,new String[]{"F7","SPES",""},351);
subNode[13]=new Field__StandardBoolean(pForm,this,new String[]{"F8","ANNET",""},353,0);
subNode[14]=new Field__StandardMemo(pForm,this,new String[]{"F9","BLAC",""},356,0);
}
}

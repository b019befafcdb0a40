/*
 * Defines one page of a form whose attributes hold numbers 131 to 192 in the form's shared
 * attribute array. The constructor creates six page attributes and twelve field subnodes, and
 * buildRef then gives those attributes their expressions, restrictions and observer lists. Ten of
 * the twelve fields share one pattern: a value attribute selects one element of a stored list at
 * the position taken from the head of attr[89]; a restriction writes an edited value back into
 * that list; and a derived list of attr[24] elements is built from the stored one. Inputs from
 * outside the page (attr[24], attr[48], attr[69], attr[89], attr[93]) feed these expressions.
 * buildRef works on the subnodes the constructor made, so it has to follow construction.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BST003__sid2 extends Page{

/**
 * Calls super and prints a loading line to standard output; it creates no subnodes.
 */
public Page__BST003__sid2(){
super();
System.out.println("Loading Page__BST003__sid2");
}

/**
 * Delegates with a null names array, then replaces name with a one-element array holding pageName
 * and records the page's attribute range, 131 to 192.
 */
public Page__BST003__sid2(Form p,Section s,String pageName,int childNo){
this(p,s,(String[])null,childNo);
this.name=new String[]{pageName};
this.firstAttrNo=131;
this.lastAttrNo=192;
}

/**
 * Six page attributes take numbers 131 to 136, then each field gets the first number of its block,
 * and block sizes follow from the gaps: F1 at 137 and F10 at 142 give F1 the five numbers 137 to
 * 141.
 */
public Page__BST003__sid2(Form p,Section s,String[] names,int childNo){
super(p,s,names,childNo);
subNode=new Section[18];
subNode[0]=new Attr(p,this,"FirstAttrNo",/*0131*/131,Type.typeInt,1);
subNode[1]=new Attr(p,this,"LastAttrNo",/*0132*/132,Type.typeInt,2);
subNode[2]=new Attr(p,this,"PageIsVisible",/*0133*/133,Type.typeBool);
subNode[3]=new Attr(p,this,"PageIsFocused",/*0134*/134,Type.typeBool);
subNode[4]=new Attr(p,this,"CurrField",/*0135*/135,Type.typeInt);
subNode[5]=new Attr(p,this,"nr",/*0136*/136,TypeUserDef.tPAGENO(),2);
subNode[6]=new Field__StringLoop(p,this,new String[]{"F1","JBO",""},/*0137*/137);
subNode[7]=new Field__BooleanLoop(p,this,new String[]{"F10","JUR",""},/*0142*/142);
subNode[8]=new Field__StandardString(p,this,new String[]{"F11","BORGM",""},/*0147*/147);
subNode[9]=new Field__BooleanLoop(p,this,new String[]{"F12","FYS",""},/*0149*/149);
subNode[10]=new Field__StringLoop(p,this,new String[]{"F2","JBOGAD",""},/*0154*/154);
// The Field__StringLoopPostnr block, 159 to 163, is the one whose restriction in buildRef also
// reformats the entered text.
subNode[11]=new Field__StringLoopPostnr(p,this,new String[]{"F3","JBOPOST",""},/*0159*/159);
subNode[12]=new Field__StringLoop(p,this,new String[]{"F4","JBOPAD",""},/*0164*/164);
// F5 and F6, built with the extra trailing 0, take six numbers each (169 to 174 and 175 to 180),
// one more than the other loop fields.
subNode[13]=new Field__StringLoop(p,this,new String[]{"F5","STFN",""},/*0169*/169,0);
subNode[14]=new Field__StringLoop(p,this,new String[]{"F6","STEN",""},/*0175*/175,0);
// The Field__SSNLoop block, 181 to 185, carries the PnrOk check in buildRef.
subNode[15]=new Field__SSNLoop(p,this,new String[]{"F7","JON",""},/*0181*/181);
// Takes Cache.c1.f23 in place of a names array; its block is just 186 and 187.
subNode[16]=new Field__StandardAmount(p,this,Cache.c1.f23,/*0186*/186);
subNode[17]=new Field__StringLoop(p,this,new String[]{"F9","JBOEN",""},/*0188*/188);
}

/**
 * Ends with two setExpr calls on subNode[0] and subNode[1], after all the formRoot.attr wiring.
 */
public final void buildRef(){
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// super.buildRef is skipped when buildRef_hasBeenCalled is already true, while initSubNodeHash
// runs on every call.
if(!buildRef_hasBeenCalled){super.buildRef();}
// Subnodes build their references before this page's setExpr, setRestriction and setObserver calls
// below, so where both touch one attribute the page's call comes last.
for(int i=0;i<subNode.length;i++){
 subNode[i].buildRef();
}
// attr[131] and attr[132] get 1 and 2 here; the closing calls then set FirstAttrNo and LastAttrNo,
// subNode[0] and subNode[1], to 131 and 192.
attr[131].setExpr(1);
attr[132].setExpr(2);
attr[133].setExpr(ValueNothing.valueNothing);
attr[134].setExpr(ValueNothing.valueNothing);
attr[135].setExpr(ValueNothing.valueNothing);
attr[136].setExpr(2);
// The page-number attribute nr is fixed at 2 and registers attr[11], outside this page, as its
// observer.
attr[136].setObserver(attr[11]);
// The field's value is the element of list attr[139] at position attr[141], wrapped in
// ExprMakeDefined; with attr[141]=2 it is the list's second element.
attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[139]))));
// The restriction is conditioned on ExprIsLocked of attr[138] and runs two actions in order.
// First, attr[139] is rebuilt over positions 1 to max(length of attr[139], attr[141]), taking
// attr[138] at position attr[141] and the old element elsewhere. Then attr[138] is assigned 0 with
// the flag true. Example: a two-element list and position 4 give four elements, the third from a
// select past the old end and the fourth the entered value. Every loop field below repeats this
// shape.
attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])),new Expr[]{new ActionAssign(attr[139],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[141])),new VariableAttr(attr[138]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])),new VariableAttr(attr[141]))),
false),false),new ActionAssign(attr[138],ValueInt.New(0),true)}));
// The stored list starts as ValueNothing.valueNothing and is written by the restriction above; the
// value attr[138] and the derived list attr[140] both read it, hence both are its observers.
attr[139].setExpr(ValueNothing.valueNothing);
attr[139].setObserver(new AttrRef[]{attr[138],attr[140]});
// The derived list always has attr[24] elements: with attr[24]=3, a five-element stored list is
// cut to its first three, and a one-element list still yields three, the last two from selects
// past its end through ExprMakeDefined.
attr[140].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
// attr[69] is also an input of attr[148], the computed F11 attribute below.
attr[140].setObserver(new AttrRef[]{attr[70],attr[69]});
// Every loop field on this page takes its position from the head of attr[89], so all of them
// select the same list position at once.
attr[141].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[141].setObserver(attr[138]);
attr[143].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[146]),new VariableAttr(attr[144]))));
attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),new Expr[]{new ActionAssign(attr[144],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146])),new VariableAttr(attr[143]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[144])),new VariableAttr(attr[146]))),
false),false),new ActionAssign(attr[143],ValueInt.New(0),true)}));
// Besides the usual links, this boolean value is observed by attr[177] and attr[171], which are
// defined below as plain copies of attr[143].
attr[143].setObserver(new AttrRef[]{attr[177],attr[171]});
attr[144].setExpr(ValueNothing.valueNothing);
attr[144].setObserver(new AttrRef[]{attr[143],attr[145]});
attr[145].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[145].setObserver(new AttrRef[]{attr[46],attr[45]});
attr[146].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[146].setObserver(attr[143]);
// The F11 field has one computed attribute: JoinNames_471 over attr[69] and attr[48], then
// MakeSentence_473 over that result and Cache.c1.s83. Its inputs are the observer targets of the
// F1 and F9 derived lists.
attr[148].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[69]),new VariableAttr(attr[48])}),Cache.c1.s83}));
attr[148].setObserver(new AttrRef[]{attr[43],attr[42]});
attr[150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[153]),new VariableAttr(attr[151]))));
attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[]{new ActionAssign(attr[151],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[153])),new VariableAttr(attr[150]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[151])),new VariableAttr(attr[153]))),
false),false),new ActionAssign(attr[150],ValueInt.New(0),true)}));
// Unlike the other stored lists, this one has an expression instead of starting empty: each
// element of attr[48] maps to true only when ExprAnythingIn holds for it and it differs from
// ValueString.valueString0. The restriction above can still write into it.
attr[151].setExpr(new ExprForall(
ValueInt.New(1),
new ExprAndBool(
new ExprAnythingIn(new VariableLocal(0)),
new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
new VariableAttr(attr[48]),
false));
attr[151].setObserver(new AttrRef[]{attr[150],attr[152]});
attr[152].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[151]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
// attr[40] and attr[39], outside this page, are told of changes to this F12 derived list.
attr[152].setObserver(new AttrRef[]{attr[40],attr[39]});
attr[153].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[153].setObserver(attr[150]);
attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]),new VariableAttr(attr[156]))));
attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])),new Expr[]{new ActionAssign(attr[156],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[158])),new VariableAttr(attr[155]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])),new VariableAttr(attr[158]))),
false),false),new ActionAssign(attr[155],ValueInt.New(0),true)}));
attr[156].setExpr(ValueNothing.valueNothing);
attr[156].setObserver(new AttrRef[]{attr[155],attr[157]});
attr[157].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[156]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[157].setObserver(new AttrRef[]{attr[67],attr[66]});
attr[158].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[158].setObserver(attr[155]);
// The restriction of this postal field adds a third action after the write-back and the 0
// assignment. Reading each substring as start and length, the entry 12345 whose fourth character
// is not Cache.c1.s10 becomes 123, then Cache.c1.s10, then 45. Any length other than five, or a
// fourth character already equal to Cache.c1.s10, takes the else branch,
// ActionList(Cache.c1.ea17).
attr[160].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[163]),new VariableAttr(attr[161]))));
// a five-character entry without the separator at position four gets it inserted after the third character
attr[160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[160])),new Expr[]{new ActionAssign(attr[161],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[163])),new VariableAttr(attr[160]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[161])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[161])),new VariableAttr(attr[163]))),
false),false),new ActionAssign(attr[160],ValueInt.New(0),true),new ExprIf(new ExprAndBool(
new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[160])),ValueInt.valueInt5),
new ExprNeqString(new ExprSubstring(new VariableAttr(attr[160]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
new ActionList(new Expr[]{new ActionAssign(attr[160],
new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[160]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[160]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
new ActionList(Cache.c1.ea17))}));
// The list written back here is the one the reformatting check leaves behind; the derived list
// attr[162] reads it for attr[64] and attr[63].
attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setObserver(new AttrRef[]{attr[160],attr[162]});
attr[162].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[161]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[162].setObserver(new AttrRef[]{attr[64],attr[63]});
attr[163].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[163].setObserver(attr[160]);
// F4 follows the plain loop pattern, with value 165, list 166, derived list 167 and position 168.
attr[165].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[168]),new VariableAttr(attr[166]))));
attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165])),new Expr[]{new ActionAssign(attr[166],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[168])),new VariableAttr(attr[165]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[166])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[166])),new VariableAttr(attr[168]))),
false),false),new ActionAssign(attr[165],ValueInt.New(0),true)}));
attr[166].setExpr(ValueNothing.valueNothing);
attr[166].setObserver(new AttrRef[]{attr[165],attr[167]});
attr[167].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[166]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[167].setObserver(new AttrRef[]{attr[61],attr[60]});
attr[168].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[168].setObserver(attr[165]);
// In the six-number F5 block, the third number, attr[171], is a copy of attr[143], which pushes
// the list to attr[172] and the position to attr[174].
attr[170].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[174]),new VariableAttr(attr[172]))));
attr[170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[170])),new Expr[]{new ActionAssign(attr[172],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[174])),new VariableAttr(attr[170]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[172])),new VariableAttr(attr[174]))),
false),false),new ActionAssign(attr[170],ValueInt.New(0),true)}));
attr[171].setExpr(new VariableAttr(attr[143]));
attr[172].setExpr(ValueNothing.valueNothing);
attr[172].setObserver(new AttrRef[]{attr[170],attr[173]});
attr[173].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[172]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[173].setObserver(new AttrRef[]{attr[55],attr[54]});
attr[174].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[174].setObserver(attr[170]);
attr[176].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[180]),new VariableAttr(attr[178]))));
attr[176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[176])),new Expr[]{new ActionAssign(attr[178],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[180])),new VariableAttr(attr[176]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[178])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[178])),new VariableAttr(attr[180]))),
false),false),new ActionAssign(attr[176],ValueInt.New(0),true)}));
// attr[177] is the same copy of attr[143] within the F6 block, matching the observer list given to
// attr[143].
attr[177].setExpr(new VariableAttr(attr[143]));
attr[178].setExpr(ValueNothing.valueNothing);
attr[178].setObserver(new AttrRef[]{attr[176],attr[179]});
attr[179].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[178]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[179].setObserver(new AttrRef[]{attr[52],attr[51]});
attr[180].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[180].setObserver(attr[176]);
// Here the check is the first action: the list write-back and the 0 assignment are separate
// entries after the ExprIf, not inside either branch. Its else branch runs Cache.c1.ea17, the same
// action array as the postal check.
attr[182].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[185]),new VariableAttr(attr[183]))));
// an entered personal number that fails PnrOk shows a message
attr[182].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[182])),new Expr[]{new ExprIf(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[182])),
new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[182])},Cache.c1.ta12))),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[183],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[185])),new VariableAttr(attr[182]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[183])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[183])),new VariableAttr(attr[185]))),
false),false),new ActionAssign(attr[182],ValueInt.New(0),true)}));
// The SSN field's stored list is written after the check, so it receives the entry even when Msg
// was called.
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setObserver(new AttrRef[]{attr[182],attr[184]});
attr[184].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[183]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
attr[184].setObserver(new AttrRef[]{attr[58],attr[57]});
attr[185].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[185].setObserver(attr[182]);
// The amount field's second attribute copies attr[93] directly; it has no list or position of its
// own.
attr[187].setExpr(new VariableAttr(attr[93]));
// F9 is the last loop field and ends the page's range at 192, the value given to LastAttrNo.
attr[189].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[192]),new VariableAttr(attr[190]))));
attr[189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[189])),new Expr[]{new ActionAssign(attr[190],new ExprForall(
ValueInt.New(1),
new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[192])),new VariableAttr(attr[189]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190])))),
new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[190])),new VariableAttr(attr[192]))),
false),false),new ActionAssign(attr[189],ValueInt.New(0),true)}));
attr[190].setExpr(ValueNothing.valueNothing);
attr[190].setObserver(new AttrRef[]{attr[189],attr[191]});
attr[191].setExpr(new ExprForall(
ValueInt.New(1),
new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[190]))),
new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),
false));
// attr[48] also feeds the F11 sentence in attr[148] and the boolean list attr[151].
attr[191].setObserver(new AttrRef[]{attr[49],attr[48]});
attr[192].setExpr(new ExprHead(new VariableAttr(attr[89])));
attr[192].setObserver(attr[189]);
((Attr)subNode[0]).setExpr(131);
((Attr)subNode[1]).setExpr(192);
}

}

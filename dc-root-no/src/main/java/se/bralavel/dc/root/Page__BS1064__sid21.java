/*
 * Builds one page of a form. The constructors create 36 sub-nodes, seven page attributes and 29
 * fields, and buildRef later wires them into the form-wide attribute and node arrays by index.
 * buildRef installs two event handlers that move a two-part PostInfo tuple to and from
 * GetPostCtrlI, gives each attribute an expression, and links attributes through observer lists so
 * that a change re-notifies their dependants. A personal number in attr[2186] drives most of the
 * page: nine attributes each take one character of it, and a restriction reports a locked number
 * that PnrOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid21
extends Page
{
/**
 * Resolves references once the whole form exists. Every attr and node index below is a form-wide
 * position, the same numbers the constructor gives to this page's sub-nodes.
 */
@SuppressWarnings("unused")
public final void
buildRef()
{
// Local aliases of the form-wide arrays, so attr[2186] means position 2186 of the whole form, not
// of this page.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base-class work from running a second time when buildRef is reached again.
if (!buildRef_hasBeenCalled) super.buildRef();
// Each of the 36 sub-nodes resolves its own references before this page sets expressions that read
// their attributes.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// evCtrlI calls GetPostCtrlI with the current attr[2158], attr[2162] and 1, binds the two-part
// result to locals 0 and 1, stores them as the PostInfo tuple in attr[2130], then sets both parts
// to 0. The call reads the two parts before the resets run. Set takes one int, read as local 0.
// Only when IsEvalOn(1) holds and the argument equals valueInt4 does it rebuild PostInfo from
// GetPostCtrlI with attr[2158], valueString0 and 0, then reset both parts. Every other case runs
// the shared list Cache.c1.ea22.
eventHandler = new EventHandler[] {
new EventHandler("evCtrlI",null, 0,
new Expr[] {
new ExprLocBind(new LocBind(2,
new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2158]),new VariableAttr(attr[2162]),ValueInt.New(1)},Cache.c1.ta315)),
new ActionList(new Expr[] {
new ActionAssign(attr[2130],new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),
new ActionAssign(attr[2158],ValueInt.New(0),true),
new ActionAssign(attr[2162],ValueInt.New(0),true)}))}),
new EventHandler("Set",new Type[] {Type.typeInt}, 1,
new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
new ActionList(new Expr[] {
new ActionAssign(attr[2130],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[2158]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
new ActionAssign(attr[2158],ValueInt.New(0),true),
new ActionAssign(attr[2162],ValueInt.New(0),true)}),
new ActionList(Cache.c1.ea22))}),
new ActionList(Cache.c1.ea22))})
};
// FirstAttrNo and LastAttrNo get the same integers their Attr constructors received.
attr[2124].setExpr(1);
attr[2125].setExpr(2);
attr[2126].setExpr(ValueNothing.valueNothing);
attr[2127].setExpr(ValueNothing.valueNothing);
attr[2128].setExpr(ValueNothing.valueNothing);
// nr gets 21, the value also passed to its constructor, and attr[11] is notified whenever it
// changes.
attr[2129].setExpr(21);
attr[2129].setObserver(attr[11]);
// PostInfo starts as a pair of nothings. attr[2158] and attr[2162] read its first and second
// parts, which is why they are its observers.
attr[2130].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
attr[2130].setObserver(new AttrRef[] {attr[2158],attr[2162]});
attr[2132].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2134] ===============================================================
attr[2134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt4,ValueInt.valueInt1),
ValueNothing.valueNothing));
// With the expression above, attr[2134] takes the character of the personal-number string in
// attr[2186] at position valueInt4, with length valueInt1. It gives nothing when attr[2186] holds
// nothing, so no substring is taken of a missing number. attr[2136] to attr[2148] repeat this at
// valueInt5 through valueInt10 and at Cache.c1.i67, and attr[2188] does the same at valueInt3.
// Each of these attributes notifies its own pair of observers.
attr[2134].setObserver(new AttrRef[] {attr[560],attr[559]});
// Set of lhAttr attr[2136] ===============================================================
attr[2136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt5,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2136].setObserver(new AttrRef[] {attr[557],attr[556]});
// Set of lhAttr attr[2138] ===============================================================
attr[2138].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt6,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2138].setObserver(new AttrRef[] {attr[554],attr[553]});
// Set of lhAttr attr[2140] ===============================================================
attr[2140].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt7,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2140].setObserver(new AttrRef[] {attr[551],attr[550]});
// Set of lhAttr attr[2142] ===============================================================
attr[2142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt8,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2142].setObserver(new AttrRef[] {attr[548],attr[547]});
// Set of lhAttr attr[2144] ===============================================================
attr[2144].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt9,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2144].setObserver(new AttrRef[] {attr[545],attr[544]});
// Set of lhAttr attr[2146] ===============================================================
attr[2146].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt10,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2146].setObserver(new AttrRef[] {attr[542],attr[541]});
// Set of lhAttr attr[2148] ===============================================================
attr[2148].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),Cache.c1.i67,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2148].setObserver(new AttrRef[] {attr[539],attr[538]});
attr[2150].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2152] ===============================================================
attr[2152].setExpr(ValueNothing.valueNothing);
// Starts as nothing and has no expression of its own, but still notifies its observer pair
// whenever its value changes.
attr[2152].setObserver(new AttrRef[] {attr[536],attr[535]});
attr[2154].setExpr(ValueNothing.valueNothing);
attr[2154].setObserver(new AttrRef[] {attr[575],attr[574]});
attr[2156].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2158] ===============================================================
attr[2158].setExpr(new ExprFirst(new VariableAttr(attr[2130])));
// Once the first part of PostInfo holds a value and is locked, this restriction sends Set with
// valueInt4 to node[2157]. That is the same argument the Set handler checks before it rebuilds
// PostInfo and zeroes both parts.
attr[2158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2158])),new ExprIsLocked(new VariableAttr(attr[2158]))),new Expr[] {
new ActionSend(node[2157],"Set",new Expr[] {ValueInt.valueInt4})
}));
attr[2158].setObserver(new AttrRef[] {attr[533],attr[532]});
// Set of lhAttr attr[2160] ===============================================================
attr[2160].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2162] ===============================================================
attr[2162].setExpr(new ExprSecond(new VariableAttr(attr[2130])));
// The second part of PostInfo has observers but no restriction; only attr[2158] triggers Set.
attr[2162].setObserver(new AttrRef[] {attr[530],attr[529]});
attr[2164].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2166] ===============================================================
attr[2166].setExpr(ValueNothing.valueNothing);
attr[2166].setObserver(new AttrRef[] {attr[527],attr[526]});
// Set of lhAttr attr[2168] ===============================================================
attr[2168].setExpr(ValueNothing.valueNothing);
attr[2168].setObserver(new AttrRef[] {attr[524],attr[523]});
// Set of lhAttr attr[2170] ===============================================================
attr[2170].setExpr(ValueNothing.valueNothing);
attr[2170].setObserver(new AttrRef[] {attr[521],attr[520]});
attr[2172].setExpr(ValueNothing.valueNothing);
attr[2174].setExpr(ValueNothing.valueNothing);
attr[2174].setObserver(new AttrRef[] {attr[572],attr[571]});
// Set of lhAttr attr[2176] ===============================================================
attr[2176].setExpr(ValueNothing.valueNothing);
attr[2176].setObserver(new AttrRef[] {attr[518],attr[517]});
// Set of lhAttr attr[2178] ===============================================================
attr[2178].setExpr(ValueNothing.valueNothing);
attr[2178].setObserver(new AttrRef[] {attr[569],attr[568]});
attr[2180].setExpr(ValueNothing.valueNothing);
attr[2182].setExpr(ValueNothing.valueNothing);
attr[2182].setObserver(new AttrRef[] {attr[566],attr[565]});
attr[2184].setExpr(ValueNothing.valueNothing);
// Set of lhAttr attr[2186] ===============================================================
attr[2186].setExpr(ValueNothing.valueNothing);
// Shows a message when a locked personal number fails the PnrOk check
attr[2186].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2186])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2186])},Cache.c1.ta18))),new Expr[] {
new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
}),
new ActionList(Cache.c1.ea22))
}));
// Nine observers: attr[2188] and attr[2134] to attr[2148]. Every character-position attribute
// recomputes its substring when the personal number changes.
attr[2186].setObserver(new AttrRef[] {attr[2188],attr[2134],attr[2136],attr[2138],attr[2140],attr[2142],attr[2144],attr[2146],attr[2148]});
// Set of lhAttr attr[2188] ===============================================================
attr[2188].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2186])),
new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2186])),ValueInt.valueInt3,ValueInt.valueInt1),
ValueNothing.valueNothing));
attr[2188].setObserver(new AttrRef[] {attr[563],attr[562]});
// Set of reference musts. ==================================================================
((Attr)subNode[0]).setExpr(2124);
((Attr)subNode[1]).setExpr(2188);
}// End buildRef

//============ End of attr and event handler definitions =================
public 
Page__BS1064__sid21()
{System.out.println("Loading Page__BS1064__sid21");
}
/**
 * Delegates with a null name array, then wraps the single name tno in a one-element array and
 * records the attribute range 2124 to 2188.
 */
public 
Page__BS1064__sid21(Form tip,Section fat,String tno,int xtid)
{this(tip,fat,(String[])null,xtid);
name=new String[] {tno}; firstAttrNo=2124; lastAttrNo=2188;}
/**
 * Creates all 36 sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
 * those two slots must stay the FirstAttrNo and LastAttrNo attributes.
 */
public 
Page__BS1064__sid21(Form tip,Section fat,String[] tno,int xtid)
{super(tip,fat,tno,xtid);
subNode = new Section[36];
// This is an attribute definition ======================================
subNode[0] = new Attr(tip,this,"FirstAttrNo",2124,Type.typeInt,1);
// This is an attribute definition ======================================
subNode[1] = new Attr(tip,this,"LastAttrNo",2125,Type.typeInt,2);
// This is an attribute definition ======================================
subNode[2] = new Attr(tip,this,"PageIsVisible",2126,Type.typeBool);
// This is an attribute definition ======================================
subNode[3] = new Attr(tip,this,"PageIsFocused",2127,Type.typeBool);
// This is an attribute definition ======================================
subNode[4] = new Attr(tip,this,"CurrField",2128,Type.typeInt);
// This is an attribute definition ======================================
subNode[5] = new Attr(tip,this,"nr",2129,TypeUserDef.tPAGENO(),21);
// This is an attribute definition ======================================
subNode[6] = new Attr(tip,this,"PostInfo",2130,Cache.c1.t314);
// Fields take the odd numbers 2131 to 2187. The even numbers between them are exactly the
// attributes buildRef configures, 2132 to 2188.
subNode[7] = new Field__StandardString(tip,this,Cache.c1.f10,2131);
// Fields whose label arrays come from Cache.c1 or Cache.c2 share a cached array. The rest build
// their three-element array here.
subNode[8] = new Field__StandardString(tip,this,new String[] {"F10","S11",""},2133);
subNode[9] = new Field__StandardString(tip,this,new String[] {"F11","S12",""},2135);
subNode[10] = new Field__StandardString(tip,this,new String[] {"F12","S13",""},2137);
subNode[11] = new Field__StandardString(tip,this,new String[] {"F13","S14",""},2139);
subNode[12] = new Field__StandardString(tip,this,new String[] {"F14","S15",""},2141);
subNode[13] = new Field__StandardString(tip,this,new String[] {"F15","S16",""},2143);
subNode[14] = new Field__StandardString(tip,this,new String[] {"F16","S17",""},2145);
subNode[15] = new Field__StandardString(tip,this,new String[] {"F17","S18",""},2147);
subNode[16] = new Field__StandardString(tip,this,Cache.c1.f75,2149);
subNode[17] = new Field__StandardString(tip,this,new String[] {"F19","SIL69",""},2151);
subNode[18] = new Field__StandardBoolean(tip,this,new String[] {"F2","SIL67",""},2153);
subNode[19] = new Field__StandardString(tip,this,Cache.c1.f90,2155);
// Numbered 2157, the node that attr[2158]'s restriction sends Set to.
subNode[20] = new Field__RadioOmLockedString(tip,this,new String[] {"F21","SIL70",""},2157);
subNode[21] = new Field__StandardString(tip,this,Cache.c1.f171,2159);
subNode[22] = new Field__StandardString(tip,this,new String[] {"F23","SIL74",""},2161);
subNode[23] = new Field__StandardString(tip,this,Cache.c1.f189,2163);
subNode[24] = new Field__StandardBoolean(tip,this,new String[] {"F25","SIL75",""},2165);
subNode[25] = new Field__StandardBoolean(tip,this,new String[] {"F26","SIL76",""},2167);
subNode[26] = new Field__StandardBoolean(tip,this,new String[] {"F27","SIL77",""},2169);
subNode[27] = new Field__StandardBitBtn(tip,this,Cache.c2.f739,2171);
subNode[28] = new Field__StandardBoolean(tip,this,new String[] {"F3","SIL71",""},2173);
subNode[29] = new Field__StandardBoolean(tip,this,new String[] {"F30","FUOL",""},2175);
subNode[30] = new Field__StandardBoolean(tip,this,new String[] {"F4","SIL73",""},2177);
subNode[31] = new Field__StandardString(tip,this,Cache.c1.f16,2179);
subNode[32] = new Field__StandardString(tip,this,new String[] {"F6","SIL68",""},2181);
subNode[33] = new Field__StandardString(tip,this,Cache.c1.f30,2183);
// The only Field__StandardSSN, numbered 2185. attr[2186], between it and field 2187, holds the
// personal number that PnrOk checks and that is split into characters.
subNode[34] = new Field__StandardSSN(tip,this,Cache.c1.f31,2185);
// The last sub-node, numbered 2187. attr[2188] after it closes the page range 2124 to 2188.
subNode[35] = new Field__StandardString(tip,this,new String[] {"F9","S10",""},2187);
}}

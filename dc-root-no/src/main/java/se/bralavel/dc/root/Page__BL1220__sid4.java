/*
 * Builds one form page over the form-wide attribute numbers 311–376. The constructors create
 * twenty child nodes: six page attributes and fourteen fields, each field given the first
 * attribute number it uses. buildRef must run after construction because it walks subNode. It then
 * sets values, observers and restrictions on formRoot.attr, and reaches attributes outside the
 * page, such as 11 and 70–88, only through observer links. The four radio groups repeat one
 * nine-slot pattern and are linked in pairs through tuples: the groups at 319 and 368 form one
 * pair, and those at 331 and 340 the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BL1220__sid4 extends Page {

    /**
     * Creates no child nodes and only prints a load message.
     */
    public Page__BL1220__sid4() {
	System.out.println("Loading Page__BL1220__sid4");
    }

    /**
     * Delegates with null names, then replaces name with a one-element array holding pageName and
     * records the page's attribute range 311–376; the names constructor alone does not set this
     * range.
     */
    public Page__BL1220__sid4(Form form, Section section, String pageName, int index) {
	this(form,section,(String []) null,index);
	name = new String[1];

	name[0] = pageName;
	firstAttrNo = 311;
	lastAttrNo = 376;
    }

    public Page__BL1220__sid4(Form form, Section section, String[] names, int index) {
	super(form,section,names,index);
	// Indices 0–5 are page attributes numbered 311–316 and indices 6–19 are fields; buildRef
	// configures the numbers between field starts, e.g. 320–327 for the radio field starting at
	// 319.
	subNode = new Section[20];
	subNode[0] = new Attr(form,this,"FirstAttrNo",311,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",312,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",313,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",314,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",315,Type.typeInt);
	// The page number 4 given here is also set as the expression of attr[316] in buildRef.
	subNode[5] = new Attr(form,this,"nr",316,TypeUserDef.tPAGENO(),4);
	// Some fields take their name array from Cache.c1 instead of an inline {code, name, ""} array.
	subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,317);
	subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F10","AVTRENTE",""},319);
	subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F11","RENTE",""},328,0);
	subNode[9] = new Field__RadioBooleanN(form,this,new String[]{"F12","FASTRSATS",""},331);
	subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F13","ANNENRSATS",""},340);
	subNode[11] = new Field__StandardMemo(form,this,new String[]{"F14","R2",""},349,0);
	subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F2","KR",""},353);
	subNode[13] = new Field__StandardString(form,this,Cache.c1.f14,355);
	subNode[14] = new Field__StandardPercent(form,this,new String[]{"F4","R",""},357,0);
	subNode[15] = new Field__StandardString(form,this,Cache.c1.f16,360);
	subNode[16] = new Field__StandardDate(form,this,new String[]{"F6","DB",""},362);
	subNode[17] = new Field__StandardString(form,this,new String[]{"F7","KRO",""},364);
	subNode[18] = new Field__StandardString(form,this,Cache.c1.f31,366);
	subNode[19] = new Field__RadioBooleanN(form,this,new String[]{"F9","LOVRENTE",""},368);
    }

    /**
     * Build the static references in this form element
     * and all the underlying elements.
     */
    public final void buildRef() {
	// Load attr once from formRoot.
	Attr []attr = formRoot.attr;
	Section []node = formRoot.node;

	// Runs on every call, unlike the guarded super.buildRef below.
	initSubNodeHash();

	// Page's own buildRef runs only while buildRef_hasBeenCalled is false; the children and every
	// attribute setting below are applied on each call.
	if (! buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children are built before the settings below, so where a child also sets one of these
	// attributes, this page's setting is applied last.
	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Page attributes: the bounds 1 and 2, three empty state attributes, and page number 4, whose
	// changes are reported to attr[11].
	attr[311].setExpr(1);
	attr[312].setExpr(2);
	attr[313].setExpr(ValueNothing.valueNothing);
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[316].setExpr(4);
	attr[316].setObserver(attr[11]);
	attr[318].setExpr(ValueNothing.valueNothing);
	// Radio group at 319: attr[320] holds the value, starting at 0, and notifies 321, 323, 326 and
	// 327; 321 mirrors it.
	attr[320].setExpr(0);
	attr[320].setObserver( new AttrRef[]{attr[327],attr[326],attr[323],attr[321]} );
	attr[321].setExpr(new VariableAttr(attr[320]));
	// The restriction is keyed on 321 being locked; its actions assign 320 from an OR of "320 not
	// locked", 321 and 322, then set 321 back to 0.
	attr[321].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[321])),new Expr[]{new ActionAssign(attr[320],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))),new ExprOrBool(new VariableAttr(attr[321]),new ExprOrBool(new VariableAttr(attr[322]),ValueInt.New(0)))),false),new ActionAssign(attr[321],ValueInt.New(0),true)}));
	attr[321].setObserver( new AttrRef[]{attr[330],attr[326],attr[78]} );
	// 322 is derived from the first element of the partner group's tuple attr[375], and 323 from
	// its second element, which is whether 369 is locked.
	attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[375])}),false))));
	attr[322].setObserver( new AttrRef[]{attr[327],attr[324]} );
	attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[375])}),false))));
	// When 323 is true and 320 is unlocked, 320 is set to 0; this is how a lock in the partner
	// group at 368 clears this group.
	attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))),new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false)}));
	// 324 and 325 relay 322; when 325 is true, its restriction resets 320 to 0 if 320 is locked,
	// and otherwise runs the shared action list Cache.c1.ea22.
	attr[324].setExpr(new VariableAttr(attr[322]));
	attr[324].setObserver(attr[325]);
	attr[325].setExpr(new VariableAttr(attr[324]));
	attr[325].setRestriction(new Restriction(new VariableAttr(attr[325]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])),new ActionList(new Expr[]{new ActionAssign(attr[320],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	// The tuple (mirror value, lock state of 320) is what the partner group reads; its observers
	// 371 and 372 belong to that group.
	attr[326].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[321]),new ExprIsLocked(new VariableAttr(attr[320]))}));
	attr[326].setObserver( new AttrRef[]{attr[372],attr[371]} );
	// True when either 320 or 322 is locked.
	attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])),new ExprIsLocked(new VariableAttr(attr[322]))));
	// Currency value with 0 decimals, reported to attr[76]; 330 copies this group's mirror 321,
	// which lists it as an observer.
	attr[329].setExpr(ValueNothing.valueNothing);attr[329].setDecimals(0);
	attr[329].setObserver(attr[76]);
	attr[330].setExpr(new VariableAttr(attr[321]));
	// Group at 331 (slots 332–339) repeats the pattern and reads tuple 347 of the group at 340;
	// its mirror 333 also feeds 359 in the percent field and attr[74].
	attr[332].setExpr(0);
	attr[332].setObserver( new AttrRef[]{attr[339],attr[338],attr[335],attr[333]} );
	attr[333].setExpr(new VariableAttr(attr[332]));
	attr[333].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[333])),new Expr[]{new ActionAssign(attr[332],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),new ExprOrBool(new VariableAttr(attr[333]),new ExprOrBool(new VariableAttr(attr[334]),ValueInt.New(0)))),false),new ActionAssign(attr[333],ValueInt.New(0),true)}));
	attr[333].setObserver( new AttrRef[]{attr[359],attr[338],attr[74]} );
	attr[334].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347])}),false))));
	attr[334].setObserver( new AttrRef[]{attr[339],attr[336]} );
	attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[347])}),false))));
	attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),new Expr[]{new ActionAssign(attr[332],ValueInt.New(0),false)}));
	attr[336].setExpr(new VariableAttr(attr[334]));
	attr[336].setObserver(attr[337]);
	attr[337].setExpr(new VariableAttr(attr[336]));
	attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])),new ActionList(new Expr[]{new ActionAssign(attr[332],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[338].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[333]),new ExprIsLocked(new VariableAttr(attr[332]))}));
	attr[338].setObserver( new AttrRef[]{attr[344],attr[343]} );
	attr[339].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),new ExprIsLocked(new VariableAttr(attr[334]))));
	// Group at 340 (slots 341–348) reads tuple 338 of the group at 331 and exposes its own tuple
	// 347 to that group's 334 and 335; its mirror also feeds 351 and attr[72].
	attr[341].setExpr(0);
	attr[341].setObserver( new AttrRef[]{attr[348],attr[344],attr[347],attr[342]} );
	attr[342].setExpr(new VariableAttr(attr[341]));
	attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])),new Expr[]{new ActionAssign(attr[341],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[341]))),new ExprOrBool(new VariableAttr(attr[342]),new ExprOrBool(new VariableAttr(attr[343]),ValueInt.New(0)))),false),new ActionAssign(attr[342],ValueInt.New(0),true)}));
	attr[342].setObserver( new AttrRef[]{attr[351],attr[347],attr[72]} );
	attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338])}),false))));
	attr[343].setObserver( new AttrRef[]{attr[348],attr[345]} );
	attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[338])}),false))));
	attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[341])))),new Expr[]{new ActionAssign(attr[341],ValueInt.New(0),false)}));
	attr[345].setExpr(new VariableAttr(attr[343]));
	attr[345].setObserver(attr[346]);
	attr[346].setExpr(new VariableAttr(attr[345]));
	attr[346].setRestriction(new Restriction(new VariableAttr(attr[346]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),new ActionList(new Expr[]{new ActionAssign(attr[341],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[347].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[342]),new ExprIsLocked(new VariableAttr(attr[341]))}));
	attr[347].setObserver( new AttrRef[]{attr[335],attr[334]} );
	attr[348].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[341])),new ExprIsLocked(new VariableAttr(attr[343]))));
	// Memo text, reported to 352 and attr[70].
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[350].setObserver( new AttrRef[]{attr[352],attr[70]} );
	attr[351].setExpr(new VariableAttr(attr[342]));
	// Length of the memo text plus one; e.g. a 3-character value gives 4.
	attr[352].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[350])),ValueInt.valueInt1));
	// Currency value with 0 decimals, feeding attr[88] and 365, where SiffraSomText_1 is applied
	// to it for the string field at 364; 365 reports to attr[82].
	attr[354].setExpr(ValueNothing.valueNothing);attr[354].setDecimals(0);
	attr[354].setObserver( new AttrRef[]{attr[88],attr[365]} );
	attr[356].setExpr(ValueNothing.valueNothing);
	// Percent value kept to 6 decimals.
	attr[358].setExpr(ValueNothing.valueNothing);attr[358].setDecimals(6);
	// When 358 has content and is greater than Cache.c1.f339, Msg is called with the cached
	// strings and 358 is set to that bound, so a larger entry comes back as exactly the bound.
	attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[358]))),new ExprGtDouble(new VariableAttr(attr[358]),Cache.c1.f339)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),new ActionAssign(attr[358],Cache.c1.f339,false)}));
	attr[358].setObserver(attr[86]);
	attr[359].setExpr(new VariableAttr(attr[333]));
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[363].setExpr(ValueNothing.valueNothing);
	// When 363 holds something that DateOk rejects, Msg is called and the value is cleared to
	// nothing; the AnythingIn term keeps an empty field from triggering it.
	attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[363])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[363]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[363],ValueNothing.valueNothing,false)}));
	attr[363].setObserver(attr[84]);
	attr[365].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,new Expr[]{new VariableAttr(attr[354])}));
	attr[365].setObserver(attr[82]);
	attr[367].setExpr(ValueNothing.valueNothing);
	// Group at 368 (slots 369–376) closes the pair with 319: it reads tuple 326 and exposes tuple
	// 375 to 322 and 323; its mirror 370 notifies only 375 and attr[80].
	attr[369].setExpr(0);
	attr[369].setObserver( new AttrRef[]{attr[376],attr[372],attr[375],attr[370]} );
	attr[370].setExpr(new VariableAttr(attr[369]));
	attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[]{new ActionAssign(attr[369],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),new ExprOrBool(new VariableAttr(attr[370]),new ExprOrBool(new VariableAttr(attr[371]),ValueInt.New(0)))),false),new ActionAssign(attr[370],ValueInt.New(0),true)}));
	attr[370].setObserver( new AttrRef[]{attr[375],attr[80]} );
	attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[326])}),false))));
	attr[371].setObserver( new AttrRef[]{attr[376],attr[373]} );
	attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[326])}),false))));
	attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false)}));
	attr[373].setExpr(new VariableAttr(attr[371]));
	attr[373].setObserver(attr[374]);
	attr[374].setExpr(new VariableAttr(attr[373]));
	attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),new ActionList(new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
	attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
	attr[375].setObserver( new AttrRef[]{attr[323],attr[322]} );
	attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));

	((Attr)subNode[0]).setExpr(311);
	((Attr)subNode[1]).setExpr(376);
    }

}

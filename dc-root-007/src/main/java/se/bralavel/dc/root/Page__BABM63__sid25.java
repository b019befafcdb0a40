/*
 * Builds one form page as a fixed tree of sub-nodes, then attaches expressions and restrictions to
 * its attributes, which sit at global numbers 2427 to 2478 in formRoot.attr. A constructor creates
 * six page attributes and sixteen field nodes, each field starting at a fixed attribute number.
 * buildRef must run after construction, because it indexes formRoot.attr directly by those
 * numbers. For most fields, buildRef configures the slot just after the field's start number, so
 * F1 at 2433 is driven through 2434. The two Field__RadioBooleanN groups, F4 and F6, read each
 * other's state through tuple attributes and are wired as a coupled pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BABM63__sid25 extends Page {
	/**
	 * Only prints a load message; the page tree is built by the constructors that take a Form.
	 */
	public Page__BABM63__sid25() {
		System.out.println("Loading Page__BABM63__sid25");
	}
	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array. Only
	 * this constructor records the range 2427..2478 in firstAttrNo and lastAttrNo.
	 */
	public Page__BABM63__sid25(Form form_,Section parent_,String pageName_,int pageNo_) {
		this(form_,parent_,(String[])null,pageNo_);
		name = new String[]{ pageName_ };
		firstAttrNo = 2427;lastAttrNo = 2478;		}
	/**
	 * Each number is the first slot a field owns. Standard fields take two slots (2433-2434),
	 * while the RadioBooleanN at 2453 spans 2453-2461, so the next field starts at 2462.
	 */
	public Page__BABM63__sid25(Form form_,Section parent_,String[] name_,int pageNo_) {
		super(form_,parent_,name_,pageNo_);
		subNode = new Section[22];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",2427,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",2428,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",2429,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",2430,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",2431,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",2432,TypeUserDef.tPAGENO(),25);
		subNode[6] = new Field__StandardBoolean(form_,this,new String[] {"F1","CZZÖ",""},2433);
		subNode[7] = new Field__StandardBoolean(form_,this,new String[] {"F15","CZF",""},2435);
		subNode[8] = new Field__StandardString(form_,this,new String[] {"F16","ASL",""},2437);
		subNode[9] = new Field__StandardAmount(form_,this,new String[] {"F17","ARBL",""},2439);
		subNode[10] = new Field__StandardString(form_,this,new String[] {"F18","ASS",""},2441);
		subNode[11] = new Field__StandardBoolean(form_,this,new String[] {"F2","CZCC",""},2443);
		subNode[12] = new Field__StandardBoolean(form_,this,new String[] {"F24","ZIP",""},2445);
		subNode[13] = new Field__StandardAmount(form_,this,new String[] {"F25","ARBLS",""},2447);
		subNode[14] = new Field__StandardBoolean(form_,this,new String[] {"F26","ZGG",""},2449);
		subNode[15] = new Field__StandardBoolean(form_,this,new String[] {"F27","ZHZ",""},2451);
		subNode[16] = new Field__RadioBooleanN(form_,this,new String[] {"F4","ÄndåRevisor",""},2453);
		subNode[17] = new Field__StandardAmount(form_,this,new String[] {"F45","ASLA",""},2462);
		subNode[18] = new Field__StandardAmount(form_,this,new String[] {"F5","ASSA",""},2464);
		subNode[19] = new Field__RadioBooleanN(form_,this,new String[] {"F6","JaRevisor",""},2466);
		subNode[20] = new Field__StandardBoolean(form_,this,new String[] {"F8","ZCö",""},2475);
		subNode[21] = new Field__StandardBoolean(form_,this,new String[] {"F9","ZDö",""},2477);
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	final public void buildRef() {
		Attr []  attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here, and the state attributes start as
		// ValueNothing. nr (2432) gets 25 and passes attr[12] to setObserver.
		attr[2427].setExpr(1);
		attr[2428].setExpr(2);
		attr[2429].setExpr(ValueNothing.valueNothing);
		attr[2430].setExpr(ValueNothing.valueNothing);
		attr[2431].setExpr(ValueNothing.valueNothing);
		attr[2432].setExpr(25);
		attr[2432].setObserver(attr[12]);
		// Plain boolean value slots start at 0, and amount and string slots start as ValueNothing.
		// Each passes two attributes from outside this page's range to setObserver.
		attr[2434].setExpr(0);
		attr[2434].setObserver(new AttrRef[]{attr[598],attr[597]});
		attr[2436].setExpr(ValueNothing.valueNothing);
		attr[2436].setObserver(new AttrRef[]{attr[579],attr[578]});
		// F16's value is SiffraSomText_172 of F45's slot 2463, and 2463 lists 2438 as an observer.
		// F18 (2442) does the same from F5's slot 2465.
		attr[2438].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{ new VariableAttr(attr[2463])}));
		attr[2438].setObserver(new AttrRef[]{attr[586],attr[585]});
		attr[2440].setExpr(ValueNothing.valueNothing);
		attr[2440].setObserver(new AttrRef[]{attr[576],attr[575]});
		attr[2442].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{ new VariableAttr(attr[2465])}));
		attr[2442].setObserver(new AttrRef[]{attr[583],attr[582]});
		attr[2444].setExpr(0);
		attr[2444].setObserver(new AttrRef[]{attr[595],attr[594]});
		attr[2446].setExpr(ValueNothing.valueNothing);
		attr[2446].setObserver(new AttrRef[]{attr[573],attr[572]});
		attr[2448].setExpr(ValueNothing.valueNothing);
		attr[2448].setObserver(new AttrRef[]{attr[570],attr[569]});
		// F26 and F27 test attr[581] against 1. If it holds 1, 2450 is true and 2452 is false; if
		// it holds 3, 2450 is false and 2452 is true.
		attr[2450].setExpr(new ExprEqqInt(new VariableAttr(attr[581]),ValueInt.valueInt1));
		attr[2450].setObserver(new AttrRef[]{attr[567],attr[566]});
		attr[2452].setExpr(new ExprGtInt(new VariableAttr(attr[581]),ValueInt.valueInt1));
		attr[2452].setObserver(new AttrRef[]{attr[564],attr[563]});
		// Radio group F4 keeps its value in 2454, which starts at 0 and lists 2455, 2457, 2460 and
		// 2461 as observers.
		attr[2454].setExpr(0);
		attr[2454].setObserver(new AttrRef[]{attr[2461],attr[2460],attr[2457],attr[2455]});
		attr[2455].setExpr(new VariableAttr(attr[2454]));
		// When 2455 is locked, 2454 becomes the OR of four terms: 2454 not locked, 2455, 2456, and
		// 0. Then 2455 is set to 0 with the flag true. The actions run in this order, so 2455 is
		// read before it is cleared.
		attr[2455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2455])),new Expr[]{ new ActionAssign(attr[2454],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2454]))),new ExprOrBool(new VariableAttr(attr[2455]),new ExprOrBool(new VariableAttr(attr[2456]),ValueInt.New(0)))),false),new ActionAssign(attr[2455],ValueInt.New(0),true)}));
		attr[2455].setObserver(new AttrRef[]{attr[2460],attr[558]});
		// 2456 takes the first element of F6's tuple 2473, and 2457 takes the second element, each
		// through ExprNot(ExprEmpty(ExprForall(...))) over a one-element list.
		attr[2456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[2473])}),false))));
		attr[2456].setObserver(new AttrRef[]{attr[2461],attr[2458]});
		attr[2457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[2473])}),false))));
		// When 2457 is true and 2454 is not locked, 2454 is assigned 0.
		attr[2457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2457]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2454])))),new Expr[]{ new ActionAssign(attr[2454],ValueInt.New(0),false)}));
		// 2458 and 2459 relay 2456 in two steps. When 2459 is true and 2454 is locked, 2454 is set
		// to 0; otherwise the action list Cache.c1.ea17 runs.
		attr[2458].setExpr(new VariableAttr(attr[2456]));
		attr[2458].setObserver(attr[2459]);
		attr[2459].setExpr(new VariableAttr(attr[2458]));
		attr[2459].setRestriction(new Restriction(new VariableAttr(attr[2459]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2454])),new ActionList(new Expr[]{ new ActionAssign(attr[2454],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// 2460 publishes the tuple (2455, ExprIsLocked 2454), which F6's 2469 and 2470 read the
		// same way F4 reads 2473.
		attr[2460].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2455]),new ExprIsLocked(new VariableAttr(attr[2454]))}));
		attr[2460].setObserver(new AttrRef[]{attr[2470],attr[2469]});
		attr[2461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2454])),new ExprIsLocked(new VariableAttr(attr[2456]))));
		attr[2463].setExpr(ValueNothing.valueNothing);
		attr[2463].setObserver(new AttrRef[]{attr[2438],attr[561],attr[560]});
		attr[2465].setExpr(ValueNothing.valueNothing);
		attr[2465].setObserver(new AttrRef[]{attr[2442],attr[581]});
		// Radio group F6 repeats slots 2454-2461 with 13 added to each number (2454 to 2467, 558
		// to 559), except that the tuples cross over: 2469/2470 read 2460, while 2456/2457 read
		// 2473.
		attr[2467].setExpr(0);
		attr[2467].setObserver(new AttrRef[]{attr[2474],attr[2470],attr[2473],attr[2468]});
		attr[2468].setExpr(new VariableAttr(attr[2467]));
		attr[2468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2468])),new Expr[]{ new ActionAssign(attr[2467],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2467]))),new ExprOrBool(new VariableAttr(attr[2468]),new ExprOrBool(new VariableAttr(attr[2469]),ValueInt.New(0)))),false),new ActionAssign(attr[2468],ValueInt.New(0),true)}));
		attr[2468].setObserver(new AttrRef[]{attr[2473],attr[559]});
		attr[2469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[2460])}),false))));
		attr[2469].setObserver(new AttrRef[]{attr[2474],attr[2471]});
		attr[2470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[2460])}),false))));
		attr[2470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2470]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2467])))),new Expr[]{ new ActionAssign(attr[2467],ValueInt.New(0),false)}));
		attr[2471].setExpr(new VariableAttr(attr[2469]));
		attr[2471].setObserver(attr[2472]);
		attr[2472].setExpr(new VariableAttr(attr[2471]));
		attr[2472].setRestriction(new Restriction(new VariableAttr(attr[2472]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[2467])),new ActionList(new Expr[]{ new ActionAssign(attr[2467],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[2473].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[2468]),new ExprIsLocked(new VariableAttr(attr[2467]))}));
		attr[2473].setObserver(new AttrRef[]{attr[2457],attr[2456]});
		attr[2474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2467])),new ExprIsLocked(new VariableAttr(attr[2469]))));
		// F8 and F9 repeat the equal-to-1 and greater-than-1 tests, but on attr[560].
		attr[2476].setExpr(new ExprEqqInt(new VariableAttr(attr[560]),ValueInt.valueInt1));
		attr[2476].setObserver(new AttrRef[]{attr[592],attr[591]});
		attr[2478].setExpr(new ExprGtInt(new VariableAttr(attr[560]),ValueInt.valueInt1));
		attr[2478].setObserver(new AttrRef[]{attr[589],attr[588]});
		((Attr)subNode[0]).setExpr(2427);
		((Attr)subNode[1]).setExpr(2478);
	}
}

/*
 * Builds one numbered page of a form. The constructors create 21 sub-nodes: seven plain attrs
 * numbered 560 to 566, and fourteen fields. buildRef then wires the form root's shared attr array
 * for numbers 560 to 594 with default expressions, observers, restrictions and two event handlers.
 * A two-part value in attr 566 is split into attrs 570 and 574; the handlers refill it through the
 * external function GetPostCtrlI and then zero those two attrs. buildRef must run after the array
 * constructor, since it casts and walks the subNode entries created there.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BK1134__sid8 extends Page {
	/**
	 * The attr and node arrays are form-wide, so every number below is a global index, which is
	 * why attrs such as 11 or 98 lie outside this page's range. The base buildRef is skipped once
	 * buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	// All 21 sub-nodes build their own references before this page gives the attrs in its range
	// their expressions.
	for (int __i=0; __i<subNode.length; __i++) subNode[__i].buildRef();
	// evCtrlI takes no arguments: it binds two locals from GetPostCtrlI(attr 570, attr 574, 1),
	// stores them as the pair in attr 566, then sets 570 and 574 to 0. Set takes one int. Only
	// when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4 does it recompute 566 from
	// GetPostCtrlI(attr 570, ValueString.valueString0, 0) and zero the same two attrs. Every other
	// case runs the shared action list Cache.c1.ea22.
	eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI",null,0,new Expr[] {
			new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[570]),
				new VariableAttr(attr[574]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {
				new ActionAssign(attr[566],new ExprTuple(new Expr[] {
					new VariableLocal(0),
					new VariableLocal(1)
				}),false),
				new ActionAssign(attr[570],ValueInt.New(0),true),
				new ActionAssign(attr[574],ValueInt.New(0),true)
		}))}),
		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {
					new ActionAssign(attr[566],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[570]),
						ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
					new ActionAssign(attr[570],ValueInt.New(0),true),
					new ActionAssign(attr[574],ValueInt.New(0),true)
				}),new ActionList(Cache.c1.ea22))
			}),new ActionList(Cache.c1.ea22))
		})
	};
		// Attrs 560 and 561 start as 1 and 2, the same initial values the constructor passes for
		// FirstAttrNo and LastAttrNo; 562 to 564 start as nothing.
		attr[560].setExpr(1);
		attr[561].setExpr(2);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		// The page number is 8, and attr 11 is registered as its observer; the page built with
		// number 9 registers the same attr 11.
		attr[565].setExpr(8);
		attr[565].setObserver(attr[11]);
		// Attr 566 starts as a pair of nothings. 570 and 574 read its first and second element, so
		// they are registered as its observers; an assignment to 566 from either event handler
		// then reaches both.
		attr[566].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[566].setObserver(new AttrRef[] {
			attr[570],attr[574]});
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(new ExprFirst(new VariableAttr(attr[566])));
		// When 570 holds anything and is locked, Set is sent with ValueInt.valueInt4 to the node
		// at index 569, the number given to the radio field in subNode[8].
		attr[570].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])),
			new ExprIsLocked(new VariableAttr(attr[570]))),new Expr[] {new ActionSend(node[569],"Set",new Expr[] {
			ValueInt.valueInt4})}));
		// Attrs 570, 574, 578, 580, 588 and 592 are each observed by one attr between 98 and 108,
		// outside this page's range.
		attr[570].setObserver(attr[102]);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[574].setExpr(new ExprSecond(new VariableAttr(attr[566])));
		attr[574].setObserver(attr[100]);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(ValueNothing.valueNothing);
		// When 578 is locked and PnrOk rejects its value, Msg is called with Cache.c1.s19 and s20
		// inside an ExprIf whose condition is the constant 1; the value itself is kept.
		attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[578])),
			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[578])},Cache.c1.ta18))),
			new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)
			}),new ActionList(Cache.c1.ea22))}));
		attr[578].setObserver(attr[98]);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setObserver(attr[108]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		// For 584, a DateOk failure counts only when the attr holds anything. The action then
		// calls Msg and resets 584 to nothing, so the bad date does not stay.
		attr[584].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool,new Expr[] {new VariableAttr(attr[584])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[584]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,
			Cache.c1.s27},Cache.c1.ta21),
			new ActionAssign(attr[584],ValueNothing.valueNothing,false)}));
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(ValueNothing.valueNothing);
		// 588 reports through Msg only when IsValidEMail fails while the attr is locked, and
		// unlike 584 it is not cleared.
		attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",
			Type.typeBool,new Expr[] {new VariableAttr(attr[588])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[588]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
		attr[588].setObserver(attr[106]);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setObserver(attr[104]);
		attr[594].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(560);
		((Attr)subNode[1]).setExpr(594);
	}
	
	/**
	 * Only logs the class name to standard output; no sub-nodes, name or attr bounds are set.
	 */
	public Page__BK1134__sid8() {
		super();
		System.out.println("Loading Page__BK1134__sid8");
	}
	
	
	/**
	 * Delegates with a null name array, then wraps the single name and records 560 and 594 as the
	 * attr bounds. The array constructor sets neither bound.
	 */
	public Page__BK1134__sid8(Form form, Section scope,String name,int id) {
		this(form, scope,(String[])null,id);
		this.name = new String[] {
			name};
		this.firstAttrNo = 560;
		this.lastAttrNo = 594;
	}
	
	public Page__BK1134__sid8(Form form, Section scope,String name[],int id) {
		super(form, scope,name,id);
		// After 566, each field is followed by one attr numbered one higher, for example field 569
		// with attr 570 and field 577 with attr 578; those attrs get their expressions in
		// buildRef.
		this.subNode = new Section[21];
		this.subNode[0] = new Attr(form, this,"FirstAttrNo",560,Type.typeInt,1);
		this.subNode[1] = new Attr(form, this,"LastAttrNo",561,Type.typeInt,2);
		this.subNode[2] = new Attr(form, this,"PageIsVisible",562,Type.typeBool);
		this.subNode[3] = new Attr(form, this,"PageIsFocused",563,Type.typeBool);
		this.subNode[4] = new Attr(form, this,"CurrField",564,Type.typeInt);
		// nr uses the page-number type from TypeUserDef, with initial value 8, the same value
		// buildRef sets.
		this.subNode[5] = new Attr(form, this,"nr",565,TypeUserDef.tPAGENO(),8);
		this.subNode[6] = new Attr(form, this,"PostInfo",566,Cache.c1.t314);
		this.subNode[7] = new Field__StandardString(form, this,Cache.c1.f10,567);
		this.subNode[8] = new Field__RadioOmLockedString(form, this,new String[] {
			"F10","KJFPNR",""},569);
		this.subNode[9] = new Field__StandardString(form, this,Cache.c1.f11,571);
		this.subNode[10] = new Field__StandardString(form, this,new String[] {
			"F12","KJFPST",""},573);
		this.subNode[11] = new Field__StandardBitBtn(form, this,Cache.c1.f23,575);
		this.subNode[12] = new Field__StandardSSN(form, this,new String[] {
			"F14","FDKJF",""},577);
		this.subNode[13] = new Field__StandardString(form, this,new String[] {
			"F2","KJF",""},579);
		this.subNode[14] = new Field__StandardString(form, this,Cache.c1.f14,581);
		this.subNode[15] = new Field__StandardDate(form, this,Cache.c1.f15,583);
		this.subNode[16] = new Field__StandardString(form, this,Cache.c1.f16,585);
		this.subNode[17] = new Field__EMailString(form, this,new String[] {
			"F6","TKJF",""},587);
		this.subNode[18] = new Field__StandardString(form, this,Cache.c1.f30,589);
		this.subNode[19] = new Field__StandardString(form, this,new String[] {
			"F8","KJFA",""},591);
		this.subNode[20] = new Field__StandardString(form, this,Cache.c1.f17,593);
	}

}

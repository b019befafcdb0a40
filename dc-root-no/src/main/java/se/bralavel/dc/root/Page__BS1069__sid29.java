/*
 * Declares page 29, whose attributes span 2557 to 2593. Its state centers on the tuple attribute
 * 2563 (PostInfo): 2583 reads its first element and 2586 its second. Two event handlers refill
 * 2563 from the external function GetPostCtrlI and reset 2583 and 2586 to 0. The boolean at 2570
 * drives six negated attributes. Two restrictions are attached: one on 2577, which calls PnrOk and
 * Msg, and one on 2583, which sends Set to node 2582.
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

public class Page__BS1069__sid29 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		// The evCtrlI handler calls GetPostCtrlI with 2583, 2586 and 1, and binds the result to
		// two locals. It stores them as a new tuple in 2563 and zeroes 2583 and 2586. The Set
		// handler takes one int and acts only when IsEvalOn(1) holds and the argument equals 4. In
		// that case it stores GetPostCtrlI(2583, valueString0, 0) in 2563 and zeroes both
		// attributes. Otherwise it runs the shared action list Cache.c1.ea22.
		eventHandler=new EventHandler[] {new EventHandler("evCtrlI",null,0,
			new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
					new Expr[] {new VariableAttr(attr[2583]),new VariableAttr(attr[2586]),ValueInt.New(1)},
					Cache.c1.ta315)),new ActionList(new Expr[] {new ActionAssign(attr[2563],
					new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[2583],
					ValueInt.New(0),true),new ActionAssign(attr[2586],ValueInt.New(0),true)}))}),new EventHandler("Set",
				new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",
					Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),
					ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[2563],new ExprExtFun("GetPostCtrlI",
					Cache.c1.t314,new Expr[] {new VariableAttr(attr[2583]),ValueString.valueString0,
					ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[2583],ValueInt.New(0),true),
					new ActionAssign(attr[2586],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})};

		attr[2557].setExpr(1);
		attr[2558].setExpr(2);
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2560].setExpr(ValueNothing.valueNothing);
		attr[2561].setExpr(ValueNothing.valueNothing);
		attr[2562].setExpr(29);
		attr[2562].setObserver(attr[11]);
		// Starts as a pair of nothings, so 2583 and 2586, which are derived from it, start as
		// nothing. Its observer list is exactly those two attributes.
		attr[2563].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[2563].setObserver(new AttrRef[]{attr[2583],attr[2586]});
		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2565].setObserver(new AttrRef[]{attr[797],attr[796]});
		// 2566, 2575, 2578, 2581, 2584 and 2587 are each defined as NOT 2570. When 2570 is true,
		// all six are false.
		attr[2566].setExpr(new ExprNot(new VariableAttr(attr[2570])));


		attr[2568].setExpr(ValueNothing.valueNothing);
		attr[2570].setExpr(ValueNothing.valueNothing);
		// The observer list covers all six negated attributes plus 782 and 781.
		attr[2570].setObserver(new AttrRef[]{attr[2587],attr[2584],attr[2581],attr[2578],
			attr[2575],attr[2566],attr[782],attr[781]});




		attr[2572].setExpr(ValueNothing.valueNothing);
		attr[2574].setExpr(ValueNothing.valueNothing);

		attr[2575].setExpr(new ExprNot(new VariableAttr(attr[2570])));



		attr[2577].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds when 2577 is locked and PnrOk rejects its value. Its
		// action is an ExprIf on the literal 1, so the branch that calls Msg with two cached
		// strings is the one taken.
		attr[2577].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
				new VariableAttr(attr[2577])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
				new Expr[] {new VariableAttr(attr[2577])},Cache.c1.ta18))),
			new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",
					Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,
					ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
		attr[2577].setObserver(new AttrRef[]{attr[794],attr[793]});

		attr[2578].setExpr(new ExprNot(new VariableAttr(attr[2570])));


		attr[2580].setExpr(ValueNothing.valueNothing);
		attr[2580].setObserver(new AttrRef[]{attr[791],attr[790]});
		attr[2581].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		

		attr[2583].setExpr(new ExprFirst(new VariableAttr(attr[2563])));
		// The condition holds when 2583 has any value and is locked. The action sends Set with the
		// argument 4 to node 2582, the radio field built with that number.
		attr[2583].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[2583])),new ExprIsLocked(new VariableAttr(attr[2583]))),
			new Expr[] {new ActionSend(node[2582],"Set",
				new Expr[] {ValueInt.valueInt4})}));
		attr[2583].setObserver(new AttrRef[]{attr[788],attr[787]});

		attr[2584].setExpr(new ExprNot(new VariableAttr(attr[2570])));
		

		// Mirrors 2583, taking the tuple's second element instead of the first.
		attr[2586].setExpr(new ExprSecond(new VariableAttr(attr[2563])));
		attr[2586].setObserver(new AttrRef[]{attr[785],attr[784]});

		attr[2587].setExpr(new ExprNot(new VariableAttr(attr[2570])));


		attr[2589].setExpr(ValueNothing.valueNothing);



		attr[2591].setExpr(ValueNothing.valueNothing);




		// 2593 is the last number, matching lastAttrNo.
		attr[2593].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(2557);
	((Attr)subNode[1]).setExpr(2593);
	}

	public Page__BS1069__sid29() { super(); System.out.println("Loading Page__BS1069__sid29"); }

	/**
	 * Sets the range 2557 to 2593, which buildRef configures.
	 */
	public Page__BS1069__sid29(Form downHier, Section upHier, String constructor, int xxxEvalNo) {
		this(downHier,upHier,(String[])null,xxxEvalNo);
		name = new String[]{constructor};
		firstAttrNo=2557;
		lastAttrNo=2593;
	}

	public Page__BS1069__sid29(Form downHier, Section upHier, String[] name,
		int xxxEvalNo) {
			super(downHier, upHier, name, xxxEvalNo);
			// Nineteen children. Slot 6 is a bare attribute, not a field, and holds the tuple.
			subNode = new Section[19];
		subNode[0]=new Attr(downHier,this,"FirstAttrNo",2557,Type.typeInt,1);
		subNode[1]=new Attr(downHier,this,"LastAttrNo",2558,Type.typeInt,2);
		subNode[2]=new Attr(downHier,this,"PageIsVisible",2559,Type.typeBool);
		subNode[3]=new Attr(downHier,this,"PageIsFocused",2560,Type.typeBool);
		subNode[4]=new Attr(downHier,this,"CurrField",2561,Type.typeInt);
		subNode[5]=new Attr(downHier,this,"nr",2562,TypeUserDef.tPAGENO(),29);
		// PostInfo is typed with Cache.c1.t314, the same result type the handlers pass for
		// GetPostCtrlI.
		subNode[6]=new Attr(downHier,this,"PostInfo",2563,Cache.c1.t314);
		subNode[7]=new Field__StandardString(downHier,this,new String[]{"F1","REV",""},
				2564,0);
		subNode[8]=new Field__StandardString(downHier,this,Cache.c1.f28,2567);
		// This boolean field's attribute is 2570, which drives the six negated attributes.
		subNode[9]=new Field__StandardBoolean(downHier,this,new String[]{"F11","IkkeRev",""},
				2569);
		subNode[10]=new Field__StandardString(downHier,this,Cache.c1.f13,2571);
		subNode[11]=new Field__StandardBitBtn(downHier,this,Cache.c1.f91,2573,0);
		subNode[12]=new Field__StandardSSN(downHier,this,new String[]{"F3","REVNR",""},
				2576,0);
		subNode[13]=new Field__StandardString(downHier,this,new String[]{"F4","REVA",""},
				2579,0);
		// Built with number 2582, this is the node the restriction on 2583 sends Set to.
		subNode[14]=new Field__RadioOmLockedString(downHier,this,new String[]{"F5","REVPNR",""},
				2582,0);
		subNode[15]=new Field__StandardString(downHier,this,new String[]{"F6","REVST",""},
				2585,0);

		subNode[16]=new Field__StandardString(downHier,this,Cache.c1.f30,2588);
		subNode[17]=new Field__StandardString(downHier,this,Cache.c1.f31,2590);
		subNode[18]=new Field__StandardString(downHier,this,Cache.c1.f17,2592);
		

	}

}

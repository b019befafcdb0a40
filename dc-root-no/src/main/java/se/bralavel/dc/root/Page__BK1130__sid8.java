/*
 * Builds page 8 of a form as a tree of sub-nodes tied to the form-wide attribute numbers 575 to
 * 609. The constructor creates the 21 sub-nodes. buildRef must run afterwards: it reads
 * formRoot.attr and formRoot.node and attaches expressions, observers, restrictions and event
 * handlers to those shared attributes. The PostInfo pair in attr 581 is the central value. Attrs
 * 585 and 589 are computed from its first and second parts, and both event handlers write it back
 * from GetPostCtrlI while resetting 585 and 589 to 0.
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

public class Page__BK1130__sid8 extends Page
{

	/**
	 * The superclass step is skipped when buildRef_hasBeenCalled is already set, but the
	 * sub-nodes, handlers and attribute wiring below are rebuilt on every call.
	 */
	public final void buildRef()
	{
		// All numbers below are absolute indexes into these form-wide arrays, not offsets within
		// this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are built before this page adds its own handlers and expressions.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// evCtrlI stores the GetPostCtrlI result in PostInfo; "Set" with 4 does the same when evaluation is on
		eventHandler = new EventHandler[]
		{
			new EventHandler("evCtrlI",null,0,
				new Expr[]
				{
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[585]), new VariableAttr(attr[589]), ValueInt.New(1)}, Cache.c1.ta315)),
						new ActionList(new Expr[]{new ActionAssign(attr[581],new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),false), new ActionAssign(attr[585],ValueInt.New(0),true), new ActionAssign(attr[589],ValueInt.New(0),true)}))
				}),
			new EventHandler("Set",new Type[]{Type.typeInt},1,
				new Expr[]
				{
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
						new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
							new ActionList(new Expr[]{new ActionAssign(attr[581],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[585]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315),false), new ActionAssign(attr[585],ValueInt.New(0),true), new ActionAssign(attr[589],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))
				})
		};


		// ---- Page(sid 8) prop ----
		attr[575].setExpr(1);
		// 575 and 576 receive 1 and 2 here, the same start values the constructor gave FirstAttrNo
		// and LastAttrNo. The last two lines of buildRef then replace them with 575 and 609.
		attr[576].setExpr(2);
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[579].setExpr(ValueNothing.valueNothing);
		// Holds this page's number, 8, with attr 11 registered as its observer.
		attr[580].setExpr(8);
		attr[580].setObserver(attr[11]);

		// PostInfo starts as a pair of nothings. 585 and 589 are registered as its observers
		// because their expressions read its first and second parts.
		attr[581].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[581].setObserver(new AttrRef[]{attr[585], attr[589]});
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(new ExprFirst(new VariableAttr(attr[581])));
		// When 585 holds a value and is locked, "Set" with 4 is sent to node 584, the number given
		// to the radio field in the constructor. That handler reloads PostInfo through
		// GetPostCtrlI, passing 585, the empty string and 0, but only if IsEvalOn is true.
		attr[585].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[585])), new ExprIsLocked(new VariableAttr(attr[585]))),
			new Expr[]{new ActionSend(node[584],"Set",new Expr[]{ValueInt.valueInt4})} ));
		attr[585].setObserver(attr[102]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(new ExprSecond(new VariableAttr(attr[581])));
		attr[589].setObserver(attr[100]);
		attr[591].setExpr(ValueNothing.valueNothing);

		attr[593].setExpr(ValueNothing.valueNothing);
		// This check applies once 593 is locked and PnrOk rejects its value. The ExprIf condition
		// is the constant 1, and the else branch is the shared list Cache.c1.ea22.
		attr[593].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[593])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[593])}, Cache.c1.ta18))),
			new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
				,new ActionList(Cache.c1.ea22))} ));
		attr[593].setObserver(attr[98]);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(attr[108]);
		attr[597].setExpr(ValueNothing.valueNothing);

		attr[599].setExpr(ValueNothing.valueNothing);
		// A non-empty value that DateOk rejects produces a message and is then cleared to nothing.
		// The checks on 593 and 603 only show a message.
		attr[599].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[599])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[599]))),
			new Expr[]
			{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[599],ValueNothing.valueNothing,false)
			} ));

		attr[601].setExpr(ValueNothing.valueNothing);


		attr[603].setExpr(ValueNothing.valueNothing);
		// IsValidEMail is applied only to a locked value. An invalid address is kept and a message
		// is shown.
		attr[603].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[603])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[603]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)} ));
		attr[603].setObserver(attr[106]);
		attr[605].setExpr(ValueNothing.valueNothing);

		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(attr[104]);
		attr[609].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(575);
		((Attr)subNode[1]).setExpr(609);
	}
	
	public Page__BK1130__sid8()
	{
		System.out.println("Loading Page__BK1130__sid8");
	}

	public Page__BK1130__sid8(
		Form form,
		Section parentNode,
		String nameInParent,
		int langId)
	{
		// Delegates with a null name array, then stores the single given name and the attribute
		// range that buildRef configures.
		this(form, parentNode, (String[])null, langId);
		name = new String[]{nameInParent};
		firstAttrNo = 575;
		lastAttrNo = 609;
	}

	public Page__BK1130__sid8(
		Form form,
		Section parentNode,
		String[] nameInParent,
		int langId)
	{
		super(form,parentNode,nameInParent,langId);

		// Fields sit at even base numbers from 582 to 608, two apart. buildRef configures the odd
		// number after each base, 583 through 609.
		subNode = new Section[21];

		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 575, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 576, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 577, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 578, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 579, Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 580, TypeUserDef.tPAGENO(), 8);
		subNode[ 6] = new Attr(form, this, "PostInfo", 581, Cache.c1.t314);
		subNode[ 7] = new Field__StandardString(form, this, Cache.c1.f10, 582);
		subNode[ 8] = new Field__RadioOmLockedString(form, this, new String[]{"F10","KJFPNR",""},584);
		subNode[ 9] = new Field__StandardString(form, this, Cache.c1.f11, 586);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12","KJFPST",""}, 588);
		subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 590);
		subNode[12] = new Field__StandardSSN(form, this, new String[]{"F14","FDKJF",""}, 592);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F2","KJF",""}, 594);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 596);
		subNode[15] = new Field__StandardDate(form, this, Cache.c1.f15, 598);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 600);
		subNode[17] = new Field__EMailString(form, this, new String[]{"F6","TKJF",""}, 602);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 604);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F8","KJFA",""}, 606);
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 608);
	}


}

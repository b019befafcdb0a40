/*
 * Builds page 9 of a form over the form-wide attribute numbers 611 to 652, using the same
 * construct-then-buildRef order as a page that sets PostInfo from GetPostCtrlI. The constructor
 * creates 21 sub-nodes. buildRef then adds expressions, observers, restrictions and the handlers
 * "evCtrlI" and "Set", all reading formRoot.attr and formRoot.node. PostInfo in attr 617 feeds
 * attrs 621 and 627 through its first and second parts. Both handlers refill PostInfo and reset
 * those two attrs to 0. Several fields are built with an extra 'a' argument, and each of them gets
 * one more attribute tied to the negation of attr 546.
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

public class Page__BK1130__sid9 extends Page
{

	public final void buildRef()
	{
		// Numbers below index the form-wide arrays directly, so they must match the bases passed
		// in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// evCtrlI stores the GetPostCtrlI result in PostInfo; "Set" with 4 does the same when evaluation is on
		eventHandler = new EventHandler[]
		{
			new EventHandler("evCtrlI",null,0,
				new Expr[]
				{
					new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[621]), new VariableAttr(attr[627]), ValueInt.New(1)}, Cache.c1.ta315)),
						new ActionList(new Expr[]{new ActionAssign(attr[617],new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}),false), new ActionAssign(attr[621],ValueInt.New(0),true), new ActionAssign(attr[627],ValueInt.New(0),true)}))
				}),
			new EventHandler("Set",new Type[]{Type.typeInt},1,
				new Expr[]
				{
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta316),
						new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
							new ActionList(new Expr[]{new ActionAssign(attr[617],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[621]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315),false), new ActionAssign(attr[621],ValueInt.New(0),true), new ActionAssign(attr[627],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))
				})
		};


		// ---- Page(sid 9) prop ----
		attr[611].setExpr(1);
		// 611 and 612 start at 1 and 2. The final lines of buildRef overwrite them with 611 and
		// 652, the page's bounds.
		attr[612].setExpr(2);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		// Holds the page number 9, with attr 11 registered as its observer.
		attr[616].setExpr(9);
		attr[616].setObserver(attr[11]);
		// The pair starts as two nothings. 621 and 627 observe it because they derive from its
		// first and second parts.
		attr[617].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[617].setObserver(new AttrRef[]{attr[621], attr[627]});
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[621].setExpr(new ExprFirst(new VariableAttr(attr[617])));
		// A locked, non-empty 621 sends "Set" with 4 to node 620, the radio field's base number.
		// If IsEvalOn is true, that handler sets PostInfo to GetPostCtrlI of 621, the empty string
		// and 0.
		attr[621].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn( new VariableAttr(attr[621])), new ExprIsLocked(new VariableAttr(attr[621]))),
			new Expr[]{new ActionSend(node[620],"Set",new Expr[]{ValueInt.valueInt4})} ));
		attr[621].setObserver(attr[114]);
		// This is the third number owned by the 'a' field at base 620. Like 625, 628, 631, 646,
		// 649 and 652, it is true exactly when attr 546 is false.
		attr[622].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[627].setExpr(new ExprSecond(new VariableAttr(attr[617])));
		attr[627].setObserver(attr[112]);
		attr[628].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[630].setExpr(ValueNothing.valueNothing);

		attr[631].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[633].setExpr(ValueNothing.valueNothing);
		// The Msg action runs when 633 is locked and PnrOk returns false. The ExprIf condition is
		// the constant 1.
		attr[633].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[633])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[633])}, Cache.c1.ta18))),
			new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)})
				,new ActionList(Cache.c1.ea22))} ));
		attr[633].setObserver(attr[110]);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(attr[120]);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		// A non-empty date rejected by DateOk shows a message and resets 639 to nothing.
		attr[639].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[639])}, Cache.c1.ta25)), new ExprAnythingIn( new VariableAttr(attr[639]))),
			new Expr[]
			{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
				new ActionAssign(attr[639],ValueNothing.valueNothing,false)
			} ));

		attr[641].setExpr(ValueNothing.valueNothing);

		// The field at 642 is a plain string field here, and 643 has an observer but no address
		// check.
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setObserver(attr[118]);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(attr[116]);
		attr[649].setExpr(new ExprNot(new VariableAttr(attr[546])));
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[652].setExpr(new ExprNot(new VariableAttr(attr[546])));

		((Attr)subNode[0]).setExpr(611);
		((Attr)subNode[1]).setExpr(652);
	}
	
	public Page__BK1130__sid9()
	{
		System.out.println("Loading Page__BK1130__sid9");
	}
	
	public Page__BK1130__sid9(
		Form form,
		Section parentNode,
		String nameInParent,
		int langId)
	{
		this(form, parentNode, (String[])null, langId);
		name = new String[]{nameInParent};
		// Records the range 611 to 652 after the delegated constructor has built the sub-nodes.
		firstAttrNo = 611;
		lastAttrNo = 652;
	}

	public Page__BK1130__sid9(
		Form form,
		Section parentNode,
		String[] nameInParent,
		int langId)
	{
		super(form,parentNode,nameInParent,langId);

		// Fields built with 'a' take three numbers: the base, one for the value and one for the
		// negated-546 flag. The others take two. For example, 620, 623, 626 and 629 are three
		// apart, while 632 and 634 are two apart.
		subNode = new Section[21];

		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 611, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 612, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 613, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 614, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 615, Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 616, TypeUserDef.tPAGENO(), 9);
		subNode[ 6] = new Attr(form, this, "PostInfo", 617, Cache.c1.t314);
		subNode[ 7] = new Field__StandardString(form, this, Cache.c1.f10, 618);
		// The trailing 'a' marks this field as one of those given three attribute numbers.
		subNode[ 8] = new Field__RadioOmLockedString(form, this, new String[]{"F10","KJPNR2",""},620,'a');
		subNode[ 9] = new Field__StandardString(form, this, Cache.c1.f11, 623, 'a');
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12","KJFPST2",""}, 626, 'a');
		subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 629, 'a');
		subNode[12] = new Field__StandardSSN(form, this, new String[]{"F14","FDKJF2",""}, 632);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F2","KJF2",""}, 634);
		subNode[14] = new Field__StandardString(form, this, Cache.c1.f14, 636);
		subNode[15] = new Field__StandardDate(form, this, Cache.c1.f15, 638);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f16, 640);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F6","TKJF2",""}, 642);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f30, 644, 'a');
		subNode[19] = new Field__StandardString(form, this, new String[]{"F8","KJFA2",""}, 647, 'a');
		subNode[20] = new Field__StandardString(form, this, Cache.c1.f17, 650, 'a');
	}


}

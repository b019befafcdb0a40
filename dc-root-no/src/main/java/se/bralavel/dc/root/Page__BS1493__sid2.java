/*
 * Defines one page of a form: the constructors create its 29 child sections, and buildRef then
 * wires them into the form-wide arrays. buildRef needs the children to exist first, because it
 * calls each child's buildRef and casts subNode[0] and subNode[1] to Attr. State is shared through
 * formRoot.attr and formRoot.node, which are indexed by absolute numbers, with this page owning
 * 451 to 504. PostInfo (attr[457]) holds a pair whose first and second parts feed attr[502] and
 * attr[467], and the event handlers reset both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Page whose attributes and fields are declared as data; behaviour comes from the Expr and Action
 * trees it installs rather than from Java logic.
 */
public class Page__BS1493__sid2 extends Page
{
	/**
	 * Installs three event handlers. "evCtrlI" calls GetPostCtrlI with attr[502], attr[467] and 1,
	 * then stores locals 0 and 1 (bound by the LocBind of count 2) as a tuple in attr[457]. "Set"
	 * takes one int and, when IsEvalOn is true and the argument equals 4, stores the GetPostCtrlI
	 * result in attr[457] directly. Both handlers then assign 0 to attr[502] and attr[467] with
	 * the flag true. "Button" stores a GetUserDetails call with a fixed list of int pairs into
	 * attr[458]. After that, each attribute's expression, restriction and observers are set.
	 */
	public final void buildRef()
	{
		// make local references to system arrays
		Attr[] attr = formRoot.attr;
		// node is read only for the two ActionSend targets, node[484] and node[501].
		Section[] node = formRoot.node;
		// The hash is initialised before the inherited buildRef and the children's buildRef run.
		// The buildRef_hasBeenCalled check keeps the inherited part from running twice.
		initSubNodeHash();
/*SID0*/	if (!buildRef_hasBeenCalled)				// Call inherited
/*SID1*/		super.buildRef();						// Call inherited
		// Call buildRef on children
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// build event handlers
		eventHandler = new EventHandler[]{
/*SID2*/		new EventHandler("evCtrlI", null, 0, new Expr[]{
/*SID3*/			new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[502]), new VariableAttr(attr[467]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{
/*SID6*/			new ActionAssign(attr[457], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false),
/*SIDA*/			new ActionAssign(attr[502], ValueInt.New(0), true),
/*SIDC*/			new ActionAssign(attr[467], ValueInt.New(0), true)})
/*SID5*/			)
						}),
/*SIDE*/		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
/*SID10*/		new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
/*SID13*/		new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
/*SID16*/		new ActionAssign(attr[457], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[502]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
/*SID1A*/		new ActionAssign(attr[502], ValueInt.New(0), true),
/*SID1C*/		new ActionAssign(attr[467], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))})
/*SID15*/		, new ActionList(Cache.c1.ea22))
						}),
/*SID1E*/		new EventHandler("Button", null, 0, new Expr[]{
/*SID20*/		new ActionAssign(attr[458], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt4}), new ExprTuple(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt2}), new ExprTuple(new Expr[]{ValueInt.valueInt3, Cache.c1.i69}), new ExprTuple(new Expr[]{ValueInt.valueInt4, ValueInt.valueInt6}), new ExprTuple(new Expr[]{ValueInt.valueInt5, Cache.c1.i317}), new ExprTuple(new Expr[]{ValueInt.valueInt6, Cache.c1.i77}), new ExprTuple(new Expr[]{ValueInt.valueInt8, Cache.c1.i185})})}, Cache.c1.ta46), false)
						}),
						};
		// FirstAttrNo and LastAttrNo start from 1 and 2, matching the defaults passed to their
		// Attr constructors.
		attr[451].setExpr(1);
		attr[452].setExpr(2);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(2);
		attr[456].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothing values, so both derived parts start undefined
		// until a handler assigns a result.
		attr[457].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		// attr[502] and attr[467] compute their values from attr[457], so both are registered as
		// observers to be told when it changes.
		attr[457].setObserver(new AttrRef[]{attr[502], attr[467]});
		attr[458].setExpr(0);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(new ExprSecond(new VariableAttr(attr[457])));
		attr[469].setExpr(1);
		attr[469].setObserver(new AttrRef[]{attr[494], attr[463], attr[164]});
		attr[471].setExpr(ValueNothing.valueNothing);
		// This value is read from attr[397] through an indexed reference using 865, 7 and attr[9].
		// ExprMakeDefined wraps it, unlike the 268-based references further down.
		attr[473].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(397, 865, 7, new VariableAttr(attr[9])))));
		attr[473].setObserver(attr[162]);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(397, 787, 7, new VariableAttr(attr[9])))));
		// The restriction fires only when attr[477] is locked and PnrOk rejects its value. Its
		// action then shows a Msg with Cache.c1.s19 and s20.
		attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[477])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[477])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[477].setObserver(attr[160]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(397, 901, 7, new VariableAttr(attr[9])))));
		// The same shape as the check above, with the conjuncts swapped: an invalid email test
		// comes first, then the lock test. It reports Cache.c1.s79.
		attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[481])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[481]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
		attr[481].setObserver(attr[158]);
		// Attributes 483 to 498 read from attr[268] through indexed references keyed on attr[16],
		// each with its own offset: 72, 70, 62, 57 and 66.
		attr[483].setExpr(new VariableAttr(new AttrRefWithIndex(268, 72, 7, new VariableAttr(attr[16]))));
		attr[483].setObserver(attr[156]);
		attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(268, 70, 7, new VariableAttr(attr[16]))));
		// When attr[485] holds any content and is locked, the event "Set" with 4 is sent to
		// node[484]. That number was given to the radio field created as subNode[19].
		attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[485])), new ExprIsLocked(new VariableAttr(attr[485]))), new Expr[]{new ActionSend(node[484], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[485].setObserver(attr[154]);
		attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(268, 62, 7, new VariableAttr(attr[16]))));
		attr[487].setObserver(attr[170]);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(268, 57, 7, new VariableAttr(attr[16]))));
		// Uses the same PnrOk lock restriction and message as attr[477], applied to attr[493].
		attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[493])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[493])}, Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[493].setObserver(attr[168]);
		// A plain copy of attr[469], so it changes only through attr[469]'s observer chain.
		attr[494].setExpr(new VariableAttr(attr[469]));
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(268, 66, 7, new VariableAttr(attr[16]))));
		attr[498].setObserver(attr[166]);
		attr[500].setExpr(ValueNothing.valueNothing);
		// attr[502] is the first element of PostInfo. Because the handlers assign it 0 after
		// replacing attr[457], the order of assignments in the handler lists matters.
		attr[502].setExpr(new ExprFirst(new VariableAttr(attr[457])));
		// Same rule as attr[485], but it sends "Set" 4 to node[501], the radio field created as
		// subNode[27].
		attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprIsLocked(new VariableAttr(attr[502]))), new Expr[]{new ActionSend(node[501], "Set", new Expr[]{ValueInt.valueInt4})}));
		attr[504].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(451);		// FirstAttrNo
		((Attr)subNode[1]).setExpr(504);		// LastAttrNo
	}


	/**
	 * The no-argument constructor creates no children and only logs that the class is loading, so
	 * buildRef cannot run on such an instance.
	 */
	public Page__BS1493__sid2()
	{
		System.out.println("Loading Page__BS1493__sid2");
	}


	/**
	 * Wraps a single name into a one-element array after delegating with null. It also records the
	 * attribute range 451 to 504 that buildRef configures.
	 */
	public Page__BS1493__sid2(Form formRoot, Section owner, String no, int masterFlag)
	{
		this(formRoot, owner, (String[])null, masterFlag);
		name = new String[]{no};
		firstAttrNo = 451;
		lastAttrNo = 504;
	}


	/**
	 * Creates the children in a fixed order. Positions 0 and 1 must stay the Attr objects for
	 * FirstAttrNo and LastAttrNo, because buildRef casts them by index.
	 */
	public Page__BS1493__sid2(Form formRoot, Section owner, String[] no, int masterFlag)
	{
		super(formRoot, owner, no, masterFlag);
		// The array length must equal the 29 assignments below; a missing entry would leave a null
		// that buildRef's child loop would dereference.
		subNode = new Section[29];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 451, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 452, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 453, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 454, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 455, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 456, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "PostInfo", 457, Cache.c1.t314);
		subNode[7] = new Attr(formRoot, this, "Dummy", 458, Type.typeBool, 0);
		// The group is given number 459; the next field starts at 464.
		subNode[8] = new Group__BS1493__sid2__AkRegGetCompanyDetails(formRoot, this, "AkRegGetCompanyDetails", 459);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f10, 464);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f28, 466);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZJ", ""}, 468);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f12, 470);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F13", "LRUND", ""}, 472);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f24, 474);
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[]{"F15", "FD", ""}, 476);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f89, 478);
		subNode[17] = new Field__EMailString(formRoot, this, new String[]{"F17", "EPD", ""}, 480);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F18", "LRPST", ""}, 482);
		subNode[19] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F19", "LRAP", ""}, 484);
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F2", "LR", ""}, 486);
		subNode[21] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f739, 488);
		subNode[22] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f14, 490);
		// The only field constructed with an extra trailing 0 argument; the number after it jumps
		// from 492 to 495.
		subNode[23] = new Field__StandardSSN(formRoot, this, new String[]{"F4", "FN", ""}, 492, 0);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f16, 495);
		subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F6", "LRA", ""}, 497);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f30, 499);
		subNode[27] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f31, 501);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f17, 503);
	}
}

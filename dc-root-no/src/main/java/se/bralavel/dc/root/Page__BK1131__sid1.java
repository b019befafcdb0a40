/*
 * Builds one page of a form. The constructors create eight plain attributes numbered 287 to 294
 * and ten fields at the odd numbers 295 to 313. buildRef then wires the page into the form-wide
 * attr and node arrays, installs three event handlers, and gives attributes 287 to 314 their
 * initial expressions, observers and one restriction. Attribute 293 holds a pair that attributes
 * 310 and 314 are built from. The evCtrlI and Set handlers write 293 and then zero 310 and 314.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BK1131__sid1
	extends Page
{

	/**
	 * Runs after construction, since it relies on subNode and on formRoot. eventHandler is
	 * reassigned on every call, not appended to.
	 */
	public final void buildRef()
	{
		// Attributes and nodes are found by form-wide number, so each index below must match a
		// number given in the constructor. For example, node[309] is the radio field created with
		// 309.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base Page step runs only while buildRef_hasBeenCalled is false. The child loop and
		// every later statement run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI takes no parameter. It binds two locals from GetPostCtrlI called with attributes
		// 310, 314 and 1, stores them as a pair in 293, and sets 310 and 314 to 0. Set takes one
		// int and acts only when IsEvalOn(1) holds and the argument equals 4; otherwise it runs
		// Cache.c1.ea22. Button stores GetUserDetails in 294, passing 1 and the pairs (2,2),
		// (4,4), (5,6), (6,8).
		eventHandler =
			new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
							new LocBind(2,
								new ExprExtFun(
									"GetPostCtrlI",
									Cache.c1.t314,
									new Expr[] {
										new VariableAttr(attr[310]),
										new VariableAttr(attr[314]),
										ValueInt.New(1)},
									Cache.c1.ta315)
							),
						new ActionList(new Expr[] {
							new ActionAssign(attr[293],
								new ExprTuple(
									new Expr[] { new VariableLocal(0), new VariableLocal(1)}),
								false),
							new ActionAssign(attr[310], ValueInt.New(0), true),
							new ActionAssign(attr[314], ValueInt.New(0), true)})
						)
					} ),
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
						new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[293],
										new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
											new Expr[] {
												new VariableAttr(attr[310]), ValueString.valueString0,
												ValueInt.New(0)},
											Cache.c1.ta315),
										false),
									new ActionAssign(attr[310], ValueInt.New(0), true),
									new ActionAssign(attr[314], ValueInt.New(0), true)}),
								new ActionList(Cache.c1.ea22))} ),
						new ActionList(Cache.c1.ea22))} ) ,
			new EventHandler(
				"Button",
				null,
				0, new Expr[] {
					new ActionAssign(
						attr[294],
						new ExprExtFun("GetUserDetails", Type.typeBool,
							new Expr[] {
								ValueInt.valueInt1,
								new ExprList(new Expr[] {
									new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt2}),
									new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt4}),
									new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt6}),
									new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt8})}
									) }, Cache.c1.ta46),
						false)} )} ;
		// These start at 1 and 2, but the last two lines of this method then set subNode[0] and
		// subNode[1] to 287 and 314, the page's first and last numbers.
		attr[287].setExpr(1);
		attr[288].setExpr(2);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[291].setExpr(ValueNothing.valueNothing);
		// The value 1 matches the value the constructor passes for nr.
		attr[292].setExpr(1);
		attr[292].setObserver(attr[11]);
		// Attribute 293 starts as a pair of nothing values. Attributes 310 and 314 are derived
		// from it below, and are themselves listed as its observers.
		attr[293].setExpr(
			new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}) );
		attr[293].setObserver(new AttrRef[] { attr[310], attr[314] });
		attr[294].setExpr(0);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[280]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(attr[30]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(attr[28]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(new ExprFirst(new VariableAttr(attr[293])));
    	// When 310 satisfies both ExprAnythingIn and ExprIsLocked, the restriction sends Set with
    	// 4 to node 309. The value 4 is the only argument the Set handler above acts on.
    	attr[310].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[310])),
					new ExprIsLocked(new VariableAttr(attr[310]))
					),
				new Expr[] {
						new ActionSend(node[309], "Set", new Expr[] {ValueInt.valueInt4})
						}
				)
			);
		attr[310].setObserver(attr[26]);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(new ExprSecond(new VariableAttr(attr[293])));
		attr[314].setObserver(attr[24]);
		((Attr)subNode[0]).setExpr(287);
		((Attr)subNode[1]).setExpr(314);
	}

	public Page__BK1131__sid1()
	{
		System.out.println("Loading Page__BK1131__sid1");
	}

	/**
	 * Only this path records firstAttrNo 287 and lastAttrNo 314; the array constructor it
	 * delegates to does not set them.
	 */
	public Page__BK1131__sid1(Form parForm, Section parSec, String name, int flags)
	{
		this(parForm, parSec, (String [])null, flags);
		this.name = new String[] { name };
		this.firstAttrNo = 287;
		this.lastAttrNo = 314;
	}

	public Page__BK1131__sid1(Form parForm, Section parSec, String[] name, int flags)
	{
		super(parForm, parSec, name, flags);
		// Each field gets an odd number from 295 to 313, and buildRef configures the attribute one
		// above it, up to 314.
		subNode = new Section[18];
		subNode[0] = new Attr(parForm, this, "FirstAttrNo", 287, Type.typeInt, 1);
		subNode[1] = new Attr(parForm, this, "LastAttrNo", 288, Type.typeInt, 2);
		subNode[2] = new Attr(parForm, this, "PageIsVisible", 289, Type.typeBool);
		subNode[3] = new Attr(parForm, this, "PageIsFocused", 290, Type.typeBool);
		subNode[4] = new Attr(parForm, this, "CurrField", 291, Type.typeInt);
		subNode[5] = new Attr(parForm, this, "nr", 292, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parForm, this, "PostInfo", 293, Cache.c1.t314);
		subNode[7] = new Attr(parForm, this, "Dummy", 294, Type.typeBool, 0);
		subNode[8] = new Field__StandardString(parForm, this, Cache.c1.f10, 295);
		subNode[9] = new Field__StandardBitBtn(parForm, this, Cache.c1.f28, 297);
		subNode[10] = new Field__StandardString(parForm, this, new String[]{"F2", "MEG", ""}, 299);
		subNode[11] = new Field__StandardString(parForm, this, Cache.c1.f14, 301);
		subNode[12] = new Field__StandardBitBtn(parForm, this, Cache.c2.f546, 303);
		subNode[13] = new Field__StandardString(parForm, this, new String[]{"F4", "AB", ""}, 305);
		subNode[14] = new Field__StandardString(parForm, this, Cache.c1.f16, 307);
		subNode[15] = new Field__RadioOmLockedString(parForm, this, new String[]{"F6", "APNRB", ""}, 309);
		subNode[16] = new Field__StandardString(parForm, this, Cache.c1.f30, 311);
		subNode[17] = new Field__StandardString(parForm, this, new String[]{"F8", "APSTB", ""}, 313);
	}
}

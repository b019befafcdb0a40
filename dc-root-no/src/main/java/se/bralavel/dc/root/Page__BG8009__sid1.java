/*
 * Builds the first page of a form from seven typed attributes and ten fields, numbered 159 to 185.
 * The constructors only create the children. buildRef must run afterwards, once formRoot's attr
 * and node arrays are filled, to attach handlers, formulas, restrictions and observer lists by
 * absolute index. Attribute 165 holds a pair that 183 and 185 read. Both handlers write 165 from
 * the external function GetPostCtrlI and then set 183 and 185 to 0.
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

public class Page__BG8009__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children
		// build their references before this page attaches anything to them.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// evCtrlI takes no arguments. It calls GetPostCtrlI with the values of 183 and 185 and the
		// integer 1, binds the result with LocBind count 2, stores locals 0 and 1 into 165 as a
		// tuple, and then assigns 0 to 183 and 185. Set takes one int and acts only when
		// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that case it assigns
		// GetPostCtrlI(183, valueString0, 0) straight to 165 and assigns 0 to 183 and 185.
		// Otherwise it runs the cached action list ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[183]),
									new VariableAttr(attr[185]),
									ValueInt.New(1)},
								Cache.c1.ta315)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[165],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)}),
									false),
								new ActionAssign(
									attr[183],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[185],
									ValueInt.New(0),
									true)}))}),
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.c1.ta316),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt4),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[165],
												new ExprExtFun(
													"GetPostCtrlI",
													Cache.c1.t314,
													new Expr[] {
														new VariableAttr(attr[183]),
														ValueString.valueString0,
														ValueInt.New(0)},
													Cache.c1.ta315),
												false),
											new ActionAssign(
												attr[183],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[185],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea22))}),
						new ActionList(Cache.c1.ea22))})};
		// Attribute 164 gets the same 1 that its constructor received, and attr[11] is registered
		// as its observer.
		attr[159].setExpr(1);
		attr[160].setExpr(2);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(1);
		attr[164].setObserver(attr[11]);
		// PostInfo starts as a pair of nothing values, and 183 and 185 observe it because their
		// formulas below read its elements.
		attr[165].setExpr(
			new ExprTuple(
				new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[165].setObserver(new AttrRef[] {attr[183], attr[185]});
		// The odd attributes 167 to 185 sit one above the field constructor numbers 166 to 184.
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when DateOk rejects a value that ExprAnythingIn finds
		// present, so an empty value is not reported. Its actions show Msg with three cached
		// strings and then clear the value to nothing.
		attr[171].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[171])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[171]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign(
						attr[171],
						ValueNothing.valueNothing,
						false)}));
		attr[171].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[] {attr[37], attr[36]});
		attr[175].setExpr(ValueNothing.valueNothing);
		// This is the same date restriction as on 171, applied to 175.
		attr[175].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[175])},
							Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[175]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27},
						Cache.c1.ta21),
					new ActionAssign(
						attr[175],
						ValueNothing.valueNothing,
						false)}));
		attr[175].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[177].setExpr(ValueNothing.valueNothing);
		// This restriction fires only when the value is locked and PnrOk rejects it. Unlike the
		// date checks, its action only shows Msg and leaves the value in place.
		attr[177].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[177])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[177])},
							Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s19,
										Cache.c1.s20,
										ValueString.valueString0},
									Cache.c1.ta21)}),
						new ActionList(Cache.c1.ea22))}));
		attr[177].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRef[] {attr[34], attr[33]});
		// If 165 holds (a, b), 183 reads a and 185 reads b.
		attr[183].setExpr(new ExprFirst(new VariableAttr(attr[165])));
		// When 183 holds a value and is locked, Set with valueInt4 is sent to node[182]; 182 is
		// also the number given to the F8/POSTNR field.
		attr[183].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[183])),
					new ExprIsLocked(new VariableAttr(attr[183]))),
				new Expr[] {
					new ActionSend(
						node[182],
						"Set",
						new Expr[] {ValueInt.valueInt4})}));
		attr[183].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[185].setExpr(new ExprSecond(new VariableAttr(attr[165])));
		attr[185].setObserver(new AttrRef[] {attr[28], attr[27]});

		((Attr)subNode[0]).setExpr(159);
		((Attr)subNode[1]).setExpr(185);
	}
	public Page__BG8009__sid1()
	{
		System.out.println("Loading Page__BG8009__sid1");
	}
	/**
	 * The single name is wrapped into an array after delegation, and the attribute range becomes
	 * 159 to 185.
	 */
	public Page__BG8009__sid1(
		Form form, Section owner, String name, int open)
	{
		this(form, owner, (String[])null, open);
		this.name = new String[] {name};
		this.firstAttrNo = 159;
		this.lastAttrNo = 185;
	}
	public Page__BG8009__sid1(
		Form form, Section owner, String[] name, int open)
	{
		super(form, owner, name, open);
		// All 17 slots must be filled because buildRef calls buildRef on each one.
		subNode = new Section[17];
		subNode[0] =
			new Attr(
				form, this, "FirstAttrNo", 159, Type.typeInt, 1);
		subNode[1] =
			new Attr(
				form, this, "LastAttrNo", 160, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 161, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 162, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 163, Type.typeInt);
		// The trailing 1 matches the value buildRef assigns to attribute 164.
		subNode[5] =
			new Attr(
				form, this, "nr", 164, TypeUserDef.tPAGENO(), 1);
		subNode[6] =
			new Attr(form, this, "PostInfo", 165, Cache.c1.t314);
		subNode[7] =
			new Field__StandardString(
				form, this, new String[] {"F1", "NAVN", ""}, 166);
		subNode[8] =
			new Field__StandardBitBtn(
				form, this, new String[] {"F10", "PInfo", ""}, 168);
		subNode[9] =
			new Field__StandardDate(
				form, this, new String[] {"F2", "FODT", ""}, 170);
		subNode[10] =
			new Field__StandardString(
				form, this, new String[] {"F3", "FULLM", ""}, 172);
		subNode[11] =
			new Field__StandardDate(
				form, this, new String[] {"F4", "DDATO", ""}, 174);
		subNode[12] =
			new Field__StandardSSN(
				form, this, new String[] {"F5", "FODTN", ""}, 176);
		subNode[13] =
			new Field__StandardString(
				form, this, new String[] {"F6", "NAVN2", ""}, 178);
		subNode[14] =
			new Field__StandardString(
				form, this, new String[] {"F7", "ADRESS", ""}, 180);
		subNode[15] =
			new Field__RadioOmLockedString(
				form, this, new String[] {"F8", "POSTNR", ""}, 182);
		subNode[16] =
			new Field__StandardString(
				form, this, new String[] {"F9", "POSTSTED", ""}, 184);
	}
}

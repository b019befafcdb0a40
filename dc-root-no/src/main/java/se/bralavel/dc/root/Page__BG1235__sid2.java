/*
 * Defines page 2 of a form, covering attribute numbers 175 to 197. It holds a PostInfo pair (181)
 * whose halves feed entries 193 and 197, plus string fields, a locked radio field (F6) and a
 * button. The constructors build fifteen child nodes, and buildRef then sets the shared
 * formRoot.attr entries and installs two event handlers. PostInfo is refilled through the external
 * GetPostCtrlI function on evCtrlI, or on Set with the valueInt4 argument, and entries 193 and 197
 * are then assigned 0. The restriction on 193 sends that Set message when the entry holds a locked
 * value.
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

public class Page__BG1235__sid2 extends Page
{
	/**
	 * Must run after construction. The superclass buildRef is called only while
	 * buildRef_hasBeenCalled is false. Every child sets itself up before this page sets its
	 * entries. Last, FirstAttrNo and LastAttrNo receive 175 and 197.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI has no parameters. It binds the two parts of GetPostCtrlI(attr[193], attr[197],
		// 1) to locals, stores them as a tuple in PostInfo, then assigns 0 to attr[193] and
		// attr[197]. Set takes one int and acts only if IsEvalOn(1) holds and the argument equals
		// valueInt4. It then stores GetPostCtrlI(attr[193], valueString0, 0) in PostInfo and
		// zeroes the same two entries. Otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												2,
												new ExprExtFun(
														"GetPostCtrlI",
														Cache.c1.t314,
														new Expr[] {
																new VariableAttr(attr[193]),
																new VariableAttr(attr[197]),
																ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[181],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(0),
																				new VariableLocal(1) }),
																false),
														new ActionAssign(
																attr[193],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[197],
																ValueInt.New(0),
																true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1) },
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
																						attr[181],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								new Expr[] {
																										new VariableAttr(attr[193]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(
																						attr[193],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[197],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };
		attr[175].setExpr(1);
		attr[176].setExpr(2);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(2);
		attr[180].setObserver(attr[11]);
		// PostInfo starts as a pair of ValueNothing. attr[193] takes the first element and
		// attr[197] the second, so a PostInfo of (a, b) gives attr[193] = a and attr[197] = b.
		attr[181].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[181].setObserver(new AttrRef[] { attr[193], attr[197] });
		// Entries 183 to 191 each start as ValueNothing. Each gets its own pair of observers, from
		// attr[55]/attr[54] down to attr[43]/attr[42].
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[193].setExpr(new ExprFirst(new VariableAttr(attr[181])));
		// The condition is true only when attr[193] has a value and is locked. The action then
		// sends Set with valueInt4 to node[192], the number given to the F6 radio field, matching
		// the constant the Set handler checks.
		attr[193]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[193])),
								new ExprIsLocked(new VariableAttr(attr[193]))),
						new Expr[] { new ActionSend(node[192], "Set",
								new Expr[] { ValueInt.valueInt4 }) }));
		attr[193].setObserver(new AttrRef[] { attr[40], attr[39] });
		attr[195].setExpr(ValueNothing.valueNothing);
		// attr[195] above gets only ValueNothing. attr[197] reads the second half of PostInfo and
		// has its own observers.
		attr[197].setExpr(new ExprSecond(new VariableAttr(attr[181])));
		attr[197].setObserver(new AttrRef[] { attr[37], attr[36] });
		((Attr)subNode[0]).setExpr(175);
		((Attr)subNode[1]).setExpr(197);
	}

	public Page__BG1235__sid2()
	{
		super();System.out.println("Loading Page__BG1235__sid2");

	}

	public Page__BG1235__sid2(Form self, Section parent, String name, int no)
	{
		this(self, parent, (String[]) null, no);
		this.name = new String[] { name };
		// The attribute range is recorded only by this constructor.
		firstAttrNo = 175;
		lastAttrNo = 197;
	}

	public Page__BG1235__sid2(Form self, Section parent, String[] name, int no)
	{
		super(self, parent, name, no);

		// Six standard page attributes come first, followed by the PostInfo attribute 181 of type
		// Cache.c1.t314. Then come eight fields at even numbers from 182 to 196, including the F6
		// radio field and the F7 button.
		subNode = new Section[15];
		subNode[0] = new Attr(self, this, "FirstAttrNo", 175, Type.typeInt, 1);
		subNode[1] = new Attr(self, this, "LastAttrNo", 176, Type.typeInt, 2);
		subNode[2] = new Attr(self, this, "PageIsVisible", 177, Type.typeBool);
		subNode[3] = new Attr(self, this, "PageIsFocused", 178, Type.typeBool);
		subNode[4] = new Attr(self, this, "CurrField", 179, Type.typeInt);
		subNode[5] = new Attr(self, this, "nr", 180, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(self, this, "PostInfo", 181, Cache.c1.t314);
		subNode[7] = new Field__StandardString(self, this, new String[] { "F1", "NA", "" }, 182);
		subNode[8] = new Field__StandardString(self, this, new String[] { "F2", "NAA", "" }, 184);
		subNode[9] = new Field__StandardString(self, this, new String[] { "F3", "T", "" }, 186);
		subNode[10] = new Field__StandardString(self, this, new String[] { "F4", "K", "" }, 188);
		subNode[11] = new Field__StandardString(self, this, new String[] { "F5", "KP", "" }, 190);
		subNode[12] = new Field__RadioOmLockedString(self, this, new String[] { "F6", "PPnr", "" }, 192);
		subNode[13] = new Field__StandardBitBtn(self, this, new String[] { "F7", "PInfo", "" }, 194);
		subNode[14] = new Field__StandardString(self, this, new String[] { "F8", "PPS", "" }, 196);
	}

}

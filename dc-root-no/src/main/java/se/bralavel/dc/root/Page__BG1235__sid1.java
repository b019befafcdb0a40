/*
 * Defines page 1 of a form, covering attribute numbers 157 to 173. It holds a PostInfo pair (163)
 * whose two halves feed entries 171 and 169, and a locked radio field, F5. The constructors build
 * twelve child nodes, and buildRef then sets the shared formRoot.attr entries and installs two
 * event handlers. PostInfo is refilled by the external GetPostCtrlI function on evCtrlI, or on Set
 * with the valueInt4 argument. After either refill, entries 171 and 169 are assigned 0. The
 * restriction on 171 sends that Set message when the entry holds a locked value.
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

public class Page__BG1235__sid1 extends Page
{
	/**
	 * Must run after construction. The superclass buildRef is skipped once buildRef_hasBeenCalled
	 * is set. Each child sets itself up first. The page then sets its own entries, and finally
	 * FirstAttrNo and LastAttrNo get 157 and 173.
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
		// evCtrlI takes no arguments. It calls GetPostCtrlI with attr[171], attr[169] and 1, binds
		// the result to two locals, and stores their tuple in PostInfo before assigning 0 to
		// attr[171] and attr[169]. Set takes one int, and it acts only when IsEvalOn(1) is true
		// and the argument equals valueInt4. In that case it calls GetPostCtrlI with attr[171],
		// valueString0 and 0, stores the result in PostInfo and assigns 0 to both entries. Every
		// other case runs the cached action list Cache.c1.ea22.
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
																new VariableAttr(attr[171]),
																new VariableAttr(attr[169]),
																ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[163],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(0),
																				new VariableLocal(1) }),
																false),
														new ActionAssign(
																attr[171],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[169],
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
																						attr[163],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								new Expr[] {
																										new VariableAttr(attr[171]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(
																						attr[171],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[169],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };
		attr[157].setExpr(1);
		attr[158].setExpr(2);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(1);
		attr[162].setObserver(attr[11]);
		// PostInfo starts as a pair of ValueNothing. attr[171] reads its first element and
		// attr[169] its second, so a PostInfo of (a, b) gives a in attr[171] and b in attr[169].
		attr[163].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[163].setObserver(new AttrRef[] { attr[169], attr[171] });
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef[] { attr[31], attr[30] });
		attr[169].setExpr(new ExprSecond(new VariableAttr(attr[163])));
		attr[169].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[171].setExpr(new ExprFirst(new VariableAttr(attr[163])));
		// The condition holds only when attr[171] has a value and is locked. The action then sends
		// Set with valueInt4 to node[170], the number given to the F5 radio field. This is the
		// same constant the Set handler above tests for.
		attr[171]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[171])),
								new ExprIsLocked(new VariableAttr(attr[171]))),
						new Expr[] { new ActionSend(node[170], "Set",
								new Expr[] { ValueInt.valueInt4 }) }));
		attr[171].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[173].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(157);
		((Attr)subNode[1]).setExpr(173);
	}

	public Page__BG1235__sid1()
	{
		super();System.out.println("Loading Page__BG1235__sid1");

	}

	public Page__BG1235__sid1(Form self, Section parent, String name, int no)
	{
		this(self, parent, (String[]) null, no);
		this.name = new String[] { name };
		// The first and last attribute numbers are recorded only here, not in the String[]
		// constructor.
		firstAttrNo = 157;
		lastAttrNo = 173;
	}

	public Page__BG1235__sid1(Form self, Section parent, String[] name, int no)
	{
		super(self, parent, name, no);

		// Six standard page attributes come first, followed by the PostInfo attribute 163 of type
		// Cache.c1.t314. After that come five fields numbered 164, 166, 168, 170 and 172.
		subNode = new Section[12];
		subNode[0] = new Attr(self, this, "FirstAttrNo", 157, Type.typeInt, 1);
		subNode[1] = new Attr(self, this, "LastAttrNo", 158, Type.typeInt, 2);
		subNode[2] = new Attr(self, this, "PageIsVisible", 159, Type.typeBool);
		subNode[3] = new Attr(self, this, "PageIsFocused", 160, Type.typeBool);
		subNode[4] = new Attr(self, this, "CurrField", 161, Type.typeInt);
		subNode[5] = new Attr(self, this, "nr", 162, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(self, this, "PostInfo", 163, Cache.c1.t314);
		subNode[7] = new Field__StandardString(self, this, new String[] { "F1", "NAD", "" }, 164);
		subNode[8] = new Field__StandardString(self, this, new String[] { "F2", "NADA", "" }, 166);
		subNode[9] = new Field__StandardString(self, this, new String[] { "F3", "NADP", "" }, 168);
		subNode[10] = new Field__RadioOmLockedString(self, this, new String[] { "F5", "NPnr", "" }, 170);
		subNode[11] = new Field__StandardBitBtn(self, this, new String[] { "F7", "PInfo", "" }, 172);
	}

}

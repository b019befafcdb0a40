/*
 * Defines the form page for attributes 612–653, which splits the value of attr[623] into one-piece
 * fields and fetches post data from two of them. Nine attributes each take one substring of the
 * ExprSSN2String text of attr[623]. Two of those, attr[641] and attr[645], feed the external
 * function GetPostCtrlI, whose result lands in the PostInfo tuple attr[618]. attr[637] and
 * attr[639] then read the first and second parts of that tuple. The event handlers evCtrlI and Set
 * perform the fetch, and buildRef must run after the constructors because it links the base class,
 * then the children, then these bindings.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG1124__sid1 extends Page {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// evCtrlI takes no parameters: LocBind(2, …) binds the two parts of
		// GetPostCtrlI(attr[641], attr[645], 1) to locals 0 and 1, stores them as a tuple in
		// PostInfo, and writes 0 to both input attributes. Set takes one int. When IsEvalOn(1)
		// holds and the argument equals ValueInt.valueInt4, it fills PostInfo straight from
		// GetPostCtrlI(attr[641], ValueString.valueString0, 0) and writes the same two zeros. With
		// any other argument, or when IsEvalOn fails, it runs the shared action list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI", null, 0, new Expr[] {
								new ExprLocBind(new LocBind(2,
										new ExprExtFun(
												"GetPostCtrlI",
												Cache.c1.t314,
												new Expr[] {
														new VariableAttr(
																attr[641]),
														new VariableAttr(
																attr[645]),
														ValueInt.New(1) },
												Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[618],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1) }),
																false),
														new ActionAssign(
																attr[641],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[645],
																ValueInt.New(0),
																true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprIf(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta316),
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																ValueInt.valueInt4),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[618],
																				new ExprExtFun(
																						"GetPostCtrlI",
																						Cache.c1.t314,
																						new Expr[] {
																								new VariableAttr(
																										attr[641]),
																								ValueString.valueString0,
																								ValueInt.New(0) },
																						Cache.c1.ta315),
																				false),
																		new ActionAssign(
																				attr[641],
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[645],
																				ValueInt.New(0),
																				true) }),
														new ActionList(
																Cache.c1.ea22)) }),
								new ActionList(Cache.c1.ea22)) }) };

		// Bind the expressions, restrictions and observers of this page's attributes
		attr[612].setExpr(1);
		attr[613].setExpr(2);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[616].setExpr(ValueNothing.valueNothing);
		// This page is number 1, and its one observer, attr[11], is passed without an array.
		attr[617].setExpr(1);
		attr[617].setObserver(attr[11]);

		attr[618]
				.setExpr(new ExprTuple(
						new Expr[] { ValueNothing.valueNothing,
								ValueNothing.valueNothing }));
		// PostInfo starts as a pair of ValueNothing values and notifies attr[637] and attr[639],
		// which read its first and second parts.
		attr[618].setObserver(new AttrRef[] { attr[637], attr[639] });

		attr[627].setExpr(ValueNothing.valueNothing);

		attr[627].setObserver(new AttrRef[] { attr[55], attr[54] });

		// When attr[623] holds anything, ExprSSN2String turns it into text and ExprSubstring takes
		// the piece chosen by ValueInt.valueInt10 and ValueInt.valueInt1. An empty attr[623]
		// yields ValueNothing instead. The same guard repeats for 631, 641, 643, 645, 647, 649,
		// 651 and 653, each with its own start argument (Cache.c1.i67, then valueInt3 through
		// valueInt9) and a single observer.
		attr[629]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt10,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[629].setObserver(attr[35]);

		attr[631]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								Cache.c1.i67, ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[631].setObserver(attr[33]);

		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(new AttrRef[] { attr[52], attr[51] });

		attr[635].setExpr(ValueNothing.valueNothing);
		// attr[635] reports to three observers, and one of them, attr[745], lies outside this
		// page's 612–653 range.
		attr[635].setObserver(new AttrRef[] { attr[745], attr[31],
				attr[30] });

		attr[637].setExpr(new ExprFirst(
				new VariableAttr(attr[618])));

		// The restriction's condition reads attr[637] itself, joining ExprAnythingIn and
		// ExprIsLocked with ExprAndBool. Its action sends Set with ValueInt.valueInt4 to
		// node[636], the same argument the Set handler tests for its fetch branch.
		attr[637]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												attr[637])),
								new ExprIsLocked(
										new VariableAttr(
												attr[637]))),
						new Expr[] { new ActionSend(
								node[636], "Set",
								new Expr[] { ValueInt.valueInt4 }) }));
		// attr[743] is notified by both attr[637] and attr[639].
		attr[637].setObserver(new AttrRef[] { attr[743], attr[28],
				attr[27] });

		attr[639].setExpr(new ExprSecond(
				new VariableAttr(attr[618])));

		attr[639].setObserver(new AttrRef[] { attr[743], attr[25],
				attr[24] });

		// attr[641] and attr[645] (start arguments valueInt3 and valueInt5) are the two inputs
		// that evCtrlI passes to GetPostCtrlI. Both handlers assign 0 to them after each fetch.
		attr[641]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt3,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[641].setObserver(attr[49]);

		attr[643]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[643].setObserver(attr[47]);

		attr[645]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt5,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[645].setObserver(attr[45]);

		attr[647]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt6,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[647].setObserver(attr[43]);

		attr[649]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt7,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[649].setObserver(attr[41]);

		attr[651]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt8,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[651].setObserver(attr[39]);

		attr[653]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(
								attr[623])),
						new ExprSubstring(
								new ExprSSN2String(
										new VariableAttr(
												attr[623])),
								ValueInt.valueInt9,
								ValueInt.valueInt1),
						ValueNothing.valueNothing));

		attr[653].setObserver(attr[37]);

		((Attr) subNode[0]).setExpr(612);
		((Attr) subNode[1]).setExpr(653);
	}

	public Page__BG1124__sid1() {
		System.out.println("Loading Page__BG1124__sid1");
	}

	/**
	 * Delegates with null names, then sets a one-element name array and the range 612–653, which
	 * is 42 numbers.
	 */
	public Page__BG1124__sid1(Form parent, Section node,
			java.lang.String name, int currAttr) {
		this(parent, node, (String[]) null, currAttr);

		this.name = new String[] { name };
		firstAttrNo = 612;
		lastAttrNo = 653;
	}

	public Page__BG1124__sid1(Form parent, Section node,
			java.lang.String names[], int currAttr) {
		super(parent, node, names, currAttr);

		// 22 slots: six header attributes at 612–617, PostInfo at 618, the AkRegGetCompany group
		// at 619, and 14 fields from 626 to 652 in steps of 2. Numbers 620–625, including
		// attr[623] read in buildRef, lie between the group and the first field.
		subNode = new Section[22];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 612,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 613,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 614,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 615,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 616,
				Type.typeInt);
		// Same page number 1 that attr[617] gets in buildRef.
		subNode[5] = new Attr(parent, this, "nr", 617,
				TypeUserDef.tPAGENO(), 1);
		// PostInfo is typed Cache.c1.t314, the same type GetPostCtrlI is declared to return in
		// both handlers.
		subNode[6] = new Attr(parent, this, "PostInfo", 618, Cache.c1.t314);
		subNode[7] = new Group__BG1124__sid1__AkRegGetCompany(parent, this,
				"AkRegGetCompany", 619);
		subNode[8] = new Field__StandardString(parent, this, new String[] {
				"F1", "NA", "" }, 626);
		subNode[9] = new Field__StandardString(parent, this, new String[] {
				"F10", "S08", "" }, 628);
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F11", "S09", "" }, 630);
		subNode[11] = new Field__StandardString(parent, this, new String[] {
				"F12", "NYNA", "" }, 632);
		subNode[12] = new Field__StandardString(parent, this, new String[] {
				"F13", "AOLD", "" }, 634);
		// F14 is the only Field__RadioOmLockedString, and its base number 636 is the index used by
		// the restriction's ActionSend to node[636].
		subNode[13] = new Field__RadioOmLockedString(parent, this, new String[] {
				"F14", "PNOLD", "" }, 636);
		subNode[14] = new Field__StandardString(parent, this, new String[] {
				"F15", "PSOLD", "" }, 638);
		subNode[15] = new Field__StandardString(parent, this, new String[] {
				"F3", "S01", "" }, 640);
		subNode[16] = new Field__StandardString(parent, this, new String[] {
				"F4", "S02", "" }, 642);
		subNode[17] = new Field__StandardString(parent, this, new String[] {
				"F5", "S03", "" }, 644);
		subNode[18] = new Field__StandardString(parent, this, new String[] {
				"F6", "S04", "" }, 646);
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F7", "S05", "" }, 648);
		subNode[20] = new Field__StandardString(parent, this, new String[] {
				"F8", "S06", "" }, 650);
		subNode[21] = new Field__StandardString(parent, this, new String[] {
				"F9", "S07", "" }, 652);
	}

}

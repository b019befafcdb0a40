/*
 * Builds one page of a form. The constructor creates 39 sub-nodes, each bound to a number in the
 * form-wide range 2707–2781: eight page attributes, the AkRegGetCompany group and 30 fields.
 * buildRef must run after the whole form is constructed, because it indexes the shared
 * formRoot.attr and formRoot.node arrays and first calls each sub-node's own buildRef. It then
 * adds two event handlers that fill the PostInfo tuple from the external GetPostCtrlI function. It
 * derives two attrs from that tuple and a third by joining them, splits the SSN in attr 2721 into
 * one-character fields, and adds an e-mail check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BG9010__sid31 extends Page {

	/**
	 * Only prints a loading line; no sub-nodes are created on this path.
	 */
	public Page__BG9010__sid31() {
		System.out.println("Loading Page__BG9010__sid31");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the page's attribute bounds; the String[] constructor does not set firstAttrNo or lastAttrNo
	 * itself.
	 */
	public Page__BG9010__sid31(Form parent, Section sectionPrev,
			String groupName, int nodeNo) {
		this(parent, sectionPrev, (String[]) null, nodeNo);
		name = new String[] { groupName };
		firstAttrNo = 2707;
		lastAttrNo = 2781;
	}

	public Page__BG9010__sid31(Form parent, Section sectionPrev,
			String[] groupName, int nodeNo) {
		super(parent, sectionPrev, groupName, nodeNo);
		// Each field takes two consecutive numbers, and buildRef sets the expression on the second
		// one; for example the radio field built at 2738 is paired with attr 2739, which is why
		// attr 2739's restriction sends to node[2738].
		subNode = new Section[39];
		// The trailing number on these Attr constructors matches what buildRef later passes to
		// setExpr for the same attr (1, 2, 31 and 0).
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2707, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2708, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2709,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2710,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2711, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2712, TypeUserDef.tPAGENO(),
				31);
		subNode[6] = new Attr(parent, this, "AkRegDownloaded", 2713,
				Type.typeBool, 0);
		subNode[7] = new Attr(parent, this, "PostInfo", 2714, Cache.c1.t314);
		// The group starts at 2715 and the next field at 2722, so it spans 2715–2721; attr 2721,
		// read below as the SSN, falls inside that span.
		subNode[8] = new Group__BG9010__sid31__AkRegGetCompany(parent, this,
				"AkRegGetCompany", 2715);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f10, 2722);
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F10", "S48", "" }, 2724);
		subNode[11] = new Field__StandardString(parent, this, new String[] {
				"F11", "S49", "" }, 2726);
		subNode[12] = new Field__StandardString(parent, this, new String[] {
				"F12", "S50", "" }, 2728);
		subNode[13] = new Field__StandardString(parent, this, new String[] {
				"F13", "S51", "" }, 2730);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f24, 2732);
		subNode[15] = new Field__StandardString(parent, this, new String[] {
				"F15", "SIL89", "" }, 2734);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f89, 2736);
		subNode[17] = new Field__RadioOmLockedString(parent, this,
				new String[] { "F17", "s25post", "" }, 2738);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f75, 2740);
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F19", "s25sted", "" }, 2742);
		subNode[20] = new Field__StandardString(parent, this, new String[] {
				"F2", "SIL88", "" }, 2744);
		subNode[21] = new Field__StandardString(parent, this, Cache.c1.f90, 2746);
		subNode[22] = new Field__StandardString(parent, this, new String[] {
				"F21", "FAXNR1", "" }, 2748);
		subNode[23] = new Field__StandardString(parent, this, new String[] {
				"F22", "SIL90", "" }, 2750);
		subNode[24] = new Field__StandardString(parent, this, new String[] {
				"F23", "mike1", "" }, 2752);
		subNode[25] = new Field__StandardString(parent, this, Cache.c1.f189, 2754);
		subNode[26] = new Field__StandardString(parent, this, new String[] {
				"F25", "mike2", "" }, 2756);
		subNode[27] = new Field__StandardString(parent, this, Cache.c1.f289, 2758);
		subNode[28] = new Field__StandardString(parent, this, Cache.c2.f734, 2760);
		subNode[29] = new Field__StandardString(parent, this, new String[] {
				"F28", "KOM1", "" }, 2762);
		subNode[30] = new Field__EMailString(parent, this, new String[] { "F29",
				"EPost1", "" }, 2764);
		subNode[31] = new Field__StandardString(parent, this, Cache.c1.f14, 2766);
		subNode[32] = new Field__StandardString(parent, this, Cache.c2.f757,
				2768);
		subNode[33] = new Field__StandardBitBtn(parent, this, Cache.c2.f935,
				2770);
		subNode[34] = new Field__StandardString(parent, this, new String[] {
				"F5", "S43", "" }, 2772);
		subNode[35] = new Field__StandardString(parent, this, new String[] {
				"F6", "S44", "" }, 2774);
		subNode[36] = new Field__StandardString(parent, this, new String[] {
				"F7", "S45", "" }, 2776);
		subNode[37] = new Field__StandardString(parent, this, new String[] {
				"F8", "S46", "" }, 2778);
		subNode[38] = new Field__StandardString(parent, this, new String[] {
				"F9", "S47", "" }, 2780);
	}

	/**
	 * Local aliases for the form-wide arrays; every index used below is an absolute number in
	 * those arrays, not an offset into subNode.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true; sub-nodes
		// are then built before any of the page's own setExpr, setObserver and setRestriction
		// calls.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers of the page
		eventHandler = new EventHandler[] {
				new EventHandler("evCtrlI", null, 0, new Expr[] {
						new ExprLocBind(
								new LocBind(
										2,
										new ExprExtFun(
												"GetPostCtrlI",
												Cache.c1.t314,
												new Expr[] {
														new VariableAttr(
																attr[2739]),
														new VariableAttr(
																attr[2743]),
														ValueInt.New(1) },
												Cache.c1.ta315)),
								new ActionList(new Expr[] {
										new ActionAssign(attr[2714],
												new ExprTuple(new Expr[] {
														new VariableLocal(0),
														new VariableLocal(1) }),
												false),
										new ActionAssign(attr[2739], ValueInt.New(0), true),
										new ActionAssign(attr[2743], ValueInt.New(0), true) })) }),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool,
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta316),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(0),
																ValueInt.valueInt4),
														new ActionList(new Expr[] {
																new ActionAssign(attr[2714],
																		new ExprExtFun("GetPostCtrlI",
																				Cache.c1.t314,
																				new Expr[] {
																						new VariableAttr(attr[2739]),
																						ValueString.valueString0,
																						ValueInt.New(0) },
																				Cache.c1.ta315),
																		false),
																new ActionAssign(attr[2739], ValueInt.New(0), true),
																new ActionAssign(attr[2743], ValueInt.New(0), true) }),
														new ActionList(Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };

		// FirstAttrNo and LastAttrNo start as 1 and 2 here; the two statements at the end of the
		// method then set subNode[0] and subNode[1], the Attrs built with 2707 and 2708, to the
		// bounds 2707 and 2781.
		attr[2707].setExpr(1);
		attr[2708].setExpr(2);
		attr[2709].setExpr(ValueNothing.valueNothing);
		attr[2710].setExpr(ValueNothing.valueNothing);
		attr[2711].setExpr(ValueNothing.valueNothing);
		attr[2712].setExpr(31);
		// attr 11 lies outside this page's range and is registered as the observer of nr.
		attr[2712].setObserver(attr[11]); // nr
		attr[2713].setExpr(0);
		// PostInfo starts as a pair of nothing values. evCtrlI replaces it with the two values
		// returned by GetPostCtrlI(attr 2739, attr 2743, 1) and then assigns 0 to both attrs. The
		// Set handler acts only when IsEvalOn(1) holds and its argument equals 4; it then stores
		// GetPostCtrlI(attr 2739, valueString0, 0) directly and assigns 0 to both attrs. Any other
		// case runs the Cache.c1.ea22 actions.
		attr[2714].setExpr(new ExprTuple(new Expr[] {
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// attrs 2743 and 2739 read the second and first parts of PostInfo, so both must observe it
		// to follow each new tuple.
		attr[2714].setObserver(new AttrRef[] { attr[2743], attr[2739] });

		attr[2723].setExpr(ValueNothing.valueNothing);
		// Single characters of the SSN, when one is given
		Expr expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
					new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt8, ValueInt.valueInt1),
					ValueNothing.valueNothing);
		// Worked case: attr 2725, paired with field F10 at 2724, takes one character at offset
		// valueInt8 of the SSN string. When attr 2721 has no content, ExprIf yields nothing, and
		// no substring is taken.
		attr[2725].setExpr(expr);
		attr[2725].setObserver(new AttrRef[] { attr[848], attr[847] });

		// Same pattern as above with offset valueInt9, feeding field F11 through attr 2727.
		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt9, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2727].setExpr(expr);
		attr[2727].setObserver(new AttrRef[] { attr[845], attr[844] });

		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt10, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2729].setExpr(expr);
		attr[2729].setObserver(new AttrRef[] { attr[842], attr[841] });

		// Offset comes from Cache.c1.i67 instead of a ValueInt constant; the length is still one
		// character.
		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
					new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), Cache.c1.i67, ValueInt.valueInt1),
					ValueNothing.valueNothing);
		attr[2731].setExpr(expr);
		attr[2731].setObserver(new AttrRef[] { attr[839], attr[838] });

		attr[2733].setExpr(ValueNothing.valueNothing);
		attr[2735].setExpr(ValueNothing.valueNothing);
		attr[2735].setObserver(new AttrRef[] { attr[836], attr[835] });
		attr[2737].setExpr(ValueNothing.valueNothing);
		attr[2739].setExpr(new ExprFirst(new VariableAttr(attr[2714])));
		// When attr 2739 has content and is locked, this restriction sends Set with argument 4 to
		// node[2738], the radio field paired with it; 4 is the value the page's Set handler tests
		// for.
		attr[2739].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[2739])), new ExprIsLocked(
						new VariableAttr(attr[2739]))),
				new Expr[] { new ActionSend(node[2738], "Set",
						new Expr[] { ValueInt.valueInt4 }) }));
		// attr 2751 is among the observers because it joins this value with attr 2743.
		attr[2739].setObserver(new AttrRef[] { attr[833], attr[2751] });
		attr[2741].setExpr(ValueNothing.valueNothing);
		attr[2743].setExpr(new ExprSecond(new VariableAttr(attr[2714])));
		attr[2743].setObserver(new AttrRef[] { attr[831], attr[2751] });
		attr[2745].setExpr(ValueNothing.valueNothing);
		attr[2745].setObserver(new AttrRef[] { attr[866], attr[865] });
		attr[2747].setExpr(ValueNothing.valueNothing);
		attr[2749].setExpr(ValueNothing.valueNothing);
		attr[2749].setObserver(new AttrRef[] { attr[829], attr[828] });
		// attr 2751 is attr 2739, then Cache.c1.s80, then attr 2743 joined as one string. Both
		// parts name 2751 as an observer, so a change to either part propagates to the joined
		// value.
		attr[2751].setExpr(new ExprAddString(new ExprAddString(
				new VariableAttr(attr[2739]),
				Cache.c1.s80),
				new VariableAttr(attr[2743])));
		attr[2751].setObserver(new AttrRef[] { attr[826], attr[825] });
		attr[2753].setExpr(ValueNothing.valueNothing);
		attr[2753].setObserver(new AttrRef[] { attr[823], attr[822] });
		attr[2755].setExpr(ValueNothing.valueNothing);
		attr[2757].setExpr(ValueNothing.valueNothing);
		attr[2757].setObserver(new AttrRef[] { attr[820], attr[819] });

		attr[2759].setExpr(ValueNothing.valueNothing);
		attr[2761].setExpr(ValueNothing.valueNothing);

		attr[2763].setExpr(ValueNothing.valueNothing);
		attr[2763].setObserver(new AttrRef[] { attr[817], attr[816] });

		attr[2765].setExpr(ValueNothing.valueNothing);
		// Locked e-mail address that is not valid gives a message
		expr = new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
				new Expr[] { new VariableAttr(attr[2765]) }, Cache.c1.ta78));
		// The condition ANDs the negated IsValidEMail result with ExprIsLocked on the same attr.
		// An address that is still unlocked therefore never triggers the Msg call, whatever it
		// holds.
		attr[2765].setRestriction(new Restriction(
				new ExprAndBool(expr, new ExprIsLocked(new VariableAttr(
						attr[2765]))),
				new Expr[] { new ExprExtFun("Msg",
						Type.typeBool, new Expr[] {
								Cache.c1.s19,
								Cache.c1.s79,
								ValueString.valueString0 },
						Cache.c1.ta21) }));
		attr[2765].setObserver(new AttrRef[] { attr[814], attr[813] });

		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2771].setExpr(ValueNothing.valueNothing);

		// F5 to F9 (2772–2780) take offsets 3 to 7 in turn. With F10–F13 they cover consecutive
		// SSN offsets 3 through 10, plus the one from Cache.c1.i67.
		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt3, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2773].setExpr(expr);
		attr[2773].setObserver(new AttrRef[] { attr[863], attr[862] });

		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt4, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2775].setExpr(expr);
		attr[2775].setObserver(new AttrRef[] { attr[860], attr[859] });

		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt5, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2777].setExpr(expr);
		attr[2777].setObserver(new AttrRef[] { attr[857], attr[856] });

		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt6, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2779].setExpr(expr);
		attr[2779].setObserver(new AttrRef[] { attr[854], attr[853] });

		expr = new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2721] /* SSN */)),
				new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2721] /* SSN */)), ValueInt.valueInt7, ValueInt.valueInt1),
				ValueNothing.valueNothing);
		attr[2781].setExpr(expr);
		// attr 2781 is the last number of the page and matches lastAttrNo.
		attr[2781].setObserver(new AttrRef[] { attr[851], attr[850] });

		((Attr) subNode[0]).setExpr(2707);
		((Attr) subNode[1]).setExpr(2781);
	}

}

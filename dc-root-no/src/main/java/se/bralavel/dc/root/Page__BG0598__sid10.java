/*
 * Defines one page of a form. The constructor fills subNode with 37 children: six page attributes,
 * one Endless group and thirty StandardSSN or StandardString fields. buildRef then wires values
 * into the root form's shared attr table, restrictions and observers. It relies on the constructor
 * having filled subNode, and it builds every child's references before its own statements run.
 * Most configured slots either copy one element out of attr[1112], attr[1114] or attr[1116], or
 * start as ValueNothing. Slots paired with StandardSSN fields also get a restriction that calls
 * the external PnrOk function and, when that fails on a locked value, runs Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute numbers run from 1100 to 1176; the Endless group and the fields sit in that
 * range. buildRef also points observers at lower slots: attr[12] for nr, and 248 to 318 for the
 * field slots.
 */
public class Page__BG0598__sid10 extends Page {

	/**
	 * Wires the page into the form in a fixed order: first the sub-node hash, then the inherited
	 * setup (only when it has not run before), then every child's own buildRef, and finally this
	 * page's statements. It ends by giving the FirstAttrNo and LastAttrNo children the values 1100
	 * and 1176. These are the same bounds the single-name constructor stores in firstAttrNo and
	 * lastAttrNo, even though attr[1100] and attr[1101] were given 1 and 2 a few statements
	 * earlier.
	 */
	public final void buildRef() {
		// Shared attribute table of the root form. Every statement below reaches its target by a
		// fixed index, so these indices have to stay in step with the numbers handed to the
		// children in the constructor. StandardString slots take element k of attr[1114] or
		// attr[1116] only when that element differs from valueString0 and the source is longer
		// than k-1; otherwise they get ValueNothing. For example, attr[1130] takes element
		// valueInt4 of attr[1114] only if ExprLength of attr[1114] is greater than valueInt3. The
		// guard index is always one below the selected index.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the guarded inherited call, so the hash is rebuilt whether or not
		// super.buildRef is skipped.
		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false; this method itself
		// never changes the flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before any statement below, so each child's own references exist when
		// this page attaches expressions and observers to the shared slots. The slot one above
		// each StandardSSN field number gets a Restriction. Its condition is true only when the
		// slot is locked and PnrOk returns false for its value. The action list is an ExprIf with
		// condition ValueInt.New(1), whose first branch calls Msg with the cached strings s19 and
		// s20 and valueString0, and whose other branch holds Cache.c1.ea22.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Given statements
		(attr[1100]).setExpr(1); // FirstAttrNo
		(attr[1101]).setExpr(2); // LastAttrNo
		(attr[1102]).setExpr(ValueNothing.valueNothing); // PageIsVisible
		(attr[1103]).setExpr(ValueNothing.valueNothing); // PageIsFocused
		(attr[1104]).setExpr(ValueNothing.valueNothing); // CurrField
		(attr[1105]).setExpr(10); // nr
		(attr[1105]).setObserver(attr[12]);
		(attr[1118]).setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1112])));
		// A locked value that fails the personal number check shows a message
		(attr[1118]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1118])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1118]) }, Cache.c1.ta18))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1118]).setObserver(attr[280]);
		(attr[1120]).setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1112])));
		(attr[1120]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1120])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1120]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1120]).setObserver(attr[278]);
		(attr[1122]).setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1112])));
		(attr[1122]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1122])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1122]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1122]).setObserver(attr[276]);
		
		(attr[1124])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt0)), new ExprSelect(
						ValueInt.valueInt1, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1124]).setObserver(new AttrRef[] {attr[318], attr[317]});
		(attr[1126])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt1)), new ExprSelect(
						ValueInt.valueInt2, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1126]).setObserver(new AttrRef[] {attr[315], attr[314]});
		(attr[1128])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt2)), new ExprSelect(
						ValueInt.valueInt3, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1128]).setObserver(new AttrRef[] {attr[312], attr[311]});
		(attr[1130])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt3)), new ExprSelect(
						ValueInt.valueInt4, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1130]).setObserver(new AttrRef[] {attr[309], attr[308]});
		(attr[1132])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt4)), new ExprSelect(
						ValueInt.valueInt5, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1132]).setObserver(attr[274]);
		(attr[1134])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt5)), new ExprSelect(
						ValueInt.valueInt6, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1134]).setObserver(attr[272]);
		(attr[1136])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt1)), new ExprSelect(
						ValueInt.valueInt2, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1136]).setObserver(new AttrRef[] {attr[306], attr[305]});
		(attr[1138])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt2)), new ExprSelect(
						ValueInt.valueInt3, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1138]).setObserver(new AttrRef[] {attr[303], attr[302]});
		(attr[1140])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt3)), new ExprSelect(
						ValueInt.valueInt4, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1140]).setObserver(new AttrRef[] {attr[300], attr[299]});
		(attr[1142])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt6)), new ExprSelect(
						ValueInt.valueInt7, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1142]).setObserver(attr[270]);
		(attr[1144])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1114])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1114])), ValueInt.valueInt7)), new ExprSelect(
						ValueInt.valueInt8, new VariableAttr(attr[1114])), ValueNothing.valueNothing));
		(attr[1144]).setObserver(attr[268]);
		(attr[1146])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt4)), new ExprSelect(
						ValueInt.valueInt5, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1146]).setObserver(attr[266]);
		(attr[1148])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt5)), new ExprSelect(
						ValueInt.valueInt6, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1148]).setObserver(attr[264]);
		(attr[1150])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt6)), new ExprSelect(
						ValueInt.valueInt7, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1150]).setObserver(attr[262]);
		(attr[1152])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt7)), new ExprSelect(
						ValueInt.valueInt8, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1152]).setObserver(attr[260]);
		(attr[1154]).setExpr(ValueNothing.valueNothing);
		(attr[1154]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1154])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1154]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1154]).setObserver(attr[258]);
		(attr[1156]).setExpr(ValueNothing.valueNothing);
		(attr[1156]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1156])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1156]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1156]).setObserver(attr[256]);
		(attr[1158]).setExpr(ValueNothing.valueNothing);
		(attr[1158]).setObserver(attr[254]);
		(attr[1160]).setExpr(ValueNothing.valueNothing);
		(attr[1160]).setObserver(attr[252]);
		(attr[1162]).setExpr(ValueNothing.valueNothing);
		(attr[1162]).setObserver(attr[250]);
		(attr[1164]).setExpr(ValueNothing.valueNothing);
		(attr[1164]).setObserver(attr[248]);
		(attr[1166]).setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1112])));
		(attr[1166]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1166])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1166]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1166]).setObserver(new AttrRef[] {attr[297], attr[296]});
		(attr[1168]).setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1112])));
		(attr[1168]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1168])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1168]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1168]).setObserver(new AttrRef[] {attr[294], attr[293]});
		(attr[1170]).setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1112])));
		(attr[1170]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1170])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1170]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1170]).setObserver(new AttrRef[] {attr[291], attr[290]});
		(attr[1172]).setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1112])));
		(attr[1172]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1172])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1172]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1172]).setObserver(new AttrRef[] {attr[288], attr[287]});
		(attr[1174])
				.setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1116])),
						ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])), ValueInt.valueInt0)), new ExprSelect(
						ValueInt.valueInt1, new VariableAttr(attr[1116])), ValueNothing.valueNothing));
		(attr[1174]).setObserver(new AttrRef[] {attr[285], attr[284]});
		(attr[1176]).setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1112])));
		(attr[1176]).setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1176])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[1176]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
						Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		(attr[1176]).setObserver(attr[282]);

		((Attr) subNode[0]).setExpr(1100); // FirstAttrNo
		((Attr) subNode[1]).setExpr(1176); // LastAttrNo
	}

	/**
	 * Builds an instance without a form. It does nothing beyond logging, so subNode, name and the
	 * attribute range are left as the no-argument Page constructor sets them.
	 */
	public Page__BG0598__sid10() {
		// Prints to standard output each time this constructor runs.
		System.out.println("Loading Page__BG0598__sid10");
	}

	/**
	 * Builds the page from a single name and records the attribute range 1100 to 1176.
	 */
	public Page__BG0598__sid10(Form pForm, Section pParentNode, String pName, int aInstance) {
		// The cast selects the String[] overload; a bare null would match both four-argument
		// constructors and not compile. As a result, Page's constructor and the child set-up see a
		// null name.
		this(pForm, pParentNode, (String[]) null, aInstance);
		// Replaces the null name with a one-element array only after delegation has finished.
		// Anything that read the name during construction saw null, not this value.
		this.name = new String[] { pName };
		// These bounds match the values buildRef later assigns to the FirstAttrNo and LastAttrNo
		// children.
		firstAttrNo = 1100;
		lastAttrNo = 1176;
	}

	/**
	 * Creates all 37 children in a fixed order. Each child receives this page as its parent and an
	 * attribute number inside 1100 to 1176.
	 */
	public Page__BG0598__sid10(Form form, Section parentNode, String[] name, int instance) {
		// The parent constructor runs first, so form, parent node, name and instance are set
		// before any child is created.
		super(form, parentNode, name, instance);
		// Every one of the 37 entries has to be filled. buildRef calls buildRef on each element,
		// so a null slot would throw a NullPointerException there.
		subNode = new Section[37];
		// Typed int with start value 1. buildRef assigns the same 1 to attr[1100] before resetting
		// this child to 1100.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1100, Type.typeInt, 1);
		// Start value 2 here and in attr[1101]; buildRef later sets this child to 1176, the last
		// configured slot.
		subNode[1] = new Attr(form, this, "LastAttrNo", 1101, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no start value here; buildRef sets
		// attr[1102] to attr[1104] to ValueNothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 1102, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1103, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1104, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO with value 10, the same number buildRef gives attr[1105],
		// whose observer is attr[12].
		subNode[5] = new Attr(form, this, "nr", 1105, TypeUserDef.tPAGENO(), 10);
		// The Endless group takes number 1106. The gap up to the first field number, 1117, holds
		// the slots attr[1112], attr[1114] and attr[1116], which buildRef reads but never assigns.
		subNode[6] = new Endless__BG0598__sid10__Endless1(form, this, "Endless1", 1106);
		// StandardSSN field at 1117. Slot 1118 copies element valueInt6 of attr[1112] and carries
		// the PnrOk restriction, with attr[280] as its observer.
		subNode[7] = new Field__StandardSSN(form, this, new String[] { "F10", "OverdraFraFOrg6", "" }, 1117);
		// Slot 1120 takes element valueInt7 of attr[1112], with the same restriction and observer
		// attr[278].
		subNode[8] = new Field__StandardSSN(form, this, new String[] { "F11", "OverdraFraFOrg7", "" }, 1119);
		// Slot 1122 takes element valueInt8 of attr[1112], with observer attr[276].
		subNode[9] = new Field__StandardSSN(form, this, new String[] { "F12", "OverdraFraFOrg8", "" }, 1121);
		// StandardString field at 1123. Slot 1124 takes element valueInt1 of attr[1114] when
		// attr[1114] is longer than valueInt0, and notifies both attr[318] and attr[317].
		subNode[10] = new Field__StandardString(form, this, new String[] { "F13", "ase", "" }, 1123);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F14", "run", "" }, 1125);
		subNode[12] = new Field__StandardString(form, this, new String[] { "F15", "eell", "" }, 1127);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F16", "pp", "" }, 1129);
		// From here the string slots 1132 and 1134 have one observer each instead of a pair. They
		// copy elements valueInt5 and valueInt6 of attr[1114].
		subNode[14] = new Field__StandardString(form, this, new String[] { "F17", "OverdraFraNavn5", "" }, 1131);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "OverdrafraNavn6", "" }, 1133);
		// Slot 1136 switches its source to attr[1116], starting at element valueInt2. Element
		// valueInt1 of attr[1116] goes to slot 1174 instead.
		subNode[16] = new Field__StandardString(form, this, new String[] { "F19", "mob", "" }, 1135);
		subNode[17] = new Field__StandardString(form, this, new String[] { "F20", "kkk", "" }, 1137);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F21", "uu", "" }, 1139);
		// Slots 1142 and 1144 go back to attr[1114] for elements valueInt7 and valueInt8, after
		// the attr[1116] block at 1136 to 1140.
		subNode[19] = new Field__StandardString(form, this, new String[] { "F22", "OverdraFraNavn7", "" }, 1141);
		subNode[20] = new Field__StandardString(form, this, new String[] { "F23", "OverdraFraNavn8", "" }, 1143);
		// Slots 1146 to 1152 take elements valueInt5 to valueInt8 of attr[1116], each guarded by a
		// length check one index lower.
		subNode[21] = new Field__StandardString(form, this, new String[] { "F24", "OverdraFraAndel5", "" }, 1145);
		subNode[22] = new Field__StandardString(form, this, new String[] { "F25", "OverdraFraAndel6", "" }, 1147);
		subNode[23] = new Field__StandardString(form, this, new String[] { "F26", "OverdraFraAndel7", "" }, 1149);
		subNode[24] = new Field__StandardString(form, this, new String[] { "F27", "OverdraFraAndel8", "" }, 1151);
		// Slot 1154 starts as ValueNothing instead of copying from attr[1112], but still gets the
		// PnrOk restriction, so the check applies only once a value is locked in.
		subNode[25] = new Field__StandardSSN(form, this, new String[] { "F28", "OverdraFraFOrg9", "" }, 1153);
		// Slot 1156 is set up like 1154, with observer attr[256].
		subNode[26] = new Field__StandardSSN(form, this, new String[] { "F29", "OverdraFraFOrg10", "" }, 1155);
		// Slots 1158 to 1164 for this and the next three string fields only start as ValueNothing.
		// They have an observer each and no restriction.
		subNode[27] = new Field__StandardString(form, this, new String[] { "F30", "OverdraFraNavn9", "" }, 1157);
		subNode[28] = new Field__StandardString(form, this, new String[] { "F31", "OverdraFraNavn10", "" }, 1159);
		subNode[29] = new Field__StandardString(form, this, new String[] { "F32", "OverdraFraAndel9", "" }, 1161);
		subNode[30] = new Field__StandardString(form, this, new String[] { "F33", "OverdraFraAndel10", "" }, 1163);
		// Slot 1166 takes element valueInt1 of attr[1112], with the PnrOk restriction and
		// observers attr[297] and attr[296].
		subNode[31] = new Field__StandardSSN(form, this, new String[] { "F4", "si", "" }, 1165);
		subNode[32] = new Field__StandardSSN(form, this, new String[] { "F5", "luk", "" }, 1167);
		subNode[33] = new Field__StandardSSN(form, this, new String[] { "F6", "fro", "" }, 1169);
		// Slot 1172 takes element valueInt4 of attr[1112]; it is the last slot with two observers.
		subNode[34] = new Field__StandardSSN(form, this, new String[] { "F7", "sk", "" }, 1171);
		// The only StandardString field after the StandardSSN run. Slot 1174 takes element
		// valueInt1 of attr[1116] under the length-greater-than-valueInt0 guard.
		subNode[35] = new Field__StandardString(form, this, new String[] { "F8", "aaa", "" }, 1173);
		// Last child. Slot 1176 takes element valueInt5 of attr[1112] and is the upper bound
		// stored as lastAttrNo.
		subNode[36] = new Field__StandardSSN(form, this, new String[] { "F9", "OverdraFraFOrg5", "" }, 1175);
	}

}

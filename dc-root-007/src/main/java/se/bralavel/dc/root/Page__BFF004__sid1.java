/*
 * Builds one page of a form and wires the rules for global attributes 280 to 335. The constructors
 * create fourteen child sections: six page-level attributes and eight field sections, each given
 * the number of its first attribute. buildRef indexes the form-wide attr array, so it must run
 * after all sections exist. It lets the base class and every child build their references first,
 * then sets expressions, restrictions and observer lists. Four Field__RadioBooleanN fields, at
 * 289, 305, 314 and 324, are coupled in pairs through tuple attributes, and the three date fields
 * share one validation rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF004__sid1 extends Page {
	/**
	 * Prints a load message and builds nothing else; children come only from the String[]
	 * constructor, and the attribute range only from the String constructor.
	 */
	public Page__BFF004__sid1() {
		System.out.println("Loading Page__BFF004__sid1");
	}

	/**
	 * Delegates with a null name array so the String[] constructor builds the children, then
	 * replaces name with a one-element array holding nameStr and records the range 280 to 335.
	 */
	public Page__BFF004__sid1(Form owner, Section parent, String nameStr,
			int sectionTypeId) {
		this(owner, parent, (String[]) null, sectionTypeId);

		this.name = new String[1];
		name[0] = nameStr;
		firstAttrNo = 280;
		lastAttrNo = 335;
	}

	public Page__BFF004__sid1(Form owner, Section parent, String[] nameStr,
			int sectionTypeId) {
		super(owner, parent, nameStr, sectionTypeId);

		// FirstAttrNo and LastAttrNo must keep slots 0 and 1, because buildRef casts those two
		// slots back to Attr. The gaps between the starting numbers are the fields' attribute
		// blocks; buildRef addresses attributes inside them, such as 287 and 288 after the date
		// field at 286.
		subNode = new Section[14];
		subNode[0] = new Attr(owner, this, "FirstAttrNo", 280, Type.typeInt, 1);
		subNode[1] = new Attr(owner, this, "LastAttrNo", 281, Type.typeInt, 2);
		subNode[2] = new Attr(owner, this, "PageIsVisible", 282, Type.typeBool);
		subNode[3] = new Attr(owner, this, "PageIsFocused", 283, Type.typeBool);
		subNode[4] = new Attr(owner, this, "CurrField", 284, Type.typeInt);
		subNode[5] = new Attr(owner, this, "nr", 285, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardDate(owner, this, new String[] { "F10",
				"DATSLUT", "" }, 286, 0);
		subNode[7] = new Field__RadioBooleanN(owner, this, new String[] { "F11",
				"ZDELÅR", "" }, 289, 0);
		subNode[8] = new Field__StandardDate(owner, this, new String[] { "F12",
				"FÖRORDDAT", "" }, 299, 0);
		subNode[9] = new Field__StandardString(owner, this, new String[] { "F5",
				"ÅR", "" }, 302, 0);
		subNode[10] = new Field__RadioBooleanN(owner, this, new String[] { "F6",
				"ZÅR", "" }, 305);
		subNode[11] = new Field__RadioBooleanN(owner, this, new String[] { "F7",
				"ZHELÅR", "" }, 314, 0);
		subNode[12] = new Field__RadioBooleanN(owner, this, new String[] { "F8",
				"ZSLUT", "" }, 324);
		subNode[13] = new Field__StandardDate(owner, this, new String[] { "F9",
				"DATSTART", "" }, 333, 0);
	}

	/**
	 * Every attribute is addressed by its global number, so these numbers must match the ones the
	 * constructor passed to the children. The base buildRef runs only while buildRef_hasBeenCalled
	 * is false, so a repeated call skips that step.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here, as in the constructor; the method's closing
		// statements set subNode[0] and subNode[1] to the page bounds 280 and 335.
		attr[280].setExpr(1);

		attr[281].setExpr(2);

		attr[282].setExpr(ValueNothing.valueNothing);

		attr[283].setExpr(ValueNothing.valueNothing);

		attr[284].setExpr(ValueNothing.valueNothing);

		attr[285].setExpr(1);
		// An observer list names the attributes notified when this one changes. Within 280 to 335
		// it matches the attributes that read it below: for example, 291 lists 292, 294, 297 and
		// 298.
		attr[285].setObserver(attr[11]);

		attr[287].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when the entry holds something and DateOk rejects it, so an
		// empty field never triggers it. It then calls Msg with three cached arguments and assigns
		// nothing back, clearing the field. 300 and 334 repeat this rule.
		attr[287].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[287]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[287]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[287], ValueNothing.valueNothing, false) }));
		attr[287].setObserver(new AttrRef[] { attr[37], attr[36] });

		// 288 copies 326 from the field at 324, 290 and 304 copy 307 from the field at 305, and
		// 301 copies 292.
		attr[288].setExpr(new VariableAttr(attr[326]));

		attr[290].setExpr(new VariableAttr(attr[307]));

		// First group, field at 289: 291 holds the value, starting at 0, and 292 mirrors it.
		attr[291].setExpr(0);
		attr[291].setObserver(new AttrRef[] { attr[298], attr[297], attr[294],
				attr[292] });

		attr[292].setExpr(new VariableAttr(attr[291]));
		// When 292 is locked, 291 is first set to NOT locked(291) OR 292 OR 293 OR 0, and only
		// then is 292 reset to 0 with the flag true. The first assign reads 292, so swapping the
		// two assigns would make it read 0. If 291 is unlocked, the first operand is true whatever
		// 292 and 293 hold.
		attr[292].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[292])), new Expr[] {
				new ActionAssign(attr[291], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[291]))),
						new ExprOrBool(new VariableAttr(attr[292]),
								new ExprOrBool(new VariableAttr(attr[293]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[292], ValueInt.New(0), true) }));
		attr[292].setObserver(new AttrRef[] { attr[301], attr[297], attr[28],
				attr[27] });

		// 293 and 294 read the partner group at 316 through tuple 322, which holds 317's value and
		// whether 316 is locked. 293 tests the tuple's first part and 294 its second, each as NOT
		// empty of the ExprForall result over that one-element list.
		attr[293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[322]) }), false))));
		attr[293].setObserver(new AttrRef[] { attr[298], attr[295] });

		attr[294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[322]) }), false))));
		// When 294 is true and 291 is still unlocked, 291 is set back to 0.
		attr[294].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[294]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[291])))),
				new Expr[] { new ActionAssign(attr[291], ValueInt.New(0), false) }));

		// 293 feeds 295, and 295 feeds 296. When 296 is true, its restriction resets 291 to 0 if
		// 291 is locked, and otherwise runs the cached action list ea17.
		attr[295].setExpr(new VariableAttr(attr[293]));
		attr[295].setObserver(attr[296]);

		attr[296].setExpr(new VariableAttr(attr[295]));
		attr[296].setRestriction(new Restriction(
				new VariableAttr(attr[296]), new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[291])), new ActionList(new Expr[] { new ActionAssign(
						attr[291], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		// 297 packs 292 and the lock state of 291 for the partner group, whose 318 and 319 read it
		// as 293 and 294 read 322, so each group watches the other.
		attr[297].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[292]),
				new ExprIsLocked(new VariableAttr(attr[291])), }));
		attr[297].setObserver(new AttrRef[] { attr[319], attr[318] });

		attr[298].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[291])), new ExprIsLocked(new VariableAttr(
				attr[293]))));

		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[300]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[300]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[300], ValueNothing.valueNothing, false) }));
		attr[300].setObserver(new AttrRef[] { attr[25], attr[24] });

		attr[301].setExpr(new VariableAttr(attr[292]));

		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(new AttrRef[] { attr[34], attr[33] });

		attr[304].setExpr(new VariableAttr(attr[307]));

		// The group at 305 repeats the first group's pattern 15 numbers higher (306 to 313). It
		// pairs with the group at 324 through tuples 312 and 331.
		attr[306].setExpr(0);
		attr[306].setObserver(new AttrRef[] { attr[313], attr[312], attr[309],
				attr[307] });

		attr[307].setExpr(new VariableAttr(attr[306]));
		attr[307].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[307])), new Expr[] {
				new ActionAssign(attr[306], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[306]))),
						new ExprOrBool(new VariableAttr(attr[307]),
								new ExprOrBool(new VariableAttr(attr[308]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[307], ValueInt.New(0), true) }));
		attr[307].setObserver(new AttrRef[] { attr[315], attr[312], attr[304],
				attr[290], attr[46], attr[45] });

		attr[308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[331]) }), false))));
		attr[308].setObserver(new AttrRef[] { attr[313], attr[310] });

		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[331]) }), false))));
		attr[309].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[309]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[306])))),
				new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), false) }));

		attr[310].setExpr(new VariableAttr(attr[308]));
		attr[310].setObserver(attr[311]);

		attr[311].setExpr(new VariableAttr(attr[310]));
		attr[311].setRestriction(new Restriction(
				new VariableAttr(attr[311]), new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[306])), new ActionList(new Expr[] { new ActionAssign(
						attr[306], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		attr[312].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[307]),
				new ExprIsLocked(new VariableAttr(attr[306])), }));
		attr[312].setObserver(new AttrRef[] { attr[328], attr[327] });

		attr[313].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[306])), new ExprIsLocked(new VariableAttr(
				attr[308]))));

		attr[315].setExpr(new VariableAttr(attr[307]));

		// The group at 314 (316 to 323) partners the first group: 318 and 319 read tuple 297, and
		// its own tuple 322 is read by 293 and 294.
		attr[316].setExpr(0);
		attr[316].setObserver(new AttrRef[] { attr[323], attr[319], attr[322],
				attr[317] });

		attr[317].setExpr(new VariableAttr(attr[316]));
		attr[317].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[317])), new Expr[] {
				new ActionAssign(attr[316], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[316]))),
						new ExprOrBool(new VariableAttr(attr[317]),
								new ExprOrBool(new VariableAttr(attr[318]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[317], ValueInt.New(0), true) }));
		attr[317].setObserver(new AttrRef[] { attr[322], attr[31], attr[30] });

		attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[297]) }), false))));
		attr[318].setObserver(new AttrRef[] { attr[323], attr[320] });

		attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[297]) }), false))));
		attr[319].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[319]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[316])))),
				new Expr[] { new ActionAssign(attr[316], ValueInt.New(0), false) }));

		attr[320].setExpr(new VariableAttr(attr[318]));
		attr[320].setObserver(attr[321]);

		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(new Restriction(
				new VariableAttr(attr[321]), new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[316])), new ActionList(new Expr[] { new ActionAssign(
						attr[316], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		attr[322].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[317]),
				new ExprIsLocked(new VariableAttr(attr[316])), }));
		attr[322].setObserver(new AttrRef[] { attr[294], attr[293] });

		attr[323].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[316])), new ExprIsLocked(new VariableAttr(
				attr[318]))));

		// The group at 324 (325 to 332) partners the group at 305. Its mirror 326 also feeds 288
		// and 335 in the date fields' blocks.
		attr[325].setExpr(0);
		attr[325].setObserver(new AttrRef[] { attr[332], attr[328], attr[331],
				attr[326] });

		attr[326].setExpr(new VariableAttr(attr[325]));
		attr[326].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[326])), new Expr[] {
				new ActionAssign(attr[325], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[325]))),
						new ExprOrBool(new VariableAttr(attr[326]),
								new ExprOrBool(new VariableAttr(attr[327]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[326], ValueInt.New(0), true) }));
		attr[326].setObserver(new AttrRef[] { attr[335], attr[331], attr[288],
				attr[43], attr[42] });

		attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[312]) }), false))));
		attr[327].setObserver(new AttrRef[] { attr[332], attr[329] });

		attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[312]) }), false))));
		attr[328].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[328]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[325])))),
				new Expr[] { new ActionAssign(attr[325], ValueInt.New(0), false) }));

		attr[329].setExpr(new VariableAttr(attr[327]));
		attr[329].setObserver(attr[330]);

		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(
				new VariableAttr(attr[330]), new Expr[] { new ExprIf(new ExprIsLocked(
						new VariableAttr(attr[325])), new ActionList(new Expr[] { new ActionAssign(
						attr[325], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		attr[331].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[326]),
				new ExprIsLocked(new VariableAttr(attr[325])), }));
		attr[331].setObserver(new AttrRef[] { attr[309], attr[308] });

		attr[332].setExpr(new ExprOrBool(new ExprIsLocked(
				new VariableAttr(attr[325])), new ExprIsLocked(new VariableAttr(
				attr[327]))));

		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[334]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[334]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
						new ActionAssign(attr[334], ValueNothing.valueNothing, false) }));
		attr[334].setObserver(new AttrRef[] { attr[40], attr[39] });

		// 335 copies 326, like 288.
		attr[335].setExpr(new VariableAttr(attr[326]));

		((Attr) subNode[0]).setExpr(280);

		((Attr) subNode[1]).setExpr(335);

	}
}

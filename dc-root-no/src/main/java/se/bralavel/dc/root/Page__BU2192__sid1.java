/*
 * Builds and wires one form page: the page's own attributes, two groups and a set of input fields,
 * each created with fixed attribute numbers between 195 and 331. The constructor only creates the
 * sub-node objects, and buildRef must run afterwards to connect them through the form-wide attr
 * array. buildRef first lets each sub-node build its own references, then gives attributes in this
 * page's range an initial value or expression, a list of observers and, for some, a restriction.
 * It also links pairs of radio-style fields to each other. Two of those pairs are joined through
 * tuple attributes, so a change in one field reaches the other through these expressions.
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

public class Page__BU2192__sid1 extends Page {

	/**
	 * Creates the forty sub-nodes in a fixed order; each receives an attribute number, and those
	 * numbers rise from 195 to 330 along the array.
	 */
	public Page__BU2192__sid1(Form formRoot, Section parentNode,
			String[] name, int mode) {
		super(formRoot, parentNode, name, mode);

		// Sized exactly for the entries 0 to 39 below, and buildRef later calls buildRef on every
		// one of these slots.
		subNode = new Section[40];
		// FirstAttrNo and LastAttrNo start at 1 and 2; buildRef sets expressions 1 and 2 on
		// attr[195] and attr[196], then ends by setting 195 and 331 on these two sub-nodes.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 195,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 196, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 197,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 198,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 199, Type.typeInt);
		// nr uses the page-number user type and starts at 1; buildRef gives attr[200] the same
		// value and registers attr[11] as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 200,
				TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 201,
				Type.typeBool, 0);
		// The two groups start at 202 and 217, so the first field number is 232.
		subNode[7] = new Group__BU2192__sid1__Group1(formRoot, this, "Group1",
				202);
		subNode[8] = new Group__BU2192__sid1__Group2(formRoot, this, "Group2",
				217);
		// Fields are listed in string order of their names (F1, F10, F11, F12, F19, F2, ...)
		// rather than numeric order, and their attribute numbers rise in that same order.
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "LU", "" }, 232);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F10", "LUB", "" }, 234, 'a');
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F11", "ZB", "" }, 237);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
				"F12", "LTB", "" }, 239, 'a');
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F19", "ZZZ", "" }, 242);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "LT", "" }, 251);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {
				"F20", "PP", "" }, 253, 0);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F21", "ORGJALTT", "" }, 256, 0);
		subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F23", "ZZAE", "" }, 259);
		// Takes its name array from the shared Cache object instead of an inline literal, as entry
		// 27 does.
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f189,
				268);
		subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F25", "XD", "" }, 270);
		subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F26", "ZZLT", "" }, 272);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] {
				"F27", "PPB", "" }, 281, 0);
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F28", "ORGJAUTL", "" }, 284, 0);
		subNode[23] = new Field__StandardString(formRoot, this, new String[] {
				"F3", "LTA", "" }, 287);
		subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F31", "ZZPB", "" }, 289);
		subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F32", "FJAUTL", "" }, 298, 0);
		subNode[26] = new Field__StandardDate(formRoot, this, new String[] {
				"F33", "FDUTL", "" }, 301, 0);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c2.f760,
				304);
		subNode[28] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F35", "XC", "" }, 306);
		subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F36", "XA", "" }, 308);
		subNode[30] = new Field__StandardString(formRoot, this, new String[] {
				"F38", "EPOSTUT", "" }, 310);
		subNode[31] = new Field__StandardString(formRoot, this, new String[] {
				"F39", "EPOSTLT", "" }, 312);
		subNode[32] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "LUA", "" }, 314);
		subNode[33] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F40", "FJALT", "" }, 316, 0);
		subNode[34] = new Field__StandardDate(formRoot, this, new String[] {
				"F41", "FDLT", "" }, 319, 0);
		subNode[35] = new Field__StandardString(formRoot, this, new String[] {
				"F5", "LUAP", "" }, 322);
		subNode[36] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "LUT", "" }, 324);
		subNode[37] = new Field__StandardString(formRoot, this, new String[] {
				"F7", "LTAP", "" }, 326);
		subNode[38] = new Field__StandardString(formRoot, this, new String[] {
				"F8", "LTT", "" }, 328);
		subNode[39] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F9", "ZA", "" }, 330);
	}

	/**
	 * Accepts a single name; it delegates with a null name array and only then sets the name and
	 * the attribute range.
	 */
	public Page__BU2192__sid1(Form formRoot, Section parentNode,
			String name, int mode) {
		this(formRoot, parentNode, (String[]) null, mode);
		this.name = new String[] { name };
		// The range 195..331 reaches one past 330, the starting number of the last field, and
		// buildRef wires attr[331] as part of that field.
		this.firstAttrNo = 195;
		this.lastAttrNo = 331;
	}

	/**
	 * Only logs a message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BU2192__sid1() {
		System.out.println("Loading Page__BU2192__sid1");
	}

	/**
	 * Attributes are reached by absolute number through formRoot.attr, so every index here must
	 * match the numbers assigned in the constructor.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard makes sure the base-class buildRef runs once, even if this method is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are wired before the page-level settings below, so those settings come last in
		// call order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[195].setExpr(1);
		attr[196].setExpr(2);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(1);
		// setObserver links a source attribute to others; for the locally wired ones below, each
		// observer reads the source in its expression or restriction.
		attr[200].setObserver(attr[11]);
		attr[201].setExpr(0);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(attr[96]);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(attr[78]);
		// Field F10's third attribute mirrors attr[331], the boolean wired at the end of this
		// method.
		attr[236].setExpr(new VariableAttr(attr[331]));
		attr[238].setExpr(0);
		// attr[238] starts at 0 and is read by attr[241] in this page and by attr[76] elsewhere.
		attr[238].setObserver(new AttrRef[] { attr[241], attr[76] });
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setObserver(attr[74]);
		attr[241].setExpr(new VariableAttr(attr[238]));
		// First radio field (attributes 242–250): attr[243] holds the stored value, starts at 0,
		// and is read by each of the four listed observers.
		attr[243].setExpr(0);
		attr[243]
				.setObserver(new AttrRef[] { attr[250], attr[249], attr[246],
						attr[244] });
		attr[244].setExpr(new VariableAttr(attr[243]));
		// The restriction's condition is "attr[244] is locked". Its first action assigns attr[243]
		// the OR of (attr[243] not locked), attr[244], attr[245] and 0. Its second action resets
		// attr[244] to 0, and that assignment is the only one of the two passed true.
		attr[244]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[244])), new Expr[] {
						new ActionAssign(attr[243], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[243]))),
								new ExprOrBool(new VariableAttr(attr[244]),
										new ExprOrBool(new VariableAttr(attr[245]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[244], ValueInt.New(0), true) }));
		attr[244]
				.setObserver(new AttrRef[] { attr[258], attr[255], attr[249],
						attr[228], attr[307], attr[34] });
		// attr[245] negates the emptiness of a forall over the one-element list holding attr[266],
		// using the first component of the local variable and the constant 1. attr[266] is a tuple
		// belonging to the second radio field, so it links the two fields.
		attr[245]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[266]) }),
						false))));
		attr[245].setObserver(new AttrRef[] { attr[250], attr[247] });
		// Same construction as attr[245], but it uses the second component of each tuple, which is
		// the lock flag that attr[266] carries.
		attr[246]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[266]) }),
						false))));
		// The condition is "attr[246] is true and attr[243] is not locked"; its action assigns 0
		// to attr[243].
		attr[246]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[246]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[243])))),
						new Expr[] { new ActionAssign(attr[243],
								ValueInt.New(0), false) }));
		// attr[245] feeds attr[247], and attr[247] feeds attr[248], each by a direct copy; the
		// restriction on attr[248] acts on the end of that chain.
		attr[247].setExpr(new VariableAttr(attr[245]));
		attr[247].setObserver(attr[248]);
		attr[248].setExpr(new VariableAttr(attr[247]));
		// When attr[248] holds, an ExprIf chooses an action. If attr[243] is locked, attr[243] is
		// set to 0; otherwise the shared action array Cache.c1.ea22 runs.
		attr[248]
				.setRestriction(new Restriction(new VariableAttr(attr[248]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[243])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[243], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22)) }));
		// Publishes this field's current value together with its lock state as a two-part tuple.
		// The second radio field reads it through attr[262] and attr[263], the counterparts of
		// attr[245] and attr[246].
		attr[249]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[244]),
						new ExprIsLocked(new VariableAttr(attr[243])) }));
		attr[249].setObserver(new AttrRef[] { attr[263], attr[262] });
		// True when attr[243] or attr[245] is locked.
		attr[250]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[243])),
						new ExprIsLocked(new VariableAttr(attr[245]))));
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(attr[88]);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setObserver(attr[36]);
		attr[255].setExpr(new VariableAttr(attr[244]));
		attr[257].setExpr(0);
		attr[257]
				.setObserver(new AttrRef[] { attr[231], attr[228], attr[307],
						attr[40] });
		attr[258].setExpr(new VariableAttr(attr[244]));
		// Second radio field (259–267), wired the same way as the first; its tuple attr[266] feeds
		// back into attr[245] and attr[246].
		attr[260].setExpr(0);
		attr[260]
				.setObserver(new AttrRef[] { attr[267], attr[263], attr[266],
						attr[261] });
		attr[261].setExpr(new VariableAttr(attr[260]));
		attr[261]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[261])), new Expr[] {
						new ActionAssign(attr[260], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[260]))),
								new ExprOrBool(new VariableAttr(attr[261]),
										new ExprOrBool(new VariableAttr(attr[262]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[261], ValueInt.New(0), true) }));
		attr[261]
				.setObserver(new AttrRef[] { attr[321], attr[318], attr[266],
						attr[46], attr[271] });
		// Reads attr[249], the tuple of the first radio field, which closes the cross-link between
		// the two fields.
		attr[262]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[249]) }),
						false))));
		attr[262].setObserver(new AttrRef[] { attr[267], attr[264] });
		attr[263]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[249]) }),
						false))));
		attr[263]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[263]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[260])))),
						new Expr[] { new ActionAssign(attr[260],
								ValueInt.New(0), false) }));
		attr[264].setExpr(new VariableAttr(attr[262]));
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));
		attr[265]
				.setRestriction(new Restriction(new VariableAttr(attr[265]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[260])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[260], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22)) }));
		attr[266]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[261]),
						new ExprIsLocked(new VariableAttr(attr[260])) }));
		attr[266].setObserver(new AttrRef[] { attr[246], attr[245] });
		attr[267]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[260])),
						new ExprIsLocked(new VariableAttr(attr[262]))));
		attr[269].setExpr(ValueNothing.valueNothing);
		// attr[271] and attr[321] have the same expression, the AND of attr[261] and attr[317];
		// attr[271] is also reported to attr[42].
		attr[271]
				.setExpr(new ExprAndBool(new VariableAttr(attr[261]),
						new VariableAttr(attr[317])));
		attr[271].setObserver(attr[42]);
		attr[273].setExpr(0);
		// Third radio field (272–280), built on the same pattern, with attr[273] as the stored
		// value; it pairs with the fourth field through the tuples attr[279] and attr[296].
		attr[273]
				.setObserver(new AttrRef[] { attr[280], attr[279], attr[276],
						attr[274] });
		attr[274].setExpr(new VariableAttr(attr[273]));
		attr[274]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[274])), new Expr[] {
						new ActionAssign(attr[273], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[273]))),
								new ExprOrBool(new VariableAttr(attr[274]),
										new ExprOrBool(new VariableAttr(attr[275]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[274], ValueInt.New(0), true) }));
		attr[274]
				.setObserver(new AttrRef[] { attr[286], attr[283], attr[279],
						attr[213], attr[60] });
		attr[275]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[296]) }),
						false))));
		attr[275].setObserver(new AttrRef[] { attr[280], attr[277] });
		attr[276]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[296]) }),
						false))));
		attr[276]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[276]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[273])))),
						new Expr[] { new ActionAssign(attr[273],
								ValueInt.New(0), false) }));
		attr[277].setExpr(new VariableAttr(attr[275]));
		attr[277].setObserver(attr[278]);
		attr[278].setExpr(new VariableAttr(attr[277]));
		attr[278]
				.setRestriction(new Restriction(new VariableAttr(attr[278]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[273])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[273], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22)) }));
		attr[279]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[274]),
						new ExprIsLocked(new VariableAttr(attr[273])) }));
		attr[279].setObserver(new AttrRef[] { attr[293], attr[292] });
		attr[280]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[273])),
						new ExprIsLocked(new VariableAttr(attr[275]))));
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(attr[24]);
		attr[283].setExpr(new VariableAttr(attr[274]));
		attr[285].setExpr(0);
		attr[285]
				.setObserver(new AttrRef[] { attr[216], attr[213], attr[58],
						attr[309] });
		attr[286].setExpr(new VariableAttr(attr[274]));
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[86]);
		attr[290].setExpr(0);
		// Fourth radio field (289–297); its selected value attr[291] also feeds the AND gates
		// attr[303] and attr[309].
		attr[290]
				.setObserver(new AttrRef[] { attr[297], attr[293], attr[296],
						attr[291] });
		attr[291].setExpr(new VariableAttr(attr[290]));
		attr[291]
				.setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[291])), new Expr[] {
						new ActionAssign(attr[290], new ExprOrBool(new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[290]))),
								new ExprOrBool(new VariableAttr(attr[291]),
										new ExprOrBool(new VariableAttr(attr[292]),
												ValueInt.New(0)))), false),
						new ActionAssign(attr[291], ValueInt.New(0), true) }));
		attr[291]
				.setObserver(new AttrRef[] { attr[303], attr[300], attr[296],
						attr[54], attr[309] });
		attr[292]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[279]) }),
						false))));
		attr[292].setObserver(new AttrRef[] { attr[297], attr[294] });
		attr[293]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[279]) }),
						false))));
		attr[293]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[293]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[290])))),
						new Expr[] { new ActionAssign(attr[290],
								ValueInt.New(0), false) }));
		attr[294].setExpr(new VariableAttr(attr[292]));
		attr[294].setObserver(attr[295]);
		attr[295].setExpr(new VariableAttr(attr[294]));
		attr[295]
				.setRestriction(new Restriction(new VariableAttr(attr[295]),
						new Expr[] { new ExprIf(new ExprIsLocked(
								new VariableAttr(attr[290])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[290], ValueInt.New(0), false) }),
								new ActionList(Cache.c1.ea22)) }));
		attr[296]
				.setExpr(new ExprTuple(new Expr[] {
						new VariableAttr(attr[291]),
						new ExprIsLocked(new VariableAttr(attr[290])) }));
		attr[296].setObserver(new AttrRef[] { attr[276], attr[275] });
		attr[297]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[290])),
						new ExprIsLocked(new VariableAttr(attr[292]))));
		// attr[299] starts at 0 and is combined with attr[291] in attr[303].
		attr[299].setExpr(0);
		attr[299].setObserver(new AttrRef[] { attr[303], attr[52] });
		attr[300].setExpr(new VariableAttr(attr[291]));
		attr[302].setExpr(ValueNothing.valueNothing);
		// Date check for field F33. The condition is true when something is entered and the
		// external DateOk function returns false. Its actions call the external Msg function with
		// three cached strings and then clear the value to nothing.
		attr[302]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[302]) },
								Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[302]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26,
												Cache.c1.s27 }, Cache.c1.ta21),
								new ActionAssign(attr[302], ValueNothing.valueNothing,
										false) }));
		attr[302].setObserver(attr[50]);
		// attr[303], attr[307] and attr[309] each AND a radio field's value with a separate
		// 0-initialised attribute, so each is false while either input is false.
		attr[303]
				.setExpr(new ExprAndBool(new VariableAttr(attr[291]),
						new VariableAttr(attr[299])));
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[307]
				.setExpr(new ExprAndBool(new VariableAttr(attr[244]),
						new VariableAttr(attr[257])));
		attr[307].setObserver(attr[44]);
		attr[309]
				.setExpr(new ExprAndBool(new VariableAttr(attr[291]),
						new VariableAttr(attr[285])));
		attr[309].setObserver(attr[48]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(attr[28]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(attr[26]);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[94]);
		// attr[317] starts at 0 and is an input to both attr[271] and attr[321].
		attr[317].setExpr(0);
		attr[317].setObserver(new AttrRef[] { attr[321], attr[271], attr[32] });
		attr[318].setExpr(new VariableAttr(attr[261]));
		attr[320].setExpr(ValueNothing.valueNothing);
		// The same date restriction as on attr[302], applied to field F41.
		attr[320]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[320]) },
								Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[320]))),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s19, Cache.c1.s26,
												Cache.c1.s27 }, Cache.c1.ta21),
								new ActionAssign(attr[320], ValueNothing.valueNothing,
										false) }));
		attr[320].setObserver(attr[30]);
		attr[321]
				.setExpr(new ExprAndBool(new VariableAttr(attr[261]),
						new VariableAttr(attr[317])));
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[92]);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setObserver(attr[90]);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(attr[84]);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setObserver(attr[82]);
		// attr[331] starts at 0 and is mirrored by attr[236]. After it, the last two statements
		// put 195 and 331 into the FirstAttrNo and LastAttrNo sub-nodes, so their final value
		// matches the page's range.
		attr[331].setExpr(0);
		attr[331].setObserver(new AttrRef[] { attr[236], attr[80] });
		((Attr) subNode[0]).setExpr(195);
		((Attr) subNode[1]).setExpr(331);

	}

}

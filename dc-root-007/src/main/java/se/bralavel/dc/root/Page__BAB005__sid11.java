/*
 * Defines one form page whose constructors create its fifteen child nodes, six page attributes and
 * nine fields, and whose buildRef later wires expressions, observers and restrictions into the
 * form-wide attribute table numbered 639 to 677. Six amount fields each sum four cells chosen by
 * the index in attr[16], and the percent field F9 does the same with doubles and a cap. The two
 * radio fields ZZB and ZABB are derived from F3 plus F4 and are kept consistent through helper
 * attributes 659 to 674 that read each other's tuples. Each observer list names the attributes
 * that read the observed one, so a new dependency needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Child nodes are made in the constructor, but nothing is linked until buildRef runs, because
 * buildRef indexes formRoot.attr and formRoot.node.
 */
public class Page__BAB005__sid11 extends Page {

	/**
	 * Only logs; this constructor fills no subNode entries and sets no attribute range.
	 */
	public Page__BAB005__sid11() {
		System.out.println("Loading Page__BAB005__sid11");
	}

	public Page__BAB005__sid11(Form formroot, Section ownernode, String jdoName,
			int orderNumber) {
		// Delegates with a null name array and then replaces it with the single jdoName, so the
		// superclass constructor sees null for name.
		this(formroot, ownernode, (String[]) null, orderNumber);
		name = new String[] { jdoName };
		// This range matches the numbers given to subNode[0] (639) and to the F9 field (675) plus
		// its trailing slot, so 639..677 covers every attribute wired in buildRef.
		firstAttrNo = 639;
		lastAttrNo = 677;

	}

	public Page__BAB005__sid11(Form formRoot, Section ownerNode, String[] name,
			int index) {
		super(formRoot, ownerNode, name, index);
		// All fifteen slots, indices 0 to 14, are assigned below, so the loop in buildRef meets no
		// null entry.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 639, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 640, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 641,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 642,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 643, Type.typeInt);
		// The page number attribute; buildRef also sets attr[644] to 11.
		subNode[5] = new Attr(formRoot, this, "nr", 644,
				TypeUserDef.tPAGENO(), 11);
		// Amount fields start two numbers apart (645, 647, ... 655), and buildRef sets the
		// expression on the second number of each (646, 648, ... 656).
		subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {
				"F1", "HAAS", "" }, 645);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
				"F2", "HABS", "" }, 647);
		subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {
				"F3", "HAAP", "" }, 649);
		subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {
				"F4", "HABP", "" }, 651);
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {
				"F5", "AAR", "" }, 653);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {
				"F6", "ABR", "" }, 655);
		// The radio fields start at 657 and 666, nine numbers apart, and F8's start is the first
		// number after the last F7 helper, attr[665].
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F7", "ZZB", "" }, 657);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F8", "ZABB", "" }, 666);
		// The percent field starts at 675; its computed value is attr[676] and attr[677] is the
		// page's last slot.
		subNode[14] = new Field__StandardPercent(formRoot, this, new String[] {
				"F9", "HUV", "" }, 675, 0);

	}

	/**
	 * Final, so subclasses cannot change the wiring order: hash init, superclass setup once,
	 * children, then this page's own attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass setup from running twice if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this page sets expressions on attributes that belong to them,
		// such as attr[646].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		attr[639].setExpr(1);
		// The page-level attributes get fixed values: 1, 2, an empty value for visibility, focus
		// and current field, and the page number 11.
		attr[640].setExpr(2);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(11);

		// F1 HAAS
		attr[646].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 940, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1037, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1029, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1026, 7,
						new VariableAttr(attr[16])))));
		// The sum nests left to right as ((a+b)+c)+d over cells 940, 1037, 1029 and 1026 of tables
		// 158 to 161, each indexed by attr[16]; the two observers outside this page are notified
		// when it changes.
		attr[646].setObserver(new AttrRef[] { attr[250], attr[249] });

		// F2 HABS
		attr[648].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 937, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1034, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1026, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1023, 7,
						new VariableAttr(attr[16])))));
		// F2 takes F1's four cell numbers minus 3 (937, 1034, 1026, 1023); F3 to F6 step down by 3
		// again each time.
		attr[648].setObserver(new AttrRef[] { attr[247], attr[246] });

		// F3 HAAP
		attr[650].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 934, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1031, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1023, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1020, 7,
						new VariableAttr(attr[16])))));
		// F3 and F4 list attr[658] and attr[667] because ZZB and ZABB read their values. Any new reader
		// of attr[650] or attr[652] must be added here and in the F4 list.
		attr[650].setObserver(new AttrRef[] { attr[244], attr[243], attr[658], attr[667], });

		// F4 HABP
		attr[652].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 931, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1028, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1020, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1017, 7,
						new VariableAttr(attr[16])))));
		// Same observer pair layout as F3, including ZZB and ZABB.
		attr[652].setObserver(new AttrRef[] { attr[241], attr[240], attr[658], attr[667] });

		// F5 AAR
		attr[654].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 928, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1025, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1017, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1014, 7,
						new VariableAttr(attr[16])))));
		// Cells 928, 1025, 1017, 1014, again three below F4.
		attr[654].setObserver(new AttrRef[] { attr[238], attr[237] });

		// F6 ABR
		attr[656].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 925, 7, new VariableAttr(attr[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1022, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1014, 7,
								new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1011, 7,
						new VariableAttr(attr[16])))));
		// Cells 925, 1022, 1014, 1011, the last step of the minus-3 pattern.
		attr[656].setObserver(new AttrRef[] { attr[235], attr[234] });

		// F7 ZZB
		attr[658].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[650]),
				new VariableAttr(attr[652])), ValueInt.valueInt0));
		// With s = attr[650] + attr[652], ZZB is s > 0 and ZABB is s < 1, so for an integer sum
		// exactly one is true: s = 0 gives ZZB false and ZABB true, s = 5 the reverse.
		attr[658].setObserver(new AttrRef[] { attr[665], attr[664], attr[661], attr[659] });

		// attr[659] copies ZZB, so the restriction below reacts when this copy is locked.
		attr[659].setExpr(new VariableAttr(attr[658]));
		// While attr[659] is locked, attr[658] becomes true unless attr[658] is itself locked and both
		// attr[659] and attr[660] are false. After that, attr[659] is put back to 0.
		attr[659].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[659])),
						new Expr[] {
								new ActionAssign(
										attr[658],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[658]))),
												new ExprOrBool(
														new VariableAttr(attr[659]),
														new ExprOrBool(
																new VariableAttr(
																		attr[660]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[659], ValueInt.New(0), true) }));
		// attr[664] is listed because its tuple reads attr[659].
		attr[659].setObserver(new AttrRef[] { attr[664], attr[232], attr[231] });

		// Built from the first element of the attr[673] tuple, which holds F8's attr[668]. The F7 and F8
		// helpers read each other's tuples, so the two radio groups stay coupled.
		attr[660]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[673]) }),
						false))));
		// attr[665] and attr[662] are the readers of this value.
		attr[660].setObserver(new AttrRef[] { attr[665], attr[662] });

		// Same construction as attr[660] but taking the second tuple element.
		attr[661]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[673]) }),
						false))));
		// When the second element of F8's tuple holds, that is when attr[667] is locked, ZZB is
		// cleared to 0 unless attr[658] is itself locked.
		attr[661].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[661]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[658])))),
						new Expr[] {
								new ActionAssign(attr[658], ValueInt.New(0),
										false) }));

		// attr[662] and attr[663] form a two-step chain from attr[660] to the restriction on
		// attr[663].
		attr[662].setExpr(new VariableAttr(attr[660]));
		attr[662].setObserver(attr[663]);

		// The restriction fires whenever attr[663] is true, that is whenever attr[660] is true.
		attr[663].setExpr(new VariableAttr(attr[662]));
		// If attr[658] is locked it is cleared; otherwise the action list Cache.c1.ea17 runs.
		attr[663].setRestriction(
				new Restriction(
						new VariableAttr(attr[663]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[658])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[658],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));

		// Element order matters here. First picks attr[659] and Second picks the lock state of
		// attr[658]; attr[669] and attr[670] read them in that order.
		attr[664].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[659]),
				new ExprIsLocked(new VariableAttr(attr[658])) }));
		// These observers are F8's readers of this tuple, linking the groups in the other
		// direction.
		attr[664].setObserver(new AttrRef[] { attr[670], attr[669] });

		// True when either attr[658] or attr[660] is locked.
		attr[665]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[658])),
						new ExprIsLocked(new VariableAttr(attr[660]))));

		// F8 ZABB
		attr[667].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[650]),
				new VariableAttr(attr[652])), ValueInt.valueInt1));
		// Observers are the F8 helpers that read ZABB directly or through its lock state.
		attr[667].setObserver(new AttrRef[] { attr[674], attr[670], attr[673], attr[668] });

		// Mirrors attr[659] for ZABB.
		attr[668].setExpr(new VariableAttr(attr[667]));
		// Same rule as attr[659], mirrored for F8 through attr[667], attr[668] and attr[669].
		attr[668].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(attr[668])),
						new Expr[] {
								new ActionAssign(
										attr[667],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		attr[667]))),
												new ExprOrBool(
														new VariableAttr(attr[668]),
														new ExprOrBool(
																new VariableAttr(
																		attr[669]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(attr[668], ValueInt.New(0), true) }));
		// attr[673] is listed because its tuple's first element reads attr[668].
		attr[668].setObserver(new AttrRef[] { attr[673], attr[229], attr[228], });

		// Reads attr[664], F7's tuple, the same way attr[660] reads F8's tuple.
		attr[669]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[664]) }),
						false))));
		// attr[674] and attr[671] read this value.
		attr[669].setObserver(new AttrRef[] { attr[674], attr[671] });

		// Second element of attr[664], the lock state of ZZB.
		attr[670]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[664]) }),
						false))));
		// Mirrors the restriction on attr[661]: while attr[670] is true and ZABB is not locked,
		// ZABB is set to 0.
		attr[670].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[670]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												attr[667])))),
						new Expr[] {
								new ActionAssign(attr[667], ValueInt.New(0),
										false) }));

		// Same two-step chain as attr[662] and attr[663], starting from attr[669].
		attr[671].setExpr(new VariableAttr(attr[669]));
		attr[671].setObserver(attr[672]);

		attr[672].setExpr(new VariableAttr(attr[671]));
		// Mirrors attr[663]: a locked ZABB is cleared, otherwise Cache.c1.ea17 runs.
		attr[672].setRestriction(
				new Restriction(
						new VariableAttr(attr[672]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[667])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[667],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));

		// F8's tuple, read by attr[660] and attr[661] in F7; the first element is the copy
		// attr[668] and the second is ZABB's lock state.
		attr[673].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[668]),
				new ExprIsLocked(new VariableAttr(attr[667])) }));
		attr[673].setObserver(new AttrRef[] { attr[661], attr[660] });

		// Mirrors attr[665] for F8.
		attr[674]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[667])),
						new ExprIsLocked(new VariableAttr(attr[669]))));

		// F9 HUV
		attr[676]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(158, 916, 7,
												new VariableAttr(attr[16]))),
										new VariableAttr(new AttrRefWithIndex(
												159, 1013, 7, new VariableAttr(
														attr[16])))),
								new VariableAttr(new AttrRefWithIndex(160,
										1005, 7, new VariableAttr(attr[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 1002, 7,
								new VariableAttr(attr[16])))));

		// Unlike F1 to F6, F9 sums with ExprAddDouble over cells 916, 1013, 1005 and 1002, and the
		// result keeps four decimals.
		attr[676].setDecimals(4);
		// When attr[676] holds a value above Cache.c1.f114, the Msg function is called first and
		// then attr[676] is assigned f114, so the stored value does not stay above that limit.
		attr[676].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[676]))),
								new ExprGtDouble(new VariableAttr(attr[676]),
										Cache.c1.f114)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s118,
												Cache.c1.s119,
												ValueString.valueString0 },
										Cache.c1.ta16),
								new ActionAssign(attr[676], Cache.c1.f114, false)

						}));
		// The two observers outside this page are notified when the percent total changes.
		attr[676].setObserver(new AttrRef[] { attr[226], attr[225] });

		// The last slot of the page mirrors attr[231].
		attr[677].setExpr(new VariableAttr(attr[231]));

		((Attr) subNode[0]).setExpr(639);
		((Attr) subNode[1]).setExpr(677);
	}

}

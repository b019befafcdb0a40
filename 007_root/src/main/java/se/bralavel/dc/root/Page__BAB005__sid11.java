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

public class Page__BAB005__sid11 extends Page {

	public Page__BAB005__sid11() {
		System.out.println("Loading Page__BAB005__sid11");
	}

	public Page__BAB005__sid11(Form formroot, Section ownernode, String jdoName,
			int orderNumber) {
		this(formroot, ownernode, (String[]) null, orderNumber);
		name = new String[] { jdoName };
		// Slots 639 to 677 belong to this page. Each amount field takes two slots (the field and
		// its value at +1), and each radio field takes nine (657 to 665, 666 to 674). The percent
		// field takes 675 and 676.
		firstAttrNo = 639;
		lastAttrNo = 677;

	}

	public Page__BAB005__sid11(Form formRoot, Section ownerNode, String[] name,
			int index) {
		super(formRoot, ownerNode, name, index);
		// The size must match the fifteen entries assigned below.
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
		subNode[5] = new Attr(formRoot, this, "nr", 644,
				TypeUserDef.tPAGENO(), 11);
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
		subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F7", "ZZB", "" }, 657);
		subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F8", "ZABB", "" }, 666);
		subNode[14] = new Field__StandardPercent(formRoot, this, new String[] {
				"F9", "HUV", "" }, 675, 0);

	}

	public final void buildRef() {
		Attr p[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only once, even when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built before the expressions below are attached to their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page
		p[639].setExpr(1);
		p[640].setExpr(2);
		p[641].setExpr(ValueNothing.valueNothing);
		p[642].setExpr(ValueNothing.valueNothing);
		p[643].setExpr(ValueNothing.valueNothing);
		p[644].setExpr(11);

		// F1 HAAS
		p[646].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 940, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1037, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1029, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1026, 7,
						new VariableAttr(p[16])))));
		p[646].setObserver(new AttrRef[] { p[250], p[249] });

		// F2 HABS
		p[648].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 937, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1034, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1026, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1023, 7,
						new VariableAttr(p[16])))));
		p[648].setObserver(new AttrRef[] { p[247], p[246] });

		// F3 HAAP
		p[650].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 934, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1031, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1023, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1020, 7,
						new VariableAttr(p[16])))));
		// F3 and F4 list p[658] and p[667] because ZZB and ZABB read their values. Any new reader
		// of p[650] or p[652] must be added here and in the F4 list.
		p[650].setObserver(new AttrRef[] { p[244], p[243], p[658], p[667], });

		// F4 HABP
		p[652].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 931, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1028, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1020, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1017, 7,
						new VariableAttr(p[16])))));
		p[652].setObserver(new AttrRef[] { p[241], p[240], p[658], p[667] });

		// F5 AAR
		p[654].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 928, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1025, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1017, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1014, 7,
						new VariableAttr(p[16])))));
		p[654].setObserver(new AttrRef[] { p[238], p[237] });

		// F6 ABR
		p[656].setExpr(new ExprAddInt(
				new ExprAddInt(
						new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
								158, 925, 7, new VariableAttr(p[16]))),
								new VariableAttr(new AttrRefWithIndex(159,
										1022, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(160, 1014, 7,
								new VariableAttr(p[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 1011, 7,
						new VariableAttr(p[16])))));
		p[656].setObserver(new AttrRef[] { p[235], p[234] });

		// F7 ZZB
		p[658].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(p[650]),
				new VariableAttr(p[652])), ValueInt.valueInt0));
		p[658].setObserver(new AttrRef[] { p[665], p[664], p[661], p[659] });

		p[659].setExpr(new VariableAttr(p[658]));
		// While p[659] is locked, p[658] becomes true unless p[658] is itself locked and both
		// p[659] and p[660] are false. After that, p[659] is put back to 0.
		p[659].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(p[659])),
						new Expr[] {
								new ActionAssign(
										p[658],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		p[658]))),
												new ExprOrBool(
														new VariableAttr(p[659]),
														new ExprOrBool(
																new VariableAttr(
																		p[660]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(p[659], ValueInt.New(0), true) }));
		p[659].setObserver(new AttrRef[] { p[664], p[232], p[231] });

		// Built from the first element of the p[673] tuple, which holds F8's p[668]. The F7 and F8
		// helpers read each other's tuples, so the two radio groups stay coupled.
		p[660]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(p[673]) }),
						false))));
		p[660].setObserver(new AttrRef[] { p[665], p[662] });

		p[661]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(p[673]) }),
						false))));
		// When the second element of F8's tuple holds, that is when p[667] is locked, ZZB is
		// cleared to 0 unless p[658] is itself locked.
		p[661].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(p[661]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												p[658])))),
						new Expr[] {
								new ActionAssign(p[658], ValueInt.New(0),
										false) }));

		p[662].setExpr(new VariableAttr(p[660]));
		p[662].setObserver(p[663]);

		p[663].setExpr(new VariableAttr(p[662]));
		// If p[658] is locked it is cleared; otherwise the action list Cache.c1.ea17 runs.
		p[663].setRestriction(
				new Restriction(
						new VariableAttr(p[663]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												p[658])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																p[658],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));

		// Element order matters here. First picks p[659] and Second picks the lock state of
		// p[658]; p[669] and p[670] read them in that order.
		p[664].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(p[659]),
				new ExprIsLocked(new VariableAttr(p[658])) }));
		p[664].setObserver(new AttrRef[] { p[670], p[669] });

		// True when either p[658] or p[660] is locked.
		p[665]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(p[658])),
						new ExprIsLocked(new VariableAttr(p[660]))));

		// F8 ZABB
		p[667].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(p[650]),
				new VariableAttr(p[652])), ValueInt.valueInt1));
		p[667].setObserver(new AttrRef[] { p[674], p[670], p[673], p[668] });

		p[668].setExpr(new VariableAttr(p[667]));
		// Same rule as p[659], mirrored for F8 through p[667], p[668] and p[669].
		p[668].setRestriction(
				new Restriction(
						new ExprIsLocked(new VariableAttr(p[668])),
						new Expr[] {
								new ActionAssign(
										p[667],
										new ExprOrBool(
												new ExprNot(
														new ExprIsLocked(
																new VariableAttr(
																		p[667]))),
												new ExprOrBool(
														new VariableAttr(p[668]),
														new ExprOrBool(
																new VariableAttr(
																		p[669]),
																ValueInt
																		.New(0)))),
										false),
								new ActionAssign(p[668], ValueInt.New(0), true) }));
		p[668].setObserver(new AttrRef[] { p[673], p[229], p[228], });

		p[669]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(p[664]) }),
						false))));
		p[669].setObserver(new AttrRef[] { p[674], p[671] });

		p[670]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
						new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(p[664]) }),
						false))));
		p[670].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(p[670]),
								new ExprNot(
										new ExprIsLocked(new VariableAttr(
												p[667])))),
						new Expr[] {
								new ActionAssign(p[667], ValueInt.New(0),
										false) }));

		p[671].setExpr(new VariableAttr(p[669]));
		p[671].setObserver(p[672]);

		p[672].setExpr(new VariableAttr(p[671]));
		p[672].setRestriction(
				new Restriction(
						new VariableAttr(p[672]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												p[667])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																p[667],
																ValueInt
																		.New(0),
																false) }),
										new ActionList(Cache.c1.ea17)) }));

		p[673].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(p[668]),
				new ExprIsLocked(new VariableAttr(p[667])) }));
		p[673].setObserver(new AttrRef[] { p[661], p[660] });

		p[674]
				.setExpr(new ExprOrBool(
						new ExprIsLocked(new VariableAttr(p[667])),
						new ExprIsLocked(new VariableAttr(p[669]))));

		// F9 HUV
		p[676]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(
										new AttrRefWithIndex(158, 916, 7,
												new VariableAttr(p[16]))),
										new VariableAttr(new AttrRefWithIndex(
												159, 1013, 7, new VariableAttr(
														p[16])))),
								new VariableAttr(new AttrRefWithIndex(160,
										1005, 7, new VariableAttr(p[16])))),
						new VariableAttr(new AttrRefWithIndex(161, 1002, 7,
								new VariableAttr(p[16])))));

		// HUV is a double sum and keeps four decimals.
		p[676].setDecimals(4);
		// Caps HUV: a value above Cache.c1.f114 triggers the Msg call and is then replaced by
		// f114.
		p[676].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(p[676]))),
								new ExprGtDouble(new VariableAttr(p[676]),
										Cache.c1.f114)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.c1.s118,
												Cache.c1.s119,
												ValueString.valueString0 },
										Cache.c1.ta16),
								new ActionAssign(p[676], Cache.c1.f114, false)

						}));
		p[676].setObserver(new AttrRef[] { p[226], p[225] });

		// The last slot of the page mirrors p[231].
		p[677].setExpr(new VariableAttr(p[231]));

		((Attr) subNode[0]).setExpr(639);
		((Attr) subNode[1]).setExpr(677);
	}

}

/*
 * Defines page 10 of a form. The constructors create ten child sections numbered 1095 to 1114, and
 * buildRef, which must run after construction, attaches expressions to those numbers in the shared
 * formRoot.attr array. The fields starting at 1103 and 1108 follow one scheme: four indexed lists
 * are joined, a current element is picked by the head of attr[616], a copy is cut to attr[222]
 * positions, and a restriction writes an edited element back into the joined list. Attribute 1114
 * combines attr[335] and attr[332] through two user functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid10 extends Page {

	public Page__BAB025__sid10() {
		System.out.println("Loading Page__BAB025__sid10");
	}

	/**
	 * Delegates with a null name array, then stores namn as a one-element name and records 1095
	 * and 1114 as the page's first and last attribute numbers.
	 */
	public Page__BAB025__sid10(Form form, Section son, String namn,
			int englishName) {
		this(form, son, (String[]) null, englishName);
		name = new String[] { namn };
		firstAttrNo = 1095;
		lastAttrNo = 1114;
	}

	public Page__BAB025__sid10(Form form, Section son, String[] name,
			int englishName) {
		super(form, son, name, englishName);
		// Slots 0 to 5 are plain attributes 1095 to 1100, and slots 6 to 9 are fields starting at
		// 1101, 1103, 1108 and 1113; buildRef sets expressions on the numbers between those
		// starts.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1095, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1096, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1097, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1098, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1099, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1100, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1101);
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F2",
				"SLF", "" }, 1103);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
				"SLE", "" }, 1108);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"SL", "" }, 1113);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but every child is rebuilt
		// on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The last two statements of this method separately give subNode[0] and subNode[1] the
		// values 1095 and 1114.
		attr[1095].setExpr(1);

		attr[1096].setExpr(2);

		// Sidan är synlig 1097
		attr[1097].setExpr(ValueNothing.valueNothing);

		// Sidan är i fokus 1098
		attr[1098].setExpr(ValueNothing.valueNothing);

		// Nr på aktuellt fält 1099
		attr[1099].setExpr(ValueNothing.valueNothing);

		// Sidnummer 1100
		attr[1100].setExpr(10);

		attr[1102].setExpr(new VariableAttr(attr[620]));

		// ExprSelect takes position attr[1107] of the joined list attr[1105]. With attr[1107] = 2
		// this is the second element, wrapped by ExprMakeDefined.
		attr[1104].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1107]), new VariableAttr(attr[1105]))));
		// When attr[1104] is locked, attr[1105] is rebuilt over positions 1 to max(length of
		// attr[1105], attr[1107]). Position attr[1107] takes attr[1104], and the other positions
		// keep their old elements through ExprMakeDefined. With three elements and attr[1107] = 5,
		// five positions are built and the fifth holds the edit. The list assignment comes before
		// the reset of attr[1104] to 0, so when run in that order it reads the entered value.
		attr[1104].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1104])),
			new Expr[] {
						new ActionAssign(attr[1105], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1107])),
										new VariableAttr(attr[1104]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1105])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1105])),
														new VariableAttr(
																attr[1107]))),
								false), false),
								new ActionAssign(attr[1104],
								ValueInt.New(0), true) }));

		// Joins four lists left to right, in the order of the references whose first arguments are
		// 158, 159, 160 and 161. Each reference is indexed by attr[16].
		attr[1105].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 469, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 566, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 558, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 555, 7,
						new VariableAttr(attr[16])))));
		attr[1105].setObserver(new AttrRef[] { attr[1104], attr[1106] });

		// Builds positions 1 to attr[222] from attr[1105]. With six joined elements and attr[222]
		// = 4, only the first four are kept.
		attr[1106].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1105]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[222])),
				false));
		attr[1106].setObserver(new AttrRef[] { attr[336], attr[335] });

		attr[1107].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1107].setObserver(attr[1104]);

		// Repeats the scheme of attr[1104] for the field at 1108, with attr[1110] as the list and
		// attr[1112] as the index.
		attr[1109].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[1112]), new VariableAttr(attr[1110]))));
		attr[1109].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1109])),
			new Expr[] {
						new ActionAssign(attr[1110], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1112])),
										new VariableAttr(attr[1109]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1110])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1110])),
														new VariableAttr(
																attr[1112]))),
								false), false),
								new ActionAssign(attr[1109],
								ValueInt.New(0), true) }));

		attr[1110].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 466, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 563, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 555, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 552, 7,
						new VariableAttr(attr[16])))));
		attr[1110].setObserver(new AttrRef[] { attr[1109], attr[1111] });

		attr[1111].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1110]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[222])),
				false));
		attr[1111].setObserver(new AttrRef[] { attr[333], attr[332] });

		attr[1112].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1112].setObserver(attr[1109]);

		// attr[335] and attr[332] are observers of the two cut lists. JoinNames_471 combines them,
		// and its result goes with Cache.c1.s83 to MakeSentence_473.
		attr[1114].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[335]),
								new VariableAttr(attr[332]) }), Cache.c1.s83 }));
		attr[1114].setObserver(new AttrRef[] { attr[330], attr[329] });

		((Attr) subNode[0]).setExpr(1095);
		((Attr) subNode[1]).setExpr(1114);
	}

}

/*
 * Defines page 11 of a form, with ten child sections numbered 1116 to 1135. buildRef attaches
 * expressions to those numbers in formRoot.attr and must follow construction. The fields at 1124
 * and 1129 each join four lists indexed by attr[16], select a current element by the head of
 * attr[616], and keep a copy cut to attr[252] positions. An edit to the current element is written
 * back into the joined list by a restriction. Attribute 1135 combines attr[344] and attr[341]
 * through two user functions.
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

public class Page__BAB025__sid11 extends Page {

	public Page__BAB025__sid11() {
		System.out.println("Loading Page__BAB025__sid11");
	}

	/**
	 * After delegating with no names, wraps namn in a one-element array and fixes the attribute
	 * range at 1116 to 1135.
	 */
	public Page__BAB025__sid11(Form form, Section son, String namn,
			int englishName) {
		this(form, son, (String[]) null, englishName);
		name = new String[] { namn };
		firstAttrNo = 1116;
		lastAttrNo = 1135;
	}

	public Page__BAB025__sid11(Form form, Section son, String[] name,
			int englishName) {
		super(form, son, name, englishName);
		// Child numbers run 1116 to 1121 for the plain attributes; fields begin at 1122, 1124,
		// 1129 and 1134, and buildRef sets the numbers in between.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1116, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1117, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1118, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1119, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1120, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1121, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1122);
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F2",
				"SSLF", "" }, 1124);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
				"SSLE", "" }, 1129);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"SSL", "" }, 1134);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is true, while the loop below
		// still rebuilds every child.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// These constants 1 and 2 are set on the absolute attributes 1116 and 1117; subNode[0] and
		// subNode[1] are separately given 1116 and 1135 at the end of this method.
		attr[1116].setExpr(1);

		attr[1117].setExpr(2);

		// Sidan är synlig 1118
		attr[1118].setExpr(ValueNothing.valueNothing);

		// Sidan är i fokus 1119
		attr[1119].setExpr(ValueNothing.valueNothing);

		// Nr på aktuellt fält 1120
		attr[1120].setExpr(ValueNothing.valueNothing);

		// Sidnummer 1121
		attr[1121].setExpr(11);

		attr[1123].setExpr(new VariableAttr(attr[620]));

		// Picks element attr[1128] of attr[1126] through ExprMakeDefined; for attr[1128] = 3, the
		// third joined element.
		attr[1125].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1128]), new VariableAttr(attr[1126]))));
		// A locked attr[1125] triggers two actions. First, attr[1126] is rebuilt over positions 1
		// to max(its length, attr[1128]), with attr[1125] placed at position attr[1128]. Then
		// attr[1125] is set to 0. For a four-element list and attr[1128] = 2, the length stays
		// four and only the second element changes.
		attr[1125].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1125])),
			new Expr[] {
						new ActionAssign(attr[1126], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1128])),
										new VariableAttr(attr[1125]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1126])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1126])),
														new VariableAttr(
																attr[1128]))),
								false), false),
								new ActionAssign(attr[1125],
								ValueInt.New(0), true) }));

		// Same four reference sources as the other pages, with second arguments 478, 575, 567 and
		// 564, concatenated in that order.
		attr[1126].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 478, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 575, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 567, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 564, 7,
						new VariableAttr(attr[16])))));
		attr[1126].setObserver(new AttrRef[] { attr[1125], attr[1127] });

		// The cut length comes from attr[252]. When attr[252] exceeds the joined length, the extra
		// positions are filled through ExprMakeDefined.
		attr[1127].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1126]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[252])),
				false));
		attr[1127].setObserver(new AttrRef[] { attr[345], attr[344] });

		// The first element of attr[616] serves as the selection index, and attr[1125] is its
		// registered observer.
		attr[1128].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1128].setObserver(attr[1125]);

		attr[1130].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[1133]), new VariableAttr(attr[1131]))));
		attr[1130].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1130])),
			new Expr[] {
						new ActionAssign(attr[1131], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1133])),
										new VariableAttr(attr[1130]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1131])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1131])),
														new VariableAttr(
																attr[1133]))),
								false), false),
								new ActionAssign(attr[1130],
								ValueInt.New(0), true) }));

		attr[1131].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 475, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 572, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 564, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 561, 7,
						new VariableAttr(attr[16])))));
		attr[1131].setObserver(new AttrRef[] { attr[1130], attr[1132] });

		// Both cut lists on this page use attr[252], so they span the same positions.
		attr[1132].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1131]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[252])),
				false));
		attr[1132].setObserver(new AttrRef[] { attr[342], attr[341] });

		attr[1133].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1133].setObserver(attr[1130]);

		// Joins attr[344] and attr[341], observers of the two cut lists, and passes the result
		// with Cache.c1.s83 to MakeSentence_473.
		attr[1135].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[344]),
								new VariableAttr(attr[341]) }), Cache.c1.s83 }));
		attr[1135].setObserver(new AttrRef[] { attr[339], attr[338] });

		((Attr) subNode[0]).setExpr(1116);
		((Attr) subNode[1]).setExpr(1135);
	}

}

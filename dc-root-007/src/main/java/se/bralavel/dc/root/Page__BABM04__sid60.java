/*
 * Declares a page with a repeating string field, an amount field and a repeating memo field, bound
 * to global attribute numbers 2963 to 2981. Each repeating field keeps its entries in a list
 * attribute (2971, 2978) and exposes one entry (2970, 2977) chosen by the head of attribute 1112.
 * When that entry is locked, its value is written back into the list at that index and the entry
 * is reset to 0. Attributes 2972 and 2979 present each list with exactly as many positions as
 * attribute 972 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid60 extends Page {
	public Page__BABM04__sid60() {
		System.out.println("Loading Page__BABM04__sid60");
	}

	public Page__BABM04__sid60(Form parent, Section scope, String pageName,
			int sectionNo) {
		this(parent, scope, (String[]) null, sectionNo);
		name = new String[1];
		name[0] = pageName;
		// Records the range 2963 to 2981 that buildRef configures.
		firstAttrNo = 2963;
		lastAttrNo = 2981;
	}

	public Page__BABM04__sid60(Form parent, Section scope, String[] pageName,
			int sectionNo) {
		super(parent, scope, pageName, sectionNo);

		subNode = new Section[9];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2963,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2964,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2965,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2966,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2967, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2968, TypeUserDef
				.tPAGENO(), 60);
		subNode[6] = new Field__StringLoop(parent, this, new String[] {
				"F1", "CANNAT", "" }, 2969);
		// This field's name array is taken from Cache.c1.f120 instead of an inline literal.
		subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f120,
				2974);
		subNode[8] = new Field__MemoLoop(parent, this, new String[] { "F3",
				"CBLA", "" }, 2976);
	}

	/**
	 * Same order as the other pages: child hash, one superclass step, each child's buildRef, the
	 * settings below, and finally FirstAttrNo and LastAttrNo set to 2963 and 2981.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[(2963)].setExpr(1);
		attr[(2964)].setExpr(2);
		attr[(2965)].setExpr(ValueNothing.valueNothing);
		attr[(2966)].setExpr(ValueNothing.valueNothing);
		attr[(2967)].setExpr(ValueNothing.valueNothing);
		attr[(2968)].setExpr(60);
		// The current entry is element number 2973 of list 2971, passed through ExprMakeDefined;
		// for a list [a, b] and index 2 it yields b.
		attr[(2970)]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
						attr[(2973)]), new VariableAttr(attr[(2971)]))));
		// Write-back: 2971 is rebuilt over positions 1 to max(length of 2971, 2973), using 2970 at
		// the index and the old element elsewhere. With length 2 and index 4 this gives four
		// positions: old elements at 1 and 2, ExprMakeDefined of an absent element at 3, and the
		// entry at 4. 2970 is reset to 0 only afterwards, because the rebuild reads it.
		attr[(2970)]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[(2970)])),
						new Expr[] {
								new ActionAssign(
										attr[(2971)],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[(2973)])),
														new VariableAttr(
																attr[(2970)]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[(2971)])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[(2971)])),
																new VariableAttr(
																		attr[(2973)]))),
												false), false),
								new ActionAssign(attr[(2970)],
										ValueInt.New(0), true), }));
		attr[(2971)].setExpr(ValueNothing.valueNothing);
		attr[(2971)].setObserver(new AttrRef[] { attr[(2970)],
				attr[(2972)] });
		// Length follows attribute 972, not the list's own length: with 972 equal to 3 and a
		// one-element list, positions 2 and 3 come from ExprMakeDefined of absent elements.
		attr[(2972)]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[(2971)]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(
										attr[(972)])), false));
		attr[(2972)].setObserver(new AttrRef[] { attr[(1069)],
				attr[(1068)] });
		// Both repeating fields take their index from the head of 1112, so they always select the
		// same position.
		attr[(2973)].setExpr(new ExprHead(new VariableAttr(attr[(1112)])));
		attr[(2973)].setObserver(attr[(2970)]);
		// The amount attribute 2975 copies attribute 1116.
		attr[(2975)].setExpr(new VariableAttr(attr[(1116)]));
		// Selects without ExprMakeDefined, unlike 2970; the restriction rebuilds 2978 in the same
		// way 2971 is rebuilt.
		attr[(2977)]
				.setExpr(new ExprSelect(new VariableAttr(attr[(2980)]),
						new VariableAttr(attr[(2978)])));
		attr[(2977)]
				.setRestriction(new Restriction(
						new ExprIsLocked(new VariableAttr(attr[(2977)])),
						new Expr[] {
								new ActionAssign(
										attr[(2978)],
										new ExprForall(
												ValueInt.New(1),
												new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																new VariableAttr(
																		attr[(2980)])),
														new VariableAttr(
																attr[(2977)]),
														new ExprMakeDefined(
																new ExprSelect(
																		new VariableLocal(
																				0),
																		new VariableAttr(
																				attr[(2978)])))),
												new ExprFromToIncl(
														ValueInt.valueInt1,
														new ExprMaxInt(
																new ExprLength(
																		new VariableAttr(
																				attr[(2978)])),
																new VariableAttr(
																		attr[(2980)]))),
												false), false),
								new ActionAssign(attr[(2977)],
										ValueInt.New(0), true), }));
		attr[(2978)].setExpr(ValueNothing.valueNothing);
		attr[(2978)].setObserver(new AttrRef[] { attr[(2981)],
				attr[(2977)], attr[(2979)] });
		// Same resizing to the count in 972, applied to the memo list.
		attr[(2979)]
				.setExpr(new ExprForall(ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(
								new VariableLocal(0), new VariableAttr(
										attr[(2978)]))), new ExprFromToIncl(
								ValueInt.valueInt1, new VariableAttr(
										attr[(972)])), false));
		attr[(2979)].setObserver(new AttrRef[] { attr[(1066)],
				attr[(1065)] });
		attr[(2980)].setExpr(new ExprHead(new VariableAttr(attr[(1112)])));
		attr[(2980)].setObserver(new AttrRef[] { attr[(2981)],
				attr[(2977)] });
		// Length of the selected memo entry plus one, such as 5 for a 4-character entry; 2978 and
		// 2980, its two inputs, both list 2981 among their observers.
		attr[(2981)]
				.setExpr(new ExprAddInt(new ExprStringLength(
						new ExprMakeDefined(new ExprSelect(new VariableAttr(
								attr[(2980)]), new VariableAttr(attr[(2978)])))),
						ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(2963);
		((Attr) subNode[1]).setExpr(2981);
	}
}

/*
 * Defines page 12 of a form, whose ten child sections take numbers 1137 to 1156. buildRef, run
 * after construction, sets expressions on those numbers in formRoot.attr. For the fields at 1145
 * and 1150, a joined list of four attr[16]-indexed references feeds a current element selected by
 * the head of attr[616] and a copy bounded by attr[243]. A restriction on the current element
 * writes edits back into the list. Attribute 1156 derives from attr[353] and attr[350] through
 * JoinNames_471 and MakeSentence_473.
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

public class Page__BAB025__sid12 extends Page {

	public Page__BAB025__sid12() {
		System.out.println("Loading Page__BAB025__sid12");
	}

	/**
	 * Creates the children with a null name array first, then sets the single name namn and the
	 * range 1137 to 1156.
	 */
	public Page__BAB025__sid12(Form form, Section son, String namn,
			int englishName) {
		this(form, son, (String[]) null, englishName);
		name = new String[] { namn };
		firstAttrNo = 1137;
		lastAttrNo = 1156;
	}

	public Page__BAB025__sid12(Form form, Section son, String[] name,
			int englishName) {
		super(form, son, name, englishName);
		// Plain attributes use 1137 to 1142, and the trailing 12 on slot 5 is the page number also
		// assigned to attr[1142]. The four fields start at 1143, 1145, 1150 and 1155.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1137, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1138, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1139, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1140, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1141, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1142, TypeUserDef.tPAGENO(),
			12);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 1143);
		subNode[7] = new Field__StringLoop(form, this, new String[] { "F2",
				"ALFN", "" }, 1145);
		subNode[8] = new Field__StringLoop(form, this, new String[] { "F3",
				"ALEN", "" }, 1150);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F4",
				"AL", "" }, 1155);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call reaches the base buildRef; later calls still rebuild all ten
		// children.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Besides these constants, the final two statements give the first and last children the
		// values 1137 and 1156.
		attr[1137].setExpr(1);

		attr[1138].setExpr(2);

		// Sidan är synlig 1139
		attr[1139].setExpr(ValueNothing.valueNothing);

		// Sidan är i fokus 1140
		attr[1140].setExpr(ValueNothing.valueNothing);

		// Nr på aktuellt fält 1141
		attr[1141].setExpr(ValueNothing.valueNothing);

		// Sidnummer 1142
		attr[1142].setExpr(12);

		attr[1144].setExpr(new VariableAttr(attr[620]));

		// Shows position attr[1149] of attr[1147]; with attr[1149] = 1 it is the first joined
		// element, wrapped by ExprMakeDefined.
		attr[1146].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
				attr[1149]), new VariableAttr(attr[1147]))));
		// While attr[1146] is locked, attr[1147] is rebuilt so that position attr[1149] holds
		// attr[1146] and the others keep their elements. The range runs to max(length of
		// attr[1147], attr[1149]), so an index of 6 on a four-element list gives six positions.
		// attr[1146] is then reset to 0.
		attr[1146].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1146])),
			new Expr[] {
						new ActionAssign(attr[1147], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1149])),
										new VariableAttr(attr[1146]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1147])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1147])),
														new VariableAttr(
																attr[1149]))),
								false), false),
								new ActionAssign(attr[1146],
								ValueInt.New(0), true) }));

		// Concatenates, in order, the references with first arguments 158, 159, 160 and 161, each
		// indexed by attr[16].
		attr[1147].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 487, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 584, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 576, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 573, 7,
						new VariableAttr(attr[16])))));
		attr[1147].setObserver(new AttrRef[] { attr[1146], attr[1148] });

		// Cuts or pads attr[1147] to positions 1 to attr[243]; with seven elements and attr[243] =
		// 5, five are kept.
		attr[1148].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1147]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[243])),
				false));
		attr[1148].setObserver(new AttrRef[] { attr[354], attr[353] });

		attr[1149].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1149].setObserver(attr[1146]);

		// Repeats the write-back scheme for the field at 1150, using attr[1152] as the list and
		// attr[1154] as the index.
		attr[1151].setExpr(new ExprMakeDefined(new ExprSelect(
				new VariableAttr(attr[1154]), new VariableAttr(attr[1152]))));
		attr[1151].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[1151])),
			new Expr[] {
						new ActionAssign(attr[1152], new ExprForall(
								ValueInt.New(1), new ExprIf(
										new ExprEqqInt(new VariableLocal(0),
												new VariableAttr(attr[1154])),
										new VariableAttr(attr[1151]),
										new ExprMakeDefined(new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(attr[1152])))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(new ExprLength(
														new VariableAttr(
																attr[1152])),
														new VariableAttr(
																attr[1154]))),
								false), false),
								new ActionAssign(attr[1151],
								ValueInt.New(0), true) }));

		attr[1152].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(158, 484, 7,
						new VariableAttr(attr[16]))),
				new VariableAttr(new AttrRefWithIndex(159, 581, 7,
						new VariableAttr(attr[16])))), new VariableAttr(
				new AttrRefWithIndex(160, 573, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(161, 570, 7,
						new VariableAttr(attr[16])))));
		attr[1152].setObserver(new AttrRef[] { attr[1151], attr[1153] });

		attr[1153].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[1152]))), new ExprFromToIncl(
						ValueInt.valueInt1, new VariableAttr(attr[243])),
				false));
		attr[1153].setObserver(new AttrRef[] { attr[351], attr[350] });

		attr[1154].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[1154].setObserver(attr[1151]);

		// Passes the JoinNames_471 result for attr[353] and attr[350], observers of the two
		// bounded lists, together with Cache.c1.s83 to MakeSentence_473.
		attr[1156].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
				new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
								new VariableAttr(attr[353]),
								new VariableAttr(attr[350]) }), Cache.c1.s83 }));
		attr[1156].setObserver(new AttrRef[] { attr[348], attr[347] });

		((Attr) subNode[0]).setExpr(1137);
		((Attr) subNode[1]).setExpr(1156);
	}

}

/*
 * Defines page 1 of the BAB012 set as a Page node that owns attribute numbers 106 to 125. It holds
 * the six page attributes and seven fields based two apart from 112: text, SSN, text, postcode,
 * two texts and a boolean. buildRef runs after construction and resolves the base class and the
 * children first. It then sets starting values and observer pairs that step down by three, from
 * 43/42 to 25/24. Last, it adds a PnrOk check on the SSN field and the same postcode rewrite as
 * the address pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB012__sid1 extends Page {
	public Page__BAB012__sid1() {
		System.out.println("Loading Page__BAB012__sid1");
	}

	/**
	 * The range ends at 125, one above 124, the base of the last field (the boolean).
	 */
	public Page__BAB012__sid1(Form aformRoot, Section aparent, String aname,
			int asubformno) {
		this(aformRoot, aparent, (String[]) null, asubformno);

		name = new String[] { aname };
		firstAttrNo = 106;
		lastAttrNo = 125;
	}

	public Page__BAB012__sid1(Form aformRoot, Section aparent, String[] aarray1,
			int asubformno) {
		super(aformRoot, aparent, aarray1, asubformno);
		int i = 0;
		// Thirteen slots, holding six page attributes and seven fields at indices 0 to 12.
		subNode = new Section[13];
		subNode[i] = new Attr(aformRoot, this, "FirstAttrNo", 106,
				Type.typeInt, 1);
		subNode[++i] = new Attr(aformRoot, this, "LastAttrNo", 107,
				Type.typeInt, 2);
		subNode[++i] = new Attr(aformRoot, this, "PageIsVisible", 108,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "PageIsFocused", 109,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "CurrField", 110,
				Type.typeInt);
		subNode[++i] = new Attr(aformRoot, this, "nr", 111,
				TypeUserDef.tPAGENO(), 1);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F1", "FI", "" }, 112);

		// This field's second number, 115, carries the PnrOk check in buildRef.
		subNode[++i] = new Field__StandardSSN(aformRoot, this,
				new String[] { "F2", "ON", "" }, 114);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F3", "FIGAD", "" }, 116);

		subNode[++i] = new Field__PostnummerString(aformRoot, this,
				new String[] { "F4", "FIPOST", "" }, 118);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F5", "FIPAD", "" }, 120);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F6", "FITE", "" }, 122);

		subNode[++i] = new Field__StandardBoolean(aformRoot, this,
				new String[] { "F7", "ZÖ", "" }, 124);

	}

	/**
	 * Children are resolved before expressions are attached, and the closing setExpr calls give
	 * FirstAttrNo 106 and LastAttrNo 125.
	 */
	public final void buildRef() {
		Attr[] aattr = formRoot.attr;
		Section[] asection = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		aattr[106].setExpr(1);
		aattr[107].setExpr(2);
		aattr[108].setExpr(ValueNothing.valueNothing);
		aattr[109].setExpr(ValueNothing.valueNothing);
		aattr[110].setExpr(ValueNothing.valueNothing);
		aattr[111].setExpr(1);
		aattr[113].setExpr(ValueNothing.valueNothing);
		aattr[113].setObserver(new AttrRef[] { aattr[43], aattr[42] });
		aattr[115].setExpr(ValueNothing.valueNothing);
		// SSN check: the condition needs ExprIsLocked to hold for the value and the external
		// PnrOk, given the value and ta12, to return false. Its single action is an ExprIf whose
		// test is the constant integer 1. The first branch is a one-item list calling Msg on s13,
		// s14 and s15, and the second is the cached action list ea17.
		aattr[115]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(aattr[115])),
								new ExprNot(new ExprExtFun("PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(
												aattr[115]) }, Cache.c1.ta12))),
						new Expr[] {
								new ExprIf(ValueInt.New(1), new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] { Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15 },
												Cache.c1.ta16) }), new ActionList(
										Cache.c1.ea17)) }));
		aattr[115].setObserver(new AttrRef[] { aattr[40], aattr[39] });
		aattr[117].setExpr(ValueNothing.valueNothing);
		aattr[117].setObserver(new AttrRef[] { aattr[37], aattr[36] });
		aattr[119].setExpr(ValueNothing.valueNothing);
		// Same postcode rewrite as on the address pages: a five-character value whose part at
		// position 4 differs from s10 is rebuilt as its first three characters, then s10, then the
		// two characters from position 4. Read as 1-based start and length, 12345 becomes 123,
		// s10, 45.
		aattr[119]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												aattr[119])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(aattr[119]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								aattr[119],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																aattr[119]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												aattr[119]), ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		aattr[119].setObserver(new AttrRef[] { aattr[34], aattr[33] });
		aattr[121].setExpr(ValueNothing.valueNothing);
		aattr[121].setObserver(new AttrRef[] { aattr[31], aattr[30] });
		aattr[123].setExpr(ValueNothing.valueNothing);
		aattr[123].setObserver(new AttrRef[] { aattr[28], aattr[27] });
		// The boolean field's second number starts at 0 rather than ValueNothing, unlike the text
		// fields.
		aattr[125].setExpr(0);
		aattr[125].setObserver(new AttrRef[] { aattr[25], aattr[24] });
		((Attr) subNode[0]).setExpr(106);
		((Attr) subNode[1]).setExpr(125);
	}
}

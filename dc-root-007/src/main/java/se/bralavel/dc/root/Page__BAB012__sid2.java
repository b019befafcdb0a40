/*
 * Defines page 2 of the BAB012 set as a Page node that owns attribute numbers 127 to 144. It is
 * laid out like Page__BAB011__sid2 shifted up by 18: six page attributes and six fields based two
 * apart from 133. buildRef runs after construction and resolves the base class and the children.
 * It then sets starting values, the postcode rewrite on attribute 140, and observer pairs
 * identical to those on that page (61/60 down to 46/45).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB012__sid2 extends Page {

	public Page__BAB012__sid2()
	{
		System.out.println("Loading Page__BAB012__sid2");
	}

	/**
	 * The range 127–144 ends one above the last field base, 143.
	 */
	public Page__BAB012__sid2(Form aformRoot, Section aparent, String aname,
			int asubformno) {
		this(aformRoot, aparent, (String[]) null, asubformno);

		name = new String[] { aname };
		firstAttrNo = 127;
		lastAttrNo = 144;
	}

	public Page__BAB012__sid2(Form aformRoot, Section aparent, String[] aarray1,
			int asubformno) {
		super(aformRoot, aparent, aarray1, asubformno);
		int i = 0;
		// Twelve slots, filled at indices 0 to 11, so adding a node needs a larger array.
		subNode = new Section[12];
		subNode[i] = new Attr(aformRoot, this, "FirstAttrNo", 127,
				Type.typeInt, 1);
		subNode[++i] = new Attr(aformRoot, this, "LastAttrNo", 128,
				Type.typeInt, 2);
		subNode[++i] = new Attr(aformRoot, this, "PageIsVisible", 129,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "PageIsFocused", 130,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "CurrField", 131,
				Type.typeInt);
		subNode[++i] = new Attr(aformRoot, this, "nr", 132,
				TypeUserDef.tPAGENO(), 2);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F1", "OMFN", "" }, 133);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F2", "OMEN", "" }, 135);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F3", "OMGAD", "" }, 137);

		// Postcode field; its second number, 140, gets the rewrite restriction.
		subNode[++i] = new Field__PostnummerString(aformRoot, this,
				new String[] { "F4", "OMPOST", "" }, 139);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F5", "OMPAD", "" }, 141);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F6", "OMTE", "" }, 143);

	}

	/**
	 * The base setup runs only while buildRef_hasBeenCalled is unset. Children are resolved before
	 * expressions are attached, and the closing calls give FirstAttrNo 127 and LastAttrNo 144.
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

		aattr[127].setExpr(1);
		aattr[128].setExpr(2);
		aattr[129].setExpr(ValueNothing.valueNothing);
		aattr[130].setExpr(ValueNothing.valueNothing);
		aattr[131].setExpr(ValueNothing.valueNothing);
		aattr[132].setExpr(2);
		aattr[134].setExpr(ValueNothing.valueNothing);
		// Observer pairs step down by three per field: 61/60, 58/57, 55/54, 52/51, 49/48, 46/45.
		aattr[134].setObserver(new AttrRef[] { aattr[61], aattr[60] });
		aattr[136].setExpr(ValueNothing.valueNothing);
		aattr[136].setObserver(new AttrRef[] { aattr[58], aattr[57] });
		aattr[138].setExpr(ValueNothing.valueNothing);
		aattr[138].setObserver(new AttrRef[] { aattr[55], aattr[54] });
		aattr[140].setExpr(ValueNothing.valueNothing);
		// When the value has exactly five characters and its one-character part at position 4
		// differs from s10, it is reassigned as the first three characters, then s10, then the two
		// from position 4. Read as 1-based start and length, 12345 becomes 123, s10, 45. A
		// non-empty s10 makes the result longer than five, so the length test stops matching it.
		aattr[140]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												aattr[140])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(aattr[140]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								aattr[140],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																aattr[140]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												aattr[140]), ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		aattr[140].setObserver(new AttrRef[] { aattr[52], aattr[51] });
		aattr[142].setExpr(ValueNothing.valueNothing);
		aattr[142].setObserver(new AttrRef[] { aattr[49], aattr[48] });
		aattr[144].setExpr(ValueNothing.valueNothing);
		aattr[144].setObserver(new AttrRef[] { aattr[46], aattr[45] });
		((Attr) subNode[0]).setExpr(127);
		((Attr) subNode[1]).setExpr(144);
	}
}

/*
 * Defines page 2 as a Page node that owns attribute numbers 109 to 126 of the form-wide attribute
 * array. The array constructor builds six page attributes (range bounds, visibility, focus,
 * current field, page number) and six fields whose base numbers step by two from 115. buildRef
 * must run after construction: it lets the base class and each child resolve themselves, then
 * attaches starting values, observer lists and a postcode restriction to attributes by their
 * absolute numbers.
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

public class Page__BAB011__sid2 extends Page {

	/**
	 * Only prints a load message; it creates no sub-nodes and sets none of the numbers the other
	 * constructors assign.
	 */
	public Page__BAB011__sid2()
	{
		System.out.println("Loading Page__BAB011__sid2");
	}

	/**
	 * Builds through the array constructor with no names, then installs the single name and the
	 * range 109–126, where 126 is one above the last field base, 125.
	 */
	public Page__BAB011__sid2(Form aformRoot, Section aparent, String aname,
			int asubformno) {
		this(aformRoot, aparent, (String[]) null, asubformno);

		name = new String[] { aname };
		firstAttrNo = 109;
		lastAttrNo = 126;
	}

	public Page__BAB011__sid2(Form aformRoot, Section aparent, String[] aarray1,
			int asubformno) {
		super(aformRoot, aparent, aarray1, asubformno);
		int i = 0;
		// Twelve slots, filled at indices 0 to 11 by the pre-increments below, so adding a node
		// needs a larger array.
		subNode = new Section[12];
		subNode[i] = new Attr(aformRoot, this, "FirstAttrNo", 109,
				Type.typeInt, 1);
		subNode[++i] = new Attr(aformRoot, this, "LastAttrNo", 110,
				Type.typeInt, 2);
		subNode[++i] = new Attr(aformRoot, this, "PageIsVisible", 111,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "PageIsFocused", 112,
				Type.typeBool);
		subNode[++i] = new Attr(aformRoot, this, "CurrField", 113,
				Type.typeInt);
		subNode[++i] = new Attr(aformRoot, this, "nr", 114,
				TypeUserDef.tPAGENO(), 2);

		// Field bases step by two (115, 117, ... 125); buildRef configures the number one above
		// each base, such as 116.
		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F1", "OMFN", "" }, 115);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F2", "OMEN", "" }, 117);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F3", "OMGAD", "" }, 119);

		subNode[++i] = new Field__PostnummerString(aformRoot, this,
				new String[] { "F4", "OMPOST", "" }, 121);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F5", "OMPAD", "" }, 123);

		subNode[++i] = new Field__StandardString(aformRoot, this,
				new String[] { "F6", "OMTE", "" }, 125);

	}

	/**
	 * Children are resolved before any expression is set, and the closing setExpr calls give
	 * FirstAttrNo and LastAttrNo this page's range, 109 and 126.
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

		aattr[109].setExpr(1);
		aattr[110].setExpr(2);
		aattr[111].setExpr(ValueNothing.valueNothing);
		aattr[112].setExpr(ValueNothing.valueNothing);
		aattr[113].setExpr(ValueNothing.valueNothing);
		aattr[114].setExpr(2);
		aattr[116].setExpr(ValueNothing.valueNothing);
		// Observer pairs step down by three per field: 61/60, 58/57, 55/54, 52/51, 49/48, 46/45.
		aattr[116].setObserver(new AttrRef[] { aattr[61], aattr[60] });
		aattr[118].setExpr(ValueNothing.valueNothing);
		aattr[118].setObserver(new AttrRef[] { aattr[58], aattr[57] });
		aattr[120].setExpr(ValueNothing.valueNothing);
		aattr[120].setObserver(new AttrRef[] { aattr[55], aattr[54] });
		aattr[122].setExpr(ValueNothing.valueNothing);
		// Postcode rewrite: when the value has exactly five characters and its one-character part
		// at position 4 differs from s10, it is reassigned as the first three characters, then
		// s10, then the two from position 4. Read as 1-based start and length, 12345 becomes 123,
		// s10, 45. With a non-empty s10 the result is longer than five, so the length test no
		// longer matches it.
		aattr[122]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(new VariableAttr(
												aattr[122])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(aattr[122]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)),
						new Expr[] { new ActionAssign(
								aattr[122],
								new ExprAddString(
										new ExprAddString(
												new ExprSubstring(
														new VariableAttr(
																aattr[122]),
														ValueInt.valueInt1,
														ValueInt.valueInt3),
												Cache.c1.s10),
										new ExprSubstring(new VariableAttr(
												aattr[122]), ValueInt.valueInt4,
												ValueInt.valueInt2)), false) }));
		aattr[122].setObserver(new AttrRef[] { aattr[52], aattr[51] });
		aattr[124].setExpr(ValueNothing.valueNothing);
		aattr[124].setObserver(new AttrRef[] { aattr[49], aattr[48] });
		aattr[126].setExpr(ValueNothing.valueNothing);
		aattr[126].setObserver(new AttrRef[] { aattr[46], aattr[45] });
		((Attr) subNode[0]).setExpr(109);
		((Attr) subNode[1]).setExpr(126);
	}
}

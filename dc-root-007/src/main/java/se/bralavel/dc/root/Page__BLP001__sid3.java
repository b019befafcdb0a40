/*
 * Defines the third page (nr 3) of the form, owning attribute numbers 165 to 180, with seven plain
 * attributes and four boolean fields. buildRef links them into the form-wide attribute array by
 * absolute index. Field values start at 0 and notify attributes on other parts of the form. The
 * NollaUtF5 attribute clears 175 whenever 180 is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLP001__sid3 extends Page {

	/**
	 * Only prints a loading line; no subnodes are created.
	 */
	public Page__BLP001__sid3() {
		System.out.println("Loading Page__BLP001__sid3");
	}

	/**
	 * Builds the subnodes through the array constructor, then sets a one-element name and the
	 * inclusive range 165–180.
	 */
	public Page__BLP001__sid3(Form	form,
			Section	parent,
			String	n,
			int		sectionNo) {
		this(	form,
				parent,
				(String[]) null,
				sectionNo);
		name = new String[1];
		name[0] = n;
		firstAttrNo = 165;
		lastAttrNo = 180;
	}

	public Page__BLP001__sid3(Form	form,
			Section	parent,
			String	n[],
			int		sectionNo) {
		super(	form,
				parent,
				n,
				sectionNo);
		// Eleven entries; fields start at 172, 174, 177 and 179, so the field at 174 spans three
		// slots and the others span two.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 165, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 166, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 167, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 168, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 169, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 170, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "NollaUtF5", 171, Type.typeBool);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZX", ""}, 172);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F2", "ZZA", ""}, 174, 0);
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZZ", ""}, 177);
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZY", ""}, 179);
	}

	// Wires up the expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		Attr referens[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		referens[165].setExpr(1);
		referens[166].setExpr(2);
		referens[167].setExpr(ValueNothing.valueNothing);
		referens[168].setExpr(ValueNothing.valueNothing);
		referens[169].setExpr(ValueNothing.valueNothing);
		// Page number 3, observed by attribute 11 as on the other two pages.
		referens[170].setExpr(3);
		referens[170].setObserver(referens[11]);
		referens[171].setExpr(ValueNothing.valueNothing);
		// When 180 is false, 175 is set to Nothing; 171 is re-checked because 180 lists it as
		// observer.
		referens[171].setRestriction(
				new Restriction(
						new ExprNot(
								new VariableAttr( referens[180])
								),
								new Expr[]{
										new ActionAssign(
												referens[175],
												ValueNothing.valueNothing,
												false			)
		}
)       );
referens[173].setExpr(0);
referens[173].setObserver(new AttrRef[]{
		referens[67],
		referens[66]}
);
referens[175].setExpr(0);
referens[175].setObserver(new AttrRef[]{
		referens[61],
		referens[60]}
);
referens[176].setExpr(new VariableAttr( referens[180]));
// 178 is the negation of attribute 60, which lies outside this page and is one of 175's observers.
referens[178].setExpr(
		new ExprNot(
				new VariableAttr( referens[60])
		)
	);
referens[178].setObserver(new AttrRef[]{
		referens[58],
		referens[57]}
);
// Starts at 0 and notifies its mirror 176, the rule on 171, and attributes 64 and 63.
referens[180].setExpr(0);
referens[180].setObserver(new AttrRef[]{
		referens[176],
		referens[171],
		referens[64],
		referens[63]}
);

((Attr) subNode[0]).setExpr(165);
((Attr) subNode[1]).setExpr(180);
}

}

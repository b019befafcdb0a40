/*
 * Defines page 23, which covers attribute numbers 1626 to 1635 with six page-level attributes, a
 * string field and a date field. Both field values are bound through AttrRefWithIndex indexed by
 * a[16], continuing page 21's count-down of the second argument with 220 and 219. The date value
 * gets the same check-and-clear restriction as page 21's date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB301__sid23 extends Page {
	public Page__BAB301__sid23() {
		System.out.println("Loading Page__BAB301__sid23");
	}

	public Page__BAB301__sid23(
		Form pformRoot,
		Section pparent,
		String pname,
		int pnodeNo
	) {
		this(pformRoot, pparent, (String[])null,  pnodeNo);
		this.name = new String[] { pname };
		// 1635 is the date field's value attribute (base 1634 plus one) and the last number the
		// page uses.
		firstAttrNo = 1626;
		lastAttrNo  = 1635;
	}

	public Page__BAB301__sid23(
		Form pformRoot,
		Section pparent,
		String[] pname,
		int pnodeNo
	) {
		super(pformRoot, pparent, pname, pnodeNo);
		// Eight slots: page attributes at 1626–1631, then the string field at 1632 and the date
		// field at 1634.
		subNode = new Section[8];
		subNode[0] = new Attr(pformRoot, this, "FirstAttrNo", 1626, Type.typeInt, 1);	// Attr index : 0
		subNode[1] = new Attr(pformRoot, this, "LastAttrNo", 1627, Type.typeInt, 2);	// Attr index : 1
		subNode[2] = new Attr(pformRoot, this, "PageIsVisible", 1628, Type.typeBool);		// Attr index : 2
		subNode[3] = new Attr(pformRoot, this, "PageIsFocused", 1629, Type.typeBool);		// Attr index : 3
		subNode[4] = new Attr(pformRoot, this, "CurrField", 1630, Type.typeInt);			// Attr index : 4
		subNode[5] = new Attr(pformRoot, this, "nr", 1631, TypeUserDef.tPAGENO(), 23);		// Attr index : 5
		// F1's value 1633 reads AttrRefWithIndex(157, 220, 7) at the index held in a[16], and
		// lists a[668] and a[667] as observers.
		subNode[6] = new Field__StandardString(pformRoot, this, new String[]{"F1", "ORT", ""}, 1632);
		// F2's value 1635 is cleared to ValueNothing after a Msg call whenever it holds content
		// that DateOk rejects. Unlike page 21's date field, its only observer is a[665].
		subNode[7] = new Field__TodayDate(pformRoot, this, new String[]{"F2", "DAT", ""}, 1634);
	}

	/**
	 * The children are built before the expressions that reference 1633 and 1635 are set; the
	 * final two calls give subNode[0] and subNode[1] the bounds 1626 and 1635.
	 */
	public final void buildRef( ) {
		se.bralavel.dc.base.Attr a[] = this.formRoot.attr;				// Attribute array
		se.bralavel.dc.base.Section nod[] = this.formRoot.node;			// Node array
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* 1626 */ a[1626].setExpr(1);
		/* 1627 */ a[1627].setExpr(2);
		/* 1628 */ a[1628].setExpr(ValueNothing.valueNothing);
		/* 1629 */ a[1629].setExpr(ValueNothing.valueNothing);
		/* 1630 */ a[1630].setExpr(ValueNothing.valueNothing);
		/* 1631 */ a[1631].setExpr(23);
		// F1
		// Attr #1633
		/* 1633 */ a[1633].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 220, 7, new VariableAttr(a[16]))));
		/* 1633 */ a[1633].setObserver(new se.bralavel.dc.base.AttrRef[]{a[668], a[667]});
		// F2
		// Attr #1635
		/* 1635 */ a[1635].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(157, 219, 7, new VariableAttr(a[16]))));
		/* 1635 */ a[1635].setRestriction(new se.bralavel.dc.base.Restriction(
			// Restriction #1635
			new se.bralavel.dc.base.ExprAndBool(
				// Expr 0
				new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool

					,
					new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(a[1635])
					}

					, /* 28 */ Cache.c1.ta28
				)),
				// Expr 1
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(a[1635]))
			)
			,
			new se.bralavel.dc.base.Expr[]{
				// Expr 0
				new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool

					,
					new se.bralavel.dc.base.Expr[]{
						// Expr 0
						/* 13 */ Cache.c1.s13,
						// Expr 1
						/* 29 */ Cache.c1.s29,
						// Expr 2
						/* 30 */ Cache.c1.s30
					}

					, /* 16 */ Cache.c1.ta16)
				,
				// Expr 1
				new se.bralavel.dc.base.ActionAssign(a[1635], 
					ValueNothing.valueNothing
					, false)
				}));
		// Observer exprIdNo: 665
		/* 1635 */ a[1635].setObserver(a[665]);
		((se.bralavel.dc.base.Attr)(subNode[0])).setExpr(1626);
				((se.bralavel.dc.base.Attr)(subNode[1])).setExpr(1635);
	}


}

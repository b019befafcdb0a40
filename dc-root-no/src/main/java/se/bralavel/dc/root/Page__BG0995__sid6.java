/*
 * Builds page 6: six page-level attributes at 607 to 612, a date field at 613, and four string
 * fields at 615 to 621. buildRef wires the sub-nodes first, then sets starting values and links.
 * It also adds one check on attr[614] that calls the external function DateOk and, when the check
 * holds, reports through Msg and writes ValueNothing back into attr[614].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BG0995__sid6 extends se.bralavel.dc.base.Page {

	public final void buildRef() {

		// Local variables

		se.bralavel.dc.base.Attr[] attr = formRoot.attr;	// list of all attributes in the form.attr.
		se.bralavel.dc.base.Section[] node = formRoot.node;	// list of all nodes in the form.node.

		initSubNodeHash();

		if (buildRef_hasBeenCalled) {
			
		} else {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// Assign expressions

		attr[607].setExpr(1);
		attr[608].setExpr(2);
		attr[609].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[610].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[611].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 6, linked to attr[12] as on the other pages.
		attr[612].setExpr(6);
		attr[612].setObserver( attr[12] );
		attr[614].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The condition needs both parts of the AND: DateOk must return false for attr[614], and
		// ExprAnythingIn must find something in it. When nothing is in attr[614], the AND is false
		// whatever DateOk gives. Unlike the checks on page 4, no lock is tested. The actions are
		// listed as Msg with s19, s26 and s27, then an ActionAssign writing ValueNothing into
		// attr[614].
		attr[614].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.VariableAttr( attr[614] )
						},
						Cache.c1.ta25
					)
				),
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr( attr[614] )
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun(
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21
				),
				new se.bralavel.dc.base.ActionAssign( attr[614], se.bralavel.dc.base.ValueNothing.valueNothing, false )
			}
		));
		attr[614].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[221], attr[220] } );
		attr[616].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[620].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[620] is linked to attr[224] and attr[223], as attr[614] is to attr[221] and
		// attr[220]. Attributes 616, 618 and 622 get no link.
		attr[620].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[224], attr[223] } );
		attr[622].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page

		((Attr)subNode[0]).setExpr( 607 );
		((Attr)subNode[1]).setExpr( 622 );

	}

	public Page__BG0995__sid6() {
		super();
		System.out.println("Loading Page__BG0995__sid6");
	}

	/**
	 * Stores firstAttrNo 607 and lastAttrNo 622, the values buildRef later sets on subNode[0] and
	 * subNode[1].
	 */
	public Page__BG0995__sid6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sectionNo) {
		this( formRoot, parent, (String[])null, sectionNo );
		this.name = new String[]{ name };

		firstAttrNo = 607;
		lastAttrNo = 622;
	}

	/**
	 * Eleven sub-nodes. Three of the four string fields take their name arrays from Cache.c1.f23,
	 * f15 and f17; the one at 619 uses a literal array.
	 */
	public Page__BG0995__sid6(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		subNode = new se.bralavel.dc.base.Section[11];
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 607, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 608, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 609, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 610, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 611, se.bralavel.dc.base.Type.typeInt );
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardDate( formRoot, this, new String[]{ "F1", "DAS", "" }, 613 );
		subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f23, 615 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f15, 617 );
		subNode[9] = new Field__StandardString( formRoot, this, new String[]{ "F6", "EW", "" }, 619 );
		subNode[10] = new Field__StandardString( formRoot, this, Cache.c1.f17, 621 );
	}

}

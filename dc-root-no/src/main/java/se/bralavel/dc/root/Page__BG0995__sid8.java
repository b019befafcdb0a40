/*
 * Builds page 8: six page-level attributes at 644 to 649, a memo field at 650 and a string field
 * at 653. buildRef adds one computed value, attr[652], derived from the text in attr[651].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BG0995__sid8 extends se.bralavel.dc.base.Page {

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

		attr[644].setExpr(1);
		attr[645].setExpr(2);
		attr[646].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[648].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[649].setExpr(8);
		attr[649].setObserver( attr[12] );
		attr[651].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[651] lists attr[652] first among its linked attributes, the same attribute whose
		// expression below reads attr[651].
		attr[651].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[652], attr[235], attr[234] } );
		// attr[652] is the string length of attr[651] plus 1. For example, "abc" gives 3 + 1 = 4.
		attr[652].setExpr(
			new se.bralavel.dc.base.ExprAddInt(
				new se.bralavel.dc.base.ExprStringLength(
					new se.bralavel.dc.base.VariableAttr( attr[651] )
				),
				se.bralavel.dc.base.ValueInt.valueInt1
			)
		);
		attr[654].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// FirstAttrNo and LastAttrNo of this page

		((Attr)subNode[0]).setExpr( 644 );
		((Attr)subNode[1]).setExpr( 654 );

	}

	public Page__BG0995__sid8() {
		super();
		System.out.println("Loading Page__BG0995__sid8");
	}

	/**
	 * Stores firstAttrNo 644 and lastAttrNo 654, the values buildRef sets on subNode[0] and
	 * subNode[1].
	 */
	public Page__BG0995__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sectionNo) {
		this( formRoot, parent, (String[])null, sectionNo );
		this.name = new String[]{ name };

		firstAttrNo = 644;
		lastAttrNo = 654;
	}

	/**
	 * Eight sub-nodes. The memo field at 650 is followed by the string field at 653, so 651 and
	 * 652 are not given to any sub-node here, though buildRef uses both.
	 */
	public Page__BG0995__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 644, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 645, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 646, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 647, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 648, se.bralavel.dc.base.Type.typeInt );
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 649, TypeUserDef.tPAGENO(), 8 );
		subNode[6] = new Field__StandardMemo( formRoot, this, new String[]{ "F1", "MIG", "" }, 650 );
		subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f17, 653 );
	}

}

/*
 * Builds page 7: six page-level attributes at 624 to 629, and five string fields and one boolean
 * field at 630 to 640 in steps of 2. buildRef sets their starting values and links. attr[642] is
 * computed from attr[639] through VariableAttr, and attr[639] lists attr[642] among its linked
 * attributes, so the value and the attribute reading it are wired together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BG0995__sid7 extends se.bralavel.dc.base.Page {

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

		attr[624].setExpr(1);
		attr[625].setExpr(2);
		attr[626].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[627].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[628].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[629].setExpr(7);
		attr[629].setObserver( attr[12] );
		attr[631].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[633].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[635] starts from the cached value Cache.c3.s1058 instead of ValueNothing, and is
		// linked to attr[229] and attr[228].
		attr[635].setExpr(Cache.c3.s1058);
		attr[635].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[229], attr[228] } );
		attr[637].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[639] starts at 0, so attr[642], which reads attr[639], also yields 0 until
		// attr[639] changes. attr[226] is linked alongside.
		attr[639].setExpr(0);
		attr[639].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[642], attr[226] } );
		attr[641].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[641].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[232], attr[231] } );
		attr[642].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));

		// FirstAttrNo and LastAttrNo of this page

		((Attr)subNode[0]).setExpr( 624 );
		((Attr)subNode[1]).setExpr( 642 );

	}

	public Page__BG0995__sid7() {
		super();
		System.out.println("Loading Page__BG0995__sid7");
	}

	/**
	 * Stores firstAttrNo 624 and lastAttrNo 642, so the page's range ends at the computed
	 * attr[642].
	 */
	public Page__BG0995__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sectionNo) {
		this( formRoot, parent, (String[])null, sectionNo );
		this.name = new String[]{ name };

		firstAttrNo = 624;
		lastAttrNo = 642;
	}

	/**
	 * Twelve sub-nodes. The last field is built with an extra argument 0, the only field in these
	 * pages given one. No sub-node here is given 642, though buildRef sets attr[642].
	 */
	public Page__BG0995__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		subNode = new se.bralavel.dc.base.Section[12];
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 624, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 625, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 626, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 627, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 628, se.bralavel.dc.base.Type.typeInt );
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 629, TypeUserDef.tPAGENO(), 7 );
		subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f10, 630 );
		subNode[7] = new Field__StandardString( formRoot, this, Cache.c1.f23, 632 );
		subNode[8] = new Field__StandardString( formRoot, this, new String[]{ "F2", "RT", "" }, 634 );
		subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f14, 636 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, new String[]{ "F4", "BPPri", "" }, 638 );
		subNode[11] = new Field__StandardString( formRoot, this, new String[]{ "F6", "PS", "" }, 640, 0 );
	}

}

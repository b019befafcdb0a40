/*
 * Defines a form page for attribute numbers 1019 through 1029: six page-level attributes, the
 * boolean NollaUtSid7 and two amount fields F1 and F2. The constructors only build the child
 * nodes, and buildRef must run later to attach expressions, observers and a restriction in the
 * form-wide attr table by hex index. NollaUtSid7 carries the only restriction, and its condition
 * reads slot 0x0353, outside this page's range.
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

public class Page__BKB912__sid7
extends Page {

	public Page__BKB912__sid7() {
		// Only logs a loading message and builds no child nodes.
		System.out.println("Loading Page__BKB912__sid7");
	}

	public Page__BKB912__sid7( Form aOwner, Section anOwnerSection, String aName, int aPageNo) {
		// Builds the children through the array constructor, then sets a one-element name and the
		// range 1019 to 1029, the last being F2's value slot 0x0405.
		this( aOwner, anOwnerSection, (String[]) null, aPageNo);
		name = new String[] {aName};
		firstAttrNo = 1019;
		lastAttrNo = 1029;
	}

	public Page__BKB912__sid7( Form aOwner, Section anOwnerSection, String[] aName, int aPageNo) {
		super(aOwner, anOwnerSection, aName, aPageNo);
		// buildRef casts positions 0 and 1 to Attr, so their order is fixed.
		subNode = new Section[9];
		subNode[0] = new Attr ( aOwner, this, "FirstAttrNo", 1019, Type.typeInt, 1);
		subNode[1] = new Attr ( aOwner, this, "LastAttrNo", 1020, Type.typeInt, 2);
		subNode[2] = new Attr ( aOwner, this, "PageIsVisible", 1021, Type.typeBool);
		subNode[3] = new Attr ( aOwner, this, "PageIsFocused", 1022, Type.typeBool);
		subNode[4] = new Attr ( aOwner, this, "CurrField", 1023, Type.typeInt);
		// nr's last argument 7 matches the constant buildRef assigns to slot 0x0400.
		subNode[5] = new Attr ( aOwner, this, "nr", 1024, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr ( aOwner, this, "NollaUtSid7", 1025, Type.typeBool);
		// F1 starts at 1026 and F2 at 1028, so their value slots are 1027 (0x0403) and 1029
		// (0x0405).
		subNode[7] = new Field__StandardAmount ( aOwner, this, new String[]{ "F1", "MA", ""}, 1026);
		subNode[8] = new Field__StandardAmount ( aOwner, this, new String[]{ "F2", "MAA", ""}, 1028);
	}

	/**
	 * The subnode hash is set up, the superclass buildRef runs once, and every child builds before
	 * this page's own slot assignments.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled)
			super.buildRef();
		for( int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 0x03fb is 1019, so these lines cover FirstAttrNo through CurrField.
		attr[0x03fb].setExpr( 1);    // Page.FirstAttrNo
		attr[0x03fc].setExpr( 2);    // Page.LastAttrNo
		attr[0x03fd].setExpr( ValueNothing.valueNothing);    // Page.PageIsVisible
		attr[0x03fe].setExpr( ValueNothing.valueNothing);    // Page.PageIsFocused
		attr[0x03ff].setExpr( ValueNothing.valueNothing);    // Page.CurrField
		// Page.nr
		attr[0x0400].setExpr( 7);
		// Page number 7 is reported to slot 0x000b.
		attr[0x0400].setObserver( attr[0x000b]);
		// Sid7.NollaUtSid7
		attr[0x0401].setExpr( ValueNothing.valueNothing);
		// Sid7.NollaUtSid7: clears F1 and F2
		attr[0x0401].setRestriction(
			new Restriction( 
				new ExprNot( 
					new VariableAttr( attr[0x0353])), 
				new Expr[] {
					new ActionAssign( 
						attr[0x0403], 
						ValueNothing.valueNothing, 
						false), 
					new ActionAssign( 
						attr[0x0405], 
						ValueNothing.valueNothing, 
						false)}));
		// Field F1
		attr[0x0403].setExpr( ValueNothing.valueNothing);
		// F1's value starts empty and notifies 0x040d and two slots outside the page; the
		// NollaUtSid7 restriction resets it to ValueNothing.
		attr[0x0403].setObserver( new AttrRef[] {attr[0x040d],attr[0x00d3] ,attr[0x00d2] });
		// Field F2
		attr[0x0405].setExpr( ValueNothing.valueNothing);
		// F2 is set up like F1 with its own observers; afterwards the two range attributes get
		// 1019 and 1029.
		attr[0x0405].setObserver( new AttrRef[] {attr[0x0444],attr[0x00d0] ,attr[0x00cf] });
		((Attr) subNode[0]).setExpr( 1019);    // Page.FirstAttrNo
		((Attr) subNode[1]).setExpr( 1029);    // Page.LastAttrNo
	}
}

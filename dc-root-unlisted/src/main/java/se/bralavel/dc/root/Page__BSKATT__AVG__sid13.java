/*
 * Defines a memo page with attribute range 2108–2123. The constructor creates ten children, and
 * buildRef wires the page's expressions into formRoot.attr after rebuilding those children. One
 * block attribute, attr[2118], starts empty and has two observers: a row-count attribute computed
 * from its string length, and attr[100] elsewhere in the form. An "evConvertYear" handler clears
 * the block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATT__AVG__sid13 extends se.bralavel.dc.base.Page {
	
	// Recreate the state after load.
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The base buildRef runs only on the first call, and the children are rebuilt before any
		// expression below is attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
			subNode[iSubNode].buildRef();
		
		// On evConvertYear, attr[2118] is assigned ValueString.valueString0 with the flag false.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, (new Expr[] {
				// BetKtrlBlock
				new ActionAssign(
					attr[2118],
					ValueString.valueString0,
					false)}))
		};

		// BSkattMeomrandumAVG()
		attr[2108].setExpr(1);	// FirstAttrNo
		attr[2109].setExpr(2);	// LastAttrNo
		attr[2110].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[2111].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2112].setExpr(ValueNothing.valueNothing);	// CurrField
    	// The constants 1, 2 and 13 match the initial values given to subNode[0], subNode[1] and
    	// subNode[5].
    	attr[2113].setExpr(13);	// nr

		// Meomrandum BetKtrlBlock 
		attr[2118].setExpr(ValueNothing.valueNothing);
		// Both attr[2119] and attr[100] are registered on the block. attr[2119] is the block's
		// string length plus one, so a 10-character block gives 11.
		attr[2118].setObserver(new AttrRef[] {
			attr[2119],	// Antal rader
			attr[100]});	// ArbetsgivareBlankett

		// Töm.AntalRader 
		attr[2119].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2118])), 	// BetKtrlBlock_CSFSUMMARUT
			ValueInt.valueInt1));

		// Endless 
		attr[2121].setExpr(ValueNothing.valueNothing);

		// LastAttrNo0 
		attr[2123].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(2108);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(2123);	// LastAttrNo

	}

	public Page__BSKATT__AVG__sid13() {
		System.out.println("Loading Page__BSKATT__AVG__sid13");
	};
	
	public Page__BSKATT__AVG__sid13(Form form, Section parent, String str, int id) {
		// The one-name constructor is the only one that sets firstAttrNo and lastAttrNo (2108 and
		// 2123).
		this(form, parent, (String[]) null, id);
		
		name = new String[]{str};
		firstAttrNo = 2108;
		lastAttrNo = 2123;
	}
	
	public Page__BSKATT__AVG__sid13(Form form, Section parent, String[] str, int id) {
		// Ten children: six metadata attributes, the "Töm" group at 2114, a memo field at 2117,
		// and two buttons at 2120 and 2122.
		super(form, parent, str, id);

		// BSkattMeomrandum
		subNode = new Section[10];

		// FirstAttrNo		

		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 2108, Type.typeInt, 1);

		// LastAttrNo		
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 2109, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 2110, Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 2111, Type.typeBool);

		// CurrField		
		subNode[4] = new Attr(
			form, this, "CurrField", 2112, Type.typeInt);

		// nr
		subNode[5] = new Attr(
			form, this, "nr", 2113, TypeUserDef.tPAGENO(), 13);

		// Töm
		subNode[6] = new Group__BSKATT__AVG__sid13__T_om(
			form, this, "Töm", 2114);

		// BetKtrlBlock_CSFSUMMARUT		
		subNode[7] = new Field__StandardMemo(
			form, this, Cache.c1.f10, 2117);

		// Endless		
		subNode[8] = new Field__StandardButton(
			form, this, Cache.c1.f14, 2120);

		// LastAttrNo0		
		subNode[9] = new Field__StandardButton(
			form, this, Cache.c1.f15, 2122);

	}
}

/*
 * Defines page 6 of a form, which owns attribute numbers 452 to 471. The four-argument constructor
 * creates thirteen subnodes: six page-level attributes, then seven string or currency fields.
 * buildRef later writes expressions, decimal counts and observer lists into the form-wide
 * formRoot.attr table by index. It loops over subNode, so it must follow that constructor. Two
 * values are derived: F7 as F2 times F3, and F8 as F6 minus F7, both with two decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1471__sid6 extends Page {

	///////////////////////////////////////////////////////////
	// buildRef
	///////////////////////////////////////////////////////////

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// Steps run in this order: the subnode hash is built first. The inherited buildRef runs
		// next, but only while buildRef_hasBeenCalled is false. Then every child wires itself
		// before this page sets its own attributes.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// nr gets 6, the same number the constructor passed for subNode[5]. The visibility, focus
		// and current-field slots start as nothing.
		attr[452].setExpr(1); // FirstAttrNo
		attr[453].setExpr(2); // LastAttrNo
		attr[454].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[455].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[456].setExpr(ValueNothing.valueNothing); // CurrField
		attr[457].setExpr(6); // nr
		attr[457].setObserver(new AttrRef[] { // nr
			attr[11]
		});
		attr[459].setExpr(ValueNothing.valueNothing); // F1
		attr[461].setExpr(ValueNothing.valueNothing); // F2
		attr[461].setDecimals(0); // F2
		// Observer lists name the attributes that read this one. F7 (469) appears because its
		// product reads F2, and attr[127] is listed too.
		attr[461].setObserver(new AttrRef[] { // F2
			attr[127],
			attr[469] // F7
		});
		// F3 reads an indexed reference built from 265, 525 and 7, with the index taken from
		// attr[16] at evaluation time. F7 is its only reader on this page, hence the single
		// observer.
		attr[463].setExpr(new VariableAttr(new AttrRefWithIndex(265, 525, 7, new VariableAttr(attr[16])))); // F3
		attr[463].setDecimals(0); // F3
		attr[463].setObserver(attr[469]); // F3
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing); // F6
		attr[467].setDecimals(0); // F6
		attr[467].setObserver(new AttrRef[] { // F6
			attr[125],
			attr[471] // F8
		});
		// Example: F2 = 100 and F3 = 5 give F7 = 500.00.
		attr[469].setExpr(new ExprMulDouble(new VariableAttr(attr[461]), new VariableAttr(attr[463]))); // F7
		attr[469].setDecimals(2); // F7
		attr[469].setObserver(new AttrRef[] { // F7
			attr[471], // F8
			attr[121]
		});
		// With F6 = 800 and that F7, F8 = 300.00. attr[123] is its sole observer.
		attr[471].setExpr(new ExprSubDouble(new VariableAttr(attr[467]), new VariableAttr(attr[469]))); // F8
		attr[471].setDecimals(2); // F8
		attr[471].setObserver(attr[123]); // F8

		((Attr)subNode[0]).setExpr(452); // FirstAttrNo
		((Attr)subNode[1]).setExpr(471); // LastAttrNo

	}

	///////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////

	public Page__BS1471__sid6() {
		// Creates no subnodes itself and records no attribute range; it only logs to standard
		// output.
		System.out.println("Loading Page__BS1471__sid6");
	}

	public Page__BS1471__sid6(Form p_fa, Section father__, String name_Str, int p_sid) {
		// The delegate gets a null name array. It is replaced afterwards by a one-element array
		// holding name_Str, along with the range 452 to 471.
		this(p_fa, father__, (String[])null, p_sid);
		name = new String[] { name_Str };
        firstAttrNo = 452;
        lastAttrNo = 471;
    }

	public Page__BS1471__sid6(
		Form p_fa, Section p_fa_section_, String[] p_name, int p_sid
	) {
		super(p_fa, p_fa_section_, p_name, p_sid);
		// Fields sit at even numbers 458 to 470. buildRef configures the odd number after each,
		// e.g. 461 for the field at 460.
		subNode = new Section[13];
		subNode[0] = new Attr(p_fa, this, "FirstAttrNo", 452, Type.typeInt, 1);
		subNode[1] = new Attr(p_fa, this, "LastAttrNo", 453, Type.typeInt, 2);
		subNode[2] = new Attr(p_fa, this, "PageIsVisible", 454, Type.typeBool);
		subNode[3] = new Attr(p_fa, this, "PageIsFocused", 455, Type.typeBool);
		subNode[4] = new Attr(p_fa, this, "CurrField", 456, Type.typeInt);
		subNode[5] = new Attr(p_fa, this, "nr", 457, TypeUserDef.tPAGENO(), 6);
		// F1 and the field at 464 are string fields, and the rest are currency. F1, F3 and the
		// field at 464 take their name arrays from Cache.c1.
		subNode[6] = new Field__StandardString(p_fa, this, /* F1 */ Cache.c1.f10, 458);
		subNode[7] = new Field__StandardCurrency(p_fa, this, /* F2 */ new String[] { "F2", "ANTAKSJER", "" }, 460);
		subNode[8] = new Field__StandardCurrency(p_fa, this, /* F3 */ Cache.c1.f14, 462);
		subNode[9] = new Field__StandardString(p_fa, this, Cache.c1.f16, 464);
		subNode[10] = new Field__StandardCurrency(p_fa, this, /* F6 */ new String[] { "F6", "PRIS", "" }, 466);
		subNode[11] = new Field__StandardCurrency(p_fa, this, /* F7 */ new String[] { "F7", "PAALYDENDE", "" }, 468);
		subNode[12] = new Field__StandardCurrency(p_fa, this, /* F8 */ new String[] { "F8", "OVERKURS", "" }, 470);
	}

}

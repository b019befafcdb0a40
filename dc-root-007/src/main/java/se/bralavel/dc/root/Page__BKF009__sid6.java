/*
 * Declares the page covering attributes 356 to 370, holding two memo fields and a boolean field.
 * buildRef wires into formRoot.attr a length+1 value for each memo, plus a mirror of attr 370 in
 * 367.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF009__sid6 extends Page {

	public Page__BKF009__sid6() {
		System.out.println( "Loading Page__BKF009__sid6");
	}
	public Page__BKF009__sid6(Form fRoot, Section mSection, String sName,  int ahsNr) {
		this(fRoot, mSection, (String[])null, ahsNr);
		name = new String[] {sName};
		firstAttrNo = 356;
		lastAttrNo = 370;
	}

	/**
	 * Three page-level attrs are skipped here: 362, 365 and 369 open the fields, and the memo at
	 * 365 gets an extra 0 argument.
	 */
	public Page__BKF009__sid6(Form fRoot, Section mSection, String[] sName,  int ahsNr) {
		super(fRoot, mSection, sName, ahsNr);
	
		subNode = new Section[9];
		subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 356, Type.typeInt, 1);
		subNode[1] = new Attr(fRoot, this, "LastAttrNo", 357, Type.typeInt, 2);
		subNode[2] = new Attr(fRoot, this, "PageIsVisible", 358, Type.typeBool);
		subNode[3] = new Attr(fRoot, this, "PageIsFocused", 359, Type.typeBool);
		subNode[4] = new Attr(fRoot, this, "CurrField", 360, Type.typeInt);
		subNode[5] = new Attr(fRoot, this, "nr", 361, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardMemo(fRoot, this, new String[] {"F1", "OMST", ""}, 362);
		subNode[7] = new Field__StandardMemo(fRoot, this, new String[] {"F2", "BIL", ""}, 365, 0);
		subNode[8] = new Field__StandardBoolean(fRoot, this, new String[] {"F3", "ZHH", ""}, 369);
	
	}

	/**
	 * Same order as the other pages: hash, one-time superclass wiring, sub-node wiring, then attr
	 * overrides.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for( int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[356].setExpr(1);
		attr[357].setExpr(2);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(6);
		attr[363].setExpr(ValueNothing.valueNothing);
		// 364 is listed as an observer because it is computed from 363.
		attr[363].setObserver(new AttrRef[] { attr[364], attr[160], attr[159]});
		// Text length plus one; "abcd" gives 4 + 1 = 5, and an empty string gives 1.
		attr[364].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[363])), ValueInt.valueInt1));
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setObserver(new AttrRef[] { attr[368], attr[157], attr[156]});
		// 367 copies 370, the boolean field's attr, which starts at 0 and lists 367 among its
		// observers.
		attr[367].setExpr(new VariableAttr(attr[370]));
		attr[368].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[366])), ValueInt.valueInt1));
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[] { attr[367], attr[163], attr[162]});
		((Attr)subNode[0]).setExpr(( int)356);
		((Attr)subNode[1]).setExpr(( int)370);
	}
}

/*
 * Builds the form page numbered 2, spanning attribute slots 134 to 181, with six page attributes
 * and thirteen standard fields of string, boolean, currency and amount kinds. buildRef wires the
 * base page and the children, then gives each slot its starting expression. Most value slots read
 * through AttrRefWithIndex with attr[16] as last operand, and eight slots copy attr[141].
 * attr[174] is the quotient of attr[165] and attr[168]. Each computed slot is linked through
 * setObserver to one or more attributes, many outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1906__sid2 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and
		// every assignment below still run on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// AttrX: Name='FirstAttrNo'
		attr[134].setExpr(1);

		// AttrX: Name='LastAttrNo'
		attr[135].setExpr(2);

		// AttrX: Name='PageIsVisible'
		attr[136].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='PageIsFocused'
		attr[137].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='CurrField'
		attr[138].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='nr'
		attr[139].setExpr(2);
		// nr is 2, matching the value given to its Attr in the constructor; attr[11] is its
		// observer as on the other pages.
		attr[139].setObserver(new AttrRef[] {attr[11]});

		// attr[141] uses AttrRefWithIndex(270, 150, 7, attr[16]). Slots 147, 154, 161, 165, 168,
		// 171 and 179 use the same form with 155, 161, 167, 170, 173, 175 and 180, so all of them
		// depend on the current attr[16].
		attr[141].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      150,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		// There are 21 observers. Eight of them, 145, 149, 152, 156, 159, 163, 177 and 181, are
		// the slots below whose expression is a plain copy of attr[141]; the other thirteen lie
		// outside this page's range 134 to 181.
		attr[141].setObserver(
		  new AttrRef[] {
		attr[372],
		attr[368],
		attr[362],
		attr[358],
		attr[352],
		attr[345],
		attr[339],
		attr[298],
		attr[294],
		attr[288],
		attr[284],
		attr[181],
		attr[177],
		attr[163],
		attr[159],
		attr[156],
		attr[152],
		attr[149],
		attr[145],
		attr[226],
		attr[34],
		});

		// Slots 142, 148, 155, 162, 166, 169, 172 and 180 all take the negation of attr[21]: true
		// exactly when attr[21] is false.
		attr[142].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		// Slots 144, 151, 158 and 176 are the only ones here that start as ValueNothing.
		attr[144].setExpr(ValueNothing.valueNothing);

		attr[145].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[147].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      155,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		// Decimals are 2 here and on attr[161] and attr[165], 0 on attr[168], and 4 on the
		// quotient attr[174].
		attr[147].setDecimals(2);
		attr[147].setObserver(attr[40]);

		attr[148].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[149].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[151].setExpr(ValueNothing.valueNothing);

		attr[152].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[154].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      161,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[154].setObserver(attr[38]);

		attr[155].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[156].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[158].setExpr(ValueNothing.valueNothing);

		attr[159].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[161].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      167,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[161].setDecimals(2);
		attr[161].setObserver(attr[36]);

		attr[162].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[163].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[165].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      170,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[165].setDecimals(2);
		// attr[165] and attr[168] both list attr[174] as an observer, so each operand of the
		// division below is linked to the slot that divides them.
		attr[165].setObserver(new AttrRef[] {attr[51], attr[174]});

		attr[166].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[168].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      173,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[168].setDecimals(0);
		attr[168].setObserver(new AttrRef[] {attr[174], attr[44]});

		attr[169].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[171].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      175,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[171].setObserver(new AttrRef[] {attr[49], attr[48]});

		attr[172].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		// attr[165] / attr[168]
		attr[174].setExpr(
		  new ExprDivDouble(
		    new VariableAttr(
		      attr[165]),
		    new VariableAttr(
		      attr[168])));
		// Example: attr[165] = 150.00 and attr[168] = 4 give 37.5, shown to four decimals as
		// 37.5000; attr[46] is this slot's observer.
		attr[174].setDecimals(4);
		attr[174].setObserver(attr[46]);

		attr[176].setExpr(ValueNothing.valueNothing);

		attr[177].setExpr(
		  new VariableAttr(
		    attr[141]));

		attr[179].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      180,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[179].setObserver(attr[42]);

		attr[180].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[181].setExpr(
		  new VariableAttr(
		    attr[141]));

		((Attr) subNode[0]).setExpr(134);

		((Attr) subNode[1]).setExpr(181);

	}
	public Page__BS1906__sid2() {
		super();
		System.out.println("Loading Page__BS1906__sid2");
	}
	public Page__BS1906__sid2(Form formRoot, Section secRoot, String name, int sno) {
		this(formRoot, secRoot, (String[])null, sno);
		this.name = new String[] {name};
		// Only this constructor records the range 134 to 181, matching the values buildRef writes
		// into subNode[0] and subNode[1].
		super.firstAttrNo = 134;
		super.lastAttrNo = 181;
	}
	public Page__BS1906__sid2(Form formRoot, Section secRoot, String[] name, int sno) {
		super(formRoot, secRoot, name, sno);

		// 19 children: attributes 134 to 139 at indexes 0 to 5, then thirteen fields whose start
		// numbers run from 140 to 178.
		subNode = new Section[19];
		// AttrX: Name='FirstAttrNo'
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 134, Type.typeInt, 1); 
		// AttrX: Name='LastAttrNo'
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 135, Type.typeInt, 2); 
		// AttrX: Name='PageIsVisible'
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 136, Type.typeBool); 
		// AttrX: Name='PageIsFocused'
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 137, Type.typeBool); 
		// AttrX: Name='CurrField'
		subNode[4] = new Attr(formRoot, this, "CurrField", 138, Type.typeInt); 
		// AttrX: Name='nr'
		subNode[5] = new Attr(formRoot, this, "nr", 139, TypeUserDef.tPAGENO(), 2); 
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","KLASSESKILLE",""}, 140, 0); 
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 143, 'a'); 
		// Fields take a trailing true, a 0, or no extra argument, and the value goes to the field
		// constructor unchanged.
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F11","ASKA",""}, 146, true); 
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f12, 150, 'a'); 
		subNode[10] = new Field__StandardAmount(formRoot, this, new String[] {"F13","ANTAB",""}, 153, true); 
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f24, 157, 'a'); 
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","ASKB",""}, 160, true); 
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","ASK",""}, 164, 0); 
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","ANTA",""}, 167, 0); 
		subNode[15] = new Field__StandardAmount(formRoot, this, new String[] {"F6","ANT",""}, 170, 0); 
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","LYDER",""}, 173); 
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f31, 175, 'a'); 
		subNode[18] = new Field__StandardAmount(formRoot, this, new String[] {"F9","ANTAA",""}, 178, true); 
	}
}

/*
 * Defines one form page whose attribute numbers run from 514 to 528, with six page-level
 * attributes and four input fields. The constructors create the sub-nodes with fixed attribute
 * numbers. buildRef then indexes the form-wide attr array by those same absolute numbers to give
 * attributes expressions and observer lists. Several observers lie outside the page's range, so
 * this wiring links the page to attributes owned elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB003__sid6
extends Page {
	/**
	 * The no-argument constructor only prints a loading line. The named constructor delegates with
	 * a null name array, then stores the single name and the page range 514 to 528.
	 */
	public Page__BKB003__sid6() { System.out.println("Loading Page__BKB003__sid6"); } public Page__BKB003__sid6(Form _form, Section _rootSect, String _name, int _index) {
		this(_form, _rootSect, (String[])null, _index);
		name = new String[1];
		name[0] = 	_name;
		firstAttrNo = 514;
		lastAttrNo = 528;	}
	public Page__BKB003__sid6(Form _form, Section _rootSect, String[] _name, int _index) {
		super(_form, _rootSect, _name, _index);
	    subNode = new Section[10];
		subNode[0  ] = new Attr(_form, this, "FirstAttrNo", 514, Type.typeInt  , 1);
		subNode[1  ] = new Attr(_form, this, "LastAttrNo", 515, Type.typeInt  , 2);
		subNode[2  ] = new Attr(_form, this, "PageIsVisible", 516, Type.typeBool);
		subNode[3  ] = new Attr(_form, this, "PageIsFocused", 517, Type.typeBool);
		subNode[4  ] = new Attr(_form, this, "CurrField", 518, Type.typeInt);
		subNode[5  ] = new Attr(_form, this, "nr", 519, TypeUserDef.tPAGENO()  , 6);
		subNode[6  ] = new Field__StandardString(_form, this, new String[]{"F1","FI",""}, 520);
		subNode[7  ] = new Field__StandardString(_form, this, new String[]{"F2","KOM",""}, 522);
		subNode[8  ] = new Field__StandardMemo(_form, this, new String[]{"F3","VE",""}, 524);
		subNode[9  ] = new Field__StandardCurrency(_form, this, new String[]{"F4","SUM",""}, 527);
	}
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
	 * base setup but still rebuilds every sub-node and reassigns every expression below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[514].setExpr(1);
		attr[515].setExpr(2);
		attr[516].setExpr(ValueNothing.valueNothing	);
		attr[517].setExpr(ValueNothing.valueNothing	);
		attr[518].setExpr(ValueNothing.valueNothing	);
		attr[519].setExpr(6);
		attr[519].setObserver(attr[11]);
		attr[521].setExpr(ValueNothing.valueNothing	);
		attr[521].setObserver(new AttrRef[] {attr[193], attr[192]} );
		attr[523].setExpr(ValueNothing.valueNothing	);
		attr[523].setObserver(new AttrRef[] {attr[190], attr[189]} );
		attr[525].setExpr(ValueNothing.valueNothing	);
		attr[525].setObserver(new AttrRef[] {attr[526], attr[184], attr[183]} );
		// Text length of attr[525] plus ValueInt.valueInt1. attr[525] lists attr[526] among its
		// observers, matching this dependency.
		attr[526].setExpr(  
		new ExprAddInt(
		new ExprStringLength(
		new VariableAttr(attr[525]))
		, ValueInt.valueInt1						)
		);
		// Pairwise total of four ExprSum results over attr[57], attr[87], attr[120] and attr[153].
		// For sums of 100, 250, 0 and 50 it yields 400, stored with decimals set to 0.
		attr[528].setExpr(  
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprAddDouble(
		new ExprSum(
		new VariableAttr(attr[57])
		)
		, 
		new ExprSum(
		new VariableAttr(attr[87])
		)
		)
		, 
		new ExprSum(
		new VariableAttr(attr[120])
		)
		)
		, 
		new ExprSum(
		new VariableAttr(attr[153])
		)
		)
		);
		attr[528].setDecimals( 0					);
		attr[528].setObserver(new AttrRef[] {attr[187], attr[186]} );
		((Attr)subNode[0  ]).setExpr(514 );
		((Attr)subNode[1  ]).setExpr(528 );
	}
}

/*
 * Defines form page 8, attribute range 567 to 590, with a string field, a date field, a boolean
 * field and four more string fields. buildRef gives the date attribute today's date plus a
 * validity restriction. It also makes one boolean attribute the source of a copy inside each of
 * the last four string fields' number ranges. Observer lists tie these values to attributes
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB003__sid8
extends Page {
	/**
	 * The no-argument constructor only prints a loading line. The named one delegates with a null
	 * name array, then stores the single name and the range 567 to 590.
	 */
	public Page__BKB003__sid8() { System.out.println("Loading Page__BKB003__sid8"); } public Page__BKB003__sid8(Form _form, Section _rootSect, String _name, int _index) {
		this(_form, _rootSect, (String[])null, _index);
		name = new String[1];
		name[0] = 	_name;
		firstAttrNo = 567;
		lastAttrNo = 590;	}
	public Page__BKB003__sid8(Form _form, Section _rootSect, String[] _name, int _index) {
		super(_form, _rootSect, _name, _index);
	    subNode = new Section[13];
		subNode[0  ] = new Attr(_form, this, "FirstAttrNo", 567, Type.typeInt  , 1);
		subNode[1  ] = new Attr(_form, this, "LastAttrNo", 568, Type.typeInt  , 2);
		subNode[2  ] = new Attr(_form, this, "PageIsVisible", 569, Type.typeBool);
		subNode[3  ] = new Attr(_form, this, "PageIsFocused", 570, Type.typeBool);
		subNode[4  ] = new Attr(_form, this, "CurrField", 571, Type.typeInt);
		subNode[5  ] = new Attr(_form, this, "nr", 572, TypeUserDef.tPAGENO()  , 8);
		subNode[6  ] = new Field__StandardString(_form, this, new String[]{"F1","ORT",""}, 573);
		subNode[7  ] = new Field__TodayDate(_form, this, new String[]{"F2","DAT",""}, 575);
		subNode[8  ] = new Field__StandardBoolean(_form, this, new String[]{"F3","ZZD",""}, 577);
		subNode[9  ] = new Field__StandardString(_form, this, new String[]{"F4","VT1FN",""}, 579, 0);
		subNode[10  ] = new Field__StandardString(_form, this, new String[]{"F5","VT1EN",""}, 582, 0);
		subNode[11  ] = new Field__StandardString(_form, this, new String[]{"F6","VT2FN",""}, 585, 0);
		subNode[12  ] = new Field__StandardString(_form, this, new String[]{"F7","VT2EN",""}, 588, 0);
	}
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes and expressions
	 * are set again on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[567].setExpr(1);
		attr[568].setExpr(2);
		attr[569].setExpr(ValueNothing.valueNothing	);
		attr[570].setExpr(ValueNothing.valueNothing	);
		attr[571].setExpr(ValueNothing.valueNothing	);
		attr[572].setExpr(8);
		attr[572].setObserver(attr[11]);
		attr[574].setExpr(ValueNothing.valueNothing	);
		attr[574].setObserver(new AttrRef[] {attr[226], attr[225]} );
		// Defaults to ExprToday. The restriction fires when DateOk, an external function called
		// with the value and Cache.c1.ta28, returns false and ExprAnythingIn holds for the value.
		// It then calls the external Msg function with three cached strings and sets the date to
		// nothing.
		attr[576].setExpr(  
		new ExprToday()
		);
		attr[576].setRestriction(
		new Restriction(  
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
		new VariableAttr(attr[576])
		}, Cache.c1.ta28)
		)
		, 
			new ExprAnythingIn(
			new VariableAttr(attr[576])
			)
			)
			,
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
			Cache.c1.s13, 
			Cache.c1.s29, 
			Cache.c1.s30}, Cache.c1.ta16), 
			new ActionAssign(
			attr[576],
			ValueNothing.valueNothing			,
			false )		}
		)
		)
		;
		attr[576].setObserver(new AttrRef[] {attr[223], attr[222]} );
		// Boolean source with default 0. Its observers are the four copies, attr[581], attr[584],
		// attr[587] and attr[590], plus attr[219] and attr[220], so a further copy would need
		// adding here to match.
		attr[578].setExpr( 0	);
		attr[578].setObserver(new AttrRef[] {attr[590], attr[587], attr[584], attr[581], attr[220], attr[219]} );
		attr[580].setExpr(ValueNothing.valueNothing	);
		attr[580].setObserver(new AttrRef[] {attr[217], attr[216]} );
		// The string fields starting at 579, 582, 585 and 588 each get an attribute two numbers in
		// that copies attr[578]. The attribute one number in gets no value, only observers.
		attr[581].setExpr(  
		new VariableAttr(attr[578])
		);
		attr[583].setExpr(ValueNothing.valueNothing	);
		attr[583].setObserver(new AttrRef[] {attr[214], attr[213]} );
		attr[584].setExpr(  
		new VariableAttr(attr[578])
		);
		attr[586].setExpr(ValueNothing.valueNothing	);
		attr[586].setObserver(new AttrRef[] {attr[211], attr[210]} );
		attr[587].setExpr(  
		new VariableAttr(attr[578])
		);
		attr[589].setExpr(ValueNothing.valueNothing	);
		attr[589].setObserver(new AttrRef[] {attr[208], attr[207]} );
		attr[590].setExpr(  
		new VariableAttr(attr[578])
		);
		((Attr)subNode[0  ]).setExpr(567 );
		((Attr)subNode[1  ]).setExpr(590 );
	}
}

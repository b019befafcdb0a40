/*
 * Defines a form page covering attributes 113 to 138: six bookkeeping attributes, two string
 * fields built with an extra 'a' argument, and seven boolean fields. buildRef runs the base and
 * child passes first, then gives each field attribute a starting value and observers. Two
 * string-field attributes, 121 and 132, are defined as copies of boolean attributes 125 and 129,
 * and each source attribute lists its copy among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF2002__sid2 extends Page {
	// wires expressions and observers of this page's attributes
	public final void buildRef() {
		Attr []attr   = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false; the wiring below
		// repeats on each call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0 ; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		attr[113].setExpr(1);
		attr[114].setExpr(2);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		// nr is set to page 2, the value its constructor received, and attr[11] is passed to
		// setObserver for it.
		attr[118].setExpr(2);
		attr[118].setObserver(attr[11]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[56]);
		// attr[121] reads attr[125] through VariableAttr, and attr[125] lists attr[121] along with
		// attr[58] as observers, so the two are wired in both directions.
		attr[121].setExpr(new VariableAttr(attr[125]));
		// Boolean field attributes start as 0, while the string fields' second numbers (120, 131)
		// start as nothing.
		attr[123].setExpr(0);
		attr[123].setObserver(attr[54]);
		attr[125].setExpr(0);
		attr[125].setObserver(new AttrRef []{attr[121],attr[58]});
		attr[127].setExpr(0);
		attr[127].setObserver(attr[52]);
		attr[129].setExpr(0);
		// Same pairing as 121 and 125: attr[132] reads attr[129], and attr[129] passes attr[132]
		// and attr[50] to setObserver.
		attr[129].setObserver(new AttrRef []{attr[132],attr[50]});
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[48]);
		attr[132].setExpr(new VariableAttr(attr[129]));
		attr[134].setExpr(0);
		attr[134].setObserver(attr[46]);
		attr[136].setExpr(0);
		attr[136].setObserver(attr[44]);
		attr[138].setExpr(0);
		attr[138].setObserver(attr[42]);
		((Attr) subNode[0]).setExpr(113);
		((Attr) subNode[1]).setExpr(138);
	}
	public Page__BF2002__sid2() {
		System.out.println("Loading Page__BF2002__sid2");
	}
	public Page__BF2002__sid2(Form par, Section parentNode, String pageNo, int lineNo) {
		this(par, parentNode, (String [])null, lineNo);
		name = new String []{ pageNo };
		// The single-name constructor records the range 113 to 138 for the attributes wired in
		// buildRef.
		firstAttrNo = 113;
		lastAttrNo  = 138;
	}
	public Page__BF2002__sid2(Form par, Section parentNode, String [] pageNo, int lineNo) {
		super( par, parentNode, pageNo, lineNo );
		// Fields built with 'a' take three numbers (119 to 121, 130 to 132), while the boolean
		// fields take two, so the start numbers jump by three after 119 and 130.
		subNode = new Section[15];
		// AttrList
		subNode[0] = new Attr(par, this, "FirstAttrNo", 113, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo",  114, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible",115, Type.typeBool );
		subNode[3] = new Attr(par, this, "PageIsFocused",116, Type.typeBool );
		subNode[4] = new Attr(par, this, "CurrField",    117, Type.typeInt ) ;
		subNode[5] = new Attr(par, this, "nr", 118, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(par, this, 
		                     new String[]{ "F1", "POK", "" },
		                     119, 'a'
		                  );
		subNode[7] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F2", "ZB", "" },
		                     122
		                  );
		subNode[8] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F3", "ZA", "" },
		                     124
		                  );
		subNode[9] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F4", "ZC", "" },
		                     126
		                  );
		subNode[10] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F5", "ZD", "" },
		                     128
		                  );
		subNode[11] = new Field__StandardString(par, this, 
		                     new String[]{ "F6", "POKB", "" },
		                     130, 'a'
		                  );
		subNode[12] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F7", "ZE", "" },
		                     133
		                  );
		subNode[13] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F8", "ZF", "" },
		                     135
		                  );
		subNode[14] = new Field__StandardBoolean(par, this, 
		                     new String[]{ "F9", "ZZ", "" },
		                     137
		                  );
	}
}

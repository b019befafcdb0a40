/*
 * Sets up another page of the same form. The constructors create ten sub-sections: six plain
 * attributes numbered 462 to 467 and four string or memo fields. buildRef then assigns expressions
 * and observers to slots 462 to 477. Slot 471 builds its text from attributes held elsewhere in
 * the form. Slots 472 and 477 hold length-plus-one values derived from 471 and 476.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1210__sid4 extends Page{

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only on the first call. Sub-section setup follows before any
		// slot is assigned.
		if (buildRef_hasBeenCalled==false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[462].setExpr(1);
		attr[463].setExpr(2);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		// 4 matches the value given to the "nr" attribute in the constructor. Observer 11 is the
		// same one page sid3 uses for its page number.
		attr[467].setExpr(4);
		attr[467].setObserver(attr[11]);
		attr[469].setExpr(ValueNothing.valueNothing);
		// If any of 297, 299 or 301 has content, the value is 297 + s86 + 299 + s87 + 360.
		// Otherwise it is nothing. The test checks 301, but the text appends 360.
		attr[471].
		  setExpr(
		      new ExprIf(
		        // any filled
		        new ExprOrBool(
		        		new ExprAnythingIn(new VariableAttr(attr[297])),
				        new ExprOrBool(
				           new ExprAnythingIn(new VariableAttr(attr[299])),
				           new ExprAnythingIn(new VariableAttr(attr[301])))),
		        new ExprAddString(
		      	  new ExprAddString(
			    	  new ExprAddString(
					    new ExprAddString(
						    new VariableAttr(attr[297]),Cache.c1.s86),
					      new VariableAttr(attr[299])),Cache.c1.s87),
		        	new VariableAttr(attr[360])),
                ValueNothing.valueNothing
            )
          );
		// Changes to 471 are pushed to 472, which derives from it, and to 78.
		attr[471].setObserver(new AttrRef[]{attr[472], attr[78]});
		// Length of 471's text plus one; for example, a 10-character result gives 11.
		attr[472].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[471])),ValueInt.valueInt1));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(new AttrRef[]{attr[477], attr[80]});
		// Same derivation for 476 into 477, so an empty text gives 1 if its length is 0.
		attr[477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[476])),ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(462); // FirstAttrNo
		((Attr) subNode[1]).setExpr(477); // LastAttrNo
	}

	public Page__BA1210__sid4 () {
		super();
		System.out.println("Loading Page__BA1210__sid4");
	}

	/**
	 * Delegates with a null name list, then sets a one-element name array and the attribute range
	 * 462 to 477.
	 */
	public Page__BA1210__sid4(Form p, Section s, String nm, int po) {
		this(p,s,(String[])null,po);
		name=new String[]{nm};
		firstAttrNo=462;
		lastAttrNo=477;
	}

	/**
	 * Constructor for the Page
	 */

	public Page__BA1210__sid4(Form p, Section s, String nm[], int po) {
		super(p,s,nm,po);
		// Ten sub-sections, indexed 0 to 9, each visited by buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(p,this,"FirstAttrNo",462,Type.typeInt,1);
		subNode[1] = new Attr(p,this,"LastAttrNo",463,Type.typeInt,2);
		subNode[2] = new Attr(p,this,"PageIsVisible",464,Type.typeBool);
		subNode[3] = new Attr(p,this,"PageIsFocused",465,Type.typeBool);
		subNode[4] = new Attr(p,this,"CurrField",466,Type.typeInt);
		subNode[5] = new Attr(p,this,"nr",467,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,468);
		subNode[7] = new Field__StandardMemo(p,this,new String[]{"F2","BLAA",""},470);
		subNode[8] = new Field__StandardString(p,this,Cache.c1.f14,473);
		subNode[9] = new Field__StandardMemo(p,this,new String[]{"F4","BLAW",""},475);
        
	}

}

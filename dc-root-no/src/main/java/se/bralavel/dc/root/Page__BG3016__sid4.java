/*
 * Builds page 4 of the form: 11 sub-nodes over attributes 568–583, of which four are currency
 * fields. buildRef runs after the constructors. It builds the parent once and each sub-node, then
 * gives every field attribute a nothing value, zero decimals where it is a currency amount, and
 * two lower-numbered observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3016__sid4 extends Page {
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		attr[568].setExpr( 1 );
		attr[569].setExpr( 2 );
		attr[570].setExpr( ValueNothing.valueNothing);
		attr[571].setExpr( ValueNothing.valueNothing);
		attr[572].setExpr( ValueNothing.valueNothing);
		// nr is 4 here and in the constructor; attribute 11 is registered as its observer.
		attr[573].setExpr( 4 );
		attr[573].setObserver(attr[11]);
		attr[575].setExpr( ValueNothing.valueNothing);
		attr[577].setExpr( ValueNothing.valueNothing);
		// The currency attributes sit one after each field number (576 → 577), and each gets zero
		// decimals.
		attr[577].setDecimals(0); 
		attr[577].setObserver( new AttrRef[]{ attr[124], attr[123] });
		attr[579].setExpr( ValueNothing.valueNothing);
		attr[579].setDecimals(0); 
		attr[579].setObserver( new AttrRef[]{ attr[121], attr[120] });
		attr[581].setExpr( ValueNothing.valueNothing);
		attr[581].setDecimals(0); 
		attr[581].setObserver( new AttrRef[]{ attr[115], attr[114] });
		attr[583].setExpr( ValueNothing.valueNothing);
		attr[583].setDecimals(0); 
		attr[583].setObserver( new AttrRef[]{ attr[118], attr[117] });
		((Attr)subNode[0]).setExpr( (568) );
		((Attr)subNode[1]).setExpr( (583) );
    }
    public Page__BG3016__sid4() {
    	System.out.println("Loading Page__BG3016__sid4");
    }
    /**
     * Delegates with a null name array, then sets the single name and the range 568–583.
     */
    public Page__BG3016__sid4(Form p, Section parent, String name, int number ) {
		this(p, parent, (String[])null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 568;
		this.lastAttrNo = 583;
    }
    public Page__BG3016__sid4(Form p, Section parent, String[] name, int number ) {
     	super(p, parent, name, number);
		// Six plain attributes 568–573, then five fields; the first field, at 574, is named by
		// Cache.c1.f10.
		subNode = new Section[11];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 568, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 569, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 570, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 571, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 572, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 573, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 574);
		subNode[7] = new Field__StandardCurrency(p, this, new String[] { "F2", "FERIEG", "" }, 576);
		subNode[8] = new Field__StandardCurrency(p, this, new String[] { "F3", "UNDH", "" }, 578);
		subNode[9] = new Field__StandardCurrency(p, this, new String[] { "F4", "FORSK", "" }, 580);
		subNode[10] = new Field__StandardCurrency(p, this, new String[] { "F5", "UNDI", "" }, 582);
	}
}

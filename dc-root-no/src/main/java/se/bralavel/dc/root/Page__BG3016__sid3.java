/*
 * Builds page 3 of the form: 18 sub-nodes over attributes 537–566, most of them currency fields.
 * buildRef gives each field's attribute a nothing starting value and a pair of lower-numbered
 * observers. There are no event handlers or restrictions. buildRef needs the constructors to have
 * run, and it builds the parent (first call only) and every sub-node before it configures
 * attributes by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3016__sid3 extends Page {
    /**
     * Indices here must stay inside 537–566, the range the constructors assign; the last two
     * statements set FirstAttrNo and LastAttrNo to those bounds.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
		attr[537].setExpr( 1 );
		attr[538].setExpr( 2 );
		attr[539].setExpr( ValueNothing.valueNothing);
		attr[540].setExpr( ValueNothing.valueNothing);
		attr[541].setExpr( ValueNothing.valueNothing);
		// nr is 3, matching the value the constructor gives that attribute, and attribute 11 is
		// registered as its observer.
		attr[542].setExpr( 3 );
		attr[542].setObserver(attr[11]);
		attr[544].setExpr( ValueNothing.valueNothing);
		attr[546].setExpr( ValueNothing.valueNothing);
		// Each currency field's attribute gets zero decimals. 560 belongs to the string field TIDS
		// at 559 and gets no decimals setting.
		attr[546].setDecimals(0); 
		attr[546].setObserver( new AttrRef[]{ attr[82], attr[81] });
		attr[548].setExpr( ValueNothing.valueNothing);
		attr[548].setDecimals(0); 
		attr[548].setObserver( new AttrRef[]{ attr[91], attr[90] });
		attr[550].setExpr( ValueNothing.valueNothing);
		attr[550].setDecimals(0); 
		attr[550].setObserver( new AttrRef[]{ attr[88], attr[87] });
		attr[552].setExpr( ValueNothing.valueNothing);
		attr[552].setDecimals(0); 
		attr[552].setObserver( new AttrRef[]{ attr[112], attr[111] });
		attr[554].setExpr( ValueNothing.valueNothing);
		attr[554].setDecimals(0); 
		attr[554].setObserver( new AttrRef[]{ attr[109], attr[108] });
		attr[556].setExpr( ValueNothing.valueNothing);
		attr[556].setDecimals(0); 
		attr[556].setObserver( new AttrRef[]{ attr[106], attr[105] });
		attr[558].setExpr( ValueNothing.valueNothing);
		attr[558].setDecimals(0); 
		attr[558].setObserver( new AttrRef[]{ attr[103], attr[102] });
		attr[560].setExpr( ValueNothing.valueNothing);
		attr[560].setObserver( new AttrRef[]{ attr[100], attr[99] });
		attr[562].setExpr( ValueNothing.valueNothing);
		attr[562].setDecimals(0); 
		attr[562].setObserver( new AttrRef[]{ attr[97], attr[96] });
		attr[564].setExpr( ValueNothing.valueNothing);
		attr[564].setDecimals(0); 
		attr[564].setObserver( new AttrRef[]{ attr[85], attr[84] });
		attr[566].setExpr( ValueNothing.valueNothing);
		attr[566].setDecimals(0); 
		attr[566].setObserver( new AttrRef[]{ attr[94], attr[93] });
		((Attr)subNode[0]).setExpr( (537) );
		((Attr)subNode[1]).setExpr( (566) );
    }
    /**
     * Only prints a loading line; it creates no sub-nodes.
     */
    public Page__BG3016__sid3() {
    	System.out.println("Loading Page__BG3016__sid3");
    }
    /**
     * Delegates with a null name array, then sets the single name and the range 537–566 used by
     * buildRef.
     */
    public Page__BG3016__sid3(Form p, Section parent, String name, int number ) {
		this(p, parent, (String[])null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 537;
		this.lastAttrNo = 566;
    }
    public Page__BG3016__sid3(Form p, Section parent, String[] name, int number ) {
     	super(p, parent, name, number);
		// Six plain attributes 537–542, then 12 fields. buildRef configures the attribute right
		// after each field number (545 → 546), so each new field must keep that spacing.
		subNode = new Section[18];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 537, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 538, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 539, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 540, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 541, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 542, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(p, this, Cache.c1.f10, 543);
		subNode[7] = new Field__StandardCurrency(p, this, new String[] { "F10", "TREKK1", "" }, 545);
		subNode[8] = new Field__StandardCurrency(p, this, new String[] { "F11", "FOND", "" }, 547);
		subNode[9] = new Field__StandardCurrency(p, this, new String[] { "F12", "UTB", "" }, 549);
		subNode[10] = new Field__StandardCurrency(p, this, new String[] { "F2", "LONN", "" }, 551);
		subNode[11] = new Field__StandardCurrency(p, this, new String[] { "F3", "TREKK", "" }, 553);
		subNode[12] = new Field__StandardCurrency(p, this, new String[] { "F4", "PENS", "" }, 555);
		subNode[13] = new Field__StandardCurrency(p, this, new String[] { "F5", "ULYK", "" }, 557);
		subNode[14] = new Field__StandardString(p, this, new String[] { "F6", "TIDS", "" }, 559);
		subNode[15] = new Field__StandardCurrency(p, this, new String[] { "F7", "FAGD", "" }, 561);
		subNode[16] = new Field__StandardCurrency(p, this, new String[] { "F8", "ANTK", "" }, 563);
		subNode[17] = new Field__StandardCurrency(p, this, new String[] { "F9", "PREM", "" }, 565);
	}
}

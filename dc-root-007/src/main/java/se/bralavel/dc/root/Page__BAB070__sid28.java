/*
 * Builds the page whose nr attr is 28, over attribute numbers 1312 to 1323: six page attrs and
 * three boolean fields at 1318, 1320 and 1322. No expression here links one field to another.
 * buildRef links each node, then sets initial values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB070__sid28 extends Page {
	public Page__BAB070__sid28() {
		
		System.out.println("Loading Page__BAB070__sid28");
		
	}

	/**
	 * Sets the single name and the range 1312 to 1323, which the array constructor does not do.
	 */
	public Page__BAB070__sid28(Form formRoot, Section parent, String name, int sortIndex) {
		this(formRoot, parent, (String[]) null, sortIndex);
		super.name = new String[] { name };
		super.firstAttrNo = 1312;
		super.lastAttrNo  = 1323;
		
	}

	public Page__BAB070__sid28(Form formRoot, Section parent, String[] name, int sortIndex) {
		super(formRoot, parent, name, sortIndex);
		
		// Nine slots: six page attrs, then three fields two numbers apart.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1312, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  1313, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1314, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1315, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",     1316, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",            1317, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZYF", ""}, 1318);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZYFF", ""}, 1320);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "ZYFFF", ""}, 1322);
				
	} // ::constructor
	
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
	    // Guards the base build so it runs only once; the sub-node builds repeat on every call.
	    if (!buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
	    				    	
		subNode[0].buildRef();
		subNode[1].buildRef();
		subNode[2].buildRef();
		subNode[3].buildRef();
		subNode[4].buildRef();
		subNode[5].buildRef();
		subNode[6].buildRef();
		subNode[7].buildRef();
		subNode[8].buildRef();
		
		attr[1312].setExpr(1);
		attr[1313].setExpr(2);
		// 1319, 1321 and 1323, each one past a field's first number, start at 0. Each also lists
		// two observers outside the page range.
		attr[1321].setObserver(new AttrRef[] {attr[386],attr[385] });
		attr[1321].setExpr(0);
		// Attr 11 observes the page number 28, as on the other pages.
		attr[1317].setExpr(28);
		attr[1317].setObserver(attr[11]);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1315].setExpr(ValueNothing.valueNothing);
		attr[1319].setObserver(new AttrRef[] {attr[389],attr[388] });
		attr[1319].setExpr(0);
		attr[1323].setObserver(new AttrRef[] {attr[383],attr[382] });
		attr[1323].setExpr(0);
		((Attr) subNode[0]).setExpr(1312);
		((Attr) subNode[1]).setExpr(1323);

	} // ::buildRef
                				
} // ::class

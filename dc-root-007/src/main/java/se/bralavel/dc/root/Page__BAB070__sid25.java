/*
 * Builds the page whose nr attr is 25, over attribute numbers 1236 to 1251 of the shared
 * formRoot.attr table. The constructor creates six page attrs and four fields. buildRef, run
 * afterwards, links each node and then gives the attrs their expressions and observers. An attr
 * that another attr reads lists that reader as an observer: 1243 lists 1246, and 1245 lists 1249.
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

public class Page__BAB070__sid25 extends Page {
	public Page__BAB070__sid25() {
		
		// Only prints a loading message; it creates no sub-nodes and sets no attribute range.
		System.out.println("Loading Page__BAB070__sid25");
		
	}

	/**
	 * Passes a null name array on, then sets the single name and the range; the array constructor
	 * sets no range at all.
	 */
	public Page__BAB070__sid25(Form formRoot, Section parent, String name, int sortIndex) {
		this(formRoot, parent, (String[]) null, sortIndex);
		super.name = new String[] { name };
		super.firstAttrNo = 1236;
		super.lastAttrNo  = 1251;
		
	}

	public Page__BAB070__sid25(Form formRoot, Section parent, String[] name, int sortIndex) {
		super(formRoot, parent, name, sortIndex);
		
		// Ten slots: the page attrs sit at indexes 0 to 5, then the fields start at attr numbers
		// 1242, 1244, 1247 and 1250.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1236, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",  1237, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1238, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1239, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",     1240, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",            1241, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZRA", ""}, 1242);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ZRAA", ""}, 1244, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "TIDK", ""}, 1247, 0);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZRB", ""}, 1250);
				
	} // ::constructor
	
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		initSubNodeHash();
	    // The base build runs only once per page, while the sub-node builds below run on every
	    // call.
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
		subNode[9].buildRef();
		
		// The values 1, 2 and 25 match the constructor defaults. After all other wiring,
		// FirstAttrNo and LastAttrNo are given 1236 and 1251 through subNode[0] and subNode[1].
		attr[1236].setExpr(1);
		attr[1237].setExpr(2);
		attr[1241].setExpr(25);
		attr[1246].setExpr(new VariableAttr(attr[1243]));
		attr[1249].setExpr(new VariableAttr(attr[1245]));
		attr[1245].setExpr(0);
		attr[1245].setObserver(new AttrRef[] {attr[1249],attr[347],attr[346] });
		attr[1248].setObserver(new AttrRef[] {attr[344],attr[343] });
		attr[1248].setExpr(ValueNothing.valueNothing);
		attr[1243].setObserver(new AttrRef[] {attr[1246],attr[350],attr[349] });
		attr[1243].setExpr(0);
		// Attr 11 is registered as an observer of the page number, as on the other pages here.
		attr[1241].setObserver(attr[11]);
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1239].setExpr(ValueNothing.valueNothing);
		attr[1251].setObserver(new AttrRef[] {attr[341],attr[340] });
		attr[1251].setExpr(0);
		((Attr) subNode[0]).setExpr(1236);
		((Attr) subNode[1]).setExpr(1251);

	} // ::buildRef
                				
} // ::class

/*
 * Defines one page of a form as a fixed set of child nodes, each tied to a numbered slot in the
 * form-wide attribute table, here slots 854 to 875. The constructors create the children: five
 * standard page attributes, a page number attribute and eight currency fields. buildRef must run
 * after construction because it looks up slots by number in formRoot.attr to set defaults and
 * links. Each currency field is created at an even number, and buildRef configures the slot just
 * above it, so the field at 860 gets its default on slot 861.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM006__sid10 extends Page {


	/**
	 * Creates no subNode entries itself and only prints a loading line.
	 */
	public Page__BGM006__sid10() {
		System.out.println("Loading Page__BGM006__sid10");
	}


	/** Creates a new instance of Page__BGM006__sid10 */
	public Page__BGM006__sid10(final Form __root, final Section __owner, 
	                           final String __name, final int __inx) {
		// Passes a null name array on, then wraps the single name in a one-element array and sets
		// the slot range 854 to 875.
		this(__root, __owner, (String[])null, __inx);
		name = new String[] { __name };
		firstAttrNo = 854;
		lastAttrNo = 875;
	} // Page__BGM006__sid10


	/** Creates a new instance of Page__BGM006__sid10 */
	public Page__BGM006__sid10(final Form __root, final Section __owner, 
	                           final String[] __name, final int __inx) {
		super(__root, __owner, __name, __inx);
		// The array order is fixed because buildRef casts subNode[0] and subNode[1] to Attr as
		// FirstAttrNo and LastAttrNo.
		subNode = new Section[14];
		subNode[0] = new Attr(__root, this, "FirstAttrNo", 854, Type.typeInt, 1);
		subNode[1] = new Attr(__root, this, "LastAttrNo", 855, Type.typeInt, 2);
		subNode[2] = new Attr(__root, this, "PageIsVisible", 856, Type.typeBool);
		subNode[3] = new Attr(__root, this, "PageIsFocused", 857, Type.typeBool);
		subNode[4] = new Attr(__root, this, "CurrField", 858, Type.typeInt);
		subNode[5] = new Attr(__root, this, "nr", 859, TypeUserDef.tPAGENO(), 10);
		// Each currency field takes its definition from a Cache.c1 entry and a base number, and
		// buildRef sets up the next slot, for example 861 for this field at 860.
		subNode[6] = new Field__StandardCurrency(__root, this, Cache.c1.f99, 860);
		subNode[7] = new Field__StandardCurrency(__root, this, 
		                                         Cache.c1.f120, 862);
		subNode[8] = new Field__StandardCurrency(__root, this, 
		                                         Cache.c1.f126, 864);
		subNode[9] = new Field__StandardCurrency(__root, this, 
		                                         Cache.c1.f275, 866);
		subNode[10] = new Field__StandardCurrency(__root, this, 
		                                          Cache.c1.f11, 868);
		subNode[11] = new Field__StandardCurrency(__root, this, 
		                                          Cache.c1.f20, 870);
		subNode[12] = new Field__StandardCurrency(__root, this, 
		                                          Cache.c1.f96, 872);
		subNode[13] = new Field__StandardCurrency(__root, this, 
		                                          Cache.c1.f23, 874);
	} // Page__BGM006__sid10


	/** build references */
	public final void buildRef() {
		// Works in a fixed order: build the child lookup, run the base setup, run each child's
		// buildRef, set this page's defaults and links, and finally give FirstAttrNo and
		// LastAttrNo the values 854 and 875.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// Skipped when buildRef_hasBeenCalled is already true, so a repeat call does not redo the
		// base setup.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[854].setExpr(1); // default(1);
		attr[855].setExpr(2); // default(2);
		attr[856].setExpr(ValueNothing.valueNothing); 
		attr[857].setExpr(ValueNothing.valueNothing); 
		attr[858].setExpr(ValueNothing.valueNothing); 
		// The value 10 matches the page number passed to the nr attribute in the constructor.
		attr[859].setExpr(10); // default(10); observes(attr[11]);
		attr[859].setObserver(attr[11]);
		// Each currency slot reads another table entry through VariableAttr, so slot 861 starts
		// from slot 604, and setDecimals(0) gives it zero decimals.
		attr[861].setExpr(new VariableAttr(attr[604])); // default(attr[604]);
		attr[861].setDecimals(0); 
		attr[863].setExpr(new VariableAttr(attr[694])); // default(attr[694]);
		attr[863].setDecimals(0); 
		attr[865].setExpr(new VariableAttr(attr[606])); // default(attr[606]);
		attr[865].setDecimals(0); 
		attr[867].setExpr(new VariableAttr(attr[652])); // default(attr[652]);
		attr[867].setDecimals(0); 
		attr[869].setExpr(new VariableAttr(attr[852])); // default(attr[852]);
		attr[869].setDecimals(0); 
		attr[871].setExpr(new VariableAttr(attr[760])); // default(attr[760]);
		attr[871].setDecimals(0); 
		attr[873].setExpr(new VariableAttr(attr[762])); // default(attr[762]);
		attr[873].setDecimals(0); 
		attr[875].setExpr(new VariableAttr(attr[836])); // default(attr[836]);
		attr[875].setDecimals(0); 
		((Attr)subNode[0]).setExpr(854); 
		((Attr)subNode[1]).setExpr(875); 
	} // BuildRef
} // class Page__BGM006__sid10

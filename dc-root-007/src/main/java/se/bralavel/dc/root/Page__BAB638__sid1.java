/*
 * Defines a page holding attributes 82 to 95: six page-level attributes followed by three string
 * fields and an amount field. buildRef builds the children and binds each field value to an
 * indexed reference that reads attr 16. The first string value, in 89, is instead joined from two
 * such references with ExprAddString. Each field value registers a pair of attributes outside the
 * page's range as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB638__sid1 extends Page {

	
	// ------------- Constructors ---------------
	public Page__BAB638__sid1() {
		System.out.println("Loading Page__BAB638__sid1");
	}
		


	public Page__BAB638__sid1(Form form, Section parentSection, String name, int parent ) {
		this(form, parentSection, (String[])null, parent);
		this.name      = new String[]{name};
		firstAttrNo      = 82;
		lastAttrNo       = 95;
	}
	
	
	
	public Page__BAB638__sid1(Form form, Section parentSection, String[] name, int parent) {
		super(form, parentSection, name, parent);
		subNode = new Section[10];
			
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 82, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 83, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 84, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 85, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 86, Type.typeInt);
	
		// This page is number 1, and unlike the page-number attributes on the other pages shown,
		// attr 87 gets no observer in buildRef.
		subNode[5] = new Attr(form, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
	
		// The string fields start at 88, 90 and 92 and each uses two attributes, so each value
		// sits one number above its start: 89, 91 and 93.
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "AppFn", ""}, 88);
	
		subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AppEn", ""}, 90);
	
		subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "FI", ""}, 92);
	
		subNode[9] = new Field__StandardAmount(form, this, new String[]{"F4", "Rev", ""}, 94);
	
	}
	
	
	
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build all child nodes (fields)
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
	
		attr[82].setExpr(1);
	
		attr[83].setExpr(2);
	
		attr[84].setExpr(ValueNothing.valueNothing);
	
		attr[85].setExpr(ValueNothing.valueNothing);
	
		attr[86].setExpr(ValueNothing.valueNothing);
	
		attr[87].setExpr(1);
	
		// Both parts share 166, 7 and the attr 16 index and differ only in the second argument,
		// 198 and 207.
		attr[89].setExpr(new ExprAddString( 
			new VariableAttr(new AttrRefWithIndex(166,198,7, 
				new VariableAttr(attr[16]) 
			)),
			new VariableAttr(new AttrRefWithIndex(166,207,7, 
				new VariableAttr(attr[16]) 
			)) 
		));
	
		attr[89].setObserver(new AttrRef[]{ attr[34], attr[33] });
	
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(166,195,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[91].setObserver(new AttrRef[]{ attr[31], attr[30] });
	
		// The FI value in 93 and the Rev amount in 95 are bound straight to indexed values, with
		// no decimals setting and no restriction.
		attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(166,52,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[93].setObserver(new AttrRef[]{ attr[28], attr[27] });
	
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(166,278,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[95].setObserver(new AttrRef[]{ attr[25], attr[24] });
	
		((Attr)(subNode[0])).setExpr(82);
	
		((Attr)(subNode[1])).setExpr(95);
	
	}
	
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding one Field__StandardMemo, whose attributes 2756 to 2758 end at the page's last
 * attribute number.
 */
public class Page__BAB671__sid22 extends Page {

	public Page__BAB671__sid22() {
		System.out.println("Loading Page__BAB671__sid22");
	}

	/**
	 * Null name array replaced by a one-element array. The range 2750 to 2758 is set only on this
	 * path.
	 */
	public Page__BAB671__sid22(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String name,                           // this element's name
		int sid                                // this element's secId
	) {
		this(form, father, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 2750;
		this.lastAttrNo = 2758;
	}

	public Page__BAB671__sid22(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String[] name,                         // element's names
		int sid                                // this element's secId
	) {
		super(form, father, name, sid);
		// the runtime subSections
		int j = 0;
		// Exactly seven entries; another child needs a larger array.
		subNode = new Section[7];
		subNode[j++] = new Attr(form, this, "FirstAttrNo", 2750, Type.typeInt,1);
		subNode[j++] = new Attr(form, this, "LastAttrNo", 2751, Type.typeInt,2);
		subNode[j++] = new Attr(form, this, "PageIsVisible", 2752, Type.typeBool);
		subNode[j++] = new Attr(form, this, "PageIsFocused", 2753, Type.typeBool);
		subNode[j++] = new Attr(form, this, "CurrField", 2754, Type.typeInt);
		subNode[j++] = new Attr(form, this, "nr", 2755, TypeUserDef.tPAGENO(),22);
		subNode[j++] = new Field__StandardMemo(form, this, new String[] { "F1", "ARV", "" }, 2756);
	}

	public final void buildRef() { // after loading, build references within and below this element
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// the formulas for parameterized element
		attr[2750].setExpr(1); // FirstAttrNo value 1
		// Placeholders, which the end of this method replaces with 2750 and 2758.
		attr[2751].setExpr(2); // LastAttrNo value 2
		attr[2752].setExpr(ValueNothing.valueNothing); // PageIsVisible 
		attr[2753].setExpr(ValueNothing.valueNothing); // PageIsFocused 
		attr[2754].setExpr(ValueNothing.valueNothing); // CurrField 
		attr[2755].setExpr(22); // nr
		attr[2755].setObserver(attr[11]); 
		attr[2757].setExpr(ValueNothing.valueNothing);
		// 2758 is recomputed from this value. 1144 and 1143 lie outside this page.
		attr[2757].setObserver(new AttrRef[] { 
					attr[2758],
					attr[1144],
					attr[1143]
				}); 
		// For "abc" this gives 4.
		attr[2758].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2757])
			), 
			ValueInt.valueInt1
		)); // string length of attr[2757] plus 1
		// specific post-instantiation actions
		((Attr) subNode[0]).setExpr(2750); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2758); // LastAttrNo
	}
}

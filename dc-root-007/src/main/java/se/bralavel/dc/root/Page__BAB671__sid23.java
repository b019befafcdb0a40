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
 * Page with a Field__StandardMemo at 2766 to 2769 and a Field__StandardBoolean at 2770 to 2771.
 * One memo attribute copies one boolean attribute.
 */
public class Page__BAB671__sid23 extends Page {

	public Page__BAB671__sid23() {
		System.out.println("Loading Page__BAB671__sid23");
	}

	/**
	 * Null name array replaced by a one-element array. The range 2760 to 2771 is set only on this
	 * path.
	 */
	public Page__BAB671__sid23(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String name,                           // this element's name
		int sid                                // this element's secId
	) {
		this(form, father, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 2760;
		this.lastAttrNo = 2771;
	}

	public Page__BAB671__sid23(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String[] name,                         // element's names
		int sid                                // this element's secId
	) {
		super(form, father, name, sid);
		// the runtime subSections
		int j = 0;
		// Exactly eight entries; another child needs a larger array.
		subNode = new Section[8];
		subNode[j++] = new Attr(form, this, "FirstAttrNo", 2760, Type.typeInt,1);
		subNode[j++] = new Attr(form, this, "LastAttrNo", 2761, Type.typeInt,2);
		subNode[j++] = new Attr(form, this, "PageIsVisible", 2762, Type.typeBool);
		subNode[j++] = new Attr(form, this, "PageIsFocused", 2763, Type.typeBool);
		subNode[j++] = new Attr(form, this, "CurrField", 2764, Type.typeInt);
		subNode[j++] = new Attr(form, this, "nr", 2765, TypeUserDef.tPAGENO(),23);
		subNode[j++] = new Field__StandardMemo(form, this, new String[] { "F1", "NYF\u00d6RM", "" }, 2766, 0);
		subNode[j++] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZR\u00c4TT1", "" }, 2770);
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
		attr[2760].setExpr(1); // FirstAttrNo value 1
		// Placeholders, which the end of this method replaces with 2760 and 2771.
		attr[2761].setExpr(2); // LastAttrNo value 2
		attr[2762].setExpr(ValueNothing.valueNothing); // PageIsVisible 
		attr[2763].setExpr(ValueNothing.valueNothing); // PageIsFocused 
		attr[2764].setExpr(ValueNothing.valueNothing); // CurrField 
		attr[2765].setExpr(23); // nr
		attr[2765].setObserver(attr[11]); 
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2767].setObserver(new AttrRef[] { 
					attr[2769],
					attr[1147],
					attr[1146]
				}); 
		// The memo's 2768 copies the boolean field's 2771 and stays current only because 2771
		// lists 2768 as an observer.
		attr[2768].setExpr(new VariableAttr(attr[2771]));
		// For "abc" this gives 4.
		attr[2769].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2767])
			), 
			ValueInt.valueInt1
		)); // string length of attr[2767] plus 1
		//attr[2770] is empty
		attr[2771].setExpr(ValueNothing.valueNothing);
		// 1150 and 1149 lie outside this page.
		attr[2771].setObserver(new AttrRef[] { 
					attr[2768],
					attr[1150],
					attr[1149]
				}); 
		// specific post-instantiation actions
		((Attr) subNode[0]).setExpr(2760); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2771); // LastAttrNo
	}
}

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
 * Page holding one Field__StandardMemo, whose attributes 2746 to 2748 end at the page's last
 * attribute number.
 */
public class Page__BAB671__sid21 extends Page {

	public Page__BAB671__sid21() {
		System.out.println("Loading Page__BAB671__sid21");
	}

	/**
	 * Null name array replaced by a one-element array. The range 2740 to 2748 is set only on this
	 * path.
	 */
	public Page__BAB671__sid21(              // construct new object
		Form form,                             // the entire form object
		Section father,                        // the father-section
		String name,                           // this element's name
		int sid                                // this element's secId
	) {
		this(form, father, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 2740;
		this.lastAttrNo = 2748;
	}

	public Page__BAB671__sid21(              // construct new object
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
		subNode[j++] = new Attr(form, this, "FirstAttrNo", 2740, Type.typeInt,1);
		subNode[j++] = new Attr(form, this, "LastAttrNo", 2741, Type.typeInt,2);
		subNode[j++] = new Attr(form, this, "PageIsVisible", 2742, Type.typeBool);
		subNode[j++] = new Attr(form, this, "PageIsFocused", 2743, Type.typeBool);
		subNode[j++] = new Attr(form, this, "CurrField", 2744, Type.typeInt);
		subNode[j++] = new Attr(form, this, "nr", 2745, TypeUserDef.tPAGENO(),21);
		subNode[j++] = new Field__StandardMemo(form, this, new String[] { "F1", "V\u00c4RDE", "" }, 2746);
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
		attr[2740].setExpr(1); // FirstAttrNo value 1
		// Placeholders, which the end of this method replaces with 2740 and 2748.
		attr[2741].setExpr(2); // LastAttrNo value 2
		attr[2742].setExpr(ValueNothing.valueNothing); // PageIsVisible 
		attr[2743].setExpr(ValueNothing.valueNothing); // PageIsFocused 
		attr[2744].setExpr(ValueNothing.valueNothing); // CurrField 
		attr[2745].setExpr(21); // nr
		attr[2745].setObserver(attr[11]); 
		attr[2747].setExpr(ValueNothing.valueNothing);
		// 2748 is recomputed from this value. 1141 and 1140 lie outside this page.
		attr[2747].setObserver(new AttrRef[] { 
					attr[2748],
					attr[1141],
					attr[1140]
				}); 
		// For "abc" this gives 4.
		attr[2748].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[2747])
			), 
			ValueInt.valueInt1
		)); // string length of attr[2747] plus 1
		// specific post-instantiation actions
		((Attr) subNode[0]).setExpr(2740); // FirstAttrNo
		((Attr) subNode[1]).setExpr(2748); // LastAttrNo
	}
}

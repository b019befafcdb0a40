/*
 * Builds the form page whose nr attribute is 9. It has no input fields, only the five bookkeeping
 * attributes and nr, numbered 342 to 347, and buildRef sets their expressions and makes attr[11]
 * observe nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE406__sid9 extends Page {
	public Page__BPE406__sid9() {
		System.out.println("Loading Page__BPE406__sid9");
	}
	/**
	 * Records 342..347 as the page range; with no fields, the range ends at the nr attribute.
	 */
	public Page__BPE406__sid9(Form formRoot, Section up, String name, int descrNo) {
		this(formRoot, up, (String[]) null, descrNo); 
		this.name = new String[] {name}; 
		firstAttrNo = 342;
		lastAttrNo = 347;
	}
	public Page__BPE406__sid9(Form formRoot, Section up, String[] name, int descrNo) {
		super(formRoot, up, name, descrNo);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 342, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 343, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 344, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 345, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 346, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 347, TypeUserDef.tPAGENO(), 9);
	}
        /**
         * Base wiring runs once, guarded by buildRef_hasBeenCalled; the six children always wire
         * themselves before the expressions below are set.
         */
        public final void buildRef() {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();
                if (!buildRef_hasBeenCalled)
                        super.buildRef();
                for (int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();
	// FirstAttrNo and LastAttrNo first receive 1 and 2 here. The two setExpr calls at the end of
	// the method give the Attr children the bounds 342 and 347.
	attr[342].setExpr(1);	// FirstAttrNo
	attr[343].setExpr(2);	// LastAttrNo
	attr[344].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[345].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[346].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[347].setExpr(9);	// nr
	attr[347].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr(342);	// FirstAttrNo
	((Attr)subNode[1]).setExpr(347);	// LastAttrNo
        }
}

/*
 * Defines a form page with no fields, only six plain attributes at numbers 129 to 134. buildRef
 * sets their constant defaults, links the page number attribute to observer 11, and finally stores
 * the range 129..134 in the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOR010__sid3 extends Page {

    public Page__BOR010__sid3() {
        System.out.println("Loading Page__BOR010__sid3");
    }

    /**
     * This single-name constructor sets name to a one-element array holding lang and records the
     * range 129..134. The array constructor sets neither.
     */
    public Page__BOR010__sid3(Form frm, Section superNode, String lang, int pageNo) {
        this(frm, superNode, (String[]) null, pageNo);
        name = new String[1];
        name[0] = lang;
        firstAttrNo = 129;
        lastAttrNo = 134;
    }
	
    public Page__BOR010__sid3(Form frm, Section superNode, String[] lang, int pageNo) {
        super(frm, superNode, lang, pageNo);
		subNode = new Section[6];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 133, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 134, TypeUserDef.tPAGENO(), 3);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[129].setExpr(1);

		attr[130].setExpr(2);

		attr[131].setExpr(ValueNothing.valueNothing);

		attr[132].setExpr(ValueNothing.valueNothing);

		attr[133].setExpr(ValueNothing.valueNothing);

		// Slot 134 gets the constant 3, matching the value given to the nr attribute in the
		// constructor, and reports to attribute 11.
		attr[134].setExpr(3);
		attr[134].setObserver(attr[11]); 


		((Attr)subNode[0]).setExpr(129);
		((Attr)subNode[1]).setExpr(134);
    }


}

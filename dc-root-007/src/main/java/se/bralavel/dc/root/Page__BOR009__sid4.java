/*
 * Defines a form page that owns attribute numbers 158 to 165 of the form-wide attr array: six
 * plain attributes and one currency field starting at 164. The constructors build the subnode
 * tree. Later, buildRef indexes formRoot.attr by those fixed numbers to attach default values, a
 * summing expression and observers, so every slot it touches must already hold an attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOR009__sid4 extends Page {

    public Page__BOR009__sid4() {
        System.out.println("Loading Page__BOR009__sid4");
    }

    /**
     * This is the single-language constructor. It delegates with a null name array, then sets name
     * to a one-element array and records the range 158..165, which the array constructor does not
     * set.
     */
    public Page__BOR009__sid4(Form frm, Section superNode, String lang, int pageNo) {
        this(frm, superNode, (String[]) null, pageNo);
        name = new String[1];
        name[0] = lang;
        firstAttrNo = 158;
        lastAttrNo = 165;
    }
	
    public Page__BOR009__sid4(Form frm, Section superNode, String[] lang, int pageNo) {
        super(frm, superNode, lang, pageNo);
		subNode = new Section[7];
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 158, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 159, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 160, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 161, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 162, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 163, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardCurrency(frm, this, new String[]{"F7", "SUM", ""}, 164);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 158 and 159 get the constants 1 and 2 here. The two statements that close
		// this method then set subNode[0] and subNode[1] to 158 and 165.
		attr[158].setExpr(1);

		attr[159].setExpr(2);

		attr[160].setExpr(ValueNothing.valueNothing);

		attr[161].setExpr(ValueNothing.valueNothing);

		attr[162].setExpr(ValueNothing.valueNothing);

		attr[163].setExpr(4);
		attr[163].setObserver(attr[11]);

		// Attribute 165 sits one above the currency field's number. It holds the ExprSum over
		// attribute 149, shown to two decimals, and lists attributes 64 and 63 as observers.
		attr[165].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[165].setDecimals(2);
		attr[165].setObserver(new AttrRef[]{attr[64], attr[63]});


		((Attr)subNode[0]).setExpr(158);
		((Attr)subNode[1]).setExpr(165);
    }


}

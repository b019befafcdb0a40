/*
 * Builds a page with no fields, only its six page attributes numbered 165 to 170. In buildRef it
 * gives them starting values: 1 and 2 for FirstAttrNo and LastAttrNo, ValueNothing for visibility,
 * focus and current field, and 5 for nr. As with the other pages, buildRef must run after
 * construction and builds each subnode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB617__sid5 extends Page {

    public Page__BAB617__sid5() {
        System.out.println("Loading Page__BAB617__sid5");
    }
    public Page__BAB617__sid5(Form p_formRoot, Section p_parent, String p_name, int p_number) {
	// Only this constructor sets the range 165–170; the name is wrapped after the delegating call,
	// which Java requires to come first.
	this(p_formRoot, p_parent, (String[]) null, p_number);
	name = new String[] { p_name };

        // Initialize Page attributes
        firstAttrNo = 165;
        lastAttrNo = 170;
    }

    public Page__BAB617__sid5(Form p_formRoot, Section p_parent, String[] p_name, int p_number) {
        super(p_formRoot, p_parent, p_name, p_number);

        //Initialize subNodes
        subNode = new Section[6];

        // Build FirstAttrNo
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 165, Type.typeInt, 1);

        // Build LastAttrNo
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 166, Type.typeInt, 2);

        // Build PageIsVisible
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 167, Type.typeBool);

        // Build PageIsFocused
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 168, Type.typeBool);

        // Build CurrField
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 169, Type.typeInt);

        // Build nr (Page nr attr)
        subNode[5] = new Attr(p_formRoot, this, "nr", 170, TypeUserDef.tPAGENO(), 5);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Call buildRef-routines from all subNodes.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        attr[165].setExpr(1);
        attr[166].setExpr(2);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        // nr (170) gets this page's number 5 and is the only attribute here with an observer,
        // attr[11], which lies outside the page's range. The final calls store the bounds 165 and
        // 170.
        attr[170].setExpr(5);
        attr[170].setObserver(attr[11]);

        // buildRef() for the Page Section itself.
        // firstRef : Attr FirstAttrNo
        ((Attr) subNode[0]).setExpr(165);
        // lastRef : Attr LastAttrNo
        ((Attr) subNode[1]).setExpr(170);
    }
}

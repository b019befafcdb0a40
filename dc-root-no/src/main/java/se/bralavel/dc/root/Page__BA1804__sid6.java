/*
 * Builds the page numbered 6: the five standard page-level Attrs, the nr Attr, and one memo field,
 * all over slots 319 to 327. buildRef runs the base wiring, builds the children and then wires the
 * memo text in slot 326 into a derived slot 327.
 */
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

public class Page__BA1804__sid6 extends Page {
    /**
     * Follows the same order as the other pages: base wiring guarded by buildRef_hasBeenCalled,
     * then the children, then this page's own slot wiring.
     */
    public final void buildRef() {
        // Introduce (locl) variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[319].setExpr(1); // Page.FirstAttrNo
        attr[320].setExpr(2); // Page.LastAttrNo
        attr[321].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
        attr[322].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
        attr[323].setExpr(ValueNothing.valueNothing); // Page.CurrField
        // The 6 matches the value given to the "nr" Attr in the constructor, and slot 11 observes
        // it as on the other pages.
        attr[324].setExpr(6); // Page.nr
        attr[324].setObserver(attr[11]);
        // Slot 326 follows the memo field's starting number 325. It lists 327 as an observer so
        // the derived length is recomputed when the text changes.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(new AttrRef[]{attr[327], attr[108]});
        // Length of the memo text plus one
        attr[327].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[326])),
                ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(319); // Page.FirstAttrNo
    ((Attr) subNode[1]).setExpr(327); // Page.LastAttrNo
    }

    public Page__BA1804__sid6() {
        System.out.println("Loading Page__BA1804__sid6");
    }

    /**
     * Only this constructor sets firstAttrNo to 319 and lastAttrNo to 327.
     */
    public Page__BA1804__sid6(Form form, Section parentSection, String name, int attrNoCorrection) {
    this(form, parentSection, (String[])null, attrNoCorrection);
    this.name = new String[]{name};
        this.firstAttrNo = 319;
        this.lastAttrNo = 327;
    }

    public Page__BA1804__sid6(Form form, Section parentSection, String[] name, int attrNoCorrection) {
        super(form, parentSection, name, attrNoCorrection);
        // Seven children: the six page-level Attrs and the memo field starting at slot 325.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 319, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 320, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 321, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 322, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 323, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 324, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLAB", ""}, 325);
    }
}

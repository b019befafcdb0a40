/*
 * Builds a form page owning attribute slots 197 to 204, with six page attributes and one string
 * field at 203. buildRef, run after construction, starts the slot after that field empty and gives
 * it observers 76 and 75.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK009__sid4 extends Page {

    public Page__BEK009__sid4() {
        System.out.println("Loading Page__BEK009__sid4");
    }

    /**
     * Delegates with a null name array, then sets the single name and the bounds 197 and 204,
     * which the array constructor shown leaves unset.
     */
    public Page__BEK009__sid4(Form theForm, Section owner, String name, int attrNr) {
        this(theForm, owner, (String[])null, attrNr);
        this.name = new String[] { name };
        firstAttrNo = 197;
        lastAttrNo = 204;
    }

    public Page__BEK009__sid4(Form theForm, Section owner, String[] name, int attrNr) {
        super(theForm, owner, name, attrNr);
        // Seven children: attributes at 197 to 202, the last holding page number 4, then the
        // string field at 203.
        subNode = new Section[7];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 197, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 198, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 199, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 200, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 201, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 202, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(theForm, this, new String[] { "F1", "ANNAN", "" }, 203);
    }

    /**
     * The inherited buildRef runs only once, and children wire themselves before this page's own
     * settings below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bounds start as 1 and 2, then the closing statements set them through subNode to 197 and
        // 204.
        attr[197].setExpr(1);
        attr[198].setExpr(2);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        // Page number 4 matches the constructor value; attr[11] becomes its observer, as on the
        // other pages.
        attr[202].setExpr(4);
        attr[202].setObserver(attr[11]);
        // Slot 204, the one after the string field's start, begins empty.
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(new AttrRef[] { attr[76], attr[75] });

        ((Attr)subNode[0]).setExpr(197);
        ((Attr)subNode[1]).setExpr(204);
    }
}

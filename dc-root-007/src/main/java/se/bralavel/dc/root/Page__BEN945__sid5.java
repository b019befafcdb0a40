/*
 * Defines one page of a form as six attribute sub-nodes numbered 247 to 252. In buildRef it gives
 * each of those numbers its starting expression in the form root's shared attribute table. The
 * constructors only create the sub-node objects, so buildRef must run afterwards, once
 * formRoot.attr has entries at these numbers, because it indexes that array directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN945__sid5 extends Page {

    public Page__BEN945__sid5() {
        System.out.println("Loading Page__BEN945__sid5");
    }

    public Page__BEN945__sid5(Form form, Section parent, String internalName, int pageNo) {
        // The cast selects the String[] overload, since a bare null would match both constructors;
        // the name array is then replaced by a one-element array, and only this overload sets the
        // 247–252 range.
        this(form, parent, (String[])null, pageNo);
        name = new String[] {internalName};
        firstAttrNo = 247;
        lastAttrNo  = 252;
    }

    public Page__BEN945__sid5(Form form, Section parent, String[] internalNames, int pageNo) {
        super(form, parent, internalNames, pageNo);
        subNode = new Section[6];
        // The nr attribute below is built with 5, the same value buildRef later gives attr[252].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 247, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 248, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 249, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 250, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 251, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 252, TypeUserDef.tPAGENO(), 5);
    }

    public final void buildRef() {
        //        {{Start Section Data}
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and every
        // sub-node is built before any expression on the shared table is set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

        //        {{All Attributes}

                //A[247]:FirstAttrNo=FirstAttrNo
            attr[247].setExpr(1);

                //A[248]:LastAttrNo=LastAttrNo
            attr[248].setExpr(2);

                //A[249]:PageIsVisible=PageIsVisible
            attr[249].setExpr(ValueNothing.valueNothing);

                //A[250]:PageIsFocused=PageIsFocused
            attr[250].setExpr(ValueNothing.valueNothing);

                //A[251]:CurrField=CurrField
            attr[251].setExpr(ValueNothing.valueNothing);

                //A[252]:nr=nr
            attr[252].setExpr(5);
            // nr is the only attribute given an observer here; after it, the two restore
            // statements set the first two sub-nodes to 247 and 252, the bounds of this page's
            // range.
            attr[252].setObserver(attr[11]);

        //        {{Restore Attributes}
                ((Attr)subNode[0]).setExpr(/*A[247]:FirstAttrNo=FirstAttrNo*/ 247);
                ((Attr)subNode[1]).setExpr(/*A[252]:nr=nr*/ 252);
    }
}

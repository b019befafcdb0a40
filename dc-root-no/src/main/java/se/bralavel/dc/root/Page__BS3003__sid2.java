/*
 * Defines page 2 of form BS3003 as a Page with six page attributes in global slots 93 to 98 and no
 * fields. The array constructor builds the attributes as sub-nodes. buildRef binds them and gives
 * each slot its starting expression. Attribute 11 observes the page number, which is 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3003__sid2 extends Page {

    // ============================ << buildRef >> ==============================
    public final void buildRef() { // Pagedef
        // Slots 93 to 98 follow directly after page 1 of this form, which ends at 91.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // The hash is rebuilt on each call, while the parent's buildRef runs only once, guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();

        // ------------------------------- Binda ihop beroenden ------------------------
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // ------------------------------- Bind alla ingående noder --------------------
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // ************************ << Page(BS3003,sid2) >> *******************
        // 93 *
        attr[93].setExpr(1);                             // förstaattributnr
                             // --> Attr(Page,FirstAttrNo[Int])
        // 94 *
        attr[94].setExpr(2);                             // sistaattributnr
                             // --> Attr(Page,LastAttrNo[Int])
        // 95 *
        attr[95].setExpr(ValueNothing.valueNothing);           // sidaärsynlig
                             // --> Attr(Page,PageIsVisible[Bool])
        // 96 *
        attr[96].setExpr(ValueNothing.valueNothing);           // sidaärfokuserad
                             // --> Attr(Page,PageIsFocused[Bool])
        // 97 *
        attr[97].setExpr(ValueNothing.valueNothing);           // aktuelltfält
                             // --> Attr(Page,CurrField[Int])
        // 98 *
        attr[98].setExpr(2);                             // sidnr
        // Attribute 11 is notified of this page's number 2. After this, the counter sub-nodes get
        // 93 and 98, this page's first and last slots.
        attr[98].setObserver(attr[11]);
                             // --> Attr(Page,nr[PageNo])
        // ========================== << Initialisera räknare i Section >> ========
        ((Attr)subNode[0]).setExpr(93);

        ((Attr)subNode[1]).setExpr(98);

    } // buildRef


    /**
     * Only prints a loading message and leaves the page without sub-nodes.
     */
    public Page__BS3003__sid2(){
     System.out.println("Loading Page__BS3003__sid2");
    }

    public Page__BS3003__sid2(Form form, Section section, String pageName, int i){
        // Casting null to String[] selects the array overload, since plain null would be
        // ambiguous. The given name then replaces the null names.
        this(form, section, (String[])null, i);
        this.name = new String[]{pageName};
        // The range is 93 to 98, exactly the six slots built below.
        firstAttrNo = 93;
        lastAttrNo  = 98;
    }

    public Page__BS3003__sid2(Form form, Section section, String[] pageNames, int i){
        super(form, section, pageNames, i);
        // There are six sub-nodes in slot order. buildRef later casts entries 0 and 1 back to Attr
        // to set the range.
        subNode = new Section[6];
        // Initial values 1 and 2 match what buildRef assigns to slots 93 and 94.
        subNode[0] = new Attr
            (form, this, "FirstAttrNo", 93, Type.typeInt, 1);
        subNode[1] = new Attr
            (form, this, "LastAttrNo", 94, Type.typeInt, 2);
        subNode[2] = new Attr
            (form, this, "PageIsVisible", 95, Type.typeBool);
        subNode[3] = new Attr
            (form, this, "PageIsFocused", 96, Type.typeBool);
        subNode[4] = new Attr
            (form, this, "CurrField", 97, Type.typeInt);
        // The page number uses the user-defined page-number type and carries 2, the same value
        // buildRef gives slot 98.
        subNode[5] = new Attr
            (form, this, "nr", 98, TypeUserDef.tPAGENO(), 2);
    }

} // Page__BS3003__sid2

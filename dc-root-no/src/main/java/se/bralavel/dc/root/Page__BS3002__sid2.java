/*
 * Defines page 2 of form BS3002 as a Page with six page-level attributes in global slots 54 to 59
 * and no fields. The array constructor creates these attributes as sub-nodes. buildRef, run later,
 * binds them and gives each slot its starting expression in formRoot.attr. It also registers
 * attribute 11 as an observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3002__sid2 extends Page {

    // ============================ << buildRef >> ==============================
    public final void buildRef() { // Pagedef
        // The indices below are global slot numbers in the form-wide array, so they must agree
        // with the slot numbers passed to the Attr constructors.
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();

        // ------------------------------- Binda ihop beroenden ------------------------
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // ------------------------------- Bind alla ingående noder --------------------
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // ************************ << Page(BS3002,sid2) >> *******************
        // 54 *
        attr[54].setExpr(1);                             // förstaattributnr
                             // --> Attr(Page,FirstAttrNo[Int])
        // 55 *
        attr[55].setExpr(2);                             // sistaattributnr
                             // --> Attr(Page,LastAttrNo[Int])
        // 56 *
        attr[56].setExpr(ValueNothing.valueNothing);           // sidaärsynlig
                             // --> Attr(Page,PageIsVisible[Bool])
        // 57 *
        attr[57].setExpr(ValueNothing.valueNothing);           // sidaärfokuserad
                             // --> Attr(Page,PageIsFocused[Bool])
        // 58 *
        attr[58].setExpr(ValueNothing.valueNothing);           // aktuelltfält
                             // --> Attr(Page,CurrField[Int])
        // 59 *
        attr[59].setExpr(2);                             // sidnr
        // Attribute 11 observes this page's number, so the value 2 in slot 59 reaches it. After
        // this, the two counter sub-nodes get 54 and 59, the same first and last slots the name
        // constructor stores.
        attr[59].setObserver(attr[11]);
                             // --> Attr(Page,nr[PageNo])
        // ========================== << Initialisera räknare i Section >> ========
        ((Attr)subNode[0]).setExpr(54);

        ((Attr)subNode[1]).setExpr(59);

    } // buildRef


    /**
     * Only logs the class name to standard output and builds no sub-nodes.
     */
    public Page__BS3002__sid2(){
     System.out.println("Loading Page__BS3002__sid2");
    }

    public Page__BS3002__sid2(Form form, Section section, String pageName, int i){
        // The cast selects the String[] overload, because a bare null would match both
        // constructors and not compile. The null names are then replaced by the single given name.
        this(form, section, (String[])null, i);
        this.name = new String[]{pageName};
        // The page owns slots 54 to 59, six attributes in all.
        firstAttrNo = 54;
        lastAttrNo  = 59;
    }

    public Page__BS3002__sid2(Form form, Section section, String[] pageNames, int i){
        super(form, section, pageNames, i);
        // There is one sub-node per page attribute, in slot order. buildRef walks them by index
        // and casts entries 0 and 1 back to Attr.
        subNode = new Section[6];
        // The trailing 1 and 2 match the values buildRef later sets on slots 54 and 55.
        subNode[0] = new Attr
            (form, this, "FirstAttrNo", 54, Type.typeInt, 1);
        subNode[1] = new Attr
            (form, this, "LastAttrNo", 55, Type.typeInt, 2);
        subNode[2] = new Attr
            (form, this, "PageIsVisible", 56, Type.typeBool);
        subNode[3] = new Attr
            (form, this, "PageIsFocused", 57, Type.typeBool);
        subNode[4] = new Attr
            (form, this, "CurrField", 58, Type.typeInt);
        // The page number uses the user-defined page-number type and carries 2, the same value
        // buildRef assigns to slot 59.
        subNode[5] = new Attr
            (form, this, "nr", 59, TypeUserDef.tPAGENO(), 2);
    }

} // Page__BS3002__sid2

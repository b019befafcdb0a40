/*
 * Defines form page 15, which holds only the six standard page attributes at indices 626 to 631
 * and no fields. buildRef, run after construction, gives each attribute its expression, links the
 * page number attribute to attr[11], and then records the page range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BPE202__sid15 extends Page {
    public Page__BPE202__sid15() {
        System.out.println("Loading Page__BPE202__sid15");
    }

    public Page__BPE202__sid15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name,
                               int eventnr) {
        this(form, parent, (String[]) null, eventnr);
        this.name = new String[]{name};
        // Only this single-name path sets the range, 626 to 631, which matches exactly the six
        // attributes the array constructor creates.
        firstAttrNo = 626;
        lastAttrNo = 631;
    }

    public Page__BPE202__sid15(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
                               int eventnr) {
        super(form, parent, name, eventnr);
        subNode = new se.bralavel.dc.base.Section[6];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 626, se.bralavel.dc.base.Type.typeInt,
                1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 627, se.bralavel.dc.base.Type.typeInt,
                2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 628, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 629, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 630, se.bralavel.dc.base.Type.typeInt);
        // The trailing 15 matches both the page number and the value buildRef assigns to
        // attr[631].
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 631, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 15);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] sec = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributfält      Värde          Ändra: (Expr)       Kommentar
        // ********* ***** **************** ******************* ***************************
        attr[626].setExpr(1);
        attr[627].setExpr(2);
        attr[628].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsVisible
        attr[629].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsFocused
        attr[630].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // CurrField
        attr[631].setExpr(15); // nr
        // Passes attr[11], which lies outside this page's range, to setObserver; pages 14 and 2 do
        // the same with their nr attributes.
        attr[631].setObserver(attr[11]);

        //och spara ner normalt dessa värden
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(626); // FirstAttrNo
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(631); // LastAttrNo
    }
}

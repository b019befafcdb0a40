/*
 * Declares page 32 as a Page node holding only the six standard page attributes, numbered 1416 to
 * 1421, with no fields. The constructors create those attributes, and the single-name constructor
 * records the range 1416..1421. buildRef then gives them their starting values through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

public class Page__BAB070__sid32 extends se.bralavel.dc.base.Page {
    public Page__BAB070__sid32() {
        System.out.println("Loading Page__BAB070__sid32");
    }

    public Page__BAB070__sid32(se.bralavel.dc.base.Form     form,
                               se.bralavel.dc.base.Section parent, String name,
                               int                     idNo) {
        // Builds the children through the array constructor with a null name, then sets the single
        // name and the range.
        this(form, parent, (String[]) null, idNo);
        this.name         = new String[] { name };
        this.firstAttrNo  = 1416;
        this.lastAttrNo   = 1421;
    }

    public Page__BAB070__sid32(se.bralavel.dc.base.Form form,
                               se.bralavel.dc.base.Section parent, String[] name,
                               int _idNo) {
        super(form, parent, name, _idNo);

        // Six children and nothing else, so the range ends at the page-number attribute 1421.
        subNode = new se.bralavel.dc.base.Section[6];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 1416,
                se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 1417,
                se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 1418,
                se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 1419,
                se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 1420,
                se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 1421,
                TypeUserDef.tPAGENO(),32);
    }

    // wires expressions and observers of this page's attributes
    public final void buildRef() {
        se.bralavel.dc.base.Attr[]    attr    = formRoot.attr;
        se.bralavel.dc.base.Section[] node    = formRoot.node;

        // The base wiring runs only while buildRef_hasBeenCalled is false, then the children are
        // wired, then the assignments below run.
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        {
            // Generic 1 and 2 first; the closing statements of the block set the FirstAttrNo and
            // LastAttrNo nodes to 1416 and 1421.
            attr[1416].setExpr(1);
            attr[1417].setExpr(2);
            attr[1418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1419].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[1420].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // Page number 32; attr[11] is notified of changes.
            attr[1421].setExpr(32);
            attr[1421].setObserver(attr[11]);
            ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1416);
            ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1421);
        }
    }
}

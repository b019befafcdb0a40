/*
 * Builds the page whose nr attribute is 19, with two currency fields and the six standard page
 * attributes numbered 1402 to 1411. Its buildRef makes attribute 1409 the two-decimal sum of 1411
 * and thirteen attributes from other pages, including 1364 from Page__BG1716__sid18. Attribute
 * 1411 has no formula and lists 1409 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid19 extends Page {

    public final void buildRef() {
        // Local speed hack of fields used in the generated expressions below
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Recursive buildRef on all subnodes
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Initiate expressions, observers and conditions
        attr[1402].setExpr(1);
        attr[1403].setExpr(2);
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1406].setExpr(ValueNothing.valueNothing);
        attr[1407].setExpr(19);
        attr[1407].setObserver(attr[11]);
        // Left-nested pairwise additions over fourteen terms, built from the innermost pair
        // outward: 1411 plus 1104, then 1106, and so on to 1364. With 1411 = 10.00, 1364 = 5.25
        // and every other term 0, the result is 15.25.
        attr[1409].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1411]),new VariableAttr(attr[1104])),new VariableAttr(attr[1106])),new VariableAttr(attr[1100])),new VariableAttr(attr[1131])),new VariableAttr(attr[1133])),new VariableAttr(attr[1169])),new VariableAttr(attr[1190])),new VariableAttr(attr[1201])),new VariableAttr(attr[1205])),new VariableAttr(attr[1222])),new VariableAttr(attr[1268])),new VariableAttr(attr[1326])),new VariableAttr(attr[1364])));
        attr[1409].setDecimals(2);
        // One observer, 1709, lies outside this page's range of 1402 to 1411.
        attr[1409].setObserver(new AttrRef[] { attr[1709], attr[400], attr[399] } );
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1411].setDecimals(2);
        // Has no formula but registers 1409 as an observer, alongside 403 and 402, so a value
        // entered here reaches the first term of the sum.
        attr[1411].setObserver(new AttrRef[] { attr[403], attr[402], attr[1409] } );

        ((Attr)subNode[0]).setExpr(1402);
        ((Attr)subNode[1]).setExpr(1411);
    }

    public Page__BG1716__sid19() {
        System.out.println("Loading Page__BG1716__sid19");
    }

    /**
     * Records the range 1402 to 1411; buildRef also gives 1411 to LastAttrNo.
     */
    public Page__BG1716__sid19(Form parent, Section parentInFormTree, String name, int location) {
        this(parent, parentInFormTree, (String[])null, location);
        this.name = new String[] { name };
        this.firstAttrNo = 1402;
        this.lastAttrNo = 1411;
    }

    public Page__BG1716__sid19(Form parent, Section parentInFormTree, String[] name, int location) {
        super(parent, parentInFormTree, name, location);

        this.subNode = new Section[8];

        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 1402, Type.typeInt, 1);

        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 1403, Type.typeInt, 2);

        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 1404, Type.typeBool);

        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 1405, Type.typeBool);

        this.subNode[4] = new Attr(parent, this, "CurrField", 1406, Type.typeInt);

        this.subNode[5] = new Attr(parent, this, "nr", 1407, TypeUserDef.tPAGENO(), 19);

        // The fields sit at 1408 and 1410. The attributes one above them, 1409 and 1411, are the
        // ones buildRef configures.
        this.subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F1", "SUMO", "" }, 1408);

        this.subNode[7] = new Field__StandardCurrency(parent, this, new String[] { "F2", "OGR", "" }, 1410);

    }
}

/*
 * Defines a smaller page with eleven children: six plain Attr nodes with ids 447 to 452, a group
 * at 453, three string fields and one currency field. Its buildRef wires attributes 447 to 468.
 * Apart from constants and empty values, the only computed attribute is 468, the sum of attributes
 * 341 and 459 kept to two decimals. buildRef must run after construction, and only once
 * formRoot.attr holds every index it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid7
        extends Page {

    /**
     * Same order of steps as the sid6 page: the subnode table, the inherited buildRef guarded by
     * its flag, each child's buildRef, then this page's attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 447 and 448 get 1 and 2, and 452 gets 7: the trailing constants the constructor passed
        // for those ids. 449 to 451 start empty.
        attr[447].setExpr(1);
        attr[448].setExpr(2);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(7);
        // Attribute 11 observes 452, just as it observes 407 on the sid6 page.
        attr[452].setObserver(attr[11]);
        // 462, 464 and 466, each one above a string field id, start with no value.
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[466].setExpr(ValueNothing.valueNothing);
        // 468 = 341 + 459 with no branch. Example: 341 = 100 and 459 = 40 give 140, kept to two
        // decimal places.
        attr[468]
                .setExpr(
                        new ExprAddDouble(
                                new VariableAttr(attr[341]),
                                new VariableAttr(attr[459])
                        )
                );
        attr[468].setDecimals(2);
        // Same observers as 443 on the sid6 page, minus its second selected reference.
        attr[468]
                .setObserver(
                        new AttrRef[]{
                                new AttrRefWithSelection(
                                        316,
                                        854,
                                        2,
                                        7
                                ),
                                attr[1458],
                                attr[768],
                                attr[818],
                                attr[824]
                        }
                );

        ((Attr) subNode[0]).setExpr(
                447
        );
        ((Attr) subNode[1]).setExpr(
                468
        );
    }

    /**
     * Prints a loading line only; creates no children and sets no attribute range.
     */
    public Page__BMS1010__sid7() {
        System.out.println("Loading Page__BMS1010__sid7");
    }

    public Page__BMS1010__sid7(
            Form myForm,
            Section parent,
            String name,
            int id
    ) {
        this(
                myForm,
                parent,
                (String[]) null,
                id
        );
        this.name = new String[]{name};
        // 468 is one above the last child id, 467, and matches what the end of buildRef gives the
        // LastAttrNo node.
        firstAttrNo = 447;
        lastAttrNo = 468;
    }

    public Page__BMS1010__sid7(
            Form myForm,
            Section parent,
            String[] name,
            int id
    ) {
        super(myForm, parent, name, id);
        // Eleven slots, all filled below and all visited by buildRef.
        subNode = new Section[11];
        subNode[0] =
        new Attr(
                myForm,
                this,
                "FirstAttrNo",
                447,
                Type.typeInt,
                1
        );
        subNode[1] =
        new Attr(
                myForm,
                this,
                "LastAttrNo",
                448,
                Type.typeInt,
                2
        );
        subNode[2] =
        new Attr(
                myForm,
                this,
                "PageIsVisible",
                449,
                Type.typeBool
        );
        subNode[3] =
        new Attr(
                myForm,
                this,
                "PageIsFocused",
                450,
                Type.typeBool
        );
        subNode[4] =
        new Attr(
                myForm,
                this,
                "CurrField",
                451,
                Type.typeInt
        );
        subNode[5] =
        new Attr(
                myForm,
                this,
                "nr",
                452,
                TypeUserDef.tPAGENO(),
                7
        );
        subNode[6] =
        new Group__BMS1010__sid7__Overkur2(
                myForm,
                this,
                "Overkur2",
                453
        );
        subNode[7] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f10,
                461
        );
        subNode[8] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f15,
                463
        );
        subNode[9] =
        new Field__StandardString(
                myForm,
                this,
                Cache.c1.f16,
                465
        );
        subNode[10] =
        new Field__StandardCurrency(
                myForm,
                this,
                Cache.c1.f29,
                467
        );
    }
}

/*
 * Builds a page with a text field and two currency fields, Grl and Ref, at numbers 606 to 617 in
 * the form's attribute table. The constructor creates the nodes, and buildRef must follow to give
 * them expressions, zero decimals and observers. Each currency value starts as nothing and
 * notifies one attribute elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3119__sid8 extends Page {

    /**
     * Creates no child nodes and only prints a loading message.
     */
    public Page__BG3119__sid8() {
        super();
        System.out.println("Loading Page__BG3119__sid8");
    }

    public Page__BG3119__sid8(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Passes a null name array on, then wraps the single name and records the range 606 to
        // 617, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 606;
        lastAttrNo = 617;
    }

    public Page__BG3119__sid8(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Nine children: page attributes at 606 to 611, then three fields two numbers apart.
        // buildRef configures 613, 615 and 617, one above each field's own number.
        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 606, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 607, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 608, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 609, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 610, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 611, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 612);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F2", "Grl",""}, 614);
        subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F3", "Ref",""}, 616);
    }

    /**
     * Runs the children's buildRef before this page's settings, so what follows is applied after
     * theirs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Skips the superclass step once the flag shows it ran; the sub-node hash is rebuilt each
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // standardsections
        attr[ 606 /* FirstAttrNo */ ].setExpr(1);
        // The closing statements replace these 1 and 2 with 606 and 617 on the same two
        // attributes.
        attr[ 607 /* LastAttrNo */ ].setExpr(2);
        attr[ 608 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 609 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 610 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 611 /* nr */ ].setExpr(8);
        // Page number 8, which attribute 11 is notified of.
        attr[ 611 /* nr */ ].setObserver(attr[ 11 ]);
        attr[ 613 ].setExpr(ValueNothing.valueNothing);
        attr[ 615 /* Grl */ ].setExpr(ValueNothing.valueNothing);
        attr[ 615 /* Grl */ ].setDecimals(0);
        // Grl notifies attribute 226, and Ref below notifies 224.
        attr[ 615 /* Grl */ ].setObserver(attr[ 226 ]);
        attr[ 617 /* Ref */ ].setExpr(ValueNothing.valueNothing);
        attr[ 617 /* Ref */ ].setDecimals(0);
        attr[ 617 /* Ref */ ].setObserver(attr[ 224 ]);


        // children
        ((Attr)subNode[0]).setExpr(606);
        ((Attr)subNode[1]).setExpr(617);
    }

}

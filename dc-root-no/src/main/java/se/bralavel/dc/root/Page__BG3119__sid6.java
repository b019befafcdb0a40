/*
 * Builds a page with a text field and three currency fields, AntLTO, FT and TPY, at numbers 427 to
 * 440 in the form's attribute table. The constructor creates the nodes. buildRef must follow,
 * because it indexes formRoot.attr by those numbers. It gives every currency value zero decimals
 * and has each one notify a single attribute elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3119__sid6 extends Page {

    /**
     * Creates no child nodes and only prints a loading message.
     */
    public Page__BG3119__sid6() {
        super();
        System.out.println("Loading Page__BG3119__sid6");
    }

    public Page__BG3119__sid6(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Delegates with a null name array, then wraps the single name and records the range 427
        // to 440, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 427;
        lastAttrNo = 440;
    }

    public Page__BG3119__sid6(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Ten children: page attributes at 427 to 432, then fields two numbers apart. buildRef
        // configures the number above each field, such as 436 for the field at 435.
        subNode = new Section[10];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 427, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 428, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 429, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 430, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 431, Type.typeInt);
        // The final argument 6 is also the value buildRef assigns to nr.
        subNode[5] = new Attr(root, this, "nr", 432, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 433);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F2", "AntLTO",""}, 435);
        subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F4", "FT", ""}, 437);
        subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F5", "TPY",""}, 439);
    }

    /**
     * The children are built before this page's own settings, so the values below are applied
     * after theirs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass step is guarded by the flag so it runs once, while the sub-node hash is
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // standardsections
        attr[ 427 /* FirstAttrNo */ ].setExpr(1);
        // These 1 and 2 are replaced by the two closing statements, which set the same attributes
        // to 427 and 440.
        attr[ 428 /* LastAttrNo */ ].setExpr(2);
        attr[ 429 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 430 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 431 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 432 /* nr */ ].setExpr(6);
        // Attribute 11 is notified when nr changes.
        attr[ 432 /* nr */ ].setObserver(attr[ 11 ]);
        attr[ 434 ].setExpr(ValueNothing.valueNothing);
        attr[ 436 /* AntLTO */ ].setExpr(ValueNothing.valueNothing);
        attr[ 436 /* AntLTO */ ].setDecimals(0);
        // AntLTO notifies attribute 90; FT and TPY below notify 88 and 86.
        attr[ 436 /* AntLTO */ ].setObserver(attr[ 90 ]);
        attr[ 438 /* FT */ ].setExpr(ValueNothing.valueNothing);
        attr[ 438 /* FT */ ].setDecimals(0);
        attr[ 438 /* FT */ ].setObserver(attr[ 88 ]);
        attr[ 440 /* TPY */ ].setExpr(ValueNothing.valueNothing);
        attr[ 440 /* TPY */ ].setDecimals(0);
        attr[ 440 /* TPY */ ].setObserver(attr[ 86 ]);


        // children
        ((Attr)subNode[0]).setExpr(427);
        ((Attr)subNode[1]).setExpr(440);
    }

}

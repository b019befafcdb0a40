/*
 * Builds a page with a text field and one currency field, SumMLTO, at numbers 630 to 639 in the
 * form's attribute table. The constructor creates the nodes. buildRef must follow, because it
 * indexes formRoot.attr to set expressions, zero decimals and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3120__sid10 extends Page {

    /**
     * Creates no child nodes and only prints a loading message.
     */
    public Page__BG3120__sid10() {
        super();
        System.out.println("Loading Page__BG3120__sid10");
    }

    public Page__BG3120__sid10(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Passes a null name array on, then wraps the single name and records the range 630 to
        // 639, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 630;
        lastAttrNo = 639;
    }

    public Page__BG3120__sid10(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Eight children: page attributes at 630 to 635, then two fields two numbers apart.
        // buildRef configures 637 and 639, one above each field.
        subNode = new Section[8];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 630, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 631, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 632, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 633, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 634, Type.typeInt);
        // The final argument 10 matches the value buildRef gives nr.
        subNode[5] = new Attr(root, this, "nr", 635, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 636);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F2", "SumMLTO",""}, 638);
    }

    /**
     * The children's buildRef runs first; the settings below are applied after theirs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass step runs only while the flag is unset, whereas initSubNodeHash runs
        // every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // standardsections
        attr[ 630 /* FirstAttrNo */ ].setExpr(1);
        // The closing statements replace these 1 and 2 with 630 and 639 on the same attributes.
        attr[ 631 /* LastAttrNo */ ].setExpr(2);
        attr[ 632 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 633 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 634 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 635 /* nr */ ].setExpr(10);
        // Attribute 11 is notified when this page number changes.
        attr[ 635 /* nr */ ].setObserver(attr[ 11 ]);
        attr[ 637 ].setExpr(ValueNothing.valueNothing);
        attr[ 639 /* SumMLTO */ ].setExpr(ValueNothing.valueNothing);
        attr[ 639 /* SumMLTO */ ].setDecimals(0);
        // SumMLTO starts as nothing, uses zero decimals and notifies attribute 230.
        attr[ 639 /* SumMLTO */ ].setObserver(attr[ 230 ]);


        // children
        ((Attr)subNode[0]).setExpr(630);
        ((Attr)subNode[1]).setExpr(639);
    }

}

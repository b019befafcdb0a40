/*
 * Builds a page with a text field and one currency field, AntMnd, at numbers 619 to 628 in the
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

public class Page__BG3119__sid9 extends Page {

    /**
     * Creates no child nodes and only prints a loading message.
     */
    public Page__BG3119__sid9() {
        super();
        System.out.println("Loading Page__BG3119__sid9");
    }

    public Page__BG3119__sid9(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Passes a null name array on, then wraps the single name and records the range 619 to
        // 628, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 619;
        lastAttrNo = 628;
    }

    public Page__BG3119__sid9(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Eight children: page attributes at 619 to 624, then two fields two numbers apart.
        // buildRef configures 626 and 628, one above each field.
        subNode = new Section[8];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 619, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 620, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 621, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 622, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 623, Type.typeInt);
        // The final argument 9 matches the value buildRef gives nr.
        subNode[5] = new Attr(root, this, "nr", 624, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 625);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F2", "AntMnd",""}, 627);
    }

    /**
     * The children's buildRef runs first; the page settings below are applied after theirs.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass step runs once, guarded by the flag, while initSubNodeHash runs every
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // standardsections
        attr[ 619 /* FirstAttrNo */ ].setExpr(1);
        // The last two statements replace these 1 and 2 with 619 and 628 on the same attributes.
        attr[ 620 /* LastAttrNo */ ].setExpr(2);
        attr[ 621 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 622 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 623 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 624 /* nr */ ].setExpr(9);
        // Attribute 11 is notified when this page number changes.
        attr[ 624 /* nr */ ].setObserver(attr[ 11 ]);
        attr[ 626 ].setExpr(ValueNothing.valueNothing);
        attr[ 628 /* AntMnd */ ].setExpr(ValueNothing.valueNothing);
        attr[ 628 /* AntMnd */ ].setDecimals(0);
        // AntMnd starts as nothing, uses zero decimals and notifies attribute 228.
        attr[ 628 /* AntMnd */ ].setObserver(attr[ 228 ]);


        // children
        ((Attr)subNode[0]).setExpr(619);
        ((Attr)subNode[1]).setExpr(628);
    }

}

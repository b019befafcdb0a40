/*
 * Builds one form page with a text field and six currency fields, placed at fixed numbers 404 to
 * 425 in the form's shared attribute table. The constructor creates the child nodes. buildRef must
 * run afterwards, because it indexes formRoot.attr directly and assumes those attributes exist. It
 * then gives every value zero decimals and lists which other attributes each one notifies. Sum47
 * is computed from YtMask, YtMan and UOpp, and each of those three notifies Sum47, so the total
 * follows their changes.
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

public class Page__BG3119__sid5 extends Page {

    /**
     * The no-argument form creates no child nodes; it only prints a loading message.
     */
    public Page__BG3119__sid5() {
        super();
        System.out.println("Loading Page__BG3119__sid5");
    }

    public Page__BG3119__sid5(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Delegates with a null name array, then wraps the single name and records the attribute
        // range 404 to 425, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 404;
        lastAttrNo = 425;
    }

    public Page__BG3119__sid5(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Fourteen children. Six page attributes sit at 404 to 409, and the fields step by two
        // from there. buildRef configures the number above each field, for example 413 (AntMask)
        // for the field at 412.
        subNode = new Section[14];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 404, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 405, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 406, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 407, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 408, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 409, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 410);
        subNode[7] = new Field__StandardCurrency(root, this, new String[] {"F2", "AntMask",""}, 412);
        subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F3", "AntMan",""}, 414);
        subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F4", "SumFT", ""}, 416);
        subNode[10] = new Field__StandardCurrency(root, this, new String[] {"F5", "YtMask",""}, 418);
        subNode[11] = new Field__StandardCurrency(root, this, new String[] {"F6", "YtMan",""}, 420);
        subNode[12] = new Field__StandardCurrency(root, this, new String[] {"F7", "UOpp",""}, 422);
        subNode[13] = new Field__StandardCurrency(root, this, new String[] {"F8", "Sum47",""}, 424);
    }

    /**
     * The children's buildRef runs first, so the expressions, decimals and observers set below are
     * applied after whatever the children set for the same attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // initSubNodeHash runs on every call, but super.buildRef is skipped once the flag reports
        // that it has already run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // standardsections
        attr[ 404 /* FirstAttrNo */ ].setExpr(1);
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The last two statements then set those same
        // attributes, subNode[0] and subNode[1], to 404 and 425.
        attr[ 405 /* LastAttrNo */ ].setExpr(2);
        attr[ 406 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 407 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 408 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 409 /* nr */ ].setExpr(5);
        // Attribute 11 is notified whenever this page number changes.
        attr[ 409 /* nr */ ].setObserver(attr[ 11 ]);
        attr[ 411 ].setExpr(ValueNothing.valueNothing);
        attr[ 413 /* AntMask */ ].setExpr(ValueNothing.valueNothing);
        // Each currency value on this page is shown with zero decimals.
        attr[ 413 /* AntMask */ ].setDecimals(0);
        attr[ 413 /* AntMask */ ].setObserver(attr[ 84 ]);
        attr[ 415 /* AntMan */ ].setExpr(ValueNothing.valueNothing);
        attr[ 415 /* AntMan */ ].setDecimals(0);
        attr[ 415 /* AntMan */ ].setObserver(attr[ 82 ]);
        attr[ 417 /* SumFT */ ].setExpr(ValueNothing.valueNothing);
        attr[ 417 /* SumFT */ ].setDecimals(0);
        attr[ 417 /* SumFT */ ].setObserver(attr[ 80 ]);
        attr[ 419 /* YtMask */ ].setExpr(ValueNothing.valueNothing);
        attr[ 419 /* YtMask */ ].setDecimals(0);
        // YtMask notifies Sum47 as well as attribute 78, because Sum47's expression reads it;
        // YtMan and UOpp below do the same.
        attr[ 419 /* YtMask */ ].setObserver(new AttrRef[]{ attr[78], attr[ 425 /* Sum47 */ ]});
        attr[ 421 /* YtMan */ ].setExpr(ValueNothing.valueNothing);
        attr[ 421 /* YtMan */ ].setDecimals(0);
        attr[ 421 /* YtMan */ ].setObserver(new AttrRef[]{ attr[76], attr[ 425 /* Sum47 */ ]});
        attr[ 423 /* UOpp */ ].setExpr(ValueNothing.valueNothing);
        attr[ 423 /* UOpp */ ].setDecimals(0);
        attr[ 423 /* UOpp */ ].setObserver(new AttrRef[]{ attr[74], attr[ 425 /* Sum47 */ ]});
        // Sum47 adds the values as doubles, grouped as (YtMask + YtMan) + UOpp. For example, 1200,
        // 300 and 500 give 1500, then 2000.
        attr[ 425 /* Sum47 */ ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[419 /* YtMask */]), new VariableAttr(attr[421 /* YtMan */])), new VariableAttr(attr[423 /* UOpp */])));
        attr[ 425 /* Sum47 */ ].setDecimals(0);
        attr[ 425 /* Sum47 */ ].setObserver(attr[72]);


        // children
        ((Attr)subNode[0]).setExpr(404);
        ((Attr)subNode[1]).setExpr(425);
    }

}

/*
 * Defines page 4 of the BEK914 form as a Page with six page-level attributes at 700 to 705, three
 * string fields at 706, 708 and 710, and two boolean fields at 712 and 714. Each field takes two
 * numbers, so the page spans 700 to 715. buildRef builds each child and seeds the string fields'
 * second attributes with ValueNothing. It then derives each boolean field's second attribute from
 * one string field through ExprAnythingIn and ExprNeqString.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914__sid4 extends Page {

    public Page__BEK914__sid4() {
        System.out.println("Loading Page__BEK914__sid4");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 700..715, which
     * the array constructor does not set.
     */
    public Page__BEK914__sid4(Form myForm, Section mySection, String name, int occ) {
        this(myForm, mySection, (String[]) null, occ);
        this.name = new String[]{name};
        this.firstAttrNo = 700;
        this.lastAttrNo = 715;
    }

    public Page__BEK914__sid4(Form myForm, Section mySection, String[] name, int occ) {
        super(myForm, mySection, name, occ);

        // Declare data structures
        subNode = new Section[11];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 700, Type.typeInt, 0x1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 701, Type.typeInt, 0x2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 702, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 703, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 704, Type.typeInt);
        subNode[5] = new Attr(myForm, this, "nr", 705, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(myForm, this, new String[]{"F1", "FIF\u00d6R1", ""}, 706);
        subNode[7] = new Field__StandardString(myForm, this, new String[]{"F2", "FIF\u00d6R2", ""}, 708);
        subNode[8] = new Field__StandardString(myForm, this, new String[]{"F3", "FIF\u00d6R3", ""}, 710);
        subNode[9] = new Field__StandardBoolean(myForm, this, new String[]{"F4", "ZDZ", ""}, 712);
        subNode[10] = new Field__StandardBoolean(myForm, this, new String[]{"F9", "ZCZ", ""}, 714);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[700].setExpr(1);
        attr[701].setExpr(2);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(4);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(new AttrRef[]{
            attr[151], attr[150]
        });
        attr[709].setExpr(ValueNothing.valueNothing);
        // attr[709] and attr[711] list the boolean attribute that reads them (715 and 713);
        // attr[707] feeds nothing here and keeps only its pair.
        attr[709].setObserver(new AttrRef[]{
            attr[148], attr[147], attr[715]
        });
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[711].setObserver(new AttrRef[]{
            attr[145], attr[144], attr[713]
        });
        // attr[713] (field at 712) reads the third string field's attr[711], while attr[715]
        // (field at 714) reads the second's attr[709], so the pairing crosses the field order.
        // Both join ExprAnythingIn with an ExprNeqString test against valueString0.
        attr[713].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[711])), new ExprNeqString(new VariableAttr(attr[711]), ValueString.valueString0)));
        attr[713].setObserver(new AttrRef[]{
            attr[139], attr[138]
        });
        // Same shape as attr[713] with attr[709] as input. Switching an input also means moving
        // the observer entry between 709 and 711.
        attr[715].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprNeqString(new VariableAttr(attr[709]), ValueString.valueString0)));
        attr[715].setObserver(new AttrRef[]{
            attr[142], attr[141]
        });
        ((Attr) subNode[0]).setExpr(700);
        ((Attr) subNode[1]).setExpr(715);
    }
}

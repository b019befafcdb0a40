/*
 * Builds page 2 of the BF2021 form, which uses numbers 126 to 166: the constructors create six
 * page attributes and fourteen fields, and buildRef wires them by number. Fields built with the
 * 'a' argument take three numbers instead of two. buildRef makes the third number of each such
 * field a copy of a boolean field's attribute. Each of those booleans starts at 0 and lists its
 * copy among its observers. No event handlers or restrictions are defined on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF2021__sid2 extends Page {
    public Page__BF2021__sid2()
    {
        System.out.println("Loading Page__BF2021__sid2");
    }

    public Page__BF2021__sid2(Form f, Section s, String iName, int iPageNo)
    {
        this(f, s, (String[])null, iPageNo);
        name = new String[1];
        name[0] = iName;
        firstAttrNo = 126;
        lastAttrNo = 166;
    }

    /**
     * Fields passed 'a' advance the numbering by three (132 to 135, 137 to 140) and the others by
     * two, which is why the numbers are uneven.
     */
    public Page__BF2021__sid2(Form f, Section s, String ina[], int iPageNo)
    {
        super(f, s, ina, iPageNo);
        subNode = new Section[20];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 126, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 127, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 128, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 129, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 130, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 131, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(f, this, new String[] {
            "F1", "POK", ""
        }, 132, 'a');
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {
            "F10", "ZE", ""
        }, 135);
        subNode[8] = new Field__StandardString(f, this, new String[] {
            "F11", "NB", ""
        }, 137, 'a');
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {
            "F12", "ZF", ""
        }, 140);
        subNode[10] = new Field__StandardString(f, this, new String[] {
            "F13", "NC", ""
        }, 142, 'a');
        subNode[11] = new Field__StandardAmount(f, this, new String[] {
            "F14", "ANT", ""
        }, 145);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] {
            "F2", "ZB", ""
        }, 147);
        subNode[13] = new Field__StandardBoolean(f, this, new String[] {
            "F3", "ZA", ""
        }, 149);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {
            "F4", "KR", ""
        }, 151, 'a');
        subNode[15] = new Field__StandardString(f, this, new String[] {
            "F5", "SJN", ""
        }, 154, 'a');
        subNode[16] = new Field__StandardBoolean(f, this, new String[] {
            "F6", "ZC", ""
        }, 157);
        subNode[17] = new Field__StandardString(f, this, new String[] {
            "F7", "N", ""
        }, 159, 'a');
        subNode[18] = new Field__StandardBoolean(f, this, new String[] {
            "F8", "ZD", ""
        }, 162);
        subNode[19] = new Field__StandardString(f, this, new String[] {
            "F9", "POKB", ""
        }, 164, 'a');
    }

    /**
     * This follows the same order as page 1: a guarded super call, the children's buildRef, then
     * wiring by form-wide number.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[126].setExpr(1);
        attr[127].setExpr(2);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(2);
        attr[131].setObserver(attr[11]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[68]);
        // POK's third slot copies attr[150], the ZA boolean, not a neighbouring field. ZA also
        // feeds attr[153] in the KR field, so one boolean drives two fields.
        attr[134].setExpr(new VariableAttr(attr[150]));
        attr[136].setExpr(0);
        attr[136].setObserver((new AttrRef[] {
            attr[139], attr[52]
        }));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[50]);
        // The same pairing holds for the other fields: ZE's attr[136] starts at 0 and lists NB's
        // attr[139] first among its observers, and attr[139] copies it back.
        attr[139].setExpr(new VariableAttr(attr[136]));
        attr[141].setExpr(0);
        attr[141].setObserver((new AttrRef[] {
            attr[144], attr[48]
        }));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[46]);
        attr[144].setExpr(new VariableAttr(attr[141]));
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[44]);
        // ZB at 148 feeds attr[156] in the SJN field rather than a field next to it.
        attr[148].setExpr(0);
        attr[148].setObserver((new AttrRef[] {
            attr[156], attr[64]
        }));
        attr[150].setExpr(0);
        attr[150].setObserver((new AttrRef[] {
            attr[153], attr[134], attr[70]
        }));
        attr[152].setExpr(ValueNothing.valueNothing);
        // The KR currency value is kept to two decimals.
        attr[152].setDecimals(2);
        attr[152].setObserver(attr[66]);
        attr[153].setExpr(new VariableAttr(attr[150]));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[62]);
        attr[156].setExpr(new VariableAttr(attr[148]));
        attr[158].setExpr(0);
        attr[158].setObserver((new AttrRef[] {
            attr[161], attr[60]
        }));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[58]);
        attr[161].setExpr(new VariableAttr(attr[158]));
        attr[163].setExpr(0);
        attr[163].setObserver((new AttrRef[] {
            attr[166], attr[56]
        }));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[54]);
        // After this, subNode[0] and subNode[1] get 126 and 166, this page's span.
        attr[166].setExpr(new VariableAttr(attr[163]));
        ((Attr)subNode[0]).setExpr(126);
        ((Attr)subNode[1]).setExpr(166);
    }
}

/*
 * Connects page 15 of the same form to the shared attribute table, using six page attributes and
 * thirteen string fields numbered 1051 to 1082. buildRef runs the inherited setup once and then
 * wires each sub-node. It gives each field's second slot an empty start value and a pair of
 * observer attributes, and it links nr to attribute 11. Unlike page 14, this page sets no
 * restrictions and no computed values. The field numbers and the indices used in buildRef must
 * stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK904B__sid15 extends Page {
    public Page__BEK904B__sid15() {
        // Only logs the class name and creates no sub-nodes here.
        System.out.println("Loading Page__BEK904B__sid15");
    }

    public Page__BEK904B__sid15(Form formRoot, Section parent, String name, int no) {
        // The range 1051..1082 spans six page attributes (1051-1056) and thirteen two-number
        // fields, from 1057 through 1082.
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 1051;
        lastAttrNo = 1082;
    }

    public Page__BEK904B__sid15(Form formRoot, Section parent,
                                String[] name, int no) {
        super(formRoot, parent, name, no);

        // Nineteen slots. Fields are ordered by their F labels sorted as text (F1, F10..F13,
        // F2..F9). The second names do not follow that order: F4 is NAMN5 and F8 is NAMN4.
        subNode = new Section[19];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1051, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1052, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1053, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1054, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1055, Type.typeInt);
        // nr carries this page's number, 15.
        subNode[5] = new Attr(formRoot, this, "nr", 1056, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "NAMN1", ""}, 1057);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "NAMN10", ""}, 1059);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F11", "NAMN11", ""}, 1061);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F12", "NAMN12", ""}, 1063);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F13", "NAMN13", ""}, 1065);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F2", "NAMN2", ""}, 1067);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F3", "NAMN3", ""}, 1069);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F4", "NAMN5", ""}, 1071);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F5", "NAMN6", ""}, 1073);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F6", "NAMN7", ""}, 1075);
        subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F7", "NAMN8", ""}, 1077);
        subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F8", "NAMN4", ""}, 1079);
        subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F9", "NAMN9", ""}, 1081);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash ();
        // The inherited buildRef runs only on the first call; the wiring below repeats on each
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before the slot expressions below are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These are placeholder values; the closing statements set the FirstAttrNo and LastAttrNo
        // sub-node attributes to 1051 and 1082.
        attr[1051].setExpr(1);
        attr[1052].setExpr(2);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1055].setExpr(ValueNothing.valueNothing);
        attr[1056].setExpr(15);
        // Links nr to the form-wide attribute 11, as page 14 does.
        attr[1056].setObserver(attr[11]);
        // Each field's second slot is the field number plus one, for example 1058 for the field at
        // 1057. It starts empty and is given two observers with consecutive descending numbers,
        // here 460 and 459.
        attr[1058].setExpr(ValueNothing.valueNothing);
        attr[1058].setObserver(new AttrRef[] { attr[460], attr[459] });
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1060].setObserver(new AttrRef[] { attr[433], attr[432] });
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1062].setObserver(new AttrRef[] { attr[430], attr[429] });
        attr[1064].setExpr(ValueNothing.valueNothing);
        attr[1064].setObserver(new AttrRef[] { attr[427], attr[426] });
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1066].setObserver(new AttrRef[] { attr[424], attr[423] });
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setObserver(new AttrRef[] { attr[457], attr[456] });
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(new AttrRef[] { attr[454], attr[453] });
        attr[1072].setExpr(ValueNothing.valueNothing);
        attr[1072].setObserver(new AttrRef[] { attr[451], attr[450] });
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1074].setObserver(new AttrRef[] { attr[448], attr[447] });
        attr[1076].setExpr(ValueNothing.valueNothing);
        attr[1076].setObserver(new AttrRef[] { attr[445], attr[444] });
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1078].setObserver(new AttrRef[] { attr[442], attr[441] });
        attr[1080].setExpr(ValueNothing.valueNothing);
        attr[1080].setObserver(new AttrRef[] { attr[439], attr[438] });
        // Slot 1082 equals lastAttrNo, so the range set in the named constructor ends exactly at
        // this last field slot.
        attr[1082].setExpr(ValueNothing.valueNothing);
        attr[1082].setObserver(new AttrRef[] { attr[436], attr[435] });
        ((Attr)subNode[0]).setExpr(1051);
        ((Attr)subNode[1]).setExpr(1082);
    }
}

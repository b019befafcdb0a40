/*
 * Builds the second page of the same form (nr is 2), holding attribute numbers 134 to 210. When
 * the list read through attr[9] at offset 697 has entries, a restriction on attr[140] stores a
 * count in attr[142]. The same restriction assigns a column in attr[147], both inside the range of
 * the Endless1 child at 141. buildRef then spreads rows 1 to 10 of that column over ten SAK
 * fields, each paired with a boolean TO field that reports whether the row is non-empty. It also
 * sets four VEDL flags, four TE texts and a memo built from four numeric values. buildRef must
 * follow the array constructor, which fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1082__sid2 extends Page {

    /**
     * Indices are global attribute numbers: this page's own 134 to 210, plus lower ones such as
     * attr[9], attr[11] and attr[34] to attr[90] that are only read or linked as observers.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs once per instance; the child loop and the assignments below run again
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 37 children, including the Endless1 section, build their references before the
        // page-level expressions are attached.
        for (int i = 0; i < subNode.length; i++) {
            ((Section) subNode[i]).buildRef();
        }
        // Initial values for FirstAttrNo and LastAttrNo; at the end of the method subNode[0] and
        // subNode[1] are given the bounds 134 and 210.
        attr[134].setExpr(1);
        attr[135].setExpr(2);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[138].setExpr(ValueNothing.valueNothing);
        // nr is 2, matching its constructor argument, and attr[11] is linked as observer as on the
        // first page.
        attr[139].setExpr(2);
        attr[139].setObserver(attr[11]);
        // AssignEndless1 has no value of its own; its restriction is what moves data into the
        // Endless1 range.
        attr[140].setExpr(ValueNothing.valueNothing);
        // The condition is that the list at offset 697, indexed by attr[9], is not empty. The
        // paired actions set attr[142] to the number of elements that pass ExprAnythingIn. They
        // also assign the column attr[147] from an ExprForall over the same list, with
        // VariableLocal(0) standing for each element. For example, a list of four entries of which
        // three have content gives attr[142] the value 3.
        attr[140].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(339, 697, 7, new VariableAttr(attr[9]))))), new Expr[] {
            new ActionAssign(attr[142], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(339, 697, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[147], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(339, 697, 7, new VariableAttr(attr[9]))), false), false)
        }));
        // Rows of attr[147] go to the value slots of the SAK fields, not in row order: row 5 goes
        // to attr[149], just after SAK5 at 148.
        attr[149].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[147])));
        attr[149].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 276, 2, 7), attr[82], attr[151]
        });
        // Each TO flag is true when its SAK value is not empty, so attr[151] follows attr[149];
        // every flag is observed by one attribute in the 40 to 74 range.
        attr[151].setExpr(new ExprNotEmpty(new VariableAttr(attr[149])));
        attr[151].setObserver(attr[66]);
        // Row 6 goes to SAK6 at 153, with flag attr[155].
        attr[153].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[147])));
        attr[153].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 202, 2, 7), attr[80], attr[155]
        });
        attr[155].setExpr(new ExprNotEmpty(new VariableAttr(attr[153])));
        attr[155].setObserver(attr[64]);
        // Row 7 goes to SAK7 at 157, with flag attr[159].
        attr[157].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[147])));
        attr[157].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 204, 2, 7), attr[78], attr[159]
        });
        attr[159].setExpr(new ExprNotEmpty(new VariableAttr(attr[157])));
        attr[159].setObserver(attr[62]);
        // Row 8 goes to SAK8 at 161, with flag attr[163].
        attr[161].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[147])));
        attr[161].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 207, 2, 7), attr[76], attr[163]
        });
        attr[163].setExpr(new ExprNotEmpty(new VariableAttr(attr[161])));
        attr[163].setObserver(attr[60]);
        // VEDL1 starts at 1, while VEDL2 to VEDL4 (attr[172], attr[177], attr[190]) start at 0;
        // each value is copied into the third number of the TE field that follows it, here
        // attr[168].
        attr[165].setExpr(1);
        attr[165].setObserver(new AttrRef [] {
            attr[168], attr[58]
        });
        // Only TE1 gets a fixed text; TE2 to TE4 (attr[174], attr[179], attr[192]) start as
        // nothing.
        attr[167].setExpr(Cache.c10.s4557);
        attr[167].setObserver(attr[52]);
        // TE fields span three numbers (166 to 168 for TE1), and their third number mirrors the
        // VEDL value just before them.
        attr[168].setExpr(new VariableAttr(attr[165]));
        // Row 1 goes to SAK1 at 170; its flag attr[195] is defined further down.
        attr[170].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[147])));
        attr[170].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 173, 2, 7), attr[90], attr[195]
        });
        // VEDL2 starts at 0 and is mirrored into attr[175], the third number of TE2.
        attr[172].setExpr(0);
        attr[172].setObserver(new AttrRef [] {
            attr[175], attr[56]
        });
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[50]);
        attr[175].setExpr(new VariableAttr(attr[172]));
        // VEDL3 starts at 0 and is mirrored into attr[180], the third number of TE3.
        attr[177].setExpr(0);
        attr[177].setObserver(new AttrRef [] {
            attr[180], attr[54]
        });
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(attr[48]);
        attr[180].setExpr(new VariableAttr(attr[177]));
        // Rows 9 and 10 go to SAK9 and SAK10 (182 and 184), with flags attr[186] and attr[188].
        attr[182].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[147])));
        attr[182].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 236, 2, 7), attr[46], attr[186]
        });
        attr[184].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[147])));
        attr[184].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 239, 2, 7), attr[44], attr[188]
        });
        attr[186].setExpr(new ExprNotEmpty(new VariableAttr(attr[182])));
        attr[186].setObserver(attr[42]);
        attr[188].setExpr(new ExprNotEmpty(new VariableAttr(attr[184])));
        attr[188].setObserver(attr[40]);
        // VEDL4 starts at 0 and is mirrored into attr[193], the third number of TE4.
        attr[190].setExpr(0);
        attr[190].setObserver(new AttrRef [] {
            attr[193], attr[38]
        });
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[192].setObserver(attr[36]);
        attr[193].setExpr(new VariableAttr(attr[190]));
        attr[195].setExpr(new ExprNotEmpty(new VariableAttr(attr[170])));
        attr[195].setObserver(attr[74]);
        // Memo text for VEDTKT: cached strings interleaved with four values read through attr[9]
        // at offsets 1134, 1155, 1132 and 1136. Each read is wrapped in ExprMakeDefined, then the
        // first and third are converted with ExprInt2String and the second and fourth with
        // ExprDouble2String. s86 is appended twice in a row, and the text ends with s49.
        attr[197].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c10.s4615, new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1134, 7, new VariableAttr(attr[9])))))), Cache.c10.s4616), Cache.c1.s86), Cache.c1.s86), Cache.c10.s4601), new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1155, 7, new VariableAttr(attr[9])))))), Cache.c10.s4602), new ExprInt2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1132, 7, new VariableAttr(attr[9])))))), Cache.c10.s4603), new ExprDouble2String(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(339, 1136, 7, new VariableAttr(attr[9])))))), Cache.c1.s49));
        attr[197].setObserver(new AttrRef [] {
            attr[198], attr[34]
        });
        // attr[198] is the memo text's length plus one; for example, a 40-character text gives 41.
        attr[198].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        // Rows 2, 3 and 4 go to SAK2, SAK3 and SAK4 (200, 204, 208), with flags attr[202],
        // attr[206] and attr[210]; 210 is also this page's last attribute number.
        attr[200].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[147])));
        attr[200].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 222, 2, 7), attr[88], attr[202]
        });
        attr[202].setExpr(new ExprNotEmpty(new VariableAttr(attr[200])));
        attr[202].setObserver(attr[72]);
        attr[204].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[147])));
        attr[204].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 262, 2, 7), attr[86], attr[206]
        });
        attr[206].setExpr(new ExprNotEmpty(new VariableAttr(attr[204])));
        attr[206].setObserver(attr[68]);
        attr[208].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[147])));
        attr[208].setObserver(new AttrRef [] {
            new AttrRefWithSelection(341, 269, 2, 7), attr[84], attr[210]
        });
        attr[210].setExpr(new ExprNotEmpty(new VariableAttr(attr[208])));
        attr[210].setObserver(attr[70]);
        ((Attr) subNode[0]).setExpr(134);
        ((Attr) subNode[1]).setExpr(210);
    }

    /**
     * Only prints a loading line; subNode, name and the attribute bounds stay unset.
     */
    public Page__BS1082__sid2() {
        System.out.println("Loading Page__BS1082__sid2");
    }

    /**
     * Delegates with a null name array, then sets the single short name and records 134 and 210 as
     * the page's bounds.
     */
    public Page__BS1082__sid2(Form form, Section parent, String shortName, int rowListIdx) {
        this(form, parent, (String[])null, rowListIdx);
        name = new String[] {
            shortName
        };
        firstAttrNo = 134;
        lastAttrNo = 210;
    }

    /**
     * buildRef casts subNode[0] and subNode[1] to Attr, so those positions must keep the
     * FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BS1082__sid2(Form form, Section parent, String shortNames[], int rowListIdx) {
        super(form, parent, shortNames, rowListIdx);
        subNode = new Section[37];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 134, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 135, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 136, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 137, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 138, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 139, TypeUserDef.tPAGENO(), 2);
        // AssignEndless1 at 140 carries the restriction that fills attr[142] and attr[147].
        subNode[6] = new Attr(form, this, "AssignEndless1", 140, Type.typeBool);
        // Endless1 starts at 141 and the next field at 148, so numbers 141 to 147, including
        // attr[142] and attr[147], fall in its range.
        subNode[7] = new Endless__BS1082__sid2__Endless1(form, this, "Endless1", 141);
        // Fields follow the text order of their first names (F10 to F19, then F2, F20 and so on),
        // not SAK or TO order. Each string or boolean field spans two numbers, with its value on
        // the second.
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F10", "SAK5", ""
        }, 148);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F11", "TO5", ""
        }, 150);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F12", "SAK6", ""
        }, 152);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
            "F13", "TO6", ""
        }, 154);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F14", "SAK7", ""
        }, 156);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {
            "F15", "TO7", ""
        }, 158);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F16", "SAK8", ""
        }, 160);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F17", "TO8", ""
        }, 162);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F18", "VEDL1", ""
        }, 164);
        // TE fields take an extra 0 argument and span three numbers, 166 to 168 here.
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F19", "TE1", ""
        }, 166, 0);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F2", "SAK1", ""
        }, 169);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {
            "F20", "VEDL2", ""
        }, 171);
        subNode[20] = new Field__StandardString(form, this, new String[] {
            "F21", "TE2", ""
        }, 173, 0);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] {
            "F22", "VEDL3", ""
        }, 176);
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F23", "TE3", ""
        }, 178, 0);
        subNode[23] = new Field__StandardString(form, this, new String[] {
            "F24", "SAK9", ""
        }, 181);
        subNode[24] = new Field__StandardString(form, this, new String[] {
            "F25", "SAK10", ""
        }, 183);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {
            "F26", "TO9", ""
        }, 185);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {
            "F27", "TO10", ""
        }, 187);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] {
            "F28", "VEDL4", ""
        }, 189);
        subNode[28] = new Field__StandardString(form, this, new String[] {
            "F29", "TE4", ""
        }, 191, 0);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "TO1", ""
        }, 194);
        // The memo spans 196 to 198; buildRef sets its text at 197 and the length-plus-one at 198.
        subNode[30] = new Field__StandardMemo(form, this, new String[] {
            "F30", "VEDTKT", ""
        }, 196);
        subNode[31] = new Field__StandardString(form, this, new String[] {
            "F4", "SAK2", ""
        }, 199);
        subNode[32] = new Field__StandardBoolean(form, this, new String[] {
            "F5", "TO2", ""
        }, 201);
        subNode[33] = new Field__StandardString(form, this, new String[] {
            "F6", "SAK3", ""
        }, 203);
        subNode[34] = new Field__StandardBoolean(form, this, new String[] {
            "F7", "TO3", ""
        }, 205);
        subNode[35] = new Field__StandardString(form, this, new String[] {
            "F8", "SAK4", ""
        }, 207);
        subNode[36] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "TO4", ""
        }, 209);
    }
}

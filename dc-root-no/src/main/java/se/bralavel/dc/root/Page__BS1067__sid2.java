/*
 * Wires up a page filled from one indexed list: the constructors create page attributes, an
 * Endless child and 28 fields, and buildRef gives the shared formRoot.attr entries 132 to 205
 * their expressions and observer lists. The restriction on 138 tests that the list reached through
 * attribute 9 is not empty, and its actions put a count into 140 and a column into 145. Ten
 * ExprSelect expressions copy elements 1 to 10 of 145 into string attributes, each paired with an
 * ExprNotEmpty flag, while four VEDL/TE groups hold fixed starting values. buildRef depends on the
 * children the constructor creates, since it calls and casts subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1067__sid2 extends Page {

    /**
     * The base step runs only while buildRef_hasBeenCalled is false, and every child, the Endless
     * node included, builds its references before the page wires 132 to 205.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 132 to 137 are the page attributes numbered in the constructor; nr (137) is page number
        // 2 and reports its changes to attribute 11.
        attr[132].setExpr(1);
        attr[133].setExpr(2);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(2);
        attr[137].setObserver(attr[11]);
        // 138 starts as nothing and carries the restriction below.
        attr[138].setExpr(ValueNothing.valueNothing);
        // The condition is that the list at (334, 632, 7), indexed by attribute 9, is not empty.
        // The first action sets 140 to the length of that list filtered by ExprAnythingIn on each
        // element (VariableLocal(0)), so three elements with one empty give 2. The second action
        // assigns column 145 from an ExprForall over the same list and test. Both 140 and 145 lie
        // in 139 to 145, between the Endless child at 139 and the first field at 146.
        attr[138].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(new AttrRefWithIndex(334, 632, 7, new VariableAttr(attr[9])))
                    )
                )
                , new Expr[]{
                   new ActionAssign(attr[140], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(334, 632, 7, new VariableAttr(attr[9])))))
                  , false)
                  , new ActionAssignColumn(attr[145], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(334, 632, 7, new VariableAttr(attr[9]))), false), false)
                }
            )
        );
        // Element 5 of column 145 feeds the SAK5 field at 146, and its neighbour 149 flags whether
        // that element is non-empty for TO5 at 148. The same pattern covers indexes 1 to 10:
        // 168/193, 195/197, 199/201, 203/205, 147/149, 151/153, 155/157, 159/161, 180/184 and
        // 182/186.
        attr[147].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[145])));
        // Each selected value is observed by a selection reference, by one attribute in 34 to 88,
        // and by its own flag, which reports to another attribute in that range. Every observer
        // here outside 132 to 205 falls in 34 to 88 or is 11.
        attr[147].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 323, 2, 7), attr[80], attr[149]
        });
        attr[149].setExpr(new ExprNotEmpty(new VariableAttr(attr[147])));
        attr[149].setObserver(attr[64]);
        attr[151].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[145])));
        attr[151].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 247, 2, 7), attr[78], attr[153]
        });
        attr[153].setExpr(new ExprNotEmpty(new VariableAttr(attr[151])));
        attr[153].setObserver(attr[62]);
        attr[155].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[145])));
        attr[155].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 250, 2, 7), attr[76], attr[157]
        });
        attr[157].setExpr(new ExprNotEmpty(new VariableAttr(attr[155])));
        attr[157].setObserver(attr[60]);
        attr[159].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[145])));
        attr[159].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 253, 2, 7), attr[74], attr[161]
        });
        attr[161].setExpr(new ExprNotEmpty(new VariableAttr(attr[159])));
        attr[161].setObserver(attr[58]);
        // 163, 170, 175 and 188 follow the VEDL1 to VEDL4 fields at 162, 169, 174 and 187 and
        // start at 1, 1, 0 and 0. Each is mirrored into 166, 173, 178 and 191 respectively, and
        // its observer list names that mirror.
        attr[163].setExpr(1);
        attr[163].setObserver(new AttrRef[] {
            attr[166], attr[56]
        });
        // The TE fields at 164, 171, 176 and 189 take an extra 0 argument and are followed by two
        // numbers each. The first of these gets a cached string (165, 172) or nothing (177, 190),
        // and the second holds the mirror set above.
        attr[165].setExpr(Cache.c10.s4557);
        attr[165].setObserver(attr[50]);
        attr[166].setExpr(new VariableAttr(attr[163]));
        attr[168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[145])));
        attr[168].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 218, 2, 7), attr[88], attr[193]
        });
        attr[170].setExpr(1);
        attr[170].setObserver(new AttrRef[] {
            attr[173], attr[54]
        });
        attr[172].setExpr(Cache.c10.s4581);
        attr[172].setObserver(attr[48]);
        attr[173].setExpr(new VariableAttr(attr[170]));
        attr[175].setExpr(0);
        attr[175].setObserver(new AttrRef[] {
            attr[178], attr[52]
        });
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[46]);
        attr[178].setExpr(new VariableAttr(attr[175]));
        // Indexes 9 and 10 go to 180 and 182, and their flags 184 and 186 are set only after both
        // selects. The pairing follows the attribute numbers, not the order of the statements.
        attr[180].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[145])));
        attr[180].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 283, 2, 7), attr[44], attr[184]
        });
        attr[182].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[145])));
        attr[182].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 286, 2, 7), attr[42], attr[186]
        });
        attr[184].setExpr(new ExprNotEmpty(new VariableAttr(attr[180])));
        attr[184].setObserver(attr[40]);
        attr[186].setExpr(new ExprNotEmpty(new VariableAttr(attr[182])));
        attr[186].setObserver(attr[38]);
        attr[188].setExpr(0);
        attr[188].setObserver(new AttrRef[] {
            attr[191], attr[36]
        });
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setObserver(attr[34]);
        attr[191].setExpr(new VariableAttr(attr[188]));
        attr[193].setExpr(new ExprNotEmpty(new VariableAttr(attr[168])));
        attr[193].setObserver(attr[72]);
        attr[195].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[145])));
        attr[195].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 268, 2, 7), attr[86], attr[197]
        });
        attr[197].setExpr(new ExprNotEmpty(new VariableAttr(attr[195])));
        attr[197].setObserver(attr[70]);
        attr[199].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[145])));
        attr[199].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 309, 2, 7), attr[84], attr[201]
        });
        attr[201].setExpr(new ExprNotEmpty(new VariableAttr(attr[199])));
        attr[201].setObserver(attr[66]);
        attr[203].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[145])));
        attr[203].setObserver(new AttrRef[] {
            new AttrRefWithSelection(336, 316, 2, 7), attr[82], attr[205]
        });
        attr[205].setExpr(new ExprNotEmpty(new VariableAttr(attr[203])));
        attr[205].setObserver(attr[68]);
        ((Attr)subNode[0]).setExpr(132);
        ((Attr)subNode[1]).setExpr(205);
    }

    /**
     * Only logs a loading line; it sets no form, children or attribute range.
     */
    public Page__BS1067__sid2() {
        System.out.println("Loading Page__BS1067__sid2");
    }

    /**
     * Delegates with a null name array, then stores the name as a one-element array and sets the
     * range 132 to 205, the same bounds buildRef writes into subNode[0] and subNode[1].
     */
    public Page__BS1067__sid2(Form form, Section section, String name, int sectionNoInClass) {
        this(form, section, ((String []) (null)), sectionNoInClass);
        super.name = (new String[] {
            name
        });
        firstAttrNo = 132;
        lastAttrNo = 205;
    }

    /**
     * Creates 36 children: page attributes on 132 to 137, AssignEndless1 at 138, the Endless child
     * at 139, then 28 fields in the text order of their names, so F2 comes after F19. The field
     * numbers still rise from 146 to 204. buildRef casts subNode[0] and subNode[1] to Attr, so
     * those slots must stay attributes.
     */
    public Page__BS1067__sid2(Form form, Section section, String name[], int sectionNoInClass) {
        super(form, section, name, sectionNoInClass);
        subNode = new Section[36];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 132, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 133, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 134, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 135, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 136, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 137, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "AssignEndless1", 138, Type.typeBool);
        subNode[7] = new Endless__BS1067__sid2__Endless1(form, this, "Endless1", 139);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F10", "SAK5", ""
        }, 146);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F11", "TO5", ""
        }, 148);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F12", "SAK6", ""
        }, 150);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
            "F13", "TO6", ""
        }, 152);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F14", "SAK7", ""
        }, 154);
        subNode[13] = new Field__StandardBoolean(form, this, new String[] {
            "F15", "TO7", ""
        }, 156);
        subNode[14] = new Field__StandardString(form, this, new String[] {
            "F16", "SAK8", ""
        }, 158);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {
            "F17", "TO8", ""
        }, 160);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F18", "VEDL1", ""
        }, 162);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F19", "TE1", ""
        }, 164, 0);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F2", "SAK1", ""
        }, 167);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {
            "F20", "VEDL2", ""
        }, 169);
        subNode[20] = new Field__StandardString(form, this, new String[] {
            "F21", "TE2", ""
        }, 171, 0);
        subNode[21] = new Field__StandardBoolean(form, this, new String[] {
            "F22", "VEDL3", ""
        }, 174);
        subNode[22] = new Field__StandardString(form, this, new String[] {
            "F23", "TE3", ""
        }, 176, 0);
        subNode[23] = new Field__StandardString(form, this, new String[] {
            "F24", "SAK9", ""
        }, 179);
        subNode[24] = new Field__StandardString(form, this, new String[] {
            "F25", "SAK10", ""
        }, 181);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {
            "F26", "TO9", ""
        }, 183);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {
            "F27", "TO10", ""
        }, 185);
        subNode[27] = new Field__StandardBoolean(form, this, new String[] {
            "F28", "VEDL4", ""
        }, 187);
        subNode[28] = new Field__StandardString(form, this, new String[] {
            "F29", "TE4", ""
        }, 189, 0);
        subNode[29] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "TO1", ""
        }, 192);
        subNode[30] = new Field__StandardString(form, this, new String[] {
            "F4", "SAK2", ""
        }, 194);
        subNode[31] = new Field__StandardBoolean(form, this, new String[] {
            "F5", "TO2", ""
        }, 196);
        subNode[32] = new Field__StandardString(form, this, new String[] {
            "F6", "SAK3", ""
        }, 198);
        subNode[33] = new Field__StandardBoolean(form, this, new String[] {
            "F7", "TO3", ""
        }, 200);
        subNode[34] = new Field__StandardString(form, this, new String[] {
            "F8", "SAK4", ""
        }, 202);
        subNode[35] = new Field__StandardBoolean(form, this, new String[] {
            "F9", "TO4", ""
        }, 204);
    }
}

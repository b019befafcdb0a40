/*
 * Defines one form page as a Page subclass whose attributes occupy the numbers 677 to 721 in the
 * form's shared attr array. The String[] constructor creates six bookkeeping attrs and sixteen
 * fields in subNode. buildRef must run afterwards, because it reads formRoot.attr and gives each
 * number an expression, decimals, observers or a restriction. Most field values are indexed
 * references into other attrs, with attr[16] supplying the index, and several numbers mirror
 * another attr on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in inherited Page members and in the form-wide
 * attr array reached through formRoot.
 */
public class Page__BKF001__sid4 extends Page {


    /**
     * Only prints a loading message to standard output; it passes no parent, root or name to Page
     * and creates no sub-sections.
     */
    public Page__BKF001__sid4() {
        System.out.println("Loading Page__BKF001__sid4");
    }


    /**
     * Delegates to the String[] constructor with a null name array, then replaces name with a
     * one-element array and records the attr range 677 to 721. The range is set after delegation,
     * so it is not yet stored while the sub-sections are being constructed.
     */
    public Page__BKF001__sid4(Form parentIn,
                              Section rootIn,
                              String sectionNameIn,
                              int sectionistFlagsIn) {
        this(parentIn,
             rootIn,
             (String[])null,
             sectionistFlagsIn);
        name = new String[] {sectionNameIn};
        firstAttrNo = 677;
        lastAttrNo = 721;
    }



    /**
     * Slots 0 to 5 are the bookkeeping attrs 677 to 682, and slots 6 to 21 are fields, each
     * starting at the next free number. Fields given a trailing 0 argument span three numbers
     * (685, 686, 687, with the next field at 688), and the others span two (683, 684). The last
     * Boolean field starts at 720, so its second number is 721, the page's lastAttrNo.
     */
    public Page__BKF001__sid4(Form parentIn,
                              Section rootIn,
                              String[] sectionNameIn,
                              int sectionistFlagsIn) {
         // Calls Page.Page()
        super(parentIn,
              rootIn,
              sectionNameIn,
              sectionistFlagsIn);
        // Build array of subordinate sections.
        subNode = new Section[22];
        // Construct all contained sections
        // Page contains Attr
        subNode[0] = new Attr(parentIn, this, "FirstAttrNo",
            677, Type.typeInt, 1);
        // Page contains Attr
        subNode[1] = new Attr(parentIn, this, "LastAttrNo",
            678, Type.typeInt, 2);
        // Page contains Attr
        subNode[2] = new Attr(parentIn, this, "PageIsVisible",
            679, Type.typeBool);
        // Page contains Attr
        subNode[3] = new Attr(parentIn, this, "PageIsFocused",
            680, Type.typeBool);
        // Page contains Attr
        subNode[4] = new Attr(parentIn, this, "CurrField",
            681, Type.typeInt);
        // Page contains Attr
        subNode[5] = new Attr(parentIn, this, "nr",
            682, TypeUserDef.tPAGENO(), 4);
        // Page contains Field
        subNode[6] = new Field__StandardCurrency(parentIn, this, new String[] {"F1", "KS", ""},
            683);
        // Page contains Field
        subNode[7] = new Field__StandardCurrency(parentIn, this, new String[] {"F10", "SB", ""},
            685, 0);
        // Page contains Field
        subNode[8] = new Field__StandardBoolean(parentIn, this, new String[] {"F11", "ZE", ""},
            688);
        // Page contains Field
        subNode[9] = new Field__StandardCurrency(parentIn, this, new String[] {"F12", "KONT", ""},
            690, 0);
        // Page contains Field
        subNode[10] = new Field__StandardCurrency(parentIn, this, new String[] {"F13", "BLE", ""},
            693, 0);
        // Page contains Field
        subNode[11] = new Field__StandardBoolean(parentIn, this, new String[] {"F14", "ZPP", ""},
            696);
        // Page contains Field
        subNode[12] = new Field__StandardBoolean(parentIn, this, new String[] {"F15", "ZF", ""},
            698);
        // Page contains Field
        subNode[13] = new Field__StandardDate(parentIn, this, new String[] {"F16", "DELDAT", ""},
            700, 0);
        // Page contains Field
        subNode[14] = new Field__StandardString(parentIn, this, new String[] {"F2", "KSKR", ""},
            703);
        // Page contains Field
        subNode[15] = new Field__StandardBoolean(parentIn, this, new String[] {"F3", "ZA", ""},
            705);
        // Page contains Field
        subNode[16] = new Field__StandardAmount(parentIn, this, new String[] {"F4", "MC", ""},
            707, 0);
        // Page contains Field
        subNode[17] = new Field__StandardBoolean(parentIn, this, new String[] {"F5", "ZB", ""},
            710);
        // Page contains Field
        subNode[18] = new Field__StandardCurrency(parentIn, this, new String[] {"F6", "HP", ""},
            712, 0);
        // Page contains Field
        subNode[19] = new Field__StandardBoolean(parentIn, this, new String[] {"F7", "ZC", ""},
            715);
        // Page contains Field
        subNode[20] = new Field__StandardCurrency(parentIn, this, new String[] {"F8", "KON", ""},
            717, 0);
        // Page contains Field
        subNode[21] = new Field__StandardBoolean(parentIn, this, new String[] {"F9", "ZD", ""},
            720);
    }

    /**
     * Order matters: initSubNodeHash runs first, the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false, then every sub-section's own buildRef runs, and only then
     * the assignments below, which address formRoot.attr directly by number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The bookkeeping attrs get constants: 1 and 2 for the first two, nothing for visibility,
        // focus and current field, and 4 for the page number, the same value given to the nr
        // attr's constructor.
        attr[677].setExpr(1);
        attr[678].setExpr(2);
        attr[679].setExpr(ValueNothing.valueNothing);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[681].setExpr(ValueNothing.valueNothing);
        attr[682].setExpr(4);
        attr[682].setObserver(attr[11]);
        // Field values are AttrRefWithIndex lookups through 450 that use the current value of
        // attr[16] as the index. Only the second argument changes from field to field (183 here),
        // and that number and the one after it appear in the field's observer list. attr[704] is
        // also listed because its expression is computed from attr[684].
        attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(450, 183, 7, new VariableAttr(attr[16]))));
        attr[684].setDecimals(0);
        attr[684].setObserver(new AttrRef[]{
            attr[184],
            attr[183],
            attr[704]
        });
        attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(450, 156, 7, new VariableAttr(attr[16]))));
        attr[686].setDecimals(0);
        attr[686].setObserver(new AttrRef[]{
            attr[157],
            attr[156]
        });
        // attr[687] copies attr[721], and attr[721] lists 687 among its observers. The same mirror
        // pairing recurs for 692 and 689, 695 and 697, 702 and 719 with 716, 709 and 706, and 714
        // and 711.
        attr[687].setExpr(new VariableAttr(attr[721]));
        attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(450, 165, 7, new VariableAttr(attr[16]))));
        attr[689].setObserver(new AttrRef[]{
            attr[692],
            attr[166],
            attr[165]
        });
        attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(450, 153, 7, new VariableAttr(attr[16]))));
        attr[691].setDecimals(0);
        attr[691].setObserver(new AttrRef[]{
            attr[154],
            attr[153]
        });
        attr[692].setExpr(new VariableAttr(attr[689]));
        attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(450, 147, 7, new VariableAttr(attr[16]))));
        attr[694].setDecimals(0);
        attr[694].setObserver(new AttrRef[]{
            attr[148],
            attr[147]
        });
        attr[695].setExpr(new VariableAttr(attr[697]));
        attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(450, 144, 7, new VariableAttr(attr[16]))));
        attr[697].setObserver(new AttrRef[]{
            attr[695],
            attr[145],
            attr[144]
        });
        attr[699].setExpr(new VariableAttr(new AttrRefWithIndex(450, 141, 7, new VariableAttr(attr[16]))));
        attr[699].setObserver(new AttrRef[]{
            attr[142],
            attr[141]
        });
        attr[701].setExpr(new VariableAttr(new AttrRefWithIndex(450, 138, 7, new VariableAttr(attr[16]))));
        // The restriction's condition is the AND of the negated result of the external function
        // DateOk on attr[701] and ExprAnythingIn on attr[701]. Its actions call the external Msg
        // function with cached arguments, then assign ValueNothing back to attr[701].
        attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[701])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[701]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[701], ValueNothing.valueNothing, false)}));
        attr[701].setObserver(new AttrRef[]{
            attr[139],
            attr[138]
        });
        attr[702].setExpr(new VariableAttr(attr[716]));
        // attr[704] is derived rather than looked up: FunUserDef.SiffraSomText_171 is applied to
        // attr[684].
        attr[704].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, new Expr[]{new VariableAttr(attr[684])}));
        attr[704].setObserver(new AttrRef[]{
            attr[181],
            attr[180]
        });
        // attr[706] is the boolean OR of two indexed references, one through 450 at 177 and one
        // through 452 at 258, both indexed by attr[16]; attr[709] mirrors the result.
        attr[706].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(450, 177, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(452, 258, 7, new VariableAttr(attr[16])))));
        attr[706].setObserver(new AttrRef[]{
            attr[709],
            attr[178],
            attr[177]
        });
        attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(450, 150, 7, new VariableAttr(attr[16]))));
        attr[708].setObserver(new AttrRef[]{
            attr[151],
            attr[150]
        });
        attr[709].setExpr(new VariableAttr(attr[706]));
        attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(450, 174, 7, new VariableAttr(attr[16]))));
        attr[711].setObserver(new AttrRef[]{
            attr[714],
            attr[175],
            attr[174]
        });
        attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(450, 162, 7, new VariableAttr(attr[16]))));
        attr[713].setDecimals(0);
        attr[713].setObserver(new AttrRef[]{
            attr[163],
            attr[162]
        });
        attr[714].setExpr(new VariableAttr(attr[711]));
        attr[716].setExpr(new VariableAttr(new AttrRefWithIndex(450, 171, 7, new VariableAttr(attr[16]))));
        attr[716].setObserver(new AttrRef[]{
            attr[719],
            attr[702],
            attr[172],
            attr[171]
        });
        attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(450, 159, 7, new VariableAttr(attr[16]))));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRef[]{
            attr[160],
            attr[159]
        });
        attr[719].setExpr(new VariableAttr(attr[716]));
        // After attr[721] is wired, the closing calls give the FirstAttrNo and LastAttrNo
        // sub-attrs the page bounds 677 and 721, the same values the String constructor stores.
        attr[721].setExpr(new VariableAttr(new AttrRefWithIndex(450, 168, 7, new VariableAttr(attr[16]))));
        attr[721].setObserver(new AttrRef[]{
            attr[687],
            attr[169],
            attr[168]
        });
        ((Attr)subNode[0]).setExpr(677);
        ((Attr)subNode[1]).setExpr(721);
    }

}

/*
 * Defines page 11 of the BEN913 form as a Page whose attributes use the numbers 817 to 848 in the
 * form-wide attribute array. The full constructor creates nineteen child sections. Six of them are
 * page-level attributes. The other thirteen are string, boolean, SSN and Postnummer fields, whose
 * first attribute numbers run from 823 to 847 in steps of two. buildRef reads formRoot.attr up to
 * index 848, so that array must already hold those entries. It then sets each attribute's
 * expression and observers, and for four attributes a restriction with its corrective action.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid11 extends Page {

    /**
     * Only prints a loading message; this constructor itself sets no children, name or attribute
     * range.
     */
    public Page__BEN913__sid11() {
        System.out.println("Loading Page__BEN913__sid11");
    }

    public Page__BEN913__sid11(Form formRoot, Section parent,
                        String name_pPAGENO_pAssignedValue,int pPAGNUM) {
        // Null names go to the full constructor, which builds every child, so Page receives null
        // during its own setup and the single name is filled in only afterwards.
        this(formRoot, parent, (String[]) null, pPAGNUM);
        name = new String[1];

        name[0] = name_pPAGENO_pAssignedValue;

        // --- Korrigera attribut begränsningen
        firstAttrNo = 817;
        // 848 is the number right after the last field's start number 847, and buildRef gives
        // attr[848] an expression and observers.
        lastAttrNo = 848;
    }


    public Page__BEN913__sid11(Form formRoot, Section parent,
                               String[] name, int pPAGNUM) {

        super(formRoot, parent, name, pPAGNUM);

        // Nineteen slots: indexes 0-5 are plain attributes numbered 817-822, and 6-18 are fields.
        // buildRef calls buildRef on every slot, so none may stay null.
        subNode = new Section[19];

        // The trailing 1 and 2 are starting values; at the end of buildRef these two attributes
        // get the expressions 817 and 848.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 817, Type.typeInt,
                              1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 818, Type.typeInt,
                              2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 819,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 820,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 821, Type.typeInt);
        // nr uses the user-defined page-number type and starts at 11; buildRef also gives
        // attr[822] the constant 11.
        subNode[5] = new Attr(formRoot, this, "nr", 822, TypeUserDef.tPAGENO(),
                              11);
        // Each field gets a three-entry name array ending in an empty string, plus its first
        // attribute number. buildRef sets up attr[824], the number right after this field's 823.
        subNode[6] = new Field__StandardString(formRoot, this,
                                               new String[] { "F1", "RHFN", "" },
                                               823);

        subNode[7] = new Field__StandardBoolean(formRoot, this,
                                                new String[] { "F10", "ZHEM3", "" },
                                                825);
        subNode[8] = new Field__StandardString(formRoot, this,
                                               new String[] { "F11", "RB", "" },
                                               827);
        subNode[9] = new Field__StandardSSN(formRoot, this,
                                            new String[] { "F13", "RBON", "" },
                                            829);
        subNode[10] = new Field__StandardString(formRoot, this,
                                                new String[] { "F14", "RBGAD", "" },
                                                831);
        subNode[11] = new Field__PostnummerString(formRoot, this,
                new String[] { "F15", "RBPOST", "" }, 833);
        subNode[12] = new Field__StandardString(formRoot, this,
                                                new String[] { "F16", "RBPAD", "" },
                                                835);
        subNode[13] = new Field__StandardString(formRoot, this,
                                                new String[] { "F2", "RHEN", "" },
                                                837);
        subNode[14] = new Field__StandardSSN(formRoot, this,
                                             new String[] { "F3", "RHPN", "" },
                                             839);
        subNode[15] = new Field__StandardString(formRoot, this,
                                                new String[] { "F4", "RHGAD", "" },
                                                841);
        subNode[16] = new Field__PostnummerString(formRoot, this,
                new String[] { "F5", "RHPOST", "" }, 843);
        subNode[17] = new Field__StandardString(formRoot, this,
                                                new String[] { "F6", "RHHEM", "" },
                                                845);
        subNode[18] = new Field__StandardString(formRoot, this,
                                                new String[] { "F8", "RHPAD", "" },
                                                847);
    }


    // Sätter uttryck för attributen
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Page.buildRef is skipped when buildRef_hasBeenCalled is already true; the loop and the
        // settings below run on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children set up their own references first, so the expression, observer and restriction
        // assignments for 817-848 below come after them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Indexes 817 and 818 get the constants 1 and 2, the same starting values the constructor
        // gave FirstAttrNo and LastAttrNo.
        attr[817].setExpr(1)
           ;
        attr[818].setExpr(2)
           ;
        // The visibility, focus and current-field attributes start with no value.
        attr[819].setExpr(ValueNothing.valueNothing)
           ;
        attr[820].setExpr(ValueNothing.valueNothing)
           ;
        attr[821].setExpr(ValueNothing.valueNothing)
           ;
        attr[822].setExpr(11)
           ;
        // The attribute after each field's start number gets an expression, mostly ValueNothing,
        // and a list of observers, here attr[378] and attr[377]. Most of these lists hold two
        // attributes with consecutive, falling numbers.
        attr[824].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[824].setObserver(new AttrRef[] {attr[378],attr[377]});
        // True when attr[846] holds anything or differs from valueString0; attr[846] in turn lists
        // attr[826] among its observers.
        attr[826].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[846])),new ExprNeqString(new VariableAttr(attr[846]),ValueString.valueString0)))
    ;
        attr[826].setObserver(new AttrRef[] {attr[358],attr[357]});
        attr[828].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[828].setObserver(new AttrRef[] {attr[355],attr[354]});
        attr[830].setExpr(ValueNothing.valueNothing)
                                                                        ;
        // Restriction condition: attr[830] is locked and the external function PnrOk returns false
        // for its value. The action is an ExprIf on the constant 1. Its first branch calls Msg
        // with three cached strings, and its second branch runs the cached action list ea17.
        // attr[840] gets the same restriction.
        attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[830])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[830])},Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}))
;
        attr[830].setObserver(new AttrRef[] {attr[352],attr[351]});
        attr[832].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[832].setObserver(new AttrRef[] {attr[349],attr[348]});
        attr[834].setExpr(ValueNothing.valueNothing)
                                                                        ;
        // Restriction condition: the value of attr[834] is exactly five characters long and its
        // one-character substring at position 4 is not s10. The action rebuilds the value as
        // substring(1,3), then s10, then substring(4,2). For example, 12345 becomes 123, then s10,
        // then 45. attr[844] uses the same rule.
        attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[834])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[834],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[834]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}))
;
        attr[834].setObserver(new AttrRef[] {attr[346],attr[345]});
        attr[836].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[836].setObserver(new AttrRef[] {attr[343],attr[342]});
        attr[838].setExpr(ValueNothing.valueNothing)
                                                                 ;
        // Here a single attribute is passed as the observer instead of an array.
        attr[838].setObserver(attr[375]);
        attr[840].setExpr(ValueNothing.valueNothing)
                                                                        ;
        // Same check and action as attr[830], applied to the value of attr[840].
        attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[840])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[] { new VariableAttr(attr[840])},Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}))
;
        attr[840].setObserver(new AttrRef[] {attr[373],attr[372]});
        attr[842].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[842].setObserver(new AttrRef[] {attr[370],attr[369]});
        attr[844].setExpr(ValueNothing.valueNothing)
                                                                        ;
        attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[844])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[844]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[844],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[844]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[844]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}))
;
        attr[844].setObserver(new AttrRef[] {attr[367],attr[366]});
        attr[846].setExpr(ValueNothing.valueNothing)
                                                                        ;
        // Alongside two lower-numbered attributes, this list holds attr[826], whose expression
        // reads attr[846].
        attr[846].setObserver(new AttrRef[] {attr[364],attr[363],attr[826]});
        attr[848].setExpr(ValueNothing.valueNothing)
                                                                 ;
        attr[848].setObserver(new AttrRef[] {attr[361],attr[360]});
        ((Attr) subNode[0]).setExpr(817)
                                                                                                                                ;
        ((Attr) subNode[1]).setExpr(848)
                                                                                                                                ;
    }

}

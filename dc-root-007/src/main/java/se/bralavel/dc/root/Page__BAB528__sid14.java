/*
 * Defines one form page that owns attribute numbers 1025 through 1056: ten plain attributes for
 * page state and reset flags, followed by nine input fields. The constructors create the child
 * nodes with fixed attribute numbers. buildRef then looks attributes up by number in the form's
 * attr array. It gives each attribute its initial expression and adds reset restrictions that link
 * boolean fields to amount fields. It also registers which attributes observe each one, some of
 * them outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB528__sid14 extends Page {

    public Page__BAB528__sid14() {
        System.out.println("Loading Page__BAB528__sid14");
    }

    /**
     * Name-based form: delegates with a null name array, then wraps the single tree-walk name into
     * a one-element array and fixes this page's attribute range to 1025..1056.
     */
    public Page__BAB528__sid14(
            Form formRoot1,
            Section parent1,
            String pNoInTreeWalk1,
            int pNoInPageHierarchy1
    ) {
        this(
                formRoot1,
                parent1,
                (String[]) null,
                pNoInPageHierarchy1
        );
        name = new String[] {pNoInTreeWalk1};
        firstAttrNo = 1025;
        lastAttrNo = 1056;
    }

    public Page__BAB528__sid14(
            Form formRoot1,
            Section parent1,
            String[] name1,
            int pNoInPageHierarchy1
    ) {
        super(
                formRoot1,
                parent1,
                name1,
                pNoInPageHierarchy1
        );
        // Indexes 0-9 are plain attributes numbered 1025-1034, and 10-18 are fields. Field start
        // numbers advance by two after each boolean field and by three after each amount field.
        // The last boolean field therefore starts at 1055 and ends the range at 1056.
        this.subNode = new Section[19];
        this.subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 1025, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 1026, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 1027, Type.typeBool);
        this.subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 1028, Type.typeBool);
        this.subNode[4] = new Attr(formRoot1, this, "CurrField", 1029, Type.typeInt);
        // Page number attribute, set to 14 in buildRef.
        this.subNode[5] = new Attr(formRoot1, this, "nr", 1030, TypeUserDef.tPAGENO(), 14);
        // Flags 1031-1034 carry the restrictions built in buildRef that assign nothing to the
        // F3-F6 amount values.
        this.subNode[6] = new Attr(formRoot1, this, "NollställF3", 1031, Type.typeBool);
        this.subNode[7] = new Attr(formRoot1, this, "NollställF4", 1032, Type.typeBool);
        this.subNode[8] = new Attr(formRoot1, this, "NollställF5", 1033, Type.typeBool);
        this.subNode[9] = new Attr(formRoot1, this, "NollställF6", 1034, Type.typeBool);
        this.subNode[10] = new Field__StandardBoolean(formRoot1, this, new String[] {"F1", "ZL", ""}, 1035);
        this.subNode[11] = new Field__StandardBoolean(formRoot1, this, new String[] {"F17", "ZRB", ""}, 1037);
        this.subNode[12] = new Field__StandardBoolean(formRoot1, this, new String[] {"F2", "ZM", ""}, 1039);
        this.subNode[13] = new Field__StandardAmount(formRoot1, this, new String[] {"F3", "MD", ""}, 1041, 0);
        this.subNode[14] = new Field__StandardAmount(formRoot1, this, new String[] {"F4", "MH", ""}, 1044, 0);
        this.subNode[15] = new Field__StandardAmount(formRoot1, this, new String[] {"F5", "MK", ""}, 1047, 0);
        this.subNode[16] = new Field__StandardAmount(formRoot1, this, new String[] {"F6", "ML", ""}, 1050, 0);
        this.subNode[17] = new Field__StandardBoolean(formRoot1, this, new String[] {"F7", "ZSB", ""}, 1053);
        this.subNode[18] = new Field__StandardBoolean(formRoot1, this, new String[] {"F8", "ZSC", ""}, 1055);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] n =  formRoot.node;
        // The sub-node hash is initialised before any child resolves its references.
        this.initSubNodeHash();
        // The parent's reference building runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child resolves its own references before this page wires the attributes below.
        for (int i = 0; i < subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The constants 1, 2 and 14 match the extra numbers passed for these attributes in the
        // constructor.
        attr[1025].setExpr(1);
        attr[1026].setExpr(2);
        attr[1027].setExpr(ValueNothing.valueNothing);
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1030].setExpr(14);
        attr[1031].setExpr(ValueNothing.valueNothing);
        // Pairs the condition "attr[1036] is not true", which lies in F1's number range, with
        // assigning nothing to attr[1042] in F3's range. The next three restrictions follow the
        // same pattern: F2 to F4, F7 to F5 and F8 to F6.
        attr[1031].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1036])), new Expr[] {new ActionAssign(attr[1042], ValueNothing.valueNothing, false)}));
        attr[1032].setExpr(ValueNothing.valueNothing);
        attr[1032].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1040])), new Expr[] {new ActionAssign(attr[1045], ValueNothing.valueNothing, false)}));
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1033].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1054])), new Expr[] {new ActionAssign(attr[1048], ValueNothing.valueNothing, false)}));
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1056])), new Expr[] {new ActionAssign(attr[1051], ValueNothing.valueNothing, false)}));
        attr[1036].setExpr(ValueNothing.valueNothing);
        // 1043, whose expression reads 1036, and 1031, whose restriction reads it, are both listed
        // as its observers. 1040, 1054 and 1056 list their readers the same way, so a new
        // expression reading an attribute belongs in that attribute's observer list.
        attr[1036].setObserver(new AttrRef[] {attr[1043], attr[1031], attr[324], attr[323]});
        // F17's value starts at 0 rather than nothing, and both of its observers lie outside this
        // page's range.
        attr[1038].setExpr(0);
        attr[1038].setObserver(new AttrRef[] {attr[312], attr[311]});
        attr[1040].setExpr(ValueNothing.valueNothing);
        attr[1040].setObserver(new AttrRef[] {attr[1046], attr[1032], attr[321], attr[320]});
        attr[1042].setExpr(ValueNothing.valueNothing);
        attr[1042].setObserver(new AttrRef[] {attr[336], attr[335]});
        // 1043 mirrors 1036, and further down 1046, 1049 and 1052 mirror 1040, 1054 and 1056.
        attr[1043].setExpr(new VariableAttr(attr[1036]));
        attr[1045].setExpr(ValueNothing.valueNothing);
        attr[1045].setObserver(new AttrRef[] {attr[333], attr[332]});
        attr[1046].setExpr(new VariableAttr(attr[1040]));
        attr[1048].setExpr(ValueNothing.valueNothing);
        attr[1048].setObserver(new AttrRef[] {attr[330], attr[329]});
        attr[1049].setExpr(new VariableAttr(attr[1054]));
        attr[1051].setExpr(ValueNothing.valueNothing);
        attr[1051].setObserver(new AttrRef[] {attr[327], attr[326]});
        attr[1052].setExpr(new VariableAttr(attr[1056]));
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1054].setObserver(new AttrRef[] {attr[1049], attr[1033], attr[318], attr[317]});
        attr[1056].setExpr(ValueNothing.valueNothing);
        attr[1056].setObserver(new AttrRef[] {attr[1052], attr[1034], attr[315], attr[314]});
        ((Attr)this.subNode[0]).setExpr(1025);
        ((Attr)this.subNode[1]).setExpr(1056);
    }
}

/*
 * Builds one form page out of a few page-level attributes and ten field sub-nodes, then wires each
 * field's attributes into a shared list-editing pattern in buildRef. The constructors lay out the
 * sub-nodes and their global attribute numbers; buildRef must run afterwards, because it looks
 * those attributes up by number in formRoot.attr and attaches expressions, restrictions and
 * observers to them. Each looping field uses a five-number block b..b+4: b+1 shows the element of
 * list b+2 at the row given by b+4, and b+3 is list b+2 cut or padded to the length in attr[69].
 * Every field takes its row from the head of attr[678], so all fields on the page follow the same
 * row. The SSN, postcode, amount and boolean fields add their own checks or sources on top of this
 * pattern.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes own the global attribute numbers 1138 through 1190; buildRef configures
 * numbers b+1..b+4 of each looping field block and never sets an expression on a block's first
 * number b.
 */
public class Page__BAB301__sid10 extends Page
{
    /**
     * No-argument constructor that only prints a loading message; it creates no sub-nodes, so
     * buildRef would fail on such an instance because subNode is never set.
     */
    public Page__BAB301__sid10() {
         System.out.println("Loading Page__BAB301__sid10");
    }

    /**
     * Delegates to the array constructor with a null name so the sub-nodes get built, then
     * replaces the name with a one-element array and records the attribute range; the array
     * constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BAB301__sid10(Form frm, Section parent, String name, int sn) {
        this(frm, parent, (String[]) null, sn);
        this.name = new String[]{name};
        // The range 1138..1190 runs from the FirstAttrNo attribute to the last number of the
        // boolean field at 1186 (1186 + 4 = 1190).
        this.firstAttrNo = 1138;
        this.lastAttrNo  = 1190;
    }
    /**
     * Creates the page and its sixteen sub-nodes in a fixed order, which buildRef relies on: it
     * treats subNode[0] and subNode[1] as the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BAB301__sid10(Form frm, Section parent, String[] name, int sn) {
        super(frm, parent, name, sn);
        subNode = new Section[16];
        // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo match the constants that
        // buildRef later assigns to attr[1138] and attr[1139].
        subNode[0] = new       Attr(frm, this, "FirstAttrNo", 1138, Type.typeInt, 1);
        subNode[1] = new       Attr(frm, this, "LastAttrNo", 1139, Type.typeInt, 2);
        subNode[2] = new       Attr(frm, this, "PageIsVisible", 1140, Type.typeBool);
        subNode[3] = new       Attr(frm, this, "PageIsFocused", 1141, Type.typeBool);
        subNode[4] = new       Attr(frm, this, "CurrField", 1142, Type.typeInt);
        // The page number attribute uses the user-defined PAGENO type; its trailing 10 matches the
        // constant that buildRef sets on attr[1143].
        subNode[5] = new       Attr(frm, this, "nr", 1143, TypeUserDef.tPAGENO(), 10);
        // Each looping field takes its first attribute number and occupies five numbers; for
        // example F1 uses 1144..1148 and F14 starts at 1149, so the string fields step by five up
        // to F2 at 1179.
        subNode[6] = new    Field__StringLoop(frm, this, new String[]{"F1", "LRSTN", ""}, 1144);
        subNode[7] = new    Field__StringLoop(frm, this, new String[]{"F14", "LRSFN", ""}, 1149);
        subNode[8] = new    Field__StringLoop(frm, this, new String[]{"F15", "LRSEN", ""}, 1154);
        // The SSN field uses a separate field class but the same five-number block (1159..1163),
        // and buildRef adds a validation step to it.
        subNode[9] = new    Field__SSNLoop(frm, this, new String[]{"F16", "LRSPN", ""}, 1159);
        subNode[10] = new   Field__StringLoop(frm, this, new String[]{"F17", "LRSGAD", ""}, 1164);
        subNode[11] = new   Field__StringLoop(frm, this, new String[]{"F18", "LRSPAD", ""}, 1169);
        // The postcode field (1174..1178) gets an extra reformatting step in its restriction in
        // buildRef.
        subNode[12] = new   Field__StringLoopPostnr(frm, this, new String[]{"F19", "LRSPOST", ""}, 1174);
        subNode[13] = new   Field__StringLoop(frm, this, new String[]{"F2", "LRSHEM", ""}, 1179);
        // The amount field sits at 1184 and uses only two numbers, 1184 and 1185, so the boolean
        // field can start at 1186; buildRef sets only 1185 and makes it a copy of attr[682].
        subNode[14] = new   Field__StandardAmount(frm, this, Cache.c1.f22, 1184);
        // Last block on the page, 1186..1190; its list is derived from attr[324] rather than
        // entered directly.
        subNode[15] = new   Field__BooleanLoop(frm, this, new String[]{"F3", "H12", ""}, 1186);
    }

    /**
     * Resolves this page's attributes by global number and attaches their expressions,
     * restrictions and observers; sub-nodes are built first, and the un-numbered tail finally sets
     * subNode[0] and subNode[1] to 1138 and 1190, the page's true first and last attribute
     * numbers.
     */
    public final void buildRef()
    {
        int i;
        // attr is indexed by global attribute number, so attr[1145] is the second number of the F1
        // block and attr[69] and attr[678] belong to other parts of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The super call is guarded by buildRef_hasBeenCalled, so a repeated buildRef runs the
        // inherited setup at most once while still rebuilding the sub-nodes and expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any expression below is attached to their attributes.
        for(i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[1138].setExpr(1);
        attr[1139].setExpr(2);
        // Visibility, focus and current-field attributes start with no value.
        attr[1140].setExpr(ValueNothing.valueNothing);
        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1143].setExpr(10);
        // F1 current value: the element of list attr[1146] at row attr[1148], passed through
        // ExprMakeDefined so a row past the end of the list still yields a defined result.
        attr[1145].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1148]), 
                new VariableAttr(attr[1146]))));
        // When attr[1145] is locked, the actions run in order: the list is rebuilt with the
        // current value written in at row attr[1148], then attr[1145] is assigned 0. For example,
        // list [a, b] with row 4 gives the range 1..max(2, 4) = 1..4 and the result [a, b, m, v],
        // where m is the made-defined element for the missing row 3 and v is attr[1145]; so the
        // list grows when the row lies past its end.
        attr[1145].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1145])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1146], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1148])), 
                                new VariableAttr(attr[1145]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1146])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1146])), 
                                    new VariableAttr(attr[1148]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1145], 
                        ValueInt.New(0), 
                        true)}));
        // Unlike the other string fields, F1's list is computed from list attr[345]:
        // ExtractWord_313 is applied with argument 1 to each element. attr[1152] names attr[345]
        // as an observer, so changes in F14 reach this list.
        attr[1146].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprFun(
                    FunUserDef.ExtractWord_313, 
                    new Expr[]{
                        new VariableLocal(0), 
                        ValueInt.valueInt1}), 
                new VariableAttr(attr[345]), 
                false));
        // Both the current value and the padded list depend on attr[1146], so both are named as
        // its observers.
        attr[1146].setObserver(new AttrRef[]{attr[1145], attr[1147]});
        // Padded copy of the list with exactly attr[69] elements: with attr[69] = 3 and list [a,
        // b], the result is [a, b, m], where m is the made-defined third element; a longer list is
        // cut to three.
        attr[1147].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1146]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[327] and attr[328] are named as observers of the padded F1 list.
        attr[1147].setObserver(new AttrRef[]{attr[328], attr[327]});
        // Row index: the head of list attr[678]. Every looping field on this page reads the same
        // head, so they all edit the same row.
        attr[1148].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        // attr[1145] reads this row index, so it is named as the row index's observer.
        attr[1148].setObserver(attr[1145]);
        // F14 block 1149..1153: the same current-value pattern, using list attr[1151] and row
        // attr[1153].
        attr[1150].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1153]), 
                new VariableAttr(attr[1151]))));
        // Same write-back as for F1: store attr[1150] at row attr[1153], growing the list if
        // needed, then assign attr[1150] the value 0.
        attr[1150].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1150])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1151], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1153])), 
                                new VariableAttr(attr[1150]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1151])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1151])), 
                                    new VariableAttr(attr[1153]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1150], 
                        ValueInt.New(0), 
                        true)}));
        // This list has no source expression and starts with nothing, so its elements come only
        // from the write-back action above.
        attr[1151].setExpr(ValueNothing.valueNothing);
        attr[1151].setObserver(new AttrRef[]{attr[1150], attr[1152]});
        attr[1152].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1151]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[345] is named as an observer of F14's padded list, and attr[1146] is computed from
        // attr[345]; this chains F14's entries into F1's list.
        attr[1152].setObserver(new AttrRef[]{attr[346], attr[345]});
        attr[1153].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1153].setObserver(attr[1150]);
        // F15 block 1154..1158, with the same current-value pattern.
        attr[1155].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1158]), 
                new VariableAttr(attr[1156]))));
        // Same write-back as the plain string fields: store at row attr[1158], then assign
        // attr[1155] the value 0.
        attr[1155].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1155])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1156], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1158])), 
                                new VariableAttr(attr[1155]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1156])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1156])), 
                                    new VariableAttr(attr[1158]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1155], 
                        ValueInt.New(0), 
                        true)}));
        // F15's list starts with nothing and is filled only by write-back.
        attr[1156].setExpr(ValueNothing.valueNothing);
        attr[1156].setObserver(new AttrRef[]{attr[1155], attr[1157]});
        attr[1157].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1156]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[342] and attr[343] are named as observers of F15's padded list.
        attr[1157].setObserver(new AttrRef[]{attr[343], attr[342]});
        attr[1158].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1158].setObserver(attr[1155]);
        // F16 SSN block 1159..1163, with the same current-value pattern.
        attr[1160].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1163]), 
                new VariableAttr(attr[1161]))));
        // Before the usual write-back, the SSN value is checked. If it has content and the
        // external PnrOk function returns false, the external Msg function is called with three
        // cached strings; otherwise the cached action list ea17 runs. The write-back and the
        // assignment of 0 follow in both cases, because the check is only the first entry of the
        // action array.
        attr[1160].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1160])), 
                new Expr[]{
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[1160])), 
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk", 
                                    Type.typeBool, 
                                    new Expr[]{
                                        new VariableAttr(attr[1160])}, 
                                    Cache.c1.ta12))), 
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[]{
                                        Cache.c1.s13, 
                                        Cache.c1.s14, 
                                        Cache.c1.s15}, 
                                    Cache.c1.ta16)}), 
                        new ActionList(
                            Cache.c1.ea17)), 
                    new ActionAssign(
                        attr[1161], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1163])), 
                                new VariableAttr(attr[1160]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1161])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1161])), 
                                    new VariableAttr(attr[1163]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1160], 
                        ValueInt.New(0), 
                        true)}));
        // The SSN list starts with nothing and is filled only by write-back.
        attr[1161].setExpr(ValueNothing.valueNothing);
        attr[1161].setObserver(new AttrRef[]{attr[1160], attr[1162]});
        attr[1162].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1161]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[339] and attr[340] are named as observers of the padded SSN list.
        attr[1162].setObserver(new AttrRef[]{attr[340], attr[339]});
        attr[1163].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1163].setObserver(attr[1160]);
        // F17 block 1164..1168, with the same current-value pattern.
        attr[1165].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1168]), 
                new VariableAttr(attr[1166]))));
        // Plain write-back: store at row attr[1168], then assign attr[1165] the value 0.
        attr[1165].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1165])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1166], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1168])), 
                                new VariableAttr(attr[1165]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1166])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1166])), 
                                    new VariableAttr(attr[1168]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1165], 
                        ValueInt.New(0), 
                        true)}));
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(new AttrRef[]{attr[1165], attr[1167]});
        attr[1167].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1166]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[336] and attr[337] are named as observers of F17's padded list.
        attr[1167].setObserver(new AttrRef[]{attr[337], attr[336]});
        attr[1168].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1168].setObserver(attr[1165]);
        // F18 block 1169..1173, with the same current-value pattern.
        attr[1170].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1173]), 
                new VariableAttr(attr[1171]))));
        // Plain write-back: store at row attr[1173], then assign attr[1170] the value 0.
        attr[1170].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1170])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1171], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1173])), 
                                new VariableAttr(attr[1170]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1171])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1171])), 
                                    new VariableAttr(attr[1173]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1170], 
                        ValueInt.New(0), 
                        true)}));
        attr[1171].setExpr(ValueNothing.valueNothing);
        attr[1171].setObserver(new AttrRef[]{attr[1170], attr[1172]});
        attr[1172].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1171]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[333] and attr[334] are named as observers of F18's padded list.
        attr[1172].setObserver(new AttrRef[]{attr[334], attr[333]});
        attr[1173].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1173].setObserver(attr[1170]);
        // F19 postcode block 1174..1178, with the same current-value pattern.
        attr[1175].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1178]), 
                new VariableAttr(attr[1176]))));
        // After the write-back and the assignment of 0, a third action reformats the value. It
        // fires only when the value has length exactly 5 and its fourth character differs from
        // cached string s10. It then rebuilds the value as characters 1–3, then s10, then
        // characters 4–5 (substring arguments are start and length). For example, "ABCDE" becomes
        // "ABC" + s10 + "DE". Any other length, or an s10 already at position 4, runs ea17
        // instead.
        attr[1175].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1175])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1176], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1178])), 
                                new VariableAttr(attr[1175]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1176])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1176])), 
                                    new VariableAttr(attr[1178]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1175], 
                        ValueInt.New(0), 
                        true), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(attr[1175])), 
                                ValueInt.valueInt5), 
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(attr[1175]), 
                                    ValueInt.valueInt4, 
                                    ValueInt.valueInt1), 
                                Cache.c1.s10)), 
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[1175], 
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[1175]), 
                                                ValueInt.valueInt1, 
                                                ValueInt.valueInt3), 
                                            Cache.c1.s10), 
                                        new ExprSubstring(
                                            new VariableAttr(attr[1175]), 
                                            ValueInt.valueInt4, 
                                            ValueInt.valueInt2)), 
                                    false)}), 
                        new ActionList(
                            Cache.c1.ea17))}));
        // The postcode list starts with nothing and is filled only by write-back.
        attr[1176].setExpr(ValueNothing.valueNothing);
        attr[1176].setObserver(new AttrRef[]{attr[1175], attr[1177]});
        attr[1177].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1176]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[330] and attr[331] are named as observers of the padded postcode list.
        attr[1177].setObserver(new AttrRef[]{attr[331], attr[330]});
        attr[1178].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1178].setObserver(attr[1175]);
        // F2 block 1179..1183, with the same current-value pattern.
        attr[1180].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1183]), 
                new VariableAttr(attr[1181]))));
        // Plain write-back: store at row attr[1183], then assign attr[1180] the value 0.
        attr[1180].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1180])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1181], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1183])), 
                                new VariableAttr(attr[1180]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1181])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1181])), 
                                    new VariableAttr(attr[1183]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1180], 
                        ValueInt.New(0), 
                        true)}));
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1181].setObserver(new AttrRef[]{attr[1180], attr[1182]});
        attr[1182].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1181]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[324] is named as an observer of F2's padded list, and attr[1188] is computed from
        // attr[324].
        attr[1182].setObserver(new AttrRef[]{attr[325], attr[324]});
        attr[1183].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        attr[1183].setObserver(attr[1180]);
        // The amount field's second number simply mirrors attr[682].
        attr[1185].setExpr(
            new VariableAttr(attr[682]));
        // F3 boolean block 1186..1190, with the same current-value pattern over list attr[1188]
        // and row attr[1190].
        attr[1187].setExpr(new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[1190]), 
                new VariableAttr(attr[1188]))));
        // Same write-back: store attr[1187] at row attr[1190], then assign attr[1187] the value 0.
        attr[1187].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1187])), 
                new Expr[]{
                    new ActionAssign(
                        attr[1188], 
                        new ExprForall(
                            ValueInt.New(1), 
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[1190])), 
                                new VariableAttr(attr[1187]), 
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[1188])))), 
                            new ExprFromToIncl(
                                ValueInt.valueInt1, 
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1188])), 
                                    new VariableAttr(attr[1190]))), 
                            false), 
                        false), 
                    new ActionAssign(
                        attr[1187], 
                        ValueInt.New(0), 
                        true)}));
        // The boolean list is derived from list attr[324]: each element is true only when that
        // element has content and is not equal to ValueString.valueString0. A locked edit writes
        // into attr[1188], whose own expression derives it from attr[324].
        attr[1188].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableLocal(0)), 
                    new ExprNeqString(
                        new VariableLocal(0), 
                        ValueString.valueString0)), 
                new VariableAttr(attr[324]), 
                false));
        attr[1188].setObserver(new AttrRef[]{attr[1187], attr[1189]});
        attr[1189].setExpr(
            new ExprForall(
                ValueInt.New(1), 
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), 
                        new VariableAttr(attr[1188]))), 
                new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new VariableAttr(attr[69])), 
                false));
        // attr[321] and attr[322] are named as observers of the padded boolean list.
        attr[1189].setObserver(new AttrRef[]{attr[322], attr[321]});
        attr[1190].setExpr(
            new ExprHead(
                new VariableAttr(attr[678])));
        // This is the last field wiring. After it, subNode[0] and subNode[1] receive 1138 and 1190
        // as their values; these run after the constants 1 and 2 set on attr[1138] and attr[1139]
        // at the start of this method.
        attr[1190].setObserver(attr[1187]);
        ((Attr) subNode[0]).setExpr(1138);
        ((Attr) subNode[1]).setExpr(1190);
    }
}

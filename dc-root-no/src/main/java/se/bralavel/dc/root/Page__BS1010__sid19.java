/*
 * Builds one page of a form as a tree of attribute and field sections, and wires up the
 * expressions that compute the page's attributes. The constructors create twenty subnodes, six
 * page-level attributes and fourteen field sections, each given the form-wide attribute number it
 * starts at, so the page spans attributes 1092 through 1184. buildRef then runs the base and
 * subnode setup and attaches an expression to each attribute by index into formRoot.attr, and
 * where needed a restriction and an observer list. Thirteen of the fields repeat one scheme: a
 * list attribute taken from an indexed reference, a position taken from the head of attr[243], and
 * a current value selected from that list at that position, which a restriction writes back into
 * the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page section whose attribute numbers run from 1092 to 1184. The constructor's start numbers and
 * the indexes used in buildRef must stay in step: each field owns the slots after its start number
 * up to the next field's start.
 */
public class Page__BS1010__sid19 extends Page {

    /**
     * Final, so subclasses cannot replace this wiring. The method must run after the constructor
     * has filled subNode, because it calls buildRef on every entry and casts subNode[0] and
     * subNode[1] to Attr.
     */
    public final void buildRef() {
        // Indexed by the same form-wide numbers that the constructors hand to Attr and to the
        // field sections, so attr[1092] is the slot numbered 1092 in subNode[0]'s constructor
        // call.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base call and before any subnode is visited.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The loop and the
        // expression wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are built on every call, and before this page attaches its own expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // Se till att alla subnoder hamnat
                                    // ratt i sina variabelmiljoer
        }


        // Uttryck for Page....................
        attr[1092].setExpr(1);
        // The value 2 is the same initial value that the constructor passes for the LastAttrNo
        // attribute at 1093.
        attr[1093].setExpr(2);
        // Slots 1094 to 1096 get no value, which matches their Attr constructors: those are the
        // only page-level attributes created without an initial value.
        attr[1094].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(ValueNothing.valueNothing);
        attr[1096].setExpr(ValueNothing.valueNothing);
        // The value 19 matches the initial value given to the "nr" attribute at 1097 in the
        // constructor.
        attr[1097].setExpr(19);
        // attr[11] lies outside this page's range 1092 to 1184. It is the only observer in this
        // method that points outside the page.
        attr[1097].setObserver(new AttrRef[] { attr[11] });
        // Slot 1099 lies between the StandardAmount field at 1098 and the next field at 1100. It
        // simply copies attr[247].
        attr[1099].setExpr(new VariableAttr(
            attr[247]));
        // Current value of the field starting at 1100. ExprSelect takes the position first and the
        // list second, as the loops' Select(VariableLocal(0), list) calls show. So the value is
        // the entry of list attr[1104] at position attr[1106], passed through ExprMakeDefined.
        attr[1101].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1106]), new VariableAttr(
            attr[1104]))));
        // Condition is ExprIsLocked on attr[1101] itself. The first action rebuilds list
        // attr[1104] over positions 1 to max(length, position). It puts attr[1101] at the current
        // position and copies every other entry through ExprMakeDefined. Example: with length 3
        // and attr[1106] = 5, the range is 1..5, so entry 5 gets attr[1101] and entry 4 is filled
        // as well. The second action then assigns 0 to attr[1101]. It sits after the rewrite
        // because the rewrite reads attr[1101]; with the order swapped, 0 would be written into
        // the list.
        attr[1101].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1101])),
            new Expr[] {
            new ActionAssign(attr[1104], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1106])), new VariableAttr(
                                attr[1101]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1104])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1104])), new VariableAttr(
                                                        attr[1106]))), false), false),
                                                        
                                                        new ActionAssign(attr[1101], ValueInt.New(0), true)}));
        // Second slot of each loop field. It holds the negation of attr[21], and the same
        // expression repeats for every field except the one at 1128, which adds a condition.
        attr[1102].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // Extra slot of a field built with the true flag. It mirrors attr[1173], the current value
        // of the boolean loop field at 1172. Fields built with true take one slot more than the
        // same kind built with 0.
        attr[1103].setExpr(new VariableAttr(
            attr[1173]));
        // List behind the field. Every loop field reads it through an AttrRefWithIndex that has
        // the same first, third and fourth arguments. Only the second argument differs, and it is
        // 190 here.
        attr[1104].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 190, 7, new VariableAttr(attr[16]))));
        // Observers are exactly the attributes in this method whose expressions read attr[1104]:
        // the list form 1105 and the current value 1101.
        attr[1104].setObserver(new AttrRef[] {
            attr[1105], attr[1101] });
        // Builds a list of length attr[232]. Position i holds ExprMakeDefined of entry i of
        // attr[1104], and the loop position is read back as VariableLocal(0). Unlike the
        // restriction, this range does not depend on the list's own length.
        attr[1105].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1104]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        // Position used to select from the list: the first element of attr[243]. Every loop field
        // in this page uses this same head as its position.
        attr[1106].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        // Only 1101 reads the position in this field, so it is the only observer.
        attr[1106].setObserver(attr[1101]);
        // Boolean loop field at 1107 (slots 1108 to 1112). It follows the same scheme with list
        // attr[1110] and position attr[1112], and its five slots show the shape of a loop field
        // built with 0.
        attr[1108].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1112]), new VariableAttr(
            attr[1110]))));
        // Same write-back as for attr[1101]: the list is rebuilt up to max(length, position) with
        // the locked value at the position, and only then is attr[1108] set to 0.
        attr[1108].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1108])),
            new Expr[] {
            new ActionAssign(attr[1110], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1112])), new VariableAttr(
                                attr[1108]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1110])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1110])), new VariableAttr(
                                                        attr[1112]))), false), false),
                                                        
                                                        new ActionAssign(attr[1108], ValueInt.New(0), true)}));
        // attr[1116], the extra slot of the memo field at 1113, copies this value. So that field
        // depends on this boolean field as well as on its own list.
        attr[1108].setObserver(attr[1116]);
        attr[1109].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 191 for this field's list.
        attr[1110].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 191, 7, new VariableAttr(attr[16]))));
        attr[1110].setObserver(new AttrRef[] {
            attr[1111], attr[1108] });
        // Same fixed-length list form as attr[1105]: positions 1 to attr[232], taken from
        // attr[1110].
        attr[1111].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1110]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        // As in every loop field, the position is the head of attr[243].
        attr[1112].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1112].setObserver(attr[1108]);
        // Memo field at 1113 (slots 1114 to 1120). Unlike the amount, boolean and string fields,
        // its value selects from the list without ExprMakeDefined.
        attr[1114].setExpr(new ExprSelect(new VariableAttr(
            attr[1119]), new VariableAttr(
            attr[1117])));
        // The write-back still wraps the copied entries in ExprMakeDefined, even though the value
        // itself is selected without it.
        attr[1114].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1114])),
            new Expr[] {
            new ActionAssign(attr[1117], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1119])), new VariableAttr(
                                attr[1114]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1117])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1117])), new VariableAttr(
                                                        attr[1119]))), false), false),
                                                        
                                                        new ActionAssign(attr[1114], ValueInt.New(0), true)}));
        // Negation of attr[21], in the second slot as in the other fields.
        attr[1115].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // Extra slot for the true flag in this field: it mirrors the boolean field at 1107, not
        // attr[1173].
        attr[1116].setExpr(new VariableAttr(
            attr[1108]));
        // The second index argument is 189 for this memo list.
        attr[1117].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 189, 7, new VariableAttr(attr[16]))));
        // Three readers of the list: the length slot 1120, the list form 1118 and the value 1114.
        // A memo field therefore has one more observer than the other kinds.
        attr[1117].setObserver(new AttrRef[] {
            attr[1120], attr[1118], attr[1114] });
        // Fixed-length list form over positions 1 to attr[232], drawn from attr[1117].
        attr[1118].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1117]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        // Position taken from the head of attr[243].
        attr[1119].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        // Both the length slot and the value read the position, so both are registered.
        attr[1119].setObserver(new AttrRef[] {
            attr[1120], attr[1114] });
        // Length slot of a memo field: the string length of the selected entry, plus 1. Example:
        // an entry of five characters gives 6. The entry is made defined first, so this slot reads
        // the entry the same way the value in other fields does.
        attr[1120].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1119]),
                    new VariableAttr(attr[1117])))),
                    ValueInt.valueInt1));
        // Memo field at 1121 built with 0, so it has no extra slot. It spans 1122 to 1127: value,
        // negation, list, list form, position and length.
        attr[1122].setExpr(new ExprSelect(new VariableAttr(
            attr[1126]), new VariableAttr(
            attr[1124])));
        // Same locked-value write-back, into list attr[1124] at position attr[1126], followed by
        // the reset of attr[1122] to 0.
        attr[1122].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1122])),
            new Expr[] {
            new ActionAssign(attr[1124], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1126])), new VariableAttr(
                                attr[1122]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1124])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1124])), new VariableAttr(
                                                        attr[1126]))), false), false),
                                                        
                                                        new ActionAssign(attr[1122], ValueInt.New(0), true)}));
        attr[1123].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 188.
        attr[1124].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 188, 7, new VariableAttr(attr[16]))));
        attr[1124].setObserver(new AttrRef[] {
            attr[1127], attr[1125], attr[1122] });
        attr[1125].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1124]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1126].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1126].setObserver(new AttrRef[] {
            attr[1127], attr[1122] });
        // The length plus 1 of the selected entry. It is recomputed through the observers on 1124
        // and 1126.
        attr[1127].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1126]),
                    new VariableAttr(attr[1124])))),
                    ValueInt.valueInt1));
        // Memo field at 1128 built with true, spanning seven slots from 1129 to 1135.
        attr[1129].setExpr(new ExprSelect(new VariableAttr(
            attr[1134]), new VariableAttr(
            attr[1132])));
        attr[1129].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1129])),
            new Expr[] {
            new ActionAssign(attr[1132], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1134])), new VariableAttr(
                                attr[1129]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1132])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1132])), new VariableAttr(
                                                        attr[1134]))), false), false),
                                                        
                                                        new ActionAssign(attr[1129], ValueInt.New(0), true)}));
        // In this field the second slot is the negation of attr[21] and-ed with attr[1173].
        // Example: attr[21] false and attr[1173] true gives true, while attr[1173] false gives
        // false whatever attr[21] holds.
        attr[1130].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(
            attr[21])), new VariableAttr(
            attr[1173])));
        // Extra slot for the true flag. Like attr[1103] and attr[1181], it mirrors attr[1173].
        attr[1131].setExpr(new VariableAttr(
            attr[1173]));
        // The second index argument is 187.
        attr[1132].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 187, 7, new VariableAttr(attr[16]))));
        attr[1132].setObserver(new AttrRef[] {
            attr[1135], attr[1133], attr[1129] });
        attr[1133].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1132]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1134].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        // Observers match the readers of the position: the length slot 1135 and the value 1129.
        attr[1134].setObserver(new AttrRef[] {
            attr[1135], attr[1129] });
        // Length slot, computed the same way as attr[1120]: the entry is made defined, then its
        // length is measured and 1 is added.
        attr[1135].setExpr(new ExprAddInt(
            new ExprStringLength(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[1134]),
                    new VariableAttr(attr[1132])))),
                    ValueInt.valueInt1));
        // String field at 1136 (slots 1137 to 1141). A string field has the same slot layout as
        // the boolean and amount fields that are built with 0.
        attr[1137].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1141]), new VariableAttr(
            attr[1139]))));
        // Locked-value write-back into attr[1139], with the reset to 0 placed after the rewrite
        // that reads attr[1137].
        attr[1137].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1137])),
            new Expr[] {
            new ActionAssign(attr[1139], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1141])), new VariableAttr(
                                attr[1137]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1139])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1139])), new VariableAttr(
                                                        attr[1141]))), false), false),
                                                        
                                                        new ActionAssign(attr[1137], ValueInt.New(0), true)}));
        attr[1138].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 199.
        attr[1139].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 199, 7, new VariableAttr(attr[16]))));
        attr[1139].setObserver(new AttrRef[] {
            attr[1140], attr[1137] });
        attr[1140].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1139]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1141].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1141].setObserver(attr[1137]);
        // String field at 1142 (slots 1143 to 1147), with the same scheme over list attr[1145] and
        // position attr[1147].
        attr[1143].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1147]), new VariableAttr(
            attr[1145]))));
        attr[1143].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1143])),
            new Expr[] {
            new ActionAssign(attr[1145], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1147])), new VariableAttr(
                                attr[1143]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1145])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1145])), new VariableAttr(
                                                        attr[1147]))), false), false),
                                                        
                                                        new ActionAssign(attr[1143], ValueInt.New(0), true)}));
        attr[1144].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 198.
        attr[1145].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 198, 7, new VariableAttr(attr[16]))));
        attr[1145].setObserver(new AttrRef[] {
            attr[1146], attr[1143] });
        attr[1146].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1145]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1147].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1147].setObserver(attr[1143]);
        // String field at 1148 (slots 1149 to 1153): list attr[1151] and position attr[1153].
        attr[1149].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1153]), new VariableAttr(
            attr[1151]))));
        attr[1149].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1149])),
            new Expr[] {
            new ActionAssign(attr[1151], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1153])), new VariableAttr(
                                attr[1149]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1151])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1151])), new VariableAttr(
                                                        attr[1153]))), false), false),
                                                        
                                                        new ActionAssign(attr[1149], ValueInt.New(0), true)}));
        attr[1150].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 197.
        attr[1151].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 197, 7, new VariableAttr(attr[16]))));
        attr[1151].setObserver(new AttrRef[] {
            attr[1152], attr[1149] });
        attr[1152].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1151]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1153].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1153].setObserver(attr[1149]);
        // String field at 1154 (slots 1155 to 1159): list attr[1157] and position attr[1159].
        attr[1155].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1159]), new VariableAttr(
            attr[1157]))));
        attr[1155].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1155])),
            new Expr[] {
            new ActionAssign(attr[1157], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1159])), new VariableAttr(
                                attr[1155]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1157])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1157])), new VariableAttr(
                                                        attr[1159]))), false), false),
                                                        
                                                        new ActionAssign(attr[1155], ValueInt.New(0), true)}));
        attr[1156].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 196.
        attr[1157].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 196, 7, new VariableAttr(attr[16]))));
        attr[1157].setObserver(new AttrRef[] {
            attr[1158], attr[1155] });
        attr[1158].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1157]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1159].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1159].setObserver(attr[1155]);
        // Amount field at 1160 built with 0. Compared with the field at 1100, it has no slot
        // mirroring attr[1173].
        attr[1161].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1165]), new VariableAttr(
            attr[1163]))));
        attr[1161].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1161])),
            new Expr[] {
            new ActionAssign(attr[1163], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1165])), new VariableAttr(
                                attr[1161]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1163])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1163])), new VariableAttr(
                                                        attr[1165]))), false), false),
                                                        
                                                        new ActionAssign(attr[1161], ValueInt.New(0), true)}));
        attr[1162].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 195.
        attr[1163].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 195, 7, new VariableAttr(attr[16]))));
        attr[1163].setObserver(new AttrRef[] {
            attr[1164], attr[1161] });
        attr[1164].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1163]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1165].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1165].setObserver(attr[1161]);
        // String field at 1166 (slots 1167 to 1171): list attr[1169] and position attr[1171].
        attr[1167].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1171]), new VariableAttr(
            attr[1169]))));
        attr[1167].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1167])),
            new Expr[] {
            new ActionAssign(attr[1169], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1171])), new VariableAttr(
                                attr[1167]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1169])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1169])), new VariableAttr(
                                                        attr[1171]))), false), false),
                                                        
                                                        new ActionAssign(attr[1167], ValueInt.New(0), true)}));
        attr[1168].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 194.
        attr[1169].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 194, 7, new VariableAttr(attr[16]))));
        attr[1169].setObserver(new AttrRef[] {
            attr[1170], attr[1167] });
        attr[1170].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1169]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1171].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1171].setObserver(attr[1167]);
        // Current value of the boolean field at 1172. Four other attributes copy or combine it:
        // 1103, 1130, 1131 and 1181. A change in this value reaches three other fields.
        attr[1173].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1177]), new VariableAttr(
            attr[1175]))));
        // Same write-back as the other loop fields. After the reset to 0, the attributes that copy
        // attr[1173] read the reset value.
        attr[1173].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1173])),
            new Expr[] {
            new ActionAssign(attr[1175], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1177])), new VariableAttr(
                                attr[1173]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1175])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1175])), new VariableAttr(
                                                        attr[1177]))), false), false),
                                                        
                                                        new ActionAssign(attr[1173], ValueInt.New(0), true)}));
        // Observers are the four attributes in this method whose expressions read attr[1173]. A
        // new reader of this value needs an entry here as well.
        attr[1173].setObserver(new AttrRef[] {
            attr[1181], attr[1131], attr[1130], attr[1103] });
        attr[1174].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // The second index argument is 193.
        attr[1175].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 193, 7, new VariableAttr(attr[16]))));
        attr[1175].setObserver(new AttrRef[] {
            attr[1176], attr[1173] });
        attr[1176].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1175]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        attr[1177].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        attr[1177].setObserver(attr[1173]);
        // String field at 1178 built with true. It spans 1179 to 1184, and 1184 is the page's last
        // slot and the value of lastAttrNo.
        attr[1179].setExpr(new ExprMakeDefined(
            new ExprSelect(new VariableAttr(
            attr[1184]), new VariableAttr(
            attr[1182]))));
        attr[1179].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(
            attr[1179])),
            new Expr[] {
            new ActionAssign(attr[1182], 
                new ExprForall(
                    ValueInt.New(1), 
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(
                            attr[1184])), new VariableAttr(
                                attr[1179]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0), new VariableAttr(
                                            attr[1182])))),
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1, 
                                                new ExprMaxInt(new ExprLength(new VariableAttr(
                                                    attr[1182])), new VariableAttr(
                                                        attr[1184]))), false), false),
                                                        
                                                        new ActionAssign(attr[1179], ValueInt.New(0), true)}));
        attr[1180].setExpr(new ExprNot(new VariableAttr(
            attr[21])));
        // Extra slot for the true flag, mirroring attr[1173].
        attr[1181].setExpr(new VariableAttr(
            attr[1173]));
        // The second index argument is 192.
        attr[1182].setExpr(new VariableAttr(new AttrRefWithIndex(
            252, 192, 7, new VariableAttr(attr[16]))));
        attr[1182].setObserver(new AttrRef[] {
            attr[1183], attr[1179] });
        attr[1183].setExpr(new ExprForall(
            ValueInt.New(1), 
            new ExprMakeDefined(
                new ExprSelect(new VariableLocal(0), new VariableAttr(
                    attr[1182]))),
                    new ExprFromToIncl(
                        ValueInt.valueInt1, new VariableAttr(
                            attr[232])), false));
        // Position for the page's last field; its slot 1184 is the number the node expression
        // below gives to subNode[1].
        attr[1184].setExpr(new ExprHead(new VariableAttr(
            attr[243])));
        // The last observer link. After this, the node expressions set subNode[0] to 1092 and
        // subNode[1] to 1184, the page's first and last attribute numbers.
        attr[1184].setObserver(attr[1179]);
        
        // Node-uttryck
        ((Attr) subNode[0]).setExpr(1092);
        ((Attr) subNode[1]).setExpr(1184);
        
    }
    
    /**
     * Creates the page with no form or parent and only prints a loading message. It builds no
     * subnodes, so buildRef cannot run on an instance made this way.
     */
    public Page__BS1010__sid19() {
        System.out.println("Loading Page__BS1010__sid19");
    }

    /**
     * Wraps a single name into a one-element name array. Only this constructor assigns firstAttrNo
     * and lastAttrNo.
     */
    public Page__BS1010__sid19(Form form, Section parent, String myName, int index) {
        // Passes a null name array to the main constructor, which builds all the subnodes. The
        // name is set after that call returns.
        this(form, parent, (String[]) null, index);
        this.name = new String[] { myName };
        // The same bounds as the first and last attribute numbers that buildRef writes: 1092 and
        // 1184.
        firstAttrNo = 1092;
        lastAttrNo = 1184;
    }

    /**
     * Builds the fixed subnode tree. Every subnode receives this page as its parent, along with
     * its start number in the form-wide attribute table.
     */
    public Page__BS1010__sid19(Form form, Section parent, String[] names, int sectionNo) {
        super(form, parent, names, sectionNo);
        
        // Twenty slots: indexes 0 to 5 hold page-level attributes and 6 to 19 hold field sections.
        // buildRef casts indexes 0 and 1 to Attr.
        subNode = new Section[20];
        
        // Its initial value is 1, and buildRef later sets this attribute's expression to 1 and its
        // node expression to 1092.
        subNode[0] = new Attr(form, this,"FirstAttrNo",1092, Type.typeInt,1); //FirstAttrNo                         
        subNode[1] = new Attr(form, this,"LastAttrNo",1093, Type.typeInt,2); //LastAttrNo
        subNode[2] = new Attr(form, this,"PageIsVisible",1094, Type.typeBool); //PageIsVisible             
        subNode[3] = new Attr(form, this,"PageIsFocused",1095, Type.typeBool); //PageIsFocused             
        subNode[4] = new Attr(form, this,"CurrField",1096, Type.typeInt); //CurrField                        
        // Uses a page-number type with initial value 19. buildRef sets attr[1097] to 19 as well.
        subNode[5] = new Attr(form, this,"nr",1097, TypeUserDef.tPAGENO(), 19); //nr                        
        // Start number 1098, followed by slot 1099, which buildRef fills from attr[247].
        subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f10,1098);
        // Start number 1100. With the true flag it takes six slots, 1101 to 1106, so the next
        // field starts at 1107.
        subNode[7] = new Field__AmountLoop (form, this, new String[]{"F10","TTINGANTA2",""},1100,true);
        // Boolean loop field built with 0, taking five slots, 1108 to 1112.
        subNode[8] = new Field__BooleanLoop (form, this, new String[]{"F11","OMYTT",""},1107,0);
        // Memo field built with true, taking seven slots, 1114 to 1120: the length slot and the
        // extra slot both come on top of the basic five.
        subNode[9] = new Field__MemoLoop (form, this, new String[]{"F12","YTT",""},1113,true);
        // Memo field built with 0, taking six slots, 1122 to 1127.
        subNode[10] = new Field__MemoLoop (form, this, new String[]{"F14","TTINGBESKR",""},1121,0);
        // Memo field built with true, taking seven slots, 1129 to 1135.
        subNode[11] = new Field__MemoLoop (form, this, new String[]{"F15","TTINGBESKR2",""},1128,true);
        // String loop field built with 0, taking five slots, 1137 to 1141. The four string fields
        // that follow at 1142, 1148, 1154 and 1166 use the same layout.
        subNode[12] = new Field__StringLoop (form, this, new String[]{"F2","TINGNA",""},1136,0);
        subNode[13] = new Field__StringLoop (form, this, new String[]{"F3","TINGA",""},1142,0);
        subNode[14] = new Field__StringLoop (form, this, new String[]{"F4","TINGPNR",""},1148,0);
        subNode[15] = new Field__StringLoop (form, this, new String[]{"F5","TINGPST",""},1154,0);
        // Amount field built with 0, taking five slots, 1161 to 1165, one fewer than the amount
        // field at 1100.
        subNode[16] = new Field__AmountLoop (form, this, new String[]{"F6","TTINGANTA",""},1160,0);
        subNode[17] = new Field__StringLoop (form, this, new String[]{"F7","TTINGSINNSK",""},1166,0);
        // Boolean field whose value, attr[1173], drives the extra slots of the fields at 1100,
        // 1128 and 1178.
        subNode[18] = new Field__BooleanLoop (form, this, new String[]{"F8","TOMTINGSINNSK2",""},1172,0);
        // The last field, built with true and taking six slots, 1179 to 1184. Its end must stay
        // equal to lastAttrNo and to subNode[1]'s node expression.
        subNode[19] = new Field__StringLoop (form, this, new String[]{"F9","TTINGSINNSK2",""},1178,true);
        
    }
}

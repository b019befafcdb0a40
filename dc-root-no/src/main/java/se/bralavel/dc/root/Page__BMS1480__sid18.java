/*
 * Builds page 18 of a form as a section that owns attributes 1038 to 1117 in the form's shared
 * attr array. The String[] constructor creates 19 sub-nodes: six plain attributes (1038–1043), one
 * standard amount field at 1044, and twelve loop fields. Each loop field has a base number, and
 * its value attribute sits at base+1. buildRef then wires expressions, restrictions and observers
 * onto those array slots. Most loop fields repeat one pattern: a list attribute, an index taken
 * from the head of attr[334], a value read from the list at that index, and a restriction that
 * writes an edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * A page section whose only logic is the reference wiring in buildRef. The constructors fix which
 * attributes and child fields exist, and buildRef gives them expressions. Index numbers in
 * buildRef must stay in step with the attribute numbers passed to the constructor.
 */
public class Page__BMS1480__sid18 extends Page {

    /**
     * Wires the page's attribute slots and is meant to run after construction, because it indexes
     * subNode and formRoot.attr. It reads the attr and node arrays from formRoot once into locals.
     * It sets up the superclass and every child first, then assigns expressions, restrictions and
     * observers by fixed index, and ends by storing the page's first and last attribute numbers on
     * subNode[0] and subNode[1]. Changing a field's base number in the constructor shifts every
     * index wired here for that field.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before anything else so that the superclass and child
        // buildRef calls below can rely on it.
        initSubNodeHash();
        // The flag keeps the superclass wiring from running twice when buildRef is entered more
        // than once. Without it, shared setup in Page would be redone.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page sets its own expressions, so anything this method
        // assigns to a shared slot afterwards replaces what a child put there.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The values 1 and 2 match the initial values given to subNode[0] and subNode[1] in the
        // constructor (attributes 1038 and 1039).
        attr[1038].setExpr(1);
        attr[1039].setExpr(2);
        // Attributes 1040–1042 have the same numbers as the PageIsVisible, PageIsFocused and
        // CurrField sub-nodes, and each starts with no value.
        attr[1040].setExpr(ValueNothing.valueNothing);
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1042].setExpr(ValueNothing.valueNothing);
        // The page number 18 matches the initial value of the "nr" sub-node (attribute 1043).
        // Registering attr[11] as its observer links that attribute to changes of this page's
        // number.
        attr[1043].setExpr(18);
        attr[1043].setObserver(attr[11]);
        // Attribute 1045 is base+1 of the standard amount field at 1044 and simply copies
        // attr[338].
        attr[1045].setExpr(new VariableAttr(attr[338]));
        // Value of the amount loop field at base 1046: the element of list attr[1050] at index
        // attr[1052], passed through ExprMakeDefined so that an absent element still yields a
        // defined result.
        attr[1047].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1052]),
                        new VariableAttr(attr[1050]))));
        // Write-back rule, guarded by ExprIsLocked on attr[1047] itself. The first action rebuilds
        // list attr[1050] over indices 1 to max(length of the list, attr[1052]). At the current
        // index the element becomes attr[1047]; at every other index it is the existing element,
        // made defined. The second action then sets attr[1047] to 0. Example: if the list has 3
        // entries and the index is 5, the range is 1..5, so position 5 gets the edited value and
        // the list is extended to cover it. Every loop restriction below follows this same
        // pattern.
        attr[1047].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1047])),
                        new Expr[] {
                        new ActionAssign(attr[1050],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1052])),
                                new VariableAttr(attr[1047]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1050])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1050])),
                                    new VariableAttr(attr[1052]))),
                            false),
                        false),
                        new ActionAssign(attr[1047], ValueInt.New(0), true)}));
        // Attribute 1048 is the negation of attr[21]. The same negation is repeated at 1055, 1061,
        // 1074, 1080, 1086, 1092 and 1113.
        attr[1048].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Attribute 1049 mirrors the value of the boolean loop field at 1107. It depends on the
        // observer list that 1107 receives further down, which includes 1049.
        attr[1049].setExpr(new VariableAttr(attr[1107]));
        // The list starts with no value. Both the value attribute 1047 and the derived list 1051
        // observe it, so a change to the list reaches both of them.
        attr[1050].setExpr(ValueNothing.valueNothing);
        attr[1050].setObserver(new AttrRef[] {
                attr[1047],
                attr[1051]});
        // Builds a list over indices 1 to attr[266], taking each entry from attr[1050] made
        // defined. This gives a list whose length follows attr[266] even when attr[1050] is
        // shorter or empty. For example, if attr[266] is 4 and attr[1050] holds 2 entries, the
        // range is 1..4 and entries 3 and 4 come from the makeDefined fallback.
        attr[1051].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1050]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        // The derived list is handed on to attributes 288 and 287. Each derived list below names
        // its own observer pair in the same way.
        attr[1051].setObserver(new AttrRef[] {
                attr[288],
                attr[287]});
        // Index for this loop field: the head of attr[334]. Every loop field on this page uses
        // this same head, so all of them read and write the same list position.
        attr[1052].setExpr(new ExprHead(new VariableAttr(attr[334])));
        // When the index changes, the value attribute 1047 is told so that it can re-read the list
        // at the new position.
        attr[1052].setObserver(attr[1047]);
        // Boolean loop field at base 1053. It uses the same read and write-back pattern as 1047,
        // with list attr[1056] and index attr[1058].
        attr[1054].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1058]),
                        new VariableAttr(attr[1056]))));
        // The same locked write-back as for 1047: list 1056 is rebuilt up to max(length, index)
        // with the edited value placed at the index, then attr[1054] is set to 0.
        attr[1054].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1054])),
                        new Expr[] {
                        new ActionAssign(attr[1056],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1058])),
                                new VariableAttr(attr[1054]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1056])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1056])),
                                    new VariableAttr(attr[1058]))),
                            false),
                        false),
                        new ActionAssign(attr[1054], ValueInt.New(0), true)}));
        // Attribute 1062 is defined further down as a copy of attr[1054], so it has to observe
        // 1054 to stay current.
        attr[1054].setObserver(attr[1062]);
        attr[1055].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[1056].setExpr(ValueNothing.valueNothing);
        // Both the value 1054 and the derived list 1057 depend on this list.
        attr[1056].setObserver(new AttrRef[] {
                attr[1054],
                attr[1057]});
        // The derived list for this field uses attr[263] rather than attr[266] as its upper bound,
        // so its length follows a different count from the 266-based fields.
        attr[1057].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1056]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[263])),
            false));
        attr[1057].setObserver(new AttrRef[] {
                attr[285],
                attr[284]});
        // This field's index is also the head of attr[334], and it notifies value attribute 1054.
        attr[1058].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1058].setObserver(attr[1054]);
        // Memo loop field at base 1059. Unlike the other fields, its value is the raw element
        // selected from attr[1063] at index attr[1065], with no ExprMakeDefined around it, so an
        // absent element is not made defined here.
        attr[1060].setExpr(new ExprSelect(
                    new VariableAttr(attr[1065]),
                    new VariableAttr(attr[1063])));
        // The write-back still wraps the untouched elements in ExprMakeDefined, even though the
        // read above does not. The edited value at the index is stored as it is.
        attr[1060].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1060])),
                        new Expr[] {
                        new ActionAssign(attr[1063],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1065])),
                                new VariableAttr(attr[1060]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1063])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1063])),
                                    new VariableAttr(attr[1065]))),
                            false),
                        false),
                        new ActionAssign(attr[1060], ValueInt.New(0), true)}));
        attr[1061].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Copies value attribute 1054, which lists 1062 as its observer.
        attr[1062].setExpr(new VariableAttr(attr[1054]));
        attr[1063].setExpr(ValueNothing.valueNothing);
        // Three dependants: the value 1060, the derived list 1064, and the length attribute 1066,
        // which reads the same element.
        attr[1063].setObserver(new AttrRef[] {
                attr[1066],
                attr[1060],
                attr[1064]});
        attr[1064].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1063]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[263])),
            false));
        attr[1064].setObserver(new AttrRef[] {
                attr[270],
                attr[269]});
        attr[1065].setExpr(new ExprHead(new VariableAttr(attr[334])));
        // The index feeds both the value 1060 and the length attribute 1066, so both must be told
        // when it changes.
        attr[1065].setObserver(new AttrRef[] {
                attr[1066],
                attr[1060]});
        // Length of the current memo element plus one. ExprMakeDefined turns an absent element
        // into a defined value before it is measured. For example, an element "abc" gives 3 + 1 =
        // 4.
        attr[1066].setExpr(new ExprAddInt(
                    new ExprStringLength(
                        new ExprMakeDefined(
                            new ExprSelect(
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1063])))),
                    ValueInt.valueInt1));
        // String loop field at base 1067. It uses the same pattern with list attr[1069] and index
        // attr[1071].
        attr[1068].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1071]),
                        new VariableAttr(attr[1069]))));
        // Locked write-back into list 1069, bounded by max(length of the list, attr[1071]),
        // followed by setting attr[1068] to 0.
        attr[1068].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1068])),
                        new Expr[] {
                        new ActionAssign(attr[1069],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1071])),
                                new VariableAttr(attr[1068]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1069])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1069])),
                                    new VariableAttr(attr[1071]))),
                            false),
                        false),
                        new ActionAssign(attr[1068], ValueInt.New(0), true)}));
        // Unlike the other lists, which start with no value, this list is defined by attr[296].
        // Attribute 296 is also one of the observers of derived list 1104 below.
        attr[1069].setExpr(new VariableAttr(attr[296]));
        attr[1069].setObserver(new AttrRef[] {
                attr[1068],
                attr[1070]});
        // Derived list of length attr[263], built from list 1069. Attributes 273 and 272 observe
        // it.
        attr[1070].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1069]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[263])),
            false));
        attr[1070].setObserver(new AttrRef[] {
                attr[273],
                attr[272]});
        // The shared head of attr[334] again serves as the index, and it notifies value 1068.
        attr[1071].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1071].setObserver(attr[1068]);
        // String loop field at base 1072, with list attr[1075] and index attr[1077]. It follows
        // the same pattern as the other loop fields.
        attr[1073].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1077]),
                        new VariableAttr(attr[1075]))));
        // Locked write-back into list 1075 at index attr[1077], then attr[1073] is set to 0.
        attr[1073].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1073])),
                        new Expr[] {
                        new ActionAssign(attr[1075],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1077])),
                                new VariableAttr(attr[1073]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1075])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1075])),
                                    new VariableAttr(attr[1077]))),
                            false),
                        false),
                        new ActionAssign(attr[1073], ValueInt.New(0), true)}));
        attr[1074].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[1075].setExpr(ValueNothing.valueNothing);
        attr[1075].setObserver(new AttrRef[] {
                attr[1073],
                attr[1076]});
        // Derived list of length attr[266] built from list 1075, observed by 279 and 278.
        attr[1076].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1075]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1076].setObserver(new AttrRef[] {
                attr[279],
                attr[278]});
        attr[1077].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1077].setObserver(attr[1073]);
        // String loop field at base 1078, with list attr[1081] and index attr[1083].
        attr[1079].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1083]),
                        new VariableAttr(attr[1081]))));
        // Locked write-back into list 1081 at index attr[1083], then attr[1079] is set to 0.
        attr[1079].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1079])),
                        new Expr[] {
                        new ActionAssign(attr[1081],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1083])),
                                new VariableAttr(attr[1079]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1081])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1081])),
                                    new VariableAttr(attr[1083]))),
                            false),
                        false),
                        new ActionAssign(attr[1079], ValueInt.New(0), true)}));
        attr[1080].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1081].setObserver(new AttrRef[] {
                attr[1079],
                attr[1082]});
        // Derived list of length attr[266] built from list 1081, observed by 276 and 275.
        attr[1082].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1081]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1082].setObserver(new AttrRef[] {
                attr[276],
                attr[275]});
        attr[1083].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1083].setObserver(attr[1079]);
        // String loop field at base 1084, with list attr[1087] and index attr[1089].
        attr[1085].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1089]),
                        new VariableAttr(attr[1087]))));
        // Locked write-back into list 1087 at index attr[1089], then attr[1085] is set to 0.
        attr[1085].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1085])),
                        new Expr[] {
                        new ActionAssign(attr[1087],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1089])),
                                new VariableAttr(attr[1085]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1087])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1087])),
                                    new VariableAttr(attr[1089]))),
                            false),
                        false),
                        new ActionAssign(attr[1085], ValueInt.New(0), true)}));
        attr[1086].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[1087].setExpr(ValueNothing.valueNothing);
        attr[1087].setObserver(new AttrRef[] {
                attr[1085],
                attr[1088]});
        // Derived list of length attr[266] built from list 1087, observed by 282 and 281.
        attr[1088].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1087]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1088].setObserver(new AttrRef[] {
                attr[282],
                attr[281]});
        attr[1089].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1089].setObserver(attr[1085]);
        // String loop field at base 1090, with list attr[1093] and index attr[1095].
        attr[1091].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1095]),
                        new VariableAttr(attr[1093]))));
        // Locked write-back into list 1093 at index attr[1095], then attr[1091] is set to 0.
        attr[1091].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1091])),
                        new Expr[] {
                        new ActionAssign(attr[1093],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1095])),
                                new VariableAttr(attr[1091]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1093])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1093])),
                                    new VariableAttr(attr[1095]))),
                            false),
                        false),
                        new ActionAssign(attr[1091], ValueInt.New(0), true)}));
        attr[1092].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1093].setObserver(new AttrRef[] {
                attr[1091],
                attr[1094]});
        // Derived list of length attr[266] built from list 1093, observed by 303 and 302.
        attr[1094].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1093]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1094].setObserver(new AttrRef[] {
                attr[303],
                attr[302]});
        attr[1095].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1095].setObserver(attr[1091]);
        // Amount loop field at base 1096. Its list is attr[1098] and its index is attr[1100], so
        // the index sits at base+4 rather than further along as in the larger fields.
        attr[1097].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1100]),
                        new VariableAttr(attr[1098]))));
        // Locked write-back into list 1098 at index attr[1100], then attr[1097] is set to 0.
        attr[1097].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1097])),
                        new Expr[] {
                        new ActionAssign(attr[1098],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1100])),
                                new VariableAttr(attr[1097]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1098])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1098])),
                                    new VariableAttr(attr[1100]))),
                            false),
                        false),
                        new ActionAssign(attr[1097], ValueInt.New(0), true)}));
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setObserver(new AttrRef[] {
                attr[1097],
                attr[1099]});
        // Derived list of length attr[266] built from list 1098, observed by 300 and 299.
        attr[1099].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1098]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1099].setObserver(new AttrRef[] {
                attr[300],
                attr[299]});
        attr[1100].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1100].setObserver(attr[1097]);
        // String loop field at base 1101, with list attr[1103] and index attr[1105].
        attr[1102].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1105]),
                        new VariableAttr(attr[1103]))));
        // Locked write-back into list 1103 at index attr[1105], then attr[1102] is set to 0.
        attr[1102].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1102])),
                        new Expr[] {
                        new ActionAssign(attr[1103],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1105])),
                                new VariableAttr(attr[1102]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1103])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1103])),
                                    new VariableAttr(attr[1105]))),
                            false),
                        false),
                        new ActionAssign(attr[1102], ValueInt.New(0), true)}));
        attr[1103].setExpr(ValueNothing.valueNothing);
        attr[1103].setObserver(new AttrRef[] {
                attr[1102],
                attr[1104]});
        // Derived list of length attr[263] built from list 1103. Attribute 296, one of its
        // observers, also supplies the list 1069.
        attr[1104].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1103]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[263])),
            false));
        attr[1104].setObserver(new AttrRef[] {
                attr[297],
                attr[296]});
        attr[1105].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1105].setObserver(attr[1102]);
        // Boolean loop field at base 1106, with list attr[1108] and index attr[1110]. Other
        // attributes on this page read its value.
        attr[1107].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1110]),
                        new VariableAttr(attr[1108]))));
        // Locked write-back into list 1108 at index attr[1110], then attr[1107] is set to 0.
        attr[1107].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1107])),
                        new Expr[] {
                        new ActionAssign(attr[1108],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1110])),
                                new VariableAttr(attr[1107]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1108])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1108])),
                                    new VariableAttr(attr[1110]))),
                            false),
                        false),
                        new ActionAssign(attr[1107], ValueInt.New(0), true)}));
        // Attributes 1114 and 1049 are both defined as copies of attr[1107], so they observe it to
        // stay current.
        attr[1107].setObserver(new AttrRef[] {
                attr[1114],
                attr[1049]});
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setObserver(new AttrRef[] {
                attr[1107],
                attr[1109]});
        // Derived list of length attr[266] built from list 1108, observed by 294 and 293.
        attr[1109].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1108]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1109].setObserver(new AttrRef[] {
                attr[294],
                attr[293]});
        attr[1110].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1110].setObserver(attr[1107]);
        // String loop field at base 1111, with list attr[1115] and index attr[1117]. Attribute
        // 1117 is the last attribute this page owns.
        attr[1112].setExpr(new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[1117]),
                        new VariableAttr(attr[1115]))));
        // Locked write-back into list 1115 at index attr[1117], then attr[1112] is set to 0.
        attr[1112].setRestriction(new Restriction(
                    new ExprIsLocked(new VariableAttr(attr[1112])),
                        new Expr[] {
                        new ActionAssign(attr[1115],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[1117])),
                                new VariableAttr(attr[1112]),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[1115])))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(new VariableAttr(attr[1115])),
                                    new VariableAttr(attr[1117]))),
                            false),
                        false),
                        new ActionAssign(attr[1112], ValueInt.New(0), true)}));
        attr[1113].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // A second copy of the boolean value 1107. It belongs to the 1111 field's attribute range.
        attr[1114].setExpr(new VariableAttr(attr[1107]));
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setObserver(new AttrRef[] {
                attr[1112],
                attr[1116]});
        // Derived list of length attr[266] built from list 1115, observed by 291 and 290.
        attr[1116].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1115]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[266])),
            false));
        attr[1116].setObserver(new AttrRef[] {
                attr[291],
                attr[290]});
        attr[1117].setExpr(new ExprHead(new VariableAttr(attr[334])));
        attr[1117].setObserver(attr[1112]);

        ((Attr)subNode[0]).setExpr(1038);
        ((Attr)subNode[1]).setExpr(1117);
    }

    /**
     * No-argument constructor. It only prints a loading line and sets up no sub-nodes, so buildRef
     * cannot run on an instance made this way.
     */
    public Page__BMS1480__sid18() {
        System.out.println("Loading Page__BMS1480__sid18");
    }

    /**
     * Single-name constructor. It delegates to the String[] constructor and then wraps the name
     * into a one-element array.
     */
    public Page__BMS1480__sid18(Form formRoot, Section container, String name, int fieldNumber) {
        // Passes a null name array to the main constructor. The real name is set right after that
        // call returns.
        this(formRoot, container, (String [])null, fieldNumber);
        this.name = new String [] {name};
        // Records the inclusive range of attribute numbers owned by this page, 1038 to 1117. This
        // matches the values buildRef later stores on subNode[0] and subNode[1]. Only this
        // constructor sets the range.
        firstAttrNo = 1038;
        lastAttrNo  = 1117;
    }

    /**
     * Main constructor. It creates the sub-node tree that buildRef later indexes by position and
     * by attribute number.
     */
    public Page__BMS1480__sid18(Form formRoot, Section container, String [] name, int fieldNumber) {
        super(formRoot, container, name, fieldNumber);
        // The array size must match the 19 assignments below. buildRef loops over every slot, so a
        // null slot would fail there.
        subNode = new Section[19];
        // The first six sub-nodes are plain attributes numbered 1038–1043. The two int attributes
        // start at 1 and 2, the same values buildRef sets on those slots.
        subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 1038, Type.typeInt, 1);
        subNode [1] = new Attr(formRoot, this, "LastAttrNo", 1039, Type.typeInt, 2);
        subNode [2] = new Attr(formRoot, this, "PageIsVisible", 1040, Type.typeBool);
        subNode [3] = new Attr(formRoot, this, "PageIsFocused", 1041, Type.typeBool);
        subNode [4] = new Attr(formRoot, this, "CurrField", 1042, Type.typeInt);
        // Page number attribute 1043, typed by the user-defined page-number type. It starts at 18,
        // the same value buildRef assigns to it.
        subNode [5] = new Attr(formRoot, this, "nr", 1043, TypeUserDef.tPAGENO(), 18);
        // Standard amount field at base 1044. Its name comes from a cached entry, not from a
        // literal array.
        subNode [6] = new Field__StandardAmount(formRoot, this, Cache.c1.f10, 1044);
        // Each loop field is given its base attribute number, and buildRef wires its value at
        // base+1. For example, base 1046 has its value at 1047, its list at 1050 and its index at
        // 1052. The bases must leave room for each field's own attributes up to the next base.
        subNode [7] = new Field__AmountLoop(formRoot, this, new String[] {"F10", "TINGANTA2", ""}, 1046, true);
        subNode [8] = new Field__BooleanLoop(formRoot, this, new String[] {"F11", "OMYTT", ""}, 1053, 0);
        subNode [9] = new Field__MemoLoop(formRoot, this, new String[] {"F12", "YTT", ""}, 1059, true);
        subNode [10] = new Field__StringLoop(formRoot, this, new String[] {"F13", "INNSKUDDKORTALLE", ""}, 1067);
        subNode [11] = new Field__StringLoop(formRoot, this, new String[] {"F2", "TINGNA", ""}, 1072, 0);
        subNode [12] = new Field__StringLoop(formRoot, this, new String[] {"F3", "TINGA", ""}, 1078, 0);
        subNode [13] = new Field__StringLoop(formRoot, this, new String[] {"F4", "TINGPNR", ""}, 1084, 0);
        subNode [14] = new Field__StringLoop(formRoot, this, new String[] {"F5", "TINGPST", ""}, 1090, 0);
        subNode [15] = new Field__AmountLoop(formRoot, this, new String[] {"F6", "TINGANTA", ""}, 1096);
        subNode [16] = new Field__StringLoop(formRoot, this, new String[] {"F7", "TINGSINNSK", ""}, 1101);
        subNode [17] = new Field__BooleanLoop(formRoot, this, new String[] {"F8", "OMTINGSINNSK2", ""}, 1106);
        // The last loop field starts at 1111 and its attributes run up to 1117, the page's last
        // attribute number.
        subNode [18] = new Field__StringLoop(formRoot, this, new String[] {"F9", "TINGSINNSK2", ""}, 1111, true);
    }
}

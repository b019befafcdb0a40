/*
 * Builds one form page whose children are six plain attributes and nine field nodes. Its buildRef
 * method wires the expressions, observers and restrictions for attribute numbers 1007 to 1086 in
 * the form-wide attribute array. The constructors only create the child nodes, so buildRef must
 * run afterwards; it first runs the base class step and every child's own buildRef. Eight of the
 * fields are radio-style groups, and each one owns the eight attribute numbers that follow its
 * field number. Every group publishes a tuple that the other seven groups read, which cross-links
 * all eight groups through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Page for the attribute range 1007 to 1086. Numbers are laid out so that a radio group created at
 * field number N uses attributes N+1 to N+8: N+1 is the base value, N+2 its copy, N+3 and N+4
 * summaries of the other groups, N+5 and N+6 a copy chain, N+7 the published tuple and N+8 a lock
 * summary.
 */
public class Page__BG0598__sid8 extends Page {

    public Page__BG0598__sid8() {
        // Only prints a load message; this constructor creates no child nodes itself, so buildRef
        // depends on the other constructors having filled subNode.
        System.out.println("Loading Page__BG0598__sid8");
    }

    /**
     * Wires this page in three stages: the base class step, each child's buildRef, then the page's
     * own attributes. The wiring addresses attributes by their global number in formRoot.attr, not
     * by their position in subNode, so the numbers below must match the numbers the constructor
     * gave each field.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number; attr[1014] is the slot the form assigned
        // number 1014, shared with every other page and field of the same root form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // - - - BuildRef for childs.
        for (int i = 0; i < subNode.length; i++) {
            // Every one of the 15 children, the six plain attributes included, builds its own
            // references before any cross-field expression below is attached.
            subNode[i].buildRef();
        }

        // Attributes 1007 and 1008 get the constants 1 and 2, the same defaults their constructors
        // received. Attributes 1009 to 1011 start out as nothing.
        attr[1007].setExpr(1);
        attr[1008].setExpr(2);
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(ValueNothing.valueNothing);
        // The page-number attribute gets 8, the value also passed to its constructor. attr[12],
        // which lies outside this page's range, is registered as its observer.
        attr[1012].setExpr(8);
        attr[1012].setObserver(attr[12]);
        // Base value of the first radio group (field 1013), starting at 0. Its observers 1015,
        // 1017, 1020 and 1021 are exactly the attributes in this group whose expression or
        // restriction refers to 1014.
        attr[1014].setExpr(0);
        attr[1014].setObserver(new AttrRef[]{attr[1021],
                attr[1020], attr[1017],
                attr[1015]});
        // 1015 mirrors the base value 1014, and other code reads the mirror rather than 1014
        // directly.
        attr[1015]
                .setExpr(new VariableAttr(attr[1014]));
        // Fires when 1015 is locked. First 1014 gets the right-nested OR of (not locked 1014,
        // 1015, 1016, 0), with flag false; then 1015 is reset to 0, with flag true. Example: if
        // 1014 is locked and 1015 and 1016 are both 0, every operand is false, so 1014 receives
        // false. If 1014 is not locked, the first operand alone makes the result true. The order
        // matters, because the first assignment reads 1015 before the second one clears it.
        attr[1015].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1015])), new Expr[]{
                new ActionAssign(
                        attr[1014],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1014]))),
                                new ExprOrBool(new VariableAttr(attr[1015]),
                                        new ExprOrBool(new VariableAttr(attr[1016]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1015],
                        ValueInt.New(0), true)}));
        // 1020 packs 1015 into the group's tuple, so it must be told of changes. 226 and 225 are
        // observers outside this page's range.
        attr[1015]
                .setObserver(new AttrRef[]{attr[1020],
                        attr[226], attr[225]});
        // Summarises the other seven groups. ExprForall applies ExprFirst to local variable 0 over
        // the seven published tuples, then ExprEmpty and ExprNot are applied to that result. The
        // first element of each tuple is that group's copy attribute, for example 1024 for the
        // group based at 1023. The group's own tuple, 1020, is deliberately absent from the list.
        attr[1016].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // 1021 reads the lock state of 1016, and 1018 copies its value, so both are notified when
        // it changes.
        attr[1016].setObserver(new AttrRef[]{attr[1021],
                attr[1018]});
        // Same shape as 1016 but uses ExprSecond, so it summarises the second tuple elements. Each
        // second element is whether that other group's base attribute is locked.
        attr[1017].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // When 1017 is true and 1014 is not locked, 1014 is set to 0. Because of the lock check, a
        // locked base value is never overwritten by this rule.
        attr[1017].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1017]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1014])))), new Expr[]{
                new ActionAssign(attr[1014], ValueInt.New(0), false)}));
        // 1018 and 1019 form a two-step copy chain of 1016. 1019's observer link makes it
        // re-evaluate whenever 1018 changes.
        attr[1018].setExpr(new VariableAttr(attr[1016]));
        attr[1018].setObserver(attr[1019]);
        attr[1019].setExpr(new VariableAttr(attr[1018]));
        // Fires when 1019 is true. If 1014 is locked, 1014 is assigned 0. Otherwise the shared
        // action list Cache.c1.ea22 runs, which is the same list every group uses in this
        // position.
        attr[1019].setRestriction(new Restriction(new VariableAttr(
                attr[1019]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1014])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1014],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        // The group's published tuple of (1015's value, whether 1014 is locked). Every other group
        // reads it through ExprFirst and ExprSecond.
        attr[1020]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1015]),
                        new ExprIsLocked(new VariableAttr(attr[1014]))}));
        // These are the first-summary and second-summary attributes (N+3 and N+4) of the seven
        // other groups, 14 entries in all. They are exactly the attributes whose lists include
        // 1020, so adding or removing a group means editing every one of these lists.
        attr[1020].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1026],
                attr[1025]});
        // True when either the base value 1014 or the summary 1016 is locked.
        attr[1021]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1014])),
                        new ExprIsLocked(new VariableAttr(attr[1016]))));
        // Second radio group (field 1022): the same eight-attribute pattern shifted by 9, with
        // base 1023, copy 1024, summaries 1025 and 1026, chain 1027 and 1028, tuple 1029 and lock
        // summary 1030.
        attr[1023].setExpr(0);
        attr[1023].setObserver(new AttrRef[]{attr[1030],
                attr[1026], attr[1029],
                attr[1024]});
        attr[1024]
                .setExpr(new VariableAttr(attr[1023]));
        // Same two-step rule as the first group. When 1024 is locked, 1023 gets OR(not locked
        // 1023, 1024, 1025, 0), and then 1024 is reset to 0.
        attr[1024].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1024])), new Expr[]{
                new ActionAssign(
                        attr[1023],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1023]))),
                                new ExprOrBool(new VariableAttr(attr[1024]),
                                        new ExprOrBool(new VariableAttr(attr[1025]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1024],
                        ValueInt.New(0), true)}));
        // 241 and 240 are outside observers of this group's copy, in the same role as 226 and 225
        // for the first group.
        attr[1024]
                .setObserver(new AttrRef[]{attr[1029],
                        attr[241], attr[240]});
        // The list drops this group's own tuple 1029 and puts 1020 in its place. The entries are
        // therefore not in ascending order, and each group's list has a different order.
        attr[1025].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1025].setObserver(new AttrRef[]{attr[1030],
                attr[1027]});
        attr[1026].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // Resets base 1023 to 0 when the second summary 1026 is true and 1023 is not locked.
        attr[1026].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1026]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1023])))), new Expr[]{
                new ActionAssign(attr[1023], ValueInt.New(0), false)}));
        attr[1027].setExpr(new VariableAttr(attr[1025]));
        attr[1027].setObserver(attr[1028]);
        attr[1028].setExpr(new VariableAttr(attr[1027]));
        // Fires when 1028 is true: it zeroes 1023 if 1023 is locked, and otherwise runs
        // Cache.c1.ea22.
        attr[1028].setRestriction(new Restriction(new VariableAttr(
                attr[1028]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1023],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        // This tuple pairs 1024 with the lock state of 1023, and the other seven groups read it.
        attr[1029]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1024]),
                        new ExprIsLocked(new VariableAttr(attr[1023]))}));
        // Summaries of every group except this one; 1026 and 1025 are absent, and 1017 and 1016 of
        // the first group are present.
        attr[1029].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1017],
                attr[1016]});
        // True when either 1023 or 1025 is locked.
        attr[1030]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1023])),
                        new ExprIsLocked(new VariableAttr(attr[1025]))));
        // Third radio group (field 1031): base 1032, copy 1033, summaries 1034 and 1035, chain
        // 1036 and 1037, tuple 1038 and lock summary 1039.
        attr[1032].setExpr(0);
        attr[1032].setObserver(new AttrRef[]{attr[1039],
                attr[1035], attr[1038],
                attr[1033]});
        attr[1033]
                .setExpr(new VariableAttr(attr[1032]));
        // When 1033 is locked, 1032 gets OR(not locked 1032, 1033, 1034, 0), and then 1033 is
        // reset to 0.
        attr[1033].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1033])), new Expr[]{
                new ActionAssign(
                        attr[1032],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1032]))),
                                new ExprOrBool(new VariableAttr(attr[1033]),
                                        new ExprOrBool(new VariableAttr(attr[1034]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1033],
                        ValueInt.New(0), true)}));
        // 238 and 237 are this group's outside observers of the copy attribute.
        attr[1033]
                .setObserver(new AttrRef[]{attr[1038],
                        attr[238], attr[237]});
        // Lists the seven tuples other than 1038; 1020 takes the position 1038 would otherwise
        // hold.
        attr[1034].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1034].setObserver(new AttrRef[]{attr[1039],
                attr[1036]});
        attr[1035].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // Zeroes 1032 when 1035 is true and 1032 is not locked.
        attr[1035].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1035]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1032])))), new Expr[]{
                new ActionAssign(attr[1032], ValueInt.New(0), false)}));
        attr[1036].setExpr(new VariableAttr(attr[1034]));
        attr[1036].setObserver(attr[1037]);
        attr[1037].setExpr(new VariableAttr(attr[1036]));
        // Fires when 1037 is true: it zeroes a locked 1032, and otherwise runs Cache.c1.ea22.
        attr[1037].setRestriction(new Restriction(new VariableAttr(
                attr[1037]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1032])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1032],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1038]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1033]),
                        new ExprIsLocked(new VariableAttr(attr[1032]))}));
        // Every summary pair except this group's own 1035 and 1034.
        attr[1038].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        attr[1039]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1032])),
                        new ExprIsLocked(new VariableAttr(attr[1034]))));
        // Fourth radio group (field 1040): base 1041, copy 1042, summaries 1043 and 1044, chain
        // 1045 and 1046, tuple 1047 and lock summary 1048.
        attr[1041].setExpr(0);
        attr[1041].setObserver(new AttrRef[]{attr[1048],
                attr[1044], attr[1047],
                attr[1042]});
        attr[1042]
                .setExpr(new VariableAttr(attr[1041]));
        // When 1042 is locked, 1041 gets OR(not locked 1041, 1042, 1043, 0), and then 1042 is
        // reset to 0.
        attr[1042].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1042])), new Expr[]{
                new ActionAssign(
                        attr[1041],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1041]))),
                                new ExprOrBool(new VariableAttr(attr[1042]),
                                        new ExprOrBool(new VariableAttr(attr[1043]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1042],
                        ValueInt.New(0), true)}));
        // 235 and 234 are this group's outside observers.
        attr[1042]
                .setObserver(new AttrRef[]{attr[1047],
                        attr[235], attr[234]});
        // Lists the seven tuples other than 1047; 1020 sits in that position.
        attr[1043].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1043].setObserver(new AttrRef[]{attr[1048],
                attr[1045]});
        attr[1044].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // Zeroes 1041 when 1044 is true and 1041 is not locked.
        attr[1044].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1044]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1041])))), new Expr[]{
                new ActionAssign(attr[1041], ValueInt.New(0), false)}));
        attr[1045].setExpr(new VariableAttr(attr[1043]));
        attr[1045].setObserver(attr[1046]);
        attr[1046].setExpr(new VariableAttr(attr[1045]));
        // Fires when 1046 is true: it zeroes a locked 1041, and otherwise runs Cache.c1.ea22.
        attr[1046].setRestriction(new Restriction(new VariableAttr(
                attr[1046]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1041])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1041],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1047]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1042]),
                        new ExprIsLocked(new VariableAttr(attr[1041]))}));
        // Every summary pair except this group's own 1044 and 1043.
        attr[1047].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1035],
                attr[1034], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        attr[1048]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1041])),
                        new ExprIsLocked(new VariableAttr(attr[1043]))));
        // Fifth radio group (field 1049): base 1050, copy 1051, summaries 1052 and 1053, chain
        // 1054 and 1055, tuple 1056 and lock summary 1057.
        attr[1050].setExpr(0);
        attr[1050].setObserver(new AttrRef[]{attr[1057],
                attr[1053], attr[1056],
                attr[1051]});
        attr[1051]
                .setExpr(new VariableAttr(attr[1050]));
        // When 1051 is locked, 1050 gets OR(not locked 1050, 1051, 1052, 0), and then 1051 is
        // reset to 0.
        attr[1051].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1051])), new Expr[]{
                new ActionAssign(
                        attr[1050],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1050]))),
                                new ExprOrBool(new VariableAttr(attr[1051]),
                                        new ExprOrBool(new VariableAttr(attr[1052]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1051],
                        ValueInt.New(0), true)}));
        // 232 and 231 are this group's outside observers.
        attr[1051]
                .setObserver(new AttrRef[]{attr[1056],
                        attr[232], attr[231]});
        // Lists the seven tuples other than 1056; 1020 sits in that position.
        attr[1052].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1052].setObserver(new AttrRef[]{attr[1057],
                attr[1054]});
        attr[1053].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // Zeroes 1050 when 1053 is true and 1050 is not locked.
        attr[1053].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1053]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1050])))), new Expr[]{
                new ActionAssign(attr[1050], ValueInt.New(0), false)}));
        attr[1054].setExpr(new VariableAttr(attr[1052]));
        attr[1054].setObserver(attr[1055]);
        attr[1055].setExpr(new VariableAttr(attr[1054]));
        // Fires when 1055 is true: it zeroes a locked 1050, and otherwise runs Cache.c1.ea22.
        attr[1055].setRestriction(new Restriction(new VariableAttr(
                attr[1055]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1050])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1050],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1056]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1051]),
                        new ExprIsLocked(new VariableAttr(attr[1050]))}));
        // Every summary pair except this group's own 1053 and 1052.
        attr[1056].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        attr[1057]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1050])),
                        new ExprIsLocked(new VariableAttr(attr[1052]))));
        // Sixth radio group (field 1058): base 1059, copy 1060, summaries 1061 and 1062, chain
        // 1063 and 1064, tuple 1065 and lock summary 1066.
        attr[1059].setExpr(0);
        attr[1059].setObserver(new AttrRef[]{attr[1066],
                attr[1062], attr[1065],
                attr[1060]});
        attr[1060]
                .setExpr(new VariableAttr(attr[1059]));
        // When 1060 is locked, 1059 gets OR(not locked 1059, 1060, 1061, 0), and then 1060 is
        // reset to 0.
        attr[1060].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1060])), new Expr[]{
                new ActionAssign(
                        attr[1059],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1059]))),
                                new ExprOrBool(new VariableAttr(attr[1060]),
                                        new ExprOrBool(new VariableAttr(attr[1061]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1060],
                        ValueInt.New(0), true)}));
        // 229 and 228 are this group's outside observers.
        attr[1060]
                .setObserver(new AttrRef[]{attr[1065],
                        attr[229], attr[228]});
        // Lists the seven tuples other than 1065; 1020 sits in that position.
        attr[1061].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1061].setObserver(new AttrRef[]{attr[1066],
                attr[1063]});
        attr[1062].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076]),
                                new VariableAttr(attr[1085])}), false))));
        // Zeroes 1059 when 1062 is true and 1059 is not locked.
        attr[1062].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1062]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1059])))), new Expr[]{
                new ActionAssign(attr[1059], ValueInt.New(0), false)}));
        attr[1063].setExpr(new VariableAttr(attr[1061]));
        attr[1063].setObserver(attr[1064]);
        attr[1064].setExpr(new VariableAttr(attr[1063]));
        // Fires when 1064 is true: it zeroes a locked 1059, and otherwise runs Cache.c1.ea22.
        attr[1064].setRestriction(new Restriction(new VariableAttr(
                attr[1064]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1059])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1059],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1065]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1060]),
                        new ExprIsLocked(new VariableAttr(attr[1059]))}));
        // Every summary pair except this group's own 1062 and 1061.
        attr[1065].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1073],
                attr[1072], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        attr[1066]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1059])),
                        new ExprIsLocked(new VariableAttr(attr[1061]))));
        // 1068 follows the string field at 1067 and starts as nothing. It appears in no tuple
        // list, so the string field takes no part in the cross-group wiring.
        attr[1068].setExpr(ValueNothing.valueNothing);
        // Seventh radio group (field 1069): base 1070, copy 1071, summaries 1072 and 1073, chain
        // 1074 and 1075, tuple 1076 and lock summary 1077. The numbering stays nine apart from
        // here on, counted from 1069 rather than 1067.
        attr[1070].setExpr(0);
        attr[1070].setObserver(new AttrRef[]{attr[1077],
                attr[1073], attr[1076],
                attr[1071]});
        attr[1071]
                .setExpr(new VariableAttr(attr[1070]));
        // When 1071 is locked, 1070 gets OR(not locked 1070, 1071, 1072, 0), and then 1071 is
        // reset to 0.
        attr[1071].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1071])), new Expr[]{
                new ActionAssign(
                        attr[1070],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1070]))),
                                new ExprOrBool(new VariableAttr(attr[1071]),
                                        new ExprOrBool(new VariableAttr(attr[1072]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1071],
                        ValueInt.New(0), true)}));
        // 223 and 222 are this group's outside observers.
        attr[1071]
                .setObserver(new AttrRef[]{attr[1076],
                        attr[223], attr[222]});
        // Lists the seven tuples other than 1076; 1020 sits in that position.
        attr[1072].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1085])}), false))));
        attr[1072].setObserver(new AttrRef[]{attr[1077],
                attr[1074]});
        attr[1073].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1085])}), false))));
        // Zeroes 1070 when 1073 is true and 1070 is not locked.
        attr[1073].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1073]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1070])))), new Expr[]{
                new ActionAssign(attr[1070], ValueInt.New(0), false)}));
        attr[1074].setExpr(new VariableAttr(attr[1072]));
        attr[1074].setObserver(attr[1075]);
        attr[1075].setExpr(new VariableAttr(attr[1074]));
        // Fires when 1075 is true: it zeroes a locked 1070, and otherwise runs Cache.c1.ea22.
        attr[1075].setRestriction(new Restriction(new VariableAttr(
                attr[1075]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1070])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1070],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1076]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1071]),
                        new ExprIsLocked(new VariableAttr(attr[1070]))}));
        // Every summary pair except this group's own 1073 and 1072.
        attr[1076].setObserver(new AttrRef[]{attr[1082],
                attr[1081], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        attr[1077]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1070])),
                        new ExprIsLocked(new VariableAttr(attr[1072]))));
        // Eighth and last radio group (field 1078): base 1079, copy 1080, summaries 1081 and 1082,
        // chain 1083 and 1084, tuple 1085 and lock summary 1086. 1086 is the page's last attribute
        // number.
        attr[1079].setExpr(0);
        attr[1079].setObserver(new AttrRef[]{attr[1086],
                attr[1082], attr[1085],
                attr[1080]});
        attr[1080]
                .setExpr(new VariableAttr(attr[1079]));
        // When 1080 is locked, 1079 gets OR(not locked 1079, 1080, 1081, 0), and then 1080 is
        // reset to 0.
        attr[1080].setRestriction(new Restriction(new ExprIsLocked(
                new VariableAttr(attr[1080])), new Expr[]{
                new ActionAssign(
                        attr[1079],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[1079]))),
                                new ExprOrBool(new VariableAttr(attr[1080]),
                                        new ExprOrBool(new VariableAttr(attr[1081]),
                                                ValueInt.New(0)))), false),
                new ActionAssign(attr[1080],
                        ValueInt.New(0), true)}));
        // 220 and 219 are this group's outside observers.
        attr[1080]
                .setObserver(new AttrRef[]{attr[1085],
                        attr[220], attr[219]});
        // Lists the seven tuples other than 1085. As the last group, it has 1076 in the final
        // position instead.
        attr[1081].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprFirst(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076])}), false))));
        attr[1081].setObserver(new AttrRef[]{attr[1086],
                attr[1083]});
        attr[1082].setExpr(new ExprNot(
                new ExprEmpty(new ExprForall(new ExprSecond(
                        new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[]{
                                new VariableAttr(attr[1029]),
                                new VariableAttr(attr[1038]),
                                new VariableAttr(attr[1047]),
                                new VariableAttr(attr[1056]),
                                new VariableAttr(attr[1065]),
                                new VariableAttr(attr[1020]),
                                new VariableAttr(attr[1076])}), false))));
        // Zeroes 1079 when 1082 is true and 1079 is not locked.
        attr[1082].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[1082]), new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[1079])))), new Expr[]{
                new ActionAssign(attr[1079], ValueInt.New(0), false)}));
        attr[1083].setExpr(new VariableAttr(attr[1081]));
        attr[1083].setObserver(attr[1084]);
        attr[1084].setExpr(new VariableAttr(attr[1083]));
        // Fires when 1084 is true: it zeroes a locked 1079, and otherwise runs Cache.c1.ea22.
        attr[1084].setRestriction(new Restriction(new VariableAttr(
                attr[1084]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1079])),
                        new ActionList(new Expr[]{new ActionAssign(attr[1079],
                                ValueInt.New(0), false)}), new ActionList(
                                Cache.c1.ea22))}));
        attr[1085]
                .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[1080]),
                        new ExprIsLocked(new VariableAttr(attr[1079]))}));
        // Every summary pair except this group's own 1082 and 1081.
        attr[1085].setObserver(new AttrRef[]{attr[1073],
                attr[1072], attr[1062],
                attr[1061], attr[1053],
                attr[1052], attr[1044],
                attr[1043], attr[1035],
                attr[1034], attr[1026],
                attr[1025], attr[1017],
                attr[1016]});
        // After this lock summary, the method ends by calling setExpr on subNode[0] and subNode[1]
        // with 1007 and 1086, the same bounds the single-name constructor stores in firstAttrNo
        // and lastAttrNo.
        attr[1086]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[1079])),
                        new ExprIsLocked(new VariableAttr(attr[1081]))));
        ((Attr) subNode[0]).setExpr(1007);
        ((Attr) subNode[1]).setExpr(1086);
    }

    /**
     * Single-name constructor. It builds the children through the array constructor, then replaces
     * the name with a one-element array and records the attribute range.
     */
    public Page__BG0598__sid8(final Form pRootForm, final Section pParent,
            final String pName, final int pSid) {
        // Passes null names on, so the base class receives no name until the following assignment
        // sets it.
        this(pRootForm, pParent, (String[]) null, pSid);
        name = (new String[]{pName});
        // Only this constructor sets firstAttrNo and lastAttrNo itself; the array constructor
        // below leaves them as the base class sets them.
        firstAttrNo = 1007;
        lastAttrNo = 1086;
    }

    /**
     * Creates all 15 children and their attribute numbers but attaches no expressions; buildRef
     * has to run afterwards for any value or rule to take effect.
     */
    public Page__BG0598__sid8(final Form pRootForm, final Section pParent,
            final String[] pNames, final int pSid) {
        super(pRootForm, pParent, pNames, pSid);
        // subNode holds 15 nodes in a fixed order, and buildRef casts positions 0 and 1 to Attr.
        // The six plain attributes must therefore stay in the first slots.
        subNode = new Section[15];
        // The trailing 1 and 2 are the integer defaults for 1007 and 1008, and buildRef assigns
        // the same constants.
        subNode[0] = new Attr(pRootForm, this, "FirstAttrNo", 1007,
                Type.typeInt, 1);
        subNode[1] = new Attr(pRootForm, this, "LastAttrNo", 1008, Type.typeInt,
                2);
        // The three attributes from 1009 to 1011 get no default; buildRef sets them to nothing.
        subNode[2] = new Attr(pRootForm, this, "PageIsVisible", 1009,
                Type.typeBool);
        subNode[3] = new Attr(pRootForm, this, "PageIsFocused", 1010,
                Type.typeBool);
        subNode[4] = new Attr(pRootForm, this, "CurrField", 1011, Type.typeInt);
        // Page-number attribute with a user-defined type from TypeUserDef and the value 8, which
        // buildRef sets again.
        subNode[5] = new Attr(pRootForm, this, "nr", 1012, TypeUserDef
                .tPAGENO(), 8);
        // Each radio field gets a three-element name array and a field number. That number must
        // leave the next eight numbers free, because buildRef wires N+1 to N+8 as this group's
        // attributes.
        subNode[6] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F1", "mnb", ""}, 1013);
        subNode[7] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F2", "mun", ""}, 1022);
        subNode[8] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F3", "bnb", ""}, 1031);
        subNode[9] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F4", "vvd", ""}, 1040);
        subNode[10] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F5", "cvc", ""}, 1049);
        subNode[11] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F6", "xcx", ""}, 1058);
        // The string field at 1067 takes its names from Cache.c1.f30. It uses 1068 as its own
        // attribute, so the next radio field starts at 1069.
        subNode[12] = new Field__StandardString(pRootForm, this, Cache.c1.f30,
                1067);
        // Radio fields resume at 1069 and 1078, each again nine apart. The last group's lock
        // summary lands on 1086, the page's last attribute number.
        subNode[13] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F8", "Uskifte", ""}, 1069);
        subNode[14] = new Field__RadioBooleanN(pRootForm, this, new String[]{
                "F9", "OAS", ""}, 1078);
    }
}

/*
 * Declares one form page that builds its attribute nodes and then wires their expressions,
 * observer lists and restrictions into the form-wide attribute table. The constructors create
 * fifteen subnodes: six page-level attributes and nine fields, each field owning a consecutive
 * block of attribute numbers between 1063 and 1137. buildRef has to run after construction, once
 * formRoot and its attr table exist. It first lets the superclass and every subnode build their
 * own references, then sets the page's values. Seven radio fields share one nine-attribute
 * pattern, and their tuple attributes link them into two clusters whose members read each other's
 * state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Owns the attribute range 1063 to 1137; the numbers 204 to 212 referenced in buildRef lie outside
 * that range.
 */
public class Page__BABM01__sid20 extends Page {
    /**
     * Only runs the superclass constructor and prints a loading message; it creates no subnodes
     * and sets no attribute range.
     */
    public Page__BABM01__sid20() {
        super();
        System.out.println("Loading Page__BABM01__sid20");
    }

    public Page__BABM01__sid20(Form parent, Section parentPage, String name, int nodeNo) {
        // Passes a null name array so the array constructor builds all subnodes, then replaces
        // name with a one-element array holding the given name. The range set next, 1063 to 1137,
        // spans 75 attribute numbers and ends at the last number used by the last radio block.
        this(parent, parentPage, (String[])null, nodeNo);
        // fields
        this.name = new String[] {
            name };
        // attributes
        this.firstAttrNo = 1063;
        this.lastAttrNo = 1137;
    }

    /**
     * Allocates exactly fifteen slots and fills every one. It does not set firstAttrNo or
     * lastAttrNo; only the single-name constructor does that, after this one returns.
     */
    public Page__BABM01__sid20(Form parent, Section parentPage, String[] name, int nodeNo) {
        super(parent, parentPage, name, nodeNo);
        // fields
        subNode = new Section[15];
        // attributes
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1063, Type.typeInt, 1);
        // Page-level attributes take numbers 1063 to 1068 in order. The trailing arguments 1 and 2
        // here, and 20 for nr, match the values buildRef later assigns as expressions to
        // attributes 1063, 1064 and 1068.
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1064, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1065, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1066, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1067, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 1068, TypeUserDef.tPAGENO(), 20);
        // Each field starts at the number passed to it. The memo starts at 1069 (buildRef wires
        // 1070 to 1072) and the boolean at 1073 (1074). The radio fields start at 1075 and then
        // every nine numbers, so the last block, 1129 to 1137, ends exactly at lastAttrNo.
        subNode[6] = new Field__StandardMemo(parent, this, new String[] {
            "F10", "FTANNATS", "" }, 1069, 0);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {
            "F11", "HEMBUD", "" }, 1073);
        // In buildRef, F3 through F6 form one radio cluster in which each group reads the other
        // three groups' tuple attributes; F7 through F9 below form a second cluster of three.
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {
            "F3", "ZOO", "" }, 1075);
        subNode[9] = new Field__RadioBooleanN(parent, this, new String[] {
            "F4", "ZQQ", "" }, 1084);
        subNode[10] = new Field__RadioBooleanN(parent, this, new String[] {
            "F5", "ZRR", "" }, 1093);
        subNode[11] = new Field__RadioBooleanN(parent, this, new String[] {
            "F6", "ZSS", "" }, 1102);
        subNode[12] = new Field__RadioBooleanN(parent, this, new String[] {
            "F7", "STYROSUPP", "" }, 1111);
        subNode[13] = new Field__RadioBooleanN(parent, this, new String[] {
            "F8", "STYR", "" }, 1120);
        subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {
            "F9", "FTANNAT", "" }, 1129);
    }

    // wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        // Indexed by the same global attribute numbers passed to the constructors, so attr[1076]
        // is the attribute numbered 1076.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash and the subnode loop run on every call, but the superclass buildRef is
        // skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are wired first, and every setting below comes after theirs, so for any
        // attribute both touch, the page's setting is the last one made in this call.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo receive 1 and 2 here, but their subnode objects, built with
        // numbers 1063 and 1064, receive 1063 and 1137 at the very end of this method.
        attr[1063].setExpr(1); // Page.FirstAttrNo
        attr[1064].setExpr(2); // Page.LastAttrNo
        attr[1065].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
        attr[1066].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
        attr[1067].setExpr(ValueNothing.valueNothing); // Page.CurrField
        attr[1068].setExpr(20); // Page.nr

        // Memo block: 1070 starts as nothing; its observers are 1072, whose expression reads it,
        // and 204 from outside the page's range.
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(new AttrRef[]{attr[1072], attr[204]}); // observers
        // 1071 mirrors attribute 206, the same attribute registered as an observer of 1131 in the
        // last radio group.
        attr[1071].setExpr(new VariableAttr(attr[206]));
        // 1072 is the length of 1070's string plus one; for example, a text of "abc" gives 3 + 1 =
        // 4.
        attr[1072].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1070])), ValueInt.valueInt1));

        // Boolean block: 1074 starts at 0 and has the single outside observer 205.
        attr[1074].setExpr(0);
        attr[1074].setObserver(attr[205]); // observers

        // Radio pattern, shown for base b = 1075 and repeated at 1084, 1093, 1102, 1111, 1120 and
        // 1129. b+1 holds the value and starts at 0, and b+2 copies it. b+3 and b+4 examine the
        // other groups' tuples, while b+5 and b+6 carry b+3 into a restriction. b+7 is this
        // group's tuple, and b+8 combines two lock tests.
        attr[1076].setExpr(0);
        // Across this method, each observer list names the attributes whose expression or
        // restriction condition reads the owner, leaving out the owner itself, plus at most one
        // attribute numbered 204 to 212. Here that is b+8, b+7, b+4 (restriction condition) and
        // b+2, so changing what those read needs a matching change to the list.
        attr[1076].setObserver(new AttrRef[]{attr[1083], attr[1082], attr[1079], attr[1077]}); // observers
        attr[1077].setExpr(new VariableAttr(attr[1076]));
        // When 1077 is locked, the first action assigns 1076 = not isLocked(1076) or 1077 or 1078
        // or 0, and the second resets 1077 to 0. If the actions run in order, the first still sees
        // 1077's value before the reset. For example, an unlocked 1076 makes the first operand
        // true already, while a locked 1076 leaves 1077 or 1078.
        attr[1077].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[] {
                new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))), new ExprOrBool(new VariableAttr(attr[1077]), new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1077], ValueInt.New(0), true),
        }));
        attr[1077].setObserver(new AttrRef[]{attr[1082], attr[212]}); // observers
        // Each listed tuple pairs a group's b+2 value with whether its b+1 is locked. So 1078
        // works on the value part through ExprFirst, and 1079 below on the lock part through
        // ExprSecond; both negate ExprEmpty of the ExprForall result over the other three tuples.
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1109]),
            }), false))));
        attr[1078].setObserver(new AttrRef[]{attr[1083], attr[1080]}); // observers
        attr[1079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1109]),
            }), false))));
        // When 1079 is true while 1076 is not locked, the single action sets 1076 to 0.
        attr[1079].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1079]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))), new Expr[] {
                new ActionAssign(attr[1076], ValueInt.New(0), false),
        }));
        // 1080 copies 1078 and 1081 copies 1080, so the condition of 1081's restriction is 1078's
        // value carried through two copies.
        attr[1080].setExpr(new VariableAttr(attr[1078]));
        attr[1080].setObserver(attr[1081]); // observers
        attr[1081].setExpr(new VariableAttr(attr[1080]));
        // When 1081 is true, a locked 1076 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 is used, the same list that every radio group here refers to.
        attr[1081].setRestriction(
            new Restriction(new VariableAttr(attr[1081]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])), new ActionList(new Expr[] { new ActionAssign(attr[1076], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        // The tuple's observers are b+3 and b+4 of the other three groups in this cluster, the
        // attributes here whose expressions read it.
        attr[1082].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1077]),
                new ExprIsLocked(new VariableAttr(attr[1076])),
            }));
        attr[1082].setObserver(new AttrRef[]{attr[1106], attr[1105], attr[1097], attr[1096], attr[1088], attr[1087]}); // observers

        // 1083 is true when either 1076 or 1078 is locked.
        attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])), new ExprIsLocked(new VariableAttr(attr[1078]))));

        // Second group, base 1084: every number is the first group's plus nine, except the tuple
        // lists, which hold 1082, 1100 and 1109.
        attr[1085].setExpr(0);
        attr[1085].setObserver(new AttrRef[]{attr[1092], attr[1088], attr[1091], attr[1086]}); // observers
        attr[1086].setExpr(new VariableAttr(attr[1085]));
        attr[1086].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])), new Expr[] {
                new ActionAssign(attr[1085], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))), new ExprOrBool(new VariableAttr(attr[1086]), new ExprOrBool(new VariableAttr(attr[1087]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1086], ValueInt.New(0), true),
        }));
        attr[1086].setObserver(new AttrRef[]{attr[1091], attr[211]}); // observers
        // Each group's list keeps the order 1091, 1100, 1109 but puts 1082 in the slot of its own
        // tuple. Here 1091 is replaced, the third group replaces 1100 and the fourth replaces
        // 1109, while the first group's list is the unchanged one.
        attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1082]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1109]),
            }), false))));
        attr[1087].setObserver(new AttrRef[]{attr[1092], attr[1089]}); // observers
        attr[1088].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1082]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1109]),
            }), false))));
        attr[1088].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1088]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085])))), new Expr[] {
                new ActionAssign(attr[1085], ValueInt.New(0), false),
        }));
        attr[1089].setExpr(new VariableAttr(attr[1087]));
        attr[1089].setObserver(attr[1090]); // observers
        attr[1090].setExpr(new VariableAttr(attr[1089]));
        attr[1090].setRestriction(
            new Restriction(new VariableAttr(attr[1090]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1085])), new ActionList(new Expr[] { new ActionAssign(attr[1085], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1091].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1086]),
                new ExprIsLocked(new VariableAttr(attr[1085])),
            }));
        attr[1091].setObserver(new AttrRef[]{attr[1106], attr[1105], attr[1097], attr[1096], attr[1079], attr[1078]}); // observers

        attr[1092].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])), new ExprIsLocked(new VariableAttr(attr[1087]))));

        // Third group, base 1093, following the same pattern nine numbers further on.
        attr[1094].setExpr(0);
        attr[1094].setObserver(new AttrRef[]{attr[1101], attr[1097], attr[1100], attr[1095]}); // observers
        attr[1095].setExpr(new VariableAttr(attr[1094]));
        attr[1095].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1095])), new Expr[] {
                new ActionAssign(attr[1094], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094]))), new ExprOrBool(new VariableAttr(attr[1095]), new ExprOrBool(new VariableAttr(attr[1096]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1095], ValueInt.New(0), true),
        }));
        attr[1095].setObserver(new AttrRef[]{attr[1100], attr[210]}); // observers
        attr[1096].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1082]),
                new VariableAttr(attr[1109]),
            }), false))));
        attr[1096].setObserver(new AttrRef[]{attr[1101], attr[1098]}); // observers
        attr[1097].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1082]),
                new VariableAttr(attr[1109]),
            }), false))));
        attr[1097].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1097]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094])))), new Expr[] {
                new ActionAssign(attr[1094], ValueInt.New(0), false),
        }));
        attr[1098].setExpr(new VariableAttr(attr[1096]));
        attr[1098].setObserver(attr[1099]); // observers
        attr[1099].setExpr(new VariableAttr(attr[1098]));
        attr[1099].setRestriction(
            new Restriction(new VariableAttr(attr[1099]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1094])), new ActionList(new Expr[] { new ActionAssign(attr[1094], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1100].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1095]),
                new ExprIsLocked(new VariableAttr(attr[1094])),
            }));
        attr[1100].setObserver(new AttrRef[]{attr[1106], attr[1105], attr[1088], attr[1087], attr[1079], attr[1078]}); // observers

        attr[1101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1094])), new ExprIsLocked(new VariableAttr(attr[1096]))));

        // Fourth group, base 1102; its tuple 1109 is observed by b+3 and b+4 of the groups at
        // 1075, 1084 and 1093.
        attr[1103].setExpr(0);
        attr[1103].setObserver(new AttrRef[]{attr[1110], attr[1106], attr[1109], attr[1104]}); // observers
        attr[1104].setExpr(new VariableAttr(attr[1103]));
        attr[1104].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1104])), new Expr[] {
                new ActionAssign(attr[1103], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1103]))), new ExprOrBool(new VariableAttr(attr[1104]), new ExprOrBool(new VariableAttr(attr[1105]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1104], ValueInt.New(0), true),
        }));
        attr[1104].setObserver(new AttrRef[]{attr[1109], attr[209]}); // observers
        attr[1105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1082]),
            }), false))));
        attr[1105].setObserver(new AttrRef[]{attr[1110], attr[1107]}); // observers
        attr[1106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1091]),
                new VariableAttr(attr[1100]),
                new VariableAttr(attr[1082]),
            }), false))));
        attr[1106].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1106]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1103])))), new Expr[] {
                new ActionAssign(attr[1103], ValueInt.New(0), false),
        }));
        attr[1107].setExpr(new VariableAttr(attr[1105]));
        attr[1107].setObserver(attr[1108]); // observers
        attr[1108].setExpr(new VariableAttr(attr[1107]));
        attr[1108].setRestriction(
            new Restriction(new VariableAttr(attr[1108]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1103])), new ActionList(new Expr[] { new ActionAssign(attr[1103], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1109].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1104]),
                new ExprIsLocked(new VariableAttr(attr[1103])),
            }));
        attr[1109].setObserver(new AttrRef[]{attr[1097], attr[1096], attr[1088], attr[1087], attr[1079], attr[1078]}); // observers

        attr[1110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1103])), new ExprIsLocked(new VariableAttr(attr[1105]))));

        // Second cluster, starting with base 1111 (F7). Its three groups read only each other's
        // tuples 1118, 1127 and 1136, so no expression here links them with the first cluster.
        attr[1112].setExpr(0);
        attr[1112].setObserver(new AttrRef[]{attr[1119], attr[1118], attr[1115], attr[1113]}); // observers
        attr[1113].setExpr(new VariableAttr(attr[1112]));
        attr[1113].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1113])), new Expr[] {
                new ActionAssign(attr[1112], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112]))), new ExprOrBool(new VariableAttr(attr[1113]), new ExprOrBool(new VariableAttr(attr[1114]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1113], ValueInt.New(0), true),
        }));
        attr[1113].setObserver(new AttrRef[]{attr[1118], attr[208]}); // observers
        // With three groups in the cluster, each list holds just the two other tuples, here 1127
        // and 1136.
        attr[1114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1127]),
                new VariableAttr(attr[1136]),
            }), false))));
        attr[1114].setObserver(new AttrRef[]{attr[1119], attr[1116]}); // observers
        attr[1115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1127]),
                new VariableAttr(attr[1136]),
            }), false))));
        attr[1115].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1115]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112])))), new Expr[] {
                new ActionAssign(attr[1112], ValueInt.New(0), false),
        }));
        attr[1116].setExpr(new VariableAttr(attr[1114]));
        attr[1116].setObserver(attr[1117]); // observers
        attr[1117].setExpr(new VariableAttr(attr[1116]));
        attr[1117].setRestriction(
            new Restriction(new VariableAttr(attr[1117]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1112])), new ActionList(new Expr[] { new ActionAssign(attr[1112], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1118].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1113]),
                new ExprIsLocked(new VariableAttr(attr[1112])),
            }));
        // 1118 has four observers: b+3 and b+4 of the groups at 1120 and 1129.
        attr[1118].setObserver(new AttrRef[]{attr[1133], attr[1132], attr[1124], attr[1123]}); // observers

        attr[1119].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1112])), new ExprIsLocked(new VariableAttr(attr[1114]))));

        // Group at base 1120 (F8), following the same pattern.
        attr[1121].setExpr(0);
        attr[1121].setObserver(new AttrRef[]{attr[1128], attr[1124], attr[1127], attr[1122]}); // observers
        attr[1122].setExpr(new VariableAttr(attr[1121]));
        attr[1122].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1122])), new Expr[] {
                new ActionAssign(attr[1121], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121]))), new ExprOrBool(new VariableAttr(attr[1122]), new ExprOrBool(new VariableAttr(attr[1123]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1122], ValueInt.New(0), true),
        }));
        // The outside observer of b+2 counts down per group: 1077 has 212, 1086 has 211, 1095 has
        // 210, 1104 has 209, 1113 has 208 and this one has 207.
        attr[1122].setObserver(new AttrRef[]{attr[1127], attr[207]}); // observers
        attr[1123].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1136]),
            }), false))));
        attr[1123].setObserver(new AttrRef[]{attr[1128], attr[1125]}); // observers
        attr[1124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1136]),
            }), false))));
        attr[1124].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1124]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1121])))), new Expr[] {
                new ActionAssign(attr[1121], ValueInt.New(0), false),
        }));
        attr[1125].setExpr(new VariableAttr(attr[1123]));
        attr[1125].setObserver(attr[1126]); // observers
        attr[1126].setExpr(new VariableAttr(attr[1125]));
        attr[1126].setRestriction(
            new Restriction(new VariableAttr(attr[1126]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1121])), new ActionList(new Expr[] { new ActionAssign(attr[1121], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1127].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1122]),
                new ExprIsLocked(new VariableAttr(attr[1121])),
            }));
        attr[1127].setObserver(new AttrRef[]{attr[1133], attr[1132], attr[1115], attr[1114]}); // observers

        attr[1128].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1121])), new ExprIsLocked(new VariableAttr(attr[1123]))));

        // Last group, base 1129 (F9); its b+8 is 1137, the page's lastAttrNo.
        attr[1130].setExpr(0);
        attr[1130].setObserver(new AttrRef[]{attr[1137], attr[1133], attr[1136], attr[1131]}); // observers
        attr[1131].setExpr(new VariableAttr(attr[1130]));
        attr[1131].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[1131])), new Expr[] {
                new ActionAssign(attr[1130], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130]))), new ExprOrBool(new VariableAttr(attr[1131]), new ExprOrBool(new VariableAttr(attr[1132]), ValueInt.New(0)))), false),
                new ActionAssign(attr[1131], ValueInt.New(0), true),
        }));
        // Observer 206 ends the sequence that runs from 212 down to 206 over the seven radio
        // groups.
        attr[1131].setObserver(new AttrRef[]{attr[1136], attr[206]}); // observers
        attr[1132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1127]),
            }), false))));
        attr[1132].setObserver(new AttrRef[]{attr[1137], attr[1134]}); // observers
        attr[1133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1127]),
            }), false))));
        attr[1133].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[1133]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1130])))), new Expr[] {
                new ActionAssign(attr[1130], ValueInt.New(0), false),
        }));
        attr[1134].setExpr(new VariableAttr(attr[1132]));
        attr[1134].setObserver(attr[1135]); // observers
        attr[1135].setExpr(new VariableAttr(attr[1134]));
        attr[1135].setRestriction(
            new Restriction(new VariableAttr(attr[1135]), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1130])), new ActionList(new Expr[] { new ActionAssign(attr[1130], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)),
        }));

        attr[1136].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[1131]),
                new ExprIsLocked(new VariableAttr(attr[1130])),
            }));
        // 1136 is observed by b+3 and b+4 of the groups at 1111 and 1120.
        attr[1136].setObserver(new AttrRef[]{attr[1124], attr[1123], attr[1115], attr[1114]}); // observers

        // 1137 is true when 1130 or 1132 is locked, closing the block that ends at lastAttrNo.
        attr[1137].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1130])), new ExprIsLocked(new VariableAttr(attr[1132]))));


        ((Attr)subNode[0]).setExpr(1063);
        ((Attr)subNode[1]).setExpr(1137);
    }

}

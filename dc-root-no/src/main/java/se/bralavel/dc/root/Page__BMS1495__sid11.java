/*
 * Builds one page of a form: the constructors allocate the page's 33 subnodes, and buildRef then
 * wires form-wide attributes 1090 through 1229 with expressions, restrictions and observer lists.
 * buildRef first computes the subnode hash, then runs the superclass buildRef once, then calls
 * buildRef on every child, and only after that attaches the page-level expressions. Expressions
 * are trees of Expr nodes that read other attributes through VariableAttr. Observer lists name
 * attributes that read the observed one, so an expression that starts reading an attribute should
 * get a matching observer entry, as the existing pairs do. Most of the wiring is one repeated
 * block per radio group, linking each group's state to its partner groups' tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * A Page subclass whose only behaviour beyond construction is buildRef. The range 1090 to 1229 is
 * hard-coded in buildRef, in the single-name constructor and in the Attr numbers of the array
 * constructor, so all of them must change together if the page's attributes are renumbered.
 */
public class Page__BMS1495__sid11 extends Page {

  // --- buildRef ------------------------------------------------------------
  public final void buildRef() {

    // attr is the whole form's attribute table. This method writes only indices 1090 to 1229;
    // indices outside that range, below (such as 12 or 323) and above (such as 1240 or 1245),
    // appear only as observers, and attr[487] appears only as a source.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Compute subnodeHash for this aggregate
    initSubNodeHash();

    // Call super.buildRef, unless it has already been called
    if (!buildRef_hasBeenCalled) {
      // The superclass step is guarded by the inherited buildRef_hasBeenCalled flag, which this
      // method reads but never sets. The children's buildRef loop that follows runs before any
      // wiring below, so each field's own setup precedes the page-level expressions that read its
      // attributes.
      super.buildRef();
    }

    // Call children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Sets expr references: ..................................................

    attr[1090].setExpr(1); // "FirstAttrNo"
    // FirstAttrNo and LastAttrNo get 1 and 2 here, matching the last arguments of their Attr
    // constructors. At the end of the method subNode[0] and subNode[1], built with numbers 1090
    // and 1091, receive setExpr(1090) and setExpr(1229) after these calls.
    attr[1091].setExpr(2); // "LastAttrNo"
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing and get no restriction or
    // observer list in this method.
    attr[1092].setExpr(ValueNothing.valueNothing); // "PageIsVisible"
    attr[1093].setExpr(ValueNothing.valueNothing); // "PageIsFocused"
    attr[1094].setExpr(ValueNothing.valueNothing); // "CurrField"
    // nr gets the constant 11, the same value passed as the last argument of its Attr. Its only
    // listed reader is attr[12], outside this page's range.
    attr[1095].setExpr(11); // "nr"
    attr[1095].setObserver(new AttrRef[] {

    attr[12] });
    // F1 spans 1096-1097. Its second slot yields Cache.c7.s3207 when attr[1142] counts as true and
    // ValueNothing otherwise. attr[1142], F2's second slot, is set to 1 further down and is not
    // assigned by any restriction here.
    attr[1097].setExpr(new ExprIf(new VariableAttr(attr[1142]), Cache.c7.s3207,
        ValueNothing.valueNothing));
    // This is the single-attribute overload of setObserver, used where there is exactly one
    // reader, here attr[323] outside the page.
    attr[1097].setObserver(attr[323]);
    // F10 spans 1098-1101. Its second slot yields Cache.c8.s3591 when attr[1213] (in F8's range
    // 1210-1219) holds, otherwise Cache.c8.s3592 when attr[1223] (in F9's range 1220-1229) holds,
    // otherwise ValueNothing. If both hold, the outer test on attr[1213] decides.
    attr[1099].setExpr(new ExprIf(new VariableAttr(attr[1213]), Cache.c8.s3591,
        new ExprIf(new VariableAttr(attr[1223]), Cache.c8.s3592,
            ValueNothing.valueNothing)));
    // attr[1101] reads the length of this text, and attr[279] is the reader outside the page.
    attr[1099].setObserver(new AttrRef[] { attr[1101], attr[279] });
    // This slot negates attr[1169], the mirror of the F24 group (1167-1175). The same
    // Not(attr[1169]) is repeated for 1106, 1145, 1181, 1183, 1193, 1204, 1211 and 1221, and every
    // one of them appears in attr[1169]'s observer list.
    attr[1100].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // Takes the string length of attr[1099] and adds ValueInt 1. For example, if attr[1099] holds
    // a 10-character string, attr[1101] is 11.
    attr[1101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1099])), ValueInt.valueInt1));
    // F11 spans 1102-1103. Its second slot yields Cache.c7.s3208 while F12's value attr[1105]
    // holds, and ValueNothing otherwise.
    attr[1103]
        .setExpr(new ExprIf(new VariableAttr(attr[1105]), Cache.c7.s3208,
            ValueNothing.valueNothing));
    attr[1103].setObserver(attr[325]);
    // attr[1105], in F12's range 1104-1106, starts at 0. It has ten readers: 1103, 1108, 1118,
    // 1129, 1133 and 1135 inside the page, 1240, 1245 and 1249 above it, and attr[327] below it.
    attr[1105].setExpr(0);
    attr[1105].setObserver(new AttrRef[] { attr[1135], attr[1133], attr[1129],
        attr[1118], attr[1108], attr[1245], attr[1249], attr[1240], attr[327],
        attr[1103] });
    attr[1106].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // attr[1108] is F13's second slot (F13 spans 1107-1116) and copies F12's value attr[1105]. The
    // same copy is made by attr[1118] in F14, attr[1129] in F15 and attr[1133] in F16.
    attr[1108].setExpr(new VariableAttr(attr[1105]));
    // F13's group state starts at 1, while its partner F14's state attr[1119] starts at 0. The
    // block 1109-1116 recurs with the same shape for 1119-1126 and for every other radio group,
    // differing only in indices and partner lists.
    attr[1109].setExpr(1);
    attr[1109].setObserver(new AttrRef[] {

    attr[1116], attr[1115], attr[1112], attr[1110] });
    // attr[1110] mirrors the group state attr[1109] through a VariableAttr and carries the
    // restriction that writes back into the state.
    attr[1110].setExpr(new VariableAttr(attr[1109]));
    // The condition is ExprIsLocked on attr[1110] itself. The first action assigns attr[1109] the
    // Or of Not(IsLocked(attr[1109])), attr[1110], attr[1111] and a trailing ValueInt 0, with flag
    // false. The second action assigns 0 to attr[1110] with flag true. The trailing 0 ends the
    // nested ExprOrBool chain so that each Or has two operands.
    attr[1110]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1110])), new Expr[] {
            new ActionAssign(
                attr[1109],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109]))),
                    new ExprOrBool(new VariableAttr(attr[1110]),
                        new ExprOrBool(new VariableAttr(attr[1111]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1110], ValueInt.New(0), true) }));
    // The mirror's readers are the group's outgoing tuple attr[1115], attr[317] outside the page,
    // and attr[1128], which chooses F15's text from this mirror and from F14's mirror attr[1120].
    attr[1110].setObserver(new AttrRef[] { attr[1115], attr[317], attr[1128] });
    // Negated ExprEmpty of an ExprForall over a list holding only the partner tuple attr[1125].
    // Each element is bound as local variable 0, ExprFirst is applied to it, and ValueInt 1 is
    // passed as the second argument. attr[1125] is built as (F14's mirror attr[1120],
    // IsLocked(attr[1119])), so its first member is the partner's mirror.
    attr[1111]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1125]) }), false))));
    attr[1111].setObserver(new AttrRef[] { attr[1116], attr[1113] });
    // Same shape as attr[1111] over the same one-tuple list, but it applies ExprSecond, whose
    // member in attr[1125] is the lock test on F14's state attr[1119].
    attr[1112]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1125]) }), false))));
    // The condition is attr[1112] AND NOT IsLocked(attr[1109]), and the single action assigns 0 to
    // attr[1109] with flag false. Because this restriction reads attr[1109], attr[1109]'s observer
    // list includes 1112.
    attr[1112].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[1112]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[1109])))), new Expr[] { new ActionAssign(
        attr[1109], ValueInt.New(0), false) }));
    // attr[1113] and attr[1114] form a two-step copy of attr[1111], each listed as the other's
    // only reader or source. This puts attr[1114]'s restriction two links away from the ExprForall
    // result.
    attr[1113].setExpr(new VariableAttr(attr[1111]));
    attr[1113].setObserver(attr[1114]);
    attr[1114].setExpr(new VariableAttr(attr[1113]));
    // When attr[1114] holds, an ExprIf picks the branch. If attr[1109] is locked, the branch is an
    // action list assigning 0 to attr[1109]; otherwise it is the action list Cache.c1.ea22. The
    // same two branches recur in every radio group with only the state index changed.
    attr[1114]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1114]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1109])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1109],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    // This group's outgoing tuple: (mirror attr[1110], IsLocked(attr[1109])). The partner F14
    // reads it through attr[1121] and attr[1122], which is why those two are its observers.
    attr[1115]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1110]),
            new ExprIsLocked(new VariableAttr(attr[1109])) }));
    attr[1115].setObserver(new AttrRef[] { attr[1122], attr[1121] });
    // The Or of two lock tests, on the state attr[1109] and on the ExprForall result attr[1111].
    // Both of those attributes list 1116 among their observers.
    attr[1116]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1109])),
            new ExprIsLocked(new VariableAttr(attr[1111]))));
    attr[1118].setExpr(new VariableAttr(attr[1105]));
    // F14's block (1117-1126) is F13's block shifted by ten indices, with the state starting at 0.
    // Its ExprForall attributes 1121 and 1122 read F13's tuple attr[1115], closing the loop
    // between the two groups.
    attr[1119].setExpr(0);
    attr[1119].setObserver(new AttrRef[] {

    attr[1126], attr[1122], attr[1125], attr[1120] });
    attr[1120].setExpr(new VariableAttr(attr[1119]));
    attr[1120]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1120])), new Expr[] {
            new ActionAssign(
                attr[1119],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119]))),
                    new ExprOrBool(new VariableAttr(attr[1120]),
                        new ExprOrBool(new VariableAttr(attr[1121]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1120], ValueInt.New(0), true) }));
    attr[1120].setObserver(new AttrRef[] { attr[1125], attr[315], attr[1128] });
    attr[1121]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1115]) }), false))));
    attr[1121].setObserver(new AttrRef[] { attr[1126], attr[1123] });
    attr[1122]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1115]) }), false))));
    attr[1122].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[1122]), new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[1119])))), new Expr[] { new ActionAssign(
        attr[1119], ValueInt.New(0), false) }));
    attr[1123].setExpr(new VariableAttr(attr[1121]));
    attr[1123].setObserver(attr[1124]);
    attr[1124].setExpr(new VariableAttr(attr[1123]));
    attr[1124]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1124]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1119])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1119],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1125]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1120]),
            new ExprIsLocked(new VariableAttr(attr[1119])) }));
    attr[1125].setObserver(new AttrRef[] { attr[1112], attr[1111] });
    attr[1126]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1119])),
            new ExprIsLocked(new VariableAttr(attr[1121]))));
    // F15 spans 1127-1130. Its second slot yields Cache.c8.s3593 when F13's mirror attr[1110]
    // holds, otherwise Cache.c8.s3594 when F14's mirror attr[1120] holds, otherwise ValueNothing.
    attr[1128]
        .setExpr(new ExprIf(new VariableAttr(attr[1110]), Cache.c8.s3593,
            new ExprIf(new VariableAttr(attr[1120]), Cache.c8.s3594,
                ValueNothing.valueNothing)));
    attr[1128].setObserver(new AttrRef[] { attr[1130], attr[281] });
    attr[1129].setExpr(new VariableAttr(attr[1105]));
    // Text length of attr[1128] plus 1, as for attr[1101]. For example, a 7-character string gives
    // 8.
    attr[1130].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[1128])), ValueInt.valueInt1));
    // F16 spans 1131-1133. Its second slot has no default value and is guarded by the date
    // restriction below.
    attr[1132].setExpr(ValueNothing.valueNothing);
    // The condition is NOT DateOk(attr[1132]), an external boolean call taking Cache.c1.ta25,
    // combined with ExprAnythingIn(attr[1132]), so both must hold. The actions then call the
    // external function Msg with Cache.c1.s19, s26 and s27, and assign ValueNothing back to
    // attr[1132].
    attr[1132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[1132]) }, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[1132]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
            Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[1132], ValueNothing.valueNothing, false) }));
    // attr[305] is this date slot's only reader.
    attr[1132].setObserver(attr[305]);
    attr[1133].setExpr(new VariableAttr(attr[1105]));
    // F17 spans 1134-1135. Its second slot is ValueInt 3 when attr[1105] holds and ValueInt 2
    // otherwise; with attr[1105] at its initial 0 it is 2.
    attr[1135].setExpr(new ExprIf(new VariableAttr(attr[1105]), ValueInt.valueInt3,
        ValueInt.valueInt2));
    attr[1137].setExpr(ValueNothing.valueNothing);
    // The same DateOk/Msg check as attr[1132], applied to F18's second slot (F18 spans 1136-1137).
    // Besides attr[303], its observers include attr[1147], which derives a substring from this
    // date.
    attr[1137].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[1137]) }, Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[1137]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
            Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
        new ActionAssign(attr[1137], ValueNothing.valueNothing, false) }));
    attr[1137].setObserver(new AttrRef[] { attr[303], attr[1147] });
    attr[1139].setExpr(ValueNothing.valueNothing);
    // F19 spans 1138-1140. Its middle slot starts as ValueNothing and is read only by attr[301],
    // while its last slot, attr[1140], copies F20's value attr[1144].
    attr[1139].setObserver(attr[301]);
    attr[1140].setExpr(new VariableAttr(attr[1144]));
    // F2's second slot is the constant 1. It is read by attr[329] and by attr[1097], F1's
    // conditional text.
    attr[1142].setExpr(1);
    attr[1142].setObserver(new AttrRef[] {

    attr[329], attr[1097] });
    // F20 spans 1143-1145. Its value attr[1144] starts at 0 and is copied into F19's attr[1140]
    // and F21's attr[1148].
    attr[1144].setExpr(0);
    attr[1144].setObserver(new AttrRef[] {

    attr[1148], attr[1140], attr[299] });
    attr[1145].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // When F18's date attr[1137] has content, attr[1147] is ExprSubstring of its ExprDate2String
    // form with bounds 3 and 4, interpreted as ExprSubstring takes them. Otherwise it is
    // ValueNothing.
    attr[1147].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),
        new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1137])),
            ValueInt.valueInt3, ValueInt.valueInt4), ValueNothing.valueNothing));
    attr[1147].setObserver(attr[297]);
    attr[1148].setExpr(new VariableAttr(attr[1144]));
    // F22, F23 and F24 (1149-1175) form a three-way set. Each has the same block as F13, with
    // states 1150, 1159 and 1168 all starting at 0. Each group's ExprForall attributes read a list
    // holding the other two groups' tuples.
    attr[1150].setExpr(0);
    attr[1150].setObserver(new AttrRef[] {

    attr[1157], attr[1156], attr[1153], attr[1151] });
    attr[1151].setExpr(new VariableAttr(attr[1150]));
    attr[1151]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1151])), new Expr[] {
            new ActionAssign(
                attr[1150],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1150]))),
                    new ExprOrBool(new VariableAttr(attr[1151]),
                        new ExprOrBool(new VariableAttr(attr[1152]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1151], ValueInt.New(0), true) }));
    attr[1151].setObserver(new AttrRef[] { attr[1156], attr[295], attr[1179] });
    // This list holds two tuples, F23's attr[1165] and F24's attr[1174], so both partners feed the
    // same ExprForall. Both tuples therefore list 1152 and 1153 among their observers.
    attr[1152]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1165]), new VariableAttr(attr[1174]) }),
            false))));
    attr[1152].setObserver(new AttrRef[] { attr[1157], attr[1154] });
    attr[1153]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1165]), new VariableAttr(attr[1174]) }),
            false))));
    attr[1153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1153]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1150])))), new Expr[] { new ActionAssign(attr[1150],
        ValueInt.New(0), false) }));
    attr[1154].setExpr(new VariableAttr(attr[1152]));
    attr[1154].setObserver(attr[1155]);
    attr[1155].setExpr(new VariableAttr(attr[1154]));
    attr[1155]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1155]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1150])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1150],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1156]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1151]),
            new ExprIsLocked(new VariableAttr(attr[1150])) }));
    // Two groups read this tuple, so its observer list names four attributes: 1161 and 1162 of
    // F23, and 1170 and 1171 of F24.
    attr[1156].setObserver(new AttrRef[] { attr[1171], attr[1170], attr[1162],
        attr[1161] });
    attr[1157]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1150])),
            new ExprIsLocked(new VariableAttr(attr[1152]))));
    attr[1159].setExpr(0);
    attr[1159].setObserver(new AttrRef[] {

    attr[1166], attr[1162], attr[1165], attr[1160] });
    attr[1160].setExpr(new VariableAttr(attr[1159]));
    attr[1160]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1160])), new Expr[] {
            new ActionAssign(
                attr[1159],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1159]))),
                    new ExprOrBool(new VariableAttr(attr[1160]),
                        new ExprOrBool(new VariableAttr(attr[1161]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1160], ValueInt.New(0), true) }));
    attr[1160].setObserver(new AttrRef[] { attr[1165], attr[293], attr[1179] });
    attr[1161]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1156]), new VariableAttr(attr[1174]) }),
            false))));
    attr[1161].setObserver(new AttrRef[] { attr[1166], attr[1163] });
    attr[1162]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1156]), new VariableAttr(attr[1174]) }),
            false))));
    attr[1162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1162]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1159])))), new Expr[] { new ActionAssign(attr[1159],
        ValueInt.New(0), false) }));
    attr[1163].setExpr(new VariableAttr(attr[1161]));
    attr[1163].setObserver(attr[1164]);
    attr[1164].setExpr(new VariableAttr(attr[1163]));
    attr[1164]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1164]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1159])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1159],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1165]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1160]),
            new ExprIsLocked(new VariableAttr(attr[1159])) }));
    attr[1165].setObserver(new AttrRef[] { attr[1171], attr[1170], attr[1153],
        attr[1152] });
    attr[1166]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1159])),
            new ExprIsLocked(new VariableAttr(attr[1161]))));
    // F24's state starts at 0. Its readers are its own lock test 1175, the restriction on 1171,
    // the tuple 1174 and the mirror 1169.
    attr[1168].setExpr(0);
    attr[1168].setObserver(new AttrRef[] {

    attr[1175], attr[1171], attr[1174], attr[1169] });
    attr[1169].setExpr(new VariableAttr(attr[1168]));
    attr[1169]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1169])), new Expr[] {
            new ActionAssign(
                attr[1168],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1168]))),
                    new ExprOrBool(new VariableAttr(attr[1169]),
                        new ExprOrBool(new VariableAttr(attr[1170]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1169], ValueInt.New(0), true) }));
    // F24's mirror has the longest reader list on the page. It comprises the tuple attr[1174], the
    // nine Not(attr[1169]) slots, attr[291] below the range and attr[1241] above it.
    attr[1169]
        .setObserver(new AttrRef[] { attr[1241], attr[1221], attr[1211],
            attr[1204], attr[1193], attr[1183], attr[1174], attr[1145],
            attr[1106], attr[1100], attr[291], attr[1181] });
    attr[1170]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1156]), new VariableAttr(attr[1165]) }),
            false))));
    attr[1170].setObserver(new AttrRef[] { attr[1175], attr[1172] });
    attr[1171]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1156]), new VariableAttr(attr[1165]) }),
            false))));
    attr[1171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1171]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1168])))), new Expr[] { new ActionAssign(attr[1168],
        ValueInt.New(0), false) }));
    attr[1172].setExpr(new VariableAttr(attr[1170]));
    attr[1172].setObserver(attr[1173]);
    attr[1173].setExpr(new VariableAttr(attr[1172]));
    attr[1173]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1173]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1168])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1168],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1174]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1169]),
            new ExprIsLocked(new VariableAttr(attr[1168])) }));
    attr[1174].setObserver(new AttrRef[] { attr[1162], attr[1161], attr[1153],
        attr[1152] });
    attr[1175]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1168])),
            new ExprIsLocked(new VariableAttr(attr[1170]))));
    // F25 spans 1176-1177. Its second slot copies attr[487], the only outside attribute this page
    // reads.
    attr[1177].setExpr(new VariableAttr(attr[487]));
    attr[1177].setObserver(attr[289]);
    // F26 spans 1178-1179. Its second slot is true when F22's mirror attr[1151] or F23's mirror
    // attr[1160] holds, and both mirrors list 1179 among their observers.
    attr[1179].setExpr(new ExprOrBool(new VariableAttr(attr[1151]),
        new VariableAttr(attr[1160])));
    attr[1179].setObserver(attr[287]);
    // F27 spans 1180-1181. Its second slot is the negation of F24's mirror, and it feeds
    // attr[285].
    attr[1181].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    attr[1181].setObserver(attr[285]);
    attr[1183].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // F3 (1182-1191) and F4 (1192-1201) repeat the F13/F14 pair shape with their own indices. Here
    // F3's state starts at 0 and F4's state attr[1194] starts at 1.
    attr[1184].setExpr(0);
    attr[1184].setObserver(new AttrRef[] {

    attr[1191], attr[1190], attr[1187], attr[1185] });
    attr[1185].setExpr(new VariableAttr(attr[1184]));
    attr[1185]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1185])), new Expr[] {
            new ActionAssign(
                attr[1184],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1184]))),
                    new ExprOrBool(new VariableAttr(attr[1185]),
                        new ExprOrBool(new VariableAttr(attr[1186]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1185], ValueInt.New(0), true) }));
    attr[1185].setObserver(new AttrRef[] { attr[1190], attr[321], attr[1203] });
    attr[1186]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1200]) }), false))));
    attr[1186].setObserver(new AttrRef[] { attr[1191], attr[1188] });
    attr[1187]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1200]) }), false))));
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1187]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1184])))), new Expr[] { new ActionAssign(attr[1184],
        ValueInt.New(0), false) }));
    attr[1188].setExpr(new VariableAttr(attr[1186]));
    attr[1188].setObserver(attr[1189]);
    attr[1189].setExpr(new VariableAttr(attr[1188]));
    attr[1189]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1189]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1184])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1184],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1190]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1185]),
            new ExprIsLocked(new VariableAttr(attr[1184])) }));
    attr[1190].setObserver(new AttrRef[] { attr[1197], attr[1196] });
    attr[1191]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1184])),
            new ExprIsLocked(new VariableAttr(attr[1186]))));
    attr[1193].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    attr[1194].setExpr(1);
    attr[1194].setObserver(new AttrRef[] {

    attr[1201], attr[1197], attr[1200], attr[1195] });
    attr[1195].setExpr(new VariableAttr(attr[1194]));
    attr[1195]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1195])), new Expr[] {
            new ActionAssign(
                attr[1194],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194]))),
                    new ExprOrBool(new VariableAttr(attr[1195]),
                        new ExprOrBool(new VariableAttr(attr[1196]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1195], ValueInt.New(0), true) }));
    attr[1195].setObserver(new AttrRef[] { attr[1200], attr[319], attr[1203] });
    attr[1196]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1190]) }), false))));
    attr[1196].setObserver(new AttrRef[] { attr[1201], attr[1198] });
    attr[1197]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1190]) }), false))));
    attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1197]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1194])))), new Expr[] { new ActionAssign(attr[1194],
        ValueInt.New(0), false) }));
    attr[1198].setExpr(new VariableAttr(attr[1196]));
    attr[1198].setObserver(attr[1199]);
    attr[1199].setExpr(new VariableAttr(attr[1198]));
    attr[1199]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1199]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1194])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1194],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1200]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1195]),
            new ExprIsLocked(new VariableAttr(attr[1194])) }));
    attr[1200].setObserver(new AttrRef[] { attr[1187], attr[1186] });
    attr[1201]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1194])),
            new ExprIsLocked(new VariableAttr(attr[1196]))));
    // F5 spans 1202-1205. Its slot yields Cache.c8.s3595 when F3's mirror attr[1185] holds,
    // otherwise Cache.c8.s3596 when F4's mirror attr[1195] holds, otherwise ValueNothing.
    attr[1203]
        .setExpr(new ExprIf(new VariableAttr(attr[1185]), Cache.c8.s3595,
            new ExprIf(new VariableAttr(attr[1195]), Cache.c8.s3596,
                ValueNothing.valueNothing)));
    attr[1203].setObserver(new AttrRef[] { attr[1205], attr[283] });
    attr[1204].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // Text length of attr[1203] plus 1. For example, a 4-character string gives 5.
    attr[1205].setExpr(new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[1203])), ValueInt.valueInt1));
    // F6 spans 1206-1207. Its second slot yields Cache.c7.s3204 while attr[1209], F7's second
    // slot, holds.
    attr[1207].setExpr(new ExprIf(new VariableAttr(attr[1209]), Cache.c7.s3204,
        ValueNothing.valueNothing));
    attr[1207].setObserver(attr[311]);
    // F7's second slot is the constant 1, read by attr[313] and by F6's conditional text
    // attr[1207].
    attr[1209].setExpr(1);
    attr[1209].setObserver(new AttrRef[] { attr[313], attr[1207] });
    attr[1211].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    // F8 (1210-1219) and F9 (1220-1229) are the last pair, with F8's state starting at 1 and F9's
    // at 0. Their mirrors 1213 and 1223 also drive F10's text attr[1099].
    attr[1212].setExpr(1);
    attr[1212].setObserver(new AttrRef[] {

    attr[1219], attr[1218], attr[1215], attr[1213] });
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1213])), new Expr[] {
            new ActionAssign(
                attr[1212],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212]))),
                    new ExprOrBool(new VariableAttr(attr[1213]),
                        new ExprOrBool(new VariableAttr(attr[1214]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1213], ValueInt.New(0), true) }));
    // Besides the tuple and attr[309], this mirror lists attr[1099], F10's text chooser, as a
    // reader. attr[1223] does the same for F9.
    attr[1213]
        .setObserver(new AttrRef[] { attr[1218], attr[309], attr[1099] });
    attr[1214]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1228]) }), false))));
    attr[1214].setObserver(new AttrRef[] { attr[1219], attr[1216] });
    attr[1215]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1228]) }), false))));
    attr[1215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1215]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1212])))), new Expr[] { new ActionAssign(attr[1212],
        ValueInt.New(0), false) }));
    attr[1216].setExpr(new VariableAttr(attr[1214]));
    attr[1216].setObserver(attr[1217]);
    attr[1217].setExpr(new VariableAttr(attr[1216]));
    attr[1217]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1217]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1212])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1212],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1218]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1213]),
            new ExprIsLocked(new VariableAttr(attr[1212])) }));
    attr[1218].setObserver(new AttrRef[] { attr[1225], attr[1224] });
    attr[1219]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1212])),
            new ExprIsLocked(new VariableAttr(attr[1214]))));
    attr[1221].setExpr(new ExprNot(new VariableAttr(attr[1169])));
    attr[1222].setExpr(0);
    attr[1222].setObserver(new AttrRef[] {

    attr[1229], attr[1225], attr[1228], attr[1223] });
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223]
        .setRestriction(new Restriction(new ExprIsLocked(
            new VariableAttr(attr[1223])), new Expr[] {
            new ActionAssign(
                attr[1222],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222]))),
                    new ExprOrBool(new VariableAttr(attr[1223]),
                        new ExprOrBool(new VariableAttr(attr[1224]),
                            ValueInt.New(0)))), false),
            new ActionAssign(attr[1223], ValueInt.New(0), true) }));
    attr[1223]
        .setObserver(new AttrRef[] { attr[1228], attr[307], attr[1099] });
    attr[1224]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1218]) }), false))));
    attr[1224].setObserver(new AttrRef[] { attr[1229], attr[1226] });
    attr[1225]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[1218]) }), false))));
    attr[1225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[1225]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[1222])))), new Expr[] { new ActionAssign(attr[1222],
        ValueInt.New(0), false) }));
    attr[1226].setExpr(new VariableAttr(attr[1224]));
    attr[1226].setObserver(attr[1227]);
    attr[1227].setExpr(new VariableAttr(attr[1226]));
    attr[1227]
        .setRestriction(new Restriction(
            new VariableAttr(attr[1227]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1222])),
                    new ActionList(new Expr[] { new ActionAssign(attr[1222],
                        ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea22)) }));
    attr[1228]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1223]),
            new ExprIsLocked(new VariableAttr(attr[1222])) }));
    attr[1228].setObserver(new AttrRef[] { attr[1215], attr[1214] });
    // attr[1229] is the last index the page owns. The statements after it store 1090 and 1229 as
    // the page's first and last attribute numbers.
    attr[1229]
        .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1222])),
            new ExprIsLocked(new VariableAttr(attr[1224]))));

    // Set the attribute range of this page
    // ........................................................................

    ((Attr) subNode[0]).setExpr(1090); // "FirstAttrNo"
    ((Attr) subNode[1]).setExpr(1229); // "LastAttrNo"

  }

  // --- Class constructor --------------------------------------------------

  public Page__BMS1495__sid11() {
    // Writes a load message to standard output and allocates no subnodes.
    System.out.println("Loading Page__BMS1495__sid11");
  }

  /**
   * The single-name constructor is the only one that records the attribute range 1090-1229 in
   * firstAttrNo and lastAttrNo.
   */
  public Page__BMS1495__sid11(Form sidRoot, Section sidReference,
      String sidName, int sidPageNo) {
    // The (String[]) cast on null selects the array overload, so this delegation does not resolve
    // back to the constructor it is called from.
    this(sidRoot, sidReference, (String[]) null, sidPageNo);
    // The name is set after delegation because the delegated call received null, and it is wrapped
    // in a one-element array.
    name = new String[] { sidName };
    firstAttrNo = 1090;
    lastAttrNo = 1229;
  }

  /**
   * Allocates 33 subnodes: six Attr objects numbered 1090-1095, then 27 fields, each given the
   * number of its first attribute. A field owns every index up to the next field's number; for
   * example, F10 at 1098 and F11 at 1102 give F10 the slots 1098-1101 that buildRef wires. Fields
   * are stored in name order F1, F10, F11 and so on, and their numbers rise in that same order.
   */
  public Page__BMS1495__sid11(Form sidRoot, Section sidReference,
      String[] sidName, int sidPageNo) {

    // Call superclass constructor:
    super(sidRoot, sidReference, sidName, sidPageNo);

    // Allocate children and sections:
    subNode = new Section[33];
    // "FirstAttrNo"
    subNode[0] = new Attr(sidRoot, this, "FirstAttrNo", 1090, Type.typeInt, 1);
    // "LastAttrNo"
    subNode[1] = new Attr(sidRoot, this, "LastAttrNo", 1091, Type.typeInt, 2);
    // "PageIsVisible"
    subNode[2] = new Attr(sidRoot, this, "PageIsVisible", 1092, Type.typeBool);
    // "PageIsFocused"
    subNode[3] = new Attr(sidRoot, this, "PageIsFocused", 1093, Type.typeBool);
    // "CurrField"
    subNode[4] = new Attr(sidRoot, this, "CurrField", 1094, Type.typeInt);
    // "nr"
    subNode[5] = new Attr(sidRoot, this, "nr", 1095, TypeUserDef.tPAGENO(), 11);
    // "F1"
    subNode[6] = new Field__StandardString(sidRoot, this, new String[] { "F1",
        "N12", "" }, 1096);
    // "F10"
    subNode[7] = new Field__StandardMemo(sidRoot, this, new String[] { "F10",
        "MERK22", "" }, 1098, 0);
    // "F11"
    subNode[8] = new Field__StandardString(sidRoot, this, new String[] { "F11",
        "N32", "" }, 1102);
    // "F12"
    subNode[9] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F12", "S32", "" }, 1104, 0);
    // "F13"
    subNode[10] = new Field__RadioBooleanN(sidRoot, this, new String[] {
        "F13", "Ja22", "" }, 1107, 0);
    // "F14"
    subNode[11] = new Field__RadioBooleanN(sidRoot, this, new String[] {
        "F14", "Nei22", "" }, 1117, 0);
    // "F15"
    subNode[12] = new Field__StandardMemo(sidRoot, this, new String[] { "F15",
        "MERK32", "" }, 1127, 0);
    // "F16"
    subNode[13] = new Field__StandardDate(sidRoot, this, new String[] { "F16",
        "DS2", "" }, 1131, 0);
    // Between F16 and F18, this amount field at 1134 takes its name array from Cache.c1.f74 rather
    // than from a literal, and gets no trailing 0.
    subNode[14] = new Field__StandardAmount(sidRoot, this, Cache.c1.f74, 1134);
    // "F18"
    subNode[15] = new Field__StandardDate(sidRoot, this, new String[] { "F18",
        "DB4", "" }, 1136);
    // "F19"
    subNode[16] = new Field__StandardAmount(sidRoot, this, new String[] {
        "F19", "MNR2", "" }, 1138, 0);
    // "F2"
    subNode[17] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F2", "S12", "" }, 1141);
    // "F20"
    subNode[18] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F20", "AARMNRJA2", "" }, 1143, 0);
    // "F21"
    subNode[19] = new Field__StandardString(sidRoot, this, new String[] { "F21",
        "AART2", "" }, 1146, 0);
    // "F22"
    subNode[20] = new Field__RadioBooleanN(sidRoot, this, new String[] {
        "F22", "TLF2", "" }, 1149);
    // "F23"
    subNode[21] = new Field__RadioBooleanN(sidRoot, this, new String[] {
        "F23", "VIDEO2", "" }, 1158);
    // "F24"
    subNode[22] = new Field__RadioBooleanN(sidRoot, this, new String[] {
        "F24", "SKRFTLG2", "" }, 1167);
    // "F25"
    subNode[23] = new Field__StandardString(sidRoot, this, new String[] {
        "F25", "STX3", "" }, 1176);
    // "F26"
    subNode[24] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F26", "TLFOGVIDEO2", "" }, 1178);
    // "F27"
    subNode[25] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F27", "IKKESKRIFTL2", "" }, 1180);
    // "F3"
    subNode[26] = new Field__RadioBooleanN(sidRoot, this, new String[] { "F3",
        "Ja3", "" }, 1182, 0);
    // "F4"
    subNode[27] = new Field__RadioBooleanN(sidRoot, this, new String[] { "F4",
        "Nei3", "" }, 1192, 0);
    // "F5"
    subNode[28] = new Field__StandardMemo(sidRoot, this, new String[] { "F5",
        "MERK12", "" }, 1202, 0);
    // "F6"
    subNode[29] = new Field__StandardString(sidRoot, this, new String[] { "F6",
        "N22", "" }, 1206);
    // "F7"
    subNode[30] = new Field__StandardBoolean(sidRoot, this, new String[] {
        "F7", "S22", "" }, 1208);
    // "F8"
    subNode[31] = new Field__RadioBooleanN(sidRoot, this, new String[] { "F8",
        "Ja52", "" }, 1210, 0);
    // "F9"
    subNode[32] = new Field__RadioBooleanN(sidRoot, this, new String[] { "F9",
        "Nei52", "" }, 1220, 0);

  }

}

/*
 * Builds one form page that spans attributes 410 to 445. The constructors create fourteen
 * children: six page-level attributes, two date fields, two radio fields and four string fields.
 * buildRef then wires formulas, restrictions and observer links into the form-wide attr array by
 * absolute index. Two date attributes, 417 and 419, are checked with the external DateOk function
 * and cleared with a message when a filled value fails, and four string attributes are derived
 * from them. Two radio groups, 421–428 and 430–437, each publish a (value, locked) tuple that the
 * other group reads, so either group can reset the other's value.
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

public class Page__BG1030__sid9 extends Page {

    // Wires expressions, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Every index used below must already hold an entry in formRoot.attr. That covers 410 to
        // 445 and the observer targets 11 and 118–132.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The page-level super.buildRef runs only while buildRef_hasBeenCalled is false, but the
        // children loop runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int _i = 0; _i < subNode.length; _i++)
            subNode[_i].buildRef();
        // The values 1, 2 and 9 repeat the sixth constructor arguments of FirstAttrNo, LastAttrNo
        // and nr. After all the wiring, subNode[0] and subNode[1] are set to 410 and 445, the
        // bounds the String constructor stores.
        attr[410].setExpr(1);
        attr[411].setExpr(2);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(9);
        attr[415].setObserver(attr[11]);
        attr[417].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[417] is filled and DateOk returns false. In that case
        // Msg runs with three message arguments, and then valueNothing is assigned back. An empty
        // attr[417] makes ExprAnythingIn false, so no message appears and nothing is cleared.
        attr[417]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[417])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[417]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21), new ActionAssign(attr[417], ValueNothing.valueNothing, false)}));
        // attr[439] and attr[441] are computed from this date further down. attr[132] lies in the
        // 115–137 range of Page__BG1050__sid1.
        attr[417].setObserver(new AttrRef[]{attr[132], attr[439], attr[441]});
        attr[419].setExpr(ValueNothing.valueNothing);
        // This is the same check-and-clear rule as for attr[417], applied to the second date.
        attr[419]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[419])}, Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[419]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                Cache.c1.ta21), new ActionAssign(attr[419], ValueNothing.valueNothing, false)}));
        // attr[443] and attr[445] derive from this date. attr[130] is in the 115–137 range.
        attr[419].setObserver(new AttrRef[]{attr[130], attr[443], attr[445]});
        // The first radio group starts here. attr[421] holds the value, starts at 0, and notifies
        // its mirror 422, the published tuple 427, the lock flag 428 and the reader 424.
        attr[421].setExpr(0);
        attr[421].setObserver(new AttrRef[]{attr[428], attr[427], attr[424], attr[422]});
        attr[422].setExpr(new VariableAttr(attr[421]));
        // When the mirror attr[422] is locked, an OR chain is written into attr[421]. The chain is
        // true whenever 421 itself is unlocked, and otherwise it is the OR of 422, 423 and 0.
        // Example: 421 locked, 422 false, 423 true gives true. Afterwards 422 is reset to 0 with
        // the flag true.
        attr[422]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[422])),
                new Expr[]{new ActionAssign(attr[421],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[421]))),
                new ExprOrBool(new VariableAttr(attr[422]),
                new ExprOrBool(new VariableAttr(attr[423]), ValueInt.New(0)))), false),
                new ActionAssign(attr[422], ValueInt.New(0), true)}));
        attr[422].setObserver(new AttrRef[]{attr[427], attr[128]});
        // attr[423] and attr[424] read the other group's tuple in attr[436]. 423 applies ExprFirst
        // to it and 424 applies ExprSecond, each wrapped in ExprForall over a one-item list and
        // negated ExprEmpty.
        attr[423]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[436])}), false))));
        attr[423].setObserver(new AttrRef[]{attr[428], attr[425]});
        attr[424]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[436])}), false))));
        // If 424 is true while 421 is unlocked, 421 is reset to 0. A locked 421 makes the
        // condition false and keeps its value.
        attr[424]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[424]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[421])))),
                new Expr[]{new ActionAssign(attr[421], ValueInt.New(0), false)}));
        // attr[425] copies 423 and attr[426] copies 425, so a true 423 reaches the restriction on
        // 426 through two steps.
        attr[425].setExpr(new VariableAttr(attr[423]));
        attr[425].setObserver(attr[426]);
        attr[426].setExpr(new VariableAttr(attr[425]));
        // When 426 is true, a locked attr[421] is reset to 0. An unlocked one runs the ActionList
        // built from Cache.c1.ea22 instead.
        attr[426]
                .setRestriction(new Restriction(new VariableAttr(attr[426]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[421])),
                new ActionList(new Expr[]{new ActionAssign(attr[421], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
        // This is the (value, locked) tuple the group publishes. Its observers 432 and 433 are the
        // other group's readers, just as 423 and 424 read attr[436].
        attr[427]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[422]),
                new ExprIsLocked(new VariableAttr(attr[421]))}));
        attr[427].setObserver(new AttrRef[]{attr[433], attr[432]});
        // attr[428] is true when either 421 or 423 is locked.
        attr[428]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[421])),
                new ExprIsLocked(new VariableAttr(attr[423]))));
        // The second radio group keeps the same rules with shifted indexes. 430 is the value, 431
        // the mirror, 432 and 433 read tuple 427, and 436 is its published tuple.
        attr[430].setExpr(0);
        attr[430].setObserver(new AttrRef[]{attr[437], attr[433], attr[436], attr[431]});
        attr[431].setExpr(new VariableAttr(attr[430]));
        attr[431]
                .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])),
                new Expr[]{new ActionAssign(attr[430],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))),
                new ExprOrBool(new VariableAttr(attr[431]),
                new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New(0)))), false),
                new ActionAssign(attr[431], ValueInt.New(0), true)}));
        // attr[126] in the 115–137 range observes this mirror, as attr[128] observes 422.
        attr[431].setObserver(new AttrRef[]{attr[436], attr[126]});
        attr[432]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[427])}), false))));
        attr[432].setObserver(new AttrRef[]{attr[437], attr[434]});
        attr[433]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[427])}), false))));
        attr[433]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))),
                new Expr[]{new ActionAssign(attr[430], ValueInt.New(0), false)}));
        attr[434].setExpr(new VariableAttr(attr[432]));
        attr[434].setObserver(attr[435]);
        attr[435].setExpr(new VariableAttr(attr[434]));
        attr[435]
                .setRestriction(new Restriction(new VariableAttr(attr[435]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])),
                new ActionList(new Expr[]{new ActionAssign(attr[430], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea22))}));
        attr[436]
                .setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[431]),
                new ExprIsLocked(new VariableAttr(attr[430]))}));
        attr[436].setObserver(new AttrRef[]{attr[424], attr[423]});
        attr[437]
                .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[430])),
                new ExprIsLocked(new VariableAttr(attr[432]))));
        // attr[439] joins three pieces of the date text of attr[417]: ExprSubstring with
        // Cache.c1.i67 and valueInt2, then the string Cache.c1.s49, then ExprSubstring with
        // valueInt8 and valueInt2.
        attr[439]
                .setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[417])),
                Cache.c1.i67, ValueInt.valueInt2), Cache.c1.s49),
                new ExprSubstring(new ExprDate2String(new VariableAttr(attr[417])), ValueInt.valueInt8,
                ValueInt.valueInt2)));
        attr[439].setObserver(attr[124]);
        // attr[441] yields valueNothing while attr[417] is empty, and otherwise the ExprSubstring
        // of its date text with valueInt3 and valueInt4. attr[443] does the same for attr[419].
        attr[441]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[417])),
                new ExprSubstring(new ExprDate2String(new VariableAttr(attr[417])), ValueInt.valueInt3,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[441].setObserver(attr[122]);
        attr[443]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[419])),
                new ExprSubstring(new ExprDate2String(new VariableAttr(attr[419])), ValueInt.valueInt3,
                ValueInt.valueInt4), ValueNothing.valueNothing));
        attr[443].setObserver(attr[120]);
        // attr[445] is built exactly like 439 but from attr[419]. Its value goes to attr[118].
        attr[445]
                .setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[419])),
                Cache.c1.i67, ValueInt.valueInt2), Cache.c1.s49),
                new ExprSubstring(new ExprDate2String(new VariableAttr(attr[419])), ValueInt.valueInt8,
                ValueInt.valueInt2)));
        attr[445].setObserver(attr[118]);
        ((Attr) subNode[0]).setExpr(410);
        ((Attr) subNode[1]).setExpr(445);
    }

    /**
     * This constructor only logs the class name. It creates no children and sets no name or
     * attribute bounds.
     */
    public Page__BG1030__sid9() {
        System.out.println("Loading Page__BG1030__sid9");
    }

    public Page__BG1030__sid9(
            Form _form,
            Section _parent,
            String _name,
            int _index) {
        // It passes a null name array up and then replaces it with a one-element array. Only this
        // constructor sets firstAttrNo and lastAttrNo, to 410 and 445.
        this(_form,
                _parent,
                (String[]) null,
                _index);
        name = new String[] {
                _name
        };
        firstAttrNo = 410;
        lastAttrNo = 445;
    }

    public Page__BG1030__sid9(
            Form _form,
            Section _parent,
            String _name[],
            int _index) {
        super(_form,
                _parent,
                _name,
                _index);
        // Children 0–5 are page-level attributes and 6–13 are fields. The six-argument Attr calls
        // carry the values 1, 2 and 9 that buildRef repeats.
        subNode = new Section[14];
        subNode[0] = new Attr(_form,
                this,
                "FirstAttrNo",
                410,
                Type.typeInt,
                1);
        subNode[1] = new Attr(_form,
                this,
                "LastAttrNo",
                411,
                Type.typeInt,
                2);
        subNode[2] = new Attr(_form,
                this,
                "PageIsVisible",
                412,
                Type.typeBool);
        subNode[3] = new Attr(_form,
                this,
                "PageIsFocused",
                413,
                Type.typeBool);
        subNode[4] = new Attr(_form,
                this,
                "CurrField",
                414,
                Type.typeInt);
        subNode[5] = new Attr(_form,
                this,
                "nr",
                415,
                TypeUserDef.tPAGENO(),
                9);
        // Each field receives its first index. The attributes buildRef wires fall between
        // consecutive field indexes: 417, 419, 421–428, 430–437, 439, 441, 443 and 445.
        subNode[6] = new Field__StandardDate(_form,
                this,
                new String[] {
                        "F1",
                        "D1",
                        ""
                }, 416);
        subNode[7] = new Field__StandardDate(_form,
                this,
                new String[] {
                        "F2",
                        "D2",
                        ""
                }, 418);
        subNode[8] = new Field__RadioBooleanN(_form,
                this,
                new String[] {
                        "F3",
                        "U1",
                        ""
                }, 420);
        // This field starts at 429, after the 421–428 block wired for the first radio group.
        subNode[9] = new Field__RadioBooleanN(_form,
                this,
                new String[] {
                        "F4",
                        "U2",
                        ""
                }, 429);
        subNode[10] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F5",
                        "MDT1",
                        ""
                }, 438);
        subNode[11] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F6",
                        "MAAR1",
                        ""
                }, 440);
        subNode[12] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F7",
                        "MAAR2",
                        ""
                }, 442);
        subNode[13] = new Field__StandardString(_form,
                this,
                new String[] {
                        "F8",
                        "MDT2",
                        ""
                }, 444);
    }
}

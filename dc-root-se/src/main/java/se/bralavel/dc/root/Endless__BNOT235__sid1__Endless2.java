/*
 * Defines a repeating row group with four control attributes and nine typed fields, and wires the
 * formulas, restrictions and observers of formRoot.attr entries 80 to 131 under node 79. The
 * constructor creates the children, and buildRef must run afterwards to attach everything by
 * absolute index. Two currency values are built the same way: each takes a saldo through the
 * external function GetSaldoFromAccountRowList, caches it in a helper attr guarded by a one-shot
 * flag, and may negate it. Boolean attrs report whether either value is present. A separate value
 * chooses one of three stored slots, and its restriction writes a locked entry back into that
 * slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT235__sid1__Endless2 extends Endless {

    /**
     * Attaches all wiring by fixed formRoot.attr indices that must stay in step with the node
     * indices given in the constructor; each attr wired here gets formRoot.node[79] as its endless
     * parent.
     */
    public final void buildRef() {
        final Attr   attr[]  = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children run their own buildRef before the formulas below are attached to their attrs.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control defaults match the constructor: row count and minimum rows 1, maximum rows
        // Integer.MAX_VALUE, current row nothing.
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[79]);
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless)formRoot.node[79]);
        attr[82].setExpr(Integer.MAX_VALUE);
        attr[82].setEndlessParent((Endless)formRoot.node[79]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[79]);
        // Picks a stored slot: attr[86] when the first indexed reference is true, else attr[87]
        // when the second is, else attr[88]. The restriction below uses the same two tests to
        // choose its write target, so reads and writes hit the same slot.
        attr[85].setExpr(
            new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[86], false),
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[87], false),
                    new VariableAttr(attr[88], false))));
        attr[85].setEndlessParent((Endless)formRoot.node[79]);
        // Runs only when the external IsEvalOn check with argument 1 holds and attr[85] is locked.
        // The entered value is first copied into the slot chosen by the same indexed tests, and
        // then attr[85] itself is assigned 0 with the true flag. The copy comes first because it
        // reads attr[85] before that assignment.
        attr[85].setRestriction(new Restriction(
                                    new ExprAndBool(
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{ValueInt.New(1)},
                                            Cache.c1.ta55),
                                        new ExprIsLocked(
                                            new VariableAttr(attr[85], false))),
                                    new Expr[]{
                                        new ExprIf(
                                            new VariableAttr(
                                                new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[86],
                                                        new VariableAttr(attr[85], false),
                                                        false)}),
                                            new ActionList(
                                                new Expr[]{new ExprIf(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                                    new ActionList(
                                                        new Expr[]{
                                                            new ActionAssign(
                                                                attr[87],
                                                                new VariableAttr(attr[85], false),
                                                                false)}),
                                                    new ActionList(
                                                        new Expr[]{
                                                            new ActionAssign(
                                                                attr[88],
                                                                new VariableAttr(attr[85], false),
                                                                false)}))})),
                                        new ActionAssign(
                                            attr[85],
                                            ValueInt.New(0),
                                            true)}));
        // Observers are the attrs in this row that read attr[85], namely 131 and 106, plus
        // attr[250].
        attr[85].setObserver(new AttrRef[]{attr[250], new EndlessInfo(attr[131], 2), new EndlessInfo(attr[106], 2)});
        // Slots 86 to 88 start empty, and each one notifies attr[85], so a write from the
        // restriction above re-evaluates the chooser.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[79]);
        attr[86].setObserver(new EndlessInfo(attr[85], 2));
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[79]);
        attr[87].setObserver(new EndlessInfo(attr[85], 2));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[79]);
        attr[88].setObserver(new EndlessInfo(attr[85], 2));
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[79]);
        // Yields nothing when the list attr[101] is empty. This is tested through attr[93] and
        // again directly; the OR's other operand is the constant 0. Otherwise it yields attr[102],
        // negated when attr[104] is set. Example: with attr[104] at its default 1 and attr[102] =
        // 500, the result is -500.
        attr[92].setExpr(
            new ExprIf(
                new VariableAttr(attr[93], false),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[101], false))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[104], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[102], false)),
                        new VariableAttr(attr[102], false)))));
        attr[92].setEndlessParent((Endless)formRoot.node[79]);
        attr[92].setDecimals(0);
        // Always runs. If attr[92] is locked, the list attr[101], the cache attr[103] and the sign
        // flag attr[104] are assigned 0 with the true flag; otherwise the shared action list
        // Cache.c1.ea17 runs. Then attr[105] receives a copy of attr[92] when the list is empty,
        // and 0 when it is not.
        attr[92].setRestriction(new Restriction(
                                    ValueInt.New(1),
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[92], false)),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[101],
                                                        ValueInt.New(0),
                                                        true),
                                                    new ActionAssign(
                                                        attr[103],
                                                        ValueInt.New(0),
                                                        true),
                                                    new ActionAssign(
                                                        attr[104],
                                                        ValueInt.New(0),
                                                        true)}),
                                            new ActionList(
                                                Cache.c1.ea17)),
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableAttr(attr[93], false),
                                                new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                        new VariableAttr(attr[101], false)))),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[105],
                                                        new VariableAttr(attr[92], false),
                                                        false)}),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[105],
                                                        ValueInt.valueInt0,
                                                        false)}))}));
        // Notifies the three boolean attrs 125, 127 and 129 that read attr[92], plus attr[174].
        attr[92].setObserver(new AttrRef[]{attr[174], new EndlessInfo(attr[129], 2), new EndlessInfo(attr[127], 2), new EndlessInfo(attr[125], 2)});
        // True exactly when the list attr[101] is empty; attr[92] uses it to return nothing.
        attr[93].setExpr(
            new ExprEmpty(new VariableAttr(attr[101], false)));
        attr[93].setEndlessParent((Endless)formRoot.node[79]);
        // When the list is not empty, attr[92] is assigned 0 with the true flag; when it is empty,
        // Cache.c1.ea17 runs instead.
        attr[93].setRestriction(new Restriction(
                                    ValueInt.New(1),
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprNot(
                                                new VariableAttr(attr[93], false)),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[92],
                                                        ValueInt.New(0),
                                                        true)}),
                                            new ActionList(
                                                Cache.c1.ea17))}));
        attr[93].setObserver(new EndlessInfo(attr[92], 2));
        // attr[95] is a one-shot flag. The restriction on attr[101] sets it to 1, the restriction
        // on attr[102] clears it, and attr[102] is notified on each change.
        attr[94].setExpr(0);
        attr[94].setEndlessParent((Endless)formRoot.node[79]);
        attr[95].setExpr(0);
        attr[95].setEndlessParent((Endless)formRoot.node[79]);
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2)});
        attr[96].setExpr(Cache.c6.s2784);
        attr[96].setEndlessParent((Endless)formRoot.node[79]);
        attr[97].setExpr(Cache.c1.s58);
        attr[97].setEndlessParent((Endless)formRoot.node[79]);
        attr[98].setExpr(new ExprList(new Expr[0]));
        attr[98].setEndlessParent((Endless)formRoot.node[79]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless)formRoot.node[79]);
        attr[100].setExpr(2);
        attr[100].setEndlessParent((Endless)formRoot.node[79]);
        // Starts as an empty list, so attr[93] is true and attr[92] is nothing until entries are
        // added.
        attr[101].setExpr(new ExprList(new Expr[0]));
        attr[101].setEndlessParent((Endless)formRoot.node[79]);
        // Each run of this restriction raises the flag attr[95], which makes attr[102] call the
        // saldo function again instead of returning attr[103], provided the indexed reference is
        // also true.
        attr[101].setRestriction(new Restriction(
                                     ValueInt.New(1),
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[95],
                                             ValueInt.New(1),
                                             false)}));
        // Notifies every attr that reads the list: 102, 93 and 92.
        attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[102], 2), new EndlessInfo(attr[93], 2), new EndlessInfo(attr[92], 2)});
        // When the flag attr[95] is set and the indexed reference is true, the saldo is computed
        // by GetSaldoFromAccountRowList over attr[101] with second argument 0. Otherwise the
        // cached attr[103] is returned. Example: after a list edit the flag is 1 and the function
        // runs; once the restriction below clears the flag, later reads return the stored result.
        attr[102].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[95], false),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[101], false),
                        ValueInt.valueInt0},
                    Cache.c3.ta1199),
                new VariableAttr(attr[103], false)));
        attr[102].setEndlessParent((Endless)formRoot.node[79]);
        // Uses the same condition as the expression. It clears the flag first and then stores the
        // freshly computed value in attr[103], so the next evaluation takes the cached branch.
        attr[102].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[95], false),
                                         new VariableAttr(
                                             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[95],
                                             ValueInt.New(0),
                                             false),
                                         new ActionAssign(
                                             attr[103],
                                             new VariableAttr(attr[102], false),
                                             false)}));
        attr[102].setObserver(new AttrRef[]{new EndlessInfo(attr[92], 2)});
        // Holds the last computed saldo and starts as nothing; it wakes attr[102] so the cached
        // branch sees each update.
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)formRoot.node[79]);
        attr[103].setObserver(new EndlessInfo(attr[102], 2));
        // Sign flag for attr[92]: the default 1 makes attr[92] the negation of attr[102], and the
        // locked branch of the restriction on attr[92] sets it to 0.
        attr[104].setExpr(ValueInt.New(1));
        attr[104].setEndlessParent((Endless)formRoot.node[79]);
        attr[104].setObserver(new EndlessInfo(attr[92], 2));
        // Receives either a copy of attr[92] or 0 from the restriction on attr[92]; it starts at
        // 0.
        attr[105].setExpr(0);
        attr[105].setEndlessParent((Endless)formRoot.node[79]);
        // Concatenates the cached string Cache.c6.s2785 with the value of attr[85].
        attr[106].setExpr(
            new ExprAddString(
                Cache.c6.s2785,
                new VariableAttr(attr[85], false)));
        attr[106].setEndlessParent((Endless)formRoot.node[79]);
        // Same shape as attr[92], but over the second group: flag attr[109], list attr[117], saldo
        // attr[118] and sign attr[120].
        attr[108].setExpr(
            new ExprIf(
                new VariableAttr(attr[109], false),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[117], false))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[120], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[118], false)),
                        new VariableAttr(attr[118], false)))));
        attr[108].setEndlessParent((Endless)formRoot.node[79]);
        attr[108].setDecimals(0);
        // Mirrors the restriction on attr[92], zeroing attrs 117, 119 and 120 when locked and
        // copying into attr[121].
        attr[108].setRestriction(new Restriction(
                                     ValueInt.New(1),
                                     new Expr[]{
                                         new ExprIf(
                                             new ExprIsLocked(
                                                 new VariableAttr(attr[108], false)),
                                             new ActionList(
                                                 new Expr[]{
                                                     new ActionAssign(
                                                         attr[117],
                                                         ValueInt.New(0),
                                                         true),
                                                     new ActionAssign(
                                                         attr[119],
                                                         ValueInt.New(0),
                                                         true),
                                                     new ActionAssign(
                                                         attr[120],
                                                         ValueInt.New(0),
                                                         true)}),
                                             new ActionList(
                                                 Cache.c1.ea17)),
                                         new ExprIf(
                                             new ExprOrBool(
                                                 new VariableAttr(attr[109], false),
                                                 new ExprOrBool(
                                                     ValueInt.New(0),
                                                     new ExprEmpty(
                                                         new VariableAttr(attr[117], false)))),
                                             new ActionList(
                                                 new Expr[]{
                                                     new ActionAssign(
                                                         attr[121],
                                                         new VariableAttr(attr[108], false),
                                                         false)}),
                                             new ActionList(
                                                 new Expr[]{
                                                     new ActionAssign(
                                                         attr[121],
                                                         ValueInt.valueInt0,
                                                         false)}))}));
        // Unlike attr[92], this does not notify attr[127], which reads only attr[92].
        attr[108].setObserver(new AttrRef[]{attr[176], new EndlessInfo(attr[129], 2), new EndlessInfo(attr[125], 2)});
        attr[109].setExpr(
            new ExprEmpty(new VariableAttr(attr[117], false)));
        attr[109].setEndlessParent((Endless)formRoot.node[79]);
        attr[109].setRestriction(new Restriction(
                                     ValueInt.New(1),
                                     new Expr[]{
                                         new ExprIf(
                                             new ExprNot(
                                                 new VariableAttr(attr[109], false)),
                                             new ActionList(
                                                 new Expr[]{
                                                     new ActionAssign(
                                                         attr[108],
                                                         ValueInt.New(0),
                                                         true)}),
                                             new ActionList(
                                                 Cache.c1.ea17))}));
        attr[109].setObserver(new EndlessInfo(attr[108], 2));
        attr[110].setExpr(0);
        attr[110].setEndlessParent((Endless)formRoot.node[79]);
        attr[111].setExpr(0);
        attr[111].setEndlessParent((Endless)formRoot.node[79]);
        attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[118], 2)});
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless)formRoot.node[79]);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless)formRoot.node[79]);
        attr[114].setExpr(new ExprList(new Expr[0]));
        attr[114].setEndlessParent((Endless)formRoot.node[79]);
        attr[115].setExpr(0);
        attr[115].setEndlessParent((Endless)formRoot.node[79]);
        // Equals -1, the same value that attr[118] passes as the saldo function's second argument.
        attr[116].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        attr[116].setEndlessParent((Endless)formRoot.node[79]);
        attr[117].setExpr(new ExprList(new Expr[0]));
        attr[117].setEndlessParent((Endless)formRoot.node[79]);
        // Raises the flag attr[111] on each run, so the next evaluation of attr[118] recomputes
        // the saldo.
        attr[117].setRestriction(new Restriction(
                                     ValueInt.New(1),
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[111],
                                             ValueInt.New(1),
                                             false)}));
        attr[117].setObserver(new AttrRef[]{new EndlessInfo(attr[118], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[108], 2)});
        // Same caching as attr[102], but over attr[117] and with second argument -1 instead of 0.
        attr[118].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[111], false),
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new VariableAttr(attr[117], false),
                        new ExprUminusInt(ValueInt.valueInt1)},
                    Cache.c3.ta1199),
                new VariableAttr(attr[119], false)));
        attr[118].setEndlessParent((Endless)formRoot.node[79]);
        // Clears attr[111] before caching the value in attr[119], in the same order as for
        // attr[102].
        attr[118].setRestriction(new Restriction(
                                     new ExprAndBool(
                                         new VariableAttr(attr[111], false),
                                         new VariableAttr(
                                             new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                     new Expr[]{
                                         new ActionAssign(
                                             attr[111],
                                             ValueInt.New(0),
                                             false),
                                         new ActionAssign(
                                             attr[119],
                                             new VariableAttr(attr[118], false),
                                             false)}));
        attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[108], 2)});
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless)formRoot.node[79]);
        attr[119].setObserver(new EndlessInfo(attr[118], 2));
        // The default 1 makes attr[108] the negation of attr[118].
        attr[120].setExpr(ValueInt.New(1));
        attr[120].setEndlessParent((Endless)formRoot.node[79]);
        attr[120].setObserver(new EndlessInfo(attr[108], 2));
        attr[121].setExpr(0);
        attr[121].setEndlessParent((Endless)formRoot.node[79]);
        // Row counter: yields 1 when the true-flagged self reference holds nothing, and that value
        // plus 1 otherwise, so 4 gives 5; only the counter itself observes it.
        attr[123].setExpr(
            new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[123], true)),
                new ExprAddInt(new VariableAttr(attr[123], true), ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[123].setEndlessParent((Endless)formRoot.node[79]);
        attr[123].setObserver(new AttrRef[]{new EndlessInfo(attr[123], 3)});
        // True when at least one of attr[92] and attr[108] has a value and they are not both 0.
        // Example: 0 and 0 gives false, while 0 and 300 gives true.
        attr[125].setExpr(
            new ExprAndBool(
                new ExprOrBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[92], false)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[108], false))),
                new ExprNot(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[92], false),
                            ValueInt.valueInt0),
                        new ExprEqqDouble(
                            new VariableAttr(attr[108], false),
                            ValueInt.valueInt0)))));
        attr[125].setEndlessParent((Endless)formRoot.node[79]);
        attr[125].setObserver(new AttrRef[]{attr[270], attr[226]});
        // True when attr[92] has a value.
        attr[127].setExpr(
            new ExprAnythingIn(
                new VariableAttr(attr[92], false)));
        attr[127].setEndlessParent((Endless)formRoot.node[79]);
        // True when attr[92] has a value and attr[108] has none; for example, attr[92] = -500 with
        // attr[108] empty gives true.
        attr[129].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[108], false))),
                new ExprAnythingIn(
                    new VariableAttr(attr[92], false))));
        attr[129].setEndlessParent((Endless)formRoot.node[79]);
        // True when attr[85] is not empty.
        attr[131].setExpr(
            new ExprNotEmpty(new VariableAttr(attr[85], false)));
        attr[131].setEndlessParent((Endless)formRoot.node[79]);
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the RowCount attr.
     */
    public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);}

    public Endless__BNOT235__sid1__Endless2(Form form, Section section,
                    String s, int _nodeIndex) {
        // Passes null names, so name holds the single given string only after the base constructor
        // has returned.
        this(form, section, (String[]) null, _nodeIndex);

        name = new String[]{s};
    }

    public Endless__BNOT235__sid1__Endless2(Form form, Section section,
                    String as[], int _nodeIndex) {
        super(form, section, as, _nodeIndex);

        // Control attrs take indices 80 to 83. The fields' node indices leave gaps for the attrs
        // buildRef wires: 85 to 88 follow 84, 92 to 106 follow 91, and 108 to 121 follow 107.
        subNode = new Section[13];
        ((Object[])subNode)[0] = new AttrRowCount(form, this,
                    "RowCount", 80, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 81,
                    Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 82,
                    Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 83,
                    Type.typeInt);
        subNode[4] = new Field__EngStandardString(form,
                    this, Cache.c3.f1042, 84);
        subNode[5] = new Field__StandardString(form, this,
                    Cache.c1.f46, 89);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,
                    this, Cache.c1.f47, 91, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(form,
                    this, Cache.c1.f412, 107, 0);
        subNode[8] = new Field__StandardAmount(form, this,
                    Cache.c1.f48, 122);
        subNode[9] = new Field__StandardBoolean(form,
                    this, Cache.c1.f76, 124);
        subNode[10] = new Field__StandardBoolean(form,
                    this, Cache.c1.f214, 126);
        subNode[11] = new Field__StandardBoolean(form,
                    this, Cache.c1.f121, 128);
        subNode[12] = new Field__StandardBoolean(form,
                    this, Cache.c1.f265, 130);
    }
}

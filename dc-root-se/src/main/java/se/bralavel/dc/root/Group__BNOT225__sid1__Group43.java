/*
 * Builds one form group with the same structure as Group__BNOT225__sid1__Group42. Its own
 * attribute block sits 20 indices higher, 1332 to 1349. It shares attr[2698], attr[2776],
 * attr[2812], attr[2840] and attr[3206] with that class, but uses observers attr[2734] and
 * attr[2963] and reads attr[3311]. A row list in attr[1341] drives the emptiness flag attr[1333]
 * and the saldo attr[1342], held in attr[1343]; together they give the signed value attr[1332],
 * mirrored into attr[1345]. The constructors create the field child and the button child, and
 * buildRef must run after them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A concrete Group with no fields of its own; the children, event handler and name live in
 * inherited members.
 */
public class Group__BNOT225__sid1__Group43 extends Group {

    /**
     * initSubNodeHash runs first, then the guarded inherited buildRef, then the children's
     * buildRef, and only then the group's own rules. Whatever a child sets on a shared attribute
     * is therefore followed by the group's calls.
     */
    public final void buildRef() {
        // All indices are absolute into formRoot.attr, the array the children also reach through
        // formRoot. The array must be long enough for attr[3311], and each slot read here must be
        // non-null where a setter is called and an AttrRef wherever it is cast.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every buildRef, including repeated ones, before the flag test.
        initSubNodeHash();

        // buildRef_hasBeenCalled is only read here, never written.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Builds subNode[0] and then subNode[1]; the array constructor always fills both slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Replaces any earlier handler array with a single "Button" handler.
        // BKFieldConnectToRowManager receives attr[1341], attr[1344], attr[1336] and attr[1337],
        // and its ExprLocBind body reads local slots 0 to 3. When local 0 holds, attr[1341] takes
        // local 1, then attr[1332] is assigned 0 with third argument true, then attr[1344] takes
        // local 2. When local 3 holds and ExprEqqInt finds the length of local 1 equal to
        // ValueInt.valueInt1, attr[2840] gets GetRowName of local 1's head. That is the same
        // attribute the other group's handler writes.
        eventHandler = new EventHandler[] {
                new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[] {
                                    new ExprLocBind(
                                           new LocBind(
                                                          5,
                                                          new ExprExtFun(
                                                                            "BKFieldConnectToRowManager",
                                                                            Cache.c3.t1197,
                                                                            new Expr[] {
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1341]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1344]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1336]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1337])},
                                                                            Cache.c3.ta1198)),
                                                          new ActionList(
                                                                            new Expr[] {
                                                                              new ExprIf(
                                                                                            new VariableLocal(
                                                                                                                 0),
                                                                                            new ActionList(
                                                                                                              new Expr[] {
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1341],
                                                                                                                                    new VariableLocal(
                                                                                                                                                         1),
                                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1332],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true),
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1344],
                                                                                                                                    new VariableLocal(
                                                                                                                                                         2),
                                                                                                                                    false)}),
                                                                                            new ActionList(
                                                                                                              Cache.c1.ea17)),
                                                                              new ExprIf(
                                                                                            new ExprAndBool(
                                                                                                               new VariableLocal(
                                                                                                                                    3),
                                                                                                               new ExprEqqInt(
                                                                                                                                 new ExprLength(
                                                                                                                                                   new VariableLocal(
                                                                                                                                                                        1)),
                                                                                                                                 ValueInt.valueInt1)),
                                                                                            new ActionList(
                                                                                                              new Expr[] {
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[2840],
                                                                                                                                    new ExprExtFun(
                                                                                                                                                      "GetRowName",
                                                                                                                                                      Type.typeString,
                                                                                                                                                      new Expr[] {
                                                                                                                                                        new ExprHead(
                                                                                                                                                                        new VariableLocal(
                                                                                                                                                                                             1))},
                                                                                                                                                      Cache.c1.ta394),
                                                                                                                                    false)}),
                                                                                            new ActionList(
                                                                                                              Cache.c1.ea17))}))})};


        // Nested choice: ValueNothing if attr[1333] holds, ValueNothing if the ExprOrBool of
        // ValueInt.New(0) and the emptiness of attr[1341] holds, otherwise attr[1342] negated when
        // attr[1344] holds and unchanged when it does not. Example: attr[1333] false, a non-empty
        // row list, attr[1342] at 80 and attr[1344] true give -80; attr[1344] false gives 80.
        attr[1332]
                .setExpr(new ExprIf(
                                       new VariableAttr((AttrRef) attr[1333]),
                                       ValueNothing.valueNothing,
                                       new ExprIf(
                                                     new ExprOrBool(
                                                                       ValueInt.New(0),
                                                                       new ExprEmpty(
                                                                                        new VariableAttr(
                                                                                                            (AttrRef) attr[1341]))),
                                                     ValueNothing.valueNothing,
                                                     new ExprIf(
                                                                   new VariableAttr(
                                                                                       (AttrRef) attr[1344]),
                                                                   new ExprUminusDouble(
                                                                                           new VariableAttr(
                                                                                                               (AttrRef) attr[1342])),
                                                                   new VariableAttr(
                                                                                       (AttrRef) attr[1342])))));
        // Sets zero decimals, on attr[1332] only.
        attr[1332].setDecimals(0);
        // The actions run in order. If attr[1332] is locked, attr[1341], attr[1343] and attr[1344]
        // are all assigned ValueInt.New(0) with third argument true. Then attr[1345] copies
        // attr[1332] when attr[1333] holds or attr[1341] is empty, and is set to ValueNothing
        // otherwise.
        attr[1332]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ExprIf(
                                                                   new ExprIsLocked(
                                                                                       new VariableAttr(
                                                                                                           (AttrRef) attr[1332])),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1341],
                                                                                                           ValueInt.New(0),
                                                                                                           true),
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1343],
                                                                                                           ValueInt.New(0),
                                                                                                           true),
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1344],
                                                                                                           ValueInt.New(0),
                                                                                                           true)}),
                                                                   new ActionList(
                                                                                     Cache.c1.ea17)),
                                                     new ExprIf(
                                                                   new ExprOrBool(
                                                                                     new VariableAttr(
                                                                                                         (AttrRef) attr[1333]),
                                                                                     new ExprOrBool(
                                                                                                       ValueInt.New(0),
                                                                                                       new ExprEmpty(
                                                                                                                        new VariableAttr(
                                                                                                                                            (AttrRef) attr[1341])))),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1345],
                                                                                                           new VariableAttr(
                                                                                                                               (AttrRef) attr[1332]),
                                                                                                           false)}),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1345],
                                                                                                           ValueNothing.valueNothing,
                                                                                                           false)}))}));
        // The three observers sit outside 1332 to 1349; attr[2698] is also an observer of the
        // other group's signed value.
        attr[1332].setObserver(new AttrRef[] {(AttrRef) attr[2734], (AttrRef) attr[2698], (AttrRef) attr[2963]});
        // The empty ExprList that attr[1341] starts with makes this flag start true.
        attr[1333].setExpr(new ExprEmpty(new VariableAttr((AttrRef) attr[1341])));
        // A non-empty row list makes the ExprNot hold, and attr[1332] is then assigned
        // ValueInt.New(0) with third argument true.
        attr[1333]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ExprIf(
                                                                   new ExprNot(
                                                                                  new VariableAttr(
                                                                                                      (AttrRef) attr[1333])),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1332],
                                                                                                           ValueInt.New(0),
                                                                                                           true)}),
                                                                   new ActionList(
                                                                                     Cache.c1.ea17))}));
        // attr[1332] is the only expression here that reads attr[1333].
        attr[1333].setObserver(attr[1332]);
        attr[1334].setExpr(0);
        // attr[1335] starts at 0. It is set to 1 by attr[1341]'s restriction and back to 0 by
        // attr[1342]'s restriction.
        attr[1335].setExpr(0);
        // Observed only by attr[1342], whose condition reads it.
        attr[1335].setObserver(new AttrRef[] {(AttrRef) attr[1342]});
        // attr[1336] and attr[1337] feed only the third and fourth handler arguments in this
        // method.
        attr[1336].setExpr(ValueNothing.valueNothing);
        attr[1337].setExpr(Cache.c1.s58);
        attr[1338].setExpr(new ExprList(new Expr[] {}));
        attr[1339].setExpr(0);
        attr[1340].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list. It is rewritten by the handler from local 1 and set to 0 by the
        // locked branch of attr[1332]'s restriction.
        attr[1341].setExpr(new ExprList(new Expr[] {}));
        // Assigning 1 to attr[1335] satisfies the first operand of attr[1342]'s condition,
        // steering it toward the GetSaldoFromAccountRowList branch.
        attr[1341]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1335],
                                                                         ValueInt.New(1),
                                                                         false)}));
        // Names every expression that reads attr[1341]: attr[1342], attr[1333] and attr[1332].
        attr[1341].setObserver(new AttrRef[] {(AttrRef) attr[1342], (AttrRef) attr[1333], (AttrRef) attr[1332]});
        // The external call, with attr[1341] and ValueInt.valueInt0, is used only while attr[1335]
        // and the AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) reference both hold. Otherwise
        // the held value in attr[1343] is returned, and that value is ValueNothing before any
        // copy.
        attr[1342]
                .setExpr(new ExprIf(
                                       new ExprAndBool(
                                                          new VariableAttr(
                                                                              (AttrRef) attr[1335]),
                                                          new VariableAttr(
                                                                              new AttrRefWithIndex(
                                                                                                      25,
                                                                                                      41,
                                                                                                      7,
                                                                                                      ValueInt.valueInt1))),
                                       new ExprExtFun(
                                                         "GetSaldoFromAccountRowList",
                                                         Type.typeCurrency,
                                                         new Expr[] {
                                                           new VariableAttr((AttrRef) attr[1341]),
                                                           ValueInt.valueInt0},
                                                         Cache.c3.ta1199),
                                       new VariableAttr((AttrRef) attr[1343])));
        // Shares the expression's condition. Its two actions clear attr[1335] to 0 and store
        // attr[1342] into attr[1343]. Example: a computed saldo of 120 lands in attr[1343]; with
        // attr[1335] back at 0, attr[1342] then yields 120 through its else branch.
        attr[1342]
                .setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                      new VariableAttr(
                                                                                          (AttrRef) attr[1335]),
                                                                      new VariableAttr(
                                                                                          new AttrRefWithIndex(
                                                                                                                  25,
                                                                                                                  41,
                                                                                                                  7,
                                                                                                                  ValueInt.valueInt1))),
                                                   new Expr[] {
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1335],
                                                                         ValueInt.New(0),
                                                                         false),
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1343],
                                                                         new VariableAttr(
                                                                                             (AttrRef) attr[1342]),
                                                                         false)}));
        // attr[1332] is the only reader of the saldo in this method.
        attr[1342].setObserver(new AttrRef[] {(AttrRef) attr[1332]});
        // Its only writers are attr[1342]'s restriction and the locked branch of attr[1332]'s
        // restriction.
        attr[1343].setExpr(ValueNothing.valueNothing);
        // Observed by attr[1342], because the else branch returns it.
        attr[1343].setObserver(attr[1342]);
        // Starts at ValueInt.New(1) and is replaced by the handler's local 2 or by the locked
        // branch's 0. attr[1332] reads it to decide whether to negate attr[1342].
        attr[1344].setExpr(ValueInt.New(1));
        attr[1344].setObserver(attr[1332]);
        // Set afterwards only by attr[1332]'s restriction.
        attr[1345].setExpr(ValueNothing.valueNothing);
        // ValueNothing unless attr[2776] holds. Otherwise it joins attr[3206], then
        // Cache.c4.s1691, then attr[3311], in that order through nested ExprAddString.
        attr[1346]
                .setExpr(new ExprIf(
                                       new VariableAttr((AttrRef) attr[2776]),
                                       new ExprAddString(
                                                            new ExprAddString(
                                                                                 new VariableAttr(
                                                                                                     (AttrRef) attr[3206]),
                                                                                 Cache.c4.s1691),
                                                            new VariableAttr((AttrRef) attr[3311])),
                                       ValueNothing.valueNothing));
        attr[1348].setExpr(ValueNothing.valueNothing);
        // The negation of attr[2812], the same source the other group's attr[1329] reads.
        attr[1349].setExpr(new ExprNot(new VariableAttr((AttrRef) attr[2812])));

    }

    /**
     * Leaves subNode and name untouched; only the two other constructors create children.
     */
    public Group__BNOT225__sid1__Group43() {
    }


    public Group__BNOT225__sid1__Group43(final Form formRoot, final Section superNode, final String nameVal,
            int level) {
        // Passes a null name array on, so super and both children are created before name holds
        // the single value as a one-element array.
        this(formRoot, superNode, (String[]) null, level);
        name = new String[] {nameVal};
    }


    public Group__BNOT225__sid1__Group43(final Form formRoot, final Section superNode, final String[] nameVal,
            int level) {
        super(formRoot, superNode, nameVal, level);

        // Always two children, which buildRef iterates.
        subNode = new Section[2];
        // The field child is passed 1331 and the button child 1347. The group's own attributes are
        // 1332 to 1346 and 1348 to 1349, right after those numbers.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f341,
                1331, 0);
        // Same argument order as the field child, with Cache.c1.f192 and 1347.
        subNode[1] =
                new Field__StandardBitBtn(formRoot, this, Cache.c1.f192, 1347, 0);

    }

}

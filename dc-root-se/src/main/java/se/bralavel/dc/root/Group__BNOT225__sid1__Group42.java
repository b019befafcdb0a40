/*
 * Builds one form group: two child nodes, plus the rules that tie together a block of attributes
 * in the shared form attribute table, mostly indices 1312 to 1329. The constructors create a
 * Field__CurrencyWithAccountRowListBytTegnAndKonserntExport child and a Field__StandardBitBtn
 * child. buildRef later gives the group a "Button" event handler and sets expressions,
 * restrictions and observer lists. A row list in attr[1321] feeds an emptiness flag attr[1313] and
 * a saldo attr[1322], with a held copy in attr[1323]. These combine into the signed value
 * attr[1312], whose restriction mirrors it into attr[1325]. buildRef must run after construction,
 * once formRoot.attr holds an object at every index used here.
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
 * A concrete Group with no fields of its own; it works entirely through the inherited formRoot,
 * subNode, eventHandler, name and buildRef_hasBeenCalled members.
 */
public class Group__BNOT225__sid1__Group42 extends Group {

    /**
     * The steps run in a fixed order: initSubNodeHash, then the inherited buildRef, then both
     * children, then this group's own wiring. Because the group's setExpr, setRestriction and
     * setObserver calls come after the children's buildRef, they are the last to run for any
     * attribute that a child also configures.
     */
    public final void buildRef() {
        // Every index below is absolute into formRoot.attr, the same array the children reach
        // through the formRoot they were built with. An index past its length throws
        // ArrayIndexOutOfBoundsException. A null slot that gets a setter call throws
        // NullPointerException. A slot that is not an AttrRef makes the casts throw
        // ClassCastException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the flag check, so a repeated buildRef repeats it as well.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this class never
        // writes that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits subNode[0], the field child, and then subNode[1], the button child, as the array
        // constructor created them. Each child builds its own references before the group attaches
        // rules to the shared attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Assigns a fresh one-element array, so calling buildRef again replaces the handler rather
        // than adding a second one. The handler's single ExprLocBind calls
        // BKFieldConnectToRowManager with attr[1321], attr[1324], attr[1316] and attr[1317], then
        // reads local slots 0 to 3. If local 0 holds, local 1 becomes attr[1321], attr[1312] is
        // assigned 0 with third argument true, and local 2 becomes attr[1324]. If local 3 holds
        // and the length of local 1 equals ValueInt.valueInt1, attr[2840] receives GetRowName of
        // the head of local 1. Both ExprIf else branches run ActionList(Cache.c1.ea17).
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
                                                                                                  (AttrRef) attr[1321]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1324]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1316]),
                                                                              new VariableAttr(
                                                                                                  (AttrRef) attr[1317])},
                                                                            Cache.c3.ta1198)),
                                                          new ActionList(
                                                                            new Expr[] {
                                                                              new ExprIf(
                                                                                            new VariableLocal(
                                                                                                                 0),
                                                                                            new ActionList(
                                                                                                              new Expr[] {
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1321],
                                                                                                                                    new VariableLocal(
                                                                                                                                                         1),
                                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1312],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true),
                                                                                                                new ActionAssign(
                                                                                                                                    (AttrRef) attr[1324],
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


        // Chooses a value in three steps. It yields ValueNothing when attr[1313] holds. It yields
        // ValueNothing when the ExprOrBool of the constant ValueInt.New(0) and the emptiness of
        // attr[1321] holds. Otherwise it yields attr[1322], negated by ExprUminusDouble when
        // attr[1324] holds. Example: attr[1313] false, attr[1321] non-empty, attr[1324] true and
        // attr[1322] at 250 give -250; the same inputs with attr[1324] false give 250. Each of the
        // inputs 1313, 1321, 1322 and 1324 lists attr[1312] as an observer.
        attr[1312]
                .setExpr(new ExprIf(
                                       new VariableAttr((AttrRef) attr[1313]),
                                       ValueNothing.valueNothing,
                                       new ExprIf(
                                                     new ExprOrBool(
                                                                       ValueInt.New(0),
                                                                       new ExprEmpty(
                                                                                        new VariableAttr(
                                                                                                            (AttrRef) attr[1321]))),
                                                     ValueNothing.valueNothing,
                                                     new ExprIf(
                                                                   new VariableAttr(
                                                                                       (AttrRef) attr[1324]),
                                                                   new ExprUminusDouble(
                                                                                           new VariableAttr(
                                                                                                               (AttrRef) attr[1322])),
                                                                   new VariableAttr(
                                                                                       (AttrRef) attr[1322])))));
        // attr[1312] is the only attribute in this method that gets a decimals setting.
        attr[1312].setDecimals(0);
        // Two actions run in list order. First, if attr[1312] is locked, attr[1321], attr[1323]
        // and attr[1324] are each assigned ValueInt.New(0) with third argument true. Second,
        // attr[1325] receives attr[1312] when attr[1313] holds or attr[1321] is empty, and
        // ValueNothing otherwise, so one branch or the other always writes attr[1325].
        attr[1312]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ExprIf(
                                                                   new ExprIsLocked(
                                                                                       new VariableAttr(
                                                                                                           (AttrRef) attr[1312])),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1321],
                                                                                                           ValueInt.New(0),
                                                                                                           true),
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1323],
                                                                                                           ValueInt.New(0),
                                                                                                           true),
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1324],
                                                                                                           ValueInt.New(0),
                                                                                                           true)}),
                                                                   new ActionList(
                                                                                     Cache.c1.ea17)),
                                                     new ExprIf(
                                                                   new ExprOrBool(
                                                                                     new VariableAttr(
                                                                                                         (AttrRef) attr[1313]),
                                                                                     new ExprOrBool(
                                                                                                       ValueInt.New(0),
                                                                                                       new ExprEmpty(
                                                                                                                        new VariableAttr(
                                                                                                                                            (AttrRef) attr[1321])))),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1325],
                                                                                                           new VariableAttr(
                                                                                                                               (AttrRef) attr[1312]),
                                                                                                           false)}),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1325],
                                                                                                           ValueNothing.valueNothing,
                                                                                                           false)}))}));
        // All three observers lie outside the block this method configures; no expression in this
        // method reads attr[1312].
        attr[1312].setObserver(new AttrRef[] {(AttrRef) attr[2732], (AttrRef) attr[2698], (AttrRef) attr[2961]});
        // Because attr[1321] starts as an empty ExprList, attr[1313] starts true, and attr[1312]'s
        // first branch then yields ValueNothing.
        attr[1313].setExpr(new ExprEmpty(new VariableAttr((AttrRef) attr[1321])));
        // When attr[1313] does not hold, meaning the row list is not empty, this assigns
        // ValueInt.New(0) to attr[1312] with third argument true. The Button handler makes the
        // same assignment.
        attr[1313]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ExprIf(
                                                                   new ExprNot(
                                                                                  new VariableAttr(
                                                                                                      (AttrRef) attr[1313])),
                                                                   new ActionList(
                                                                                     new Expr[] {
                                                                                       new ActionAssign(
                                                                                                           (AttrRef) attr[1312],
                                                                                                           ValueInt.New(0),
                                                                                                           true)}),
                                                                   new ActionList(
                                                                                     Cache.c1.ea17))}));
        // Uses the single-observer overload, because attr[1312] is the only expression here that
        // reads attr[1313].
        attr[1313].setObserver(attr[1312]);
        attr[1314].setExpr(0);
        // attr[1315] starts at 0. attr[1321]'s restriction sets it to 1 and attr[1322]'s
        // restriction sets it back to 0. It is one of the two operands of attr[1322]'s condition.
        attr[1315].setExpr(0);
        // attr[1322] is the only reader of attr[1315] in this method.
        attr[1315].setObserver(new AttrRef[] {(AttrRef) attr[1322]});
        // Within this method, attr[1316] and attr[1317] are read only as the third and fourth
        // arguments of the handler's BKFieldConnectToRowManager call.
        attr[1316].setExpr(ValueNothing.valueNothing);
        attr[1317].setExpr(Cache.c1.s58);
        attr[1318].setExpr(new ExprList(new Expr[] {}));
        attr[1319].setExpr(0);
        attr[1320].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty. Apart from its restriction, it is written by the handler's
        // assignment from local 1 and by the locked branch of attr[1312]'s restriction, which
        // assigns 0.
        attr[1321].setExpr(new ExprList(new Expr[] {}));
        // Setting attr[1315] to 1 satisfies one operand of attr[1322]'s ExprAndBool. The
        // GetSaldoFromAccountRowList branch is then taken once the indexed reference also holds.
        attr[1321]
                .setRestriction(new Restriction(
                                                   ValueInt.New(1),
                                                   new Expr[] {
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1315],
                                                                         ValueInt.New(1),
                                                                         false)}));
        // Lists exactly the three expressions that read attr[1321]: the saldo attr[1322], the flag
        // attr[1313] and the signed value attr[1312].
        attr[1321].setObserver(new AttrRef[] {(AttrRef) attr[1322], (AttrRef) attr[1313], (AttrRef) attr[1312]});
        // Calls GetSaldoFromAccountRowList on attr[1321] and ValueInt.valueInt0 only when
        // attr[1315] and the AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) reference both hold.
        // Otherwise it returns attr[1323], which starts as ValueNothing.
        attr[1322]
                .setExpr(new ExprIf(
                                       new ExprAndBool(
                                                          new VariableAttr(
                                                                              (AttrRef) attr[1315]),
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
                                                           new VariableAttr((AttrRef) attr[1321]),
                                                           ValueInt.valueInt0},
                                                         Cache.c3.ta1199),
                                       new VariableAttr((AttrRef) attr[1323])));
        // The restriction's condition is the same ExprAndBool as the expression's. Its actions set
        // attr[1315] back to 0 and copy attr[1322] into attr[1323], which the expression's else
        // branch reads. Example: the row list changes, attr[1315] becomes 1, the call yields 500,
        // attr[1323] receives 500 and attr[1315] returns to 0; attr[1322] then reads 500 through
        // its else branch.
        attr[1322]
                .setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                                      new VariableAttr(
                                                                                          (AttrRef) attr[1315]),
                                                                      new VariableAttr(
                                                                                          new AttrRefWithIndex(
                                                                                                                  25,
                                                                                                                  41,
                                                                                                                  7,
                                                                                                                  ValueInt.valueInt1))),
                                                   new Expr[] {
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1315],
                                                                         ValueInt.New(0),
                                                                         false),
                                                     new ActionAssign(
                                                                         (AttrRef) attr[1323],
                                                                         new VariableAttr(
                                                                                             (AttrRef) attr[1322]),
                                                                         false)}));
        // attr[1312] is the only reader of attr[1322] here.
        attr[1322].setObserver(new AttrRef[] {(AttrRef) attr[1312]});
        // Stays ValueNothing until attr[1322]'s restriction copies a value in; the locked branch
        // of attr[1312]'s restriction assigns 0 to it.
        attr[1323].setExpr(ValueNothing.valueNothing);
        // Observed by attr[1322], whose else branch returns attr[1323].
        attr[1323].setObserver(attr[1322]);
        // Starts at ValueInt.New(1). The handler replaces it with local 2, and attr[1312]'s locked
        // branch sets it to 0. attr[1312]'s expression reads it to choose between attr[1322] and
        // its negation.
        attr[1324].setExpr(ValueInt.New(1));
        attr[1324].setObserver(attr[1312]);
        // Written only by attr[1312]'s restriction after this initial ValueNothing.
        attr[1325].setExpr(ValueNothing.valueNothing);
        // ValueNothing unless attr[2776] holds. Otherwise it joins, left to right, attr[3206],
        // then Cache.c4.s1691, then attr[3301], through two nested ExprAddString calls.
        attr[1326]
                .setExpr(new ExprIf(
                                       new VariableAttr((AttrRef) attr[2776]),
                                       new ExprAddString(
                                                            new ExprAddString(
                                                                                 new VariableAttr(
                                                                                                     (AttrRef) attr[3206]),
                                                                                 Cache.c4.s1691),
                                                            new VariableAttr((AttrRef) attr[3301])),
                                       ValueNothing.valueNothing));
        attr[1328].setExpr(ValueNothing.valueNothing);
        // The negation of attr[2812], an attribute outside this block.
        attr[1329].setExpr(new ExprNot(new VariableAttr((AttrRef) attr[2812])));
    }

    /**
     * Creates no children and sets no name, unlike the other two constructors.
     */
    public Group__BNOT225__sid1__Group42() {
    }


    public Group__BNOT225__sid1__Group42(final Form formRoot, final Section superNode, final String nameVal,
            int level) {
        // Delegates with a null name array. The superclass constructor and the creation of both
        // children therefore run while the name is null, and the single name is wrapped into a
        // one-element array only afterwards.
        this(formRoot, superNode, (String[]) null, level);
        name = new String[] {nameVal};
    }


    public Group__BNOT225__sid1__Group42(final Form formRoot, final Section superNode, final String[] nameVal,
            int level) {
        super(formRoot, superNode, nameVal, level);

        // Always exactly two children; buildRef's loop goes over this array.
        subNode = new Section[2];
        // The field child is passed 1311 and the button child 1327. The attributes the group
        // configures are 1312 to 1326 and 1328 to 1329, directly after those two numbers.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f334,
                1311, 0);
        // Uses the same argument order as the field child: formRoot, this group as parent, a Cache
        // entry, an index and 0.
        subNode[1] =
                new Field__StandardBitBtn(formRoot, this, Cache.c1.f191, 1327, 0);

    }

}

/*
 * Builds the runtime wiring for a group section that holds two currency fields with account row
 * lists and one button. The two fields use parallel attribute blocks, attr[80] to attr[93] and
 * attr[95] to attr[108]. buildRef first builds the child sections and then installs one Button
 * event handler. After that it attaches expressions, restrictions, decimals and observers to slots
 * attr[80] through attr[111] of the form root's attribute array. The constructors must run first,
 * because buildRef walks the subNode array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Bodies of methods in Group:s are here.
 */
public class Group__BOERE__sid1__Saldo__2 extends Group {

    /**
     * Every setExpr, setRestriction and setObserver call below uses fixed indices into the form
     * root's attribute array. The two field blocks differ only in their slots, in the second
     * argument passed to GetSaldoFromAccountRowList (0 versus -1) and in one observer (attr[222]
     * versus attr[224]).
     */
    public final void buildRef() {
        // attr is the form root's array, so slots such as attr[236], attr[240], attr[242] and
        // attr[318], which lie outside this group's range, are shared with other parts of the
        // form.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This runs on every call, before the base-class guard is checked.
        initSubNodeHash();

        // The base-class buildRef is skipped when buildRef_hasBeenCalled is already set; the
        // group-specific wiring below is not guarded and is rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's handler. The Button handler binds the five
        // results of BKFieldConnectToRowManager(attr[89], attr[92], attr[104], attr[84], attr[85])
        // to locals 0–4. When local 0 holds, attr[89] takes local 1, attr[80] takes 0 and attr[92]
        // takes local 2. Local 4 then decides whether attr[104], attr[95] and attr[107] get the
        // same values or attr[104] is reset to an empty list. If local 3 holds and local 1 has
        // exactly one element, attr[240] gets GetRowName of that element.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // (Most of) the event handlers for this section.
        eventHandler = new EventHandler[]
            {
                new EventHandler("Button",null,0,new Expr[]
                    {new ExprLocBind(new LocBind(5,
        // Anropar extern metod.
        new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]
            { // Parametrar:
              new VariableAttr(attr[89]),
              new VariableAttr(attr[92]),
              new VariableAttr(attr[104]),
              new VariableAttr(attr[84]),
              new VariableAttr(attr[85]),
            },Cache.c4.ta1692),
        new ActionList(new Expr[] // exekvera följande sekvens
            {new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] // exekvera följande sekvens
                    {
                    new ActionAssign(attr[89],new VariableLocal(1),false),
                    new ActionAssign(attr[80],ValueInt.New(0),true),
                    new ActionAssign(attr[92],new VariableLocal(2),false),
                    new ExprIf(
                        new VariableLocal(4),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[104],new VariableLocal(1),false),
                            new ActionAssign(attr[95],ValueInt.New(0),true),
                            new ActionAssign(attr[107],new VariableLocal(2),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[104],
                                // Skapar ny lista.
                                new ExprList(new Expr[0]),false),
                            }))
                    }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(
                new ExprAndBool(
                    new VariableLocal(3),
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableLocal(1)
                              ), // Antal i lista
                        ValueInt.valueInt1)), // Konstant integer
                new ActionList(new Expr[] // exekvera följande sekvens
                    {new ActionAssign(attr[240],
                new ExprExtFun("GetRowName",Type.typeString,new Expr[]
                    { // Parametrar:
                      new ExprHead( // I första listan, elementet:...
                        new VariableLocal(1)),
                    },Cache.c1.ta394),false),
                    }),
                new ActionList(Cache.c1.ea17))
            })
          ))
                    })
            };

        // attr[80] is nothing when attr[81] holds or attr[89] is empty. Otherwise it is attr[90],
        // negated when attr[92] is true. The middle test ORs the constant 0 with the emptiness of
        // attr[89], so its outcome follows that emptiness alone. Example: attr[89] non-empty,
        // attr[90] = 150, attr[92] = 1 gives -150.
        attr[80].setExpr(
            new ExprIf(
                new VariableAttr(attr[81]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Konstant integer
                        new ExprEmpty(
                            new VariableAttr(attr[89]))
                          ), // Tom lista
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[92]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[90])),
                        new VariableAttr(attr[90])))));
        // Decimals are fixed at 0 for attr[80], as they are for attr[95] below.
        attr[80].setDecimals(
            0);
        // The condition is the constant 1, so both steps run whenever the restriction is applied.
        // If attr[80] is locked, attr[89], attr[91] and attr[92] are assigned 0 with the flag
        // true. Then attr[93] copies attr[80] when attr[81] holds or attr[89] is empty, and is set
        // to nothing otherwise.
        attr[80].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[80])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[89],ValueInt.New(0),true),
                            new ActionAssign(attr[91],ValueInt.New(0),true),
                            new ActionAssign(attr[92],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[81]),
                            new ExprOrBool(
                                ValueInt.New(0), // Konstant integer
                                new ExprEmpty(
                                    new VariableAttr(attr[89])))),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[93],new VariableAttr(attr[80]),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[93],ValueNothing.valueNothing,false),
                            }))
                            }));
        // attr[318], attr[242] and attr[222] are registered as observers of attr[80].
        attr[80].setObserver(new AttrRef[]
            { attr[318] ,attr[242] ,attr[222] });
        // attr[81] is the emptiness test of attr[89], read by both the expression and the
        // restriction of attr[80].
        attr[81].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[89])));
        // Whenever attr[89] is non-empty, this restriction assigns 0 to attr[80] with the flag
        // true.
        attr[81].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[81])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[80],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17))
                            }));
        // attr[80] observes attr[81], because both its expression and its restriction read
        // attr[81].
        attr[81].setObserver(attr[80]);
        attr[82].setExpr(
            0);
        attr[83].setExpr(
            0);
        // attr[83] starts at 0 and is the flag that lets attr[90] recompute; attr[90] is
        // registered as its observer.
        attr[83].setObserver(new AttrRef[]
            { attr[90] });
        // attr[84] and attr[85] start as nothing; the Button handler passes them as the last two
        // arguments of BKFieldConnectToRowManager.
        attr[84].setExpr(
            ValueNothing.valueNothing);
        attr[85].setExpr(
            ValueNothing.valueNothing);
        attr[86].setExpr(
            new ExprList(new Expr[0]));
        attr[87].setExpr(
            0);
        // attr[88] starts at -1, built as the unary minus of 1.
        attr[88].setExpr(
            new ExprUminusInt(
                    ValueInt.valueInt1)); // Konstant integer
        // attr[89] is the first field's row list and starts empty. The Button handler replaces it
        // with local 1.
        attr[89].setExpr(
            new ExprList(new Expr[0]));
        // Applying this restriction sets attr[83] to 1, which is the condition that lets attr[90]
        // call GetSaldoFromAccountRowList again.
        attr[89].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[83],ValueInt.New(1),false),
                    }));
        // The three slots whose expressions read attr[89] are registered as its observers.
        attr[89].setObserver(new AttrRef[]
            { attr[90] ,attr[81] ,attr[80] });
        // While attr[83] is set and the indexed attribute (25,41,7,1) holds, attr[90] comes from
        // GetSaldoFromAccountRowList over attr[89] with second argument 0. Otherwise attr[90]
        // falls back to the value stored in attr[91].
        attr[90].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[83]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                    { // Parametrar:
                      new VariableAttr(attr[89]),
                      ValueInt.valueInt0, // Konstant integer
                    },Cache.c3.ta1199),
                new VariableAttr(attr[91])));

        // Under the same condition, this restriction clears attr[83] and copies attr[90] into
        // attr[91]. The computed result is kept and returned while the flag stays 0. Example:
        // attr[89] changes, attr[83] becomes 1, attr[90] computes 200, then attr[83] returns to 0
        // and attr[91] holds 200.
        attr[90].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[83]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[83],ValueInt.New(0),false),
                    new ActionAssign(attr[91],new VariableAttr(attr[90]),false),
                    }));
        // attr[80] observes attr[90] because its expression reads attr[90].
        attr[90].setObserver(new AttrRef[]
            { attr[80] });
        attr[91].setExpr(
            ValueNothing.valueNothing);
        // attr[91] starts as nothing, so attr[90] is nothing until a recomputation has stored a
        // value here.
        attr[91].setObserver(attr[90]);
        // attr[92] starts at 1, so attr[80] is the negation of attr[90] until the Button handler
        // assigns local 2 to attr[92].
        attr[92].setExpr(
            ValueInt.New(1)); // Konstant integer
        attr[92].setObserver(attr[80]);
        // attr[93] starts as nothing and is written only by the restriction of attr[80].
        attr[93].setExpr(
            ValueNothing.valueNothing);
        // The second field follows the same scheme as attr[80]. attr[95] is nothing when attr[96]
        // holds or attr[104] is empty; otherwise it is attr[105], negated when attr[107] is true.
        attr[95].setExpr(
            new ExprIf(
                new VariableAttr(attr[96]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Konstant integer
                        new ExprEmpty(
                            new VariableAttr(attr[104]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[107]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[105])),
                        new VariableAttr(attr[105])))));
        attr[95].setDecimals(
            0);
        // Locking attr[95] zeroes attr[104], attr[106] and attr[107]. attr[108] then gets attr[95]
        // when the list is empty, or nothing otherwise.
        attr[95].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[95])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[104],ValueInt.New(0),true),
                            new ActionAssign(attr[106],ValueInt.New(0),true),
                            new ActionAssign(attr[107],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[96]),
                            new ExprOrBool(
                                ValueInt.New(0), // Konstant integer
                                new ExprEmpty(
                                    new VariableAttr(attr[104])))),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[108],new VariableAttr(attr[95]),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[108],ValueNothing.valueNothing,false),
                            }))
                            }));
        // The observers are the same as for attr[80], except that attr[224] takes the place of
        // attr[222].
        attr[95].setObserver(new AttrRef[]
            { attr[318] ,attr[242] ,attr[224] });
        // attr[96] is the emptiness test of attr[104].
        attr[96].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[104])));
        // While attr[104] is non-empty, this restriction assigns 0 to attr[95] with the flag true.
        attr[96].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[96])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[95],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17))
                            }));
        attr[96].setObserver(attr[95]);
        attr[97].setExpr(
            0);
        // attr[98] is the recompute flag for attr[105]; the restriction on attr[104] sets it to 1.
        attr[98].setExpr(
            0);
        attr[98].setObserver(new AttrRef[]
            { attr[105] });
        attr[99].setExpr(
            ValueNothing.valueNothing);
        attr[100].setExpr(
            ValueNothing.valueNothing);
        attr[101].setExpr(
            new ExprList(new Expr[0]));
        attr[102].setExpr(
            0);
        attr[103].setExpr(
            new ExprUminusInt(
                    ValueInt.valueInt1)); // Konstant integer
        // attr[104] is the second row list. The Button handler fills it with local 1 or resets it
        // to an empty list, depending on local 4.
        attr[104].setExpr(
            new ExprList(new Expr[0]));
        attr[104].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[98],ValueInt.New(1),false),
                    }));
        attr[104].setObserver(new AttrRef[]
            { attr[105] ,attr[96] ,attr[95] });
        // This is the same cached computation as attr[90], except that GetSaldoFromAccountRowList
        // receives -1 instead of 0 as its second argument.
        attr[105].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[98]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                    { // Parametrar:
                      new VariableAttr(attr[104]),
                      new ExprUminusInt(
                              ValueInt.valueInt1), // Konstant integer
                    },Cache.c3.ta1199),
                new VariableAttr(attr[106])));

        // This restriction clears attr[98] and stores attr[105] in attr[106], the fallback value
        // of attr[105]'s expression.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[98]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[98],ValueInt.New(0),false),
                    new ActionAssign(attr[106],new VariableAttr(attr[105]),false),
                    }));
        attr[105].setObserver(new AttrRef[]
            { attr[95] });
        attr[106].setExpr(
            ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // attr[107] starts at 1, so attr[95] is the negation of attr[105] until the handler
        // assigns local 2 to attr[107].
        attr[107].setExpr(
            ValueInt.New(1)); // Konstant integer
        attr[107].setObserver(attr[95]);
        attr[108].setExpr(
            ValueNothing.valueNothing);
        attr[110].setExpr(
            ValueNothing.valueNothing);
        // attr[111] is the boolean negation of attr[236], a slot outside this group's block.
        attr[111].setExpr(
            new ExprNot(
                    new VariableAttr(attr[236])));

    }

    /**
     * This no-argument constructor creates no sub-nodes.
     */
    public Group__BOERE__sid1__Saldo__2() {}

    /**
     * Delegates with a null name array and then replaces name with a one-element array holding
     * myName.
     */
    public Group__BOERE__sid1__Saldo__2(Form form, Section section, String myName, int idInParent)
    {
        this(form,section,(String[])null,idInParent);
        name = new String[] {myName};
    }

    /**
     * Creates the three children that buildRef builds, in order: two
     * Field__CurrencyWithAccountRowListBytTegn with ids 79 and 94, and a Field__StandardBitBtn
     * with id 109. Each id sits just below the attribute blocks that buildRef wires (80–93,
     * 95–108, 110–111).
     */
    public Group__BOERE__sid1__Saldo__2(Form form, Section section, String[] myName, int idInParent) {
        super(form,section,myName,idInParent);
        subNode = new Section[ 3 ];
        subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn        (form,this,Cache.c1.f18,79,0);
        subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegn        (form,this,Cache.c1.f19,94,0);
        subNode[ 2 ] = new Field__StandardBitBtn        (form,this,Cache.c1.f74,109,0);
    }
}

/*
 * Builds the runtime wiring for a group section that holds two currency fields with account row
 * lists and one button. The two fields use parallel attribute blocks, attr[114] to attr[127] and
 * attr[129] to attr[142]. buildRef first builds the child sections and then registers one Button
 * event handler. After that it attaches expressions, restrictions, decimals and observers to slots
 * attr[114] through attr[145]. The constructors fill subNode, which buildRef walks, so they must
 * run first.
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
public class Group__BOERE__sid1__Saldo__3 extends Group {

    /**
     * All wiring uses fixed indices into the form root's attribute array. The two field blocks
     * differ only in their slots, in the second argument given to GetSaldoFromAccountRowList (0
     * versus -1) and in one observer (attr[222] versus attr[224]).
     */
    public final void buildRef() {
        // attr is the form root's array, so attr[236], attr[240], attr[244] and attr[318] are
        // slots outside this group's block that other parts of the form share.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This is called each time, before the base-class guard is checked.
        initSubNodeHash();

        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set; everything after
        // this point is not guarded and is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Child sections are built before this group's own handler. The Button handler binds the
        // five results of BKFieldConnectToRowManager(attr[123], attr[126], attr[138], attr[118],
        // attr[119]) to locals 0–4. If local 0 holds, attr[123] takes local 1, attr[114] takes 0
        // and attr[126] takes local 2. Local 4 then either repeats this for attr[138], attr[129]
        // and attr[141] or resets attr[138] to an empty list. If local 3 holds and local 1 has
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
              new VariableAttr(attr[123]),
              new VariableAttr(attr[126]),
              new VariableAttr(attr[138]),
              new VariableAttr(attr[118]),
              new VariableAttr(attr[119]),
            },Cache.c4.ta1692),
        new ActionList(new Expr[] // exekvera följande sekvens
            {new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] // exekvera följande sekvens
                    {
                    new ActionAssign(attr[123],new VariableLocal(1),false),
                    new ActionAssign(attr[114],ValueInt.New(0),true),
                    new ActionAssign(attr[126],new VariableLocal(2),false),
                    new ExprIf(
                        new VariableLocal(4),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[138],new VariableLocal(1),false),
                            new ActionAssign(attr[129],ValueInt.New(0),true),
                            new ActionAssign(attr[141],new VariableLocal(2),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[138],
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

        // attr[114] is nothing when attr[115] holds or attr[123] is empty. Otherwise it is
        // attr[124], negated when attr[126] is true. The middle test ORs the constant 0 with the
        // emptiness of attr[123], so only that emptiness decides it. Example: attr[123] non-empty,
        // attr[124] = 80, attr[126] = 0 gives 80.
        attr[114].setExpr(
            new ExprIf(
                new VariableAttr(attr[115]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Konstant integer
                        new ExprEmpty(
                            new VariableAttr(attr[123]))
                          ), // Tom lista
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[126]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[124])),
                        new VariableAttr(attr[124])))));
        // Decimals are fixed at 0 here, as they are for attr[129] below.
        attr[114].setDecimals(
            0);
        // The condition is the constant 1, so both steps run whenever the restriction applies. A
        // locked attr[114] zeroes attr[123], attr[125] and attr[126] with the flag true. attr[127]
        // then copies attr[114] when attr[115] holds or attr[123] is empty, and is set to nothing
        // otherwise.
        attr[114].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[114])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[123],ValueInt.New(0),true),
                            new ActionAssign(attr[125],ValueInt.New(0),true),
                            new ActionAssign(attr[126],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[115]),
                            new ExprOrBool(
                                ValueInt.New(0), // Konstant integer
                                new ExprEmpty(
                                    new VariableAttr(attr[123])))),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[127],new VariableAttr(attr[114]),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[127],ValueNothing.valueNothing,false),
                            }))
                            }));
        // attr[318], attr[244] and attr[222] are registered as observers of attr[114].
        attr[114].setObserver(new AttrRef[]
            { attr[318] ,attr[244] ,attr[222] });
        // attr[115] is the emptiness test of attr[123], read by the expression and the restriction
        // of attr[114].
        attr[115].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[123])));
        // While attr[123] is non-empty, this restriction assigns 0 to attr[114] with the flag
        // true.
        attr[115].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[115])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[114],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17))
                            }));
        // attr[114] is registered as the observer of attr[115], whose value it reads.
        attr[115].setObserver(attr[114]);
        attr[116].setExpr(
            0);
        attr[117].setExpr(
            0);
        // attr[117] starts at 0 and gates the recomputation of attr[124], which is registered as
        // its observer.
        attr[117].setObserver(new AttrRef[]
            { attr[124] });
        // attr[118] and attr[119] start as nothing; they are the last two arguments of
        // BKFieldConnectToRowManager in the Button handler.
        attr[118].setExpr(
            ValueNothing.valueNothing);
        attr[119].setExpr(
            ValueNothing.valueNothing);
        attr[120].setExpr(
            new ExprList(new Expr[0]));
        attr[121].setExpr(
            0);
        // attr[122] starts at -1, written as the unary minus of 1.
        attr[122].setExpr(
            new ExprUminusInt(
                    ValueInt.valueInt1)); // Konstant integer
        // attr[123] is the first field's row list. It starts empty and is replaced with local 1 by
        // the Button handler.
        attr[123].setExpr(
            new ExprList(new Expr[0]));
        // Applying this restriction sets attr[117] to 1, which re-enables the external call that
        // computes attr[124].
        attr[123].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[117],ValueInt.New(1),false),
                    }));
        // The three slots whose expressions read attr[123] observe it.
        attr[123].setObserver(new AttrRef[]
            { attr[124] ,attr[115] ,attr[114] });
        // With attr[117] set and the indexed attribute (25,41,7,1) true, attr[124] is
        // GetSaldoFromAccountRowList(attr[123], 0). Otherwise it returns the value kept in
        // attr[125].
        attr[124].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[117]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                    { // Parametrar:
                      new VariableAttr(attr[123]),
                      ValueInt.valueInt0, // Konstant integer
                    },Cache.c3.ta1199),
                new VariableAttr(attr[125])));

        // Under the same condition, this restriction clears attr[117] and saves attr[124] into
        // attr[125]. Later evaluations then read the saved value. Example: attr[123] changes,
        // attr[117] becomes 1, attr[124] computes 300, then attr[117] is 0 and attr[125] holds
        // 300.
        attr[124].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[117]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[117],ValueInt.New(0),false),
                    new ActionAssign(attr[125],new VariableAttr(attr[124]),false),
                    }));
        // attr[114] observes attr[124] because its expression reads it.
        attr[124].setObserver(new AttrRef[]
            { attr[114] });
        // attr[125] starts as nothing, so attr[124] is nothing until a recomputation has stored a
        // value.
        attr[125].setExpr(
            ValueNothing.valueNothing);
        attr[125].setObserver(attr[124]);
        // attr[126] starts at 1, which makes attr[114] the negation of attr[124] until the handler
        // assigns local 2 to it.
        attr[126].setExpr(
            ValueInt.New(1)); // Konstant integer
        attr[126].setObserver(attr[114]);
        // attr[127] starts as nothing and only the restriction of attr[114] writes it.
        attr[127].setExpr(
            ValueNothing.valueNothing);
        // The second field uses the same rule as attr[114]. attr[129] is nothing when attr[130]
        // holds or attr[138] is empty; otherwise it is attr[139], negated when attr[141] is true.
        attr[129].setExpr(
            new ExprIf(
                new VariableAttr(attr[130]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), // Konstant integer
                        new ExprEmpty(
                            new VariableAttr(attr[138]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[141]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[139])),
                        new VariableAttr(attr[139])))));
        attr[129].setDecimals(
            0);
        // Locking attr[129] zeroes attr[138], attr[140] and attr[141]. attr[142] then gets
        // attr[129] when the list is empty, or nothing otherwise.
        attr[129].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[129])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {
                            new ActionAssign(attr[138],ValueInt.New(0),true),
                            new ActionAssign(attr[140],ValueInt.New(0),true),
                            new ActionAssign(attr[141],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[130]),
                            new ExprOrBool(
                                ValueInt.New(0), // Konstant integer
                                new ExprEmpty(
                                    new VariableAttr(attr[138])))),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[142],new VariableAttr(attr[129]),false),
                            }),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[142],ValueNothing.valueNothing,false),
                            }))
                            }));
        // These observers match those of attr[114], except that attr[224] replaces attr[222].
        attr[129].setObserver(new AttrRef[]
            { attr[318] ,attr[244] ,attr[224] });
        // attr[130] is the emptiness test of attr[138].
        attr[130].setExpr(
            new ExprEmpty(
                new VariableAttr(attr[138])));
        // While attr[138] is non-empty, this restriction assigns 0 to attr[129] with the flag
        // true.
        attr[130].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[130])),
                        new ActionList(new Expr[] // exekvera följande sekvens
                            {new ActionAssign(attr[129],ValueInt.New(0),true),
                            }),
                        new ActionList(Cache.c1.ea17))
                            }));
        attr[130].setObserver(attr[129]);
        attr[131].setExpr(
            0);
        attr[132].setExpr(
            0);
        // attr[132] is the recompute flag for attr[139]; the restriction on attr[138] sets it to
        // 1.
        attr[132].setObserver(new AttrRef[]
            { attr[139] });
        attr[133].setExpr(
            ValueNothing.valueNothing);
        attr[134].setExpr(
            ValueNothing.valueNothing);
        attr[135].setExpr(
            new ExprList(new Expr[0]));
        attr[136].setExpr(
            0);
        attr[137].setExpr(
            new ExprUminusInt(
                    ValueInt.valueInt1)); // Konstant integer
        // attr[138] is the second row list. The Button handler sets it to local 1 or resets it to
        // an empty list, depending on local 4.
        attr[138].setExpr(
            new ExprList(new Expr[0]));
        attr[138].setRestriction(
            new Restriction(
                ValueInt.New(1), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[132],ValueInt.New(1),false),
                    }));
        attr[138].setObserver(new AttrRef[]
            { attr[139] ,attr[130] ,attr[129] });
        // This is the same cached computation as attr[124], except that the second argument of
        // GetSaldoFromAccountRowList is -1 rather than 0.
        attr[139].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[132]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]
                    { // Parametrar:
                      new VariableAttr(attr[138]),
                      new ExprUminusInt(
                              ValueInt.valueInt1), // Konstant integer
                    },Cache.c3.ta1199),
                new VariableAttr(attr[140])));

        // This restriction clears attr[132] and saves attr[139] into attr[140], the fallback of
        // attr[139]'s expression.
        attr[139].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[132]),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,
        ValueInt.valueInt1))), // Konstant integer
                new Expr[]{ // Följande sekvens
                    new ActionAssign(attr[132],ValueInt.New(0),false),
                    new ActionAssign(attr[140],new VariableAttr(attr[139]),false),
                    }));
        attr[139].setObserver(new AttrRef[]
            { attr[129] });
        attr[140].setExpr(
            ValueNothing.valueNothing);
        attr[140].setObserver(attr[139]);
        // attr[141] starts at 1, so attr[129] is the negation of attr[139] until the handler
        // assigns local 2.
        attr[141].setExpr(
            ValueInt.New(1)); // Konstant integer
        attr[141].setObserver(attr[129]);
        attr[142].setExpr(
            ValueNothing.valueNothing);
        attr[144].setExpr(
            ValueNothing.valueNothing);
        // attr[145] is the boolean negation of attr[236], a slot outside this group's block.
        attr[145].setExpr(
            new ExprNot(
                    new VariableAttr(attr[236])));

    }

    /**
     * This no-argument constructor creates no sub-nodes.
     */
    public Group__BOERE__sid1__Saldo__3() {}

    /**
     * Delegates with a null name array and then sets name to a one-element array holding myName.
     */
    public Group__BOERE__sid1__Saldo__3(Form form, Section section, String myName, int idInParent)
    {
        this(form,section,(String[])null,idInParent);
        name = new String[] {myName};
    }

    /**
     * Creates the three children that buildRef builds, in order: two
     * Field__CurrencyWithAccountRowListBytTegn with ids 113 and 128, and a Field__StandardBitBtn
     * with id 143. Each id sits just below the attribute blocks that buildRef wires (114–127,
     * 129–142, 144–145).
     */
    public Group__BOERE__sid1__Saldo__3(Form form, Section section, String[] myName, int idInParent) {
        super(form,section,myName,idInParent);
        subNode = new Section[ 3 ];
        subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn        (form,this,Cache.c1.f22,113,0);
        subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegn        (form,this,Cache.c1.f23,128,0);
        subNode[ 2 ] = new Field__StandardBitBtn        (form,this,Cache.c1.f70,143,0);
    }
}

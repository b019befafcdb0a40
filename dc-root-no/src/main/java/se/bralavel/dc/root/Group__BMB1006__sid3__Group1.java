/*
 * Coordinates two boolean fields, built at idNr 476 and 480, through two mirrored sets of
 * attributes: attr[477] with counter attr[479] and flag attr[478], and attr[481] with counter
 * attr[483] and flag attr[482]. Each set's expression is true when its counter is greater than
 * LargestIn_423 of a one-element list holding the other counter, and its flag is clear. Each
 * restriction pushes its own counter above the other one, resets its attribute to 0 and sends Set
 * to its field. A Set(1) event on the group clears a fixed list of other attributes, and buildRef
 * must follow the constructor so that subNode exists when it is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BMB1006__sid3__Group1 extends Group
{
    /**
     * The base-class build runs only while buildRef_hasBeenCalled is unset. The sub-node loop, the
     * handler array and all the expression wiring below are redone on each call.
     */
    public final void buildRef ()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash ();
        if (! buildRef_hasBeenCalled)
            super.buildRef ();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        // Set takes one int and acts only on 1. It assigns nothing to attr[487] and valueString0
        // to ten attributes (597, 633, 641, 646, 574, 579, 588, 593, 604, 609), all with the flag
        // false. Any other value, for example Set(2), runs Cache.c1.ea22 instead.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            (
               "Set",
               new Type[] {Type.typeInt},
               1,
               new Expr[]
               {
                  new ExprIf                                       // on Set(1) clear the dependent fields
                  (
                     new ExprEqqInt
                     (
                        new VariableLocal (0),
                        ValueInt.valueInt1
                     ),
                     new ActionList (new Expr[]
                     {
                        new ActionAssign (
                           attr[487],
                           ValueNothing.valueNothing,
                           false
                        ),
                        new ActionAssign (
                           attr[597],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[633],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[641],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[646],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[574],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[579],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[588],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[593],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[604],
                           ValueString.valueString0,
                           false
                        ),
                        new ActionAssign (
                           attr[609],
                           ValueString.valueString0,
                           false
                        )
                     }),
                     new ActionList (Cache.c1.ea22)
                  )
               }
            )
        };

        // The value is attr[479] > LargestIn_423([attr[483]]) AND NOT attr[478]. With the starting
        // values set below (attr[479] = -1, attr[483] = 0, attr[478] = 0), it compares -1 against
        // LargestIn_423 of the list [0].
        attr[477].setExpr                                // ExprAndBool
        (
            new ExprAndBool
            (
               new ExprGtInt
               (
                  new VariableAttr (attr[479]),
                  new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[483])})})
               ),
               new ExprNot (new VariableAttr (attr[478]))
            )
        );

        // The restriction's condition is the constant 1. Its actions branch on attr[477]. When it
        // is set, attr[479] is raised to LargestIn_423([attr[483]]) + 1 unless it is already
        // greater, and attr[478] is cleared. For example, if that call gives 0, a counter of -1
        // becomes 1. When it is not set, attr[478] becomes 1 if the expression's own test holds.
        // In both cases attr[477] is then assigned 0 with the flag true. Because 2 != 0 holds,
        // Set(2) is always sent to node[476], the JA field.
        attr[477].setRestriction                         // Restriction
        (
            new Restriction
            (
               ValueInt.New (1),
               new Expr[]
               {
                  new ExprIf
                  (
                     new VariableAttr (attr[477]),
                     new ActionList (new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprNot
                           (
                              new ExprGtInt
                              (
                                 new VariableAttr (attr[479]),
                                 new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[483])})})
                              )
                           ),
                           new ActionList (new Expr[]
                           {
                               new ActionAssign
                               (
                                  attr[479],
                                  new ExprAddInt
                                  (
                                     new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[483])})}),
                                     ValueInt.valueInt1
                                  ),
                                  false
                               )
                           }),
                           new ActionList (Cache.c1.ea22)
                        ),
                        new ActionAssign
                        (
                           attr[478],
                           ValueInt.New (0),
                           false
                        )
                     }),
                     new ActionList (new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprAndBool
                           (
                              new ExprGtInt
                              (
                                 new VariableAttr (attr[479]),
                                 new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[483])})})
                              ),
                              new ExprNot (new VariableAttr (attr[478]))
                           ),
                           new ActionList (new Expr[]
                           {
                              new ActionAssign
                              (
                                 attr[478],
                                 ValueInt.New (1),
                                 false
                              )
                           }),
                           new ActionList (Cache.c1.ea22)
                        )
                     })
                  ),
                  new ActionAssign
                  (
                     attr[477],
                     ValueInt.New (0),
                     true
                  ),
                  new ExprIf
                  (
                     new ExprNeqInt
                     (
                        ValueInt.valueInt2,
                        ValueInt.valueInt0
                     ),
                     new ActionList (new Expr[] {new ActionSend (node[476], "Set", new Expr[] {ValueInt.valueInt2})}),
                     new ActionList (Cache.c1.ea22)
                  )
               }
            )
        );

        // Besides three plain attributes, the observer list holds one AttrRefWithSelection built
        // from the numbers 44, 247, 2 and 7.
        attr[477].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[488],
               attr[161],
               attr[11],
               new AttrRefWithSelection(44, 247, 2, 7)
            }
        );

        // The flag starts clear, so at first attr[477] depends only on the counter comparison. The
        // restriction's else branch is what sets it to 1.
        attr[478].setExpr                                // ExprInt
        (
            0
        );

        // The flag lists attr[477], the one expression that reads it.
        attr[478].setObserver                            // Observe
        (
            attr[477]
        );

        // The counter starts at -1, one below attr[483]'s starting 0, so the two counters never
        // begin equal.
        attr[479].setExpr                                // ExprUminusInt
        (
            new ExprUminusInt (ValueInt.valueInt1)
        );

        // Both expressions that compare against attr[479], attr[481] and attr[477], appear in its
        // observer list.
        attr[479].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[481],
               attr[477]
            }
        );

        // Mirror of attr[477] with the roles swapped: attr[483] > LargestIn_423([attr[479]]) AND
        // NOT attr[482]. At the start it compares 0 against LargestIn_423 of the list [-1].
        attr[481].setExpr                                // ExprAndBool
        (
            new ExprAndBool
            (
               new ExprGtInt
               (
                  new VariableAttr (attr[483]),
                  new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[479])})})
               ),
               new ExprNot (new VariableAttr (attr[482]))
            )
        );

        // Same shape as attr[477]'s restriction with the counters swapped. When attr[481] is set,
        // attr[483] is raised to LargestIn_423([attr[479]]) + 1 unless it is already greater, and
        // attr[482] is cleared. In its else branch the test before setting attr[482] to 1 is the
        // constant 0, where attr[477]'s restriction re-checks its expression. It then assigns 0 to
        // attr[481] with the flag true and, since 1 != 0, sends Set(1) to node[480], the NEI
        // field.
        attr[481].setRestriction                         // Restriction
        (
            new Restriction
            (
               ValueInt.New (1),
               new Expr[]
               {
                  new ExprIf
                  (
                     new VariableAttr (attr[481]),
                     new ActionList (new Expr[]
                     {
                        new ExprIf
                        (
                           new ExprNot
                           (
                              new ExprGtInt
                              (
                                 new VariableAttr (attr[483]),
                                 new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[479])})})
                              )
                           ),
                           new ActionList (new Expr[]
                           {
                               new ActionAssign
                               (
                                  attr[483],
                                  new ExprAddInt
                                  (
                                     new ExprFun (FunUserDef.LargestIn_423, new Expr[] {new ExprList (new Expr[] {new VariableAttr (attr[479])})}),
                                     ValueInt.valueInt1
                                  ),
                                  false
                               )
                           }),
                           new ActionList (Cache.c1.ea22)
                        ),
                        new ActionAssign
                        (
                           attr[482],
                           ValueInt.New (0),
                           false
                        )
                     }),
                     new ActionList (new Expr[]
                     {
                        new ExprIf
                        (
                           ValueInt.New (0),
                           new ActionList (new Expr[]
                           {
                              new ActionAssign
                              (
                                 attr[482],
                                 ValueInt.New (1),
                                 false
                              )
                           }),
                           new ActionList (Cache.c1.ea22)
                        )
                     })
                  ),
                  new ActionAssign
                  (
                     attr[481],
                     ValueInt.New (0),
                     true
                  ),
                  new ExprIf
                  (
                     new ExprNeqInt
                     (
                        ValueInt.valueInt1,
                        ValueInt.valueInt0
                     ),
                     new ActionList (new Expr[] {new ActionSend (node[480], "Set", new Expr[] {ValueInt.valueInt1})}),
                     new ActionList (Cache.c1.ea22)
                  )
               }
            )
        );

        // attr[481] lists a single observer, attr[151], where attr[477] lists four.
        attr[481].setObserver                            // Observe
        (
            attr[151]
        );

        // Starts at 0, so, like attr[478], the flag begins clear.
        attr[482].setExpr                                // ExprInt
        (
            0
        );

        attr[482].setObserver                            // Observe
        (
            attr[481]
        );

        attr[483].setExpr                                // ExprInt
        (
            0
        );

        // Both expressions that read this counter, attr[481] and attr[477], are its listed
        // observers.
        attr[483].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[481],
               attr[477]
            }
        );
    }

    public Group__BMB1006__sid3__Group1 ()
    {
    }

    /**
     * The superclass constructor gets a null name array; the one-element array is set only after
     * it returns.
     */
    public Group__BMB1006__sid3__Group1 (Form formRoot, Section parent, String name, int idNr)
    {
        this (formRoot, parent, (String[]) null, idNr);
        this.name = new String[] {name};
    }

    public Group__BMB1006__sid3__Group1 (Form formRoot, Section parent, String[] name, int idNr)
    {
        super (formRoot, parent, name, idNr);

        // Both sub-nodes are Field__GroupBoolean. Their idNrs 476 and 480 must match node[476] and
        // node[480], the targets of the Set sends in the two restrictions.
        subNode     = new Section[2];
        subNode[0] = new Field__GroupBoolean
        (
            formRoot, this, new String [] {"F10","JA",""}, 476
        );
        subNode[1] = new Field__GroupBoolean
        (
            formRoot, this, new String [] {"F11","NEI",""}, 480
        );
    }
}

/*
 * Sets up a group whose Button handler calls the external AkRegCompanySearch function and stores
 * its result in attr[92]. It chooses the search arguments by whether the number attribute
 * attr[100] is filled in and accepted by PnrOk. attr[100] carries two restrictions: a locked value
 * that PnrOk rejects triggers Msg, and an unlocked value is replaced by GetDataProviderInfoSSN.
 * The constructor creates a boolean attribute, a button and the data-provider field. buildRef runs
 * afterwards on the form-wide attr and node arrays, builds the base class once and each sub-node,
 * then wires the handler, defaults, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMD2002__sid1__AkRegGetCompany extends Group
{
    /**
     * Relies on the constructor having filled subNode. Only the base-class build is skipped once
     * buildRef_hasBeenCalled is set; the rest runs again on each call.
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

        // Button stores AkRegChangeField(3) in attr[96]. It then searches with attr[100] alone
        // when that is non-empty and PnrOk accepts it. Otherwise it searches with attr[102],
        // attr[128], attr[152] and attr[104], hence the separate type tables ta70 and ta71. Both
        // forms start with 1 and Cache.c7.s3211 and end with 1, 4, 9, 10 and 3. The trailing 3
        // equals the AkRegChangeField argument and the number appended to the data-provider key
        // below. Example: attr[100] filled in but rejected by PnrOk falls through to the
        // four-attribute search.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            (
               "Button",
               null,
               0,
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[96],
                     new ExprExtFun
                     (
                        "AkRegChangeField",
                        Type.typeBool,
                        new Expr[]
                        {
                           ValueInt.valueInt3
                        },
                        Cache.c1.ta65
                     ),
                     false
                  ),
                  new ExprIf                                       // search by attr[100] when it is filled in and passes PnrOk
                  (
                     new ExprAndBool
                     (
                        new ExprNotEmpty
                        (
                           new VariableAttr (attr[100])
                        ),
                        new ExprExtFun
                        (
                           "PnrOk",
                           Type.typeBool,
                           new Expr[]
                           {
                              new VariableAttr (attr[100])
                           },
                           Cache.c1.ta18
                        )
                     ),
                     new ActionList (new Expr[]
                     {
                        new ActionAssign
                        (
                           attr[92],
                           new ExprExtFun
                           (
                              "AkRegCompanySearch",
                              Type.typeBool,
                              new Expr[]
                              {
                                 ValueInt.valueInt1,
                                 Cache.c7.s3211,
                                 new VariableAttr (attr[100]),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt4,
                                 ValueInt.valueInt9,
                                 ValueInt.valueInt10,
                                 ValueInt.valueInt3
                              },
                              Cache.c1.ta70
                           ),
                           false
                        )
                     }),
                     new ActionList (new Expr[]
                     {
                        new ActionAssign
                        (
                           attr[92],
                           new ExprExtFun
                           (
                              "AkRegCompanySearch",
                              Type.typeBool,
                              new Expr[]
                              {
                                 ValueInt.valueInt1,
                                 Cache.c7.s3211,
                                 new VariableAttr (attr[102]),
                                 new VariableAttr (attr[128]),
                                 new VariableAttr (attr[152]),
                                 new VariableAttr (attr[104]),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt4,
                                 ValueInt.valueInt9,
                                 ValueInt.valueInt10,
                                 ValueInt.valueInt3
                              },
                              Cache.c1.ta71
                           ),
                           false
                        )
                     })
                  )
               }
            )
        };

        // attr[96], the dummy boolean created in the constructor, holds nothing until a Button
        // press overwrites it.
        attr[96].setExpr                                 // ValueNothing
        (
            ValueNothing.valueNothing
        );

        // attr[98] only receives this default; no handler or restriction here touches it.
        attr[98].setExpr                                 // ValueNothing
        (
            ValueNothing.valueNothing
        );

        attr[100].setExpr                                // ValueNothing
        (
            ValueNothing.valueNothing
        );

        // The two restrictions split on lock state. If attr[100] is locked and PnrOk rejects it,
        // Msg is called with s19, s20 and valueString0. If it is unlocked, attr[100] is set from
        // GetDataProviderInfoSSN, called with Cache.c2.s577 and a key built left to right as s3211
        // + s49 + "1" + s49 + "3". The key reuses Cache.c7.s3211, the same constant given to the
        // search as its second argument. A locked value that PnrOk accepts triggers neither
        // restriction.
        attr[100].setRestriction                         // Restriction
        (
            new Restriction
            (
               new ExprAndBool
               (
                  new ExprNot
                  (
                     new ExprExtFun
                     (
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]
                        {
                           new VariableAttr (attr[100])
                        },
                        Cache.c1.ta18
                     )
                  ),
                  new ExprIsLocked
                  (
                     new VariableAttr (attr[100])
                  )
               ),
               new Expr[]
               {
                  new ExprExtFun
                  (
                     "Msg",
                     Type.typeBool,
                     new Expr[]
                     {
                        Cache.c1.s19,
                        Cache.c1.s20,
                        ValueString.valueString0
                     },
                     Cache.c1.ta21
                  )
               }
            ),
            new Restriction
            (
               new ExprNot
               (
                  new ExprIsLocked
                  (
                     new VariableAttr (attr[100])
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[100],
                     new ExprExtFun
                     (
                        "GetDataProviderInfoSSN",
                        Type.typeSsn,
                        new Expr[]
                        {
                           Cache.c2.s577,
                           new ExprAddString
                           (
                              new ExprAddString
                              (
                                 new ExprAddString
                                 (
                                    new ExprAddString
                                    (
                                       Cache.c7.s3211,
                                       Cache.c1.s49
                                    ),
                                    new ExprInt2String
                                    (
                                       ValueInt.valueInt1
                                    )
                                 ),
                                 Cache.c1.s49
                              ),
                              new ExprInt2String
                              (
                                 ValueInt.valueInt3
                              )
                           )
                        },
                        Cache.c1.ta50
                     ),
                     false
                  )
               }
            )
        );

        // The observer list has one plain attribute, attr[41], and four AttrRefWithSelection
        // entries. All four end in 2 and 7 and differ only in their first two numbers.
        attr[100].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[41],
               new AttrRefWithSelection(51, 333, 2, 7),
               new AttrRefWithSelection(49, 420, 2, 7),
               new AttrRefWithSelection(48, 224, 2, 7),
               new AttrRefWithSelection(47, 812, 2, 7)
            }
        );
    }

    public Group__BMD2002__sid1__AkRegGetCompany ()
    {
    }

    /**
     * Delegates with a null name array, so the superclass constructor never sees the given name;
     * it is wrapped into a one-element array afterwards.
     */
    public Group__BMD2002__sid1__AkRegGetCompany (Form formRoot, Section parent, String name, int idNr)
    {
        this (formRoot, parent, (String[]) null, idNr);
        this.name = new String[] {name};
    }

    public Group__BMD2002__sid1__AkRegGetCompany (Form formRoot, Section parent, String[] name, int idNr)
    {
        super (formRoot, parent, name, idNr);

        // The sub-nodes are the dummy boolean at idNr 96 that Button writes, the button at 97,
        // whose name array comes from Cache.c1.f64, and the data-provider field at 99. buildRef
        // builds them in this order.
        subNode     = new Section[3];
        subNode[0] = new Attr
        (
            formRoot, this, "dummy", 96, Type.typeBool
        );
        subNode[1] = new Field__StandardBitBtn
        (
            formRoot, this, Cache.c1.f64, 97
        );
        subNode[2] = new Field__DataProviderSSN
        (
            formRoot, this, new String [] {"F3","ORNR",""}, 99
        );
    }
}

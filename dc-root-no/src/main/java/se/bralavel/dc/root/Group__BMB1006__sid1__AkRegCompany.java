/*
 * Sets up a group whose Button handler calls the external AkRegCompanySearch function and stores
 * its result in attr[277]. It chooses the search arguments by whether the number attribute
 * attr[282] is filled in and accepted by PnrOk. The constructor creates a boolean attribute, a
 * data-provider field and a button. buildRef runs later on the form-wide attr and node arrays: it
 * builds the base class once, builds each sub-node, then attaches the handler, default
 * expressions, two restrictions on attr[282] and its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BMB1006__sid1__AkRegCompany extends Group
{
    /**
     * Must follow the constructor, since the loop walks subNode. Only the base-class call is
     * guarded by buildRef_hasBeenCalled; everything after it runs again on each call.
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

        // Button first stores AkRegChangeField(10) in attr[280]. When attr[282] is non-empty and
        // PnrOk accepts it, the search gets that one value. Otherwise it gets attr[286],
        // attr[310], attr[297] and attr[299] in that slot, which is why the two calls carry
        // different type tables, ta70 and ta71. Both calls share the other arguments: 1 and
        // Cache.c7.s3198 first, then 1, 2, i68, i69 and 10. Example: an empty attr[282] makes the
        // condition false and selects the four-attribute search.
        eventHandler = new EventHandler[]
        {
            new EventHandler
            (
               "Button",                                           // name
               null,
               0,
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[280],
                     new ExprExtFun
                     (
                        "AkRegChangeField",
                        Type.typeBool,
                        new Expr[]
                        {
                           ValueInt.valueInt10
                        },
                        Cache.c1.ta65
                     ),
                     false
                  ),
                  new ExprIf                                       // search by attr[282] when it is filled in and passes PnrOk
                  (
                     new ExprAndBool
                     (
                        new ExprNotEmpty
                        (
                           new VariableAttr (attr[282])
                        ),
                        new ExprExtFun
                        (
                           "PnrOk",
                           Type.typeBool,
                           new Expr[]
                           {
                              new VariableAttr (attr[282])
                           },
                           Cache.c1.ta18
                        )
                     ),
                     new ActionList (new Expr[]
                     {
                        new ActionAssign
                        (
                           attr[277],
                           new ExprExtFun
                           (
                              "AkRegCompanySearch",
                              Type.typeBool,
                              new Expr[]
                              {
                                 ValueInt.valueInt1,
                                 Cache.c7.s3198,
                                 new VariableAttr (attr[282]),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt2,
                                 Cache.c1.i68,
                                 Cache.c1.i69,
                                 ValueInt.valueInt10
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
                           attr[277],
                           new ExprExtFun
                           (
                              "AkRegCompanySearch",
                              Type.typeBool,
                              new Expr[]
                              {
                                 ValueInt.valueInt1,
                                 Cache.c7.s3198,
                                 new VariableAttr (attr[286]),
                                 new VariableAttr (attr[310]),
                                 new VariableAttr (attr[297]),
                                 new VariableAttr (attr[299]),
                                 ValueInt.valueInt1,
                                 ValueInt.valueInt2,
                                 Cache.c1.i68,
                                 Cache.c1.i69,
                                 ValueInt.valueInt10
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

        // attr[280], the boolean named dummy in the constructor, starts as nothing and is
        // overwritten on every Button press.
        attr[280].setExpr                                // ValueNothing
        (
            ValueNothing.valueNothing
        );

        attr[282].setExpr                                // ValueNothing
        (
            ValueNothing.valueNothing
        );

        // The two restrictions split on lock state. If attr[282] is locked and PnrOk rejects it,
        // Msg is called with s19, s20 and valueString0. If it is unlocked, it is replaced by
        // GetDataProviderInfoSSN, called with Cache.c1.s72 and a key built left to right as s3199
        // + s49 + "1" + s49 + "10". A locked value that PnrOk accepts triggers neither. The 10 in
        // the key matches the AkRegChangeField argument and the last search argument.
        attr[282].setRestriction                         // Restriction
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
                           new VariableAttr (attr[282])
                        },
                        Cache.c1.ta18
                     )
                  ),
                  new ExprIsLocked
                  (
                     new VariableAttr (attr[282])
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
                     new VariableAttr (attr[282])
                  )
               ),
               new Expr[]
               {
                  new ActionAssign
                  (
                     attr[282],
                     new ExprExtFun
                     (
                        "GetDataProviderInfoSSN",
                        Type.typeSsn,
                        new Expr[]
                        {
                           Cache.c1.s72,
                           new ExprAddString
                           (
                              new ExprAddString
                              (
                                 new ExprAddString
                                 (
                                    new ExprAddString
                                    (
                                       Cache.c7.s3199,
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
                                 ValueInt.valueInt10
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

        // attr[282] lists attr[35] and attr[34], both outside this group, by form-wide index.
        attr[282].setObserver                            // Observe
        (
            new AttrRef[]
            {
               attr[35],
               attr[34]
            }
        );

        // attr[284] only receives a default of nothing; no handler or restriction in this group
        // reads or writes it.
        attr[284].setExpr                                // ValueNothing
        (
            ValueNothing.valueNothing
        );
    }

    public Group__BMB1006__sid1__AkRegCompany ()
    {
    }

    /**
     * Passes a null name array up and sets the one-element array afterwards, so the superclass
     * constructor sees null.
     */
    public Group__BMB1006__sid1__AkRegCompany (Form formRoot, Section parent, String name, int idNr)
    {
        this (formRoot, parent, (String[]) null, idNr);
        this.name = new String[] {name};
    }

    public Group__BMB1006__sid1__AkRegCompany (Form formRoot, Section parent, String[] name, int idNr)
    {
        super (formRoot, parent, name, idNr);

        // The order is the boolean attribute at idNr 280 that Button writes, the data-provider
        // field at 281, then the button at 283, whose name array comes from Cache.c1.f64 rather
        // than an inline literal. buildRef builds them in this order.
        subNode     = new Section[3];
        subNode[0] = new Attr
        (
            formRoot, this, "dummy", 280, Type.typeBool
        );
        subNode[1] = new Field__DataProviderSSN
        (
            formRoot, this, new String [] {"F10","ORGNR",""}, 281
        );
        subNode[2] = new Field__StandardBitBtn
        (
            formRoot, this, Cache.c1.f64, 283
        );
    }
}

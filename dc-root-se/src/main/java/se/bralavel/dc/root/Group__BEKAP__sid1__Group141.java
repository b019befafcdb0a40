/*
 * Creates a form group that displays a currency figure from an account-row list, plus a button
 * tying the group to a row manager. Construction makes the two child sections. buildRef runs
 * afterwards: it performs the base setup, builds the children, installs the button handler, and
 * binds expressions, restrictions and observer lists to attributes 855 to 871 of the form's attr
 * table. Row governs Locked, Summa and Value automatic. Summa comes from
 * GetSaldoFromAccountRowList after Row changes and is then kept in a second .Summa slot (866).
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
 * Every observer list in buildRef matches the expressions that read that attribute. Row (864)
 * lists Summa 865, Locked and Value automatic. Summa 865, Locked and RowVisible list Value
 * automatic. IsFirstTime and the cache 866 list Summa 865. Keep lists and expressions matched when
 * editing either. Value automatic's list names three slots outside this range.
 */
public class Group__BEKAP__sid1__Group141 extends Group {  
    /**
     * How Summa is cached: assigning Row fires its restriction, setting IsFirstTime to 1. With
     * IsFirstTime and the indexed attribute reference both true, Summa 865 evaluates
     * GetSaldoFromAccountRowList(Row, -1). Its restriction, under the same condition, sets
     * IsFirstTime to 0 and copies 865 into 866; 865 then returns 866 until the next Row
     * assignment. Value automatic is nothing when Locked holds or Row is empty. Otherwise it is
     * Summa, negated when RowVisible holds: Summa 80 gives -80 with RowVisible 1 and 80 with
     * RowVisible 0.
     */
    public final void         buildRef()
    
    {
              
      // These indexes address the whole form's table: 855 to 871, 5262 for TextToSet and 5258 for
      // TRG_Initialize must fit the owning form. Locked is empty(Row), and its restriction sets
      // Value automatic to 0 whenever Locked is false. Value automatic's restriction zeroes Row,
      // the cache 866 and RowVisible when the value is locked. It then assigns Value automatic to
      // ValueStored if Locked holds or Row is empty, and nothing otherwise.
      Attr[]    attr = formRoot.attr;    
      // Defaults set below: RowListChanged, IsFirstTime and State are 0, and ClientId is -1. Slots
      // 861 and 864 (.Row) start as empty lists and RowVisible starts at 1. The hooks, the cache
      // 866, ValueStored and LastOffered start as nothing, and TRG_Calculate is not
      // TRG_Initialize.
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      // The guard covers only the base setup. Everything after it runs on each call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

      // Children build first, in order: the currency field, then the button.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
          
            // The handler array is rebuilt on each call, so exactly one handler remains.
            this.eventHandler = new EventHandler[1];

            // On "Button", BKFieldConnectToRowManager is called with Row, RowVisible and both row
            // hooks, and its result is bound before local slots 0 to 3 are read. If local 0 holds,
            // Row takes local 1, Value automatic resets to 0 and RowVisible takes local 2. If
            // local 3 holds and local 1 has length 1, TextToSet gets GetRowName of its single
            // element; any other length skips this. A false test runs the shared Cache action
            // list.
            this.eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {

            new ExprLocBind (
                new LocBind (
                    5, 
                    new ExprExtFun (
                        "BKFieldConnectToRowManager",
                        Cache.c3.t1197,
                        new Expr[] {
                            new VariableAttr(attr[864/*.Row*/]),
                            new VariableAttr(attr[867/*.RowVisible*/]),
                            new VariableAttr(attr[859/*.OnBeforeCreateRow*/]),
                            new VariableAttr(attr[860/*.OnBeforeDestroyRow*/])
                        },
                        Cache.c3.ta1198
                    )
                ),
                new ActionList(new Expr[] {

            new ExprIf (
                new VariableLocal (0),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[864/*.Row*/],
                        new VariableLocal (1),
                        false
                    ),

                    new ActionAssign (
                        attr[855/*Value automatic*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[867/*.RowVisible*/],
                        new VariableLocal (2),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ), /* End of If */

            new ExprIf (
                new ExprAndBool (
                    new VariableLocal (3),
                    new ExprEqqInt (
                        new ExprLength (
                            new VariableLocal (1)
                        ),
                        ValueInt.valueInt1                      /*  1  */ 
                    )
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[5262/*.TextToSet*/],
                        new ExprExtFun (
                            "GetRowName",
                            Type.typeString,
                            new Expr[] {
                                new ExprHead (
                                    new VariableLocal (1)
                                )
                            },
                            Cache.c1.ta394
                        ),
                        false
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ) /* End of If */

        }))
            });

     
            //expr: Att      f57
      attr[855/*Value automatic*/].setExpr (
        new ExprIf (
            new VariableAttr(attr[856/*Locked*/]),
            ValueNothing.valueNothing,
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New (0),
                    new ExprEmpty (
                        new VariableAttr(attr[864/*.Row*/])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr(attr[867/*.RowVisible*/]),
                    new ExprUminusDouble (
                        new VariableAttr(attr[865/*.Summa*/])
                    ),
                    new VariableAttr(attr[865/*.Summa*/])
                )
            )
        )
      );

            //decimals Att f57
      attr[855/*Value automatic*/].setDecimals(0);

            //changerar  f57
      attr[855/*Value automatic*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ExprIf (
                new ExprIsLocked (
                    new VariableAttr(attr[855/*Value automatic*/])
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[864/*.Row*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[866/*.Summa*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[867/*.RowVisible*/],
                        ValueInt.New (0),
                        true
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ), /* End of If */

            new ExprIf (
                new ExprOrBool (
                    new VariableAttr(attr[856/*Locked*/]),
                    new ExprOrBool (
                        ValueInt.New (0),
                        new ExprEmpty (
                            new VariableAttr(attr[864/*.Row*/])
                        )
                    )
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[868/*.ValueStored*/],
                        new VariableAttr(attr[855/*Value automatic*/]),
                        false
                    )
                }),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[868/*.ValueStored*/],
                        ValueNothing.valueNothing,
                        false
                    )
                })
            ) /* End of If */

        })
      );

            //Value automatic Att f57
      attr[855/*Value automatic*/].setObserver (
        new AttrRef [] {
        attr[5469], attr[5577], attr[5118] }
      );

            //expr: Att      f53
      attr[856/*Locked*/].setExpr (
        new ExprEmpty (
            new VariableAttr(attr[864/*.Row*/])
        )
      );

            //changerar  f53
      attr[856/*Locked*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ExprIf (
                new ExprNot (
                    new VariableAttr(attr[856/*Locked*/])
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[855/*Value automatic*/],
                        ValueInt.New (0),
                        true
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ) /* End of If */

        })
      );

            //Locked       Att f53
      attr[856/*Locked*/].setObserver (
        attr[855/*Value automatic*/]
      );

            //expr: Att      f63
      attr[857/*RowListChanged*/].setExpr (
        0
      );

            //expr: Att      f64
      attr[858/*IsFirstTime*/].setExpr (
        0
      );

            //IsFirstTime  Att f64
      attr[858/*IsFirstTime*/].setObserver (
        new AttrRef [] {
        attr[865/*.Summa*/] }
      );

            //expr: Att      f67
      attr[859/*.OnBeforeCreateRow*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f68
      attr[860/*.OnBeforeDestroyRow*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f69
      attr[861/*.Row*/].setExpr (
        new ExprList (
            new Expr[] {
        })
      );

            //expr: Att      f70
      attr[862/*.State*/].setExpr (
        0
      );

            //expr: Att      f71
      attr[863/*.ClientId*/].setExpr (
        new ExprUminusInt (
            ValueInt.valueInt1                          /*  1  */ 
        )
      );

            //expr: Att      f77
      attr[864/*.Row*/].setExpr (
        new ExprList (
            new Expr[] {
        })
      );

            //changerar  f77
      attr[864/*.Row*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ActionAssign (
                attr[858/*IsFirstTime*/],
                ValueInt.New (1),
                false
            )
        })
      );

            //Row          Att f77
      attr[864/*.Row*/].setObserver (
        new AttrRef [] {
        attr[865/*.Summa*/], attr[856/*Locked*/], attr[855/*Value automatic*/] }
      );

            //expr: Att      f81
      attr[865/*.Summa*/].setExpr (
        new ExprIf (
            new ExprAndBool (
                new VariableAttr(attr[858/*IsFirstTime*/]),
                new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun (
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[864/*.Row*/]),
                    new ExprUminusInt (
                        ValueInt.valueInt1                          /*  1  */ 
                    )
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[866/*.Summa*/])
        )
      );

            //changerar  f81
      attr[865/*.Summa*/].setRestriction(
        new Restriction (
            new ExprAndBool (
                new VariableAttr(attr[858/*IsFirstTime*/]),
                new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {

            new ActionAssign (
                attr[858/*IsFirstTime*/],
                ValueInt.New (0),
                false
            ),

            new ActionAssign (
                attr[866/*.Summa*/],
                new VariableAttr(attr[865/*.Summa*/]),
                false
            )
        })
      );

            //Summa        Att f81
      attr[865/*.Summa*/].setObserver (
        new AttrRef [] {
        attr[855/*Value automatic*/] }
      );

            //expr: Att      f83
      attr[866/*.Summa*/].setExpr (
        ValueNothing.valueNothing
      );

            //Summa        Att f83
      attr[866/*.Summa*/].setObserver (
        attr[865/*.Summa*/]
      );

            //expr: Att      f84
      attr[867/*.RowVisible*/].setExpr (
        ValueInt.New(1)
      );

            //RowVisible   Att f84
      attr[867/*.RowVisible*/].setObserver (
        attr[855/*Value automatic*/]
      );

            //expr: Att      f85
      attr[868/*.ValueStored*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f87
      attr[870/*LastOffered*/].setExpr (
        ValueNothing.valueNothing 
      );

            //expr: Trigger  f83
      attr[871/*TRG_Calculate*/].setExpr (
        new ExprNot (
            new VariableAttr(attr[5258/*TRG_Initialize*/])
        )
      );

    }

    /**
     * Creates no child sections, and buildRef reads subNode.length.
     */
    public Group__BEKAP__sid1__Group141 () {}

    /**
     * Single-id variant of the main constructor.
     */
    public Group__BEKAP__sid1__Group141 (
        Form   parent,
        Section parent2,
        String  id,
        int     index 
      )
    {
        // Delegates with a null id array, so the base constructor sees no name.
        this(parent, parent2, (String[]) null, index );
        // The name is replaced with a one-element array after construction; a null id yields
        // {null}.
        name = new String[] {id};
    }

    /**
     * The base constructor runs, then both children are created under the same Form with this
     * group as parent.
     */
    public Group__BEKAP__sid1__Group141 (
        Form   parent,
        Section parent2,
        String[] id,
        int     index 
      )
    {

        super (parent, parent2, id, index );

          // buildRef visits every slot, so both slots must be filled or that loop throws
          // NullPointerException.
          subNode = new Section [2];

        // The currency field at 854 and the button at 869 bracket the attributes 855 to 868 wired
        // in buildRef.
        subNode[0] = 
            new Field__CurrencyWithAccountRowListBytTegn (
                parent, 
                this,
                Cache.c2.f857,
                854, 
                0
            );

        // Its clicks are served by this group's "Button" handler set up in buildRef.
        subNode[1] = 
            new Field__StandardBitBtn (
                parent, 
                this,
                Cache.c3.f1232,
                869, 
                0
            );

    }

}

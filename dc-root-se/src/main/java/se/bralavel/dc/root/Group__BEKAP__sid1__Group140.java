/*
 * Builds a form group showing a currency amount taken from a list of account rows, with a button
 * that links the group to a row manager. The constructors create the currency field and the
 * button. buildRef, which must follow construction, runs the base setup, builds both children,
 * installs the button handler, and wires attributes 836 to 852 of the shared attr table. Row feeds
 * Locked, Summa and Value automatic. Summa is read through GetSaldoFromAccountRowList after Row is
 * assigned and is then kept in a second .Summa slot (847).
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
 * Observer lists set in buildRef name exactly the readers of each attribute. Row (845) lists Summa
 * 846, Locked and Value automatic. Summa 846, Locked and RowVisible each list Value automatic.
 * IsFirstTime and the cache slot 847 list Summa 846. An expression edit that adds or drops a read
 * should change the matching list too. Value automatic's list holds three slots outside this
 * range.
 */
public class Group__BEKAP__sid1__Group140 extends Group {  
    /**
     * Summa flow: an assignment to Row triggers its restriction, which sets IsFirstTime to 1. When
     * IsFirstTime and the indexed attribute reference are both true, Summa 846 evaluates
     * GetSaldoFromAccountRowList(Row, -1). Its restriction, under the same test, clears
     * IsFirstTime and copies 846 into 847, after which 846 yields 847 until Row is assigned again.
     * Value automatic is nothing if Locked holds or Row is empty. Otherwise it is Summa,
     * sign-flipped when RowVisible holds: a Summa of 250 shows -250 with RowVisible 1 and 250 with
     * RowVisible 0.
     */
    public final void         buildRef()
    
    {
              
      // Positions are absolute in the form-wide table: 836 to 852, 5262 for TextToSet and 5258 for
      // TRG_Initialize must match the owning form. Locked evaluates empty(Row), and its
      // restriction resets Value automatic to 0 whenever Locked is false. Value automatic's
      // restriction zeroes Row, the cache 847 and RowVisible when the value is locked. It then
      // stores Value automatic in ValueStored when Locked holds or Row is empty, and stores
      // nothing otherwise.
      Attr[]    attr = formRoot.attr;    
      // Initial expressions below: RowListChanged, IsFirstTime and State start at 0, ClientId at
      // -1, both .Row slots (842 and 845) as empty lists, and RowVisible at 1. The row hooks, the
      // cache 847, ValueStored and LastOffered start as nothing, and TRG_Calculate is the negation
      // of TRG_Initialize.
      Section[] node = formRoot.node;
    
      initSubNodeHash();
      // Only this base call is guarded. The child builds, the handler and the wiring run on each
      // call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

      // Children are finished before this group wires its own handler and attributes: the currency
      // field at slot 0, then the button.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
          
            // A fresh one-element array replaces any earlier one, so calling buildRef again does
            // not stack handlers.
            this.eventHandler = new EventHandler[1];

            // On "Button", the result of BKFieldConnectToRowManager(Row, RowVisible,
            // OnBeforeCreateRow, OnBeforeDestroyRow) is bound, and local slots 0 to 3 are tested.
            // If local 0 holds, Row takes local 1, Value automatic resets to 0 and RowVisible
            // takes local 2. If local 3 holds and local 1 is exactly one element long, TextToSet
            // gets GetRowName of that element; an empty or longer list skips it. Each false test
            // runs the shared Cache action list.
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
                            new VariableAttr(attr[845/*.Row*/]),
                            new VariableAttr(attr[848/*.RowVisible*/]),
                            new VariableAttr(attr[840/*.OnBeforeCreateRow*/]),
                            new VariableAttr(attr[841/*.OnBeforeDestroyRow*/])
                        },
                        Cache.c3.ta1198
                    )
                ),
                new ActionList(new Expr[] {

            new ExprIf (
                new VariableLocal (0),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[845/*.Row*/],
                        new VariableLocal (1),
                        false
                    ),

                    new ActionAssign (
                        attr[836/*Value automatic*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[848/*.RowVisible*/],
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
      attr[836/*Value automatic*/].setExpr (
        new ExprIf (
            new VariableAttr(attr[837/*Locked*/]),
            ValueNothing.valueNothing,
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New (0),
                    new ExprEmpty (
                        new VariableAttr(attr[845/*.Row*/])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr(attr[848/*.RowVisible*/]),
                    new ExprUminusDouble (
                        new VariableAttr(attr[846/*.Summa*/])
                    ),
                    new VariableAttr(attr[846/*.Summa*/])
                )
            )
        )
      );

            //decimals Att f57
      attr[836/*Value automatic*/].setDecimals(0);

            //changerar  f57
      attr[836/*Value automatic*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ExprIf (
                new ExprIsLocked (
                    new VariableAttr(attr[836/*Value automatic*/])
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[845/*.Row*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[847/*.Summa*/],
                        ValueInt.New (0),
                        true
                    ),

                    new ActionAssign (
                        attr[848/*.RowVisible*/],
                        ValueInt.New (0),
                        true
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ), /* End of If */

            new ExprIf (
                new ExprOrBool (
                    new VariableAttr(attr[837/*Locked*/]),
                    new ExprOrBool (
                        ValueInt.New (0),
                        new ExprEmpty (
                            new VariableAttr(attr[845/*.Row*/])
                        )
                    )
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[849/*.ValueStored*/],
                        new VariableAttr(attr[836/*Value automatic*/]),
                        false
                    )
                }),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[849/*.ValueStored*/],
                        ValueNothing.valueNothing,
                        false
                    )
                })
            ) /* End of If */

        })
      );

            //Value automatic Att f57
      attr[836/*Value automatic*/].setObserver (
        new AttrRef [] {
        attr[5461], attr[5575], attr[5118] }
      );

            //expr: Att      f53
      attr[837/*Locked*/].setExpr (
        new ExprEmpty (
            new VariableAttr(attr[845/*.Row*/])
        )
      );

            //changerar  f53
      attr[837/*Locked*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ExprIf (
                new ExprNot (
                    new VariableAttr(attr[837/*Locked*/])
                ),
                new ActionList(new Expr[] {

                    new ActionAssign (
                        attr[836/*Value automatic*/],
                        ValueInt.New (0),
                        true
                    )
                }),
                new ActionList(Cache.c1.ea17)
            ) /* End of If */

        })
      );

            //Locked       Att f53
      attr[837/*Locked*/].setObserver (
        attr[836/*Value automatic*/]
      );

            //expr: Att      f63
      attr[838/*RowListChanged*/].setExpr (
        0
      );

            //expr: Att      f64
      attr[839/*IsFirstTime*/].setExpr (
        0
      );

            //IsFirstTime  Att f64
      attr[839/*IsFirstTime*/].setObserver (
        new AttrRef [] {
        attr[846/*.Summa*/] }
      );

            //expr: Att      f67
      attr[840/*.OnBeforeCreateRow*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f68
      attr[841/*.OnBeforeDestroyRow*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f69
      attr[842/*.Row*/].setExpr (
        new ExprList (
            new Expr[] {
        })
      );

            //expr: Att      f70
      attr[843/*.State*/].setExpr (
        0
      );

            //expr: Att      f71
      attr[844/*.ClientId*/].setExpr (
        new ExprUminusInt (
            ValueInt.valueInt1                          /*  1  */ 
        )
      );

            //expr: Att      f77
      attr[845/*.Row*/].setExpr (
        new ExprList (
            new Expr[] {
        })
      );

            //changerar  f77
      attr[845/*.Row*/].setRestriction(
        new Restriction (
            ValueInt.New (1),                               /*  1  */ 
            new Expr[] {

            new ActionAssign (
                attr[839/*IsFirstTime*/],
                ValueInt.New (1),
                false
            )
        })
      );

            //Row          Att f77
      attr[845/*.Row*/].setObserver (
        new AttrRef [] {
        attr[846/*.Summa*/], attr[837/*Locked*/], attr[836/*Value automatic*/] }
      );

            //expr: Att      f81
      attr[846/*.Summa*/].setExpr (
        new ExprIf (
            new ExprAndBool (
                new VariableAttr(attr[839/*IsFirstTime*/]),
                new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun (
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[845/*.Row*/]),
                    new ExprUminusInt (
                        ValueInt.valueInt1                          /*  1  */ 
                    )
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[847/*.Summa*/])
        )
      );

            //changerar  f81
      attr[846/*.Summa*/].setRestriction(
        new Restriction (
            new ExprAndBool (
                new VariableAttr(attr[839/*IsFirstTime*/]),
                new VariableAttr(new AttrRefWithIndex (25, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[] {

            new ActionAssign (
                attr[839/*IsFirstTime*/],
                ValueInt.New (0),
                false
            ),

            new ActionAssign (
                attr[847/*.Summa*/],
                new VariableAttr(attr[846/*.Summa*/]),
                false
            )
        })
      );

            //Summa        Att f81
      attr[846/*.Summa*/].setObserver (
        new AttrRef [] {
        attr[836/*Value automatic*/] }
      );

            //expr: Att      f83
      attr[847/*.Summa*/].setExpr (
        ValueNothing.valueNothing
      );

            //Summa        Att f83
      attr[847/*.Summa*/].setObserver (
        attr[846/*.Summa*/]
      );

            //expr: Att      f84
      attr[848/*.RowVisible*/].setExpr (
        ValueInt.New(1)
      );

            //RowVisible   Att f84
      attr[848/*.RowVisible*/].setObserver (
        attr[836/*Value automatic*/]
      );

            //expr: Att      f85
      attr[849/*.ValueStored*/].setExpr (
        ValueNothing.valueNothing
      );

            //expr: Att      f87
      attr[851/*LastOffered*/].setExpr (
        ValueNothing.valueNothing 
      );

            //expr: Trigger  f83
      attr[852/*TRG_Calculate*/].setExpr (
        new ExprNot (
            new VariableAttr(attr[5258/*TRG_Initialize*/])
        )
      );

    }

    /**
     * No child sections are created here, and buildRef reads subNode.length.
     */
    public Group__BEKAP__sid1__Group140 () {}

    /**
     * Single-id form of the main constructor.
     */
    public Group__BEKAP__sid1__Group140 (
        Form   parent,
        Section parent2,
        String  id,
        int     index 
      )
    {
        // A null id array goes to the base constructor; the name is set afterwards.
        this(parent, parent2, (String[]) null, index );
        // Wraps id in a one-element array, so a null id gives {null}.
        name = new String[] {id};
    }

    /**
     * Calls the base constructor, then creates both children with the same Form and this group as
     * parent.
     */
    public Group__BEKAP__sid1__Group140 (
        Form   parent,
        Section parent2,
        String[] id,
        int     index 
      )
    {

        super (parent, parent2, id, index );

          // The buildRef loop covers every slot, so a slot left empty would raise
          // NullPointerException.
          subNode = new Section [2];

        // Index 835 for the currency field and 850 for the button enclose the attributes 836 to
        // 849 that buildRef wires.
        subNode[0] = 
            new Field__CurrencyWithAccountRowListBytTegn (
                parent, 
                this,
                Cache.c2.f851,
                835, 
                0
            );

        // Clicks reach this group's "Button" handler installed in buildRef.
        subNode[1] = 
            new Field__StandardBitBtn (
                parent, 
                this,
                Cache.c3.f1231,
                850, 
                0
            );

    }

}

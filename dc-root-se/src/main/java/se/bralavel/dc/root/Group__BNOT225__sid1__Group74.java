/*
 * Builds a group node with a currency field and a button field, and in buildRef wires its
 * attributes in the form-wide table. The row list in 2021 yields a balance in 2022, cached in 2023
 * and shown in 2012 with an optional sign flip from 2024. A Button handler lets an external row
 * manager replace the list and the flag, and observer lists record which attributes read each
 * value. The array constructor creates the sub-fields, and buildRef then builds their references
 * before installing the handler and the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT225__sid1__Group74
   extends Group
    {


    /******************************************************************************/
    
    public Group__BNOT225__sid1__Group74
        ()
        {
        super();
        }

    /******************************************************************************/

    public Group__BNOT225__sid1__Group74
        (
        Form pFormRoot,
        Section pParentNode,
        String pNameFirst,
        int pCalledAsSubNodeIdx
        )
        {
        // The delegated constructor runs with a null name array. The single name replaces it only
        // after super and both sub-fields have been built.
        this(pFormRoot, pParentNode, (String[]) null, pCalledAsSubNodeIdx);
        name = new String[] { pNameFirst };
        }

    /******************************************************************************/
    
    public Group__BNOT225__sid1__Group74
        (
        Form pFormRoot,
        Section pParentNode,
        String [] pName,
        int pCalledAsSubNodeIdx
        )
        {
        super(pFormRoot, pParentNode, pName, pCalledAsSubNodeIdx);
        
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pFormRoot, this, Cache.c1.f89, 2011, 0);
        subNode[1] = new Field__StandardBitBtn(pFormRoot, this, Cache.c1.f488, 2027, 0);
        }

    /******************************************************************************/
    
    @Override
    public final void buildRef
        ()
        {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // The sub-node hash is set up before the inherited buildRef runs. That inherited call is
        // skipped if it has already happened.
        initSubNodeHash();

        if (! buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        for ( int i = 0; i < subNode.length; i++ )
            {
            subNode[i].buildRef();
            }

        // The handler's external call receives 2021, 2024, 2016 and 2017. When local 0 holds,
        // local 1 replaces the list, 2012 is zeroed and local 2 sets the sign flag. When local 3
        // holds and the new list has length 1, GetRowName on its first row is written to 2840.
        eventHandler = new EventHandler[] {
               new EventHandler
                   (
                   "Button",
                   null,
                   0,
                   new Expr[] {
                       new se.bralavel.dc.base.ExprLocBind
                           (
                           new LocBind
                               (
                               5,
                               new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[ 2021 ]), new VariableAttr(attr[ 2024 ]), new  VariableAttr(attr[ 2016 ]), new  VariableAttr(attr[ 2017 ]) }, Cache.c3.ta1198)
                               ),
                           new se.bralavel.dc.base.ActionList (new Expr[] { new se.bralavel.dc.base.ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2021 ],new VariableLocal(1),false), new se.bralavel.dc.base.ActionAssign(attr[ 2012 ],ValueInt.New( 0),true), new se.bralavel.dc.base.ActionAssign(attr[ 2024 ],new VariableLocal(2),false) }), new ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableLocal(3),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new VariableLocal(1)),ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2840 ],new se.bralavel.dc.base.ExprExtFun("GetRowName", Type.typeString, new Expr[] { new se.bralavel.dc.base.ExprHead(new VariableLocal(1)) }, Cache.c1.ta394),false) }), new ActionList(Cache.c1.ea17)) })
                           )
                   }
                   )
               };

        // The shown value is nothing for an empty list. Otherwise it is the balance in 2022,
        // negated when 2024 is true. For example, a balance of 80 gives -80 with the flag at 1 and
        // 80 with the flag at 0.
        attr[ 2012 ].setExpr(          new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[ 2013 ]), ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr(attr[ 2021 ]))), ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[ 2024 ]), new se.bralavel.dc.base.ExprUminusDouble(new VariableAttr(attr[ 2022 ])), new VariableAttr(attr[ 2022 ])))));
        attr[ 2012 ].setDecimals       ( 0);
        // If 2012 is locked, 2021, 2023 and 2024 are forced to 0. Then 2025 receives 2012 when
        // 2013 or the empty test on 2021 is true, and nothing otherwise.
        attr[ 2012 ].setRestriction    ( new se.bralavel.dc.base.Restriction( ValueInt.New( 1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[ 2012 ])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2021 ],ValueInt.New( 0),true), new se.bralavel.dc.base.ActionAssign(attr[ 2023 ],ValueInt.New( 0),true), new se.bralavel.dc.base.ActionAssign(attr[ 2024 ],ValueInt.New( 0),true) }), new ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new VariableAttr(attr[ 2013 ]),new se.bralavel.dc.base.ExprOrBool(ValueInt.New( 0),new ExprEmpty(new VariableAttr(attr[ 2021 ])))), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2025 ],new VariableAttr(attr[ 2012 ]),false) }), new ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2025 ],ValueNothing.valueNothing,false) })) }));
        // 2012 is read by 2736, 2704 and 3054.
        attr[ 2012 ].setObserver       ( new AttrRef[] { attr[ 2736 ], attr[ 2704 ], attr[ 3054 ] });

        // This flag is true only while 2021 holds an empty list. When it is false, its restriction
        // sets 2012 to 0.
        attr[ 2013 ].setExpr(          new se.bralavel.dc.base.ExprEmpty(new VariableAttr(attr[ 2021 ])));
        attr[ 2013 ].setRestriction    ( new se.bralavel.dc.base.Restriction( ValueInt.New( 1), new Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[ 2013 ])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2012 ],ValueInt.New( 0),true) }), new ActionList(Cache.c1.ea17)) }));
        attr[ 2013 ].setObserver       ( attr[ 2012 ]);

        attr[ 2014 ].setExpr(          0);

        attr[ 2015 ].setExpr(          0);
        attr[ 2015 ].setObserver       ( new AttrRef[] { attr[ 2022 ] });

        attr[ 2016 ].setExpr(          ValueNothing.valueNothing);

        attr[ 2017 ].setExpr(          Cache.c1.s58);

        attr[ 2018 ].setExpr(          new se.bralavel.dc.base.ExprList(new Expr[] { }));

        attr[ 2019 ].setExpr(          0);

        attr[ 2020 ].setExpr(          new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));

        attr[ 2021 ].setExpr(          new se.bralavel.dc.base.ExprList(new Expr[] { }));
        // A restriction pass on the list sets 1 in 2015. That tells 2022 to compute the balance
        // from the list rather than return the cache.
        attr[ 2021 ].setRestriction    ( new se.bralavel.dc.base.Restriction( ValueInt.New( 1), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2015 ],ValueInt.New( 1),false) }));
        attr[ 2021 ].setObserver       ( new AttrRef[] { attr[ 2022 ], attr[ 2013 ], attr[ 2012 ] });

        // The balance is computed by GetSaldoFromAccountRowList only while 2015 and the indexed
        // attribute are both true. Otherwise 2023 is returned.
        attr[ 2022 ].setExpr(          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[ 2015 ]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[ 2021 ]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[ 2023 ])));
        // With the same condition, 2015 is reset to 0 and the computed balance is copied into
        // 2023. This keeps the list from being summed again until it changes.
        attr[ 2022 ].setRestriction    ( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[ 2015 ]),new VariableAttr(new AttrRefWithIndex(25,41,7, ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[ 2015 ],ValueInt.New( 0),false), new se.bralavel.dc.base.ActionAssign(attr[ 2023 ],new VariableAttr(attr[ 2022 ]),false) }));
        attr[ 2022 ].setObserver       ( new AttrRef[] { attr[ 2012 ] });

        attr[ 2023 ].setExpr(          ValueNothing.valueNothing);
        attr[ 2023 ].setObserver       ( attr[ 2022 ]);

        // The sign flag defaults to 1, so 2012 starts out negated until the handler or the lock
        // restriction changes the flag.
        attr[ 2024 ].setExpr(          ValueInt.New( 1));
        attr[ 2024 ].setObserver       ( attr[ 2012 ]);

        attr[ 2025 ].setExpr(          ValueNothing.valueNothing);

        // This is a concatenation of 3210, the cached string s1691 and 3316, made only when 2780
        // is true. Otherwise it is nothing.
        attr[ 2026 ].setExpr(          new se.bralavel.dc.base.ExprIf(new VariableAttr(attr[ 2780 ]), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new VariableAttr(attr[ 3210 ]),Cache.c4.s1691),new VariableAttr(attr[ 3316 ])), ValueNothing.valueNothing));

        attr[ 2028 ].setExpr(          ValueNothing.valueNothing);

        // This is the boolean negation of attr 2812.
        attr[ 2029 ].setExpr(          new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[ 2812 ])));
        }

    /******************************************************************************/
    
    }

/*
 * Wires a form group's attributes in the shared formRoot.attr array: two child fields, a Button
 * handler, formulas, restrictions and observer links. The constructors only create the children,
 * and buildRef installs everything else. A row list in attr[1429] drives the result. Passes of the
 * list's restriction raise the flag attr[1423], attr[1430] then runs GetSaldoFromAccountRowList
 * with second argument 0, attr[1431] caches the result, and attr[1420] presents it, sign-flipped
 * by attr[1432] or blank while the list is empty.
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

public class Group__BNOT200__sid1__Group34
    extends Group
{

    public Group__BNOT200__sid1__Group34()
        { }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding s,
     * so the superclass constructor sees no name.
     */
    public Group__BNOT200__sid1__Group34
        ( final Form f
        , final Section parent
        , final String s
        , int sno
        )
        { this(f,parent,(String[])null,sno); name = new String[] {s}; }

    public Group__BNOT200__sid1__Group34
        ( final Form f
        , final Section parent
        , final String[] s
        , int sno
        )
        {
        super(f,parent,s,sno);
        // Two child slots, each filled below; buildRef walks them by subNode.length.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f183,1416,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f236,1419,0);
        }

    @Override
    public final void buildRef()
        {
        // Shared form-wide array; indices such as attr[3121], attr[3125] and attr[3055] belong to
        // attributes wired outside this group.
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        
        
        // Re-initialised on each call, ahead of the guarded superclass step.
        initSubNodeHash();

        // Only the superclass step is guarded by buildRef_hasBeenCalled; the handler array and all
        // formulas below are rebuilt on every call.
        if ( ! buildRef_hasBeenCalled ) 
            super.buildRef();

        // Child fields are wired before this group's own handler and formulas.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        //  eventHandler

        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
              new Expr[] {
                     new ExprLocBind(
                       new LocBind(5,
                         new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                           new Expr[] {
                               new VariableAttr(attr[1429]),
                               new VariableAttr(attr[1432]),
                               new VariableAttr(attr[1424]),
                               new VariableAttr(attr[1425]) }
                         ,Cache.c3.ta1198)
                       ),
                       new ActionList(
                         new Expr[] {
                           new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(
                                       new Expr[] {
                                         new ActionAssign(attr[1429],new VariableLocal(1),false),
                                         new ActionAssign(attr[1420],ValueInt.New(0),true),
                                         new ActionAssign(attr[1432],new VariableLocal(2),false)
                                       }
                                     ),
                                     new ActionList(Cache.c1.ea17)
                                   ),
                           new ExprIf(
                                     new ExprAndBool(
                                       new VariableLocal(3),
                                       new ExprEqqInt(
                                         new ExprLength(
                                           new VariableLocal(1)
                                         ),
                                         ValueInt.valueInt1
                                       )
                                     ),
                                     new ActionList(
                                       new Expr[] {
                                         new ActionAssign(
                                                   attr[3125],
                                                   new ExprExtFun("GetRowName",Type.typeString,
                                                     new Expr[] {
                                                         new ExprHead(
                                                           new VariableLocal(1)
                                                         )
                                                       }
                                                   ,Cache.c1.ta394),
                                                   false
                                                 )
                                       }
                                     ),
                                     new ActionList(Cache.c1.ea17)
                                   )
                         }
                       )
                     )
                   })
            };
        // The Button handler above calls BKFieldConnectToRowManager with attr[1429], attr[1432],
        // attr[1424] and attr[1425]. If local 0 is true, local 1 is stored as the list, attr[1420]
        // gets 0 and local 2 is stored in attr[1432]. If local 3 is true and local 1 has length 1,
        // GetRowName of its head goes to attr[3125]. Otherwise the shared Cache.c1.ea17 list runs.
        attr[1417].setExpr(ValueNothing.valueNothing);
        // Boolean negation of attr[3121].
        attr[1418].setExpr(
          new ExprNot(
            new VariableAttr(attr[3121])
          )
        );
        // Yields nothing when attr[1421] holds or attr[1429] is empty, otherwise attr[1430], with
        // unary minus applied when attr[1432] is set. Example: attr[1430] = 40 with attr[1432] = 0
        // gives 40, and with attr[1432] = 1 gives -40.
        attr[1420].setExpr(
          new ExprIf(
            new VariableAttr(attr[1421]),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[1429])
                )
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[1432]),
                new ExprUminusDouble(
                  new VariableAttr(attr[1430])
                ),
                new VariableAttr(attr[1430])
              )
            )
          )
        );
        attr[1420].setDecimals(0);
        // Two steps run in order. If attr[1420] is locked, attr[1429], attr[1431] and attr[1432]
        // are assigned 0. Next, attr[1433] copies attr[1420] when attr[1421] is set or the list is
        // empty, and becomes nothing otherwise.
        attr[1420].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                          new ExprIsLocked(
                            new VariableAttr(attr[1420])
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1429],ValueInt.New(0),true),
                              new ActionAssign(attr[1431],ValueInt.New(0),true),
                              new ActionAssign(attr[1432],ValueInt.New(0),true)
                            }
                          ),
                          new ActionList(Cache.c1.ea17)
                        ),
                new ExprIf(
                          new ExprOrBool(
                            new VariableAttr(attr[1421]),
                            new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                new VariableAttr(attr[1429])
                              )
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1433],new VariableAttr(attr[1420]),false)
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1433],ValueNothing.valueNothing,false)
                            }
                          )
                        )
              }
          )
        );
        // attr[1420] is linked to three attributes outside this group; the other observer lists
        // below name attributes whose formulas here read the source.
        attr[1420].setObserver(new AttrRef[] {attr[3011], attr[2935], attr[2903]});
        // True exactly when attr[1429] is empty; the restriction assigns 0 to attr[1420] while the
        // list is non-empty.
        attr[1421].setExpr(
          new ExprEmpty(
            new VariableAttr(attr[1429])
          )
        );
        attr[1421].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                          new ExprNot(
                            new VariableAttr(attr[1421])
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1420],ValueInt.New(0),true)
                            }
                          ),
                          new ActionList(Cache.c1.ea17)
                        )
              }
          )
        );
        attr[1421].setObserver(attr[1420]);
        // attr[1423] starts at 0, so attr[1430] returns the cached attr[1431] until the list's
        // restriction raises the flag.
        attr[1422].setExpr(0);
        attr[1423].setExpr(0);
        attr[1423].setObserver(new AttrRef[] {attr[1430]});
        // Both start as nothing and are passed as the handler call's last two arguments.
        attr[1424].setExpr(ValueNothing.valueNothing);
        attr[1425].setExpr(ValueNothing.valueNothing);
        attr[1426].setExpr(
          new ExprList(new Expr[] {})
        );
        attr[1427].setExpr(0);
        // attr[1428] starts at -1 through unary minus on 1.
        attr[1428].setExpr(
          new ExprUminusInt(ValueInt.valueInt1)
        );
        // The list starts empty, so attr[1421] is true and attr[1420] shows nothing at first.
        attr[1429].setExpr(
          new ExprList(new Expr[] {})
        );
        // Each pass sets attr[1423] to 1, requesting a recomputation in attr[1430].
        attr[1429].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1423],ValueInt.New(1),false)
              }
          )
        );
        attr[1429].setObserver(new AttrRef[] {attr[1430], attr[1421], attr[1420]});
        // When attr[1423] and AttrRefWithIndex(25,41,7,1) both hold, the value is
        // GetSaldoFromAccountRowList over attr[1429] with second argument 0; otherwise it is
        // attr[1431].
        attr[1430].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[1423]),
              new VariableAttr(
                new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
              )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                  new VariableAttr(attr[1429]),
                  ValueInt.valueInt0
                }
            ,Cache.c3.ta1199),
            new VariableAttr(attr[1431])
          )
        );
        // Guarded by the same test as the formula: once a lookup runs, attr[1423] returns to 0 and
        // attr[1431] takes the new value. Example: a lookup of 120 leaves attr[1431] = 120, and
        // attr[1430] keeps giving 120 until the flag is raised again.
        attr[1430].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1423]),
              new VariableAttr(
                new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
              )
            ),
            new Expr[] {
                new ActionAssign(attr[1423],ValueInt.New(0),false),
                new ActionAssign(attr[1431],new VariableAttr(attr[1430]),false)
              }
          )
        );
        attr[1430].setObserver(new AttrRef[] {attr[1420]});
        // Nothing until the first lookup is stored by attr[1430]'s restriction.
        attr[1431].setExpr(ValueNothing.valueNothing);
        attr[1431].setObserver(attr[1430]);
        // Defaults to 1, so attr[1420] shows attr[1430] negated unless the handler or the lock
        // step assigns a new value.
        attr[1432].setExpr(ValueInt.New(1));
        attr[1432].setObserver(attr[1420]);
        // Starts as nothing; attr[1420]'s restriction assigns it.
        attr[1433].setExpr(ValueNothing.valueNothing);
        // When attr[3055] is set, this concatenates attr[3140], a cached string constant and
        // attr[3309]; otherwise it is nothing.
        attr[1434].setExpr(
          new ExprIf(
            new VariableAttr(attr[3055]),
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[3140]),
                Cache.c4.s1691
              ),
              new VariableAttr(attr[3309])
            ),
            ValueNothing.valueNothing
          )
        );
        
        
        }
    }

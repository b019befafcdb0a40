/*
 * Wires one form group into the form-wide attribute array: formulas, restrictions, observer links
 * and a Button event handler, after creating its two child fields. The constructors only build the
 * children, and all wiring happens in buildRef, which reads formRoot.attr. The centre is the row
 * list in attr[1409]. The button's external call can replace that list. Any restriction pass on
 * the list raises the flag attr[1403], which makes attr[1410] run GetSaldoFromAccountRowList, and
 * attr[1411] keeps the last result. attr[1400] shows that value, negated when attr[1412] is set,
 * or nothing while the list is empty.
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

public class Group__BNOT200__sid1__Group33
    extends Group
{

    public Group__BNOT200__sid1__Group33()
        { }

    /**
     * Passes a null name array so the superclass constructor runs without names, then wraps s as a
     * one-element name array; during superclass construction the name is therefore still null.
     */
    public Group__BNOT200__sid1__Group33
        ( final Form f
        , final Section parent
        , final String s
        , int sno
        )
        { this(f,parent,(String[])null,sno); name = new String[] {s}; }

    public Group__BNOT200__sid1__Group33
        ( final Form f
        , final Section parent
        , final String[] s
        , int sno
        )
        {
        super(f,parent,s,sno);
        // Exactly two children; buildRef iterates subNode by length, so every slot allocated here
        // must be filled below.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f,this,Cache.c1.f181,1396,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f,this,Cache.c1.f228,1399,0);
        }

    @Override
    public final void buildRef()
        {
        // Alias of the shared form-wide array; indices outside this group's range, such as
        // attr[3121], attr[3125] and attr[3055], read or write attributes set up elsewhere.
        final Attr   attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        
        
        // The sub-node hash is initialised on every call, before the guarded superclass step.
        initSubNodeHash();

        // Superclass setup is skipped once buildRef_hasBeenCalled is set, while the rest of this
        // method runs on every call, replacing the handler array and re-setting each formula.
        if ( ! buildRef_hasBeenCalled ) 
            super.buildRef();

        // Children wire their own references before this group's handler and formulas are
        // installed.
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
                               new VariableAttr(attr[1409]),
                               new VariableAttr(attr[1412]),
                               new VariableAttr(attr[1404]),
                               new VariableAttr(attr[1405]) }
                         ,Cache.c3.ta1198)
                       ),
                       new ActionList(
                         new Expr[] {
                           new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(
                                       new Expr[] {
                                         new ActionAssign(attr[1409],new VariableLocal(1),false),
                                         new ActionAssign(attr[1400],ValueInt.New(0),true),
                                         new ActionAssign(attr[1412],new VariableLocal(2),false)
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
        // The Button handler above passes attr[1409], attr[1412] and the constant strings
        // attr[1404] and attr[1405] to BKFieldConnectToRowManager and binds the result for the
        // local reads. If local 0 is true, local 1 becomes the list, attr[1400] gets 0 and local 2
        // becomes attr[1412]. Separately, if local 3 is true and local 1 has exactly one element,
        // attr[3125] gets GetRowName of that element. Both else branches run the shared
        // Cache.c1.ea17 list.
        attr[1397].setExpr(ValueNothing.valueNothing);
        // attr[1398] is the boolean negation of attr[3121].
        attr[1398].setExpr(
          new ExprNot(
            new VariableAttr(attr[3121])
          )
        );
        // Three-level choice: nothing when attr[1401] holds, nothing when the list attr[1409] is
        // empty, otherwise attr[1410], negated when attr[1412] is set. Example: a non-empty list
        // with attr[1410] = 250 and attr[1412] = 1 (its default) gives -250.
        attr[1400].setExpr(
          new ExprIf(
            new VariableAttr(attr[1401]),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[1409])
                )
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[1412]),
                new ExprUminusDouble(
                  new VariableAttr(attr[1410])
                ),
                new VariableAttr(attr[1410])
              )
            )
          )
        );
        // Zero decimal places for this value.
        attr[1400].setDecimals(0);
        // The constant condition 1 is paired with two steps in order. First, if attr[1400] is
        // locked, attr[1409], attr[1411] and attr[1412] are each assigned 0. Then attr[1413]
        // receives attr[1400] when attr[1401] is set or the list is empty, and nothing otherwise.
        attr[1400].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                          new ExprIsLocked(
                            new VariableAttr(attr[1400])
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1409],ValueInt.New(0),true),
                              new ActionAssign(attr[1411],ValueInt.New(0),true),
                              new ActionAssign(attr[1412],ValueInt.New(0),true)
                            }
                          ),
                          new ActionList(Cache.c1.ea17)
                        ),
                new ExprIf(
                          new ExprOrBool(
                            new VariableAttr(attr[1401]),
                            new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                new VariableAttr(attr[1409])
                              )
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1413],new VariableAttr(attr[1400]),false)
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1413],ValueNothing.valueNothing,false)
                            }
                          )
                        )
              }
          )
        );
        // The observer lists mirror the formulas here: attr[1409] lists attr[1410], attr[1401] and
        // attr[1400], all of which read it, while attr[1400] is linked to three attributes outside
        // this group.
        attr[1400].setObserver(new AttrRef[] {attr[3164], attr[2995], attr[336]});
        // True exactly when the row list is empty; its restriction below assigns 0 to attr[1400]
        // when the list is not empty.
        attr[1401].setExpr(
          new ExprEmpty(
            new VariableAttr(attr[1409])
          )
        );
        attr[1401].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                          new ExprNot(
                            new VariableAttr(attr[1401])
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[1400],ValueInt.New(0),true)
                            }
                          ),
                          new ActionList(Cache.c1.ea17)
                        )
              }
          )
        );
        attr[1401].setObserver(attr[1400]);
        // Zero defaults. attr[1403] is the recompute flag that gates attr[1410], so no lookup
        // happens until the list's restriction sets it.
        attr[1402].setExpr(0);
        attr[1403].setExpr(0);
        attr[1403].setObserver(new AttrRef[] {attr[1410]});
        // Fixed cached strings that serve as the third and fourth arguments of the Button
        // handler's external call.
        attr[1404].setExpr(Cache.c3.s1165);
        attr[1405].setExpr(Cache.c1.s58);
        attr[1406].setExpr(
          new ExprList(new Expr[] {})
        );
        attr[1407].setExpr(0);
        // attr[1408] starts at -1 through unary minus on 1.
        attr[1408].setExpr(
          new ExprUminusInt(ValueInt.valueInt1)
        );
        // The list starts empty, so attr[1401] is initially true and attr[1400] shows nothing.
        attr[1409].setExpr(
          new ExprList(new Expr[] {})
        );
        // Any pass of this restriction sets attr[1403] to 1, marking attr[1410] for a fresh
        // lookup.
        attr[1409].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ActionAssign(attr[1403],ValueInt.New(1),false)
              }
          )
        );
        attr[1409].setObserver(new AttrRef[] {attr[1410], attr[1401], attr[1400]});
        // When attr[1403] and the indexed reference AttrRefWithIndex(25,41,7,1) are both true,
        // this is GetSaldoFromAccountRowList over the list with second argument -1. Otherwise it
        // falls back to the stored attr[1411].
        attr[1410].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[1403]),
              new VariableAttr(
                new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
              )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                  new VariableAttr(attr[1409]),
                  new ExprUminusInt(ValueInt.valueInt1)
                }
            ,Cache.c3.ta1199),
            new VariableAttr(attr[1411])
          )
        );
        // The condition matches the formula. After a lookup the flag is cleared and the fresh
        // value is copied into attr[1411], so later reads come from the stored value until the
        // list's restriction raises the flag again. Example: the list changes, the flag becomes 1
        // and the lookup gives 80; then the flag becomes 0, attr[1411] = 80, and attr[1410] keeps
        // reading 80.
        attr[1410].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1403]),
              new VariableAttr(
                new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
              )
            ),
            new Expr[] {
                new ActionAssign(attr[1403],ValueInt.New(0),false),
                new ActionAssign(attr[1411],new VariableAttr(attr[1410]),false)
              }
          )
        );
        attr[1410].setObserver(new AttrRef[] {attr[1400]});
        // attr[1411] starts as nothing, so attr[1410] is nothing before the first lookup.
        attr[1411].setExpr(ValueNothing.valueNothing);
        attr[1411].setObserver(attr[1410]);
        // attr[1412] defaults to 1, so attr[1400] shows the negated value until the handler or the
        // lock step assigns it.
        attr[1412].setExpr(ValueInt.New(1));
        attr[1412].setObserver(attr[1400]);
        // attr[1413] starts as nothing and is written by attr[1400]'s restriction.
        attr[1413].setExpr(ValueNothing.valueNothing);
        // When attr[3055] is set, this joins attr[3140], a cached string constant and attr[3289]
        // in that order; otherwise it is nothing.
        attr[1414].setExpr(
          new ExprIf(
            new VariableAttr(attr[3055]),
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[3140]),
                Cache.c4.s1691
              ),
              new VariableAttr(attr[3289])
            ),
            ValueNothing.valueNothing
          )
        );
        
        
        }
    }

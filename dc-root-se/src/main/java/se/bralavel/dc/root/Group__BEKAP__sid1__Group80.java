/*
 * Sets up one form group with two child fields, plus the rules that link a list of account rows to
 * a currency amount. The constructors create the children. buildRef then works on the shared attr
 * table of the form: it builds the base part and the children, installs a Button handler, and sets
 * the expression, restriction and observers of attrs 4549 to 4565. The handler calls
 * BKFieldConnectToRowManager and stores results in attr[4558] and attr[4561]. attr[4559] derives a
 * value from the list through GetSaldoFromAccountRowList and keeps it in attr[4560], and
 * attr[4549] shows it, possibly wrapped in ExprUminusDouble. buildRef must come after
 * construction, because it iterates subNode.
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
 * All behaviour is wired in buildRef through indices into formRoot.attr, which the form shares;
 * attr[5262] and attr[5258] are used here but not configured in this class.
 */
public class Group__BEKAP__sid1__Group80
    extends Group
{
 /**
  * Every call creates the handler again and calls each attr setter again; only the base buildRef
  * is guarded.
  */
 public final void buildRef()
 {
  Attr[]   attr    = formRoot.attr;
  Section[] node = formRoot.node;

  // Runs on every call, before the base part and the children.
  initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips it
  // but still rebuilds children and rules.
  if( !buildRef_hasBeenCalled )
  {
   super.buildRef();
  }

  // Children are built before this group installs its own handler and attr rules.
  for( int i = 0; i < subNode.length; i++ )
  {
   subNode[i].buildRef();
  }

 // The handler binds the result of BKFieldConnectToRowManager, called with attrs 4558, 4561, 4553
 // and 4554, and reads locals 0 to 3. When local 0 holds, local 1 goes into attr[4558], attr[4549]
 // is assigned 0 with the flag true, and local 2 goes into attr[4561]. attr[5262] gets GetRowName
 // of ExprHead of local 1 only when local 3 holds and local 1 has length 1; a list of three rows
 // leaves attr[5262] as it was.
 eventHandler = new EventHandler[]{new EventHandler("Button",null,0,

 new Expr[]{
new ExprLocBind(
        new LocBind( 5,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,

            new Expr[]{

                new VariableAttr(attr[4558]),

                new VariableAttr(attr[4561]),

                new VariableAttr(attr[4553]),

                new VariableAttr(attr[4554]),

                },
             Cache.c3.ta1198)
            ),
            new ActionList(

                new Expr[]{

                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(

                            new Expr[]{

                                new ActionAssign(

                                    attr[4558],
                                    new VariableLocal(1),

                                    false),

                                new ActionAssign(

                                    attr[4549],
                                    ValueInt.New(0),

                                    true),

                                new ActionAssign(

                                    attr[4561],
                                    new VariableLocal(2),

                                    false)

                                }),
                        new ActionList(Cache.c1.ea17)
                        ),

                    new ExprIf(
                        new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(
            new VariableLocal(1)),ValueInt.valueInt1)),
                        new ActionList(

                            new Expr[]{

                                new ActionAssign(

                                    attr[5262],
                                    new ExprExtFun("GetRowName",Type.typeString,

                                     new Expr[]{new ExprHead(
                new VariableLocal(1))},Cache.c1.ta394),

                                    false)

                                }),
                        new ActionList(Cache.c1.ea17)
                        )

                    }
                )
            )

                    }
 )
 };
  // attr[4550] is itself ExprEmpty of attr[4558], so the first two tests both look at the row
  // list. When neither yields ValueNothing, attr[4559] is used, wrapped in ExprUminusDouble while
  // attr[4561] holds. Example: with attr[4559] at 80 and attr[4561] at its default 1, the
  // ExprUminusDouble branch applies to 80; with attr[4561] at 0, 80 passes through unchanged.
  attr[4549].setExpr(new ExprIf(
        new VariableAttr(attr[4550]),
        ValueNothing.valueNothing,
        new ExprIf(
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4558]))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[4561]),
                new ExprUminusDouble(
                    new VariableAttr(attr[4559])),
                new VariableAttr(attr[4559]))
                )
            ));
  // The amount is kept with zero decimals.
  attr[4549].setDecimals(
        0
        );
  // If attr[4549] is locked, attrs 4558, 4560 and 4561 are each assigned 0 with the flag true.
  // Then attr[4562] receives attr[4549] when attr[4550] holds or attr[4558] is empty, and
  // ValueNothing otherwise. The lock reset to attr[4558] is listed before the ExprIf that tests
  // it.
  attr[4549].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[4549])),
                new ActionList(
                    
                        new Expr[]{

                            new ActionAssign(
                                
                                attr[4558],
                                
                                ValueInt.New(0),
                                
                                true),
                        
                            new ActionAssign(
                                
                                attr[4560],
                                
                                ValueInt.New(0),
                                
                                true),
                            
                            new ActionAssign(
                                
                                attr[4561],
                                
                                ValueInt.New(0),
                                
                                true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    ),
                    
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[4550]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4558])))),
                        new ActionList(
                
                            new Expr[]{

                                new ActionAssign(
                                    attr[4562],
                                    new VariableAttr(attr[4549]),
                                    false)
                            }),
                        new ActionList(
                                
                            new Expr[]{

                                new ActionAssign(
                                    attr[4562],
                                    ValueNothing.valueNothing,
                                    false)
                                }
                        )
                    )
                }
            )
        );
  // These three observers are not configured in this class.
  attr[4549].setObserver(new AttrRef[]{
        attr[5152],
        attr[5062],
        attr[5032]
      });
  // True when the row list in attr[4558] is empty.
  attr[4550].setExpr(new ExprEmpty(new VariableAttr(attr[4558])));
  // Once attr[4550] stops holding, attr[4549] is assigned 0 with the flag true.
  attr[4550].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new ExprNot(new VariableAttr(attr[4550])),
                new ActionList(
                
                    new Expr[]{

                        new ActionAssign(
                            attr[4549],
                            ValueInt.New(0),
                            true)
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                )
            })
        );
  // Each observer list in this method names the attrs here whose expressions read the observed
  // one, for example attr[4549] reading attr[4550].
  attr[4550].setObserver(
        attr[4549]
        );
  attr[4551].setExpr(
        0
        );
  // attr[4552] starts at 0; the restriction on attr[4558] sets it to 1, and the restriction on
  // attr[4559] sets it back to 0.
  attr[4552].setExpr(
        0
        );
  // attr[4559] is the only expression here that reads attr[4552].
  attr[4552].setObserver(new AttrRef[]{
        attr[4559]
      });
  // attr[4553] and attr[4554] start as ValueNothing and are the third and fourth arguments to
  // BKFieldConnectToRowManager.
  attr[4553].setExpr(
        ValueNothing.valueNothing
        );
  attr[4554].setExpr(
        ValueNothing.valueNothing
        );
  // attr[4555] and attr[4557] are not read by anything else in this class.
  attr[4555].setExpr(
        new ExprList(
            new Expr[]{
                }));
  attr[4556].setExpr(
        0
        );
  attr[4557].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
  // The row list starts empty, so attr[4550] starts true and attr[4549] starts as ValueNothing.
  attr[4558].setExpr(
        new ExprList(
            new Expr[]{}));
  // The restriction has condition ValueInt.New(1) and assigns 1 to attr[4552], which opens the
  // GetSaldoFromAccountRowList branch of attr[4559].
  attr[4558].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
                    new ActionAssign(
                        attr[4552],
                        ValueInt.New(1),
                        false)
                })
        );
  // attr[4559], attr[4550] and attr[4549] are exactly the expressions here that read attr[4558].
  attr[4558].setObserver(new AttrRef[]{
        attr[4559],
        attr[4550],
        attr[4549]
      });
  // GetSaldoFromAccountRowList runs on attr[4558] with second argument valueInt0 only while
  // attr[4552] and the indexed reference both hold; otherwise the stored attr[4560] is returned.
  attr[4559].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[4552]),
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[4558]),
                    ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
            ),
            new VariableAttr(attr[4560])
            )
        );
  // Under the same condition, attr[4552] is reset to 0 and attr[4559] is copied into attr[4560].
  // Trace: a new list sets attr[4552] to 1, attr[4559] computes 640, and this restriction stores
  // 640 and drops the flag, so later reads return 640 from attr[4560].
  attr[4559].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[4552]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[4552],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[4560],
                    new VariableAttr(attr[4559]),
                    false)
                }
            )
        );
  attr[4559].setObserver(new AttrRef[]{
        attr[4549]
      });
  // The stored value starts as ValueNothing, and the lock reset in attr[4549]'s restriction also
  // assigns it 0.
  attr[4560].setExpr(
        ValueNothing.valueNothing
        );
  attr[4560].setObserver(
        attr[4559]
        );
  // The default of 1 selects the ExprUminusDouble branch of attr[4549]; the handler replaces it
  // with local 2.
  attr[4561].setExpr(
        ValueInt.New(1)
        );
  attr[4561].setObserver(attr[4549]);
  // attr[4562] is written only by the restriction on attr[4549].
  attr[4562].setExpr(
        ValueNothing.valueNothing
        );
  attr[4564].setExpr(
        ValueNothing.valueNothing
        );
  // attr[4565] is ExprNot of attr[5258].
  attr[4565].setExpr(
        new ExprNot(new VariableAttr(attr[5258]))
        );
 }

 /**
  * Creates no children and sets no name.
  */
 public Group__BEKAP__sid1__Group80()
 {
 }

 public Group__BEKAP__sid1__Group80(
        Form f,
        Section sPrev,
        String  name,
        int     id)
 {
  // Delegates with a null name array, then replaces super.name with a one-element array holding
  // name.
  this(f,sPrev,(String[])null,id);

  super.name = new String[]{name};
 }
 
 public Group__BEKAP__sid1__Group80(
        Form f,
        Section sPrev,
        String[]  name,
        int     id)
 {
  // After the base constructor, exactly two children are made, with ids 4548 and 4563; each gets f
  // and this. Neither id is among the attrs configured in buildRef.
  super(f,sPrev,name,id);

  subNode = new Section[2];

  // Field 4548 CurrencyWithAccountRowListBytTegn
  {
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
          f,
          this,
          Cache.c1.f40,
          4548,
          0
      );
  }

  // Field 4563 StandardBitBtn
  {
      subNode[1] = new Field__StandardBitBtn(
          f,
          this,
          Cache.c1.f430,
          4563,
          0
      );
  }

 }

}

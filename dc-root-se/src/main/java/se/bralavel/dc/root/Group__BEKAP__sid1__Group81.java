/*
 * Sets up one form group with two child fields, plus the rules that join a list of account rows to
 * a currency amount. The constructors create the children. buildRef then works on the attr table
 * shared across the form: it builds the base part and both children, installs a Button handler,
 * and sets the expression, restriction and observers of attrs 4568 to 4584. The handler calls
 * BKFieldConnectToRowManager and writes into attr[4577] and attr[4580]. attr[4578] derives a value
 * from the list through GetSaldoFromAccountRowList and keeps it in attr[4579], and attr[4568]
 * shows it, possibly wrapped in ExprUminusDouble. buildRef must follow construction, because it
 * loops over subNode.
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
public class Group__BEKAP__sid1__Group81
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

 // The handler binds the result of BKFieldConnectToRowManager, called with attrs 4577, 4580, 4572
 // and 4573, and reads locals 0 to 3. When local 0 holds, local 1 goes into attr[4577], attr[4568]
 // is assigned 0 with the flag true, and local 2 goes into attr[4580]. attr[5262] gets GetRowName
 // of ExprHead of local 1 only when local 3 holds and local 1 has length 1; an empty list leaves
 // attr[5262] as it was.
 eventHandler = new EventHandler[]{new EventHandler("Button",null,0,

 new Expr[]{
new ExprLocBind(
        new LocBind( 5,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,

            new Expr[]{

                new VariableAttr(attr[4577]),

                new VariableAttr(attr[4580]),

                new VariableAttr(attr[4572]),

                new VariableAttr(attr[4573]),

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

                                    attr[4577],
                                    new VariableLocal(1),

                                    false),

                                new ActionAssign(

                                    attr[4568],
                                    ValueInt.New(0),

                                    true),

                                new ActionAssign(

                                    attr[4580],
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
  // attr[4569] is itself ExprEmpty of attr[4577], so the first two tests both look at the row
  // list. When neither yields ValueNothing, attr[4578] is used, wrapped in ExprUminusDouble while
  // attr[4580] holds. Example: with attr[4578] at 42 and attr[4580] at its default 1, the
  // ExprUminusDouble branch applies to 42; with attr[4580] at 0, 42 passes through unchanged.
  attr[4568].setExpr(new ExprIf(
        new VariableAttr(attr[4569]),
        ValueNothing.valueNothing,
        new ExprIf(
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4577]))),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[4580]),
                new ExprUminusDouble(
                    new VariableAttr(attr[4578])),
                new VariableAttr(attr[4578]))
                )
            ));
  // The amount is kept with zero decimals.
  attr[4568].setDecimals(
        0
        );
  // If attr[4568] is locked, attrs 4577, 4579 and 4580 are each assigned 0 with the flag true.
  // Then attr[4581] receives attr[4568] when attr[4569] holds or attr[4577] is empty, and
  // ValueNothing otherwise. The lock reset to attr[4577] is listed before the ExprIf that tests
  // it.
  attr[4568].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[4568])),
                new ActionList(
                    
                        new Expr[]{

                            new ActionAssign(
                                
                                attr[4577],
                                
                                ValueInt.New(0),
                                
                                true),
                        
                            new ActionAssign(
                                
                                attr[4579],
                                
                                ValueInt.New(0),
                                
                                true),
                            
                            new ActionAssign(
                                
                                attr[4580],
                                
                                ValueInt.New(0),
                                
                                true)
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    ),
                    
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[4569]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4577])))),
                        new ActionList(
                
                            new Expr[]{

                                new ActionAssign(
                                    attr[4581],
                                    new VariableAttr(attr[4568]),
                                    false)
                            }),
                        new ActionList(
                                
                            new Expr[]{

                                new ActionAssign(
                                    attr[4581],
                                    ValueNothing.valueNothing,
                                    false)
                                }
                        )
                    )
                }
            )
        );
  // These three observers are not configured in this class.
  attr[4568].setObserver(new AttrRef[]{
        attr[5154],
        attr[5062],
        attr[5034]
      });
  // True when the row list in attr[4577] is empty.
  attr[4569].setExpr(new ExprEmpty(new VariableAttr(attr[4577])));
  // Once attr[4569] stops holding, attr[4568] is assigned 0 with the flag true.
  attr[4569].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new ExprNot(new VariableAttr(attr[4569])),
                new ActionList(
                
                    new Expr[]{

                        new ActionAssign(
                            attr[4568],
                            ValueInt.New(0),
                            true)
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                )
            })
        );
  // Each observer list in this method names the attrs here whose expressions read the observed
  // one, for example attr[4568] reading attr[4569].
  attr[4569].setObserver(
        attr[4568]
        );
  attr[4570].setExpr(
        0
        );
  // attr[4571] starts at 0; the restriction on attr[4577] sets it to 1, and the restriction on
  // attr[4578] sets it back to 0.
  attr[4571].setExpr(
        0
        );
  // attr[4578] is the only expression here that reads attr[4571].
  attr[4571].setObserver(new AttrRef[]{
        attr[4578]
      });
  // attr[4572] and attr[4573] start as ValueNothing and are the third and fourth arguments to
  // BKFieldConnectToRowManager.
  attr[4572].setExpr(
        ValueNothing.valueNothing
        );
  attr[4573].setExpr(
        ValueNothing.valueNothing
        );
  // attr[4574] and attr[4576] are not read by anything else in this class.
  attr[4574].setExpr(
        new ExprList(
            new Expr[]{
                }));
  attr[4575].setExpr(
        0
        );
  attr[4576].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
  // The row list starts empty, so attr[4569] starts true and attr[4568] starts as ValueNothing.
  attr[4577].setExpr(
        new ExprList(
            new Expr[]{}));
  // The restriction has condition ValueInt.New(1) and assigns 1 to attr[4571], which opens the
  // GetSaldoFromAccountRowList branch of attr[4578].
  attr[4577].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[]{
                    new ActionAssign(
                        attr[4571],
                        ValueInt.New(1),
                        false)
                })
        );
  // attr[4578], attr[4569] and attr[4568] are exactly the expressions here that read attr[4577].
  attr[4577].setObserver(new AttrRef[]{
        attr[4578],
        attr[4569],
        attr[4568]
      });
  // GetSaldoFromAccountRowList runs on attr[4577] with second argument valueInt0 only while
  // attr[4571] and the indexed reference both hold; otherwise the stored attr[4579] is returned.
  attr[4578].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[4571]),
                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[4577]),
                    ValueInt.valueInt0
                    },
                    Cache.c3.ta1199
            ),
            new VariableAttr(attr[4579])
            )
        );
  // Under the same condition, attr[4571] is reset to 0 and attr[4578] is copied into attr[4579].
  // Trace: a new list sets attr[4571] to 1, attr[4578] computes 300, and this restriction stores
  // 300 and drops the flag, so later reads return 300 from attr[4579].
  attr[4578].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[4571]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[4571],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[4579],
                    new VariableAttr(attr[4578]),
                    false)
                }
            )
        );
  attr[4578].setObserver(new AttrRef[]{
        attr[4568]
      });
  // The stored value starts as ValueNothing, and the lock reset in attr[4568]'s restriction also
  // assigns it 0.
  attr[4579].setExpr(
        ValueNothing.valueNothing
        );
  attr[4579].setObserver(
        attr[4578]
        );
  // The default of 1 selects the ExprUminusDouble branch of attr[4568]; the handler replaces it
  // with local 2.
  attr[4580].setExpr(
        ValueInt.New(1)
        );
  attr[4580].setObserver(attr[4568]);
  // attr[4581] is written only by the restriction on attr[4568].
  attr[4581].setExpr(
        ValueNothing.valueNothing
        );
  attr[4583].setExpr(
        ValueNothing.valueNothing
        );
  // attr[4584] is ExprNot of attr[5258].
  attr[4584].setExpr(
        new ExprNot(new VariableAttr(attr[5258]))
        );
 }

 /**
  * Creates no children and sets no name.
  */
 public Group__BEKAP__sid1__Group81()
 {
 }

 public Group__BEKAP__sid1__Group81(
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
 
 public Group__BEKAP__sid1__Group81(
        Form f,
        Section sPrev,
        String[]  name,
        int     id)
 {
  // After the base constructor, exactly two children are made, with ids 4567 and 4582; each gets f
  // and this. Neither id is among the attrs configured in buildRef.
  super(f,sPrev,name,id);

  subNode = new Section[2];

  // Field 4567 CurrencyWithAccountRowListBytTegn
  {
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(
          f,
          this,
          Cache.c1.f60,
          4567,
          0
      );
  }

  // Field 4582 StandardBitBtn
  {
      subNode[1] = new Field__StandardBitBtn(
          f,
          this,
          Cache.c1.f498,
          4582,
          0
      );
  }

 }

}

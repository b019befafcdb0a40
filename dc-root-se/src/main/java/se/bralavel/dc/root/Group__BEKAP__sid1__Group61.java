/*
 * Builds a group of two sub-sections, created with attribute bases 4168 and 4183, and wires the
 * form attributes 4169 to 4185. The constructor creates the children only. A later buildRef call
 * builds the base class and the children, then attaches the button handler and each attribute's
 * expression, restriction and observers. The button calls an external row-manager function, stores
 * its list in 4178 and a sign flag in 4181, and may write a row name to 5262. 4169 displays the
 * saldo held in 4179, negated while 4181 is set, and stays empty while the row list is empty.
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

public class Group__BEKAP__sid1__Group61 extends Group
{
  public Group__BEKAP__sid1__Group61()
  {
    /* Empty */
  }

  public Group__BEKAP__sid1__Group61( Form formRootArg, Section pn, String suffix,
                               int po )
  {
    // The main constructor receives a null name, so the base class and children are built before
    // name is set to the single suffix.
    this( formRootArg, pn, ( String[] ) null, po );
    name = new String[]
        {
          suffix
        };
  }

  /**
   * Creates the two children under this group; none of them get references until buildRef.
   */
  public Group__BEKAP__sid1__Group61( Form formRootArg, Section aNode, String[] anName,
                               int base )
  {
    super( formRootArg, aNode, anName, base );

    // Initiate subSectionArray

    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn( formRootArg, this,
                                                    Cache.c1.f317, 4168, 0 );
    subNode[1] =
      new Field__StandardBitBtn( formRootArg, this, Cache.c2.f513, 4183, 0 );
  }

  /**
   * Reads formRoot.attr by fixed index, so that table must exist and be filled; the children build
   * before this group's handler and attribute wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is guarded by its flag, so a repeated buildRef does not redo it, while
    // everything after this check repeats.
    if ( !buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i = 0 ; i < subNode.length ; i++ )
      {
        subNode[i].buildRef();
      }

    // The external call receives 4178, 4181, 4173 and 4174, and its result is bound as locals.
    // When local 0 is true, local 1 replaces the row list, 4169 is reset to 0 and local 2 replaces
    // the sign flag; when it is false, the cached action list ea17 runs. If local 3 holds and
    // local 1 has exactly one element, 5262 receives that row's name.
    eventHandler = new EventHandler[]
        {
          new EventHandler( "Button", null, 0, new Expr[]
                {
                  new ExprLocBind( new LocBind( 5, new ExprExtFun(
                                                  "BKFieldConnectToRowManager",
                                                  Cache.c3.t1197, new Expr[]
                      {
                        new VariableAttr( attr[4178] ),
                        new VariableAttr( attr[4181] ),
                        new VariableAttr( attr[4173] ),
                        new VariableAttr( attr[4174] ),

                      }, Cache.c3.ta1198 ) ), new ActionList( new Expr[]
                      {
                        new ExprIf( new VariableLocal( 0 ), new ActionList(
                                      new Expr[]
                          {
                            new ActionAssign( attr[4178],
                                              new VariableLocal( 1 ), false ),
                            new ActionAssign( attr[4169], ValueInt.New( 0 ),
                                              true ),
                            new ActionAssign( attr[4181],
                                              new VariableLocal( 2 ), false ),

                          } ), new ActionList( Cache.c1.ea17 ) ),
                        new ExprIf( new ExprAndBool( new VariableLocal( 3 ),
                                                     new ExprEqqInt(
                                                       new ExprLength(
                                                         new VariableLocal(
                                                           1 ) ),
                                                       ValueInt.valueInt1 ) ),
                                    new ActionList( new Expr[]
                                    {
                                      new ActionAssign( attr[5262],
                                      new ExprExtFun( "GetRowName",
                                      Type.typeString, new Expr[]
                                      {
                                        new ExprHead( new VariableLocal( 1 ) ),
                                      }, Cache.c1.ta394 ), false ),
                                    } ), new ActionList( Cache.c1.ea17 ) ),

                      } ) ),

                } ),

        };

    // Empty while 4170 is set, empty while 4178 has no rows (OR with constant 0 leaves only that
    // test, identical to 4170), otherwise 4179, negated while 4181 is set. Example: 4179 = 1200
    // with 4181 = 1 yields -1200; with 4181 = 0 it yields 1200.
    attr[ 4169 ].setExpr( new ExprIf( new VariableAttr( attr[ 4170 ] ),
                                      ValueNothing.valueNothing,
                                      new ExprIf( new ExprOrBool(
                                                    ValueInt.New( 0 ),
                                                    new ExprEmpty(
                                                      new VariableAttr(
                                                        attr[ 4178 ] ) ) ),
                                                  ValueNothing.valueNothing,
                                                  new ExprIf( new VariableAttr(
                                                                attr[ 4181 ] ),
                                                              new ExprUminusDouble(
                                                                new VariableAttr(
                                                                  attr[ 4179 ] ) ),
                                                              new VariableAttr(
                                                                attr[ 4179 ] ) ) ) ) );
    attr[ 4169 ].setDecimals( 0 );
    // When 4169 is locked, the row list, the stored saldo 4180 and the sign flag are zeroed first.
    // Then 4182 copies 4169 while the row list is empty and is set to nothing otherwise.
    attr[ 4169 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 4169 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4178], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4180], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4181], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),
          new ExprIf( new ExprOrBool( new VariableAttr( attr[ 4170 ] ),
                      new ExprOrBool( ValueInt.New( 0 ),
                                      new ExprEmpty( new VariableAttr( attr[ 4178 ] ) )
                      ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4182],
                                          new VariableAttr( attr[ 4169 ] ),
                                          false ),

                      } ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4182],
                                          ValueNothing.valueNothing, false ),

                      } ) ),

        } ) );

    // These observers are outside the group; the in-group observer lists set below each name the
    // attributes whose expressions read the observed one.
    attr[ 4169 ].setObserver( new AttrRef[]
        {
          attr[ 5176 ], attr[ 5060 ], attr[ 5038 ],
        } );

    // True exactly when the row list 4178 has no elements.
    attr[ 4170 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 4178 ] ) ) );
    // If the row list has rows, 4170 is false and 4169 is assigned 0.
    attr[ 4170 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprNot( new VariableAttr( attr[ 4170 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4169], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),

        } ) );

    attr[ 4170 ].setObserver( attr[ 4169 ] );

    attr[ 4171 ].setExpr( 0 );
    attr[ 4172 ].setExpr( 0 );

    // 4172 flags that 4179 must recompute: 4178's restriction raises it and 4179's restriction
    // lowers it.
    attr[ 4172 ].setObserver( new AttrRef[]
        {
          attr[ 4179 ],
        } );

    attr[ 4173 ].setExpr( ValueNothing.valueNothing );
    attr[ 4174 ].setExpr( ValueNothing.valueNothing );
    attr[ 4175 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    attr[ 4176 ].setExpr( 0 );
    attr[ 4177 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 4178 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    // Setting 4172 to 1 here lets 4179 call the saldo function again instead of returning the
    // stored 4180.
    attr[ 4178 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ActionAssign( attr[ 4172 ], ValueInt.New( 1 ), false ),

        } ) );

    attr[ 4178 ].setObserver( new AttrRef[]
        {
          attr[ 4179 ], attr[ 4170 ], attr[ 4169 ],
        } );

    // Calls GetSaldoFromAccountRowList on 4178 with argument 0 only while 4172 and the indexed
    // attribute are both true; otherwise it returns 4180, which starts as nothing.
    attr[ 4179 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 4172 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
    {
      new VariableAttr( attr[4178] ), ValueInt.valueInt0,

    }, Cache.c3.ta1199 ), new VariableAttr( attr[ 4180 ] ) ) );
    // Its first argument repeats the expression's test, unlike the constant 1 elsewhere; the
    // actions clear 4172 and store 4179 into 4180 for later reads.
    attr[ 4179 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 4172 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
        {
          new ActionAssign( attr[4172], ValueInt.New( 0 ), false ),
          new ActionAssign( attr[4180],
                            new VariableAttr( attr[ 4179 ] ),
                            false ),

        } ) );

    attr[ 4179 ].setObserver( new AttrRef[]
        {
          attr[ 4169 ],
        } );

    attr[ 4180 ].setExpr( ValueNothing.valueNothing );
    attr[ 4180 ].setObserver( attr[ 4179 ] );
    // Starting at 1 makes 4169 show the saldo negated until the handler or the locked-4169
    // restriction changes the flag.
    attr[ 4181 ].setExpr( ValueInt.New( 1 ) );
    attr[ 4181 ].setObserver( attr[ 4169 ] );
    attr[ 4182 ].setExpr( ValueNothing.valueNothing );
    attr[ 4184 ].setExpr( ValueNothing.valueNothing );
    // True exactly when 5258, an attribute outside this group, is false.
    attr[ 4185 ].setExpr( new ExprNot( new VariableAttr( attr[ 5258 ] ) ) );
  }

}

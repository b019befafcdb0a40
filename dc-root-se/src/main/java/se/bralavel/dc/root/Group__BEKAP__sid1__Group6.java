/*
 * Wires a group of two sub-sections, created with attribute bases 4130 and 4145, and binds the
 * shared form attributes 4131 to 4147 into expressions, restrictions and observer lists. The
 * constructor only creates the children. buildRef must run afterwards: it builds the base class
 * and both children, then attaches this group's logic. The button handler calls an external
 * row-manager function, stores the returned list in 4140 and a sign flag in 4143, and may fill
 * 5262 from the first row. Attribute 4131 then shows the saldo from 4141, negated while 4143 is
 * set.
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

public class Group__BEKAP__sid1__Group6 extends Group
{
  public Group__BEKAP__sid1__Group6()
  {
    /* Empty */
  }

  public Group__BEKAP__sid1__Group6( Form formRootArg, Section pn, String suffix, int po )
  {
    // The name array is null while the main constructor runs, so the base class and both children
    // are built before name is replaced by the single suffix.
    this( formRootArg, pn, ( String[] ) null, po );
    name = new String[]
        {
          suffix
        };
  }

  /**
   * Creates the children with this group as parent; they get no references until buildRef runs.
   */
  public Group__BEKAP__sid1__Group6( Form formRootArg, Section aNode, String[] anName, int base )
  {
    super( formRootArg, aNode, anName, base );

    // Initiate subSectionArray

    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn( formRootArg, this,
                                                    Cache.c1.f136, 4130, 0 );
    subNode[1] =
      new Field__StandardBitBtn( formRootArg, this, Cache.c1.f165, 4145, 0 );
  }

  /**
   * Everything below indexes formRoot.attr directly, so the form's attribute table must be filled
   * first; children are built before the handler and attribute logic are attached.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a second buildRef call from repeating the base build, while initSubNodeHash,
    // the children and the wiring below still run each time.
    if ( !buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i = 0 ; i < subNode.length ; i++ )
      {
        subNode[i].buildRef();
      }

    // The external call receives the row list 4140, the sign flag 4143, 4135 and 4136, and its
    // result is bound as locals. If local 0 is true, local 1 becomes the row list, 4131 is reset
    // to 0 and local 2 becomes the sign flag; otherwise the cached action list ea17 runs. 5262
    // gets a row name only when local 3 holds and local 1 has exactly one element.
    eventHandler = new EventHandler[]
        {
          new EventHandler( "Button", null, 0, new Expr[]
                {
                  new ExprLocBind( new LocBind( 5, new ExprExtFun(
                                                  "BKFieldConnectToRowManager",
                                                  Cache.c3.t1197, new Expr[]
                      {
                        new VariableAttr( attr[4140] ),
                        new VariableAttr( attr[4143] ),
                        new VariableAttr( attr[4135] ),
                        new VariableAttr( attr[4136] ),

                      }, Cache.c3.ta1198 ) ), new ActionList( new Expr[]
                      {
                        new ExprIf( new VariableLocal( 0 ), new ActionList(
                                      new Expr[]
                          {
                            new ActionAssign( attr[4140],
                                              new VariableLocal( 1 ), false ),
                            new ActionAssign( attr[4131], ValueInt.New( 0 ),
                                              true ),
                            new ActionAssign( attr[4143],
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

    // Empty while 4132 is set, empty again while 4140 has no rows (OR with constant 0 leaves only
    // that test, and 4132 is that same test), else 4141, negated while 4143 is set. Example: 4141
    // = 250 with 4143 at its default 1 gives -250; with 4143 = 0 it gives 250.
    attr[ 4131 ].setExpr( new ExprIf( new VariableAttr( attr[ 4132 ] ),
                                      ValueNothing.valueNothing,
                                      new ExprIf( new ExprOrBool(
                                                    ValueInt.New( 0 ),
                                                    new ExprEmpty(
                                                      new VariableAttr(
                                                        attr[ 4140 ] ) ) ),
                                                  ValueNothing.valueNothing,
                                                  new ExprIf( new VariableAttr(
                                                                attr[ 4143 ] ),
                                                              new ExprUminusDouble(
                                                                new VariableAttr(
                                                                  attr[ 4141 ] ) ),
                                                              new VariableAttr(
                                                                attr[ 4141 ] ) ) ) ) );
    attr[ 4131 ].setDecimals( 0 );
    // First, if 4131 is locked, the row list, the stored saldo 4142 and the sign flag are zeroed.
    // Then 4144 copies 4131 while the row list is empty and is cleared to nothing otherwise.
    attr[ 4131 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 4131 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4140], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4142], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4143], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),
          new ExprIf( new ExprOrBool( new VariableAttr( attr[ 4132 ] ),
                      new ExprOrBool( ValueInt.New( 0 ),
                                      new ExprEmpty( new VariableAttr( attr[ 4140 ] ) )
                      ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4144],
                                          new VariableAttr( attr[ 4131 ] ),
                                          false ),

                      } ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4144],
                                          ValueNothing.valueNothing, false ),

                      } ) ),

        } ) );

    // These three lie outside this group; the lists set below for 4132, 4134, 4140, 4141, 4142 and
    // 4143 each name the attributes whose expressions read them.
    attr[ 4131 ].setObserver( new AttrRef[]
        {
          attr[ 5156 ], attr[ 5054 ], attr[ 5036 ],
        } );

    attr[ 4132 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 4140 ] ) ) );
    // When the row list has rows, 4132 is false and 4131 is assigned 0.
    attr[ 4132 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprNot( new VariableAttr( attr[ 4132 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4131], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),

        } ) );

    attr[ 4132 ].setObserver( attr[ 4131 ] );

    attr[ 4133 ].setExpr( 0 );
    attr[ 4134 ].setExpr( 0 );

    // 4134 acts as a recompute flag: the row list's restriction sets it to 1 and 4141's
    // restriction clears it.
    attr[ 4134 ].setObserver( new AttrRef[]
        {
          attr[ 4141 ],
        } );

    attr[ 4135 ].setExpr( ValueNothing.valueNothing );
    attr[ 4136 ].setExpr( ValueNothing.valueNothing );
    attr[ 4137 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    attr[ 4138 ].setExpr( 0 );
    attr[ 4139 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 4140 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    // Setting 4134 here lets 4141 call the saldo function again instead of returning the stored
    // 4142.
    attr[ 4140 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ActionAssign( attr[ 4134 ], ValueInt.New( 1 ), false ),

        } ) );

    attr[ 4140 ].setObserver( new AttrRef[]
        {
          attr[ 4141 ], attr[ 4132 ], attr[ 4131 ],
        } );

    // Calls GetSaldoFromAccountRowList on the row list with argument 0 only while 4134 and the
    // indexed attribute are both true; otherwise it returns 4142, which starts as nothing.
    attr[ 4141 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 4134 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
    {
      new VariableAttr( attr[4140] ), ValueInt.valueInt0,

    }, Cache.c3.ta1199 ), new VariableAttr( attr[ 4142 ] ) ) );
    // Unlike the other restrictions, its first argument repeats the expression's test rather than
    // constant 1; the actions clear the flag and store 4141 in 4142 for later reads.
    attr[ 4141 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 4134 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
        {
          new ActionAssign( attr[4134], ValueInt.New( 0 ), false ),
          new ActionAssign( attr[4142],
                            new VariableAttr( attr[ 4141 ] ),
                            false ),

        } ) );

    attr[ 4141 ].setObserver( new AttrRef[]
        {
          attr[ 4131 ],
        } );

    attr[ 4142 ].setExpr( ValueNothing.valueNothing );
    attr[ 4142 ].setObserver( attr[ 4141 ] );
    // With the default 1, 4131 shows the saldo negated until the handler or the locked-4131
    // restriction changes the flag.
    attr[ 4143 ].setExpr( ValueInt.New( 1 ) );
    attr[ 4143 ].setObserver( attr[ 4131 ] );
    attr[ 4144 ].setExpr( ValueNothing.valueNothing );
    attr[ 4146 ].setExpr( ValueNothing.valueNothing );
    // True exactly when 5258, which lies outside this group, is false.
    attr[ 4147 ].setExpr( new ExprNot( new VariableAttr( attr[ 5258 ] ) ) );
  }

}

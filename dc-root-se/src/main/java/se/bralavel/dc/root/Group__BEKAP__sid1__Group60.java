/*
 * Sets up a group holding two sub-sections, created with attribute bases 4149 and 4164, and
 * attaches logic to the form attributes 4150 to 4166. Construction only creates the children.
 * buildRef, called later, builds the base class and the children and then installs the button
 * handler, expressions, restrictions and observers. Pressing the button runs an external
 * row-manager call whose results become the row list 4159, the sign flag 4162 and possibly
 * attribute 5262. Attribute 4150 presents the saldo from 4160, with its sign flipped while 4162 is
 * set, and stays empty while the row list is empty.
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

public class Group__BEKAP__sid1__Group60 extends Group
{
  public Group__BEKAP__sid1__Group60()
  {
    /* Empty */
  }

  public Group__BEKAP__sid1__Group60( Form formRootArg, Section pn, String suffix,
                               int po )
  {
    // Passing a null name means the base class and children are created unnamed; name becomes the
    // one-element suffix array only afterwards.
    this( formRootArg, pn, ( String[] ) null, po );
    name = new String[]
        {
          suffix
        };
  }

  /**
   * The two children are constructed with this group as parent, but their references are wired
   * only by buildRef.
   */
  public Group__BEKAP__sid1__Group60( Form formRootArg, Section aNode, String[] anName,
                               int base )
  {
    super( formRootArg, aNode, anName, base );

    // Initiate subSectionArray

    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountRowListBytTegn( formRootArg, this,
                                                    Cache.c1.f94, 4149, 0 );
    subNode[1] =
      new Field__StandardBitBtn( formRootArg, this, Cache.c2.f512, 4164, 0 );
  }

  /**
   * Indexes formRoot.attr directly, so that table must already be filled; children build before
   * this group's handler and attribute wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base build when the flag says it already ran, but the subnode hash, the children
    // and all wiring below are redone on every call.
    if ( !buildRef_hasBeenCalled )
      {
        super.buildRef();
      }
    for ( int i = 0 ; i < subNode.length ; i++ )
      {
        subNode[i].buildRef();
      }

    // The external function gets 4159, 4162, 4154 and 4155, and its result is bound as locals. A
    // true local 0 installs local 1 as the row list, resets 4150 to 0 and installs local 2 as the
    // sign flag; a false one runs the cached action list ea17. 5262 takes the name of the first
    // row of local 1 only when local 3 is true and that list has length 1.
    eventHandler = new EventHandler[]
        {
          new EventHandler( "Button", null, 0, new Expr[]
                {
                  new ExprLocBind( new LocBind( 5, new ExprExtFun(
                                                  "BKFieldConnectToRowManager",
                                                  Cache.c3.t1197, new Expr[]
                      {
                        new VariableAttr( attr[4159] ),
                        new VariableAttr( attr[4162] ),
                        new VariableAttr( attr[4154] ),
                        new VariableAttr( attr[4155] ),

                      }, Cache.c3.ta1198 ) ), new ActionList( new Expr[]
                      {
                        new ExprIf( new VariableLocal( 0 ), new ActionList(
                                      new Expr[]
                          {
                            new ActionAssign( attr[4159],
                                              new VariableLocal( 1 ), false ),
                            new ActionAssign( attr[4150], ValueInt.New( 0 ),
                                              true ),
                            new ActionAssign( attr[4162],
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

    // Empty while 4151 is set, empty while 4159 has no rows (OR with constant 0 reduces to that
    // test, which 4151 also computes), else 4160, negated while 4162 is set. Example: 4160 = 80
    // and 4162 = 1 give -80; 4162 = 0 gives 80.
    attr[ 4150 ].setExpr( new ExprIf( new VariableAttr( attr[ 4151 ] ),
                                      ValueNothing.valueNothing,
                                      new ExprIf( new ExprOrBool(
                                                    ValueInt.New( 0 ),
                                                    new ExprEmpty(
                                                      new VariableAttr(
                                                        attr[ 4159 ] ) ) ),
                                                  ValueNothing.valueNothing,
                                                  new ExprIf( new VariableAttr(
                                                                attr[ 4162 ] ),
                                                              new ExprUminusDouble(
                                                                new VariableAttr(
                                                                  attr[ 4160 ] ) ),
                                                              new VariableAttr(
                                                                attr[ 4160 ] ) ) ) ) );
    attr[ 4150 ].setDecimals( 0 );
    // A locked 4150 zeroes the row list, the stored saldo 4161 and the sign flag. Afterwards 4163
    // takes the value of 4150 while the row list is empty and becomes nothing otherwise.
    attr[ 4150 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 4150 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4159], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4161], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[4162], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),
          new ExprIf( new ExprOrBool( new VariableAttr( attr[ 4151 ] ),
                      new ExprOrBool( ValueInt.New( 0 ),
                                      new ExprEmpty( new VariableAttr( attr[ 4159 ] ) )
                      ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4163],
                                          new VariableAttr( attr[ 4150 ] ),
                                          false ),

                      } ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4163],
                                          ValueNothing.valueNothing, false ),

                      } ) ),

        } ) );

    // These attributes are outside this group; the in-group observer lists below name, for each
    // attribute, the ones whose expressions read it.
    attr[ 4150 ].setObserver( new AttrRef[]
        {
          attr[ 5174 ], attr[ 5060 ], attr[ 5052 ],
        } );

    // True exactly when the row list 4159 is empty.
    attr[ 4151 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 4159 ] ) ) );
    // A non-empty row list makes 4151 false, and then 4150 is assigned 0.
    attr[ 4151 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ExprIf( new ExprNot( new VariableAttr( attr[ 4151 ] ) ),
                      new ActionList( new Expr[]
                      {
                        new ActionAssign( attr[4150], ValueInt.New( 0 ), true ),

                      } ), new ActionList( Cache.c1.ea17 ) ),

        } ) );

    attr[ 4151 ].setObserver( attr[ 4150 ] );

    attr[ 4152 ].setExpr( 0 );
    attr[ 4153 ].setExpr( 0 );

    // 4153 is the flag that makes 4160 recompute: it is set by 4159's restriction and cleared by
    // 4160's restriction.
    attr[ 4153 ].setObserver( new AttrRef[]
        {
          attr[ 4160 ],
        } );

    attr[ 4154 ].setExpr( ValueNothing.valueNothing );
    attr[ 4155 ].setExpr( ValueNothing.valueNothing );
    attr[ 4156 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    attr[ 4157 ].setExpr( 0 );
    attr[ 4158 ].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[ 4159 ].setExpr( new ExprList( new Expr[]
        {
        } ) );
    // Raising 4153 here is what lets 4160 call the saldo function again instead of returning the
    // stored 4161.
    attr[ 4159 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[]
        {
          new ActionAssign( attr[ 4153 ], ValueInt.New( 1 ), false ),

        } ) );

    attr[ 4159 ].setObserver( new AttrRef[]
        {
          attr[ 4160 ], attr[ 4151 ], attr[ 4150 ],
        } );

    // Evaluates GetSaldoFromAccountRowList on 4159 with argument 0 only while 4153 and the indexed
    // attribute are both true; otherwise it yields the stored 4161, initially nothing.
    attr[ 4160 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 4153 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
    {
      new VariableAttr( attr[4159] ), ValueInt.valueInt0,

    }, Cache.c3.ta1199 ), new VariableAttr( attr[ 4161 ] ) ) );
    // The first argument repeats the expression's test instead of constant 1; the actions clear
    // 4153 and keep the value of 4160 in 4161 for later reads.
    attr[ 4160 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 4153 ] ), new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) ), new Expr[]
        {
          new ActionAssign( attr[4153], ValueInt.New( 0 ), false ),
          new ActionAssign( attr[4161],
                            new VariableAttr( attr[ 4160 ] ),
                            false ),

        } ) );

    attr[ 4160 ].setObserver( new AttrRef[]
        {
          attr[ 4150 ],
        } );

    attr[ 4161 ].setExpr( ValueNothing.valueNothing );
    attr[ 4161 ].setObserver( attr[ 4160 ] );
    // The default of 1 makes 4150 show the saldo negated until the handler or the locked-4150
    // restriction sets the flag otherwise.
    attr[ 4162 ].setExpr( ValueInt.New( 1 ) );
    attr[ 4162 ].setObserver( attr[ 4150 ] );
    attr[ 4163 ].setExpr( ValueNothing.valueNothing );
    attr[ 4165 ].setExpr( ValueNothing.valueNothing );
    // True exactly when 5258, outside this group, is false.
    attr[ 4166 ].setExpr( new ExprNot( new VariableAttr( attr[ 5258 ] ) ) );
  }

}

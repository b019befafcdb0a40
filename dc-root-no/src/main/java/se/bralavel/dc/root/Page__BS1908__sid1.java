/*
 * Builds one page of a form around the PostInfo tuple in attribute 123: attributes 150 and 154
 * take its first and second parts, and further attributes derive upper-cased or case-adjusted text
 * from them. The constructor creates twenty-three sub-nodes: attributes 116 to 124, a group at
 * 125, and thirteen fields on the odd numbers 131 to 155. buildRef runs afterwards. It builds the
 * parent and children, installs three event handlers, and sets each attribute's expression and
 * observers and the restriction on attribute 150. Two handlers refill PostInfo through the
 * external GetPostCtrlI function, and the third calls GetUserDetails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1908__sid1 extends Page
    { public final void buildRef()
        { final Attr     attr[] = formRoot.attr;
          final Section node[]= formRoot.node;
          // The sub-node lookup is prepared first, the parent's buildRef runs only on the first
          // call, and every child is built before the handlers and expressions below refer to
          // attribute slots.
          initSubNodeHash();
          if (!buildRef_hasBeenCalled)
              super.buildRef();
          for (int i = 0; i < subNode.length; ++i)
              subNode[i].buildRef();
          // Replaces the handler table with three entries, each given an event name, its parameter
          // types (null when none), its parameter count and the expressions it runs. evCtrlI calls
          // GetPostCtrlI with the current 150, 154 and 1, binds locals 0 and 1 from the result
          // through LocBind(2, …), stores them as a new tuple in PostInfo, then sets 150 and 154
          // to 0; the call is evaluated before the resets, so it reads the old values. Set takes
          // one int: only when IsEvalOn(1) is true and the argument equals 4 does it refill
          // PostInfo from GetPostCtrlI(150, valueString0, 0) and reset 150 and 154; otherwise it
          // runs Cache.c1.ea22.
          this.eventHandler = new EventHandler[]
                { new EventHandler( "evCtrlI", null, 0
                                  , new Expr[]
                                    { new ExprLocBind
                                          ( new LocBind( 2
                                                       , new ExprExtFun
                                                             ( "GetPostCtrlI", Cache.c1.t314, new Expr[]
                                                                   { new VariableAttr (attr[ 150])
                                                                   , new VariableAttr (attr[ 154])
                                                                   , ValueInt.New( 1)
                                                                   }, Cache.c1.ta315
                                          ) ) , new ActionList
                                                ( new Expr[]
                                                  { new ActionAssign  (attr[ 123], new ExprTuple
                                                                                   ( new Expr[]
                                                                                     { new VariableLocal (0)
                                                                                     , new VariableLocal (1)
                                                                                     }
                                                                                   )
                                                                      , false)
                                                  , new ActionAssign  (attr[  150], ValueInt.New( 0), true)
                                                  , new ActionAssign  (attr[  154], ValueInt.New( 0), true)
                                    } ) ) } )
                , new EventHandler( "Set", new Type[]{ Type.typeInt
                                    }, 1
                                  , new Expr[]
                                    { new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]
                                                                  { ValueInt.New( 1)
                                                                  }, Cache.c1.ta316)
                                                , new ActionList
                                                  ( new Expr[]
                                                    { new ExprIf( new ExprEqqInt( new VariableLocal( 0), ValueInt.valueInt4)
                                                                , new ActionList
                                                                  ( new Expr[]
                                                                    { new ActionAssign( attr[   123], new ExprExtFun
                                                                                                      ( "GetPostCtrlI", Cache.c1.t314, new Expr[]
                                                                                                            { new VariableAttr ( attr[  150])
                                                                                                            , ValueString.valueString0
                                                                                                            , ValueInt.New( 0)
                                                                                                            }, Cache.c1.ta315
                                                                                      )               , false)
                                                                    , new ActionAssign( attr[    150], ValueInt.New( 0), true)
                                                                    , new ActionAssign( attr[    154], ValueInt.New( 0), true)
                                                                    } )
                                                                , new ActionList( Cache.c1.ea22)
                                                      ) } )
                                                , new ActionList( Cache.c1.ea22)
                    ) } )
                , new EventHandler( "Button", null, 0
                                  , new Expr[]
                                    { new ActionAssign
                                          ( attr[ 124], new ExprExtFun
                                                        ( "GetUserDetails", Type.typeBool, new Expr[]
                                                              { ValueInt.valueInt1
                                                                                , new ExprList
                                                                      ( new Expr[]
                                                                            { new ExprTuple( new Expr[]
                                                                                             { ValueInt.valueInt2
                                                                                             , ValueInt.valueInt2
                                                                                             } )
                                                                            , new ExprTuple( new Expr[]
                                                                                             { ValueInt.valueInt1
                                                                                             , Cache.c1.i185
                                                                                             } )
                                                                            , new ExprTuple( new Expr[]
                                                                                             { ValueInt.valueInt6
                                                                                             , Cache.c1.i67
                                                                                             } )
                                                                            , new ExprTuple( new Expr[]
                                                                                             { ValueInt.valueInt5
                                                                                             , ValueInt.valueInt6
                                                                                             } )
                                                                            , new ExprTuple( new Expr[]
                                                                                             { ValueInt.valueInt4
                                                                                             , ValueInt.valueInt4
                                                                                             } )
                                                                            }
                                                                      )
                                                               }, Cache.c1.ta46
                                                         )          , false
                                    ) } ) };
          // Slots 116, 117 and 121 start at 1, 2 and 1, matching the initial values the
          // constructor passes to FirstAttrNo, LastAttrNo and nr; attribute 11 observes nr.
          attr[ 116].setExpr(          1);
          attr[ 117].setExpr(          2);
          attr[ 118].setExpr(       ValueNothing.valueNothing);
          attr[ 119].setExpr(       ValueNothing.valueNothing);
          attr[ 120].setExpr(       ValueNothing.valueNothing);
          attr[ 121].setExpr(          1);
          attr[ 121].setObserver(attr[  11]);
          // AkRegDownloaded and Dummy start as 0, the same initial value their constructors
          // receive.
          attr[ 122].setExpr(         0); //AkRegDownloaded
          // PostInfo starts as a tuple of two nothings, so 150 and 154, which take its first and
          // second parts, also start as nothing. Both are registered as its observers because
          // their expressions read it.
          attr[ 123].setExpr(new ExprTuple(new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing }));
          attr[ 123].setObserver(new AttrRef[]{ attr[  150]

                                                , attr[  154]}); //PostInfo
          // The Button handler writes Dummy. It stores the boolean result of GetUserDetails,
          // called with 1 and a list of five integer pairs: (2,2), (1,i185), (6,i67), (5,6) and
          // (4,4). The second values of the two middle pairs come from Cache.c1 constants.
          attr[ 124].setExpr(        0); //Dummy
          attr[ 132].setExpr(       ValueNothing.valueNothing);
          attr[ 134].setExpr(       ValueNothing.valueNothing);
          // Attribute 136 is a case-adjusted form of 154. Local 0 is bound to Explode_135 of 154,
          // and the loop index, local 1, runs from 1 to the string length of 154. Element 1 is
          // upper-cased and every later element lower-cased, and the resulting list goes to
          // Implode_140. An exploded value of "a", "B", "C" is passed on as "A", "b", "c".
          // Attribute 24 observes the result.
          attr[ 136].setExpr(new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.Explode_135, new Expr[]
                                                                     { new VariableAttr (attr[ 154]
                                                                     ) } ) )
                                   , new ExprFun( FunUserDef.Implode_140, new Expr[]
                                                    { new ExprForall
                                                          ( ValueInt.New( 1)
                                                          , new ExprIf( new ExprEqqInt( new VariableLocal( 1), ValueInt.valueInt1)
                                                                      , new ExprUpperCase( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
                                                                      , new ExprLowerCase( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0)))
                                                                      )
                                                          , new ExprFromToIncl
                                                            ( ValueInt.valueInt1, new ExprStringLength( new VariableAttr (attr[ 154])))
                                                                    , false
                                                    ) } ) ));
          attr[ 136].setObserver(attr[ 24]);
          attr[ 138].setExpr(       ValueNothing.valueNothing);
          attr[ 140].setExpr(       ValueNothing.valueNothing);
          attr[ 142].setExpr(       ValueNothing.valueNothing);
          // Attribute 142 lists 156 among its observers because 156's expression upper-cases it;
          // attribute 34 is registered as well.
          attr[ 142].setObserver(new AttrRef[]{ attr[   34]
                                              , attr[  156]
                                              });
          attr[ 144].setExpr(       ValueNothing.valueNothing);
          attr[ 146].setExpr(       ValueNothing.valueNothing);
          attr[ 146].setObserver(attr[  32]);
          attr[ 148].setExpr(       ValueNothing.valueNothing);
          // Attribute 150 is derived as the first part of PostInfo, yet both handlers that refill
          // PostInfo also assign it 0 directly afterwards.
          attr[ 150].setExpr(new ExprFirst( new VariableAttr (attr[ 123]
                                    ) ));
          // The restriction pairs a condition, 150 holds any value and is locked, with one action:
          // sending Set with argument 4 to node 149. The ASPNR radio field is given number 149 in
          // the constructor, and 4 is the only argument for which the Set handler refills
          // PostInfo.
          attr[ 150].setRestriction
                (new Restriction
                     ( new ExprAndBool
                           ( new ExprAnythingIn
                                 ( new VariableAttr (attr[ 150]))

                           , new ExprIsLocked
                                 ( new VariableAttr (attr[ 150])
                           ) )

                     , new Expr[]
                           { new ActionSend
                                 ( node[ 149], "Set", new Expr[]
                                     { ValueInt.valueInt4
                     } ) } ) );

          attr[ 150].setObserver(attr[ 30]);
          attr[ 152].setExpr(       ValueNothing.valueNothing);
          // Attribute 154 is derived as the second part of PostInfo; 136 reads it, which is why
          // 136 is its only observer.
          attr[ 154].setExpr(new ExprSecond( new VariableAttr (attr[ 123]
                                    ) ));
          attr[ 154].setObserver(new AttrRef[]{ attr[  136]
                                              });
          // Holds the upper-cased value of 142, so "ab1" gives "AB1"; attribute 28 observes it.
          attr[ 156].setExpr(new ExprUpperCase( new VariableAttr (attr[ 142]
                                   ) ));
          attr[ 156].setObserver(attr[  28]);
          ((Attr)subNode[ 0]).setExpr( 116);
          ((Attr)subNode[ 1]).setExpr( 156);
        }
      /**
       * The no-argument constructor only prints a loading message and creates no sub-nodes itself.
       */
      public Page__BS1908__sid1()
        { System.out.println("Loading Page__BS1908__sid1");
        }
      public Page__BS1908__sid1( Form    form
                               , Section c
                               , String  _name
                               , int     myNo
                               )
        { this( form, c, (String[])null, myNo);
          // The delegated constructor receives a null name array, so the single name is wrapped
          // and stored only after that call returns.
          name = new String[]{ _name
                             };
          // Inclusive attribute range of the page, 116 to 156, the same numbers buildRef assigns
          // to the first two sub-nodes at its end.
          this.firstAttrNo = 116;
          this.lastAttrNo  = 156;
        }
      public Page__BS1908__sid1( Form    form
                               , Section c
                               , String  _name[]
                               , int     myNo
                               )
        { super( form, c, _name, myNo);
          // Sub-nodes are created in number order. The direct attributes 116 to 124 come first,
          // then the AkRegGetCompany group at 125, then fields on the odd numbers 131 to 155.
          // buildRef sets the even slots 132 to 156 between and after those fields.
          subNode = new Section[ 23];
          subNode[ 0] = new Attr( form, this,     "FirstAttrNo", 116, Type.typeInt
                                , 1 ); //FirstAttrNo
          subNode[ 1] = new Attr( form, this,      "LastAttrNo", 117, Type.typeInt
                                , 2 ); //LastAttrNo
          subNode[ 2] = new Attr( form, this,    "PageIsVisible", 118, Type.typeBool ); //PageIsVisible
          subNode[ 3] = new Attr( form, this,    "PageIsFocused", 119, Type.typeBool ); //PageIsFocused
          subNode[ 4] = new Attr( form, this,        "CurrField", 120, Type.typeInt ); //CurrField
          subNode[ 5] = new Attr( form, this,               "nr", 121, TypeUserDef.tPAGENO()
                                , 1 ); //nr
          subNode[ 6] = new Attr( form, this,  "AkRegDownloaded", 122, Type.typeBool
                                , 0  ); //AkRegDownloaded
          // PostInfo gets the same type, Cache.c1.t314, that GetPostCtrlI is declared to return,
          // so the Set handler can store that result directly and evCtrlI can store a tuple
          // rebuilt from it.
          subNode[ 7] = new Attr(form, this, "PostInfo", 123, Cache.c1.t314);
          subNode[ 8] = new Attr(form, this, "Dummy", 124, Type.typeBool
                                , 0  ); //Dummy
          subNode[ 9] = new Group__BS1908__sid1__AkRegGetCompany( form, this,  "AkRegGetCompany", 125);// AkRegGetCompany
          subNode[10] = new Field__StandardString( form, this, Cache.c1.f10, 131);
          subNode[11] = new Field__StandardBitBtn( form, this, new String[]{"F10", "PInfo", ""}, 133);// PInfo
          subNode[12] = new Field__StandardString( form, this, new String[]{"F11", "ASPST", ""}, 135);// ASPST
          subNode[13] = new Field__StandardString( form, this, Cache.c1.f89, 137);
          subNode[14] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 139);
          subNode[15] = new Field__StandardString(form, this, new String[]{"F2", "AS", ""}, 141);
          subNode[16] = new Field__StandardString(form, this, Cache.c1.f14, 143);
          subNode[17] = new Field__StandardString( form, this, new String[]{"F4", "ASA", ""}, 145);
          subNode[18] = new Field__StandardString( form, this, Cache.c1.f16, 147);
          subNode[19] = new Field__RadioOmLockedString( form, this, new String[]{ "F6", "ASPNR", ""}, 149);// ASPNR
          subNode[20] = new Field__StandardString(form, this, Cache.c1.f30, 151);
          subNode[21] = new Field__StandardString(form, this, Cache.c1.f31, 153);
          subNode[22] = new Field__StandardString( form, this, new String[]{"F9", "AS2", ""}, 155);// AS2
        }
    }

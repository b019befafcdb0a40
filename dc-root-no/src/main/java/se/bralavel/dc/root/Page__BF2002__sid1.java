/*
 * Defines a form page covering attributes 87 to 111: six bookkeeping attributes, a pair-valued
 * PostInfo attribute at 93 and nine input fields. The constructors fill subNode and record the
 * range. After the base and child passes, buildRef installs two event handlers and wires
 * expressions, observers and restrictions through formRoot's shared attr and node arrays. Data
 * circulates through PostInfo: attr[109] and attr[111] read its first and second parts, and each
 * handler calls GetPostCtrlI to compute a new pair, writes it to attr[93] and assigns 0 to both. A
 * restriction on attr[109] sends a Set message to node[108] carrying the same constant the Set
 * handler tests.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BF2002__sid1 extends Page {
	// wires event handlers, expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// node is needed here because the restriction on attr[109] sends its message to node[108].
		Attr []attr   = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false, while the child and
		// attribute wiring below repeats on each call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are wired first, so the handlers, expressions and observers set below come
		// after the children's own buildRef calls.
		for( int i = 0 ; i < subNode.length; i++ )
			subNode[ i ].buildRef();
		// Two handlers are assigned to this page's eventHandler array. evCtrlI takes no
		// parameters: it calls the external GetPostCtrlI with attr[109], attr[111] and 1, and
		// binds the result through a LocBind given 2. Its action list builds a pair from locals 0
		// and 1 into attr[93], then assigns 0 to attr[109] and attr[111]. Set takes one int and
		// acts only when IsEvalOn(1) is true and that int equals ValueInt.valueInt4. In that case
		// it stores GetPostCtrlI(attr[109], ValueString.valueString0, 0) into attr[93] and zeroes
		// both attributes. Both other branches run the shared cached action list ea22.
		eventHandler =
		                  new EventHandler[]{
		                              new EventHandler(
		                                 "evCtrlI",
		                                 null,
		                                 0,
		                                 new Expr[]{
		                                       new ExprLocBind(
		                                          new LocBind(
		                                             2,
		                                             new ExprExtFun(
		                                                "GetPostCtrlI",
		                                                Cache.c1.t314,
		                                                new Expr[]{
		                                                      new VariableAttr(
		                                                         attr[109]
		                                                      ),
		                                                      new VariableAttr(
		                                                         attr[111]
		                                                      ),
		                                                      ValueInt.New(1)
		                                                   }
		                                                 , Cache.c1.ta315)
		                                          )
		                                        ,
		                                          new ActionList(
		                                             new Expr[]{
		                                                new ActionAssign(
		                                                      attr[93],
		                                                      new ExprTuple(
		                                                            new Expr[]{
		                                                            new VariableLocal(
		                                                               0
		                                                            ),
		                                                            new VariableLocal(
		                                                               1
		                                                            )
		                                                            }
		                                                         ),
		                                                      false
		                                                   ),
		                                                new ActionAssign(
		                                                      attr[109],
		                                                      ValueInt.New(0),
		                                                      true
		                                                   ),
		                                                new ActionAssign(
		                                                      attr[111],
		                                                      ValueInt.New(0),
		                                                      true
		                                                   )
		                                             }
		                                          )
		                                       )
		                                 }
		                              ),
		                              new EventHandler(
		                                 "Set",
		                                 new Type[]{
		                                       Type.typeInt
		                                    },
		                                 1,
		                                 new Expr[]{
		                                       new ExprIf(
		                                          new ExprExtFun(
		                                             "IsEvalOn",
		                                             Type.typeBool,
		                                             new Expr[]{
		                                                   ValueInt.New(1)
		                                                }
		                                              , Cache.c1.ta316)
		                                       ,
		                                          new ActionList(
		                                             new Expr[]{
		                                                   new ExprIf(
		                                                      new ExprEqqInt(
		                                                            new VariableLocal(
		                                                               0
		                                                            ),
		                                                            ValueInt.valueInt4
		                                                         ),
		                                                      new ActionList(
		                                                         new Expr[]{
		                                                               new ActionAssign(
		                                                                     attr[93],
		                                                                     new ExprExtFun(
		                                                                           "GetPostCtrlI",
		                                                                           Cache.c1.t314,
		                                                                           new Expr[]{
		                                                                                 new VariableAttr(
		                                                                                    attr[109]
		                                                                                 ),
		                                                                                 ValueString.valueString0,
		                                                                                 ValueInt.New(0)
		                                                                              }
		                                                                            , Cache.c1.ta315)
		                                                                     ,
		                                                                     false
		                                                                  ),
		                                                               new ActionAssign(
		                                                                     attr[109],
		                                                                     ValueInt.New(0),
		                                                                     true
		                                                                  ),
		                                                               new ActionAssign(
		                                                                     attr[111],
		                                                                     ValueInt.New(0),
		                                                                     true
		                                                                  )
		                                                            }
		                                                         )
		                                                      ,
		                                                      new ActionList(
		                                                         Cache.c1.ea22
		                                                         )
		                                                   )
		                                             }
		                                          )
		                        ,
		                        new ActionList(
		                              Cache.c1.ea22
		                           )
		                       )
		                     }
		                )
		      };
		// FirstAttrNo starts as 1, LastAttrNo as 2, and the three page-state attributes as
		// nothing.
		attr[87].setExpr(1);
		attr[88].setExpr(2);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		// nr is set to page 1, the value its constructor received, and attr[11] is passed to
		// setObserver for it.
		attr[92].setExpr(1);
		attr[92].setObserver(attr[11]);
		// PostInfo starts as a pair of two nothings. attr[109] and attr[111], defined below as its
		// first and second parts, are the two attributes passed to setObserver for it.
		attr[93].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[93].setObserver(new AttrRef []{attr[109],attr[111]});
		// Each field's second number starts empty. Its observer runs from attr[40] down to
		// attr[30] in steps of two, in field order 95, 97, 99, 101, 103, 105.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[40]);
		attr[97].setExpr(ValueNothing.valueNothing);
		// The condition holds only when ExprAnythingIn is true for attr[97] and the external
		// DateOk rejects it. Msg is then called with three cached strings and attr[97] is reset to
		// nothing.
		attr[97].setRestriction(new Restriction( 
		                     new ExprAndBool( 
		                        new ExprNot( 
		                           new ExprExtFun(
		                              "DateOk",
		                              Type.typeBool,
		                              new Expr[]{
		                                 new VariableAttr(
		                                    attr[97]
		                                 )
		                               }
		                             , Cache.c1.ta25)
		                        )
		                      ,
		                        new ExprAnythingIn( 
		                           new VariableAttr(
		                              attr[97]
		                           )
		                        )
		                     )
		                  ,
		                     new Expr[]{
		                        new ExprExtFun(
		                           "Msg",
		                           Type.typeBool,
		                           new Expr[]{
		                              Cache.c1.s19,
		                              Cache.c1.s26,
		                              Cache.c1.s27
		                            }
		                          , Cache.c1.ta21)
		                     ,
		                        new ActionAssign(
		                           attr[97],
		                           ValueNothing.valueNothing,
		                           false
		                        )
		                     }
		       ));
		attr[97].setObserver(attr[38]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[36]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[34]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[32]);
		attr[105].setExpr(ValueNothing.valueNothing);
		// attr[105], the second number of the date field starting at 104, gets the same
		// restriction as attr[97] with its own attribute in all three places, so a change to one
		// copy must be repeated in the other.
		attr[105].setRestriction(new Restriction( 
		                     new ExprAndBool( 
		                        new ExprNot( 
		                           new ExprExtFun(
		                              "DateOk",
		                              Type.typeBool,
		                              new Expr[]{
		                                 new VariableAttr(
		                                    attr[105]
		                                 )
		                               }
		                             , Cache.c1.ta25)
		                        )
		                      ,
		                        new ExprAnythingIn( 
		                           new VariableAttr(
		                              attr[105]
		                           )
		                        )
		                     )
		                  ,
		                     new Expr[]{
		                        new ExprExtFun(
		                           "Msg",
		                           Type.typeBool,
		                           new Expr[]{
		                              Cache.c1.s19,
		                              Cache.c1.s26,
		                              Cache.c1.s27
		                            }
		                          , Cache.c1.ta21)
		                     ,
		                        new ActionAssign(
		                           attr[105],
		                           ValueNothing.valueNothing,
		                           false
		                        )
		                     }
		       ));
		attr[105].setObserver(attr[30]);
		// attr[107], the second number of the button field at 106, gets only an empty start value
		// and no observer.
		attr[107].setExpr(ValueNothing.valueNothing);
		// Through ExprFirst, attr[109] follows the first part of PostInfo. Both handlers write a
		// new pair into attr[93] and then assign 0 to attr[109] directly.
		attr[109].setExpr(new ExprFirst(new VariableAttr(attr[93]/*PostInfo*/)));
		// The condition needs both ExprAnythingIn and ExprIsLocked to hold for attr[109]. Its only
		// action sends Set with ValueInt.valueInt4 to node[108]; 108 is also the start number of
		// the radio field built in subNode[14].
		attr[109].setRestriction(new Restriction( 
		                     new ExprAndBool( 
		                        new ExprAnythingIn( 
		                           new VariableAttr(
		                              attr[109]
		                           )
		                        )
		                      ,
		                        new ExprIsLocked( 
		                           new VariableAttr(
		                              attr[109]
		                           )
		                        )
		                     )
		                  ,
		                     new Expr[]{
		                        new ActionSend(
		                           node[108],
		                           "Set",
		                           new Expr[]{
		                                 ValueInt.valueInt4
		                               }
		                        )
		                     }
		       ));
		// attr[28] and attr[27] are passed to setObserver for attr[109], as attr[25] and attr[24]
		// are for attr[111] below.
		attr[109].setObserver(new AttrRef []{attr[28],attr[27]});
		// attr[111] takes the second part of PostInfo and is the other value evCtrlI passes to
		// GetPostCtrlI.
		attr[111].setExpr(new ExprSecond(new VariableAttr(attr[93]/*PostInfo*/)));
		attr[111].setObserver(new AttrRef []{attr[25],attr[24]});
		((Attr) subNode[0]).setExpr(87);
		((Attr) subNode[1]).setExpr(111);
	}
	/**
	 * Only prints a loading line; neither subNode nor the attribute range is set.
	 */
	public Page__BF2002__sid1() {
		System.out.println("Loading Page__BF2002__sid1");
	}
	/**
	 * Delegates with a null name, then sets the single name and the range 87 to 111.
	 */
	public Page__BF2002__sid1(Form par, Section parentNode, String pageNo, int lineNo) {
		this(par, parentNode, (String [])null, lineNo);
		name = new String []{ pageNo };
		firstAttrNo = 87;
		lastAttrNo  = 111;
	}
	public Page__BF2002__sid1(Form par, Section parentNode, String [] pageNo, int lineNo) {
		super( par, parentNode, pageNo, lineNo );
		// Slots 0 to 5 hold the bookkeeping attributes at 87 to 92 and slot 6 holds PostInfo at
		// 93. Slots 7 to 15 hold fields starting at 94 in steps of two up to 110, and buildRef
		// wires each field's second number, 95 to 111.
		subNode = new Section[16];
		// AttrList
		subNode[0] = new Attr(par, this, "FirstAttrNo", 87, Type.typeInt, 1);
		subNode[1] = new Attr(par, this, "LastAttrNo",  88, Type.typeInt, 2);
		subNode[2] = new Attr(par, this, "PageIsVisible",89, Type.typeBool );
		subNode[3] = new Attr(par, this, "PageIsFocused",90, Type.typeBool );
		subNode[4] = new Attr(par, this, "CurrField",    91, Type.typeInt ) ;
		subNode[5] = new Attr(par, this, "nr", 92, TypeUserDef.tPAGENO(), 1);
		// PostInfo gets no initial value argument, and its type t314 is the cached type both
		// handlers give as the result type of GetPostCtrlI.
		subNode[6] = new Attr(par, this, "PostInfo", 93, Cache.c1.t314);
		subNode[7] = new Field__StandardString(par, this, 
		                     new String[]{ "F1", "FG", "" },
		                     94
		                  );
		subNode[8] = new Field__StandardDate(par, this, 
		                     new String[]{ "F2", "FGFD", "" },
		                     96
		                  );
		subNode[9] = new Field__StandardString(par, this, 
		                     new String[]{ "F3", "FGA", "" },
		                     98
		                  );
		subNode[10] = new Field__StandardString(par, this, 
		                     new String[]{ "F4", "FGAP", "" },
		                     100
		                  );
		subNode[11] = new Field__StandardString(par, this, 
		                     new String[]{ "F5", "FT", "" },
		                     102
		                  );
		subNode[12] = new Field__StandardDate(par, this, 
		                     new String[]{ "F6", "FTFD", "" },
		                     104
		                  );
		subNode[13] = new Field__StandardBitBtn(par, this, 
		                     new String[]{ "F7", "PInfo", "" },
		                     106
		                  );
		// This radio field starts at 108, the node index the attr[109] restriction sends Set to.
		subNode[14] = new Field__RadioOmLockedString(par, this, 
		                     new String[]{ "F8", "DPnr", "" },
		                     108
		                  );
		subNode[15] = new Field__StandardString(par, this, 
		                     new String[]{ "F9", "DPS", "" },
		                     110
		                  );
	}
}

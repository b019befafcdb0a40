/*
 * Defines form page 18. The constructors create 28 child nodes: six page-level attributes numbered
 * 938-943, plus 22 input fields, each starting at a given attribute number from 944 up to 1011.
 * buildRef then works on the shared formRoot.attr table by index, giving each attribute an
 * expression, an optional restriction (a condition plus actions) and the attributes it notifies.
 * Because attributes are addressed only by number, each field's starting number must agree with
 * the indices used in buildRef. Values move between fields through these links: attribute 1002
 * gates copying 954, 957 and 960 into 963, 966 and 969, and two radio groups read each other
 * through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM002__sid18
  extends Page
{
  /**
   * Only prints a load message. subNode and the attribute range stay unset, while buildRef loops
   * over subNode, so buildRef needs one of the other constructors.
   */
  public Page__BTM002__sid18()
  {
    System.out.println( "Loading Page__BTM002__sid18" );
  }

  public Page__BTM002__sid18(
  Form formRoot,
  Section owner,
  String name,
  int index )
  {
    // Delegates with a null name array, then puts the single name in a one-element array. It also
    // sets the range 938-1013 that buildRef writes into; the String[] constructor alone does not
    // set firstAttrNo or lastAttrNo.
    this( formRoot, owner, (String[]) null, index );
    this.name = new String[] { name };
    firstAttrNo = 938;
    lastAttrNo = 1013;
  }

  public Page__BTM002__sid18(
  Form formRoot,
  Section owner,
  String[] name,
  int index )
  {
    super( formRoot, owner, name, index );
    /**
    * Initialize subNode array.
    */
    subNode = new Section[ 28 ];

    // The page-level attributes take 938-943. FirstAttrNo and LastAttrNo get 1 and 2 as trailing
    // arguments, and nr gets the page number 18.
    subNode[ 0] = new Attr( formRoot, this,
    "FirstAttrNo", 938, Type.typeInt, 1 );
    subNode[ 1] = new Attr( formRoot, this,
    "LastAttrNo",  939, Type.typeInt, 2 );
    subNode[ 2] = new Attr( formRoot, this,
    "PageIsVisible", 940, Type.typeBool );
    subNode[ 3] = new Attr( formRoot, this,
    "PageIsFocused", 941, Type.typeBool );
    subNode[ 4] = new Attr( formRoot, this,
    "CurrField", 942, Type.typeInt );
    subNode[ 5] = new Attr( formRoot, this,
    "nr",        943, TypeUserDef.tPAGENO(), 18 );
    // Each field's number is its first attribute, and the gaps between numbers show the block it
    // occupies. For example, the string field at 944 spans 944-946 and the Boolean field at 947
    // spans 947-948. buildRef addresses the inner attributes (945, 946, 948) directly.
    subNode[ 6] = new Field__StandardString( formRoot, this,
    new String[] { "F1", "VtAFn", "" }, 944 , 0);
    subNode[ 7] = new Field__StandardBoolean( formRoot, this,
    new String[] { "F10", "sid7F10", "" }, 947 );
    subNode[ 8] = new Field__StandardBoolean( formRoot, this,
    new String[] { "F11", "sid7F11", "" }, 949 );
    subNode[ 9] = new Field__StandardBoolean( formRoot, this,
    new String[] { "F12", "sid7F12", "" }, 951);

    subNode[10] = new Field__StandardString( formRoot, this,
    new String[] { "F13", "VtAGatAd", "" }, 953 , 0);

    subNode[11] = new Field__StandardString( formRoot, this,
    new String[] { "F14", "VtAPostAd", "" }, 956 , 0);

    subNode[12] = new Field__PostnummerString( formRoot, this,
    new String[] { "F15", "VtAPostnr", "" }, 959, 0 );

    subNode[13] = new Field__StandardString( formRoot, this,
    new String[] { "F16", "VtBGatAd", "" }, 962 , 0);

    subNode[14] = new Field__StandardString( formRoot, this,
    new String[] { "F17", "VtBPostAd", "" }, 965 , 0);

    subNode[15] = new Field__PostnummerString( formRoot, this,
    new String[] { "F18", "VtBPostnr", "" }, 968 , 0 );
    subNode[16] = new Field__StandardBoolean( formRoot, this,
    new String[] { "F19", "sid7F19", "" }, 971 );

    subNode[17] = new Field__StandardString( formRoot, this,
    Cache.c1.f120, 973 );

    subNode[18] = new Field__StandardBoolean( formRoot, this,
    new String[] { "F20", "sid7F20", "" }, 975 );

    // The two RadioBooleanN fields each span nine attributes (977-985 and 986-994), and buildRef
    // links them to each other.
    subNode[19] = new Field__RadioBooleanN( formRoot, this,
    Cache.c1.f384, 977  );
    subNode[20] = new Field__RadioBooleanN( formRoot, this,
    Cache.c1.f385, 986  );
    subNode[21] = new Field__StandardSSN( formRoot, this,
    new String[] { "F3", "VtAPnr", "" }, 995 , 0);
    subNode[22] = new Field__StandardString( formRoot, this,
    new String[] { "F4", "VtAYrk", "" }, 998 , 0);
    subNode[23] = new Field__StandardBoolean( formRoot, this,
    Cache.c1.f11, 1001  );
    subNode[24] = new Field__StandardString( formRoot, this,
    new String[] { "F6", "VtBFn", "" }, 1003 , 0);
    subNode[25] = new Field__TodayDate( formRoot, this,
    Cache.c1.f96, 1006   );
    subNode[26] = new Field__StandardSSN( formRoot, this,
    new String[] { "F8", "VtBPnr", "" }, 1008 , 0);
    subNode[27] = new Field__StandardString( formRoot, this,
    new String[] { "F9", "VtBYrk", "" }, 1011 , 0);
  }

  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    final int iPage = 18;
    int i;

    /*
    * Init hash in named objects for objects in own subtree.
    */
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children then build
    // their own references before this page assigns the attribute expressions below.
    if( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }

    for( i = 0; i < subNode.length; i++ )
    {
      subNode[ i ].buildRef();
    }

    // FirstAttrNo and LastAttrNo start at 1 and 2 here; the method's final steps set their nodes
    // to 938 and 1013. The page-state attributes start empty.
    attr[ 938].setExpr( 1 );
  attr[ 939].setExpr( 2 );
  attr[ 940].setExpr( ValueNothing.valueNothing );
  attr[ 941].setExpr(ValueNothing.valueNothing );
  attr[ 942].setExpr( ValueNothing.valueNothing );
  // nr holds the page number 18 and notifies attribute 11.
  attr[ 943].setExpr( iPage );
  attr[ 943].setObserver( attr[ 11 ] );
  attr[ 945].setExpr( ValueNothing.valueNothing );
  attr[ 945].setObserver( attr[ 86] );
  // 946 mirrors 979, as do 955, 958 and most of the other attributes listed as 979's observers. A
  // change in the first radio group's state therefore reaches each of them.
  attr[ 946].setExpr( new VariableAttr( attr[ 979] ));
  // 948, 950, 952 and 972 each apply ExprAnythingIn to another field's value (999, 996, 1009 and
  // 1012 respectively). Those value attributes list them as observers, so they recompute when the
  // value changes.
  attr[ 948].setExpr( new ExprAnythingIn(
	  new VariableAttr( attr[ 999 ])));
  attr[ 948].setObserver( new AttrRef[] { attr[ 56 ], attr[ 55 ] });
  attr[ 950].setExpr( new ExprAnythingIn(
	  new VariableAttr( attr[ 996 ])));
  attr[ 950].setObserver( new AttrRef[] { attr[ 74],   attr[ 73]});
  attr[ 952].setExpr( new ExprAnythingIn(
	  new VariableAttr( attr[ 1009 ])));
  attr[ 952].setObserver( new AttrRef[] { attr[ 71],   attr[ 70]});
  // 954 and 957 start empty and notify 963 and 966, which copy them while 1002 is true.
  attr[ 954].setExpr( ValueNothing.valueNothing );
  attr[ 954].setObserver( new AttrRef[] { attr[ 68], attr[ 963 ] });
  attr[ 955].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 957].setExpr( ValueNothing.valueNothing );
  attr[ 957].setObserver( new AttrRef[] { attr[ 66], attr[ 966 ] });
  attr[ 958].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 960].setExpr( ValueNothing.valueNothing );
  // When 960 has exactly five characters and the character at position 4 differs from
  // Cache.c1.s10, the value is rewritten as characters 1-3, then s10, then the two characters from
  // position 4. For example, abcde becomes abc followed by s10 and then de.
  attr[ 960].setRestriction( new Restriction(
	  new ExprAndBool(
	  new ExprEqqInt(
		 new ExprStringLength(
		  new VariableAttr( attr[ 960 ])),
		  ValueInt.valueInt5 ),
	  new ExprNeqString( new ExprSubstring(
		 new VariableAttr( attr[ 960 ]),
		  ValueInt.valueInt4, ValueInt.valueInt1 ),
		  Cache.c1.s10)),
		  new Expr[] { new  ActionAssign( attr[ 960],
		  new ExprAddString(
			 new ExprAddString(
			  new ExprSubstring( new VariableAttr( attr[ 960 ]),
				 ValueInt.valueInt1, ValueInt.valueInt3 ),
				 Cache.c1.s10 ),
				 new ExprSubstring( new VariableAttr( attr[ 960 ]),
				ValueInt.valueInt4, ValueInt.valueInt2 )),
		   false)}));
  attr[ 960].setObserver( new AttrRef[] { attr[ 64], attr[ 969 ] });
  attr[ 961].setExpr( new VariableAttr( attr[ 979] ));
  // 963, 966 and 969 take the values of 954, 957 and 960 while 1002 is true and are empty
  // otherwise. 1002 lists all three as observers, so they recompute when it changes.
  attr[ 963].setExpr( new ExprIf(
	  new VariableAttr( attr[ 1002 ]),
		new VariableAttr( attr[ 954 ]),
		 ValueNothing.valueNothing));
  attr[ 963].setObserver( attr[ 62] );
  attr[ 964].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 966].setExpr( new ExprIf(
	  new VariableAttr( attr[ 1002 ]),
	  new VariableAttr( attr[ 957 ]),
	  ValueNothing.valueNothing));
  attr[ 966].setObserver( attr[ 60] );
  attr[ 967].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 969].setExpr( new ExprIf(
	  new VariableAttr( attr[ 1002 ]),
	  new VariableAttr( attr[ 960 ]),
	  ValueNothing.valueNothing));
  // This is the same five-character rule as on 960, applied to 969's own value.
  attr[ 969].setRestriction( new Restriction(
	  new ExprAndBool(
	    new ExprEqqInt( new ExprStringLength(
		   new VariableAttr( attr[ 969 ])),
			ValueInt.valueInt5 ),
		new ExprNeqString( new ExprSubstring(
		  new VariableAttr( attr[ 969 ]),
		   ValueInt.valueInt4, ValueInt.valueInt1 ),
		   	Cache.c1.s10)),
		new Expr[] { new  ActionAssign( attr[ 969],
		new ExprAddString(
		  new ExprAddString(
			new ExprSubstring(
			 new VariableAttr( attr[ 969 ]),
			  ValueInt.valueInt1, ValueInt.valueInt3 ),
			  Cache.c1.s10 ),
			  new ExprSubstring(
				new VariableAttr( attr[ 969 ]),
				ValueInt.valueInt4,
				ValueInt.valueInt2 )),
				false)}));
  attr[ 969].setObserver( attr[ 58] );
  attr[ 970].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 972].setExpr( new ExprAnythingIn(
	  new VariableAttr( attr[ 1012 ])));
  attr[ 972].setObserver( new AttrRef[] { attr[ 53], attr[ 52 ] });
  attr[ 974].setExpr( ValueNothing.valueNothing);
  // 976 is the negation of 1002.
  attr[ 976].setExpr( new ExprNot(
	  new VariableAttr( attr[ 1002])));
  attr[ 976].setObserver( new AttrRef[] { attr[ 50], attr[ 49] });
  // First radio group (977-985). 978 is its value and starts at 0. It notifies 979, 981, 984 and
  // 985.
  attr[ 978].setExpr( 0 );
  attr[ 978].setObserver( new AttrRef[] { attr[ 985], attr[ 984],
	attr[ 981], attr[ 979 ]});
  attr[ 979].setExpr( new VariableAttr( attr[ 978] ));
  // When 979 becomes locked, 978 is assigned NOT locked(978) OR 979 OR 980 OR 0, and then 979 is
  // reset to 0. If 978 is unlocked, the assigned OR is true whatever 979 and 980 hold.
  attr[ 979].setRestriction( new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[ 979] )),
	  new Expr[] { new ActionAssign( attr[ 978],
	  new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[ 978] ))),
		new ExprOrBool( new VariableAttr( attr[ 979] ),
		  new ExprOrBool( new VariableAttr( attr[ 980] ),
			ValueInt.New( 0 )))),
			  false ),
			  new ActionAssign( attr[ 979 ],
			ValueInt.New( 0 ),
			true ) }));
  attr[ 979].setObserver( new AttrRef[] { attr[ 1013], attr[ 1010],
    attr[ 1005], attr[ 1000], attr[ 997], attr[ 984],
    attr[ 970],
    attr[ 967], attr[ 964], attr[ 961], attr[ 958], attr[ 955],
    attr[ 946] });
  // 980 and 981 read the other group's tuple 993. Each maps ExprFirst (980) or ExprSecond (981)
  // over a one-item list holding 993 and tests that the result is not empty.
  attr[ 980].setExpr( new ExprNot(
	  new ExprEmpty( new ExprForall( new ExprFirst(
		new VariableLocal( 0 )),
		  ValueInt.New( 1 ),
		  new ExprList( new Expr[] {
			new VariableAttr( attr[ 993 ])
		  })
		,false ))));
  attr[ 980].setObserver( new AttrRef[] { attr[ 985],attr[ 982 ] });
  attr[ 981].setExpr( new ExprNot(
	  new ExprEmpty( new ExprForall( new ExprSecond(
		new VariableLocal( 0 )),
		  ValueInt.New( 1 ),
		  new ExprList( new Expr[] {
			new VariableAttr( attr[ 993 ])
		  })
		,false ))));
  // When 981 is true and 978 is not locked, 978 is reset to 0.
  attr[ 981].setRestriction( new Restriction(
	  new ExprAndBool(
	  new VariableAttr( attr[ 981 ]),
	  new ExprNot(
		new ExprIsLocked( new VariableAttr( attr[ 978 ])))),
		  new Expr[] { new ActionAssign( attr[ 978 ],
		ValueInt.New( 0 ),
		false )}));
  // 982 copies 980 and notifies 983. When 983 is true, its restriction resets 978 to 0 if 978 is
  // locked and otherwise runs the action list Cache.c1.ea17.
  attr[ 982].setExpr( new VariableAttr( attr[ 980 ] ));
  attr[ 982].setObserver( attr[ 983] );
  attr[ 983].setExpr( new VariableAttr( attr[ 982] ));
  attr[ 983].setRestriction( new Restriction(
	  new VariableAttr( attr[ 983 ]),
	  new Expr[] { new ExprIf(
		new ExprIsLocked(
		 new VariableAttr( attr[ 978 ])),
		new ActionList( new Expr[] { new ActionAssign( attr[ 978 ],
		  ValueInt.New( 0 ), false )}),
		  new ActionList( Cache.c1.ea17))}));
  // 984 packs 979 and whether 978 is locked into a tuple that the second group reads through 989
  // and 990. 993 does the same in the other direction for 980 and 981, which links the two groups.
  attr[ 984].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr( attr[ 979 ]),
	  new ExprIsLocked( new VariableAttr( attr[ 978 ]))
	}));
  attr[ 984].setObserver( new AttrRef[] { attr[ 990], attr[ 989 ] });
  // 985 is true when 978 or 980 is locked.
  attr[ 985].setExpr( new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[ 978 ])),
	  new ExprIsLocked( new VariableAttr( attr[ 980 ]))));
  // Second radio group (986-994). Its expressions and restrictions mirror the first group's
  // shifted by nine, with 984 as the tuple it reads. Unlike 979, 988 notifies only 993.
  attr[ 987].setExpr( 0 );
  attr[ 987].setObserver( new AttrRef[] { attr[ 994], attr[ 990],
	attr[ 988], attr[ 993 ]});
  attr[ 988].setExpr( new VariableAttr( attr[ 987] ));
  attr[ 988].setRestriction( new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[ 988] )),
	  new Expr[] { new ActionAssign( attr[ 987],
	  new ExprOrBool(
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[ 987] ))),
		new ExprOrBool( new VariableAttr( attr[ 988] ),
		  new ExprOrBool( new VariableAttr( attr[ 989] ),
			ValueInt.New( 0 )))),
			  false ),
			  new ActionAssign( attr[ 988 ],
			ValueInt.New( 0 ),
			true ) }));
  attr[ 988].setObserver( attr[ 993 ]);
  attr[ 989].setExpr( new ExprNot(
	  new ExprEmpty( new ExprForall( new ExprFirst(
		new VariableLocal( 0 )),
		  ValueInt.New( 1 ),
		  new ExprList( new Expr[] {
			new VariableAttr( attr[ 984 ])
		  })
		,false ))));
  attr[ 989].setObserver( new AttrRef[] { attr[ 994],attr[ 991 ] });
  attr[ 990].setExpr( new ExprNot(
	  new ExprEmpty( new ExprForall( new ExprSecond(
		new VariableLocal( 0 )),
		  ValueInt.New( 1 ),
		  new ExprList( new Expr[] {
			new VariableAttr( attr[ 984 ])
		  })
		,false ))));
  attr[ 990].setRestriction( new Restriction(
	  new ExprAndBool(
	  new VariableAttr( attr[ 990 ]),
	  new ExprNot(
		new ExprIsLocked( new VariableAttr( attr[ 987 ])))),
		  new Expr[] { new ActionAssign( attr[ 987 ],
		ValueInt.New( 0 ),
		false )}));
  attr[ 991].setExpr( new VariableAttr( attr[ 989 ] ));
  attr[ 991].setObserver( attr[ 992] );
  attr[ 992].setExpr( new VariableAttr( attr[ 991] ));
  attr[ 992].setRestriction( new Restriction(
	  new VariableAttr( attr[ 992 ]),
	  new Expr[] { new ExprIf(
		new ExprIsLocked(
		 new VariableAttr( attr[ 987 ])),
		new ActionList( new Expr[] { new ActionAssign( attr[ 987 ],
		  ValueInt.New( 0 ), false )}),
		  new ActionList( Cache.c1.ea17))}));
  attr[ 993].setExpr( new ExprTuple( new Expr[] {
	new VariableAttr( attr[ 988 ]),
	  new ExprIsLocked( new VariableAttr( attr[ 987 ]))
	}));
  attr[ 993].setObserver( new AttrRef[] { attr[ 981], attr[ 980 ] });
  attr[ 994].setExpr( new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[ 987 ])),
	  new ExprIsLocked( new VariableAttr( attr[ 989 ]))));
  attr[ 996].setExpr( ValueNothing.valueNothing );
  // When 996 is locked and the external function PnrOk returns false for it, the ExprIf with
  // constant condition 1 calls the external Msg with three cached strings. 1009 below uses the
  // same rule.
  attr[ 996].setRestriction( new Restriction(
	  new ExprAndBool(
	  new ExprIsLocked( new VariableAttr( attr[ 996 ])),
	  new ExprNot(
		new ExprExtFun( "PnrOk", Type.typeBool,
		  new Expr[] {new VariableAttr( attr[ 996 ])},
		  Cache.c1.ta12))),
		  new Expr[] { new ExprIf(
		ValueInt.New( 1 ),
		new ActionList( new Expr[] { new ExprExtFun(
		  "Msg", Type.typeBool,
		  new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
		  Cache.c1.ta16 )}),
		  new ActionList( Cache.c1.ea17 ))}));
  attr[ 996].setObserver( new AttrRef[] { attr[ 84], attr[ 950 ]});
  attr[ 997].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 999].setExpr( ValueNothing.valueNothing);
  attr[ 999].setObserver( new AttrRef[] { attr[ 82], attr[ 948 ]});
  attr[ 1000].setExpr( new VariableAttr( attr[ 979] ));
  // 1002 starts at 0, so 963, 966 and 969 start empty and 976 starts as its negation.
  attr[ 1002].setExpr( 0 );
  attr[ 1002].setObserver( new AttrRef[] { attr[ 963 ], attr[ 966 ],
	attr[ 969 ], attr[ 976]});
  attr[ 1004].setExpr( ValueNothing.valueNothing);
  attr[ 1004].setObserver( attr[ 80] );
  attr[ 1005].setExpr( new VariableAttr( attr[ 979] ));
  // 1007 defaults to today's date. If a value is present and the external DateOk returns false,
  // Msg is called and the value is cleared to nothing.
  attr[ 1007].setExpr( new ExprToday() );
  attr[ 1007].setRestriction( new Restriction(
	  new ExprAndBool(
	  new ExprNot(
		new ExprExtFun( "DateOk", Type.typeBool,
		  new Expr[] {new VariableAttr( attr[ 1007 ])},
		  Cache.c1.ta28)),
	  new ExprAnythingIn(
		new VariableAttr( attr[ 1007])
	  )),
	  new Expr[] { new ExprExtFun( "Msg", Type.typeBool,
		new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
		Cache.c1.ta16),
		new ActionAssign( attr[ 1007], ValueNothing.valueNothing , false)}));
  attr[ 1009].setExpr( ValueNothing.valueNothing);
  attr[ 1009].setRestriction( new Restriction(
	  new ExprAndBool(
	  new ExprIsLocked( new VariableAttr( attr[ 1009 ])),
	  new ExprNot(
		new ExprExtFun( "PnrOk", Type.typeBool,
		  new Expr[] {new VariableAttr( attr[ 1009 ])},
		  Cache.c1.ta12))),
		  new Expr[] { new ExprIf(
		ValueInt.New( 1 ),
		new ActionList( new Expr[] { new ExprExtFun(
		  "Msg", Type.typeBool,
		  new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
		  Cache.c1.ta16 )}),
		  new ActionList( Cache.c1.ea17 ))}));
  attr[ 1009].setObserver( new AttrRef[] { attr[ 78], attr[ 952 ]});
  attr[ 1010].setExpr( new VariableAttr( attr[ 979] ));
  attr[ 1012].setExpr( ValueNothing.valueNothing);
  attr[ 1012].setObserver( new AttrRef[] { attr[ 76], attr[ 972 ]});
  // After 1013 is linked to 979, the FirstAttrNo and LastAttrNo nodes are set to 938 and 1013,
  // replacing the 1 and 2 assigned earlier in the method.
  attr[ 1013].setExpr( new VariableAttr( attr[ 979]));

    ((Attr) subNode[ 0]).setExpr( 938 );
    ((Attr) subNode[ 1]).setExpr( 1013 );
  }
}

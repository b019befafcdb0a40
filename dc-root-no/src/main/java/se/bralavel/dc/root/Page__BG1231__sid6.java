/*
 * Builds one form page that owns attribute numbers 305 to 328 in the form-wide tables. The
 * constructors create its hidden attributes, a group and five fields, and buildRef, run after
 * construction, wires two event handlers, initial expressions, observers and one restriction by
 * absolute index. PostInfo at 311 is the shared state: the post number at 326 and the post name at
 * 322 are read from its first and second parts, and both handlers refill it through GetPostCtrlI.
 * buildRef ends by setting FirstAttrNo and LastAttrNo to 305 and 328.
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

/***
*** Component : Page__BG1231__sid6
***/
public class Page__BG1231__sid6 extends Page
{

	//******************
	//   Constructor
	//******************

	public Page__BG1231__sid6() // DUMMY constructor used for creating an control without any parents or siblings
	{
		// Prints a loading line and creates no subnodes, unlike the other two constructors.
		System.out.println( "Loading Page__BG1231__sid6" );
	}

  public Page__BG1231__sid6(			
    Form                p_form,
    Section             p_parent,
    String              p_multName,
    int                 p_index
  ) {
    // Delegates with a null name array so all subnodes are built, then sets p_multName as a
    // one-element name.
    this( p_form, p_parent, (String[]) null, p_index );
    name = new String[ 1 ];
    name[ 0 ] = p_multName;
    // Only this path records the range: 305 is the FirstAttrNo index and 328 is the last attribute
    // buildRef configures.
    firstAttrNo = 305;
    lastAttrNo = 328;
  }

  public Page__BG1231__sid6(			
    Form                p_form,
    Section             p_parent,
    String              p_name[],
    int                 p_index
  ) {
		super( p_form, p_parent, p_name, p_index );

  	// All 13 slots are filled below, and buildRef calls buildRef on each, so any slot left null
  	// would throw there.
  	subNode = new Section[ 13 ];

  						//--- attr FirstAttrNo Int ---
    						//================================================
    subNode[ 0 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "FirstAttrNo", 305, Type.typeInt, 1 );

  						//--- attr LastAttrNo Int ---
    						//================================================
    subNode[ 1 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "LastAttrNo", 306, Type.typeInt, 2 );

    subNode[ 2 ] = new Attr(
                		p_form, this, "PageIsVisible", 307, Type.typeBool );

    subNode[ 3 ] = new Attr(
                		p_form, this, "PageIsFocused", 308, Type.typeBool );

    subNode[ 4 ] = new Attr(
                		p_form, this, "CurrField", 309, Type.typeInt );

  						//--- attr nr tPAGENO ---
    						//================================================
    subNode[ 5 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "nr", 310, TypeUserDef.tPAGENO(), 6 );

    // PostInfo has record type t314, the type GetPostCtrlI is declared to return, so both handlers
    // can assign its result here.
    subNode[ 6 ] = new /* Controls__HiddenRecordAttribute */
                		Attr(
                		p_form, this, "PostInfo", 311, Cache.c1.t314 );

    // The group takes 312; this page's own wiring skips 313 to 318 and resumes with F1 at 319.
    subNode[ 7 ] = new Group__BG1231__sid6__AkRegGetCompany /* Controls__Group */
            ( p_form, this, "AkRegGetCompany", 312 );

    // Fields take odd indices and a name of label, field name and an empty string; buildRef sets
    // up the even number after most of them, e.g. F1 at 319 and 320.
    subNode[ 8 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F1", "NAC2", "" }, 319 );

    subNode[ 9 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F2", "NACPS2", "" }, 321 );

    subNode[ 10 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F3", "NACA2", "" }, 323 );

    // F4 at 325 is the node that the restriction on post number 326 sends Set to.
    subNode[ 11 ] = new /* Controls__RadioOmLockedString */
    		Field__RadioOmLockedString(
    		p_form, this, new String[]{ "F4", "SPnr3", "" }, 325 );

    subNode[ 12 ] = new /* Controls__StandardBitBtn */
    		Field__StandardBitBtn(
    		p_form, this, new String[]{ "F7", "PInfo", "" }, 327 );

  } // constructor


  //===============================================================================================


  public final void buildRef()
  {
    // Both tables are form-wide and indexed by absolute number, so every index below ties this
    // page to its place in the form; observers also reach numbers below 305.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if( ! buildRef_hasBeenCalled )
    	super.buildRef();

    // Children are wired before this page adds its own handlers and expressions.
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[ i ].buildRef();
    }

  	//--------------------------------------------------------------------------------

    eventHandler = new EventHandler[ 2 ];

  	// evCtrlI takes no arguments: GetPostCtrlI gets the post number 326, the post name 322 and 1,
  	// its record is bound to two locals, and these are stored as a (number, name) tuple in
  	// PostInfo before 326 and 322 are set to 0. The Set handler after it acts only when
  	// IsEvalOn(1) holds and its int argument equals valueInt4. In that case PostInfo is refilled
  	// from GetPostCtrlI with 326, valueString0 and 0, and the same two resets follow; any other
  	// case runs the empty list ea22.
  	eventHandler[ 0 ] =
  	  new EventHandler( "evCtrlI", null, 0,
        new Expr[]{
          new ExprLocBind (
           new LocBind( 2, // Assign post no and name from post record
             new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,  // Name of returned record
               new Expr[]{
                 new VariableAttr( attr[ 326 ] ),  // Enter post no from user
                 new VariableAttr( attr[ 322 ] ),  // Post name
                 ValueInt.New( 1 )
               },
               Cache.c1.ta315			// List of predefined user directed actions
             )
           ),
           new ActionList(
	         new Expr[]{
	           new ActionAssign ( // Store post no in PostInfo
	             attr[ 311 ],    // PostInfo
	             new ExprTuple( 	 // Store post no and name as tuple in PostInfo
	               new Expr[]{
	                 new VariableLocal( 0 ), // Post no
	                 new VariableLocal( 1 )  // Name
	               }
	             ), false
	           ),
	           new ActionAssign ( // Clear post no
	             attr[ 326 ],
	             ValueInt.New( 0 ),
	             true
	           ),
	           new ActionAssign ( // Clear previous eventual post name
	             attr[ 322 ],
	             ValueInt.New( 0 ),
	             true
	           )
	         }
	       )
         )
       }
     );

  	//--------------------------------------------------------------------------------

    eventHandler[ 1 ] =
      new EventHandler( "Set", new Type[]{ Type.typeInt }, 1,
        new Expr[]{
          new ExprIf (
            new ExprExtFun (
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New( 1 )
              },
              Cache.c1.ta316
            ), new ActionList(
	           new Expr[]{
               new ExprIf (
                 new ExprEqqInt
                   ( new VariableLocal( 0 ), ValueInt.valueInt4 ),
                 new ActionList(
			           new Expr[]{
			             new ActionAssign (
			               attr[ 311 ],    // PostInfo
	                   new ExprExtFun (
	                     "GetPostCtrlI",
	                     Cache.c1.t314,  // Name of returned record
	                     new Expr[]{
	                       new VariableAttr (
	                            attr[ 326 ]   //PostNo
	                       ), // Enter postno from user
	                       ValueString.valueString0,
	                       ValueInt.New( 0 )
	                     },
	                     Cache.c1.ta315	// List of predefined user directed actions
	                   ), false
	                 ),
	                 new ActionAssign ( // Clear post no
	             	     attr[ 326 ],
	             	     ValueInt.New( 0 ),
	             	     true
	                 ),
			             new ActionAssign (
			               attr[ 322 ],    // PostNRA
			               ValueInt.New( 0 ), // Just to make sure
			               true
	                 )
                  }
                ),
                new ActionList( Cache.c1.ea22 )  // empty action list
              )
            }
         ),
         new ActionList( Cache.c1.ea22 ) // empty action list
        )
       }
     );


  	//--------------------------------------------------------------------------------

  	attr[ 305 ].setExpr( 1 );

  	// As 305 got 1, LastAttrNo first gets 2, the number given to its constructor.
  	attr[ 306 ].setExpr( 2 );

  	attr[ 307 ].setExpr( ValueNothing.valueNothing );

  	attr[ 308 ].setExpr( ValueNothing.valueNothing );

  	attr[ 309 ].setExpr( ValueNothing.valueNothing );

  	attr[ 310 ].setExpr( 6 );
  	// nr gets 6, the per-page number also passed to its constructor, with attribute 11 set as its
  	// observer.
  	attr[ 310 ].setObserver( attr[ 11 ] );

  	// Both parts start as ValueNothing, so 326 and 322 read nothing until a handler assigns a
  	// tuple.
  	attr[ 311 ].setExpr( new ExprTuple( new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing } ) );
  	// The observers are exactly the two attributes whose expressions read PostInfo.
  	attr[ 311 ].setObserver( new AttrRef[]{ attr[ 322 ], attr[ 326 ] } );

  	//--------------------------------------------------------------------------------

  	attr[ 320 ].setExpr( ValueNothing.valueNothing );
  	// The value after F1 starts empty and is observed by attributes 107 and 106.
  	attr[ 320 ].setObserver( new AttrRef[]{ attr[ 107 ], attr[ 106 ] } );


   	// The post name is the second part of PostInfo, so a new tuple there replaces it.
   	attr[ 322 ].setExpr(
                 new ExprSecond(
                   new VariableAttr(
                     attr[ 311 ]     // PostInfo
                   )
                 )
               );
  	attr[ 322 ].setObserver( new AttrRef[]{ attr[ 101 ], attr[ 100 ] } );


  	attr[ 324 ].setExpr( ValueNothing.valueNothing );
  	// The value after F3 starts empty, with observers 104 and 103.
  	attr[ 324 ].setObserver( new AttrRef[]{ attr[ 104 ], attr[ 103 ] } );

   	// The post number is the first part of PostInfo.
   	attr[ 326 ].setExpr(
                 new ExprFirst(
                   new VariableAttr(
                     attr[ 311 ]     // PostInfo
                   )
                 )
               );

  	// The restriction holds when 326 has any content and is locked, checked with ExprAnythingIn
  	// and ExprIsLocked under ExprAndBool. Its action sends Set with valueInt4 to node 325, the F4
  	// field; this is the argument on which the Set handler refills PostInfo.
  	attr[ 326 ].setRestriction(	new Restriction(
  	                                new ExprAndBool(
  	                                  new ExprAnythingIn(
  	                                    new VariableAttr (
  	                                      attr[ 326 ]
  	                                    )
  	                                  ),
  	                                  new ExprIsLocked(
  	                                    new VariableAttr (
  	                                      attr[ 326 ]
  	                                    )
  	                                  )
  	                                ),
  	                                new Expr[]{
  	                                  new ActionSend (
  	                                    node[ 325 ],
  	                                    "Set",
  	                                    new Expr[]{
  	                                      ValueInt.valueInt4
  	                                    }
                                     )
  	                               }
                                )
                              );
  	// The post number has attributes 96 and 95 as observers; 328, set next, gets none.
  	attr[ 326 ].setObserver( new AttrRef[]{ attr[ 96 ], attr[ 95 ] } );

  	//--------------------------------------------------------------------------------

  	attr[ 328 ].setExpr( ValueNothing.valueNothing );


  	//--------------------------------------------------------------------------------

    ( (Attr) subNode[ 0 ] ).setExpr( 305 /*FirstAttrNo*/ );
    ( (Attr) subNode[ 1 ] ).setExpr( 328 );

  }

}

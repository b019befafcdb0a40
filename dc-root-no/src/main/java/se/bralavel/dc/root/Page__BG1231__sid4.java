/*
 * Builds one form page that owns attribute numbers 253 to 278 in the form-wide tables. The
 * constructors create its hidden attributes, a group and six fields, and buildRef, run after
 * construction, wires two event handlers, initial expressions, observers and one restriction by
 * absolute index. PostInfo at 259 is the shared state: the post number at 274 and the post name at
 * 272 are read from its first and second parts, and both handlers refill it through GetPostCtrlI.
 * buildRef ends by setting FirstAttrNo and LastAttrNo to 253 and 278.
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
*** Component : Page__BG1231__sid4
***/
public class Page__BG1231__sid4 extends Page
{

	//******************
	//   Constructor
	//******************

	public Page__BG1231__sid4() // DUMMY constructor used for creating an control without any parents or siblings
	{
		// Prints a loading line and builds no subnodes, unlike the other two constructors.
		System.out.println( "Loading Page__BG1231__sid4" );
	}

  public Page__BG1231__sid4(			
    Form                p_form,
    Section             p_parent,
    String              p_multName,
    int                 p_index
  ) {
    // Delegates with a null name array so every subnode gets built, then installs p_multName as a
    // one-element name.
    this( p_form, p_parent, (String[]) null, p_index );
    name = new String[ 1 ];
    name[ 0 ] = p_multName;
    // Only this path records the range: 253 is the FirstAttrNo index and 278 is the last attribute
    // buildRef configures.
    firstAttrNo = 253;
    lastAttrNo = 278;
  }

  public Page__BG1231__sid4(			
    Form                p_form,
    Section             p_parent,
    String              p_name[],
    int                 p_index
  ) {
		super( p_form, p_parent, p_name, p_index );

  	// All 14 slots are filled below, and buildRef calls buildRef on each slot, so one left null
  	// would throw there.
  	subNode = new Section[ 14 ];

  						//--- attr FirstAttrNo Int ---
    						//================================================
    subNode[ 0 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "FirstAttrNo", 253, Type.typeInt, 1 );

  						//--- attr LastAttrNo Int ---
    						//================================================
    subNode[ 1 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "LastAttrNo", 254, Type.typeInt, 2 );

    subNode[ 2 ] = new Attr(
                		p_form, this, "PageIsVisible", 255, Type.typeBool );

    subNode[ 3 ] = new Attr(
                		p_form, this, "PageIsFocused", 256, Type.typeBool );

    subNode[ 4 ] = new Attr(
                		p_form, this, "CurrField", 257, Type.typeInt );

  						//--- attr nr tPAGENO ---
    						//================================================
    subNode[ 5 ] = new /* Controls__HiddenAttribute__Int */
                		Attr(
                		p_form, this, "nr", 258, TypeUserDef.tPAGENO(), 4 );

    // PostInfo uses record type t314, the type GetPostCtrlI is declared to return, so both
    // handlers can assign its result here.
    subNode[ 6 ] = new /* Controls__HiddenRecordAttribute */
                		Attr(
                		p_form, this, "PostInfo", 259, Cache.c1.t314 );

    // The group sits at 260; this page's own wiring uses nothing from 261 to 266 and resumes with
    // F1 at 267.
    subNode[ 7 ] = new Group__BG1231__sid4__AkRegGetCompany /* Controls__Group */
            ( p_form, this, "AkRegGetCompany", 260 );

    // Fields take odd indices and a name made of label, field name and an empty string; buildRef
    // sets up the even number after most of them, e.g. F1 at 267 and 268.
    subNode[ 8 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F1", "NAB", "" }, 267 );

    subNode[ 9 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F2", "NABA", "" }, 269 );

    subNode[ 10 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F3", "NABPS", "" }, 271 );

    // F4 at 273 is the node that the restriction on post number 274 sends Set to.
    subNode[ 11 ] = new /* Controls__RadioOmLockedString */
    		Field__RadioOmLockedString(
    		p_form, this, new String[]{ "F4", "SPnr", "" }, 273 );

    subNode[ 12 ] = new /* Controls__StandardString */
    		Field__StandardString(
    		p_form, this, new String[]{ "F5", "NABTlf", "" }, 275 );

    subNode[ 13 ] = new /* Controls__StandardBitBtn */
    		Field__StandardBitBtn(
    		p_form, this, new String[]{ "F7", "PInfo", "" }, 277 );

  } // constructor


  //===============================================================================================


  public final void buildRef()
  {
    // Both tables are form-wide and indexed by absolute number, so every index below is tied to
    // this page's place in the form; observers also reach numbers below 253.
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

  	// evCtrlI takes no arguments: GetPostCtrlI gets the post number 274, the post name 272 and 1,
  	// its record is bound to two locals, and these are stored as a (number, name) tuple in
  	// PostInfo before 274 and 272 are set to 0. The Set handler after it acts only when
  	// IsEvalOn(1) holds and its int argument equals valueInt4. In that case PostInfo is refilled
  	// from GetPostCtrlI with 274, valueString0 and 0, and the same two resets follow; every other
  	// case runs the empty list ea22.
  	eventHandler[ 0 ] =
  	  new EventHandler( "evCtrlI", null, 0,
        new Expr[]{
          new ExprLocBind (
           new LocBind( 2, // Assign post no and name from post record
             new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,  // Name of returned record
               new Expr[]{
                 new VariableAttr( attr[ 274 ] ),  // Enter post no from user
                 new VariableAttr( attr[ 272 ] ),  // Post name
                 ValueInt.New( 1 )
               },
               Cache.c1.ta315			// List of predefined user directed actions
             )
           ),
           new ActionList(
	         new Expr[]{
	           new ActionAssign ( // Store post no in PostInfo
	             attr[ 259 ],    // PostInfo
	             new ExprTuple( 	 // Store post no and name as tuple in PostInfo
	               new Expr[]{
	                 new VariableLocal( 0 ), // Post no
	                 new VariableLocal( 1 )  // Name
	               }
	             ), false
	           ),
	           new ActionAssign ( // Clear post no
	             attr[ 274 ],
	             ValueInt.New( 0 ),
	             true
	           ),
	           new ActionAssign ( // Clear previous eventual post name
	             attr[ 272 ],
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
			               attr[ 259 ],    // PostInfo
	                   new ExprExtFun (
	                     "GetPostCtrlI",
	                     Cache.c1.t314,  // Name of returned record
	                     new Expr[]{
	                       new VariableAttr (
	                            attr[ 274 ]   //PostNo
	                       ), // Enter postno from user
	                       ValueString.valueString0,
	                       ValueInt.New( 0 )
	                     },
	                     Cache.c1.ta315	// List of predefined user directed actions
	                   ), false
	                 ),
	                 new ActionAssign ( // Clear post no
	             	     attr[ 274 ],
	             	     ValueInt.New( 0 ),
	             	     true
	                 ),
			             new ActionAssign (
			               attr[ 272 ],    // PostNRA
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

  	attr[ 253 ].setExpr( 1 );

  	// As 253 got 1, LastAttrNo first gets 2, the number given to its constructor.
  	attr[ 254 ].setExpr( 2 );

  	attr[ 255 ].setExpr( ValueNothing.valueNothing );

  	attr[ 256 ].setExpr( ValueNothing.valueNothing );

  	attr[ 257 ].setExpr( ValueNothing.valueNothing );

  	attr[ 258 ].setExpr( 4 );
  	// nr gets 4, the same per-page number passed to its constructor, with attribute 11 set as its
  	// observer.
  	attr[ 258 ].setObserver( attr[ 11 ] );

  	// Both parts start as ValueNothing, so 274 and 272 read nothing until a handler assigns a
  	// tuple.
  	attr[ 259 ].setExpr( new ExprTuple( new Expr[]{ ValueNothing.valueNothing, ValueNothing.valueNothing } ) );
  	// The observers are exactly the two attributes whose expressions read PostInfo.
  	attr[ 259 ].setObserver( new AttrRef[]{ attr[ 272 ], attr[ 274 ] } );

  	//--------------------------------------------------------------------------------

  	attr[ 268 ].setExpr( ValueNothing.valueNothing );
  	attr[ 268 ].setObserver( new AttrRef[]{ attr[ 79 ], attr[ 78 ] } );


  	attr[ 270 ].setExpr( ValueNothing.valueNothing );
  	// The values after F1 and F2 start empty, each with two observers from the low-numbered range.
  	attr[ 270 ].setObserver( new AttrRef[]{ attr[ 76 ], attr[ 75 ] } );

   	// The post name is the second part of PostInfo, so a new tuple there replaces it.
   	attr[ 272 ].setExpr(
                 new ExprSecond(
                   new VariableAttr(
                     attr[ 259 ]     // PostInfo
                   )
                 )
               );
  	attr[ 272 ].setObserver( new AttrRef[]{ attr[ 73 ], attr[ 72 ] } );

   	// The post number is the first part of PostInfo.
   	attr[ 274 ].setExpr(
                 new ExprFirst(
                   new VariableAttr(
                     attr[ 259 ]     // PostInfo
                   )
                 )
               );

  	// The restriction holds when 274 has any content and is locked, checked with ExprAnythingIn
  	// and ExprIsLocked under ExprAndBool. Its action sends Set with valueInt4 to node 273, the F4
  	// field; this is the same argument on which the Set handler refills PostInfo.
  	attr[ 274 ].setRestriction( new Restriction(
  	                                new ExprAndBool(
  	                                  new ExprAnythingIn(
  	                                    new VariableAttr (
  	                                      attr[ 274 ]
  	                                    )
  	                                  ),
  	                                  new ExprIsLocked(
  	                                    new VariableAttr (
  	                                      attr[ 274 ]
  	                                    )
  	                                  )
  	                                ),
  	                                new Expr[]{
  	                                  new ActionSend (
  	                                    node[ 273 ],
  	                                    "Set",
  	                                    new Expr[]{
  	                                      ValueInt.valueInt4
  	                                    }
                                     )
  	                               }
                                )
                              );
  	attr[ 274 ].setObserver( new AttrRef[]{ attr[ 66 ], attr[ 65 ] } );

  	//--------------------------------------------------------------------------------

  	attr[ 276 ].setExpr( ValueNothing.valueNothing );
  	// The attribute after F7, 276, starts empty with attribute 70 as its only observer.
  	attr[ 276 ].setObserver( attr[ 70 ] );

  	attr[ 278 ].setExpr( ValueNothing.valueNothing );


  	//--------------------------------------------------------------------------------

    ( (Attr) subNode[ 0 ] ).setExpr( 253 /*FirstAttrNo*/ );
    ( (Attr) subNode[ 1 ] ).setExpr( 278 );

  }

}

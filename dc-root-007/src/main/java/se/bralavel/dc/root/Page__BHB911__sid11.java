package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes are the page-level attributes followed by the loop fields, all numbered
 * within 947..1010. buildRef reaches them through formRoot.attr by these same numbers. Renumbering
 * a sub-node here means renumbering every Attr[...] use there.
 */
public
class Page__BHB911__sid11
    extends
    Page
{
				       /**
				        * Builds none of the nineteen sub-nodes the other constructors create, and
				        * sets no name or attribute range. Only the loading line is printed.
				        */
				       public Page__BHB911__sid11()
				       {
					   System
					   .out
					   .println
					   ( "Loading Page__BHB911__sid11" );		
				       }
    
    /**
     * Single-name form. It delegates with a null name array, then fills in the name and the
     * attribute range.
     */
    public Page__BHB911__sid11
	(
	 final Form form,
	 final Section parent,
	 final String firstName,
	 final int sectionNo
	 )
    {
	this
	    ( form,
	      parent,
	      (String[]) null,
	      sectionNo );
	// The delegating call has to be the first statement of a Java constructor, so the name can
	// only be set afterwards. Super and the sub-nodes are therefore built while the name is still
	// null.
	name = new String[] { firstName };
	// 947 is subNode[0] and 1010 is the index attribute of the last loop field (F9), so this range
	// covers every attribute the page owns. Only this constructor assigns the range.
	firstAttrNo = 947;
	lastAttrNo = 1010;
    }
    
    /**
     * Creates the nineteen sub-nodes in a fixed order, and buildRef later visits them in that same
     * order.
     */
    public Page__BHB911__sid11
	(
	 final Form form,
	 final Section parent,
	 final String[] name,
	 final int sectionNo
	 )
    {
	super ( form,
		parent,
		name,
		sectionNo );

	// Make the loop block(s).
	subNode = new Section[19];

 	///////////////
	// Define the attribute semantics, in place.
 	///////////////

	subNode[0] = new Attr ( form, this, "FirstAttrNo", 947, Type.typeInt, 1 );
	// FirstAttrNo and LastAttrNo get the extra constructor arguments 1 and 2. These are the same
	// values buildRef first gives Attr[947] and Attr[948].
	subNode[1] = new Attr ( form, this, "LastAttrNo", 948, Type.typeInt, 2 );
	subNode[2] = new Attr ( form, this, "PageIsVisible", 949, Type.typeBool );
	subNode[3] = new Attr ( form, this, "PageIsFocused", 950, Type.typeBool );
	subNode[4] = new Attr ( form, this, "CurrField", 951, Type.typeInt );
	// The trailing 11 matches the value buildRef assigns to Attr[952], so the two have to change
	// together.
	subNode[5] = new Attr ( form, this, "nr", 952, TypeUserDef.tPAGENO (), 11);
	// NollaUtSid11 gets no value of its own; buildRef hangs the page-clearing restriction on it.
	subNode[6] = new Attr ( form, this, "NollaUtSid11", 953, Type.typeBool );

	// Numbered 954, while the next field starts at 956. buildRef gives Attr[955] its expression
	// directly.
	subNode[7] = 
	    new Field__StandardAmount
	    ( form, this,
	      Cache.c1.f99, 954 );

	// Each loop field takes five consecutive numbers n..n+4. buildRef uses n+1 as the current
	// value, n+2 as the list, n+3 as the content control and n+4 as the index. For this field
	// those are 957, 958, 959 and 960.
	subNode[8] = 
	    new Field__BooleanLoop
	    ( form, this,
              new String[] {"F10","ZEF",""}, 956 );
	
	subNode[9] = 
	    new Field__CurrencyLoop
	    ( form, this,
              new String[] {"F11","TKFINS",""}, 961 );

	subNode[10] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F12","TKFTN",""}, 966 );

	// The F numbers are not in subNode order (F2 comes after F12), and buildRef walks sub-nodes in
	// subNode order, not by F number.
	subNode[11] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F2","TKFFN",""}, 971 );
	
	subNode[12] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F3","TKFEN",""}, 976 );

	// Same five-number layout at 981..985. Its current value Attr[982] gets an extra check in
	// buildRef before it is stored.
	subNode[13] = 
	    new Field__SSNLoop
	    ( form, this,
	      new String [ ] {
		    "F4", "TKFPN", ""
		}, 981 );

	subNode[14] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F5","TKFGAD",""}, 986 );

	// In buildRef its current value Attr[992] gets a reformatting step. A five-character value
	// whose fourth character differs from Cache.c1.s10 is rebuilt as characters 1 to 3, then s10,
	// then characters 4 and 5; for "12345" that is "123", s10, "45". The step is listed after the
	// write into the list Attr[993], so that write carries the value as entered, not the rebuilt
	// one.
	subNode[15] = 
	    new Field__StringLoopPostnr
	    (
	     form, this,
             new String[] {"F6","TKFPOST",""}, 991
	     );

	subNode[16] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F7","TKFPAD",""}, 996 );

	subNode[17] = 
	    new Field__StringLoop
	    ( form, this,
              new String[] {"F8","TKFHEM",""}, 1001 );

	// The last sub-node. Its index attribute 1010 is the page's last attribute number.
	subNode[18] = 
	    new Field__BooleanLoop
	    ( form, this,
              new String[] {"F9","ZED",""}, 1006 );

    }  // constructor

    /**
     * This method sets the expressions of all attributes directly
     * contained in this section and of all sub-sections
     * recursively.
     */
    public final void buildRef ( )
    { 

	// These locals hide the class names Attr and Section in expressions, so Attr[n] below indexes
	// formRoot.attr by attribute number. Casts such as (Attr)subNode[0] still refer to the class.
	Attr[] Attr = formRoot.attr;
	Section[] Section = formRoot.node;


 	///////////////
	// Define the attribute semantics, in place.
 	///////////////

	initSubNodeHash ();

	// super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node calls and all
	// the assignments below run on every call.
	if ( buildRef_hasBeenCalled )
	{
	    // Skip super.buildRef ();
	}
	else
	{
	    super.buildRef ();
	}

	// Also call the buildRef for the subnodes.
	for ( int i = 0; i < subNode.length; i++ )
	{
	    // The sub-nodes build before this page assigns anything. Where a sub-node and this method
	    // set the same attribute, the setExpr below runs last.
	    subNode [ i ] . buildRef ( );
	}

	//////////////////////////////////////////
	// Initiera:
	//////////////////////////////////////////

	// Start och Slut varden:
	Attr[947].setExpr (1);
	// Both are set again at the end of buildRef, through subNode[0] and subNode[1], to 947 and
	// 1010. Those sub-nodes were created with numbers 947 and 948, so where they are the same
	// objects as Attr[947] and Attr[948], 947 and 1010 are the values that remain.
	Attr[948].setExpr (2);

	// Visibility, focus and current field start with no value, rather than false or 0.
	Attr[949].setExpr (ValueNothing.valueNothing);
	Attr[950].setExpr (ValueNothing.valueNothing);
	Attr[951].setExpr (ValueNothing.valueNothing);
	
	// Must equal the 11 given to "nr" in the constructor.
	Attr[952].setExpr (11);

	// Nolla ut sidan f√∂r tom pers-nr.
	Attr[953].setExpr( ValueNothing.valueNothing );
	// When Attr[943] holds no value, the listed lists are emptied. These eight are exactly the
	// lists whose own expression below is ValueNothing. Attr[958], Attr[968] and Attr[1008] are
	// computed from other attributes and are not in the action list. A new stored-list loop is
	// cleared here only if its list is added to this array.
	Attr[953].setRestriction(
	new Restriction( 
		new ExprNot( new ExprAnythingIn( new VariableAttr( Attr[943] ) ) ),
	new Expr[] {
	    // Alla F Loopar, som h√∂r till denna sida,
	    // Skall tilldelas v√§rdet h‰r.

	    new ActionAssign ( Attr[973], ValueNothing.valueNothing, false ), // TKFFN
	    new ActionAssign ( Attr[978], ValueNothing.valueNothing, false ), // TKFEN
	    new ActionAssign ( Attr[983], ValueNothing.valueNothing, false ), // TKFPN
	    new ActionAssign ( Attr[988], ValueNothing.valueNothing, false ), // TKFGAD
	    new ActionAssign ( Attr[993], ValueNothing.valueNothing, false ), // TKFPOST
	    new ActionAssign ( Attr[998], ValueNothing.valueNothing, false ), // TKFPAD
	    new ActionAssign ( Attr[1003], ValueNothing.valueNothing, false ), // TKFHEM
	    new ActionAssign ( Attr[963], ValueNothing.valueNothing, false ) // TKFINS
	    }
	) );


	// F10 ZEF booleanloop TRANSLATION
        // Loop:
	Attr[955].setExpr  (new VariableAttr( Attr[552] ) );

	// Translation Loop:
	Attr[957].setExpr 
	    (
	 new ExprMakeDefined (
 		new ExprSelect ( new VariableAttr( Attr[960] ),
				  new VariableAttr( Attr[958] )
				  )
				  ) );

        // A locked current value is written into the list at the current index.
	Attr[957].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[957] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[958],

				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[960] ) ),
				  new VariableAttr( Attr[957] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[958] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[958] ) ),
				 new VariableAttr( Attr[960] )
				 )
			   ) ), false
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[957], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of translations:
	// Index range filter
	Attr[958].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1), // From one
		// up to the new state length
		new ExprAnythingIn( new VariableLocal(0) ),
		new VariableAttr( Attr[246] ),
		false                    // Makedefined? no.
		));
	// Every loop repeats the restriction above on Attr[957]. It runs when the current value is
	// locked and rebuilds the list over indices 1 to max(list length, index): the current value
	// goes at the index, and every other position keeps its old element. With a list of length 3
	// and index 5, the result has length 5: elements 1 to 3 unchanged, 4 from ExprMakeDefined of a
	// missing element, 5 the current value. The write is listed before the reset of Attr[957] to
	// 0, so the list receives the entered value, not 0.
	Attr[958].setObserver 
	    ( new AttrRef
	      [] { 
		Attr[957],
		    Attr[959]
		    }
	      );
	// Content control.
	Attr[959].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[958] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	// Each content control rebuilds its list at exactly Attr[237] entries. With Attr[237] equal to
	// 4 and a list of two values, positions 3 and 4 come from ExprMakeDefined of missing elements;
	// elements past Attr[237] are left out. The observers are numbers outside 947..1010 and differ
	// per field, so a copied block needs its own set.
	Attr[959].setObserver
	    ( new AttrRef
	      [] { Attr[244],
		     Attr[243]
		     }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[960].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	// Every loop field on this page takes its index from the head of Attr[548], so all of them
	// point at the same position. Each index attribute lists only its own field's current value as
	// observer.
	Attr[960].setObserver ( Attr[957] );

	 //// F11 TKFINS CURRENCYLOOP
	// The current value:
	Attr[962].setExpr 
	    ( new ExprMakeDefined
	      (new ExprSelect 
	       ( new VariableAttr( Attr[965] ),
		 new VariableAttr( Attr[963] )
		 ) ) );
	// Only this current amount gets a decimals setting on this page. The list Attr[963] gets none.
	Attr[962].setDecimals(0);

        // A locked current value is written into the list at the current index.
	Attr[962].setRestriction 
	    ( new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[962] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[963],

				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[965] ) ),
				  new VariableAttr( Attr[962] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[963] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[963] ) ),
				 new VariableAttr( Attr[965] )
				 )
			   ) ), false
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[962], ValueInt.New(0), true )
            }
	     )
	  );
	// The list of values will be a regular state.
	// The index range is used as range restriction
	Attr[963].setExpr
	    ( ValueNothing.valueNothing );
	// Unlike F10, this list is a stored list (ValueNothing). Its entries come only from the
	// write-back restriction on Attr[962], and NollaUtSid11 empties it.
	Attr[963].setObserver 
	    ( new AttrRef[] { 
		Attr[962],
		    Attr[964]
	      }
	      );
	// Content control.
	Attr[964].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[963] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	// Attr[246] is among these observers. F10's list Attr[958] is computed over that same
	// Attr[246].
	Attr[964].setObserver
	    ( new AttrRef
	      [] { Attr[1210],
		       Attr[1250],
			   Attr[247],
		       Attr[246]
		       }
	      );
	
	// The core system:
	Attr[965].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[965].setObserver ( Attr[962] );


	// F12 TKFTN LOOP STRINGLOOP

	// The current value:
	Attr[967].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[970] ),
				 new VariableAttr( Attr[968] ) ) ) );

	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[967].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[967] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[968],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[970] ) ),
				  new VariableAttr( Attr[967] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[968] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[968] ) ),
				 new VariableAttr( Attr[970] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[967], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values will be a regular state list.
	Attr[968].setExpr
	    ( new ExprForall
	      (
	       ValueInt.New(1),  // From one
	       new ExprFun 
	       ( FunUserDef.ExtractWord_313,
		 new Expr [] {
		     new VariableLocal( 0 ),
		     ValueInt.valueInt1
		     }
		 )
		,
	       new VariableAttr( Attr[270] ), // MaxStringLength
	       false
	       ) );
	// This list is computed, not stored: each element is ExtractWord_313 applied to the local with
	// argument 1, taken over Attr[270]. Because it is recomputed, NollaUtSid11 does not clear it.
	// Attr[270] also appears among the observers of Attr[974], F2's control.
	Attr[968].setObserver 
	    ( new AttrRef
	      [] { Attr[967],
		   Attr[969]
	      }
	      );
	// Control must be performed.
	Attr[969].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[968] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[969].setObserver
	    ( new AttrRef
	      [] { Attr[241],
		   Attr[240]
	      }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[970].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[970].setObserver ( Attr[967] );


	// F2 TKFFN STRINGLOOP
	// The current value:
	Attr[972].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[975] ),
				 new VariableAttr( Attr[973] ) ) ) );
	
	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[972].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[972] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[973],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[975] ) ),
				  new VariableAttr( Attr[972] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[973] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[973] ) ),
				 new VariableAttr( Attr[975] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[972], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values will be a regular state list.
	Attr[973].setExpr
	    ( ValueNothing.valueNothing );

	Attr[973].setObserver 
	    ( new AttrRef[] { 
		Attr[972],
		    Attr[974]
		    }
	      );
	// Control time.
	Attr[974].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[973] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[974].setObserver
	    ( new AttrRef
	      [] { Attr[1275],
		       Attr[1280],
			   Attr[271],
		       Attr[270]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[975].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[975].setObserver ( Attr[972] );


	// F3 TKFEN STRINGLOOP
	// The current value:
	Attr[977].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[980] ),
				 new VariableAttr( Attr[978] ) ) ) );
	
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[977].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[977] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[978],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[980] ) ),
				  new VariableAttr( Attr[977] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[978] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[978] ) ),
				 new VariableAttr( Attr[980] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[977], ValueInt.New(0), true )
            }
	     )
	  );
	// The list of values will be a regular state list.
	Attr[978].setExpr
	    ( ValueNothing.valueNothing );
	Attr[978].setObserver 
	    ( new AttrRef[] { 
		Attr[977],
		    Attr[979]
		    }
	      );
	// Control time
	Attr[979].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[978] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[979].setObserver
	    ( new AttrRef
	      [] { Attr[1185],
		       Attr[1225],
			   Attr[268],
		       Attr[267]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[980].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[980].setObserver ( Attr[977] );


	// F4 PERSONNR SSNLOOP.
	
	// The current value, which will be restricted later:
	Attr[982].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[985] ),
				 new VariableAttr( Attr[983] ) ) ) );

	// The check runs only when Attr[982] holds a value, so an empty entry never reaches PnrOk.
	// When PnrOk returns false, a message built from Cache.c1.s13, s14 and s15 is shown; otherwise
	// the actions in Cache.c1.ea17 run. Either way the store into Attr[983] and the reset follow,
	// so a value that fails the check is still written to the list.
	Attr[982].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[982] ) ), 
            new Expr [] {
	new ExprIf(
		   // Skip checkning if there are no persnr :
		   new ExprAndBool
	    (
		new ExprAnythingIn
		(
		 new VariableAttr( Attr[982] ) ),
		new ExprNot
		( new ExprExtFun
		  ( "PnrOk",  // check if social security number is ok.
		    Type.typeBool, // result
		    new Expr [] {
			new VariableAttr( Attr[982] ) // argument: senaste personnummer.
                             },
		    Cache.c1.ta12
		    )
		  )
		),
		new ActionList (
		    new Expr [] {
			new ExprExtFun ( "Msg",  // Show a message.
					 Type.typeBool,
						new Expr [] {
		  Cache.c1.s13
			,
		  Cache.c1.s14
			,
		  Cache.c1.s15
						},
					 Cache.c1.ta16
			)
                    } ), // End for the action.
		new ActionList
		( // no error.
		    Cache.c1.ea17 )

		)  // End if.
		,
		// Store the current value into the list:
	     new ActionAssign ( Attr[983],
	    new ExprForall 
	    (
		ValueInt.New(1), // (0<i) and i<=listlen
		// F√∂r den nuvarande indexen
		new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal( 0 ), 
			   new VariableAttr( Attr[985] )
			   ),
				  // returnera nya argumentet,
				  new VariableAttr( Attr[982] ),
				  // f√∂r andra indexer, de gamla v√§rdena:
				  new ExprMakeDefined(
		    // v√§ljer ur listan
		    new ExprSelect ( new VariableLocal( 0 ),
				     new VariableAttr( Attr[983] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[983] ) ),
					   new VariableAttr( Attr[985] )
				 )
			   ) ), false
	    ),
	// Nollst√§ll.
	new ActionAssign ( Attr[982], ValueInt.New(0), true )
            }
	     )
	  );
	////// Cutting the list.
	Attr[983].setExpr
	    ( ValueNothing.valueNothing );
	// Emptied by NollaUtSid11, together with the other lists whose expression is ValueNothing.
	Attr[983].setObserver 
	    ( new AttrRef[] { 
		Attr[982],
		    Attr[984]
		    }
	      );

	// Control.
	Attr[984].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[983] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[984].setObserver
	    ( new AttrRef
	      [] { Attr[1180],
		   Attr[1220],
		   Attr[265],
		   Attr[264]
	      }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[985].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[985].setObserver ( Attr[982] );


	//// F5 gatuadress LOOP STRINGLOOP
	// The current value:
	Attr[987].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[990] ),
				 new VariableAttr( Attr[988] ) ) ) );
	
	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[987].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[987] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[988],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[990] ) ),
				  new VariableAttr( Attr[987] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[988] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[988] ) ),
				 new VariableAttr( Attr[990] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[987], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values will be a regular state list.
	Attr[988].setExpr
	    ( ValueNothing.valueNothing );

	Attr[988].setObserver 
	    ( new AttrRef[] { 
		Attr[987],
		    Attr[989]
		    }
	      );
	Attr[989].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[988] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[989].setObserver
	    ( new AttrRef
	      [] { Attr[1190],
		       Attr[1230],
			   Attr[262],
		       Attr[261]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[990].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[990].setObserver ( Attr[987] );

	//// F6 POSTNR STRINGLOOPPOSTNR
	// The current value:
	Attr[992].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[995] ),
				 new VariableAttr( Attr[993] ) ) ) );
	
	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[992].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[992] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[993],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[995] ) ),
				  new VariableAttr( Attr[992] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[993] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[993] ) ),
				 new VariableAttr( Attr[995] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[992], ValueInt.New(0), true ),
		new ExprIf (
		    new ExprAndBool(
			    new ExprEqqInt (new ExprStringLength( new VariableAttr( Attr[992] ) ),
					    ValueInt.valueInt5 ),
			    new ExprNeqString(
/* Args:
	       A string,
	       Position from index (inclusive, 1-indexed), 
	       Number of chars (inclusive)  */
				       new ExprSubstring(
	       new VariableAttr( Attr[992] ),
	       ValueInt.valueInt4,  
	       ValueInt.valueInt1 ),
				       Cache.c1.s10
				       )     
    ),

	    // If it has length five, and does not have the separator at pos 4,
	    // the separator is inserted after the third char.
		      new ActionList
		      (
		       new Expr[]{ new ActionAssign
			   ( Attr[992],
			     new ExprAddString
			     ( new ExprAddString
			       ( 
				 new ExprSubstring(
	       new VariableAttr( Attr[992] ),
	       ValueInt.valueInt1,
	       ValueInt.valueInt3 
				 )  
				 ,
						    Cache.c1.s10
					   ),
				 new ExprSubstring(
			   new VariableAttr( Attr[992] ),
			   ValueInt.valueInt4,
			   ValueInt.valueInt2
				 )
				 ),
			     false
			     ),
			   }
			  ),
		(new ActionList( Cache.c1.ea17 ))
	      )
	    } // Actions in current.
            ) // argument list for restrction
	   ) // restriction.
	  ; // new attr assignment.

	// The list of values will be a regular state list.
	Attr[993].setExpr
	    ( ValueNothing.valueNothing );

	Attr[993].setObserver 
	    ( new AttrRef[] { 
		Attr[992],
		    Attr[994]
		    }
	      );
	// Control:
	Attr[994].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[993] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[994].setObserver
	    ( new AttrRef
	      [] { Attr[1195],
		       Attr[1235],
			   Attr[259],
		       Attr[258]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[995].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[995].setObserver ( Attr[992] );
	
	//// F7 Adress STRINGLOOP
	// The current value:
	Attr[997].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[1000] ),
				 new VariableAttr( Attr[998] ) ) ) );
	
	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[997].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[997] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[998],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[1000] ) ),
				  new VariableAttr( Attr[997] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[998] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[998] ) ),
				 new VariableAttr( Attr[1000] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[997], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values will be a regular state list.
	Attr[998].setExpr
	    ( ValueNothing.valueNothing );

	Attr[998].setObserver 
	    ( new AttrRef[] { 
		Attr[997],
		    Attr[999]
		    }
	      );
	// Control:
	Attr[999].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[998] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[999].setObserver
	    ( new AttrRef
	      [] { Attr[1200],
		       Attr[1240],
			   Attr[256],
		       Attr[255]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[1000].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[1000].setObserver ( Attr[997] );
	
	//// F8 POSTADRESS STRINGLOOP
	// The current value:
	Attr[1002].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[1005] ),
				 new VariableAttr( Attr[1003] ) ) ) );
	
	// The cutted values must not change length,
	// i.e. no forcing to fill in defaults.
	// Control time:
        // A locked current value is written into the list at the current index.
	Attr[1002].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[1002] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[1003],
				    // The old translation table:
				    // must not contain any
				    // defined values at indices less than 1
				    // or greater than the length of the
				    // list:
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[1005] ) ),
				  new VariableAttr( Attr[1002] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[1003] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[1003] ) ),
				 new VariableAttr( Attr[1005] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[1002], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values will be a regular state list.
	Attr[1003].setExpr
	    ( ValueNothing.valueNothing );

	Attr[1003].setObserver 
	    ( new AttrRef[] { 
		Attr[1002],
		    Attr[1004]
		    }
	      );

	// Control.
	Attr[1004].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[1003] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[1004].setObserver
	    ( new AttrRef
	      [] { Attr[1205],
		       Attr[1245],
			   Attr[253],
		       Attr[252]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[1005].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[1005].setObserver ( Attr[1002] );

	//// F9 ZED BOOLEANLOOP
	// Static reference:
	Attr[1007].setExpr 
	    ( new ExprMakeDefined
	      ( new ExprSelect ( new VariableAttr( Attr[1010] ),
				 new VariableAttr( Attr[1008] ) ) ) );

        // A locked current value is written into the list at the current index.
	Attr[1007].setRestriction (
	  new Restriction(
            new ExprIsLocked (new VariableAttr( Attr[1007] ) ), 
            new Expr [] {
		new ActionAssign ( Attr[1008],
				    new ExprForall 
				    (
				     ValueInt.New(1), // (0<i) and i<=listlen
				     // For the current index,
				     // the new value is derived from the new index:
				     new ExprIf (
			 new ExprEqqInt 
			 ( new VariableLocal(0), 
			   new VariableAttr( Attr[1010] ) ),
				  new VariableAttr( Attr[1007] ), 
				  // For other indices, the old value:
				  new ExprMakeDefined(
		new ExprSelect ( new VariableLocal(0),
				 new VariableAttr( Attr[1008] ) )
						      )
				  ),
				     new ExprFromToIncl 
			 ( ValueInt.valueInt1, // from 1
			   // to the greater of the list length and the current index:
			   new ExprMaxInt (
					   new ExprLength ( new VariableAttr( Attr[1008] ) ),
				 new VariableAttr( Attr[1010] )
				 )
			   ) ), false 
				    ),
		 // The determining variable is reset:
		new ActionAssign ( Attr[1007], ValueInt.New(0), true )
            }
	     )
	  );

	// The list of values is taken from Attr[252],
	// where the values are NOT empty.
	Attr[1008].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1), // From one
		// up to the table length:
		new ExprAndBool
		( new ExprAnythingIn(new VariableLocal(0)),
		  new ExprNeqString( new VariableLocal(0),
				     ValueString.valueString0
				     )
		    ),
		new VariableAttr( Attr[252] ),
		false                    // Makedefined? no.
		));
	// Elements come from Attr[252], filtered by the body above with Makedefined off. Attr[252]
	// also appears among the observers of Attr[1004], F8's content control.
	Attr[1008].setObserver 
	    ( new AttrRef
	      [] { Attr[1007],
		       Attr[1009]
		       }
	      );
	// Content control.
	Attr[1009].setExpr
	    ( new ExprForall
	      ( ValueInt.New(1),  // From one
		// to the length of the cutted state list:
		
		new ExprMakeDefined
		( new ExprSelect
		  ( new VariableLocal( 0 ), // Current index
		    new VariableAttr( Attr[1008] ) // State list
		    )
		  ),
		// There must not be any undefined values in there:
		new ExprFromToIncl
		( ValueInt.valueInt1, // 1
		  // to the MAX length:
		  new VariableAttr( Attr[237] ) // MaxStateLength
		  ),
		false   // Makedefined? no.
		) );
	Attr[1009].setObserver
	    ( new AttrRef
	      [] { Attr[250],
		       Attr[249]
		       }
	      );
	
	// The core system:
	// The list of core system parameters:
	Attr[1010].setExpr ( new ExprHead (new VariableAttr( Attr[548] ) ) );
	Attr[1010].setObserver ( Attr[1007] );				     

	///////////////////////////////////////
 	// First and last reference:
	///////////////////////////////////////

	((Attr)subNode[0]).setExpr(947);
	((Attr)subNode[1]).setExpr(1010);

    } // buildRef
 
} // Page

/*
 * Builds the first page of the form, owning slots 166 to 203 of the form's shared attribute array,
 * and sets each slot's expression, restriction and observers. The constructors create the page's
 * bookkeeping attributes and nine field sections, each on a consecutive block of slot numbers;
 * buildRef then looks those slots up by index in formRoot.attr. The radio fields F1 (172..180) and
 * F2 (181..189) are cross-wired: each publishes a tuple of its input slot and the lock state of
 * its value slot, and reads the other's tuple to decide when to clear itself. The remaining fields
 * get initial values, two flags derived from a[39] and a rewrite rule on F8's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BSA005__sid1 extends Page {
	
	/**
	 * Without form arguments this only logs a load message and sets no fields here.
	 */
	public Page__BSA005__sid1() {
		System.out.println("Loading Page__BSA005__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the slot range 166..203; firstAttrNo and lastAttrNo are set only on this path, not when the
	 * String[] constructor is called directly.
	 */
	public Page__BSA005__sid1(Form f, Section pn, String p_name, int pf_no) {
		this(f,pn, (String[])null, pf_no);
		name = new String[] {p_name};
		firstAttrNo = 166;
		lastAttrNo = 203;
	}
	
	/**
	 * Each field's last argument is its first slot, and it occupies slots up to the next field's
	 * start: the radio fields take nine slots each (172..180, 181..189), the others two each,
	 * ending at 203. Adding a field means renumbering every later slot and every index used in
	 * buildRef.
	 */
	public Page__BSA005__sid1(Form f, Section pn, String[] name, int pf_no) {
		super(f, pn, name, pf_no);
		subNode = new Section[15];
		subNode[0] = new Attr(f, this, "FirstAttrNo",  166	,Type.typeInt, 1);		
		subNode[1] = new Attr(f, this, "LastAttrNo",  167	,Type.typeInt, 2);		
		subNode[2] = new Attr(f, this, "PageIsVisible",  168	,Type.typeBool);		
		subNode[3] = new Attr(f, this, "PageIsFocused",  169	,Type.typeBool);		
		subNode[4] = new Attr(f, this, "CurrField",  170	,Type.typeInt);		
		subNode[5] = new Attr(f, this, "nr",  171	,TypeUserDef.tPAGENO(), 1);		
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1",  "ZC" , ""}, 172); 		
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2",  "ZD" , ""}, 181); 		
		subNode[8] = new Field__StandardString(f, this, new String[] {"F3",  "FA" , ""}, 190); 		
		subNode[9] = new Field__StandardAmount(f, this, new String[] {"F4",  "MB" , ""}, 192); 		
		subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F5",  "ZAA" , ""}, 194); 		
		subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F6",  "ZBB" , ""}, 196); 		
		subNode[12] = new Field__StandardString(f, this, new String[] {"F7",  "GATAD" , ""}, 198); 		
		subNode[13] = new Field__PostnummerString(f, this, new String[] {"F8",  "POSTNR" , ""}, 200); 		
		subNode[14] = new Field__StandardString(f, this, new String[] {"F9",  "POSTAD" , ""}, 202); 		
	}
	
	/**
	 * The superclass part runs only while buildRef_hasBeenCalled is false, but the sub-nodes and
	 * every slot setting below run on each call, so a repeated call creates and assigns all these
	 * expressions and restrictions again.
	 */
	public final void buildRef( ) {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef( );
		}
		// Sub-nodes are built first, so the page-level settings below are applied after anything
		// the fields set up.
		for (int k = 0; k < subNode.length; k++) subNode[k].buildRef();

 		// Initialize constant attributes
 		
			a[166].setExpr(1);
			a[167].setExpr(2);
			a[168].setExpr(ValueNothing.valueNothing);
			a[169].setExpr(ValueNothing.valueNothing);
			a[170].setExpr(ValueNothing.valueNothing);

		// Initialize reactive attributes
 		
			a[171].setExpr(1); //nr
			// a[11] is the observer of this page's number, the same slot the other pages' nr
			// attributes report to.
			a[171].setObserver(a[11]);
			a[173].setExpr(0);
			// a[173] holds F1's value, starting at 0; its observer list names the slots whose
			// expressions or restrictions read it (a[174], a[176], a[179], a[180]) and must be
			// kept in step when such a reader is added.
			a[173].setObserver( new AttrRef[] {a[180], a[179], a[176], a[174]} );
			a[174].setExpr( new VariableAttr(a[173]) );
			// When a[174] is locked, its restriction assigns a[173] the OR of "a[173] is not
			// locked", a[174] and a[175], then resets a[174] to 0. Example: a[173] locked, a[174]
			// = 0 and a[175] true give a[173] a true value; with a[173] unlocked the first operand
			// alone makes it true.
			a[174].setRestriction( new Restriction( 
            new ExprIsLocked(  new VariableAttr(a[174]) ), 
            new Expr[] {
            	new ActionAssign(a[173], 
            	    new ExprOrBool( 
            	    		new ExprNot( 
            	    				new ExprIsLocked( new VariableAttr(a[173]) ) ), 
            	    				new ExprOrBool( new VariableAttr(a[174]), 
            	    					new ExprOrBool( new VariableAttr(a[175]), 
            	    					    ValueInt.New(0) ))),false),
            	    	new ActionAssign(a[174],  ValueInt.New(0), true)}
			   ));		
				a[174].setObserver( new AttrRef[] {a[179], a[49], a[48]} );
			// a[175] reads the first component of F2's tuple a[188] (F2's input a[183]) through
			// ExprForall over a one-element list, then negates ExprEmpty of the result; a[176]
			// does the same with the second component, F2's lock state.
			a[175].setExpr( new ExprNot( 			        
				    new ExprEmpty(
				    	    new ExprForall( 
				    	    		new ExprFirst( 
				    	    				new VariableLocal (0) ), 
				    	    				ValueInt.New (1), 
				    	    				new ExprList( new Expr[] {
				    	    						new VariableAttr(a[188]) }), false) ) 			    	
				 ));
				a[175].setObserver( new AttrRef[] {a[180], a[177] } );
			a[176].setExpr( new ExprNot( 
					    new ExprEmpty(
				    	    new ExprForall( 
				    	    		new ExprSecond( 
				    	    				new VariableLocal (0) ), 
				    	    				ValueInt.New (1), 
				    	    				new ExprList( new Expr[] {new VariableAttr(a[188]) }), false) ) 
					 ));		
			// If a[176] is true while a[173] is not locked, a[173] is set to 0; F2's a[185]
			// applies the mirror rule to a[182].
			a[176].setRestriction( new Restriction( 
					    new ExprAndBool( 
					    		new VariableAttr(a[176] ), 
							    new ExprNot(  
						    		    new ExprIsLocked( new VariableAttr(a[173]) ) ) ),
						   	    new Expr[] {new ActionAssign(a[173],  ValueInt.New(0), false)} ));		
			a[177].setExpr( new VariableAttr(a[175]));
			a[177].setObserver( a[178] );
			a[178].setExpr( new VariableAttr(a[177]));
			// a[178] follows a[175] through a[177]; when it is true, a locked a[173] is reset to
			// 0, otherwise the shared action list Cache.c1.ea17 runs.
			a[178].setRestriction(
					new Restriction(
							new VariableAttr(a[178]),
							new Expr[] {
									new ExprIf(
										new ExprIsLocked(  new VariableAttr(a[173]) ),
										new ActionList(
												new Expr[] {new ActionAssign(a[173], ValueInt.New(0), false)}),
										new ActionList(
												Cache.c1.ea17
												)
									)
									
							})); 
			// F1's published tuple: input a[174] and the lock state of a[173]; F2's a[184] and
			// a[185] read its first and second components.
			a[179].setExpr( 
					new ExprTuple(
							new Expr[]{
									new VariableAttr(a[174]),
									new ExprIsLocked( new VariableAttr(a[173])) }));
			a[179].setObserver( new AttrRef[] {a[185], a[184] } );
			// True when either F1's value a[173] or its cross-read flag a[175] is locked.
			a[180].setExpr( new ExprOrBool( 
					new ExprIsLocked( new VariableAttr(a[173]) ),
					new ExprIsLocked( new VariableAttr(a[175]) )));
		// zd	
		
			a[182].setExpr(0);
			// F2 repeats F1's wiring with the roles swapped: it reads F1's tuple a[179] and
			// publishes a[188] for F1.
			a[182].setObserver( new AttrRef[] {a[189], a[185], a[188], a[183]} );
			a[183].setExpr( new VariableAttr(a[182]) );
			a[183].setRestriction( new Restriction( new ExprIsLocked(  new VariableAttr(a[183]) ), 
					new Expr[] {
					new ActionAssign(a[182], 
							new ExprOrBool( 
									new ExprNot( 
											new ExprIsLocked( new VariableAttr(a[182]) ) ), 
											new ExprOrBool( new VariableAttr(a[183]), 
												new ExprOrBool( new VariableAttr(a[184]), 
													ValueInt.New(0) ))),false),
						new ActionAssign(a[183],  ValueInt.New(0), true)}
					   ));		
						a[183].setObserver( new AttrRef[] {a[188], a[46], a[45]} );
					a[184].setExpr( new ExprNot( 			        
						    new ExprEmpty(
						    	    new ExprForall( 
						    	    		new ExprFirst( 
						    	    				new VariableLocal (0) ), 
						    	    				ValueInt.New (1), 
						    	    				new ExprList( new Expr[] {
						    	    						new VariableAttr(a[179]) }), false) ) 			    	
						 ));
						a[184].setObserver( new AttrRef[] {a[189], a[186] } );
					a[185].setExpr( new ExprNot( 
							    new ExprEmpty(
						    	    new ExprForall( 
						    	    		new ExprSecond( 
						    	    				new VariableLocal (0) ), 
						    	    				ValueInt.New (1), 
						    	    				new ExprList( new Expr[] {new VariableAttr(a[179]) }), false) ) 
							 ));		
					a[185].setRestriction( new Restriction( 
							    new ExprAndBool( 
							    		new VariableAttr(a[185] ), 
									    new ExprNot(  
								    		    new ExprIsLocked( new VariableAttr(a[182]) ) ) ),
								   	    new Expr[] {new ActionAssign(a[182],  ValueInt.New(0), false)} ));		
					a[186].setExpr( new VariableAttr(a[184]));
					a[186].setObserver( a[187] );
					a[187].setExpr( new VariableAttr(a[186]));
					a[187].setRestriction(
							new Restriction(
									new VariableAttr(a[187]),
									new Expr[] {
											new ExprIf(
												new ExprIsLocked(  new VariableAttr(a[182]) ),
												new ActionList(
														new Expr[] {new ActionAssign(a[182], ValueInt.New(0), false)}),
												new ActionList(
														Cache.c1.ea17 
														)
											)
											
									})); 
				a[188].setExpr( 
						new ExprTuple( 
								new Expr[]{
										new VariableAttr(a[183]),
										new ExprIsLocked( new VariableAttr(a[182])) }));
				a[188].setObserver( new AttrRef[] {a[176], a[175] } );
				a[189].setExpr( new ExprOrBool( 
						new ExprIsLocked( new VariableAttr(a[182]) ),
						new ExprIsLocked( new VariableAttr(a[184]) )));

			a[191].setExpr(ValueNothing.valueNothing);
			a[191].setObserver( new AttrRef[] {a[43], a[42]} );
			a[193].setExpr(ValueNothing.valueNothing);
			a[193].setObserver( new AttrRef[] {a[40], a[39]} );
			// a[195] and a[197] split a[39] at 1: a[39] = 1 makes a[195] true and a[197] false, 3
			// gives the reverse, and 0 makes both false.
			a[195].setExpr(new ExprEqqInt( new VariableAttr(a[39] ), ValueInt.valueInt1 ));
			a[195].setObserver( new AttrRef[] {a[37], a[36]} );
			a[197].setExpr(new ExprGtInt( new VariableAttr(a[39] ), ValueInt.valueInt1 ));
			a[197].setObserver( new AttrRef[] {a[34], a[33]} );
			a[199].setExpr(ValueNothing.valueNothing);
			a[199].setObserver( new AttrRef[] {a[31], a[30]} );
			a[201].setExpr(ValueNothing.valueNothing);
			// When F8's value has length 5 and its character at position 4 is not Cache.c1.s10,
			// the value becomes its first three characters, then s10, then characters 4 and 5. A
			// value that already holds s10 at position 4 fails the second test and is left as it
			// is.
			a[201].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( a[201] )), ValueInt.valueInt5), new ExprNeqString( new ExprSubstring( new VariableAttr( a[201] ), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10 )),
					new Expr [] { new ActionAssign( a[201], new ExprAddString( new ExprAddString ( 
							new ExprSubstring( new VariableAttr( a[201]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring( new VariableAttr( a[201]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}) );
			a[201].setObserver( new AttrRef[] { a[28], a[27]} );
			a[203].setExpr(ValueNothing.valueNothing);
			a[203].setObserver( new AttrRef[] {a[25], a[24]} );
		((Attr)subNode[0]).setExpr(166);
		((Attr)subNode[1]).setExpr(203);
	}
	


}

/*
 * Defines one form page: the constructors build its twelve child nodes, and buildRef later
 * attaches expressions, restrictions and observers to attributes 721 to 767 in the form's shared
 * attr array. The children are six page-level attributes, a currency field, four radio boolean
 * fields of nine attributes each, and a string field. The four radio groups share one pattern:
 * each group's attributes read tuples published by the other three groups. Each observer list
 * names the attributes whose expressions or restrictions read that attribute, so it must change
 * whenever a reading expression is added or removed. buildRef expects the constructor to have
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class	Page__BJU003__sid10	extends		Page
	{
		/**
		 * Only logs the load; it creates no child nodes and sets no attribute range.
		 */
		public 				Page__BJU003__sid10 () {
				System.out.println("Loading Page__BJU003__sid10");
		}

		/**
		 * Delegates with a null name array, then wraps the single name. Only this constructor
		 * stores the page's attribute bounds.
		 */
		public 				Page__BJU003__sid10 (
				Form 		form , 
				Section 	supNode , 
				String 		name0 , 
				int 		no0) {
					this (
							form , 
							supNode , 
							(String[])null , 
							no0);
					name	= new String[]{ name0};
										// The bounds cover the six page attributes (721 to 726)
										// and every field attribute up to the string field's last
										// one (767).
										firstAttrNo   		= 721;
					lastAttrNo    		= 767;
		
				}

		/**
		 * Builds the child nodes but leaves firstAttrNo and lastAttrNo unset.
		 */
		public 				Page__BJU003__sid10 (
				Form 		form , 
				Section 	supNode , 
				String[] 	name0 , 
				int 		no0) {
					super 	(	
							form		, 
							supNode 	, 
							name0 		, 
							no0			);

					// The numbers passed to the children fix each one's attribute slot. The
					// currency field starts at 727 and uses 727 to 728. Each radio field takes
					// nine slots, from 729, 738, 747 and 756. The string field starts at 765 and
					// reaches 767.
					subNode		= new Section[12];
					subNode[0] = new 				 Attr(
							form,
							this,
							"FirstAttrNo",
							721,
							Type.typeInt,
							1
							);
					subNode[1] = new 				 Attr(
							form,
							this,
							"LastAttrNo",
							722,
							Type.typeInt,
							2
							);
					subNode[2] = new 				 Attr(
							form,
							this,
							"PageIsVisible",
							723,
							Type.typeBool
							);
					subNode[3] = new 				 Attr(
							form,
							this,
							"PageIsFocused",
							724,
							Type.typeBool
							);
					subNode[4] = new 				 Attr(
							form,
							this,
							"CurrField",
							725,
							Type.typeInt
							);
					// The page number attribute is typed with the user-defined page-number type
					// and given 10, the same value buildRef later sets on attr[726].
					subNode[5] = new 				 Attr(
							form,
							this,
							"nr",
							726,
							TypeUserDef.tPAGENO(),
							10
							);
					subNode[6] = new Field__StandardCurrency(
							form, this, new String[] {"F1", "SUMMA", ""}, 
							727);
					// This radio field takes its name array from Cache.c1.f120, while the other
					// fields get literal arrays.
					subNode[7] = new Field__RadioBooleanN(
							form, this, Cache.c1.f120, 
							729);
					subNode[8] = new Field__RadioBooleanN(
							form, this, new String[] {"F3", "ZH", ""}, 
							738);
					subNode[9] = new Field__RadioBooleanN(
							form, this, new String[] {"F4", "ZI", ""}, 
							747);
					subNode[10] = new Field__RadioBooleanN(
							form, this, new String[] {"F5", "ZJ", ""}, 
							756);
					subNode[11] = new Field__StandardString(
							form, this, new String[] {"F6", "PERAN", ""}, 
							765,
							0	);
				
				}

		/**
		 * Wires the page after construction: hashes the children, runs the superclass wiring once,
		 * lets each child wire itself, and then sets this page's expressions. Because the child
		 * calls come first, the setExpr and setRestriction calls below are the last ones applied
		 * to these attributes in this method.
		 */
		public final void	buildRef () {

			Attr[]		attr	= formRoot.attr;
			Section[]	node	= formRoot.node;

			initSubNodeHash ();

				// The guard keeps the superclass wiring from running again when buildRef is called
				// more than once.
				if ( ! buildRef_hasBeenCalled) {
					super.buildRef ();
				}
			
				for (int i = 0; i < subNode.length; i++) {
  				subNode[ i].buildRef ();
				}			

				// attr[721] and attr[722] get constant values here; the final two statements of
				// this method set the constructed FirstAttrNo and LastAttrNo nodes again.
				attr 	[721]	.setExpr (

						1

        			);
				attr 	[722]	.setExpr (

						2

        			);
				// Visibility, focus and current field start with no value.
				attr 	[723]	.setExpr (

						ValueNothing.valueNothing

        			);
				attr 	[724]	.setExpr (

						ValueNothing.valueNothing

        			);
				attr 	[725]	.setExpr (

						ValueNothing.valueNothing

        			);
				attr 	[726]	.setExpr (

						10

        			);

    			// The external attribute 11 is registered as depending on the page number.
    			attr[726].setObserver(
        			attr[11]

    			);

					
				attr 	[728]	.setExpr (

						ValueNothing.valueNothing

        			);
				// Zero decimals make the currency amount a whole number.
				attr[728].setDecimals (0)		; 

    			attr[728].setObserver(new AttrRef[] {
        			attr[262],
        			attr[261]

    			});

					
				// First radio group, base 729. Offsets are 730 = state (starts 0), 731 = value
				// copy, 732/733 = tests on the other groups, 734/735 = chain, 736 = published
				// tuple, 737 = lock summary. Groups at 738, 747 and 756 repeat this with each
				// number raised by 9, for example 730 becomes 739, 748 and 757.
				attr 	[730]	.setExpr (

						0

        			);

    			attr[730].setObserver(new AttrRef[] {
        			attr[737],
        			attr[736],
        			attr[733],
        			attr[731]

    			});

					
				attr 	[731]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	730]		)

				);
				// Fires when 731 is locked. It first assigns 730 the or of (730 not locked, 731,
				// 732). The trailing 0 adds nothing to that or. It then assigns 0 to 731; the two
				// assignments pass different final flags.
				attr[731].setRestriction ( new Restriction (

					new ExprIsLocked (
          	  			new VariableAttr (attr[731])
          	  		),
                new Expr[] { 
						new ActionAssign (attr[730] ,
						new ExprOrBool (  
						new ExprNot (  
							new ExprIsLocked 
								(new VariableAttr (attr[730]))
								), 
								new ExprOrBool (  
								new VariableAttr (attr[731]), 
								new ExprOrBool (  
								new VariableAttr (attr[732]), 
									ValueInt.New(0)
								)) 
            	),
						false),
					new ActionAssign (attr[731] ,
						ValueInt.New(0) , 
						true)
				}));
				attr[731].setObserver(
        			attr[736]
    			);

					
				// True when the ExprForall, taking the first component of each tuple from the
				// other three groups (745, 754, 763) with argument 1, gives a non-empty result.
				attr 	[732]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprFirst ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	754]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
        			);

    			attr[732].setObserver(new AttrRef[] {
        			attr[737],
        			attr[734]

    			});

					
				// Same as 732 but reads the second component of each tuple, which is the lock flag
				// of that group's state.
				attr 	[733]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprSecond ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	754]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
        			);
				// When 733 holds and this group's state 730 is not locked, 730 is assigned 0.
				attr[733].setRestriction ( new Restriction (
					new ExprAndBool(
											new VariableAttr (attr[733]) ,
						new ExprNot ( 
							new ExprIsLocked (
							new VariableAttr (attr[730])
					))),
              new Expr[] {		
				new ActionAssign (attr[730] ,
				ValueInt.New(0)			, false )
				}
				));

					
				// 734 copies 732, and 735 copies 734, so a change in 732 reaches 735 through the
				// observer chain.
				attr 	[734]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	732]		)

				);
				attr[734].setObserver(
        			attr[735]

    			);

					
				attr 	[735]	.setExpr (
						new VariableAttr (	attr[	734])

				);
				// While 735 is true: if state 730 is locked, it is assigned 0. Otherwise the
				// shared action list Cache.c1.ea17 runs.
				attr[735].setRestriction ( new Restriction(

					new VariableAttr (attr[735]),
					new Expr[] {
        	new ExprIf ( 				
		new ExprIsLocked (
            new VariableAttr (attr[730])
        ), 
				new ActionList ( new Expr[] { 
				new ActionAssign (attr[730] ,
				ValueInt.New(0),
					false
				)}) , 
            new ActionList	( 										Cache.c1.ea17															)
	)}));

					
				// The pair (value 731, is-locked 730) that the other three groups read in their
				// tests. Its observers are their six test attributes.
				attr 	[736]	.setExpr (

						new ExprTuple (

							new Expr[] 
               	{					
					new VariableAttr (attr[	731]),
					new ExprIsLocked (
            			new VariableAttr (attr[730])
        					)
				})

				);

    			attr[736].setObserver(new AttrRef[] {
        			attr[760],
        			attr[759],
        			attr[751],
        			attr[750],
        			attr[742],
        			attr[741]

    			});

					
				// True if either the state 730 or the test 732 is locked.
				attr 	[737]	.setExpr (

						new ExprOrBool (  
						new ExprIsLocked (
            			new VariableAttr (attr[730])
        					), 
						new ExprIsLocked (
            			new VariableAttr (attr[732])
        					) 
            	)

				);

					
				// Second radio group, base 738, same pattern as the first with offset 9.
				attr 	[739]	.setExpr (

						0

        			);

    			attr[739].setObserver(new AttrRef[] {
        			attr[746],
        			attr[742],
        			attr[745],
        			attr[740]

    			});

					
				attr 	[740]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	739]		)

				);
				attr[740].setRestriction ( new Restriction (

					new ExprIsLocked (
          	  			new VariableAttr (attr[740])
          	  		),
                new Expr[] { 
						new ActionAssign (attr[739] ,
						new ExprOrBool (  
						new ExprNot (  
							new ExprIsLocked 
								(new VariableAttr (attr[739]))
								), 
								new ExprOrBool (  
								new VariableAttr (attr[740]), 
								new ExprOrBool (  
								new VariableAttr (attr[741]), 
									ValueInt.New(0)
								)) 
            	),
						false),
					new ActionAssign (attr[740] ,
						ValueInt.New(0) , 
						true)
				}));
				// Unlike 731 in the first group, this value also notifies the external attributes
				// 259 and 258.
				attr[740].setObserver(new AttrRef[] {
        			attr[745],
        			attr[259],
        			attr[258]

    			});

					
				// The list holds the tuples of groups one, three and four (736, 754, 763), which
				// leaves out this group's own 745.
				attr 	[741]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprFirst ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	754]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
        			);

    			attr[741].setObserver(new AttrRef[] {
        			attr[746],
        			attr[743]

    			});

					
				attr 	[742]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprSecond ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	754]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
                    );
				// When 742 holds and state 739 is not locked, 739 is reset to 0.
				attr[742].setRestriction ( new Restriction (
					new ExprAndBool(
											new VariableAttr (attr[742]) ,
						new ExprNot ( 
							new ExprIsLocked (
							new VariableAttr (attr[739])
					))),
              new Expr[] {		
				new ActionAssign (attr[739] ,
				ValueInt.New(0)			, false )
				}
				));

					
				attr 	[743]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	741]		)

				);
				attr[743].setObserver(
        			attr[744]

    			);

					
				attr 	[744]	.setExpr (
						new VariableAttr (	attr[	743])

				);
				// Locked state 739 is reset to 0; otherwise the shared action list runs.
				attr[744].setRestriction ( new Restriction(

					new VariableAttr (attr[744]),
					new Expr[] {
        	new ExprIf ( 				
		new ExprIsLocked (
            new VariableAttr (attr[739])
        ), 
				new ActionList ( new Expr[] { 
				new ActionAssign (attr[739] ,
				ValueInt.New(0),
					false
				)}) , 
            new ActionList	( 										Cache.c1.ea17															)
	)}));

					
				// This group's tuple, read by the tests of groups one, three and four.
				attr 	[745]	.setExpr (

						new ExprTuple (

							new Expr[] 
               	{					
					new VariableAttr (attr[	740]),
					new ExprIsLocked (
            			new VariableAttr (attr[739])
        					)
				})

				);

    			attr[745].setObserver(new AttrRef[] {
        			attr[760],
        			attr[759],
        			attr[751],
        			attr[750],
        			attr[733],
        			attr[732]

    			});

					
				attr 	[746]	.setExpr (

						new ExprOrBool (  
						new ExprIsLocked (
            			new VariableAttr (attr[739])
        					), 
						new ExprIsLocked (
            			new VariableAttr (attr[741])
        					) 
            	)

				);

					
				// Third radio group, base 747; its tests read 736, 745 and 763.
				attr 	[748]	.setExpr (

						0

        			);

    			attr[748].setObserver(new AttrRef[] {
        			attr[755],
        			attr[751],
        			attr[754],
        			attr[749]

    			});

					
				attr 	[749]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	748]		)

				);
				attr[749].setRestriction ( new Restriction (

					new ExprIsLocked (
          	  			new VariableAttr (attr[749])
          	  		),
                new Expr[] { 
						new ActionAssign (attr[748] ,
						new ExprOrBool (  
						new ExprNot (  
							new ExprIsLocked 
								(new VariableAttr (attr[748]))
								), 
								new ExprOrBool (  
								new VariableAttr (attr[749]), 
								new ExprOrBool (  
								new VariableAttr (attr[750]), 
									ValueInt.New(0)
								)) 
            	),
						false),
					new ActionAssign (attr[749] ,
						ValueInt.New(0) , 
						true)
				}));
				// Besides its own tuple 754, the value notifies external attributes 256 and 255.
				attr[749].setObserver(new AttrRef[] {
        			attr[754],
        			attr[256],
        			attr[255]

    			});

					
				attr 	[750]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprFirst ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
        			);

    			attr[750].setObserver(new AttrRef[] {
        			attr[755],
        			attr[752]

    			});

					
				attr 	[751]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprSecond ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	763])
							}
   		), 
						false
	)))
                    );
				// When 751 holds and state 748 is not locked, 748 is reset to 0.
				attr[751].setRestriction ( new Restriction (
					new ExprAndBool(
											new VariableAttr (attr[751]) ,
						new ExprNot ( 
							new ExprIsLocked (
							new VariableAttr (attr[748])
					))),
              new Expr[] {		
				new ActionAssign (attr[748] ,
				ValueInt.New(0)			, false )
				}
				));

					
				attr 	[752]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	750]		)

				);
				attr[752].setObserver(
        			attr[753]

    			);

					
				attr 	[753]	.setExpr (
						new VariableAttr (	attr[	752])

				);
				// When 753 holds: a locked state 748 is reset to 0; otherwise the shared action
				// list runs.
				attr[753].setRestriction ( new Restriction(

					new VariableAttr (attr[753]),
					new Expr[] {
        	new ExprIf ( 				
		new ExprIsLocked (
            new VariableAttr (attr[748])
        ), 
				new ActionList ( new Expr[] { 
				new ActionAssign (attr[748] ,
				ValueInt.New(0),
					false
				)}) , 
            new ActionList	( 										Cache.c1.ea17															)
	)}));

					
				attr 	[754]	.setExpr (

						new ExprTuple (

							new Expr[] 
               	{					
					new VariableAttr (attr[	749]),
					new ExprIsLocked (
            			new VariableAttr (attr[748])
        					)
				})

				);

    			attr[754].setObserver(new AttrRef[] {
        			attr[760],
        			attr[759],
        			attr[742],
        			attr[741],
        			attr[733],
        			attr[732]

    			});

					
				attr 	[755]	.setExpr (

						new ExprOrBool (  
						new ExprIsLocked (
            			new VariableAttr (attr[748])
        					), 
						new ExprIsLocked (
            			new VariableAttr (attr[750])
        					) 
            	)

				);

					
				// Fourth radio group, base 756; its tests read 736, 745 and 754.
				attr 	[757]	.setExpr (

						0

        			);

    			attr[757].setObserver(new AttrRef[] {
        			attr[764],
        			attr[760],
        			attr[763],
        			attr[758]

    			});

					
				attr 	[758]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	757]		)

				);
				attr[758].setRestriction ( new Restriction (

					new ExprIsLocked (
          	  			new VariableAttr (attr[758])
          	  		),
                new Expr[] { 
						new ActionAssign (attr[757] ,
						new ExprOrBool (  
						new ExprNot (  
							new ExprIsLocked 
								(new VariableAttr (attr[757]))
								), 
								new ExprOrBool (  
								new VariableAttr (attr[758]), 
								new ExprOrBool (  
								new VariableAttr (attr[759]), 
									ValueInt.New(0)
								)) 
            	),
						false),
					new ActionAssign (attr[758] ,
						ValueInt.New(0) , 
						true)
				}));
				// The observers include 767 because the string field's attribute 767 copies this
				// value.
				attr[758].setObserver(new AttrRef[] {
        			attr[767],
        			attr[763],
        			attr[253],
        			attr[252]

    			});

					
				attr 	[759]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprFirst ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	754])
							}
   		), 
						false
	)))
        			);

    			attr[759].setObserver(new AttrRef[] {
        			attr[764],
        			attr[761]

    			});

					
				// Reads the lock flags of the other three tuples, as 733, 742 and 751 do in their
				// groups.
				attr 	[760]	.setExpr (

					new ExprNot ( 
					new ExprEmpty ( 
          new ExprForall (  
						new ExprSecond ( 
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList ( new Expr[] {				
							new VariableAttr (attr[	736]),
							new VariableAttr (attr[	745]),
							new VariableAttr (attr[	754])
							}
   		), 
						false
	)))
                    );
				// When 760 holds and state 757 is not locked, 757 is reset to 0.
				attr[760].setRestriction ( new Restriction (
					new ExprAndBool(
											new VariableAttr (attr[760]) ,
						new ExprNot ( 
							new ExprIsLocked (
							new VariableAttr (attr[757])
					))),
              new Expr[] {		
				new ActionAssign (attr[757] ,
				ValueInt.New(0)			, false )
				}
				));

					
				attr 	[761]	.setExpr (

						new VariableAttr (
		    				(Attr)attr [	759]		)

				);
				attr[761].setObserver(
        			attr[762]

    			);

					
				attr 	[762]	.setExpr (
						new VariableAttr (	attr[	761])

				);
				attr[762].setRestriction ( new Restriction(

					new VariableAttr (attr[762]),
					new Expr[] {
        	new ExprIf ( 				
		new ExprIsLocked (
            new VariableAttr (attr[757])
        ), 
				new ActionList ( new Expr[] { 
				new ActionAssign (attr[757] ,
				ValueInt.New(0),
					false
				)}) , 
            new ActionList	( 										Cache.c1.ea17															)
	)}));

					
				// The last tuple, read by the tests of the first three groups.
				attr 	[763]	.setExpr (

						new ExprTuple (

							new Expr[] 
               	{					
					new VariableAttr (attr[	758]),
					new ExprIsLocked (
            			new VariableAttr (attr[757])
        					)
				})

				);

    			attr[763].setObserver(new AttrRef[] {
        			attr[751],
        			attr[750],
        			attr[742],
        			attr[741],
        			attr[733],
        			attr[732]

    			});

					
				attr 	[764]	.setExpr (

						new ExprOrBool (  
						new ExprIsLocked (
            			new VariableAttr (attr[757])
        					), 
						new ExprIsLocked (
            			new VariableAttr (attr[759])
        					) 
            	)

				);

					
				// The string field's attribute starts with no value and notifies the external
				// attributes 250 and 249.
				attr 	[766]	.setExpr (

						ValueNothing.valueNothing

        			);

    			attr[766].setObserver(new AttrRef[] {
        			attr[250],
        			attr[249]

    			});

					
				// Mirrors the fourth radio group's value 758, not a value of the string field's
				// own.
				attr 	[767]	.setExpr (
						new VariableAttr (	attr[	758])

				);
							((Attr)subNode 		[ 0]).setExpr ( 		 721);
							((Attr)subNode 		[ 1]).setExpr ( 		 767);
			}
	}

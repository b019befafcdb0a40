/*
 * Builds a form page holding six page attributes (582–587) and four Field__RadioBooleanN children,
 * each spanning nine consecutive attribute numbers starting at 588, 597, 606 and 615. The
 * constructors only create the nodes. buildRef, called afterwards, lets each child wire itself,
 * then attaches expressions, Restrictions and setObserver links to the children's attributes by
 * absolute number. The four fields are wired the same way, but each field's checks read the tuple
 * attributes of the other three. As a result the four fields depend on each other as one group.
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

/**
 * In buildRef, each field's b+4 Restriction pairs the test b+4 and not locked(b+1) with one action
 * assigning 0 to b+1. The b+6 Restriction tests b+6, then uses ExprIf on locked(b+1): if locked it
 * assigns 0 to b+1, otherwise it runs the actions in Cache.c1.ea17. For field 1 these are 592 with
 * 589, and 594 with 589.
 */
public class Page__BPA805__sid7
	extends Page
	{
		/**
		 * Prints a loading message only; no sub-nodes, name or attribute range are set.
		 */
		public Page__BPA805__sid7()
			{
				System.out.println("Loading Page__BPA805__sid7");
			}
		
		
		public
		Page__BPA805__sid7(
			Form        formRoot0,
			Section     parentNode0,
			String      name0,
			int         sid0)
			{
				// The null name array reaches super and the fields; the single name replaces it
				// only after every sub-node exists.
				this(formRoot0, parentNode0, (String[])null, sid0);
				name = new String[]{name0};
				
				// The range 582–623 is 42 numbers: six page attributes (582–587) plus four fields
				// of nine (588–623). Only this constructor sets it.
				firstAttrNo = 582;
				lastAttrNo  = 623;
			}
		
		
		/**
		 * Builds the sub-nodes in the order buildRef relies on. Slots 0 and 1 must be Attr
		 * instances because buildRef casts them. Each field gets a three-string name array whose
		 * last entry is empty.
		 */
		public
		Page__BPA805__sid7(
			Form        formRoot0,
			Section     parentNode0,
			String[]    name0,
			int         sid0)
			{
				super(formRoot0, parentNode0, name0, sid0);

				// Six page attributes at 0–5 and four radio fields at 6–9; buildRef visits every
				// slot.
				subNode = new Section[10];


		    // FirstAttrNo is built with 1. buildRef sets attr[582] to 1, and then the final
		    // statements give subNode[0] 582 and subNode[1] 623.
		    subNode[0] = new Attr( //  582
        formRoot0, this, "FirstAttrNo", 
            582,
            Type.typeInt,
            1
        );
    subNode[1] = new Attr( //  583
        formRoot0, this, "LastAttrNo", 
            583,
            Type.typeInt,
            2
        );
    subNode[2] = new Attr( //  584
        formRoot0, this, "PageIsVisible", 
            584,
            Type.typeBool
        );
    subNode[3] = new Attr( //  585
        formRoot0, this, "PageIsFocused", 
            585,
            Type.typeBool
        );
    subNode[4] = new Attr( //  586
        formRoot0, this, "CurrField", 
            586,
            Type.typeInt
        );
    // nr is page number 7 in the user-defined page-number type; buildRef repeats 7 as its
    // expression and links attr[11].
    subNode[5] = new Attr( //  587
        formRoot0, this, "nr", 
            587,
            TypeUserDef.tPAGENO(),
            7
        );
        // Radio field 1 spans 588–596, nine numbers before field 2 at 597. In buildRef, 589 starts
        // at 0, 590 mirrors it, and 595 pairs 590 with locked(589). 591 and 592 scan the tuples
        // 604, 613 and 622 of fields 2–4. 590's observer list also adds 175 and 174.
        subNode[6] = new Field__RadioBooleanN( //  588
            formRoot0, 
            this, 
            new String[]{"F1", "ZBA", ""},
            588
        );
        // Field 2 spans 597–605. 598 starts at 0, 599 mirrors it, and 604 pairs 599 with
        // locked(598). 600 and 601 scan 595, 613 and 622. 599's observer list adds 172 and 171.
        subNode[7] = new Field__RadioBooleanN( //  597
            formRoot0, 
            this, 
            new String[]{"F2", "ZBB", ""},
            597
        );
        // Field 3 spans 606–614. 607 starts at 0, 608 mirrors it, and 613 pairs 608 with
        // locked(607). 609 and 610 scan 595, 604 and 622. 608's observer list adds 169 and 168.
        subNode[8] = new Field__RadioBooleanN( //  606
            formRoot0, 
            this, 
            new String[]{"F3", "ZBC", ""},
            606
        );
        // Field 4 spans 615–623, and 623 is the page's last number. 616 starts at 0, 617 mirrors
        // it, and 622 pairs 617 with locked(616). 618 and 619 scan 595, 604 and 613. 617's
        // observer list adds 166 and 165.
        subNode[9] = new Field__RadioBooleanN( //  615
            formRoot0, 
            this, 
            new String[]{"F4", "ZBD", ""},
            615
        );
			}
			
		
	
	
	/**
	 * For a field starting at b: b+1 starts at 0 and b+2 mirrors it. b+2 carries a Restriction on
	 * locked(b+2) with two actions: assign b+1 the value of not locked(b+1) or b+2 or b+3 or 0,
	 * and reset b+2 to 0. b+3 and b+4 are not-empty tests of ExprForall over the other three
	 * fields' tuples, taking the first and second element respectively. b+5 and b+6 relay b+3, b+7
	 * is the tuple (b+2, locked(b+1)), and b+8 is locked(b+1) or locked(b+3).
	 */
	@Override
	public final void buildRef()
		{
			// Attributes are addressed by absolute number in the form-wide table. Besides 582–623,
			// the page reaches attr[11] and the pairs 165–175 that the fields' b+2 attributes list
			// in setObserver.
			final Attr attr[] = formRoot.attr;
			final Section node[] = formRoot.node;

			// Runs before the base wiring and before any child is visited.
			initSubNodeHash();
		
			// The base buildRef runs only while the inherited flag is false; everything after it
			// runs on each call.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
		
			// Children are wired first, then the statements below set attributes in field order
			// 588, 597, 606, 615. Each tuple attribute (595, 604, 613, 622) lists the b+3 and b+4
			// attributes of the other three fields as observers, and those expressions read the
			// same three tuples. A field added to subNode would appear in none of these ExprLists
			// or observer arrays unless each one were extended.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();

		
// 582, FirstAttrNo
		attr[582].setExpr(
			 1
			);
// 583, LastAttrNo
		attr[583].setExpr(
			 2
			);
// 584, PageIsVisible
		attr[584].setExpr(
		ValueNothing.valueNothing);
// 585, PageIsFocused
		attr[585].setExpr(
		ValueNothing.valueNothing);
// 586, CurrField
		attr[586].setExpr(
		ValueNothing.valueNothing);
// 587, nr
		attr[587].setExpr(
			 7
			);
// 587, nr
		attr[587].setObserver(
			 attr[11]
			);
// 589
		attr[589].setExpr(
		0);
// 589
		attr[589].setObserver(
			 new AttrRef[] {attr[596],
			 attr[595],
			 attr[592],
			 attr[590]}
			);
// 590
		attr[590].setExpr(
		 new VariableAttr(attr[589])
		 );
// 590
		attr[590].setRestriction(
			 new Restriction(
				 new ExprIsLocked(new VariableAttr(attr[590])),
				 new Expr[] {

new ActionAssign(
	 attr[589],
	 new ExprOrBool(
	 	
	 				new ExprNot(
	 					new ExprIsLocked(new VariableAttr(attr[589]))
	 				),
	 				new ExprOrBool(
	 					new VariableAttr(attr[590]),
	 					new ExprOrBool(
	 						new VariableAttr(attr[591]),
	 						
	 ValueInt.New(0)
						 )
					)
				)
	 ,
		false
	),

			    new ActionAssign(
			    
	 attr[590]
	,
	  ValueInt.New(0)
	 ,
		 true
		),
				 }
			 		 )
			 );
// 590
		attr[590].setObserver(
			 new AttrRef[] {attr[595],
			 attr[175],
			 attr[174]}
			);
// 591
		attr[591].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprFirst(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[604]),
			 			new VariableAttr(attr[613]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 591
		attr[591].setObserver(
			 new AttrRef[] {attr[596],
			 attr[593]}
			);
// 592
		attr[592].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprSecond(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[604]),
			 			new VariableAttr(attr[613]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 592
		attr[592].setRestriction(
			 new Restriction(
				 new ExprAndBool(
					 new VariableAttr(attr[592]),
					 new ExprNot(
						 new ExprIsLocked(new VariableAttr(attr[589]))
						 )
					),
				 new Expr[] {

				 new ActionAssign(
			    
	 attr[589]
	,
	  ValueInt.New(0)
	 ,
		 false
		),
				 }
			 		 )
			 );
// 593
		attr[593].setExpr(
		 new VariableAttr(attr[591])
		 );
// 593
		attr[593].setObserver(
			 attr[594]
			);
// 594
		attr[594].setExpr(
		 new VariableAttr(attr[593])
		 );
// 594
		attr[594].setRestriction(
			 new Restriction(
				 new VariableAttr(attr[594]) ,
				 new Expr[] {

				 new ExprIf(
				 	new ExprIsLocked(
					 	new VariableAttr(attr[589])
						),
				 	new ActionList(new Expr[] {new ActionAssign(attr[589], ValueInt.New(0), false)}),
				 	new ActionList(Cache.c1.ea17)
				)
				,
				 }
			 		 )
			 );
// 595
		attr[595].setExpr(
		 new ExprTuple(new Expr[] {
		 	new VariableAttr(attr[590]),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[589])
			)
		})
		 );
// 595
		attr[595].setObserver(
			 new AttrRef[] {attr[619],
			 attr[618],
			 attr[610],
			 attr[609],
			 attr[601],
			 attr[600]}
			);
// 596
		attr[596].setExpr(
		 new ExprOrBool(
		 	new ExprIsLocked(
			 	new VariableAttr(attr[589])
				),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[591])
				)
			)
		 );
// 598
		attr[598].setExpr(
		0);
// 598
		attr[598].setObserver(
			 new AttrRef[] {attr[605],
			 attr[601],
			 attr[604],
			 attr[599]}
			);
// 599
		attr[599].setExpr(
		 new VariableAttr(attr[598])
		 );
// 599
		attr[599].setRestriction(
			 new Restriction(
				 new ExprIsLocked(new VariableAttr(attr[599])),
				 new Expr[] {

new ActionAssign(
	 attr[598],
	 new ExprOrBool(
	 	
	 				new ExprNot(
	 					new ExprIsLocked(new VariableAttr(attr[598]))
	 				),
	 				new ExprOrBool(
	 					new VariableAttr(attr[599]),
	 					new ExprOrBool(
	 						new VariableAttr(attr[600]),
	 						
	 ValueInt.New(0)
						 )
					)
				)
	 ,
		false
	),

			    new ActionAssign(
			    
	 attr[599]
	,
	  ValueInt.New(0)
	 ,
		 true
		),
				 }
			 		 )
			 );
// 599
		attr[599].setObserver(
			 new AttrRef[] {attr[604],
			 attr[172],
			 attr[171]}
			);
// 600
		attr[600].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprFirst(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[613]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 600
		attr[600].setObserver(
			 new AttrRef[] {attr[605],
			 attr[602]}
			);
// 601
		attr[601].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprSecond(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[613]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 601
		attr[601].setRestriction(
			 new Restriction(
				 new ExprAndBool(
					 new VariableAttr(attr[601]),
					 new ExprNot(
						 new ExprIsLocked(new VariableAttr(attr[598]))
						 )
					),
				 new Expr[] {

				 new ActionAssign(
			    
	 attr[598]
	,
	  ValueInt.New(0)
	 ,
		 false
		),
				 }
			 		 )
			 );
// 602
		attr[602].setExpr(
		 new VariableAttr(attr[600])
		 );
// 602
		attr[602].setObserver(
			 attr[603]
			);
// 603
		attr[603].setExpr(
		 new VariableAttr(attr[602])
		 );
// 603
		attr[603].setRestriction(
			 new Restriction(
				 new VariableAttr(attr[603]) ,
				 new Expr[] {

				 new ExprIf(
				 	new ExprIsLocked(
					 	new VariableAttr(attr[598])
						),
				 	new ActionList(new Expr[] {new ActionAssign(attr[598], ValueInt.New(0), false)}),
				 	new ActionList(Cache.c1.ea17)
				)
				,
				 }
			 		 )
			 );
// 604
		attr[604].setExpr(
		 new ExprTuple(new Expr[] {
		 	new VariableAttr(attr[599]),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[598])
			)
		})
		 );
// 604
		attr[604].setObserver(
			 new AttrRef[] {attr[619],
			 attr[618],
			 attr[610],
			 attr[609],
			 attr[592],
			 attr[591]}
			);
// 605
		attr[605].setExpr(
		 new ExprOrBool(
		 	new ExprIsLocked(
			 	new VariableAttr(attr[598])
				),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[600])
				)
			)
		 );
// 607
		attr[607].setExpr(
		0);
// 607
		attr[607].setObserver(
			 new AttrRef[] {attr[614],
			 attr[610],
			 attr[613],
			 attr[608]}
			);
// 608
		attr[608].setExpr(
		 new VariableAttr(attr[607])
		 );
// 608
		attr[608].setRestriction(
			 new Restriction(
				 new ExprIsLocked(new VariableAttr(attr[608])),
				 new Expr[] {

new ActionAssign(
	 attr[607],
	 new ExprOrBool(
	 	
	 				new ExprNot(
	 					new ExprIsLocked(new VariableAttr(attr[607]))
	 				),
	 				new ExprOrBool(
	 					new VariableAttr(attr[608]),
	 					new ExprOrBool(
	 						new VariableAttr(attr[609]),
	 						
	 ValueInt.New(0)
						 )
					)
				)
	 ,
		false
	),

			    new ActionAssign(
			    
	 attr[608]
	,
	  ValueInt.New(0)
	 ,
		 true
		),
				 }
			 		 )
			 );
// 608
		attr[608].setObserver(
			 new AttrRef[] {attr[613],
			 attr[169],
			 attr[168]}
			);
// 609
		attr[609].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprFirst(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[604]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 609
		attr[609].setObserver(
			 new AttrRef[] {attr[614],
			 attr[611]}
			);
// 610
		attr[610].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprSecond(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[604]),
			 			new VariableAttr(attr[622])
					 }),
					 false
					)
				)
			 )
		 );
// 610
		attr[610].setRestriction(
			 new Restriction(
				 new ExprAndBool(
					 new VariableAttr(attr[610]),
					 new ExprNot(
						 new ExprIsLocked(new VariableAttr(attr[607]))
						 )
					),
				 new Expr[] {

				 new ActionAssign(
			    
	 attr[607]
	,
	  ValueInt.New(0)
	 ,
		 false
		),
				 }
			 		 )
			 );
// 611
		attr[611].setExpr(
		 new VariableAttr(attr[609])
		 );
// 611
		attr[611].setObserver(
			 attr[612]
			);
// 612
		attr[612].setExpr(
		 new VariableAttr(attr[611])
		 );
// 612
		attr[612].setRestriction(
			 new Restriction(
				 new VariableAttr(attr[612]) ,
				 new Expr[] {

				 new ExprIf(
				 	new ExprIsLocked(
					 	new VariableAttr(attr[607])
						),
				 	new ActionList(new Expr[] {new ActionAssign(attr[607], ValueInt.New(0), false)}),
				 	new ActionList(Cache.c1.ea17)
				)
				,
				 }
			 		 )
			 );
// 613
		attr[613].setExpr(
		 new ExprTuple(new Expr[] {
		 	new VariableAttr(attr[608]),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[607])
			)
		})
		 );
// 613
		attr[613].setObserver(
			 new AttrRef[] {attr[619],
			 attr[618],
			 attr[601],
			 attr[600],
			 attr[592],
			 attr[591]}
			);
// 614
		attr[614].setExpr(
		 new ExprOrBool(
		 	new ExprIsLocked(
			 	new VariableAttr(attr[607])
				),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[609])
				)
			)
		 );
// 616
		attr[616].setExpr(
		0);
// 616
		attr[616].setObserver(
			 new AttrRef[] {attr[623],
			 attr[619],
			 attr[622],
			 attr[617]}
			);
// 617
		attr[617].setExpr(
		 new VariableAttr(attr[616])
		 );
// 617
		attr[617].setRestriction(
			 new Restriction(
				 new ExprIsLocked(new VariableAttr(attr[617])),
				 new Expr[] {

new ActionAssign(
	 attr[616],
	 new ExprOrBool(
	 	
	 				new ExprNot(
	 					new ExprIsLocked(new VariableAttr(attr[616]))
	 				),
	 				new ExprOrBool(
	 					new VariableAttr(attr[617]),
	 					new ExprOrBool(
	 						new VariableAttr(attr[618]),
	 						
	 ValueInt.New(0)
						 )
					)
				)
	 ,
		false
	),

			    new ActionAssign(
			    
	 attr[617]
	,
	  ValueInt.New(0)
	 ,
		 true
		),
				 }
			 		 )
			 );
// 617
		attr[617].setObserver(
			 new AttrRef[] {attr[622],
			 attr[166],
			 attr[165]}
			);
// 618
		attr[618].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprFirst(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[604]),
			 			new VariableAttr(attr[613])
					 }),
					 false
					)
				)
			 )
		 );
// 618
		attr[618].setObserver(
			 new AttrRef[] {attr[623],
			 attr[620]}
			);
// 619
		attr[619].setExpr(
		 new ExprNot(
			 new ExprEmpty(
				 new ExprForall(
					 
					 new ExprSecond(
						 new VariableLocal(0)
						 ),
					 ValueInt.New(1),
					 new ExprList(new Expr[] {
					 	new VariableAttr(attr[595]),
			 			new VariableAttr(attr[604]),
			 			new VariableAttr(attr[613])
					 }),
					 false
					)
				)
			 )
		 );
// 619
		attr[619].setRestriction(
			 new Restriction(
				 new ExprAndBool(
					 new VariableAttr(attr[619]),
					 new ExprNot(
						 new ExprIsLocked(new VariableAttr(attr[616]))
						 )
					),
				 new Expr[] {

				 new ActionAssign(
			    
	 attr[616]
	,
	  ValueInt.New(0)
	 ,
		 false
		),
				 }
			 		 )
			 );
// 620
		attr[620].setExpr(
		 new VariableAttr(attr[618])
		 );
// 620
		attr[620].setObserver(
			 attr[621]
			);
// 621
		attr[621].setExpr(
		 new VariableAttr(attr[620])
		 );
// 621
		attr[621].setRestriction(
			 new Restriction(
				 new VariableAttr(attr[621]) ,
				 new Expr[] {

				 new ExprIf(
				 	new ExprIsLocked(
					 	new VariableAttr(attr[616])
						),
				 	new ActionList(new Expr[] {new ActionAssign(attr[616], ValueInt.New(0), false)}),
				 	new ActionList(Cache.c1.ea17)
				)
				,
				 }
			 		 )
			 );
// 622
		attr[622].setExpr(
		 new ExprTuple(new Expr[] {
		 	new VariableAttr(attr[617]),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[616])
			)
		})
		 );
// 622
		attr[622].setObserver(
			 new AttrRef[] {attr[610],
			 attr[609],
			 attr[601],
			 attr[600],
			 attr[592],
			 attr[591]}
			);
// 623
		attr[623].setExpr(
		 new ExprOrBool(
		 	new ExprIsLocked(
			 	new VariableAttr(attr[616])
				),
		 	new ExprIsLocked(
			 	new VariableAttr(attr[618])
				)
			)
		 );
// 582, FirstAttrNo
		((Attr)subNode[0]).setExpr(
			 582
			);
// 583, LastAttrNo
		((Attr)subNode[1]).setExpr(
			 623
			);
		}
	}

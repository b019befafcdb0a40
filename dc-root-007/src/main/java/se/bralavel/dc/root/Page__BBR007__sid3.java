/*
 * Builds page 3 of the form, covering attributes 524..558. The constructors create the standard
 * page attributes plus six fields. buildRef must run afterwards, because it addresses every
 * attribute by number in the form root's shared table and gives each one a default expression, a
 * restriction or an observer list. Most of the wiring is two mirrored blocks, 538..545 for F3 and
 * 547..554 for F4. Each block has a value holder, a copy, a restriction that writes back into the
 * value and resets the copy, a tuple of value and lock state, and list tests. F3's list tests read
 * F4's tuple, and F4's read F3's.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BBR007__sid3 extends Page
	{
	public Page__BBR007__sid3()
		{
		System.out.println("Loading Page__BBR007__sid3");
		}


	//----------------------------------------------------------------------------
	// Sidan med ett enkelt namn; attributen 524..558
	public Page__BBR007__sid3(final Form form, final Section superNode, final String lastName, final int sid)
		{
		// Delegates with a null name so the subnodes exist, then sets a one-element name and the
		// range 524..558.
		this(form, superNode, (String[])null, sid);
		name       = new String[] {lastName};
		firstAttrNo = 524; lastAttrNo = 558;
		}

	public Page__BBR007__sid3(final Form form, final Section superNode, final String[] lastName, final int sid)
		{
		super(form, superNode, lastName, sid);
		// The first six subnodes are the per-page attributes 524..529, and the rest are fields
		// given by their first attribute number (Attr0). buildRef addresses numbers lying between
		// these starts, such as 538..545 after F3's 537.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo",    524, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",     525, Type.typeInt, 2);
 		subNode[2] = new Attr(form, this, "PageIsVisible",  526, Type.typeBool);
 		subNode[3] = new Attr(form, this, "PageIsFocused",  527, Type.typeBool);
 		subNode[4] = new Attr(form, this, "CurrField",      528, Type.typeInt);
 		// The trailing 3 is the page number, the same value buildRef assigns to attr[529].
 		subNode[5] = new Attr(form, this, "nr",             529, TypeUserDef.tPAGENO(),3);
 		subNode[6] = new Attr(form, this, "NollställF1F2",  530, Type.typeBool);
 		subNode[7] = new Field__StandardAmount(form, this, new String[] {"F1", "MA", ""}, 531/*Attr0*/, 0/*NbrInPage*/);
		subNode[8] = new Field__StandardAmount(form, this, new String[] {"F2", "MAA", ""}, 534/*Attr0*/, 0/*NbrInPage*/);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F3", "ZMEDL", ""}, 537/*Attr0*/);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F4", "DELT", ""}, 546/*Attr0*/);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "NAF", ""}, 555/*Attr0*/);   
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "NAJ", ""}, 557/*Attr0*/);   
  	}

	//----------------------------------------------------------------------------
   public final void buildRef()
   	{
		// Every attribute touched below is found by its global number in this shared array, not
		// through subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it but still rerun the subnode loop and the wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Bygg upp subtree
		for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		// Exekveringsvariablerna får egna definitioner och/eller restriktioner
		attr[524].setExpr(1);
		attr[525].setExpr(2);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(3);
		attr[530].setExpr(ValueNothing.valueNothing);
		// Pairs the condition "attr[539] is not true" with two actions that assign nothing to 532
		// and 535, the attributes just after F1's and F2's starts.
		attr[530].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[539])),
			new Expr[] { // blir trigad         
				new ActionAssign(attr[532], ValueNothing.valueNothing, false),
				new ActionAssign(attr[535], ValueNothing.valueNothing, false) }));

		attr[532].setExpr(ValueNothing.valueNothing);
		// 532 starts as nothing and lists 97 and 96 on page 0 as observers, and 535 below does the
		// same with 94 and 93.
		attr[532].setObserver(new AttrRef[] {attr[97],   // Sid0.97  when modified
														 attr[96]}); // Sid0.96  when modified
		//-------------
		attr[533].setExpr(new VariableAttr(attr[539]));
		//-------------
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[535].setObserver(new AttrRef[] {attr[94],   // Sid0.94  when modified
														 attr[93]}); // Sid0.93  when modified
		//-------------
		attr[536].setExpr(new VariableAttr(attr[539]));
		//-------------
		attr[538].setExpr(0);
		// 538 holds F3's value and starts at 0. Its observers are the attributes built from it:
		// 545 and 544 read its lock state, 541's restriction tests that lock, and 539 copies it.
		attr[538].setObserver(new AttrRef[] {attr[545],  // Sid3.545  when modified 
														 attr[544],  // Sid3.544  when modified
														 attr[541],  // Sid3.541  when modified
														 attr[539]}); // Sid3.539  when modified
		//-------------
		// F3 zmedl
		attr[539].setExpr(new VariableAttr(attr[538]));
		// When 539 itself is locked, 538 is set to (not locked 538) or 539 or 540 or 0, and then
		// 539 is reset to 0. The write to 538 is listed before the reset, so that, with the
		// actions run in order, the Or still sees 539's entered value.
		attr[539].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[539])), 
			new Expr[] { // blir trigad         
				new ActionAssign(attr[538], 
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))),
											new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false),
				new ActionAssign(attr[539], ValueInt.New(0), true) }) );
		//-------------
		// same program in sid 3 and sid 6
		attr[539].setObserver(new AttrRef[] 
														{	attr[544],  // Sid3.544  when modified
														 	attr[536],  // Sid3.536  when modified
														 	attr[533],  // Sid3.533  when modified
														 	attr[530],  // Sid3.530  when modified
															attr[85],   // Sid0.85  when modified
															attr[84]	// Sid0.84  when modified
														});	
		//-------------
		// F3 Listor
		attr[540].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[553]) }), false))));
		// 540 applies ExprFirst to local 0 with the value 1 over a list holding only 553, and it
		// is true when the result is not empty. Because 553 pairs 548 with 547's lock state, this
		// F3 test reads F4's data.
		attr[540].setObserver(new AttrRef[] {attr[545],  // Sid3.545  when modified 
														 attr[542]});// Sid3.542  when modified
		//-------------
		// F4 Listor
		attr[541].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[553]) }), false))));
		// 541 runs the same test on the second item of 553. When it holds and 538 is not locked,
		// 538 is set back to 0.
		attr[541].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))), 
			new Expr[] {  new ActionAssign(attr[538], ValueInt.New(0), false) }
			));
		//-------------
		attr[542].setExpr(new VariableAttr(attr[540]));
		// 542 copies 540 and passes changes on to the flag 543.
		attr[542].setObserver( // Bindar upp flagga.
          attr[543]                        // Sid3.543  when modified
        );
		//-------------
		attr[543].setExpr(new VariableAttr(attr[542]));
		// When the flag 543 is true and 538 is locked, 538 is set to 0; when 538 is not locked,
		// the action list in Cache.c1.ea17 runs instead.
		attr[543].setRestriction(new Restriction(
			new VariableAttr(attr[543]),
			new Expr[] {  
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])),
												new ActionList(new Expr[] { 
														new ActionAssign(attr[538], ValueInt.New(0), false)})
												,
	   										new ActionList(Cache.c1.ea17)
            )
				}
      ) );
		//-------------
		attr[544].setExpr(
				new ExprTuple(new Expr[] { new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538])) })
			);		
		// 544 pairs 539's value with 538's lock state, and F4's list tests 549 and 550 read this
		// tuple, which is why they observe it.
		attr[544].setObserver(new AttrRef[] {		attr[550],  // Sid3.550  when modified
																	attr[549]}); // Sid3.549  when modified
		//-------------
		attr[545].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprIsLocked(new VariableAttr(attr[540]))));
																
		//-------------
		attr[547].setExpr(0);
		// 547 is F4's counterpart of 538. It starts at 0 and is observed by 554, 550, 553 and 548,
		// which all read it or its lock.
		attr[547].setObserver(new AttrRef[] 
														{	attr[554],  // Sid3.554  when modified
														 	attr[550],  // Sid3.550  when modified
														 	attr[553],  // Sid3.553  when modified
														 	attr[548]
														});
		//-------------
		// F4 delt
		attr[548].setExpr(new VariableAttr(attr[547]));
		// This mirrors 539's restriction: when 548 is locked, 547 gets (not locked 547) or 548 or
		// 549 or 0, and then 548 is reset to 0.
		attr[548].setRestriction(
			new Restriction(new ExprIsLocked(new VariableAttr(attr[548])),
										new Expr[] 
											{ new ActionAssign(attr[547],
												new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]))),
											 				 new ExprOrBool(new VariableAttr(attr[548]), new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)))),
																						 false),
									  	  new ActionAssign(attr[548], ValueInt.New(0), true)
											}
											));
		//-------------
		attr[548].setObserver(
			new AttrRef[] {
															// when modified
						attr[553],// Sid3.553
						attr[900],// Sid0.900
						attr[82],	// Sid0.82
						attr[81],	// Sid0.81
			}
			);
		//-------------
		// Dup F3 Lista
		attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[544])}), false))));
		// 549 is the ExprFirst list test over F3's tuple 544, observed by 554 and by the copy 551.
		attr[549].setObserver(new AttrRef[] {attr[554], attr[551]});
		//-------------
		// Dup F4 listor
		attr[550].setExpr(new ExprNot(new ExprEmpty(
												new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
															   new ExprList(new Expr[] { new VariableAttr(attr[544]) }), false))));
		// When F4's second-item test 550 holds and 547 is not locked, 547 is reset to 0.
		attr[550].setRestriction(	
											new Restriction(
												new ExprAndBool(new VariableAttr(attr[550]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[547])))),
						new Expr[] { 
										 						 new ActionAssign(attr[547], ValueInt.New(0), false)
									 }));
		//-------------
		attr[551].setExpr(new VariableAttr(attr[549]));
		// 551 copies 549 so that the flag 552 hears of each change.
		attr[551].setObserver( // Bindar upp flagga.
          attr[552]                        // F4 flagga
        );
		//-------------
		// F4 Flagga
		attr[552].setExpr(new VariableAttr(attr[551]));
		// F4's flag repeats 543's rule using 547: it zeroes 547 when 547 is locked and otherwise
		// runs Cache.c1.ea17.
		attr[552].setRestriction(new Restriction(
			new VariableAttr(attr[552]),
			new Expr[] {					 
					 new ExprIf(new ExprIsLocked(new VariableAttr(attr[547])),
												new ActionList( new Expr[] { 
										 						 new ActionAssign(attr[547], ValueInt.New(0), false)
									 })
									 	,	 
										new ActionList(Cache.c1.ea17)
					)	
				}
      ));
		//-------------
		attr[553].setExpr(
				new ExprTuple(new Expr[] { new VariableAttr(attr[548]), new ExprIsLocked(new VariableAttr(attr[547])) })
			);
		// 553 pairs 548's value with 547's lock state, and F3's tests 541 and 540 observe it.
		attr[553].setObserver( new AttrRef[] { // Bindar upp flagga.
			attr[541],                           // Sid3.541  when modified
			attr[540]                            // Sid3.540  when modified
			});
		//-------------
		attr[554].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])), new ExprIsLocked(new VariableAttr(attr[549]))));
		//-------------
		attr[556].setExpr(new ExprGtInt(new VariableAttr(attr[96]), ValueInt.valueInt0));
		// 556 is true when attr[96], one of 532's observers, is greater than 0, and 91 and 90 on
		// page 0 observe it.
		attr[556].setObserver( new AttrRef[] {
																					 attr[91],  // Sid0.91
																					 attr[90] 	// Sid0.90
		                                          } );
		//-------------
		attr[558].setExpr(new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0));
		// 558 is the same test on attr[93], one of 535's observers.
		attr[558].setObserver( new AttrRef[] {
																					 attr[88],  // Sid0.88
																					 attr[87] 	// Sid0.87
		                                          } );
		
		((Attr)subNode[0]).setExpr(524); 
		((Attr)subNode[1]).setExpr(558); // lastAttrNo
		
		}

	} // of Page__BBR007__sid3

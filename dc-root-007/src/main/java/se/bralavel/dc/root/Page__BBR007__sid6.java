/*
 * Builds page 6 of the form, covering attributes 713..751. buildRef runs the same two mirrored
 * value/copy/lock blocks as page 3, here 721..728 for F1 and 736..743 for F4, with each block's
 * list tests reading the other block's tuple. It also derives 732 as 748 minus 745 and feeds 751's
 * value into three copies, 720, 735 and 749. The constructors build the seven-field subnode tree.
 * buildRef must run afterwards, since it addresses attributes by number in the form root's shared
 * table.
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BBR007__sid6 extends Page
	{
	public Page__BBR007__sid6()
		{
		System.out.println("Loading Page__BBR007__sid6");
		}


	//----------------------------------------------------------------------------
	// Sidan med ett enkelt namn; attributen 713..751
	public Page__BBR007__sid6(final Form form, final Section superNode, final String lastName, final int sid)
		{
		// Delegates with a null name so the subnodes are built, then sets a one-element name and
		// the range 713..751.
		this(form, superNode, (String[])null, sid);
		name       = new String[] {lastName};
		firstAttrNo = 713; lastAttrNo = 751;
		}

	public Page__BBR007__sid6(final Form form, final Section superNode, final String[] lastName, final int sid)
		{
		super(form, superNode, lastName, sid);
		// Six per-page attributes 713..718 come first, then seven fields by starting attribute.
		// buildRef wires numbers in between, such as 720..728 after F1's 719.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo",    713, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",     714, Type.typeInt, 2);
 		subNode[2] = new Attr(form, this, "PageIsVisible",  715, Type.typeBool);
 		subNode[3] = new Attr(form, this, "PageIsFocused",  716, Type.typeBool);
 		subNode[4] = new Attr(form, this, "CurrField",      717, Type.typeInt);
 		// The trailing 6 is the page number, the same value buildRef assigns to attr[718].
 		subNode[5] = new Attr(form, this, "nr",             718, TypeUserDef.tPAGENO(), 6);
		subNode[6]  = new Field__RadioBooleanN(form, this, new String[] {"F1", "ZI", ""}, 719/*Attr0*/, 0/*NbrInPage*/);
		subNode[7]  = new Field__StandardBoolean(form,  this, new String[] {"F2", "ZAE", ""}, 729/*Attr0*/);   
		subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F3", "SARV", ""}, 731/*Attr0*/,0);			
		subNode[9]  = new Field__RadioBooleanN(form, this, new String[] {"F4", "ZJ", ""}, 734/*Attr0*/,0);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F5", "OARV", ""}, 744/*Attr0*/,0);			
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F6", "ARV", ""}, 747/*Attr0*/,0);			
		subNode[12] = new Field__StandardBoolean(form,  this, new String[] {"F7", "ZHH", ""}, 750/*Attr0*/);   
  	}

	//----------------------------------------------------------------------------
   public final void buildRef()
   	{
		// Every attribute below is addressed by its global number in this shared array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; the loop and the
		// wiring below rerun on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Bygg upp subtree
		for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		// Exekveringsvariablerna får egna definitioner och/eller restriktioner
		attr[713].setExpr(1);
		attr[714].setExpr(2);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(6);
		// F1 ZI
		attr[720].setExpr(new VariableAttr(attr[751]));
		//-------------
		// same program in sid 3 and sid 6
		//-------------
		// F 1 zi
		attr[721].setExpr(0);
		// 721 holds F1's value and starts at 0. It is observed by 728 and 727, which read its
		// lock, by 724, whose restriction tests that lock, and by its copy 722.
		attr[721].setObserver(new AttrRef[] {attr[728],  // Sid6.728  when modified
														 attr[727],  // Sid6.727  when modified
														 attr[724],  // Sid6.724  when modified
														 attr[722]}); // Sid6.722  when modified
		//-------------
		// F 1 zi
		attr[722].setExpr(new VariableAttr(attr[721]));
		// When 722 is locked, 721 becomes (not locked 721) or 722 or 723 or 0, and then 722 is
		// reset to 0. Listing the reset second lets the Or read 722's entered value first, with
		// the actions run in order.
		attr[722].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[722])), 
			new Expr[] { // blir trigad         
												new ActionAssign(attr[721], 
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),
											new ExprOrBool(new VariableAttr(attr[722]), new ExprOrBool(new VariableAttr(attr[723]), ValueInt.New(0)))), false),
												new ActionAssign(attr[722], ValueInt.New(0), true) }) );
		//-------------
		// F1 ZI
		attr[722].setObserver(new AttrRef[] 
			{	attr[746],  // Sid6.746  when modified
						attr[733],  // Sid6.733  when modified
	 			attr[727],  // Sid6.727  when modified
				attr[173],	// Sid0.173
				attr[172]	  	// Sid0.172
			});
		// F 1 zi
		attr[723].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[742]) }), false))));
		// 723 is true when the ExprFirst forall over the list holding F4's tuple 742 is not empty.
		// Its observers are 728 and the copy 725.
		attr[723].setObserver(new AttrRef[] {	attr[728],  // Sid6.728  when modified 
						 attr[725]});// Sid6.725  when modified
		//-------------
		attr[724].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[742]) }), false))));
		// 724 runs the same test on the second item of 742. When it holds and 721 is not locked,
		// 721 is set back to 0.
		attr[724].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[724]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[721])))), 
			new Expr[] {  new ActionAssign(attr[721], ValueInt.New(0), false) }
			));
		//-------------
		attr[725].setExpr(new VariableAttr(attr[723]));
		// 725 copies 723 so that the flag 726 hears of each change.
		attr[725].setObserver( // Bindar upp flagga.
          attr[726]                        // Sid6.726  when modified
        );
		//-------------
		attr[726].setExpr(new VariableAttr(attr[725]));
		// When the flag 726 is true and 721 is locked, 721 is set to 0; when 721 is not locked,
		// the action list in Cache.c1.ea17 runs.
		attr[726].setRestriction(new Restriction(
			new VariableAttr(attr[726]),
			new Expr[] {  
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[721])),
												new ActionList( 
													new Expr[] { new ActionAssign(attr[721], ValueInt.New(0), false)})
												,
	   										new ActionList(Cache.c1.ea17)
            )
				}
      ) );
		//-------------
		attr[727].setExpr(
				new ExprTuple(new Expr[] { new VariableAttr(attr[722]), new ExprIsLocked(new VariableAttr(attr[721])) })
			);		
		// 727 pairs 722 with 721's lock state, and F4's list tests 739 and 738 observe it.
		attr[727].setObserver( new AttrRef[] { // Bindar upp flagga.
						attr[739],  
						attr[738]
						});
		//-------------
		attr[728].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[721])), new ExprIsLocked(new VariableAttr(attr[723]))));
		// 730 starts as nothing and lists 179 and 178 on page 0 as observers.
		attr[730].setExpr(ValueNothing.valueNothing);
		attr[730].setObserver( new AttrRef[] {
		attr[179],
				attr[178]
                                    } );
		//-------------
		// F3 sarv
		attr[732].setExpr( 
						new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[745])			
							)		);
			// 732 is 748 minus 745 with decimals set to 0, so for example 748 = 1000 and 745 = 400
			// give 600. Both operands list 732 among their observers, which lets a change to
			// either reach it.
			attr[732].setDecimals(0);
			attr[732].setObserver( new AttrRef[] {
			attr[164],
				attr[163]
                                    } );
		// 733, and 746 further down, copy F1's entered value 722.
		attr[733].setExpr(new VariableAttr(attr[722]));
		//-------------
		// f4 zj
		attr[735].setExpr(new VariableAttr(attr[751]));
		//-------------
		// same program in sid 3 and sid 6
		//-------------
		// F 4 zj
		attr[736].setExpr(0);
		// 736 holds F4's value and starts at 0. It is observed by 743, 739, 742 and its copy 737.
		attr[736].setObserver(new AttrRef[] {attr[743],  // Sid6.743  when modified
														 attr[739],  // Sid6.739  when modified
														 attr[742],  // Sid6.742  when modified
														 attr[737]}); // Sid6.737  when modified
		//-------------
		// F 4 zj
		attr[737].setExpr(new VariableAttr(attr[736]));
		// This mirrors 722's restriction: when 737 is locked, 736 gets (not locked 736) or 737 or
		// 738 or 0, and then 737 is reset to 0.
		attr[737].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[737])),
			new Expr[] { // blir trigad
												new ActionAssign(attr[736], 
											new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[736]))),
											new ExprOrBool(new VariableAttr(attr[737]), new ExprOrBool(new VariableAttr(attr[738]), ValueInt.New(0)))), false),
												new ActionAssign(attr[737], ValueInt.New(0), true) }) );
		//-------------
		// F4 zj
		attr[737].setObserver(new AttrRef[] 
			{
															// when modified
 						attr[742],  // Sid6.742  when modified
						attr[176],	// Sid0.176
						attr[175],	// Sid0.175
			});

		// F4 ZJ
		attr[738].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[727]) }), false))));
		// 738 is the ExprFirst list test over F1's tuple 727, observed by 743 and the copy 740.
		attr[738].setObserver(new AttrRef[] {	attr[743],  // Sid6.743  when modified 
						 attr[740]});// Sid6.740  when modified
		//-------------
		attr[739].setExpr(new ExprNot(new ExprEmpty(
											new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
															new ExprList(new Expr[] { new VariableAttr(attr[727]) }), false))));
		// When 739 holds and 736 is not locked, 736 is reset to 0.
		attr[739].setRestriction(new Restriction(
											new ExprAndBool(new VariableAttr(attr[739]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[736])))), 
			new Expr[] {  new ActionAssign(attr[736], ValueInt.New(0), false) }
			));
		//-------------
		attr[740].setExpr(new VariableAttr(attr[738]));
		// 740 copies 738 so that the flag 741 is notified.
		attr[740].setObserver( // Bindar upp flagga.
          attr[741]                        // Sid6.741  when modified
        );
		//-------------
		attr[741].setExpr(new VariableAttr(attr[740]));
		// F4's flag repeats 726's rule with 736: it zeroes 736 when 736 is locked and otherwise
		// runs Cache.c1.ea17.
		attr[741].setRestriction(new Restriction(
			new VariableAttr(attr[741]),
			new Expr[] {  
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),
												new ActionList( 
													new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), false)})
												,
	   										new ActionList(Cache.c1.ea17)
            )
				}
      ) );
		//-------------
		attr[742].setExpr(
				new ExprTuple(new Expr[] { new VariableAttr(attr[737]), new ExprIsLocked(new VariableAttr(attr[736])) })
			);		
		// 742 pairs 737 with 736's lock state, and F1's tests 724 and 723 observe it.
		attr[742].setObserver( new AttrRef[] { // Bindar upp flagga.
						attr[724],  
						attr[723]
						});
		//-------------
		attr[743].setExpr(
			new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[736])), new ExprIsLocked(new VariableAttr(attr[738]))));
			//-------------
		attr[745].setExpr(ValueNothing.valueNothing);
		// 745 is the subtrahend of 732. It starts as nothing with 0 decimals and lists 167, 166
		// and 732 as observers.
		attr[745].setDecimals(0);
		attr[745].setObserver( new AttrRef[] {
																					 attr[167],  // Sid0.167
																					 attr[166],	 // Sid0.166
																					 attr[732]
		                                          } );
		//-------------
		attr[746].setExpr(new VariableAttr(attr[722]));
		//-------------
		attr[748].setExpr(ValueNothing.valueNothing);
		// 748 is the minuend of 732, set up like 745 but observed by 170, 169 and 732.
		attr[748].setDecimals(0);
		attr[748].setObserver( new AttrRef[] {
																					 attr[170],  // Sid0.170
																					 attr[169],	 // Sid0.169
																					 attr[732]
		                                          } );
		//-------------
		attr[749].setExpr(new VariableAttr(attr[751]));

		//-------------
		attr[751].setExpr(ValueNothing.valueNothing);
		// 751 starts as nothing. Its observers include the three local copies 749, 735 and 720, so
		// one value feeds F1, F4 and the last field.
		attr[751].setObserver(new AttrRef[] 
														{	attr[749],  // Sid6.749  when modified
														 	attr[735],  // Sid6.735  when modified
														 	attr[720],  // Sid6.720  when modified
															attr[161],  // Sid0.161  when modified
															attr[160]	// Sid0.160  when modified
														});	

		
		((Attr)subNode[0]).setExpr(713); 
		((Attr)subNode[1]).setExpr(751); // lastAttrNo
		}
	} // of Page__BBR007__sid6

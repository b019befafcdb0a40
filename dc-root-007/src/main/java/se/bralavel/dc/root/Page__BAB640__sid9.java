/*
 * Defines one form page as a fixed block of attributes, 622 to 669, and the expression graph that
 * links them to each other and to attributes elsewhere in the form. The constructor only creates
 * the child nodes. buildRef must run afterwards, once formRoot.attr is filled, because it looks up
 * every attribute by absolute index and then attaches expressions, restrictions and observer lists
 * to them. Most of the logic is two mirrored groups, 629 to 636 and 662 to 669, and each group
 * reads a tuple that the other one publishes. The remaining computed attrs copy or total values
 * held on other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BAB640__sid9 extends Page 
{
	 /**
	  * The no-argument constructor adds nothing beyond the base class setup and only logs that the
	  * class was loaded.
	  */
	 public Page__BAB640__sid9() 
	 {
	 	 System.out.println("Loading Page__BAB640__sid9");
	 }
	 /**
	  * Delegates with a null name array, so the base constructor never sees s. It then replaces
	  * name with a one-element array holding s and records the page's attribute range, 622 to 669.
	  */
	 public Page__BAB640__sid9(Form theForm, Section theParent, String s, int id)
		 {this(theForm, theParent, (String[])null, id);
		 name = new String[1]; name[0] = s; 
		 firstAttrNo = 622;
		 lastAttrNo = 669;
		 }

	public Page__BAB640__sid9(Form theForm, Section theParent, String name[], int id)
	{
		super(theForm, theParent, name, id);
		
		// There are eighteen children: six page-level attrs on ids 622 to 627, then twelve fields
		// whose ids rise from 628 to 661. The field names run F10 to F13 before F2 to F9, so the
		// array follows id order, not numeric name order.
		subNode = new Section[18];
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 622, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 623, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 624, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 625, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 626, Type.typeInt);
		// The trailing 9 is the page number, and buildRef gives attr 627 the same 9, so keep the
		// two in step.
		subNode[5] = new Attr(theForm, this, "nr", 627, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__RadioBooleanN(theForm, this, new String[]{"F10", "ZTJ", ""}, 628);
		subNode[7] = new Field__StandardBoolean(theForm, this, new String[]{"F11", "ZEE", ""}, 637);
		subNode[8] = new Field__StandardCurrency(theForm, this, new String[]{"F12", "T\u00d6AK", ""}, 639);
		subNode[9] = new Field__StandardBoolean(theForm, this, new String[]{"F13", "ZFFF", ""}, 641);
		subNode[10] = new Field__StandardAmount(theForm, this, new String[]{"F2", "AA", ""}, 643);
		subNode[11] = new Field__StandardBoolean(theForm, this, new String[]{"F3", "ZAAA", ""}, 645);
		subNode[12] = new Field__StandardBoolean(theForm, this, new String[]{"F4", "ZFOND", ""}, 647);
		// The amount fields from F5 onward pass an extra 0 argument that the F2 amount field at id
		// 643 does not.
		subNode[13] = new Field__StandardAmount(theForm, this, new String[]{"F5", "TAAKT", ""},  649, 0);
		subNode[14] = new Field__StandardAmount(theForm, this, new String[]{"F6", "TBAKT", ""}, 652, 0);
		subNode[15] = new Field__StandardAmount(theForm, this, new String[]{"F7", "TSAKT", ""}, 655, 0);
		subNode[16] = new Field__StandardAmount(theForm, this, new String[]{"F8", "TPAKT", ""}, 658, 0);
		subNode[17] = new Field__RadioBooleanN(theForm, this, new String[]{"F9", "ZTI", ""}, 661);
		
	}
	public final void buildRef()
	{
		// Attrs are addressed by absolute index in the form-wide array, so this page can read
		// attrs far outside its own range, such as 146, 225 or 17.
		final Attr[] attr = formRoot.attr; 
		final Section[] node = formRoot.node; 
		
		// initSubNodeHash runs first. The base buildRef is skipped while buildRef_hasBeenCalled is
		// set, yet the children and every expression below are still set again on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// Fixed values for the page-level attrs: 622 and 623 hold 1 and 2; visibility, focus and
		// the current field start as nothing; and 627 holds the page number 9.
		attr[ 622 ].setExpr( 1 );
		attr[ 623 ].setExpr( 2 );
		attr[ 624 ].setExpr( ValueNothing.valueNothing );
		attr[ 625 ].setExpr( ValueNothing.valueNothing );
		attr[ 626 ].setExpr( ValueNothing.valueNothing );
		attr[ 627 ].setExpr( 9 );
		// Attr 629 is true when attr 146 or attr 225 is true, and 630 starts as a copy of 629.
		attr[ 629 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 146 ] ), new VariableAttr( attr[ 225 ] ) ) );
		// Each attr in this list reads 629 somewhere below.
		attr[ 629 ].setObserver( new AttrRef[]{ attr[ 636 ], attr[ 635 ], attr[ 632 ], attr[ 630 ] } );
		attr[ 630 ].setExpr( new VariableAttr( attr[ 629 ] ) );
		// Fires when 630 is locked. The first action assigns 629 the OR of "629 not locked", 630
		// and 631, where the trailing 0 operand leaves the OR unchanged. The second action assigns
		// 0 to 630. The two actions carry opposite final flags, false then true. Example: with 629
		// locked, 630 false and 631 true, 629 becomes true and 630 is reset.
		attr[ 630 ].setRestriction( 
				new Restriction( 
						new ExprIsLocked( new VariableAttr( attr[ 630 ] ) ),  
						new Expr[]
						           {new ActionAssign( attr[ 629 ], 
						        		   new ExprOrBool( 
						        				   new ExprNot( 
						        						   new ExprIsLocked( 
						        								   new VariableAttr( attr[ 629 ] ) 
						        								   ) 
						        						   ), 
						        						   new ExprOrBool( 
						        								   new VariableAttr( attr[ 630 ] ), 
						        								   new ExprOrBool( 
						        										   new VariableAttr( attr[ 631 ] ), 
						        										   ValueInt.New( 0 ) ) 
						        								   ) 
						        						   ), false ), 
						        								   new ActionAssign( attr[ 630 ], 
						        										   ValueInt.New( 0 ), true) 	}
						) 
				);
		// Attrs 657 and 660 are plain copies of 630, and 635 packs 630 into a tuple. Attrs 258 and
		// 259 lie outside this page's range.
		attr[ 630 ].setObserver( new AttrRef[]{ attr[ 660 ], attr[ 657 ], attr[ 635 ], attr[ 259 ], attr[ 258 ] } );
		// Attr 631 is a non-empty test on an ExprForall. It binds local 0 over a one-element list
		// holding attr 668's tuple, with ExprFirst of that local and the value 1 as arguments.
		// Because 668 is built from attr 663 and the lock state of 662, this is where the group
		// reads its mirror.
		attr[ 631 ].setExpr( 
				new ExprNot( 
						new ExprEmpty( 
								new ExprForall( 
										new ExprFirst( 
												new VariableLocal( 0 ) ), 
												ValueInt.New( 1 ), 
												new ExprList(
														new Expr[]{new VariableAttr( attr[ 668 ] )
																} ), false ) ) ) );
		attr[ 631 ].setObserver( new AttrRef[]{ attr[ 636 ], attr[ 633 ] } );
		// Same as 631 but with ExprSecond, so it looks at the second tuple slot, which in attr 668
		// is the lock state of attr 662.
		attr[ 632 ].setExpr( 
				new ExprNot( 
						new ExprEmpty( 
								new ExprForall( 
										new ExprSecond( 
												new VariableLocal( 0 ) ), 
												ValueInt.New( 1 ), 
												new ExprList(
														new Expr[]{
																new VariableAttr( attr[ 668 ] ) } ), 
																false ) ) ) );
		// Whenever 632 is true while 629 is not locked, 629 is assigned 0.
		attr[ 632 ].setRestriction( 
				new Restriction( 
						new ExprAndBool( 
								new VariableAttr( attr[ 632 ] ), 
								new ExprNot( 
										new ExprIsLocked( 
												new VariableAttr( attr[ 629 ] ) ) ) ), 
												new Expr[]{new ActionAssign( attr[ 629 ], 
														ValueInt.New( 0 ), false	) } )	);
		// 633 copies 631 and 634 copies 633, a two-step chain whose end carries the next
		// restriction.
		attr[ 633 ].setExpr( new VariableAttr( attr[ 631 ] ) );
		attr[ 633 ].setObserver( attr[ 634 ] );
		attr[ 634 ].setExpr( new VariableAttr( attr[ 633 ] ) );
		// Whenever 634 is true: if 629 is locked, it is assigned 0; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[ 634 ].setRestriction( 
				new Restriction( 
						new VariableAttr( attr[ 634 ] ), 
						new Expr[]{ 
								new ExprIf( 
										new ExprIsLocked( 
												new VariableAttr( attr[ 629 ] ) ), 
												new ActionList( new Expr[] 
												                          {new ActionAssign( attr[ 629 ], ValueInt.New( 0 ), false )} ), 
												                          new ActionList( Cache.c1.ea17 ) ) } ) );

		// A two-slot tuple of 630's value and 629's lock state. The mirror group reads it through
		// attrs 664 and 665.
		attr[ 635 ].setExpr( 
				new ExprTuple( 
						new Expr[]{ 
								new VariableAttr( attr[ 630 ] ), 
								new ExprIsLocked( 
										new VariableAttr( attr[ 629 ] ) 
										) 
								} ) );

		attr[ 635 ].setObserver( new AttrRef[]{ attr[ 665 ], attr[ 664 ] } );

		// True when either 629 or 631 is locked.
		attr[ 636 ].setExpr( 
				new ExprOrBool( 
						new ExprIsLocked( 
								new VariableAttr( attr[ 629 ] ) ), 
								new ExprIsLocked( 
										new VariableAttr( attr[ 631 ] ) 
										) 
								) );

		// From here on, single fields map to attrs on other pages: 638 copies 97, and 642, 646 and
		// 648 below copy 100, 85 and 82.
		attr[ 638 ].setExpr( new VariableAttr( attr[ 97 ] ) );
		attr[ 638 ].setObserver( attr[ 247 ] );

		// Picks between two sums by comparing attrs 115 and 194. If they are equal, the result is
		// 115+112+191; if 115 is larger, 115+112; otherwise 194+191. Example: with 115=10, 194=10,
		// 112=3 and 191=4 the result is 17. With 115=12 it is 15, and with 115=8 it is 14.
		attr[ 640 ].setExpr( 
				new ExprIf( 
						new ExprEqqDouble( 
								new VariableAttr( attr[ 115 ] ), 
								new VariableAttr( attr[ 194 ] ) ), 
								new ExprAddDouble( 
										new ExprAddDouble( 
												new VariableAttr( attr[ 115 ] ), 
												new VariableAttr( attr[ 112 ] ) ), 
												new VariableAttr( attr[ 191 ] ) ), 
												new ExprIf( 
														new ExprGtDouble( 
																new VariableAttr( attr[ 115 ] ), 
																new VariableAttr( attr[ 194 ] ) ), 
																new ExprAddDouble( 
																		new VariableAttr( attr[ 115 ] ), 
																		new VariableAttr( attr[ 112 ] ) ), 
																		new ExprAddDouble( 
																				new VariableAttr( attr[ 194 ] ), 
																				new VariableAttr( attr[ 191 ] ) ) )
								) );
		// The result of 640 is given zero decimals.
		attr[ 640 ].setDecimals( 0 );
		attr[ 640 ].setObserver( new AttrRef[]{ attr[ 256 ], attr[ 255 ] } );
		attr[ 642 ].setExpr( new VariableAttr( attr[ 100 ] ) );
		attr[ 642 ].setObserver( attr[ 246 ] );

		// Uses the same selection as 640, but on int attrs 118, 197, 119 and 198. Example: with
		// 118=5, 197=5, 119=2 and 198=3 the result is 10. With 118=6 it is 8 (6+2), and with 118=4
		// it is 8 (5+3).
		attr[ 644 ].setExpr( 
				new ExprIf( 
						new ExprEqqInt( 
								new VariableAttr( attr[ 118 ] ), 
								new VariableAttr( attr[ 197 ] ) ), 
								new ExprAddInt( 
										new ExprAddInt( 
												new VariableAttr( attr[ 118 ] ), 
												new VariableAttr( attr[ 119 ] ) ), 
												new VariableAttr( attr[ 198 ] ) ), 
												new ExprIf( 
														new ExprGtInt( 
																new VariableAttr( attr[ 118 ] ), 
																new VariableAttr( attr[ 197 ] ) ), 
																new ExprAddInt( 
																		new VariableAttr( attr[ 118 ] ), 
																		new VariableAttr( attr[ 119 ] ) ), 
																		new ExprAddInt( 
																				new VariableAttr( attr[ 197 ] ), 
																				new VariableAttr( attr[ 198 ] ) ) ) )    );
		attr[ 644 ].setObserver( new AttrRef[]{ attr[ 253 ], attr[ 252 ] } );
		attr[ 646 ].setExpr( new VariableAttr( attr[ 85 ] ) );
		attr[ 646 ].setObserver( new AttrRef[]{ attr[ 250 ], attr[ 249 ] } );
		attr[ 648 ].setExpr( new VariableAttr( attr[ 82 ] ) );
		attr[ 648 ].setObserver( attr[ 248 ] );

		// Sums four indexed references that all take attr 17 as the index expression and 7 as the
		// third argument, with first arguments 164 to 167. Attrs 653, 656 and 659 repeat this
		// pattern with other second arguments.
		attr[ 650 ].setExpr( 
				new ExprAddInt( 
						new ExprAddInt( 
								new ExprAddInt( 
										new VariableAttr( new AttrRefWithIndex( 164, 144, 7, new VariableAttr( attr[ 17 ] ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 165, 152, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 166, 119, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 167, 119, 7, new VariableAttr( attr[ 17 ] ) ) ) ) );
		attr[ 650 ].setObserver( new AttrRef[]{ attr[ 244 ], attr[ 243 ] } );
		// Attrs 651 and 654 both copy attr 663 from the mirror group, while 657 and 660 copy 630.
		attr[ 651 ].setExpr( new VariableAttr( attr[ 663 ] ) );
		attr[ 653 ].setExpr( 
				new ExprAddInt( 
						new ExprAddInt( 
								new ExprAddInt( 
										new VariableAttr( new AttrRefWithIndex( 164, 153, 7, new VariableAttr( attr[ 17 ] ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 165, 161, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 166, 128, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 167, 128, 7, new VariableAttr( attr[ 17 ] ) ) ) ) );
		attr[ 653 ].setObserver( new AttrRef[]{ attr[ 271 ], attr[ 270 ] } );
		attr[ 654 ].setExpr( new VariableAttr( attr[ 663 ] ) );

		attr[ 656 ].setExpr( 
				new ExprAddInt( 
						new ExprAddInt( 
								new ExprAddInt( 
										new VariableAttr( new AttrRefWithIndex( 164, 150, 7, new VariableAttr( attr[ 17 ] ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 165, 158, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 166, 125, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 167, 125, 7, new VariableAttr( attr[ 17 ] ) ) ) ) );
		attr[ 656 ].setObserver( new AttrRef[]{ attr[ 268 ], attr[ 267 ] } );
		attr[ 657 ].setExpr( new VariableAttr( attr[ 630 ] ) );

		attr[ 659 ].setExpr( 
				new ExprAddInt( 
						new ExprAddInt( 
								new ExprAddInt( 
										new VariableAttr( new AttrRefWithIndex( 164, 147, 7, new VariableAttr( attr[ 17 ] ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 165, 155, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 166, 122, 7, new VariableAttr( attr[ 17 ] ) ) ) ), 
										new VariableAttr( new AttrRefWithIndex( 167, 122, 7, new VariableAttr( attr[ 17 ] ) ) ) ) );
		attr[ 659 ].setObserver( new AttrRef[]{ attr[ 265 ], attr[ 264 ] } );
		attr[ 660 ].setExpr( new VariableAttr( attr[ 630 ] ) );
		// Attrs 662 to 669 repeat the 629 to 636 logic one for one, with attrs 149 and 228 as the
		// OR inputs in place of 146 and 225.
		attr[ 662 ].setExpr( 
				new ExprOrBool( 
						new VariableAttr( attr[ 149 ] ), 
						new VariableAttr( attr[ 228 ] ) ) );
		// Each attr in this list reads 662 somewhere below.
		attr[ 662 ].setObserver( new AttrRef[]{ attr[ 669 ], attr[ 665 ], attr[ 668 ], attr[ 663 ] } );
		attr[ 663 ].setExpr( new VariableAttr( attr[ 662 ] ) );
		// Mirrors the restriction on 630: while 663 is locked, 662 gets the OR of "662 not
		// locked", 663 and 664, and then 663 is assigned 0.
		attr[ 663 ].setRestriction( 
				new Restriction( 
						new ExprIsLocked( 
								new VariableAttr( attr[ 663 ] ) ), 
								new Expr[]
								           {new ActionAssign( attr[ 662 ], 
								        		   new ExprOrBool( 
								        				   new ExprNot( 
								        						   new ExprIsLocked( new VariableAttr( attr[ 662 ] ) ) ), 
								        						   new ExprOrBool( 
								        								   new VariableAttr( attr[ 663 ] ), 
								        								   new ExprOrBool( 
								        										   new VariableAttr( attr[ 664 ] ), 
								        										   ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 663 ],
								        												   ValueInt.New( 0 ), true	) } ) );

		attr[ 663 ].setObserver( new AttrRef[]{ attr[ 654 ], attr[ 651 ], attr[ 668 ], attr[ 262 ], attr[ 261 ] } );
		// Attrs 664 and 665 read attr 635's tuple from the other group, the first and second slot
		// respectively, just as 631 and 632 read 668.
		attr[ 664 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), 
				ValueInt.New( 1 ), new ExprList(new Expr[]{new VariableAttr( attr[ 635 ] ) } ), false ) ) ) );
		attr[ 664 ].setObserver( new AttrRef[]{ attr[ 669 ], attr[ 666 ] } );
		attr[ 665 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), 
				ValueInt.New( 1 ), new ExprList(new Expr[]{new VariableAttr( attr[ 635 ] ) } ), false ) ) ) );
		attr[ 665 ].setRestriction( 
				new Restriction( 
						new ExprAndBool( 
								new VariableAttr( attr[ 665 ] ), 
								new ExprNot( 
										new ExprIsLocked( 
												new VariableAttr( attr[ 662 ] ) ) ) ), 
												new Expr[]{new ActionAssign( attr[ 662 ], 
														ValueInt.New( 0 ), false ) } ) );
		// Attrs 666 and 667 repeat the 633 to 634 chain. The restriction on 667 assigns 0 to 662
		// when 662 is locked and runs Cache.c1.ea17 otherwise.
		attr[ 666 ].setExpr( new VariableAttr( attr[ 664 ] ) );
		attr[ 666 ].setObserver( attr[ 667 ] );
		attr[ 667 ].setExpr( new VariableAttr( attr[ 666 ] ) );
		attr[ 667 ].setRestriction( 
				new Restriction( new VariableAttr( attr[ 667 ] ), 
						new Expr[]{
						new ExprIf( 
								new ExprIsLocked( 
										new VariableAttr( attr[ 662 ] ) ), new ActionList( 
												new Expr[] 
												          {new ActionAssign( attr[ 662 ], ValueInt.New( 0 ), false )} ), 
												          new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 668 ].setExpr( 
				new ExprTuple( 
						new Expr[]{ 
								new VariableAttr( attr[ 663 ] ), 
								new ExprIsLocked( 
										new VariableAttr( attr[ 662 ] ) ) } ) );
		// The observers here, 631 and 632, are exactly the attrs that read this tuple.
		attr[ 668 ].setObserver( new AttrRef[]{ attr[ 632 ], attr[ 631 ] } );
		// True when 662 or 664 is locked.
		attr[ 669 ].setExpr( 
				new ExprOrBool( 
						new ExprIsLocked(  new VariableAttr( attr[ 662 ] ) ), 
						new ExprIsLocked( new VariableAttr( attr[ 664 ] ) ) ) );

		((Attr)subNode[0]).setExpr( 622 );
		((Attr)subNode[1]).setExpr( 669 );

	}
}

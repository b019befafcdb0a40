/*
 * Defines page 9 of a form as a tree of attribute nodes and then wires rules between them. The
 * constructors allocate fifteen child nodes: seven page attributes numbered 993 to 999 and eight
 * field nodes whose attribute blocks run from 1000 to 1036. buildRef, called after construction,
 * looks up every attribute by number in the form-wide formRoot.attr table, so each number it reads
 * must be present there, including numbers owned elsewhere such as 204, 669 and 941. Each loop
 * field gets an input attribute, a stored list, a list fitted to a fixed length and an index taken
 * from the head of attr[669], tied together by observers and restrictions.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BHB911C__sid9 extends Page
{
	public Page__BHB911C__sid9()
	{
		System.out.println("Loading Page__BHB911C__sid9");
	}

	public Page__BHB911C__sid9(
							Form form,
							Section parent,
							String name,
							int nodeId)
	{
		// Passing a null array makes the call resolve to the String[] constructor rather than this
		// one; the real one-element name array replaces it once super has run.
		this(form, parent, (String[])null, nodeId); //dummy arg with separate signature
		this.name = new String[] { name }; // name as non-trivial array
		// The attribute range 993..1036 is recorded only on this path; the String[] constructor
		// does not assign firstAttrNo or lastAttrNo.
		firstAttrNo=993;
		lastAttrNo=1036;
	}

	public Page__BHB911C__sid9(
							Form form,
							Section parent,
							String[] name,
							int nodeId)
	{
		super(form, parent, name, nodeId);
		// Slots 0-6 are the page's own attributes 993-999 and slots 7-14 are fields. Each field
		// number is the first of its block: the amount field uses 1000-1001 and each loop field
		// uses five numbers, for example F2 uses 1002 through 1006, so the next field starts at
		// 1007 and F9 ends at 1036.
		subNode = new Section[15];
		subNode[ 0] = new Attr( form, this, "FirstAttrNo", 993, Type.typeInt, 1); // cf. owner.firstAttrNo, too
		subNode[ 1] = new Attr( form, this, "LastAttrNo", 994, Type.typeInt, 2); // cf. owner.lastAttrNo, too
		subNode[ 2] = new Attr( form, this, "PageIsVisible", 995, Type.typeBool);
		subNode[ 3] = new Attr( form, this, "PageIsFocused", 996, Type.typeBool);
		subNode[ 4] = new Attr( form, this, "CurrField", 997, Type.typeInt);
		// The value 9 matches the page number that buildRef later gives attr[998].
		subNode[ 5] = new Attr( form, this, "nr", 998, TypeUserDef.tPAGENO(), 9);
		subNode[ 6] = new Attr( form, this, "NollaUtSid9", 999, Type.typeBool);
		subNode[ 7] = new Field__StandardAmount( form, this, Cache.c1.f99, 1000);
		subNode[ 8] = new Field__StringLoop( form, this, new String[] { "F2", "AKJFI", "" }, 1002);
		subNode[ 9] = new Field__SSNLoop( form, this, new String[] { "F4", "AKJORG", "" }, 1007);
		subNode[10] = new Field__StringLoop( form, this, new String[] { "F5", "AKJGAD", "" }, 1012);
		subNode[11] = new Field__StringLoopPostnr( form, this, new String[] { "F6", "AKJPOST", "" }, 1017);
		subNode[12] = new Field__StringLoop( form, this, new String[] { "F7", "AKJPAD", "" }, 1022);
		subNode[13] = new Field__StringLoop( form, this, new String[] { "F8", "AKJHEM", "" }, 1027);
		subNode[14] = new Field__BooleanLoop( form, this, new String[] { "F9", "ZDE", "" }, 1032);
	}

	public final void buildRef()
	{
		// All wiring below addresses attributes by absolute number in this shared table, including
		// numbers that belong to other pages.
		Attr  [] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
		// runs on every call.
		if( ! buildRef_hasBeenCalled ) super.buildRef();

		// link the child nodes after this page has been set up
		for( int i= 0; i < subNode.length; ++i ) subNode[i].buildRef();

		attr[993].setExpr( 1 ); //FirstAttrNo of Page__BHB911C__sid9
		attr[994].setExpr( 2 ); //LastAttrNo of Page__BHB911C__sid9
		attr[995].setExpr( ValueNothing.valueNothing );//PageIsVisible
		attr[996].setExpr( ValueNothing.valueNothing );//PageIsFocused
		attr[997].setExpr( ValueNothing.valueNothing );//CurrField
		attr[998].setExpr( 9 ); //nr: PAGENO
		// Registers attr[11] as the observer of this page's number.
		attr[998].setObserver( attr[11] );
		attr[999].setExpr( ValueNothing.valueNothing );//NollaUtSid9
		// When attr[941] holds nothing, this rule sets the stored lists of F2, F4, F5, F6, F7 and
		// F8 (1004, 1009, 1014, 1019, 1024, 1029) back to nothing. F9's list 1034 and the amount
		// field are left alone, and attr[999]'s own value is not part of the condition.
		attr[999].setRestriction( new Restriction( // Rule__NollaUtSid9_onUpdate_NullIllAllaUtfyllda0
			new ExprNot( new ExprAnythingIn( new VariableAttr( attr[941] ) ) ),
			new 
				Expr[]{ 
					new ActionAssign( attr[1004], ValueNothing.valueNothing, false ),
					new ActionAssign( attr[1009], ValueNothing.valueNothing, false ),
					new ActionAssign( attr[1014], ValueNothing.valueNothing, false ),
					new ActionAssign( attr[1019], ValueNothing.valueNothing, false ),
					new ActionAssign( attr[1024], ValueNothing.valueNothing, false ),
					new ActionAssign( attr[1029], ValueNothing.valueNothing, false )
				}
		));
		// The amount field's second attribute mirrors attr[673].
		attr[1001].setExpr( new VariableAttr( attr[673] ) );
		//F2:I
		attr[1003].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1006] ), new VariableAttr( attr[1004] ) ) ) );
		// The F2 input 1003 shows item number attr[1006] of list 1004. When the input is locked,
		// the list is rebuilt over 1..max(length, index): the input goes at the index and the old
		// item stays at every other position. The input is then assigned 0 with the final flag
		// true. A 2-item list with index 4 becomes 4 items, and item 3 is ExprMakeDefined of a
		// selection past the old end. F5, F7, F8 and F9 repeat this shape with their own numbers.
		attr[1003].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1003] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1004], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1006] )
							),
							new VariableAttr( attr[1003] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1004] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1004] ) ), new VariableAttr( attr[1006] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1003], ValueInt.New( 0 ), true)
			}
		));
		//F2:C
		attr[1004].setExpr( ValueNothing.valueNothing );
		// Registers the input and the fitted list as observers of the stored list.
		attr[1004].setObserver( new AttrRef[]{ attr[1003],attr[1005] } );
		//F2:C
		attr[1005].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1004] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		// 1005 holds exactly attr[204] items, item i being stored item i made defined. With
		// attr[204]=3, a 5-item list keeps its first 3 items, and a 1-item list gets positions 2
		// and 3 from selections past its end.
		attr[1005].setObserver( new AttrRef[]{ attr[1253],attr[253],attr[252] } );
		//F2:Reset
		attr[1006].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		// The index is the head of attr[669] for all seven loop fields on this page, so they share
		// one row position.
		attr[1006].setObserver( attr[1003] );
		//F4:I
		attr[1008].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1011] ), new VariableAttr( attr[1009] ) ) ) );
		// F4 adds a check as its first action. If the input holds a value and the external PnrOk
		// returns false, Msg is called with three cached strings; otherwise the cached ea17 list
		// runs. The store into 1009 and the reset follow as separate actions in the same array.
		attr[1008].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1008] ) ),
			new Expr[]{ new ExprIf( 
				new ExprAndBool(
					new ExprAnythingIn( new VariableAttr( attr[1008] ) ),
					new ExprNot( 
						new 
							ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]{ new VariableAttr( attr[1008] ) },
								Cache.c1.ta12
						)
					)
				),
				new ActionList( new Expr[]{ 
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{ 
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15
						},
						Cache.c1.ta16
				)}),
				new ActionList( Cache.c1.ea17 )
			),new ActionAssign( 
					attr[1009], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1011] )
							),
							new VariableAttr( attr[1008] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1009] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1009] ) ), new VariableAttr( attr[1011] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1008], ValueInt.New( 0 ), true)
			}
		));
		//F4:C
		attr[1009].setExpr( ValueNothing.valueNothing );
		// The same list-observer pair as F2, with F4's numbers.
		attr[1009].setObserver( new AttrRef[]{ attr[1008],attr[1010] } );
		//F4:C
		attr[1010].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1009] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		// The three observers of each fitted list are attributes outside this page and differ per
		// field.
		attr[1010].setObserver( new AttrRef[]{ attr[1248],attr[250],attr[249] } );
		//F4:Reset
		attr[1011].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		attr[1011].setObserver( attr[1008] );
		//F5:I
		attr[1013].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1016] ), new VariableAttr( attr[1014] ) ) ) );
		attr[1013].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1013] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1014], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1016] )
							),
							new VariableAttr( attr[1013] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1014] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1014] ) ), new VariableAttr( attr[1016] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1013], ValueInt.New( 0 ), true)
			}
		));
		//F5:C
		attr[1014].setExpr( ValueNothing.valueNothing );
		attr[1014].setObserver( new AttrRef[]{ attr[1013],attr[1015] } );
		//F5:C
		attr[1015].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1014] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		attr[1015].setObserver( new AttrRef[]{ attr[1258],attr[247],attr[246] } );
		//F5:Reset
		attr[1016].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		attr[1016].setObserver( attr[1013] );
		//F6:I
		attr[1018].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1021] ), new VariableAttr( attr[1019] ) ) ) );
		// F6 has the usual store and reset, then a third action. If attr[1018] is exactly 5
		// characters long and its substring (4,1) differs from s10, it is rebuilt as substring
		// (1,3), then s10, then substring (4,2). Reading the arguments as start and length, 12345
		// becomes 123, then s10, then 45. Otherwise ea17 runs. It is evaluated after the first two
		// actions, in array order.
		attr[1018].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1018] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1019], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1021] )
							),
							new VariableAttr( attr[1018] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1019] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1019] ) ), new VariableAttr( attr[1021] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1018], ValueInt.New( 0 ), true),
				new ExprIf( new ExprAndBool(
		 			new ExprEqqInt( 
						new ExprStringLength( new VariableAttr( attr[1018] ) ),
						ValueInt.valueInt5
					),
					new ExprNeqString( 
						new ExprSubstring( 
							new VariableAttr( attr[1018] ),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
					)
				),
				new ActionList( new Expr[]{ 
					new ActionAssign( 
						attr[1018], 
						new ExprAddString(
 							new ExprAddString(
								new ExprSubstring( 
									new VariableAttr( attr[1018] ), 
 									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring( 
								new VariableAttr( attr[1018] ),
								ValueInt.valueInt4,
								ValueInt.valueInt2
							)
						),
					false
					)
				} ),
				new ActionList( Cache.c1.ea17 )
				)
			}
		));
		//F6:C
		attr[1019].setExpr( ValueNothing.valueNothing );
		attr[1019].setObserver( new AttrRef[]{ attr[1018],attr[1020] } );
		//F6:C
		attr[1020].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1019] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		attr[1020].setObserver( new AttrRef[]{ attr[1263],attr[244],attr[243] } );
		//F6:Reset
		attr[1021].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		// As with the other loop fields, the input recomputes from the shared index.
		attr[1021].setObserver( attr[1018] );
		//F7:I
		attr[1023].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1026] ), new VariableAttr( attr[1024] ) ) ) );
		attr[1023].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1023] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1024], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1026] )
							),
							new VariableAttr( attr[1023] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1024] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1024] ) ), new VariableAttr( attr[1026] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1023], ValueInt.New( 0 ), true)
			}
		));
		//F7:C
		attr[1024].setExpr( ValueNothing.valueNothing );
		attr[1024].setObserver( new AttrRef[]{ attr[1023],attr[1025] } );
		//F7:C
		attr[1025].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1024] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		attr[1025].setObserver( new AttrRef[]{ attr[1268],attr[241],attr[240] } );
		//F7:Reset
		attr[1026].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		attr[1026].setObserver( attr[1023] );
		//F8:I
		attr[1028].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1031] ), new VariableAttr( attr[1029] ) ) ) );
		attr[1028].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1028] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1029], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1031] )
							),
							new VariableAttr( attr[1028] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1029] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1029] ) ), new VariableAttr( attr[1031] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1028], ValueInt.New( 0 ), true)
			}
		));
		//F8:C
		attr[1029].setExpr( ValueNothing.valueNothing );
		attr[1029].setObserver( new AttrRef[]{ attr[1028],attr[1030] } );
		//F8:C
		attr[1030].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1029] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		attr[1030].setObserver( new AttrRef[]{ attr[1273],attr[238],attr[237] } );
		//F8:Reset
		attr[1031].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		attr[1031].setObserver( attr[1028] );
		//F9:I
		attr[1033].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[1036] ), new VariableAttr( attr[1034] ) ) ) );
		// The F9 input has the plain store-and-reset shape with no extra check.
		attr[1033].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[1033] ) ),
			new Expr[]{ new ActionAssign( 
					attr[1034], 
					new ExprForall( 
						ValueInt.New( 1 ),
						new ExprIf( 
							new ExprEqqInt( 
								new VariableLocal( 0 ),
								new VariableAttr( attr[1036] )
							),
							new VariableAttr( attr[1033] ),
							new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1034] ) ) )
						),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[1034] ) ), new VariableAttr( attr[1036] ) ) ),
						false
						),
					false
				), 
				new ActionAssign( attr[1033], ValueInt.New( 0 ), true)
			}
		));
		//F9:C
		attr[1034].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprAndBool( 
					new ExprAnythingIn( new VariableLocal( 0 ) ),
					new ExprNeqString( 
						new VariableLocal( 0 ),
						ValueString.valueString0
					)
				),
				new VariableAttr( attr[237] ),
				false
			)
		);
		// F9's list has an expression instead of starting as nothing: one boolean for each element
		// of attr[237]. Each is true when that element holds a value and differs from
		// ValueString.valueString0. Its fitted list 1035 still reads it through attr[204].
		attr[1034].setObserver( new AttrRef[]{ attr[1033],attr[1035] } );
		//F9:C
		attr[1035].setExpr( new 
			ExprForall( 
				ValueInt.New( 1 ),
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[1034] ) ) ),
				new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[204] ) ),
				false
			)
		);
		// Only two observers here, where each string loop field's fitted list registers three.
		attr[1035].setObserver( new AttrRef[]{ attr[235],attr[234] } );
		//F9:Reset
		attr[1036].setExpr( new ExprHead( new VariableAttr( attr[669] ) ) );
		// The closing lines set the FirstAttrNo and LastAttrNo child nodes to 993 and 1036, the
		// page's attribute range.
		attr[1036].setObserver( attr[1033] );
		((Attr)subNode[0]).setExpr( 993 );
		((Attr)subNode[1]).setExpr( 1036 );
	}

}

/*
 * Builds one form page that owns attribute numbers 931 to 973 and installs their rules in the
 * form's shared attribute table. The constructor creates fourteen subnodes: six page-level
 * attributes and eight field objects. Seven of the fields take five consecutive numbers each, and
 * the amount field takes two. buildRef needs those subnodes to exist. It lets each subnode build
 * itself first, then sets expressions, lock restrictions and observer lists on formRoot.attr by
 * global number. Each looped field repeats one pattern: a list, a current value picked from it by
 * an index taken from the head of attribute 545, a write-back restriction, and a copy padded to
 * the length held in attribute 71.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page nodes share formRoot.attr with the rest of the form, so every attr[...] number used here
 * indexes that global array rather than a local one.
 */
public class Page__BAB001__sid9 extends Page
{
	/**
	 * Only logs the load; it leaves subNode, the name and the attribute range unset.
	 */
	public Page__BAB001__sid9()
	{
		System.out.println( "Loading Page__BAB001__sid9" );
	}

	/**
	 * Delegates with a null name array so the subnodes get built, then wraps the single name and
	 * records the page's span 931..973. The array-taking constructor below does not set that span
	 * itself.
	 */
	public Page__BAB001__sid9( Form inFormRoot, Section inSuperNode,
			String pageName,
			int inSuperNodeIdx )
	{
		this( inFormRoot, inSuperNode, (String[])null, inSuperNodeIdx );
		name = new String[] { pageName };
		firstAttrNo = 931;
		lastAttrNo = 973;
	}



	/**
	 * Creates the subnodes in a fixed order. buildRef walks this same array, and its final lines
	 * cast positions 0 and 1 to Attr, so those two slots must stay plain attributes.
	 */
	public Page__BAB001__sid9( Form inFormRoot, Section inSuperNode,
			String[] pageName,
			int inSuperNodeIdx )
	{
		super( inFormRoot, inSuperNode, pageName, inSuperNodeIdx );

		subNode = new Section[14];
		// The trailing 1 and 2 are initial values. buildRef gives attributes 931 and 932 the same
		// values and later sets these two subnodes to 931 and 973.
		subNode[  0]  = new Attr( inFormRoot, this, "FirstAttrNo", 931, Type.typeInt   , 1 );
		subNode[  1]  = new Attr( inFormRoot, this, "LastAttrNo", 932, Type.typeInt   , 2 );
		subNode[  2]  = new Attr( inFormRoot, this, "PageIsVisible", 933, Type.typeBool  );
		subNode[  3]  = new Attr( inFormRoot, this, "PageIsFocused", 934, Type.typeBool  );
		subNode[  4]  = new Attr( inFormRoot, this, "CurrField", 935, Type.typeInt   );
		// Uses TypeUserDef.tPAGENO() with initial value 9, which buildRef repeats for attribute
		// 936.
		subNode[  5]  = new Attr( inFormRoot, this, "nr", 936, TypeUserDef.tPAGENO(), 9 );
		// The number passed to a field is its base, and buildRef sets rules at base+1..base+4. For
		// base 937 that gives value 938, list 939, padded copy 940 and index 941.
		subNode[  6]  = new Field__StringLoop( inFormRoot, this, new String[] { "F1", "LRTN", "" }, 937 );
		subNode[  7]  = new Field__StringLoop( inFormRoot, this, new String[] { "F10", "LRGAD", "" }, 942 );
		subNode[  8]  = new Field__StringLoop( inFormRoot, this, new String[] { "F11", "LRPAD", "" }, 947 );
		// Its value, 953, gets an extra five-character reformatting rule in buildRef besides the
		// usual write-back.
		subNode[  9]  = new Field__StringLoopPostnr( inFormRoot, this, new String[] { "F12", "LRPOST", "" }, 952 );
		// Occupies 957..958, since the next field starts at 959; buildRef makes 958 mirror
		// attribute 549.
		subNode[ 10]  = new Field__StandardAmount( inFormRoot, this, Cache.c1.f21, 957 );
		subNode[ 11]  = new Field__StringLoop( inFormRoot, this, new String[] { "F7", "LRFN", "" }, 959 );
		subNode[ 12]  = new Field__StringLoop( inFormRoot, this, new String[] { "F8", "LREN", "" }, 964 );
		// Last field, base 969, runs through 973, which is the page's lastAttrNo. Its value, 970,
		// is checked through the external PnrOk function.
		subNode[ 13]  = new Field__SSNLoop( inFormRoot, this, new String[] { "F9", "LRPN", "" }, 969 );
	}


	/**
	 * Order matters here. The subnode hash is built first, and the inherited buildRef runs only
	 * while the flag is unset. Every subnode's buildRef runs before any setExpr below, so anything
	 * the subnodes set for these numbers is followed by the page's own calls.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for ( int i=0; i<subNode.length  ; i++ )
			subNode[i].buildRef();

		// These constants match the initial values given in the constructor; 933 to 935 start as
		// nothing.
		attr[  931 ].setExpr( 1 );

		attr[  932 ].setExpr( 2 );

		attr[  933 ].setExpr( ValueNothing.valueNothing );

		attr[  934 ].setExpr( ValueNothing.valueNothing );

		attr[  935 ].setExpr( ValueNothing.valueNothing );

		attr[  936 ].setExpr( 9 );

		// The current value is the element of list 939 at index 941. It is made defined when that
		// position is absent, for example index 5 in a three-element list.
		attr[  938 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  941 ] ), new VariableAttr( attr[  939 ] ) ) ) );
		// While 938 is locked, the restriction writes it back into the list and then assigns 0 to
		// 938 with the flag set. The rebuilt list spans 1..max(length(939), 941). Position 941
		// gets 938, and every other position keeps its old element, made defined. For example, a
		// two-element list with index 4 yields four elements: position 3 is filled by
		// ExprMakeDefined and position 4 by the value.
		attr[  938 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  938 ] ) ), new Expr[] {
						new ActionAssign( attr[  939 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  941 ] ) ), 
										new VariableAttr( attr[  938 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  939 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  939 ] ) ), new VariableAttr( attr[  941 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  938 ], ValueInt.New( 0 ), true )
				}
				) );

		// This list is derived rather than stored: each element of attribute 295 becomes
		// ExtractWord_313(element, 1). The other looped lists on this page start as nothing
		// instead.
		attr[  939 ].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprFun( FunUserDef.ExtractWord_313, 
				new Expr[] {
						new VariableLocal( 0 ),
						ValueInt.valueInt1
		} ), new VariableAttr( attr[  295 ] ), false ) );
		// The observers are the two attributes on this page that read 939: the current value 938
		// and the padded copy 940.
		attr[  939 ].setObserver( new AttrRef[]{ attr[  938 ], attr[  940 ] } );

		// The padded copy holds exactly attribute 71's count of entries. With 71 = 3 and a
		// one-element list, entries 2 and 3 are made defined; a longer list is cut to its first
		// three.
		attr[  940 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  939 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		// These observers are numbered outside this page's 931..973 range.
		attr[  940 ].setObserver( new AttrRef[]{ attr[  282 ], attr[  281 ] } );

		// Every looped field on this page takes its index from the head of attribute 545.
		attr[  941 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  941 ].setObserver( attr[  938 ] );

		// Same value, write-back and padding pattern as 938..941, shifted by five.
		attr[  943 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  946 ] ), new VariableAttr( attr[  944 ] ) ) ) );
		attr[  943 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  943 ] ) ), new Expr[] {
						new ActionAssign( attr[  944 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  946 ] ) ), 
										new VariableAttr( attr[  943 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  944 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  944 ] ) ), new VariableAttr( attr[  946 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  943 ], ValueInt.New( 0 ), true )
				}
				) );

		// Unlike 939, this list has no formula and starts as nothing. It gets content through the
		// restriction's write-back above.
		attr[  944 ].setExpr( ValueNothing.valueNothing );
		attr[  944 ].setObserver( new AttrRef[]{ attr[  943 ], attr[  945 ] } );

		attr[  945 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  944 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  945 ].setObserver( attr[  288 ] );

		attr[  946 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  946 ].setObserver( attr[  943 ] );

		// Third looped field, with the same pattern based at 947.
		attr[  948 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  951 ] ), new VariableAttr( attr[  949 ] ) ) ) );
		attr[  948 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  948 ] ) ), new Expr[] {
						new ActionAssign( attr[  949 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  951 ] ) ), 
										new VariableAttr( attr[  948 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  949 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  949 ] ) ), new VariableAttr( attr[  951 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  948 ], ValueInt.New( 0 ), true )
				}
				) );

		attr[  949 ].setExpr( ValueNothing.valueNothing );
		attr[  949 ].setObserver( new AttrRef[]{ attr[  948 ], attr[  950 ] } );

		attr[  950 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  949 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  950 ].setObserver( attr[  286 ] );

		attr[  951 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  951 ].setObserver( attr[  948 ] );

		// Same write-back as the other looped fields, followed by a reformatting check that is
		// listed after the two assignments. If the value is exactly five characters and its fourth
		// character differs from Cache.c1.s10, it is rebuilt as characters 1 to 3, then s10, then
		// characters 4 to 5 (substring arguments taken as start and length). For example, abcde
		// becomes abc, s10, de. Otherwise the action list Cache.c1.ea17 runs.
		attr[  953 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  956 ] ), new VariableAttr( attr[  954 ] ) ) ) );
		attr[  953 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  953 ] ) ), new Expr[] {
						new ActionAssign( attr[  954 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  956 ] ) ), 
										new VariableAttr( attr[  953 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  954 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  954 ] ) ), new VariableAttr( attr[  956 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  953 ], ValueInt.New( 0 ), true ), 
												new ExprIf( 
										new ExprAndBool( 
												new ExprEqqInt( 
														new ExprStringLength( 
																new VariableAttr( attr[  953 ] ) 
														), 
														ValueInt.valueInt5 ), 
														new ExprNeqString( 
																new ExprSubstring( 
																		new VariableAttr( attr[  953 ] ), 
																		ValueInt.valueInt4, 
																		ValueInt.valueInt1 ), 
																Cache.c1.s10
														) ), 
														new ActionList( new Expr[] {
																new ActionAssign( attr[  953 ], 
																		new ExprAddString( 
																				new ExprAddString( 
																						new ExprSubstring( 
																								new VariableAttr( attr[  953 ] ), 
																								ValueInt.valueInt1, 
																								ValueInt.valueInt3 ), 
																								Cache.c1.s10 ), 
																								new ExprSubstring( 
																										new VariableAttr( attr[  953 ] ), 
																										ValueInt.valueInt4, 
																										ValueInt.valueInt2 ) ), 
																										false )
														}
										), 
										new ActionList( Cache.c1.ea17 )
                                        )
				}
				) );

		// Starts as nothing; its observers are value 953 and padded copy 955.
		attr[  954 ].setExpr( ValueNothing.valueNothing );
		attr[  954 ].setObserver( new AttrRef[]{ attr[  953 ], attr[  955 ] } );

		attr[  955 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  954 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  955 ].setObserver( attr[  284 ] );

		attr[  956 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  956 ].setObserver( attr[  953 ] );

		// The amount value simply mirrors attribute 549 and gets no restriction or observers here.
		attr[  958 ].setExpr( new VariableAttr( attr[  549 ] ) );

		// Sixth field, with the same pattern based at 959.
		attr[  960 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  963 ] ), new VariableAttr( attr[  961 ] ) ) ) );
		attr[  960 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  960 ] ) ), new Expr[] {
						new ActionAssign( attr[  961 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  963 ] ) ), 
										new VariableAttr( attr[  960 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  961 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  961 ] ) ), new VariableAttr( attr[  963 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  960 ], ValueInt.New( 0 ), true )
				}
				) );

		attr[  961 ].setExpr( ValueNothing.valueNothing );
		attr[  961 ].setObserver( new AttrRef[]{ attr[  960 ], attr[  962 ] } );

		attr[  962 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  961 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  962 ].setObserver( new AttrRef[]{ attr[  296 ], attr[  295 ] } );

		attr[  963 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  963 ].setObserver( attr[  960 ] );

		// Seventh field, with the same pattern based at 964.
		attr[  965 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  968 ] ), new VariableAttr( attr[  966 ] ) ) ) );
		attr[  965 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  965 ] ) ), new Expr[] {
						new ActionAssign( attr[  966 ], new ExprForall( ValueInt.New( 1 ), 
								new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  968 ] ) ), 
										new VariableAttr( attr[  965 ] ), 
										new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  966 ] ) ) ) ), 
										new ExprFromToIncl( ValueInt.valueInt1, 
												new ExprMaxInt( new ExprLength( new VariableAttr( attr[  966 ] ) ), new VariableAttr( attr[  968 ] ) ) ), 
												false ), false ), 
												new ActionAssign( attr[  965 ], ValueInt.New( 0 ), true )
				}
				) );

		attr[  966 ].setExpr( ValueNothing.valueNothing );
		attr[  966 ].setObserver( new AttrRef[]{ attr[  965 ], attr[  967 ] } );

		attr[  967 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  966 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  967 ].setObserver( attr[  293 ] );

		attr[  968 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  968 ].setObserver( attr[  965 ] );

		// Here the check is listed before the write-back. If anything is entered and the external
		// PnrOk returns false for it, the external Msg is called with Cache.c1.s13, s14 and s15;
		// otherwise Cache.c1.ea17 runs. The write-back to 971 and the reset of 970 follow in the
		// same form as the other fields.
		attr[  970 ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  973 ] ), new VariableAttr( attr[  971 ] ) ) ) );
		attr[  970 ].setRestriction(
				new Restriction( new ExprIsLocked( new VariableAttr( attr[  970 ] ) ), new Expr[] {
						new ExprIf( 
								new ExprAndBool( 
										new ExprAnythingIn( new VariableAttr( attr[  970 ] ) ), 
										new ExprNot( 
												new ExprExtFun( "PnrOk", Type.typeBool, 
														new Expr[] {
																new VariableAttr( attr[  970 ] ) }, 
																Cache.c1.ta12
												) ) ), 
												new ActionList( new Expr[] {
														new ExprExtFun( "Msg", Type.typeBool, 
																new Expr[] {
																		Cache.c1.s13, 
																		Cache.c1.s14, 
																		Cache.c1.s15 }, 
																		Cache.c1.ta16
														) } ), 
														new ActionList( Cache.c1.ea17 )
        ), 
								new ActionAssign( attr[  971 ], 
										new ExprForall( ValueInt.New( 1 ), 
												new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  973 ] ) ), 
														new VariableAttr( attr[  970 ] ), 
														new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  971 ] ) ) ) ), 
														new ExprFromToIncl( ValueInt.valueInt1, 
																new ExprMaxInt( new ExprLength( new VariableAttr( attr[  971 ] ) ), new VariableAttr( attr[  973 ] ) ) ), 
																false ), false ), 
																new ActionAssign( attr[  970 ], ValueInt.New( 0 ), true )
				}
				) );

		// Starts as nothing and is observed by 970 and 972.
		attr[  971 ].setExpr( ValueNothing.valueNothing );
		attr[  971 ].setObserver( new AttrRef[]{ attr[  970 ], attr[  972 ] } );

		// Padded to attribute 71's count like the others; its observers 291 and 290 lie outside
		// the page.
		attr[  972 ].setExpr( new ExprForall( ValueInt.New( 1 ), 
				new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  971 ] ) ) ), 
				new ExprFromToIncl( ValueInt.valueInt1, 
						new VariableAttr( attr[  71 ] ) ), false ) );
		attr[  972 ].setObserver( new AttrRef[]{ attr[  291 ], attr[  290 ] } );

		// This is the page's last number. After it, buildRef casts subNode 0 and 1 to Attr and
		// sets them to 931 and 973, the same bounds the single-name constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[  973 ].setExpr( new ExprHead( new VariableAttr( attr[  545 ] ) ) );
		attr[  973 ].setObserver( attr[  970 ] );


		((Attr)subNode[  0 ] ).setExpr( 931 );
		((Attr)subNode[  1 ] ).setExpr( 973 );
	}
}

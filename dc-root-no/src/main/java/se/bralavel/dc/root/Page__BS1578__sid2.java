/*
 * Builds one page of a form from attribute and field sections and wires up its behaviour. The
 * constructors create the 44 child sections, each tied to a fixed number from 715 to 819. buildRef
 * has to run afterwards. It reads formRoot.attr and formRoot.node, builds the children, and then
 * installs the page's three event handlers plus the expressions, restrictions and observer lists
 * of attributes 715 to 820. Attributes read one another through VariableAttr. For example,
 * PostInfo (attr[722]) feeds attr[778] and attr[780], and attr[780] in turn feeds the capitalised
 * text in attr[790].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BS1578__sid2 extends Page {
	
	/**
	 * Installs the page's runtime behaviour. It indexes formRoot.attr and formRoot.node by the
	 * fixed numbers the constructor gave the sections, so those numbers and the arrays have to
	 * agree.
	 */
	public final void buildRef()  {
		
		//Local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is prepared before the base class and the children run their own
		// buildRef.
		initSubNodeHash();
		
		// Skips the base-class work once buildRef_hasBeenCalled is set; the loop over the children
		// below runs on every call regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references first. The expressions installed below then refer
		// to attributes and sections only by their numbers.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		
		// Three handlers, each given a name, its argument types (null when none) and their count.
		// evCtrlI calls GetPostCtrlI with attr[778], attr[780] and 1, binds the result, writes
		// locals 0 and 1 as a pair into PostInfo, and resets both source attributes to 0. Set
		// takes one int. Only when IsEvalOn(1) holds and the argument is 4 does it refresh
		// PostInfo from attr[778] alone and reset the same two attributes; every other case runs
		// Cache.c1.ea22. Button stores GetUserDetails in Dummy (attr[723]), passing 2 and a list
		// of pairs whose first items are 1 to 8, each once.
		eventHandler = new EventHandler[] {
			new EventHandler ( // ev_nr_0
				"evCtrlI", null, 0,
				new Expr[] {
					new ExprLocBind ( new LocBind(2, new ExprExtFun ( "GetPostCtrlI", Cache.c1.t314, new Expr[] {
						new VariableAttr ( 
							attr[778] ),
						new VariableAttr ( 
							attr[780] ),
						ValueInt.New(1) }, Cache.c1.ta315 ) ),
						new ActionList ( new Expr[] {
							new ActionAssign ( // PostInfo
								attr[722], new ExprTuple ( new Expr[] { new VariableLocal(0), new VariableLocal(1) } ), false ),
							new ActionAssign ( 
								attr[778], ValueInt.New(0), true ),
							new ActionAssign ( 
								attr[780], ValueInt.New(0), true ) } ) ) } ),
					
						new EventHandler ( // ev_nr_1
				"Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprIf ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1) }, Cache.c1.ta316 ),
						new ActionList ( new Expr[] {
							new ExprIf ( new ExprEqqInt ( 
								new VariableLocal(0),
								ValueInt.valueInt4 ),
								new ActionList ( new Expr[] {
									new ActionAssign ( // PostInfo
										attr[722], new ExprExtFun ( "GetPostCtrlI", Cache.c1.t314, new Expr[] {
											new VariableAttr ( 
												attr[778] ),
											ValueString.valueString0,
											ValueInt.New(0) }, Cache.c1.ta315 ), false ),
									new ActionAssign ( 
										attr[778], ValueInt.New(0), true ),
									new ActionAssign ( 
										attr[780], ValueInt.New(0), true ) } ), // Else
								new ActionList ( Cache.c1.ea22 ) ) } ), // Else
									new ActionList ( Cache.c1.ea22 ) ) } ),
					
										
					new EventHandler ( // ev_nr_2
				"Button", null, 0,
				new Expr[] {
					new ActionAssign ( // Dummy
						attr[723], new ExprExtFun ( 
							"GetUserDetails", Type.typeBool, new Expr[] {
							ValueInt.valueInt2,
							
							new ExprList ( 
								new Expr[] {
									new ExprTuple ( new Expr[] { 
										ValueInt.valueInt2,
										ValueInt.valueInt8} ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt1,
										Cache.c1.i318 } ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt3,
										Cache.c1.i77 } ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt8,
										Cache.c3.i1231} ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt7,
										Cache.c1.i69} ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt4,
										ValueInt.valueInt10} ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt5,
										Cache.c2.i585} ),
									new ExprTuple ( new Expr[] {
										ValueInt.valueInt6,
										Cache.c1.i499} )
									
								} ) }, Cache.c1.ta46 ), false ) } ) };
		// The values 1 and 2 match the trailing values given to FirstAttrNo and LastAttrNo in the
		// constructor. The two statements at the end of this method later set these attributes to
		// 715 and 820.
		attr[715].setExpr  ( 
			1);
		attr[716].setExpr  ( 
			2);
		attr[717].setExpr  ( 
			ValueNothing.valueNothing );
		attr[718].setExpr  ( 
			ValueNothing.valueNothing );
		attr[719].setExpr  ( 
			ValueNothing.valueNothing );
		// nr starts at 2, the same value its constructor passes, and lists attr[11] as its
		// observer.
		attr[720].setExpr  ( 
			2);
		attr[720].setObserver  ( 
			attr[11] );
		attr[721].setExpr  ( 
			0);
		// PostInfo starts as a pair of nothing values. attr[778] reads its first item and
		// attr[780] its second, which is why both are listed as its observers.
		attr[722].setExpr  ( 
			new ExprTuple ( 
				new Expr[] {
				ValueNothing.valueNothing,
				ValueNothing.valueNothing } ) );
		attr[722].setObserver  ( new AttrRef[] { 
			attr[778],
			attr[780] } );
		attr[723].setExpr  ( 
			0);
		// Attributes set to nothing here are inputs with no formula; their observer lists name
		// what reads them. For example, attr[733] and attr[763] both feed the joined string in
		// attr[809].
		attr[733].setExpr  ( 
			ValueNothing.valueNothing );
		attr[733].setObserver  ( new AttrRef[] { 
			attr[809],
			attr[72],
			attr[71] } );
		attr[735].setExpr  ( 
			ValueNothing.valueNothing );
		attr[735].setObserver  ( new AttrRef[] { 
			attr[48],
			attr[47] } );
		attr[737].setExpr  ( 
			ValueNothing.valueNothing );
		attr[737].setObserver  ( 
			attr[45] );
		attr[739].setExpr  ( 
			ValueNothing.valueNothing );
		attr[739].setObserver  ( new AttrRef[] { 
			attr[63],
			attr[62] } );
		attr[741].setExpr  ( 
			ValueNothing.valueNothing );
		attr[741].setObserver  ( 
			attr[43] );
		// 743, 745 and 747 split the booleans attr[65] and attr[62] into three cases, at most one
		// of them true. With 62 true, only 747 holds. With 62 false, 65 false gives 743 and 65
		// true gives 745.
		attr[743].setExpr  ( 
			new ExprAndBool  ( 
				new ExprNot ( 
					new VariableAttr ( 
						attr[65] ) ),
				new ExprNot ( 
				new VariableAttr ( 
					attr[62] ) ) ) );
		attr[743].setObserver  ( new AttrRef[] { 
			attr[60],
			attr[59] } );
		attr[745].setExpr  ( 
			new ExprAndBool  ( 
				new VariableAttr ( 
					attr[65] ),
				new ExprNot ( 
					new VariableAttr ( 
						attr[62] ) ) ) );
		attr[745].setObserver  ( new AttrRef[] { 
			attr[57],
			attr[56] } );
		attr[747].setExpr  ( 
			new VariableAttr ( 
				attr[62] ));
		attr[747].setObserver  ( new AttrRef[] { 
			attr[54],
			attr[53] } );
		// 749 starts at 1. Together with 750, which mirrors it, it opens the first of two matching
		// groups, 749 to 756 and 765 to 772. Each group reads the other's state through a pair
		// attribute, 755 or 771.
		attr[749].setExpr  ( 
			1);
		attr[749].setObserver  ( new AttrRef[] { 
			attr[756],
			attr[755],
			attr[752],
			attr[750] } );
		// When 750 becomes locked, the restriction writes into 749 the OR of "749 not locked", 750
		// and 751, then resets 750 to 0 with the flag true. For example, with 749 locked, 750
		// false and 751 true, 749 becomes true.
		attr[750].setExpr ( new VariableAttr ( attr[749] ) );
		// *** Field Restriction ***
		attr[750].setRestriction  ( 
			new Restriction (  // If FieldIsLocked
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[750] ) ),  
				new Expr[] {
					new ActionAssign ( 
					attr[749],  
						new ExprOrBool ( 
							new ExprNot ( 
								new ExprIsLocked ( 
									new VariableAttr ( 
										attr[749] ) ) ),  // If TabNotLocked
							new ExprOrBool ( 
								new VariableAttr ( 
									attr[750] ),  
								new ExprOrBool ( 
									new VariableAttr ( 
										attr[751] ),  
									ValueInt.New(0) ) ) ), false ),
					new ActionAssign ( 
					attr[750],  ValueInt.New(0), true ) } ) );
		// Among the observers are the sections that copy 750 (759, 799, 802, 818) and the pair in
		// 755 that the second group reads.
		attr[750].setObserver  ( new AttrRef[] { 
			attr[818],
			attr[802],
			attr[799],
			attr[759],
			attr[755],
			attr[731],
			attr[728],
			attr[41] } );
		// 751 comes from the first item of the pair in attr[771], which is attr[766]'s value. 752
		// comes from the second item, which is whether attr[765] is locked. Each maps the
		// one-element list holding that pair through ExprFirst or ExprSecond and negates the
		// emptiness test.
		attr[751].setExpr  ( 
			new ExprNot ( 
				new ExprEmpty ( 
					new ExprForall ( 
						new ExprFirst ( 
							new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList ( 
							new Expr[] { 
								new VariableAttr ( 
									attr[771] ) } ), false ) ) ) );
		attr[751].setObserver  ( new AttrRef[] { 
			attr[756],
			attr[753] } );
		// The restriction below sets 749 to 0 when 752 is true and 749 itself is not locked.
		attr[752].setExpr ( 
			new ExprNot ( 
				new ExprEmpty ( 
					new ExprForall ( 
						new ExprSecond ( 
							new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList ( 
							new Expr[] { 
								new VariableAttr ( 
									attr[771] ) } ), false ) ) ) );
		// *** Field Restriction ***
		attr[752].setRestriction  ( 
			new Restriction (  
				new ExprAndBool ( 
					new VariableAttr ( 
						attr[752] ),  
					new ExprNot ( 
						new ExprIsLocked ( 
							new VariableAttr ( 
								attr[749] ) ) ) ),  
				new Expr[] {
					new ActionAssign ( 
						attr[749], ValueInt.New(0), false ) } ) );
		// 753 and 754 form a two-step copy of 751. When 754 is true and 749 is locked, 754's
		// restriction sets 749 to 0; otherwise Cache.c1.ea22 runs.
		attr[753].setExpr  ( 
			new VariableAttr ( 
				attr[751] ));
		attr[753].setObserver  ( 
			attr[754] );
		attr[754].setExpr ( 
			new VariableAttr ( 
				attr[753] ));
		// *** Field Restriction ***
		attr[754].setRestriction  ( 
			new Restriction (  
				new VariableAttr ( 
					attr[754] ),  
				new Expr[] {
					new ExprIf (  
						new ExprIsLocked ( 
							new VariableAttr ( 
								attr[749] ) ),  
						new ActionList ( 
							new Expr[] {
								new ActionAssign ( 
								attr[749],  ValueInt.New(0), false ) } ), // Else
							new ActionList ( Cache.c1.ea22 ) ) } ) );
		// 755 passes this group's state to the other group as a pair: 750's value, and whether 749
		// is locked. 767 and 768 read its two items.
		attr[755].setExpr  ( 
			new ExprTuple ( 
				new Expr[] {
				new VariableAttr ( 
					attr[750] ),                          
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[749] ) ) } ) );
		attr[755].setObserver  ( new AttrRef[] { 
			attr[768],
			attr[767] } );
		// True when either 749 or 751 is locked.
		attr[756].setExpr  ( 
			new ExprOrBool ( 
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[749] ) ),  
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[751] ) ) ) );
		attr[758].setExpr  ( 
			ValueNothing.valueNothing );
		attr[758].setObserver  ( 
			attr[39] );
		attr[759].setExpr  ( 
			new VariableAttr ( 
				attr[750] ));
		// 761 is true only when both 820 and 766 are false. Further down, 784 holds for 766 true
		// and 820 false, and 786 holds whenever 820 is false.
		attr[761].setExpr  ( 
			new ExprNot ( 
				new ExprOrBool ( 
					new VariableAttr ( 
						attr[820] ),  
					new VariableAttr ( 
						attr[766] ) ) ) );
		attr[763].setExpr  ( 
			ValueNothing.valueNothing );
		attr[763].setObserver  ( new AttrRef[] { 
			attr[809],
			attr[69],
			attr[68] } );
		// The second group repeats the first, with 765 to 772 in place of 749 to 756, but 765
		// starts at 0 where 749 starts at 1.
		attr[765].setExpr  ( 
			0);
		attr[765].setObserver  ( new AttrRef[] { 
			attr[772],
			attr[768],
			attr[771],
			attr[766] } );
		// Same write-back as for 750. On lock, 765 gets the OR of "765 not locked", 766 and 767,
		// and 766 is reset to 0.
		attr[766].setExpr ( new VariableAttr ( attr[765] ) );
		// *** Field Restriction ***
		attr[766].setRestriction  ( 
			new Restriction (  // If FieldIsLocked
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[766] ) ),  
				new Expr[] {
					new ActionAssign ( 
					attr[765],  
						new ExprOrBool ( 
							new ExprNot ( 
								new ExprIsLocked ( 
									new VariableAttr ( 
										attr[765] ) ) ),  // If TabNotLocked
							new ExprOrBool ( 
								new VariableAttr ( 
									attr[766] ),  
								new ExprOrBool ( 
									new VariableAttr ( 
										attr[767] ),  
										ValueInt.New(0) ) ) ), false ),
					new ActionAssign ( 
					attr[766],  ValueInt.New(0), true ) } ) );
		attr[766].setObserver  ( new AttrRef[] { 
			attr[805],
			attr[796],
			attr[793],
			attr[784],
			attr[761],
			attr[771],
			attr[35] } );
		// 767 and 768 read the first and second items of 755, that is, 750's value and whether 749
		// is locked.
		attr[767].setExpr  ( 
			new ExprNot ( 
				new ExprEmpty ( 
					new ExprForall ( 
						new ExprFirst ( 
							new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList ( 
							new Expr[] { 
								new VariableAttr ( 
									attr[755] ) } ), false ) ) ) );
		attr[767].setObserver  ( new AttrRef[] { 
			attr[772],
			attr[769] } );
		// The restriction sets 765 to 0 when 768 is true and 765 is not locked.
		attr[768].setExpr ( 
			new ExprNot ( 
				new ExprEmpty ( 
					new ExprForall ( 
						new ExprSecond ( 
							new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList ( 
							new Expr[] { 
								new VariableAttr ( 
									attr[755] ) } ), false ) ) ) );
		// *** Field Restriction ***
		attr[768].setRestriction  ( 
			new Restriction (  
				new ExprAndBool ( 
					new VariableAttr ( 
						attr[768] ),  
					new ExprNot ( 
						new ExprIsLocked ( 
							new VariableAttr ( 
								attr[765] ) ) ) ),  
				new Expr[] {
					new ActionAssign ( 
						attr[765], ValueInt.New(0), false ) } ) );
		attr[769].setExpr  ( 
			new VariableAttr ( 
				attr[767] ));
		attr[769].setObserver  ( 
			attr[770] );
		// When 770, a copy of 767 through 769, is true and 765 is locked, 765 is set to 0;
		// otherwise Cache.c1.ea22 runs.
		attr[770].setExpr ( 
			new VariableAttr ( 
				attr[769] ));
		// *** Field Restriction ***
		attr[770].setRestriction  ( 
			new Restriction (  
				new VariableAttr ( 
					attr[770] ),  
				new Expr[] {
					new ExprIf (  
						new ExprIsLocked ( 
							new VariableAttr ( 
								attr[765] ) ),  
						new ActionList ( 
							new Expr[] {
								new ActionAssign ( 
								attr[765],  ValueInt.New(0), false ) } ), // Else
							new ActionList ( Cache.c1.ea22 ) ) } ) );
		attr[771].setExpr  ( 
			new ExprTuple ( 
				new Expr[] {
				new VariableAttr ( 
					attr[766] ),                          
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[765] ) ) } ) );
		attr[771].setObserver  ( new AttrRef[] { 
			attr[752],
			attr[751] } );
		attr[772].setExpr  ( 
			new ExprOrBool ( 
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[765] ) ),  
				new ExprIsLocked ( 
					new VariableAttr ( 
						attr[767] ) ) ) );
		attr[774].setExpr  ( 
			ValueNothing.valueNothing );
		attr[776].setExpr  ( 
			0);
		attr[776].setObserver  ( 
			attr[33] );
		// 778 holds the first item of PostInfo. Both evCtrlI and Set pass it back into
		// GetPostCtrlI.
		attr[778].setExpr  ( 
			new ExprFirst ( 
				new VariableAttr ( // PostInfo
					attr[722] )));
		// When 778 has any value and is locked, the page sends Set with argument 4 to node[777].
		// Argument 4 is the value this class's Set handler tests for before it refreshes PostInfo.
		attr[778].setRestriction  ( 
			new Restriction (  
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( 
							attr[778] ) ),  
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[778] ) ) ),  
				new Expr[] {
					new ActionSend ( 
						node[777],  
						"Set",  
						new Expr[] {
							ValueInt.valueInt4} ) } ) );
		attr[778].setObserver  ( new AttrRef[] { 
			attr[31],
			attr[30] } );
		// 780 holds the second item of PostInfo and is the source of the capitalised text in 790.
		attr[780].setExpr  ( 
			new ExprSecond ( 
				new VariableAttr ( // PostInfo
					attr[722] )));
		attr[780].setObserver  ( new AttrRef[] { 
			attr[790] } );
		attr[782].setExpr  ( 
			ValueNothing.valueNothing );
		attr[784].setExpr  ( 
			new ExprAndBool ( 
				new VariableAttr ( 
					attr[766] ),  
				new ExprNot ( 
					new VariableAttr ( 
						attr[820] ) ) ) );
		attr[786].setExpr  ( 
			new ExprNot ( 
				new VariableAttr ( 
					attr[820] ) ) );
		// 788, 795 and 798 share one check: once the field is locked and PnrOk rejects its value,
		// Msg is called with Cache.c1.s19, Cache.c1.s20 and valueString0. The ExprIf condition is
		// the constant 1, so the Msg branch is the one taken.
		attr[788].setExpr  ( 
			ValueNothing.valueNothing );
		attr[788].setRestriction  ( 
			new Restriction (  // If FieldIsLocked
				new ExprAndBool ( 
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[788] ) ),  
					new ExprNot ( 
						new ExprExtFun ( 
							"PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr ( 
								attr[788] ) }, Cache.c1.ta18 ) ) ),  
				new Expr[] {
					new ExprIf ( 
						ValueInt.New(1) , 
						new ActionList ( 
							new Expr[] {
								new ExprExtFun (  
									"Msg", Type.typeBool, new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0 }, Cache.c1.ta21 ) } ), // Else
								new ActionList ( Cache.c1.ea22 ) ) } ) );
		// First character upper-case, the rest lower-case
		attr[790].setExpr  ( 
			new ExprLocBind ( new LocBind(0, new ExprFun ( FunUserDef.Explode_135, new Expr[] {
				new VariableAttr ( 
					attr[780] ) } ) ), new ExprFun ( FunUserDef.Implode_140, new Expr[] {
				new ExprForall ( 
					ValueInt.New(1) ,
					new ExprIf ( 
						new ExprEqqInt ( 
							new VariableLocal(1),
							ValueInt.valueInt1 ),
						new ExprUpperCase ( 
							new ExprSelect ( 
								new VariableLocal(1),
								new VariableLocal(0) ) ),
						new ExprLowerCase ( 
							new ExprSelect ( 
								new VariableLocal(1),
								new VariableLocal(0 ) ) ) ),
						new ExprFromToIncl ( 
							ValueInt.valueInt1,
							new ExprStringLength ( 
								new VariableAttr ( 
									attr[780] ) ) ), false ) } ) ) );
		// 790 explodes 780 into local 0. It then walks positions 1 to the string length as local
		// 1, upper-casing position 1 and lower-casing the rest, and implodes the result. For
		// example, sMITH becomes Smith.
		attr[790].setObserver  ( new AttrRef[] { 
			attr[28],
			attr[27] } );
		attr[792].setExpr  ( 
			ValueNothing.valueNothing );
		attr[792].setObserver  ( new AttrRef[] { 
			attr[25],
			attr[24] } );
		// 793, 796 and 805 copy 766, while 799, 802 and 818 copy 750.
		attr[793].setExpr ( new VariableAttr ( attr[766] ) );
		attr[795].setExpr  ( 
			ValueNothing.valueNothing );
		attr[795].setRestriction  ( 
			new Restriction (  // If FieldIsLocked
				new ExprAndBool ( 
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[795] ) ),  
					new ExprNot ( 
						new ExprExtFun ( 
							"PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr ( 
								attr[795] ) }, Cache.c1.ta18 ) ) ),  
				new Expr[] {
					new ExprIf ( 
						ValueInt.New(1) , 
						new ActionList ( 
							new Expr[] {
								new ExprExtFun (  
									"Msg", Type.typeBool, new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0 }, Cache.c1.ta21 ) } ), // Else
								new ActionList ( Cache.c1.ea22 ) ) } ) );
		attr[796].setExpr ( new VariableAttr ( attr[766] ) );
		attr[798].setExpr  ( 
			ValueNothing.valueNothing );
		attr[798].setRestriction  ( 
			new Restriction (  // If FieldIsLocked
				new ExprAndBool ( 
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[798] ) ),  
					new ExprNot ( 
						new ExprExtFun ( 
							"PnrOk", Type.typeBool, new Expr[] {
							new VariableAttr ( 
								attr[798] ) }, Cache.c1.ta18 ) ) ),  
				new Expr[] {
					new ExprIf ( 
						ValueInt.New(1) , 
						new ActionList ( 
							new Expr[] {
								new ExprExtFun (  
									"Msg", Type.typeBool, new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0 }, Cache.c1.ta21 ) } ), // Else
								new ActionList ( Cache.c1.ea22 ) ) } ) );
		attr[799].setExpr ( new VariableAttr ( attr[750] ) );
		// 801 and 804 call Msg with Cache.c1.s19 and Cache.c1.s79 when the field is locked and
		// IsValidEMail rejects its value. Unlike the PnrOk checks, the call is not wrapped in an
		// ExprIf.
		attr[801].setExpr  ( 
			ValueNothing.valueNothing );
		attr[801].setRestriction  ( 
			new Restriction (  // If invalid e-mail and FieldIsLocked
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprExtFun ( 
							"IsValidEMail", Type.typeBool, new Expr[] {
							new VariableAttr ( 
								attr[801] ) }, Cache.c1.ta78 ) ),  
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[801] ) ) ),  
				new Expr[] {
					new ExprExtFun (  
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0 }, Cache.c1.ta21 ) } ) );
		attr[802].setExpr ( new VariableAttr ( attr[750] ) );
		attr[804].setExpr  ( 
			ValueNothing.valueNothing );
		attr[804].setRestriction  ( 
			new Restriction (  // If invalid e-mail and FieldIsLocked
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprExtFun ( 
							"IsValidEMail", Type.typeBool, new Expr[] {
							new VariableAttr ( 
								attr[804] ) }, Cache.c1.ta78 ) ),  
					new ExprIsLocked ( 
						new VariableAttr ( 
							attr[804] ) ) ),  
				new Expr[] {
					new ExprExtFun (  
						"Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19,
						Cache.c1.s79,
						ValueString.valueString0 }, Cache.c1.ta21 ) } ) );
		attr[805].setExpr ( new VariableAttr ( attr[766] ) );
		attr[807].setExpr  ( 
			ValueNothing.valueNothing );
		// Concatenates 733, Cache.c1.s80 and 763 left to right into one string.
		attr[809].setExpr  ( 
			new ExprAddString ( 
				new ExprAddString ( 
					new VariableAttr ( 
						attr[733] ),  
					Cache.c1.s80 ),  
				new VariableAttr ( 
					attr[763] ) ) );
		attr[811].setExpr  ( 
			ValueNothing.valueNothing );
		attr[813].setExpr  ( 
			ValueNothing.valueNothing );
		// ExprSubstring takes a 1-based start and a length. For a five-character value abcde whose
		// fourth character differs from s80, the new value is characters 1 to 3 (abc), then s80,
		// then characters 4 and 5 (de).
		attr[813].setRestriction  ( 
			new Restriction (  // Five characters without Cache.c1.s80 at position 4: insert it after the third
				new ExprAndBool ( 
					new ExprEqqInt ( 
						new ExprStringLength ( 
							new VariableAttr ( 
								attr[813] ) ),  
						ValueInt.valueInt5 ),  
					new ExprNeqString ( 
						new ExprSubstring ( 
							new VariableAttr ( 
								attr[813] ),  
							ValueInt.valueInt4,  
							ValueInt.valueInt1 ),  
						Cache.c1.s80 ) ),  
				new Expr[] {
					new ActionAssign ( 
						attr[813],  
						new ExprAddString ( 
							new ExprAddString ( 
								new ExprSubstring ( 
									new VariableAttr ( 
										attr[813] ),  
									ValueInt.valueInt1,  
									ValueInt.valueInt3 ),  
								Cache.c1.s80 ),  
							new ExprSubstring ( 
								new VariableAttr ( 
									attr[813] ),  
								ValueInt.valueInt4,  
								ValueInt.valueInt2 ) ), false ) } ) );
		attr[815].setExpr  ( 
			ValueNothing.valueNothing );
		attr[817].setExpr  ( 
			ValueNothing.valueNothing );
		attr[817].setObserver  ( new AttrRef[] { 
			attr[51],
			attr[50] } );
		attr[818].setExpr ( new VariableAttr ( attr[750] ) );
		attr[820].setExpr  ( 
			ValueNothing.valueNothing );
		// 820 has no formula of its own. Besides 786, 784 and 761 on this page, attr[66] and
		// attr[65], which lie below this page's range, observe it. After this call, the
		// FirstAttrNo and LastAttrNo attributes (subNode 0 and 1) are set to 715 and 820, this
		// page's attribute bounds.
		attr[820].setObserver  ( new AttrRef[] { 
			attr[786],
			attr[784],
			attr[761],
			attr[66],
			attr[65] } );
		((Attr)subNode [ 0 ]).setExpr (715);
		((Attr)subNode [ 1 ]).setExpr (820);
	}
	
	/**
	 * Does nothing but print the loading line to standard output.
	 */
	public Page__BS1578__sid2() {
		System.out.println("Loading Page__BS1578__sid2");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single language string as the name and
	 * records 715 and 820 as the page's attribute range.
	 */
	public Page__BS1578__sid2(Form parent, Section parentHasBeenCloned, String lang
		, int nr) {
		// The cast selects the String[] constructor. The null it passes is replaced on the next
		// line.
		this ( parent, parentHasBeenCloned, (String[]) null, nr);
		name = new String[] { lang};
		firstAttrNo = 715;
		lastAttrNo = 820;
	}
	
	/**
	 * Builds the 44 children in a fixed order. buildRef depends on this order when it casts
	 * subNode[0] and subNode[1] to Attr.
	 */
	public Page__BS1578__sid2(Form parent, Section parentHasBeenCloned, String[] name
		, int nr) {
		super (parent, parentHasBeenCloned, name
			, nr);
		subNode = new Section[44];
		// Indices 0 to 8 are plain attributes numbered 715 to 723. The trailing values 1, 2, 2, 0
		// and 0 match the initial values buildRef sets for 715, 716, 720, 721 and 723.
		subNode[ 0] = new 
Attr(
		parent, this, "FirstAttrNo", 
715, 
		Type.typeInt
		, 1);
		subNode[ 1] = new 
Attr(
		parent, this, "LastAttrNo", 
716, 
		Type.typeInt
		, 2);
		subNode[ 2] = new 
Attr(
		parent, this, "PageIsVisible", 
717, 
		Type.typeBool);
		subNode[ 3] = new 
Attr(
		parent, this, "PageIsFocused", 
718, 
		Type.typeBool);
		subNode[ 4] = new 
Attr(
		parent, this, "CurrField", 
719, 
		Type.typeInt);
		subNode[ 5] = new 
Attr(
		parent, this, "nr", 
720, 
		TypeUserDef.tPAGENO()
		, 2);
		subNode[ 6] = new 
Attr(
		parent, this, "AkRegDownloaded", 
721, 
		Type.typeBool
		, 0);
		subNode[ 7] = new 
Attr(
		parent, this, "PostInfo", 
722, 
		Cache.c1.t314);
		subNode[ 8] = new 
Attr(
		parent, this, "Dummy", 
723, 
		Type.typeBool
		, 0);
		subNode[ 9] =
new Group__BS1578__sid2__AkRegGetCompany(
		parent, this, "AkRegGetCompany", 724);
		subNode[ 10] =
new Field__StandardString(
		parent, this, new String[] { "F1", "SÄFN","" }
		, 732);
		subNode[ 11] =
new Field__StandardString(
		parent, this, new String[] { "F10", "SÄGAD","" }
		, 734);
		subNode[ 12] =
new Field__StandardString(
		parent, this, new String[] { "F11", "LUAP","" }
		, 736);
		subNode[ 13] =
new Field__StandardBoolean(
		parent, this, new String[] { "F12", "ZIA","" }
		, 738);
		subNode[ 14] =
new Field__StandardString(
		parent, this, new String[] { "F13", "TEPOSTS","" }
		, 740);
		subNode[ 15] =
new Field__StandardBoolean(
		parent, this, new String[] { "F14", "ZID","" }
		, 742);
		subNode[ 16] =
new Field__StandardBoolean(
		parent, this, new String[] { "F15", "ZIB","" }
		, 744);
		subNode[ 17] =
new Field__StandardBoolean(
		parent, this, new String[] { "F16", "ZIC","" }
		, 746);
		subNode[ 18] =
new Field__RadioBooleanN(
		parent, this, new String[] { "F17", "JURPERS","" }
		, 748);
		subNode[ 19] =
new Field__StandardString(
		parent, this, new String[] { "F18", "PPS","" }
		, 757
		, 0);
		subNode[ 20] =
new Field__StandardBoolean(
		parent, this, Cache.c1.f43
		, 760);
		subNode[ 21] =
new Field__StandardString(
		parent, this, new String[] { "F2", "SÄEN","" }
		, 762);
		subNode[ 22] =
new Field__RadioBooleanN(
		parent, this, new String[] { "F21", "FYSPERS","" }
		, 764);
		subNode[ 23] =
new Field__StandardString(
		parent, this, Cache.c1.f171
		, 773);
		subNode[ 24] =
new Field__StandardBoolean(
		parent, this, new String[] { "F23", "XA","" }
		, 775);
		// Number 777 is the one the attr[778] restriction addresses through node[777] when it
		// sends Set.
		subNode[ 25] =
new Field__RadioOmLockedString(
		parent, this, new String[] { "F24", "SÄPN","" }
		, 777);
		subNode[ 26] =
new Field__StandardString(
		parent, this, Cache.c1.f172
		, 779);
		subNode[ 27] =
new Field__StandardBitBtn(
		parent, this, new String[] { "F26", "PInfo","" }
		, 781);
		subNode[ 28] =
new Field__StandardBoolean(
		parent, this, Cache.c2.f734
		, 783);
		subNode[ 29] =
new Field__StandardBoolean(
		parent, this, Cache.c2.f739
		, 785);
		subNode[ 30] =
new Field__StandardSSN(
		parent, this, Cache.c1.f14
		, 787);
		subNode[ 31] =
new Field__StandardString(
		parent, this, new String[] { "F30", "SÄPOST","" }
		, 789);
		subNode[ 32] =
new Field__StandardString(
		parent, this, new String[] { "F31", "SÄFYS","" }
		, 791
		, 'a');
		subNode[ 33] =
new Field__StandardSSN(
		parent, this, Cache.c2.f758
		, 794
		, 'a');
		subNode[ 34] =
new Field__StandardSSN(
		parent, this, Cache.c2.f759
		, 797
		, 'a');
		subNode[ 35] =
new Field__EMailString(
		parent, this, Cache.c2.f760
		, 800
		, 'a');
		subNode[ 36] =
new Field__EMailString(
		parent, this, Cache.c2.f761
		, 803
		, 'a');
		subNode[ 37] =
new Field__StandardBitBtn(
		parent, this, Cache.c2.f546
		, 806);
		subNode[ 38] =
new Field__StandardString(
		parent, this, Cache.c1.f15
		, 808);
		subNode[ 39] =
new Field__StandardString(
		parent, this, Cache.c1.f16
		, 810);
		subNode[ 40] =
new Field__PostnummerString(
		parent, this, Cache.c1.f29
		, 812);
		subNode[ 41] =
new Field__StandardString(
		parent, this, Cache.c1.f30
		, 814);
		subNode[ 42] =
new Field__StandardString(
		parent, this, new String[] { "F8", "SÄ","" }
		, 816
		, 'a');
		// Last child, numbered 819; LastAttrNo 820 closes the page's range just after it.
		subNode[ 43] =
new Field__StandardBoolean(
		parent, this, new String[] { "F9", "ZI","" }
		, 819);
	}
	
}

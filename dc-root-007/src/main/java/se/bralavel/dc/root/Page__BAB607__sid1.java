/*
 * Builds one form page: the constructors create 21 sub-nodes, nine plain attributes with ids
 * 142–150 and twelve fields whose ids run from 151 to 205, and buildRef then wires the form-wide
 * attribute array for ids 142–207 with initial expressions, restrictions and observer lists. Four
 * radio fields form two pairs, F11 with F12 and F2 with F3, and each reads its partner's (value,
 * locked) tuple and resets its own base value to 0 when the partner is set. The radio values of F2
 * and F3 also drive the NollställF4–F6 flags, which empty the F4, F5 and F6 values, and the copies
 * kept beside F4, F5, F6, F8 and F9. buildRef works in a fixed order: sub-node hash, the inherited
 * step once, each sub-node's own references, then page-level wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * Attributes are addressed by form-wide id in formRoot.attr; this page configures ids 142 to 207,
 * the same range stored in firstAttrNo and lastAttrNo.
 */
public class Page__BAB607__sid1 extends Page
{
	/**
	 * Runs only the inherited constructor and prints the class name to standard output; it fills
	 * neither subNode, name nor the attribute range here.
	 */
	public Page__BAB607__sid1() {
		super();
		System.out.println( "Loading Page__BAB607__sid1" );
	}

	/**
	 * Single-name form: builds every sub-node through the String[] constructor, then replaces name
	 * with a one-element array holding nodeName and records the attribute range.
	 */
	public Page__BAB607__sid1(
		Form inFormRoot, Section inSuperNode, String nodeName, int inSubNo
	)
	{
		// The cast picks the String[] overload; a bare null would match both this String
		// constructor and the String[] one, and the call would be ambiguous.
		this( inFormRoot, inSuperNode, (String[])null, inSubNo );

		// Name, first and last attributes:
		name = new String[] {nodeName};
		// 142 is FirstAttrNo's id and 207 the last id wired in buildRef, the copy of F3's value
		// beside F9.
		firstAttrNo =  142;
		lastAttrNo =  207;
	}

	public Page__BAB607__sid1(
		Form inFormRoot, Section inSuperNode, String [] nodeName, int inSubNo
	)
	{
		super( inFormRoot, inSuperNode, nodeName, inSubNo );

		// Create subNodes:
		subNode = new Section[ 21 ];

		// Indices 0–8 are plain page attributes with consecutive ids 142–150; buildRef gives each
		// its starting expression.
		subNode[  0 ] = new Attr( inFormRoot, this, "FirstAttrNo", 142, Type.typeInt, 1 );
		subNode[  1 ] = new Attr( inFormRoot, this, "LastAttrNo",  143, Type.typeInt, 2 );
		subNode[  2 ] = new Attr( inFormRoot, this, "PageIsVisible", 144, Type.typeBool );
		subNode[  3 ] = new Attr( inFormRoot, this, "PageIsFocused", 145, Type.typeBool );
		subNode[  4 ] = new Attr( inFormRoot, this, "CurrField", 146, Type.typeInt ); 

		// nr uses the user-defined page-number type; buildRef starts it at 1 and registers
		// attribute 11, outside this page's range, as its observer.
		subNode[  5 ] = new Attr( inFormRoot, this, "nr", 147, TypeUserDef.tPAGENO(), 1 );

		// Reset flags: buildRef gives each a restriction that empties the F4, F5 or F6 value when
		// the matching radio value (175 for F4, 184 for F5 and F6) is false.
		subNode[  6 ] = new Attr( inFormRoot, this, "Nollst\u00e4llF4", /* id */ 148, Type.typeBool );
		subNode[  7 ] = new Attr( inFormRoot, this, "Nollst\u00e4llF5", /* id */ 149, Type.typeBool );
		subNode[  8 ] = new Attr( inFormRoot, this, "Nollst\u00e4llF6", /* id */ 150, Type.typeBool );


		// Field ids are not consecutive: each field occupies its own id plus the ids buildRef
		// wires after it, so F1 at 151 uses 152 and F10 starts at 153.
		subNode[  9 ] = new Field__StandardString( inFormRoot, this, new String[] { "F1" , "FI", "" }, /* id */ 151 );


		subNode[ 10 ] = new Field__StandardSSN( inFormRoot, this, new String[] { "F10" , "FIORG", "" }, /* id */ 153 );

		// Each radio field spans nine ids; F11 at 155 is wired through 156–163, so F12 starts at
		// 164, F2 at 173 and F3 at 182.
		subNode[ 11 ] = new Field__RadioBooleanN( inFormRoot, this, new String[] { "F11" , "ZPR", "" }, /* id */ 155 );

		subNode[ 12 ] = new Field__RadioBooleanN( inFormRoot, this, new String[] { "F12" , "ZPU", "" }, /* id */ 164 );

		subNode[ 13 ] = new Field__RadioBooleanN( inFormRoot, this, new String[] { "F2" , "ZBB", "" }, /* id */ 173 );

		subNode[ 14 ] = new Field__RadioBooleanN( inFormRoot, this, new String[] { "F3" , "ZAA", "" }, /* id */ 182 );


		// Fields built with the extra 0 argument span three ids, e.g. F4 uses 191–193, where 192
		// holds the value NollställF4 empties and 193 copies F2's radio value.
		subNode[ 15 ] = new Field__StandardString( inFormRoot, this, new String[] { "F4" , "A\u00c4FI", "" }, /* id */ 191, 0 );


		subNode[ 16 ] = new Field__StandardString( inFormRoot, this, new String[] { "F5" , "A\u00c4FN", "" }, /* id */ 194, 0 );


		subNode[ 17 ] = new Field__StandardString( inFormRoot, this, new String[] { "F6" , "A\u00c4EN", "" }, /* id */ 197, 0 );


		// F7 spans 200–201; buildRef starts its value 201 at 0 rather than empty.
		subNode[ 18 ] = new Field__StandardBoolean( inFormRoot, this, new String[] { "F7" , "ZCC", "" }, /* id */ 200 );

		// F8 and F9 are SSN fields whose values 203 and 206 get the same PnrOk check as F10's
		// value 154.
		subNode[ 19 ] = new Field__StandardSSN( inFormRoot, this, new String[] { "F8" , "A\u00c4ORG", "" }, /* id */ 202, 0 );


		subNode[ 20 ] = new Field__StandardSSN( inFormRoot, this, new String[] { "F9" , "A\u00c4PNR", "" }, /* id */ 205, 0 );

	}



	/**
	 * Ids below 142 named here (11 and 24–58) lie outside this page and appear only in observer
	 * lists, never in expressions or restrictions.
	 */
	public final void buildRef() { 
		Attr [] attr  = formRoot.attr;
		Section [] sn = formRoot.node;

		initSubNodeHash();

		// Skips the inherited step when buildRef_hasBeenCalled is already true, while the sub-node
		// and attribute wiring below still run on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// Sub-nodes get their own references before the page attaches expressions that read their
		// attributes.
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		 // Starting values 1 and 2; the method's last two statements set subNode[0] and
		 // subNode[1], built with ids 142 and 143, to 142 and 207.
		 attr[ 142 ].setExpr(  1 );
	 attr[ 143 ].setExpr(  2 );
	 attr[ 144 ].setExpr( ValueNothing.valueNothing ); 
	 attr[ 145 ].setExpr( ValueNothing.valueNothing ); 
	 attr[ 146 ].setExpr( ValueNothing.valueNothing ); 

	 attr[ 147 ].setExpr(  1 ); 
	 attr[ 147 ].setObserver( attr[ 11 ] );

	 attr[ 148 ].setExpr(ValueNothing.valueNothing); 
	 // When its condition holds, that is while 175 (F2's radio value) is false, assigns
	 // valueNothing to 192, the F4 value; 175 lists 148 as an observer so the rule is rechecked
	 // when 175 changes.
	 attr[ 148 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 175 ] )), new Expr[] {  
new ActionAssign( attr[ 192 ], ValueNothing.valueNothing, false )
}));


	 attr[ 149 ].setExpr(ValueNothing.valueNothing); 
	 // Same rule for F5: a false 184 (F3's radio value) empties 195.
	 attr[ 149 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 184 ] )), new Expr[] {  
new ActionAssign( attr[ 195 ], ValueNothing.valueNothing, false )
}));


	 attr[ 150 ].setExpr(ValueNothing.valueNothing); 
	 // Tests the same 184 as 149 but empties 198, the F6 value; both flags are in 184's observer
	 // list.
	 attr[ 150 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 184 ] )), new Expr[] {  
new ActionAssign( attr[ 198 ], ValueNothing.valueNothing, false )
}));



	 attr[ 152 ].setExpr(ValueNothing.valueNothing); 
	// F1's value starts empty and notifies 58 and 57 elsewhere in the form.
	attr[ 152 ].setObserver(new AttrRef[] { attr[ 58 ], attr[ 57 ] } );




	 attr[ 154 ].setExpr(ValueNothing.valueNothing); 
	// The condition needs the value locked and the external PnrOk function to return false for it.
	// The action is an ExprIf whose condition is the constant 1, so the then-branch, the external
	// Msg call with three cached arguments, is taken rather than Cache.c1.ea17.
	attr[ 154 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 154 ] )  ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 154 ] ) }, Cache.c1.ta12 )  ) ), new Expr[] {  
new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) }), new ActionList( Cache.c1.ea17 )) 
}));
	attr[ 154 ].setObserver(new AttrRef[] { attr[ 31 ], attr[ 30 ] } );




	 // F11 group, ids 156–163; F12 (165–172), F2 (174–181) and F3 (183–190) repeat it at steps of
	 // 9. 156 is the base value and starts at 0.
	 attr[ 156 ].setExpr(0);

	// Each observer list names the attributes that read this one: 157, 159, 162 and 163 all use
	// 156 in an expression or restriction.
	attr[ 156 ].setObserver(new AttrRef[] { attr[ 163 ],  attr[ 162 ],  attr[ 159 ], attr[ 157 ] } );
	 // 157 copies 156. When 157 is locked, its restriction writes into 156 the OR of "156 not
	 // locked", 157 and 158, the trailing 0 only ending the chain; e.g. with 156 unlocked the
	 // first term is true, so 156 becomes true whatever 157 and 158 hold. Then 157 is reset to 0,
	 // with the last flag true instead of false.
	 attr[ 157 ].setExpr( new VariableAttr( attr[ 156 ] )  );
	attr[ 157 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 157 ] )  ), new Expr[] {  
new ActionAssign( attr[ 156 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 156] )  ) ), new ExprOrBool( new VariableAttr( attr[ 157] ), new ExprOrBool( new VariableAttr( attr[ 158] ), ValueInt.New(0) ))), false ), 
new ActionAssign( attr[ 157 ], ValueInt.New(0), true )
}));
	attr[ 157 ].setObserver(new AttrRef[] { attr[ 162 ],  attr[ 28 ],  attr[ 27 ]} );
	 // 158 and 159 read F12's tuple 171: 158 its first component (F12's value copy), 159 its
	 // second (F12's lock state), each wrapped in ExprForall, ExprEmpty and ExprNot.
	 attr[ 158 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 171 ] ) }), false )  ) )  );
	attr[ 158 ].setObserver(new AttrRef[] {  attr[ 163 ],  attr[ 160 ]} );
	 attr[ 159 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 171 ] ) }), false )  ) )  );
	         // Covers an unlocked 156: once the partner's lock flag 159 is true, 156 is set to 0.
	         attr[ 159 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 159 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 156 ] ) ) ) ), new Expr[] {  
new ActionAssign( attr[ 156 ], ValueInt.New(0), false )
}));

	 // 160 copies 158 and 161 copies 160; when 161 is true, 156 is set to 0 if it is locked,
	 // otherwise Cache.c1.ea17 runs. This covers a locked 156 when the partner's value is true.
	 attr[ 160 ].setExpr( new VariableAttr( attr[ 158 ] )  );
	attr[ 160 ].setObserver( attr[ 161 ] );
	 attr[ 161 ].setExpr( new VariableAttr( attr[ 160 ] )  );
	         attr[ 161 ].setRestriction( new Restriction( new VariableAttr( attr[ 161 ] )  , new Expr[] {  
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 156 ]  )), new ActionList( new Expr[] { new ActionAssign( attr[ 156 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 )) 
}));

	 // Packs (157, is 156 locked) into the tuple F12 reads through 167 and 168, which is why those
	 // two observe it.
	 attr[ 162 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 157 ] ), new ExprIsLocked( new VariableAttr( attr[ 156 ] ) ) }) );
	attr[ 162 ].setObserver(new AttrRef[] { attr[ 168 ],  attr[ 167 ]} );
	 // True when 156 or 158 is locked.
	 attr[ 163 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 156 ] )  ), new ExprIsLocked( new VariableAttr( attr[ 158 ] )) )  );

	 attr[ 165 ].setExpr(0);

	attr[ 165 ].setObserver(new AttrRef[] { attr[ 172 ],  attr[ 168 ],  attr[ 171 ], attr[ 166 ] } );
	 attr[ 166 ].setExpr( new VariableAttr( attr[ 165 ] )  );
	attr[ 166 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 166 ] )  ), new Expr[] {  
new ActionAssign( attr[ 165 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 165] )  ) ), new ExprOrBool( new VariableAttr( attr[ 166] ), new ExprOrBool( new VariableAttr( attr[ 167] ), ValueInt.New(0) ))), false ), 
new ActionAssign( attr[ 166 ], ValueInt.New(0), true )
}));
	// Same wiring as 157's, with ids 25 and 24 outside the page also notified.
	attr[ 166 ].setObserver(new AttrRef[] { attr[ 171 ],  attr[ 25 ],  attr[ 24 ]} );
	 // F12 reads F11's tuple 162, the mirror of 158 and 159 reading 171.
	 attr[ 167 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 162 ] ) }), false )  ) )  );
	attr[ 167 ].setObserver(new AttrRef[] {  attr[ 172 ],  attr[ 169 ]} );
	 attr[ 168 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 162 ] ) }), false )  ) )  );
	         attr[ 168 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 168 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 165 ] ) ) ) ), new Expr[] {  
new ActionAssign( attr[ 165 ], ValueInt.New(0), false )
}));

	 attr[ 169 ].setExpr( new VariableAttr( attr[ 167 ] )  );
	attr[ 169 ].setObserver( attr[ 170 ] );
	 attr[ 170 ].setExpr( new VariableAttr( attr[ 169 ] )  );
	         attr[ 170 ].setRestriction( new Restriction( new VariableAttr( attr[ 170 ] )  , new Expr[] {  
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 165 ]  )), new ActionList( new Expr[] { new ActionAssign( attr[ 165 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 )) 
}));

	 // Feeds F11's 158 and 159, closing the two-way link between F11 and F12.
	 attr[ 171 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 166 ] ), new ExprIsLocked( new VariableAttr( attr[ 165 ] ) ) }) );
	attr[ 171 ].setObserver(new AttrRef[] { attr[ 159 ],  attr[ 158 ]} );
	 attr[ 172 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 165 ] )  ), new ExprIsLocked( new VariableAttr( attr[ 167 ] )) )  );

	 // F2 group: same pattern, paired with F3 instead of F12.
	 attr[ 174 ].setExpr(0);

	attr[ 174 ].setObserver(new AttrRef[] { attr[ 181 ],  attr[ 180 ],  attr[ 177 ], attr[ 175 ] } );
	 attr[ 175 ].setExpr( new VariableAttr( attr[ 174 ] )  );
	attr[ 175 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 175 ] )  ), new Expr[] {  
new ActionAssign( attr[ 174 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 174] )  ) ), new ExprOrBool( new VariableAttr( attr[ 175] ), new ExprOrBool( new VariableAttr( attr[ 176] ), ValueInt.New(0) ))), false ), 
new ActionAssign( attr[ 175 ], ValueInt.New(0), true )
}));
	// 175's value also reaches the F4 and F8 copies (193, 204), NollställF4 (148) and ids 54 and
	// 55.
	attr[ 175 ].setObserver(new AttrRef[] { attr[ 204 ],  attr[ 193 ],  attr[ 180 ],  attr[ 148 ],  attr[ 55 ],  attr[ 54 ]} );
	 // F2 reads F3's tuple 189, and F3's 185 and 186 read F2's tuple 180, forming the second pair.
	 attr[ 176 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 189 ] ) }), false )  ) )  );
	attr[ 176 ].setObserver(new AttrRef[] {  attr[ 181 ],  attr[ 178 ]} );
	 attr[ 177 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 189 ] ) }), false )  ) )  );
	         attr[ 177 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 177 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 174 ] ) ) ) ), new Expr[] {  
new ActionAssign( attr[ 174 ], ValueInt.New(0), false )
}));

	 attr[ 178 ].setExpr( new VariableAttr( attr[ 176 ] )  );
	attr[ 178 ].setObserver( attr[ 179 ] );
	 attr[ 179 ].setExpr( new VariableAttr( attr[ 178 ] )  );
	         attr[ 179 ].setRestriction( new Restriction( new VariableAttr( attr[ 179 ] )  , new Expr[] {  
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 174 ]  )), new ActionList( new Expr[] { new ActionAssign( attr[ 174 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 )) 
}));

	 attr[ 180 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 175 ] ), new ExprIsLocked( new VariableAttr( attr[ 174 ] ) ) }) );
	attr[ 180 ].setObserver(new AttrRef[] { attr[ 186 ],  attr[ 185 ]} );
	 attr[ 181 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 174 ] )  ), new ExprIsLocked( new VariableAttr( attr[ 176 ] )) )  );

	 attr[ 183 ].setExpr(0);

	attr[ 183 ].setObserver(new AttrRef[] { attr[ 190 ],  attr[ 186 ],  attr[ 189 ], attr[ 184 ] } );
	 attr[ 184 ].setExpr( new VariableAttr( attr[ 183 ] )  );
	attr[ 184 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 184 ] )  ), new Expr[] {  
new ActionAssign( attr[ 183 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 183] )  ) ), new ExprOrBool( new VariableAttr( attr[ 184] ), new ExprOrBool( new VariableAttr( attr[ 185] ), ValueInt.New(0) ))), false ), 
new ActionAssign( attr[ 184 ], ValueInt.New(0), true )
}));
	// 184 has the widest fan-out: the F5, F6 and F9 copies, its tuple 189, both reset flags 149
	// and 150, and ids 51 and 52.
	attr[ 184 ].setObserver(new AttrRef[] { attr[ 207 ],  attr[ 199 ],  attr[ 196 ], attr[ 189 ],  attr[ 150 ],  attr[ 149 ],  attr[ 52 ],  attr[ 51 ]} );
	 attr[ 185 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 180 ] ) }), false )  ) )  );
	attr[ 185 ].setObserver(new AttrRef[] {  attr[ 190 ],  attr[ 187 ]} );
	 attr[ 186 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 )  ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[ 180 ] ) }), false )  ) )  );
	         attr[ 186 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 186 ]  ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 183 ] ) ) ) ), new Expr[] {  
new ActionAssign( attr[ 183 ], ValueInt.New(0), false )
}));

	 attr[ 187 ].setExpr( new VariableAttr( attr[ 185 ] )  );
	attr[ 187 ].setObserver( attr[ 188 ] );
	 attr[ 188 ].setExpr( new VariableAttr( attr[ 187 ] )  );
	         attr[ 188 ].setRestriction( new Restriction( new VariableAttr( attr[ 188 ] )  , new Expr[] {  
new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 183 ]  )), new ActionList( new Expr[] { new ActionAssign( attr[ 183 ], ValueInt.New(0), false ) }), new ActionList( Cache.c1.ea17 )) 
}));

	 attr[ 189 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 184 ] ), new ExprIsLocked( new VariableAttr( attr[ 183 ] ) ) }) );
	attr[ 189 ].setObserver(new AttrRef[] { attr[ 177 ],  attr[ 176 ]} );
	 attr[ 190 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 183 ] )  ), new ExprIsLocked( new VariableAttr( attr[ 185 ] )) )  );

	 // F4's value starts empty; NollställF4 empties it again whenever 175 is false.
	 attr[ 192 ].setExpr(ValueNothing.valueNothing); 
	attr[ 192 ].setObserver(new AttrRef[] { attr[ 49 ], attr[ 48 ] } );




	// Copies F2's radio value; 196 and 199 do the same for F3 via 184.
	attr[ 193 ].setExpr( new VariableAttr( attr[ 175 ]) );

	 attr[ 195 ].setExpr(ValueNothing.valueNothing); 
	attr[ 195 ].setObserver(new AttrRef[] { attr[ 46 ], attr[ 45 ] } );




	attr[ 196 ].setExpr( new VariableAttr( attr[ 184 ]) );

	 attr[ 198 ].setExpr(ValueNothing.valueNothing); 
	attr[ 198 ].setObserver(new AttrRef[] { attr[ 43 ], attr[ 42 ] } );




	attr[ 199 ].setExpr( new VariableAttr( attr[ 184 ]) );

	 // F7's value starts at 0 and notifies 40 and 39.
	 attr[ 201 ].setExpr(0);
	attr[ 201 ].setObserver(new AttrRef[] { attr[ 40 ], attr[ 39 ] } );




	 attr[ 203 ].setExpr(ValueNothing.valueNothing); 
	// F8's value gets the same PnrOk and Msg restriction as F10's 154.
	attr[ 203 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 203 ] )  ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 203 ] ) }, Cache.c1.ta12 )  ) ), new Expr[] {  
new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) }), new ActionList( Cache.c1.ea17 )) 
}));
	attr[ 203 ].setObserver(new AttrRef[] { attr[ 37 ], attr[ 36 ] } );




	// Copies F2's value, like 193.
	attr[ 204 ].setExpr( new VariableAttr( attr[ 175 ]) );

	 attr[ 206 ].setExpr(ValueNothing.valueNothing); 
	// F9's value gets the same check as 154 and 203.
	attr[ 206 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 206 ] )  ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 206 ] ) }, Cache.c1.ta12 )  ) ), new Expr[] {  
new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) }), new ActionList( Cache.c1.ea17 )) 
}));
	attr[ 206 ].setObserver(new AttrRef[] { attr[ 34 ], attr[ 33 ] } );




	// Last page id, copying F3's value like 196 and 199.
	attr[ 207 ].setExpr( new VariableAttr( attr[ 184 ]) );

		((Attr) subNode[  0 ]).setExpr( 142 );

		((Attr) subNode[ 1 ]).setExpr( 207 );

	}

}

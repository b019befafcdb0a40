/*
 * Builds one form page as a tree of sections and then wires its attribute expressions. The
 * constructors fill subNode with six page-level attributes (1263–1268) and thirteen field
 * sections, each given a base attribute number. buildRef needs the finished tree: it hashes the
 * subnodes, runs the superclass and child buildRef, then assigns constant or derived expressions
 * to slots of formRoot.attr and lists each derived slot's observers. Most derived slots read other
 * attributes through AttrRefWithIndex, with attr[16] as a shared argument, so their values depend
 * on form-wide state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid18 extends Page
{
	/**
	 * Builds no subnodes and sets no attribute bounds; it only prints a load message and leaves
	 * subNode as the superclass constructor set it.
	 */
	public Page__BAB025__sid18()
	{
		System.out.println("Loading Page__BAB025__sid18");
	}
	
	/**
	 * Builds the full tree with no name array, then replaces the name with a one-element array
	 * holding pNoAttr. Only this constructor sets firstAttrNo and lastAttrNo, to 1263 and 1295,
	 * the lowest and highest slot numbers this page creates or assigns in buildRef.
	 */
	public Page__BAB025__sid18(Form formRoot, Section parentSec, String pNoAttr, int subNodLen)
	{
		// The cast selects the String[] overload; a bare null would match both constructors and
		// not compile.
		this(formRoot, parentSec, (String [])null, subNodLen);
		name = new String [1];
		name[0] = pNoAttr;
		firstAttrNo = 1263;
		lastAttrNo = 1295;
	}
	
	public Page__BAB025__sid18(Form formRoot, Section parentSec, String[] aName, int subNodLen)
	{
			super(formRoot, parentSec, aName, subNodLen);
			// Nineteen entries: page attributes at 0–5 and fields at 6–18. buildRef calls buildRef
			// on every entry, so an unfilled slot would throw a NullPointerException there.
			subNode= new Section[19] ;
			subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 1263, Type .typeInt , 1);
			
			subNode [1] = new Attr(formRoot, this, "LastAttrNo", 1264, Type .typeInt , 2);
			
			subNode [2] = new Attr(formRoot, this, "PageIsVisible", 1265, Type .typeBool);
			
			subNode [3] = new Attr(formRoot, this, "PageIsFocused", 1266, Type .typeBool);
			
			subNode [4] = new Attr(formRoot, this, "CurrField", 1267, Type .typeInt);
			
			// The page number 18 matches the constant that buildRef later assigns to attr[1268].
			subNode [5] = new Attr(formRoot, this, "nr", 1268, TypeUserDef.tPAGENO(), 18 );
			
			// Each boolean field takes one base number, and buildRef sets an expression on the
			// next number (1269 here, attr[1270] in buildRef), so consecutive boolean fields are
			// spaced two apart.
			subNode [6] = new Field__StandardBoolean(formRoot, this, new String [] {"F1", "ZÅ", ""}, 1269);
			
			// Fields are placed in text order of their first name (F1, F10 ... F13, F2 ... F9), so
			// subNode index does not follow the numeric order of the labels.
			subNode [7] = new Field__StandardBoolean(formRoot, this, new String [] {"F10", "ZX", ""}, 1271);
			
			subNode [8] = new Field__StandardBoolean(formRoot, this, new String [] {"F11", "ZY", ""}, 1273);
			
			subNode [9] = new Field__StandardBoolean(formRoot, this, new String [] {"F12", "ZZ", ""}, 1275);
			
			subNode [10] = new Field__StandardBoolean(formRoot, this, new String [] {"F13", "ZZV", ""}, 1277);
			
			subNode [11] = new Field__StandardBoolean(formRoot, this, new String [] {"F2", "ZÄ", ""}, 1279);
			
			subNode [12] = new Field__StandardBoolean(formRoot, this, new String [] {"F3", "ZÖ", ""}, 1281);
			
			subNode [13] = new Field__StandardBoolean(formRoot, this, new String [] {"F4", "ZZA", ""}, 1283);
			
			subNode [14] = new Field__StandardBoolean(formRoot, this, new String [] {"F5", "ZZD", ""}, 1285);
			
			subNode [15] = new Field__StandardBoolean(formRoot, this, new String [] {"F6", "ZZQ", ""}, 1287);
			
			// The amount field takes base 1289 and the next field starts at 1292; buildRef sets
			// expressions on both 1290 and 1291 in that gap. The extra 0 is an argument only this
			// field type is given.
			subNode [16] = new Field__StandardAmount(formRoot, this, new String [] {"F7", "MM", ""}, 1289, 0);
			
			subNode [17] = new Field__StandardBoolean(formRoot, this, new String [] {"F8", "ZOO", ""}, 1292);
			
			subNode [18] = new Field__StandardBoolean(formRoot, this, new String [] {"F9", "ZFE", ""}, 1294);
			
			
	}
	
	/** Instantiate expressions and local references in subNodes.
	This must always be called after the subNode tree is completely
	created.
	*/
	
	public final void buildRef()
	{
		
		// Slots are addressed by absolute index into the form-wide array, so every number below
		// must agree with the numbers passed in the constructor and used by other pages.
		Attr [] attr = formRoot.attr ;
		Section [] node = formRoot.node ;
		
		initSubNodeHash() ;
		
		// The flag keeps the superclass step to the first call, while initSubNodeHash above and
		// the child loop below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef() ;
		
		// Each child builds its own references before this page sets expressions on slots in its
		// range.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef() ;
		
		// Page-level constants: 1 and 2 on the first two slots, nothing on the visible, focused
		// and current-field slots, then the page number 18.
		attr[1263].setExpr( 1);
		
		attr[1264].setExpr( 2);
		
		attr[1265].setExpr( ValueNothing.valueNothing );
		
		attr[1266].setExpr( ValueNothing.valueNothing );
		
		attr[1267].setExpr( ValueNothing.valueNothing );
		
		attr[1268].setExpr( 18);
		
		// The F1 slot joins four reads in nested ExprOrBool nodes. Each read goes through
		// AttrRefWithIndex with the same 7 and attr[16] arguments; the first argument runs 158 to
		// 161 and the second varies per field, here 571, 668, 660 and 657. The other boolean
		// fields repeat this shape with their own second arguments.
		attr[1270].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 571, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 668, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 660, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 657, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		// The second observer, attr[437], is also read by attr[1293], together with the second
		// observers of the F2 to F6 lists.
		attr[1270].setObserver( new AttrRef[] { 
			attr[438], 
			attr[437] 
		} );
		
		attr[1272].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 553, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 650, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 642, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 639, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1272].setObserver( new AttrRef[] { 
			attr[420], 
			attr[419] 
		} );
		
		attr[1274].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 550, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 647, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 639, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 636, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1274].setObserver( new AttrRef[] { 
			attr[417], 
			attr[416] 
		} );
		
		attr[1276].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 547, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 644, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 636, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 633, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1276].setObserver( new AttrRef[] { 
			attr[414], 
			attr[413] 
		} );
		
		attr[1278].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 538, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 635, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 627, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 624, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		// This list also names attr[1291], whose expression below reads attr[1278] directly, so
		// the two slots are tied both ways.
		attr[1278].setObserver( new AttrRef[] { 
			attr[1291], 
			attr[405], 
			attr[404] 
		} );
		
		attr[1280].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 568, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 665, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 657, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 654, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1280].setObserver( new AttrRef[] { 
			attr[435], 
			attr[434] 
		} );
		
		attr[1282].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 565, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 662, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 654, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 651, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1282].setObserver( new AttrRef[] { 
			attr[432], 
			attr[431] 
		} );
		
		attr[1284].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 562, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 659, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 651, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 648, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1284].setObserver( new AttrRef[] { 
			attr[429], 
			attr[428] 
		} );
		
		attr[1286].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 559, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 656, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 648, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 645, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1286].setObserver( new AttrRef[] { 
			attr[426], 
			attr[425] 
		} );
		
		attr[1288].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	
				new AttrRefWithIndex(  158, 556, 7, new VariableAttr(attr[16]) )),  	
				new ExprOrBool( 	new VariableAttr( 	
					new AttrRefWithIndex(  159, 653, 7, new VariableAttr(attr[16]) )),  	
					new ExprOrBool( 	new VariableAttr( 	
						new AttrRefWithIndex(  160, 645, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  161, 642, 7, new VariableAttr(attr[16]) ))  	
						)) ) );
		
		attr[1288].setObserver( new AttrRef[] { 
			attr[423], 
			attr[422] 
		} );
		
		// The amount slot uses ExprAddInt instead of ExprOrBool, combining the same four indexed
		// reads with second arguments 541, 638, 630 and 627.
		attr[1290].setExpr( 	
			new ExprAddInt( 	
				new ExprAddInt( 	
					new ExprAddInt( 	new VariableAttr( 	
						new AttrRefWithIndex(  158, 541, 7, new VariableAttr(attr[16]) )),  	
						new VariableAttr( 	
							new AttrRefWithIndex(  159, 638, 7, new VariableAttr(attr[16]) ))  	
						),  	
					new VariableAttr( 	
						new AttrRefWithIndex(  160, 630, 7, new VariableAttr(attr[16]) ))  	
					),  	
				new VariableAttr( 	
					new AttrRefWithIndex(  161, 627, 7, new VariableAttr(attr[16]) ))  	
				) );
		
		attr[1290].setObserver( new AttrRef[] { 
			attr[408], 
			attr[407] 
		} );
		
		// attr[1291] takes the F13 slot's value directly instead of making its own indexed reads.
		attr[1291].setExpr( 	
			new VariableAttr( 	attr[1278]  )   );
		
		// The F8 slot reads no other page: it combines the second observer of each of F1 and F2 to
		// F6 (437, 434, 431, 428, 425, 422).
		attr[1293].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	attr[437] ) , 	
				new ExprOrBool( 	new VariableAttr( 	attr[434] ) , 	
					new ExprOrBool( 	new VariableAttr( 	attr[431] ) , 	
						new ExprOrBool( 	new VariableAttr( 	attr[428] ) , 	
							new ExprOrBool( 	new VariableAttr( 	attr[425] ) , 	
								new VariableAttr( 	attr[422] )  	
								)) )) ) );
		
		attr[1293].setObserver( new AttrRef[] { 
			attr[411], 
			attr[410] 
		} );
		
		// The F9 slot likewise combines observers of other fields: 419 from F10, 416 from F11 and
		// 425 from F5.
		attr[1295].setExpr( 	
			new ExprOrBool( 	new VariableAttr( 	attr[419] ) , 	
				new ExprOrBool( 	new VariableAttr( 	attr[416] ) , 	
					new VariableAttr( 	attr[425] )  	
					) ) );
		
		// Last observer list; after it the FirstAttrNo and LastAttrNo nodes get the bounds 1263
		// and 1295, the same numbers the name-only constructor stores.
		attr[1295].setObserver( new AttrRef[] { 
			attr[402], 
			attr[401] 
		} );
		
		((Attr) subNode[0]).setExpr(1263);
		((Attr) subNode[1]).setExpr(1295);
	}
}

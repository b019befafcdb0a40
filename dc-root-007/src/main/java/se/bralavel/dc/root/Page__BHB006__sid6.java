/*
 * Builds the form page that owns attribute numbers 279 to 298: six page attributes, an amount
 * field, two loop fields of five numbers each and a string field. The constructor creates the
 * children. buildRef wires them, then gives each loop field a write-back scheme whose second list
 * is bounded by attr[102]. The string field's value is built from attr[114] and attr[111], which
 * the two second lists hand to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BHB006__sid6 extends Page {

	public Page__BHB006__sid6 () {
		
		System.out.println("Loading Page__BHB006__sid6");
	}
	public Page__BHB006__sid6
			( Form formRoot, Section parent, String n, int index ) {

		// Delegates with null names, then sets the single name and the range 279 to 298.
		this ( formRoot, parent, (String[]) null, index );
		this.name				= new String[] { n };
		this.firstAttrNo			= 279;
		this.lastAttrNo				= 298;
	}
	public Page__BHB006__sid6
			( Form formRoot, Section parent, String[] n, int index ) {

		super(formRoot, parent, n, index);
		this.subNode = new Section[ 10 ];

		this.subNode[0]		= new Attr(formRoot, this, "FirstAttrNo", 279, Type.typeInt, 1				);
		this.subNode[1]		= new Attr(formRoot, this, "LastAttrNo", 280, Type.typeInt, 2				);
		this.subNode[2]		= new Attr(formRoot, this, "PageIsVisible", 281, Type.typeBool				);
		this.subNode[3]		= new Attr(formRoot, this, "PageIsFocused", 282, Type.typeBool				);
		this.subNode[4]		= new Attr(formRoot, this, "CurrField", 283, Type.typeInt				);
		this.subNode[5]		= new Attr(formRoot, this, "nr", 284, TypeUserDef.tPAGENO(), 6				);
		// Names come from Cache.c1.f99; starting at 285, the field holds 285 and 286.
		this.subNode[6]		= new Field__StandardAmount(formRoot, this, Cache.c1.f99, 285						);
		this.subNode[7]		= new Field__StringLoop(formRoot, this, new String[] { "F2", "SLF", "" }, 287						);
		this.subNode[8]		= new Field__StringLoop(formRoot, this, new String[] { "F3", "SLE", "" }, 292						);
		this.subNode[9]		= new Field__StandardString(formRoot, this, new String[] { "F4", "STI", "" }, 297						);
				}
	public final void buildRef ( ) {
		Attr[] attr					= formRoot.attr;
		Section[] sect					= formRoot.node;
		
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			// Runs only until buildRef_hasBeenCalled is set, so a later call does not repeat the
			// base wiring.
			super.buildRef( );
			}
		// Children are wired before the page's own assignments below.
		for ( int i=0;i<subNode.length;i++)	subNode[i].buildRef();

		attr[279].setExpr( 1 );
		attr[280].setExpr( 2 );
		attr[281].setExpr( ValueNothing.valueNothing );
		attr[282].setExpr( ValueNothing.valueNothing );
		attr[283].setExpr( ValueNothing.valueNothing );
		attr[284].setExpr( 6 );
		attr[284].setObserver( attr[11] );
		// The amount field's value copies attr[138].
		attr[286].setExpr( new VariableAttr( attr[138] ) );
		// Entry attr[288] reads position attr[291] of list attr[289] through ExprMakeDefined.
		attr[288].setExpr( new ExprMakeDefined ( new ExprSelect( new VariableAttr(attr[291]), new VariableAttr(attr[289]) ) ) );
		// If ExprIsLocked holds for attr[288], attr[289] is rebuilt over 1..max(length of
		// attr[289], attr[291]) with attr[288] placed at position attr[291], then attr[288] is set
		// to 0. With an empty list and attr[291] = 2, the range is 1..2 and position 2 receives
		// the entry.
		attr[288].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[288] ) ), new Expr[] { new ActionAssign( attr[289], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[291] ) ), new VariableAttr( attr[288] ), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[289]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[289] ) ), new VariableAttr( attr[291] ) ) ), false ), false ), new ActionAssign( attr[288], ValueInt.New(0), true ) } ) );
		attr[289].setExpr( ValueNothing.valueNothing );
		attr[289].setObserver( new AttrRef[] { attr[ 288 ], attr[ 290 ] } );
		// The second list takes indexes 1 to attr[102] of attr[289], so its length follows
		// attr[102]; attr[115] and attr[114] go to setObserver.
		attr[290].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[289]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[102] ) ), false ) );
		attr[290].setObserver( new AttrRef[] { attr[ 115 ], attr[ 114 ] } );
		// Both positions come from ExprHead of attr[134], so the two lists are written at the same
		// index.
		attr[291].setExpr( new ExprHead( new VariableAttr( attr[134] ) ) );
		attr[291].setObserver( attr[288] );
		attr[293].setExpr( new ExprMakeDefined ( new ExprSelect( new VariableAttr(attr[296]), new VariableAttr(attr[294]) ) ) );
		// Same write-back for entry attr[293], list attr[294] and position attr[296].
		attr[293].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[293] ) ), new Expr[] { new ActionAssign( attr[294], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[296] ) ), new VariableAttr( attr[293] ), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[294]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[294] ) ), new VariableAttr( attr[296] ) ) ), false ), false ), new ActionAssign( attr[293], ValueInt.New(0), true ) } ) );
		attr[294].setExpr( ValueNothing.valueNothing );
		attr[294].setObserver( new AttrRef[] { attr[ 293 ], attr[ 295 ] } );
		attr[295].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[294]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[102] ) ), false ) );
		attr[295].setObserver( new AttrRef[] { attr[ 112 ], attr[ 111 ] } );
		attr[296].setExpr( new ExprHead( new VariableAttr( attr[134] ) ) );
		attr[296].setObserver( attr[293] );
		// JoinNames_471 combines attr[114] and attr[111], and MakeSentence_473 combines that
		// result with Cache.c1.s83.
		attr[298].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprFun( FunUserDef.JoinNames_471, new Expr[] { new VariableAttr( attr[114] ), new VariableAttr( attr[111] ) } ), Cache.c1.s83 } ) );
		attr[298].setObserver( new AttrRef[] { attr[ 109 ], attr[ 108 ] } );
		((Attr)subNode[ 0 ]).setExpr(279);
		((Attr)subNode[ 1 ]).setExpr(298);
		}
	}

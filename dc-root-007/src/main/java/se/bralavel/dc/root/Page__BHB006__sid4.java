/*
 * Builds the form page that owns attribute numbers 240 to 262: six page attributes, one amount
 * field and three loop fields of five numbers each. The constructor creates the children, and
 * buildRef then sets expressions, restrictions and observers on the numbered attributes. Each loop
 * field follows one pattern. An entry reads position head(attr[134]) of a list attribute. A
 * restriction writes that entry back into the list and resets it to 0. A second list re-reads the
 * first up to attr[84] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BHB006__sid4 extends Page {

	public Page__BHB006__sid4 () {
		
		System.out.println("Loading Page__BHB006__sid4");
	}
	public Page__BHB006__sid4
			( Form formRoot, Section parent, String n, int index ) {

		// Delegates with null names, then sets the single name and the range 240 to 262, which
		// only this constructor records.
		this ( formRoot, parent, (String[]) null, index );
		this.name				= new String[] { n };
		this.firstAttrNo			= 240;
		this.lastAttrNo				= 262;
	}
	public Page__BHB006__sid4
			( Form formRoot, Section parent, String[] n, int index ) {

		super(formRoot, parent, n, index);
		this.subNode = new Section[ 10 ];

		this.subNode[0]		= new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1				);
		this.subNode[1]		= new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt, 2				);
		this.subNode[2]		= new Attr(formRoot, this, "PageIsVisible", 242, Type.typeBool				);
		this.subNode[3]		= new Attr(formRoot, this, "PageIsFocused", 243, Type.typeBool				);
		this.subNode[4]		= new Attr(formRoot, this, "CurrField", 244, Type.typeInt				);
		this.subNode[5]		= new Attr(formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 4				);
		this.subNode[6]		= new Field__StringLoop(formRoot, this, new String[] { "F1", "BOLFN", "" }, 246						);
		// Names come from the shared Cache.c1.f98 array; starting at 251, the field holds 251 and
		// 252.
		this.subNode[7]		= new Field__StandardAmount(formRoot, this, Cache.c1.f98 , 251						);
		this.subNode[8]		= new Field__AmountLoop(formRoot, this, new String[] { "F17", "RÖST", "" }, 253						);
		this.subNode[9]		= new Field__StringLoop(formRoot, this, new String[] { "F2", "BOLEN", "" }, 258						);
				}
	public final void buildRef ( ) {
		Attr[] attr					= formRoot.attr;
		Section[] sect					= formRoot.node;
		
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base wiring.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef( );
			}
		// Children are wired first, so every assignment below runs after theirs.
		for ( int i=0;i<subNode.length;i++)	subNode[i].buildRef();

		attr[240].setExpr( 1 );
		attr[241].setExpr( 2 );
		attr[242].setExpr( ValueNothing.valueNothing );
		attr[243].setExpr( ValueNothing.valueNothing );
		attr[244].setExpr( ValueNothing.valueNothing );
		// Matches the 4 given to the nr attribute's constructor; attr[11] is handed to setObserver
		// for it.
		attr[245].setExpr( 4 );
		attr[245].setObserver( attr[11] );
		// attr[247] is the entry of list attr[248] at position attr[250], passed through
		// ExprMakeDefined.
		attr[247].setExpr( new ExprMakeDefined ( new ExprSelect( new VariableAttr(attr[250]), new VariableAttr(attr[248]) ) ) );
		// The condition is ExprIsLocked on attr[247]. The first action rebuilds attr[248] over
		// indexes 1 to max(length of attr[248], attr[250]), with attr[247] at index attr[250] and
		// the other entries kept. The second action sets attr[247] to 0. Example: with two entries
		// and attr[250] = 4, the range is 1..4 and index 4 gets attr[247].
		attr[247].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[247] ) ), new Expr[] { new ActionAssign( attr[248], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[250] ) ), new VariableAttr( attr[247] ), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[248]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[248] ) ), new VariableAttr( attr[250] ) ) ), false ), false ), new ActionAssign( attr[247], ValueInt.New(0), true ) } ) );
		attr[248].setExpr( ValueNothing.valueNothing );
		// attr[247] and attr[249] both read attr[248], and both are handed to setObserver here.
		attr[248].setObserver( new AttrRef[] { attr[ 247 ], attr[ 249 ] } );
		// attr[249] re-reads attr[248] at indexes 1 to attr[84]; with attr[84] = 3 it has one
		// entry per index, three in all.
		attr[249].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[248]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[84] ) ), false ) );
		attr[249].setObserver( new AttrRef[] { attr[ 94 ], attr[ 93 ] } );
		// The position comes from ExprHead of attr[134]; the same source feeds attr[257] and
		// attr[262] below.
		attr[250].setExpr( new ExprHead( new VariableAttr( attr[134] ) ) );
		attr[250].setObserver( attr[247] );
		// The amount field's second attribute copies attr[138].
		attr[252].setExpr( new VariableAttr( attr[138] ) );
		attr[254].setExpr( new ExprMakeDefined ( new ExprSelect( new VariableAttr(attr[257]), new VariableAttr(attr[255]) ) ) );
		// Same write-back restriction as for attr[247], over list attr[255] and position
		// attr[257].
		attr[254].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[254] ) ), new Expr[] { new ActionAssign( attr[255], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[257] ) ), new VariableAttr( attr[254] ), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[255]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[255] ) ), new VariableAttr( attr[257] ) ) ), false ), false ), new ActionAssign( attr[254], ValueInt.New(0), true ) } ) );
		attr[255].setExpr( ValueNothing.valueNothing );
		attr[255].setObserver( new AttrRef[] { attr[ 254 ], attr[ 256 ] } );
		attr[256].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[255]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[84] ) ), false ) );
		attr[256].setObserver( new AttrRef[] { attr[ 88 ], attr[ 87 ] } );
		attr[257].setExpr( new ExprHead( new VariableAttr( attr[134] ) ) );
		attr[257].setObserver( attr[254] );
		attr[259].setExpr( new ExprMakeDefined ( new ExprSelect( new VariableAttr(attr[262]), new VariableAttr(attr[260]) ) ) );
		// Third copy of the pattern, for entry attr[259], list attr[260] and position attr[262].
		attr[259].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[259] ) ), new Expr[] { new ActionAssign( attr[260], new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[262] ) ), new VariableAttr( attr[259] ), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[260]) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[260] ) ), new VariableAttr( attr[262] ) ) ), false ), false ), new ActionAssign( attr[259], ValueInt.New(0), true ) } ) );
		attr[260].setExpr( ValueNothing.valueNothing );
		attr[260].setObserver( new AttrRef[] { attr[ 259 ], attr[ 261 ] } );
		attr[261].setExpr( new ExprForall( ValueInt.New(1), new ExprMakeDefined ( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[260]) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[84] ) ), false ) );
		attr[261].setObserver( new AttrRef[] { attr[ 91 ], attr[ 90 ] } );
		attr[262].setExpr( new ExprHead( new VariableAttr( attr[134] ) ) );
		attr[262].setObserver( attr[259] );
		((Attr)subNode[ 0 ]).setExpr(240);
		((Attr)subNode[ 1 ]).setExpr(262);
		}
	}

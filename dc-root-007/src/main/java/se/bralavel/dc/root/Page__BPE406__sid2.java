/*
 * Builds the form page for attributes 156 to 179, which holds two radio-style boolean fields at
 * 162 and 171. buildRef gives each field the same mirrored block of helper attributes: 163 to 170
 * for the first and 172 to 179 for the second, always offset by nine. The blocks are cross-linked
 * through tuples. Attribute 169 packs the first block's value and the locked state of 163, and the
 * second block reads it through 174 and 175. Attribute 178 does the same the other way, read by
 * 165 and 166. Changing one block's wiring without mirroring it in the other breaks this symmetry.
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

public
class Page__BPE406__sid2 extends Page {
	public Page__BPE406__sid2()
	{
		System.out.println("Loading Page__BPE406__sid2");
	}

	// Create page container with a single name
	public Page__BPE406__sid2 ( Form form, Section papa, String na, int fno )
	{
		this(form, papa, (String [])null, fno );
		name = new String [] { na };
		firstAttrNo = 156;
		lastAttrNo = 179;
	}

	// Create page container
	public Page__BPE406__sid2 ( Form form, Section papa, String [] na, int fno )
	{
		super( form,papa,na,fno);
		// Eight slots: six standard attributes and the two fields, all of which buildRef visits.
		subNode = new Section [ 8 ];
		subNode[ 0] = new Attr ( form, this, "FirstAttrNo", 156, Type.typeInt, 1 );
		subNode[ 1] = new Attr ( form, this, "LastAttrNo", 157, Type.typeInt, 2 );
		subNode[ 2] = new Attr ( form, this, "PageIsVisible", 158, Type.typeBool );
		subNode[ 3] = new Attr ( form, this, "PageIsFocused", 159, Type.typeBool );
		subNode[ 4] = new Attr ( form, this, "CurrField", 160, Type.typeInt );
		subNode[ 5] = new Attr ( form, this, "nr", 161, TypeUserDef.tPAGENO(), 2 );
		// The second field starts nine numbers later at 171, the same spacing that separates every
		// helper attribute of the two blocks in buildRef.
		subNode[ 6] = new Field__RadioBooleanN ( form, this, new String [] { "F3", "ZB", "" }, 162 );
		subNode[ 7] = new Field__RadioBooleanN ( form, this, new String [] { "F6", "ZA", "" }, 171 );
	}

	public final
	void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if ( ! buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int _i=0; _i<subNode.length; _i++ )
		{
			subNode[_i].buildRef();
		}
		attr[ 156].setExpr( 1 );
		attr[ 157].setExpr( 2 );
		attr[ 158].setExpr( ValueNothing.valueNothing );
		attr[ 159].setExpr( ValueNothing.valueNothing );
		attr[ 160].setExpr( ValueNothing.valueNothing );
		attr[ 161 ].setExpr( 2 );
		attr[ 161 ].setObserver( attr[ 11] );
		attr[ 163 ].setExpr( 0 );
		// Attribute 163 starts at 0 and lists 170, 169, 166 and 164 as observers, the helpers
		// derived from it in this block.
		attr[ 163 ].setObserver( new AttrRef [] { attr[ 170], attr[ 169], attr[ 166], attr[ 164] } );
		attr[ 164 ].setExpr( new VariableAttr(attr[ 163]) );
		// Attribute 164 copies 163. When 164 is locked, the restriction first sets 163 to an OR:
		// true when 163 is not locked, otherwise decided by 164 and 165. Then 164 is reset to 0
		// with the flag true, and the order matters because the first assignment reads 164 before
		// it is cleared.
		attr[ 164 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 164]) ), new Expr [] { new ActionAssign( attr[ 163], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 163]) ) ), new ExprOrBool( new VariableAttr(attr[ 164]), new ExprOrBool( new VariableAttr(attr[ 165]), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 164], ValueInt.New(0), true ) }) );
		attr[ 164 ].setObserver( new AttrRef [] { attr[ 169], attr[ 34], attr[ 33] } );
		// Takes the first element of the other block's tuple 178 through a forall over a
		// one-element list and is true when that result is not empty; 173 sets 172 to 179 up the
		// same way from 169.
		attr[ 165 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[ 178]) } ), false ) ) ) );
		attr[ 165 ].setObserver( new AttrRef [] { attr[ 170], attr[ 167] } );
		attr[ 166 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[ 178]) } ), false ) ) ) );
		// When the other block's locked element makes 166 true and 163 is not locked, 163 is reset
		// to 0.
		attr[ 166 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 166]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 163]) ) ) ), new Expr [] { new ActionAssign( attr[ 163], ValueInt.New(0), false ) }) );
		attr[ 167 ].setExpr( new VariableAttr(attr[ 165]) );
		attr[ 167 ].setObserver( attr[ 168] );
		attr[ 168 ].setExpr( new VariableAttr(attr[ 167]) );
		// Attribute 168 follows 165 through 167. Whenever it holds, the action resets 163 to 0 if
		// 163 is locked, and otherwise runs the cached action list ea17.
		attr[ 168 ].setRestriction( new Restriction( new VariableAttr(attr[ 168]), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 163]) ), new ActionList( new Expr [] { new ActionAssign( attr[ 163], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) }) );
		// Packs 164 and the locked state of 163 into the tuple that 174 and 175 in the other block
		// take apart with their first and second elements.
		attr[ 169 ].setExpr( new ExprTuple( new Expr [] { new VariableAttr(attr[ 164]), new ExprIsLocked( new VariableAttr(attr[ 163]) ) }) );
		attr[ 169 ].setObserver( new AttrRef [] { attr[ 175], attr[ 174] } );
		// True when 163 or 165 is locked.
		attr[ 170 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 163]) ), new ExprIsLocked( new VariableAttr(attr[ 165]) ) ) );
		attr[ 172 ].setExpr( 0 );
		// Start of the mirrored block: each number here is its counterpart in the first block plus
		// nine, and it reads tuple 169 where the first block reads 178.
		attr[ 172 ].setObserver( new AttrRef [] { attr[ 179], attr[ 175], attr[ 178], attr[ 173] } );
		attr[ 173 ].setExpr( new VariableAttr(attr[ 172]) );
		attr[ 173 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[ 173]) ), new Expr [] { new ActionAssign( attr[ 172], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 172]) ) ), new ExprOrBool( new VariableAttr(attr[ 173]), new ExprOrBool( new VariableAttr(attr[ 174]), ValueInt.New(0) ) ) ), false ), new ActionAssign( attr[ 173], ValueInt.New(0), true ) }) );
		attr[ 173 ].setObserver( new AttrRef [] { attr[ 178], attr[ 31], attr[ 30] } );
		attr[ 174 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[ 169]) } ), false ) ) ) );
		attr[ 174 ].setObserver( new AttrRef [] { attr[ 179], attr[ 176] } );
		attr[ 175 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr [] { new VariableAttr(attr[ 169]) } ), false ) ) ) );
		attr[ 175 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[ 175]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[ 172]) ) ) ), new Expr [] { new ActionAssign( attr[ 172], ValueInt.New(0), false ) }) );
		attr[ 176 ].setExpr( new VariableAttr(attr[ 174]) );
		attr[ 176 ].setObserver( attr[ 177] );
		attr[ 177 ].setExpr( new VariableAttr(attr[ 176]) );
		attr[ 177 ].setRestriction( new Restriction( new VariableAttr(attr[ 177]), new Expr [] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 172]) ), new ActionList( new Expr [] { new ActionAssign( attr[ 172], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) }) );
		attr[ 178 ].setExpr( new ExprTuple( new Expr [] { new VariableAttr(attr[ 173]), new ExprIsLocked( new VariableAttr(attr[ 172]) ) }) );
		attr[ 178 ].setObserver( new AttrRef [] { attr[ 166], attr[ 165] } );
		attr[ 179 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[ 172]) ), new ExprIsLocked( new VariableAttr(attr[ 174]) ) ) );
		((Attr)subNode[ 0]).setExpr( 156 );
		((Attr)subNode[ 1]).setExpr( 179 );
	}
}

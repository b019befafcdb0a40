/*
 * Wires the rules for a group of five radio boolean fields so that each field's state feeds the
 * others. The array-name constructor creates the five fields as children. buildRef then builds the
 * inherited and child references and gives each field's block of attrs an expression, an observer
 * list and, for some, a restriction. Every block has the same shape: a value attr that starts at
 * 0, an input attr that mirrors it, a tuple of (input, value-is-locked) read by the other four
 * blocks, flags derived from the other blocks' tuples, and restrictions that can assign 0 back to
 * the value. buildRef expects formRoot.attr to hold every index used and subNode to be filled by
 * the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; its state lives in formRoot's attr table and in the inherited
 * subNode array.
 */
public class Group__BMP8201__sid11__Group1 extends Group
{
	/**
	 * With V = 511, 520, 529, 538 and 547, each block is laid out as value V, input V+1, flags V+2
	 * to V+5, tuple V+6 and combined lock flag V+7. Block indexes also appear in the other blocks'
	 * ExprList entries and observer lists, so renumbering one block means editing all five.
	 */
	public final void buildRef()
	{
		// Alias of the root form's attr table; every index below must exist in it.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the inherited buildRef below runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are built before this group's wiring, so the setExpr, setObserver and
		// setRestriction calls below come after any that the fields make.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Only the first block has these two extra attrs, both reading attr 86.
		attr[509].setExpr(
			new VariableAttr( attr[86] ) );
		attr[510].setExpr(
			new VariableAttr( attr[86] ) );
		// Block one's value attr starts at integer 0.
		attr[511].setExpr(
			0 );
		// Each of 518, 517, 514 and 512 reads 511: 512 directly, the others through ExprIsLocked
		// in an expression or restriction.
		attr[511].setObserver(
			new AttrRef[] { attr[518], attr[517], attr[514], attr[512] } );
		attr[512].setExpr(
			new VariableAttr( attr[511] ) );
		// The condition is that 512 is locked. The first action assigns to 511 the OR of "511 not
		// locked", 512 and flag 513, with 0 as the last operand; the second assigns 0 to 512.
		// Example: 511 locked, 512 true, 513 false gives an OR that is true, so 511 is assigned
		// true and 512 is then assigned 0. The two assignments pass different third arguments,
		// false then true.
		attr[512].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[512] ) ),
				new Expr[] { new ActionAssign( attr[511], new ExprOrBool( new ExprNot(
					new ExprIsLocked( new VariableAttr( attr[511] ) ) ), new ExprOrBool( new VariableAttr
					( attr[512] ), new ExprOrBool( new VariableAttr( attr[513] ), ValueInt.New( 0 ) ) ) ),
					false ), new ActionAssign( attr[512], ValueInt.New( 0 ), true ) } ) );
		// The selection reference's second argument is 531 here and rises by ten per block (541,
		// 551, 561, 571). The last observer is attr 129 here and 127, 125, 123, 121 in blocks two
		// to five.
		attr[512].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 276, 531, 2, 7 ), attr[517], attr[129] } );
		// ExprForall runs over the tuples of the other four blocks (526, 535, 544, 553), with
		// ExprFirst of the local variable, each tuple's input element, as its per-item expression
		// and 1 as its second argument. ExprNot of ExprEmpty makes the flag true when that result
		// is non-empty.
		attr[513].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		// 518 reads whether this flag is locked, and 515 copies it.
		attr[513].setObserver(
			new AttrRef[] { attr[518], attr[515] } );
		// Same construction as 513, but ExprSecond reads each sibling tuple's lock element instead
		// of its input.
		attr[514].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		// The condition is 514 AND NOT "511 locked", so it fails whenever 511 is locked; its
		// single action assigns 0 to 511.
		attr[514].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[514] ), new ExprNot( new ExprIsLocked( new
			VariableAttr( attr[511] ) ) ) ), new Expr[] { new ActionAssign( attr[511], ValueInt.New( 0 ), false )
			} ) );
		// 515 copies 513 and passes changes to 516, its single observer.
		attr[515].setExpr(
			new VariableAttr( attr[513] ) );
		attr[515].setObserver(
				attr[516] );
		attr[516].setExpr(
			new VariableAttr( attr[515] ) );
		// Conditioned on 516 itself. The ExprIf assigns 0 to 511 when 511 is locked and otherwise
		// runs the shared list Cache.c1.ea22, which all five blocks use.
		attr[516].setRestriction(
			new Restriction( new VariableAttr( attr[516] ), new Expr[] { new ExprIf( new ExprIsLocked( new
			VariableAttr( attr[511] ) ), new ActionList( new Expr[] { new ActionAssign( attr[511], ValueInt.New
			( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
		// Position matters: ExprFirst in the sibling flags reads the input 512, and ExprSecond
		// reads whether 511 is locked.
		attr[517].setExpr(
			new ExprTuple( new Expr[] { new VariableAttr( attr[512] ), new ExprIsLocked( new VariableAttr(
			attr[511] ) ) } ) );
		// The observers are exactly the first and second flags of the other four blocks, whose
		// ExprList entries each include 517.
		attr[517].setObserver(
			new AttrRef[] { attr[550], attr[549], attr[541], attr[540], attr[532], attr[531], attr[523], attr
			[522] } );
		// True when either value 511 or flag 513 is locked.
		attr[518].setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[511] ) ), new ExprIsLocked( new
			VariableAttr( attr[513] ) ) ) );
		// Block two repeats the pattern with value 520 through lock flag 527; in its flag lists,
		// 517 takes the slot that 526 held in block one.
		attr[520].setExpr(
			0 );
		attr[520].setObserver(
			new AttrRef[] { attr[527], attr[523], attr[526], attr[521] } );
		attr[521].setExpr(
			new VariableAttr( attr[520] ) );
		attr[521].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[521] ) ),
				new Expr[] { new ActionAssign( attr[520], new ExprOrBool( new ExprNot( new ExprIsLocked( new
				VariableAttr( attr[520] ) ) ), new ExprOrBool( new VariableAttr( attr[521] ), new ExprOrBool( new
				VariableAttr( attr[522] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[521], ValueInt.New
				( 0 ), true ) } ) );
		attr[521].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 276, 541, 2, 7 ), attr[526], attr[127] } );
		attr[522].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[517] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[522].setObserver(
			new AttrRef[] { attr[527], attr[524] } );
		attr[523].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[517] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[523].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[523] ), new ExprNot( new ExprIsLocked( new
			VariableAttr( attr[520] ) ) ) ), new Expr[] { new ActionAssign( attr[520], ValueInt.New( 0 ), false )
			} ) );
		attr[524].setExpr(
			new VariableAttr( attr[522] ) );
		attr[524].setObserver(
				attr[525] );
		attr[525].setExpr(
			new VariableAttr( attr[524] ) );
		attr[525].setRestriction(
			new Restriction( new VariableAttr( attr[525] ), new Expr[] { new ExprIf( new ExprIsLocked( new
			VariableAttr( attr[520] ) ), new ActionList( new Expr[] { new ActionAssign( attr[520], ValueInt.New
			( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[526].setExpr(
			new ExprTuple( new Expr[] { new VariableAttr( attr[521] ), new ExprIsLocked( new VariableAttr(
			attr[520] ) ) } ) );
		// Like every tuple, 526 notifies every block's flags except its own 522 and 523.
		attr[526].setObserver(
			new AttrRef[] { attr[550], attr[549], attr[541], attr[540], attr[532], attr[531], attr[514], attr
			[513] } );
		attr[527].setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[520] ) ), new ExprIsLocked( new
			VariableAttr( attr[522] ) ) ) );
		// Block three: value 529, input 530, flags 531 to 534, tuple 535, lock flag 536.
		attr[529].setExpr(
			0 );
		attr[529].setObserver(
			new AttrRef[] { attr[536], attr[532], attr[535], attr[530] } );
		attr[530].setExpr(
			new VariableAttr( attr[529] ) );
		attr[530].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[530] ) ),
				new Expr[] { new ActionAssign( attr[529], new ExprOrBool( new ExprNot( new ExprIsLocked( new
				VariableAttr( attr[529] ) ) ), new ExprOrBool( new VariableAttr( attr[530] ), new ExprOrBool( new
				VariableAttr( attr[531] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[530], ValueInt.New
				( 0 ), true ) } ) );
		attr[530].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 276, 551, 2, 7 ), attr[535], attr[125] } );
		attr[531].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[517] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[531].setObserver(
			new AttrRef[] { attr[536], attr[533] } );
		attr[532].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[517] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[532].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[532] ), new ExprNot( new ExprIsLocked( new
			VariableAttr( attr[529] ) ) ) ), new Expr[] { new ActionAssign( attr[529], ValueInt.New( 0 ), false )
			} ) );
		attr[533].setExpr(
			new VariableAttr( attr[531] ) );
		attr[533].setObserver(
				attr[534] );
		attr[534].setExpr(
			new VariableAttr( attr[533] ) );
		attr[534].setRestriction(
			new Restriction( new VariableAttr( attr[534] ), new Expr[] { new ExprIf( new ExprIsLocked( new
			VariableAttr( attr[529] ) ), new ActionList( new Expr[] { new ActionAssign( attr[529], ValueInt.New
			( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[535].setExpr(
			new ExprTuple( new Expr[] { new VariableAttr( attr[530] ), new ExprIsLocked( new VariableAttr(
			attr[529] ) ) } ) );
		attr[535].setObserver(
			new AttrRef[] { attr[550], attr[549], attr[541], attr[540], attr[523], attr[522], attr[514], attr
			[513] } );
		attr[536].setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[529] ) ), new ExprIsLocked( new
			VariableAttr( attr[531] ) ) ) );
		// Block four: value 538, input 539, flags 540 to 543, tuple 544, lock flag 545.
		attr[538].setExpr(
			0 );
		attr[538].setObserver(
			new AttrRef[] { attr[545], attr[541], attr[544], attr[539] } );
		attr[539].setExpr(
			new VariableAttr( attr[538] ) );
		attr[539].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[539] ) ),
				new Expr[] { new ActionAssign( attr[538], new ExprOrBool( new ExprNot( new ExprIsLocked( new
				VariableAttr( attr[538] ) ) ), new ExprOrBool( new VariableAttr( attr[539] ), new ExprOrBool( new
				VariableAttr( attr[540] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[539], ValueInt.New
				( 0 ), true ) } ) );
		attr[539].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 276, 561, 2, 7 ), attr[544], attr[123] } );
		attr[540].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[517] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[540].setObserver(
			new AttrRef[] { attr[545], attr[542] } );
		attr[541].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[517] ), new VariableAttr( attr[553] ) } ), false ) ) ) );
		attr[541].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[541] ), new ExprNot( new ExprIsLocked( new
			VariableAttr( attr[538] ) ) ) ), new Expr[] { new ActionAssign( attr[538], ValueInt.New( 0 ), false )
			} ) );
		attr[542].setExpr(
			new VariableAttr( attr[540] ) );
		attr[542].setObserver(
				attr[543] );
		attr[543].setExpr(
			new VariableAttr( attr[542] ) );
		attr[543].setRestriction(
			new Restriction( new VariableAttr( attr[543] ), new Expr[] { new ExprIf( new ExprIsLocked( new
			VariableAttr( attr[538] ) ), new ActionList( new Expr[] { new ActionAssign( attr[538], ValueInt.New
			( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[544].setExpr(
			new ExprTuple( new Expr[] { new VariableAttr( attr[539] ), new ExprIsLocked( new VariableAttr(
			attr[538] ) ) } ) );
		attr[544].setObserver(
			new AttrRef[] { attr[550], attr[549], attr[532], attr[531], attr[523], attr[522], attr[514], attr
			[513] } );
		attr[545].setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[538] ) ), new ExprIsLocked( new
			VariableAttr( attr[540] ) ) ) );
		// Block five: value 547 through lock flag 554; its tuple 553 is listed in every other
		// block's ExprList.
		attr[547].setExpr(
			0 );
		attr[547].setObserver(
			new AttrRef[] { attr[554], attr[550], attr[553], attr[548] } );
		attr[548].setExpr(
			new VariableAttr( attr[547] ) );
		attr[548].setRestriction(
			new Restriction( new ExprIsLocked( new VariableAttr( attr[548] ) ),
				new Expr[] { new ActionAssign( attr[547], new ExprOrBool( new ExprNot( new ExprIsLocked( new
				VariableAttr( attr[547] ) ) ), new ExprOrBool( new VariableAttr( attr[548] ), new ExprOrBool( new
				VariableAttr( attr[549] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[548], ValueInt.New
				( 0 ), true ) } ) );
		attr[548].setObserver(
			new AttrRef[] { new AttrRefWithSelection( 276, 571, 2, 7 ), attr[553], attr[121] } );
		attr[549].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[517] ) } ), false ) ) ) );
		attr[549].setObserver(
			new AttrRef[] { attr[554], attr[551] } );
		attr[550].setExpr(
			new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New
			( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[526] ), new VariableAttr( attr[535] ), new
			VariableAttr( attr[544] ), new VariableAttr( attr[517] ) } ), false ) ) ) );
		attr[550].setRestriction(
			new Restriction( new ExprAndBool( new VariableAttr( attr[550] ), new ExprNot( new ExprIsLocked( new
			VariableAttr( attr[547] ) ) ) ), new Expr[] { new ActionAssign( attr[547], ValueInt.New( 0 ), false )
			} ) );
		attr[551].setExpr(
			new VariableAttr( attr[549] ) );
		attr[551].setObserver(
				attr[552] );
		attr[552].setExpr(
			new VariableAttr( attr[551] ) );
		attr[552].setRestriction(
			new Restriction( new VariableAttr( attr[552] ), new Expr[] { new ExprIf( new ExprIsLocked( new
			VariableAttr( attr[547] ) ), new ActionList( new Expr[] { new ActionAssign( attr[547], ValueInt.New
			( 0 ), false )} ), new ActionList( Cache.c1.ea22 ) ) } ) );
		attr[553].setExpr(
			new ExprTuple( new Expr[] { new VariableAttr( attr[548] ), new ExprIsLocked( new VariableAttr(
			attr[547] ) ) } ) );
		// Observers are the first four blocks' flags, so a change in block five reaches each of
		// them.
		attr[553].setObserver(
			new AttrRef[] { attr[541], attr[540], attr[532], attr[531], attr[523], attr[522], attr[514], attr
			[513] } );
		attr[554].setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[547] ) ), new ExprIsLocked( new
			VariableAttr( attr[549] ) ) ) );
	}
	/**
	 * Creates no children; only the array-name constructor fills subNode.
	 */
	public Group__BMP8201__sid11__Group1()
	{
	}
	public Group__BMP8201__sid11__Group1( final Form pFormRoot, final Section pFatherControl, final String
		pName, final int pNodeRef )
	{
		// Delegating with a null name array means Group's constructor and the five fields are
		// built while name is still null.
		this( pFormRoot, pFatherControl, (String[])null, pNodeRef );
		// name becomes a one-element array only after all children exist.
		name = new String[] { pName };
	}
	public Group__BMP8201__sid11__Group1( final Form pFormRoot, final Section pFatherControl, final String[]
		pName, final int pNodeRef )
	{
		super( pFormRoot, pFatherControl, pName, pNodeRef );
		// Exactly five children, one per block; node refs 508, 519, 528, 537 and 546 each sit just
		// before their block's attr indexes in buildRef.
		subNode = new Section[5];
		// Only this field gets the extra true argument, and its block is the one that also has
		// attrs 509 and 510.
		subNode[ 0] = new Field__RadioBooleanN( pFormRoot, this, new String[] { "F2", "ZA", "" }, 508, true );
		subNode[ 1] = new Field__RadioBooleanN( pFormRoot, this, new String[] { "F3", "ZB", "" }, 519 );
		subNode[ 2] = new Field__RadioBooleanN( pFormRoot, this, new String[] { "F4", "ZNA", "" }, 528 );
		subNode[ 3] = new Field__RadioBooleanN( pFormRoot, this, new String[] { "F5", "ZNAB", "" }, 537 );
		subNode[ 4] = new Field__RadioBooleanN( pFormRoot, this, new String[] { "F6", "ZC", "" }, 546 );
	}
}

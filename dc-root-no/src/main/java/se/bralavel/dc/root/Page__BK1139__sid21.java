/*
 * Wires page 21's attributes, numbers 1028 to 1053, into expressions, observer lists and
 * restrictions after the page and its nine sub-nodes exist. The String[] constructor builds the
 * sub-nodes: six plain attributes at 1028–1033, a string field at 1034 and two radio fields at
 * 1036 and 1045 with inline label arrays. buildRef gives the radio fields two eight-slot blocks of
 * one shape (1037–1044 and 1046–1053). Each block's checks read only the other block's state
 * tuple, so the two blocks are cross-coupled through their observer lists.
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

public class Page__BK1139__sid21 extends Page {

	/**
	 * Writes formRoot.attr by absolute index, and all indices lie in 1028..1053 except attr[229]
	 * and attr[227], which appear only as observers. The base buildRef runs at most once, and
	 * every sub-node builds before these slots are wired.
	 */
	@SuppressWarnings("unused")
	public final void buildRef () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		this.initSubNodeHash ();
		if ( !super.buildRef_hasBeenCalled ) super.buildRef ();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ( );
		}
		// 1028 and 1029 first get 1 and 2. The two calls that close the method then hand the
		// FirstAttrNo and LastAttrNo sub-nodes 1028 and 1053.
		attr[1028].setExpr ( /* Int */ 1 );
		attr[1029].setExpr ( /* Int */ 2 );
		attr[1030].setExpr ( ValueNothing.valueNothing );
		attr[1031].setExpr ( ValueNothing.valueNothing );
		attr[1032].setExpr ( ValueNothing.valueNothing );
		// Unlike page 20's page-number slot, this one gets no observer.
		attr[1033].setExpr ( /* PageNo */ 21 );
		attr[1035].setExpr ( ValueNothing.valueNothing );
		// Base value slot of the first block, starting as nothing rather than 0. Its observers are
		// exactly the slots that read it.
		attr[1037].setExpr ( ValueNothing.valueNothing );
		attr[1037].setObserver ( new AttrRef[] { attr[1044] , attr[1043] , attr[1040] , attr[1038] } );
		attr[1038].setExpr ( new VariableAttr( attr[1037] ) );
		// While 1038 is locked, 1037 is assigned "1037 not locked" OR 1038 OR 1039 OR 0, and then
		// 1038 is reset to 0. For example, with 1037 locked and 1038 false, the result hangs on
		// 1039.
		attr[1038].setRestriction( new Restriction(
			new ExprIsLocked ( new VariableAttr( attr[1038] ) ),
			new Expr[] {
				new ActionAssign ( attr[1037], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1037] ) ) ) , new ExprOrBool ( new VariableAttr( attr[1038] ) , new ExprOrBool ( new VariableAttr( attr[1039] ) , ValueInt.New( 0 ) ) ) ), false ), new ActionAssign ( attr[1038], ValueInt.New( 0 ), true )
		} ) );
		// attr[229] lies outside this page's range and is listed next to the tuple slot 1043.
		attr[1038].setObserver ( new AttrRef[] { attr[1043] , attr[229] } );
		// Runs ExprForall with ExprFirst over the other block's tuple 1052, whose first element is
		// value slot 1047, and is true when that result is not empty.
		attr[1039].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1052] ) } ), false ) ) ) );
		attr[1039].setObserver ( new AttrRef[] { attr[1044] , attr[1041] } );
		// Same walk over the second element, the lock flag of 1046. The restriction then resets
		// 1037 to 0 when this is true and 1037 is unlocked.
		attr[1040].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1052] ) } ), false ) ) ) );
		attr[1040].setRestriction( new Restriction(
			new ExprAndBool ( new VariableAttr( attr[1040] ) , new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1037] ) ) ) ),
			new Expr[] {
				new ActionAssign ( attr[1037], ValueInt.New( 0 ), false )
		} ) );
		attr[1041].setExpr ( new VariableAttr( attr[1039] ) );
		attr[1041].setObserver ( attr[1042] );
		attr[1042].setExpr ( new VariableAttr( attr[1041] ) );
		// When 1042 (a copy of 1039 through 1041) is true, a locked 1037 is reset to 0, and
		// otherwise the shared list Cache.c1.ea22 runs.
		attr[1042].setRestriction( new Restriction(
			new VariableAttr( attr[1042] ),
			new Expr[] {
				new ExprIf ( new ExprIsLocked ( new VariableAttr( attr[1037] ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1037], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 )) 
		} ) );
		// Tuple of (value 1038, whether 1037 is locked), read only by the second block's checks
		// 1048 and 1049.
		attr[1043].setExpr ( new ExprTuple ( new Expr[] { new VariableAttr( attr[1038] ) , new ExprIsLocked ( new VariableAttr( attr[1037] ) ) } ) );
		attr[1043].setObserver ( new AttrRef[] { attr[1049] , attr[1048] } );
		attr[1044].setExpr ( new ExprOrBool( new ExprIsLocked ( new VariableAttr( attr[1037] ) ) , new ExprIsLocked ( new VariableAttr( attr[1039] ) ) ) );
		// Second block, the same shape as 1037–1044 shifted by 9, with its checks reading tuple
		// 1043. Like 1037, its base starts as nothing.
		attr[1046].setExpr ( ValueNothing.valueNothing );
		attr[1046].setObserver ( new AttrRef[] { attr[1053] , attr[1049] , attr[1052] , attr[1047] } );
		attr[1047].setExpr ( new VariableAttr( attr[1046] ) );
		attr[1047].setRestriction( new Restriction(
			new ExprIsLocked ( new VariableAttr( attr[1047] ) ),
			new Expr[] {
				new ActionAssign ( attr[1046], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1046] ) ) ) , new ExprOrBool ( new VariableAttr( attr[1047] ) , new ExprOrBool ( new VariableAttr( attr[1048] ) , ValueInt.New( 0 ) ) ) ), false ), new ActionAssign ( attr[1047], ValueInt.New( 0 ), true )
		} ) );
		// attr[227] lies outside this page's range and is listed next to the tuple slot 1052.
		attr[1047].setObserver ( new AttrRef[] { attr[1052] , attr[227] } );
		attr[1048].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1043] ) } ), false ) ) ) );
		attr[1048].setObserver ( new AttrRef[] { attr[1053] , attr[1050] } );
		attr[1049].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1043] ) } ), false ) ) ) );
		attr[1049].setRestriction( new Restriction(
			new ExprAndBool ( new VariableAttr( attr[1049] ) , new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1046] ) ) ) ),
			new Expr[] {
				new ActionAssign ( attr[1046], ValueInt.New( 0 ), false )
		} ) );
		attr[1050].setExpr ( new VariableAttr( attr[1048] ) );
		attr[1050].setObserver ( attr[1051] );
		attr[1051].setExpr ( new VariableAttr( attr[1050] ) );
		attr[1051].setRestriction( new Restriction(
			new VariableAttr( attr[1051] ),
			new Expr[] {
				new ExprIf ( new ExprIsLocked ( new VariableAttr( attr[1046] ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1046], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 )) 
		} ) );
		attr[1052].setExpr ( new ExprTuple ( new Expr[] { new VariableAttr( attr[1047] ) , new ExprIsLocked ( new VariableAttr( attr[1046] ) ) } ) );
		attr[1052].setObserver ( new AttrRef[] { attr[1040] , attr[1039] } );
		// True if the base 1046 or the first-element check 1048 is locked.
		attr[1053].setExpr ( new ExprOrBool( new ExprIsLocked ( new VariableAttr( attr[1046] ) ) , new ExprIsLocked ( new VariableAttr( attr[1048] ) ) ) );
		((Attr) subNode[0]).setExpr(1028);
		((Attr) subNode[1]).setExpr(1053);
	}

	/**
	 * Only prints a loading line. Java implicitly calls Page's no-argument constructor, and no
	 * sub-nodes or attribute range are set here.
	 */
	public Page__BK1139__sid21 ( ) {
		System.out.println("Loading Page__BK1139__sid21");
}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding pageName. It
	 * also records the range 1028..1053, which the String[] constructor does not set.
	 */
	public Page__BK1139__sid21 ( Form form, Section section, String pageName, int no ) {
		this( form, section, (String[])null, no );
		this.name = new String[] { pageName };
 		super.firstAttrNo = 1028;
  		super.lastAttrNo = 1053;
	}

	/**
	 * Creates nine sub-nodes, and indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo
	 * attributes because buildRef casts them to Attr. Radio fields 1036 and 1045 sit directly
	 * before the two blocks.
	 */
	public Page__BK1139__sid21 ( Form form, Section section, String[] name, int no ) {
		super( form, section, name, no );
		subNode = new Section[ 9 ];
			subNode[0] = new Attr( form, this, "FirstAttrNo", 1028, Type.typeInt, 1 );
			subNode[1] = new Attr( form, this, "LastAttrNo", 1029, Type.typeInt, 2 );
			subNode[2] = new Attr( form, this, "PageIsVisible", 1030, Type.typeBool );
			subNode[3] = new Attr( form, this, "PageIsFocused", 1031, Type.typeBool );
			subNode[4] = new Attr( form, this, "CurrField", 1032, Type.typeInt );
			subNode[5] = new Attr( form, this, "nr", 1033, TypeUserDef.tPAGENO( ), 21 );
			subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 1034 );
			// These radio fields take inline three-entry label arrays rather than Cache.c1
			// entries.
			subNode[7] = new Field__RadioBooleanN( form, this, new String[] {"F2","XA",""}, 1036 );
			subNode[8] = new Field__RadioBooleanN( form, this, new String[] {"F3","XB",""}, 1045 );
	}

}

/*
 * Wires page 20's attributes, numbers 984 to 1026 in the form-wide attr array, into expressions,
 * observer lists and restrictions once the page and its twelve sub-nodes exist. The String[]
 * constructor builds the sub-nodes: six plain attributes at 984–989 and six fields at 990, 993,
 * 1002, 1006, 1015 and 1024. buildRef then sets each slot by absolute index. Three radio blocks
 * (994–1001, 1007–1014, 1016–1023) share one shape, and each block's checks read the state tuples
 * of the other two, so a change in one block reaches the others through the observer lists. The
 * constructor taking a single page name also records the first and last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BK1139__sid20 extends Page {

	/**
	 * Reads and writes the shared formRoot.attr array by absolute index, and every index here lies
	 * in 984..1026 except attr[11], which appears only as an observer. The base buildRef runs at
	 * most once because of its flag, and each sub-node builds before any slot below is wired.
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
		// Slots 984 and 985 first get 1 and 2. The two calls that close the method then hand the
		// FirstAttrNo and LastAttrNo sub-nodes the page range 984 and 1026.
		attr[984].setExpr ( /* Int */ 1 );
		attr[985].setExpr ( /* Int */ 2 );
		attr[986].setExpr ( ValueNothing.valueNothing );
		attr[987].setExpr ( ValueNothing.valueNothing );
		attr[988].setExpr ( ValueNothing.valueNothing );
		attr[989].setExpr ( /* PageNo */ 20 );
		// attr[11] is the only observer outside this page's range.
		attr[989].setObserver ( attr[11] );
		attr[991].setExpr ( ValueNothing.valueNothing );
		// True when either value slot 1008 or 1017 (second and third blocks) is true, and both of
		// those list 992 among their observers.
		attr[992].setExpr ( new ExprOrBool( new VariableAttr ( attr[1008] ) , new VariableAttr ( attr[1017] ) ) );
		// Base value slot of the first radio block, which starts at 0. Its observer list names
		// exactly the slots whose expressions or restrictions read it (995, 997, 1000, 1001), a
		// rule every block below keeps.
		attr[994].setExpr ( /* Int32 */ 0 );
		attr[994].setObserver ( new AttrRef[] { attr[1001] , attr[1000] , attr[997] , attr[995] } );
		attr[995].setExpr ( new VariableAttr( attr[994] ) );
		// While 995 is locked, 994 is assigned the OR of "994 not locked", 995, 996 and 0, and
		// then 995 is reset to 0. For example, with 994 unlocked the first operand is true, so 994
		// gets true whatever 995 and 996 hold. Only a locked 994 lets 995 or 996 decide the
		// result.
		attr[995].setRestriction( new Restriction(
			new ExprIsLocked ( new VariableAttr( attr[995] ) ),
			new Expr[] {
				new ActionAssign ( attr[994], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[994] ) ) ) , new ExprOrBool ( new VariableAttr( attr[995] ) , new ExprOrBool ( new VariableAttr( attr[996] ) , ValueInt.New( 0 ) ) ) ), false ), new ActionAssign ( attr[995], ValueInt.New( 0 ), true )
		} ) );
		attr[995].setObserver ( new AttrRef[] { attr[1004] , attr[1000] } );
		// Runs ExprForall with ExprFirst over the tuples of the other two blocks (1013, 1022),
		// whose first elements are their value slots 1008 and 1017, and is true when that result
		// is not empty.
		attr[996].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1013] ) , new VariableAttr( attr[1022] ) } ), false ) ) ) );
		attr[996].setObserver ( new AttrRef[] { attr[1001] , attr[998] } );
		// Same walk over the second tuple elements, which are the lock flags of 1007 and 1016.
		attr[997].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1013] ) , new VariableAttr( attr[1022] ) } ), false ) ) ) );
		// If 997 is true while 994 is unlocked, 994 is reset to 0.
		attr[997].setRestriction( new Restriction(
			new ExprAndBool ( new VariableAttr( attr[997] ) , new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[994] ) ) ) ),
			new Expr[] {
				new ActionAssign ( attr[994], ValueInt.New( 0 ), false )
		} ) );
		// 998 copies 996 and 999 copies 998, so the restriction on 999 reacts to the first-element
		// check through this two-step observer chain.
		attr[998].setExpr ( new VariableAttr( attr[996] ) );
		attr[998].setObserver ( attr[999] );
		attr[999].setExpr ( new VariableAttr( attr[998] ) );
		// When 999 is true, a locked 994 is reset to 0, and otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[999].setRestriction( new Restriction(
			new VariableAttr( attr[999] ),
			new Expr[] {
				new ExprIf ( new ExprIsLocked ( new VariableAttr( attr[994] ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[994], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 )) 
		} ) );
		// Pair of (value 995, whether 994 is locked). Blocks two and three read this tuple, which
		// is why 1000's observers are 1009, 1010, 1018 and 1019.
		attr[1000].setExpr ( new ExprTuple ( new Expr[] { new VariableAttr( attr[995] ) , new ExprIsLocked ( new VariableAttr( attr[994] ) ) } ) );
		attr[1000].setObserver ( new AttrRef[] { attr[1019] , attr[1018] , attr[1010] , attr[1009] } );
		// True when the base slot 994 or the first-element check 996 is locked.
		attr[1001].setExpr ( new ExprOrBool( new ExprIsLocked ( new VariableAttr( attr[994] ) ) , new ExprIsLocked ( new VariableAttr( attr[996] ) ) ) );
		attr[1003].setExpr ( ValueNothing.valueNothing );
		attr[1003].setObserver ( attr[1005] );
		attr[1004].setExpr ( new VariableAttr( attr[995] ) );
		// String length of 1003 plus one, so a 5-character value gives 6. 1003 lists 1005 as its
		// observer so this count follows it.
		attr[1005].setExpr ( new ExprAddInt( new ExprStringLength ( new VariableAttr( attr[1003] ) ) , ValueInt.valueInt1 ) );
		// Second radio block, the same shape as 994–1001 shifted by 13. Its checks read tuple 1022
		// of the third block and tuple 1000 of the first.
		attr[1007].setExpr ( /* Int32 */ 0 );
		attr[1007].setObserver ( new AttrRef[] { attr[1014] , attr[1010] , attr[1013] , attr[1008] } );
		attr[1008].setExpr ( new VariableAttr( attr[1007] ) );
		// Same lock-triggered merge as on 995: 1007, 1008 and 1009 are folded into 1007, then 1008
		// is reset to 0.
		attr[1008].setRestriction( new Restriction(
			new ExprIsLocked ( new VariableAttr( attr[1008] ) ),
			new Expr[] {
				new ActionAssign ( attr[1007], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1007] ) ) ) , new ExprOrBool ( new VariableAttr( attr[1008] ) , new ExprOrBool ( new VariableAttr( attr[1009] ) , ValueInt.New( 0 ) ) ) ), false ), new ActionAssign ( attr[1008], ValueInt.New( 0 ), true )
		} ) );
		attr[1008].setObserver ( new AttrRef[] { attr[1013] , attr[992] } );
		attr[1009].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1022] ) , new VariableAttr( attr[1000] ) } ), false ) ) ) );
		attr[1009].setObserver ( new AttrRef[] { attr[1014] , attr[1011] } );
		attr[1010].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1022] ) , new VariableAttr( attr[1000] ) } ), false ) ) ) );
		attr[1010].setRestriction( new Restriction(
			new ExprAndBool ( new VariableAttr( attr[1010] ) , new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1007] ) ) ) ),
			new Expr[] {
				new ActionAssign ( attr[1007], ValueInt.New( 0 ), false )
		} ) );
		attr[1011].setExpr ( new VariableAttr( attr[1009] ) );
		attr[1011].setObserver ( attr[1012] );
		attr[1012].setExpr ( new VariableAttr( attr[1011] ) );
		attr[1012].setRestriction( new Restriction(
			new VariableAttr( attr[1012] ),
			new Expr[] {
				new ExprIf ( new ExprIsLocked ( new VariableAttr( attr[1007] ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1007], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 )) 
		} ) );
		// Tuple of (value 1008, whether 1007 is locked), read by the first and third blocks'
		// checks.
		attr[1013].setExpr ( new ExprTuple ( new Expr[] { new VariableAttr( attr[1008] ) , new ExprIsLocked ( new VariableAttr( attr[1007] ) ) } ) );
		attr[1013].setObserver ( new AttrRef[] { attr[1019] , attr[1018] , attr[997] , attr[996] } );
		attr[1014].setExpr ( new ExprOrBool( new ExprIsLocked ( new VariableAttr( attr[1007] ) ) , new ExprIsLocked ( new VariableAttr( attr[1009] ) ) ) );
		// Third radio block, shifted by 22 from the first. Its checks read tuples 1013 and 1000,
		// and its value slot 1017 also feeds 992 and 1026.
		attr[1016].setExpr ( /* Int32 */ 0 );
		attr[1016].setObserver ( new AttrRef[] { attr[1023] , attr[1019] , attr[1022] , attr[1017] } );
		attr[1017].setExpr ( new VariableAttr( attr[1016] ) );
		attr[1017].setRestriction( new Restriction(
			new ExprIsLocked ( new VariableAttr( attr[1017] ) ),
			new Expr[] {
				new ActionAssign ( attr[1016], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1016] ) ) ) , new ExprOrBool ( new VariableAttr( attr[1017] ) , new ExprOrBool ( new VariableAttr( attr[1018] ) , ValueInt.New( 0 ) ) ) ), false ), new ActionAssign ( attr[1017], ValueInt.New( 0 ), true )
		} ) );
		attr[1017].setObserver ( new AttrRef[] { attr[1026] , attr[1022] , attr[992] } );
		attr[1018].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprFirst ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1013] ) , new VariableAttr( attr[1000] ) } ), false ) ) ) );
		attr[1018].setObserver ( new AttrRef[] { attr[1023] , attr[1020] } );
		attr[1019].setExpr ( new ExprNot ( new ExprEmpty ( new ExprForall ( new ExprSecond ( new VariableLocal(0) ), ValueInt.New( 1 ), new ExprList ( new Expr[] { new VariableAttr( attr[1013] ) , new VariableAttr( attr[1000] ) } ), false ) ) ) );
		attr[1019].setRestriction( new Restriction(
			new ExprAndBool ( new VariableAttr( attr[1019] ) , new ExprNot ( new ExprIsLocked ( new VariableAttr( attr[1016] ) ) ) ),
			new Expr[] {
				new ActionAssign ( attr[1016], ValueInt.New( 0 ), false )
		} ) );
		attr[1020].setExpr ( new VariableAttr( attr[1018] ) );
		attr[1020].setObserver ( attr[1021] );
		attr[1021].setExpr ( new VariableAttr( attr[1020] ) );
		attr[1021].setRestriction( new Restriction(
			new VariableAttr( attr[1021] ),
			new Expr[] {
				new ExprIf ( new ExprIsLocked ( new VariableAttr( attr[1016] ) ), new ActionList ( new Expr[] { new ActionAssign ( attr[1016], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea22 )) 
		} ) );
		attr[1022].setExpr ( new ExprTuple ( new Expr[] { new VariableAttr( attr[1017] ) , new ExprIsLocked ( new VariableAttr( attr[1016] ) ) } ) );
		attr[1022].setObserver ( new AttrRef[] { attr[1010] , attr[1009] , attr[997] , attr[996] } );
		attr[1023].setExpr ( new ExprOrBool( new ExprIsLocked ( new VariableAttr( attr[1016] ) ) , new ExprIsLocked ( new VariableAttr( attr[1018] ) ) ) );
		attr[1025].setExpr ( ValueNothing.valueNothing );
		// Copies value slot 1017, which lists 1026 among its observers.
		attr[1026].setExpr ( new VariableAttr( attr[1017] ) );
		((Attr) subNode[0]).setExpr(984);
		((Attr) subNode[1]).setExpr(1026);
	}

	/**
	 * Only prints a loading line. Java implicitly calls Page's no-argument constructor, and no
	 * sub-nodes or attribute range are set here.
	 */
	public Page__BK1139__sid20 ( ) {
		System.out.println("Loading Page__BK1139__sid20");
}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pageName. It also records the range 984..1026, which the String[] constructor does not set.
	 */
	public Page__BK1139__sid20 ( Form form, Section section, String pageName, int no ) {
		this( form, section, (String[])null, no );
		this.name = new String[] { pageName };
 		super.firstAttrNo = 984;
  		super.lastAttrNo = 1026;
	}

	/**
	 * Creates the twelve sub-nodes in the order buildRef relies on: indexes 0 and 1 are cast to
	 * Attr there, so they must stay FirstAttrNo and LastAttrNo. Radio fields numbered 993, 1006
	 * and 1015 sit directly before the three blocks that buildRef wires.
	 */
	public Page__BK1139__sid20 ( Form form, Section section, String[] name, int no ) {
		super( form, section, name, no );
		subNode = new Section[ 12 ];
			subNode[0] = new Attr( form, this, "FirstAttrNo", 984, Type.typeInt, 1 );
			subNode[1] = new Attr( form, this, "LastAttrNo", 985, Type.typeInt, 2 );
			subNode[2] = new Attr( form, this, "PageIsVisible", 986, Type.typeBool );
			subNode[3] = new Attr( form, this, "PageIsFocused", 987, Type.typeBool );
			subNode[4] = new Attr( form, this, "CurrField", 988, Type.typeInt );
			subNode[5] = new Attr( form, this, "nr", 989, TypeUserDef.tPAGENO( ), 20 );
			subNode[6] = new Field__StandardString( form, this, Cache.c1.f10, 990, 0 );
			subNode[7] = new Field__RadioBooleanN( form, this, Cache.c1.f13, 993 );
			subNode[8] = new Field__StandardMemo( form, this, Cache.c1.f14, 1002, 0 );
			subNode[9] = new Field__RadioBooleanN( form, this, Cache.c1.f29, 1006 );
			subNode[10] = new Field__RadioBooleanN( form, this, Cache.c1.f31, 1015 );
			subNode[11] = new Field__StandardString( form, this, Cache.c1.f17, 1024, 0 );
	}

}

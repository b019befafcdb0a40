/*
 * Defines one page of a form. The constructors create its 23 child nodes: six plain attributes
 * numbered 954 to 959, and seventeen fields whose base numbers run two apart from 960 to 992.
 * buildRef then wires expressions, observers and one restriction onto the form-wide attribute
 * array by those numbers. buildRef must therefore run after construction. Most of the wiring
 * centres on attr[991], the SSN field's value; nine other attributes derive substrings from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page claims attribute numbers 954 through 993. Each field takes an even base number, and
 * buildRef configures the odd number just after it.
 */
public class Page__BS1069__sid1 extends Page {

		/**
		 * Works through formRoot's shared attr array rather than through subNode. Every expression
		 * and observer set here refers to attributes by their global index.
		 */
		public final void buildRef()
		{
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();
			// Parent setup runs only on the first call, so a repeated buildRef does not redo it.
			// The children and attributes below are still rebuilt on every call.
			if(buildRef_hasBeenCalled) {
				;
			} else {
				super.buildRef();
			}
			// Children are built before this page's own wiring, so the field attributes referenced
			// below already exist.
			for( int i = 0; i<subNode.length; i++ )
				subNode[i].buildRef();
			// The six plain attributes get constant expressions that match the initial values
			// given in the constructor. The page flags and CurrField start as nothing.
			attr[954].setExpr( 1 );
			attr[955].setExpr( 2 );
			attr[956].setExpr( ValueNothing.valueNothing );
			attr[957].setExpr( ValueNothing.valueNothing );
			attr[958].setExpr( ValueNothing.valueNothing );
			attr[959].setExpr( 1 );
			attr[959].setObserver( attr[11] );
			attr[961].setExpr( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 256, 63, 7, new VariableAttr( attr[16] ) ) ), Cache.c10.s4572 ) );
			attr[961].setObserver( new AttrRef[] {attr[58], attr[57]} );
			// The pattern used for attributes 963 to 977 and 993: if attr[991] holds anything,
			// convert it to SSN text and take a substring, otherwise yield nothing. Only the first
			// substring argument changes: 3 for 993, 4 here, then up to 10 for 975.
			attr[963].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt4, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[963].setObserver( new AttrRef[] {attr[46], attr[45]} );
			attr[965].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt5, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[965].setObserver( new AttrRef[] {attr[43], attr[42]} );
			attr[967].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt6, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[967].setObserver( new AttrRef[] {attr[40], attr[39]} );
			attr[969].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt7, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[969].setObserver( new AttrRef[] {attr[37], attr[36]} );
			attr[971].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt8, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[971].setObserver( new AttrRef[] {attr[34], attr[33]} );
			attr[973].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt9, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[973].setObserver( new AttrRef[] {attr[31], attr[30]} );
			attr[975].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt10, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[975].setObserver( new AttrRef[] {attr[28], attr[27]} );
			// Unlike its neighbours, the first substring argument here comes from Cache.c1.i67
			// rather than a numbered ValueInt.
			attr[977].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), Cache.c1.i67, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[977].setObserver( new AttrRef[] {attr[25], attr[24]} );
			// These field attributes have no derived value. Some of them still get observers.
			attr[979].setExpr( ValueNothing.valueNothing );
			attr[979].setObserver( new AttrRef[] {attr[52], attr[51]} );
			attr[981].setExpr( ValueNothing.valueNothing );
			attr[983].setExpr( ValueNothing.valueNothing );
			attr[983].setObserver( new AttrRef[] {attr[55], attr[54]} );
			attr[985].setExpr( ValueNothing.valueNothing );
			attr[987].setExpr( ValueNothing.valueNothing );
			attr[989].setExpr( ValueNothing.valueNothing );
			attr[991].setExpr( new VariableAttr( new AttrRefWithIndex( 256, 58, 7, new VariableAttr( attr[16] ) ) ) );
			// The restriction's condition is true when attr[991] is locked and the external
			// function PnrOk returns false for its value. The action is an ExprIf on the constant
			// 1, choosing between a Msg call and the cached action list ea22.
			attr[991].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[991] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {new VariableAttr( attr[991] )}, Cache.c1.ta18 ) ) ), new Expr[] {new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21 )} ), new ActionList( Cache.c1.ea22 ) )} ) );
			// Lists exactly the nine attributes whose expressions read attr[991]. Editing one of
			// those expressions to stop reading it, or adding a new reader, should change this
			// list.
			attr[991].setObserver( new AttrRef[] {attr[993], attr[963], attr[965], attr[967], attr[969], attr[971], attr[973], attr[975], attr[977]} );
			attr[993].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[991] ) ), new ExprSubstring( new ExprSSN2String( new VariableAttr( attr[991] ) ), ValueInt.valueInt3, ValueInt.valueInt1 ), ValueNothing.valueNothing ) );
			attr[993].setObserver( new AttrRef[] {attr[49], attr[48]} );
			((Attr) subNode[0]).setExpr( 954 );
			((Attr) subNode[1]).setExpr( 993 );
		}
	/**
	 * Creates a page with no form, parent or children. It only logs that the class is loading.
	 */
	public Page__BS1069__sid1() {
		System.out.println( "Loading Page__BS1069__sid1" );
	}
	/**
	 * Delegates with a null name array, then wraps the single name. The firstAttrNo and lastAttrNo
	 * range is set only in this constructor, not in the String[] one.
	 */
	public Page__BS1069__sid1(Form f, Section p, String name, int sid) {
		this( f, p, (String[])null, sid );
		this.name = new String[] {name};
		firstAttrNo = 954;
		lastAttrNo = 993;
	}
	public Page__BS1069__sid1(Form f, Section p, String[] name, int sid) {
		super( f, p, name, sid );
		// The array size must match the 23 assignments below. buildRef's loop calls buildRef on
		// every slot.
		subNode = new Section[23];
		subNode[0] = new Attr( f, this, "FirstAttrNo", 954, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 955, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 956, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 957, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 958, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 959, TypeUserDef.tPAGENO(), 1 );
		// Each field gets a name array and an even base number. Index 21 is the only SSN field;
		// its value attribute, 991, feeds the substring attributes.
		subNode[6] = new Field__StandardString( f, this, new String[] {"F1", "NAVNET", ""}, 960 );
		subNode[7] = new Field__StandardString( f, this, new String[] {"F10", "S02", ""}, 962 );
		subNode[8] = new Field__StandardString( f, this, new String[] {"F11", "S03", ""}, 964 );
		subNode[9] = new Field__StandardString( f, this, new String[] {"F12", "S04", ""}, 966 );
		subNode[10] = new Field__StandardString( f, this, new String[] {"F13", "S05", ""}, 968 );
		subNode[11] = new Field__StandardString( f, this, new String[] {"F14", "S06", ""}, 970 );
		subNode[12] = new Field__StandardString( f, this, new String[] {"F15", "S07", ""}, 972 );
		subNode[13] = new Field__StandardString( f, this, new String[] {"F16", "S08", ""}, 974 );
		subNode[14] = new Field__StandardString( f, this, new String[] {"F17", "S09", ""}, 976 );
		subNode[15] = new Field__StandardString( f, this, new String[] {"F2", "SIL", ""}, 978 );
		subNode[16] = new Field__StandardString( f, this, Cache.c1.f14, 980 );
		subNode[17] = new Field__StandardString( f, this, new String[] {"F4", "NAB", ""}, 982 );
		subNode[18] = new Field__StandardString( f, this, Cache.c1.f16, 984 );
		subNode[19] = new Field__StandardString( f, this, Cache.c1.f29, 986 );
		subNode[20] = new Field__StandardString( f, this, Cache.c1.f30, 988 );
		subNode[21] = new Field__StandardSSN( f, this, Cache.c1.f31, 990 );
		subNode[22] = new Field__StandardString( f, this, new String[] {"F9", "S01", ""}, 992 );
	}
}

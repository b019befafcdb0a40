/*
 * Builds one form page as a fixed tree of 85 child sections and then wires their expressions. The
 * String[] constructor creates six page-level attributes numbered 200 to 205 and 79 standard
 * button, currency and string fields on the even numbers 206 to 362. buildRef, which relies on
 * that tree, lets the superclass and every child resolve references first. It then sets up the
 * attribute one above each field's number, installs a button event handler, and gives FirstAttrNo
 * and LastAttrNo the page's bounds. It reaches attributes through the form-wide formRoot.attr
 * array by the same numbers the constructors hand out, so both places must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * <H1>Page <I>BNORS</I> (sId=2)</H1>
 */
public class Page__BNORS__sid2 extends Page
{
	/**
	 * Resolves references for the page and everything below it, then attaches this page's
	 * expressions. It reads subNode, which only the argument constructors fill; the no-argument
	 * constructor creates no children.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call and before anything else, ahead of the superclass
		// step and the children, while the superclass step below is guarded.
		initSubNodeHash();
		// The superclass buildRef is skipped whenever buildRef_hasBeenCalled is already set, but
		// the child loop below runs on every call regardless of the flag.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		// Children finish their own buildRef before the page sets any expression, so every setExpr
		// and setObserver call below comes after all fields have built their references.
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		// Replaces the handler array with one handler for the event name Button. Its single action
		// assigns to attr[25] the Boolean result of the external function RegValues, called with a
		// cached value and the integer 0. attr[25] lies outside this page's own range of 200 to
		// 363.
		eventHandler = new EventHandler[] { new EventHandler( "Button", null,
				0, new Expr[] { new ActionAssign( attr[25],
						new ExprExtFun( "RegValues", Type.typeBool,
								new Expr[] { Cache.c2.s887,
										ValueInt.New( 0 ) },
								Cache.c2.ta888 ), false ) } ) };
		// Page-level attributes 200 to 205: FirstAttrNo and LastAttrNo first get 1 and 2, the
		// values they were created with. The visible, focused and current-field attributes get
		// nothing, and nr (205) gets 2.
		attr[200].setExpr( 1 );
		attr[201].setExpr( 2 );
		attr[202].setExpr( ValueNothing.valueNothing );
		attr[203].setExpr( ValueNothing.valueNothing );
		attr[204].setExpr( ValueNothing.valueNothing );
		attr[205].setExpr( 2 );
		// From here on, a field created with number n is set up through attr[n+1]. For example,
		// the button at 206 gets nothing in attr[207], and the currency field at 208 gets the
		// constant 4499 in attr[209].
		attr[207].setExpr( ValueNothing.valueNothing );
		attr[209].setExpr( 4499 );
		// Currency fields share one pattern: an integer constant or nothing as the expression,
		// zero decimals, and an observer from the attribute block 38 to 198, all of which lie
		// below this page's range.
		attr[209].setDecimals( 0 );
		attr[209].setObserver( attr[38] );
		// String fields get text from GetMsgText, called with a cached message id and the shared
		// cached argument ta862, or, further down, directly from a cached string value.
		attr[211].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i861 }, Cache.c2.ta862 ) );
		// Currency fields without a constant, such as field 212 through attr[213], still get zero
		// decimals and an observer; only their expression is nothing.
		attr[213].setExpr( ValueNothing.valueNothing );
		attr[213].setDecimals( 0 );
		attr[213].setObserver( attr[42] );
		attr[215].setExpr( ValueNothing.valueNothing );
		attr[215].setDecimals( 0 );
		attr[215].setObserver( attr[44] );
		attr[217].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i863 }, Cache.c2.ta862 ) );
		attr[219].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i864 }, Cache.c2.ta862 ) );
		// Worked example: the currency field created as subNode[13] with number 220 gets, through
		// attr[221], the constant 4600, zero decimals and observer attr[50]. That is 171 below,
		// the same gap used by every currency attribute up to attr[325].
		attr[221].setExpr( 4600 );
		attr[221].setDecimals( 0 );
		attr[221].setObserver( attr[50] );
		attr[223].setExpr( 4699 );
		attr[223].setDecimals( 0 );
		attr[223].setObserver( attr[52] );
		// This GetMsgText call is the only one here that takes its id from Cache.c1 instead of
		// Cache.c2.
		attr[225].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c1.i257 }, Cache.c2.ta862 ) );
		attr[227].setExpr( 4700 );
		attr[227].setDecimals( 0 );
		attr[227].setObserver( attr[56] );
		attr[229].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i865 }, Cache.c2.ta862 ) );
		attr[231].setExpr( 4799 );
		attr[231].setDecimals( 0 );
		attr[231].setObserver( attr[60] );
		attr[233].setExpr( Cache.c2.s866 );
		attr[235].setExpr( ValueNothing.valueNothing );
		attr[235].setDecimals( 0 );
		attr[235].setObserver( attr[64] );
		attr[237].setExpr( ValueNothing.valueNothing );
		attr[237].setDecimals( 0 );
		attr[237].setObserver( attr[66] );
		attr[239].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i867 }, Cache.c2.ta862 ) );
		attr[241].setExpr( 7230 );
		attr[241].setDecimals( 0 );
		attr[241].setObserver( attr[70] );
		attr[243].setExpr( 7239 );
		attr[243].setDecimals( 0 );
		attr[243].setObserver( attr[72] );
		attr[245].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i868 }, Cache.c2.ta862 ) );
		attr[247].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i869 }, Cache.c2.ta862 ) );
		attr[249].setExpr( 4800 );
		attr[249].setDecimals( 0 );
		attr[249].setObserver( attr[78] );
		// Here the message id is the shared ValueInt.valueInt9 constant rather than a cached
		// entry.
		attr[251].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { ValueInt.valueInt9 }, Cache.c2.ta862 ) );
		attr[253].setExpr( 5799 );
		attr[253].setDecimals( 0 );
		attr[253].setObserver( attr[82] );
		attr[255].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i870 }, Cache.c2.ta862 ) );
		attr[257].setExpr( 6510 );
		attr[257].setDecimals( 0 );
		attr[257].setObserver( attr[86] );
		attr[259].setExpr( 6519 );
		attr[259].setDecimals( 0 );
		attr[259].setObserver( attr[88] );
		attr[261].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i871 }, Cache.c2.ta862 ) );
		attr[263].setExpr( 6520 );
		attr[263].setDecimals( 0 );
		attr[263].setObserver( attr[92] );
		attr[265].setExpr( 6529 );
		attr[265].setDecimals( 0 );
		attr[265].setObserver( attr[94] );
		attr[267].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i872 }, Cache.c2.ta862 ) );
		attr[269].setExpr( 6530 );
		attr[269].setDecimals( 0 );
		attr[269].setObserver( attr[98] );
		attr[271].setExpr( 6539 );
		attr[271].setDecimals( 0 );
		attr[271].setObserver( attr[100] );
		attr[273].setExpr( 1000 );
		attr[273].setDecimals( 0 );
		attr[273].setObserver( attr[102] );
		attr[275].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i873 }, Cache.c2.ta862 ) );
		attr[277].setExpr( 6600 );
		attr[277].setDecimals( 0 );
		attr[277].setObserver( attr[106] );
		attr[279].setExpr( 6699 );
		attr[279].setDecimals( 0 );
		attr[279].setObserver( attr[108] );
		attr[281].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i874 }, Cache.c2.ta862 ) );
		attr[283].setExpr( 6800 );
		attr[283].setDecimals( 0 );
		attr[283].setObserver( attr[112] );
		attr[285].setExpr( 6859 );
		attr[285].setDecimals( 0 );
		attr[285].setObserver( attr[114] );
		attr[287].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i875 }, Cache.c2.ta862 ) );
		attr[289].setExpr( ValueNothing.valueNothing );
		attr[289].setDecimals( 0 );
		attr[289].setObserver( attr[118] );
		attr[291].setExpr( ValueNothing.valueNothing );
		attr[291].setDecimals( 0 );
		attr[291].setObserver( attr[120] );
		attr[293].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i876 }, Cache.c2.ta862 ) );
		attr[295].setExpr( 1399 );
		attr[295].setDecimals( 0 );
		attr[295].setObserver( attr[124] );
		attr[297].setExpr( 7220 );
		attr[297].setDecimals( 0 );
		attr[297].setObserver( attr[126] );
		attr[299].setExpr( 7229 );
		attr[299].setDecimals( 0 );
		attr[299].setObserver( attr[128] );
		attr[301].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i877 }, Cache.c2.ta862 ) );
		attr[303].setExpr( 7210 );
		attr[303].setDecimals( 0 );
		attr[303].setObserver( attr[132] );
		attr[305].setExpr( 7219 );
		attr[305].setDecimals( 0 );
		attr[305].setObserver( attr[134] );
		attr[307].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i878 }, Cache.c2.ta862 ) );
		attr[309].setExpr( 7700 );
		attr[309].setDecimals( 0 );
		attr[309].setObserver( attr[138] );
		attr[311].setExpr( 7799 );
		attr[311].setDecimals( 0 );
		attr[311].setObserver( attr[140] );
		attr[313].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i879 }, Cache.c2.ta862 ) );
		attr[315].setExpr( 8800 );
		attr[315].setDecimals( 0 );
		attr[315].setObserver( attr[144] );
		attr[317].setExpr( 3000 );
		attr[317].setDecimals( 0 );
		attr[317].setObserver( attr[146] );
		attr[319].setExpr( 8899 );
		attr[319].setDecimals( 0 );
		attr[319].setObserver( attr[148] );
		attr[321].setExpr( new ExprExtFun( "GetMsgText", Type.typeString,
				new Expr[] { Cache.c2.i880 }, Cache.c2.ta862 ) );
		attr[323].setExpr( 8400 );
		attr[323].setDecimals( 0 );
		attr[323].setObserver( attr[152] );
		attr[325].setExpr( 8499 );
		attr[325].setDecimals( 0 );
		attr[325].setObserver( attr[154] );
		// attr[327] belongs to the second button, numbered 326, and like the first button's
		// attribute it gets nothing.
		attr[327].setExpr( ValueNothing.valueNothing );
		// From the string field at 328 onward, every string field takes a cached string value
		// directly instead of a GetMsgText call.
		attr[329].setExpr( Cache.c2.s881 );
		// The observer gap changes here: attr[331] observes attr[166], 165 below. From this point
		// to attr[363], every currency attribute keeps that gap of 165 instead of 171.
		attr[331].setExpr( 2100 );
		attr[331].setDecimals( 0 );
		attr[331].setObserver( attr[166] );
		attr[333].setExpr( 3999 );
		attr[333].setDecimals( 0 );
		attr[333].setObserver( attr[168] );
		attr[335].setExpr( 2699 );
		attr[335].setDecimals( 0 );
		attr[335].setObserver( attr[170] );
		attr[337].setExpr( Cache.c2.s882 );
		attr[339].setExpr( 1400 );
		attr[339].setDecimals( 0 );
		attr[339].setObserver( attr[174] );
		attr[341].setExpr( 1499 );
		attr[341].setDecimals( 0 );
		attr[341].setObserver( attr[176] );
		attr[343].setExpr( Cache.c2.s883 );
		attr[345].setExpr( 4000 );
		attr[345].setDecimals( 0 );
		attr[345].setObserver( attr[180] );
		attr[347].setExpr( 4399 );
		attr[347].setDecimals( 0 );
		attr[347].setObserver( attr[182] );
		attr[349].setExpr( Cache.c2.s884 );
		attr[351].setExpr( 6860 );
		attr[351].setDecimals( 0 );
		attr[351].setObserver( attr[186] );
		attr[353].setExpr( 6899 );
		attr[353].setDecimals( 0 );
		attr[353].setObserver( attr[188] );
		attr[355].setExpr( Cache.c2.s885 );
		attr[357].setExpr( Cache.c2.s886 );
		attr[359].setExpr( 8700 );
		attr[359].setDecimals( 0 );
		attr[359].setObserver( attr[194] );
		attr[361].setExpr( 8799 );
		attr[361].setDecimals( 0 );
		attr[361].setObserver( attr[196] );
		// The last field, numbered 362, is set up through attr[363]. That makes 363 the highest
		// attribute this method touches, the same number the String constructor stores as
		// lastAttrNo before FirstAttrNo and LastAttrNo receive the bounds 200 and 363.
		attr[363].setExpr( 4400 );
		attr[363].setDecimals( 0 );
		attr[363].setObserver( attr[198] );
		( ( Attr )subNode[0] ).setExpr( 200 );
		( ( Attr )subNode[1] ).setExpr( 363 );
	}

	/**
	 * Creates a bare instance that only prints a loading line to standard output. It sets no name,
	 * builds no children and sets no attribute range itself.
	 */
	public Page__BNORS__sid2()
	{
		System.out.println( "Loading Page__BNORS__sid2" );
	}

	/**
	 * Builds the children through the String[] constructor with a null name array, then wraps the
	 * single name in a one-element array. It also records the page's attribute range 200 to 363,
	 * which only this constructor sets.
	 */
	public Page__BNORS__sid2( Form formRoot, Section superNode, String name,
			int sId )
	{
		this( formRoot, superNode, ( String[] )null, sId );
		this.name = new String[] { name };
		firstAttrNo = 200;
		lastAttrNo = 363;
	}

	/**
	 * Builds the page's fixed child array; slot order is the order in which buildRef visits
	 * children. Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because
	 * buildRef casts them to Attr.
	 */
	public Page__BNORS__sid2( Form formRoot, Section superNode,
			String[] aName, int sId )
	{
		super( formRoot, superNode, aName, sId );
		// The size must match the highest slot index plus one. Adding a field means growing this
		// array and adding its attr[n+1] setup in buildRef.
		this.subNode = new Section[85];
		// Page-level attributes use the consecutive numbers 200 to 205; the ones created with a
		// trailing value start with 1 and 2.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 200, Type.typeInt,
				1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 201,
				Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 202,
				Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 203,
				Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 204, Type.typeInt );
		// nr uses the user-defined page-number type and starts at 2, the same value buildRef later
		// gives attr[205].
		subNode[5] = new Attr( formRoot, this, "nr", 205, TypeUserDef
				.tPAGENO(), 2 );
		// Fields take every second number from 206, leaving the odd number above each one for the
		// attribute that buildRef sets up; each field gets its own Cache.c1 entry.
		subNode[6] = new Field__StandardButton( formRoot, this, Cache.c1.f10,
				206 );
		subNode[7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f11,
				208 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f12,
				210 );
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.c1.f104,
				212 );
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f160, 214 );
		subNode[11] = new Field__StandardString( formRoot, this, Cache.c1.f111,
				216 );
		subNode[12] = new Field__StandardString( formRoot, this, Cache.c1.f13,
				218 );
		subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f112, 220 );
		subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f161, 222 );
		subNode[15] = new Field__StandardString( formRoot, this, Cache.c1.f162,
				224 );
		subNode[16] = new Field__StandardCurrency( formRoot, this, Cache.c1.f14,
				226 );
		subNode[17] = new Field__StandardString( formRoot, this, Cache.c1.f15,
				228 );
		subNode[18] = new Field__StandardCurrency( formRoot, this, Cache.c1.f16,
				230 );
		subNode[19] = new Field__StandardString( formRoot, this, Cache.c1.f17,
				232 );
		subNode[20] = new Field__StandardCurrency( formRoot, this, Cache.c1.f18,
				234 );
		subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f19,
				236 );
		subNode[22] = new Field__StandardString( formRoot, this, Cache.c1.f20,
				238 );
		subNode[23] = new Field__StandardCurrency( formRoot, this, Cache.c1.f21,
				240 );
		subNode[24] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f163, 242 );
		subNode[25] = new Field__StandardString( formRoot, this, Cache.c1.f22,
				244 );
		subNode[26] = new Field__StandardString( formRoot, this, Cache.c1.f23,
				246 );
		subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.c1.f24,
				248 );
		subNode[28] = new Field__StandardString( formRoot, this, Cache.c1.f25,
				250 );
		subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f26,
				252 );
		subNode[30] = new Field__StandardString( formRoot, this, Cache.c1.f113,
				254 );
		subNode[31] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f164, 256 );
		subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f114, 258 );
		subNode[33] = new Field__StandardString( formRoot, this, Cache.c1.f165,
				260 );
		subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f115, 262 );
		subNode[35] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f166, 264 );
		subNode[36] = new Field__StandardString( formRoot, this, Cache.c1.f116,
				266 );
		subNode[37] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f167, 268 );
		subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f117, 270 );
		subNode[39] = new Field__StandardCurrency( formRoot, this, Cache.c1.f69,
				272 );
		subNode[40] = new Field__StandardString( formRoot, this, Cache.c1.f168,
				274 );
		subNode[41] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f169, 276 );
		subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f118, 278 );
		subNode[43] = new Field__StandardString( formRoot, this, Cache.c1.f170,
				280 );
		subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f119, 282 );
		subNode[45] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f171, 284 );
		subNode[46] = new Field__StandardString( formRoot, this, Cache.c1.f120,
				286 );
		subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f220, 288 );
		subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f121, 290 );
		subNode[49] = new Field__StandardString( formRoot, this, Cache.c1.f221,
				292 );
		subNode[50] = new Field__StandardCurrency( formRoot, this, Cache.c1.f61,
				294 );
		subNode[51] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f122, 296 );
		subNode[52] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f222, 298 );
		subNode[53] = new Field__StandardString( formRoot, this, Cache.c1.f223,
				300 );
		subNode[54] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f224, 302 );
		subNode[55] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f123, 304 );
		subNode[56] = new Field__StandardString( formRoot, this, Cache.c1.f225,
				306 );
		subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f124, 308 );
		subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f226, 310 );
		subNode[59] = new Field__StandardString( formRoot, this, Cache.c1.f125,
				312 );
		subNode[60] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f227, 314 );
		subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.c1.f89,
				316 );
		subNode[62] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f126, 318 );
		subNode[63] = new Field__StandardString( formRoot, this, Cache.c1.f228,
				320 );
		subNode[64] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f127, 322 );
		subNode[65] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f229, 324 );
		// Second button, numbered 326; buildRef gives its companion attr[327] nothing, as it does
		// for the first button's attr[207].
		subNode[66] = new Field__StandardButton( formRoot, this, Cache.c1.f230,
				326 );
		subNode[67] = new Field__StandardString( formRoot, this, Cache.c1.f232,
				328 );
		subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f130, 330 );
		subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.c1.f27,
				332 );
		subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f233, 334 );
		subNode[71] = new Field__StandardString( formRoot, this, Cache.c1.f131,
				336 );
		subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f234, 338 );
		subNode[73] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f132, 340 );
		subNode[74] = new Field__StandardString( formRoot, this, Cache.c1.f235,
				342 );
		subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f236, 344 );
		subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f133, 346 );
		subNode[77] = new Field__StandardString( formRoot, this, Cache.c1.f237,
				348 );
		subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f134, 350 );
		subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f238, 352 );
		subNode[80] = new Field__StandardString( formRoot, this, Cache.c1.f135,
				354 );
		subNode[81] = new Field__StandardString( formRoot, this, Cache.c1.f136,
				356 );
		subNode[82] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f239, 358 );
		subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f137, 360 );
		// Last field, numbered 362; its companion number 363 is the page's lastAttrNo.
		subNode[84] = new Field__StandardCurrency( formRoot, this, Cache.c1
				.f146, 362 );
	} // end Page__BNORS__sid2 constructor
}

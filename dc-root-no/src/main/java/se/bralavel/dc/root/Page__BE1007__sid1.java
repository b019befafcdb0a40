/*
 * Builds one form page whose attributes occupy numbers 240 to 289 in the form-wide attr array. The
 * constructors create 28 sub-nodes: six plain Attr entries for page bookkeeping and 22 typed
 * fields. buildRef then wires the shared array, giving each attribute its expression, its
 * restriction and the attributes it notifies. Several expressions feed one another, for example
 * 277 to 249 to 251 to 289 and 275 to 279 to 281. buildRef casts subNode[0] and subNode[1] to
 * Attr, so it relies on the three-argument or four-argument constructor having filled subNode
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BE1007__sid1 extends Page
{



	/**
	 * Runs in four steps: the sub-node hash is set up first, then the inherited references, then
	 * each child's own references, and last this page's expressions. The page's own setExpr calls
	 * therefore run after every child has built its references.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute array; all indexes below are absolute positions
		// in it, not offsets within this page.
		Attr		attr[] = formRoot.attr;
		Section	node[] = formRoot.node;
		// The sub-node hash is initialised before super.buildRef, so the inherited step runs after
		// the hash exists.
		initSubNodeHash();
		// The flag keeps super.buildRef to a single run even if this method is called again; the
		// rest of the method still reruns each time.
		if( ! buildRef_hasBeenCalled )
			super.buildRef();


		// The children build their references before this page sets any expressions on the shared
		// array.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// These values 1 and 2 match the initial values the constructor gives FirstAttrNo (240)
		// and LastAttrNo (241).
		attr[240].setExpr( 1 );
		attr[241].setExpr( 2 );
		// Visibility, focus and current field start as ValueNothing rather than as false or zero.
		attr[242].setExpr( ValueNothing.valueNothing );
		attr[243].setExpr( ValueNothing.valueNothing );
		attr[244].setExpr( ValueNothing.valueNothing );
		attr[245].setExpr( 1 );
		// The page number attr[245] notifies attr[11] when it changes.
		attr[245].setObserver( attr[11] );
		// This reads from table 247 at a row chosen by attr[16]. The lines for 253, 255, 257,
		// 269, 275, 277 and 283 use the same pattern and differ only in the second argument.
		attr[247].setExpr( new VariableAttr(new AttrRefWithIndex(247,290,7,new VariableAttr(attr[16]))) );
		// The table value in attr[247] notifies four attributes, among them attr[40] outside this
		// page's range.
		attr[247].setObserver( new AttrRef[] { attr[233], attr[386], attr[300], attr[40] } );
		// Starts a chain of two deletions: attr[249] removes the cached characters s49 from
		// attr[277], and attr[251] then removes s511 from that result. attr[289] uses the outcome
		// of both.
		attr[249].setExpr( new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[277]),Cache.c1.s49}) );
		attr[249].setObserver( attr[251] );
		attr[251].setExpr( new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{new VariableAttr(attr[249]),Cache.c2.s511}) );
		attr[251].setObserver( new AttrRef[] { attr[289] } );
		attr[253].setExpr( new VariableAttr(new AttrRefWithIndex(247,293,7,new VariableAttr(attr[16]))) );
		attr[253].setObserver( attr[11] );
		attr[255].setExpr( new VariableAttr(new AttrRefWithIndex(247,306,7,new VariableAttr(attr[16]))) );
		attr[255].setObserver( attr[11] );
		attr[257].setExpr( new VariableAttr(new AttrRefWithIndex(247,481,7,new VariableAttr(attr[16]))) );
		attr[257].setObserver( attr[259] );
		// Holds the boolean negation of the table flag in attr[257], which is why attr[257]
		// notifies attr[259].
		attr[259].setExpr( new ExprNot(new VariableAttr(attr[257])) );
		attr[259].setObserver( new AttrRef[] { attr[11] } );
		attr[261].setExpr( ValueNothing.valueNothing );
		// The restriction fires only when both hold: the external IsValidEMail call returns false
		// and attr[261] is locked. Its single action is an external Msg call with cached texts.
		attr[261].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[261])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[261]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21) }) );
		attr[263].setExpr( ValueNothing.valueNothing );
		// This restriction uses the same two tests as the email check but calls external PnrOk.
		// Its action is an ExprIf whose condition is the constant 1, and it chooses between the
		// Msg call and the cached action list ea22. attr[267] repeats this exactly.
		attr[263].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[263])},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }) );
		attr[265].setExpr( ValueNothing.valueNothing );
		attr[267].setExpr( ValueNothing.valueNothing );
		attr[267].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[267])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[267])},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }) );
		attr[269].setExpr( new VariableAttr(new AttrRefWithIndex(247,314,7,new VariableAttr(attr[16]))) );
		attr[269].setObserver( new AttrRef[] { attr[596], attr[38] } );
		attr[271].setExpr( ValueNothing.valueNothing );
		attr[273].setExpr( ValueNothing.valueNothing );
		attr[273].setObserver( new AttrRef[] { attr[508], attr[369], attr[24] } );
		attr[275].setExpr( new VariableAttr(new AttrRefWithIndex(247,316,7,new VariableAttr(attr[16]))) );
		// A failed DateOk check counts only when attr[275] holds some content. In that case Msg is
		// shown and attr[275] is reset to ValueNothing, which in turn changes attr[279] through
		// the observer list below.
		attr[275].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[275])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[275]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign(attr[275],ValueNothing.valueNothing,false) }) );
		attr[275].setObserver( new AttrRef[] { attr[598], attr[36], attr[279] } );
		attr[277].setExpr( new VariableAttr(new AttrRefWithIndex(247,320,7,new VariableAttr(attr[16]))) );
		attr[277].setObserver( new AttrRef[] { attr[34], attr[249] } );
		// Derives the weekday number from the date in attr[275], and attr[281] translates that
		// number into text.
		attr[279].setExpr( new ExprWeekDay(new VariableAttr(attr[275])) );
		attr[279].setObserver( new AttrRef[] { attr[281] } );
		// Maps weekday numbers 0 to 6 to the cached strings s512 to s518 through nested ExprIf
		// tests. For example, 3 yields s515, and any other value, including an undefined one,
		// yields ValueNothing.
		attr[281].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt0),Cache.c2.s512,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt1),Cache.c2.s513,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt2),Cache.c2.s514,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt3),Cache.c2.s515,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt4),Cache.c2.s516,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt5),Cache.c2.s517,new ExprIf(new ExprEqqInt(new VariableAttr(attr[279]),ValueInt.valueInt6),Cache.c2.s518,ValueNothing.valueNothing))))))) );
		attr[281].setObserver( attr[32] );
		attr[283].setExpr( new VariableAttr(new AttrRefWithIndex(247,351,7,new VariableAttr(attr[16]))) );
		attr[283].setObserver( new AttrRef[] { attr[491], attr[508], attr[322], attr[369], attr[30] } );
		// Unlike the other table reads, this one uses table 358 indexed by attr[9], wrapped so
		// the result is always defined.
		attr[285].setExpr( new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(358,1030,7,new VariableAttr(attr[9])))) );
		// Uses the same email restriction as attr[261]. Because of ExprMakeDefined, the value
		// being tested is the defined form of the table-358 lookup.
		attr[285].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[285])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[285]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21) }) );
		attr[287].setExpr( ValueNothing.valueNothing );
		attr[287].setObserver( new AttrRef[] { attr[508], attr[369], attr[28] } );
		// Formats attr[251] by its length. Length 1 or 2 appends s519. Length 3 joins
		// substring(1,1), s49 and substring(2,2). Length 4 joins substring(1,2), s49 and
		// substring(3,2). Length 5 joins substring(1,2), s49 and substring(4,2). Any other length,
		// including 0, gives ValueNothing. s49 is the same cached value that attr[249] deleted.
		attr[289].setExpr( new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt1),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt2)),new ExprAddString(new VariableAttr(attr[251]),Cache.c2.s519),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt3),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt1,ValueInt.valueInt1),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt2,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt4),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt3,ValueInt.valueInt2)),new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[251])),ValueInt.valueInt5),new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[251]),ValueInt.valueInt4,ValueInt.valueInt2)),ValueNothing.valueNothing)))) );
		attr[289].setObserver( attr[26] );
		((Attr)subNode[0]).setExpr( 240 );
		((Attr)subNode[1]).setExpr( 289 );
	}

	/**
	 * The no-argument constructor builds no sub-nodes; it only prints a loading message.
	 */
	public Page__BE1007__sid1()
	{
		System.out.println("Loading Page__BE1007__sid1");
	}
	/**
	 * Delegates with a null name array and then replaces the name with a one-element array. The
	 * page range 240 to 289 is set only here, not in the String[] constructor.
	 */
	public Page__BE1007__sid1(Form formRoot,Section parent,String name,int sectNo)
	{
		this( formRoot, parent, (String[])null, sectNo );
		this.name = new String[]{name};
		firstAttrNo = 240;
		lastAttrNo  = 289;
	}


	public Page__BE1007__sid1(Form formRoot,Section parent,String[] name,int sectNo)
	{
		super( formRoot, parent, name, sectNo );
		// The array size 28 must match the highest index assigned below plus one. buildRef relies
		// on indexes 0 and 1 being Attr.
		subNode = new Section[28];
		// The first six sub-nodes take attribute numbers 240 to 245 directly. The fields after
		// them are numbered in steps of two from 246 to 288, while buildRef configures the odd
		// numbers from 247 to 289.
		subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 240, Type.typeInt, 1 );
		subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 241, Type.typeInt, 2 );
		subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 242, Type.typeBool );
		subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 243, Type.typeBool );
		subNode[ 4] = new Attr( formRoot, this, "CurrField", 244, Type.typeInt );
		subNode[ 5] = new Attr( formRoot, this, "nr", 245, TypeUserDef.tPAGENO(), 1 );
		// Some fields get an inline label array of three strings, and others get a shared array
		// from Cache.
		subNode[ 6] = new Field__StandardString( formRoot, this, new String[] {"F1","AS",""}, 246 );
		subNode[ 7] = new Field__StandardString( formRoot, this, Cache.c1.f28, 248 );
		subNode[ 8] = new Field__StandardString( formRoot, this, Cache.c1.f11, 250 );
		subNode[ 9] = new Field__StandardBoolean( formRoot, this, Cache.c1.f12, 252 );
		subNode[10] = new Field__StandardBoolean( formRoot, this, Cache.c1.f23, 254 );
		subNode[11] = new Field__StandardBoolean( formRoot, this, Cache.c1.f24, 256 );
		subNode[12] = new Field__StandardBoolean( formRoot, this, Cache.c1.f73, 258 );
		subNode[13] = new Field__EMailString( formRoot, this, Cache.c1.f89, 260 );
		subNode[14] = new Field__StandardSSN( formRoot, this, Cache.c1.f74, 262 );
		subNode[15] = new Field__StandardString( formRoot, this, Cache.c1.f75, 264 );
		subNode[16] = new Field__StandardSSN( formRoot, this, Cache.c1.f43, 266 );
		subNode[17] = new Field__StandardString( formRoot, this, new String[] {"F2","STX",""}, 268 );
		subNode[18] = new Field__StandardString( formRoot, this, Cache.c1.f90, 270 );
		subNode[19] = new Field__StandardString( formRoot, this, new String[] {"F21","PERS3",""}, 272 );
		subNode[20] = new Field__StandardDate( formRoot, this, new String[] {"F3","DB",""}, 274 );
		subNode[21] = new Field__StandardString( formRoot, this, new String[] {"F4","KL",""}, 276 );
		subNode[22] = new Field__StandardAmount( formRoot, this, Cache.c1.f16, 278 );
		subNode[23] = new Field__StandardString( formRoot, this, new String[] {"F6","DAG",""}, 280 );
		subNode[24] = new Field__StandardString( formRoot, this, new String[] {"F7","PERS1",""}, 282 );
		subNode[25] = new Field__EMailString( formRoot, this, Cache.c2.f510, 284 );
		subNode[26] = new Field__StandardString( formRoot, this, new String[] {"F8","PERS2",""}, 286 );
		subNode[27] = new Field__StandardString( formRoot, this, new String[] {"F9","KL1",""}, 288 );

	}





}

/*
 * Defines the first page of the form. Its constructor creates 32 children, namely nine attributes,
 * one group and 22 fields, tied to slots 203 to 263 of the form's shared attribute table. buildRef
 * builds the children, installs three event handlers, then gives each slot its expression, its
 * restrictions and the slots that observe it. Much of the page flows from attr 210, a pair filled
 * by the external GetPostCtrlI call and split into 261 and 263; another chain turns 255 and 257
 * into the derived strings 223 and 225. buildRef indexes formRoot.attr and formRoot.node directly,
 * so every number it names must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1222__sid1
	extends Page {

    public Page__BA1222__sid1() {
	super();
	System.out.println("Loading Page__BA1222__sid1");
    }

    /**
     * Delegates with a null name array, then swaps in a one-element name. This is the only
     * constructor here that sets the 203 to 263 range.
     */
    public Page__BA1222__sid1( Form    p_formRoot,
			 Section p_parent,
			 String  p_name,
			 int     p_atno ) {
				  
	this ( p_formRoot,
	       p_parent,
	       (String[])null,
	       p_atno );
	
	name = new String[] { p_name };
	firstAttrNo = 203;
	lastAttrNo = 263;
    }
    

    public Page__BA1222__sid1( Form p_formRoot, Section p_parent,
				String[] p_name, int p_atno ) {
	super( p_formRoot, p_parent, p_name, p_atno );

      // The attributes take 203 to 211 and the group takes 212. The fields take the even numbers
      // 220 to 262, and buildRef works on the odd slots 221 to 263 that follow them.
      subNode = new Section[32];
	subNode[0] = new Attr(
	    p_formRoot, this,
	    "FirstAttrNo",
	    203,
	    Type.typeInt,
	    1 );
	subNode[1] = new Attr(
	    p_formRoot, this,
	    "LastAttrNo",
	    204,
	    Type.typeInt,
	    2 );
	subNode[2] = new Attr(
	    p_formRoot, this,
	    "PageIsVisible",
	    205,
            Type.typeBool );
	subNode[3] = new Attr(
	    p_formRoot, this,
	    "PageIsFocused",
	    206,
	    Type.typeBool );
	subNode[4] = new Attr(
	    p_formRoot, this,
	    "CurrField",
	    207,
	    Type.typeInt );
	subNode[5] = new Attr(
	    p_formRoot, this,
	    "nr",
	    208,
            TypeUserDef.tPAGENO(),
	    1 );
	subNode[6] = new Attr(
	    p_formRoot, this,
	    "AkRegDownloaded",
	    209,
	    Type.typeBool,
	    0 );
	subNode[7] = new Attr(
	    p_formRoot, this,
	    "PostInfo",
	    210,
	    Cache.c1.t314 );
	subNode[8] = new Attr(
	    p_formRoot, this,
	    "Dummy",
	    211,
	    Type.typeBool,
	    0 );
        // Attributes 216 and 219 sit in the group's part of the range and are named as observers
        // of slot 251 in buildRef.
        subNode[9] = new Group__BA1222__sid1__AkRegGetCompany(
	    p_formRoot, this,
	    "AkRegGetCompany",
	    212 );
	subNode[10] = new Field__DataProviderString(
	    p_formRoot, this,
	    new String[] { "F1", "F", "" },
	    220 );
	subNode[11] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f28,
	    222 );
	subNode[12] = new Field__StandardString(
	    p_formRoot, this,
	    new String[] { "F11", "PNR", "" },
	    224 );
	subNode[13] = new Field__StandardBitBtn(
	    p_formRoot, this,
	    new String[] { "F12", "PInfo", "" },
	    226 );
	subNode[14] = new Field__StandardBoolean(
	    p_formRoot, this,
	    new String[] { "F13", "PTEST", "" },
	    228 );
	subNode[15] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f24,
	    230 );
	subNode[16] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f73,
	    232 );
	subNode[17] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f89,
	    234 );
	subNode[18] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f74,
	    236 );
	subNode[19] = new Field__StandardString(
	    p_formRoot, this,
	    new String[] { "F18", "AP", "" },
	    238 );
	subNode[20] = new Field__StandardString(
	    p_formRoot, this,
	    new String[] { "F19", "FU", "" },
	    240 );
	subNode[21] = new Field__EMailString(
	    p_formRoot, this,
	    Cache.c1.f90,
	    242 );
	subNode[22] = new Field__EMailString(
	    p_formRoot, this,
	    Cache.c1.f91,
	    244 );
	subNode[23] = new Field__StandardSSN(
	    p_formRoot, this,
	    Cache.c1.f171,
	    246 );
	subNode[24] = new Field__StandardBitBtn(
	    p_formRoot, this,
	    Cache.c1.f288,
	    248 );
	subNode[25] = new Field__StandardBoolean(
	    p_formRoot, this,
	    new String[] { "F3", "ZA", "" },
	    250 );
	subNode[26] = new Field__StandardString(
	    p_formRoot, this,
	    new String[] { "F4", "NA", "" },
	    252 );
	subNode[27] = new Field__StandardDate(
	    p_formRoot, this,
	    new String[] { "F5", "FT", "" },
	    254 );
	subNode[28] = new Field__StandardAmount(
	    p_formRoot, this,
	    Cache.c1.f29,
	    256 );
	subNode[29] = new Field__StandardString(
	    p_formRoot, this,
	    new String[] { "F7", "A", "" },
	    258 );
	subNode[30] = new Field__RadioOmLockedString(
	    p_formRoot, this,
	    new String[] { "F8", "APNR", "" },
	    260 );
	subNode[31] = new Field__StandardString(
	    p_formRoot, this,
	    Cache.c1.f17,
	    262 );
	
    }
    public final void buildRef() {
	Attr      [] attr     = formRoot.attr;
	// node is needed by the restriction on 261, which sends to node 260, the field built at that
	// number.
	Section   [] node     = formRoot.node;

	initSubNodeHash();
	// The guard keeps the base class's buildRef from running a second time when this method is
	// called again.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every child builds its references before this page installs handlers and sets its own
	// expressions on the shared slots.
	for (int i = 0; i < subNode.length ; i++)
	    subNode[i].buildRef();

	// evCtrlI calls GetPostCtrlI with 261, 263 and 1, stores locals 0 and 1 of the bound result as
	// a tuple in 210, then zeroes 261 and 263. Set takes one int and acts only when IsEvalOn(1)
	// holds. When the argument is 4, the same value the restriction on 261 sends, it refills 210
	// from GetPostCtrlI with 261, valueString0 and 0 and zeroes both slots; every other case runs
	// the ea22 list. Button stores the result of GetUserDetails, called with 1 and the pairs
	// (2,1), (1,2), (3,i317) and (8,i318), in 211.
	eventHandler = new EventHandler[] {
	new EventHandler( "evCtrlI", null, 0,
	    new Expr[] {
		new ExprLocBind(
		new LocBind( 2,
		    new ExprExtFun(
			"GetPostCtrlI",
	Cache.c1.t314 ,
			new Expr[] {
			    new VariableAttr( attr[261]),
			    new VariableAttr( attr[263]),
			    ValueInt.New(1)
			},
	Cache.c1.ta315 ) ),
		new ActionList(
		    new Expr[] {
			new ActionAssign (
			    attr[210],
			    new ExprTuple(
				new Expr[] {
				    new VariableLocal( 0 ),
				    new VariableLocal( 1 ) }),
			    false),
		    new ActionAssign (
			    attr[261],
			    ValueInt.New(0),
			    true),
		    new ActionAssign (
			    attr[263],
			    ValueInt.New(0),
			    true )
			}))}),
	new EventHandler( "Set", new Type[] { Type.typeInt }, 1,
	    new Expr[] {
		new ExprIf(
		    new ExprExtFun(
			"IsEvalOn",
		    Type.typeBool ,
			new Expr[] {
			    ValueInt.New(1)
			},
			Cache.c1.ta316 ),
		    new ActionList(
			new Expr[] {
			    new ExprIf(
				new ExprEqqInt(
				    new VariableLocal(0),
				    ValueInt.valueInt4 ), 
				new ActionList(
				    new Expr[] {
					new ActionAssign(
					    attr[210],
					    new ExprExtFun(
						"GetPostCtrlI",
	Cache.c1.t314 ,
						new Expr[] {
						    new VariableAttr(attr[261]),
						    ValueString.valueString0,
						    ValueInt.New(0)
						},
	Cache.c1.ta315 ),
					    false),
				    new ActionAssign(
					attr[261],
					ValueInt.New(0),
					true),
				    new ActionAssign(
					attr[263],
					ValueInt.New(0),
					true )
					}),
				new ActionList(
				    Cache.c1.ea22 ) )
			    }),
		    new ActionList(
			Cache.c1.ea22 ) ) }),
	new EventHandler( "Button", null, 0,
	    new Expr[] {
		new ActionAssign(
		    attr[211],
		    new ExprExtFun(
			"GetUserDetails",
		    Type.typeBool ,
			new Expr[] {
			    ValueInt.valueInt1,
			    new ExprList(
				new Expr[] {
				    new ExprTuple(
					new Expr[] {
					    ValueInt.valueInt2,
					    ValueInt.valueInt1 }),
				    new ExprTuple(
					new Expr[] {
					    ValueInt.valueInt1,
					    ValueInt.valueInt2 }),
				    new ExprTuple(
					new Expr[] {
					    ValueInt.valueInt3,
					    Cache.c1.i317 }),
				    new ExprTuple(
					new Expr[] {
					    ValueInt.valueInt8,
					    Cache.c1.i318 })
					}) }, 
			Cache.c1.ta46 ),
		    false) }) };

	// Slots 203 and 204 are subNode[0] and subNode[1], so the 1 and 2 set here are replaced by 203
	// and 263 at the end of the method.
	attr[203].setExpr( 1 );
	attr[204].setExpr( 2 );
	attr[205].setExpr( ValueNothing.valueNothing );
	attr[206].setExpr( ValueNothing.valueNothing );
	attr[207].setExpr( ValueNothing.valueNothing );
	// Attr 11 is notified when the page number changes.
	attr[208].setExpr( 1 );// Page 1
	attr[208].setObserver(attr[11]);
	attr[209].setExpr( 0 );
	// 210 starts as a pair of nothing values. Its observers 261 and 263 take its first and second
	// parts, so each handler's write to 210 flows on to both.
	attr[210].setExpr( new ExprTuple( new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[210].setObserver( new AttrRef[] { attr[261], attr[263] });
	// Starts at 0 and is later overwritten with the boolean returned by GetUserDetails in the
	// Button handler.
	attr[211].setExpr( 0 );
	attr[221].setExpr( ValueNothing.valueNothing );
	// The restriction's condition is that 221 is not locked. Its action assigns 221 the result of
	// GetDataProviderInfoString, called with s47 and the string built as s313, s49, "1", s49, "1"
	// joined left to right.
	attr[221].setRestriction(
	    new Restriction(
		new ExprNot(
		    new ExprIsLocked(
			new VariableAttr( attr[221]))),
		new Expr[] { 
			new ActionAssign(
			    attr[221],
			    new ExprExtFun(
				"GetDataProviderInfoString",
			    Type.typeString ,
				new Expr[] {
				    Cache.c1.s47,
				    new ExprAddString(
					new ExprAddString(
					    new ExprAddString(
						new ExprAddString(
						Cache.c1.s313,
						Cache.c1.s49 ),
					    new ExprInt2String(
						ValueInt.valueInt1 ) ),
						Cache.c1.s49 ),
					new ExprInt2String(
					    ValueInt.valueInt1) )
				    }, 
	    Cache.c1.ta50 ),
			    false) }) );
	// Attrs 196 and 44 are notified when 221 changes.
	attr[221].setObserver( new AttrRef[] { attr[196], attr[44] });
	// While 257 is not empty, 223 holds the date in 255 turned into a string; otherwise it holds
	// nothing.
	attr[223].setExpr( 
		    new ExprIf(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[257])),//F6
			new ExprDate2String(
			    new VariableAttr( 
				attr[255])),//FT
			ValueNothing.valueNothing ) );
	attr[223].setObserver( new AttrRef[] { attr[225] });
	// 225 holds a value only when 223 is non-empty and longer than i67. The value joins, in this
	// order, the substrings of 223 at (i67, 2), (8, 2) and (5, 2), then s80, then 257 as a string.
	attr[225].setExpr( 
		    new ExprIf(
			new ExprAndBool(
			    new ExprNotEmpty(
				new VariableAttr(
				    attr[223] )),//F10<>''
			    new ExprGtInt(
				new ExprStringLength(
				    new VariableAttr(attr[223] )),//F10
				Cache.c1.i67 )),
			new ExprAddString(
			    new ExprAddString(
				new ExprAddString(
				    new ExprAddString(
					new ExprSubstring(
					    new VariableAttr(attr[223] ),//F10
	    Cache.c1.i67 ,
					    ValueInt.valueInt2 ),//FT år
					new ExprSubstring(
					    new VariableAttr( 
						attr[223] ), //F10
					ValueInt.valueInt8, 
					ValueInt.valueInt2 ) ), //FT månad
				    new ExprSubstring(
					new VariableAttr(
					    attr[223] ), //F10
					ValueInt.valueInt5,
					ValueInt.valueInt2 )), // FT dag
				    Cache.c1.s80 ),
				new ExprInt2String(
				    new VariableAttr(
					attr[257] ) ) ),//F6
			ValueNothing.valueNothing ) );
	// Attr 30 is notified when this composed string changes.
	attr[225].setObserver( attr[30] );
	attr[227].setExpr( ValueNothing.valueNothing );
	// 229 is true exactly when 257 holds any value.
	attr[229].setExpr( 
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[257] )) );//F6
	attr[229].setObserver( attr[28] );
	//Hemadress
	attr[231].setExpr( ValueNothing.valueNothing );
	// Attr 294 is notified when 231 changes.
	attr[231].setObserver( new AttrRef[] { attr[294] });// SiQ
	//Postadress
	attr[233].setExpr( ValueNothing.valueNothing );
	attr[233].setObserver( new AttrRef[] { attr[294] });// SiQ
	//Mobiltelefon
	attr[235].setExpr( ValueNothing.valueNothing );
	// 237 must be listed here because its expression reads 235, so a new value in 235 has to
	// trigger it.
	attr[235].setObserver( new AttrRef[] { attr[237], attr[294] });
	// Explodes 235 into local 0, and ExprForall walks local 1 over 1 to the length of 235. The
	// element at position 1 is upper-cased and every later one lower-cased before Implode joins
	// them. For example, "aBC" gives "Abc".
	attr[237].setExpr( 
		    // first character upper case, the rest lower case
		    new ExprLocBind(
		    new LocBind( 0,
			new ExprFun(
			    // Explode
	    FunUserDef.Explode_135 ,

			    new Expr[] {
				new VariableAttr(
				    attr[235] )}) ),
		    new ExprFun(
			// Implode
	    FunUserDef.Implode_140 ,

			    new Expr[] {
				new ExprForall(
				    ValueInt.New(1),
				    new ExprIf(
					new ExprEqqInt(
					    new VariableLocal(1),//i
					    ValueInt.valueInt1),
					new ExprUpperCase(
					    // s[i]
					    new ExprSelect(
						new VariableLocal(1),//i
						new VariableLocal(0) ) ),
					new ExprLowerCase(
					    new ExprSelect(
						new VariableLocal(1),//i
						new VariableLocal(0) ) ) ),
				    new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprStringLength(
					    new VariableAttr(
						attr[235] ))), 
				    //lista
				    false )
			    }) ));// singlelevel
	// Attr 294 is notified when the recased value changes.
	attr[237].setObserver( attr[294] );//SiQ
	//Telefon arbete
	attr[239].setExpr( 
		    // first character upper case, the rest lower case
		    new ExprLocBind(
		    new LocBind( 0,
			new ExprFun(
			    // Explode
	    FunUserDef.Explode_135 ,

			    new Expr[] {
				new VariableAttr(
				    attr[263] )}) ),
		    new ExprFun(
			// Implode
	    FunUserDef.Implode_140 ,

			    new Expr[] {
				new ExprForall(
				    ValueInt.New(1),
				    new ExprIf(
					new ExprEqqInt(
					    new VariableLocal(1),//i
					    ValueInt.valueInt1 ),
					new ExprUpperCase(
					    // s[i]
					    new ExprSelect(
						new VariableLocal(1),//i
						new VariableLocal(0) ) ),
					new ExprLowerCase(
					    new ExprSelect(
						new VariableLocal(1),//i
						new VariableLocal(0) ) ) ),
				    new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprStringLength(
					    new VariableAttr(
						attr[263] ) ) ), 
				    //lista
				    false )
			    }) ) );// singlelevel
	// Attr 26 is notified when 239 changes.
	attr[239].setObserver( attr[26] );//F18
	attr[241].setExpr( ValueNothing.valueNothing );
	// Attrs 413 and 24 are notified when 241 changes.
	attr[241].setObserver( new AttrRef[] { attr[413], attr[24] });// SiQ
	//E-Postadress
	attr[243].setExpr( ValueNothing.valueNothing );
	// The condition holds when 243 is locked and IsValidEMail rejects it. The action calls Msg
	// with s19, s79 and valueString0, and the value stays in place.
	attr[243].setRestriction(
	    new Restriction( 
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "IsValidEMail",
			    Type.typeBool ,
			    new Expr[] {
				new VariableAttr(
				    attr[243] )
				}, 
			    Cache.c1.ta78 )),//E-Post adress
		    new ExprIsLocked(
			new VariableAttr(
			    attr[243] ))), 
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool ,
			new Expr[] {
			    Cache.c1.s19,
			    Cache.c1.s79,
			    ValueString.valueString0 
			    }, 
			Cache.c1.ta21 ) }));
	// Only 243 has an observer; 245 below sets none.
	attr[243].setObserver( attr[418] );
	//E-Postadress arbete
	attr[245].setExpr( ValueNothing.valueNothing );
	// Same rule as 243, applied to the value held in 245.
	attr[245].setRestriction(
	    new Restriction( 
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun( 
			    "IsValidEMail",
			    Type.typeBool ,
			    new Expr[] {
				new VariableAttr(
				    attr[245] )
				}, 
			    Cache.c1.ta78 )),//E-Post adress arbete
		    new ExprIsLocked(
			new VariableAttr( 
			    attr[245] ))), 
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool ,
			new Expr[] {
			    Cache.c1.s19,
			    Cache.c1.s79,
			    ValueString.valueString0 
			    }, 
			Cache.c1.ta21 ) }));
	//Oav-PersonNr
	attr[247].setExpr( ValueNothing.valueNothing );
	// The condition holds when 247 is locked and PnrOk rejects it. Because the inner test is the
	// constant 1, the Msg branch with s19 and s20 is the one taken.
	attr[247].setRestriction(
	    new Restriction( 
		new ExprAndBool(
		    new ExprIsLocked( 
			new VariableAttr( 
			    attr[247] )),
		    new ExprNot(
			new ExprExtFun(
			    "PnrOk",
			    Type.typeBool ,
			    new Expr[] {
				new VariableAttr(
				    attr[247] )
				}, 
			    Cache.c1.ta18 ))),
		new Expr[] {
		    new ExprIf (
			ValueInt.New(1),
			new ActionList(
			    new Expr[] {
				new ExprExtFun(
				"Msg",
				Type.typeBool ,
				new Expr[] {
				    Cache.c1.s19,
				    Cache.c1.s20,
				    ValueString.valueString0 
				    }, 
				Cache.c1.ta21 ) 
				}), 
			new ActionList(
			    Cache.c1.ea22 ) )
			}) );
	//PInfo44
	attr[249].setExpr( ValueNothing.valueNothing );
	// Starts at 1. Attrs 219 and 216 in the group and attr 40 are notified when it changes.
	attr[251].setExpr( 1 );
	attr[251].setObserver( 
		    new AttrRef[] {
			attr[219],
			attr[216],
			attr[40] }
			);
	//Fel ort
	attr[253].setExpr( ValueNothing.valueNothing );
	// Attr 38 is notified when 253 changes.
	attr[253].setObserver( attr[38] );
	//FTDatum
	attr[255].setExpr( ValueNothing.valueNothing );
	// The condition holds when 255 has a value that DateOk rejects. The actions show Msg with s19,
	// s26 and s27, then set 255 back to nothing, so the rejected date does not stay.
	attr[255].setRestriction(
	    new Restriction( 
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun(
			    "DateOk",
			    Type.typeBool ,
			    new Expr[] {
				new VariableAttr( 
				    attr[255] )
				}, 
			    Cache.c1.ta25 )),//F5
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[255])) ), 
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool ,
			new Expr[] {
			    Cache.c1.s19,
			    Cache.c1.s26,
			    Cache.c1.s27
			    }, 
			Cache.c1.ta21 ),
		    new ActionAssign (
			 attr[255],
			 ValueNothing.valueNothing,
			 false ) }) );
	// 223 is listed because its date string is computed from 255.
	attr[255].setObserver( new AttrRef[] { attr[36], attr[223] });//$1FT
	//Amount
	attr[257].setExpr( ValueNothing.valueNothing );
	// 257 feeds all three derived slots: the gate in 223, the composed text in 225 and the flag in
	// 229.
	attr[257].setObserver( new AttrRef[] { attr[223], attr[225], attr[229] });
	//Adresser
	attr [259].setExpr( ValueNothing.valueNothing );
	// Attr 34 is notified when 259 changes.
	attr [259].setObserver( attr[34] );
	// 261 always mirrors the first part of 210 until a handler assigns it directly.
	attr [261].setExpr( new ExprFirst(new VariableAttr( attr[210] ) ));
	// When 261 holds a value and is locked, the action sends Set with 4 to node 260. In the Set
	// handler above, 4 is the case that refills 210 from GetPostCtrlI.
	attr [261].setRestriction(
	    new Restriction( 
		new ExprAndBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[261] )),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[261] )) ), 
		new Expr[] {
		    new ActionSend( 
			node[260],//F8
			"Set",
			new Expr[] {
			    ValueInt.valueInt4
			   })
		}));
	// Attr 32 is notified when 261 changes.
	attr [261].setObserver( attr[32] );
	// 263 takes the second part of 210, mirroring how 261 takes the first.
	attr[263].setExpr( new ExprSecond(new VariableAttr( attr[210])) );
	// 239 recomputes its recased text whenever 263 changes.
	attr [263].setObserver( new AttrRef[] { attr[239] });//Ftel
	((Attr)subNode[0]).setExpr( 203 );
	((Attr)subNode[1]).setExpr( 263 );

    }
   
}

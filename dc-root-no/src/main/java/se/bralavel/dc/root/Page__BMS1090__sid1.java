/*
 * Builds one form page whose attributes are numbered 187 to 226. The constructors create its 22
 * child nodes: plain attributes, a group and typed fields. buildRef must run after construction,
 * because it reads those children and the form root's shared attr and node arrays. It lets the
 * base class and each child build their references first. It then installs a button event handler,
 * default value expressions, validation restrictions and observer lists that name which attributes
 * to notify on change. The class only builds Expr trees from the base package and evaluates none
 * of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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
 * All content is fixed in code, so an instance is usable only after a name-taking constructor has
 * run and buildRef has been called.
 */
public class Page__BMS1090__sid1
	extends Page
{
//-----------------------------------------------------------------------------
//	buildRef
//-----------------------------------------------------------------------------
public final void buildRef()
{
	// Shared form-wide arrays; the indices used below match the numbers given to the Attr
	// constructors, for example attr[187] is FirstAttrNo.
	Attr [] attr		= formRoot. attr;
	Section [] node	= formRoot. node;

	initSubNodeHash();
	
	// B U I L D   A L L   X R E F :  element in Form Section. Must be done first
	if (! buildRef_hasBeenCalled) super.buildRef();
	
	// Each child resolves its own references before this page attaches expressions that reach into
	// child attributes such as attr[202].
	for (int i=0; i<subNode. length; i+=1) {
		subNode [i]. buildRef();
		}
	
	// The single handler reacts to source "Button" with event code 0. Its only action assigns to
	// attr[194] (Dummy) the boolean result of the external function GetUserDetails, called
	// non-blocking. The arguments are 1 and a list of four integer pairs: (2,1), (1,3), (3,2),
	// (8,8).
	eventHandler = new EventHandler [] {
/* 0*/	new EventHandler (
		"Button", null, 0/*dbskKeyDown*/,
		new Expr []{
			new ActionAssign (
				(Attr) (attr [194]),		//	= CallExtFun (n!, par1, ...)
				new ExprExtFun (
					"GetUserDetails",
					Type.typeBool,
					new Expr [] {
						ValueInt.valueInt1,
						new ExprList (
							new Expr [] {	//	element list
								new ExprTuple (
									new Expr [] {
										ValueInt.valueInt2,
										ValueInt.valueInt1
									}
								),
								new ExprTuple (
									new Expr [] {
										ValueInt.valueInt1,
										ValueInt.valueInt3
									}
								),
								new ExprTuple (
									new Expr [] {
										ValueInt.valueInt3,
										ValueInt.valueInt2
									}
								),
								new ExprTuple (
									new Expr [] {
										ValueInt.valueInt8,
										ValueInt.valueInt8
									}
								)
							}
						)
					},
					Cache. c1. ta46
				),
				false	//	isBlocking
				)
		}
	)
	};
	
// ----- DefaultValue -----------------------------------------------------	
	(attr [187]). setExpr (1);						//	FirstAttrNo
	(attr [188]). setExpr (2);						//	LastAttrNo
	(attr [189]). setExpr (ValueNothing. valueNothing);	//	PageIsVisible
	(attr [190]). setExpr (ValueNothing. valueNothing);	//	PageIsFocused
	(attr [191]). setExpr (ValueNothing. valueNothing);	//	CurrField
	(attr [192]). setExpr (1);						//	nr
	(attr [192]). setObserver (attr [11]);
	(attr [193]). setExpr (0);						//	AkRegDownloaded
	(attr [194]). setExpr (0);						//	Dummy
	(attr [202]). setExpr (ValueNothing. valueNothing);	//	F1
	(attr [202]). setRestriction (new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr ((Attr) (attr [202])))), new Expr [] {
	                             new ActionAssign (
	                                 (Attr) (attr [202]),		//	= CallExtFun (n	!, par1, ...)
	                                 new ExprExtFun (
	                                     "GetDataProviderInfoString",
	                                     Type.typeString,
	                                     new Expr [] {
	                                         Cache. c1. s47,
	                                         new ExprAddString (
	                                             new ExprAddString (
	                                                 new ExprAddString (
	                                                     new ExprAddString (
	                                                         Cache. c7. s3410,
	                                                         Cache. c1. s49
	                                                     ),
	                                                     new ExprInt2String (
	                                                         ValueInt.valueInt1
	                                                     )
	                                                 ),
	                                                 Cache. c1. s49
	                                             ),
	                                             new ExprInt2String (
	                                                 ValueInt.valueInt1
	                                             )
	                                         )
	                                     },
	                                     Cache. c1. ta50
	                                 ),
	                                 false	//	isBlocking
	                                 )
	}));
// ----- NotifyList -------------------------------------------------------	
	(attr [202]). setObserver (new AttrRef [] {
		new AttrRefWithSelection (345, 241, 2, 7),  //	Username
		new AttrRefWithSelection (344, 53, 2, 7),  //	AkRegNumber
		attr [180],
		attr [37],  //	AS
		attr [222]  //	AS2
	});
// ----- DefaultValue -----------------------------------------------------	
	(attr [204]). setExpr (0);						//	F10
	(attr [204]). setObserver (new AttrRef [] {
		attr [35],  //	PageIsModified
		attr [34],  //	FormIsModified
		attr [208]  //	F12
	});
// ----- DefaultValue -----------------------------------------------------	
	(attr [206]). setExpr (0);
	(attr [206]). setObserver (new AttrRef [] {
		attr [11]  //	nr
	});
// ----- DefaultValue -----------------------------------------------------	
	(attr [208]). setExpr (new ExprNot (new VariableAttr ((Attr) (attr [204]))));	//	F12
	(attr [208]). setObserver (attr [32]);  //	Mode
// ----- DefaultValue -----------------------------------------------------	
	(attr [210]). setExpr (ValueNothing. valueNothing);
// ----- DefaultValue -----------------------------------------------------	
	(attr [212]). setExpr (0);						//	F14
	(attr [212]). setObserver (attr [24]);  //	FieldNo
// ----- DefaultValue -----------------------------------------------------	
	(attr [214]). setExpr (ValueNothing. valueNothing);	//	F2
	(attr [214]). setRestriction (new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr ((Attr) (attr [214])))), new Expr [] {
	                             new ActionAssign (
	                                 (Attr) (attr [214]),		//	= CallExtFun (n	!, par1, ...)
	                                 new ExprExtFun (
	                                     "GetDataProviderInfoString",
	                                     Type.typeString,
	                                     new Expr [] {
	                                         Cache. c6. s2845,
	                                         new ExprAddString (
	                                             new ExprAddString (
	                                                 new ExprAddString (
	                                                     new ExprAddString (
	                                                         Cache. c7. s3410,
	                                                         Cache. c1. s49
	                                                     ),
	                                                     new ExprInt2String (
	                                                         ValueInt.valueInt1
	                                                     )
	                                                 ),
	                                                 Cache. c1. s49
	                                             ),
	                                             new ExprInt2String (
	                                                 ValueInt.valueInt2
	                                             )
	                                         )
	                                     },
	                                     Cache. c1. ta50
	                                 ),
	                                 false	//	isBlocking
	                                 )
	}));
// ----- NotifyList -------------------------------------------------------	
	(attr [214]). setObserver (attr [30]);
// ----- DefaultValue -----------------------------------------------------	
	(attr [216]). setExpr (ValueNothing. valueNothing);	//	AkRegNumber
// ----- DefaultValue -----------------------------------------------------	
	(attr [218]). setExpr (ValueNothing. valueNothing);	//	F8
// ----- DefaultValue -----------------------------------------------------	
	(attr [220]). setExpr (ValueNothing. valueNothing);	//	SSN
	(attr [220]). setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr ((Attr) (attr [220]))), new ExprNot (new ExprExtFun (
	                             "PnrOk",
	                             Type.typeBool,
	                             new Expr [] {
	                                 new VariableAttr ((Attr) (attr [220]))
	                             },
	                             Cache. c1. ta18
	                         ))), new Expr [] {
	                             new ExprIf (
	                                 ValueInt.New (1),
	                                 new ActionList (
	                                     new Expr [] {
	                                         new ExprExtFun (
	                                             "Msg",
	                                             Type.typeBool,
	                                             new Expr [] {
	                                                 Cache. c1. s19,
	                                                 Cache. c1. s20,
	                                                 ValueString.valueString0
	                                             },
	                                             Cache. c1. ta21
	                                         )
	                                     }
	                                 ),
	                                 new ActionList (
	                                     Cache. c1. ea22
	                                 )
	                             )
	}));
	(attr [220]). setObserver (new AttrRefWithSelection (344, 57, 2, 7));  //	SSN
// ----- DefaultValue -----------------------------------------------------	
	(attr [222]). setExpr (new ExprUpperCase (new VariableAttr ((Attr) (attr [202]))));	//	AS2
	(attr [222]). setObserver (attr [26]);  //	ASLC
// ----- DefaultValue -----------------------------------------------------	
	(attr [224]). setExpr (ValueNothing. valueNothing);	//	UserMailAddress
	(attr [224]). setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun (
	                                         "IsValidEMail",
	                                         Type.typeBool,
	                                         new Expr [] {
	                                             new VariableAttr ((Attr) (attr [224]))
	                                         },
	                                         Cache. c1. ta78
	                                     )), new ExprIsLocked (new VariableAttr ((Attr) (attr [224])))), new Expr [] {
	                                     new ExprExtFun (
	                                         "Msg",
	                                         Type.typeBool,
	                                         new Expr [] {
	                                             Cache. c1. s19,
	                                             Cache. c1. s79,
	                                             ValueString.valueString0
	                                         },
	                                         Cache. c1. ta21
	                                     )
	}));
	(attr [224]). setObserver (new AttrRefWithSelection (344, 59, 2, 7));  //	UserMailAddress
// ----- DefaultValue -----------------------------------------------------	
	(attr [226]). setExpr (ValueNothing. valueNothing);	//	BitBtn1
// ----- DefaultValueToSubSec as attribute ----------------------------------
	((Attr) (subNode [0])). setExpr (187);			//	FirstAttrNo 
// ----- DefaultValueToSubSec as attribute ----------------------------------
	((Attr) (subNode [1])). setExpr (226);			//	LastAttrNo 
	}

//-----------------------------------------------------------------------------
//	Page__BMS1090__sid1
//-----------------------------------------------------------------------------
public Page__BMS1090__sid1 ()
{
	// Only logs the class name; it creates no child nodes and sets no attribute range.
	System.out.println ("Loading Page__BMS1090__sid1");
	}

//-----------------------------------------------------------------------------
//	Page__BMS1090__sid1
//-----------------------------------------------------------------------------
public Page__BMS1090__sid1 (final Form owner, final Section inRow,
	final String singleNameId, final int nodeNo)
{
	// The cast picks the String[] overload, since a bare null would match both the String and
	// String[] constructors and fail to compile.
	this (owner, inRow, (String []) null, nodeNo);
	// Replaces the name stored by the delegated constructor with a one-element array. The bounds
	// 187 and 226 are set only here; the array constructor leaves them as the base class sets
	// them.
	name = new String [] {
			singleNameId
		};

	// First AttrNo 
	(firstAttrNo) 	= 187;
	// Last AttrNo 
	(lastAttrNo) 	= 226;

	}

//-----------------------------------------------------------------------------
//	Page__BMS1090__sid1
//-----------------------------------------------------------------------------
public Page__BMS1090__sid1 (final Form owner, final Section inRow,
	final String [] nameIds, final int nodeNo)
{
	// The base constructor runs before the child array is filled; the array order is the order in
	// which buildRef visits the children.
	super (owner, inRow, nameIds, nodeNo);
	
	// Indices run 0 to 21. Numbers 187 to 194 are plain attributes, 195 is the group, and the
	// fields sit at odd numbers 201 to 225; buildRef configures the even numbers after them, 202
	// to 226.
	subNode = new Section [22];   //	22 subnodes
	
	// Created with 1, and buildRef first sets attr[187] to 1, then gives this child the expression
	// 187, the page's first number.
	subNode [0] = new Attr(owner, this, "FirstAttrNo", 187, Type.typeInt, 1);
	// Created with 2, and buildRef first sets attr[188] to 2, then gives this child 226, the
	// page's last number.
	subNode [1] = new Attr(owner, this, "LastAttrNo", 188, Type.typeInt, 2);
	subNode [2] = new Attr(owner, this, "PageIsVisible", 189, Type.typeBool);
	subNode [3] = new Attr(owner, this, "PageIsFocused", 190, Type.typeBool);
	subNode [4] = new Attr(owner, this, "CurrField", 191, Type.typeInt);
	// Uses the page-number user type with default 1; buildRef also sets attr[192] to 1 and names
	// attr[11] as its observer.
	subNode [5] = new Attr(owner, this, "nr", 192, TypeUserDef.tPAGENO(), 1);
	subNode [6] = new Attr(owner, this, "AkRegDownloaded", 193, Type.typeBool, 0);
	// Starts at 0 and is the assignment target of the button handler, which stores the
	// GetUserDetails result here.
	subNode [7] = new Attr(owner, this, "Dummy", 194, Type.typeBool, 0);
	// The group takes number 195; the next child starts at 201.
	subNode [8] = new Group__BMS1090__sid1__AkRegGetCompany(owner, this, "AkRegGetCompany", 195);
	// F1's value attr[202] starts as nothing. While it is not locked, its restriction assigns
	// GetDataProviderInfoString(Cache.c1.s47, key). The key is built by four nested ExprAddString
	// calls, left to right: s3410 + s49 + "1" + s49 + "1". Its notify list names two selections
	// and attributes 180, 37 and 222.
	subNode [9] = new Field__DataProviderString(owner, this, new String[] {"F1", "AS", ""}, 201);
	// F10's value attr[204] defaults to 0 and notifies PageIsModified, FormIsModified and F12.
	subNode [10] = new Field__StandardBoolean(owner, this, new String[] {"F10", "ADMDIR", ""}, 203);
	// Its value attr[206] defaults to 0 and names attr[11] as observer.
	subNode [11] = new Field__StandardBoolean(owner, this, Cache. c1. f11, 205);
	// F12's value attr[208] defaults to the negation of attr[204], so it follows F10. attr[204]
	// lists attr[208] among its observers, and attr[208] notifies attr[32] (Mode).
	subNode [12] = new Field__StandardBoolean(owner, this, new String[] {"F12", "DL", ""}, 207);
	subNode [13] = new Field__StandardString(owner, this, Cache. c1. f23, 209);
	// F14's value attr[212] defaults to 0 and names attr[24] (FieldNo) as observer.
	subNode [14] = new Field__StandardBoolean(owner, this, new String[] {"F14", "DIGSIGNJA", ""}, 211);
	// F2 mirrors F1: while attr[214] is not locked, it gets
	// GetDataProviderInfoString(Cache.c6.s2845, key). Its key differs only in the last number,
	// s3410 + s49 + "1" + s49 + "2", and attr[30] is its observer.
	subNode [15] = new Field__DataProviderString(owner, this, new String[] {"F2", "NAVN", ""}, 213);
	subNode [16] = new Field__StandardString(owner, this, Cache. c1. f15, 215);
	subNode [17] = new Field__StandardString(owner, this, Cache. c1. f16, 217);
	// The SSN restriction condition is that attr[220] is locked and PnrOk rejects its value.
	// Unlike F1 and F2, it fires on locked values. The action is an ExprIf with constant condition
	// 1. One branch holds Msg(Cache.c1.s19, Cache.c1.s20, ValueString.valueString0), and the other
	// holds Cache.c1.ea22.
	subNode [18] = new Field__StandardSSN(owner, this, Cache. c1. f29, 219);
	// AS2's value attr[222] defaults to the upper-cased F1 value attr[202]. F1 lists attr[222]
	// among its observers, and attr[222] notifies attr[26].
	subNode [19] = new Field__StandardString(owner, this, new String[] {"F7", "AS2", ""}, 221);
	// The condition on attr[224] is that IsValidEMail rejects the value and the value is locked.
	// The action calls Msg(Cache.c1.s19, Cache.c1.s79, ValueString.valueString0). Here the
	// operands of ExprAndBool appear in the opposite order to the SSN condition.
	subNode [20] = new Field__EMailString(owner, this, Cache. c1. f31, 223);
	// Its value attr[226] starts as nothing; 226 is the last number of the page's range.
	subNode [21] = new Field__StandardBitBtn(owner, this, Cache. c1. f17, 225);
}

}

/*
 * Defines one page of a form whose attributes take numbers 975 to 1017 in the form's shared
 * attribute array. The constructors create fourteen subnodes (two range attributes, four
 * page-local attributes and eight fields) and give each its attribute number. buildRef then looks
 * those numbers up in formRoot.attr and attaches formulas, edit restrictions and observer links.
 * Seven fields share one five-number pattern: the field's own number, a value at the current
 * position, a stored list, that list fixed to a length read from attribute 173, and the current
 * position taken from the head of attribute 236. buildRef reads subNode, so it must run after a
 * constructor that fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM01__sid18 extends Page {

/**
 * Only logs the class load; subNode stays unset, unlike in the constructors below.
 */
public Page__BABM01__sid18 ()  {
	System.out.println("Loading Page__BABM01__sid18");
}

/**
 * Delegates with a null name array, then replaces it with a one-element array holding pagename and
 * records the page's attribute range, 975 to 1017.
 */
public Page__BABM01__sid18(Form f,Section h,String pagename,int sid) {
	this(f,h,(String []) null,sid);
	name= new String [] {pagename};
	firstAttrNo=975;
	lastAttrNo=1017;
}


/**
 * Fills subNode in a fixed order, and the indexes matter: buildRef later casts subNode 0 and 1 to
 * Attr, and each field receives the first number of its own block.
 */
public Page__BABM01__sid18(Form f,Section h,String name[],int sid) {
	super(f, h, name, sid);
	subNode = new Section [14];

	// The two range attributes take 975 and 976, ahead of the page-local attributes at 977 to 980.
	subNode [0]=	new Attr( f, this, "FirstAttrNo", 975, Type.typeInt, 1);
	subNode [1]=	new Attr( f, this, "LastAttrNo", 976, Type.typeInt, 2);

	//<Local Attrs>
	subNode [2] = new Attr( f,  this, "PageIsVisible" , 977, Type.typeBool);
	subNode [3] = new Attr( f,  this, "PageIsFocused" , 978, Type.typeBool);
	subNode [4] = new Attr( f,  this, "CurrField", 979, Type.typeInt);
	// Page-number attribute built with the user-defined page-number type and 18, the same constant
	// buildRef assigns to attribute 980.
	subNode [5] = new Attr( f,  this, "nr", 980, TypeUserDef.tPAGENO(),18);
	//</Local Attrs>
	//<Fields>
	subNode [6] = new Field__StringLoop( f, this, new String [] {"F1","REOFN",""}, 981);
	subNode [7] = new Field__StringLoop( f, this, new String [] {"F2","REOEN",""}, 986);
	subNode [8] = new Field__SSNLoop( f, this, new String [] {"F3","REOPN",""}, 991);
	subNode [9] = new Field__StringLoop( f, this, new String [] {"F4","REOGAD",""}, 996);
	subNode [10] = new Field__StringLoopPostnr( f, this, new String [] {"F5","REOPOST",""}, 1001);
	// Takes a cached definition from Cache.c1 instead of a name array and occupies only 1006 and
	// 1007.
	subNode [11] = new Field__StandardAmount( f, this, Cache.c1.f20 , 1006);
	subNode [12] = new Field__StringLoop( f, this, new String [] {"F7","REOPAD",""}, 1008);
	subNode [13] = new Field__StringLoop( f, this, new String [] {"F8","SREOFN",""}, 1013);
	//</Fields>
}


/**
 * The attribute numbers used here must match those handed out by the constructor. Several formulas
 * reach outside the page's range (173, 187 to 193, 236, 240) into attributes held elsewhere in
 * formRoot.attr.
 */
public final void buildRef() {
	Attr attr[] =formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	//<Local Attrs>
	if (!buildRef_hasBeenCalled) super.buildRef();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and every child subnode
	// builds its references before this page sets its own formulas.
	for (int i =0; i<subNode.length; i++) subNode[i].buildRef();
	// The range attributes get 1 and 2 here; the last two statements of this method give subNode 0
	// and 1 the values 975 and 1017.
	attr[ 975 ].setExpr(1);
	attr[ 976 ].setExpr(2);
	attr[ 977 ].setExpr(ValueNothing.valueNothing);//mrpagevisible2zero
	attr[ 978 ].setExpr(ValueNothing.valueNothing);//mrpagefocused2zero
	attr[ 979 ].setExpr(ValueNothing.valueNothing);//mrcurrfield2zero
	attr[ 980 ].setExpr(18);//mrpagenr-mraddpage
	//</Local Attrs>
	//<Fields>

	//<F1>
	attr[ 982 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 985 ]),new VariableAttr(attr[ 983 ]))));// svf1all
	// A restriction whose condition tests whether 982 is locked. Its first action rewrites 983
	// over positions 1 up to the larger of its length and index 985, putting 982's value at that
	// index and keeping every other entry. Example: with three stored entries and index 5, the
	// range is 1 to 5, positions 1 to 4 keep their entries through ExprMakeDefined, and position 5
	// takes 982. Its second action assigns 0 to 982.
	attr[ 982 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 982 ])),new Expr[] {
	new ActionAssign(attr[ 983 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 985 ])),new VariableAttr(attr[ 982 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 983 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 983 ])),new VariableAttr(attr[ 985 ]))),false),false),
	new ActionAssign(attr[ 982 ],ValueInt.New(0),true)}));
	// Only F1 derives its stored list from other data: for each entry of attribute 187 it keeps
	// the result of ExtractWord_313 with argument 1, while the other loop fields start from
	// nothing.
	attr[ 983 ].setExpr(new ExprForall(ValueInt.New(1),new ExprFun(FunUserDef.ExtractWord_313,new Expr[] {new VariableLocal(0),ValueInt.valueInt1}),new VariableAttr(attr[ 187 ]),false));// svf1storefields
	// Both the value at the current position (982) and the fixed-length list (984) are registered
	// as observers of the stored list.
	attr[ 983 ].setObserver(new AttrRef[]{attr[ 982 ],attr[ 984 ]});
	// Builds a list of exactly attribute 173's count of entries from 983. Entries past that count
	// are dropped, and positions beyond 983's length still pass through ExprMakeDefined.
	attr[ 984 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 983 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf1
	// Each fixed-length list has its own observer: F1 uses 193, F2 192, F3 191, F4 190, F5 189, F7
	// 188 and F8 187, which is also the source of F1's stored list.
	attr[ 984 ].setObserver(attr[ 193 ]);
	// Every loop field takes its current index from the head of attribute 236, so all seven
	// address the same position.
	attr[ 985 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f1current
	attr[ 985 ].setObserver(attr[ 982 ]);
	//</F1>

	//<F2>
	attr[ 987 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 990 ]),new VariableAttr(attr[ 988 ]))));// svf2all
	// Same restriction as F1's, over 987, 988 and 990.
	attr[ 987 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 987 ])),new Expr[] {
	new ActionAssign(attr[ 988 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 990 ])),new VariableAttr(attr[ 987 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 988 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 988 ])),new VariableAttr(attr[ 990 ]))),false),false),
	new ActionAssign(attr[ 987 ],ValueInt.New(0),true)}));
	// Unlike F1's, this stored list starts with no value and is filled by the restriction's
	// assignment.
	attr[ 988 ].setExpr(ValueNothing.valueNothing);// svf2storefields1
	attr[ 988 ].setObserver(new AttrRef[]{attr[ 987 ],attr[ 989 ]});
	attr[ 989 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 988 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf2
	attr[ 989 ].setObserver(attr[ 192 ]);
	attr[ 990 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f2current
	attr[ 990 ].setObserver(attr[ 987 ]);
	//</F2>

	//<F3>
	attr[ 992 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 995 ]),new VariableAttr(attr[ 993 ]))));// svf3all
	// Adds a check ahead of storing. When 992 has any content and the external PnrOk returns false
	// for it, the external Msg is called with three cached strings; otherwise the cached action
	// list ea17 runs. The store and the reset to 0 follow in the action list.
	attr[ 992 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 992 ])),new Expr[] {
	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 992 ])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[ 992 ])},Cache.c1.ta12))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
	new ActionAssign(attr[ 993 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 995 ])),new VariableAttr(attr[ 992 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 993 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 993 ])),new VariableAttr(attr[ 995 ]))),false),false),
	new ActionAssign(attr[ 992 ],ValueInt.New(0),true)}));
	attr[ 993 ].setExpr(ValueNothing.valueNothing);// svf3storefields12
	attr[ 993 ].setObserver(new AttrRef[]{attr[ 992 ],attr[ 994 ]});
	attr[ 994 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 993 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf3
	attr[ 994 ].setObserver(attr[ 191 ]);
	attr[ 995 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f3current
	attr[ 995 ].setObserver(attr[ 992 ]);
	//</F3>

	//<F4>
	attr[ 997 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 1000 ]),new VariableAttr(attr[ 998 ]))));// svf4all
	// Same restriction as F1's, over 997, 998 and 1000.
	attr[ 997 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 997 ])),new Expr[] {
	new ActionAssign(attr[ 998 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 1000 ])),new VariableAttr(attr[ 997 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 998 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 998 ])),new VariableAttr(attr[ 1000 ]))),false),false),
	new ActionAssign(attr[ 997 ],ValueInt.New(0),true)}));
	attr[ 998 ].setExpr(ValueNothing.valueNothing);// svf4storefields123
	attr[ 998 ].setObserver(new AttrRef[]{attr[ 997 ],attr[ 999 ]});
	attr[ 999 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 998 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf4
	attr[ 999 ].setObserver(attr[ 190 ]);
	attr[ 1000 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f4current
	attr[ 1000 ].setObserver(attr[ 997 ]);
	//</F4>

	//<F5>
	attr[ 1002 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 1005 ]),new VariableAttr(attr[ 1003 ]))));// svf5all
	// After the store and reset, one more action applies to 1002. When its string length is 5 and
	// the substring at start 4, length 1 differs from cached string s10, 1002 is reassigned as
	// substring 1 to 3, then s10, then the substring at 4 of length 2. Example: 12345 becomes 123,
	// s10, 45. Otherwise ea17 runs.
	attr[ 1002 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1002 ])),new Expr[] {
	new ActionAssign(attr[ 1003 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 1005 ])),new VariableAttr(attr[ 1002 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1003 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 1003 ])),new VariableAttr(attr[ 1005 ]))),false),false),
	new ActionAssign(attr[ 1002 ],ValueInt.New(0),true),
	new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 1002 ])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 1002 ]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {new ActionAssign(attr[ 1002 ],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 1002 ]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[ 1002 ]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
	// Stored list starts with no value, as for F2 to F4.
	attr[ 1003 ].setExpr(ValueNothing.valueNothing);// svf5storefields
	attr[ 1003 ].setObserver(new AttrRef[]{attr[ 1002 ],attr[ 1004 ]});
	attr[ 1004 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1003 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf5
	attr[ 1004 ].setObserver(attr[ 189 ]);
	attr[ 1005 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f5current
	attr[ 1005 ].setObserver(attr[ 1002 ]);
	//</F5>

	//<F6>
	attr[ 1007 ].setExpr(new VariableAttr(attr[ 240 ]));// svf6store
	//</F6>

	//<F7>
	attr[ 1009 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 1012 ]),new VariableAttr(attr[ 1010 ]))));// svf7all
	// The amount field F6 above only mirrors attribute 240 into 1007, with no restriction or
	// observer. F7 returns to F1's restriction pattern over 1009, 1010 and 1012.
	attr[ 1009 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1009 ])),new Expr[] {
	new ActionAssign(attr[ 1010 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 1012 ])),new VariableAttr(attr[ 1009 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1010 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 1010 ])),new VariableAttr(attr[ 1012 ]))),false),false),
	new ActionAssign(attr[ 1009 ],ValueInt.New(0),true)}));
	attr[ 1010 ].setExpr(ValueNothing.valueNothing);// svf7storefields
	attr[ 1010 ].setObserver(new AttrRef[]{attr[ 1009 ],attr[ 1011 ]});
	attr[ 1011 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1010 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf7
	attr[ 1011 ].setObserver(attr[ 188 ]);
	attr[ 1012 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f7current
	attr[ 1012 ].setObserver(attr[ 1009 ]);
	//</F7>

	//<F8>
	attr[ 1014 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 1017 ]),new VariableAttr(attr[ 1015 ]))));// svf8all
	// Same restriction as F1's, over 1014, 1015 and 1017.
	attr[ 1014 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 1014 ])),new Expr[] {
	new ActionAssign(attr[ 1015 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 1017 ])),new VariableAttr(attr[ 1014 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1015 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 1015 ])),new VariableAttr(attr[ 1017 ]))),false),false),
	new ActionAssign(attr[ 1014 ],ValueInt.New(0),true)}));
	attr[ 1015 ].setExpr(ValueNothing.valueNothing);// svf8storefieldsns
	attr[ 1015 ].setObserver(new AttrRef[]{attr[ 1014 ],attr[ 1016 ]});
	attr[ 1016 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 1015 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 173 ])),false));// crlastf8
	// Registers 187 as observer of F8's fixed-length list; 187 also feeds F1's stored list through
	// ExtractWord_313.
	attr[ 1016 ].setObserver(attr[ 187 ]);
	// 1017, F8's current index, is the page's last attribute number. After this link the method
	// sets subNode 0 and 1 to 975 and 1017, matching firstAttrNo and lastAttrNo from the
	// constructor.
	attr[ 1017 ].setExpr(new ExprHead(new VariableAttr(attr[ 236 ])));// f8current
	attr[ 1017 ].setObserver(attr[ 1014 ]);
	//</F8>

	//</Fields>
	((Attr) subNode [0]).setExpr(975);
	((Attr) subNode [1]).setExpr(1017);
}

} // Page__BABM01__sid18

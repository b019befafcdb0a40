/*
 * Builds page number 3 of a form. The constructor creates the page's bookkeeping attributes and
 * twelve child sections. buildRef later attaches expressions, restrictions and observer lists to
 * entries 1038 to 1083 of the form-wide attribute array. The four radio fields are wired in two
 * cross-linked pairs, 1044 with 1053 and 1062 with 1071: each field reads a tuple holding its
 * partner's value and lock state. Observer lists name the attributes whose expressions read the
 * observed one, including some outside this page such as 72 and 73. The page must be constructed
 * before buildRef runs, since buildRef walks subNode.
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

public class Page__BS1084__sid3 extends Page {

  /**
   * Expects formRoot.attr to already hold every number used below, including 11 and 72 to 82,
   * which lie outside this page's range.
   */
  final public void buildRef() {

	Attr    [] attr = formRoot.attr;
	Section [] node = formRoot.node;	 

	initSubNodeHash();

	// The flag keeps the base-class wiring to a single run when buildRef is called more than once;
	// the child loop and the attribute wiring below still rerun on every call.
	if (!buildRef_hasBeenCalled) {
	  super.buildRef();
	}

	// Children are built before the wiring below, whose expressions reference attributes inside
	// the children's number ranges, such as 1045 to 1052 for the field at 1044.
	for (int index = 0; index < subNode.length; index++) {
	  subNode[index].buildRef();
	}

	// FirstAttrNo and LastAttrNo start as the constants 1 and 2 given to their constructors, and
	// the next three page attributes start as ValueNothing.
	attr[ 1038 ].setExpr( 1 );
	attr[ 1039 ].setExpr( 2 );
	attr[ 1040 ].setExpr( ValueNothing.valueNothing );
	attr[ 1041 ].setExpr( ValueNothing.valueNothing );
	attr[ 1042 ].setExpr( ValueNothing.valueNothing );
	// The page number 3 feeds attribute 11, which is registered as its observer.
	attr[ 1043 ].setExpr( 3 ); attr[ 1043 ].setObserver( attr[ 11 ] );
	// Attributes 1045 to 1052 wire the radio field at 1044. Its value 1045 starts as ValueNothing
	// and lists as observers the four attributes whose expressions read it.
	attr[ 1045 ].setExpr( ValueNothing.valueNothing ); attr[ 1045 ].setObserver( new AttrRef[] { attr[ 1052 ],attr[ 1051 ],attr[ 1048 ],attr[ 1046 ] } );
	// When 1046 is locked, 1045 receives the OR of not-locked(1045), 1046, 1047 and 0, and 1046 is
	// then reset to 0 with the true flag. The assignments are listed in this order, so 1046 is
	// read into that OR before the reset to 0.
	attr[ 1046 ].setExpr( new VariableAttr( attr[ 1045 ] ) ); attr[ 1046 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 1046 ])), new Expr[] {new ActionAssign(attr[ 1045 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1045 ]))),new ExprOrBool(new VariableAttr(attr[ 1046 ]),new ExprOrBool(new VariableAttr(attr[ 1047 ]),ValueInt.New(0)))), false),new ActionAssign(attr[ 1046 ], ValueInt.New(0), true)} ) ); attr[ 1046 ].setObserver( new AttrRef[] { attr[ 1051 ], attr[ 73 ], attr[ 72 ] } );
	// 1047 is derived from the first part of the partner tuple 1060, which is the partner's value
	// 1055.
	attr[ 1047 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1060 ])}),false)) ) ); attr[ 1047 ].setObserver( new AttrRef[] { attr[ 1052 ], attr[ 1049 ] } );
	// 1048 is derived from the second part of 1060, which is whether 1054 is locked. While 1048
	// holds and 1045 is not locked, the restriction sets 1045 to 0.
	attr[ 1048 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1060 ])}),false)) ) ); attr[ 1048 ].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[ 1048 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1045 ])))), new Expr[] {new ActionAssign(attr[ 1045 ], ValueInt.New(0), false)} ) );
	// 1049 and 1050 pass 1047 along a two-step chain that ends in the restriction on 1050.
	attr[ 1049 ].setExpr( new VariableAttr( attr[ 1047 ] ) ); attr[ 1049 ].setObserver( attr[ 1050 ] );
	// When 1050 holds, a locked 1045 is set to 0; otherwise the shared action list Cache.c1.ea22
	// runs.
	attr[ 1050 ].setExpr( new VariableAttr( attr[ 1049 ] ) ); attr[ 1050 ].setRestriction( new Restriction( new VariableAttr(attr[ 1050 ]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1045 ])),new ActionList(new Expr[] {new ActionAssign(attr[ 1045 ], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))} ) );
	// The tuple (1046, locked 1045) is what the partner field at 1053 reads through 1056 and 1057,
	// which are therefore its observers.
	attr[ 1051 ].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[ 1046 ]),new ExprIsLocked(new VariableAttr(attr[ 1045 ]))}) ); attr[ 1051 ].setObserver( new AttrRef[] { attr[ 1057 ], attr[ 1056 ] } );
	// 1052 is true when either 1045 or 1047 is locked.
	attr[ 1052 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1045 ])),new ExprIsLocked(new VariableAttr(attr[ 1047 ]))) );
	// Attributes 1054 to 1061 repeat the 1044 pattern shifted by 9 for the field at 1053, with
	// partner tuple 1051, so the two fields read each other: 1047/1048 read 1060, and 1056/1057
	// read 1051.
	attr[ 1054 ].setExpr( ValueNothing.valueNothing ); attr[ 1054 ].setObserver( new AttrRef[] { attr[ 1061 ],attr[ 1057 ],attr[ 1060 ],attr[ 1055 ] } );
	// Outside observers differ per field: 81 and 82 here, 72 and 73 for 1046, 78 and 79 for 1064,
	// 75 and 76 for 1073.
	attr[ 1055 ].setExpr( new VariableAttr( attr[ 1054 ] ) ); attr[ 1055 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 1055 ])), new Expr[] {new ActionAssign(attr[ 1054 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1054 ]))),new ExprOrBool(new VariableAttr(attr[ 1055 ]),new ExprOrBool(new VariableAttr(attr[ 1056 ]),ValueInt.New(0)))), false),new ActionAssign(attr[ 1055 ], ValueInt.New(0), true)} ) ); attr[ 1055 ].setObserver( new AttrRef[] { attr[ 1060 ], attr[ 82 ], attr[ 81 ] } );
	attr[ 1056 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1051 ])}),false)) ) ); attr[ 1056 ].setObserver( new AttrRef[] { attr[ 1061 ], attr[ 1058 ] } );
	attr[ 1057 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1051 ])}),false)) ) ); attr[ 1057 ].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[ 1057 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1054 ])))), new Expr[] {new ActionAssign(attr[ 1054 ], ValueInt.New(0), false)} ) );
	attr[ 1058 ].setExpr( new VariableAttr( attr[ 1056 ] ) ); attr[ 1058 ].setObserver( attr[ 1059 ] );
	attr[ 1059 ].setExpr( new VariableAttr( attr[ 1058 ] ) ); attr[ 1059 ].setRestriction( new Restriction( new VariableAttr(attr[ 1059 ]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1054 ])),new ActionList(new Expr[] {new ActionAssign(attr[ 1054 ], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))} ) );
	attr[ 1060 ].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[ 1055 ]),new ExprIsLocked(new VariableAttr(attr[ 1054 ]))}) ); attr[ 1060 ].setObserver( new AttrRef[] { attr[ 1048 ], attr[ 1047 ] } );
	attr[ 1061 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1054 ])),new ExprIsLocked(new VariableAttr(attr[ 1056 ]))) );
	// The pair at 1062 and 1071 repeats the same cross wiring through tuples 1069 and 1078. Unlike
	// 1045 and 1054, their values 1063 and 1072 start at 0 instead of ValueNothing.
	attr[ 1063 ].setExpr( 0 ); attr[ 1063 ].setObserver( new AttrRef[] { attr[ 1070 ],attr[ 1069 ],attr[ 1066 ],attr[ 1064 ] } );
	attr[ 1064 ].setExpr( new VariableAttr( attr[ 1063 ] ) ); attr[ 1064 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 1064 ])), new Expr[] {new ActionAssign(attr[ 1063 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1063 ]))),new ExprOrBool(new VariableAttr(attr[ 1064 ]),new ExprOrBool(new VariableAttr(attr[ 1065 ]),ValueInt.New(0)))), false),new ActionAssign(attr[ 1064 ], ValueInt.New(0), true)} ) ); attr[ 1064 ].setObserver( new AttrRef[] { attr[ 1069 ], attr[ 79 ], attr[ 78 ] } );
	attr[ 1065 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1078 ])}),false)) ) ); attr[ 1065 ].setObserver( new AttrRef[] { attr[ 1070 ], attr[ 1067 ] } );
	attr[ 1066 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1078 ])}),false)) ) ); attr[ 1066 ].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[ 1066 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1063 ])))), new Expr[] {new ActionAssign(attr[ 1063 ], ValueInt.New(0), false)} ) );
	attr[ 1067 ].setExpr( new VariableAttr( attr[ 1065 ] ) ); attr[ 1067 ].setObserver( attr[ 1068 ] );
	attr[ 1068 ].setExpr( new VariableAttr( attr[ 1067 ] ) ); attr[ 1068 ].setRestriction( new Restriction( new VariableAttr(attr[ 1068 ]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1063 ])),new ActionList(new Expr[] {new ActionAssign(attr[ 1063 ], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))} ) );
	attr[ 1069 ].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[ 1064 ]),new ExprIsLocked(new VariableAttr(attr[ 1063 ]))}) ); attr[ 1069 ].setObserver( new AttrRef[] { attr[ 1075 ], attr[ 1074 ] } );
	attr[ 1070 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1063 ])),new ExprIsLocked(new VariableAttr(attr[ 1065 ]))) );
	// 1072 is read by 1079, 1075, 1078 and 1073, mirroring 1063 shifted by 9.
	attr[ 1072 ].setExpr( 0 ); attr[ 1072 ].setObserver( new AttrRef[] { attr[ 1079 ],attr[ 1075 ],attr[ 1078 ],attr[ 1073 ] } );
	attr[ 1073 ].setExpr( new VariableAttr( attr[ 1072 ] ) ); attr[ 1073 ].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[ 1073 ])), new Expr[] {new ActionAssign(attr[ 1072 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1072 ]))),new ExprOrBool(new VariableAttr(attr[ 1073 ]),new ExprOrBool(new VariableAttr(attr[ 1074 ]),ValueInt.New(0)))), false),new ActionAssign(attr[ 1073 ], ValueInt.New(0), true)} ) ); attr[ 1073 ].setObserver( new AttrRef[] { attr[ 1078 ], attr[ 76 ], attr[ 75 ] } );
	attr[ 1074 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1069 ])}),false)) ) ); attr[ 1074 ].setObserver( new AttrRef[] { attr[ 1079 ], attr[ 1076 ] } );
	attr[ 1075 ].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[ 1069 ])}),false)) ) ); attr[ 1075 ].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[ 1075 ]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 1072 ])))), new Expr[] {new ActionAssign(attr[ 1072 ], ValueInt.New(0), false)} ) );
	attr[ 1076 ].setExpr( new VariableAttr( attr[ 1074 ] ) ); attr[ 1076 ].setObserver( attr[ 1077 ] );
	attr[ 1077 ].setExpr( new VariableAttr( attr[ 1076 ] ) ); attr[ 1077 ].setRestriction( new Restriction( new VariableAttr(attr[ 1077 ]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1072 ])),new ActionList(new Expr[] {new ActionAssign(attr[ 1072 ], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea22))} ) );
	attr[ 1078 ].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[ 1073 ]),new ExprIsLocked(new VariableAttr(attr[ 1072 ]))}) ); attr[ 1078 ].setObserver( new AttrRef[] { attr[ 1066 ], attr[ 1065 ] } );
	attr[ 1079 ].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 1072 ])),new ExprIsLocked(new VariableAttr(attr[ 1074 ]))) );
	attr[ 1081 ].setExpr( ValueNothing.valueNothing );
	// Only 1081 and 1083 are set for the string fields constructed at 1080 and 1082. FirstAttrNo
	// and LastAttrNo are then given 1038 and 1083, the same bounds the four-argument constructor
	// stores in firstAttrNo and lastAttrNo.
	attr[ 1083 ].setExpr( ValueNothing.valueNothing );
	((Attr)subNode[0]).setExpr( 1038 );
	((Attr)subNode[1]).setExpr( 1083 );
  }

  /**
   * Only announces loading; it sets none of subNode, name or the attribute range itself.
   */
  public Page__BS1084__sid3() {
	System.out.println("Loading Page__BS1084__sid3");
  }

  /**
   * Builds the children through the array constructor, then records 1038 to 1083 as the page's
   * attribute range, matching the numbers buildRef wires.
   */
  public Page__BS1084__sid3(Form p, Section l, String s, int n) {
	// A bare null would match both the String and String[] overloads, so the cast selects the
	// array form; the single name is wrapped into a one-element array afterwards.
	this(p,l,(String[])null,n);
	name          = new String[] {s};
	firstAttrNo   = 1038;
	lastAttrNo    = 1083;
  }

  public Page__BS1084__sid3(Form p, Section l, String[] s, int n) {
	super(p,l,s,n);
	// Twelve children: five bookkeeping attributes 1038 to 1042, the page number 1043, four radio
	// fields spaced 9 apart (1044, 1053, 1062, 1071) and two string fields spaced 2 apart (1080,
	// 1082).
	subNode = new Section[12];
	subNode[0] = new Attr(p, this, "FirstAttrNo", 1038, Type.typeInt, 1);
	subNode[1] = new Attr(p, this, "LastAttrNo", 1039, Type.typeInt, 2);
	subNode[2] = new Attr(p, this, "PageIsVisible", 1040, Type.typeBool);
	subNode[3] = new Attr(p, this, "PageIsFocused", 1041, Type.typeBool);
	subNode[4] = new Attr(p, this, "CurrField", 1042, Type.typeInt);
	// The trailing 3 matches setExpr(3) on 1043 in buildRef, so the two must change together.
	subNode[5] = new Attr(p, this, "nr", 1043, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Field__RadioBooleanN(p, this, new String[] { "F1", "ZF", "" }, 1044);

	subNode[7] = new Field__RadioBooleanN(p, this, new String[] { "F2", "ZG", "" }, 1053);

	subNode[8] = new Field__RadioBooleanN(p, this, new String[] { "F3", "ZH", "" }, 1062);

	subNode[9] = new Field__RadioBooleanN(p, this, new String[] { "F4", "ZI", "" }, 1071);

	// The two string fields take their descriptors from the shared Cache.c1 instead of inline name
	// arrays.
	subNode[10] = new Field__StandardString(p, this, Cache.c1.f16, 1080);
	subNode[11] = new Field__StandardString(p, this, Cache.c1.f29, 1082);
  }

}

/*
 * Sets up one repeating row group of a form. The constructor creates fourteen child nodes, and
 * buildRef later attaches expressions, restrictions and observer lists to form-wide attributes 267
 * through 351, each given node 266 as its endless parent. Expressions compute an attribute from
 * others, restrictions pair a condition with actions that write values back, and observer lists
 * name the attributes to wake on change; wherever both sides are shown, the observer's expression
 * reads the attribute it observes. Four parallel groups share one pattern: a list attribute raises
 * a dirty flag, an external GetSaldoFromAccountRowList call refreshes a cached currency value, and
 * a flag decides whether the shown value is negated. reEvalOneRow restarts evaluation from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-group node whose children come from the constructor and whose dependency graph is wired in
 * buildRef.
 */
public class Endless__BNOT241__sid1__Endless4 extends Endless {

/**
 * Must run after the constructor, because it indexes subNode and casts its first four entries. The
 * indices into attr are absolute positions in the form's shared attribute array. They match the
 * ids passed to the constructor: each child's id is followed by the indices wired for it, up to
 * the next child's id (for example 271, then 272-275, then 276).
 */
public final void buildRef() {
	// Local alias for the form-wide attribute array, which every wiring line below indexes.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only while the flag is false. This method never sets the flag
	// itself.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children build their own references before this class layers its expressions on top.
	// Reversing the order could let a child's wiring replace settings made here.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The literal 1 matches the default passed to the RowCount child in the constructor.
	attr[267].setExpr(1);
	attr[267].setEndlessParent((Endless)formRoot.node[266]);
	attr[268].setExpr(1);
	attr[268].setEndlessParent((Endless)formRoot.node[266]);
	// Integer.MAX_VALUE repeats the MaxRows default from the constructor.
	attr[269].setExpr(Integer.MAX_VALUE);
	attr[269].setEndlessParent((Endless)formRoot.node[266]);
	// CurrRow is built without a default, so its expression starts as ValueNothing.
	attr[270].setExpr(ValueNothing.valueNothing);
	attr[270].setEndlessParent((Endless)formRoot.node[266]);
	// Picks one of three backing attributes. If the first indexed reference (24,46,7,1) holds, the
	// value comes from 273. Otherwise, if the second (24,55,7,1) holds, it comes from 274. In all
	// other cases it comes from 275.
	attr[272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[273],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[274],false),new VariableAttr(attr[275],false))));
	attr[272].setEndlessParent((Endless)formRoot.node[266]);
	attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[272],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[272],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[274],new VariableAttr(attr[272],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[275],new VariableAttr(attr[272],false),false)})),})),new ActionAssign(attr[272],ValueInt.New(0),true),}));
	// All four observers read 272: 351 in its not-empty test, and 283, 299 and 315 in their
	// concatenated strings.
	attr[272].setObserver(new AttrRef[]{new EndlessInfo(attr[351],2),new EndlessInfo(attr[315],2),new EndlessInfo(attr[299],2),new EndlessInfo(attr[283],2),});
	attr[273].setExpr(ValueNothing.valueNothing);
	attr[273].setEndlessParent((Endless)formRoot.node[266]);
	// The backing attributes 273-275 observe 272 in return, because 272's expression reads them. A
	// change to any one of them wakes 272.
	attr[273].setObserver(new EndlessInfo(attr[272],2));
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setEndlessParent((Endless)formRoot.node[266]);
	attr[274].setObserver(new EndlessInfo(attr[272],2));
	attr[275].setExpr(ValueNothing.valueNothing);
	attr[275].setEndlessParent((Endless)formRoot.node[266]);
	attr[275].setObserver(new EndlessInfo(attr[272],2));
	// Same three-way selection as 272, here over backing attributes 278, 279 and 280.
	attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[278],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[279],false),new VariableAttr(attr[280],false))));
	attr[277].setEndlessParent((Endless)formRoot.node[266]);
	// Mirrors the restriction on 272. When IsEvalOn(1) is true and 277 is locked, its value moves
	// into the selected backing attribute, and then 277 is reset to 0.
	attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[277],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[278],new VariableAttr(attr[277],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[279],new VariableAttr(attr[277],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[280],new VariableAttr(attr[277],false),false)})),})),new ActionAssign(attr[277],ValueInt.New(0),true),}));
	// Only 351 reads 277, so it is the sole observer.
	attr[277].setObserver(new EndlessInfo(attr[351],2));
	attr[278].setExpr(ValueNothing.valueNothing);
	attr[278].setEndlessParent((Endless)formRoot.node[266]);
	attr[278].setObserver(new EndlessInfo(attr[277],2));
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[279].setEndlessParent((Endless)formRoot.node[266]);
	attr[279].setObserver(new EndlessInfo(attr[277],2));
	attr[280].setExpr(ValueNothing.valueNothing);
	attr[280].setEndlessParent((Endless)formRoot.node[266]);
	attr[280].setObserver(new EndlessInfo(attr[277],2));
	attr[282].setExpr(ValueNothing.valueNothing);
	attr[282].setEndlessParent((Endless)formRoot.node[266]);
	attr[282].setDecimals(2);
	// 716 is listed as a plain attribute, while 351 is wrapped in EndlessInfo like every other
	// in-row observer here.
	attr[282].setObserver(new AttrRef[]{attr[716],new EndlessInfo(attr[351],2),});
	attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[436])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[738]),Cache.c2.s559),new VariableAttr(attr[743]))}),Cache.c4.s1691),new VariableAttr(attr[272],false)),Cache.c4.s1691),new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[353]),Cache.c2.s559),new VariableAttr(attr[358]))})),ValueNothing.valueNothing));
	attr[283].setEndlessParent((Endless)formRoot.node[266]);
	// Gives 0 when 286 is set or when list 294 is empty. The OrBool with a constant 0 leaves that
	// branch decided by the empty test alone. Otherwise it gives the cached value 295, negated
	// while 297 is true. Example: with 295 = 1500 and 297 = 1 the result is -1500; after 297 is
	// cleared it is 1500.
	attr[285].setExpr(new ExprIf(new VariableAttr(attr[286],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[294],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[297],false),new ExprUminusDouble(new VariableAttr(attr[295],false)),new VariableAttr(attr[295],false)))));
	attr[285].setEndlessParent((Endless)formRoot.node[266]);
	attr[285].setDecimals(0);
	attr[285].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[285],false)),new ActionList(new Expr[]{new ActionAssign(attr[294],ValueInt.New(0),true),new ActionAssign(attr[296],ValueInt.New(0),true),new ActionAssign(attr[297],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[286],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[294],false)))),new ActionList(new Expr[]{new ActionAssign(attr[298],new VariableAttr(attr[285],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[298],ValueInt.valueInt0,false)}))}));
	attr[285].setObserver(new AttrRef[]{attr[426],new EndlessInfo(attr[351],2),});
	// Holds the same empty test on 294 that 285 uses, so 285 can check it through a single
	// attribute.
	attr[286].setExpr(new ExprEmpty(new VariableAttr(attr[294],false)));
	attr[286].setEndlessParent((Endless)formRoot.node[266]);
	// When 286 turns false, meaning 294 holds entries, 285 is assigned 0 with the trailing flag
	// true.
	attr[286].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[286],false)),new ActionList(new Expr[]{new ActionAssign(attr[285],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
	attr[286].setObserver(new EndlessInfo(attr[285],2));
	attr[287].setExpr(0);
	attr[287].setEndlessParent((Endless)formRoot.node[266]);
	attr[288].setExpr(0);
	attr[288].setEndlessParent((Endless)formRoot.node[266]);
	// 295 reads this flag, so 295 is the observer to wake when it changes.
	attr[288].setObserver(new AttrRef[]{new EndlessInfo(attr[295],2),});
	attr[289].setExpr(ValueNothing.valueNothing);
	attr[289].setEndlessParent((Endless)formRoot.node[266]);
	attr[290].setExpr(Cache.c1.s58);
	attr[290].setEndlessParent((Endless)formRoot.node[266]);
	// Starts as an empty ExprList; lists 294, 310, 325, 328, 340 and 343 are initialised the same
	// way.
	attr[291].setExpr(new ExprList(new Expr[0]));
	attr[291].setEndlessParent((Endless)formRoot.node[266]);
	attr[292].setExpr(1);
	attr[292].setEndlessParent((Endless)formRoot.node[266]);
	attr[293].setExpr(4);
	attr[293].setEndlessParent((Endless)formRoot.node[266]);
	attr[294].setExpr(new ExprList(new Expr[0]));
	attr[294].setEndlessParent((Endless)formRoot.node[266]);
	// Any change that reaches this restriction sets dirty flag 288 to 1. That lets 295 call the
	// external function once instead of on every read.
	attr[294].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[288],ValueInt.New(1),false),}));
	// Wakes 295, 286 and 285, because each of them reads 294 directly.
	attr[294].setObserver(new AttrRef[]{new EndlessInfo(attr[295],2),new EndlessInfo(attr[286],2),new EndlessInfo(attr[285],2),});
	// While dirty flag 288 and the indexed reference (25,41,7,1) are both true, recomputes the
	// value from list 294 by calling GetSaldoFromAccountRowList with second argument 0. Otherwise
	// it returns the cached copy in 296.
	attr[295].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[288],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[294],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[296],false)));
	attr[295].setEndlessParent((Endless)formRoot.node[266]);
	attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[288],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[288],ValueInt.New(0),false),new ActionAssign(attr[296],new VariableAttr(attr[295],false),false),}));
	attr[295].setObserver(new AttrRef[]{new EndlessInfo(attr[285],2),});
	attr[296].setExpr(ValueNothing.valueNothing);
	attr[296].setEndlessParent((Endless)formRoot.node[266]);
	attr[296].setObserver(new EndlessInfo(attr[295],2));
	attr[297].setExpr(ValueInt.New(1));
	attr[297].setEndlessParent((Endless)formRoot.node[266]);
	attr[297].setObserver(new EndlessInfo(attr[285],2));
	attr[298].setExpr(0);
	attr[298].setEndlessParent((Endless)formRoot.node[266]);
	attr[299].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[738]),Cache.c2.s559),new VariableAttr(attr[743]))}),Cache.c4.s1691),new VariableAttr(attr[272],false)),Cache.c4.s1691),new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[363]),Cache.c2.s559),new VariableAttr(attr[368]))})));
	attr[299].setEndlessParent((Endless)formRoot.node[266]);
	// Copy of 285's expression for the second group: flag 302, list 310, sign 313, cached value
	// 311.
	attr[301].setExpr(new ExprIf(new VariableAttr(attr[302],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[310],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[313],false),new ExprUminusDouble(new VariableAttr(attr[311],false)),new VariableAttr(attr[311],false)))));
	attr[301].setEndlessParent((Endless)formRoot.node[266]);
	attr[301].setDecimals(0);
	// Copy of 285's restriction. On lock it resets 310, 312 and 313. It also keeps 314 in step
	// with 301, or writes 0 into it.
	attr[301].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[301],false)),new ActionList(new Expr[]{new ActionAssign(attr[310],ValueInt.New(0),true),new ActionAssign(attr[312],ValueInt.New(0),true),new ActionAssign(attr[313],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[302],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[310],false)))),new ActionList(new Expr[]{new ActionAssign(attr[314],new VariableAttr(attr[301],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[314],ValueInt.valueInt0,false)}))}));
	attr[301].setObserver(new AttrRef[]{attr[430],new EndlessInfo(attr[351],2),});
	// Empty test on list 310, read by 301 and acted on by the restriction below.
	attr[302].setExpr(new ExprEmpty(new VariableAttr(attr[310],false)));
	attr[302].setEndlessParent((Endless)formRoot.node[266]);
	// When 302 turns false, 301 is assigned 0 with the trailing flag true.
	attr[302].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[302],false)),new ActionList(new Expr[]{new ActionAssign(attr[301],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
	attr[302].setObserver(new EndlessInfo(attr[301],2));
	attr[303].setExpr(0);
	attr[303].setEndlessParent((Endless)formRoot.node[266]);
	attr[304].setExpr(0);
	attr[304].setEndlessParent((Endless)formRoot.node[266]);
	attr[304].setObserver(new AttrRef[]{new EndlessInfo(attr[311],2),});
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setEndlessParent((Endless)formRoot.node[266]);
	attr[306].setExpr(Cache.c1.s58);
	attr[306].setEndlessParent((Endless)formRoot.node[266]);
	attr[307].setExpr(new ExprList(new Expr[0]));
	attr[307].setEndlessParent((Endless)formRoot.node[266]);
	attr[308].setExpr(1);
	attr[308].setEndlessParent((Endless)formRoot.node[266]);
	attr[309].setExpr(4);
	attr[309].setEndlessParent((Endless)formRoot.node[266]);
	attr[310].setExpr(new ExprList(new Expr[0]));
	attr[310].setEndlessParent((Endless)formRoot.node[266]);
	// Sets dirty flag 304 so that 311 recomputes from list 310.
	attr[310].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[304],ValueInt.New(1),false),}));
	attr[310].setObserver(new AttrRef[]{new EndlessInfo(attr[311],2),new EndlessInfo(attr[302],2),new EndlessInfo(attr[301],2),});
	// Same cached external call as 295, reading list 310 and falling back to cache 312.
	attr[311].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[304],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[310],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[312],false)));
	attr[311].setEndlessParent((Endless)formRoot.node[266]);
	attr[311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[304],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[304],ValueInt.New(0),false),new ActionAssign(attr[312],new VariableAttr(attr[311],false),false),}));
	attr[311].setObserver(new AttrRef[]{new EndlessInfo(attr[301],2),});
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setEndlessParent((Endless)formRoot.node[266]);
	attr[312].setObserver(new EndlessInfo(attr[311],2));
	attr[313].setExpr(ValueInt.New(1));
	attr[313].setEndlessParent((Endless)formRoot.node[266]);
	attr[313].setObserver(new EndlessInfo(attr[301],2));
	attr[314].setExpr(0);
	attr[314].setEndlessParent((Endless)formRoot.node[266]);
	attr[315].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[738]),Cache.c2.s559),new VariableAttr(attr[743]))}),Cache.c4.s1691),new VariableAttr(attr[272],false)),Cache.c4.s1691),new ExprFun(FunUserDef.Trim_193,new Expr[]{new ExprAddString(new ExprAddString(new VariableAttr(attr[373]),Cache.c2.s559),new VariableAttr(attr[378]))})));
	attr[315].setEndlessParent((Endless)formRoot.node[266]);
	attr[317].setExpr(ValueNothing.valueNothing);
	attr[317].setEndlessParent((Endless)formRoot.node[266]);
	attr[317].setDecimals(2);
	attr[317].setObserver(new AttrRef[]{attr[720],new EndlessInfo(attr[351],2),});
	// Differs from 285 in giving nothing rather than 0 when flag 320 is set or list 328 is empty.
	// Anything that reads 319 must therefore handle an empty value.
	attr[319].setExpr(new ExprIf(new VariableAttr(attr[320],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[328],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[331],false),new ExprUminusDouble(new VariableAttr(attr[329],false)),new VariableAttr(attr[329],false)))));
	attr[319].setEndlessParent((Endless)formRoot.node[266]);
	attr[319].setDecimals(0);
	attr[319].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[319],false)),new ActionList(new Expr[]{new ActionAssign(attr[328],ValueInt.New(0),true),new ActionAssign(attr[330],ValueInt.New(0),true),new ActionAssign(attr[331],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[320],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[328],false)))),new ActionList(new Expr[]{new ActionAssign(attr[332],new VariableAttr(attr[319],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[332],ValueNothing.valueNothing,false)}))}));
	attr[319].setObserver(new AttrRef[]{attr[432],new EndlessInfo(attr[351],2),});
	attr[320].setExpr(new ExprEmpty(new VariableAttr(attr[328],false)));
	attr[320].setEndlessParent((Endless)formRoot.node[266]);
	// When 320 turns false, 319 is assigned 0 with the trailing flag true.
	attr[320].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[320],false)),new ActionList(new Expr[]{new ActionAssign(attr[319],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
	attr[320].setObserver(new EndlessInfo(attr[319],2));
	attr[321].setExpr(0);
	attr[321].setEndlessParent((Endless)formRoot.node[266]);
	attr[322].setExpr(0);
	attr[322].setEndlessParent((Endless)formRoot.node[266]);
	attr[322].setObserver(new AttrRef[]{new EndlessInfo(attr[329],2),});
	attr[323].setExpr(ValueNothing.valueNothing);
	attr[323].setEndlessParent((Endless)formRoot.node[266]);
	attr[324].setExpr(ValueNothing.valueNothing);
	attr[324].setEndlessParent((Endless)formRoot.node[266]);
	attr[325].setExpr(new ExprList(new Expr[0]));
	attr[325].setEndlessParent((Endless)formRoot.node[266]);
	attr[326].setExpr(0);
	attr[326].setEndlessParent((Endless)formRoot.node[266]);
	// Evaluates to -1 through ExprUminusInt on the constant 1. attr[342] is wired the same way.
	attr[327].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[327].setEndlessParent((Endless)formRoot.node[266]);
	attr[328].setExpr(new ExprList(new Expr[0]));
	attr[328].setEndlessParent((Endless)formRoot.node[266]);
	// Sets dirty flag 322 so that 329 recomputes from list 328.
	attr[328].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[322],ValueInt.New(1),false),}));
	attr[328].setObserver(new AttrRef[]{new EndlessInfo(attr[329],2),new EndlessInfo(attr[320],2),new EndlessInfo(attr[319],2),});
	// Calls GetSaldoFromAccountRowList with -1 as its second argument, where 295 and 311 pass 0.
	// Apart from that it follows 295, with 330 as the cache.
	attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[328],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[330],false)));
	attr[329].setEndlessParent((Endless)formRoot.node[266]);
	attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[322],ValueInt.New(0),false),new ActionAssign(attr[330],new VariableAttr(attr[329],false),false),}));
	attr[329].setObserver(new AttrRef[]{new EndlessInfo(attr[319],2),});
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setEndlessParent((Endless)formRoot.node[266]);
	attr[330].setObserver(new EndlessInfo(attr[329],2));
	attr[331].setExpr(ValueInt.New(1));
	attr[331].setEndlessParent((Endless)formRoot.node[266]);
	attr[331].setObserver(new EndlessInfo(attr[319],2));
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[332].setEndlessParent((Endless)formRoot.node[266]);
	// Copy of 319's expression for the fourth group: flag 335, list 343, sign 346, cached value
	// 344. It also gives nothing in the empty cases.
	attr[334].setExpr(new ExprIf(new VariableAttr(attr[335],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[343],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[346],false),new ExprUminusDouble(new VariableAttr(attr[344],false)),new VariableAttr(attr[344],false)))));
	attr[334].setEndlessParent((Endless)formRoot.node[266]);
	attr[334].setDecimals(0);
	// Copy of 319's restriction. On lock it resets 343, 345 and 346, and it writes 334 or nothing
	// into 347.
	attr[334].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[334],false)),new ActionList(new Expr[]{new ActionAssign(attr[343],ValueInt.New(0),true),new ActionAssign(attr[345],ValueInt.New(0),true),new ActionAssign(attr[346],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[335],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[343],false)))),new ActionList(new Expr[]{new ActionAssign(attr[347],new VariableAttr(attr[334],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[347],ValueNothing.valueNothing,false)}))}));
	attr[334].setObserver(new AttrRef[]{attr[434],new EndlessInfo(attr[351],2),});
	attr[335].setExpr(new ExprEmpty(new VariableAttr(attr[343],false)));
	attr[335].setEndlessParent((Endless)formRoot.node[266]);
	// When 335 turns false, 334 is assigned 0 with the trailing flag true.
	attr[335].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[335],false)),new ActionList(new Expr[]{new ActionAssign(attr[334],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
	attr[335].setObserver(new EndlessInfo(attr[334],2));
	attr[336].setExpr(0);
	attr[336].setEndlessParent((Endless)formRoot.node[266]);
	attr[337].setExpr(0);
	attr[337].setEndlessParent((Endless)formRoot.node[266]);
	attr[337].setObserver(new AttrRef[]{new EndlessInfo(attr[344],2),});
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setEndlessParent((Endless)formRoot.node[266]);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setEndlessParent((Endless)formRoot.node[266]);
	attr[340].setExpr(new ExprList(new Expr[0]));
	attr[340].setEndlessParent((Endless)formRoot.node[266]);
	attr[341].setExpr(0);
	attr[341].setEndlessParent((Endless)formRoot.node[266]);
	attr[342].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[342].setEndlessParent((Endless)formRoot.node[266]);
	attr[343].setExpr(new ExprList(new Expr[0]));
	attr[343].setEndlessParent((Endless)formRoot.node[266]);
	// Sets dirty flag 337 so that 344 recomputes from list 343.
	attr[343].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[337],ValueInt.New(1),false),}));
	attr[343].setObserver(new AttrRef[]{new EndlessInfo(attr[344],2),new EndlessInfo(attr[335],2),new EndlessInfo(attr[334],2),});
	// Same as 329, passing -1 to the external function and using 345 as its cache.
	attr[344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[337],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[343],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[345],false)));
	attr[344].setEndlessParent((Endless)formRoot.node[266]);
	// Clears 337, then stores 344 in 345.
	attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[337],ValueInt.New(0),false),new ActionAssign(attr[345],new VariableAttr(attr[344],false),false),}));
	attr[344].setObserver(new AttrRef[]{new EndlessInfo(attr[334],2),});
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setEndlessParent((Endless)formRoot.node[266]);
	attr[345].setObserver(new EndlessInfo(attr[344],2));
	attr[346].setExpr(ValueInt.New(1));
	attr[346].setEndlessParent((Endless)formRoot.node[266]);
	attr[346].setObserver(new EndlessInfo(attr[334],2));
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setEndlessParent((Endless)formRoot.node[266]);
	// Reads its own value. If anything is there it adds 1, and if not it starts at 1. Each
	// re-evaluation therefore counts up: empty gives 1, then 2, then 3.
	attr[349].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[349],true)),new ExprAddInt(new VariableAttr(attr[349],true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[349].setEndlessParent((Endless)formRoot.node[266]);
	attr[349].setObserver(new AttrRef[]{new EndlessInfo(attr[349],3),});
	// True when any of eight attributes is not empty: 272, 277, 282, 285, 301, 317, 319 and 334.
	// Each of the eight lists 351 as an observer. If an attribute is added to this chain, it also
	// needs 351 added to its observer list, or changes to it will not wake this attribute.
	attr[351].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[272],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[282],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[285],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[301],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[317],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[319],false)),new ExprNotEmpty(new VariableAttr(attr[334],false))))))))));
	attr[351].setEndlessParent((Endless)formRoot.node[266]);
	// 489 and 668 are the attributes woken when the row's not-empty state changes.
	attr[351].setObserver(new AttrRef[]{attr[489],attr[668],});

	}
/**
 * Wakes only the observers registered on the row-count child at subNode[0]. Anything not reachable
 * from that child's observer list is not re-evaluated by this call.
 */
public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name array and only then wraps name0 into a one-element array. So the
 * super constructor receives null, and name is set only after the whole child setup has run.
 */
public Endless__BNOT241__sid1__Endless4(Form form,Section parent,String name0,int ownerId) {
	this(form,parent,(String[])null,ownerId);
	name = new String[]{name0};
}
/**
 * Fills exactly fourteen slots. Slots 0-3 must hold Attr instances, because buildRef casts them to
 * Attr. Each id argument must match the attribute indices that buildRef wires.
 */
public Endless__BNOT241__sid1__Endless4(Form form,Section parent,String[] name0,int ownerId) {
	super(form,parent,name0,ownerId);
	subNode = new Section[14];
	// Creates the RowCount child with id 267 and default 1. reEvalOneRow starts from this child.
	subNode[0] = new AttrRowCount(form,this,"RowCount",267,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"MinRows",268,Type.typeInt,1);
	// Integer.MAX_VALUE leaves the row count without a practical upper limit.
	subNode[2] = new Attr(form,this,"MaxRows",269,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(form,this,"CurrRow",270,Type.typeInt);
	// Ids rise in steps that leave room for the attributes each child owns: 271, then 276, 281,
	// 284 and 300. For example, 284 to 300 spans the 285-299 block wired in buildRef.
	subNode[4] = new Field__EngStandardString(form,this,Cache.c1.f322,271);
	subNode[5] = new Field__EngStandardString(form,this,Cache.c1.f323,276);
	subNode[6] = new Field__CurrencyWithKonsernExport(form,this,Cache.c1.f324,281);
	// The trailing 0 is passed to this field type and to the ones at slots 8, 10 and 11. Slots 7
	// and 8 use one field class, and slots 10 and 11 use another.
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f325,284,0);
	subNode[8] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f326,300,0);
	subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f327,316);
	subNode[10] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f328,318,0);
	subNode[11] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f329,333,0);
	subNode[12] = new Field__StandardAmount(form,this,Cache.c1.f330,348);
	// The last child takes id 350. Its attribute 351 holds the row's not-empty test.
	subNode[13] = new Field__StandardBoolean(form,this,Cache.c1.f331,350);

	}
}

/*
 * Creates one page of a form as 21 sub-nodes, then wires attributes 303 to 380 of the shared
 * formRoot with value expressions, observer lists and restrictions. A constructor fills subNode in
 * a fixed order. buildRef then runs the base and sub-node builds and configures attributes by
 * absolute index, so it needs that construction to have happened first. Each of the six
 * Field__RadioBooleanN sub-nodes gets the same eight-attribute pattern on the indices after its
 * own number, and each pattern reads the tuple attributes of the other five. The attributes after
 * the Field__StandardString sub-nodes only start as ValueNothing, some with observers.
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

/**
 * Attribute numbers below are absolute positions in formRoot.attr. They must stay in step with the
 * numbers passed to the sub-node constructors.
 */
public class Page__BG1618__sid3 extends Page
{
	/**
	 * Must run after the four-argument constructor, because it reads subNode and indexes
	 * attributes by the numbers given to those sub-nodes. The calls below build expression objects
	 * from se.bralavel.dc.base classes and attach them to attributes.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute array, which is indexed directly with absolute
		// attribute numbers throughout.
		Attr[] attr=formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class step is skipped whenever buildRef_hasBeenCalled is true. The sub-node
		// builds on the next line run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build first, so the page-level calls that follow are applied after theirs.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Attributes 303 to 308 match the six plain Attr sub-nodes created first in the
		// constructor. The integers given to setExpr for 303, 304 and 308 equal the last
		// constructor argument of those sub-nodes.
		attr[303].setExpr(1);
		attr[304].setExpr(2);
		attr[305].setExpr(ValueNothing.valueNothing );
		attr[306].setExpr(ValueNothing.valueNothing );
		attr[307].setExpr(ValueNothing.valueNothing );
		attr[308].setExpr(3);
		attr[308].setObserver(attr[  11 ]);
		// First radio group (field 309). 310 starts as ValueNothing and 311 copies it. 312 and 313
		// are computed from the other groups' tuples, and 314 and 315 pass 312 on to a
		// restriction. 316 exposes (311, locked 310) to the other groups, and 317 ORs two lock
		// states.
		attr[310].setExpr(ValueNothing.valueNothing );
		// Each listed attribute reads 310, either in its expression (311, 316, 317) or in its
		// restriction (313).
		attr[310].setObserver(new AttrRef[]{attr[317],attr[316],attr[313],attr[311]});
		attr[311].setExpr(new VariableAttr(attr[310] ));
		// The restriction fires while 311 is locked. 310 receives (not locked 310) OR 311 OR 312
		// OR 0, then 311 is reset to 0. Example: if 310 is not locked, the first operand makes the
		// result true. If 310 is locked and 311 and 312 are both false, the result is false, since
		// the trailing 0 adds nothing. The assignment to 310 is listed before the reset, so it
		// uses 311's value before the reset.
		attr[311].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[311] )),
			new Expr[]{
				new ActionAssign(attr[310],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[310] ))),
							new ExprOrBool(
							new VariableAttr(attr[311]), 
							new ExprOrBool(
							new VariableAttr(attr[312]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[311],ValueInt.New(0),true )}
		));
		// Besides its own tuple 316, 311 is observed by two attributes outside this page's range.
		attr[311].setObserver(new AttrRef[]{attr[316],attr[106],attr[105]});
		// True when the ExprForall over the other groups' tuples (377, 348, 357, 339, 366), built
		// with each tuple's first component and the value 1, is not empty. Every group's list
		// leaves out that group's own tuple, here 316.
		attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[312].setObserver(new AttrRef[]{attr[317],attr[314]});
		// Same construction as 312 but with the second component, which in every tuple is the lock
		// state of that group's base attribute.
		attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		// While 313 is true and 310 is not locked, 310 is set to 0. Once 310 is locked the
		// condition is false and nothing is assigned.
		attr[313].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[313] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[310] )))
			),
			new Expr[]{
				new ActionAssign(attr[310],ValueInt.New( 0),false)}			));
		// 314 and 315 form a two-step copy of 312. 314 lists 315 as its observer, so 315 is
		// registered to follow 314.
		attr[314].setExpr(new VariableAttr(attr[312] ));
		attr[314].setObserver(attr[  315 ]);
		attr[315].setExpr(new VariableAttr(attr[314] ));
		// When 315 is true, 310 is set to 0 if it is locked. Otherwise the shared action list
		// Cache.c1.ea22 is used instead.
		attr[315].setRestriction(new Restriction(
			new VariableAttr(attr[315] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[310] )),
						new ActionList(new Expr[]{new ActionAssign(attr[310],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		// The first and second components of this tuple are what ExprFirst and ExprSecond read in
		// the other groups. Its observer list names exactly those ten attributes.
		attr[316].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 311]),
						new ExprIsLocked(new VariableAttr(attr[ 310]))}));
		attr[316].setObserver(new AttrRef[]{attr[374],attr[373],attr[363],attr[362],attr[354],attr[353],attr[345],attr[344],attr[336],attr[335]});
		attr[317].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[310] )),
				new ExprIsLocked(new VariableAttr(attr[312] ))));
		// Attributes 319 to 331 (odd numbers) follow the string fields numbered 318 to 330. Each
		// starts as ValueNothing, and only 323 and 331 get observers.
		attr[319].setExpr(ValueNothing.valueNothing );
		attr[321].setExpr(ValueNothing.valueNothing );
		attr[323].setExpr(ValueNothing.valueNothing );
		attr[323].setObserver(new AttrRef[]{attr[88],attr[87]});
		attr[325].setExpr(ValueNothing.valueNothing );
		attr[327].setExpr(ValueNothing.valueNothing );
		attr[329].setExpr(ValueNothing.valueNothing );
		attr[331].setExpr(ValueNothing.valueNothing );
		attr[331].setObserver(new AttrRef[]{attr[82],attr[81]});
		attr[333].setExpr(ValueNothing.valueNothing );
		// Second radio group (field 332) repeats the 310 to 317 pattern shifted by 23, at 333 to
		// 340. Any change to one group has to be carried into all six, including the tuple lists
		// and observer lists that name the other groups.
		attr[333].setObserver(new AttrRef[]{attr[340],attr[336],attr[339],attr[334]});
		attr[334].setExpr(new VariableAttr(attr[333] ));
		attr[334].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[334] )),
			new Expr[]{
				new ActionAssign(attr[333],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[333] ))),
							new ExprOrBool(
							new VariableAttr(attr[334]), 
							new ExprOrBool(
							new VariableAttr(attr[335]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[334],ValueInt.New(0),true )}
		));
		attr[334].setObserver(new AttrRef[]{attr[339],attr[103],attr[102]});
		// This list holds 316 in place of this group's own tuple 339.
		attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 366])}), false))));
		attr[335].setObserver(new AttrRef[]{attr[340],attr[337]});
		attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 366])}), false))));
		attr[336].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[336] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[333] )))
			),
			new Expr[]{
				new ActionAssign(attr[333],ValueInt.New( 0),false)}			));
		attr[337].setExpr(new VariableAttr(attr[335] ));
		attr[337].setObserver(attr[  338 ]);
		attr[338].setExpr(new VariableAttr(attr[337] ));
		attr[338].setRestriction(new Restriction(
			new VariableAttr(attr[338] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[333] )),
						new ActionList(new Expr[]{new ActionAssign(attr[333],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		attr[339].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 334]),
						new ExprIsLocked(new VariableAttr(attr[ 333]))}));
		// The observers of 339 are the paired list-based attributes of the other five groups:
		// 374/373, 363/362, 354/353, 345/344 and 313/312.
		attr[339].setObserver(new AttrRef[]{attr[374],attr[373],attr[363],attr[362],attr[354],attr[353],attr[345],attr[344],attr[313],attr[312]});
		attr[340].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[333] )),
				new ExprIsLocked(new VariableAttr(attr[335] ))));
		// Third group (field 341) at 342 to 349, offset 32 from the first.
		attr[342].setExpr(ValueNothing.valueNothing );
		attr[342].setObserver(new AttrRef[]{attr[349],attr[345],attr[348],attr[343]});
		attr[343].setExpr(new VariableAttr(attr[342] ));
		attr[343].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[343] )),
			new Expr[]{
				new ActionAssign(attr[342],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[342] ))),
							new ExprOrBool(
							new VariableAttr(attr[343]), 
							new ExprOrBool(
							new VariableAttr(attr[344]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[343],ValueInt.New(0),true )}
		));
		attr[343].setObserver(new AttrRef[]{attr[348],attr[100],attr[99]});
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[344].setObserver(new AttrRef[]{attr[349],attr[346]});
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[345].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[345] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[342] )))
			),
			new Expr[]{
				new ActionAssign(attr[342],ValueInt.New( 0),false)}			));
		attr[346].setExpr(new VariableAttr(attr[344] ));
		attr[346].setObserver(attr[  347 ]);
		attr[347].setExpr(new VariableAttr(attr[346] ));
		attr[347].setRestriction(new Restriction(
			new VariableAttr(attr[347] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[342] )),
						new ActionList(new Expr[]{new ActionAssign(attr[342],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		attr[348].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 343]),
						new ExprIsLocked(new VariableAttr(attr[ 342]))}));
		attr[348].setObserver(new AttrRef[]{attr[374],attr[373],attr[363],attr[362],attr[354],attr[353],attr[336],attr[335],attr[313],attr[312]});
		attr[349].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[342] )),
				new ExprIsLocked(new VariableAttr(attr[344] ))));
		// Fourth group (field 350) at 351 to 358. Its lists leave out its own tuple 357.
		attr[351].setExpr(ValueNothing.valueNothing );
		attr[351].setObserver(new AttrRef[]{attr[358],attr[354],attr[357],attr[352]});
		attr[352].setExpr(new VariableAttr(attr[351] ));
		attr[352].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[352] )),
			new Expr[]{
				new ActionAssign(attr[351],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[351] ))),
							new ExprOrBool(
							new VariableAttr(attr[352]), 
							new ExprOrBool(
							new VariableAttr(attr[353]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[352],ValueInt.New(0),true )}
		));
		attr[352].setObserver(new AttrRef[]{attr[357],attr[97],attr[96]});
		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[353].setObserver(new AttrRef[]{attr[358],attr[355]});
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[354].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[354] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[351] )))
			),
			new Expr[]{
				new ActionAssign(attr[351],ValueInt.New( 0),false)}			));
		attr[355].setExpr(new VariableAttr(attr[353] ));
		attr[355].setObserver(attr[  356 ]);
		attr[356].setExpr(new VariableAttr(attr[355] ));
		attr[356].setRestriction(new Restriction(
			new VariableAttr(attr[356] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[351] )),
						new ActionList(new Expr[]{new ActionAssign(attr[351],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		attr[357].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 352]),
						new ExprIsLocked(new VariableAttr(attr[ 351]))}));
		attr[357].setObserver(new AttrRef[]{attr[374],attr[373],attr[363],attr[362],attr[345],attr[344],attr[336],attr[335],attr[313],attr[312]});
		attr[358].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[351] )),
				new ExprIsLocked(new VariableAttr(attr[353] ))));
		// Fifth group (field 359) at 360 to 367. Its lists leave out its own tuple 366.
		attr[360].setExpr(ValueNothing.valueNothing );
		attr[360].setObserver(new AttrRef[]{attr[367],attr[363],attr[366],attr[361]});
		attr[361].setExpr(new VariableAttr(attr[360] ));
		attr[361].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[361] )),
			new Expr[]{
				new ActionAssign(attr[360],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[360] ))),
							new ExprOrBool(
							new VariableAttr(attr[361]), 
							new ExprOrBool(
							new VariableAttr(attr[362]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[361],ValueInt.New(0),true )}
		));
		attr[361].setObserver(new AttrRef[]{attr[366],attr[94],attr[93]});
		attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339])}), false))));
		attr[362].setObserver(new AttrRef[]{attr[367],attr[364]});
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 377]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339])}), false))));
		attr[363].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[363] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[360] )))
			),
			new Expr[]{
				new ActionAssign(attr[360],ValueInt.New( 0),false)}			));
		attr[364].setExpr(new VariableAttr(attr[362] ));
		attr[364].setObserver(attr[  365 ]);
		attr[365].setExpr(new VariableAttr(attr[364] ));
		attr[365].setRestriction(new Restriction(
			new VariableAttr(attr[365] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[360] )),
						new ActionList(new Expr[]{new ActionAssign(attr[360],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		attr[366].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 361]),
						new ExprIsLocked(new VariableAttr(attr[ 360]))}));
		attr[366].setObserver(new AttrRef[]{attr[374],attr[373],attr[354],attr[353],attr[345],attr[344],attr[336],attr[335],attr[313],attr[312]});
		attr[367].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[360] )),
				new ExprIsLocked(new VariableAttr(attr[362] ))));
		// 369 follows the string field at 368. The sixth group (field 370) comes next at 371 to
		// 378.
		attr[369].setExpr(ValueNothing.valueNothing );
		attr[371].setExpr(ValueNothing.valueNothing );
		attr[371].setObserver(new AttrRef[]{attr[378],attr[374],attr[377],attr[372]});
		attr[372].setExpr(new VariableAttr(attr[371] ));
		attr[372].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[372] )),
			new Expr[]{
				new ActionAssign(attr[371],new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[371] ))),
							new ExprOrBool(
							new VariableAttr(attr[372]), 
							new ExprOrBool(
							new VariableAttr(attr[373]), 
							ValueInt.New(0)))),false),
				new ActionAssign(attr[372],ValueInt.New(0),true )}
		));
		attr[372].setObserver(new AttrRef[]{attr[377],attr[85],attr[84]});
		// For the sixth group the excluded tuple is 377, so 316 opens the list.
		attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[373].setObserver(new AttrRef[]{attr[378],attr[375]});
		attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New( 1),
							new ExprList(new Expr[]{
							new VariableAttr(attr[ 316]),
							new VariableAttr(attr[ 348]),
							new VariableAttr(attr[ 357]),
							new VariableAttr(attr[ 339]),
							new VariableAttr(attr[ 366])}), false))));
		attr[374].setRestriction(new Restriction(
			new ExprAndBool(
				 new VariableAttr(attr[374] ),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[371] )))
			),
			new Expr[]{
				new ActionAssign(attr[371],ValueInt.New( 0),false)}			));
		attr[375].setExpr(new VariableAttr(attr[373] ));
		attr[375].setObserver(attr[  376 ]);
		attr[376].setExpr(new VariableAttr(attr[375] ));
		attr[376].setRestriction(new Restriction(
			new VariableAttr(attr[376] ),
			new Expr[]{new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[371] )),
						new ActionList(new Expr[]{new ActionAssign(attr[371],ValueInt.New( 0),false)}),
						new ActionList( Cache.c1.ea22 ))}
		));
		attr[377].setExpr(new ExprTuple(new Expr[]{
						new VariableAttr(attr[ 372]),
						new ExprIsLocked(new VariableAttr(attr[ 371]))}));
		attr[377].setObserver(new AttrRef[]{attr[363],attr[362],attr[354],attr[353],attr[345],attr[344],attr[336],attr[335],attr[313],attr[312]});
		attr[378].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[371] )),
				new ExprIsLocked(new VariableAttr(attr[373] ))));
		// 380 is the page's last attribute and matches lastAttrNo. After it, the two leading Attr
		// sub-nodes receive expressions equal to the range bounds 303 and 380.
		attr[380].setExpr(ValueNothing.valueNothing );
		attr[380].setObserver(new AttrRef[]{attr[  91 ],attr[  90 ]});
		((Attr)subNode[ 0 ]).setExpr(303);
		((Attr)subNode[ 1 ]).setExpr(380);
	}

	/**
	 * Unlike the four-argument constructors, this one creates no sub-nodes in this class. It only
	 * prints a loading message to standard output.
	 */
	public Page__BG1618__sid3()
	{
		System.out.println("Loading Page__BG1618__sid3");
	}

	public Page__BG1618__sid3(Form base, Section parent, String a1, int subNodeSpec)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// a1.
		this(base,parent,(String[])null, subNodeSpec);
		name = new String[]{a1 };
		// Of the two four-argument constructors, only this one assigns the range. 303 and 380 must
		// match the first and last absolute indices used in buildRef.
		firstAttrNo = 303; lastAttrNo = 380;
	}

	public Page__BG1618__sid3(Form base, Section parent, String a1[], int subNodeSpec)
	{
		// A null a1 reaches the base constructor when this is called from the single-name
		// overload.
		super(base,parent,a1, subNodeSpec);
		// The size must equal the number of k++ assignments below, which is 21. One more entry
		// without resizing throws ArrayIndexOutOfBoundsException.
		subNode = new Section[21];
		// k advances once per sub-node, so array order is construction order. buildRef relies on
		// slots 0 and 1 holding the FirstAttrNo and LastAttrNo objects, which it casts to Attr.
		int k=0;
		subNode[ k++ ] = new Attr(base, this,"FirstAttrNo", 303,
			Type.typeInt, 1 );
		subNode[ k++ ] = new Attr(base, this,"LastAttrNo", 304,
			Type.typeInt, 2 );
		subNode[ k++ ] = new Attr(base, this,"PageIsVisible", 305,
			Type.typeBool );
		subNode[ k++ ] = new Attr(base, this,"PageIsFocused", 306,
			Type.typeBool );
		subNode[ k++ ] = new Attr(base, this,"CurrField", 307,
			Type.typeInt );
		// nr uses the user-defined page-number type instead of a built-in Type.
		subNode[ k++ ] = new Attr(base, this,"nr", 308,
			TypeUserDef.tPAGENO(), 3 );
		// Each radio field's number is followed by the eight attributes that buildRef wires, so
		// the next sub-node number is nine higher (309, then 318).
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F1", "S1", ""}, 309);
		// String fields step by two (318, 320 and on to 330), leaving the odd attribute after each
		// for buildRef. Some take their names from Cache.c1 arrays and others from literal
		// three-element arrays.
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f28, 318);
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f11, 320);
		subNode[ k++ ] = new Field__StandardString(base, this, new String[]{"F12", "S9", ""}, 322);
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f23, 324);
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f24, 326);
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f73, 328);
		subNode[ k++ ] = new Field__StandardString(base, this, new String[]{"F16", "S5", ""}, 330);
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F2", "S7", ""}, 332);
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F3", "S3", ""}, 341);
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F4", "S6", ""}, 350);
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F6", "S8", ""}, 359);
		subNode[ k++ ] = new Field__StandardString(base, this, Cache.c1.f30, 368);
		subNode[ k++ ] = new Field__RadioBooleanN(base, this, new String[]{"F8", "S2", ""}, 370);
		// This is the last sub-node, and the attribute after it, 380, is the page's lastAttrNo.
		subNode[ k++ ] = new Field__StandardString(base, this, new String[]{"F9", "S4", ""}, 379);
	}
}

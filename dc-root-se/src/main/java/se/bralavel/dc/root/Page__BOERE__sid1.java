/*
 * Builds one page of a form model: the constructor creates 56 child sections (attributes, groups,
 * an endless section and fields) at attribute numbers 20 to 295, and buildRef then wires formulas
 * into the form's shared attribute array A. Each slot gets an expression, and some also get
 * decimals, observers or a restriction made of a condition plus actions that run when it holds.
 * One event handler rewrites several columns and moves amounts between slots. buildRef depends on
 * subNode having been filled by the constructor taking a repeat-tag array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Page node whose own attributes run from slot 20 to slot 295 of formRoot.attr; its formulas read
 * and write slots by those numbers.
 */
public class Page__BOERE__sid1 extends Page{

	/**
	 * Runs in a fixed order: hash setup, the base build (at most once per the flag), each child's
	 * build, then this page's event handler and slot wiring, and last the FirstAttrNo and
	 * LastAttrNo values.
	 */
	public final void buildRef()
	{
		Attr[] A=formRoot.attr;
		Section[] N=formRoot.node;

		initSubNodeHash();
		// Only the base-class build is skipped when buildRef_hasBeenCalled is already set; the
		// hash setup above and the child loop below run on every call.
		if (!buildRef_hasBeenCalled)
		  super.buildRef(); // Not Subnode, but the node itself
		// All 56 children built in the constructor build their own references before this page
		// attaches expressions to its slots.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Handler "evConvertYear" binds two locals: for each pair of A[163] and A[172] values, a
		// four-tuple that is (1, local 0, 1, 0) when local 1 is empty and (0, nothing, 0, nothing)
		// otherwise; and for each A[193] value, a pair holding it twice. Its actions assign A[163]
		// from tuple parts four then one, A[178] from parts two then three, and A[195] from the
		// pairs. If A[89] is empty, A[95] takes A[80] before A[80] becomes 0, so 500 in A[80] ends
		// as 500 in A[95]; A[123] guards the same move from A[114] to A[129].
		eventHandler=new EventHandler[] {new EventHandler("evConvertYear",null,0,new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEmpty(new VariableLocal(1)),new ExprTuple(new Expr[] {ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueInt.valueInt0}),new ExprTuple(new Expr[] {ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing})),new VariableAttr(A[163]),new VariableAttr(A[172]),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new VariableLocal(1),new VariableLocal(1)}),new VariableAttr(A[193]),new VariableAttr(A[193]),false))}
		,new ActionList(new Expr[] {new ActionAssignColumn(A[163],new ExprMap(new ExprFourth(new VariableLocal(2)),new VariableLocal(0)),false)
		,new ActionAssignColumn(A[163],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),true)
		,new ActionAssignColumn(A[178],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(0)),false)
		,new ActionAssignColumn(A[178],new ExprMap(new ExprThird(new VariableLocal(2)),new VariableLocal(0)),true)
		,new ActionAssignColumn(A[195],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
		,new ExprIf(new ExprEmpty(new VariableAttr(A[89])),new ActionList(new Expr[] {new ActionAssign(A[95],new VariableAttr(A[80]),false)
		,new ActionAssign(A[80],ValueInt.valueInt0,false)}
		),new ActionList(Cache.c1.ea17))
		,new ExprIf(new ExprEmpty(new VariableAttr(A[123])),new ActionList(new Expr[] {new ActionAssign(A[129],new VariableAttr(A[114]),false)
		,new ActionAssign(A[114],ValueInt.valueInt0,false)}
		),new ActionList(Cache.c1.ea17))}
		))})}
		;
		// A[20], A[21] and A[25] get 1, 2 and 1, the same numbers the constructor passes last for
		// slots 20, 21 and 25; A[22] to A[24] and A[26] start as nothing.
		A[20].setExpr(1);
		A[21].setExpr(2);
		A[22].setExpr(ValueNothing.valueNothing);
		A[23].setExpr(ValueNothing.valueNothing);
		A[24].setExpr(ValueNothing.valueNothing);
		A[25].setExpr(1);
		A[26].setExpr(ValueNothing.valueNothing);
		// A[27] is a fixed six-entry list: three shared ValueInt constants followed by three
		// cached values.
		A[27].setExpr(new ExprList(new Expr[] {ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt10,Cache.c1.i78,Cache.c1.i370,Cache.c1.i371}));
		// A[28] is a fixed table of eight rows, each with a cached string between two
		// ValueString.valueString0 entries; A[30]'s restriction reads its row count.
		A[28].setExpr(new ExprList(new Expr[]{
			new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3127,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3128,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3129,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3130,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3131,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3132,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3133,ValueString.valueString0})
			,new ExprList(new Expr[]{ValueString.valueString0,Cache.c7.s3134,ValueString.valueString0})}
		));
		// Across buildRef, every slot that another slot's setExpr formula reads lists that reader
		// among its observers. For example, A[29] lists A[30], which copies it, and A[222] lists
		// each of the seven slots whose formulas use it.
		A[28].setObserver(new AttrRef[]{A[155],A[154],A[153]});
		// A[29] is read through an indexed reference, and A[30] then mirrors A[29].
		A[29].setExpr(new VariableAttr(new AttrRefWithIndex(25,287,7,ValueInt.valueInt1)));
		A[29].setObserver(new AttrRef[]{A[155],A[154],A[153],A[30]});
		A[30].setExpr(new VariableAttr(A[29]));
		// The restriction applies only while the indexed reference (80, 9, 1) is not empty. If
		// A[30] is true, A[147] becomes max(1, rows in A[28]), which is 8 for the eight-row table,
		// and A[30] is reset to 0. If A[28] were empty, A[147] would still get 1.
		A[30].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(80,9,1)))),new Expr[]{new ExprIf(new VariableAttr(A[30]),new ActionList(new Expr[]{new ActionAssign(A[147],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(A[28]))),false)
		,new ActionAssign(A[30],ValueInt.New(0),false)}
		),new ActionList(Cache.c1.ea17))}
		));
		// A[207] shows its value from one of three backing slots, chosen by testing two indexed
		// references in turn: A[208] if the first holds, A[209] if only the second holds,
		// otherwise A[210]. Slots 216, 226, 252, 258 and 290 repeat this pattern.
		A[207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[208]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[209]),new VariableAttr(A[210]))));
		// When the external function IsEvalOn(1) holds and A[207] is locked, the restriction
		// writes A[207] back into whichever backing slot the read formula would pick, then assigns
		// 0 to A[207] with its last flag true. The backing slots list A[207] as their observer.
		A[207].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[207]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[208],new VariableAttr(A[207]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[209],new VariableAttr(A[207]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[210],new VariableAttr(A[207]),false)}
		))}
		))
		,new ActionAssign(A[207],ValueInt.New(0),true)}
		));
		A[207].setObserver(A[318]);
		A[208].setExpr(ValueNothing.valueNothing);
		A[208].setObserver(A[207]);
		A[209].setExpr(ValueNothing.valueNothing);
		A[209].setObserver(A[207]);
		A[210].setExpr(ValueNothing.valueNothing);
		A[210].setObserver(A[207]);
		// Counts the A[203] entries that pass the filter on their own value.
		A[212].setExpr(new ExprLength(new ExprForall(new VariableLocal(0),new VariableLocal(0),new VariableAttr(A[203]),false)));
		A[214].setExpr(ValueNothing.valueNothing);
		A[214].setObserver(new AttrRef[]{A[318],A[276]});
		// The same three-way choice as A[207], over the computed slots A[218] to A[220], with a
		// matching write-back restriction.
		A[216].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[218]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[219]),new VariableAttr(A[220]))));
		A[216].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[216]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[218],new VariableAttr(A[216]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[219],new VariableAttr(A[216]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[220],new VariableAttr(A[216]),false)}
		))}
		))
		,new ActionAssign(A[216],ValueInt.New(0),true)}
		));
		// A[217], A[227] and A[259] all mirror A[264], which is fixed at 0 and lists all three as
		// observers.
		A[217].setExpr(new VariableAttr(A[264]));
		// Picks the first cached string when A[222] or A[224] differs from 0, else the second.
		// With both totals at 0, A[218] shows its second string, the same one A[260] holds; A[219]
		// and A[220] pair the same way with A[261] and A[262].
		A[218].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(A[222]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(A[224]),ValueInt.valueInt0)),Cache.c7.s3135,Cache.c7.s3136));
		A[218].setObserver(A[216]);
		A[219].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(A[222]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(A[224]),ValueInt.valueInt0)),Cache.c7.s3137,Cache.c7.s3138));
		A[219].setObserver(A[216]);
		A[220].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(A[222]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(A[224]),ValueInt.valueInt0)),Cache.c7.s3139,Cache.c7.s3140));
		A[220].setObserver(A[216]);
		// Total of every A[193] value plus A[80] and A[114], shown with no decimals. For example,
		// A[193] = [100, 200], A[80] = 50 and A[114] = 0 give 350.
		A[222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(A[193])),new VariableAttr(A[80])),new VariableAttr(A[114])));
		A[222].setDecimals(0);
		A[222].setObserver(new AttrRef[]{A[282], A[268], A[246], A[220], A[219], A[218],A[232]});
		// Counterpart of A[222], built from A[195], A[95] and A[129], which are the slots the
		// evConvertYear handler fills from A[193], A[80] and A[114].
		A[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(A[195])),new VariableAttr(A[95])),new VariableAttr(A[129])));
		A[224].setDecimals(0);
		A[224].setObserver(new AttrRef[]{A[282], A[268], A[246], A[220], A[219], A[218],A[234]});
		A[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[228]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[229]),new VariableAttr(A[230]))));
		A[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[226]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[228],new VariableAttr(A[226]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[229],new VariableAttr(A[226]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[230],new VariableAttr(A[226]),false)}
		))}
		))
		,new ActionAssign(A[226],ValueInt.New(0),true)}
		));
		A[227].setExpr(new VariableAttr(A[264]));
		A[228].setExpr(Cache.c7.s3141);
		A[228].setObserver(A[226]);
		A[229].setExpr(Cache.c7.s3142);
		A[229].setObserver(A[226]);
		A[230].setExpr(Cache.c7.s3141);
		A[230].setObserver(A[226]);
		// Sum of A[248] and A[222]. The observer list names A[272] plus seven selection
		// references.
		A[232].setExpr(new ExprAddDouble(new VariableAttr(A[248]),new VariableAttr(A[222])));
		A[232].setDecimals(0);
		A[232].setObserver(new AttrRef[]{A[272]
			
			,new AttrRefWithSelection(27,4780,2,7)
			,new AttrRefWithSelection(27,512,2,7)
			,new AttrRefWithSelection(27,493,2,7)
			,new AttrRefWithSelection(27,474,2,7)
			,new AttrRefWithSelection(27,455,2,7)
			,new AttrRefWithSelection(27,416,2,7)
			,new AttrRefWithSelection(27,378,2,7)}
		);
		// Sum of A[250] and A[224], mirroring A[232] with its own seven selection observers.
		A[234].setExpr(new ExprAddDouble(new VariableAttr(A[250]),new VariableAttr(A[224])));
		A[234].setDecimals(0);
		A[234].setObserver(new AttrRef[]{A[272]
			
			,new AttrRefWithSelection(27,2798,2,7)
			,new AttrRefWithSelection(27,2437,2,7)
			,new AttrRefWithSelection(27,2095,2,7)
			,new AttrRefWithSelection(27,1715,2,7)
			,new AttrRefWithSelection(27,1354,2,7)
			,new AttrRefWithSelection(27,1007,2,7)
			,new AttrRefWithSelection(27,683,2,7)}
		);
		// Fixed at 0; A[248] and A[250] are among its observers because each tests it.
		A[236].setExpr(0);
		A[236].setObserver(new AttrRef[]{A[145]
			,A[111]
			,A[77]
			,A[68]
			,A[63]
			,A[58]
			,A[51]
			,A[44]
			,A[37]
			,A[248]
			,A[250]}
		);
		// True whenever A[252] holds a value.
		A[238].setExpr(new ExprNotEmpty(new VariableAttr(A[252])));
		A[240].setExpr(ValueNothing.valueNothing);
		// True when A[80] or A[95] holds a value. A[244] below does the same for A[114] or A[129].
		A[242].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[80])),new ExprNotEmpty(new VariableAttr(A[95]))));
		A[242].setObserver(new AttrRef[]{A[278],A[268],A[246]});
		A[244].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[114])),new ExprNotEmpty(new VariableAttr(A[129]))));
		A[244].setObserver(new AttrRef[]{A[280],A[268],A[246]});
		// Binds three locals: the number of zipped A[201] rows whose first part holds, 1 if A[242]
		// holds, and 1 if A[244] holds. The result is true only when A[222] or A[224] holds a
		// value and the three add up to more than 1. Two qualifying rows give 2 + 0 + 0 = 2, so
		// true; one row alone gives 1, so false.
		A[246].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1,new ExprZip(new Expr[] {new VariableAttr(A[201])}),false)))
			,new LocBind(0,new ExprIf(new VariableAttr(A[242]),ValueInt.valueInt1,ValueNothing.valueNothing))
			,new LocBind(0,new ExprIf(new VariableAttr(A[244]),ValueInt.valueInt1,ValueNothing.valueNothing))}
		,new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[222])),new ExprNotEmpty(new VariableAttr(A[224]))),new ExprGtInt(new ExprAddInt(new ExprAddInt(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(2)),ValueInt.valueInt1))));
		// A[248] takes an indexed value only while A[236] is false, otherwise nothing. A[250]
		// below does the same with a different index.
		A[248].setExpr(new ExprIf(new ExprNot(new VariableAttr(A[236])),new VariableAttr(new AttrRefWithIndex(24,1109,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		A[248].setDecimals(0);
		A[248].setObserver(new AttrRef[]{A[270],A[232]});
		A[250].setExpr(new ExprIf(new ExprNot(new VariableAttr(A[236])),new VariableAttr(new AttrRefWithIndex(24,1200,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		A[250].setDecimals(0);
		A[250].setObserver(new AttrRef[]{A[270],A[234]});
		// Same three-way read and write-back as A[207], over A[253] to A[255]. A[256] and A[238]
		// are also told when A[252] changes.
		A[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[253]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[254]),new VariableAttr(A[255]))));
		A[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[252]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[253],new VariableAttr(A[252]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[254],new VariableAttr(A[252]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[255],new VariableAttr(A[252]),false)}
		))}
		))
		,new ActionAssign(A[252],ValueInt.New(0),true)}
		));
		A[252].setObserver(new AttrRef[]{A[256],A[238]});
		A[253].setExpr(ValueNothing.valueNothing);
		A[253].setObserver(A[252]);
		A[254].setExpr(ValueNothing.valueNothing);
		A[254].setObserver(A[252]);
		A[255].setExpr(ValueNothing.valueNothing);
		A[255].setObserver(A[252]);
		// Text length of A[252] plus 1, so "abc" gives 4.
		A[256].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[252])),ValueInt.valueInt1));
		// Same pattern again; its three backing slots hold fixed cached strings rather than
		// computed ones.
		A[258].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[260]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[261]),new VariableAttr(A[262]))));
		A[258].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[258]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[260],new VariableAttr(A[258]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[261],new VariableAttr(A[258]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[262],new VariableAttr(A[258]),false)}
		))}
		))
		,new ActionAssign(A[258],ValueInt.New(0),true)}
		));
		A[259].setExpr(new VariableAttr(A[264]));
		A[260].setExpr(Cache.c7.s3136);
		A[260].setObserver(A[258]);
		A[261].setExpr(Cache.c7.s3138);
		A[261].setObserver(A[258]);
		A[262].setExpr(Cache.c7.s3140);
		A[262].setObserver(A[258]);
		A[264].setExpr(0);
		A[264].setObserver(new AttrRef[]{A[259],A[227],A[217]});
		// True when at least one zipped A[201] row has its first part true.
		A[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprZip(new Expr[] {new VariableAttr(A[201])}),false))));
		A[266].setObserver(A[268]);
		// True if A[242], A[244], either total (A[222] or A[224]) or A[266] holds.
		A[268].setExpr(new ExprOrBool(new VariableAttr(A[242]),new ExprOrBool(new VariableAttr(A[244]),new ExprOrBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[222])),new ExprNotEmpty(new VariableAttr(A[224]))),new VariableAttr(A[266])))));
		A[270].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[248])),new ExprNotEmpty(new VariableAttr(A[250]))));
		// True when either A[232] or A[234] holds a value; A[284] turns this into 1 or 0.
		A[272].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[232])),new ExprNotEmpty(new VariableAttr(A[234]))));
		A[272].setObserver(A[284]);
		// Text of A[295] when it holds a value, otherwise ValueString.valueString0. A[276] does
		// the same for A[214].
		A[274].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(A[295])),new ExprInt2String(new VariableAttr(A[295])),ValueString.valueString0));
		A[276].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(A[214])),new ExprInt2String(new VariableAttr(A[214])),ValueString.valueString0));
		// A[278], A[280] and A[282] turn A[242], A[244] and "either total holds a value" into 1 or
		// 0 for the count in A[286].
		A[278].setExpr(new ExprIf(new VariableAttr(A[242]),ValueInt.valueInt1,ValueInt.valueInt0));
		A[278].setObserver(A[286]);
		A[280].setExpr(new ExprIf(new VariableAttr(A[244]),ValueInt.valueInt1,ValueInt.valueInt0));
		A[280].setObserver(A[286]);
		A[282].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(A[222])),new ExprNotEmpty(new VariableAttr(A[224]))),ValueInt.valueInt1,ValueInt.valueInt0));
		A[282].setObserver(A[286]);
		A[284].setExpr(new ExprIf(new VariableAttr(A[272]),ValueInt.valueInt1,ValueInt.valueInt0));
		// Counts the three flags; for example, A[242] true, A[244] false and a total present give
		// 1 + 0 + 1 = 2.
		A[286].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(A[278]),new VariableAttr(A[280])),new VariableAttr(A[282])));
		A[288].setExpr(0);
		// Same three-way read and write-back as A[207], over the nothing-initialised slots A[291]
		// to A[293].
		A[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(A[291]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(A[292]),new VariableAttr(A[293]))));
		A[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(A[290]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[291],new VariableAttr(A[290]),false)}
		),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(A[292],new VariableAttr(A[290]),false)}
		),new ActionList(new Expr[]{new ActionAssign(A[293],new VariableAttr(A[290]),false)}
		))}
		))
		,new ActionAssign(A[290],ValueInt.New(0),true)}
		));
		A[290].setObserver(A[318]);
		A[291].setExpr(ValueNothing.valueNothing);
		A[291].setObserver(A[290]);
		A[292].setExpr(ValueNothing.valueNothing);
		A[292].setObserver(A[290]);
		A[293].setExpr(ValueNothing.valueNothing);
		A[293].setObserver(A[290]);
		// Starts as nothing and feeds the text in A[274].
		A[295].setExpr(ValueNothing.valueNothing);
		A[295].setObserver(new AttrRef[]{A[318],A[274]});
		((Attr)subNode[0]).setExpr(20);
		((Attr)subNode[1]).setExpr(295);

	}

	//
	// Constructors
	//

	public Page__BOERE__sid1()
	{
		// Only logs the class name; it sets no fields and creates no subnodes.
		System.out.println("Loading Page__BOERE__sid1");
	}

	/**
	 * Delegates with a null tag array, then sets the single repeat tag as name and fixes the
	 * attribute range at 20 to 295.
	 */
	public Page__BOERE__sid1(Form father,Section previous,String repeatTag,int ix) {
		this(father,previous,(String[])null,ix);
		name= new String[]{repeatTag};
		firstAttrNo=20;
		lastAttrNo=295;
	}

	/**
	 * Creates the 56 children in slot order. Each number passed is the child's first slot, and the
	 * last field child starts at 294, just below lastAttrNo 295.
	 */
	public Page__BOERE__sid1(Form father,Section previous,String[] repeatTags,int ix) {
		super(father,previous,repeatTags,ix);
		subNode=new Section[56];
		subNode[0]=new Attr(father,this,"FirstAttrNo",20,Type.typeInt,1);
		subNode[1]=new Attr(father,this,"LastAttrNo",21,Type.typeInt,2);
		subNode[2]=new Attr(father,this,"PageIsVisible",22,Type.typeBool);
		subNode[3]=new Attr(father,this,"PageIsFocused",23,Type.typeBool);
		subNode[4]=new Attr(father,this,"CurrField",24,Type.typeInt);
		subNode[5]=new Attr(father,this,"nr",25,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(father,this,"KontoExists",26,Type.typeBool);
		subNode[7]=new Attr(father,this,"KontoFields",27,Cache.c1.t36);
		subNode[8]=new Attr(father,this,"PredefinedRowsForRR0004",28,Cache.c7.t3126);
		subNode[9]=new Attr(father,this,"IsRR0004",29,Type.typeBool);
		subNode[10]=new Attr(father,this,"SetPredefinedRowsForRR0004",30,Type.typeBool);
		// Group starts are ascending. Saldo_2 starts at 78 and Saldo_3 at 112, so A[80], A[89] and
		// A[95] fall between them, and A[114], A[123] and A[129] fall between 112 and Endless1 at
		// 146.
		subNode[11]=new Group__BOERE__sid1__Custom1Postkode1(father,this,"Custom1Postkode1",31);
		subNode[12]=new Group__BOERE__sid1__Custom1Postkode2(father,this,"Custom1Postkode2",38);
		subNode[13]=new Group__BOERE__sid1__Custom2Postkode1(father,this,"Custom2Postkode1",45);
		subNode[14]=new Group__BOERE__sid1__Custom2Postkode2(father,this,"Custom2Postkode2",52);
		subNode[15]=new Group__BOERE__sid1__EndlessPostkode1(father,this,"EndlessPostkode1",59);
		subNode[16]=new Group__BOERE__sid1__EndlessPostkode2(father,this,"EndlessPostkode2",64);
		subNode[17]=new Group__BOERE__sid1__Group1(father,this,"Group1",69);
		subNode[18]=new Group__BOERE__sid1__Saldo__1(father,this,"Saldo_1",74);
		subNode[19]=new Group__BOERE__sid1__Saldo__2(father,this,"Saldo_2",78);
		subNode[20]=new Group__BOERE__sid1__Saldo__3(father,this,"Saldo_3",112);
		subNode[21]=new Endless__BOERE__sid1__Endless1(father,this,"Endless1",146);
		// Field children follow from slot 206. Several of the Field__EngStandardString children
		// take an extra trailing 0.
		subNode[22]=new Field__EngStandardString(father,this,Cache.c1.f20,206);
		subNode[23]=new Field__StandardAmount(father,this,Cache.c1.f315,211);
		subNode[24]=new Field__StandardAmount(father,this,Cache.c1.f21,213);
		subNode[25]=new Field__EngStandardString(father,this,Cache.c1.f24,215,0);
		subNode[26]=new Field__StandardCurrency(father,this,Cache.c1.f37,221);
		subNode[27]=new Field__StandardCurrency(father,this,Cache.c1.f38,223);
		subNode[28]=new Field__EngStandardString(father,this,Cache.c1.f39,225,0);
		subNode[29]=new Field__StandardCurrency(father,this,Cache.c1.f25,231);
		subNode[30]=new Field__StandardCurrency(father,this,Cache.c1.f40,233);
		subNode[31]=new Field__StandardBoolean(father,this,Cache.c1.f60,235);
		subNode[32]=new Field__StandardBoolean(father,this,Cache.c1.f59,237);
		subNode[33]=new Field__StandardString(father,this,Cache.c1.f62,239);
		subNode[34]=new Field__StandardBoolean(father,this,Cache.c1.f76,241);
		subNode[35]=new Field__StandardBoolean(father,this,Cache.c1.f66,243);
		subNode[36]=new Field__StandardBoolean(father,this,Cache.c1.f77,245);
		subNode[37]=new Field__StandardCurrency(father,this,Cache.c1.f210,247);
		subNode[38]=new Field__StandardCurrency(father,this,Cache.c1.f100,249);
		subNode[39]=new Field__EngStandardMemo(father,this,Cache.c1.f101,251);
		subNode[40]=new Field__EngStandardString(father,this,Cache.c1.f102,257,0);
		subNode[41]=new Field__StandardBoolean(father,this,Cache.c1.f41,263);
		subNode[42]=new Field__StandardBoolean(father,this,Cache.c1.f211,265);
		subNode[43]=new Field__StandardBoolean(father,this,Cache.c1.f43,267);
		subNode[44]=new Field__StandardBoolean(father,this,Cache.c1.f212,269);
		subNode[45]=new Field__StandardBoolean(father,this,Cache.c1.f213,271);
		subNode[46]=new Field__StandardString(father,this,Cache.c1.f265,273);
		subNode[47]=new Field__StandardString(father,this,Cache.c1.f266,275);
		subNode[48]=new Field__StandardAmount(father,this,Cache.c1.f267,277);
		subNode[49]=new Field__StandardAmount(father,this,Cache.c1.f268,279);
		subNode[50]=new Field__StandardAmount(father,this,Cache.c1.f44,281);
		subNode[51]=new Field__StandardAmount(father,this,Cache.c1.f45,283);
		subNode[52]=new Field__StandardAmount(father,this,Cache.c1.f215,285);
		subNode[53]=new Field__StandardBoolean(father,this,Cache.c1.f103,287);
		subNode[54]=new Field__EngStandardString(father,this,Cache.c1.f412,289);
		subNode[55]=new Field__StandardAmount(father,this,Cache.c1.f48,294);
	}

}

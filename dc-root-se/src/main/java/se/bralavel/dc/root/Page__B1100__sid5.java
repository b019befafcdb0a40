/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attributes into a web
 * of computed values. The array constructor creates 185 children, each given the first attribute
 * number it owns, from 464 up to 972. buildRef runs after construction and reaches the same
 * attributes through the form-wide formRoot.attr array. It sets each attribute's expression,
 * decimals, observers and restrictions, and it registers one event handler that writes 0 into a
 * fixed list of attributes. The amount attributes form two grids of row and column totals, and a
 * change in a summed cell reaches its totals through the observer lists set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * A page node whose children and attribute rules are fixed in code; firstAttrNo and lastAttrNo
 * (464 and 974) bound the attribute numbers it owns, though buildRef also reads attributes outside
 * that range, such as attr[17], attr[78], attr[109] and attr[1076].
 */
public class Page__B1100__sid5 extends Page {
// BEGIN METHODS
	public final void buildRef () {
		// Indexes into attr are absolute attribute numbers across the whole form, not offsets
		// within this page, so attr[479] is the same attribute that the constructor's field at 478
		// lays out. The order of steps is: hash the children, run the parent's buildRef once, let
		// every child build its own references, then install the event handler and the
		// expressions. Nothing here returns a value. All results are left on the shared Attr
		// objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before anything else, ahead of the parent's buildRef and the child
		// loop below.
		initSubNodeHash ();
		// The flag keeps Page.buildRef from running a second time when this method is called
		// again. Page's setup happens at most once, while the rest of this method still runs on
		// every call.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// Children are built before the expressions below are attached, so the Group1 child and
		// every field have already run their own buildRef when attributes they own are referenced.
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef ();
		// The handler is named evConvertYear and is built with null and 0. Its actions are
		// ActionAssign steps that store ValueInt.New(0), with the flag true, into the listed
		// attributes. The list mixes the conditional text attributes (for example 559 and 833)
		// with the summed amounts (for example 479 and 542) and the memo value 517. Adding an
		// attribute here makes the handler zero it as well. The order of the list is the order of
		// the actions.
		eventHandler = new EventHandler[]{
			new EventHandler ("evConvertYear",null,0,new Expr[]{
				new ActionAssign (attr[833],ValueInt.New(0),true),
				new ActionAssign (attr[836],ValueInt.New(0),true),
				new ActionAssign (attr[839],ValueInt.New(0),true),
				new ActionAssign (attr[559],ValueInt.New(0),true),
				new ActionAssign (attr[562],ValueInt.New(0),true),
				new ActionAssign (attr[565],ValueInt.New(0),true),
				new ActionAssign (attr[570],ValueInt.New(0),true),
				new ActionAssign (attr[573],ValueInt.New(0),true),
				new ActionAssign (attr[576],ValueInt.New(0),true),
				new ActionAssign (attr[579],ValueInt.New(0),true),
				new ActionAssign (attr[582],ValueInt.New(0),true),
				new ActionAssign (attr[585],ValueInt.New(0),true),
				new ActionAssign (attr[588],ValueInt.New(0),true),
				new ActionAssign (attr[591],ValueInt.New(0),true),
				new ActionAssign (attr[594],ValueInt.New(0),true),
				new ActionAssign (attr[597],ValueInt.New(0),true),
				new ActionAssign (attr[618],ValueInt.New(0),true),
				new ActionAssign (attr[621],ValueInt.New(0),true),
				new ActionAssign (attr[868],ValueInt.New(0),true),
				new ActionAssign (attr[874],ValueInt.New(0),true),
				new ActionAssign (attr[532],ValueInt.New(0),true),
				new ActionAssign (attr[857],ValueInt.New(0),true),
				new ActionAssign (attr[882],ValueInt.New(0),true),
				new ActionAssign (attr[760],ValueInt.New(0),true),
				new ActionAssign (attr[885],ValueInt.New(0),true),
				new ActionAssign (attr[888],ValueInt.New(0),true),
				new ActionAssign (attr[909],ValueInt.New(0),true),
				new ActionAssign (attr[542],ValueInt.New(0),true),
				new ActionAssign (attr[700],ValueInt.New(0),true),
				new ActionAssign (attr[935],ValueInt.New(0),true),
				new ActionAssign (attr[912],ValueInt.New(0),true),
				new ActionAssign (attr[545],ValueInt.New(0),true),
				new ActionAssign (attr[709],ValueInt.New(0),true),
				new ActionAssign (attr[938],ValueInt.New(0),true),
				new ActionAssign (attr[915],ValueInt.New(0),true),
				new ActionAssign (attr[548],ValueInt.New(0),true),
				new ActionAssign (attr[706],ValueInt.New(0),true),
				new ActionAssign (attr[941],ValueInt.New(0),true),
				new ActionAssign (attr[920],ValueInt.New(0),true),
				new ActionAssign (attr[551],ValueInt.New(0),true),
				new ActionAssign (attr[715],ValueInt.New(0),true),
				new ActionAssign (attr[944],ValueInt.New(0),true),
				new ActionAssign (attr[923],ValueInt.New(0),true),
				new ActionAssign (attr[556],ValueInt.New(0),true),
				new ActionAssign (attr[712],ValueInt.New(0),true),
				new ActionAssign (attr[950],ValueInt.New(0),true),
				new ActionAssign (attr[891],ValueInt.New(0),true),
				new ActionAssign (attr[894],ValueInt.New(0),true),
				new ActionAssign (attr[897],ValueInt.New(0),true),
				new ActionAssign (attr[955],ValueInt.New(0),true),
				new ActionAssign (attr[970],ValueInt.New(0),true),
				new ActionAssign (attr[491],ValueInt.New(0),true),
				new ActionAssign (attr[958],ValueInt.New(0),true),
				new ActionAssign (attr[973],ValueInt.New(0),true),
				new ActionAssign (attr[494],ValueInt.New(0),true),
				new ActionAssign (attr[961],ValueInt.New(0),true),
				new ActionAssign (attr[482],ValueInt.New(0),true),
				new ActionAssign (attr[497],ValueInt.New(0),true),
				new ActionAssign (attr[964],ValueInt.New(0),true),
				new ActionAssign (attr[485],ValueInt.New(0),true),
				new ActionAssign (attr[500],ValueInt.New(0),true),
				new ActionAssign (attr[967],ValueInt.New(0),true),
				new ActionAssign (attr[488],ValueInt.New(0),true),
				new ActionAssign (attr[503],ValueInt.New(0),true),
				new ActionAssign (attr[906],ValueInt.New(0),true),
				new ActionAssign (attr[900],ValueInt.New(0),true),
				new ActionAssign (attr[903],ValueInt.New(0),true),
				new ActionAssign (attr[509],ValueInt.New(0),true),
				new ActionAssign (attr[520],ValueInt.New(0),true),
				new ActionAssign (attr[512],ValueInt.New(0),true),
				new ActionAssign (attr[523],ValueInt.New(0),true),
				new ActionAssign (attr[947],ValueInt.New(0),true),
				new ActionAssign (attr[526],ValueInt.New(0),true),
				new ActionAssign (attr[506],ValueInt.New(0),true),
				new ActionAssign (attr[529],ValueInt.New(0),true),
				new ActionAssign (attr[479],ValueInt.New(0),true),
				new ActionAssign (attr[535],ValueInt.New(0),true),
				new ActionAssign (attr[926],ValueInt.New(0),true),
				new ActionAssign (attr[929],ValueInt.New(0),true),
				new ActionAssign (attr[932],ValueInt.New(0),true),
				new ActionAssign (attr[671],ValueInt.New(0),true),
				new ActionAssign (attr[703],ValueInt.New(0),true),
				new ActionAssign (attr[844],ValueInt.New(0),true),
				new ActionAssign (attr[805],ValueInt.New(0),true),
				new ActionAssign (attr[656],ValueInt.New(0),true),
				new ActionAssign (attr[828],ValueInt.New(0),true),
				new ActionAssign (attr[641],ValueInt.New(0),true),
				new ActionAssign (attr[763],ValueInt.New(0),true),
				new ActionAssign (attr[865],ValueInt.New(0),true),
				new ActionAssign (attr[820],ValueInt.New(0),true),
				new ActionAssign (attr[825],ValueInt.New(0),true),
				new ActionAssign (attr[871],ValueInt.New(0),true),
				new ActionAssign (attr[790],ValueInt.New(0),true),
				new ActionAssign (attr[733],ValueInt.New(0),true),
				new ActionAssign (attr[634],ValueInt.New(0),true),
				new ActionAssign (attr[517],ValueInt.New(0),true),
			}),
		};
		{
			// The FirstAttrNo and LastAttrNo attributes start with the expressions 1 and 2, the
			// same numbers passed as the last argument when the constructor creates them. The
			// final two statements of this block then give subNode[0] and subNode[1] the
			// expressions 464 and 974.
			attr[464].setExpr (1);
			attr[465].setExpr (2);
			// PageIsVisible, PageIsFocused and CurrField carry no expression of their own.
			// ValueNothing leaves them empty until something assigns them.
			attr[466].setExpr (ValueNothing.valueNothing);
			attr[467].setExpr (ValueNothing.valueNothing);
			attr[468].setExpr (ValueNothing.valueNothing);
			// The page number attribute gets 5, matching the 5 given to its constructor call.
			attr[469].setExpr (5);
			// The YearConvertIgnoreFields attribute (470) holds a list of three constant
			// expressions, not a computed value.
			attr[470].setExpr (new ExprList(new Expr[]{
				Cache.c1.i63, Cache.c1.i122, Cache.c1.i123}));
			// The company-name field's value attribute (477) mirrors another attribute reached
			// through AttrRefWithIndex(25,27,7,valueInt1), so typing here does not change its
			// source.
			attr[477].setExpr (new VariableAttr (new AttrRefWithIndex (25,27,7,ValueInt.valueInt1)));
			// Pattern for a summed amount: ExprSum totals what AttrRefWithIndex(33,1081,1) refers
			// to, setDecimals(0) fixes zero decimals, and setObserver names the attribute that
			// reads this one. attr[614] adds 479 into its five-term sum, which is why 614 is the
			// observer here.
			attr[479].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1081,1))));
			attr[479].setDecimals (0);
			attr[479].setObserver (attr[614]);
			// Each field built with a trailing 0 in the constructor occupies three numbers, and
			// the third, here 480 after the field at 478, mirrors attr[473]. attr[473] lies in
			// Group1's range 471–475, so one value in that group feeds all of these attributes.
			attr[480].setExpr (new VariableAttr (attr[473]));
			attr[482].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,661,1))));
			attr[482].setDecimals (0);
			// For every attribute whose observers are set in this method, the list names exactly
			// the totals whose expressions read it. attr[482] appears in attr[610]
			// (970+973+482+485+488) and in attr[568] (630+961+482+497), so both are listed. If a
			// new total starts to read 482, it must be added here too, or it will not be listed as
			// an observer of 482.
			attr[482].setObserver (new AttrRef[]{
				attr[610],
				attr[568],
			});
			attr[483].setExpr (new VariableAttr (attr[473]));
			// Same pattern as 482. attr[485] feeds the column total 610 and the row total 600.
			attr[485].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,861,1))));
			attr[485].setDecimals (0);
			attr[485].setObserver (new AttrRef[]{
				attr[610],
				attr[600],
			});
			attr[486].setExpr (new VariableAttr (attr[473]));
			// attr[488] sits in column 610 and in row 624. The observer array order (624 first)
			// differs from 482's, but each entry names a total that reads it.
			attr[488].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1041,1))));
			attr[488].setDecimals (0);
			attr[488].setObserver (new AttrRef[]{
				attr[624],
				attr[610],
			});
			attr[489].setExpr (new VariableAttr (attr[473]));
			// attr[491] is the last term of row total 540 and the first term of column total 612
			// in the second grid.
			attr[491].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,741,1))));
			attr[491].setDecimals (0);
			attr[491].setObserver (new AttrRef[]{
				attr[612],
				attr[540],
			});
			attr[492].setExpr (new VariableAttr (attr[473]));
			attr[494].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,341,1))));
			attr[494].setDecimals (0);
			attr[494].setObserver (new AttrRef[]{
				attr[612],
				attr[554],
			});
			attr[495].setExpr (new VariableAttr (attr[473]));
			attr[497].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,681,1))));
			attr[497].setDecimals (0);
			attr[497].setObserver (new AttrRef[]{
				attr[612],
				attr[568],
			});
			attr[498].setExpr (new VariableAttr (attr[473]));
			attr[500].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,881,1))));
			attr[500].setDecimals (0);
			attr[500].setObserver (new AttrRef[]{
				attr[612],
				attr[600],
			});
			attr[501].setExpr (new VariableAttr (attr[473]));
			attr[503].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1061,1))));
			attr[503].setDecimals (0);
			attr[503].setObserver (new AttrRef[]{
				attr[624],
				attr[612],
			});
			attr[504].setExpr (new VariableAttr (attr[473]));
			// attr[506], 509, 512, 479 and 947 are summed only into attr[614]. That total sits
			// outside both grids, and none of them feeds 626.
			attr[506].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,901,1))));
			attr[506].setDecimals (0);
			attr[506].setObserver (attr[614]);
			attr[507].setExpr (new VariableAttr (attr[473]));
			attr[509].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,821,1))));
			attr[509].setDecimals (0);
			attr[509].setObserver (attr[614]);
			attr[510].setExpr (new VariableAttr (attr[473]));
			attr[512].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,361,1))));
			attr[512].setDecimals (0);
			attr[512].setObserver (attr[614]);
			attr[513].setExpr (new VariableAttr (attr[473]));
			// attr[515] turns the memo value into a boolean through ExprNotEmpty, so it follows
			// whether 517 holds anything.
			attr[515].setExpr (new ExprNotEmpty (new VariableAttr (attr[517])));
			// The memo value starts empty through ValueNothing. Both attributes derived from it,
			// 518 and 515, are its observers.
			attr[517].setExpr (ValueNothing.valueNothing);
			attr[517].setObserver (new AttrRef[]{
				attr[518],
				attr[515],
			});
			// attr[518] is the memo text's length plus one. For a 4-character text
			// ExprStringLength yields 4 and ExprAddInt adds valueInt1, giving 5.
			attr[518].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[517])),ValueInt.valueInt1));
			// attr[520], 523, 526, 529 and 535 are summed only into attr[616], a stand-alone total
			// like 614.
			attr[520].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,941,1))));
			attr[520].setDecimals (0);
			attr[520].setObserver (attr[616]);
			attr[521].setExpr (new VariableAttr (attr[473]));
			attr[523].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,381,1))));
			attr[523].setDecimals (0);
			attr[523].setObserver (attr[616]);
			attr[524].setExpr (new VariableAttr (attr[473]));
			attr[526].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,721,1))));
			attr[526].setDecimals (0);
			attr[526].setObserver (attr[616]);
			attr[527].setExpr (new VariableAttr (attr[473]));
			attr[529].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,921,1))));
			attr[529].setDecimals (0);
			attr[529].setObserver (attr[616]);
			attr[530].setExpr (new VariableAttr (attr[473]));
			// Pattern for a conditional text attribute: when attr[475] (inside Group1's range) is
			// true, ExprIf takes the value that AttrRefWithIndex(33,1806,7,valueInt1) refers to.
			// Otherwise it uses the fixed fallback given as the third argument. The evConvertYear
			// handler also writes 0 into this attribute.
			attr[532].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1806,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[533].setExpr (new VariableAttr (attr[473]));
			attr[535].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1101,1))));
			attr[535].setDecimals (0);
			attr[535].setObserver (attr[616]);
			attr[536].setExpr (new VariableAttr (attr[473]));
			// attr[538] adds the five row totals of the first grid: 860, 628, 630, 637 and 639. No
			// attribute observes it, so it is an end point. If the rows are 125, 40, 0, 10 and 5,
			// ExprAddDouble nests four additions and yields 180.
			attr[538].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[860]),new VariableAttr (attr[628])),new VariableAttr (attr[630])),new VariableAttr (attr[637])),new VariableAttr (attr[639])));
			attr[538].setDecimals (0);
			// attr[540] is the first row of the second grid. It starts from the first grid's row
			// total 860 and adds 955, 970 and 491. With 860 = 125, 955 = 10, 970 = 0 and 491 = 3,
			// it is 138. Its observer 626 is the second grid's overall total.
			attr[540].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[860]),new VariableAttr (attr[955])),new VariableAttr (attr[970])),new VariableAttr (attr[491])));
			attr[540].setDecimals (0);
			attr[540].setObserver (attr[626]);
			// attr[542] is a cell of the first grid. Column total 602 and row total 860 read it,
			// so both are observers.
			attr[542].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,201,1))));
			attr[542].setDecimals (0);
			attr[542].setObserver (new AttrRef[]{
				attr[602],
				attr[860],
			});
			attr[543].setExpr (new VariableAttr (attr[473]));
			attr[545].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,241,1))));
			attr[545].setDecimals (0);
			attr[545].setObserver (new AttrRef[]{
				attr[602],
				attr[628],
			});
			attr[546].setExpr (new VariableAttr (attr[473]));
			attr[548].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,581,1))));
			attr[548].setDecimals (0);
			attr[548].setObserver (new AttrRef[]{
				attr[602],
				attr[630],
			});
			attr[549].setExpr (new VariableAttr (attr[473]));
			attr[551].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,781,1))));
			attr[551].setDecimals (0);
			attr[551].setObserver (new AttrRef[]{
				attr[602],
				attr[637],
			});
			attr[552].setExpr (new VariableAttr (attr[473]));
			// attr[554] is the second-grid row that begins with the first-grid row total 628,
			// followed by 958, 973 and 494.
			attr[554].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[628]),new VariableAttr (attr[958])),new VariableAttr (attr[973])),new VariableAttr (attr[494])));
			attr[554].setDecimals (0);
			attr[554].setObserver (attr[626]);
			attr[556].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,981,1))));
			attr[556].setDecimals (0);
			attr[556].setObserver (new AttrRef[]{
				attr[602],
				attr[639],
			});
			attr[557].setExpr (new VariableAttr (attr[473]));
			// Same ExprIf shape as 532. Only the position inside AttrRefWithIndex(33,…) changes:
			// 1366 here, 1374 and 1380 below.
			attr[559].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1366,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[560].setExpr (new VariableAttr (attr[473]));
			attr[562].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1374,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[563].setExpr (new VariableAttr (attr[473]));
			attr[565].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1380,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[566].setExpr (new VariableAttr (attr[473]));
			// attr[568] is the second-grid row that starts from first-grid row 630, plus 961, 482
			// and 497.
			attr[568].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[630]),new VariableAttr (attr[961])),new VariableAttr (attr[482])),new VariableAttr (attr[497])));
			attr[568].setDecimals (0);
			attr[568].setObserver (attr[626]);
			// Unlike 559–565, this attribute's fallback when attr[475] is false is a specific
			// constant rather than ValueString.valueString0. 573–597, 618, 621 and 868 follow the
			// same shape with their own fallbacks.
			attr[570].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1388,7,ValueInt.valueInt1)),Cache.c1.s105));
			attr[571].setExpr (new VariableAttr (attr[473]));
			attr[573].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1394,7,ValueInt.valueInt1)),Cache.c1.s246));
			attr[574].setExpr (new VariableAttr (attr[473]));
			attr[576].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1400,7,ValueInt.valueInt1)),Cache.c1.s247));
			attr[577].setExpr (new VariableAttr (attr[473]));
			attr[579].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1406,7,ValueInt.valueInt1)),Cache.c1.s108));
			attr[580].setExpr (new VariableAttr (attr[473]));
			attr[582].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1412,7,ValueInt.valueInt1)),Cache.c1.s109));
			attr[583].setExpr (new VariableAttr (attr[473]));
			attr[585].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1418,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[586].setExpr (new VariableAttr (attr[473]));
			attr[588].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1424,7,ValueInt.valueInt1)),Cache.c1.s248));
			attr[589].setExpr (new VariableAttr (attr[473]));
			attr[591].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1430,7,ValueInt.valueInt1)),Cache.c1.s111));
			attr[592].setExpr (new VariableAttr (attr[473]));
			attr[594].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1436,7,ValueInt.valueInt1)),Cache.c1.s112));
			attr[595].setExpr (new VariableAttr (attr[473]));
			attr[597].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1442,7,ValueInt.valueInt1)),Cache.c1.s113));
			attr[598].setExpr (new VariableAttr (attr[473]));
			// attr[600] is the second-grid row that starts from first-grid row 637, plus 964, 485
			// and 500.
			attr[600].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[637]),new VariableAttr (attr[964])),new VariableAttr (attr[485])),new VariableAttr (attr[500])));
			attr[600].setDecimals (0);
			attr[600].setObserver (attr[626]);
			// attr[602] is a first-grid column total: 542+545+548+551+556. It has no observers, so
			// nothing else reacts to it.
			attr[602].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[542]),new VariableAttr (attr[545])),new VariableAttr (attr[548])),new VariableAttr (attr[551])),new VariableAttr (attr[556])));
			attr[602].setDecimals (0);
			// attr[604] is the first-grid column total of 935, 938, 941, 944 and 950.
			attr[604].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[935]),new VariableAttr (attr[938])),new VariableAttr (attr[941])),new VariableAttr (attr[944])),new VariableAttr (attr[950])));
			attr[604].setDecimals (0);
			// attr[606] is the first-grid column total of 909, 912, 915, 920 and 923.
			attr[606].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[909]),new VariableAttr (attr[912])),new VariableAttr (attr[915])),new VariableAttr (attr[920])),new VariableAttr (attr[923])));
			attr[606].setDecimals (0);
			// attr[608] is the second-grid column total of 955, 958, 961, 964 and 967.
			attr[608].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[955]),new VariableAttr (attr[958])),new VariableAttr (attr[961])),new VariableAttr (attr[964])),new VariableAttr (attr[967])));
			attr[608].setDecimals (0);
			// attr[610] is the second-grid column total of 970, 973, 482, 485 and 488.
			attr[610].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[970]),new VariableAttr (attr[973])),new VariableAttr (attr[482])),new VariableAttr (attr[485])),new VariableAttr (attr[488])));
			attr[610].setDecimals (0);
			// attr[612] is the second-grid column total of 491, 494, 497, 500 and 503.
			attr[612].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[491]),new VariableAttr (attr[494])),new VariableAttr (attr[497])),new VariableAttr (attr[500])),new VariableAttr (attr[503])));
			attr[612].setDecimals (0);
			// attr[614] sums 509, 512, 506, 479 and 947. The five terms are not in number order,
			// but ExprAddDouble addition gives the same total in any order.
			attr[614].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[509]),new VariableAttr (attr[512])),new VariableAttr (attr[506])),new VariableAttr (attr[479])),new VariableAttr (attr[947])));
			attr[614].setDecimals (0);
			// attr[616] sums 520, 523, 526, 529 and 535 and has no observers.
			attr[616].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[520]),new VariableAttr (attr[523])),new VariableAttr (attr[526])),new VariableAttr (attr[529])),new VariableAttr (attr[535])));
			attr[616].setDecimals (0);
			attr[618].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1466,7,ValueInt.valueInt1)),Cache.c1.s114));
			attr[619].setExpr (new VariableAttr (attr[473]));
			attr[621].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1472,7,ValueInt.valueInt1)),Cache.c1.s249));
			attr[622].setExpr (new VariableAttr (attr[473]));
			// attr[624] is the last second-grid row, starting from first-grid row 639, plus 967,
			// 488 and 503.
			attr[624].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[639]),new VariableAttr (attr[967])),new VariableAttr (attr[488])),new VariableAttr (attr[503])));
			attr[624].setDecimals (0);
			attr[624].setObserver (attr[626]);
			// attr[626] is the second grid's total over its row totals 540, 554, 568, 600 and 624.
			// A change to cell 909 travels 909 → 860 → 540 → 626, while 909 also reaches 606, and
			// 860 also reaches 538.
			attr[626].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[540]),new VariableAttr (attr[554])),new VariableAttr (attr[568])),new VariableAttr (attr[600])),new VariableAttr (attr[624])));
			attr[626].setDecimals (0);
			// attr[628] is a first-grid row: 912+545+938+709. It is observed by 554, which carries
			// it into the second grid, and by 538.
			attr[628].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[912]),new VariableAttr (attr[545])),new VariableAttr (attr[938])),new VariableAttr (attr[709])));
			attr[628].setDecimals (0);
			attr[628].setObserver (new AttrRef[]{
				attr[554],
				attr[538],
			});
			// attr[630] is the first-grid row 915+548+941+706. It feeds 568 and 538.
			attr[630].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[915]),new VariableAttr (attr[548])),new VariableAttr (attr[941])),new VariableAttr (attr[706])));
			attr[630].setDecimals (0);
			attr[630].setObserver (new AttrRef[]{
				attr[568],
				attr[538],
			});
			// The attachment-list field's value attribute starts empty and has no expression.
			attr[632].setExpr (ValueNothing.valueNothing);
			attr[634].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1849,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[635].setExpr (new VariableAttr (attr[473]));
			// attr[637] is the first-grid row 920+551+944+715. It feeds 600 and 538.
			attr[637].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[920]),new VariableAttr (attr[551])),new VariableAttr (attr[944])),new VariableAttr (attr[715])));
			attr[637].setDecimals (0);
			attr[637].setObserver (new AttrRef[]{
				attr[600],
				attr[538],
			});
			// attr[639] is the first-grid row 923+556+950+712. It feeds 624 and 538.
			attr[639].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[923]),new VariableAttr (attr[556])),new VariableAttr (attr[950])),new VariableAttr (attr[712])));
			attr[639].setDecimals (0);
			attr[639].setObserver (new AttrRef[]{
				attr[624],
				attr[538],
			});
			attr[641].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1552,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[642].setExpr (new VariableAttr (attr[473]));
			// The BitBtn fields built with a trailing 0 get an empty value attribute followed by
			// one that mirrors attr[473]. 644/645 through 668/669 and the later runs up to 817/818
			// repeat this.
			attr[644].setExpr (ValueNothing.valueNothing);
			attr[645].setExpr (new VariableAttr (attr[473]));
			attr[647].setExpr (ValueNothing.valueNothing);
			attr[648].setExpr (new VariableAttr (attr[473]));
			attr[650].setExpr (ValueNothing.valueNothing);
			attr[651].setExpr (new VariableAttr (attr[473]));
			attr[653].setExpr (ValueNothing.valueNothing);
			attr[654].setExpr (new VariableAttr (attr[473]));
			attr[656].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1566,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[657].setExpr (new VariableAttr (attr[473]));
			attr[659].setExpr (ValueNothing.valueNothing);
			attr[660].setExpr (new VariableAttr (attr[473]));
			attr[662].setExpr (ValueNothing.valueNothing);
			attr[663].setExpr (new VariableAttr (attr[473]));
			attr[665].setExpr (ValueNothing.valueNothing);
			attr[666].setExpr (new VariableAttr (attr[473]));
			attr[668].setExpr (ValueNothing.valueNothing);
			attr[669].setExpr (new VariableAttr (attr[473]));
			attr[671].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1580,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[672].setExpr (new VariableAttr (attr[473]));
			// attr[674] is the first-grid column total of 700, 709, 706, 715 and 712. The terms
			// are in a different order from their fields in the constructor, but the sum is the
			// same.
			attr[674].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[700]),new VariableAttr (attr[709])),new VariableAttr (attr[706])),new VariableAttr (attr[715])),new VariableAttr (attr[712])));
			attr[674].setDecimals (0);
			attr[676].setExpr (ValueNothing.valueNothing);
			attr[677].setExpr (new VariableAttr (attr[473]));
			attr[679].setExpr (ValueNothing.valueNothing);
			attr[680].setExpr (new VariableAttr (attr[473]));
			attr[682].setExpr (ValueNothing.valueNothing);
			attr[683].setExpr (new VariableAttr (attr[473]));
			attr[685].setExpr (ValueNothing.valueNothing);
			attr[686].setExpr (new VariableAttr (attr[473]));
			attr[688].setExpr (ValueNothing.valueNothing);
			attr[689].setExpr (new VariableAttr (attr[473]));
			attr[691].setExpr (ValueNothing.valueNothing);
			attr[692].setExpr (new VariableAttr (attr[473]));
			attr[694].setExpr (ValueNothing.valueNothing);
			attr[695].setExpr (new VariableAttr (attr[473]));
			attr[697].setExpr (ValueNothing.valueNothing);
			attr[698].setExpr (new VariableAttr (attr[473]));
			// attr[700] is a first-grid cell, read by column total 674 and by row total 860.
			attr[700].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,61,1))));
			attr[700].setDecimals (0);
			attr[700].setObserver (new AttrRef[]{
				attr[674],
				attr[860],
			});
			attr[701].setExpr (new VariableAttr (attr[473]));
			attr[703].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1584,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[704].setExpr (new VariableAttr (attr[473]));
			attr[706].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1161,1))));
			attr[706].setDecimals (0);
			attr[706].setObserver (new AttrRef[]{
				attr[674],
				attr[630],
			});
			attr[707].setExpr (new VariableAttr (attr[473]));
			attr[709].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1141,1))));
			attr[709].setDecimals (0);
			attr[709].setObserver (new AttrRef[]{
				attr[674],
				attr[628],
			});
			attr[710].setExpr (new VariableAttr (attr[473]));
			attr[712].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1201,1))));
			attr[712].setDecimals (0);
			attr[712].setObserver (new AttrRef[]{
				attr[674],
				attr[639],
			});
			attr[713].setExpr (new VariableAttr (attr[473]));
			attr[715].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1181,1))));
			attr[715].setDecimals (0);
			attr[715].setObserver (new AttrRef[]{
				attr[674],
				attr[637],
			});
			attr[716].setExpr (new VariableAttr (attr[473]));
			attr[718].setExpr (ValueNothing.valueNothing);
			attr[719].setExpr (new VariableAttr (attr[473]));
			attr[721].setExpr (ValueNothing.valueNothing);
			attr[722].setExpr (new VariableAttr (attr[473]));
			attr[724].setExpr (ValueNothing.valueNothing);
			attr[725].setExpr (new VariableAttr (attr[473]));
			attr[727].setExpr (ValueNothing.valueNothing);
			attr[728].setExpr (new VariableAttr (attr[473]));
			attr[730].setExpr (ValueNothing.valueNothing);
			attr[731].setExpr (new VariableAttr (attr[473]));
			attr[733].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1588,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[734].setExpr (new VariableAttr (attr[473]));
			attr[736].setExpr (ValueNothing.valueNothing);
			attr[737].setExpr (new VariableAttr (attr[473]));
			attr[739].setExpr (ValueNothing.valueNothing);
			attr[740].setExpr (new VariableAttr (attr[473]));
			attr[742].setExpr (ValueNothing.valueNothing);
			attr[743].setExpr (new VariableAttr (attr[473]));
			attr[745].setExpr (ValueNothing.valueNothing);
			attr[746].setExpr (new VariableAttr (attr[473]));
			attr[748].setExpr (ValueNothing.valueNothing);
			attr[749].setExpr (new VariableAttr (attr[473]));
			attr[751].setExpr (ValueNothing.valueNothing);
			attr[752].setExpr (new VariableAttr (attr[473]));
			attr[754].setExpr (ValueNothing.valueNothing);
			attr[755].setExpr (new VariableAttr (attr[473]));
			attr[757].setExpr (ValueNothing.valueNothing);
			attr[758].setExpr (new VariableAttr (attr[473]));
			// The condition needs both attr[475] and ExprNot(ExprEmpty(...)) to be true, so
			// something must be present at AttrRefWithIndex(33,8,1). If either fails, the constant
			// fallback is used. The same combined test guards 833–839, 857 and 882–932.
			attr[760].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,1590,7,ValueInt.valueInt1)),Cache.c1.s250));
			attr[761].setExpr (new VariableAttr (attr[473]));
			attr[763].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1598,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[764].setExpr (new VariableAttr (attr[473]));
			attr[766].setExpr (ValueNothing.valueNothing);
			attr[767].setExpr (new VariableAttr (attr[473]));
			attr[769].setExpr (ValueNothing.valueNothing);
			attr[770].setExpr (new VariableAttr (attr[473]));
			attr[772].setExpr (ValueNothing.valueNothing);
			attr[773].setExpr (new VariableAttr (attr[473]));
			attr[775].setExpr (ValueNothing.valueNothing);
			attr[776].setExpr (new VariableAttr (attr[473]));
			attr[778].setExpr (ValueNothing.valueNothing);
			attr[779].setExpr (new VariableAttr (attr[473]));
			attr[781].setExpr (ValueNothing.valueNothing);
			attr[782].setExpr (new VariableAttr (attr[473]));
			attr[784].setExpr (ValueNothing.valueNothing);
			attr[785].setExpr (new VariableAttr (attr[473]));
			attr[787].setExpr (ValueNothing.valueNothing);
			attr[788].setExpr (new VariableAttr (attr[473]));
			attr[790].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1604,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[791].setExpr (new VariableAttr (attr[473]));
			attr[793].setExpr (ValueNothing.valueNothing);
			attr[794].setExpr (new VariableAttr (attr[473]));
			attr[796].setExpr (ValueNothing.valueNothing);
			attr[797].setExpr (new VariableAttr (attr[473]));
			attr[799].setExpr (ValueNothing.valueNothing);
			attr[800].setExpr (new VariableAttr (attr[473]));
			attr[802].setExpr (ValueNothing.valueNothing);
			attr[803].setExpr (new VariableAttr (attr[473]));
			attr[805].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1618,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[806].setExpr (new VariableAttr (attr[473]));
			attr[808].setExpr (ValueNothing.valueNothing);
			attr[809].setExpr (new VariableAttr (attr[473]));
			attr[811].setExpr (ValueNothing.valueNothing);
			attr[812].setExpr (new VariableAttr (attr[473]));
			attr[814].setExpr (ValueNothing.valueNothing);
			attr[815].setExpr (new VariableAttr (attr[473]));
			attr[817].setExpr (ValueNothing.valueNothing);
			attr[818].setExpr (new VariableAttr (attr[473]));
			attr[820].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1632,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[821].setExpr (new VariableAttr (attr[473]));
			// The organisation-number value mirrors AttrRefWithIndex(25,28,7,valueInt1), like 477
			// does for the name.
			attr[823].setExpr (new VariableAttr (new AttrRefWithIndex (25,28,7,ValueInt.valueInt1)));
			// The restriction's condition is true only when ExprIsLocked reports the value locked
			// and the external PnrOk check rejects it. Its single action is an ExprIf whose
			// condition is the constant ValueInt.New(1), so the branch chosen does not depend on
			// form data. The first branch calls Msg with three arguments, and the second runs a
			// prebuilt action list.
			attr[823].setRestriction (new Restriction (
				new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[823])),
					new ExprNot (new ExprExtFun ("PnrOk",Type.typeBool,new Expr[]{new VariableAttr (attr[823])},Cache.c1.ta50))),
				new Expr[]{new ExprIf (
						ValueInt.New (1),
						new ActionList (new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),
						new ActionList (Cache.c1.ea17))}));
			attr[825].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1660,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[826].setExpr (new VariableAttr (attr[473]));
			attr[828].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1682,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[829].setExpr (new VariableAttr (attr[473]));
			// attr[831] has no expression, only zero decimals. Fields built without a trailing 0,
			// like the one at 830, own two numbers, so this is that field's value.
			attr[831].setExpr (ValueNothing.valueNothing);
			attr[831].setDecimals (0);
			// Same combined condition as 760. When it fails, ValueString.valueString0 is used.
			attr[833].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2054,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[834].setExpr (new VariableAttr (attr[473]));
			attr[836].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2078,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[837].setExpr (new VariableAttr (attr[473]));
			attr[839].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,1286,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[840].setExpr (new VariableAttr (attr[473]));
			// attr[842] copies attr[78] from outside this page. Its six observers are the text
			// attributes that append it with ExprAddString, so a change to attr[78] reaches all
			// six.
			attr[842].setExpr (new VariableAttr (attr[78]));
			attr[842].setObserver (new AttrRef[]{
				attr[906],
				attr[897],
				attr[894],
				attr[891],
				attr[888],
				attr[857],
			});
			attr[844].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1802,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[845].setExpr (new VariableAttr (attr[473]));
			// attr[847] holds a fixed constant and has no conditions or observers.
			attr[847].setExpr (Cache.c1.s251);
			// The first date-marked field's value starts as ExprToday.
			attr[849].setExpr (new ExprToday ());
			// The condition is true when the external DateOk check rejects the value and
			// ExprAnythingIn finds something in it, so an empty date does not meet it. The paired
			// actions call Msg and then assign ValueNothing to the same attribute with the flag
			// false. The same structure repeats at 879 and, with other message arguments, at 918.
			attr[849].setRestriction (new Restriction (
				new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",Type.typeBool,new Expr[]{new VariableAttr (attr[849])},Cache.c1.ta26)),
					new ExprAnythingIn (new VariableAttr (attr[849]))),
				new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
					new ActionAssign (attr[849],ValueNothing.valueNothing,false)}));
			// attr[850] mirrors attr[17]. Its restriction needs that value to be true and
			// IsEvalOn(1) to report true. The action stores a fresh ExprToday into the date
			// attribute 849, so this pair keeps the date in step with the flag.
			attr[850].setExpr (new VariableAttr (attr[17]));
			attr[850].setRestriction (new Restriction (
				new ExprAndBool (new VariableAttr (attr[850]),
					new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
				new Expr[]{new ActionAssign (attr[849],new ExprToday (),false)}));
			// attr[852] mirrors AttrRefWithIndex(25,169,7,valueInt1) and is the target that the
			// restriction on 853 writes 0 into.
			attr[852].setExpr (new VariableAttr (new AttrRefWithIndex (25,169,7,ValueInt.valueInt1)));
			// attr[853] starts at 0 and keeps a copy of AttrRefWithIndex(25,38,7,valueInt1) for
			// comparison.
			attr[853].setExpr (0);
			// The condition holds when the referenced value differs from the stored copy. The
			// actions copy it into 853 (flag false) and write 0 into 852 (flag true). If 853 holds
			// 0 and the reference becomes 3, the actions leave 853 at 3, so the inequality is
			// false again until the reference changes.
			attr[853].setRestriction (new Restriction (
				new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (25,38,7,ValueInt.valueInt1)),new VariableAttr (attr[853])),
				new Expr[]{new ActionAssign (attr[853],new VariableAttr (new AttrRefWithIndex (25,38,7,ValueInt.valueInt1)),false),
					new ActionAssign (attr[852],ValueInt.New(0),true)}));
			// attr[855] mirrors AttrRefWithIndex(25,227,7,valueInt1) and has no conditions.
			attr[855].setExpr (new VariableAttr (new AttrRefWithIndex (25,227,7,ValueInt.valueInt1)));
			// Both branches end by appending attr[842] with ExprAddString. Only the leading part
			// depends on the combined condition: either the value at
			// AttrRefWithIndex(33,1855,7,valueInt1) or a constant. 888–897 and 906 follow the same
			// shape.
			attr[857].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,1855,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s252,new VariableAttr (attr[842]))));
			attr[858].setExpr (new VariableAttr (attr[473]));
			// attr[860] is the first first-grid row: 909+542+935+700. With 100, 20, 5 and 0 it is
			// 125. It feeds 540 in the second grid and 538.
			attr[860].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[909]),new VariableAttr (attr[542])),new VariableAttr (attr[935])),new VariableAttr (attr[700])));
			attr[860].setDecimals (0);
			attr[860].setObserver (new AttrRef[]{
				attr[540],
				attr[538],
			});
			// attr[862] and 863 repeat the 852/853 mechanism using AttrRefWithIndex(25,171,…) and
			// (25,39,…): a change in the compared value is copied into 863 and resets 862 to 0.
			attr[862].setExpr (new VariableAttr (new AttrRefWithIndex (25,171,7,ValueInt.valueInt1)));
			attr[863].setExpr (0);
			attr[863].setRestriction (new Restriction (
				new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (25,39,7,ValueInt.valueInt1)),new VariableAttr (attr[863])),
				new Expr[]{new ActionAssign (attr[863],new VariableAttr (new AttrRefWithIndex (25,39,7,ValueInt.valueInt1)),false),
					new ActionAssign (attr[862],ValueInt.New(0),true)}));
			attr[865].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1951,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[866].setExpr (new VariableAttr (attr[473]));
			attr[868].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1953,7,ValueInt.valueInt1)),Cache.c1.s119));
			attr[869].setExpr (new VariableAttr (attr[473]));
			attr[871].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1974,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[872].setExpr (new VariableAttr (attr[473]));
			attr[874].setExpr (new ExprIf (new VariableAttr (attr[475]),new VariableAttr (new AttrRefWithIndex (33,1976,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[875].setExpr (new VariableAttr (attr[473]));
			// attr[877] is the empty, zero-decimal value of the field at 876, which is built
			// without a trailing 0.
			attr[877].setExpr (ValueNothing.valueNothing);
			attr[877].setDecimals (0);
			// The second date-marked field mirrors 849. Its value starts as ExprToday and carries
			// the same DateOk restriction.
			attr[879].setExpr (new ExprToday ());
			attr[879].setRestriction (new Restriction (
				new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",Type.typeBool,new Expr[]{new VariableAttr (attr[879])},Cache.c1.ta26)),
					new ExprAnythingIn (new VariableAttr (attr[879]))),
				new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
					new ActionAssign (attr[879],ValueNothing.valueNothing,false)}));
			// attr[880] also reads attr[17], the same source 850 reads, and its action resets the
			// date 879 to ExprToday.
			attr[880].setExpr (new VariableAttr (attr[17]));
			attr[880].setRestriction (new Restriction (
				new ExprAndBool (new VariableAttr (attr[880]),
					new ExprExtFun ("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),
				new Expr[]{new ActionAssign (attr[879],new ExprToday (),false)}));
			// Combined-condition text whose fallback is a constant. It is read directly and does
			// not append 842.
			attr[882].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,1986,7,ValueInt.valueInt1)),Cache.c1.s253));
			attr[883].setExpr (new VariableAttr (attr[473]));
			attr[885].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,1992,7,ValueInt.valueInt1)),Cache.c1.s254));
			attr[886].setExpr (new VariableAttr (attr[473]));
			attr[888].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,1998,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s255,new VariableAttr (attr[842]))));
			attr[889].setExpr (new VariableAttr (attr[473]));
			attr[891].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,2004,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s256,new VariableAttr (attr[842]))));
			attr[892].setExpr (new VariableAttr (attr[473]));
			attr[894].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,2010,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s257,new VariableAttr (attr[842]))));
			attr[895].setExpr (new VariableAttr (attr[473]));
			attr[897].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,2016,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s258,new VariableAttr (attr[842]))));
			attr[898].setExpr (new VariableAttr (attr[473]));
			attr[900].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2022,7,ValueInt.valueInt1)),Cache.c1.s259));
			attr[901].setExpr (new VariableAttr (attr[473]));
			attr[903].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2028,7,ValueInt.valueInt1)),Cache.c1.s260));
			attr[904].setExpr (new VariableAttr (attr[473]));
			attr[906].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new ExprAddString (new VariableAttr (new AttrRefWithIndex (33,1526,7,ValueInt.valueInt1)),new VariableAttr (attr[842])),new ExprAddString (Cache.c1.s261,new VariableAttr (attr[842]))));
			attr[907].setExpr (new VariableAttr (attr[473]));
			// attr[909] is the first cell of first-grid row 860 and column 606. The other ExprSum
			// cells down to 973 follow the same observer rule.
			attr[909].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,184,1))));
			attr[909].setDecimals (0);
			attr[909].setObserver (new AttrRef[]{
				attr[606],
				attr[860],
			});
			attr[910].setExpr (new VariableAttr (attr[473]));
			attr[912].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,224,1))));
			attr[912].setDecimals (0);
			attr[912].setObserver (new AttrRef[]{
				attr[606],
				attr[628],
			});
			attr[913].setExpr (new VariableAttr (attr[473]));
			attr[915].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,604,1))));
			attr[915].setDecimals (0);
			attr[915].setObserver (new AttrRef[]{
				attr[606],
				attr[630],
			});
			attr[916].setExpr (new VariableAttr (attr[473]));
			// attr[918] mirrors attr[109] and is checked by DateOk. It differs from 849 only in
			// the Msg arguments.
			attr[918].setExpr (new VariableAttr (attr[109]));
			attr[918].setRestriction (new Restriction (
				new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",Type.typeBool,new Expr[]{new VariableAttr (attr[918])},Cache.c1.ta26)),
					new ExprAnythingIn (new VariableAttr (attr[918]))),
				new Expr[]{new ExprExtFun ("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
					new ActionAssign (attr[918],ValueNothing.valueNothing,false)}));
			attr[920].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,764,1))));
			attr[920].setDecimals (0);
			attr[920].setObserver (new AttrRef[]{
				attr[606],
				attr[637],
			});
			attr[921].setExpr (new VariableAttr (attr[473]));
			attr[923].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,964,1))));
			attr[923].setDecimals (0);
			attr[923].setObserver (new AttrRef[]{
				attr[606],
				attr[639],
			});
			attr[924].setExpr (new VariableAttr (attr[473]));
			attr[926].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2060,7,ValueInt.valueInt1)),Cache.c1.s262));
			attr[927].setExpr (new VariableAttr (attr[473]));
			attr[929].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2067,7,ValueInt.valueInt1)),Cache.c1.s263));
			attr[930].setExpr (new VariableAttr (attr[473]));
			attr[932].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[475]),new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (33,8,1))))),new VariableAttr (new AttrRefWithIndex (33,2072,7,ValueInt.valueInt1)),ValueString.valueString0));
			attr[933].setExpr (new VariableAttr (attr[473]));
			attr[935].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,84,1))));
			attr[935].setDecimals (0);
			attr[935].setObserver (new AttrRef[]{
				attr[604],
				attr[860],
			});
			attr[936].setExpr (new VariableAttr (attr[473]));
			attr[938].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,264,1))));
			attr[938].setDecimals (0);
			attr[938].setObserver (new AttrRef[]{
				attr[604],
				attr[628],
			});
			attr[939].setExpr (new VariableAttr (attr[473]));
			attr[941].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,624,1))));
			attr[941].setDecimals (0);
			attr[941].setObserver (new AttrRef[]{
				attr[604],
				attr[630],
			});
			attr[942].setExpr (new VariableAttr (attr[473]));
			attr[944].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,804,1))));
			attr[944].setDecimals (0);
			attr[944].setObserver (new AttrRef[]{
				attr[604],
				attr[637],
			});
			attr[945].setExpr (new VariableAttr (attr[473]));
			// attr[947] feeds only attr[614], like 479, 506, 509 and 512.
			attr[947].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,701,1))));
			attr[947].setDecimals (0);
			attr[947].setObserver (attr[614]);
			attr[948].setExpr (new VariableAttr (attr[473]));
			attr[950].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1004,1))));
			attr[950].setDecimals (0);
			attr[950].setObserver (new AttrRef[]{
				attr[604],
				attr[639],
			});
			attr[951].setExpr (new VariableAttr (attr[473]));
			// attr[953] converts to text the integer that ExprSelect yields from valueInt1 and
			// attr[1076], which is outside this page's 464–974 range. It then appends two
			// constants with nested ExprAddString, in that order.
			attr[953].setExpr (new ExprAddString (new ExprAddString (new ExprInt2String (new ExprSelect (ValueInt.valueInt1,new VariableAttr (attr[1076]))),Cache.c1.s57),Cache.c1.s264));
			// attr[955] is the second-grid cell read by column 608 and by row 540.
			attr[955].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,304,1))));
			attr[955].setDecimals (0);
			attr[955].setObserver (new AttrRef[]{
				attr[608],
				attr[540],
			});
			attr[956].setExpr (new VariableAttr (attr[473]));
			attr[958].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,284,1))));
			attr[958].setDecimals (0);
			attr[958].setObserver (new AttrRef[]{
				attr[608],
				attr[554],
			});
			attr[959].setExpr (new VariableAttr (attr[473]));
			attr[961].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,644,1))));
			attr[961].setDecimals (0);
			attr[961].setObserver (new AttrRef[]{
				attr[608],
				attr[568],
			});
			attr[962].setExpr (new VariableAttr (attr[473]));
			attr[964].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,844,1))));
			attr[964].setDecimals (0);
			attr[964].setObserver (new AttrRef[]{
				attr[608],
				attr[600],
			});
			attr[965].setExpr (new VariableAttr (attr[473]));
			attr[967].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,1024,1))));
			attr[967].setDecimals (0);
			attr[967].setObserver (new AttrRef[]{
				attr[624],
				attr[608],
			});
			attr[968].setExpr (new VariableAttr (attr[473]));
			attr[970].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,524,1))));
			attr[970].setDecimals (0);
			attr[970].setObserver (new AttrRef[]{
				attr[610],
				attr[540],
			});
			attr[971].setExpr (new VariableAttr (attr[473]));
			attr[973].setExpr (new ExprSum (new VariableAttr (new AttrRefWithIndex (33,324,1))));
			attr[973].setDecimals (0);
			attr[973].setObserver (new AttrRef[]{
				attr[610],
				attr[554],
			});
			// 974 is lastAttrNo. After this line the block gives subNode[0] the expression 464 and
			// subNode[1] the expression 974, and these two statements come after the setExpr(1)
			// and setExpr(2) on attr[464] and attr[465] above.
			attr[974].setExpr (new VariableAttr (attr[473]));
			((Attr)subNode[0]).setExpr (464);
			((Attr)subNode[1]).setExpr (974);
		}
	}
// END METHODS
	public Page__B1100__sid5 () {
		// This constructor only prints a loading line. It does not fill subNode or set
		// firstAttrNo, lastAttrNo or name.
		System.out.println ("Loading Page__B1100__sid5");
	}
	/**
	 * Wraps a single name in a one-element array and records this page's attribute range 464–974.
	 * The array constructor it delegates to sets neither.
	 */
	public Page__B1100__sid5 (Form form,Section parent,String name,int childNo){
		// The (String[]) cast picks the array overload. A bare null would match both the String
		// and String[] overloads, and the call would not compile.
		this (form,parent,(String[])null,childNo);
		this.name = new String[]{name};
		// The range must cover every number the array constructor hands to its children, from 464
		// for FirstAttrNo to 974, the last number owned by the field at 972.
		firstAttrNo = 464;
		lastAttrNo = 974;
	}
	/**
	 * Creates the 185 children in ascending attribute order. The numbers passed to each child must
	 * match the indexes that buildRef uses into formRoot.attr.
	 */
	public Page__B1100__sid5 (
		Form form,
		Section parent,
		String[] name,
		int childNo)
	{
		super (form,
		parent,
		name,
		childNo);
		// The array holds 185 entries, and the statements below fill indices 0 to 184 in order, so
		// adding a child means enlarging this size.
		subNode = new Section[185];

		// The first seven children are plain Attr objects at 464–470. Three of them carry an
		// initial value as the last argument.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 464, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 465, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 466, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 467, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 468, Type.typeInt);
		// The page number attribute is typed through TypeUserDef.tPAGENO() and starts at 5, the
		// same number buildRef assigns it.
		subNode[5] = new Attr (form, this, "nr", 469, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr (form, this, "YearConvertIgnoreFields", 470, Cache.c1.t36);
		// Group1 starts at 471. The next child starts at 476, so the group owns 471–475, which
		// contain attr[473] and attr[475] that buildRef reads.
		subNode[7] = new Group__B1100__sid5__Group1 (form, this, "Group1", 471);
		// Built with an inline three-name array rather than a prebuilt one. It owns 476 and 477,
		// whose value buildRef links to AttrRefWithIndex(25,27,…).
		subNode[8] = new Field__StandardString (form, this, new String[]{"F1", "F\u00f6retagsnamn" , "" }, 476);
		// A currency field with a trailing 0 owns three numbers: 478, 479 for the summed value,
		// and 480, which mirrors attr[473].
		subNode[9] = new Field__StandardCurrency (form, this, Cache.c1.f18, 478, 0);
		subNode[10] = new Field__StandardCurrency (form, this, Cache.c1.f124, 481, 0);
		subNode[11] = new Field__StandardCurrency (form, this, Cache.c1.f125, 484, 0);
		subNode[12] = new Field__StandardCurrency (form, this, Cache.c1.f126, 487, 0);
		subNode[13] = new Field__StandardCurrency (form, this, Cache.c1.f127, 490, 0);
		subNode[14] = new Field__StandardCurrency (form, this, Cache.c1.f128, 493, 0);
		subNode[15] = new Field__StandardCurrency (form, this, Cache.c1.f129, 496, 0);
		subNode[16] = new Field__StandardCurrency (form, this, Cache.c1.f130, 499, 0);
		subNode[17] = new Field__StandardCurrency (form, this, Cache.c1.f131, 502, 0);
		subNode[18] = new Field__StandardCurrency (form, this, Cache.c1.f19, 505, 0);
		subNode[19] = new Field__StandardCurrency (form, this, Cache.c1.f132, 508, 0);
		subNode[20] = new Field__StandardCurrency (form, this, Cache.c1.f133, 511, 0);
		// The boolean field owns 514 and 515. 515 is the ExprNotEmpty test on the memo.
		subNode[21] = new Field__StandardBoolean (form, this, Cache.c1.f134, 514);
		// The memo field owns 516–518: 517 is the text and 518 is its length plus one.
		subNode[22] = new Field__StandardMemo (form, this, Cache.c1.f135, 516);
		subNode[23] = new Field__StandardCurrency (form, this, Cache.c1.f136, 519, 0);
		subNode[24] = new Field__StandardCurrency (form, this, Cache.c1.f137, 522, 0);
		subNode[25] = new Field__StandardCurrency (form, this, Cache.c1.f138, 525, 0);
		subNode[26] = new Field__StandardCurrency (form, this, Cache.c1.f139, 528, 0);
		subNode[27] = new Field__StandardString (form, this, Cache.c1.f20, 531, 0);
		subNode[28] = new Field__StandardCurrency (form, this, Cache.c1.f140, 534, 0);
		// Without a trailing 0 a currency field owns only two numbers, so the field at 537 is
		// followed directly by the one at 539. Their values 538 and 540 are grid totals.
		subNode[29] = new Field__StandardCurrency (form, this, Cache.c1.f21, 537);
		subNode[30] = new Field__StandardCurrency (form, this, Cache.c1.f22, 539);
		subNode[31] = new Field__StandardCurrency (form, this, Cache.c1.f141, 541, 0);
		subNode[32] = new Field__StandardCurrency (form, this, Cache.c1.f142, 544, 0);
		subNode[33] = new Field__StandardCurrency (form, this, Cache.c1.f143, 547, 0);
		subNode[34] = new Field__StandardCurrency (form, this, Cache.c1.f144, 550, 0);
		subNode[35] = new Field__StandardCurrency (form, this, Cache.c1.f23, 553);
		subNode[36] = new Field__StandardCurrency (form, this, Cache.c1.f145, 555, 0);
		subNode[37] = new Field__StandardString (form, this, Cache.c1.f84, 558, 0);
		subNode[38] = new Field__StandardString (form, this, Cache.c1.f85, 561, 0);
		subNode[39] = new Field__StandardString (form, this, Cache.c1.f86, 564, 0);
		subNode[40] = new Field__StandardCurrency (form, this, Cache.c1.f24, 567);
		subNode[41] = new Field__StandardString (form, this, Cache.c1.f87, 569, 0);
		subNode[42] = new Field__StandardString (form, this, Cache.c1.f88, 572, 0);
		subNode[43] = new Field__StandardString (form, this, Cache.c1.f89, 575, 0);
		subNode[44] = new Field__StandardString (form, this, Cache.c1.f90, 578, 0);
		subNode[45] = new Field__StandardString (form, this, Cache.c1.f91, 581, 0);
		subNode[46] = new Field__StandardString (form, this, Cache.c1.f92, 584, 0);
		subNode[47] = new Field__StandardString (form, this, Cache.c1.f93, 587, 0);
		subNode[48] = new Field__StandardString (form, this, Cache.c1.f94, 590, 0);
		subNode[49] = new Field__StandardString (form, this, Cache.c1.f95, 593, 0);
		subNode[50] = new Field__StandardString (form, this, Cache.c1.f96, 596, 0);
		subNode[51] = new Field__StandardCurrency (form, this, Cache.c1.f37, 599);
		subNode[52] = new Field__StandardCurrency (form, this, Cache.c1.f146, 601);
		subNode[53] = new Field__StandardCurrency (form, this, Cache.c1.f147, 603);
		subNode[54] = new Field__StandardCurrency (form, this, Cache.c1.f148, 605);
		subNode[55] = new Field__StandardCurrency (form, this, Cache.c1.f149, 607);
		subNode[56] = new Field__StandardCurrency (form, this, Cache.c1.f150, 609);
		subNode[57] = new Field__StandardCurrency (form, this, Cache.c1.f151, 611);
		subNode[58] = new Field__StandardCurrency (form, this, Cache.c1.f152, 613);
		subNode[59] = new Field__StandardCurrency (form, this, Cache.c1.f153, 615);
		subNode[60] = new Field__StandardString (form, this, Cache.c1.f97, 617, 0);
		subNode[61] = new Field__StandardString (form, this, Cache.c1.f98, 620, 0);
		subNode[62] = new Field__StandardCurrency (form, this, Cache.c1.f38, 623);
		subNode[63] = new Field__StandardCurrency (form, this, Cache.c1.f39, 625);
		subNode[64] = new Field__StandardCurrency (form, this, Cache.c1.f154, 627);
		subNode[65] = new Field__StandardCurrency (form, this, Cache.c1.f155, 629);
		// The attachment-list field owns 631 and 632, and 632 starts empty.
		subNode[66] = new Field__EnclNoList (form, this, new String[]{"F2", "Bilaga" , "" }, 631);
		subNode[67] = new Field__StandardString (form, this, Cache.c1.f25, 633, 0);
		subNode[68] = new Field__StandardCurrency (form, this, Cache.c1.f156, 636);
		subNode[69] = new Field__StandardCurrency (form, this, Cache.c1.f157, 638);
		subNode[70] = new Field__StandardString (form, this, Cache.c1.f40, 640, 0);
		// BitBtn fields with a trailing 0 own three numbers each, like 643–645, matching the
		// Nothing-and-473 pairs in buildRef.
		subNode[71] = new Field__StandardBitBtn (form, this, Cache.c1.f158, 643, 0);
		subNode[72] = new Field__StandardBitBtn (form, this, Cache.c1.f159, 646, 0);
		subNode[73] = new Field__StandardBitBtn (form, this, Cache.c1.f160, 649, 0);
		subNode[74] = new Field__StandardBitBtn (form, this, Cache.c1.f161, 652, 0);
		subNode[75] = new Field__StandardString (form, this, Cache.c1.f60, 655, 0);
		subNode[76] = new Field__StandardBitBtn (form, this, Cache.c1.f162, 658, 0);
		subNode[77] = new Field__StandardBitBtn (form, this, Cache.c1.f163, 661, 0);
		subNode[78] = new Field__StandardBitBtn (form, this, Cache.c1.f164, 664, 0);
		subNode[79] = new Field__StandardBitBtn (form, this, Cache.c1.f165, 667, 0);
		subNode[80] = new Field__StandardString (form, this, Cache.c1.f59, 670, 0);
		subNode[81] = new Field__StandardCurrency (form, this, Cache.c1.f166, 673);
		subNode[82] = new Field__StandardBitBtn (form, this, Cache.c1.f167, 675, 0);
		subNode[83] = new Field__StandardBitBtn (form, this, Cache.c1.f168, 678, 0);
		subNode[84] = new Field__StandardBitBtn (form, this, Cache.c1.f169, 681, 0);
		subNode[85] = new Field__StandardBitBtn (form, this, Cache.c1.f170, 684, 0);
		subNode[86] = new Field__StandardBitBtn (form, this, Cache.c1.f171, 687, 0);
		subNode[87] = new Field__StandardBitBtn (form, this, Cache.c1.f172, 690, 0);
		subNode[88] = new Field__StandardBitBtn (form, this, Cache.c1.f173, 693, 0);
		subNode[89] = new Field__StandardBitBtn (form, this, Cache.c1.f174, 696, 0);
		subNode[90] = new Field__StandardCurrency (form, this, Cache.c1.f175, 699, 0);
		subNode[91] = new Field__StandardString (form, this, Cache.c1.f62, 702, 0);
		subNode[92] = new Field__StandardCurrency (form, this, Cache.c1.f176, 705, 0);
		subNode[93] = new Field__StandardCurrency (form, this, Cache.c1.f177, 708, 0);
		subNode[94] = new Field__StandardCurrency (form, this, Cache.c1.f178, 711, 0);
		subNode[95] = new Field__StandardCurrency (form, this, Cache.c1.f179, 714, 0);
		subNode[96] = new Field__StandardBitBtn (form, this, Cache.c1.f180, 717, 0);
		subNode[97] = new Field__StandardBitBtn (form, this, Cache.c1.f181, 720, 0);
		subNode[98] = new Field__StandardBitBtn (form, this, Cache.c1.f182, 723, 0);
		subNode[99] = new Field__StandardBitBtn (form, this, Cache.c1.f183, 726, 0);
		subNode[100] = new Field__StandardBitBtn (form, this, Cache.c1.f184, 729, 0);
		subNode[101] = new Field__StandardString (form, this, Cache.c1.f73, 732, 0);
		subNode[102] = new Field__StandardBitBtn (form, this, Cache.c1.f185, 735, 0);
		subNode[103] = new Field__StandardBitBtn (form, this, Cache.c1.f186, 738, 0);
		subNode[104] = new Field__StandardBitBtn (form, this, Cache.c1.f187, 741, 0);
		subNode[105] = new Field__StandardBitBtn (form, this, Cache.c1.f188, 744, 0);
		subNode[106] = new Field__StandardBitBtn (form, this, Cache.c1.f189, 747, 0);
		subNode[107] = new Field__StandardBitBtn (form, this, Cache.c1.f190, 750, 0);
		subNode[108] = new Field__StandardBitBtn (form, this, Cache.c1.f191, 753, 0);
		subNode[109] = new Field__StandardBitBtn (form, this, Cache.c1.f192, 756, 0);
		subNode[110] = new Field__StandardString (form, this, Cache.c1.f193, 759, 0);
		subNode[111] = new Field__StandardString (form, this, Cache.c1.f74, 762, 0);
		subNode[112] = new Field__StandardBitBtn (form, this, Cache.c1.f194, 765, 0);
		subNode[113] = new Field__StandardBitBtn (form, this, Cache.c1.f195, 768, 0);
		subNode[114] = new Field__StandardBitBtn (form, this, Cache.c1.f196, 771, 0);
		subNode[115] = new Field__StandardBitBtn (form, this, Cache.c1.f197, 774, 0);
		subNode[116] = new Field__StandardBitBtn (form, this, Cache.c1.f198, 777, 0);
		subNode[117] = new Field__StandardBitBtn (form, this, Cache.c1.f199, 780, 0);
		subNode[118] = new Field__StandardBitBtn (form, this, Cache.c1.f200, 783, 0);
		subNode[119] = new Field__StandardBitBtn (form, this, Cache.c1.f201, 786, 0);
		subNode[120] = new Field__StandardString (form, this, Cache.c1.f70, 789, 0);
		subNode[121] = new Field__StandardBitBtn (form, this, Cache.c1.f202, 792, 0);
		subNode[122] = new Field__StandardBitBtn (form, this, Cache.c1.f203, 795, 0);
		subNode[123] = new Field__StandardBitBtn (form, this, Cache.c1.f204, 798, 0);
		subNode[124] = new Field__StandardBitBtn (form, this, Cache.c1.f205, 801, 0);
		subNode[125] = new Field__StandardString (form, this, Cache.c1.f75, 804, 0);
		subNode[126] = new Field__StandardBitBtn (form, this, Cache.c1.f206, 807, 0);
		subNode[127] = new Field__StandardBitBtn (form, this, Cache.c1.f207, 810, 0);
		subNode[128] = new Field__StandardBitBtn (form, this, Cache.c1.f208, 813, 0);
		subNode[129] = new Field__StandardBitBtn (form, this, Cache.c1.f209, 816, 0);
		subNode[130] = new Field__StandardString (form, this, Cache.c1.f76, 819, 0);
		// The SSN field owns 822 and 823. 823 carries the PnrOk restriction.
		subNode[131] = new Field__StandardSSN (form, this, new String[]{"F3", "Orgnr" , "" }, 822);
		subNode[132] = new Field__StandardString (form, this, Cache.c1.f66, 824, 0);
		subNode[133] = new Field__StandardString (form, this, Cache.c1.f77, 827, 0);
		subNode[134] = new Field__StandardCurrency (form, this, Cache.c1.f210, 830);
		subNode[135] = new Field__StandardString (form, this, Cache.c1.f100, 832, 0);
		subNode[136] = new Field__StandardString (form, this, Cache.c1.f101, 835, 0);
		subNode[137] = new Field__StandardString (form, this, Cache.c1.f102, 838, 0);
		subNode[138] = new Field__StandardString (form, this, Cache.c1.f41, 841);
		subNode[139] = new Field__StandardString (form, this, Cache.c1.f211, 843, 0);
		subNode[140] = new Field__StandardString (form, this, Cache.c1.f42, 846);
		// This date-marked field owns 848–850: the date 849 and the flag-driven attribute 850.
		subNode[141] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f43, 848);
		// Owns 851–853: 852 is the mirrored value and 853 is the stored copy used to reset it.
		subNode[142] = new Field__Handl_eggare (form, this, new String[]{"F4", "Handl\u00e4ggare" , "" }, 851);
		subNode[143] = new Field__StandardString (form, this, Cache.c1.f212, 854);
		subNode[144] = new Field__StandardString (form, this, Cache.c1.f213, 856, 0);
		subNode[145] = new Field__StandardCurrency (form, this, Cache.c1.f214, 859);
		// Owns 861–863 and repeats the 852/853 reset mechanism with 862 and 863.
		subNode[146] = new Field__Kontrollerad (form, this, new String[]{"F5", "Kontrollerad" , "" }, 861);
		subNode[147] = new Field__StandardString (form, this, Cache.c1.f215, 864, 0);
		subNode[148] = new Field__StandardString (form, this, Cache.c1.f103, 867, 0);
		subNode[149] = new Field__StandardString (form, this, Cache.c1.f216, 870, 0);
		subNode[150] = new Field__StandardString (form, this, Cache.c1.f104, 873, 0);
		subNode[151] = new Field__StandardCurrency (form, this, Cache.c1.f217, 876);
		subNode[152] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f46, 878);
		subNode[153] = new Field__StandardString (form, this, Cache.c1.f218, 881, 0);
		subNode[154] = new Field__StandardString (form, this, Cache.c1.f219, 884, 0);
		subNode[155] = new Field__StandardString (form, this, Cache.c1.f220, 887, 0);
		subNode[156] = new Field__StandardString (form, this, Cache.c1.f221, 890, 0);
		subNode[157] = new Field__StandardString (form, this, Cache.c1.f222, 893, 0);
		subNode[158] = new Field__StandardString (form, this, Cache.c1.f223, 896, 0);
		subNode[159] = new Field__StandardString (form, this, Cache.c1.f224, 899, 0);
		subNode[160] = new Field__StandardString (form, this, Cache.c1.f225, 902, 0);
		subNode[161] = new Field__StandardString (form, this, Cache.c1.f47, 905, 0);
		subNode[162] = new Field__StandardCurrency (form, this, Cache.c1.f226, 908, 0);
		subNode[163] = new Field__StandardCurrency (form, this, Cache.c1.f227, 911, 0);
		subNode[164] = new Field__StandardCurrency (form, this, Cache.c1.f228, 914, 0);
		// The date field owns 917 and 918. 918 mirrors attr[109] and is checked by DateOk.
		subNode[165] = new Field__StandardDate (form, this, new String[]{"F8", "R\u00e4k\u00e5rSlut" , "" }, 917);
		subNode[166] = new Field__StandardCurrency (form, this, Cache.c1.f229, 919, 0);
		subNode[167] = new Field__StandardCurrency (form, this, Cache.c1.f230, 922, 0);
		subNode[168] = new Field__StandardString (form, this, Cache.c1.f231, 925, 0);
		subNode[169] = new Field__StandardString (form, this, Cache.c1.f232, 928, 0);
		subNode[170] = new Field__StandardString (form, this, Cache.c1.f233, 931, 0);
		subNode[171] = new Field__StandardCurrency (form, this, Cache.c1.f234, 934, 0);
		subNode[172] = new Field__StandardCurrency (form, this, Cache.c1.f235, 937, 0);
		subNode[173] = new Field__StandardCurrency (form, this, Cache.c1.f236, 940, 0);
		subNode[174] = new Field__StandardCurrency (form, this, Cache.c1.f237, 943, 0);
		subNode[175] = new Field__StandardCurrency (form, this, Cache.c1.f48, 946, 0);
		subNode[176] = new Field__StandardCurrency (form, this, Cache.c1.f238, 949, 0);
		subNode[177] = new Field__StandardString (form, this, Cache.c1.f49, 952);
		subNode[178] = new Field__StandardCurrency (form, this, Cache.c1.f239, 954, 0);
		subNode[179] = new Field__StandardCurrency (form, this, Cache.c1.f240, 957, 0);
		subNode[180] = new Field__StandardCurrency (form, this, Cache.c1.f241, 960, 0);
		subNode[181] = new Field__StandardCurrency (form, this, Cache.c1.f242, 963, 0);
		subNode[182] = new Field__StandardCurrency (form, this, Cache.c1.f243, 966, 0);
		subNode[183] = new Field__StandardCurrency (form, this, Cache.c1.f244, 969, 0);
		// The last child starts at 972 and, with its trailing 0, owns 972–974, which is why the
		// range ends at 974.
		subNode[184] = new Field__StandardCurrency (form, this, Cache.c1.f245, 972, 0);
	}
}

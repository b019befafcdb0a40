/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires that page's
 * calculations onto the form-wide attribute array. The String[] constructor creates 120 child
 * nodes numbered from 959 upward, and the String overload also records 959 to 1198 as the page's
 * range. buildRef reads that child array, so it runs after one of those constructors; it builds
 * the children, registers the evConvertYear handler, then gives attributes their expressions,
 * decimals, restrictions and observer lists. The core calculation scales each amount by the rate
 * in attr[997] into product attributes that attr[1150] sums, while attr[1074] sums the raw
 * amounts.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A form page whose nodes cover attribute numbers 959 through 1198. Everything it computes lives
 * in the shared formRoot.attr array, so other pages can read these values by index and this page
 * can read theirs, such as attr[906], attr[908], attr[832] and attr[2690].
 */
public class Page__B8159__sid5 extends Page
{
	/**
	 * Wires the page in a fixed order: subnodes first, then the event handler, then attribute
	 * settings. Because the per-attribute setExpr, setRestriction and setObserver calls come after
	 * each child's own buildRef, whatever this page sets for an attribute is applied last. The
	 * method depends on subNode having been filled by the String[] constructor; an instance made
	 * with the no-argument constructor has no subNode array here to iterate.
	 */
	public final void buildRef()
	{ Attr[] attr = formRoot.attr; 
	  // Bound as a local copy of the form's node array, but nothing later in this method reads it;
	  // every reference below goes through attr or subNode.
	  Section[] node = formRoot.node;
	 // The subnode lookup is initialised before the parent's buildRef and before any child is
	 // built, so those later steps can resolve nodes of this page.
	 initSubNodeHash();
	 // The flag keeps the inherited wiring from running twice when buildRef is called again on the
	 // same page; the page-specific settings below still run on each call.
	 if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child field builds its own references here. The loop walks all 120 slots filled by
		// the constructor, so adding a field means growing that array and the constructor
		// together.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The single handler, evConvertYear, holds 65 assignments tagged 0-S to 64-S, each writing
		// ValueInt.New(0) with the flag true. The targets are the two date attributes 1109 and
		// 1062, the text attributes 1176, 968 and 990, the text run 1004 to 1058, 1068 to 1072,
		// every amount input from 1080 to 1148, and the memo 994. It leaves alone attributes whose
		// value comes from elsewhere, such as 1076, 1001, 1042, 1065, 1086 and 1154. Any new input
		// that this handler should reset has to be added to the array by hand.
		eventHandler = new EventHandler[] {
				new EventHandler(  // --- evConvertYear
				 "evConvertYear", 
				 null,
				 0,
				 new Expr[]
				 {
			 		new ActionAssign(
						(attr[1109])
						,ValueInt.New(0)
						,true
					),  // 0-S
			 		new ActionAssign(
						(attr[1062])
						,ValueInt.New(0)
						,true
					),  // 1-S
			 		new ActionAssign(
						(attr[1176])
						,ValueInt.New(0)
						,true
					),  // 2-S
			 		new ActionAssign(
						(attr[968])
						,ValueInt.New(0)
						,true
					),  // 3-S
			 		new ActionAssign(
						(attr[990])
						,ValueInt.New(0)
						,true
					),  // 4-S
			 		new ActionAssign(
						(attr[1004])
						,ValueInt.New(0)
						,true
					),  // 5-S
			 		new ActionAssign(
						(attr[1006])
						,ValueInt.New(0)
						,true
					),  // 6-S
			 		new ActionAssign(
						(attr[1008])
						,ValueInt.New(0)
						,true
					),  // 7-S
			 		new ActionAssign(
						(attr[1010])
						,ValueInt.New(0)
						,true
					),  // 8-S
			 		new ActionAssign(
						(attr[1012])
						,ValueInt.New(0)
						,true
					),  // 9-S
			 		new ActionAssign(
						(attr[1014])
						,ValueInt.New(0)
						,true
					),  // 10-S
			 		new ActionAssign(
						(attr[1016])
						,ValueInt.New(0)
						,true
					),  // 11-S
			 		new ActionAssign(
						(attr[1018])
						,ValueInt.New(0)
						,true
					),  // 12-S
			 		new ActionAssign(
						(attr[1022])
						,ValueInt.New(0)
						,true
					),  // 13-S
			 		new ActionAssign(
						(attr[1024])
						,ValueInt.New(0)
						,true
					),  // 14-S
			 		new ActionAssign(
						(attr[1026])
						,ValueInt.New(0)
						,true
					),  // 15-S
			 		new ActionAssign(
						(attr[1028])
						,ValueInt.New(0)
						,true
					),  // 16-S
			 		new ActionAssign(
						(attr[1030])
						,ValueInt.New(0)
						,true
					),  // 17-S
			 		new ActionAssign(
						(attr[1032])
						,ValueInt.New(0)
						,true
					),  // 18-S
			 		new ActionAssign(
						(attr[1034])
						,ValueInt.New(0)
						,true
					),  // 19-S
			 		new ActionAssign(
						(attr[1036])
						,ValueInt.New(0)
						,true
					),  // 20-S
			 		new ActionAssign(
						(attr[1038])
						,ValueInt.New(0)
						,true
					),  // 21-S
			 		new ActionAssign(
						(attr[1040])
						,ValueInt.New(0)
						,true
					),  // 22-S
			 		new ActionAssign(
						(attr[1044])
						,ValueInt.New(0)
						,true
					),  // 23-S
			 		new ActionAssign(
						(attr[1046])
						,ValueInt.New(0)
						,true
					),  // 24-S
			 		new ActionAssign(
						(attr[1048])
						,ValueInt.New(0)
						,true
					),  // 25-S
			 		new ActionAssign(
						(attr[1050])
						,ValueInt.New(0)
						,true
					),  // 26-S
			 		new ActionAssign(
						(attr[1052])
						,ValueInt.New(0)
						,true
					),  // 27-S
			 		new ActionAssign(
						(attr[1054])
						,ValueInt.New(0)
						,true
					),  // 28-S
			 		new ActionAssign(
						(attr[1058])
						,ValueInt.New(0)
						,true
					),  // 29-S
			 		new ActionAssign(
						(attr[1068])
						,ValueInt.New(0)
						,true
					),  // 30-S
			 		new ActionAssign(
						(attr[1070])
						,ValueInt.New(0)
						,true
					),  // 31-S
			 		new ActionAssign(
						(attr[1072])
						,ValueInt.New(0)
						,true
					),  // 32-S
			 		new ActionAssign(
						(attr[1080])
						,ValueInt.New(0)
						,true
					),  // 33-S
			 		new ActionAssign(
						(attr[1082])
						,ValueInt.New(0)
						,true
					),  // 34-S
			 		new ActionAssign(
						(attr[1084])
						,ValueInt.New(0)
						,true
					),  // 35-S
			 		new ActionAssign(
						(attr[1089])
						,ValueInt.New(0)
						,true
					),  // 36-S
			 		new ActionAssign(
						(attr[1091])
						,ValueInt.New(0)
						,true
					),  // 37-S
			 		new ActionAssign(
						(attr[1093])
						,ValueInt.New(0)
						,true
					),  // 38-S
			 		new ActionAssign(
						(attr[1095])
						,ValueInt.New(0)
						,true
					),  // 39-S
			 		new ActionAssign(
						(attr[1097])
						,ValueInt.New(0)
						,true
					),  // 40-S
			 		new ActionAssign(
						(attr[1099])
						,ValueInt.New(0)
						,true
					),  // 41-S
			 		new ActionAssign(
						(attr[1101])
						,ValueInt.New(0)
						,true
					),  // 42-S
			 		new ActionAssign(
						(attr[1103])
						,ValueInt.New(0)
						,true
					),  // 43-S
			 		new ActionAssign(
						(attr[1105])
						,ValueInt.New(0)
						,true
					),  // 44-S
			 		new ActionAssign(
						(attr[1107])
						,ValueInt.New(0)
						,true
					),  // 45-S
			 		new ActionAssign(
						(attr[1112])
						,ValueInt.New(0)
						,true
					),  // 46-S
			 		new ActionAssign(
						(attr[1114])
						,ValueInt.New(0)
						,true
					),  // 47-S
			 		new ActionAssign(
						(attr[1116])
						,ValueInt.New(0)
						,true
					),  // 48-S
			 		new ActionAssign(
						(attr[1118])
						,ValueInt.New(0)
						,true
					),  // 49-S
			 		new ActionAssign(
						(attr[1120])
						,ValueInt.New(0)
						,true
					),  // 50-S
			 		new ActionAssign(
						(attr[1122])
						,ValueInt.New(0)
						,true
					),  // 51-S
			 		new ActionAssign(
						(attr[1124])
						,ValueInt.New(0)
						,true
					),  // 52-S
			 		new ActionAssign(
						(attr[1126])
						,ValueInt.New(0)
						,true
					),  // 53-S
			 		new ActionAssign(
						(attr[1128])
						,ValueInt.New(0)
						,true
					),  // 54-S
			 		new ActionAssign(
						(attr[1130])
						,ValueInt.New(0)
						,true
					),  // 55-S
			 		new ActionAssign(
						(attr[1134])
						,ValueInt.New(0)
						,true
					),  // 56-S
			 		new ActionAssign(
						(attr[1136])
						,ValueInt.New(0)
						,true
					),  // 57-S
			 		new ActionAssign(
						(attr[1138])
						,ValueInt.New(0)
						,true
					),  // 58-S
			 		new ActionAssign(
						(attr[1140])
						,ValueInt.New(0)
						,true
					),  // 59-S
			 		new ActionAssign(
						(attr[1142])
						,ValueInt.New(0)
						,true
					),  // 60-S
			 		new ActionAssign(
						(attr[1144])
						,ValueInt.New(0)
						,true
					),  // 61-S
			 		new ActionAssign(
						(attr[1146])
						,ValueInt.New(0)
						,true
					),  // 62-S
			 		new ActionAssign(
						(attr[1148])
						,ValueInt.New(0)
						,true
					),  // 63-S
			 		new ActionAssign(
						(attr[994])
						,ValueInt.New(0)
						,true
					),  // 64-S
				 }
				),  // 959-A
			}
		;

		// The FirstAttrNo and LastAttrNo attributes get the same literals, 1 and 2, that the
		// constructor passes as their final argument. The subnode lines at the end of buildRef
		// then call setExpr(959) and setExpr(1198) on subNode[0] and subNode[1].
		attr[959].setExpr(1);
		attr[960].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or
		// zero. Anything reading them has to accept the empty state.
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[964].setExpr(5);
		// Reads a value from another part of the form through an indexed reference instead of a
		// local attribute. The same pattern, with the same first, third and fourth arguments and a
		// different second argument, feeds attr[1001], attr[1042], attr[1065] and attr[1086], and
		// it appears inside the restrictions on 1066 and 1087.
		attr[966].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[968].setExpr(ValueNothing.valueNothing);
		// Template for the product rows: amount × rate (attr[997]) × a per-row constant ÷
		// Cache.c2.i586. Every product attribute uses the same divisor and differs only in which
		// amount it reads and in its multiplier. Worked through: with amount 1000, rate 0.25,
		// multiplier m and divisor d, the result is 250·m/d, rounded to two decimals. This row
		// reads attr[1107], and the rows below step down through the odd-numbered inputs.
		attr[970].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1107]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i80
				),
				Cache.c2.i586
			)
		);
		// Two decimals for every product row, while the amount inputs they read are set to zero
		// decimals. Changing one row's precision changes how its term adds into attr[1150].
		attr[970].setDecimals(2);
		// The only observer of each product row is the total attr[1150], so a change to amount or
		// rate passes from input to product to total. A new product row must be registered here as
		// well as added to the sum at 1185, or the total will not include it.
		attr[970].setObserver(attr[1150]);
		attr[972].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1105]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i439
				),
				Cache.c2.i586
			)
		);
		attr[972].setDecimals(2);
		attr[972].setObserver(attr[1150]);
		attr[974].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1103]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i552
				),
				Cache.c2.i586
			)
		);
		attr[974].setDecimals(2);
		attr[974].setObserver(attr[1150]);
		attr[976].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1101]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i553
				),
				Cache.c2.i586
			)
		);
		attr[976].setDecimals(2);
		attr[976].setObserver(attr[1150]);
		attr[978].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1099]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i587
				),
				Cache.c2.i586
			)
		);
		attr[978].setDecimals(2);
		attr[978].setObserver(attr[1150]);
		attr[980].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1097]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i554
				),
				Cache.c2.i586
			)
		);
		attr[980].setDecimals(2);
		attr[980].setObserver(attr[1150]);
		attr[982].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1095]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i588
				),
				Cache.c2.i586
			)
		);
		attr[982].setDecimals(2);
		attr[982].setObserver(attr[1150]);
		attr[984].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1093]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i589
				),
				Cache.c2.i586
			)
		);
		attr[984].setDecimals(2);
		attr[984].setObserver(attr[1150]);
		attr[986].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1091]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i561
				),
				Cache.c2.i586
			)
		);
		attr[986].setDecimals(2);
		attr[986].setObserver(attr[1150]);
		attr[988].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1089]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i562
				),
				Cache.c2.i586
			)
		);
		attr[988].setDecimals(2);
		attr[988].setObserver(attr[1150]);
		// A plain text attribute that starts empty; it has no observers and is one of the targets
		// evConvertYear resets.
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[992].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1084]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i563
				),
				Cache.c2.i586
			)
		);
		attr[992].setDecimals(2);
		attr[992].setObserver(attr[1150]);
		// Memo text that starts empty. Both of its observers derive from it: attr[1152] tests
		// whether it is non-empty and attr[995] measures its length.
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[994].setObserver(new AttrRef[]{
			attr[1152], 
			attr[995]});
		// Derived from the memo as its string length plus ValueInt.valueInt1. The memo field is
		// numbered 993 and the next field 996, which leaves 994 and 995 for this pair.
		attr[995].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[994])
				),
				ValueInt.valueInt1
			)
		);
		// The rate copies attr[906] from elsewhere in the form and keeps four decimals. Every
		// product row and attr[1078] multiply by it, so its precision carries through into the
		// two-decimal results.
		attr[997].setExpr(new VariableAttr(attr[906]));
		attr[997].setDecimals(4);
		// Upper-bound clamp on the rate. The condition needs both a value to be present
		// (ExprAnythingIn) and that value to be above Cache.c1.f67, so an empty rate is never
		// clamped. When it fires, the Msg external function shows the two cached strings, then the
		// rate is overwritten with f67 itself; since f67 is not greater than itself, the condition
		// no longer holds on the next check.
		attr[997].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[997])
				),
				new ExprGtDouble(
					new VariableAttr(attr[997]),
					Cache.c1.f67
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s68,
						Cache.c1.s69,
						ValueString.valueString0
					},
					Cache.c1.ta30
				),
				new ActionAssign(
					attr[997]
					,Cache.c1.f67
					,false
				)
			}
		));
		// Lists the 32 attributes that read the rate: 1382 (defined outside this page), the 30
		// product rows, and attr[1078]. A new product row must be added here too, or changing the
		// rate will not reach it.
		attr[997].setObserver(new AttrRef[]{
			attr[1382], 
			attr[1174], 
			attr[1172], 
			attr[1170], 
			attr[1156], 
			attr[1158], 
			attr[1160], 
			attr[1162], 
			attr[1164], 
			attr[1182], 
			attr[1184], 
			attr[1186], 
			attr[1188], 
			attr[1190], 
			attr[1192], 
			attr[1194], 
			attr[1196], 
			attr[1198], 
			attr[1166], 
			attr[1168], 
			attr[1078], 
			attr[992], 
			attr[988], 
			attr[986], 
			attr[984], 
			attr[982], 
			attr[980], 
			attr[978], 
			attr[976], 
			attr[974], 
			attr[972], 
			attr[970]});
		// Total minus attr[908]. attr[1150] already contains attr[1078], which is attr[908] plus a
		// scaled term, so attr[908] cancels. For example, if attr[908]=1000.00 and the other terms
		// of 1150 add up to 500.00, then 1150=1500.00 and this attribute is 500.00.
		attr[999].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1150]),
				new VariableAttr(attr[908])
			)
		);
		attr[999].setDecimals(2);
		// The value of the lockable client-number field comes from the indexed source.
		// Field__UnlockOnDisabledString at 1000 is followed by the next field at 1003, which
		// leaves 1001 for this value and 1002 for the flag below.
		attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[1002].setExpr(0);
		// Whenever the flag attr[1002] evaluates false, attr[1001] is assigned ValueInt.New(0)
		// with the flag true, the same form of assignment evConvertYear uses. The flag starts at
		// 0, so this restriction's condition holds from the start.
		attr[1002].setRestriction(
		new Restriction(
			// Villkor:
			new ExprNot(
				new VariableAttr(attr[1002])
			),
			// Åtgärd:
			new Expr[]
			{
				new ActionAssign(
					attr[1001]
					,ValueInt.New(0)
					,true
				)
			}
		));
		// The run of text attributes 1004 to 1040 and 1044 to 1058 all start empty, with no
		// expression or observers. Most of them are evConvertYear targets; 1020 and 1056 are not,
		// and 1056 reads attr[115].
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1016].setExpr(ValueNothing.valueNothing);
		attr[1018].setExpr(ValueNothing.valueNothing);
		attr[1020].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1036].setExpr(ValueNothing.valueNothing);
		attr[1038].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(ValueNothing.valueNothing);
		// The organisation-number value comes from the indexed source rather than from user input
		// on this page. Its restriction only tests it while it is locked.
		attr[1042].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Fires only when the value is locked and the PnrOk external function rejects it. The
		// action is an ExprIf on the constant ValueInt.New(1), with a Msg call as the first branch
		// and the cached action list Cache.c1.ea17 as the second. Unlike the date checks, no
		// action here clears the value.
		attr[1042].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1042])
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[1042])
						},
						Cache.c1.ta50
					)
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[]
						{
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]
								{
									Cache.c1.s27,
									Cache.c1.s51,
									ValueString.valueString0
								},
								Cache.c1.ta30
							)
						}
					),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1046].setExpr(ValueNothing.valueNothing);
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1054].setExpr(ValueNothing.valueNothing);
		// Copies attr[115] from elsewhere in the form. It has no restriction or observers here and
		// is not reset by evConvertYear.
		attr[1056].setExpr(new VariableAttr(attr[115]));
		attr[1058].setExpr(ValueNothing.valueNothing);
		// A fixed cached string rather than an expression over other attributes.
		attr[1060].setExpr(Cache.c2.s648);
		// Defaults to today's date. Together with attr[1063] it forms the date part of the
		// Field__TodayDateKlarmarkerad at 1061; the next field starts at 1064.
		attr[1062].setExpr(new ExprToday());
		// The condition requires a value and a failed DateOk check, so an empty date passes. On
		// failure the date message is shown and the date is emptied rather than reset to today,
		// which also leaves the condition false on the next check.
		attr[1062].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[1062])
						},
						Cache.c1.ta26
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1062])
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54
					},
					Cache.c1.ta30
				),
				new ActionAssign(
					attr[1062]
					,ValueNothing.valueNothing
					,false
				)
			}
		));
		// A flag copied from attr[11]; its restriction below uses it to stamp the sibling date.
		attr[1063].setExpr(new VariableAttr(attr[11]));
		// When the flag is true and IsEvalOn(1) returns true, attr[1062] is assigned today's date
		// with the flag false. The restriction on attr[1062] then applies its DateOk check to that
		// stamped value.
		attr[1063].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new VariableAttr(attr[1063]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta55
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ActionAssign(
					attr[1062]
					,new ExprToday()
					,false
				)
			}
		));
		// The value of the Field__Handl_eggare at 1064, read from the indexed source. The
		// restriction on attr[1066] resets it to zero.
		attr[1065].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[1066].setExpr(0);
		// Change detection. attr[1066] keeps the last seen value of a second indexed source. When
		// the current source differs, it copies the new value and zeroes attr[1065]. Example:
		// stored 3, source becomes 5; 5≠3, so 1066 becomes 5 and 1065 becomes 0; on the next check
		// 5=5 and nothing runs. Because the copy is the first action, the reset happens once per
		// change.
		attr[1066].setRestriction(
		new Restriction(
			// Villkor:
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1066])
			),
			// Åtgärd:
			new Expr[]
			{
				new ActionAssign(
					attr[1066]
					,new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
					,false
				),
				new ActionAssign(
					attr[1065]
					,ValueInt.New(0)
					,true
				)
			}
		));
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1070].setExpr(ValueNothing.valueNothing);
		attr[1072].setExpr(ValueNothing.valueNothing);
		// Sum of the raw amount inputs: attr[1076] plus 31 inputs from 1080 to 1148, 32 terms in a
		// left-nested chain of ExprAddDouble. The sum skips input numbers 1086, 1087, 1109, 1110
		// and 1132, which hold other kinds of values. Every input in the chain lists this
		// attribute as an observer, so a new input needs both an extra term here and an observer
		// entry.
		attr[1074].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1076]),
																																		new VariableAttr(attr[1080])
																																	),
																																	new VariableAttr(attr[1082])
																																),
																																new VariableAttr(attr[1084])
																															),
																															new VariableAttr(attr[1089])
																														),
																														new VariableAttr(attr[1091])
																													),
																													new VariableAttr(attr[1093])
																												),
																												new VariableAttr(attr[1095])
																											),
																											new VariableAttr(attr[1097])
																										),
																										new VariableAttr(attr[1099])
																									),
																									new VariableAttr(attr[1101])
																								),
																								new VariableAttr(attr[1103])
																							),
																							new VariableAttr(attr[1105])
																						),
																						new VariableAttr(attr[1107])
																					),
																					new VariableAttr(attr[1112])
																				),
																				new VariableAttr(attr[1114])
																			),
																			new VariableAttr(attr[1116])
																		),
																		new VariableAttr(attr[1118])
																	),
																	new VariableAttr(attr[1120])
																),
																new VariableAttr(attr[1122])
															),
															new VariableAttr(attr[1124])
														),
														new VariableAttr(attr[1126])
													),
													new VariableAttr(attr[1128])
												),
												new VariableAttr(attr[1130])
											),
											new VariableAttr(attr[1134])
										),
										new VariableAttr(attr[1136])
									),
									new VariableAttr(attr[1138])
								),
								new VariableAttr(attr[1140])
							),
							new VariableAttr(attr[1142])
						),
						new VariableAttr(attr[1144])
					),
					new VariableAttr(attr[1146])
				),
				new VariableAttr(attr[1148])
			)
		);
		// The raw-amount total keeps zero decimals, like its inputs. Its only observer,
		// attr[1310], is defined outside this page.
		attr[1074].setDecimals(0);
		attr[1074].setObserver(attr[1310]);
		// This first amount is copied from attr[832] rather than entered. It therefore feeds both
		// the raw total and attr[1078] but is not one of evConvertYear's reset targets.
		attr[1076].setExpr(new VariableAttr(attr[832]));
		attr[1076].setDecimals(0);
		attr[1076].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1078]});
		// Same scaling as the product rows, using attr[1076] and Cache.c2.i591, but with attr[908]
		// added on top. This added base is why attr[999] can subtract attr[908] from the total and
		// be left with only the scaled terms.
		attr[1078].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[908]),
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[1076]),
							new VariableAttr(attr[997])
						),
						Cache.c2.i591
					),
					Cache.c2.i586
				)
			)
		);
		attr[1078].setDecimals(2);
		attr[1078].setObserver(attr[1150]);
		// Template for the entered amounts: empty at first, zero decimals, and observed by the raw
		// total attr[1074] and by the one product row that scales it (1080 feeds 1168). The same
		// pairing repeats down to attr[1146]; attr[1148] is the exception, with no product row.
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1080].setDecimals(0);
		attr[1080].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1168]});
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1166]});
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[]{
			attr[1074], 
			attr[992]});
		// The value of the Field__Kontrollerad at 1085, read from the indexed source. The
		// restriction on attr[1087] zeroes it.
		attr[1086].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1087].setExpr(0);
		// The same change-detection pattern as attr[1066], watching a different indexed source.
		// Whenever that source changes, attr[1087] takes the new value and attr[1086] is reset to
		// 0.
		attr[1087].setRestriction(
		new Restriction(
			// Villkor:
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[1087])
			),
			// Åtgärd:
			new Expr[]
			{
				new ActionAssign(
					attr[1087]
					,new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
					,false
				),
				new ActionAssign(
					attr[1086]
					,ValueInt.New(0)
					,true
				)
			}
		));
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1089].setDecimals(0);
		attr[1089].setObserver(new AttrRef[]{
			attr[1074], 
			attr[988]});
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		attr[1091].setObserver(new AttrRef[]{
			attr[1074], 
			attr[986]});
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[]{
			attr[1074], 
			attr[984]});
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setDecimals(0);
		attr[1095].setObserver(new AttrRef[]{
			attr[1074], 
			attr[982]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setDecimals(0);
		attr[1097].setObserver(new AttrRef[]{
			attr[1074], 
			attr[980]});
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[]{
			attr[1074], 
			attr[978]});
		attr[1101].setExpr(ValueNothing.valueNothing);
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[]{
			attr[1074], 
			attr[976]});
		attr[1103].setExpr(ValueNothing.valueNothing);
		attr[1103].setDecimals(0);
		attr[1103].setObserver(new AttrRef[]{
			attr[1074], 
			attr[974]});
		attr[1105].setExpr(ValueNothing.valueNothing);
		attr[1105].setDecimals(0);
		attr[1105].setObserver(new AttrRef[]{
			attr[1074], 
			attr[972]});
		attr[1107].setExpr(ValueNothing.valueNothing);
		attr[1107].setDecimals(0);
		attr[1107].setObserver(new AttrRef[]{
			attr[1074], 
			attr[970]});
		// The second today-stamped date, belonging to the Field__TodayDateKlarmarkerad at 1108. It
		// has the same default, the same DateOk check and the same clear-on-failure action as
		// attr[1062].
		attr[1109].setExpr(new ExprToday());
		attr[1109].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[1109])
						},
						Cache.c1.ta26
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1109])
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54
					},
					Cache.c1.ta30
				),
				new ActionAssign(
					attr[1109]
					,ValueNothing.valueNothing
					,false
				)
			}
		));
		// Stamp trigger for attr[1109], driven by the same attr[11] flag as attr[1063]. When that
		// flag is true and evaluation is on, both stamp dates receive today.
		attr[1110].setExpr(new VariableAttr(attr[11]));
		attr[1110].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new VariableAttr(attr[1110]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta55
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ActionAssign(
					attr[1109]
					,new ExprToday()
					,false
				)
			}
		));
		attr[1112].setExpr(ValueNothing.valueNothing);
		attr[1112].setDecimals(0);
		attr[1112].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1198]});
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setDecimals(0);
		attr[1114].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1196]});
		attr[1116].setExpr(ValueNothing.valueNothing);
		attr[1116].setDecimals(0);
		attr[1116].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1194]});
		attr[1118].setExpr(ValueNothing.valueNothing);
		attr[1118].setDecimals(0);
		attr[1118].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1192]});
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1120].setDecimals(0);
		attr[1120].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1190]});
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setDecimals(0);
		attr[1122].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1188]});
		attr[1124].setExpr(ValueNothing.valueNothing);
		attr[1124].setDecimals(0);
		attr[1124].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1186]});
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setDecimals(0);
		attr[1126].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1184]});
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setDecimals(0);
		attr[1128].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1182]});
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1130].setDecimals(0);
		attr[1130].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1164]});
		// Copies attr[191]; this non-amount value is why the amount inputs skip number 1132.
		attr[1132].setExpr(new VariableAttr(attr[191]));
		attr[1134].setExpr(ValueNothing.valueNothing);
		attr[1134].setDecimals(0);
		attr[1134].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1162]});
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setDecimals(0);
		attr[1136].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1160]});
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1138].setDecimals(0);
		attr[1138].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1158]});
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setDecimals(0);
		attr[1140].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1156]});
		attr[1142].setExpr(ValueNothing.valueNothing);
		attr[1142].setDecimals(0);
		attr[1142].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1170]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1172]});
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setDecimals(0);
		attr[1146].setObserver(new AttrRef[]{
			attr[1074], 
			attr[1174]});
		// This input differs from the others: it feeds only the raw total attr[1074]. No product
		// row reads it, and attr[1150] does not include it.
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1148].setDecimals(0);
		attr[1148].setObserver(attr[1074]);
		// The main total has 32 terms: attr[1078], the 30 product rows, and attr[1178], which is
		// added unscaled. It has two decimals, matching its terms. Every term lists this attribute
		// as its observer, so the sum and those observer lists must change together when a term is
		// added or removed.
		attr[1150].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1078]),
																																		new VariableAttr(attr[1168])
																																	),
																																	new VariableAttr(attr[1166])
																																),
																																new VariableAttr(attr[992])
																															),
																															new VariableAttr(attr[988])
																														),
																														new VariableAttr(attr[986])
																													),
																													new VariableAttr(attr[984])
																												),
																												new VariableAttr(attr[982])
																											),
																											new VariableAttr(attr[980])
																										),
																										new VariableAttr(attr[978])
																									),
																									new VariableAttr(attr[976])
																								),
																								new VariableAttr(attr[974])
																							),
																							new VariableAttr(attr[972])
																						),
																						new VariableAttr(attr[970])
																					),
																					new VariableAttr(attr[1198])
																				),
																				new VariableAttr(attr[1196])
																			),
																			new VariableAttr(attr[1194])
																		),
																		new VariableAttr(attr[1192])
																	),
																	new VariableAttr(attr[1190])
																),
																new VariableAttr(attr[1188])
															),
															new VariableAttr(attr[1186])
														),
														new VariableAttr(attr[1184])
													),
													new VariableAttr(attr[1182])
												),
												new VariableAttr(attr[1164])
											),
											new VariableAttr(attr[1162])
										),
										new VariableAttr(attr[1160])
									),
									new VariableAttr(attr[1158])
								),
								new VariableAttr(attr[1156])
							),
							new VariableAttr(attr[1170])
						),
						new VariableAttr(attr[1172])
					),
					new VariableAttr(attr[1174])
				),
				new VariableAttr(attr[1178])
			)
		);
		attr[1150].setDecimals(2);
		// A change in the total reaches attr[999], which subtracts attr[908], and two attributes
		// outside this page.
		attr[1150].setObserver(new AttrRef[]{
			attr[1312], 
			attr[1306], 
			attr[999]});
		// A boolean that is true when the memo has content; attr[994] lists it as an observer so
		// that it updates when the memo text changes.
		attr[1152].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[994])
			)
		);
		// A year-end date copied from attr[213], with the same shape of validation as the stamp
		// dates but different message strings. Because the action empties this attribute, a bad
		// date read from attr[213] ends up blank here.
		attr[1154].setExpr(new VariableAttr(attr[213]));
		attr[1154].setRestriction(
		new Restriction(
			// Villkor:
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[1154])
						},
						Cache.c1.ta26
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[1154])
				)
			),
			// Åtgärd:
			new Expr[]
			{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s27,
						Cache.c1.s28,
						Cache.c1.s29
					},
					Cache.c1.ta30
				),
				new ActionAssign(
					attr[1154]
					,ValueNothing.valueNothing
					,false
				)
			}
		));
		// These ten rows use small integer constants (valueInt1 to valueInt8 here, and valueInt9
		// and valueInt10 at 1182 and 1184) as multipliers instead of cached ones. They divide by
		// the same Cache.c2.i586, so only the multiplier changes from row to row.
		attr[1156].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1140]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt4
				),
				Cache.c2.i586
			)
		);
		attr[1156].setDecimals(2);
		attr[1156].setObserver(attr[1150]);
		attr[1158].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1138]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt5
				),
				Cache.c2.i586
			)
		);
		attr[1158].setDecimals(2);
		attr[1158].setObserver(attr[1150]);
		attr[1160].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1136]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt6
				),
				Cache.c2.i586
			)
		);
		attr[1160].setDecimals(2);
		attr[1160].setObserver(attr[1150]);
		attr[1162].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1134]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt7
				),
				Cache.c2.i586
			)
		);
		attr[1162].setDecimals(2);
		attr[1162].setObserver(attr[1150]);
		attr[1164].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1130]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt8
				),
				Cache.c2.i586
			)
		);
		attr[1164].setDecimals(2);
		attr[1164].setObserver(attr[1150]);
		attr[1166].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1082]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i555
				),
				Cache.c2.i586
			)
		);
		attr[1166].setDecimals(2);
		attr[1166].setObserver(attr[1150]);
		attr[1168].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1080]),
						new VariableAttr(attr[997])
					),
					Cache.c2.i556
				),
				Cache.c2.i586
			)
		);
		attr[1168].setDecimals(2);
		attr[1168].setObserver(attr[1150]);
		attr[1170].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1142]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt3
				),
				Cache.c2.i586
			)
		);
		attr[1170].setDecimals(2);
		attr[1170].setObserver(attr[1150]);
		attr[1172].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1144]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt2
				),
				Cache.c2.i586
			)
		);
		attr[1172].setDecimals(2);
		attr[1172].setObserver(attr[1150]);
		attr[1174].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1146]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt1
				),
				Cache.c2.i586
			)
		);
		attr[1174].setDecimals(2);
		attr[1174].setObserver(attr[1150]);
		// A text attribute that starts empty and is reset by evConvertYear; nothing on this page
		// reads it.
		attr[1176].setExpr(ValueNothing.valueNothing);
		// An extra amount that enters the total directly without scaling by the rate. It keeps two
		// decimals and is observed only by attr[1150]. evConvertYear does not reset it.
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1178].setDecimals(2);
		attr[1178].setObserver(attr[1150]);
		// Builds a label string: the first element picked from attr[2690] by ExprSelect, converted
		// from integer to string, followed by two cached strings.
		attr[1180].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprInt2String(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[2690])
						)
					),
					Cache.c1.s57
				),
				Cache.c1.s264
			)
		);
		// Multiplier valueInt9 continues the integer series from 1156; this row reads attr[1128].
		attr[1182].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1128]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt9
				),
				Cache.c2.i586
			)
		);
		attr[1182].setDecimals(2);
		attr[1182].setObserver(attr[1150]);
		attr[1184].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1126]),
						new VariableAttr(attr[997])
					),
					ValueInt.valueInt10
				),
				Cache.c2.i586
			)
		);
		attr[1184].setDecimals(2);
		attr[1184].setObserver(attr[1150]);
		attr[1186].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1124]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i78
				),
				Cache.c2.i586
			)
		);
		attr[1186].setDecimals(2);
		attr[1186].setObserver(attr[1150]);
		attr[1188].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1122]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i79
				),
				Cache.c2.i586
			)
		);
		attr[1188].setDecimals(2);
		attr[1188].setObserver(attr[1150]);
		attr[1190].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1120]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i369
				),
				Cache.c2.i586
			)
		);
		attr[1190].setDecimals(2);
		attr[1190].setObserver(attr[1150]);
		attr[1192].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1118]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i370
				),
				Cache.c2.i586
			)
		);
		attr[1192].setDecimals(2);
		attr[1192].setObserver(attr[1150]);
		attr[1194].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1116]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i371
				),
				Cache.c2.i586
			)
		);
		attr[1194].setDecimals(2);
		attr[1194].setObserver(attr[1150]);
		attr[1196].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1114]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i372
				),
				Cache.c2.i586
			)
		);
		attr[1196].setDecimals(2);
		attr[1196].setObserver(attr[1150]);
		attr[1198].setExpr(
			new ExprDivDouble(
				new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1112]),
						new VariableAttr(attr[997])
					),
					Cache.c1.i413
				),
				Cache.c2.i586
			)
		);
		attr[1198].setDecimals(2);
		// The last product row ends the attribute range recorded in lastAttrNo. The two subnode
		// assignments that follow set the FirstAttrNo and LastAttrNo nodes to 959 and 1198, the
		// same bounds the String constructor records.
		attr[1198].setObserver(attr[1150]);
		((Attr)(subNode[0])).setExpr(959);
		((Attr)(subNode[1])).setExpr(1198);
	}

	  /**
	   * Creates a page without children, names or an attribute range and only prints a loading
	   * message. buildRef reads subNode, which only the String[] constructor fills.
	   */
	  public Page__B8159__sid5()
	  {
		System.out.println("Loading Page__B8159__sid5");
	  }

	/**
	 * Convenience constructor for a single page name; it is the only constructor that records the
	 * attribute range.
	 */
	public Page__B8159__sid5(Form 		pr,
				 Section 	ow,
				 String 	name,
				 int		nm)

	 {
	 // Passes a null name array to the String[] constructor, which builds all 120 subnodes. The
	 // real name is only set afterwards.
	 this(pr, ow, (String[])null, nm);
	 // Wraps the single name in a one-element array after construction, replacing the null passed
	 // up to super.
	 this.name = new String[]{name};
	 // These bounds must match the numbers the subnodes take in the String[] constructor, from 959
	 // for FirstAttrNo up to 1198 for the last product row.
	 this.firstAttrNo  = 959;
	 this.lastAttrNo   = 1198;
	 }
	/**
	 * Builds the child nodes in display order. Each field receives the form, this page as owner, a
	 * name array, and the first attribute number it occupies.
	 */
	public Page__B8159__sid5(Form 		pr,
				 Section 	ow,
				 String[]	name,
				 int		nm)
	{ super(pr, ow, name, nm);
	// The array size must equal the number of slots filled below, or the subNode loop in buildRef
	// will meet a null slot.
	this.subNode = new Section[120];
	// The first six children are plain attributes (959–964), not fields: the page-number bounds,
	// visibility, focus, current field and page number.
	this.subNode[0] = new Attr(pr, this, "FirstAttrNo", 959, Type.typeInt, 1);
	this.subNode[1] = new Attr(pr, this, "LastAttrNo", 960, Type.typeInt, 2);
	this.subNode[2] = new Attr(pr, this, "PageIsVisible", 961, Type.typeBool);
	this.subNode[3] = new Attr(pr, this, "PageIsFocused", 962, Type.typeBool);
	this.subNode[4] = new Attr(pr, this, "CurrField", 963, Type.typeInt);
	// The page-number attribute uses a user-defined type and the value 5.
	this.subNode[5] = new Attr(pr, this, "nr", 964, TypeUserDef.tPAGENO(), 5);  // PAGENO
	// From here each field's number is the first number it occupies, and the gap to the next field
	// shows how many attributes it takes. Here 965 is followed by 967, so attr[966] holds this
	// field's value.
	this.subNode[6] = new Field__StandardString(pr, this, new String[]{"F1", "F\u00F6retagsnamn", ""}, 965);
	this.subNode[7] = new Field__StandardString(pr, this, Cache.c1.f18, 967);
	this.subNode[8] = new Field__StandardCurrency(pr, this, Cache.c1.f124, 969);
	this.subNode[9] = new Field__StandardCurrency(pr, this, Cache.c1.f125, 971);
	this.subNode[10] = new Field__StandardCurrency(pr, this, Cache.c1.f126, 973);
	this.subNode[11] = new Field__StandardCurrency(pr, this, Cache.c1.f271, 975);
	this.subNode[12] = new Field__StandardCurrency(pr, this, Cache.c1.f127, 977);
	this.subNode[13] = new Field__StandardCurrency(pr, this, Cache.c1.f128, 979);
	this.subNode[14] = new Field__StandardCurrency(pr, this, Cache.c1.f129, 981);
	this.subNode[15] = new Field__StandardCurrency(pr, this, Cache.c1.f130, 983);
	this.subNode[16] = new Field__StandardCurrency(pr, this, Cache.c1.f131, 985);
	this.subNode[17] = new Field__StandardCurrency(pr, this, Cache.c1.f272, 987);
	this.subNode[18] = new Field__StandardString(pr, this, Cache.c1.f19, 989);
	this.subNode[19] = new Field__StandardCurrency(pr, this, Cache.c1.f132, 991);
	// The memo field spans 993 to 995, which is why the percent field below starts at 996 and its
	// rate value is attr[997].
	this.subNode[20] = new Field__StandardMemo(pr, this, Cache.c1.f133, 993);
	this.subNode[21] = new Field__StandardPercent(pr, this, Cache.c1.f134, 996);
	this.subNode[22] = new Field__StandardCurrency(pr, this, Cache.c1.f135, 998);
	// The lockable client-number field spans three numbers, 1000 to 1002. Its value and lock flag
	// are the pair that the restriction on attr[1002] in buildRef works on.
	this.subNode[23] = new Field__UnlockOnDisabledString(pr, this, new String[]{"F114", "Kliennr", ""}, 1000, 0);
	this.subNode[24] = new Field__StandardString(pr, this, Cache.c1.f20, 1003);
	this.subNode[25] = new Field__StandardString(pr, this, Cache.c1.f21, 1005);
	this.subNode[26] = new Field__StandardString(pr, this, Cache.c1.f22, 1007);
	this.subNode[27] = new Field__StandardString(pr, this, Cache.c1.f23, 1009);
	this.subNode[28] = new Field__StandardString(pr, this, Cache.c1.f24, 1011);
	this.subNode[29] = new Field__StandardString(pr, this, Cache.c1.f37, 1013);
	this.subNode[30] = new Field__StandardString(pr, this, Cache.c1.f38, 1015);
	this.subNode[31] = new Field__StandardString(pr, this, Cache.c1.f39, 1017);
	this.subNode[32] = new Field__EnclNoList(pr, this, new String[]{"F2", "Bilaga", ""}, 1019);
	this.subNode[33] = new Field__StandardString(pr, this, Cache.c1.f25, 1021);
	this.subNode[34] = new Field__StandardString(pr, this, Cache.c1.f40, 1023);
	this.subNode[35] = new Field__StandardString(pr, this, Cache.c1.f60, 1025);
	this.subNode[36] = new Field__StandardString(pr, this, Cache.c1.f59, 1027);
	this.subNode[37] = new Field__StandardString(pr, this, Cache.c1.f62, 1029);
	this.subNode[38] = new Field__StandardString(pr, this, Cache.c1.f73, 1031);
	this.subNode[39] = new Field__StandardString(pr, this, Cache.c1.f74, 1033);
	this.subNode[40] = new Field__StandardString(pr, this, Cache.c1.f70, 1035);
	this.subNode[41] = new Field__StandardString(pr, this, Cache.c1.f75, 1037);
	this.subNode[42] = new Field__StandardString(pr, this, Cache.c1.f76, 1039);
	this.subNode[43] = new Field__StandardSSN(pr, this, new String[]{"F3", "Orgnr", ""}, 1041);
	this.subNode[44] = new Field__StandardString(pr, this, Cache.c1.f66, 1043);
	this.subNode[45] = new Field__StandardString(pr, this, Cache.c1.f77, 1045);
	this.subNode[46] = new Field__StandardString(pr, this, Cache.c1.f210, 1047);
	this.subNode[47] = new Field__StandardString(pr, this, Cache.c1.f100, 1049);
	this.subNode[48] = new Field__StandardString(pr, this, Cache.c1.f101, 1051);
	this.subNode[49] = new Field__StandardString(pr, this, Cache.c1.f102, 1053);
	this.subNode[50] = new Field__StandardString(pr, this, Cache.c1.f41, 1055);
	this.subNode[51] = new Field__StandardString(pr, this, Cache.c1.f211, 1057);
	this.subNode[52] = new Field__StandardString(pr, this, Cache.c1.f42, 1059);
	// The first today-stamp date field spans 1061 to 1063. buildRef gives attr[1062] and
	// attr[1063] the date check and the stamp trigger.
	this.subNode[53] = new Field__TodayDateKlarmarkerad(pr, this, Cache.c1.f43, 1061);
	// This field spans 1064 to 1066; its value is attr[1065] and its last-seen copy is attr[1066].
	this.subNode[54] = new Field__Handl_eggare(pr, this, new String[]{"F4", "Handl\u00E4ggare", ""}, 1064);
	this.subNode[55] = new Field__StandardString(pr, this, Cache.c1.f213, 1067);
	this.subNode[56] = new Field__StandardString(pr, this, Cache.c1.f214, 1069);
	this.subNode[57] = new Field__StandardString(pr, this, Cache.c1.f121, 1071);
	this.subNode[58] = new Field__StandardCurrency(pr, this, Cache.c1.f265, 1073);
	this.subNode[59] = new Field__StandardCurrency(pr, this, Cache.c1.f266, 1075);
	this.subNode[60] = new Field__StandardCurrency(pr, this, Cache.c1.f267, 1077);
	this.subNode[61] = new Field__StandardCurrency(pr, this, Cache.c1.f268, 1079);
	this.subNode[62] = new Field__StandardCurrency(pr, this, Cache.c1.f44, 1081);
	this.subNode[63] = new Field__StandardCurrency(pr, this, Cache.c1.f45, 1083);
	// Spans 1085 to 1087, which is why the amount numbering jumps from 1084 to 1089.
	this.subNode[64] = new Field__Kontrollerad(pr, this, new String[]{"F5", "Kontrollerad", ""}, 1085);
	this.subNode[65] = new Field__StandardCurrency(pr, this, Cache.c1.f215, 1088);
	this.subNode[66] = new Field__StandardCurrency(pr, this, Cache.c1.f103, 1090);
	this.subNode[67] = new Field__StandardCurrency(pr, this, Cache.c1.f14, 1092);
	this.subNode[68] = new Field__StandardCurrency(pr, this, Cache.c1.f273, 1094);
	this.subNode[69] = new Field__StandardCurrency(pr, this, Cache.c1.f274, 1096);
	this.subNode[70] = new Field__StandardCurrency(pr, this, Cache.c1.f275, 1098);
	this.subNode[71] = new Field__StandardCurrency(pr, this, Cache.c1.f276, 1100);
	this.subNode[72] = new Field__StandardCurrency(pr, this, Cache.c1.f216, 1102);
	this.subNode[73] = new Field__StandardCurrency(pr, this, Cache.c1.f104, 1104);
	this.subNode[74] = new Field__StandardCurrency(pr, this, Cache.c1.f217, 1106);
	// The second today-stamp date field spans 1108 to 1110, between the last amount read by
	// attr[970] (1107) and the next one (1112).
	this.subNode[75] = new Field__TodayDateKlarmarkerad(pr, this, Cache.c1.f46, 1108);
	this.subNode[76] = new Field__StandardCurrency(pr, this, Cache.c1.f218, 1111);
	this.subNode[77] = new Field__StandardCurrency(pr, this, Cache.c1.f219, 1113);
	this.subNode[78] = new Field__StandardCurrency(pr, this, Cache.c1.f220, 1115);
	this.subNode[79] = new Field__StandardCurrency(pr, this, Cache.c1.f221, 1117);
	this.subNode[80] = new Field__StandardCurrency(pr, this, Cache.c1.f222, 1119);
	this.subNode[81] = new Field__StandardCurrency(pr, this, Cache.c1.f223, 1121);
	this.subNode[82] = new Field__StandardCurrency(pr, this, Cache.c1.f224, 1123);
	this.subNode[83] = new Field__StandardCurrency(pr, this, Cache.c1.f225, 1125);
	this.subNode[84] = new Field__StandardCurrency(pr, this, Cache.c1.f269, 1127);
	this.subNode[85] = new Field__StandardCurrency(pr, this, Cache.c1.f270, 1129);
	this.subNode[86] = new Field__StandardString(pr, this, Cache.c1.f47, 1131);
	this.subNode[87] = new Field__StandardCurrency(pr, this, Cache.c1.f277, 1133);
	this.subNode[88] = new Field__StandardCurrency(pr, this, Cache.c1.f278, 1135);
	this.subNode[89] = new Field__StandardCurrency(pr, this, Cache.c1.f279, 1137);
	this.subNode[90] = new Field__StandardCurrency(pr, this, Cache.c1.f280, 1139);
	this.subNode[91] = new Field__StandardCurrency(pr, this, Cache.c1.f281, 1141);
	this.subNode[92] = new Field__StandardCurrency(pr, this, Cache.c1.f282, 1143);
	this.subNode[93] = new Field__StandardCurrency(pr, this, Cache.c1.f283, 1145);
	this.subNode[94] = new Field__StandardCurrency(pr, this, Cache.c1.f226, 1147);
	this.subNode[95] = new Field__StandardCurrency(pr, this, Cache.c1.f227, 1149);
	this.subNode[96] = new Field__StandardBoolean(pr, this, Cache.c1.f228, 1151);
	this.subNode[97] = new Field__StandardDate(pr, this, new String[]{"F8", "R\u00E4k\u00E5rSlut", ""}, 1153);
	this.subNode[98] = new Field__StandardCurrency(pr, this, Cache.c1.f229, 1155);
	this.subNode[99] = new Field__StandardCurrency(pr, this, Cache.c1.f230, 1157);
	this.subNode[100] = new Field__StandardCurrency(pr, this, Cache.c1.f231, 1159);
	this.subNode[101] = new Field__StandardCurrency(pr, this, Cache.c1.f284, 1161);
	this.subNode[102] = new Field__StandardCurrency(pr, this, Cache.c1.f232, 1163);
	this.subNode[103] = new Field__StandardCurrency(pr, this, Cache.c1.f233, 1165);
	this.subNode[104] = new Field__StandardCurrency(pr, this, Cache.c1.f234, 1167);
	this.subNode[105] = new Field__StandardCurrency(pr, this, Cache.c1.f235, 1169);
	this.subNode[106] = new Field__StandardCurrency(pr, this, Cache.c1.f236, 1171);
	this.subNode[107] = new Field__StandardCurrency(pr, this, Cache.c1.f237, 1173);
	this.subNode[108] = new Field__StandardString(pr, this, Cache.c1.f48, 1175);
	this.subNode[109] = new Field__StandardCurrency(pr, this, Cache.c1.f238, 1177);
	this.subNode[110] = new Field__StandardString(pr, this, Cache.c1.f49, 1179);
	this.subNode[111] = new Field__StandardCurrency(pr, this, Cache.c1.f285, 1181);
	this.subNode[112] = new Field__StandardCurrency(pr, this, Cache.c1.f239, 1183);
	this.subNode[113] = new Field__StandardCurrency(pr, this, Cache.c1.f240, 1185);
	this.subNode[114] = new Field__StandardCurrency(pr, this, Cache.c1.f241, 1187);
	this.subNode[115] = new Field__StandardCurrency(pr, this, Cache.c1.f242, 1189);
	this.subNode[116] = new Field__StandardCurrency(pr, this, Cache.c1.f243, 1191);
	this.subNode[117] = new Field__StandardCurrency(pr, this, Cache.c1.f286, 1193);
	this.subNode[118] = new Field__StandardCurrency(pr, this, Cache.c1.f244, 1195);
	// The last field's value number, 1198, is the page's lastAttrNo; adding a field after it means
	// moving that bound as well.
	this.subNode[119] = new Field__StandardCurrency(pr, this, Cache.c1.f245, 1197);
	}
}

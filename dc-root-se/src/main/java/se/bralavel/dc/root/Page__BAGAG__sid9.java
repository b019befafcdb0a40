/*
 * Builds one form page as a tree of attribute and field nodes. It then gives the page's attributes
 * default expressions, display decimals, validation restrictions and observer lists. The
 * constructors create the 58 subnodes with fixed attribute numbers. buildRef must run afterwards,
 * because it loops over subNode and indexes formRoot.attr by numbers in the page's range. Values
 * are copied in from attributes elsewhere in the form, pass through a chain of products,
 * differences and sums, and end in totals such as attr[3454] and attr[3460]. Each observer list
 * names the attributes whose expressions read that attribute.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass whose layout and calculation rules are fixed in code. The attribute numbers used
 * here fall between 3433 and 3547, except for references out to other parts of the form.
 */
public class Page__BAGAG__sid9 extends Page {

	/**
	 * Wires the page in one pass. It first builds the inherited and child references, then
	 * installs the event handler, and then sets up every attribute. Final, so subclasses cannot
	 * change the wiring order.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any child is visited or any attribute is touched, so the subnode lookup is
		// ready for the rest of the method.
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child field wires its own references before this page adds expressions and
		// observers that point into the children's attributes.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The only handler on this page. Its three actions assign 0 to the date attributes
		// attr[3538] and attr[3504] and to attr[3448], which feeds the subtraction in attr[3536].
		eventHandler = new EventHandler[1];
		eventHandler[0] =
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[3538],
										ValueInt.New(0), true),
								new ActionAssign(attr[3504],
										ValueInt.New(0), true),
								new ActionAssign(attr[3448],
										ValueInt.New(0), true) });

		// The page's bookkeeping attributes: first and last attribute markers, visibility, focus,
		// current field and page number. The three state attributes start with no value.
		attr[3433].setExpr(1);
		attr[3434].setExpr(2);
		attr[3435].setExpr(ValueNothing.valueNothing);
		attr[3436].setExpr(ValueNothing.valueNothing);
		attr[3437].setExpr(ValueNothing.valueNothing);
		attr[3438].setExpr(9);
		// Reads a value through an indexed reference instead of a direct attribute. The same
		// four-argument form, with other middle numbers, is used for attr[3484], attr[3507],
		// attr[3508], attr[3510], attr[3531] and attr[3532].
		attr[3440].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7,
				ValueInt.valueInt1)));
		// attr[3442] copies attr[2858] and notifies attr[3444]. attr[3444] copies it again and
		// notifies attr[3536]. A change in attr[2858] therefore walks 3442, 3444, 3536, 3450 in
		// that order.
		attr[3442].setExpr(new VariableAttr(attr[2858]));
		attr[3442].setDecimals(0);
		attr[3442].setObserver(attr[3444]);
		attr[3444].setExpr(new VariableAttr(attr[3442]));
		attr[3444].setDecimals(0);
		attr[3444].setObserver(attr[3536]);
		// Sum of two attributes from elsewhere in the form. Together with attr[3448], it is
		// subtracted from attr[3444] in attr[3536].
		attr[3446].setExpr(new ExprAddDouble(new VariableAttr(attr[3330]),
				new VariableAttr(attr[3336])));
		attr[3446].setDecimals(0);
		attr[3446].setObserver(attr[3536]);
		attr[3448].setExpr(ValueNothing.valueNothing);
		attr[3448].setDecimals(0);
		attr[3448].setObserver(attr[3536]);
		// attr[3450] mirrors attr[3536]. It feeds both the final difference attr[3454] and the
		// comparison inside attr[3474].
		attr[3450].setExpr(new VariableAttr(attr[3536]));
		attr[3450].setDecimals(0);
		attr[3450].setObserver(new AttrRef[] { attr[3454], attr[3474] });
		// attr[3452] mirrors attr[3486]. attr[3454] = attr[3450] - attr[3452].
		attr[3452].setExpr(new VariableAttr(attr[3486]));
		attr[3452].setDecimals(0);
		attr[3452].setObserver(attr[3454]);
		attr[3454].setExpr(new ExprSubDouble(new VariableAttr(attr[3450]),
				new VariableAttr(attr[3452])));
		attr[3454].setDecimals(0);
		attr[3456].setExpr(new VariableAttr(attr[3344]));
		attr[3456].setDecimals(0);
		attr[3456].setObserver(attr[3460]);
		// Total of six products: attr[3468], attr[3490], attr[3513], attr[3519], attr[3525] and
		// attr[3534]. Each of those lists attr[3458] as its observer, so changing any one of them
		// recomputes this sum.
		attr[3458].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[3468]),
								new VariableAttr(attr[3490])),
						new VariableAttr(attr[3513])), new VariableAttr(
						attr[3519])), new VariableAttr(attr[3525])),
				new VariableAttr(attr[3534])));
		attr[3458].setDecimals(0);
		// Besides attr[3460], attr[845] is notified, so that attribute depends on this total.
		attr[3458]
				.setObserver(new AttrRef[] { attr[3460], attr[845] });
		attr[3460].setExpr(new ExprAddDouble(new VariableAttr(attr[3456]),
				new VariableAttr(attr[3458])));
		attr[3460].setDecimals(0);
		attr[3462].setExpr(new VariableAttr(attr[816]));
		// attr[3462] copies attr[816] and notifies attr[3547] on this page as well as eight
		// attributes outside the page's range.
		attr[3462].setObserver(new AttrRef[] { attr[3547],
				attr[3431], attr[3315], attr[3199], attr[3083],
				attr[2967], attr[2829], attr[2072],
				attr[1450] });
		attr[3464].setExpr(new VariableAttr(attr[770]));
		attr[3464].setDecimals(0);
		attr[3464].setObserver(attr[3468]);
		attr[3466].setExpr(new VariableAttr(attr[1163]));
		attr[3466].setDecimals(3);
		// Validation pattern shared by every three-decimal attribute here. When the value is
		// present and greater than Cache.c1.f67, the Msg external function is called and the value
		// is set back to Cache.c1.f67. The result is that the value is capped at that limit.
		attr[3466].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3466])),
						new ExprGtDouble(new VariableAttr(attr[3466]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3466],
								Cache.c1.f67,
								false) }));
		attr[3466].setObserver(new AttrRef[] { attr[3472],
				attr[3468] });
		// Product of the currency copy attr[3464] and the three-decimal attr[3466].
		attr[3468].setExpr(new ExprMulDouble(new VariableAttr(attr[3464]),
				new VariableAttr(attr[3466])));
		attr[3468].setDecimals(0);
		attr[3468].setObserver(attr[3458]);
		attr[3470].setExpr(new VariableAttr(attr[781]));
		attr[3470].setDecimals(0);
		attr[3470].setObserver(new AttrRef[] { attr[3478],
				attr[3474] });
		// attr[3472] starts as a copy of attr[3466] and carries its own cap. It feeds the rate
		// difference used in attr[3474] and the product in attr[3480].
		attr[3472].setExpr(new VariableAttr(attr[3466]));
		attr[3472].setDecimals(3);
		attr[3472].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3472])),
						new ExprGtDouble(new VariableAttr(attr[3472]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3472],
								Cache.c1.f67,
								false) }));
		attr[3472].setObserver(new AttrRef[] { attr[3480],
				attr[3474] });
		// If attr[3470] * (attr[3472] - attr[3492]) <= attr[3450], the result is attr[3470].
		// Otherwise it is attr[3450] / (attr[3472] - attr[3492]). Example: with 3470=1000,
		// 3472=0.3 and 3492=0.2, the product is 100. When 3450=200, the result is 1000. When
		// 3450=50, the result is 50/0.1 = 500.
		attr[3474].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(
				new VariableAttr(attr[3470]), new ExprSubDouble(new VariableAttr(
						attr[3472]), new VariableAttr(attr[3492]))),
				new VariableAttr(attr[3450])), new VariableAttr(attr[3470]),
				new ExprDivDouble(new VariableAttr(attr[3450]), new ExprSubDouble(
						new VariableAttr(attr[3472]), new VariableAttr(
								attr[3492])))));
		attr[3474].setDecimals(0);
		attr[3474]
				.setObserver(new AttrRef[] { attr[3480],
						attr[3478], attr[3476] });
		attr[3476].setExpr(new VariableAttr(attr[3474]));
		attr[3476].setDecimals(0);
		attr[3476].setObserver(attr[3482]);
		// Portion of attr[3470] not taken by attr[3474]. In the example where 3474=500, this is
		// 1000-500 = 500.
		attr[3478].setExpr(new ExprSubDouble(new VariableAttr(attr[3470]),
				new VariableAttr(attr[3474])));
		attr[3478].setDecimals(0);
		attr[3478].setObserver(attr[3488]);
		// attr[3480] = 3474*3472 and attr[3482] = 3476*3492, where attr[3476] mirrors 3474.
		// Continuing the example, these are 150 and 100.
		attr[3480].setExpr(new ExprMulDouble(new VariableAttr(attr[3474]),
				new VariableAttr(attr[3472])));
		attr[3480].setDecimals(0);
		attr[3480].setObserver(attr[3486]);
		attr[3482].setExpr(new ExprMulDouble(new VariableAttr(attr[3476]),
				new VariableAttr(attr[3492])));
		attr[3482].setDecimals(0);
		attr[3482].setObserver(new AttrRef[] { attr[3486],
				attr[3490] });
		attr[3484].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7,
				ValueInt.valueInt1)));
		// Check that applies only while the attribute is locked and PnrOk rejects its value. The
		// ExprIf inside has the constant 1 as its condition and picks between a Msg call and the
		// action list Cache.c1.ea17.
		attr[3484].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3484])),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[3484]) },
								Cache.c1.ta50))), new Expr[] { new ExprIf(
						ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
								"Msg", Type.typeBool, new Expr[] { Cache.c1.s27,
								Cache.c1.s51, ValueString.valueString0 },
								Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
		// attr[3486] = attr[3480] - attr[3482], which equals attr[3474] * (attr[3472] -
		// attr[3492]). In the example this is 150-100 = 50. attr[3452] copies it, so attr[3454] =
		// 50-50 = 0.
		attr[3486].setExpr(new ExprSubDouble(new VariableAttr(attr[3480]),
				new VariableAttr(attr[3482])));
		attr[3486].setDecimals(0);
		attr[3486].setObserver(attr[3452]);
		// attr[3488] = attr[3478] * attr[3494], and attr[3490] adds attr[3482]. With 3494=0.1 in
		// the example, these are 50 and 150, and 150 goes into the total attr[3458].
		attr[3488].setExpr(new ExprMulDouble(new VariableAttr(attr[3478]),
				new VariableAttr(attr[3494])));
		attr[3488].setDecimals(0);
		attr[3488].setObserver(attr[3490]);
		attr[3490].setExpr(new ExprAddDouble(new VariableAttr(attr[3482]),
				new VariableAttr(attr[3488])));
		attr[3490].setDecimals(0);
		attr[3490].setObserver(attr[3458]);
		attr[3492].setExpr(new VariableAttr(attr[1171]));
		attr[3492].setDecimals(3);
		attr[3492].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3492])),
						new ExprGtDouble(new VariableAttr(attr[3492]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3492],
								Cache.c1.f67,
								false) }));
		attr[3492].setObserver(new AttrRef[] { attr[3474],
				attr[3482] });
		attr[3494].setExpr(new VariableAttr(attr[1179]));
		attr[3494].setDecimals(3);
		attr[3494].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3494])),
						new ExprGtDouble(new VariableAttr(attr[3494]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3494],
								Cache.c1.f67,
								false) }));
		attr[3494].setObserver(attr[3488]);
		attr[3496].setExpr(new VariableAttr(attr[794]));
		attr[3496].setDecimals(0);
		attr[3496].setObserver(attr[3513]);
		// attr[3498] copies attr[1258] and notifies attr[3541]. attr[3541] in turn copies
		// attr[3498].
		attr[3498].setExpr(new VariableAttr(attr[1258]));
		attr[3498].setObserver(attr[3541]);
		attr[3500].setExpr(new VariableAttr(attr[1187]));
		attr[3500].setDecimals(3);
		attr[3500].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3500])),
						new ExprGtDouble(new VariableAttr(attr[3500]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3500],
								Cache.c1.f67,
								false) }));
		attr[3500].setObserver(attr[3513]);
		attr[3502].setExpr(Cache.c3.s1003);
		// Defaults to today's date. The restriction fires when a value is present but DateOk
		// rejects it. It then calls Msg and clears the value to nothing. attr[3538] and attr[3543]
		// use the same check.
		attr[3504].setExpr(new ExprToday());
		attr[3504].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3504]) }, Cache.c1.ta26)),
						new ExprAnythingIn(new VariableAttr(attr[3504]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
						new ActionAssign(attr[3504], ValueNothing.valueNothing, false) }));
		// Copies attr[11]. When that copy is true and IsEvalOn(1) holds, attr[3504] is set to
		// today's date again. attr[3539] does the same for attr[3538].
		attr[3505].setExpr(new VariableAttr(attr[11]));
		attr[3505].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[3505]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
				new Expr[] { new ActionAssign(attr[3504], new ExprToday(), false) }));
		attr[3507].setExpr(new VariableAttr(new AttrRefWithIndex(25,
				169, 7, ValueInt.valueInt1)));
		// Tracks the indexed value from the reference with middle number 38. Whenever that value
		// differs from the stored copy, the restriction stores the new value and assigns 0 to
		// attr[3507]. A change upstream therefore clears attr[3507] once, and the check stops
		// firing after the copy matches. attr[3532] does the same for attr[3531].
		attr[3508].setExpr(0);
		attr[3508].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,
						38, 7, ValueInt.valueInt1)), new VariableAttr(
						attr[3508])), new Expr[] {
						new ActionAssign(attr[3508],
								new VariableAttr(new AttrRefWithIndex(
										25, 38, 7, ValueInt.valueInt1)),
								false),
						new ActionAssign(attr[3507],
								ValueInt.New(0), true) }));
		attr[3510].setExpr(new VariableAttr(new AttrRefWithIndex(25,
				227, 7, ValueInt.valueInt1)));
		// Default 0. The restriction assigns 0 to attr[3510] whenever ExprNot of this attribute
		// holds.
		attr[3511].setExpr(0);
		attr[3511].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[3511])),
				new Expr[] { new ActionAssign(attr[3510],
						ValueInt.New(0), true) }));
		// This product and the matching ones at attr[3519], attr[3525] and attr[3534] each follow
		// the same pattern. An amount copied from another attribute is multiplied by a capped
		// three-decimal attribute, and the result is summed into attr[3458].
		attr[3513].setExpr(new ExprMulDouble(new VariableAttr(attr[3496]),
				new VariableAttr(attr[3500])));
		attr[3513].setDecimals(0);
		attr[3513].setObserver(attr[3458]);
		attr[3515].setExpr(new VariableAttr(attr[805]));
		attr[3515].setDecimals(0);
		attr[3515].setObserver(attr[3519]);
		attr[3517].setExpr(new VariableAttr(attr[1195]));
		attr[3517].setDecimals(3);
		attr[3517].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3517])),
						new ExprGtDouble(new VariableAttr(attr[3517]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3517],
								Cache.c1.f67,
								false) }));
		attr[3517].setObserver(attr[3519]);
		attr[3519].setExpr(new ExprMulDouble(new VariableAttr(attr[3515]),
				new VariableAttr(attr[3517])));
		attr[3519].setDecimals(0);
		attr[3519].setObserver(attr[3458]);
		attr[3521].setExpr(new VariableAttr(attr[821]));
		attr[3521].setDecimals(0);
		attr[3521].setObserver(attr[3525]);
		attr[3523].setExpr(new VariableAttr(attr[1203]));
		attr[3523].setDecimals(3);
		attr[3523].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3523])),
						new ExprGtDouble(new VariableAttr(attr[3523]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3523],
								Cache.c1.f67,
								false) }));
		attr[3523].setObserver(attr[3525]);
		attr[3525].setExpr(new ExprMulDouble(new VariableAttr(attr[3521]),
				new VariableAttr(attr[3523])));
		attr[3525].setDecimals(0);
		attr[3525].setObserver(attr[3458]);
		attr[3527].setExpr(new VariableAttr(attr[832]));
		attr[3527].setDecimals(0);
		attr[3527].setObserver(attr[3534]);
		attr[3529].setExpr(new VariableAttr(attr[1211]));
		attr[3529].setDecimals(3);
		attr[3529].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3529])),
						new ExprGtDouble(new VariableAttr(attr[3529]),
								Cache.c1.f67)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s68,
								Cache.c1.s69,
								ValueString.valueString0 }, Cache.c1.ta30),
						new ActionAssign(attr[3529],
								Cache.c1.f67,
								false) }));
		attr[3529].setObserver(attr[3534]);
		attr[3531].setExpr(new VariableAttr(new AttrRefWithIndex(25,
				171, 7, ValueInt.valueInt1)));
		attr[3532].setExpr(0);
		attr[3532].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,
						39, 7, ValueInt.valueInt1)), new VariableAttr(
						attr[3532])), new Expr[] {
						new ActionAssign(attr[3532],
								new VariableAttr(new AttrRefWithIndex(
										25, 39, 7, ValueInt.valueInt1)),
								false),
						new ActionAssign(attr[3531],
								ValueInt.New(0), true) }));
		attr[3534].setExpr(new ExprMulDouble(new VariableAttr(attr[3527]),
				new VariableAttr(attr[3529])));
		attr[3534].setDecimals(0);
		attr[3534].setObserver(attr[3458]);
		// attr[3536] = attr[3444] - attr[3446] - attr[3448]. All three inputs list attr[3536] as
		// their observer, and this attribute notifies attr[3450].
		attr[3536].setExpr(new ExprSubDouble(new ExprSubDouble(
				new VariableAttr(attr[3444]), new VariableAttr(attr[3446])),
				new VariableAttr(attr[3448])));
		attr[3536].setDecimals(0);
		attr[3536].setObserver(attr[3450]);
		attr[3538].setExpr(new ExprToday());
		attr[3538].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3538]) }, Cache.c1.ta26)),
						new ExprAnythingIn(new VariableAttr(attr[3538]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
						new ActionAssign(attr[3538], ValueNothing.valueNothing, false) }));
		attr[3539].setExpr(new VariableAttr(attr[11]));
		attr[3539].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[3539]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
				new Expr[] { new ActionAssign(attr[3538], new ExprToday(), false) }));
		attr[3541].setExpr(new VariableAttr(attr[3498]));
		// Copies attr[1417] and runs the same DateOk check as the two today-dated attributes, but
		// with a different pair of message texts.
		attr[3543].setExpr(new VariableAttr(attr[1417]));
		attr[3543].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[3543]) }, Cache.c1.ta26)),
						new ExprAnythingIn(new VariableAttr(attr[3543]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
						new ActionAssign(attr[3543], ValueNothing.valueNothing, false) }));
		attr[3545].setExpr(Cache.c1.s297);
		// String made by converting to text the value that ExprSelect takes at index 1 of
		// attr[3462], then appending Cache.c1.s57 and Cache.c2.s601. attr[3462] lists this
		// attribute as an observer.
		attr[3547].setExpr(new ExprAddString(new ExprAddString(
				new ExprInt2String(new ExprSelect(ValueInt.valueInt1,
						new VariableAttr(attr[3462]))), Cache.c1.s57),
				Cache.c2.s601));
		((Attr) subNode[0]).setExpr(3433);
		((Attr) subNode[1]).setExpr(3547);
		// These two calls give the FirstAttrNo and LastAttrNo subnodes the page's range ends, 3433
		// and 3547. The constructor that takes a single page body stores the same pair in
		// firstAttrNo and lastAttrNo.
		return;

	}

	/**
	 * Builds an empty page and only logs that the class loaded. It creates no subnodes, so
	 * buildRef cannot run on such an instance.
	 */
	public Page__BAGAG__sid9() {
		System.out.println("Loading Page__BAGAG__sid9");
	}

	/**
	 * Wraps the single page body in a one-element name array after the delegated constructor has
	 * built the subnodes. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BAGAG__sid9(Form parentNode, Section formRoot,
			String  pageBody, int nr) {
		this(parentNode, formRoot, (String[]) null, nr);
		this.name = new String[]  { pageBody };
		this.firstAttrNo = 3433;
		this.lastAttrNo = 3547;
	}

	/**
	 * Builds the child nodes in order. Each child gets the form, this page as parent and its first
	 * attribute number. From 3433 upward, each number is larger than the previous one. buildRef
	 * later configures the attr slots just above each field's number.
	 */
	public Page__BAGAG__sid9(Form parentNode, Section formRoot, String[]  name,
			int nr) {
		super(parentNode, formRoot, name, nr);
		// The array size must match the number of assignments below. buildRef visits every slot,
		// and one left empty would fail there.
		subNode = new Section[58];
		// The first six children are plain attributes for the page's own state. Only nr uses a
		// user-defined type.
		subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 3433, Type.typeInt, 1);
		subNode[1] = new Attr(parentNode, this, "LastAttrNo", 3434, Type.typeInt, 2);
		subNode[2] = new Attr(parentNode, this, "PageIsVisible", 3435, Type.typeBool);
		subNode[3] = new Attr(parentNode, this, "PageIsFocused", 3436, Type.typeBool);
		subNode[4] = new Attr(parentNode, this, "CurrField", 3437, Type.typeInt);
		subNode[5] = new Attr(parentNode, this, "nr", 3438,
				TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(parentNode, this,
				new String[]  { "F1", "F\u00F6retagsnamn", "" }, 3439);
		subNode[7] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f18, 3441);
		subNode[8] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f19, 3443);
		subNode[9] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f20, 3445);
		subNode[10] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f21, 3447);
		subNode[11] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f22, 3449);
		subNode[12] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f23, 3451);
		subNode[13] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f24, 3453);
		subNode[14] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f37, 3455);
		subNode[15] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f38, 3457);
		subNode[16] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f39, 3459);
		subNode[17] = new Field__EnclNoList(parentNode, this,
				new String[]  { "F2", "Bilaga", "" }, 3461);
		subNode[18] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f25, 3463);
		subNode[19] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f40, 3465);
		subNode[20] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f60, 3467);
		subNode[21] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f59, 3469);
		subNode[22] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f62, 3471);
		subNode[23] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f73, 3473);
		subNode[24] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f74, 3475);
		subNode[25] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f70, 3477);
		subNode[26] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f75, 3479);
		subNode[27] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f76, 3481);
		subNode[28] = new Field__StandardSSN(parentNode, this,
				new String[]  { "F3", "Orgnr", "" }, 3483);
		subNode[29] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f66, 3485);
		subNode[30] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f77, 3487);
		subNode[31] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f210, 3489);
		subNode[32] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f100, 3491);
		subNode[33] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f101, 3493);
		subNode[34] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f102, 3495);
		subNode[35] = new Field__StandardString(parentNode, this,
				Cache.c1.f41, 3497);
		subNode[36] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f211, 3499);
		subNode[37] = new Field__StandardString(parentNode, this,
				Cache.c1.f42, 3501);
		// Unlike most fields, this one has two attribute slots after its number, attr[3504] and
		// attr[3505]. That is why the next field starts at 3506 instead of 3505.
		subNode[38] = new Field__TodayDateKlarmarkerad(parentNode, this,
				Cache.c1.f43, 3503);
		subNode[39] = new Field__Handl_eggare(parentNode, this,
				new String[]  { "F4", "Handl\u00E4ggare", "" }, 3506);
		// Takes an extra trailing argument of 0. Its slots, attr[3510] and attr[3511], are the
		// pair whose restriction assigns 0 to attr[3510].
		subNode[40] = new Field__UnlockOnDisabledString(
				parentNode, this,
				new String[]  { "F40", "Kliennr", "" }, 3509, 0);
		subNode[41] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f213, 3512);
		subNode[42] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f214, 3514);
		subNode[43] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f121, 3516);
		subNode[44] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f265, 3518);
		subNode[45] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f266, 3520);
		subNode[46] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f267, 3522);
		subNode[47] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f268, 3524);
		subNode[48] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f44, 3526);
		subNode[49] = new Field__StandardPercent(parentNode, this,
				Cache.c1.f45, 3528);
		subNode[50] = new Field__Kontrollerad(parentNode, this,
				new String[]  { "F5", "Kontrollerad", "" }, 3530);
		subNode[51] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f215, 3533);
		subNode[52] = new Field__StandardCurrency(parentNode, this,
				Cache.c1.f103, 3535);
		subNode[53] = new Field__TodayDateKlarmarkerad(parentNode, this,
				Cache.c1.f46, 3537);
		subNode[54] = new Field__StandardString(parentNode, this,
				Cache.c1.f47, 3540);
		// Field whose value slot attr[3543] copies attr[1417] and is checked with DateOk.
		subNode[55] = new Field__StandardDate(parentNode, this,
				new String[]  { "F8", "R\u00E4k\u00E5rSlut", "" }, 3542);
		subNode[56] = new Field__StandardString(parentNode, this,
				Cache.c1.f48, 3544);
		subNode[57] = new Field__StandardString(parentNode, this,
				Cache.c1.f49, 3546);
	}
}

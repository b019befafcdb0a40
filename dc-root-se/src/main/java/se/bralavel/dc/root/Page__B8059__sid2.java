/*
 * Builds one page of a form as a tree of child field nodes, then wires the page's attributes into
 * a graph of formulas, observer links and validation restrictions. The array constructor creates
 * the children, each tied to a starting attribute number between 259 and 479. buildRef is called
 * afterwards. It looks attributes up by number in the form root's shared attr table and gives each
 * one a formula, a number of decimals, a list of dependents or a rule. At the core, numeric inputs
 * are summed into attr[368] and, scaled by the rate attr[363], summed again into attr[438]. A
 * single event handler assigns zero to a fixed list of attributes.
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
 * Page subclass for one form page; all of its behaviour is set up by its constructors and
 * buildRef, and it declares no fields of its own.
 */
public class Page__B8059__sid2 extends Page {

	/**
	 * Wires the page after construction in a fixed order: sub-node hash, the base wiring, each
	 * child's own buildRef, then the event handler and every attribute's expression. Expressions
	 * refer to other attributes by index in the same shared attr table, so each index used here
	 * must exist in that table or Java throws. The method's last two statements give the
	 * constructor's first two Attr nodes the values 259 and 480, the page's first and last
	 * attribute numbers.
	 */
	public final void buildRef( ) {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already true; everything after
		// this line runs on every call, rebuilding the handler array and setting each expression
		// again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page sets its own expressions, so the assignments below
		// come after whatever each child sets up for its attributes.
		for (int i=0;i<this.subNode.length;++i) this.subNode[i].buildRef();

		// The one handler, evConvertYear, has actions that assign the integer 0 to the listed
		// attributes in the order given. The list includes the two date values attr[403] and
		// attr[355], the memo attr[294], and every input summed into attr[368] except attr[370],
		// which has its own formula. The flag true here matches the reset actions in the
		// attr[359], attr[381] and attr[366] restrictions. Restriction actions that write back
		// into the attribute they test pass false.
		this.eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",null,0,new Expr[] {
				new ActionAssign(attr[403],ValueInt.New(0),true),
				new ActionAssign(attr[355],ValueInt.New(0),true),
				new ActionAssign(attr[460],ValueInt.New(0),true),
				new ActionAssign(attr[268],ValueInt.New(0),true),
				new ActionAssign(attr[290],ValueInt.New(0),true),
				new ActionAssign(attr[297],ValueInt.New(0),true),
				new ActionAssign(attr[299],ValueInt.New(0),true),
				new ActionAssign(attr[301],ValueInt.New(0),true),
				new ActionAssign(attr[303],ValueInt.New(0),true),
				new ActionAssign(attr[305],ValueInt.New(0),true),
				new ActionAssign(attr[307],ValueInt.New(0),true),
				new ActionAssign(attr[309],ValueInt.New(0),true),
				new ActionAssign(attr[311],ValueInt.New(0),true),
				new ActionAssign(attr[315],ValueInt.New(0),true),
				new ActionAssign(attr[317],ValueInt.New(0),true),
				new ActionAssign(attr[319],ValueInt.New(0),true),
				new ActionAssign(attr[321],ValueInt.New(0),true),
				new ActionAssign(attr[323],ValueInt.New(0),true),
				new ActionAssign(attr[325],ValueInt.New(0),true),
				new ActionAssign(attr[327],ValueInt.New(0),true),
				new ActionAssign(attr[329],ValueInt.New(0),true),
				new ActionAssign(attr[331],ValueInt.New(0),true),
				new ActionAssign(attr[333],ValueInt.New(0),true),
				new ActionAssign(attr[337],ValueInt.New(0),true),
				new ActionAssign(attr[339],ValueInt.New(0),true),
				new ActionAssign(attr[341],ValueInt.New(0),true),
				new ActionAssign(attr[343],ValueInt.New(0),true),
				new ActionAssign(attr[345],ValueInt.New(0),true),
				new ActionAssign(attr[347],ValueInt.New(0),true),
				new ActionAssign(attr[351],ValueInt.New(0),true),
				new ActionAssign(attr[374],ValueInt.New(0),true),
				new ActionAssign(attr[376],ValueInt.New(0),true),
				new ActionAssign(attr[378],ValueInt.New(0),true),
				new ActionAssign(attr[383],ValueInt.New(0),true),
				new ActionAssign(attr[385],ValueInt.New(0),true),
				new ActionAssign(attr[387],ValueInt.New(0),true),
				new ActionAssign(attr[389],ValueInt.New(0),true),
				new ActionAssign(attr[391],ValueInt.New(0),true),
				new ActionAssign(attr[393],ValueInt.New(0),true),
				new ActionAssign(attr[395],ValueInt.New(0),true),
				new ActionAssign(attr[397],ValueInt.New(0),true),
				new ActionAssign(attr[399],ValueInt.New(0),true),
				new ActionAssign(attr[401],ValueInt.New(0),true),
				new ActionAssign(attr[406],ValueInt.New(0),true),
				new ActionAssign(attr[408],ValueInt.New(0),true),
				new ActionAssign(attr[410],ValueInt.New(0),true),
				new ActionAssign(attr[412],ValueInt.New(0),true),
				new ActionAssign(attr[414],ValueInt.New(0),true),
				new ActionAssign(attr[416],ValueInt.New(0),true),
				new ActionAssign(attr[418],ValueInt.New(0),true),
				new ActionAssign(attr[420],ValueInt.New(0),true),
				new ActionAssign(attr[422],ValueInt.New(0),true),
				new ActionAssign(attr[424],ValueInt.New(0),true),
				new ActionAssign(attr[428],ValueInt.New(0),true),
				new ActionAssign(attr[430],ValueInt.New(0),true),
				new ActionAssign(attr[432],ValueInt.New(0),true),
				new ActionAssign(attr[434],ValueInt.New(0),true),
				new ActionAssign(attr[436],ValueInt.New(0),true),
				new ActionAssign(attr[294],ValueInt.New(0),true)})};
		// The constants 1 and 2 are the same values the constructor passes when it creates the
		// Attr nodes numbered 259 and 260.
		attr[259].setExpr(1);
		attr[260].setExpr(2);
		// attr[261] to attr[263] start empty and have the same numbers as the Attr nodes the
		// constructor names PageIsVisible, PageIsFocused and CurrField.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(2);
		// attr[266] is read through an AttrRefWithIndex rather than from this page's attr table.
		// attr[335], attr[358], attr[365] and attr[380] use the same pattern with a different
		// second argument.
		attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		attr[268].setExpr(ValueNothing.valueNothing);
		// Each weighted value has the same shape: an input times the rate attr[363] times a
		// per-row factor, divided by the shared divisor Cache.c2.i586, kept to 2 decimals. For
		// example, with attr[401] at 1000 and attr[363] at 0.25, attr[270] is 250 times
		// Cache.c1.i371, divided by Cache.c2.i586.
		attr[270].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[401]),new VariableAttr(attr[363])),Cache.c1.i371),Cache.c2.i586));
		attr[270].setDecimals(2);
		// attr[438], the total that reads attr[270], is registered as its observer. Throughout
		// this method, each observer entry that names an attribute configured here reads the
		// observed value. A new reference inside an expression therefore goes together with a
		// matching observer entry.
		attr[270].setObserver(attr[438]);
		attr[272].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[399]),new VariableAttr(attr[363])),Cache.c1.i372),Cache.c2.i586));
		attr[272].setDecimals(2);
		attr[272].setObserver(attr[438]);
		attr[274].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[397]),new VariableAttr(attr[363])),Cache.c1.i413),Cache.c2.i586));
		attr[274].setDecimals(2);
		attr[274].setObserver(attr[438]);
		attr[276].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[395]),new VariableAttr(attr[363])),Cache.c1.i80),Cache.c2.i586));
		attr[276].setDecimals(2);
		attr[276].setObserver(attr[438]);
		attr[278].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[393]),new VariableAttr(attr[363])),Cache.c1.i439),Cache.c2.i586));
		attr[278].setDecimals(2);
		attr[278].setObserver(attr[438]);
		// From attr[280] on, the per-row factor comes from Cache.c2 instead of Cache.c1; the rest
		// of the formula is unchanged.
		attr[280].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[391]),new VariableAttr(attr[363])),Cache.c2.i552),Cache.c2.i586));
		attr[280].setDecimals(2);
		attr[280].setObserver(attr[438]);
		attr[282].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[389]),new VariableAttr(attr[363])),Cache.c2.i553),Cache.c2.i586));
		attr[282].setDecimals(2);
		attr[282].setObserver(attr[438]);
		attr[284].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[387]),new VariableAttr(attr[363])),Cache.c2.i587),Cache.c2.i586));
		attr[284].setDecimals(2);
		attr[284].setObserver(attr[438]);
		attr[286].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[385]),new VariableAttr(attr[363])),Cache.c2.i554),Cache.c2.i586));
		attr[286].setDecimals(2);
		attr[286].setObserver(attr[438]);
		attr[288].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[383]),new VariableAttr(attr[363])),Cache.c2.i588),Cache.c2.i586));
		attr[288].setDecimals(2);
		attr[288].setObserver(attr[438]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[292].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[378]),new VariableAttr(attr[363])),Cache.c2.i589),Cache.c2.i586));
		attr[292].setDecimals(2);
		attr[292].setObserver(attr[438]);
		// The memo value attr[294] starts empty. Its two observers, attr[440] and attr[295], are
		// the attributes below that read it.
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setObserver(new AttrRef[] { attr[440],attr[295]});
		// attr[295] is the memo's text length plus one, so a 12-character memo gives 13.
		attr[295].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[294])),ValueInt.valueInt1));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// The restriction fires only when attr[335] is locked and the external function PnrOk
		// reports the value as not valid. Its one action is an ExprIf whose test is the constant
		// 1, with a Msg call in the first branch and the shared action list Cache.c1.ea17 in the
		// second. Unlike the date checks, it does not clear the value.
		attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[335])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[335])},Cache.c1.ta50))),new Expr[] { new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),
new ActionList(Cache.c1.ea17))}));
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		// attr[349] mirrors attr[115]; attr[353] below is a fixed string taken from Cache.c2.
		attr[349].setExpr(new VariableAttr(attr[115]));
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(Cache.c2.s621);
		attr[355].setExpr(new ExprToday());
		// attr[355] defaults to today. When the field holds something and the external DateOk
		// rejects it, Msg is shown and the field is set back to nothing. The ExprAnythingIn test
		// keeps an empty field from raising the message. attr[403] uses the same check with the
		// same strings.
		attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[355])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[355]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[355],ValueNothing.valueNothing,false)}));
		attr[356].setExpr(new VariableAttr(attr[11]));
		// attr[356] follows attr[11]. When it is true and the external IsEvalOn(1) also returns
		// true, the restriction sets attr[355] to today's date again. attr[404] does the same for
		// attr[403].
		attr[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[356]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[355],new ExprToday(),false)}));
		attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
		attr[359].setExpr(0);
		// attr[359] holds the last value seen through AttrRefWithIndex(25,38,...). When that value
		// differs, the restriction copies it in and resets attr[358] to 0. For example, with
		// attr[359] at 0 and the reference changing to 5, attr[359] becomes 5 and attr[358]
		// becomes 0. While the reference stays at 5 the test is false, and attr[358] keeps its
		// value. attr[381] and attr[380] repeat this with a second argument of 39.
		attr[359].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[359])),new Expr[] { new ActionAssign(attr[359],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[358],ValueInt.New(0),true)}));
		// attr[361] subtracts attr[209] from the total attr[438]. Since attr[438] includes
		// attr[372], which adds attr[209], the result is only the weighted values plus attr[458].
		// With attr[209] at 500 and the rest summing to 1200, attr[438] is 1700 and attr[361] is
		// 1200.
		attr[361].setExpr(new ExprSubDouble(new VariableAttr(attr[438]),new VariableAttr(attr[209])));
		attr[361].setDecimals(2);
		attr[363].setExpr(new VariableAttr(attr[58]));
		attr[363].setDecimals(4);
		// A rate above Cache.c1.f67 raises a message and is replaced by Cache.c1.f67 itself. An
		// empty rate passes because of the ExprAnythingIn test. The rate comes from attr[58] and
		// keeps 4 decimals, while the amounts it scales keep 2.
		attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[363])),new ExprGtDouble(new VariableAttr(attr[363]),Cache.c1.f67)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[363],Cache.c1.f67,false)}));
		// Each attribute on this page whose expression reads attr[363] is in this list, that is
		// every weighted value and attr[372], plus attr[520].
		attr[363].setObserver(new AttrRef[] { attr[520],attr[444],attr[446],attr[448],attr[450],attr[452],attr[464],attr[466],attr[468],attr[470],attr[472],attr[474],attr[476],attr[478],attr[480],attr[454],attr[456],attr[372],attr[292],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270]});
		attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
		attr[366].setExpr(0);
		// attr[366] starts at 0. Whenever ExprNot of its value holds, which includes that starting
		// 0, the restriction assigns 0 to attr[365], the value read through the reference with
		// second argument 227.
		attr[366].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[366])),new Expr[] { new ActionAssign(attr[365],ValueInt.New(0),true)}));
		// attr[368] is the plain sum of attr[370] and every numeric input, 29 values in all. It is
		// built as a left-nested chain of ExprAddDouble whose innermost pair is attr[370] plus
		// attr[374]. Adding an input means wrapping one more ExprAddDouble and adding attr[368] to
		// that input's observer list.
		attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[370]),new VariableAttr(attr[374])),new VariableAttr(attr[376])),new VariableAttr(attr[378])),new VariableAttr(attr[383])),new VariableAttr(attr[385])),new VariableAttr(attr[387])),new VariableAttr(attr[389])),new VariableAttr(attr[391])),new VariableAttr(attr[393])),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[406])),new VariableAttr(attr[408])),new VariableAttr(attr[410])),new VariableAttr(attr[412])),new VariableAttr(attr[414])),new VariableAttr(attr[416])),new VariableAttr(attr[418])),new VariableAttr(attr[420])),new VariableAttr(attr[422])),new VariableAttr(attr[424])),new VariableAttr(attr[428])),new VariableAttr(attr[430])),new VariableAttr(attr[432])),new VariableAttr(attr[434])),new VariableAttr(attr[436])));
		attr[368].setDecimals(0);
		// The input sum keeps whole units like each input; attr[599] is its one observer.
		attr[368].setObserver(attr[599]);
		// attr[370] is the one summed input with a formula, copied from attr[133]. It feeds both
		// the sum attr[368] and the weighted value attr[372], and evConvertYear does not reset it.
		attr[370].setExpr(new VariableAttr(attr[133]));
		attr[370].setDecimals(0);
		attr[370].setObserver(new AttrRef[] { attr[368],attr[372]});
		// attr[372] is the weighted value for attr[370], using the factor Cache.c2.i563, with
		// attr[209] added on top. It is the only weighted value with an offset, and attr[361]
		// takes attr[209] back out of the total.
		attr[372].setExpr(new ExprAddDouble(new VariableAttr(attr[209]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[370]),new VariableAttr(attr[363])),Cache.c2.i563),Cache.c2.i586)));
		attr[372].setDecimals(2);
		attr[372].setObserver(attr[438]);
		// Each input from here on starts empty, keeps 0 decimals and has two observers: the sum
		// attr[368] and its own weighted value, here attr[456]. The pairing does not follow number
		// order; for example, attr[401] feeds attr[270] and attr[406] feeds attr[480].
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] { attr[368],attr[456]});
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] { attr[368],attr[454]});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] { attr[368],attr[292]});
		attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[381].setExpr(0);
		attr[381].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[381])),new Expr[] { new ActionAssign(attr[381],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[380],ValueInt.New(0),true)}));
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[] { attr[368],attr[288]});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef[] { attr[368],attr[286]});
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[] { attr[368],attr[284]});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[] { attr[368],attr[282]});
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[] { attr[368],attr[280]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setDecimals(0);
		attr[393].setObserver(new AttrRef[] { attr[368],attr[278]});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[] { attr[368],attr[276]});
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setDecimals(0);
		attr[397].setObserver(new AttrRef[] { attr[368],attr[274]});
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[] { attr[368],attr[272]});
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[] { attr[368],attr[270]});
		attr[403].setExpr(new ExprToday());
		attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[403])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[403]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[403],ValueNothing.valueNothing,false)}));
		attr[404].setExpr(new VariableAttr(attr[11]));
		attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[404]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.c1.ta55)),new Expr[] { new ActionAssign(attr[403],new ExprToday(),false)}));
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] { attr[368],attr[480]});
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[] { attr[368],attr[478]});
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(0);
		attr[410].setObserver(new AttrRef[] { attr[368],attr[476]});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(0);
		attr[412].setObserver(new AttrRef[] { attr[368],attr[474]});
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(new AttrRef[] { attr[368],attr[472]});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(0);
		attr[416].setObserver(new AttrRef[] { attr[368],attr[470]});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		attr[418].setObserver(new AttrRef[] { attr[368],attr[468]});
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(new AttrRef[] { attr[368],attr[466]});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] { attr[368],attr[464]});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] { attr[368],attr[452]});
		attr[426].setExpr(new VariableAttr(attr[191]));
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(0);
		attr[428].setObserver(new AttrRef[] { attr[368],attr[450]});
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] { attr[368],attr[448]});
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] { attr[368],attr[446]});
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setDecimals(0);
		attr[434].setObserver(new AttrRef[] { attr[368],attr[444]});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		// attr[436] is summed into attr[368] but has no weighted value, so attr[368] is its only
		// observer.
		attr[436].setObserver(attr[368]);
		// attr[438] adds attr[372], the 27 other weighted values and attr[458], 29 terms each kept
		// to 2 decimals. The chain is nested the same way as attr[368].
		attr[438].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[372]),new VariableAttr(attr[456])),new VariableAttr(attr[454])),new VariableAttr(attr[292])),new VariableAttr(attr[288])),new VariableAttr(attr[286])),new VariableAttr(attr[284])),new VariableAttr(attr[282])),new VariableAttr(attr[280])),new VariableAttr(attr[278])),new VariableAttr(attr[276])),new VariableAttr(attr[274])),new VariableAttr(attr[272])),new VariableAttr(attr[270])),new VariableAttr(attr[480])),new VariableAttr(attr[478])),new VariableAttr(attr[476])),new VariableAttr(attr[474])),new VariableAttr(attr[472])),new VariableAttr(attr[470])),new VariableAttr(attr[468])),new VariableAttr(attr[466])),new VariableAttr(attr[464])),new VariableAttr(attr[452])),new VariableAttr(attr[450])),new VariableAttr(attr[448])),new VariableAttr(attr[446])),new VariableAttr(attr[444])),new VariableAttr(attr[458])));
		attr[438].setDecimals(2);
		// attr[601] and attr[522] lie above 480, the last attribute number this page records,
		// while attr[361] is the total without attr[209].
		attr[438].setObserver(new AttrRef[] { attr[601],attr[522],attr[361]});
		// attr[440] is true whenever the memo attr[294] holds any text.
		attr[440].setExpr(new ExprNotEmpty(new VariableAttr(attr[294])));
		attr[442].setExpr(new VariableAttr(attr[213]));
		// attr[442] takes its value from attr[213] and uses the same date check as attr[355], but
		// with its own message strings Cache.c1.s28 and Cache.c1.s29.
		attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[442])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[442]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[442],ValueNothing.valueNothing,false)}));
		// Ten weighted values, attr[444] to attr[472], use the constants valueInt1 to valueInt10
		// as factors, one per row. With attr[434] at 800 and attr[363] at 0.5, attr[444] is 400
		// times valueInt1, divided by Cache.c2.i586.
		attr[444].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[434]),new VariableAttr(attr[363])),ValueInt.valueInt1),Cache.c2.i586));
		attr[444].setDecimals(2);
		attr[444].setObserver(attr[438]);
		attr[446].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[432]),new VariableAttr(attr[363])),ValueInt.valueInt2),Cache.c2.i586));
		attr[446].setDecimals(2);
		attr[446].setObserver(attr[438]);
		attr[448].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[430]),new VariableAttr(attr[363])),ValueInt.valueInt3),Cache.c2.i586));
		attr[448].setDecimals(2);
		attr[448].setObserver(attr[438]);
		attr[450].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[428]),new VariableAttr(attr[363])),ValueInt.valueInt4),Cache.c2.i586));
		attr[450].setDecimals(2);
		attr[450].setObserver(attr[438]);
		attr[452].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[424]),new VariableAttr(attr[363])),ValueInt.valueInt5),Cache.c2.i586));
		attr[452].setDecimals(2);
		attr[452].setObserver(attr[438]);
		attr[454].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[376]),new VariableAttr(attr[363])),Cache.c2.i561),Cache.c2.i586));
		attr[454].setDecimals(2);
		attr[454].setObserver(attr[438]);
		attr[456].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[374]),new VariableAttr(attr[363])),Cache.c2.i562),Cache.c2.i586));
		attr[456].setDecimals(2);
		attr[456].setObserver(attr[438]);
		// attr[458] has no formula but is added into attr[438], so a value put into it reaches the
		// total without being scaled by the rate.
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setDecimals(2);
		attr[458].setObserver(attr[438]);
		attr[460].setExpr(ValueNothing.valueNothing);
		// attr[462] is text: ExprSelect of valueInt1 and attr[2688], turned into a string and
		// followed by the fixed strings Cache.c1.s57 and Cache.c1.s65.
		attr[462].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2688]))),Cache.c1.s57),Cache.c1.s65));
		attr[464].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[422]),new VariableAttr(attr[363])),ValueInt.valueInt6),Cache.c2.i586));
		attr[464].setDecimals(2);
		attr[464].setObserver(attr[438]);
		attr[466].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[420]),new VariableAttr(attr[363])),ValueInt.valueInt7),Cache.c2.i586));
		attr[466].setDecimals(2);
		attr[466].setObserver(attr[438]);
		attr[468].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[418]),new VariableAttr(attr[363])),ValueInt.valueInt8),Cache.c2.i586));
		attr[468].setDecimals(2);
		attr[468].setObserver(attr[438]);
		attr[470].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[416]),new VariableAttr(attr[363])),ValueInt.valueInt9),Cache.c2.i586));
		attr[470].setDecimals(2);
		attr[470].setObserver(attr[438]);
		attr[472].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[414]),new VariableAttr(attr[363])),ValueInt.valueInt10),Cache.c2.i586));
		attr[472].setDecimals(2);
		attr[472].setObserver(attr[438]);
		// From attr[474] to attr[480] the factors come from Cache.c1 rather than from the small
		// integer constants.
		attr[474].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[412]),new VariableAttr(attr[363])),Cache.c1.i78),Cache.c2.i586));
		attr[474].setDecimals(2);
		attr[474].setObserver(attr[438]);
		attr[476].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[410]),new VariableAttr(attr[363])),Cache.c1.i79),Cache.c2.i586));
		attr[476].setDecimals(2);
		attr[476].setObserver(attr[438]);
		attr[478].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[408]),new VariableAttr(attr[363])),Cache.c1.i369),Cache.c2.i586));
		attr[478].setDecimals(2);
		attr[478].setObserver(attr[438]);
		attr[480].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[406]),new VariableAttr(attr[363])),Cache.c1.i370),Cache.c2.i586));
		attr[480].setDecimals(2);
		// attr[480] is the highest attribute number configured here, the same 480 recorded as
		// lastAttrNo.
		attr[480].setObserver(attr[438]);
		((Attr)this.subNode[0]).setExpr(259);
		((Attr)this.subNode[1]).setExpr(480);
		}



	/**
	 * Prints a loading message. This constructor creates no children and sets no name or attribute
	 * range.
	 */
	public Page__B8059__sid2() {
		System.out.println("Loading Page__B8059__sid2");
		}


	/**
	 * Single-name form of the constructor. It builds the page through the array constructor, then
	 * stores pname as a one-element name array and records the attribute range. The array
	 * constructor does not set that range.
	 */
	public Page__B8059__sid2(Form pform,
				Section pparentNode,
				String pname,
				int psix) {
		// The cast on null selects the String[] constructor; without it, the call would match both
		// constructors and not compile. The name is replaced right after.
		this(pform,pparentNode,(String[])null,psix);
		String[] tmp_name = new String[1];
		tmp_name[0] = pname;
		this.name = tmp_name;
		// 259 and 480 match the first and last attribute numbers buildRef configures, and the
		// values its last two statements give the FirstAttrNo and LastAttrNo nodes.
		this.firstAttrNo = 259;
		this.lastAttrNo = 480;
		}


	/**
	 * The base constructor runs first. Then the 111 children are created in order, each given the
	 * form, this page as parent and its first attribute number. buildRef has to run after this,
	 * since it walks subNode.
	 */
	public Page__B8059__sid2(Form pform,
				Section pparentNode,
				String[] pname,
				int psix) {
		super(pform,pparentNode,pname,psix);
		// Exactly 111 slots, indices 0 to 110. buildRef calls buildRef on every slot, so a slot
		// left null would throw, and adding a field means enlarging this size.
		subNode = new Section[111];
		// The first six children are plain Attr nodes numbered 259 to 264. buildRef later casts
		// subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
		this.subNode[0] = new Attr(pform,this,"FirstAttrNo",259,Type.typeInt,1);
		this.subNode[1] = new Attr(pform,this,"LastAttrNo",260,Type.typeInt,2);
		this.subNode[2] = new Attr(pform,this,"PageIsVisible",261,Type.typeBool);
		this.subNode[3] = new Attr(pform,this,"PageIsFocused",262,Type.typeBool);
		this.subNode[4] = new Attr(pform,this,"CurrField",263,Type.typeInt);
		// Number 264 uses the type from TypeUserDef.tPAGENO() and the value 2, which buildRef also
		// gives attr[264].
		this.subNode[5] = new Attr(pform,this,"nr",264,TypeUserDef.tPAGENO(),2);
		// From here, each field gets its starting number, and the numbers before the next field's
		// start are the ones buildRef configures for it. The field at 265 is followed by 267,
		// which leaves 266, the value buildRef reads through an indexed reference.
		this.subNode[6] = new Field__StandardString(pform,this,new String[] { "F1","F\u00f6retagsnamn",""},265);
		this.subNode[7] = new Field__StandardString(pform,this,Cache.c1.f18,267);
		this.subNode[8] = new Field__StandardCurrency(pform,this,Cache.c1.f124,269);
		this.subNode[9] = new Field__StandardCurrency(pform,this,Cache.c1.f125,271);
		this.subNode[10] = new Field__StandardCurrency(pform,this,Cache.c1.f126,273);
		this.subNode[11] = new Field__StandardCurrency(pform,this,Cache.c1.f271,275);
		this.subNode[12] = new Field__StandardCurrency(pform,this,Cache.c1.f127,277);
		this.subNode[13] = new Field__StandardCurrency(pform,this,Cache.c1.f128,279);
		this.subNode[14] = new Field__StandardCurrency(pform,this,Cache.c1.f129,281);
		this.subNode[15] = new Field__StandardCurrency(pform,this,Cache.c1.f130,283);
		this.subNode[16] = new Field__StandardCurrency(pform,this,Cache.c1.f131,285);
		this.subNode[17] = new Field__StandardCurrency(pform,this,Cache.c1.f272,287);
		this.subNode[18] = new Field__StandardString(pform,this,Cache.c1.f19,289);
		this.subNode[19] = new Field__StandardCurrency(pform,this,Cache.c1.f132,291);
		// The memo field starts at 293 and the next field at 296, so it covers 294 and 295: the
		// memo text and its length plus one.
		this.subNode[20] = new Field__StandardMemo(pform,this,Cache.c1.f133,293);
		this.subNode[21] = new Field__StandardString(pform,this,Cache.c1.f20,296);
		this.subNode[22] = new Field__StandardString(pform,this,Cache.c1.f21,298);
		this.subNode[23] = new Field__StandardString(pform,this,Cache.c1.f22,300);
		this.subNode[24] = new Field__StandardString(pform,this,Cache.c1.f23,302);
		this.subNode[25] = new Field__StandardString(pform,this,Cache.c1.f24,304);
		this.subNode[26] = new Field__StandardString(pform,this,Cache.c1.f37,306);
		this.subNode[27] = new Field__StandardString(pform,this,Cache.c1.f38,308);
		this.subNode[28] = new Field__StandardString(pform,this,Cache.c1.f39,310);
		this.subNode[29] = new Field__EnclNoList(pform,this,new String[] { "F2","Bilaga",""},312);
		this.subNode[30] = new Field__StandardString(pform,this,Cache.c1.f25,314);
		this.subNode[31] = new Field__StandardString(pform,this,Cache.c1.f40,316);
		this.subNode[32] = new Field__StandardString(pform,this,Cache.c1.f60,318);
		this.subNode[33] = new Field__StandardString(pform,this,Cache.c1.f59,320);
		this.subNode[34] = new Field__StandardString(pform,this,Cache.c1.f62,322);
		this.subNode[35] = new Field__StandardString(pform,this,Cache.c1.f73,324);
		this.subNode[36] = new Field__StandardString(pform,this,Cache.c1.f74,326);
		this.subNode[37] = new Field__StandardString(pform,this,Cache.c1.f70,328);
		this.subNode[38] = new Field__StandardString(pform,this,Cache.c1.f75,330);
		this.subNode[39] = new Field__StandardString(pform,this,Cache.c1.f76,332);
		// Starting at 334, this field covers attr[335], the value buildRef checks with PnrOk while
		// it is locked.
		this.subNode[40] = new Field__StandardSSN(pform,this,new String[] { "F3","Orgnr",""},334);
		this.subNode[41] = new Field__StandardString(pform,this,Cache.c1.f66,336);
		this.subNode[42] = new Field__StandardString(pform,this,Cache.c1.f77,338);
		this.subNode[43] = new Field__StandardString(pform,this,Cache.c1.f210,340);
		this.subNode[44] = new Field__StandardString(pform,this,Cache.c1.f100,342);
		this.subNode[45] = new Field__StandardString(pform,this,Cache.c1.f101,344);
		this.subNode[46] = new Field__StandardString(pform,this,Cache.c1.f102,346);
		this.subNode[47] = new Field__StandardString(pform,this,Cache.c1.f41,348);
		this.subNode[48] = new Field__StandardString(pform,this,Cache.c1.f211,350);
		this.subNode[49] = new Field__StandardString(pform,this,Cache.c1.f42,352);
		// Starting at 354, this field covers attr[355] and attr[356]: the dated value, and the
		// flag that can set it to today's date. The same field type at 402 covers attr[403] and
		// attr[404] in the same way.
		this.subNode[50] = new Field__TodayDateKlarmarkerad(pform,this,Cache.c1.f43,354);
		// Starting at 357, this field covers attr[358] and attr[359]: the value, and the last-seen
		// reference value whose change resets it.
		this.subNode[51] = new Field__Handl_eggare(pform,this,new String[] { "F4","Handl\u00e4ggare",""},357);
		this.subNode[52] = new Field__StandardCurrency(pform,this,Cache.c1.f213,360);
		this.subNode[53] = new Field__StandardPercent(pform,this,Cache.c1.f214,362);
		// Starting at 364, this field covers attr[365] and attr[366], where attr[366] being 0 or
		// false resets attr[365]. It is also the only child given an extra trailing argument, 0.
		this.subNode[54] = new Field__UnlockOnDisabledString(pform,this,new String[] { "F43","Kliennr",""},364,0);
		this.subNode[55] = new Field__StandardCurrency(pform,this,Cache.c1.f265,367);
		this.subNode[56] = new Field__StandardCurrency(pform,this,Cache.c1.f266,369);
		this.subNode[57] = new Field__StandardCurrency(pform,this,Cache.c1.f267,371);
		this.subNode[58] = new Field__StandardCurrency(pform,this,Cache.c1.f268,373);
		this.subNode[59] = new Field__StandardCurrency(pform,this,Cache.c1.f44,375);
		this.subNode[60] = new Field__StandardCurrency(pform,this,Cache.c1.f45,377);
		// Starting at 379, this field covers attr[380] and attr[381], wired like attr[358] and
		// attr[359] but with reference argument 39.
		this.subNode[61] = new Field__Kontrollerad(pform,this,new String[] { "F5","Kontrollerad",""},379);
		this.subNode[62] = new Field__StandardCurrency(pform,this,Cache.c1.f215,382);
		this.subNode[63] = new Field__StandardCurrency(pform,this,Cache.c1.f103,384);
		this.subNode[64] = new Field__StandardCurrency(pform,this,Cache.c1.f14,386);
		this.subNode[65] = new Field__StandardCurrency(pform,this,Cache.c1.f273,388);
		this.subNode[66] = new Field__StandardCurrency(pform,this,Cache.c1.f274,390);
		this.subNode[67] = new Field__StandardCurrency(pform,this,Cache.c1.f275,392);
		this.subNode[68] = new Field__StandardCurrency(pform,this,Cache.c1.f276,394);
		this.subNode[69] = new Field__StandardCurrency(pform,this,Cache.c1.f216,396);
		this.subNode[70] = new Field__StandardCurrency(pform,this,Cache.c1.f104,398);
		this.subNode[71] = new Field__StandardCurrency(pform,this,Cache.c1.f217,400);
		this.subNode[72] = new Field__TodayDateKlarmarkerad(pform,this,Cache.c1.f46,402);
		this.subNode[73] = new Field__StandardCurrency(pform,this,Cache.c1.f218,405);
		this.subNode[74] = new Field__StandardCurrency(pform,this,Cache.c1.f219,407);
		this.subNode[75] = new Field__StandardCurrency(pform,this,Cache.c1.f220,409);
		this.subNode[76] = new Field__StandardCurrency(pform,this,Cache.c1.f221,411);
		this.subNode[77] = new Field__StandardCurrency(pform,this,Cache.c1.f222,413);
		this.subNode[78] = new Field__StandardCurrency(pform,this,Cache.c1.f223,415);
		this.subNode[79] = new Field__StandardCurrency(pform,this,Cache.c1.f224,417);
		this.subNode[80] = new Field__StandardCurrency(pform,this,Cache.c1.f225,419);
		this.subNode[81] = new Field__StandardCurrency(pform,this,Cache.c1.f269,421);
		this.subNode[82] = new Field__StandardCurrency(pform,this,Cache.c1.f270,423);
		this.subNode[83] = new Field__StandardString(pform,this,Cache.c1.f47,425);
		this.subNode[84] = new Field__StandardCurrency(pform,this,Cache.c1.f277,427);
		this.subNode[85] = new Field__StandardCurrency(pform,this,Cache.c1.f278,429);
		this.subNode[86] = new Field__StandardCurrency(pform,this,Cache.c1.f279,431);
		this.subNode[87] = new Field__StandardCurrency(pform,this,Cache.c1.f280,433);
		this.subNode[88] = new Field__StandardCurrency(pform,this,Cache.c1.f281,435);
		this.subNode[89] = new Field__StandardCurrency(pform,this,Cache.c1.f227,437);
		// The boolean field at 439 covers attr[440], true when the memo attr[294] has text.
		this.subNode[90] = new Field__StandardBoolean(pform,this,Cache.c1.f228,439);
		// The date field at 441 covers attr[442], taken from attr[213] and checked with DateOk.
		this.subNode[91] = new Field__StandardDate(pform,this,new String[] { "F8","R\u00e4k\u00e5rSlut",""},441);
		this.subNode[92] = new Field__StandardCurrency(pform,this,Cache.c1.f229,443);
		this.subNode[93] = new Field__StandardCurrency(pform,this,Cache.c1.f230,445);
		this.subNode[94] = new Field__StandardCurrency(pform,this,Cache.c1.f231,447);
		this.subNode[95] = new Field__StandardCurrency(pform,this,Cache.c1.f284,449);
		this.subNode[96] = new Field__StandardCurrency(pform,this,Cache.c1.f232,451);
		this.subNode[97] = new Field__StandardCurrency(pform,this,Cache.c1.f233,453);
		this.subNode[98] = new Field__StandardCurrency(pform,this,Cache.c1.f234,455);
		this.subNode[99] = new Field__StandardCurrency(pform,this,Cache.c1.f235,457);
		this.subNode[100] = new Field__StandardString(pform,this,Cache.c1.f48,459);
		this.subNode[101] = new Field__StandardString(pform,this,Cache.c1.f49,461);
		this.subNode[102] = new Field__StandardCurrency(pform,this,Cache.c1.f285,463);
		this.subNode[103] = new Field__StandardCurrency(pform,this,Cache.c1.f239,465);
		this.subNode[104] = new Field__StandardCurrency(pform,this,Cache.c1.f240,467);
		this.subNode[105] = new Field__StandardCurrency(pform,this,Cache.c1.f241,469);
		this.subNode[106] = new Field__StandardCurrency(pform,this,Cache.c1.f242,471);
		this.subNode[107] = new Field__StandardCurrency(pform,this,Cache.c1.f243,473);
		this.subNode[108] = new Field__StandardCurrency(pform,this,Cache.c1.f286,475);
		this.subNode[109] = new Field__StandardCurrency(pform,this,Cache.c1.f244,477);
		// The last child starts at 479 and covers attr[480], the page's highest attribute number.
		this.subNode[110] = new Field__StandardCurrency(pform,this,Cache.c1.f245,479);
		}
	}

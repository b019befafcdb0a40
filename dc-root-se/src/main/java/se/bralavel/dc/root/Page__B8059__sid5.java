/*
 * Builds one page of a form model. The constructors create the page's attribute and field nodes in
 * a fixed array, and buildRef then wires attribute numbers in the shared formRoot.attr table to a
 * default value, a formula, a decimal count, a restriction or an observer list. The formulas form
 * two totals. Entered amounts are multiplied by the rate in attr[996] and a per-row factor, and
 * those products are summed into attr[1149]. The unscaled amounts are summed into attr[1073].
 * buildRef walks subNode, which the String[] constructor fills, so one of the two building
 * constructors must run first; an event handler named evConvertYear assigns zero to a fixed list
 * of entry attributes.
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
 * Page subclass covering attribute numbers 958 to 1197. subNode holds its nodes in ascending
 * number order, and each field node takes a base number while buildRef configures the one or two
 * numbers above it.
 */
public class
Page__B8059__sid5
extends
Page
{
	/**
	 * Wires the page after its nodes exist. It takes the attribute table from formRoot, rebuilds
	 * the subnode hash and runs the base wiring once. It then lets every subnode wire itself,
	 * installs the event handler and the per-attribute settings, and finally sets expressions on
	 * the first two subnodes. The page's own settings are applied after the fields' buildRef
	 * calls.
	 */
	@Override
	public final void
	buildRef()
	{
		// Local alias for the form-wide attribute table. Every attr[n] below indexes it by
		// absolute attribute number, not by position within this page, so attr[11], attr[905] or
		// attr[2688] reach attributes outside 958 to 1197.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Rebuilt on every call, unlike the base wiring just below, which the flag guards.
		initSubNodeHash();
		// The flag keeps Page's own wiring from running a second time if buildRef is entered
		// again. The subnode loop and every setting below still run on each call, and eventHandler
		// is replaced by a newly built array each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode wires itself before the page installs its own expressions. The loop runs
		// over the full array length, so every slot must hold a node; a null slot would throw a
		// NullPointerException here. The String[] constructor fills indexes 0 to 119.
		for(int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Single handler whose actions assign integer 0 to a fixed list of attributes. The list
		// includes the two dates attr[1108] and attr[1061], the memo attr[993], and every amount
		// that feeds attr[1073] except attr[1075], which is a copy of attr[831]. Through the
		// observer lists set below, zeroing these amounts reaches the scaled products and both
		// totals. The null and 0 arguments go to EventHandler unchanged.
		eventHandler = new EventHandler [] {
			new EventHandler("evConvertYear",
					null,
					0, new Expr [] {

							new ActionAssign(attr[1108], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1061], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1175], ValueInt.New( 0 ), true),
							new ActionAssign(attr[967], ValueInt.New( 0 ), true),
							new ActionAssign(attr[989], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1003], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1005], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1007], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1009], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1011], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1013], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1015], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1017], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1021], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1023], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1025], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1027], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1029], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1031], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1033], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1035], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1037], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1039], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1043], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1045], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1047], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1049], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1051], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1053], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1057], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1067], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1069], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1071], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1079], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1081], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1083], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1088], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1090], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1092], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1094], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1096], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1098], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1100], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1102], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1104], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1106], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1111], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1113], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1115], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1117], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1119], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1121], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1123], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1125], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1127], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1129], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1133], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1135], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1137], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1139], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1141], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1143], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1145], ValueInt.New( 0 ), true),
							new ActionAssign(attr[1147], ValueInt.New( 0 ), true),
							new ActionAssign(attr[993], ValueInt.New( 0 ), true)
					})
		};
		// Attributes 958, 959 and 963 receive constants 1, 2 and 5. These are the same trailing
		// values their Attr nodes were given in the constructor. Attributes 960 to 962 start with
		// no value.
		attr[958].setExpr(1);
		attr[959].setExpr(2);
		attr[960].setExpr(ValueNothing.valueNothing);
		attr[961].setExpr(ValueNothing.valueNothing);
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(5);
		// attr[965] reads its value through an indexed reference rather than a direct attr[]
		// entry. The same shape, with first argument 25 and trailing 7 and valueInt1, recurs for
		// 1000, 1041, 1064 and 1085 and differs only in the second number.
		attr[965].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[967].setExpr(ValueNothing.valueNothing);
		// Scaled product pattern, repeated for 969 to 991 and 1155 to 1197: amount × attr[996] ×
		// per-row factor ÷ Cache.c2.i586. Here the amount is attr[1106] and the factor is
		// Cache.c1.i80. For example, with the amount at 1000 and attr[996] at 0.25, the first
		// product is 250. That is then multiplied by the factor and divided by the shared divisor,
		// and the result is kept to two decimals. Every row uses the same divisor, so changing it
		// rescales all products at once.
		attr[969].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1106]), new VariableAttr(attr[996])), Cache.c1.i80), Cache.c2.i586));
		attr[969].setDecimals(2);
		// An observer here is an attribute whose formula reads this one. attr[1149] sums this
		// product, so it is listed. Likewise each amount lists attr[1073] and its own product, and
		// attr[996] lists every formula that multiplies by it. A new reference in a formula needs
		// a matching observer entry to keep that correspondence.
		attr[969].setObserver(attr[1149]);
		attr[971].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1104]), new VariableAttr(attr[996])), Cache.c1.i439), Cache.c2.i586));
		attr[971].setDecimals(2);
		attr[971].setObserver(attr[1149]);
		attr[973].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1102]), new VariableAttr(attr[996])), Cache.c2.i552), Cache.c2.i586));
		attr[973].setDecimals(2);
		attr[973].setObserver(attr[1149]);
		attr[975].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1100]), new VariableAttr(attr[996])), Cache.c2.i553), Cache.c2.i586));
		attr[975].setDecimals(2);
		attr[975].setObserver(attr[1149]);
		attr[977].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1098]), new VariableAttr(attr[996])), Cache.c2.i587), Cache.c2.i586));
		attr[977].setDecimals(2);
		attr[977].setObserver(attr[1149]);
		attr[979].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1096]), new VariableAttr(attr[996])), Cache.c2.i554), Cache.c2.i586));
		attr[979].setDecimals(2);
		attr[979].setObserver(attr[1149]);
		attr[981].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[996])), Cache.c2.i588), Cache.c2.i586));
		attr[981].setDecimals(2);
		attr[981].setObserver(attr[1149]);
		attr[983].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[996])), Cache.c2.i589), Cache.c2.i586));
		attr[983].setDecimals(2);
		attr[983].setObserver(attr[1149]);
		attr[985].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1090]), new VariableAttr(attr[996])), Cache.c2.i561), Cache.c2.i586));
		attr[985].setDecimals(2);
		attr[985].setObserver(attr[1149]);
		attr[987].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[996])), Cache.c2.i562), Cache.c2.i586));
		attr[987].setDecimals(2);
		attr[987].setObserver(attr[1149]);
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[991].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1083]), new VariableAttr(attr[996])), Cache.c2.i563), Cache.c2.i586));
		attr[991].setDecimals(2);
		attr[991].setObserver(attr[1149]);
		// The memo starts empty and reports to attr[1151] and attr[994], the only two formulas on
		// this page that read its text.
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setObserver(new AttrRef[] {attr[1151],	attr[994]});
		// Text length plus one, so a memo holding a 12-character text gives 13.
		attr[994].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[993])), ValueInt.valueInt1));
		// The rate copies attr[905] and keeps four decimals, finer than the two decimals of the
		// products it scales. A rate such as 0.1234 therefore enters the multiplication at full
		// precision.
		attr[996].setExpr(new VariableAttr(attr[905]));
		attr[996].setDecimals(4);
		// Upper bound on the rate. When a value is present and greater than Cache.c1.f67, the
		// external Msg function is called with two cached strings and valueString0, and the rate
		// is set back to Cache.c1.f67. Both parts of the condition must hold, so an empty rate
		// triggers nothing. Values at or below the bound, including zero and negatives, pass
		// unchanged.
		attr[996].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[996])), new ExprGtDouble(new VariableAttr(attr[996]), Cache.c1.f67)), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[996], Cache.c1.f67, false)}));
		// The list covers attr[1381] and all 31 formulas on this page that multiply by the rate:
		// the 30 product attributes plus attr[1077].
		attr[996].setObserver(new AttrRef[] {attr[1381],	attr[1173],	attr[1171],	attr[1169],	attr[1155],	attr[1157],	attr[1159],	attr[1161],	attr[1163],	attr[1181],	attr[1183],	attr[1185],	attr[1187],	attr[1189],	attr[1191],	attr[1193],	attr[1195],	attr[1197],	attr[1165],	attr[1167],	attr[1077],	attr[991],	attr[987],	attr[985],	attr[983],	attr[981],	attr[979],	attr[977],	attr[975],	attr[973],	attr[971],	attr[969]});
		// The grand total minus attr[907]. Because attr[1149] includes attr[1077], which already
		// adds attr[907], the result is the scaled products, including the one inside attr[1077],
		// plus attr[1177]. For example, with attr[907] at 500, products summing to 300 and
		// attr[1177] at 20, attr[1149] is 820 and attr[998] is 320.
		attr[998].setExpr(new ExprSubDouble(new VariableAttr(attr[1149]), new VariableAttr(attr[907])));
		attr[998].setDecimals(2);
		// attr[1000] reads through an indexed reference, and attr[1001], which starts at 0, guards
		// it.
		attr[1000].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[1001].setExpr(0);
		// The condition is the negation of attr[1001], so with its default 0 it holds, and the
		// action assigns 0 to attr[1000], replacing the value read through the indexed reference.
		attr[1001].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1001])), new Expr [] {new ActionAssign(attr[1000], ValueInt.New( 0 ), true)}));
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1007].setExpr(ValueNothing.valueNothing);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1023].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1035].setExpr(ValueNothing.valueNothing);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1041].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// Checks a locked value only. If attr[1041] is locked and the external PnrOk function
		// returns false for it, an ExprIf with the constant condition 1 chooses between a Msg call
		// and the cached action list Cache.c1.ea17. When the value is not locked the conjunction
		// is false, so PnrOk's verdict has no effect here.
		attr[1041].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1041])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1041])}, Cache.c1.ta50))), new Expr [] {new ExprIf(ValueInt.New( 1 ), new ActionList(new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(ValueNothing.valueNothing);
		// attr[1055] mirrors attr[115]. In the same way, attr[1131] mirrors attr[191] and
		// attr[1153] mirrors attr[213], so these fields show values held in other parts of the
		// form.
		attr[1055].setExpr(new VariableAttr(attr[115]));
		attr[1057].setExpr(ValueNothing.valueNothing);
		// attr[1059] starts from a cached string constant rather than from nothing.
		attr[1059].setExpr(Cache.c2.s624);
		// Date defaulting to the current date. The restriction below clears it when a present
		// value fails the external DateOk check, after calling Msg. attr[1108] repeats the same
		// pair with the same strings.
		attr[1061].setExpr(new ExprToday());
		// Both parts must hold: a value is present and DateOk rejects it. Assigning nothing makes
		// the presence test false, so once cleared, the date cannot trigger the action again.
		attr[1061].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1061])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1061]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[1061], ValueNothing.valueNothing, false)}));
		// Flag copied from attr[11], which the restriction on the next line reads.
		attr[1062].setExpr(new VariableAttr(attr[11]));
		// When the flag is true and the external IsEvalOn function returns true for 1, the date
		// attr[1061] is set back to today. attr[1109] does the same for attr[1108], so both dates
		// follow the shared attr[11].
		attr[1062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1062]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New( 1 )}, Cache.c1.ta55)), new Expr [] {new ActionAssign(attr[1061], new ExprToday(), false)}));
		// attr[1064] reads through an indexed reference, and the pair below resets it when a
		// second referenced value changes.
		attr[1064].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[1065].setExpr(0);
		// attr[1065] remembers the last value seen through the indexed reference with second
		// number 38. When the two differ, the actions first copy the new value into attr[1065],
		// which makes the condition false again, and then set attr[1064] to 0. For example, if the
		// referenced value goes from 3 to 4, attr[1065] becomes 4 and attr[1064] is zeroed once.
		// An unchanged value leaves attr[1064] alone.
		attr[1065].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1065])), new Expr [] {new ActionAssign(attr[1065], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1064], ValueInt.New( 0 ), true)}));
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1071].setExpr(ValueNothing.valueNothing);
		// Sum of 32 unscaled amounts: attr[1075] plus every attribute from 1079 to 1147 that this
		// method gives zero decimals. The result is rounded to whole numbers and reported to
		// attr[1309]. Each addend lists attr[1073] among its observers, in line with the observer
		// rule above.
		attr[1073].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[1079])), new VariableAttr(attr[1081])), new VariableAttr(attr[1083])), new VariableAttr(attr[1088])), new VariableAttr(attr[1090])), new VariableAttr(attr[1092])), new VariableAttr(attr[1094])), new VariableAttr(attr[1096])), new VariableAttr(attr[1098])), new VariableAttr(attr[1100])), new VariableAttr(attr[1102])), new VariableAttr(attr[1104])), new VariableAttr(attr[1106])), new VariableAttr(attr[1111])), new VariableAttr(attr[1113])), new VariableAttr(attr[1115])), new VariableAttr(attr[1117])), new VariableAttr(attr[1119])), new VariableAttr(attr[1121])), new VariableAttr(attr[1123])), new VariableAttr(attr[1125])), new VariableAttr(attr[1127])), new VariableAttr(attr[1129])), new VariableAttr(attr[1133])), new VariableAttr(attr[1135])), new VariableAttr(attr[1137])), new VariableAttr(attr[1139])), new VariableAttr(attr[1141])), new VariableAttr(attr[1143])), new VariableAttr(attr[1145])), new VariableAttr(attr[1147])));
		attr[1073].setDecimals(0);
		attr[1073].setObserver(attr[1309]);
		// attr[1075] is not entered here but copied from attr[831], which is why the evConvertYear
		// reset leaves it alone. Its product with the rate is folded into attr[1077] rather than
		// kept in a separate attribute.
		attr[1075].setExpr(new VariableAttr(attr[831]));
		attr[1075].setDecimals(0);
		attr[1075].setObserver(new AttrRef[] {attr[1073],	attr[1077]});
		// attr[907] plus the scaled attr[1075], with factor Cache.c2.i591. With attr[907] at 500,
		// attr[1075] at 1000 and attr[996] at 0.25, the result is 500 plus 250 × the factor ÷
		// Cache.c2.i586, kept to two decimals.
		attr[1077].setExpr(new ExprAddDouble(new VariableAttr(attr[907]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[996])), Cache.c2.i591), Cache.c2.i586)));
		attr[1077].setDecimals(2);
		attr[1077].setObserver(attr[1149]);
		// Entered amounts start empty, keep whole numbers and list two observers: the sum
		// attr[1073] and the product attribute that scales them, here attr[1167]. For each amount,
		// the product named in its observer list is always the one whose formula reads it, even
		// though the numbers do not run in the same order.
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1079].setDecimals(0);
		attr[1079].setObserver(new AttrRef[] {attr[1073],	attr[1167]});
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1081].setDecimals(0);
		attr[1081].setObserver(new AttrRef[] {attr[1073],	attr[1165]});
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setDecimals(0);
		attr[1083].setObserver(new AttrRef[] {attr[1073],	attr[991]});
		// attr[1085] and attr[1086] repeat the change-detection pair of attr[1064] and attr[1065],
		// watching the indexed reference with second number 39 instead of 38.
		attr[1085].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[1086].setExpr(0);
		attr[1086].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1086])), new Expr [] {new ActionAssign(attr[1086], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1085], ValueInt.New( 0 ), true)}));
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1088].setDecimals(0);
		attr[1088].setObserver(new AttrRef[] {attr[1073],	attr[987]});
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setDecimals(0);
		attr[1090].setObserver(new AttrRef[] {attr[1073],	attr[985]});
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setDecimals(0);
		attr[1092].setObserver(new AttrRef[] {attr[1073],	attr[983]});
		attr[1094].setExpr(ValueNothing.valueNothing);
		attr[1094].setDecimals(0);
		attr[1094].setObserver(new AttrRef[] {attr[1073],	attr[981]});
		attr[1096].setExpr(ValueNothing.valueNothing);
		attr[1096].setDecimals(0);
		attr[1096].setObserver(new AttrRef[] {attr[1073],	attr[979]});
		attr[1098].setExpr(ValueNothing.valueNothing);
		attr[1098].setDecimals(0);
		attr[1098].setObserver(new AttrRef[] {attr[1073],	attr[977]});
		attr[1100].setExpr(ValueNothing.valueNothing);
		attr[1100].setDecimals(0);
		attr[1100].setObserver(new AttrRef[] {attr[1073],	attr[975]});
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1102].setDecimals(0);
		attr[1102].setObserver(new AttrRef[] {attr[1073],	attr[973]});
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setDecimals(0);
		attr[1104].setObserver(new AttrRef[] {attr[1073],	attr[971]});
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setDecimals(0);
		attr[1106].setObserver(new AttrRef[] {attr[1073],	attr[969]});
		// Second date pair, built the same way as attr[1061] and attr[1062], with the same message
		// strings on failure.
		attr[1108].setExpr(new ExprToday());
		attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1108])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1108]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[1108], ValueNothing.valueNothing, false)}));
		attr[1109].setExpr(new VariableAttr(attr[11]));
		attr[1109].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1109]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New( 1 )}, Cache.c1.ta55)), new Expr [] {new ActionAssign(attr[1108], new ExprToday(), false)}));
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {attr[1073],	attr[1197]});
		attr[1113].setExpr(ValueNothing.valueNothing);
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {attr[1073],	attr[1195]});
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setDecimals(0);
		attr[1115].setObserver(new AttrRef[] {attr[1073],	attr[1193]});
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setDecimals(0);
		attr[1117].setObserver(new AttrRef[] {attr[1073],	attr[1191]});
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setDecimals(0);
		attr[1119].setObserver(new AttrRef[] {attr[1073],	attr[1189]});
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setDecimals(0);
		attr[1121].setObserver(new AttrRef[] {attr[1073],	attr[1187]});
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] {attr[1073],	attr[1185]});
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {attr[1073],	attr[1183]});
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1127].setDecimals(0);
		attr[1127].setObserver(new AttrRef[] {attr[1073],	attr[1181]});
		attr[1129].setExpr(ValueNothing.valueNothing);
		attr[1129].setDecimals(0);
		attr[1129].setObserver(new AttrRef[] {attr[1073],	attr[1163]});
		attr[1131].setExpr(new VariableAttr(attr[191]));
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1133].setDecimals(0);
		attr[1133].setObserver(new AttrRef[] {attr[1073],	attr[1161]});
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {attr[1073],	attr[1159]});
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] {attr[1073],	attr[1157]});
		attr[1139].setExpr(ValueNothing.valueNothing);
		attr[1139].setDecimals(0);
		attr[1139].setObserver(new AttrRef[] {attr[1073],	attr[1155]});
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setDecimals(0);
		attr[1141].setObserver(new AttrRef[] {attr[1073],	attr[1169]});
		attr[1143].setExpr(ValueNothing.valueNothing);
		attr[1143].setDecimals(0);
		attr[1143].setObserver(new AttrRef[] {attr[1073],	attr[1171]});
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1145].setDecimals(0);
		attr[1145].setObserver(new AttrRef[] {attr[1073],	attr[1173]});
		// The only amount without a product attribute. It adds to attr[1073] but has no scaled
		// share in attr[1149].
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setDecimals(0);
		attr[1147].setObserver(attr[1073]);
		// Grand total of 32 values: attr[1077], which already contains attr[907] and the scaled
		// attr[1075]; all 30 scaled products; and attr[1177]. attr[1177] has no formula. It starts
		// empty and reports to this sum, so a value placed in it is added unscaled.
		attr[1149].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[1167])), new VariableAttr(attr[1165])), new VariableAttr(attr[991])), new VariableAttr(attr[987])), new VariableAttr(attr[985])), new VariableAttr(attr[983])), new VariableAttr(attr[981])), new VariableAttr(attr[979])), new VariableAttr(attr[977])), new VariableAttr(attr[975])), new VariableAttr(attr[973])), new VariableAttr(attr[971])), new VariableAttr(attr[969])), new VariableAttr(attr[1197])), new VariableAttr(attr[1195])), new VariableAttr(attr[1193])), new VariableAttr(attr[1191])), new VariableAttr(attr[1189])), new VariableAttr(attr[1187])), new VariableAttr(attr[1185])), new VariableAttr(attr[1183])), new VariableAttr(attr[1181])), new VariableAttr(attr[1163])), new VariableAttr(attr[1161])), new VariableAttr(attr[1159])), new VariableAttr(attr[1157])), new VariableAttr(attr[1155])), new VariableAttr(attr[1169])), new VariableAttr(attr[1171])), new VariableAttr(attr[1173])), new VariableAttr(attr[1177])));
		attr[1149].setDecimals(2);
		// The total reports to attr[1311] and attr[1305] in other parts of the form, and to
		// attr[998], which subtracts attr[907] from it.
		attr[1149].setObserver(new AttrRef[] {attr[1311],	attr[1305],	attr[998]});
		// True when the memo holds text. It is refreshed through the memo's observer list.
		attr[1151].setExpr(new ExprNotEmpty(new VariableAttr(attr[993])));
		attr[1153].setExpr(new VariableAttr(attr[213]));
		// Same date check as attr[1061], applied to the value copied from attr[213], but with a
		// different pair of message strings.
		attr[1153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr(attr[1153])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1153]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[1153], ValueNothing.valueNothing, false)}));
		// From here the products take ValueInt constants as factors instead of Cache entries. The
		// structure is otherwise the same: each product reads attr[996], is listed among its
		// observers and reports to attr[1149].
		attr[1155].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1139]), new VariableAttr(attr[996])), ValueInt.valueInt4), Cache.c2.i586));
		attr[1155].setDecimals(2);
		attr[1155].setObserver(attr[1149]);
		attr[1157].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1137]), new VariableAttr(attr[996])), ValueInt.valueInt5), Cache.c2.i586));
		attr[1157].setDecimals(2);
		attr[1157].setObserver(attr[1149]);
		attr[1159].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1135]), new VariableAttr(attr[996])), ValueInt.valueInt6), Cache.c2.i586));
		attr[1159].setDecimals(2);
		attr[1159].setObserver(attr[1149]);
		attr[1161].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1133]), new VariableAttr(attr[996])), ValueInt.valueInt7), Cache.c2.i586));
		attr[1161].setDecimals(2);
		attr[1161].setObserver(attr[1149]);
		attr[1163].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1129]), new VariableAttr(attr[996])), ValueInt.valueInt8), Cache.c2.i586));
		attr[1163].setDecimals(2);
		attr[1163].setObserver(attr[1149]);
		// attr[1165] and attr[1167] scale attr[1081] and attr[1079] with Cache.c2 factors, placing
		// them in the gap between the ValueInt-factor rows.
		attr[1165].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1081]), new VariableAttr(attr[996])), Cache.c2.i555), Cache.c2.i586));
		attr[1165].setDecimals(2);
		attr[1165].setObserver(attr[1149]);
		attr[1167].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1079]), new VariableAttr(attr[996])), Cache.c2.i556), Cache.c2.i586));
		attr[1167].setDecimals(2);
		attr[1167].setObserver(attr[1149]);
		attr[1169].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1141]), new VariableAttr(attr[996])), ValueInt.valueInt3), Cache.c2.i586));
		attr[1169].setDecimals(2);
		attr[1169].setObserver(attr[1149]);
		attr[1171].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1143]), new VariableAttr(attr[996])), ValueInt.valueInt2), Cache.c2.i586));
		attr[1171].setDecimals(2);
		attr[1171].setObserver(attr[1149]);
		attr[1173].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1145]), new VariableAttr(attr[996])), ValueInt.valueInt1), Cache.c2.i586));
		attr[1173].setDecimals(2);
		attr[1173].setObserver(attr[1149]);
		attr[1175].setExpr(ValueNothing.valueNothing);
		attr[1177].setExpr(ValueNothing.valueNothing);
		attr[1177].setDecimals(2);
		attr[1177].setObserver(attr[1149]);
		// Text built by converting the element that ExprSelect picks with index 1 from attr[2688]
		// to a string, then appending Cache.c1.s57 and Cache.c1.s264. A picked value of 7 gives
		// the text of 7 followed by those two strings.
		attr[1179].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2688]))), Cache.c1.s57), Cache.c1.s264));
		attr[1181].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1127]), new VariableAttr(attr[996])), ValueInt.valueInt9), Cache.c2.i586));
		attr[1181].setDecimals(2);
		attr[1181].setObserver(attr[1149]);
		attr[1183].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1125]), new VariableAttr(attr[996])), ValueInt.valueInt10), Cache.c2.i586));
		attr[1183].setDecimals(2);
		attr[1183].setObserver(attr[1149]);
		// Factors come from Cache.c1 entries again from here on. The divisor stays Cache.c2.i586,
		// as in every product on the page.
		attr[1185].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1123]), new VariableAttr(attr[996])), Cache.c1.i78), Cache.c2.i586));
		attr[1185].setDecimals(2);
		attr[1185].setObserver(attr[1149]);
		attr[1187].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1121]), new VariableAttr(attr[996])), Cache.c1.i79), Cache.c2.i586));
		attr[1187].setDecimals(2);
		attr[1187].setObserver(attr[1149]);
		attr[1189].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1119]), new VariableAttr(attr[996])), Cache.c1.i369), Cache.c2.i586));
		attr[1189].setDecimals(2);
		attr[1189].setObserver(attr[1149]);
		attr[1191].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1117]), new VariableAttr(attr[996])), Cache.c1.i370), Cache.c2.i586));
		attr[1191].setDecimals(2);
		attr[1191].setObserver(attr[1149]);
		attr[1193].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1115]), new VariableAttr(attr[996])), Cache.c1.i371), Cache.c2.i586));
		attr[1193].setDecimals(2);
		attr[1193].setObserver(attr[1149]);
		attr[1195].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1113]), new VariableAttr(attr[996])), Cache.c1.i372), Cache.c2.i586));
		attr[1195].setDecimals(2);
		attr[1195].setObserver(attr[1149]);
		attr[1197].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1111]), new VariableAttr(attr[996])), Cache.c1.i413), Cache.c2.i586));
		attr[1197].setDecimals(2);
		// Last attribute of the page, matching lastAttrNo 1197 set by the single-name constructor.
		// After it, the first two subnodes receive expressions 958 and 1197, the page's first and
		// last attribute numbers.
		attr[1197].setObserver(attr[1149]);
		((Attr)subNode[0]).setExpr(958);
		((Attr)subNode[1]).setExpr(1197);
	} // end of buildRef

	/**
	 * No-argument constructor. It only logs the class name to standard output and creates no
	 * subnodes of its own.
	 */
	public Page__B8059__sid5()
	{
		System.out.println("Loading Page__B8059__sid5");
	}

	/**
	 * Single-name constructor. It delegates with a null name array, then wraps the given name and
	 * records the page's attribute range.
	 */
	public Page__B8059__sid5(Form        	formRoot,
	                         Section     	parentNode,
	                         String      	name,
	                         int         	indexNo)
	{
		// Java requires the delegation to come first, so the name is set afterwards, replacing the
		// null passed up to Page.
		this(formRoot,
		     parentNode,
		     (String []) null,
		     indexNo);
		this.name = new String [] {name};
		// Only this constructor sets the range. A page built directly through the String[]
		// constructor keeps whatever firstAttrNo and lastAttrNo Page gives it.
		firstAttrNo = 958;
		lastAttrNo = 1197;
	} // end of Page__B8059__sid5(...)

	public Page__B8059__sid5(Form        	formRoot,
	                         Section     	parentNode,
	                         String      	name[],
	                         int         	indexNo)
	{
		// Hands the form, parent, names and index to Page before the subnode array is built.
		super(formRoot,
		      parentNode,
		      name,
		      indexNo);
		// 120 slots, one per node added below. buildRef loops over the full length, so adding a
		// node means enlarging this array and filling the new slot.
		subNode = new Section [120];
		// The first six nodes are plain Attr objects numbered 958 to 963. The trailing 1, 2 and 5
		// given to three of them match the constants buildRef later assigns to attr[958],
		// attr[959] and attr[963].
		subNode[0] = new Attr       (formRoot,
		                             this,
		                             "FirstAttrNo",
		                             958,
		                             Type.typeInt, 1)
		                             ;
		subNode[1] = new Attr       (formRoot,
		                             this,
		                             "LastAttrNo",
		                             959,
		                             Type.typeInt, 2)
		                             ;
		subNode[2] = new Attr       (formRoot,
		                             this,
		                             "PageIsVisible",
		                             960,
		                             Type.typeBool)
		                             ;
		subNode[3] = new Attr       (formRoot,
		                             this,
		                             "PageIsFocused",
		                             961,
		                             Type.typeBool)
		                             ;
		subNode[4] = new Attr       (formRoot,
		                             this,
		                             "CurrField",
		                             962,
		                             Type.typeInt)
		                             ;
		// Typed with the user-defined page-number type from TypeUserDef instead of a built-in
		// Type.
		subNode[5] = new Attr       (formRoot,
		                             this,
		                             "nr",
		                             963,
		                             TypeUserDef.tPAGENO(), 5)
		                             ;
		// Field nodes take one base number, and buildRef configures the number just above it; this
		// field at 964 pairs with attr[965]. Most fields take their label array from Cache.c1,
		// while a few, like this one, are labelled with an inline array.
		subNode[6] = new Field__StandardString(formRoot,
		                             this,
		                             new String [] {"F1", "Företagsnamn", ""},
		                             964
		                             );
		subNode[7] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f18,
		                             966
		                             );
		// The currency fields from 968 to 986 and at 990 sit next to the products 969 to 987 and
		// 991. The string field at 988 pairs with attr[989], which starts empty.
		subNode[8] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f124,
		                             968
		                             );
		subNode[9] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f125,
		                             970
		                             );
		subNode[10] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f126,
		                             972
		                             );
		subNode[11] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f271,
		                             974
		                             );
		subNode[12] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f127,
		                             976
		                             );
		subNode[13] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f128,
		                             978
		                             );
		subNode[14] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f129,
		                             980
		                             );
		subNode[15] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f130,
		                             982
		                             );
		subNode[16] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f131,
		                             984
		                             );
		subNode[17] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f272,
		                             986
		                             );
		subNode[18] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f19,
		                             988
		                             );
		subNode[19] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f132,
		                             990
		                             );
		// Memo field at 992, followed by two configured numbers: 993 for the text and 994 for its
		// length plus one. The next field therefore starts at 995.
		subNode[20] = new Field__StandardMemo(formRoot,
		                             this,
		                             Cache.c1.f133,
		                             992
		                             );
		// Percent field whose next number, 996, is the rate shared by every product formula.
		subNode[21] = new Field__StandardPercent(formRoot,
		                             this,
		                             Cache.c1.f134,
		                             995
		                             );
		subNode[22] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f135,
		                             997
		                             );
		// Takes an extra argument 0 and spans 999 to 1001. buildRef gives 1000 an indexed
		// reference and 1001 the flag that zeroes it.
		subNode[23] = new Field__UnlockOnDisabledString(formRoot,
		                             this,
		                             new String [] {"F114", "Kliennr", ""},
		                             999, 0);
		subNode[24] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f20,
		                             1002
		                             );
		subNode[25] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f21,
		                             1004
		                             );
		subNode[26] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f22,
		                             1006
		                             );
		subNode[27] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f23,
		                             1008
		                             );
		subNode[28] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f24,
		                             1010
		                             );
		subNode[29] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f37,
		                             1012
		                             );
		subNode[30] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f38,
		                             1014
		                             );
		subNode[31] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f39,
		                             1016
		                             );
		// Field at 1018; attr[1019], the number above it, is configured to start empty.
		subNode[32] = new Field__EnclNoList(formRoot,
		                             this,
		                             new String [] {"F2", "Bilaga", ""},
		                             1018
		                             );
		subNode[33] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f25,
		                             1020
		                             );
		subNode[34] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f40,
		                             1022
		                             );
		subNode[35] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f60,
		                             1024
		                             );
		subNode[36] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f59,
		                             1026
		                             );
		subNode[37] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f62,
		                             1028
		                             );
		subNode[38] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f73,
		                             1030
		                             );
		subNode[39] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f74,
		                             1032
		                             );
		subNode[40] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f70,
		                             1034
		                             );
		subNode[41] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f75,
		                             1036
		                             );
		subNode[42] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f76,
		                             1038
		                             );
		// Field at 1040 whose value attr[1041] is read through an indexed reference and checked
		// with PnrOk while locked.
		subNode[43] = new Field__StandardSSN(formRoot,
		                             this,
		                             new String [] {"F3", "Orgnr", ""},
		                             1040
		                             );
		subNode[44] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f66,
		                             1042
		                             );
		subNode[45] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f77,
		                             1044
		                             );
		subNode[46] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f210,
		                             1046
		                             );
		subNode[47] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f100,
		                             1048
		                             );
		subNode[48] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f101,
		                             1050
		                             );
		subNode[49] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f102,
		                             1052
		                             );
		subNode[50] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f41,
		                             1054
		                             );
		subNode[51] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f211,
		                             1056
		                             );
		subNode[52] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f42,
		                             1058
		                             );
		// Date field spanning 1060 to 1062. attr[1061] holds the date that defaults to today, and
		// attr[1062] holds the flag that can reset it.
		subNode[53] = new Field__TodayDateKlarmarkerad(formRoot,
		                             this,
		                             Cache.c1.f43,
		                             1060
		                             );
		// Spans 1063 to 1065, the first change-detection pair in buildRef, so the next field
		// starts at 1066.
		subNode[54] = new Field__Handl_eggare(formRoot,
		                             this,
		                             new String [] {"F4", "Handläggare", ""},
		                             1063
		                             );
		subNode[55] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f213,
		                             1066
		                             );
		subNode[56] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f214,
		                             1068
		                             );
		subNode[57] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f121,
		                             1070
		                             );
		// The fields at 1072, 1074 and 1076 sit before attr[1073], the whole-number sum;
		// attr[1075], the copy of attr[831]; and attr[1077], the base plus scaled share.
		subNode[58] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f265,
		                             1072
		                             );
		subNode[59] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f266,
		                             1074
		                             );
		subNode[60] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f267,
		                             1076
		                             );
		subNode[61] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f268,
		                             1078
		                             );
		subNode[62] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f44,
		                             1080
		                             );
		subNode[63] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f45,
		                             1082
		                             );
		// Spans 1084 to 1086, the second change-detection pair.
		subNode[64] = new Field__Kontrollerad(formRoot,
		                             this,
		                             new String [] {"F5", "Kontrollerad", ""},
		                             1084
		                             );
		subNode[65] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f215,
		                             1087
		                             );
		subNode[66] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f103,
		                             1089
		                             );
		subNode[67] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f14,
		                             1091
		                             );
		subNode[68] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f273,
		                             1093
		                             );
		subNode[69] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f274,
		                             1095
		                             );
		subNode[70] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f275,
		                             1097
		                             );
		subNode[71] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f276,
		                             1099
		                             );
		subNode[72] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f216,
		                             1101
		                             );
		subNode[73] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f104,
		                             1103
		                             );
		subNode[74] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f217,
		                             1105
		                             );
		// Second date field, spanning 1107 to 1109 like the one at 1060.
		subNode[75] = new Field__TodayDateKlarmarkerad(formRoot,
		                             this,
		                             Cache.c1.f46,
		                             1107
		                             );
		subNode[76] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f218,
		                             1110
		                             );
		subNode[77] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f219,
		                             1112
		                             );
		subNode[78] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f220,
		                             1114
		                             );
		subNode[79] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f221,
		                             1116
		                             );
		subNode[80] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f222,
		                             1118
		                             );
		subNode[81] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f223,
		                             1120
		                             );
		subNode[82] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f224,
		                             1122
		                             );
		subNode[83] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f225,
		                             1124
		                             );
		subNode[84] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f269,
		                             1126
		                             );
		subNode[85] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f270,
		                             1128
		                             );
		subNode[86] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f47,
		                             1130
		                             );
		subNode[87] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f277,
		                             1132
		                             );
		subNode[88] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f278,
		                             1134
		                             );
		subNode[89] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f279,
		                             1136
		                             );
		subNode[90] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f280,
		                             1138
		                             );
		subNode[91] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f281,
		                             1140
		                             );
		subNode[92] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f282,
		                             1142
		                             );
		subNode[93] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f283,
		                             1144
		                             );
		subNode[94] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f226,
		                             1146
		                             );
		subNode[95] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f227,
		                             1148
		                             );
		// Boolean field whose value attr[1151] is true when the memo has text.
		subNode[96] = new Field__StandardBoolean(formRoot,
		                             this,
		                             Cache.c1.f228,
		                             1150
		                             );
		// Date field whose value attr[1153] mirrors attr[213] and is cleared when DateOk rejects
		// it.
		subNode[97] = new Field__StandardDate(formRoot,
		                             this,
		                             new String [] {"F8", "RäkårSlut", ""},
		                             1152
		                             );
		// Fields from 1154 onwards carry the product attributes, except the nodes at 1174, 1176
		// and 1178. Their values are attr[1175], the unscaled addend attr[1177] and the built text
		// attr[1179].
		subNode[98] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f229,
		                             1154
		                             );
		subNode[99] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f230,
		                             1156
		                             );
		subNode[100] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f231,
		                             1158
		                             );
		subNode[101] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f284,
		                             1160
		                             );
		subNode[102] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f232,
		                             1162
		                             );
		subNode[103] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f233,
		                             1164
		                             );
		subNode[104] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f234,
		                             1166
		                             );
		subNode[105] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f235,
		                             1168
		                             );
		subNode[106] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f236,
		                             1170
		                             );
		subNode[107] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f237,
		                             1172
		                             );
		subNode[108] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f48,
		                             1174
		                             );
		subNode[109] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f238,
		                             1176
		                             );
		subNode[110] = new Field__StandardString(formRoot,
		                             this,
		                             Cache.c1.f49,
		                             1178
		                             );
		subNode[111] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f285,
		                             1180
		                             );
		subNode[112] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f239,
		                             1182
		                             );
		subNode[113] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f240,
		                             1184
		                             );
		subNode[114] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f241,
		                             1186
		                             );
		subNode[115] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f242,
		                             1188
		                             );
		subNode[116] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f243,
		                             1190
		                             );
		subNode[117] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f286,
		                             1192
		                             );
		subNode[118] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f244,
		                             1194
		                             );
		// Last node, at 1196, pairs with attr[1197], the page's last attribute number. subNode is
		// now full, as buildRef's loop requires.
		subNode[119] = new Field__StandardCurrency(formRoot,
		                             this,
		                             Cache.c1.f245,
		                             1196
		                             );
	} // end of Page__B8059__sid5(...)
} // end of class Page__B8059__sid5

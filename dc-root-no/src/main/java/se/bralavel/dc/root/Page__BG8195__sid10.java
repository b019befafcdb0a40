/*
 * Builds the formula graph for one form page whose own attributes fill slots 997 to 1156 of the
 * shared formRoot.attr array. The constructors create thirty-three sub nodes, which are plain
 * attributes and field objects. buildRef first runs the superclass and every sub node's buildRef,
 * then gives the page's attributes their expressions, restrictions, decimals and observer lists,
 * and finally hands over to buildRefRest. Most fields follow one pattern: a list attribute holds
 * one value per row, the shown value is selected from it at the row given by the head of
 * attr[449], and a restriction writes edits back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * Page section with no Java fields of its own: every value it works with sits in formRoot.attr,
 * and this class only attaches formulas and links to those slots. Every index used below must
 * therefore agree with the numbers handed to the sub nodes in the String[] constructor.
 */
public class Page__BG8195__sid10 extends Page
{
	/**
	 * Wires the page's attributes from 997 up to 1133 and leaves the rest to buildRefRest, which
	 * it calls last, so the page is only fully wired once this method returns. The superclass and
	 * sub-node calls run before any setExpr here, so each field has done its own wiring before the
	 * page attaches expressions that read or write that field's attributes.
	 */
	public final void buildRef()
	{
		Attr[] // Make local for fast access
			attr =  formRoot.attr;

		Section[] // Make local for fast access
			node =  formRoot.node;

		// The superclass buildRef is skipped when buildRef_hasBeenCalled is already set, so a
		// second call does not rerun it. The sub nodes, by contrast, are wired again on every
		// call, in array order from subNode[0] to subNode[32].
		initSubNodeHash();

		// Call superclass
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call sub nodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The constants 1 and 2 match the last arguments the constructor passed when it created
		// FirstAttrNo and LastAttrNo with the numbers 997 and 998. buildRefRest later gives
		// subNode[0] and subNode[1] the expressions 997 and 1156.
		attr[997].setExpr(1);
		attr[998].setExpr(2);
		// Slots 999 to 1001 carry the numbers the constructor gave PageIsVisible, PageIsFocused
		// and CurrField. They start with no value, and no expression in this file reads them.
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[1000].setExpr(ValueNothing.valueNothing);
		attr[1001].setExpr(ValueNothing.valueNothing);
		// The constant 10 is the same extra argument the constructor gave the nr attribute of type
		// tPAGENO. attr[11], which lies outside this page's range, is the only observer listed.
		attr[1002].setExpr(10);
		attr[1002].setObserver(attr[11]);
		attr[1004].setExpr(ValueNothing.valueNothing);
		// Shown value of the first loop field. ExprSelect reads the backing list attr[1007] at the
		// row number held in attr[1009], and ExprMakeDefined wraps the result, so a row past the
		// end of the list goes through the same wrapper as any other row. The same shape recurs
		// for every loop field on the page, each with its own list and row attributes.
		attr[1006].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1009])
		, new VariableAttr(attr[1007]))));
		// The restriction is keyed on ExprIsLocked of the field itself. Its first action rebuilds
		// the whole list: for each row from 1 to the larger of the list length and the current
		// row, the current row takes the field's value and every other row keeps its old entry.
		// Example: a 3-entry list, row 5 and field value 7 give a 5-entry list with rows 1 to 3
		// unchanged, row 4 as ExprMakeDefined of a missing entry, and row 5 equal to 7. The second
		// action then assigns 0 to the field.
		attr[1006].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1006]))
		, new Expr[]	{new ActionAssign(attr[1007], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1009])), new VariableAttr(attr[1006]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1007])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007]))
		, new VariableAttr(attr[1009]))), false), false)
	, new ActionAssign(attr[1006], ValueInt.New(0), true)}));
		// These are exactly the ten attributes that are set further down to a plain copy of
		// attr[1006], so every reader of this value is listed. Any attribute that starts reading
		// attr[1006] belongs in this array too.
		attr[1006].setObserver(new AttrRef[]	{attr[1146]
	, attr[1103]
	, attr[1094]
	, attr[1077]
	, attr[1068]
	, attr[1059]
	, attr[1039]
	, attr[1033]
	, attr[1032]
	, attr[1026]});
		// The backing list starts with no value. In this file it changes only through the
		// write-back action in attr[1006]'s restriction, and that action always replaces the list
		// as a whole.
		attr[1007].setExpr(ValueNothing.valueNothing);
		// Both readers of the list are listed: the row view attr[1008], and the field attr[1006],
		// which selects from it.
		attr[1007].setObserver(new AttrRef[]	{attr[1008]
	, attr[1006]});
		// Row view of the list, with one entry per row from 1 to attr[164] whatever the list
		// length. Each entry is ExprMakeDefined of that row, so with attr[164] = 4 and a two-entry
		// list, rows 3 and 4 are read from positions past the end.
		attr[1008].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1007])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		// The current row number is the head of attr[449]. Every loop field on the page uses this
		// same expression for its row attribute, so all of them select and write back at the same
		// row.
		attr[1009].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		// Only the field reads the row attribute, so it is the sole observer listed here.
		attr[1009].setObserver(attr[1006]);
		attr[1011].setExpr(ValueNothing.valueNothing);
		// Date loop field. It reads list attr[1014] at row attr[1016] through the same
		// select-and-wrap shape as attr[1006].
		attr[1013].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1016])
		, new VariableAttr(attr[1014]))));
		// Unlike the plain write-back, this restriction validates first. When ExprAnythingIn of
		// the field is true and the external DateOk function returns false for it, the external
		// Msg is called with three cached strings and the field is set to 0, leaving the list
		// untouched. Otherwise the value is written into row attr[1016] of attr[1014] and the
		// field is then set to 0. When ExprAnythingIn is false, the test is false whatever DateOk
		// returns, and the value is written back.
		attr[1013].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1013]))
		, new Expr[]	{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])), new ExprNot(new ExprExtFun
		("DateOk", Type.typeBool, new Expr[]		{new VariableAttr(attr[1013])}
		, Cache.c1.ta25))), new ActionList(new Expr[]	{new ExprExtFun
		("Msg", Type.typeBool, new Expr[]		{Cache.c1.s19
		, Cache.c1.s26
		, Cache.c1.s27}
		, Cache.c1.ta21), new ActionAssign(attr[1013], ValueInt.New(0), true)}), new ActionList(new Expr[]	{new ActionAssign(attr[1014], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1016])), new VariableAttr(attr[1013]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1014])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1014]))
		, new VariableAttr(attr[1016]))), false), false)
	, new ActionAssign(attr[1013], ValueInt.New(0), true)}))}));
		attr[1014].setExpr(ValueNothing.valueNothing);
		// Besides the field and its row view, attr[1047] is listed because that computed list
		// takes its row count from the length of this date list.
		attr[1014].setObserver(new AttrRef[]	{attr[1013]
	, attr[1015]
	, attr[1047]});
		// Row view from 1 to attr[164], built the same way as attr[1008]. Its observers, attr[187]
		// and attr[186], lie outside this page.
		attr[1015].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1014])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1015].setObserver(new AttrRef[]	{attr[187]
	, attr[186]});
		attr[1016].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1016].setObserver(attr[1013]);
		// String loop field whose backing list attr[1019] is computed rather than starting empty.
		// Its restriction still assigns a rebuilt list to attr[1019], with the same write-back
		// shape as attr[1006].
		attr[1018].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1021])
		, new VariableAttr(attr[1019]))));
		attr[1018].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1018]))
		, new Expr[]	{new ActionAssign(attr[1019], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1021])), new VariableAttr(attr[1018]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1019])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1019]))
		, new VariableAttr(attr[1021]))), false), false)
	, new ActionAssign(attr[1018], ValueInt.New(0), true)}));
		// Derived list with one entry per row from 1 to the length of attr[1060]. Each entry tests
		// the eleven radio lists in fixed order and takes the cached c5 string paired with the
		// first list whose entry at that row equals 1; if none matches, the entry is ValueNothing.
		// Example: row 2 with attr[1060] entry 0 and attr[1069] entry 1 yields s2251, whatever the
		// later lists hold. Only attr[1060] sets the length, so longer radio lists do not add
		// rows.
		attr[1019].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1060]))
	, ValueInt.New(1))
	, Cache.c5.s2250, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1069]))
	, ValueInt.New(1))
	, Cache.c5.s2251, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1078]))
	, ValueInt.New(1))
	, Cache.c5.s2252, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1086]))
	, ValueInt.New(1))
	, Cache.c5.s2253, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1095]))
	, ValueInt.New(1))
	, Cache.c5.s2254, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1104]))
	, ValueInt.New(1))
	, Cache.c5.s2255, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1114]))
	, ValueInt.New(1))
	, Cache.c5.s2256, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1122]))
	, ValueInt.New(1))
	, Cache.c5.s2257, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1130]))
	, ValueInt.New(1))
	, Cache.c5.s2258, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1138]))
	, ValueInt.New(1))
	, Cache.c5.s2259, new ExprIf(new ExprEqqInt(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1147]))
	, ValueInt.New(1))
	, Cache.c5.s2260, ValueNothing.valueNothing))))))))))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprLength(new VariableAttr(attr[1060])))
		, false));
		// Both readers are listed here. For the other direction, each of the eleven radio lists
		// names attr[1019] among its observers, since this list is computed from all of them.
		attr[1019].setObserver(new AttrRef[]	{attr[1018]
	, attr[1020]});
		attr[1020].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1019])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1020].setObserver(new AttrRef[]	{attr[180]
	, attr[179]});
		attr[1021].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1021].setObserver(attr[1018]);
		attr[1023].setExpr(ValueNothing.valueNothing);
		// Currency loop field with backing list attr[1027] and row attr[1029], using the plain
		// write-back restriction.
		attr[1025].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1029])
		, new VariableAttr(attr[1027]))));
		// Two decimals, the same setting given to attr[1031], attr[1046] and attr[1156].
		attr[1025].setDecimals(2);
		attr[1025].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1025]))
		, new Expr[]	{new ActionAssign(attr[1027], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1029])), new VariableAttr(attr[1025]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1027])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1027]))
		, new VariableAttr(attr[1029]))), false), false)
	, new ActionAssign(attr[1025], ValueInt.New(0), true)}));
		// Plain copy of attr[1006]. It is one of the ten observers listed on attr[1006].
		attr[1026].setExpr(new VariableAttr(attr[1006]));
		attr[1027].setExpr(ValueNothing.valueNothing);
		// attr[1047] is listed because each of its entries multiplies the entry of this list at
		// the same row.
		attr[1027].setObserver(new AttrRef[]	{attr[1025]
	, attr[1028]
	, attr[1047]});
		attr[1028].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1027])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1028].setObserver(new AttrRef[]	{attr[177]
	, attr[176]});
		attr[1029].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1029].setObserver(attr[1025]);
		// Share loop field with backing list attr[1034] and row attr[1036], using the same plain
		// write-back and two decimals.
		attr[1031].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1036])
		, new VariableAttr(attr[1034]))));
		attr[1031].setDecimals(2);
		attr[1031].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1031]))
		, new Expr[]	{new ActionAssign(attr[1034], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1036])), new VariableAttr(attr[1031]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1034])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1034]))
		, new VariableAttr(attr[1036]))), false), false)
	, new ActionAssign(attr[1031], ValueInt.New(0), true)}));
		attr[1032].setExpr(new VariableAttr(attr[1006]));
		attr[1033].setExpr(new VariableAttr(attr[1006]));
		attr[1034].setExpr(ValueNothing.valueNothing);
		// As with attr[1027], attr[1047] is an observer because it multiplies this list row by
		// row.
		attr[1034].setObserver(new AttrRef[]	{attr[1031]
	, attr[1035]
	, attr[1047]});
		attr[1035].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1034])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1035].setObserver(new AttrRef[]	{attr[174]
	, attr[173]});
		attr[1036].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1036].setObserver(attr[1031]);
		// Boolean loop field with backing list attr[1040] and row attr[1042], using the plain
		// write-back restriction.
		attr[1038].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1042])
		, new VariableAttr(attr[1040]))));
		attr[1038].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1038]))
		, new Expr[]	{new ActionAssign(attr[1040], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1042])), new VariableAttr(attr[1038]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1040])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1040]))
		, new VariableAttr(attr[1042]))), false), false)
	, new ActionAssign(attr[1038], ValueInt.New(0), true)}));
		attr[1039].setExpr(new VariableAttr(attr[1006]));
		attr[1040].setExpr(ValueNothing.valueNothing);
		// attr[1047] observes this list because its entry at each row decides whether the product
		// in attr[1047] is divided by 100.
		attr[1040].setObserver(new AttrRef[]	{attr[1041]
	, attr[1038]
	, attr[1047]});
		// Like the other views, this one ranges over 1..attr[164], so it has attr[164] rows.
		attr[1041].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1040])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1042].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1042].setObserver(attr[1038]);
		attr[1044].setExpr(ValueNothing.valueNothing);
		// Field showing the computed list attr[1047] at the current row. Its restriction writes an
		// edited value back into attr[1047], replacing that row's computed entry in the list.
		attr[1046].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1049])
		, new VariableAttr(attr[1047]))));
		attr[1046].setDecimals(2);
		attr[1046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1046]))
		, new Expr[]	{new ActionAssign(attr[1047], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1049])), new VariableAttr(attr[1046]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1047])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1047]))
		, new VariableAttr(attr[1049]))), false), false)
	, new ActionAssign(attr[1046], ValueInt.New(0), true)}));
		// Computed list with one entry per row from 1 to the length of the date list attr[1014],
		// not the length of the factor lists. Each entry is attr[1027] times attr[1034] at that
		// row, divided by 100 unless the boolean list attr[1040] holds a true entry there.
		// Example: 250 and 40 with a false boolean give 250*40/100 = 100; with a true boolean the
		// entry is 10000.
		attr[1047].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1040])))), new ExprDivDouble(new ExprMulDouble(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1027]))
	, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1034])))
		, ValueInt.valueInt100), new ExprMulDouble(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1027]))
	, new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1034]))))
	, new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1014])))
		, false));
		// The field and the row view are the readers. The four lists this one is computed from
		// (attr[1014], attr[1027], attr[1034] and attr[1040]) each name attr[1047] as an observer.
		attr[1047].setObserver(new AttrRef[]	{attr[1046]
	, attr[1048]});
		attr[1048].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1047])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		// attr[170] is one of the outside observers, and attr[1156] at the end of buildRefRest
		// sums attr[170].
		attr[1048].setObserver(new AttrRef[]	{attr[171]
	, attr[170]});
		attr[1049].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1049].setObserver(attr[1046]);
		attr[1051].setExpr(ValueNothing.valueNothing);
		// String loop field with backing list attr[1054] and row attr[1056], using the plain
		// write-back restriction.
		attr[1053].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1056])
		, new VariableAttr(attr[1054]))));
		attr[1053].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1053]))
		, new Expr[]	{new ActionAssign(attr[1054], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1056])), new VariableAttr(attr[1053]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1054])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1054]))
		, new VariableAttr(attr[1056]))), false), false)
	, new ActionAssign(attr[1053], ValueInt.New(0), true)}));
		attr[1054].setExpr(ValueNothing.valueNothing);
		attr[1054].setObserver(new AttrRef[]	{attr[1053]
	, attr[1055]});
		attr[1055].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1054])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1055].setObserver(new AttrRef[]	{attr[184]
	, attr[183]});
		attr[1056].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1056].setObserver(attr[1053]);
		// First of eleven radio fields. Each has a field attribute, a backing list, a row view, a
		// row attribute, a group flag, a mirror of that flag, and a tuple that the other ten flags
		// read.
		attr[1058].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1062])
		, new VariableAttr(attr[1060]))));
		// The write-back is gated. The edited value is stored into the list only when the field
		// value is true or the group flag attr[1063] is false; otherwise the cached action list
		// ea22 runs instead. In both cases the field is then set to 0.
		attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1058]), new ExprNot(new VariableAttr(attr[1063])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1060], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1062])), new VariableAttr(attr[1058]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1060])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1060]))
		, new VariableAttr(attr[1062]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1058], ValueInt.New(0), true)}));
		// The tuple attr[1065] is the only reader of the field value, so it is the only observer
		// listed.
		attr[1058].setObserver(attr[1065]);
		attr[1059].setExpr(new VariableAttr(attr[1006]));
		attr[1060].setExpr(ValueNothing.valueNothing);
		// Observers: the tuple, which reads ExprIsLocked of this list; the row view; the field;
		// and the derived string list attr[1019].
		attr[1060].setObserver(new AttrRef[]	{attr[1065]
	, attr[1061]
	, attr[1058]
	, attr[1019]});
		attr[1061].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1060])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1062].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1062].setObserver(attr[1058]);
		// Group flag: Some_240 applied to the first parts of the other ten radio tuples, ANDed
		// with Some_240 applied to their second parts. This radio's own tuple attr[1065] is not in
		// either list, so the flag never depends on its own field.
		attr[1063].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		// The mirror attr[1064] copies the flag, so the flag's only observer is that mirror.
		attr[1063].setObserver(attr[1064]);
		attr[1064].setExpr(new VariableAttr(attr[1063]));
		// The mirror's restriction is keyed on the mirror's own value. Its single action rebuilds
		// the backing list with 0 at the current row and every other row kept, using the same
		// range rule as the write-back, so a row past the end lengthens the list.
		attr[1064].setRestriction(new Restriction(new VariableAttr(attr[1064])
		, new Expr[]	{new ActionAssign(attr[1060], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1062])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1060])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1060]))
		, new VariableAttr(attr[1062]))), false), false)}));
		// Pair of the field value and whether its backing list is locked. The other radios' flags
		// read the first and second parts of this pair through ExprFirst and ExprSecond.
		attr[1065].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1058])
	, new ExprIsLocked(new VariableAttr(attr[1060]))}));
		// Exactly the ten other radios' flags, which all list this tuple among their inputs. Its
		// own flag attr[1063] is absent because it does not read this tuple.
		attr[1065].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]});
		// Second radio, with the same gated write-back as attr[1058]; here the gate reads flag
		// attr[1072].
		attr[1067].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1071])
		, new VariableAttr(attr[1069]))));
		attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1067]), new ExprNot(new VariableAttr(attr[1072])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1069], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1071])), new VariableAttr(attr[1067]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1069])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1069]))
		, new VariableAttr(attr[1071]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1067], ValueInt.New(0), true)}));
		attr[1067].setObserver(attr[1074]);
		attr[1068].setExpr(new VariableAttr(attr[1006]));
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setObserver(new AttrRef[]	{attr[1070]
	, attr[1067]
	, attr[1074]
	, attr[1019]});
		attr[1070].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1069])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1071].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1071].setObserver(attr[1067]);
		// The same flag formula as attr[1063], built over the other ten tuples. This list omits
		// this radio's own tuple attr[1074] and includes attr[1065] instead.
		attr[1072].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1072].setObserver(attr[1073]);
		attr[1073].setExpr(new VariableAttr(attr[1072]));
		attr[1073].setRestriction(new Restriction(new VariableAttr(attr[1073])
		, new Expr[]	{new ActionAssign(attr[1069], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1071])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1069])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1069]))
		, new VariableAttr(attr[1071]))), false), false)}));
		attr[1074].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1067])
	, new ExprIsLocked(new VariableAttr(attr[1069]))}));
		attr[1074].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1063]});
		// Third radio, gated on flag attr[1081], with list attr[1078] and row attr[1080].
		attr[1076].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1080])
		, new VariableAttr(attr[1078]))));
		attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1076]), new ExprNot(new VariableAttr(attr[1081])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1078], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1080])), new VariableAttr(attr[1076]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1078])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1078]))
		, new VariableAttr(attr[1080]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1076], ValueInt.New(0), true)}));
		attr[1076].setObserver(attr[1083]);
		attr[1077].setExpr(new VariableAttr(attr[1006]));
		attr[1078].setExpr(ValueNothing.valueNothing);
		attr[1078].setObserver(new AttrRef[]	{attr[1079]
	, attr[1076]
	, attr[1083]
	, attr[1019]});
		attr[1079].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1078])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1080].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1080].setObserver(attr[1076]);
		attr[1081].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1081].setObserver(attr[1082]);
		attr[1082].setExpr(new VariableAttr(attr[1081]));
		attr[1082].setRestriction(new Restriction(new VariableAttr(attr[1082])
		, new Expr[]	{new ActionAssign(attr[1078], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1080])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1078])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1078]))
		, new VariableAttr(attr[1080]))), false), false)}));
		attr[1083].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1076])
	, new ExprIsLocked(new VariableAttr(attr[1078]))}));
		attr[1083].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1072]
	, attr[1063]});
		// In this radio the gate is the field value ORed with the constant 0, so the flag
		// attr[1089] plays no part in whether the value is written back. The five radios built
		// without the extra 0 argument in the constructor (1084, 1112, 1120, 1128 and 1136) are
		// exactly the ones with this ungated form.
		attr[1085].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1088])
		, new VariableAttr(attr[1086]))));
		attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1085]), ValueInt.New(0))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1086], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1088])), new VariableAttr(attr[1085]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1086])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086]))
		, new VariableAttr(attr[1088]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1085], ValueInt.New(0), true)}));
		attr[1085].setObserver(attr[1091]);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(new AttrRef[]	{attr[1087]
	, attr[1085]
	, attr[1091]
	, attr[1019]});
		attr[1087].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1086])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1088].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1088].setObserver(attr[1085]);
		// Although this radio's own restriction does not read this flag, it is still computed.
		// Through the mirror attr[1090] it can still set the current row of attr[1086] to 0.
		attr[1089].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1089].setObserver(attr[1090]);
		attr[1090].setExpr(new VariableAttr(attr[1089]));
		attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090])
		, new Expr[]	{new ActionAssign(attr[1086], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1088])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1086])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1086]))
		, new VariableAttr(attr[1088]))), false), false)}));
		attr[1091].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1085])
	, new ExprIsLocked(new VariableAttr(attr[1086]))}));
		attr[1091].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Gated radio on flag attr[1098], with list attr[1095] and row attr[1097].
		attr[1093].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1097])
		, new VariableAttr(attr[1095]))));
		attr[1093].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1093]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1093]), new ExprNot(new VariableAttr(attr[1098])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1095], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1097])), new VariableAttr(attr[1093]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1095])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1095]))
		, new VariableAttr(attr[1097]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1093], ValueInt.New(0), true)}));
		attr[1093].setObserver(attr[1100]);
		attr[1094].setExpr(new VariableAttr(attr[1006]));
		attr[1095].setExpr(ValueNothing.valueNothing);
		attr[1095].setObserver(new AttrRef[]	{attr[1096]
	, attr[1093]
	, attr[1100]
	, attr[1019]});
		attr[1096].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1095])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1097].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1097].setObserver(attr[1093]);
		attr[1098].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1098].setObserver(attr[1099]);
		attr[1099].setExpr(new VariableAttr(attr[1098]));
		attr[1099].setRestriction(new Restriction(new VariableAttr(attr[1099])
		, new Expr[]	{new ActionAssign(attr[1095], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1097])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1095])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1095]))
		, new VariableAttr(attr[1097]))), false), false)}));
		attr[1100].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1093])
	, new ExprIsLocked(new VariableAttr(attr[1095]))}));
		attr[1100].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Gated radio on flag attr[1107], with list attr[1104] and row attr[1106].
		attr[1102].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1106])
		, new VariableAttr(attr[1104]))));
		attr[1102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1102]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1102]), new ExprNot(new VariableAttr(attr[1107])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1104], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1106])), new VariableAttr(attr[1102]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1104])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1104]))
		, new VariableAttr(attr[1106]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1102], ValueInt.New(0), true)}));
		attr[1102].setObserver(attr[1109]);
		attr[1103].setExpr(new VariableAttr(attr[1006]));
		attr[1104].setExpr(ValueNothing.valueNothing);
		attr[1104].setObserver(new AttrRef[]	{attr[1105]
	, attr[1102]
	, attr[1109]
	, attr[1019]});
		attr[1105].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1104])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1106].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1106].setObserver(attr[1102]);
		attr[1107].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1107].setObserver(attr[1108]);
		attr[1108].setExpr(new VariableAttr(attr[1107]));
		attr[1108].setRestriction(new Restriction(new VariableAttr(attr[1108])
		, new Expr[]	{new ActionAssign(attr[1104], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1106])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1104])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1104]))
		, new VariableAttr(attr[1106]))), false), false)}));
		attr[1109].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1102])
	, new ExprIsLocked(new VariableAttr(attr[1104]))}));
		attr[1109].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Slot 1111 starts with no value and has no observers here.
		attr[1111].setExpr(ValueNothing.valueNothing);
		// Ungated radio. The condition ORs the field with the constant 0, like attr[1085].
		attr[1113].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1116])
		, new VariableAttr(attr[1114]))));
		attr[1113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1113]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1113]), ValueInt.New(0))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1114], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1116])), new VariableAttr(attr[1113]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114]))
		, new VariableAttr(attr[1116]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1113], ValueInt.New(0), true)}));
		attr[1113].setObserver(attr[1119]);
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1114].setObserver(new AttrRef[]	{attr[1115]
	, attr[1113]
	, attr[1119]
	, attr[1019]});
		attr[1115].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1114])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1116].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1116].setObserver(attr[1113]);
		attr[1117].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1117].setObserver(attr[1118]);
		attr[1118].setExpr(new VariableAttr(attr[1117]));
		attr[1118].setRestriction(new Restriction(new VariableAttr(attr[1118])
		, new Expr[]	{new ActionAssign(attr[1114], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1116])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1114])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1114]))
		, new VariableAttr(attr[1116]))), false), false)}));
		attr[1119].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1113])
	, new ExprIsLocked(new VariableAttr(attr[1114]))}));
		attr[1119].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Ungated radio with list attr[1122] and row attr[1124].
		attr[1121].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1124])
		, new VariableAttr(attr[1122]))));
		attr[1121].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1121]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1121]), ValueInt.New(0))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1122], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1124])), new VariableAttr(attr[1121]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1122])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1122]))
		, new VariableAttr(attr[1124]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1121], ValueInt.New(0), true)}));
		attr[1121].setObserver(attr[1127]);
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1122].setObserver(new AttrRef[]	{attr[1123]
	, attr[1121]
	, attr[1127]
	, attr[1019]});
		attr[1123].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1122])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1124].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1124].setObserver(attr[1121]);
		attr[1125].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		attr[1125].setObserver(attr[1126]);
		attr[1126].setExpr(new VariableAttr(attr[1125]));
		attr[1126].setRestriction(new Restriction(new VariableAttr(attr[1126])
		, new Expr[]	{new ActionAssign(attr[1122], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1124])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1122])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1122]))
		, new VariableAttr(attr[1124]))), false), false)}));
		attr[1127].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1121])
	, new ExprIsLocked(new VariableAttr(attr[1122]))}));
		attr[1127].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1133]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Ungated radio with list attr[1130] and row attr[1132].
		attr[1129].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1132])
		, new VariableAttr(attr[1130]))));
		attr[1129].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1129]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1129]), ValueInt.New(0))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1132])), new VariableAttr(attr[1129]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1130])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1130]))
		, new VariableAttr(attr[1132]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1129], ValueInt.New(0), true)}));
		attr[1129].setObserver(attr[1135]);
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1130].setObserver(new AttrRef[]	{attr[1131]
	, attr[1129]
	, attr[1135]
	, attr[1019]});
		attr[1131].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1130])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1132].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1132].setObserver(attr[1129]);
		attr[1133].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1143])
		, new VariableAttr(attr[1152])}))})));
		// The mirror attr[1134] is wired at the start of buildRefRest, so this observer exists as
		// an object but gets its expression only there.
		attr[1133].setObserver(attr[1134]);


		// Runs after everything above so that the remaining attributes, including the mirror
		// observed just before, are wired on every call.
		buildRefRest();
	}

	/**
	 * Continues buildRef's wiring from attr[1134] to attr[1156], plus the two range attributes.
	 * buildRef is its only caller, and it repeats neither the superclass nor the sub-node steps,
	 * so calling it on its own leaves those undone.
	 */
	private final void buildRefRest()
	{
		Attr[] // Make local for fast access
			attr =  formRoot.attr;

		Section[] // Make local for fast access
			node =  formRoot.node;

		// Mirror of flag attr[1133]. Its restriction sets row attr[1132] of list attr[1130] to 0,
		// as the other mirrors do for their lists.
		attr[1134].setExpr(new VariableAttr(attr[1133]));
		attr[1134].setRestriction(new Restriction(new VariableAttr(attr[1134])
		, new Expr[]	{new ActionAssign(attr[1130], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1132])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1130])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1130]))
		, new VariableAttr(attr[1132]))), false), false)}));
		// Tuple for the radio at 1129. Its observers are the ten other flags, without attr[1133].
		attr[1135].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1129])
	, new ExprIsLocked(new VariableAttr(attr[1130]))}));
		attr[1135].setObserver(new AttrRef[]	{attr[1150]
	, attr[1141]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Last ungated radio, with list attr[1138] and row attr[1140].
		attr[1137].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1140])
		, new VariableAttr(attr[1138]))));
		attr[1137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1137]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1137]), ValueInt.New(0))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1138], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1140])), new VariableAttr(attr[1137]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1138])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1138]))
		, new VariableAttr(attr[1140]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1137], ValueInt.New(0), true)}));
		attr[1137].setObserver(attr[1143]);
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1138].setObserver(new AttrRef[]	{attr[1139]
	, attr[1137]
	, attr[1143]
	, attr[1019]});
		attr[1139].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1138])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1140].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1140].setObserver(attr[1137]);
		// Flag for the radio at 1137, taken over the other ten tuples, without attr[1143].
		attr[1141].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1152])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1152])}))})));
		attr[1141].setObserver(attr[1142]);
		attr[1142].setExpr(new VariableAttr(attr[1141]));
		attr[1142].setRestriction(new Restriction(new VariableAttr(attr[1142])
		, new Expr[]	{new ActionAssign(attr[1138], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1140])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1138])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1138]))
		, new VariableAttr(attr[1140]))), false), false)}));
		attr[1143].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1137])
	, new ExprIsLocked(new VariableAttr(attr[1138]))}));
		attr[1143].setObserver(new AttrRef[]	{attr[1150]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Last radio. It is gated on flag attr[1150] and falls back to ea22, like attr[1058].
		attr[1145].setExpr(new ExprMakeDefined
		(new ExprSelect(new VariableAttr(attr[1149])
		, new VariableAttr(attr[1147]))));
		attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145]))
		, new Expr[]	{new ExprIf(new ExprOrBool(new VariableAttr(attr[1145]), new ExprNot(new VariableAttr(attr[1150])))
		, new ActionList(new Expr[]	{new ActionAssign(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1149])), new VariableAttr(attr[1145]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1147])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147]))
		, new VariableAttr(attr[1149]))), false), false)})
		, new ActionList(Cache.c1.ea22))
	, new ActionAssign(attr[1145], ValueInt.New(0), true)}));
		attr[1145].setObserver(attr[1152]);
		// Tenth and last plain copy of attr[1006].
		attr[1146].setExpr(new VariableAttr(attr[1006]));
		attr[1147].setExpr(ValueNothing.valueNothing);
		attr[1147].setObserver(new AttrRef[]	{attr[1148]
	, attr[1145]
	, attr[1152]
	, attr[1019]});
		attr[1148].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1147])))
	, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[164]))
		, false));
		attr[1149].setExpr(new ExprHead
		(new VariableAttr(attr[449])));
		attr[1149].setObserver(attr[1145]);
		// Flag for the last radio. Its lists cover attr[1065] through attr[1143] and leave out
		// attr[1152].
		attr[1150].setExpr(new ExprAndBool(new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])}))}), new ExprFun
		(FunUserDef.Some_240, new Expr[]		{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]		{new VariableAttr(attr[1065])
		, new VariableAttr(attr[1074])
		, new VariableAttr(attr[1083])
		, new VariableAttr(attr[1091])
		, new VariableAttr(attr[1100])
		, new VariableAttr(attr[1109])
		, new VariableAttr(attr[1119])
		, new VariableAttr(attr[1127])
		, new VariableAttr(attr[1135])
		, new VariableAttr(attr[1143])}))})));
		attr[1150].setObserver(attr[1151]);
		attr[1151].setExpr(new VariableAttr(attr[1150]));
		// Mirror for the last radio. It zeroes row attr[1149] of attr[1147] under the same range
		// rule.
		attr[1151].setRestriction(new Restriction(new VariableAttr(attr[1151])
		, new Expr[]	{new ActionAssign(attr[1147], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0)
		, new VariableAttr(attr[1149])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
		, new VariableAttr(attr[1147])))), new ExprFromToIncl(ValueInt.valueInt1
		, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1147]))
		, new VariableAttr(attr[1149]))), false), false)}));
		// Tuple for the last radio, read by every other flag.
		attr[1152].setExpr(new ExprTuple
		(new Expr[]	{new VariableAttr(attr[1145])
	, new ExprIsLocked(new VariableAttr(attr[1147]))}));
		// Ten observers, all the other flags. attr[1150] is absent because it does not read this
		// tuple.
		attr[1152].setObserver(new AttrRef[]	{attr[1141]
	, attr[1133]
	, attr[1125]
	, attr[1117]
	, attr[1107]
	, attr[1098]
	, attr[1089]
	, attr[1081]
	, attr[1072]
	, attr[1063]});
		// Plain copy of attr[453], an attribute outside this page.
		attr[1154].setExpr(new VariableAttr(attr[453]));
		// Total of every entry of attr[128] plus every entry of attr[170], both outside this page.
		// Example: sums 1200.50 and 300.25 give 1500.75.
		attr[1156].setExpr(new ExprAddDouble
		(new ExprSum(new VariableAttr(attr[128]))
		, new ExprSum(new VariableAttr(attr[170]))));
		attr[1156].setDecimals(2);
		// Both outside readers are listed here. The inputs attr[128] and attr[170] belong to other
		// sections.
		attr[1156].setObserver(new AttrRef[]	{attr[168]
	, attr[167]});
		// FirstAttrNo and LastAttrNo hold the page's attribute range
		((Attr) subNode[0]).setExpr(997);
		((Attr) subNode[1]).setExpr(1156);
	}

		/**** No Argument Constructor ****/

	public
	Page__BG8195__sid10()
	{
		// Prints a loading line and sets nothing else, so no sub nodes exist and buildRef cannot
		// run usefully on an object built this way.
		System.out.println("Loading Page__BG8195__sid10");
	}

	/**
	 * Builds the page from a single variable name and records the attribute range the page wires.
	 */
	public
	Page__BG8195__sid10(Form pFormRoot, Section pParent, String pVarName, int pSid)
	{
		// Delegates with a null name array, so the superclass and all thirty-three sub nodes are
		// created before the name is set below.
		this(pFormRoot, pParent, (String[])null, pSid);

		// Use the same name for the name as for the
		// variableName
		name		= new String[]{pVarName};

		// 997 is the first slot set in buildRef. Only this constructor assigns firstAttrNo and
		// lastAttrNo.
		firstAttrNo = 997;

		// 1156 is the last slot set in buildRefRest. Together with firstAttrNo it spans every
		// attribute this class wires.
		lastAttrNo	= 1156;
	}
	
	/**
	 * Creates the sub nodes in slot order. Each field's number is followed by the attributes
	 * buildRef wires for it; for example, the date loop at 1012 is followed by 1013 to 1016.
	 */
	public
	Page__BG8195__sid10(Form pFormRoot, Section pParent, String[] pName, int pSid)
	{
		// The superclass runs first, so formRoot and the parent link are set before any sub node
		// is built with this page as its parent.
		super(pFormRoot, pParent, pName, pSid);

		// Thirty-three slots, indexes 0 to 32. buildRef calls buildRef on every entry, so each
		// slot must be filled.
		subNode = new Section[33];

		// The first two sub nodes are plain attributes. buildRefRest later casts subNode[0] and
		// subNode[1] back to Attr, so both must stay Attr objects at those indexes.
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 997, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 998, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 999, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 1000, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 1001, Type.typeInt);
		// The nr attribute uses a user-defined page-number type with the extra argument 10, the
		// same constant attr[1002] receives in buildRef.
		subNode[5] = new Attr(pFormRoot, this, "nr", 1002, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(pFormRoot, this, Cache.c1.f10, 1003);
		subNode[7] = new Field__BooleanLoop(pFormRoot, this, Cache.c1.f75, 1005);
		subNode[8] = new Field__StandardString(pFormRoot, this, Cache.c1.f43, 1010);
		// Date loop whose number 1012 is followed by the date field attr[1013], list attr[1014],
		// view attr[1015] and row attr[1016].
		subNode[9] = new Field__DateLoop(pFormRoot, this, new String[]{"F2", "DATOS", ""}, 1012);
		subNode[10] = new Field__StringLoop(pFormRoot, this, new String[]{"F20", "VALT", ""}, 1017);
		subNode[11] = new Field__StandardString(pFormRoot, this, Cache.c1.f91, 1022);
		// Currency loop built with an extra 0 argument. The HNOK currency loop at 1045 is built
		// without one.
		subNode[12] = new Field__CurrencyLoop(pFormRoot, this, new String[]{"F22", "MONEY", ""}, 1024, 0);
		subNode[13] = new Field__ShareLoop(pFormRoot, this, new String[]{"F23", "KURSB", ""}, 1030, true);
		subNode[14] = new Field__BooleanLoop(pFormRoot, this, Cache.c2.f734, 1037, 0);
		subNode[15] = new Field__StandardString(pFormRoot, this, Cache.c2.f739, 1043);
		subNode[16] = new Field__CurrencyLoop(pFormRoot, this, new String[]{"F29", "HNOK", ""}, 1045);
		subNode[17] = new Field__StandardString(pFormRoot, this, Cache.c1.f14, 1050);
		subNode[18] = new Field__StringLoop(pFormRoot, this, new String[]{"F4", "SPES", ""}, 1052);
		// First of eleven radio loops. Those with the trailing 0 argument (1057, 1066, 1075, 1092,
		// 1101 and 1144) are exactly the ones whose field restriction is gated on the group flag.
		subNode[19] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c3.f1068, 1057, 0);
		subNode[20] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1554, 1066, 0);
		subNode[21] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c2.f754, 1075, 0);
		subNode[22] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1804, 1084);
		subNode[23] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1805, 1092, 0);
		subNode[24] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c2.f842, 1101, 0);
		subNode[25] = new Field__StandardString(pFormRoot, this, Cache.c1.f16, 1110);
		subNode[26] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1806, 1112);
		subNode[27] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1801, 1120);
		subNode[28] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1802, 1128);
		subNode[29] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1807, 1136);
		subNode[30] = new Field__RadioBooleanNLoop(pFormRoot, this, Cache.c4.f1808, 1144, 0);
		// Amount field whose number 1153 precedes attr[1154], the copy of attr[453].
		subNode[31] = new Field__StandardAmount(pFormRoot, this, Cache.c1.f29, 1153);
		// Last sub node. Its number 1155 precedes attr[1156], the summed total, which is also the
		// page's lastAttrNo.
		subNode[32] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F7", "NOKB", ""}, 1155);

	}
}

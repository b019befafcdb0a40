/*
 * Defines one page of a form. The constructors create its twenty-two child sections, each numbered
 * within the attr range 963 to 1073. buildRef later installs expressions, restrictions, decimals
 * and observers on the formRoot.attr entries for that range, so it must run after construction.
 * Most of the wiring repeats one pattern for each of the eight RadioBooleanN fields: a value attr,
 * a mirror attr, sibling checks built from tuples that the other members of its group publish, and
 * restrictions that assign 0 to the value attr. The fields form three groups: F12 to F14, F15 and
 * F16, and F17 to F19.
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

public class Page__BS1003__sid12 extends Page {

	/**
	 * Wires the page's attrs by index into formRoot.attr, so the form root's attr array must reach
	 * at least index 1073 before this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	  // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The
	  // children and every assignment below run on each call, so a repeat call installs fresh
	  // expression objects.
	  initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children finish their own wiring before the page's assignments below, so the page's
		// settings are applied last.
		for (int i = 0; i < subNode.length; i++)
			// Do these expressions in leaves first
			subNode[i].buildRef();

		// 963 and 964 start at 1 and 2, the same starting values the constructor gives FirstAttrNo
		// and LastAttrNo; the last two statements of this method then set subNode[0] and
		// subNode[1] to 963 and 1073.
		attr[963].setExpr(1);
		attr[964].setExpr(2);
		// Page visibility, focus and current field attrs start with no value.
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[966].setExpr(ValueNothing.valueNothing);
		attr[967].setExpr(ValueNothing.valueNothing);
		// nr starts at 12, matching its constructor value, and notifies attr 11, which lies
		// outside this page's range.
		attr[968].setExpr(12);
		attr[968].setObserver(attr[11]);
		// 989, 991 and 993 follow the fields numbered 988, 990 and 992 and start empty; 989 uses
		// zero decimals and notifies attrs 280 and 279.
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setDecimals(0);
		attr[989].setObserver(new AttrRef[] {attr[280], attr[279]});
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(ValueNothing.valueNothing);
		// Group F12 to F14, first member: field 994, attrs 995 to 1002. 995 is the value attr,
		// starting at 0. Its observer list holds exactly the attrs here that read it: 1002 and
		// 1001 through IsLocked, 998 in its restriction, and 996 as its mirror.
		attr[995].setExpr(0);
		attr[995].setObserver(new AttrRef[] {attr[1002], attr[1001], attr[998], attr[996]});
		// 996 mirrors 995. Its restriction fires when 996 itself is locked. It assigns 995 the OR
		// of not-locked(995), 996, 997 and 0, and that assignment is listed before the reset of
		// 996 to 0. Example: if 995 is not locked, the first operand is true, so 995 gets true
		// whatever 996 and 997 hold.
		attr[996].setExpr(new VariableAttr(attr[995]));
		attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])), new Expr[] {
			new ActionAssign(attr[995], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[995]))), new ExprOrBool(new VariableAttr(attr[996]), new ExprOrBool(new VariableAttr(attr[997]), ValueInt.New(0)))), false),
			new ActionAssign(attr[996], ValueInt.New(0), true)}));
		// Notified: tuple 1001 and attr 265, which lies outside this page's range.
		attr[996].setObserver(new AttrRef[] {attr[1001], attr[265]});
		// 997 is the negated Empty of a Forall that applies First to local 0 over the sibling
		// tuples 1010 and 1019, whose first element is each sibling's mirror attr. 998 below does
		// the same with Second, each sibling's locked flag.
		attr[997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1010]), new VariableAttr(attr[1019])}), false))));
		attr[997].setObserver(new AttrRef[] {attr[1002], attr[999]});
		attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1010]), new VariableAttr(attr[1019])}), false))));
		// When 998 holds and 995 is not locked, 995 is assigned 0. The lock check leaves a locked
		// value untouched.
		attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[995])))), new Expr[] {
			new ActionAssign(attr[995], ValueInt.New(0), false)}));
		// 999 and 1000 copy 997 in a chain, with 999 notifying only 1000. When 1000 is true, 995
		// is set to 0 if it is locked; otherwise the shared action list Cache.c1.ea22 runs.
		attr[999].setExpr(new VariableAttr(attr[997]));
		attr[999].setObserver(attr[1000]);
		attr[1000].setExpr(new VariableAttr(attr[999]));
		attr[1000].setRestriction(new Restriction(new VariableAttr(attr[1000]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])), new ActionList(new Expr[] {
				new ActionAssign(attr[995], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// 1001 is the tuple this member publishes to its siblings: its mirror value first and
		// whether 995 is locked second. Its observers 1016, 1015, 1007 and 1006 are the sibling
		// checks of fields 1012 and 1003.
		attr[1001].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[996]), new ExprIsLocked(new VariableAttr(attr[995]))}));
		attr[1001].setObserver(new AttrRef[] {attr[1016], attr[1015], attr[1007], attr[1006]});
		// 1002 is true when either the value attr 995 or the sibling check 997 is locked.
		attr[1002].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[995])), new ExprIsLocked(new VariableAttr(attr[997]))));
		// Second member: field 1003, attrs 1004 to 1011. It is wired like 995 to 1002 with each
		// attr index shifted by 9. Its sibling checks read tuples 1001 and 1019, and its mirror
		// notifies attr 263.
		attr[1004].setExpr(0);
		attr[1004].setObserver(new AttrRef[] {attr[1011], attr[1007], attr[1010], attr[1005]});
		attr[1005].setExpr(new VariableAttr(attr[1004]));
		attr[1005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1005])), new Expr[] {
			new ActionAssign(attr[1004], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004]))), new ExprOrBool(new VariableAttr(attr[1005]), new ExprOrBool(new VariableAttr(attr[1006]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1005], ValueInt.New(0), true)}));
		attr[1005].setObserver(new AttrRef[] {attr[1010], attr[263]});
		attr[1006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1001]), new VariableAttr(attr[1019])}), false))));
		attr[1006].setObserver(new AttrRef[] {attr[1011], attr[1008]});
		attr[1007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1001]), new VariableAttr(attr[1019])}), false))));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1007]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004])))), new Expr[] {
			new ActionAssign(attr[1004], ValueInt.New(0), false)}));
		attr[1008].setExpr(new VariableAttr(attr[1006]));
		attr[1008].setObserver(attr[1009]);
		attr[1009].setExpr(new VariableAttr(attr[1008]));
		attr[1009].setRestriction(new Restriction(new VariableAttr(attr[1009]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1004])), new ActionList(new Expr[] {
				new ActionAssign(attr[1004], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1010].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1005]), new ExprIsLocked(new VariableAttr(attr[1004]))}));
		attr[1010].setObserver(new AttrRef[] {attr[1016], attr[1015], attr[998], attr[997]});
		attr[1011].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1004])), new ExprIsLocked(new VariableAttr(attr[1006]))));
		// Third member: field 1012, attrs 1013 to 1020. Same pattern shifted by 18. Its siblings
		// are tuples 1001 and 1010, and its mirror notifies attr 261.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[] {attr[1020], attr[1016], attr[1019], attr[1014]});
		attr[1014].setExpr(new VariableAttr(attr[1013]));
		attr[1014].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1014])), new Expr[] {
			new ActionAssign(attr[1013], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013]))), new ExprOrBool(new VariableAttr(attr[1014]), new ExprOrBool(new VariableAttr(attr[1015]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1014], ValueInt.New(0), true)}));
		attr[1014].setObserver(new AttrRef[] {attr[1019], attr[261]});
		attr[1015].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1001]), new VariableAttr(attr[1010])}), false))));
		attr[1015].setObserver(new AttrRef[] {attr[1020], attr[1017]});
		attr[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1001]), new VariableAttr(attr[1010])}), false))));
		attr[1016].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1016]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013])))), new Expr[] {
			new ActionAssign(attr[1013], ValueInt.New(0), false)}));
		attr[1017].setExpr(new VariableAttr(attr[1015]));
		attr[1017].setObserver(attr[1018]);
		attr[1018].setExpr(new VariableAttr(attr[1017]));
		attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1013])), new ActionList(new Expr[] {
				new ActionAssign(attr[1013], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1019].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1014]), new ExprIsLocked(new VariableAttr(attr[1013]))}));
		attr[1019].setObserver(new AttrRef[] {attr[1007], attr[1006], attr[998], attr[997]});
		attr[1020].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1013])), new ExprIsLocked(new VariableAttr(attr[1015]))));
		// Group F15 and F16 has two members, so each sibling check reads a single tuple. Field
		// 1021 uses attrs 1022 to 1029, its checks read tuple 1037, and its mirror notifies attr
		// 259.
		attr[1022].setExpr(0);
		attr[1022].setObserver(new AttrRef[] {attr[1029], attr[1028], attr[1025], attr[1023]});
		attr[1023].setExpr(new VariableAttr(attr[1022]));
		attr[1023].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1023])), new Expr[] {
			new ActionAssign(attr[1022], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022]))), new ExprOrBool(new VariableAttr(attr[1023]), new ExprOrBool(new VariableAttr(attr[1024]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1023], ValueInt.New(0), true)}));
		attr[1023].setObserver(new AttrRef[] {attr[1028], attr[259]});
		// With one sibling, the ExprList holds only tuple 1037. The Forall, Empty and Not
		// structure is the same as in the three-member groups.
		attr[1024].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1037])}), false))));
		attr[1024].setObserver(new AttrRef[] {attr[1029], attr[1026]});
		attr[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1037])}), false))));
		attr[1025].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1025]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022])))), new Expr[] {
			new ActionAssign(attr[1022], ValueInt.New(0), false)}));
		attr[1026].setExpr(new VariableAttr(attr[1024]));
		attr[1026].setObserver(attr[1027]);
		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(new VariableAttr(attr[1027]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1022])), new ActionList(new Expr[] {
				new ActionAssign(attr[1022], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1028].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1023]), new ExprIsLocked(new VariableAttr(attr[1022]))}));
		// With one sibling, tuple 1028 notifies only the checks 1034 and 1033 of field 1030.
		attr[1028].setObserver(new AttrRef[] {attr[1034], attr[1033]});
		attr[1029].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1022])), new ExprIsLocked(new VariableAttr(attr[1024]))));
		// Field 1030 uses attrs 1031 to 1038. Its checks read tuple 1028, and its mirror notifies
		// attr 257.
		attr[1031].setExpr(0);
		attr[1031].setObserver(new AttrRef[] {attr[1038], attr[1034], attr[1037], attr[1032]});
		attr[1032].setExpr(new VariableAttr(attr[1031]));
		attr[1032].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1032])), new Expr[] {
			new ActionAssign(attr[1031], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1031]))), new ExprOrBool(new VariableAttr(attr[1032]), new ExprOrBool(new VariableAttr(attr[1033]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1032], ValueInt.New(0), true)}));
		attr[1032].setObserver(new AttrRef[] {attr[1037], attr[257]});
		attr[1033].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028])}), false))));
		attr[1033].setObserver(new AttrRef[] {attr[1038], attr[1035]});
		attr[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1028])}), false))));
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1034]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1031])))), new Expr[] {
			new ActionAssign(attr[1031], ValueInt.New(0), false)}));
		attr[1035].setExpr(new VariableAttr(attr[1033]));
		attr[1035].setObserver(attr[1036]);
		attr[1036].setExpr(new VariableAttr(attr[1035]));
		attr[1036].setRestriction(new Restriction(new VariableAttr(attr[1036]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1031])), new ActionList(new Expr[] {
				new ActionAssign(attr[1031], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1037].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1032]), new ExprIsLocked(new VariableAttr(attr[1031]))}));
		// Tuple 1037 reaches only the checks 1025 and 1024 of field 1021.
		attr[1037].setObserver(new AttrRef[] {attr[1025], attr[1024]});
		attr[1038].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1031])), new ExprIsLocked(new VariableAttr(attr[1033]))));
		// Group F17 to F19 repeats the three-member pattern. Field 1039 uses attrs 1040 to 1047
		// with sibling tuples 1055 and 1064, and its mirror notifies attr 255.
		attr[1040].setExpr(0);
		attr[1040].setObserver(new AttrRef[] {attr[1047], attr[1046], attr[1043], attr[1041]});
		attr[1041].setExpr(new VariableAttr(attr[1040]));
		attr[1041].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1041])), new Expr[] {
			new ActionAssign(attr[1040], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1040]))), new ExprOrBool(new VariableAttr(attr[1041]), new ExprOrBool(new VariableAttr(attr[1042]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1041], ValueInt.New(0), true)}));
		attr[1041].setObserver(new AttrRef[] {attr[1046], attr[255]});
		attr[1042].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1055]), new VariableAttr(attr[1064])}), false))));
		attr[1042].setObserver(new AttrRef[] {attr[1047], attr[1044]});
		attr[1043].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1055]), new VariableAttr(attr[1064])}), false))));
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1043]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1040])))), new Expr[] {
			new ActionAssign(attr[1040], ValueInt.New(0), false)}));
		attr[1044].setExpr(new VariableAttr(attr[1042]));
		attr[1044].setObserver(attr[1045]);
		attr[1045].setExpr(new VariableAttr(attr[1044]));
		attr[1045].setRestriction(new Restriction(new VariableAttr(attr[1045]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1040])), new ActionList(new Expr[] {
				new ActionAssign(attr[1040], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1046].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1041]), new ExprIsLocked(new VariableAttr(attr[1040]))}));
		// Tuple 1046 feeds the sibling checks of fields 1057 (1061, 1060) and 1048 (1052, 1051).
		attr[1046].setObserver(new AttrRef[] {attr[1061], attr[1060], attr[1052], attr[1051]});
		attr[1047].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1040])), new ExprIsLocked(new VariableAttr(attr[1042]))));
		// Field 1048 uses attrs 1049 to 1056 with sibling tuples 1046 and 1064. Its mirror
		// notifies attr 253.
		attr[1049].setExpr(0);
		attr[1049].setObserver(new AttrRef[] {attr[1056], attr[1052], attr[1055], attr[1050]});
		attr[1050].setExpr(new VariableAttr(attr[1049]));
		attr[1050].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1050])), new Expr[] {
			new ActionAssign(attr[1049], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049]))), new ExprOrBool(new VariableAttr(attr[1050]), new ExprOrBool(new VariableAttr(attr[1051]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1050], ValueInt.New(0), true)}));
		attr[1050].setObserver(new AttrRef[] {attr[1055], attr[253]});
		attr[1051].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1046]), new VariableAttr(attr[1064])}), false))));
		attr[1051].setObserver(new AttrRef[] {attr[1056], attr[1053]});
		attr[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1046]), new VariableAttr(attr[1064])}), false))));
		attr[1052].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049])))), new Expr[] {
			new ActionAssign(attr[1049], ValueInt.New(0), false)}));
		attr[1053].setExpr(new VariableAttr(attr[1051]));
		attr[1053].setObserver(attr[1054]);
		attr[1054].setExpr(new VariableAttr(attr[1053]));
		attr[1054].setRestriction(new Restriction(new VariableAttr(attr[1054]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1049])), new ActionList(new Expr[] {
				new ActionAssign(attr[1049], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1055].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1050]), new ExprIsLocked(new VariableAttr(attr[1049]))}));
		attr[1055].setObserver(new AttrRef[] {attr[1061], attr[1060], attr[1043], attr[1042]});
		attr[1056].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1049])), new ExprIsLocked(new VariableAttr(attr[1051]))));
		// Field 1057 uses attrs 1058 to 1065 with sibling tuples 1046 and 1055. Its mirror
		// notifies attr 251.
		attr[1058].setExpr(0);
		attr[1058].setObserver(new AttrRef[] {attr[1065], attr[1061], attr[1064], attr[1059]});
		attr[1059].setExpr(new VariableAttr(attr[1058]));
		attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])), new Expr[] {
			new ActionAssign(attr[1058], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058]))), new ExprOrBool(new VariableAttr(attr[1059]), new ExprOrBool(new VariableAttr(attr[1060]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1059], ValueInt.New(0), true)}));
		attr[1059].setObserver(new AttrRef[] {attr[1064], attr[251]});
		attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1046]), new VariableAttr(attr[1055])}), false))));
		attr[1060].setObserver(new AttrRef[] {attr[1065], attr[1062]});
		attr[1061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1046]), new VariableAttr(attr[1055])}), false))));
		attr[1061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1061]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058])))), new Expr[] {
			new ActionAssign(attr[1058], ValueInt.New(0), false)}));
		attr[1062].setExpr(new VariableAttr(attr[1060]));
		attr[1062].setObserver(attr[1063]);
		attr[1063].setExpr(new VariableAttr(attr[1062]));
		attr[1063].setRestriction(new Restriction(new VariableAttr(attr[1063]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1058])), new ActionList(new Expr[] {
				new ActionAssign(attr[1058], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[1064].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1059]), new ExprIsLocked(new VariableAttr(attr[1058]))}));
		attr[1064].setObserver(new AttrRef[] {attr[1052], attr[1051], attr[1043], attr[1042]});
		attr[1065].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1058])), new ExprIsLocked(new VariableAttr(attr[1060]))));
		// 1067 and 1069 follow the currency fields at 1066 and 1068. Both start empty with zero
		// decimals and notify 277 and 276, and 274 and 273, respectively.
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1067].setDecimals(0);
		attr[1067].setObserver(new AttrRef[] {attr[277], attr[276]});
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setDecimals(0);
		attr[1069].setObserver(new AttrRef[] {attr[274], attr[273]});
		// 1071 and 1073 follow the string fields at 1070 and 1072 and start empty. The casts below
		// hold because the constructor makes subNode[0] and subNode[1] Attr objects.
		attr[1071].setExpr(ValueNothing.valueNothing);
		attr[1073].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(963);
		((Attr) subNode[1]).setExpr(1073);
	}

	/**
	 * Only logs the load and creates no child sections.
	 */
	public Page__BS1003__sid12() { System.out.println("Loading Page__BS1003__sid12"); }

	/**
	 * Passes a null name array up, then replaces it with a one-element array holding pageName.
	 */
	public Page__BS1003__sid12(Form f, Section p, String pageName, int no) {
		this(f, p, (String[]) null, no);
		name = new String[] {pageName};
	    // These bounds match the numbers the constructor assigns, from FirstAttrNo at 963 to the
	    // last string field's attr at 1073.
	    firstAttrNo = 963;
		lastAttrNo = 1073;
	}

	/**
	 * Creates the 22 children in order. Each number passed is a child's first attr number;
	 * buildRef wires the numbers after it. For example, the field at 994 is followed by 995 to
	 * 1002, and the next field starts at 1003.
	 */
	public Page__BS1003__sid12(Form f, Section p, String[] name, int no) {
		super(f, p, name, no);
		subNode = new Section[22];
		// The trailing 1 and 2, and the 12 for nr, are the same starting values buildRef sets on
		// attrs 963, 964 and 968.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 963, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 964, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 965, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 966, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 967, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 968, TypeUserDef.tPAGENO(), 12);
		// Group1 takes number 969; no attr from 970 to 987 gets wiring in this page's buildRef.
		subNode[6] = new Group__BS1003__sid12__Group1(f, this, "Group1", 969);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F1", "ZBF", ""}, 988);
		// Names come either inline or from the shared Cache.c1 string arrays.
		subNode[8] = new Field__StandardString(f, this, Cache.c1.f28, 990);
		subNode[9] = new Field__StandardString(f, this, Cache.c1.f11, 992);
		// The eight RadioBooleanN fields sit nine numbers apart: eight attrs wired in buildRef
		// plus the field's own number.
		subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F12", "SALGSLAG", ""}, 994);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F13", "IKKESALGSLAG", ""}, 1003);
		subNode[12] = new Field__RadioBooleanN(f, this, new String[] {"F14", "BEGGE", ""}, 1012);
		subNode[13] = new Field__RadioBooleanN(f, this, new String[] {"F15", "Ja2", ""}, 1021);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F16", "Nei2", ""}, 1030);
		subNode[15] = new Field__RadioBooleanN(f, this, new String[] {"F17", "ENERVERV", ""}, 1039);
		subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F18", "HOVEDERVERV", ""}, 1048);
		subNode[17] = new Field__RadioBooleanN(f, this, new String[] {"F19", "BIERVERV", ""}, 1057);
		subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F2", "ZBH", ""}, 1066);
		subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F3", "ZBG", ""}, 1068);
		subNode[20] = new Field__StandardString(f, this, Cache.c1.f31, 1070);
		subNode[21] = new Field__StandardString(f, this, Cache.c1.f17, 1072);
	}
}

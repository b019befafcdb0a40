/*
 * Builds one form page in two steps: the String[] constructor creates the 101 child nodes (six
 * plain attributes, two Endless sections and Field nodes), and buildRef then attaches expressions,
 * restrictions and observer lists to form-wide attributes 673 to 882. Most of the wiring repeats
 * one chain: ExprSelect takes numbered entries from attr[685], attr[687], attr[689] and attr[696],
 * an ExprIf turns each entry into a 0/1 non-empty flag, ExprAddInt sums the flags into a count,
 * and equality tests and string joins branch on that count. Each observer list names the
 * attributes whose expressions here read the source, plus numbers outside this page's range. The
 * ten attr[689] entries and the date attribute attr[740] also carry a Restriction that pairs a
 * test with message and assignment actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page subclass whose children and attribute wiring are fixed in code and bound to the form
 * attribute numbers 673 through 882.
 */
public class Page__BMS1495__sid5 extends Page
{
	/**
	 * Reads and writes attributes by their form-wide number in formRoot.attr. The inherited wiring
	 * is skipped when buildRef_hasBeenCalled is already set, every child wires itself next, and
	 * only then are the page-level expressions attached, so the settings made here are applied
	 * after the children's own.
	 */
	public final void buildRef()
	{
		// Indexes are global to the form, not to this page: besides 673 to 882 the code also
		// touches numbers such as 12, 126 to 194, 487, 899, 912, 914, 933 and 980, which lie
		// outside the range this page reports.
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		int			i;

		initSubNodeHash();
		// Skipping the base call when the flag is set keeps the inherited wiring from being
		// applied a second time if this method runs again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 101 children, including the Endless and Field nodes, is wired before any
		// page-level setExpr below.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The two bound attributes first get the plain ints 1 and 2; the last two statements of
		// this method call setExpr on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
		// children, with 673 and 882.
		attr[673].setExpr(1);
		attr[674].setExpr(2);
		// The visibility, focus and current-field attributes (675 to 677 in the constructor) start
		// as ValueNothing, with no observers set here.
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(ValueNothing.valueNothing);
		// The page-number attribute, created with type tPAGENO and initial 5, gets the value 5
		// again and reports to attr[12], which lies outside this page.
		attr[678].setExpr(5);
		attr[678].setObserver(new AttrRef[]{attr[12]});
		// A straight copy of attr[487]; only attr[194] is registered to observe it.
		attr[698].setExpr(new VariableAttr(attr[487]));
		attr[698].setObserver(attr[194]);
		// The attr[685] group: ExprSelect indexes 1 to 10 land in attr[780], 824, 700, 726, 732,
		// 738, 746, 752, 758 and 764. Each entry is observed by its own 0/1 flag, by the joiner
		// attr[772] and by one attribute between 172 and 190.
		attr[700].setExpr(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[685])));
		attr[700].setObserver(new AttrRef[]{attr[186], attr[720], attr[772]});
		// The attr[689] group: indexes 1 to 9 fill attr[702] to attr[718] in steps of two, and
		// index 10 goes to attr[722]. Each entry carries the same restriction and is observed by
		// its own flag in 864 to 882; this first one is also observed by attr[912].
		attr[702].setExpr(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[689])));
		// The test holds when the attribute is locked and the external PnrOk check, given the
		// attribute's own value, returns false. The action is an ExprIf whose test is the fixed
		// value ValueInt.New(1), not anything read from the page, choosing between a list with one
		// Msg call (arguments s19, s20 and valueString0) and the list ea22.
		attr[702].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[702])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[702])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[702].setObserver(new AttrRef[]{attr[912], attr[864]});
		attr[704].setExpr(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[689])));
		// Copy of the attr[702] restriction with every self-reference switched to attr[704]; a
		// change to the test or the message has to be made in all ten copies, through attr[722].
		attr[704].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[704])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[704])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[704].setObserver(attr[866]);
		attr[706].setExpr(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[689])));
		attr[706].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[706])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[706])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[706].setObserver(attr[868]);
		attr[708].setExpr(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[689])));
		attr[708].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[708])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[708])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[708].setObserver(attr[870]);
		attr[710].setExpr(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[689])));
		attr[710].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[710])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[710])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[710].setObserver(attr[872]);
		attr[712].setExpr(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[689])));
		attr[712].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[712])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[712])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[712].setObserver(attr[874]);
		attr[714].setExpr(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[689])));
		attr[714].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[714])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[714])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[714].setObserver(attr[876]);
		attr[716].setExpr(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[689])));
		attr[716].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[716])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[716])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[716].setObserver(attr[878]);
		attr[718].setExpr(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[689])));
		attr[718].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[718])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[718])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[718].setObserver(attr[880]);
		// Yields 1 when entry 3 of attr[685] is non-empty and 0 otherwise; attr[770] adds it into
		// the count.
		attr[720].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[700])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[720].setObserver(attr[770]);
		// Index 10 of attr[689] lives in attr[722]; attr[720] between them is already the flag for
		// attr[700].
		attr[722].setExpr(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[689])));
		attr[722].setRestriction(new Restriction(new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[722])),
			new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[722])},
			Cache.c1.ta18))),
			new Expr[]{
			new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(Cache.c1.ea22))}));
		attr[722].setObserver(attr[882]);
		// Holds when the attr[685] count is exactly 3. Its siblings 730 to 768 test 4 to 10,
		// attr[816] tests 1 and attr[862] tests 2, so at most one of these ten tests holds for a
		// given count, and none holds at 0.
		attr[724].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt3));
		attr[724].setObserver(attr[166]);
		attr[726].setExpr(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[685])));
		attr[726].setObserver(new AttrRef[]{attr[184], attr[728], attr[772]});
		attr[728].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[726])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[728].setObserver(attr[770]);
		attr[730].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt4));
		attr[730].setObserver(attr[164]);
		attr[732].setExpr(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[685])));
		attr[732].setObserver(new AttrRef[]{attr[182], attr[734], attr[772]});
		attr[734].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[732])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[734].setObserver(attr[770]);
		attr[736].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt5));
		attr[736].setObserver(attr[162]);
		attr[738].setExpr(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[685])));
		attr[738].setObserver(new AttrRef[]{attr[180], attr[742], attr[772]});
		// Starts as ValueNothing and has no ExprSelect source like its neighbours; the only logic
		// attached to it is the restriction below.
		attr[740].setExpr(ValueNothing.valueNothing);
		// The test combines the negated external DateOk check on the value with ExprAnythingIn on
		// the same value. The actions call Msg with s19, s26 and s27, then assign ValueNothing
		// back to attr[740], clearing the entry; the false argument is passed to ActionAssign as
		// given.
		attr[740].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{
			new VariableAttr(attr[740])},
			Cache.c1.ta25)),
			new ExprAnythingIn(
			new VariableAttr(attr[740]))),
			new Expr[]{
			new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{
			Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27},
			Cache.c1.ta21),
			new ActionAssign(attr[740], ValueNothing.valueNothing, false)}));
		attr[740].setObserver(attr[192]);
		attr[742].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[738])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[742].setObserver(attr[770]);
		attr[744].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt6));
		attr[744].setObserver(attr[160]);
		attr[746].setExpr(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[685])));
		attr[746].setObserver(new AttrRef[]{attr[178], attr[748], attr[772]});
		attr[748].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[746])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[748].setObserver(attr[770]);
		attr[750].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt7));
		attr[750].setObserver(attr[158]);
		attr[752].setExpr(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[685])));
		attr[752].setObserver(new AttrRef[]{attr[172], attr[754], attr[772]});
		attr[754].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[752])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[754].setObserver(attr[770]);
		attr[756].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt8));
		attr[756].setObserver(attr[156]);
		attr[758].setExpr(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[685])));
		attr[758].setObserver(new AttrRef[]{attr[174], attr[760], attr[772]});
		attr[760].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[758])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[760].setObserver(attr[770]);
		attr[762].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt9));
		attr[762].setObserver(attr[154]);
		attr[764].setExpr(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[685])));
		attr[764].setObserver(new AttrRef[]{attr[176], attr[766], attr[772]});
		attr[766].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[764])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[766].setObserver(attr[770]);
		attr[768].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt10));
		attr[768].setObserver(attr[152]);
		// Count of non-empty attr[685] entries: ten 0/1 flags (802 for index 1, 846 for index 2,
		// then 720 to 766 for indexes 3 to 10) added, so the result lies in 0 to 10. Example:
		// entries 1, 2 and 5 filled give 1+1+0+0+1+0+0+0+0+0 = 3.
		attr[770].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(attr[802]),
			new VariableAttr(attr[846])),
			new VariableAttr(attr[720])),
			new VariableAttr(attr[728])),
			new VariableAttr(attr[734])),
			new VariableAttr(attr[742])),
			new VariableAttr(attr[748])),
			new VariableAttr(attr[754])),
			new VariableAttr(attr[760])),
			new VariableAttr(attr[766])));
		// Every reader of the count is listed: the greater-than-1 test, the equal-to-1 to
		// equal-to-10 tests and the joiner attr[772].
		attr[770].setObserver(new AttrRef[]{attr[814], attr[816], attr[862], attr[724], attr[730], attr[736], attr[744], attr[750], attr[756], attr[762], attr[768], attr[772]});
		// Joins entries 1 to N of attr[685] by position, where N is the count in attr[770].
		// Neighbours are separated by s3203 except the last pair, which uses s3202. Example: N = 3
		// yields attr[780] + s3203 + attr[824] + s3202 + attr[700]. At N = 0 every equality test
		// fails and the nested chain ends in ValueNothing.
		attr[772].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt1),
			new VariableAttr(attr[780]),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt2),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3202),
			new VariableAttr(attr[824])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt3),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3202),
			new VariableAttr(attr[700])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt4),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3202),
			new VariableAttr(attr[726])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt5),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3202),
			new VariableAttr(attr[732])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt6),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3203),
			new VariableAttr(attr[732])),
			Cache.c7.s3202),
			new VariableAttr(attr[738])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt7),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3203),
			new VariableAttr(attr[732])),
			Cache.c7.s3203),
			new VariableAttr(attr[738])),
			Cache.c7.s3202),
			new VariableAttr(attr[746])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt8),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3203),
			new VariableAttr(attr[732])),
			Cache.c7.s3203),
			new VariableAttr(attr[738])),
			Cache.c7.s3203),
			new VariableAttr(attr[746])),
			Cache.c7.s3202),
			new VariableAttr(attr[752])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt9),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3203),
			new VariableAttr(attr[732])),
			Cache.c7.s3203),
			new VariableAttr(attr[738])),
			Cache.c7.s3203),
			new VariableAttr(attr[746])),
			Cache.c7.s3203),
			new VariableAttr(attr[752])),
			Cache.c7.s3202),
			new VariableAttr(attr[758])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt10),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[780]),
			Cache.c7.s3203),
			new VariableAttr(attr[824])),
			Cache.c7.s3203),
			new VariableAttr(attr[700])),
			Cache.c7.s3203),
			new VariableAttr(attr[726])),
			Cache.c7.s3203),
			new VariableAttr(attr[732])),
			Cache.c7.s3203),
			new VariableAttr(attr[738])),
			Cache.c7.s3203),
			new VariableAttr(attr[746])),
			Cache.c7.s3203),
			new VariableAttr(attr[752])),
			Cache.c7.s3203),
			new VariableAttr(attr[758])),
			Cache.c7.s3202),
			new VariableAttr(attr[764])),
			ValueNothing.valueNothing)))))))))));
		// attr[150] is the only observer of the joined text.
		attr[772].setObserver(attr[150]);
		// The attr[696] group has five entries (indexes 1 to 5 into 774, 776, 778, 782 and 784).
		// Each is observed by its flag (786 to 794), by the joiner attr[808] and by one attribute
		// between 140 and 148.
		attr[774].setExpr(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[696])));
		attr[774].setObserver(new AttrRef[]{attr[148], attr[786], attr[808]});
		attr[776].setExpr(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[696])));
		attr[776].setObserver(new AttrRef[]{attr[146], attr[788], attr[808]});
		attr[778].setExpr(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[696])));
		attr[778].setObserver(new AttrRef[]{attr[144], attr[790], attr[808]});
		// Entry 1 of attr[685] sits here among the attr[696] entries; besides its flag attr[802]
		// and the joiner attr[772] it is observed by attr[933], attr[899] and attr[190].
		attr[780].setExpr(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[685])));
		attr[780].setObserver(new AttrRef[]{attr[933], attr[899], attr[190], attr[802], attr[772]});
		attr[782].setExpr(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[696])));
		attr[782].setObserver(new AttrRef[]{attr[142], attr[792], attr[808]});
		attr[784].setExpr(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[696])));
		attr[784].setObserver(new AttrRef[]{attr[140], attr[794], attr[808]});
		attr[786].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[774])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[786].setObserver(attr[810]);
		attr[788].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[776])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[788].setObserver(attr[810]);
		attr[790].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[778])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[790].setObserver(attr[810]);
		attr[792].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[782])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[792].setObserver(attr[810]);
		attr[794].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[784])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[794].setObserver(attr[810]);
		// Tests on the attr[696] count attr[810]: equal to 1 here, 2 and 3 next, 4 and 5 in
		// attr[804] and attr[806]; each reports to one attribute between 130 and 138.
		attr[796].setExpr(new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt1));
		attr[796].setObserver(attr[138]);
		attr[798].setExpr(new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt2));
		attr[798].setObserver(attr[136]);
		attr[800].setExpr(new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt3));
		attr[800].setObserver(attr[134]);
		// Flag for entry 1 of attr[685]; it is the first addend of attr[770] even though it sits
		// among the attr[696] tests.
		attr[802].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[780])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[802].setObserver(attr[770]);
		attr[804].setExpr(new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt4));
		attr[804].setObserver(attr[132]);
		attr[806].setExpr(new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt5));
		attr[806].setObserver(attr[130]);
		// Same join rule as attr[772] over the five attr[696] entries. Count 2 gives attr[774] +
		// s3202 + attr[776]; count 5 gives attr[774], s3203, attr[776], s3203, attr[778], s3203,
		// attr[782], s3202, attr[784]. At count 0 the result is Cache.c8.s3616, not ValueNothing
		// as in attr[772].
		attr[808].setExpr(new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt1),
			new VariableAttr(attr[774]),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt2),
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[774]),
			Cache.c7.s3202),
			new VariableAttr(attr[776])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt3),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[774]),
			Cache.c7.s3203),
			new VariableAttr(attr[776])),
			Cache.c7.s3202),
			new VariableAttr(attr[778])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt4),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[774]),
			Cache.c7.s3203),
			new VariableAttr(attr[776])),
			Cache.c7.s3203),
			new VariableAttr(attr[778])),
			Cache.c7.s3202),
			new VariableAttr(attr[782])),
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[810]), ValueInt.valueInt5),
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[774]),
			Cache.c7.s3203),
			new VariableAttr(attr[776])),
			Cache.c7.s3203),
			new VariableAttr(attr[778])),
			Cache.c7.s3203),
			new VariableAttr(attr[782])),
			Cache.c7.s3202),
			new VariableAttr(attr[784])),
			Cache.c8.s3616))))));
		attr[808].setObserver(attr[128]);
		// Sum of the five attr[696] flags, so the result lies in 0 to 5. Example: entries 1 and 4
		// filled give 1+0+0+1+0 = 2.
		attr[810].setExpr(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new ExprAddInt(
			new VariableAttr(attr[786]),
			new VariableAttr(attr[788])),
			new VariableAttr(attr[790])),
			new VariableAttr(attr[792])),
			new VariableAttr(attr[794])));
		attr[810].setObserver(new AttrRef[]{attr[796], attr[798], attr[800], attr[804], attr[806], attr[808]});
		// Holds ValueNothing with no source of its own; only attr[126] observes it.
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setObserver(attr[126]);
		// Holds when more than one attr[685] entry is filled. At count 1 attr[816] holds instead,
		// and both are false at 0.
		attr[814].setExpr(new ExprGtInt(
			new VariableAttr(attr[770]), ValueInt.valueInt1));
		attr[814].setObserver(attr[980]);
		attr[816].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt1));
		attr[816].setObserver(attr[170]);
		// The attr[687] group: indexes 1 to 10 go to 818, 820, 822, 826, 828, 830, 832, 838, 836
		// and 834. Each is observed by its flag (840 to 860), and entry 1 also by attr[914]. These
		// flags are neither summed nor joined in this method, and no observers are set for them
		// here.
		attr[818].setExpr(new ExprSelect(ValueInt.valueInt1,
			new VariableAttr(attr[687])));
		attr[818].setObserver(new AttrRef[]{attr[914], attr[840]});
		attr[820].setExpr(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[687])));
		attr[820].setObserver(attr[842]);
		attr[822].setExpr(new ExprSelect(ValueInt.valueInt3,
			new VariableAttr(attr[687])));
		attr[822].setObserver(attr[844]);
		// Entry 2 of attr[685], placed among the attr[687] entries; it feeds its flag attr[846],
		// the joiner attr[772] and attr[188].
		attr[824].setExpr(new ExprSelect(ValueInt.valueInt2,
			new VariableAttr(attr[685])));
		attr[824].setObserver(new AttrRef[]{attr[188], attr[846], attr[772]});
		attr[826].setExpr(new ExprSelect(ValueInt.valueInt4,
			new VariableAttr(attr[687])));
		attr[826].setObserver(attr[848]);
		attr[828].setExpr(new ExprSelect(ValueInt.valueInt5,
			new VariableAttr(attr[687])));
		attr[828].setObserver(attr[850]);
		attr[830].setExpr(new ExprSelect(ValueInt.valueInt6,
			new VariableAttr(attr[687])));
		attr[830].setObserver(attr[852]);
		attr[832].setExpr(new ExprSelect(ValueInt.valueInt7,
			new VariableAttr(attr[687])));
		attr[832].setObserver(attr[854]);
		// Index 10 maps to attr[834] and its flag attr[860], and indexes 9 and 8 follow in
		// attr[836] and attr[838], so attribute order and index order run opposite for the last
		// three entries.
		attr[834].setExpr(new ExprSelect(ValueInt.valueInt10,
			new VariableAttr(attr[687])));
		attr[834].setObserver(attr[860]);
		attr[836].setExpr(new ExprSelect(ValueInt.valueInt9,
			new VariableAttr(attr[687])));
		attr[836].setObserver(attr[858]);
		attr[838].setExpr(new ExprSelect(ValueInt.valueInt8,
			new VariableAttr(attr[687])));
		attr[838].setObserver(attr[856]);
		attr[840].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[818])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[842].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[820])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[844].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[822])), ValueInt.valueInt1, ValueInt.valueInt0));
		// Flag for entry 2 of attr[685]; it is the second addend of attr[770] although it sits
		// among the attr[687] flags.
		attr[846].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[824])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[846].setObserver(attr[770]);
		attr[848].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[826])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[850].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[828])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[852].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[830])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[854].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[832])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[856].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[838])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[858].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[836])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[860].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[834])), ValueInt.valueInt1, ValueInt.valueInt0));
		// Count of attr[685] entries exactly 2; attr[168] observes it.
		attr[862].setExpr(new ExprEqqInt(
			new VariableAttr(attr[770]), ValueInt.valueInt2));
		attr[862].setObserver(attr[168]);
		// 0/1 flags for the ten restricted attr[689] entries, attr[702] through attr[722]. They
		// are not summed here and have no observers set in this method.
		attr[864].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[702])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[866].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[704])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[868].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[706])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[870].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[708])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[872].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[710])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[874].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[712])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[876].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[714])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[878].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[716])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[880].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[718])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[882].setExpr(new ExprIf(
			new ExprNotEmpty(
			new VariableAttr(attr[722])), ValueInt.valueInt1, ValueInt.valueInt0));
		((Attr)subNode[0]).setExpr(673);
		((Attr)subNode[1]).setExpr(882);
	}
	/**
	 * No-argument constructor: it prints a loading line to standard output, and this constructor
	 * itself builds no child nodes.
	 */
	public Page__BMS1495__sid5()
	{
		System.out.println("Loading Page__BMS1495__sid5");
	}
	/**
	 * Builds through the String[] constructor with a null name, then replaces the name with a
	 * one-element array and records the attribute bounds. Within this class, only this path sets
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BMS1495__sid5(Form parent, Section superSect, String name,
			int superParams)
	{
		// The base constructor therefore sees a null name; the real name is set on the following
		// statement, after all children exist.
		this(parent, superSect, (String[])null, superParams);
		this.name = new String[] {name};
		// 673 is the first child's number, and 882 is the last attribute that buildRef wires, one
		// above the last Field number, 881.
		firstAttrNo = 673;
		lastAttrNo = 882;
	}
	/**
	 * Creates the 101 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr
	 * and relies on the form-wide numbers given here.
	 */
	public Page__BMS1495__sid5(Form parent, Section superSect, String[] name,
			int superParams)
	{
		// The base constructor runs before any child exists.
		super(parent, superSect, name, superParams);
		// Slots 0 to 5 are plain attributes 673 to 678, slots 6 and 7 are the Endless sections
		// starting at 679 and 690, and slots 8 to 100 are Field nodes numbered 697 to 881 in steps
		// of two; every slot is filled.
		subNode = new Section[101];
		// The trailing 1 and 2 match the values buildRef first sets on attr[673] and attr[674].
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 673, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 674, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 675, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 676, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 677, Type.typeInt);
		// Typed with TypeUserDef.tPAGENO() and given 5, the same value buildRef assigns to
		// attr[678].
		subNode[5] = new Attr(parent, this, "nr", 678, TypeUserDef.tPAGENO(), 5);
		// Endless1 starts at 679 and Endless2 at 690. The list attributes attr[685], attr[687] and
		// attr[689] that buildRef reads fall between those two numbers, and attr[696] falls
		// between 690 and the first Field at 697.
		subNode[6] = new Endless__BMS1495__sid5__Endless1(parent, this, "Endless1", 679);
		subNode[7] = new Endless__BMS1495__sid5__Endless2(parent, this, "Endless2", 690);
		// Field numbers step by two, and buildRef sets an expression on the even number just above
		// each: this Field at 697 with attr[698], the next at 699 with attr[700].
		subNode[8] = new Field__StandardString(parent, this, new String[]{"F1", "ST", ""}, 697);
		subNode[9] = new Field__StandardString(parent, this, new String[]{"F10", "NAVN3", ""}, 699);
		// The SSN fields at 701 to 717 and 721 sit just below the restricted attributes attr[702]
		// to attr[718] and attr[722] that carry the PnrOk check.
		subNode[10] = new Field__StandardSSN(parent, this, Cache.c5.f2438, 701);
		subNode[11] = new Field__StandardSSN(parent, this, Cache.c5.f2391, 703);
		subNode[12] = new Field__StandardSSN(parent, this, Cache.c5.f2439, 705);
		subNode[13] = new Field__StandardSSN(parent, this, Cache.c5.f2378, 707);
		subNode[14] = new Field__StandardSSN(parent, this, Cache.c5.f2379, 709);
		subNode[15] = new Field__StandardSSN(parent, this, Cache.c5.f2440, 711);
		subNode[16] = new Field__StandardSSN(parent, this, Cache.c5.f2441, 713);
		subNode[17] = new Field__StandardSSN(parent, this, Cache.c5.f2392, 715);
		subNode[18] = new Field__StandardSSN(parent, this, Cache.c8.f3615, 717);
		// Amount fields here sit below the 0/1 flags (719 under 720, 727 under 728), Boolean
		// fields below the count tests (723 under 724, 729 under 730), and String fields below the
		// ExprSelect entries (725 under 726, 731 under 732).
		subNode[19] = new Field__StandardAmount(parent, this, Cache.c1.f11, 719);
		subNode[20] = new Field__StandardSSN(parent, this, Cache.c5.f2380, 721);
		subNode[21] = new Field__StandardBoolean(parent, this, new String[]{"F12", "T3", ""}, 723);
		subNode[22] = new Field__StandardString(parent, this, new String[]{"F13", "NAVN4", ""}, 725);
		subNode[23] = new Field__StandardAmount(parent, this, Cache.c1.f24, 727);
		subNode[24] = new Field__StandardBoolean(parent, this, new String[]{"F15", "T4", ""}, 729);
		subNode[25] = new Field__StandardString(parent, this, new String[]{"F16", "NAVN5", ""}, 731);
		subNode[26] = new Field__StandardAmount(parent, this, Cache.c1.f74, 733);
		subNode[27] = new Field__StandardBoolean(parent, this, new String[]{"F18", "T5", ""}, 735);
		subNode[28] = new Field__StandardString(parent, this, new String[]{"F19", "NAVN6", ""}, 737);
		// The Date field at 739 sits just below attr[740], the attribute with the DateOk
		// restriction.
		subNode[29] = new Field__StandardDate(parent, this, new String[]{"F2", "D", ""}, 739);
		subNode[30] = new Field__StandardAmount(parent, this, Cache.c1.f90, 741);
		subNode[31] = new Field__StandardBoolean(parent, this, new String[]{"F21", "T6", ""}, 743);
		subNode[32] = new Field__StandardString(parent, this, new String[]{"F22", "NAVN7", ""}, 745);
		subNode[33] = new Field__StandardAmount(parent, this, Cache.c1.f288, 747);
		subNode[34] = new Field__StandardBoolean(parent, this, new String[]{"F24", "T7", ""}, 749);
		subNode[35] = new Field__StandardString(parent, this, new String[]{"F25", "NAVN8", ""}, 751);
		subNode[36] = new Field__StandardAmount(parent, this, Cache.c1.f289, 753);
		subNode[37] = new Field__StandardBoolean(parent, this, new String[]{"F27", "T8", ""}, 755);
		subNode[38] = new Field__StandardString(parent, this, new String[]{"F28", "NAVN9", ""}, 757);
		subNode[39] = new Field__StandardAmount(parent, this, Cache.c1.f64, 759);
		subNode[40] = new Field__StandardBoolean(parent, this, new String[]{"F30", "T9", ""}, 761);
		subNode[41] = new Field__StandardString(parent, this, new String[]{"F31", "NAVN10", ""}, 763);
		subNode[42] = new Field__StandardAmount(parent, this, Cache.c2.f758, 765);
		subNode[43] = new Field__StandardBoolean(parent, this, new String[]{"F33", "T10", ""}, 767);
		// 769 sits below the count attr[770], and the String at 771 below the joined text
		// attr[772].
		subNode[44] = new Field__StandardAmount(parent, this, Cache.c2.f760, 769);
		subNode[45] = new Field__StandardString(parent, this, new String[]{"F35", "ALLENAVN", ""}, 771);
		subNode[46] = new Field__StandardString(parent, this, new String[]{"F36", "NAVN11", ""}, 773);
		// 775 to 783 sit below the attr[696] entries and attr[780]; the String at 779 matches
		// entry 1 of attr[685].
		subNode[47] = new Field__StandardString(parent, this, new String[]{"F38", "NAVN12", ""}, 775);
		subNode[48] = new Field__StandardString(parent, this, new String[]{"F39", "NAVN13", ""}, 777);
		subNode[49] = new Field__StandardString(parent, this, new String[]{"F4", "NAVN1", ""}, 779);
		subNode[50] = new Field__StandardString(parent, this, new String[]{"F40", "NAVN14", ""}, 781);
		subNode[51] = new Field__StandardString(parent, this, new String[]{"F41", "NAVN15", ""}, 783);
		subNode[52] = new Field__StandardAmount(parent, this, Cache.c2.f737, 785);
		subNode[53] = new Field__StandardAmount(parent, this, Cache.c3.f1069, 787);
		subNode[54] = new Field__StandardAmount(parent, this, Cache.c3.f1068, 789);
		subNode[55] = new Field__StandardAmount(parent, this, Cache.c4.f1554, 791);
		subNode[56] = new Field__StandardAmount(parent, this, Cache.c2.f754, 793);
		// Booleans 795 to 805, with the Amount at 801 between them, sit below the attr[696] count
		// tests 796 to 806 and the flag attr[802].
		subNode[57] = new Field__StandardBoolean(parent, this, new String[]{"F47", "T11", ""}, 795);
		subNode[58] = new Field__StandardBoolean(parent, this, new String[]{"F48", "T12", ""}, 797);
		subNode[59] = new Field__StandardBoolean(parent, this, new String[]{"F49", "T13", ""}, 799);
		subNode[60] = new Field__StandardAmount(parent, this, Cache.c1.f16, 801);
		subNode[61] = new Field__StandardBoolean(parent, this, new String[]{"F50", "T14", ""}, 803);
		subNode[62] = new Field__StandardBoolean(parent, this, new String[]{"F51", "T15", ""}, 805);
		// The String at 807 sits below the attr[696] join attr[808], which falls back to
		// Cache.c8.s3616 at count 0.
		subNode[63] = new Field__StandardString(parent, this, new String[]{"F52", "FRAFALL", ""}, 807);
		subNode[64] = new Field__StandardAmount(parent, this, Cache.c4.f1807, 809);
		// 811 and 813 sit below attr[812], which only holds ValueNothing, and the greater-than-1
		// test attr[814].
		subNode[65] = new Field__StandardBoolean(parent, this, new String[]{"F56", "DIGSIGNJA", ""}, 811);
		subNode[66] = new Field__StandardBoolean(parent, this, Cache.c4.f1566, 813);
		subNode[67] = new Field__StandardBoolean(parent, this, new String[]{"F6", "T1", ""}, 815);
		// 817 to 837 sit below the attr[687] entries and below attr[824], entry 2 of attr[685].
		subNode[68] = new Field__StandardString(parent, this, Cache.c4.f1815, 817);
		subNode[69] = new Field__StandardString(parent, this, Cache.c4.f1816, 819);
		subNode[70] = new Field__StandardString(parent, this, Cache.c4.f1817, 821);
		subNode[71] = new Field__StandardString(parent, this, new String[]{"F7", "NAVN2", ""}, 823);
		subNode[72] = new Field__StandardString(parent, this, Cache.c5.f2366, 825);
		subNode[73] = new Field__StandardString(parent, this, Cache.c5.f2367, 827);
		subNode[74] = new Field__StandardString(parent, this, Cache.c5.f2368, 829);
		subNode[75] = new Field__StandardString(parent, this, Cache.c5.f2369, 831);
		subNode[76] = new Field__StandardString(parent, this, Cache.c4.f1797, 833);
		subNode[77] = new Field__StandardString(parent, this, Cache.c2.f510, 835);
		subNode[78] = new Field__StandardString(parent, this, Cache.c5.f2370, 837);
		// Amount fields 839 to 859 and 863 to 881 sit below the 0/1 flags, and the Boolean at 861
		// sits below the equal-to-2 test attr[862].
		subNode[79] = new Field__StandardAmount(parent, this, Cache.c4.f1646, 839);
		subNode[80] = new Field__StandardAmount(parent, this, Cache.c5.f2442, 841);
		subNode[81] = new Field__StandardAmount(parent, this, Cache.c5.f2401, 843);
		subNode[82] = new Field__StandardAmount(parent, this, Cache.c1.f31, 845);
		subNode[83] = new Field__StandardAmount(parent, this, Cache.c5.f2386, 847);
		subNode[84] = new Field__StandardAmount(parent, this, Cache.c5.f2387, 849);
		subNode[85] = new Field__StandardAmount(parent, this, Cache.c5.f2371, 851);
		subNode[86] = new Field__StandardAmount(parent, this, Cache.c5.f2372, 853);
		subNode[87] = new Field__StandardAmount(parent, this, Cache.c5.f2402, 855);
		subNode[88] = new Field__StandardAmount(parent, this, Cache.c5.f2403, 857);
		subNode[89] = new Field__StandardAmount(parent, this, Cache.c5.f2388, 859);
		subNode[90] = new Field__StandardBoolean(parent, this, new String[]{"F9", "T2", ""}, 861);
		subNode[91] = new Field__StandardAmount(parent, this, Cache.c5.f2375, 863);
		subNode[92] = new Field__StandardAmount(parent, this, Cache.c5.f2404, 865);
		subNode[93] = new Field__StandardAmount(parent, this, Cache.c5.f2390, 867);
		subNode[94] = new Field__StandardAmount(parent, this, Cache.c4.f1996, 869);
		subNode[95] = new Field__StandardAmount(parent, this, Cache.c5.f2376, 871);
		subNode[96] = new Field__StandardAmount(parent, this, Cache.c5.f2377, 873);
		subNode[97] = new Field__StandardAmount(parent, this, Cache.c5.f2405, 875);
		subNode[98] = new Field__StandardAmount(parent, this, Cache.c2.f816, 877);
		subNode[99] = new Field__StandardAmount(parent, this, Cache.c4.f1647, 879);
		// The last child is numbered 881; attribute 882 above it is the flag for attr[722], and it
		// is the value buildRef gives the LastAttrNo child.
		subNode[100] = new Field__StandardAmount(parent, this, Cache.c4.f1563, 881);
	}
}

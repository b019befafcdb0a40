/*
 * Defines a repeating row group whose constructor creates eleven sub-nodes: four row-control
 * attributes at slots 594–597 and seven field nodes. buildRef first builds every sub-node, then
 * fills the form-wide attribute slots 599–648 with default or computed expressions, restrictions
 * and observer lists, giving each slot node 593 as its endless parent. Three amount slots (604,
 * 620, 635) are each backed by a list, a dirty flag and a cached total. A change to the list sets
 * the flag, the total is recomputed through an external function, and the result is stored back
 * into the cache. reEvalOneRow wakes the observers of the row-count attribute so dependent slots
 * re-evaluate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose buildRef needs subNode to be filled by the constructor, because it indexes and
 * casts entries 0–3 directly.
 */
public class Endless__BNOT247__sid1__Endless3 extends Endless
{
	//----------------------------- evaluation -----------------------------

	public final void buildRef()
	{
		// The indexes used below are absolute positions in the form's shared attr array, in the
		// same numbering the constructor passes to its sub-nodes (594, 595, …, 647).
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the base-class step that may be skipped.
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node loop and
		// all the slot wiring below still run on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are built before their control flags and slot expressions are set. Entries 0–3
		// are the Attr and AttrRowCount instances created in the constructor, so the casts that
		// follow succeed.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults (1, 1, Integer.MAX_VALUE, nothing) repeat the initial values the
		// constructor gave RowCount, MinRows, MaxRows and CurrRow.
		attr[594].setExpr(1);
		attr[594].setEndlessParent((Endless)formRoot.node[593]);
		attr[595].setExpr(1);
		attr[595].setEndlessParent((Endless)formRoot.node[593]);
		attr[596].setExpr(Integer.MAX_VALUE);
		attr[596].setEndlessParent((Endless)formRoot.node[593]);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setEndlessParent((Endless)formRoot.node[593]);
		// Slot 599 reads slot 600 when the attribute at AttrRefWithIndex(24, 46, 7, 1) is true.
		// Otherwise it reads 601 when the one at (24, 55, 7, 1) is true, and 602 in all other
		// cases.
		attr[599].setExpr(
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[600], false),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[601], false),
			new VariableAttr(attr[602], false))));
		attr[599].setEndlessParent((Endless)formRoot.node[593]);
		// Condition is IsEvalOn(1) together with 599 being locked. The actions mirror the getter
		// at 64 by copying 599 into whichever of 600, 601 or 602 that getter reads, and only then
		// assign 0 to 599. Reversing the order would copy the 0.
		attr[599].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun(
					"IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
					Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[599], false))),
			new Expr[]
			{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[600], new VariableAttr(attr[599], false), false)}),
				new ActionList(new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[601], new VariableAttr(attr[599], false), false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[602], new VariableAttr(attr[599], false), false)}))})),
				new ActionAssign(attr[599], ValueInt.New(0), true)
			}));
		// Slot 618 builds its string from 599 (see 187), so it is registered on 599's observer
		// list.
		attr[599].setObserver(new EndlessInfo(attr[618], 2));
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setEndlessParent((Endless)formRoot.node[593]);
		// Each of 600, 601 and 602 registers 599 on its observer list, because 599's expression
		// reads all three.
		attr[600].setObserver(new EndlessInfo(attr[599], 2));
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setEndlessParent((Endless)formRoot.node[593]);
		attr[601].setObserver(new EndlessInfo(attr[599], 2));
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setEndlessParent((Endless)formRoot.node[593]);
		attr[602].setObserver(new EndlessInfo(attr[599], 2));
		// Yields nothing when 605 is true or list 613 is empty; the OR with constant 0 reduces to
		// the emptiness test alone. Otherwise it yields total 614, negated when 616 is true. Since
		// 616 defaults to 1, a total of 250 gives -250.
		attr[604].setExpr(
			new ExprIf(new VariableAttr(attr[605], false),
			ValueNothing.valueNothing,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613], false))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[616], false),
			new ExprUminusDouble(new VariableAttr(attr[614], false)),
			new VariableAttr(attr[614], false)))));
		attr[604].setEndlessParent((Endless)formRoot.node[593]);
		attr[604].setDecimals(0);
		// The condition is the constant 1. If 604 is locked, 613, 615 and 616 are reset to 0;
		// otherwise the cached action list ea17 runs. Then 617 receives 604 when 605 is true or
		// 613 is empty, and nothing in the other case.
		attr[604].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[604], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[613], ValueInt.New(0), true),
				new ActionAssign(attr[615], ValueInt.New(0), true),
				new ActionAssign(attr[616], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[605], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613], false)))),
				new ActionList(new Expr[]{
				new ActionAssign(attr[617], new VariableAttr(attr[604], false), false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[617], ValueNothing.valueNothing, false)}))
			}));
		// Slots 646 and 648 read 604 (see 362 and 365), so they are registered on its observer
		// list along with 952 and 796.
		attr[604].setObserver(new AttrRef[]{attr[952], attr[796], new EndlessInfo(attr[648], 2), new EndlessInfo(attr[646], 2)});
		// True exactly when list 613 is empty. Its restriction assigns 0 to 604 whenever 605 is
		// false.
		attr[605].setExpr(new ExprEmpty(new VariableAttr(attr[613], false)));
		attr[605].setEndlessParent((Endless)formRoot.node[593]);
		attr[605].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[605], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[604], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))
			}));
		attr[605].setObserver(new EndlessInfo(attr[604], 2));
		attr[606].setExpr(0);
		attr[606].setEndlessParent((Endless)formRoot.node[593]);
		// Dirty flag for total 614: set to 1 by 613's restriction, tested by 614's expression and
		// cleared by 614's restriction.
		attr[607].setExpr(0);
		attr[607].setEndlessParent((Endless)formRoot.node[593]);
		attr[607].setObserver(new AttrRef[]{new EndlessInfo(attr[614], 2)});
		attr[608].setExpr(Cache.c5.s2253);
		attr[608].setEndlessParent((Endless)formRoot.node[593]);
		attr[609].setExpr(Cache.c1.s83);
		attr[609].setEndlessParent((Endless)formRoot.node[593]);
		// Starts as an empty list, like 613, 626, 629 and 638.
		attr[610].setExpr(new ExprList(new Expr[0]));
		attr[610].setEndlessParent((Endless)formRoot.node[593]);
		attr[611].setExpr(1);
		attr[611].setEndlessParent((Endless)formRoot.node[593]);
		attr[612].setExpr(3);
		attr[612].setEndlessParent((Endless)formRoot.node[593]);
		attr[613].setExpr(new ExprList(new Expr[0]));
		attr[613].setEndlessParent((Endless)formRoot.node[593]);
		// Any update to list 613 sets dirty flag 607, so 614 recomputes its total on its next
		// evaluation.
		attr[613].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[607], ValueInt.New(1), false)
			}));
		// Slots 614, 605 and 604 each read 613, so all three are registered on its observer list.
		attr[613].setObserver(new AttrRef[]{new EndlessInfo(attr[614], 2), new EndlessInfo(attr[605], 2), new EndlessInfo(attr[604], 2)});
		// Calls GetSaldoFromAccountRowList on list 613 with argument 0 only while flag 607 and the
		// attribute at (25, 41, 7, 1) are both true; otherwise it returns cached total 615.
		// Example: 613 changes, 607 becomes 1, the call yields 1200, and the restriction below
		// clears 607 and stores 1200 in 615. Later reads return 1200 until 613 changes again.
		attr[614].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[607], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{new VariableAttr(attr[613], false), ValueInt.valueInt0},
					Cache.c3.ta1199),
			new VariableAttr(attr[615], false)));
		attr[614].setEndlessParent((Endless)formRoot.node[593]);
		// Clears the flag first, then caches the freshly computed total in 615. The condition
		// matches the getter's, so the cache is written only after a real recomputation.
		attr[614].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[607], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign(attr[607], ValueInt.New(0), false),
				new ActionAssign(attr[615], new VariableAttr(attr[614], false), false)
			}));
		attr[614].setObserver(new AttrRef[]{new EndlessInfo(attr[604], 2)});
		// Cache for 614, starting empty; it registers 614 on its observer list because 614 reads
		// it.
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setEndlessParent((Endless)formRoot.node[593]);
		attr[615].setObserver(new EndlessInfo(attr[614], 2));
		// Sign switch for 604. The default of 1 makes the displayed value the negated total.
		attr[616].setExpr(ValueInt.New(1));
		attr[616].setEndlessParent((Endless)formRoot.node[593]);
		attr[616].setObserver(new EndlessInfo(attr[604], 2));
		// Output slot written only by 604's restriction.
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setEndlessParent((Endless)formRoot.node[593]);
		// Concatenates slot 884, the cached string s1691 and the value of 599.
		attr[618].setExpr(
			new ExprAddString(
			new ExprAddString(
			new VariableAttr(attr[884]),
			Cache.c4.s1691),
			new VariableAttr(attr[599], false)));
		attr[618].setEndlessParent((Endless)formRoot.node[593]);
		// Same scheme as 604, built on 621, 629, 630, 631 and 632. Here both the empty case and
		// the 621 case yield 0 instead of nothing.
		attr[620].setExpr(
			new ExprIf(new VariableAttr(attr[621], false),
			ValueInt.valueInt0,
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[629], false))),
			ValueInt.valueInt0,
			new ExprIf(new VariableAttr(attr[632], false),
			new ExprUminusDouble(new VariableAttr(attr[630], false)),
			new VariableAttr(attr[630], false)))));
		attr[620].setEndlessParent((Endless)formRoot.node[593]);
		attr[620].setDecimals(0);
		// As for 604, except that the fallback written into 633 is 0 rather than nothing.
		attr[620].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[620], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[629], ValueInt.New(0), true),
				new ActionAssign(attr[631], ValueInt.New(0), true),
				new ActionAssign(attr[632], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[621], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[629], false)))),
				new ActionList(new Expr[]{
				new ActionAssign(attr[633], new VariableAttr(attr[620], false), false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[633], ValueInt.valueInt0, false)}))
			}));
		// Registers 954, 818 and 648 on its observer list, but not 646, which reads only 604.
		attr[620].setObserver(new AttrRef[]{attr[954], attr[818], new EndlessInfo(attr[648], 2)});
		attr[621].setExpr(new ExprEmpty(new VariableAttr(attr[629], false)));
		attr[621].setEndlessParent((Endless)formRoot.node[593]);
		// When 621 is false, 620 is assigned 0.
		attr[621].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[621], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[620], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))
			}));
		attr[621].setObserver(new EndlessInfo(attr[620], 2));
		attr[622].setExpr(0);
		attr[622].setEndlessParent((Endless)formRoot.node[593]);
		attr[623].setExpr(0);
		attr[623].setEndlessParent((Endless)formRoot.node[593]);
		attr[623].setObserver(new AttrRef[]{new EndlessInfo(attr[630], 2)});
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setEndlessParent((Endless)formRoot.node[593]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setEndlessParent((Endless)formRoot.node[593]);
		attr[626].setExpr(new ExprList(new Expr[0]));
		attr[626].setEndlessParent((Endless)formRoot.node[593]);
		attr[627].setExpr(1);
		attr[627].setEndlessParent((Endless)formRoot.node[593]);
		// Default is -1, built as the unary minus of 1.
		attr[628].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[628].setEndlessParent((Endless)formRoot.node[593]);
		attr[629].setExpr(new ExprList(new Expr[0]));
		attr[629].setEndlessParent((Endless)formRoot.node[593]);
		// Any update to list 629 sets dirty flag 623.
		attr[629].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[623], ValueInt.New(1), false)
			}));
		attr[629].setObserver(new AttrRef[]{new EndlessInfo(attr[630], 2), new EndlessInfo(attr[621], 2), new EndlessInfo(attr[620], 2)});
		// Same cached-total pattern as 614, but it calls GetSaldoFromAccountRowList on list 629
		// with -1 as the second argument instead of 0.
		attr[630].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[623], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
					"GetSaldoFromAccountRowList", Type.typeCurrency,
					new Expr[]{new VariableAttr(attr[629], false), new ExprUminusInt(ValueInt.valueInt1)},
					Cache.c3.ta1199),
			new VariableAttr(attr[631], false)));
		attr[630].setEndlessParent((Endless)formRoot.node[593]);
		// Clears flag 623, then stores the new total in cache 631.
		attr[630].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[623], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign(attr[623], ValueInt.New(0), false),
				new ActionAssign(attr[631], new VariableAttr(attr[630], false), false)
			}));
		attr[630].setObserver(new AttrRef[]{new EndlessInfo(attr[620], 2)});
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setEndlessParent((Endless)formRoot.node[593]);
		attr[631].setObserver(new EndlessInfo(attr[630], 2));
		// Defaults to 1, so 620 shows the negated total of 630.
		attr[632].setExpr(ValueInt.New(1));
		attr[632].setEndlessParent((Endless)formRoot.node[593]);
		attr[632].setObserver(new EndlessInfo(attr[620], 2));
		attr[633].setExpr(0);
		attr[633].setEndlessParent((Endless)formRoot.node[593]);
		// Unlike 604, yields 642 when 636 is true rather than nothing. Since 636 defaults to 1,
		// the default path reads 642, which this slot's own restriction fills.
		attr[635].setExpr(
			new ExprIf(new VariableAttr(attr[636], false),
			new VariableAttr(attr[642], false),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[638], false))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[641], false),
			new ExprUminusDouble(new VariableAttr(attr[639], false)),
			new VariableAttr(attr[639], false)))));
		attr[635].setEndlessParent((Endless)formRoot.node[593]);
		attr[635].setDecimals(0);
		// The lock handling resets 638, 640 and 641. Afterwards 642 takes the value of 635 when
		// 636 is true or 638 is empty, and nothing otherwise.
		attr[635].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[635], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[638], ValueInt.New(0), true),
				new ActionAssign(attr[640], ValueInt.New(0), true),
				new ActionAssign(attr[641], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[636], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[638], false)))),
				new ActionList(new Expr[]{
				new ActionAssign(attr[642], new VariableAttr(attr[635], false), false)}),
				new ActionList(new Expr[]{
				new ActionAssign(attr[642], ValueNothing.valueNothing, false)}))
			}));
		// Defaults to 1. Its restriction assigns 0 to 635 only when 636 becomes false.
		attr[636].setExpr(1);
		attr[636].setEndlessParent((Endless)formRoot.node[593]);
		attr[636].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(attr[636], false)),
				new ActionList(new Expr[]{
				new ActionAssign(attr[635], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea17))
			}));
		attr[636].setObserver(new EndlessInfo(attr[635], 2));
		attr[637].setExpr(0);
		attr[637].setEndlessParent((Endless)formRoot.node[593]);
		attr[637].setObserver(new AttrRef[]{new EndlessInfo(attr[639], 2)});
		attr[638].setExpr(new ExprList(new Expr[0]));
		attr[638].setEndlessParent((Endless)formRoot.node[593]);
		// Any update to list 638 sets dirty flag 637.
		attr[638].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign(attr[637], ValueInt.New(1), false)
			}));
		// Only 639 and 635 are registered; this group has no emptiness slot like 605 or 621.
		attr[638].setObserver(new AttrRef[]{new EndlessInfo(attr[639], 2), new EndlessInfo(attr[635], 2)});
		// Recomputes through GetSaldoFromKontoList on list 638 with argument 0 while flag 637 and
		// the attribute at (25, 41, 7, 1) are both true; otherwise it returns cache 640.
		attr[639].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[637], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun(
					"GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{new VariableAttr(attr[638], false), ValueInt.valueInt0},
					Cache.c1.ta363),
			new VariableAttr(attr[640], false)));
		attr[639].setEndlessParent((Endless)formRoot.node[593]);
		// Clears flag 637, then caches the result in 640.
		attr[639].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[637], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
			new Expr[]
			{
				new ActionAssign(attr[637], ValueInt.New(0), false),
				new ActionAssign(attr[640], new VariableAttr(attr[639], false), false)
			}));
		attr[639].setObserver(new AttrRef[]{new EndlessInfo(attr[635], 2)});
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setEndlessParent((Endless)formRoot.node[593]);
		attr[640].setObserver(new EndlessInfo(attr[639], 2));
		// Defaults to 0, so 635 shows total 639 without negation.
		attr[641].setExpr(ValueInt.New(0));
		attr[641].setEndlessParent((Endless)formRoot.node[593]);
		attr[641].setObserver(new EndlessInfo(attr[635], 2));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setEndlessParent((Endless)formRoot.node[593]);
		attr[642].setObserver(new EndlessInfo(attr[635], 2));
		// Reads its own value with the flag true. When ExprAnythingIn holds, the result is that
		// value plus 1; otherwise it is 1. Example: no value yields 1, and a later evaluation with
		// 1 present yields 2.
		attr[644].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[644], true)),
			new ExprAddInt(new VariableAttr(attr[644], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[644].setEndlessParent((Endless)formRoot.node[593]);
		// Registers itself on its own observer list, with argument 3.
		attr[644].setObserver(new AttrRef[]{new EndlessInfo(attr[644], 3)});
		// True when 604 holds any value. It registers 772 on its observer list.
		attr[646].setExpr(new ExprNotEmpty(new VariableAttr(attr[604], false)));
		attr[646].setEndlessParent((Endless)formRoot.node[593]);
		attr[646].setObserver(attr[772]);
		// True when 604 or 620 is both non-empty and non-zero. Example: 604 nothing and 620 equal
		// to 5 gives true; both 0 gives false.
		attr[648].setExpr(
			new ExprOrBool(
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[604], false)),
			new ExprNeqDouble(new VariableAttr(attr[604], false), ValueInt.valueInt0)),
			new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[620], false)),
			new ExprNeqDouble(new VariableAttr(attr[620], false), ValueInt.valueInt0))));
		attr[648].setEndlessParent((Endless)formRoot.node[593]);
	}

	/**
	 * Waking the observers of RowCount (slot 594) makes the slots that observe it re-evaluate for
	 * the row.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}


	//----------------------------- constructor ----------------------------

	public Endless__BNOT247__sid1__Endless3(Form formRoot, Section nodeParent, String name, int dummy)
	{
		// Passes a null name array to the other constructor, then replaces this.name with a
		// one-element array. The superclass constructor therefore sees null as the name.
		this(formRoot, nodeParent, (String[])null, dummy);
		this.name = new String[]{name};
	}

	/**
	 * The trailing number given to each sub-node is its slot in formRoot.attr. The slots wired in
	 * buildRef lie between these numbers, for example 604–617 between fields 603 and 619.
	 */
	public Endless__BNOT247__sid1__Endless3(Form formRoot, Section nodeParent, String[] name, int dummy)
	{
		super(formRoot, nodeParent, name, dummy);
		// The order of this array is fixed: buildRef casts entries 0–3 to Attr, and reEvalOneRow
		// uses entry 0.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 594, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 595, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 596, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 597, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f317, 598);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f318, 603, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f86, 619, 0);
		subNode[7] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f322, 634, 0);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f321, 643);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f324, 645);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 647);
	}

}

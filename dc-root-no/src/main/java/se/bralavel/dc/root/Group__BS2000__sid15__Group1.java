/*
 * Builds a group of nine radio-style boolean fields and, in buildRef, links their attributes so
 * that the fields react to one another. The constructor creates the fields and gives each the
 * index just before its own block of ten attributes, or nine for the field at 806. buildRef must
 * run after construction, because it fills slots in the shared formRoot.attr array and calls every
 * field's own buildRef first. In each block, a value attribute is copied by a mirror attribute,
 * and a tuple holding (mirror value, value-is-locked) is sent to two checker attributes in each of
 * the other eight blocks. Those checkers reset that block's value to 0 or run the shared action
 * list Cache.c1.ea22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its subNode holds the nine fields, and each field's attribute block sits at a fixed offset from
 * the index it is given in the constructor.
 */
public class Group__BS2000__sid15__Group1 extends Group {

	/**
	 * Order matters here: the subnode hash is set up first, then the base wiring runs once, then
	 * each field builds its references, and only after that does the group attach its expressions,
	 * restrictions and observer lists.
	 */
	final public void buildRef() {
		// Every attr[n] below indexes this shared array, so the numbers must agree with the field
		// indices passed in the constructor.
		Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class wiring from running twice when buildRef is
		// invoked again; initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Loops over subNode.length, so the array must be fully filled (nine entries) before
		// buildRef is called.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Block for the field created with 762 (attributes 763 to 772). 763 is the negation of
		// attr[21], the same flag that picks the branch in 764 and 765.
		attr[763].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		// With attr[21] true, 764 reads the AttrRefWithIndex built from 271, 124 and 7 and indexed
		// by attr[16]; otherwise it takes attr[108]. Blocks 797, 818, 829, 840 and 851 repeat this
		// exact expression, while 775 and 786 use 118 and attr[103].
		attr[764].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// 765 is this field's value. With attr[21] true it copies the indexed attribute built from
		// 781; otherwise it is attr[147] < 2, so attr[147]=1 gives true and attr[147]=2 gives
		// false. Only this block derives its value from a condition; the other eight read an
		// indexed attribute directly.
		attr[765].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 781, 7, new VariableAttr(attr[16]))),
				new ExprLtInt(
					new VariableAttr(attr[147]),
					ValueInt.valueInt2)));

		// A change to 765 notifies the lock summary 772, the published tuple 771, its own second
		// checker 768 and the mirror 766, so each of them is evaluated again.
		attr[765].setObserver(new AttrRef[] {attr[772], attr[771], attr[768], attr[766]});


		// The mirror 766 copies 765; its lock state is what triggers the write-back in the
		// restriction below.
		attr[766].setExpr(
			new VariableAttr(attr[765]));

		// Applies while 766 is locked. It first sets 765 to (765 not locked) OR 766 OR 767 OR 0.
		// For example, an unlocked 765 gives true whatever the rest is, while a locked 765 with
		// 766 and 767 false gives 0; the trailing 0 never changes the result. It then resets 766
		// to 0. The two assignments pass different boolean flags (false, then true).
		attr[766].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[766])),
				new Expr[] {new ActionAssign(
					attr[765],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[765]))),
						new ExprOrBool(
							new VariableAttr(attr[766]),
							new ExprOrBool(
								new VariableAttr(attr[767]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[766],
					ValueInt.New(0),
					true)}));

		// Besides the tuple 771, the mirror also notifies attr[194], which lies outside this
		// block; every block's mirror has at least one such outside observer.
		attr[766].setObserver(new AttrRef[] {attr[771], attr[194]});


		// 767 is the negated emptiness of an ExprForall over the tuples of the other eight fields.
		// It reads the first tuple element (local 0 through ExprFirst), which is each other
		// field's mirror value, together with the value 1. The list names every block's tuple
		// except this block's own, so adding a field means extending all nine lists.
		attr[767].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[858]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847])}), false))));

		// 767 feeds the lock summary 772 and the relay 769, which passes the result on to 770's
		// restriction.
		attr[767].setObserver(new AttrRef[] {attr[772], attr[769]});


		// 768 runs the same test as 767 on the second tuple element, which is each other field's
		// "value is locked" flag.
		attr[768].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[858]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847])}), false))));

		// When 768 is true and 765 is not locked, 765 is forced to 0; a locked 765 is left as it
		// is.
		attr[768].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[768]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[765])))),
				new Expr[] {new ActionAssign(
					attr[765],
					ValueInt.New(0),
					false)}));


		// 769 copies 767.
		attr[769].setExpr(
			new VariableAttr(attr[767]));

		// 769's only observer is 770, so a change of 767 reaches 770's restriction through this
		// relay.
		attr[769].setObserver(attr[770]);


		// 770 copies 769, and its restriction is where the first-element check is acted on.
		attr[770].setExpr(
			new VariableAttr(attr[769]));

		// While 770 is true, a locked 765 is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs. This branches on the opposite lock state from 768's restriction,
		// which acts only while 765 is unlocked.
		attr[770].setRestriction(
			new Restriction(
				new VariableAttr(attr[770]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[765])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[765],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		// The tuple (mirror 766, 765 locked) is what the other fields' checkers read: element 0
		// through ExprFirst and element 1 through ExprSecond.
		attr[771].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[766]),
				new ExprIsLocked(
					new VariableAttr(attr[765]))}));

		// Sixteen observers: the first- and second-element checkers of each of the other eight
		// blocks. This block's own 767 and 768 are not in the list.
		attr[771].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778]});


		// 772 is true when either the value 765 or the first-element check 767 is locked.
		attr[772].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[765])),
				new ExprIsLocked(
					new VariableAttr(attr[767]))));


		// Block for the field at 773 (attributes 774 to 783), laid out like the first block but
		// shifted by 11: 776 value, 777 mirror, 778/779 checkers, 780/781 relay, 782 tuple, 783
		// lock summary.
		attr[774].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		// Same selection as 764, but using the indexed attribute built from 118 and the fallback
		// attr[103].
		attr[775].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 118, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[103])));

		// Unlike 765, this value has no condition: it reads the indexed attribute built from 763
		// and attr[16].
		attr[776].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 763, 7, new VariableAttr(attr[16]))));

		// These observers follow 765's pattern: lock summary 783, second checker 779, tuple 782
		// and mirror 777.
		attr[776].setObserver(new AttrRef[] {attr[783], attr[779], attr[782], attr[777]});


		attr[777].setExpr(
			new VariableAttr(attr[776]));

		// Same write-back as 766's: while 777 is locked, 776 becomes (776 unlocked) OR 777 OR 778
		// OR 0, and then 777 is reset to 0.
		attr[777].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[777])),
				new Expr[] {new ActionAssign(
					attr[776],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[776]))),
						new ExprOrBool(
							new VariableAttr(attr[777]),
							new ExprOrBool(
								new VariableAttr(attr[778]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[777],
					ValueInt.New(0),
					true)}));

		// The mirror also notifies attr[212] and attr[211], which lie outside this block.
		attr[777].setObserver(new AttrRef[] {attr[782], attr[212], attr[211]});


		// First-element check over the other eight tuples. The list begins with the first field's
		// tuple 771 and leaves out this block's own 782.
		attr[778].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// 778 feeds the lock summary 783 and the relay 780.
		attr[778].setObserver(new AttrRef[] {attr[783], attr[780]});


		// Second-element check over the same eight tuples as 778.
		attr[779].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 776 when 779 is true and 776 is unlocked, as 768 does for 765.
		attr[779].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[779]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[776])))),
				new Expr[] {new ActionAssign(
					attr[776],
					ValueInt.New(0),
					false)}));


		// 780 relays 778 to 781.
		attr[780].setExpr(
			new VariableAttr(attr[778]));

		attr[780].setObserver(attr[781]);


		attr[781].setExpr(
			new VariableAttr(attr[780]));

		// Same branch as 770's: a locked 776 is set to 0, otherwise Cache.c1.ea22 runs.
		attr[781].setRestriction(
			new Restriction(
				new VariableAttr(attr[781]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[776])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[776],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		// The tuple (mirror 777, 776 locked) is read by the other blocks' checkers.
		attr[782].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[777]),
				new ExprIsLocked(
					new VariableAttr(attr[776]))}));

		// This list covers the other eight blocks' checkers, including the first block's 768 and
		// 767.
		attr[782].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[768],
			attr[767]});


		// 783 is true when 776 or 778 is locked.
		attr[783].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[776])),
				new ExprIsLocked(
					new VariableAttr(attr[778]))));


		// Block for the field at 784 (attributes 785 to 794), with the same layout as the 773
		// block.
		attr[785].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		// Identical to 775: the indexed attribute built from 118 when attr[21] is true, otherwise
		// attr[103].
		attr[786].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 118, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[103])));

		// The value 787 reads the indexed attribute built from 766.
		attr[787].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 766, 7, new VariableAttr(attr[16]))));

		attr[787].setObserver(new AttrRef[] {attr[794], attr[790], attr[793], attr[788]});


		attr[788].setExpr(
			new VariableAttr(attr[787]));

		// While the mirror 788 is locked, 787 becomes (787 unlocked) OR 788 OR 789 OR 0, and then
		// 788 is reset to 0.
		attr[788].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[788])),
				new Expr[] {new ActionAssign(
					attr[787],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[787]))),
						new ExprOrBool(
							new VariableAttr(attr[788]),
							new ExprOrBool(
								new VariableAttr(attr[789]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[788],
					ValueInt.New(0),
					true)}));

		// The outside observers here are attr[209] and attr[208].
		attr[788].setObserver(new AttrRef[] {attr[793], attr[209], attr[208]});


		// The list leaves out this block's own tuple 793.
		attr[789].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		attr[789].setObserver(new AttrRef[] {attr[794], attr[791]});


		attr[790].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 787 when the second checker 790 holds and 787 is unlocked.
		attr[790].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[790]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[787])))),
				new Expr[] {new ActionAssign(
					attr[787],
					ValueInt.New(0),
					false)}));


		attr[791].setExpr(
			new VariableAttr(attr[789]));

		attr[791].setObserver(attr[792]);


		attr[792].setExpr(
			new VariableAttr(attr[791]));

		// Sets a locked 787 to 0, otherwise runs Cache.c1.ea22, whenever 792 is true.
		attr[792].setRestriction(
			new Restriction(
				new VariableAttr(attr[792]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[787])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[787],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		// The tuple published by this block.
		attr[793].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[788]),
				new ExprIsLocked(
					new VariableAttr(attr[787]))}));

		attr[793].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 794 is true when 787 or 789 is locked.
		attr[794].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[787])),
				new ExprIsLocked(
					new VariableAttr(attr[789]))));


		// Block for the field at 795 (attributes 796 to 805), with the same layout.
		attr[796].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[797].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// The value 798 reads the indexed attribute built from 769.
		attr[798].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 769, 7, new VariableAttr(attr[16]))));

		attr[798].setObserver(new AttrRef[] {attr[805], attr[801], attr[804], attr[799]});


		attr[799].setExpr(
			new VariableAttr(attr[798]));

		// The write-back on 798 is driven by the lock of its mirror 799.
		attr[799].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[799])),
				new Expr[] {new ActionAssign(
					attr[798],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[798]))),
						new ExprOrBool(
							new VariableAttr(attr[799]),
							new ExprOrBool(
								new VariableAttr(attr[800]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[799],
					ValueInt.New(0),
					true)}));

		// The mirror's outside observer is attr[206].
		attr[799].setObserver(new AttrRef[] {attr[804], attr[206]});


		// The list leaves out this block's own tuple 804.
		attr[800].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		attr[800].setObserver(new AttrRef[] {attr[805], attr[802]});


		attr[801].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 798 when 801 holds and 798 is unlocked.
		attr[801].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[801]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[798])))),
				new Expr[] {new ActionAssign(
					attr[798],
					ValueInt.New(0),
					false)}));


		attr[802].setExpr(
			new VariableAttr(attr[800]));

		attr[802].setObserver(attr[803]);


		attr[803].setExpr(
			new VariableAttr(attr[802]));

		// Sets a locked 798 to 0, otherwise runs Cache.c1.ea22.
		attr[803].setRestriction(
			new Restriction(
				new VariableAttr(attr[803]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[798])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[798],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		attr[804].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[799]),
				new ExprIsLocked(
					new VariableAttr(attr[798]))}));

		attr[804].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 805 is true when 798 or 800 is locked.
		attr[805].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[798])),
				new ExprIsLocked(
					new VariableAttr(attr[800]))));


		// Block for the field at 806 (attributes 807 to 815). It has no attr[21]-selected
		// attribute, so after the negation 807 every offset is one less than in the other blocks:
		// 808 value, 809 mirror, 810/811 checkers, 812/813 relay, 814 tuple, 815 summary.
		attr[807].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		// The value 808 reads the indexed attribute built from 744.
		attr[808].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 744, 7, new VariableAttr(attr[16]))));

		attr[808].setObserver(new AttrRef[] {attr[815], attr[811], attr[814], attr[809]});


		attr[809].setExpr(
			new VariableAttr(attr[808]));

		// The write-back on 808 works as in the other blocks, shifted by one index.
		attr[809].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[809])),
				new Expr[] {new ActionAssign(
					attr[808],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[808]))),
						new ExprOrBool(
							new VariableAttr(attr[809]),
							new ExprOrBool(
								new VariableAttr(attr[810]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[809],
					ValueInt.New(0),
					true)}));

		// The mirror notifies attr[862], which is past this group's last attribute 859, as well as
		// attr[204].
		attr[809].setObserver(new AttrRef[] {attr[862], attr[814], attr[204]});


		// This list puts the tuples in a different order but names the same eight tuples, all
		// except 814.
		attr[810].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[771]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		attr[810].setObserver(new AttrRef[] {attr[815], attr[812]});


		attr[811].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[771]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 808 when 811 holds and 808 is unlocked.
		attr[811].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[811]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[808])))),
				new Expr[] {new ActionAssign(
					attr[808],
					ValueInt.New(0),
					false)}));


		attr[812].setExpr(
			new VariableAttr(attr[810]));

		attr[812].setObserver(attr[813]);


		attr[813].setExpr(
			new VariableAttr(attr[812]));

		// Sets a locked 808 to 0, otherwise runs Cache.c1.ea22.
		attr[813].setRestriction(
			new Restriction(
				new VariableAttr(attr[813]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[808])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[808],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		// The tuple (809, 808 locked), which the other eight blocks observe.
		attr[814].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[809]),
				new ExprIsLocked(
					new VariableAttr(attr[808]))}));

		attr[814].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 815 is true when 808 or 810 is locked.
		attr[815].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[808])),
				new ExprIsLocked(
					new VariableAttr(attr[810]))));


		// Block for the field at 816 (attributes 817 to 826), with the full ten-attribute layout
		// again.
		attr[817].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[818].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// The value 819 reads the indexed attribute built from 760.
		attr[819].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 760, 7, new VariableAttr(attr[16]))));

		attr[819].setObserver(new AttrRef[] {attr[826], attr[822], attr[825], attr[820]});


		attr[820].setExpr(
			new VariableAttr(attr[819]));

		// The write-back on 819 is driven by the lock of its mirror 820.
		attr[820].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[820])),
				new Expr[] {new ActionAssign(
					attr[819],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[819]))),
						new ExprOrBool(
							new VariableAttr(attr[820]),
							new ExprOrBool(
								new VariableAttr(attr[821]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[820],
					ValueInt.New(0),
					true)}));

		// The mirror's outside observer is attr[202].
		attr[820].setObserver(new AttrRef[] {attr[825], attr[202]});


		// The list has the tuple 782 in fifth position and leaves out this block's own 825.
		attr[821].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		attr[821].setObserver(new AttrRef[] {attr[826], attr[823]});


		attr[822].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 819 when 822 holds and 819 is unlocked.
		attr[822].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[822]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[819])))),
				new Expr[] {new ActionAssign(
					attr[819],
					ValueInt.New(0),
					false)}));


		attr[823].setExpr(
			new VariableAttr(attr[821]));

		attr[823].setObserver(attr[824]);


		attr[824].setExpr(
			new VariableAttr(attr[823]));

		// Sets a locked 819 to 0, otherwise runs Cache.c1.ea22.
		attr[824].setRestriction(
			new Restriction(
				new VariableAttr(attr[824]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[819])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[819],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		attr[825].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[820]),
				new ExprIsLocked(
					new VariableAttr(attr[819]))}));

		attr[825].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 826 is true when 819 or 821 is locked.
		attr[826].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[819])),
				new ExprIsLocked(
					new VariableAttr(attr[821]))));


		// Block for the field at 827 (attributes 828 to 837).
		attr[828].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[829].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// The value 830 reads the indexed attribute built from 772.
		attr[830].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 772, 7, new VariableAttr(attr[16]))));

		attr[830].setObserver(new AttrRef[] {attr[837], attr[833], attr[836], attr[831]});


		attr[831].setExpr(
			new VariableAttr(attr[830]));

		// The write-back on 830 is driven by the lock of its mirror 831.
		attr[831].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[831])),
				new Expr[] {new ActionAssign(
					attr[830],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[830]))),
						new ExprOrBool(
							new VariableAttr(attr[831]),
							new ExprOrBool(
								new VariableAttr(attr[832]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[831],
					ValueInt.New(0),
					true)}));

		// The mirror's outside observer is attr[200].
		attr[831].setObserver(new AttrRef[] {attr[836], attr[200]});


		// The list leaves out this block's own tuple 836.
		attr[832].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		attr[832].setObserver(new AttrRef[] {attr[837], attr[834]});


		attr[833].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[847]),
							new VariableAttr(attr[858])}), false))));

		// Clears 830 when 833 holds and 830 is unlocked.
		attr[833].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[833]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[830])))),
				new Expr[] {new ActionAssign(
					attr[830],
					ValueInt.New(0),
					false)}));


		attr[834].setExpr(
			new VariableAttr(attr[832]));

		attr[834].setObserver(attr[835]);


		attr[835].setExpr(
			new VariableAttr(attr[834]));

		// Sets a locked 830 to 0, otherwise runs Cache.c1.ea22.
		attr[835].setRestriction(
			new Restriction(
				new VariableAttr(attr[835]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[830])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[830],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		attr[836].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[831]),
				new ExprIsLocked(
					new VariableAttr(attr[830]))}));

		attr[836].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[844],
			attr[843],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 837 is true when 830 or 832 is locked.
		attr[837].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[830])),
				new ExprIsLocked(
					new VariableAttr(attr[832]))));


		// Block for the field at 838 (attributes 839 to 848).
		attr[839].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[840].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// The value 841 reads the indexed attribute built from 775.
		attr[841].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 775, 7, new VariableAttr(attr[16]))));

		attr[841].setObserver(new AttrRef[] {attr[848], attr[844], attr[847], attr[842]});


		attr[842].setExpr(
			new VariableAttr(attr[841]));

		// The write-back on 841 is driven by the lock of its mirror 842.
		attr[842].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[842])),
				new Expr[] {new ActionAssign(
					attr[841],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[841]))),
						new ExprOrBool(
							new VariableAttr(attr[842]),
							new ExprOrBool(
								new VariableAttr(attr[843]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[842],
					ValueInt.New(0),
					true)}));

		// The mirror's outside observer is attr[198].
		attr[842].setObserver(new AttrRef[] {attr[847], attr[198]});


		// The list leaves out this block's own tuple 847.
		attr[843].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[858])}), false))));

		attr[843].setObserver(new AttrRef[] {attr[848], attr[845]});


		attr[844].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[858])}), false))));

		// Clears 841 when 844 holds and 841 is unlocked.
		attr[844].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[844]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[841])))),
				new Expr[] {new ActionAssign(
					attr[841],
					ValueInt.New(0),
					false)}));


		attr[845].setExpr(
			new VariableAttr(attr[843]));

		attr[845].setObserver(attr[846]);


		attr[846].setExpr(
			new VariableAttr(attr[845]));

		// Sets a locked 841 to 0, otherwise runs Cache.c1.ea22.
		attr[846].setRestriction(
			new Restriction(
				new VariableAttr(attr[846]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[841])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[841],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		attr[847].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[842]),
				new ExprIsLocked(
					new VariableAttr(attr[841]))}));

		attr[847].setObserver(new AttrRef[] {
			attr[855],
			attr[854],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 848 is true when 841 or 843 is locked.
		attr[848].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[841])),
				new ExprIsLocked(
					new VariableAttr(attr[843]))));


		// Block for the last field, at 849 (attributes 850 to 859).
		attr[850].setExpr(
			new ExprNot(
				new VariableAttr(attr[21])));

		attr[851].setExpr(
			new ExprIf(
				new VariableAttr(attr[21]),
				new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))),
				new VariableAttr(attr[108])));

		// The value 852 reads the indexed attribute built from 778.
		attr[852].setExpr(
			new VariableAttr(new AttrRefWithIndex(271, 778, 7, new VariableAttr(attr[16]))));

		attr[852].setObserver(new AttrRef[] {attr[859], attr[855], attr[858], attr[853]});


		attr[853].setExpr(
			new VariableAttr(attr[852]));

		// The write-back on 852 is driven by the lock of its mirror 853.
		attr[853].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[853])),
				new Expr[] {new ActionAssign(
					attr[852],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[852]))),
						new ExprOrBool(
							new VariableAttr(attr[853]),
							new ExprOrBool(
								new VariableAttr(attr[854]),
								ValueInt.New(0)))),
					false),
				 new ActionAssign(
					attr[853],
					ValueInt.New(0),
					true)}));

		// The mirror's outside observer is attr[196].
		attr[853].setObserver(new AttrRef[] {attr[858], attr[196]});


		// The list names the other eight tuples and leaves out 858.
		attr[854].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847])}), false))));

		attr[854].setObserver(new AttrRef[] {attr[859], attr[856]});


		attr[855].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[771]),
							new VariableAttr(attr[782]),
							new VariableAttr(attr[793]),
							new VariableAttr(attr[804]),
							new VariableAttr(attr[814]),
							new VariableAttr(attr[825]),
							new VariableAttr(attr[836]),
							new VariableAttr(attr[847])}), false))));

		// Clears 852 when 855 holds and 852 is unlocked.
		attr[855].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[855]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[852])))),
				new Expr[] {new ActionAssign(
					attr[852],
					ValueInt.New(0),
					false)}));


		attr[856].setExpr(
			new VariableAttr(attr[854]));

		attr[856].setObserver(attr[857]);


		attr[857].setExpr(
			new VariableAttr(attr[856]));

		// Sets a locked 852 to 0, otherwise runs Cache.c1.ea22.
		attr[857].setRestriction(
			new Restriction(
				new VariableAttr(attr[857]),
				new Expr[] {new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[852])),
					new ActionList(new Expr[] {new ActionAssign(
						attr[852],
						ValueInt.New(0),
						false)}),
					new ActionList(Cache.c1.ea22))}));


		attr[858].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[853]),
				new ExprIsLocked(
					new VariableAttr(attr[852]))}));

		// Notifies the checkers of the other eight blocks; 855 and 854, this block's own checkers,
		// are not in the list.
		attr[858].setObserver(new AttrRef[] {
			attr[844],
			attr[843],
			attr[833],
			attr[832],
			attr[822],
			attr[821],
			attr[811],
			attr[810],
			attr[801],
			attr[800],
			attr[790],
			attr[789],
			attr[779],
			attr[778],
			attr[768],
			attr[767]});


		// 859 is true when 852 or 854 is locked.
		attr[859].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[852])),
				new ExprIsLocked(
					new VariableAttr(attr[854]))));

	}













	/**
	 * Creates no fields: within this class, subNode is assigned only by the constructor that takes
	 * a String[] name.
	 */
	public Group__BS2000__sid15__Group1() {
	}

	public Group__BS2000__sid15__Group1(
		final Form form,
		final Section parent,
		final String name,
		final int myIndexInUnion) {
		// The cast selects the String[] overload, because a bare null would match both
		// constructors and not compile. As a result, the super constructor and the fields are
		// built while the name is null.
		this(
			form,
			parent,
			(String[]) null,
			myIndexInUnion);

		// The name is wrapped in a one-element array only after the delegated constructor has
		// returned.
		this.name = new String[] {name};
	}

	public Group__BS2000__sid15__Group1(
		final Form form,
		final Section parent,
		final String[] name,
		final int myIndexInUnion) {
		super(
			form,
			parent,
			name,
			myIndexInUnion);

		// One slot for each of the nine fields; buildRef loops over exactly this length.
		subNode = new Section[9];


		// Each field gets a three-element name array and the index just before its attribute
		// block. 762 precedes 763..772, and the indices step by 11, except from 806 to 816, which
		// steps by 10 because that block is one attribute shorter.
		subNode[0] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F10", "ZA", ""},
			762,
			true);


		// Its block is 774..783.
		subNode[1] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F2", "FELLESFIRMA", ""},
			773,
			true);


		// Its block is 785..794.
		subNode[2] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F3", "HVERFIRMA", ""},
			784,
			true);


		// Its block is 796..805.
		subNode[3] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F4", "ZF", ""},
			795,
			true);


		// This field is passed 0 instead of true as its last argument, and its block (807..815) is
		// the one without the attr[21]-selected attribute.
		subNode[4] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F5", "ZZ", ""},
			806,
			0);


		// Its block is 817..826.
		subNode[5] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F6", "ZE", ""},
			816,
			true);


		// Its block is 828..837.
		subNode[6] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F7", "ZD", ""},
			827,
			true);


		// Its block is 839..848.
		subNode[7] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F8", "ZC", ""},
			838,
			true);


		// The last field; its block 850..859 ends the range of attributes that buildRef sets.
		subNode[8] = new Field__RadioBooleanN(
			form,
			this,
			new String[] {"F9", "ZB", ""},
			849,
			true);

	}

}

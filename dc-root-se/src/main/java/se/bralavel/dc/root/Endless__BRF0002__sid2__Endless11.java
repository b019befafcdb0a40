/*
 * Sets up a second repeating row group with the same shape as its sibling. It uses attributes 1769
 * to 1790 under section node 1768, with field sections starting at 1773, 1783, 1786 and 1789. A
 * change to 1774 raises flag 1775, letting 1776 fetch a tuple through GetSaldobalans. 1776's
 * restriction then clears the flag and stores the tuple in 1777, which 1776 returns whenever
 * fetching is not allowed. 1779 to 1782 expose the tuple's parts, and 1787 and 1790 turn the
 * fourth part into signed and scaled amounts. buildRef depends on the constructor having filled
 * subNode first.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BRF0002__sid2__Endless11 extends Endless {


	/**
	 * This follows the same ordering as in the other row group: the hash is initialised, the base
	 * wiring runs once when the flag permits, each sub-node wires itself, and only then are
	 * attributes 1769 onward configured.
	 */
	public final void buildRef() {
		// Indices into this shared form-wide attribute array are global attribute numbers.
		Attr as[] = formRoot.attr;
		Section ss[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Build references for all subnodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		/* attr 1769 */
		as[1769].setExpr(1);
		// RowCount starts at 1 and, like each attribute below, belongs to the repeating section at
		// node 1768.
		as[1769].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1770 */
		as[1770].setExpr(1);
		as[1770].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1771 */
		as[1771].setExpr(java.lang.Integer.MAX_VALUE);
		// MaxRows defaults to the largest int value.
		as[1771].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1772 */
		as[1772].setExpr(ValueNothing.valueNothing);
		as[1772].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1774 */
		as[1774].setExpr(ValueNothing.valueNothing);
		as[1774].setEndlessParent((Endless) formRoot.node[1768]);
		// The restriction on 1774 sets flag 1775 to 1. Then, if IsEvalOn(1) holds and 1774 lies
		// strictly between 0 and 100, it binds GetSaldobalansList(1774, 1, 1, 0) to locals and
		// copies local 1 into 1774 when local 0 is true, falling back to ea17 otherwise. A value
		// of 100 fails the less-than test and runs ea17 directly.
		as[1774].setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ActionAssign(as[1775],
						ValueInt.New(1), false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[] { ValueInt.New(
																1) }, Cache.c1.ta55),
												new ExprLtInt(
														new VariableAttr(as[1774], false),
														ValueInt.valueInt100)),
										new ExprNeqInt(new VariableAttr(as[1774], false),
												ValueInt.valueInt0)),
								new ActionList(
										new Expr[] {
												new ExprLocBind(
														new LocBind(
																2,
																new ExprExtFun(
																		"GetSaldobalansList",
																		Cache.c1.t15,
																		new Expr[] {
																				new VariableAttr(as[1774], false),
																				ValueInt.New(1),
																				ValueInt.New(1),
																				ValueInt.New(
																						0) },
																		Cache.c1.ta16)),
												new ActionList(
														new Expr[] { new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				as[1774],
																				new VariableLocal(
																						1),
																				false), }),
																new ActionList(
																		Cache.c1.ea17)) })) }),
								new ActionList(Cache.c1.ea17)) }));
		// 1776 re-evaluates whenever 1774 changes.
		as[1774].setObserver(new EndlessInfo(as[1776], 2));
		/* attr 1775 */
		as[1775].setExpr(0);
		// Flag 1775 defaults to 0, so no fetch happens until 1774's restriction sets it.
		as[1775].setEndlessParent((Endless) formRoot.node[1768]);
		as[1775].setObserver(new AttrRef[] { new EndlessInfo(
				as[1776], 2) });
		/* attr 1776 */
		as[1776]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(as[1775], false),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))), new ExprExtFun(
								"GetSaldobalans",
								Cache.c1.t12,
								new Expr[] {
										new VariableAttr(as[1774], false),
										ValueString.valueString0,
										ValueInt.New(1),
										ValueInt.New(1) }, Cache.c1.ta56),
						new VariableAttr(as[1777], false)));
		// The fetch runs only while flag 1775 and AttrRefWithIndex(25, 41, 7, 1) are both true.
		// Otherwise 1776 yields the cached tuple in 1777.
		as[1776].setEndlessParent((Endless) formRoot.node[1768]);
		// Once fetching is allowed, the flag goes back to 0 and the new tuple is saved in 1777.
		// Clearing the flag means the next evaluation reads the cache instead of calling
		// GetSaldobalans again.
		as[1776].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(as[1775], false),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(as[1775],
						ValueInt.New(0), false),
						new ActionAssign(as[1777], new VariableAttr(
								as[1776], false), false), }));
		as[1776].setObserver(new AttrRef[] {
				new EndlessInfo(as[1781], 2), new EndlessInfo(as[1780],
						2), new EndlessInfo(as[1779], 2),
				new EndlessInfo(as[1782], 2) });
		/* attr 1777 */
		as[1777].setExpr(new ExprTuple(new Expr[] {
				ValueInt.New(0), ValueString.valueString0,
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// The cache defaults to a tuple of 0, valueString0 and two nothings, giving the four part
		// readers a value before any fetch.
		as[1777].setEndlessParent((Endless) formRoot.node[1768]);
		// Updating the cache wakes 1776, which reads 1777 in its fallback branch.
		as[1777].setObserver(new EndlessInfo(as[1776], 2));
		/* attr 1778 */
		as[1778].setExpr(1);
		as[1778].setEndlessParent((Endless) formRoot.node[1768]);
		// 1778 starts at 1. When its restriction fires on NOT 1778, it sets 1774 to 0, passing
		// true as the assignment flag.
		as[1778].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(as[1778], false)), new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] { new ActionAssign(
												as[1774], ValueInt.New(0),
												true) }),
								new ActionList(Cache.c1.ea17)), }));
		/* attr 1779 */
		as[1779].setExpr(new ExprFirst(new VariableAttr(as[1776], false)));
		as[1779].setEndlessParent((Endless) formRoot.node[1768]);
		// The first part drives the two negations 1785 and 1788.
		as[1779].setObserver(new AttrRef[] {
				new EndlessInfo(as[1788], 2), new EndlessInfo(as[1785], 2) });
		/* attr 1780 */
		as[1780].setExpr(new ExprSecond(new VariableAttr(as[1776], false)));
		as[1780].setEndlessParent((Endless) formRoot.node[1768]);
		// The second part is mirrored into 1784.
		as[1780].setObserver(new EndlessInfo(as[1784], 2));
		/* attr 1781 */
		as[1781].setExpr(new ExprThird(new VariableAttr(as[1776], false)));
		// The third part has no observers wired here.
		as[1781].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1782 */
		as[1782].setExpr(new ExprFourth(new VariableAttr(as[1776], false)));
		as[1782].setEndlessParent((Endless) formRoot.node[1768]);
		// The fourth part is the input to the signed amount 1787.
		as[1782].setObserver(new AttrRef[] { new EndlessInfo(
				as[1787], 2) });
		/* attr 1784 */
		as[1784].setExpr(new VariableAttr(as[1780], false));
		as[1784].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1785 */
		as[1785].setExpr(new ExprNot(new VariableAttr(as[1779], false)));
		as[1785].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1787 */
		as[1787].setExpr(new ExprIf(new VariableAttr(as[1672]),
				new ExprMulDouble(new VariableAttr(as[1782], false),
						new ExprUminusInt(ValueInt.valueInt1)),
				new VariableAttr(as[1782], false)));
		// When attribute 1672 is true, 1782 is multiplied by -1. For example, 80 becomes -80, and
		// otherwise 80 is kept.
		as[1787].setEndlessParent((Endless) formRoot.node[1768]);
		as[1787].setDecimals(0);
		// 2073 is notified as a plain attribute, while 1790 goes through EndlessInfo.
		as[1787]
				.setObserver(new AttrRef[] { as[2073],
						new EndlessInfo(as[1790], 2) });
		/* attr 1788 */
		as[1788].setExpr(new ExprNot(new VariableAttr(as[1779], false)));
		as[1788].setEndlessParent((Endless) formRoot.node[1768]);
		/* attr 1790 */
		as[1790].setExpr(new ExprMulDouble(new VariableAttr(as[1787], false),
				new VariableAttr(as[1542])));
		// 1790 is 1787 times attribute 1542. For example, -80 with 1542 = 3 gives -240.
		as[1790].setEndlessParent((Endless) formRoot.node[1768]);
		as[1790].setDecimals(0);
		// 2075 is woken when the scaled amount changes.
		as[1790].setObserver(as[2075]);

	}


        /**
         * Re-evaluates a row by waking RowCount's observers, which relies on subNode[0] holding
         * the row counter.
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }
        


    public Endless__BRF0002__sid2__Endless11(Form rt, Section up, String name,
            int beginRow) {
        // The base constructor gets a null name array, and the single name is set afterwards.
        this(rt, up, (String[]) null, beginRow);
        this.name = new String[] { name };
    }

    public Endless__BRF0002__sid2__Endless11(Form rt, Section up, String name[],
            int beginRow) {
        super(rt, up, name, beginRow);

        // The eight slots are filled in a fixed order: control attributes 1769 to 1772 at indices
        // 0 to 3, then four field sections.
        subNode = new Section[8];

        // All attributes
        subNode[0] = new AttrRowCount(rt, this, "RowCount", 1769, Type.typeInt,
                1);

        subNode[1] = new Attr(rt, this, "MinRows", 1770, Type.typeInt,
                1);

        subNode[2] = new Attr(rt, this, "MaxRows", 1771, Type.typeInt,
                java.lang.Integer.MAX_VALUE);

        subNode[3] = new Attr(rt, this, "CurrRow", 1772, Type.typeInt);

        // Subsections.
        subNode[4] = new Field__AccountNrAmount(rt, this,
                Cache.c1.f355, 1773, 0);

        subNode[5] = new Field__StandardString(rt, this,
                Cache.c1.f356, 1783, 0);

        subNode[6] = new Field__StandardCurrency(rt, this,
                Cache.c1.f357, 1786, 0);

        // Unlike the three sections above it, this one is constructed without the trailing 0
        // argument.
        subNode[7] = new Field__StandardCurrency(rt, this,
                Cache.c1.f358, 1789);

    }
}

/*
 * Sets up one repeating row group of a form. The constructor creates four row-control attributes
 * and four field sections. buildRef then attaches expressions, restrictions and observers to
 * attributes 1746 to 1767 of the form-wide attribute array and ties each of them to the section at
 * node 1745. A new value in 1751 raises flag 1752, which lets 1753 fetch a tuple through the
 * external function GetSaldobalans. 1753's restriction then clears the flag and caches that tuple
 * in 1754, and 1753 falls back to 1754 at other times. Attributes 1756 to 1759 split the tuple,
 * and 1764 and 1767 derive amounts from its fourth part.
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

public class Endless__BRF0002__sid2__Endless10 extends Endless {


	/**
	 * The steps run in a fixed order. The sub-node hash is set up first, and the base wiring runs
	 * only while buildRef_hasBeenCalled is false. Every sub-node then wires itself before this
	 * group's own attributes are configured. The constructor must already have filled subNode,
	 * because the four casts to Attr below read its first entries.
	 */
	public final void buildRef() {
		// as is the attribute table of the whole form, indexed by global attribute number, so
		// every index below is absolute rather than relative to this group.
		Attr as[] = formRoot.attr;
		Section ss[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Build references for all subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Sub-sections wire their own references here, before any attribute of this group
			// receives its expression.
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		/* attr 1746 */
		as[1746].setExpr(1);
		// RowCount starts at 1, and like every attribute configured here it is tied to the
		// enclosing repeating section at node 1745.
		as[1746].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1747 */
		as[1747].setExpr(1);
		as[1747].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1748 */
		as[1748].setExpr(java.lang.Integer.MAX_VALUE);
		// MaxRows defaults to the largest int value, while MinRows above defaults to 1.
		as[1748].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1749 */
		as[1749].setExpr(ValueNothing.valueNothing);
		// CurrRow starts with no value.
		as[1749].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1751 */
		as[1751].setExpr(ValueNothing.valueNothing);
		as[1751].setEndlessParent((Endless) formRoot.node[1745]);
		// The restriction on 1751 first sets flag 1752 to 1 so that 1753 may fetch again. It calls
		// GetSaldobalansList with 1751 only when IsEvalOn(1) holds and 1751 is below 100 and not
		// 0. The call's result is bound to locals, and if local 0 is true, local 1 is written back
		// into 1751; otherwise the shared action list ea17 runs. For example, 150 or 0 fail the
		// guard and run ea17, while 42 reaches the call.
		as[1751].setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ActionAssign(as[1752],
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
														new VariableAttr(as[1751], false),
														ValueInt.valueInt100)),
										new ExprNeqInt(new VariableAttr(as[1751], false),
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
																				new VariableAttr(as[1751], false),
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
																				as[1751],
																				new VariableLocal(
																						1),
																				false), }),
																new ActionList(
																		Cache.c1.ea17)) })) }),
								new ActionList(Cache.c1.ea17)) }));
		// A change to 1751 wakes 1753, which then sees the new value together with the raised
		// flag.
		as[1751].setObserver(new EndlessInfo(as[1753], 2));
		/* attr 1752 */
		as[1752].setExpr(0);
		// Flag 1752 starts at 0, so 1753 first shows the cached default in 1754.
		as[1752].setEndlessParent((Endless) formRoot.node[1745]);
		as[1752].setObserver(new AttrRef[] { new EndlessInfo(
				as[1753], 2) });
		/* attr 1753 */
		as[1753]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(as[1752], false),
								new VariableAttr(new AttrRefWithIndex(25, 41, 7,
										ValueInt.valueInt1))), new ExprExtFun(
								"GetSaldobalans",
								Cache.c1.t12,
								new Expr[] {
										new VariableAttr(as[1751], false),
										ValueString.valueString0,
										ValueInt.New(1),
										ValueInt.New(1) }, Cache.c1.ta56),
						new VariableAttr(as[1754], false)));
		// 1753 calls GetSaldobalans(1751, valueString0, 1, 1) only while flag 1752 and the indexed
		// attribute AttrRefWithIndex(25, 41, 7, 1) are both true. Otherwise it returns the tuple
		// cached in 1754.
		as[1753].setEndlessParent((Endless) formRoot.node[1745]);
		// The condition matches 1753's expression. When it holds, the flag is reset to 0 and the
		// fetched tuple is copied into 1754, so later evaluations reuse it until 1751's
		// restriction raises the flag again.
		as[1753].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(as[1752], false),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(as[1752],
						ValueInt.New(0), false),
						new ActionAssign(as[1754], new VariableAttr(
								as[1753], false), false), }));
		// 1753 wakes all four attributes that read its parts: 1756, 1757, 1758 and 1759.
		as[1753].setObserver(new AttrRef[] {
				new EndlessInfo(as[1758], 2), new EndlessInfo(as[1757],
						2), new EndlessInfo(as[1756], 2),
				new EndlessInfo(as[1759], 2) });
		/* attr 1754 */
		as[1754].setExpr(new ExprTuple(new Expr[] {
				ValueInt.New(0), ValueString.valueString0,
				ValueNothing.valueNothing, ValueNothing.valueNothing }));
		// The default cache is a four-part tuple of 0, valueString0 and two nothings, matching the
		// four parts that 1756 to 1759 read.
		as[1754].setEndlessParent((Endless) formRoot.node[1745]);
		as[1754].setObserver(new EndlessInfo(as[1753], 2));
		/* attr 1755 */
		as[1755].setExpr(1);
		as[1755].setEndlessParent((Endless) formRoot.node[1745]);
		// 1755 starts at 1. Its restriction is conditioned on NOT 1755, and its action assigns 0
		// to 1751 with the assignment flag true, where the other assignments here pass false.
		as[1755].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(as[1755], false)), new Expr[] {
						new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] { new ActionAssign(
												as[1751], ValueInt.New(0),
												true) }),
								new ActionList(Cache.c1.ea17)), }));
		/* attr 1756 */
		as[1756].setExpr(new ExprFirst(new VariableAttr(as[1753], false)));
		// The first part of the tuple is negated by both 1762 and 1765, so both are woken.
		as[1756].setEndlessParent((Endless) formRoot.node[1745]);
		as[1756].setObserver(new AttrRef[] {
				new EndlessInfo(as[1765], 2), new EndlessInfo(as[1762], 2) });
		/* attr 1757 */
		as[1757].setExpr(new ExprSecond(new VariableAttr(as[1753], false)));
		as[1757].setEndlessParent((Endless) formRoot.node[1745]);
		// The second part is copied unchanged into 1761.
		as[1757].setObserver(new EndlessInfo(as[1761], 2));
		/* attr 1758 */
		as[1758].setExpr(new ExprThird(new VariableAttr(as[1753], false)));
		// The third part has no observers wired here.
		as[1758].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1759 */
		as[1759].setExpr(new ExprFourth(new VariableAttr(as[1753], false)));
		as[1759].setEndlessParent((Endless) formRoot.node[1745]);
		// The fourth part feeds the signed amount 1764.
		as[1759].setObserver(new AttrRef[] { new EndlessInfo(
				as[1764], 2) });
		/* attr 1761 */
		as[1761].setExpr(new VariableAttr(as[1757], false));
		as[1761].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1762 */
		as[1762].setExpr(new ExprNot(new VariableAttr(as[1756], false)));
		as[1762].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1764 */
		as[1764].setExpr(new ExprIf(new VariableAttr(as[1671]),
				new ExprMulDouble(new VariableAttr(as[1759], false),
						new ExprUminusInt(ValueInt.valueInt1)),
				new VariableAttr(as[1759], false)));
		// 1764 flips the sign of 1759 when attribute 1671 is true. For example, 1759 = 250 yields
		// 250 × -1 = -250, and otherwise 250 passes through unchanged.
		as[1764].setEndlessParent((Endless) formRoot.node[1745]);
		as[1764].setDecimals(0);
		// 2055 is woken directly, while 1767 is woken through an EndlessInfo wrapper like the
		// other observers in this row group.
		as[1764]
				.setObserver(new AttrRef[] { as[2055],
						new EndlessInfo(as[1767], 2) });
		/* attr 1765 */
		as[1765].setExpr(new ExprNot(new VariableAttr(as[1756], false)));
		as[1765].setEndlessParent((Endless) formRoot.node[1745]);
		/* attr 1767 */
		as[1767].setExpr(new ExprMulDouble(new VariableAttr(as[1764], false),
				new VariableAttr(as[1542])));
		// 1767 multiplies 1764 by attribute 1542, so -250 with 1542 = 2 gives -500.
		as[1767].setEndlessParent((Endless) formRoot.node[1745]);
		as[1767].setDecimals(0);
		as[1767].setObserver(as[2059]);

	}


        /**
         * Refreshes a row by waking the observers of RowCount, which the constructor places at
         * subNode[0].
         */
        public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
        }
        


    public Endless__BRF0002__sid2__Endless10(Form rt, Section up, String name,
            int beginRow) {
        // The base constructor receives a null name array, and the single name is stored only
        // after it returns.
        this(rt, up, (String[]) null, beginRow);
        this.name = new String[] { name };
    }

    public Endless__BRF0002__sid2__Endless10(Form rt, Section up, String name[],
            int beginRow) {
        super(rt, up, name, beginRow);

        // There are exactly eight sub-nodes. Indices 0 to 3 are the control attributes that
        // buildRef casts to Attr, and 4 to 7 are field sections numbered 1750, 1760, 1763 and
        // 1766, between this group's attribute numbers.
        subNode = new Section[8];

        // All attributes
        subNode[0] = new AttrRowCount(rt, this, "RowCount", 1746, Type.typeInt,
                1);

        subNode[1] = new Attr(rt, this, "MinRows", 1747, Type.typeInt,
                1);

        subNode[2] = new Attr(rt, this, "MaxRows", 1748, Type.typeInt,
                java.lang.Integer.MAX_VALUE);

        subNode[3] = new Attr(rt, this, "CurrRow", 1749, Type.typeInt);

        // Subsections.
        subNode[4] = new Field__AccountNrAmount(rt, this,
                Cache.c1.f151, 1750, 0);

        subNode[5] = new Field__StandardString(rt, this,
                Cache.c1.f152, 1760, 0);

        subNode[6] = new Field__StandardCurrency(rt, this,
                Cache.c1.f153, 1763, 0);

        // This last section is built without the trailing 0 argument that the other three pass.
        subNode[7] = new Field__StandardCurrency(rt, this,
                Cache.c1.f97, 1766);

    }
}

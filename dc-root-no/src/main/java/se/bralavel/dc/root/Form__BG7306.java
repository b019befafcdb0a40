/*
 * Defines one form with a fixed set of typed attributes and a single page, and wires them into a
 * paging model over a list of entries. The main constructor creates the node and attribute tables
 * and fills subNode in a fixed order. buildRef must run after construction: it resolves references
 * through the root form's attribute table and installs handlers that move a position index through
 * the list. It then sets the expressions and observer lists that derive the current entry and the
 * first and last flags from that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BG7306 extends Form {
	/**
	 * Sets up no shared expressions, but buildRef still calls it before the sub-nodes build their
	 * references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no root form, section or name at instance 1, which then gets the
	 * default name triple from the main constructor.
	 */
	public Form__BG7306() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only logs a load message and sets none of the tables, names or sub-nodes that the main
	 * constructor fills in.
	 */
	public Form__BG7306(int dummy) {
		System.out.println("Loading Form__BG7306");
	}

	/**
	 * Runs the full constructor first, then replaces its default name triple with a one-element
	 * array, so the name passed here wins over "BG7306".
	 */
	public Form__BG7306(Form formroot, Section section, String name,
			int instance) {
		this(formroot, section, (String[]) null, instance);
		this.name = new String[] { name };
	}

	/**
	 * Constructor, initializes all fields and sub-elements.
	 */
	public Form__BG7306(Form formroot, Section section, String[] name,
			int instance) {
		super(formroot, section, name, instance);
		// Both tables have 48 slots, which covers index 47, the highest one buildRef reads.
		// instance must be below 48, or the store into node throws ArrayIndexOutOfBoundsException.
		node = new Section[48];
		attr = new Attr[48];
		node[instance] = this;
		initHeaderAttr();
		// Overwrites any name stored by super, including the array passed in.
		this.name = new String[] { "BG7306", "", "" };
		// Allows zero instances up to Integer.MAX_VALUE, which is in effect no upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots hold the four inherited header sections, 33 attributes and one page.
		// buildRef walks every slot, so none may be left null.
		subNode = new Section[38];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// The numbers passed to the attributes run from 6 to 38 and the page gets 39, so each
		// number is its subNode slot plus two.
		subNode[4] = new Attr(this, this, "_FormDep",
				6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
				7, Type.typeInt,
				0);
		subNode[6] = new Attr(this, this, "Enclosure",
				8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo",
				9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo",
				10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages",
				11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID",
				12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",
				13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList",
				14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent",
				15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance",
				16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent",
				17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren",
				18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName",
				19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",
				20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild",
				21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument",
				22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID",
				23, Type.typeInt);
		subNode[22] = new Attr(this, this, "A",
				24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_A",
				25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_A_Data",
				26, Type.typeString);
		subNode[25] = new Attr(this, this, "QPageIndex",
				27, Type.typeInt, 1);
		subNode[26] = new Attr(this, this, "QCurrPage",
				28, Type.typeInt);
		subNode[27] = new Attr(this, this, "QCurrMult",
				29, Cache.c1.t6);
		subNode[28] = new Attr(this, this, "QExportMult",
				30, Cache.c1.t6);
		subNode[29] = new Attr(this, this, "QFirstPage",
				31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QLastPage",
				32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QI",
				33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QI2",
				34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QI3",
				35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "ChildList",
				36, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "GfoSettings",
				37, Type.typeInt);
		subNode[36] = new Attr(this, this, "TabCaption",
				38, Cache.c1.t35);
		// The page is the last sub-node, so the loop in buildRef reaches it after every attribute.
		subNode[37] = new Page__BG7306__sid1(this, this, "sid1",
				39);
		// These casts depend on the slot order above, so moving an entry changes which attribute
		// each field holds.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[34];
	}

	@Override
	public final void buildRef() {
		// Reads the root form's tables, not this instance's own, so the indices below follow the
		// root's numbering.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is rebuilt on every call, but the inherited references are built only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every sub-node, including the header sections and the page, resolves its references
		// before the handlers and expressions below are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers move a position index in attr[27] over the list in attr[11]. Qgo copies the
		// entry at that position into attr[28] and attr[29]. QFirst sets the index to 1 and QLast
		// to the list length. QNext uses min(length, index+1) and QPrevious uses max(1, index-1),
		// so with 5 entries QNext stays at 5. Each then sends Qgo. QGoto takes one int and keeps
		// the first position whose entry's first component equals local 0. On a match it moves the
		// index and sends Qgo; otherwise it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo",
						null,
						0,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssignMulti(
										new se.bralavel.dc.base.AttrRef[] {
												attr[28], attr[29] },
										new se.bralavel.dc.base.ExprSelect(
												new se.bralavel.dc.base.VariableAttr(
														attr[27]),
												new se.bralavel.dc.base.VariableAttr(
														attr[11]))) }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[27], ValueInt.valueInt1,
										false),
								new se.bralavel.dc.base.ActionSend(
										attr[27], "Qgo",
										new se.bralavel.dc.base.Expr[] {}) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[27],
										new se.bralavel.dc.base.ExprMinInt(
												new se.bralavel.dc.base.ExprLength(
														new se.bralavel.dc.base.VariableAttr(
																attr[11])),
												new se.bralavel.dc.base.ExprAddInt(
														new se.bralavel.dc.base.VariableAttr(
																attr[27]),
														ValueInt.valueInt1)),
										false),
								new se.bralavel.dc.base.ActionSend(
										attr[27], "Qgo",
										new se.bralavel.dc.base.Expr[] {}) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[27],
										new se.bralavel.dc.base.ExprMaxInt(
                                                ValueInt.valueInt1,
												new se.bralavel.dc.base.ExprSubInt(
														new se.bralavel.dc.base.VariableAttr(
																attr[27]),
														ValueInt.valueInt1)),
										false),
								new se.bralavel.dc.base.ActionSend(
										attr[27], "Qgo",
										new se.bralavel.dc.base.Expr[] {}) }),
				new EventHandler(
						"QLast",
						null,
						0,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
										attr[27],
										new se.bralavel.dc.base.ExprLength(
												new se.bralavel.dc.base.VariableAttr(
														attr[11])),
										false),
								new se.bralavel.dc.base.ActionSend(
										attr[27], "Qgo",
										new se.bralavel.dc.base.Expr[] {}) }),
				new EventHandler(
						"QGoto",
						new se.bralavel.dc.base.Type[] { Type.typeInt },
						1,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprLocBind(
										new se.bralavel.dc.base.LocBind(
												0,
												new se.bralavel.dc.base.ExprHead(
														new se.bralavel.dc.base.ExprForall(
																new se.bralavel.dc.base.ExprEqqInt(
																		new se.bralavel.dc.base.ExprFirst(
																				new se.bralavel.dc.base.VariableLocal(
																						2)),
																		new se.bralavel.dc.base.VariableLocal(
																				0)),
																new se.bralavel.dc.base.VariableLocal(
																		1),
																new se.bralavel.dc.base.ExprFromToIncl(
                                                                        ValueInt.valueInt1,
																		new se.bralavel.dc.base.ExprLength(
																				new se.bralavel.dc.base.VariableAttr(
																						attr[11]))),
																new se.bralavel.dc.base.VariableAttr(
																		attr[11]),
																false))),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
														new se.bralavel.dc.base.ExprAnythingIn(
																new se.bralavel.dc.base.VariableLocal(
																		1)),
														new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																		new se.bralavel.dc.base.ActionAssign(
																				attr[27],
																				new se.bralavel.dc.base.VariableLocal(
																						1),
																				false),
																		new se.bralavel.dc.base.ActionSend(
																				attr[27],
																				"Qgo",
																				new se.bralavel.dc.base.Expr[] {}) }),
														new se.bralavel.dc.base.ActionList(
																Cache.c1.ea22)), })) }) };
		// attr[6] starts at 0, and its observer list names every slot from 7 to 47 except 39 and
		// 46.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[47], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		// attr[7]'s observer list is shorter than attr[6]'s and leaves out, among others, slots
		// 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[47], attr[45],
				attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// attr[8] to attr[10] start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that the handlers page through, computed by SeqNorm_149 from
		// attr[45]. Its observers 28, 29 and 32 are exactly the attributes below whose expressions
		// read it, so any new reader of attr[11] belongs in that list too.
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(
						se.bralavel.dc.root.FunUserDef.SeqNorm_149,
						new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
								attr[45]) }));
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[32], attr[29],
				attr[28] });
        // ExprUminusInt on 1 gives -1, so attr[12], attr[13], attr[16] and attr[23] start at -1
        // rather than 0.
        attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// An empty list expression, as also used for attr[18], attr[30] and attr[36].
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		attr[15].setExpr(0);
        attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		attr[19].setExpr(Cache.c6.s2508);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
        attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
		// attr[24] and attr[25] both mirror attr[47].
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[47]));
		attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[47]));
		attr[26].setExpr(Cache.c6.s2509);
		// The index starts at 1, and positions are 1-based, as the lower bound of 1 in QFirst and
		// QPrevious shows. Its observers 28, 29, 31 and 32 are every attribute below whose
		// expression reads it.
		attr[27].setExpr(1);
		attr[27].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[32], attr[31],
				attr[29], attr[28] });
		// attr[28] and attr[29] take the first and second component of the entry at position
		// attr[27]. With index 2 and entries (a, x), (b, y) they become b and y, the same pair
		// that Qgo assigns directly.
		attr[28].setExpr(new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(
						attr[27]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
		attr[29].setExpr(new se.bralavel.dc.base.ExprSecond(
				new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(
						attr[27]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// attr[33] to attr[35] select from attr[29], which makes them its observers.
		attr[29].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[35], attr[34],
				attr[33] });
		attr[30].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		// attr[31] is true only at position 1, and attr[32] only when the position equals the list
		// length. With exactly one entry and the initial index 1, both are true.
		attr[31].setExpr(new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[27]),
                ValueInt.valueInt1));
		attr[32].setExpr(new se.bralavel.dc.base.ExprEqqInt(
				new se.bralavel.dc.base.VariableAttr(attr[27]),
				new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// Takes elements 1, 2 and 3 of the current entry's second component.
		attr[33].setExpr(new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[29])));
		attr[34].setExpr(new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt2,
				new se.bralavel.dc.base.VariableAttr(attr[29])));
		attr[35].setExpr(new se.bralavel.dc.base.ExprSelect(
                ValueInt.valueInt3,
				new se.bralavel.dc.base.VariableAttr(attr[29])));
		attr[36].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		// attr[37] starts as the nothing value, and attr[38] starts as a one-element list holding
		// Cache.c1.s38.
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] { Cache.c1.s38 }));
	}
}

/*
 * Defines form BS1019, built the same way as a paged form. The constructor creates 43-slot node
 * and attribute tables and fills 35 subnodes: inherited sections, header attributes, form
 * attributes numbered 11 to 35 and the sid1 page numbered 36. buildRef runs the superclass pass
 * once, lets each subnode build, and then sets expressions and observers on the root form's
 * attributes. The six handlers keep an index in attr[24] inside 1..length of attr[11], and Qgo
 * loads the selected entry's two parts into attr[25] and attr[26]. The first-page and last-page
 * flags and three item selections derive from these slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Form "BS1019" */

public class Form__BS1019 extends Form {

	/**
	 * Resolves every slot through formRoot, so an enclosed instance works on the root form's
	 * tables. The guard stops super.buildRef from running twice, while everything after it repeats
	 * on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		initSharedExpr();
		// The loop covers all 35 subnodes, including requires, excludes, the instance-count
		// sections and the page.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Qgo performs the actual move: it assigns both parts of the entry selected by attr[24] in
		// attr[11] to attr[25] and attr[26]. The other handlers only compute the index. QNext uses
		// min(length, index + 1), so index 3 of three stays 3. QPrevious uses max(1, index - 1),
		// so index 1 stays 1. QLast uses the length, which is 0 for an empty list. QGoto looks for
		// the first index whose entry's first part equals its int argument. On a match it moves
		// there and sends Qgo; with no match it runs the actions in Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			// Qgo ()
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[25],
							attr[26]
						},
						new ExprSelect(
							new VariableAttr(attr[24]),
							new VariableAttr(attr[11])
						)
					)
				}
			),
			// QFirst ()
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[24], ValueInt.valueInt1, false),
					new ActionSend(attr[24], "Qgo", new Expr[0])
				}
			),
			// QNext ()
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[24],
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(new VariableAttr(attr[24]), ValueInt.valueInt1)
						),
						false
					),
					new ActionSend(attr[24], "Qgo", new Expr[0])
				}
			),
			// QPrevious ()
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[24],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(new VariableAttr(attr[24]), ValueInt.valueInt1)
						),
						false
					),
					new ActionSend(attr[24], "Qgo", new Expr[0])
				}
			),
			// QLast ()
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[24],
						new ExprLength(new VariableAttr(attr[11])),
						false
					),
					new ActionSend(attr[24], "Qgo", new Expr[0])
				}
			),
			// QGoto (int)
			new EventHandler(
				"QGoto",
				new Type[] {
					Type.typeInt
				},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(new VariableAttr(attr[11]))
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[24], new VariableLocal(1), false),
											new ActionSend(attr[24], "Qgo", new Expr[0])
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						)
					)
				}
			)
		};
		attr[6].setExpr(0);
		// Every slot 7 to 42 observes attr[6], except 36, the sid1 page's number.
		attr[6].setObserver(new AttrRef[] {attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35],
							attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
							attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
							attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
							attr[7]});
		attr[7].setExpr(0);
		// This omits slots 8 to 10, 15, 21, 22 and 36 to 38 from the attr[6] list.
		attr[7].setObserver(new AttrRef[] {attr[42], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], 
						attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], 
						attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is SeqNorm_149 applied to attr[42], and it is the list every handler indexes.
		attr[11].setExpr(
				new ExprFun(FunUserDef.SeqNorm_149,	new Expr[] {new VariableAttr(attr[42])}));
		// Slots 25, 26 and 29 are exactly the attributes whose expressions read attr[11].
		attr[11].setObserver(new AttrRef[] {attr[29], attr[26], attr[25]});
		// Four slots (12, 13, 16 and 23) start at -1 through unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3373);
		attr[21].setExpr(0);
		// The defaults of 0 for 21 and 1 for 22 match the values given to their Attr constructors.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A starting index of 1 makes attr[28] true and points attr[25] and attr[26] at the first
		// entry.
		attr[24].setExpr(1);
		// The observers are the readers of attr[24]: slots 25, 26, 28 and 29.
		attr[24].setObserver(new AttrRef[] {attr[29], attr[28], attr[26], attr[25]});
		attr[25].setExpr(
				new ExprFirst(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
		// This uses the same selection Qgo assigns from, so both read the entry at attr[24].
		attr[26].setExpr(
				new ExprSecond(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
		// Slots 30, 31 and 32 read attr[26], so they observe it.
		attr[26].setObserver(new AttrRef[] { attr[32], attr[31], attr[30]});
		attr[27].setExpr(new ExprList(new Expr[0]));
		attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));
		// True when the index equals the length. For a six-entry list, index 6 gives true. After
		// QLast on an empty list, index 0 equals length 0, so this is true while attr[28] is
		// false.
		attr[29].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[24]),
						new ExprLength(new VariableAttr(attr[11]))));
		attr[30].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[26])));
		attr[31].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[26])));
		attr[32].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[26])));
		attr[33].setExpr(new ExprList(new Expr[0]));
		attr[34].setExpr(ValueNothing.valueNothing);
		// Starts as a one-element list holding Cache.c1.s38.
		attr[35].setExpr(new ExprList(new Expr[] {Cache.c1.s38}));
	}

	/**
	 * This method is empty for this form.
	 */
	void initSharedExpr() {
	}

	public Form__BS1019() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only the implicit superclass constructor runs here; no tables or subnodes are built.
	 */
	public Form__BS1019(int dummy) {
		System.out.println("Loading Form__BS1019");
	}

	/**
	 * The pageName replaces the name array the delegated constructor sets, leaving one element.
	 */
	public Form__BS1019(Form enclosure, Section previous, String pageName, int instanceNr) {
		this(enclosure, previous, (String[]) null, instanceNr);
		name = new String[] {pageName};
	}

	public Form__BS1019(Form enclosure, Section previous, String[] definitions, int instanceNr) {
		super(enclosure, previous, definitions, instanceNr);
		// Numbers 0 to 42 index both tables. An instanceNr beyond them throws on the node store.
		node = new Section[43];
		attr = new Attr[43];
		node[instanceNr] = this;
		initHeaderAttr();

		// Name definitions
		name = new String[] {"BS1019", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 4 to 34 carry attribute numbers equal to index plus 2: subNode[22] is number 24,
		// the attr[24] index. Slot 34, the page, is number 36.
		subNode = new Section[43 - 8];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Id dependencies
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// Id unused constants
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		// Id enclosure instance identifier
		subNode[6] =
				new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		// Id multiple instance number
		subNode[7] =
				new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		// Id recursive instance identifier
		subNode[8] =
				new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// Sloc QPages
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// Sloc QVLMID
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		// Sloc QDocumentID
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// Sloc QCaseChildList
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// Sloc QIsCaseParent
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// Sloc QCaseParentInstance
		subNode[14] =
				new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);

		// Sloc QCaseParent
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		// Sloc QCaseChildren
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		// Sloc QVLMName
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		// Sloc QDocumentName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		// Sloc QIsCaseChild
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// Sloc QIsQueryDocument
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 
						1);
		// Sloc QueryOverViewID
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Sloc QPageIndex
		subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
		// Sloc QCurrPage
		subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
		// Sloc QCurrMult
		subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
		// Sloc QExportMult
		subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
		// Sloc QFirstPage
		subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
		// Sloc QLastPage
		subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
		// Sloc QI
		subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
		// Sloc QI2
		subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
		// Sloc QI3
		subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
		// Sloc ChildList
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
		// Sloc GfoSettings
		subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
		// Sloc TabCaption
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
		// Page sid1
		subNode[34] = new Page__BS1019__sid1(this, this, "sid1", 36);
		// Id FormDep attribute
		__FormDep = ((Attr) subNode[4]);
		// Id FormDepNotUnusedConstants attribute
		__FormDepNotUnusedConstants = ((Attr) subNode[5]);
		// Id Enclosure instance identifier
		_Enclosure = ((Attr) subNode[6]);
		// Id MultNo multiple instance number
		_MultNo = ((Attr) subNode[7]);
		// Id recursive instance identifier
		_RootNo = ((Attr) subNode[8]);
		// Id ChildList attribute
		_ChildList = ((Attr) subNode[31]);
	}
}

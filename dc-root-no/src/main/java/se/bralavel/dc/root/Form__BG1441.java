/*
 * Defines one form section with 93 attribute and node slots, wiring its attributes into a paging
 * model over a combined list of pages. The constructor allocates the arrays, places the form at
 * its own index and creates 55 sub nodes: the header nodes, 48 attributes numbered 6 to 53, and
 * three page sections. buildRef must run after construction. It builds references for every sub
 * node, then installs event handlers and attribute expressions. The handlers move the page index
 * in attr[42] and send "Qgo", which copies the chosen entry of the page list attr[11] into
 * attr[43] and attr[44].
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
import se.bralavel.dc.base.ExprAddList;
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

public class
Form__BG1441
	extends Form
{
	/**
	 * Reads the attribute and node arrays from formRoot rather than from this form, so the indices
	 * below refer to the root's arrays. After the sub nodes are built, six event handlers are
	 * defined. QFirst sets attr[42] to 1. QLast sets it to the length of attr[11]. QNext uses
	 * min(length, index+1), so with 3 pages and index 3 it stays at 3. QPrevious uses max(1,
	 * index-1), so at index 1 it stays at 1. QGoto searches attr[11] for an entry whose first part
	 * equals its integer argument. If it finds one, it moves the index there and sends Qgo;
	 * otherwise it runs a shared cached action list.
	 */
	public final void
	buildRef()
	{
		// parent list

			// cram: beg_construct2

			Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;
			initSubNodeHash();
			// The guard keeps the base class from building its references a second time when
			// buildRef is called again.
			if (!buildRef_hasBeenCalled)
				super.buildRef();

			// initiate shared exprs
			initSharedExpr();

			// cram: end

		// sub nodes

			for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();


		// eventhandlers

			// cram: beg_event_finish

			eventHandler = new EventHandler[]
			{
			new EventHandler("Qgo", null, 0, new Expr[]
				{
				// assignments
				new ActionAssignMulti(new AttrRef[]{attr[43], attr[44]}, new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))),
				}
				),
			new EventHandler("QFirst", null, 0, new Expr[]
				{
				// assignments
				new ActionAssign(attr[42], ValueInt.valueInt1/*FROM;QFirst*/, false),
				// events
				new ActionSend(attr[42], "Qgo", new Expr[]{}),
				}
				),
			new EventHandler("QNext", null, 0, new Expr[]
				{
				// assignments
				new ActionAssign(attr[42], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[42]), ValueInt.valueInt1/*FROM;QNext*/)), false),
				// events
				new ActionSend(attr[42], "Qgo", new Expr[]{}),
				}
				),
			new EventHandler("QPrevious", null, 0, new Expr[]
				{
				// assignments
				new ActionAssign(attr[42], new ExprMaxInt(ValueInt.valueInt1/*FROM;QPrevious*/, new ExprSubInt(new VariableAttr(attr[42]), ValueInt.valueInt1/*FROM;QPrevious*/)), false),
				// events
				new ActionSend(attr[42], "Qgo", new Expr[]{}),
				}
				),
			new EventHandler("QLast", null, 0, new Expr[]
				{
				// assignments
				new ActionAssign(attr[42], new ExprLength(new VariableAttr(attr[11])), false),
				// events
				new ActionSend(attr[42], "Qgo", new Expr[]{}),
				}
				),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]
				{
				// assignments
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1/*FROM;QGoto*/, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[]{
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
				new ActionAssign(attr[42], new VariableLocal(1), false),
				// events
				new ActionSend(attr[42], "Qgo", new Expr[]{}),
				}),
				new ActionList(Cache.c1.ea22)
				)})),
				}
				),
			};

			// attr[6] starts at 0, and every attribute from 7 to 92 listed here is registered as
			// its observer.
			attr[6]
				.setExpr(0);
			attr[6]
				.setObserver(new AttrRef[]{attr[92], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

			attr[7]
				.setExpr(0);
			// attr[7] has a narrower observer list than attr[6]. Among others, it leaves out 9,
			// 10, 15, 21, 22, 55 and 56.
			attr[7]
				.setObserver(new AttrRef[]{attr[92], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[68], attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

			attr[8]
				.setExpr(0)
				;

			attr[9]
				.setExpr(0)
				;

			attr[10]
				.setExpr(0)
				;

			// Builds the page list from three sources. It first normalizes attr[60] and attr[75]
			// with SeqNorm_149 and concatenates them, then normalizes the result with SeqNorm_150.
			// It then appends attr[86], normalized with SeqNorm_149, and normalizes the whole list
			// once more with SeqNorm_150.
			attr[11]
				.setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[]{new VariableAttr(attr[60])}), new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[]{new VariableAttr(attr[75])}))}), new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[]{new VariableAttr(attr[86])}))}));
			// These three observers are exactly the expressions below that read attr[11]: the
			// current page, the current entry and the last-page flag.
			attr[11]
				.setObserver(new AttrRef[]{attr[47], attr[44], attr[43]});

			// The value -1 is built as the unary minus of the constant 1. attr[13], attr[16] and
			// attr[23] use the same form.
			attr[12]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1/*FROM;QVLMID*/))
				;

			attr[13]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1/*FROM;QDocumentID*/))
				;

			attr[14]
				.setExpr(new ExprList(new Expr[0]))
				;

			attr[15]
				.setExpr(0)
				;

			attr[16]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1/*FROM;QCaseParentInstance*/))
				;

			attr[17]
				.setExpr(ValueString.valueString0/*FROM;QCaseParent*/)
				;

			attr[18]
				.setExpr(new ExprList(new Expr[0]))
				;

			attr[19]
				.setExpr(Cache.c4.s1559)
				;

			attr[20]
				.setExpr(ValueString.valueString0/*FROM;QDocumentName*/)
				;

			attr[21]
				.setExpr(0)
				;

			attr[22]
				.setExpr(1)
				;

			attr[23]
				.setExpr(new ExprUminusInt(ValueInt.valueInt1/*FROM;QueryOverViewID*/))
				;

			// attr[24] and attr[25] both take the value of attr[68]. The following groups pair in
			// the same way: 27 and 28 with 66, 30 and 31 with 64, 33 and 34 with 62, 36 and 37
			// with 79, and 39 and 40 with 77.
			attr[24]
				.setExpr(new VariableAttr(attr[68]))
				;

			attr[25]
				.setExpr(new VariableAttr(attr[68]))
				;

			attr[26]
				.setExpr(Cache.c4.s1560)
				;

			attr[27]
				.setExpr(new VariableAttr(attr[66]))
				;

			attr[28]
				.setExpr(new VariableAttr(attr[66]))
				;

			attr[29]
				.setExpr(Cache.c4.s1561)
				;

			attr[30]
				.setExpr(new VariableAttr(attr[64]))
				;

			attr[31]
				.setExpr(new VariableAttr(attr[64]))
				;

			attr[32]
				.setExpr(Cache.c4.s1560)
				;

			attr[33]
				.setExpr(new VariableAttr(attr[62]))
				;

			attr[34]
				.setExpr(new VariableAttr(attr[62]))
				;

			attr[35]
				.setExpr(Cache.c4.s1561)
				;

			attr[36]
				.setExpr(new VariableAttr(attr[79]))
				;

			attr[37]
				.setExpr(new VariableAttr(attr[79]))
				;

			attr[38]
				.setExpr(Cache.c3.s1489)
				;

			attr[39]
				.setExpr(new VariableAttr(attr[77]))
				;

			attr[40]
				.setExpr(new VariableAttr(attr[77]))
				;

			attr[41]
				.setExpr(Cache.c4.s1562)
				;

			attr[42]
				.setExpr(1);
			// The page index starts at 1, so positions are 1-based. The four attributes notified
			// here are the two values selected with it and the first-page and last-page flags.
			attr[42]
				.setObserver(new AttrRef[]{attr[47], attr[46], attr[44], attr[43]})
				;

			// Takes the first part of the entry at position attr[42] in attr[11]. With attr[42] =
			// 2, it reads the second entry of the list.
			attr[43]
				.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))))
				;

			// Takes the second part of the same entry. Changes to it are passed on to attr[48],
			// attr[49] and attr[50].
			attr[44]
				.setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[42]), new VariableAttr(attr[11]))));
			attr[44]
				.setObserver(new AttrRef[]{attr[50], attr[49], attr[48]});

			attr[45]
				.setExpr(new ExprList(new Expr[0]))
				;

			// This flag is true only while the index is 1. QPrevious cannot move below that
			// position.
			attr[46]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[42]), ValueInt.valueInt1/*FROM;QFirstPage*/))
				;

			// This flag is true when the index equals the list length, which is the value that
			// QLast assigns and that QNext cannot go beyond.
			attr[47]
				.setExpr(new ExprEqqInt(new VariableAttr(attr[42]), new ExprLength(new VariableAttr(attr[11]))))
				;

			// attr[48], attr[49] and attr[50] select elements 1, 2 and 3 of the current entry's
			// second part.
			attr[48]
				.setExpr(new ExprSelect(ValueInt.valueInt1/*FROM;QI*/, new VariableAttr(attr[44])))
				;

			attr[49]
				.setExpr(new ExprSelect(ValueInt.valueInt2/*FROM;QI2*/, new VariableAttr(attr[44])))
				;

			attr[50]
				.setExpr(new ExprSelect(ValueInt.valueInt3/*FROM;QI3*/, new VariableAttr(attr[44])))
				;

			attr[51]
				.setExpr(new ExprList(new Expr[0]))
				;

			attr[52]
				.setExpr(ValueNothing.valueNothing)
				;

			attr[53]
				.setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40}))
				;
	}

	// cram: beg_footer

	void
	initSharedExpr()
	{
	}

	// cram: end

	public
	Form__BG1441()
	{
		// With no arguments, the form gets a null parent, no previous section, no names and index
		// 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Constructor used for root section
	 * @param dummy
	 */
	public
	Form__BG1441(final int dummy)
	{
		// The root-section constructor only prints a message. It does not allocate the node or
		// attribute arrays and does not create sub nodes.
		System.out.println("Loading Form__BG1441");
	}

	/**
	 * Constructor used for sub nodes.
	 */
	public
	Form__BG1441(final Form parent, final Section previousInList, final String name, final int indexInParent)
	{
		// The delegated constructor sets name to {"BG1441", "", ""}. The next line then replaces
		// it with the single given name, so this order decides which name is kept.
		this(parent, previousInList, (String[]) null, indexInParent);
		this.name = new String[]{name};
	}

	/**
	 * Constructor used for complex sub nodes
	 */
	public
	Form__BG1441(final Form parent, final Section previousInList, final String[] names, final int indexInParent)
	{
		super(parent, previousInList, names, indexInParent);
		// There are 93 slots, so indices 0 to 92 are valid. This covers the highest index, 92,
		// used in buildRef's observer lists.
		node = new Section[93];
		attr = new Attr[93];
		// Placing this form at its own index lets later lookups through node find it.
		node[indexInParent] = this;

		// Runs before minInstances and maxInstances are given expressions below.
		initHeaderAttr();

		// build header
			name = new String[]{"BG1441", "", ""};
			// Together with the maximum of Integer.MAX_VALUE, this allows zero or more instances
			// with no practical upper limit.
			minInstances
				.setExpr(ValueInt.New(0));
			maxInstances
				.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// parent list

		{
			// build header

			subNode = new Section[55];
			// Slots 0 to 3 hold the header nodes. Slots 4 to 51 hold attributes whose index
			// arguments run from 6 to 53, matching the attr indices that buildRef configures. The
			// three page sections get indices 54, 69 and 80.
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
			subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
			subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
			subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
			subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
			subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
			subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
			subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
			subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
			subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
			subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
			subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
			subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
			subNode[22] = new Attr(this, this, "FN2", 24, Type.typeSsn);
			subNode[23] = new Attr(this, this, "QExport_FN2", 25, Type.typeSsn);
			subNode[24] = new Attr(this, this, "QExport_FN2_Data", 26, Type.typeString);
			subNode[25] = new Attr(this, this, "Navn2", 27, Type.typeString);
			subNode[26] = new Attr(this, this, "QExport_Navn2", 28, Type.typeString);
			subNode[27] = new Attr(this, this, "QExport_Navn2_Data", 29, Type.typeString);
			subNode[28] = new Attr(this, this, "FN1", 30, Type.typeSsn);
			subNode[29] = new Attr(this, this, "QExport_FN1", 31, Type.typeSsn);
			subNode[30] = new Attr(this, this, "QExport_FN1_Data", 32, Type.typeString);
			subNode[31] = new Attr(this, this, "Navn1", 33, Type.typeString);
			subNode[32] = new Attr(this, this, "QExport_Navn1", 34, Type.typeString);
			subNode[33] = new Attr(this, this, "QExport_Navn1_Data", 35, Type.typeString);
			subNode[34] = new Attr(this, this, "Dato", 36, Type.typeDate);
			subNode[35] = new Attr(this, this, "QExport_Dato", 37, Type.typeDate);
			subNode[36] = new Attr(this, this, "QExport_Dato_Data", 38, Type.typeString);
			subNode[37] = new Attr(this, this, "Sted", 39, Type.typeString);
			subNode[38] = new Attr(this, this, "QExport_Sted", 40, Type.typeString);
			subNode[39] = new Attr(this, this, "QExport_Sted_Data", 41, Type.typeString);
			subNode[40] = new Attr(this, this, "QPageIndex", 42, Type.typeInt, 1);
			subNode[41] = new Attr(this, this, "QCurrPage", 43, Type.typeInt);
			subNode[42] = new Attr(this, this, "QCurrMult", 44, Cache.c1.t6);
			subNode[43] = new Attr(this, this, "QExportMult", 45, Cache.c1.t6);
			subNode[44] = new Attr(this, this, "QFirstPage", 46, Type.typeBool);
			subNode[45] = new Attr(this, this, "QLastPage", 47, Type.typeBool);
			subNode[46] = new Attr(this, this, "QI", 48, Type.typeAmount);
			subNode[47] = new Attr(this, this, "QI2", 49, Type.typeAmount);
			subNode[48] = new Attr(this, this, "QI3", 50, Type.typeAmount);
			subNode[49] = new Attr(this, this, "ChildList", 51, Cache.c1.t35);
			subNode[50] = new Attr(this, this, "GfoSettings", 52, Type.typeInt);
			subNode[51] = new Attr(this, this, "TabCaption", 53, Cache.c1.t35);
			subNode[52] = new Page__BG1441__sid1(this, this, "sid1", 54);
			subNode[53] = new Page__BG1441__sid2(this, this, "sid2", 69);
			subNode[54] = new Page__BG1441__sid3(this, this, "sid3", 80);
		}

		// These casts hold because slots 4 to 8 and 49 were filled with Attr instances above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[49];
	}
}

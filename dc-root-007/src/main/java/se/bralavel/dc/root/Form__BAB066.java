/*
 * Defines one concrete form: the constructor lays out its header and data attributes and three
 * pages as child sections, and buildRef wires attribute slots in the root's attr table with value
 * expressions, observer lists and page-navigation event handlers. Construction must come first,
 * because it fills subNode and sizes node and attr to 92 entries. A page cursor in attr[45]
 * indexes the sequence in attr[11]. The Q-prefixed handlers keep that cursor within 1..length and
 * then send Qgo, which copies the selected entry's two parts into attr[46] and attr[47].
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
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Slot numbers used in buildRef match the fourth argument given to each Attr and page in the
 * constructor, so the two must be changed together.
 */
public
class Form__BAB066
	extends Form
{
	public Form__BAB066()
	{
		// The casts pick the overload taking a String array rather than a single form name. A
		// default index of 1 makes this form node[1].
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only Form's no-argument constructor and prints a message, so node, attr and subNode
	 * stay unset on instances built this way.
	 */
	public Form__BAB066(int dummy)
	{
		System.out.println("Loading Form__BAB066");
	}

	public Form__BAB066(Form form, Section section, String formName, int defaultIndex)
	{
		// The delegated constructor sets name to the three-element default, so the assignment
		// below must follow it to replace that with the given form name.
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BAB066(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// Both arrays have 92 slots, so every slot number used here and in buildRef, up to 91,
		// must stay below 92.
		node = new Section[92];
		attr = new Attr[92];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name super stored, including a null array from the default
		// constructor.
		this.name = new String[] {"BAB066", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		// Zero to Integer.MAX_VALUE instances means the form is optional and has no practical
		// upper limit on repeats.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		subNode = new Section[58];
		// Positions 0 to 3 hold the inherited requires, excludes and instance-count sections, and
		// the system attributes follow at fixed positions that the casts below rely on.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "BSDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_BSDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_BSDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "LIEN", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_LIEN", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_LIEN_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "LIFN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_LIFN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_LIFN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ON", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_ON", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_ON_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ORT", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ORT", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ORT_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "DAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_DAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QPageIndex", 45, Type.typeInt, 1);
		subNode[44] = new Attr(this, this, "QCurrPage", 46, Type.typeInt);
		subNode[45] = new Attr(this, this, "QCurrMult", 47, Cache.c1.t6);
		subNode[46] = new Attr(this, this, "QExportMult", 48, Cache.c1.t6);
		subNode[47] = new Attr(this, this, "QFirstPage", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QLastPage", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QI", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QI2", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QI3", 53, Type.typeAmount);
		subNode[52] = new Attr(this, this, "ChildList", 54, Cache.c1.t35); // *SYS*
		subNode[53] = new Attr(this, this, "GfoSettings", 55, Type.typeInt);
		subNode[54] = new Attr(this, this, "TabCaption", 56, Cache.c1.t35);
		// Pages take the starting numbers 57, 74 and 85, so the attributes they create are
		// expected to fill slots up to 91.
		subNode[55] = new Page__BAB066__sid1(this, this, "sid1", 57);
		subNode[56] = new Page__BAB066__sid2(this, this, "sid2", 74);
		subNode[57] = new Page__BAB066__sid3(this, this, "sid3", 85);

		// These casts read fixed subNode positions, so reordering the array above would place a
		// Page or the wrong Attr in these fields, or fail with a ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[52];

	}

	/**
	 * Holds no shared expressions for this form, but buildRef still calls it after super.buildRef
	 * and before the child loop.
	 */
	void initSharedExpr()
	{

	}

	public final void buildRef()
	{
		// Works on the root form's node and attr tables, not on this form's own, so slot numbers
		// address the whole root.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass build from running twice when buildRef is reached again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds every child, including the three pages, before any expression or observer below
		// is attached to attr slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QNext and QPrevious clamp the cursor. With 3 entries and the cursor at 3, QNext computes
		// min(3, 4) = 3, and at cursor 1 QPrevious computes max(1, 0) = 1. QGoto searches
		// positions 1 to length of attr[11] for an entry whose first part equals a local value. It
		// moves the cursor and sends Qgo only if local 1 holds something, and otherwise runs the
		// cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[46], attr[47]}, new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[45], ValueInt.valueInt1, false),
				new ActionSend(attr[45], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[45], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false),
				new ActionSend(attr[45], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[45], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false),
				new ActionSend(attr[45], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[45], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[45], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[45], new VariableLocal(1), false),
						new ActionSend(attr[45], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Sets a constant 0 and registers the listed slots as observers of attr[6].
		attr[6].setObserver(new AttrRef[] {attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[91], attr[90], attr[89], attr[88], attr[84], attr[82], attr[79], attr[78], attr[77], attr[73], attr[71], attr[69], attr[67], attr[65], attr[62], attr[61], attr[60], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Derives the page sequence in attr[11] by applying SeqNorm_326 to attr[91].
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr(attr[91])
		}));
		// Lists exactly the slots whose expressions below read attr[11]: 46, 47 and 50.
		attr[11].setObserver(new AttrRef[] {attr[50], attr[47], attr[46]});
		// Unary minus of 1 gives -1, which is also used for slots 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s363);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 44 repeat a triple for each data field. The first copies a page attribute,
		// the second applies ExprMakeDefined to the same source, and the third holds a cached
		// string. For example, slots 24, 25 and 26 use attr[73].
		attr[24].setExpr(new VariableAttr(attr[73]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
		attr[26].setExpr(Cache.c1.s137);
		attr[27].setExpr(new VariableAttr(attr[71]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[71])));
		attr[29].setExpr(Cache.c1.s268);
		attr[30].setExpr(new VariableAttr(attr[69]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[69])));
		attr[32].setExpr(Cache.c1.s268);
		attr[33].setExpr(new VariableAttr(attr[67]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[67])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new VariableAttr(attr[65]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[65])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[84]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[84])));
		attr[41].setExpr(Cache.c1.s268);
		attr[42].setExpr(new VariableAttr(attr[82]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
		attr[44].setExpr(Cache.c1.s137);
		// The cursor starts at 1, the first entry. Its observers are exactly the slots whose
		// expressions read attr[45].
		attr[45].setExpr(1);
		attr[45].setObserver(new AttrRef[] {attr[50], attr[49], attr[47], attr[46]});
		// Selects entry attr[45] of attr[11] and splits it. Slot 46 takes the first part and slot
		// 47 the second, matching what the Qgo handler assigns together.
		attr[46].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
		attr[47].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
		attr[47].setObserver(new AttrRef[] {attr[53], attr[52], attr[51]});
		attr[48].setExpr(new ExprList(new Expr[0]));
		// Both flags are true when the sequence has one entry and the cursor is 1. With 3 entries
		// and the cursor at 3, slot 49 is false and slot 50 is true.
		attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
		attr[50].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), new ExprLength(new VariableAttr(attr[11]))));
		// Reads items 1, 2 and 3 of the list in attr[47] into slots 51 to 53, each wrapped by
		// ExprMakeDefined. This is why attr[47] lists these three slots as observers.
		attr[51].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47]))));
		attr[52].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47]))));
		attr[53].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47]))));
		attr[54].setExpr(new ExprList(new Expr[0]));
		attr[55].setExpr(ValueNothing.valueNothing);
		// Fills slot 56 with a fixed three-element list of cached strings.
		attr[56].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61
		}));
	}

}

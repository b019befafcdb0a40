/*
 * Builds form BKC010: its form-level attributes, its single page section sid1 and the formulas,
 * observer lists and page-navigation handlers that tie them together. The array constructor
 * allocates the node and attr tables and fills subNode with the inherited sections, the header,
 * export, date-copy and navigation attributes and the page, each at a fixed slot number. buildRef
 * has every child build its references and then attaches handlers, formulas and observers to those
 * slots. Each export value and date copy reads a page slot between 77 and 137, and every _Data
 * companion starts empty.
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

/**
 * Form BKC010. Its pages (sid1) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKC010 extends Form
{
	/**
	 * Builds a standalone instance with no parent form, section or names; default slot 1 makes the
	 * form itself node[1].
	 */
	public Form__BKC010()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message and runs only the superclass no-argument constructor; none of this
	 * form's tables, attributes or its page are created.
	 */
	public Form__BKC010(int dummy)
	{
		System.out.println("Loading Form__BKC010");
	}

	/**
	 * Delegates to the array constructor, which names the form BKC010, then replaces that with the
	 * single given name.
	 */
	public Form__BKC010(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BKC010(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (137).
		node = new Section[138];
		// Sized like node, so a slot above 137 used by the page or in buildRef would fall outside
		// both tables.
		attr = new Attr[138];
		// The form takes its own default slot, which is node[1] when it is built with no
		// arguments.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides the names given to super; the three-argument constructor replaces this again.
		this.name = new String[] {"BKC010", "", ""};

		// Allows zero to Integer.MAX_VALUE instances, so the form is optional and its copies are
		// not capped in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 76 entries: four inherited sections at 0 to 3, 71 form-level attributes at 4 to 74
		// and the page at 75.
		subNode = new Section[76];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot number that buildRef indexes, so _FormDep here is
		// attr[6] there; header slots 6 to 23 match those of Form__BKBR02.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages has the cached type Cache.c1.t32; buildRef derives it from page slot 83.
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
		// Exports from slot 24 on come as a value attribute and a _Data string; for date fields, a
		// form-level date copy comes before the pair.
		subNode[22] = new Attr(this, this, "QExport_F7", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_F7_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_F3", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_F3_Data", 27, Type.typeString);
		// sid1F25 and QExport_sid1F25 are both dates and both take their value from page slot 113.
		subNode[26] = new Attr(this, this, "sid1F25", 28, Type.typeDate);
		subNode[27] = new Attr(this, this, "QExport_sid1F25", 29, Type.typeDate);
		subNode[28] = new Attr(this, this, "QExport_sid1F25_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_F24", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_F24_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_F6", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F6_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "sid1F5", 35, Type.typeDate);
		subNode[34] = new Attr(this, this, "QExport_sid1F5", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_sid1F5_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F18", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_F18_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_F37", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_F37_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_F36", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F36_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F35", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_F35_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_F33", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_F33_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_F32", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_F32_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "sid1F30", 50, Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_sid1F30", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_sid1F30_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "sid1F21", 53, Type.typeDate);
		subNode[52] = new Attr(this, this, "QExport_sid1F21", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_sid1F21_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "sid1F19", 56, Type.typeDate);
		subNode[55] = new Attr(this, this, "QExport_sid1F19", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_sid1F19_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "sid1F10", 59, Type.typeDate);
		subNode[58] = new Attr(this, this, "QExport_sid1F10", 60, Type.typeDate);
		subNode[59] = new Attr(this, this, "QExport_sid1F10_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "sid1F16", 62, Type.typeDate);
		subNode[61] = new Attr(this, this, "QExport_sid1F16", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_sid1F16_Data", 64, Type.typeString);
		// Navigation block 65 to 73 mirrors slots 552 to 560 of Form__BKBR02; the handlers and
		// formulas in buildRef use these numbers instead.
		subNode[63] = new Attr(this, this, "QPageIndex", 65, Type.typeInt, 1);
		subNode[64] = new Attr(this, this, "QCurrPage", 66, Type.typeInt);
		subNode[65] = new Attr(this, this, "QCurrMult", 67, Cache.c1.t6);
		subNode[66] = new Attr(this, this, "QExportMult", 68, Cache.c1.t6);
		subNode[67] = new Attr(this, this, "QFirstPage", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QLastPage", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QI", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QI2", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QI3", 73, Type.typeAmount);
		subNode[72] = new Attr(this, this, "ChildList", 74, Cache.c1.t35); // *SYS*
		subNode[73] = new Attr(this, this, "GfoSettings", 75, Type.typeInt);
		subNode[74] = new Attr(this, this, "TabCaption", 76, Cache.c1.t35);
		// The only page, at base slot 77; its slots run up to 137, the top of the tables.
		subNode[75] = new Page__BKC010__sid1(this, this, "sid1", 77);

		// These fields pick attributes by subNode position, and ChildList is at 72 here, so any
		// reordering of the entries above must update these indices.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[72];
	}

	/**
	 * Empty, as this form has no shared expressions, though buildRef still calls it before the
	 * children build their references.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Slot numbers below index formRoot's tables, not this instance's own.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The page and all form attributes build their references before the handlers and formulas
		// below are attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// These are the same handlers as in Form__BKBR02, with QPageIndex at 65, QCurrPage at 66
		// and QCurrMult at 67. Qgo assigns the QPages entry at the index to 66 and 67 together.
		// QNext clamps to min(length, index + 1) and QPrevious to max(1, index - 1), so with 3
		// pages, QNext from 3 and QPrevious from 1 leave the index unchanged. QGoto searches
		// positions 1 to the length for the first entry whose first component equals its int
		// argument; it assigns that position and sends Qgo, or runs Cache.c1.ea17 when none
		// matches.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[66], attr[67]}, new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[65], ValueInt.valueInt1, false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[65], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[65]), ValueInt.valueInt1)), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[65], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[65]), ValueInt.valueInt1)), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[65], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[65], new VariableLocal(1), false),
						new ActionSend(attr[65], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Observers of slot 6 include every form slot from 7 to 76, every odd page slot from 83 to
		// 137 and slots 78 to 82, listed from highest to lowest.
		attr[6].setObserver(new AttrRef[] {attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Slot 7 observes the same set minus slots 7 to 10, 15, 21, 22, 78 and 79.
		attr[7].setObserver(new AttrRef[] {attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages applies SeqNorm_140 to page slot 83; among these formulas only QCurrPage,
		// QCurrMult and QLastPage read it, and they are its observers.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[83])}));
		attr[11].setObserver(new AttrRef[] {attr[70], attr[67], attr[66]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string for this form.
		attr[20].setExpr(ValueString.New("KC010"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QExport_F7 takes its value from page slot 137; each export value below likewise reads a
		// page slot, while every _Data companion starts as the empty string.
		attr[24].setExpr(new VariableAttr(attr[137]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[25].setExpr(ValueString.valueString0);
		attr[26].setExpr(new VariableAttr(attr[117]));
		attr[27].setExpr(ValueString.valueString0);
		// The date copy and its export read the same page slot; the same pattern repeats for
		// sid1F5 (133), sid1F30 (119), sid1F21 (107), sid1F19 (101), sid1F10 (87) and sid1F16
		// (97).
		attr[28].setExpr(new VariableAttr(attr[113]));
		attr[29].setExpr(new VariableAttr(attr[113]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[111]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[135]));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[133]));
		attr[36].setExpr(new VariableAttr(attr[133]));
		attr[37].setExpr(ValueString.valueString0);
		// QExport_F18 reads page slot 99, while the exports F37, F36, F35, F33 and F32 that follow
		// read 129, 127, 125, 123 and 121.
		attr[38].setExpr(new VariableAttr(attr[99]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[129]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[127]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[125]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[123]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[121]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[119]));
		attr[51].setExpr(new VariableAttr(attr[119]));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[107]));
		attr[54].setExpr(new VariableAttr(attr[107]));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[101]));
		attr[57].setExpr(new VariableAttr(attr[101]));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[87]));
		attr[60].setExpr(new VariableAttr(attr[87]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[97]));
		attr[63].setExpr(new VariableAttr(attr[97]));
		attr[64].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and its observers are the four formulas that read it: 66, 67, 69
		// and 70.
		attr[65].setExpr(1);
		attr[65].setObserver(new AttrRef[] {attr[70], attr[69], attr[67], attr[66]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex; at index 1 both come from the first entry.
		attr[66].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11]))));
		attr[67].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[65]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (slots 71 to 73) read components 1 to 3 of QCurrMult, which makes them
		// its observers.
		attr[67].setObserver(new AttrRef[] {attr[73], attr[72], attr[71]});
		attr[68].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1, and QLastPage only when the index equals the length
		// of QPages, so with one entry both hold.
		attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[65]), ValueInt.valueInt1));
		attr[70].setExpr(new ExprEqqInt(new VariableAttr(attr[65]), new ExprLength(new VariableAttr(attr[11]))));
		attr[71].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67])));
		attr[72].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[67])));
		attr[73].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[67])));
		attr[74].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value rather than a number.
		attr[75].setExpr(ValueNothing.valueNothing);
		// TabCaption holds one cached string, matching the single page.
		attr[76].setExpr(new ExprList(new Expr[] {Cache.c1.s59}));
	}

}

/*
 * Builds form BAB830 as a tree of sections and numbered attributes, then wires their expressions,
 * observers and page-navigation events. The four-argument constructor creates the form's own
 * attributes, numbered 6 to 120, and its five pages, which get start numbers from 121 on. buildRef
 * runs afterwards: it first lets every child build its references, then sets expressions on attr
 * entries by number, including entries at page numbers. Navigation state lives in QPages, a list
 * of entries joined from five page attributes, and QPageIndex, a 1-based position in it; the
 * Q-handlers move the position and Qgo copies the selected entry into QCurrPage and QCurrMult.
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
 * Form BAB830. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB830 extends Form
{
	/**
	 * Default construction passes no parent form, no section and no name, with default index 1, so
	 * the form puts itself at node[1] and keeps the name the four-argument constructor sets.
	 */
	public Form__BAB830()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line and relies on the implicit superclass constructor; it sets up
	 * none of the node, attr or subNode arrays, attributes or pages that the four-argument
	 * constructor builds.
	 */
	public Form__BAB830(int dummy)
	{
		System.out.println("Loading Form__BAB830");
	}

	public Form__BAB830(Form form, Section section, String formName, int defaultIndex)
	{
		// Delegating with a null name array lets the full constructor run first; the assignment
		// below then replaces the {"BAB830", "", ""} it sets, so a call with formName "X" ends
		// with name {"X"}.
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BAB830(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array given here reaches only the superclass constructor; this constructor
		// overwrites the field further down.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (236).
		node = new Section[237];
		attr = new Attr[237];
		// The form registers itself in node at its own default index, e.g. node[1] after the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Whatever name array was passed in, the name is reset to BAB830 with two empty parts;
		// only the single-name constructor changes it afterwards.
		this.name = new String[] {"BAB830", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE instances let the form be absent or
		// repeated with no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 124 slots: the four base sections requires, excludes, minInstances and maxInstances,
		// then 115 form attributes numbered 6 to 120, then the five pages; 4 + 115 + 5 = 124. An
		// attribute at subNode[i] carries number i + 2, e.g. subNode[109] is QPageIndex, number
		// 111, and buildRef and the observer lists use these numbers, so they must stay in step
		// with the entries here.
		subNode = new Section[124];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Numbers 6 to 11 are the system attributes; buildRef gives 6 and 7 the long observer
		// lists and 8 to 11 fixed starting values.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// Numbers 12 to 24 are the header attributes; QPages (12) is the list the navigation
		// handlers step through, and most of the others get constant defaults in buildRef.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// From number 25 the attributes come in threes: a copy of a page field, its QExport_ value
		// and its QExport_..._Data string, e.g. sid1F3 (25), QExport_sid1F3 (26) and
		// QExport_sid1F3_Data (27).
		subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "DEPNR2", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_DEPNR2", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_DEPNR2_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "DEPNR", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_DEPNR", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "QExport_DEPNR_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMEPOST", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMEPOST", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMEPOST_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "OMBUD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMBUD", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMBUD_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPAD", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMPAD_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMTE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMTE", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMTE_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "OMPOST", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPOST", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMPOST_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMGAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMGAD", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMGAD_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMEN", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_OMEN_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "OMFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMFN", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_OMFN_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "\u00d6VR", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_\u00d6VR", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_\u00d6VR_Data", 72, Type.typeString);
		// BSLDAT has no plain copy, only the export and data pair at 73 and 74, so every triple
		// after it starts one number earlier than the pattern before it would give.
		subNode[71] = new Attr(this, this, "QExport_BSLDAT", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_BSLDAT_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "T\u00d6AK", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "QExport_T\u00d6AK", 76, Type.typeCurrency);
		subNode[75] = new Attr(this, this, "QExport_T\u00d6AK_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "Z\u00d6VR", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_Z\u00d6VR", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_Z\u00d6VR_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "UNDSKR", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_UNDSKR", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_UNDSKR_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "DAT", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DAT", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DAT_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "AVGKR", 87, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_AVGKR", 88, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_AVGKR_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "AVGDAT", 90, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_AVGDAT", 91, Type.typeDate);
		subNode[90] = new Attr(this, this, "QExport_AVGDAT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZOO", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZOO", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZOO_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZN", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZN", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZM", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZM", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZM_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "SLEN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SLEN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SLEN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "SLFN", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SLFN", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SLFN_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
		// Numbers 111 to 120 hold the navigation state and tab captions that the handlers and
		// expressions in buildRef work on.
		subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
		subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
		subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
		subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
		subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "TabCaption", 120, Cache.c1.t35);
		// Each page gets the first number of its range: sid1 121, sid2 134, sid3 165, sid4 182,
		// sid5 230; buildRef reads page attributes 127, 140, 171, 188 and 236, one between each
		// start number and the next.
		subNode[119] = new Page__BAB830__sid1(this, this, "sid1", 121);
		subNode[120] = new Page__BAB830__sid2(this, this, "sid2", 134);
		subNode[121] = new Page__BAB830__sid3(this, this, "sid3", 165);
		subNode[122] = new Page__BAB830__sid4(this, this, "sid4", 182);
		subNode[123] = new Page__BAB830__sid5(this, this, "sid5", 230);

		// These base-class fields are cast from the fixed slots 4 to 9, so they depend on the
		// order of the first system attributes above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Completes the form after construction: base setup, the children, the event handlers, then
	 * expressions and observer lists on attr entries by number.
	 */
	public final void buildRef()
	{
		// Both arrays come from formRoot, so every number below indexes the root form's tables,
		// which are this form's own only when it is the root.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base setup from running twice when buildRef is reached more than
		// once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr is empty in this class, so this call does nothing here.
		initSharedExpr();
		// Every child, the five pages included, builds its references before this form sets any
		// handler or expression.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo selects entry QPageIndex (111) of QPages (12) and assigns its two parts to QCurrPage
		// (112) and QCurrMult (113) in one step. QFirst, QNext, QPrevious and QLast set QPageIndex
		// to 1, to the smaller of the length and index + 1, to the larger of 1 and index - 1, or
		// to the length, then send Qgo to it. QGoto takes one int, searches positions 1 to
		// length(QPages) for an entry whose first part equals it, keeps the head of the result,
		// then either moves there and sends Qgo or runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[112], attr[113]}, new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[111], ValueInt.valueInt1, false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[111], new VariableLocal(1), false),
						new ActionSend(attr[111], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and notifies a long descending list of form and page attributes
		// ending at 7, so a change to it reaches nearly every attribute the form and its pages
		// address.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants notifies a shorter list: among the form's own attributes it
		// leaves out 9, 10, 11, 16, 22 and 23, all set to plain integers here, and it also leaves
		// out page numbers 122, 123, 135, 136, 166, 167, 183, 184, 231 and 232.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[236], attr[235], attr[234], attr[233], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[186], attr[185], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as nothing; Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins five page attributes in page order, 127, 140, 171, 188 and 236: each passes
		// through SeqNorm_326, then the lists are appended two at a time with ExprAddList and each
		// partial result passes through SeqNorm_327. Its length is the highest QPageIndex the
		// handlers allow.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[127])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[140])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[171])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[188])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[236])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages; QFirstPage depends on the index
		// alone, so it is not notified.
		attr[12].setObserver(new AttrRef[] {attr[116], attr[113], attr[112]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1;
		// QCaseChildList and QCaseChildren start as empty lists, and QCaseParent and QVLMName as
		// empty strings.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed string; the boolean headers QIsCaseChild and QIsQueryDocument
		// get 0 and 1.
		attr[21].setExpr(ValueString.New("AB830"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sid1F3 follows page attribute 133 directly, while its export wraps the same value in
		// ExprMakeDefined; the same pairing repeats for each field below with its own page number,
		// e.g. ON from 131 and FI from 129.
		attr[25].setExpr(new VariableAttr(attr[133]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[131]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[129]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[146]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[142]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[144]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[164]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[162]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[160]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[158]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[148]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[156]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[154]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[152]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[150]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[173]));
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[72].setExpr(ValueString.valueString0);
		// BSLDAT only has an export, made defined from page attribute 181, and its data string.
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[179]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[177]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		attr[80].setExpr(ValueString.valueString0);
		// The page numbers behind the copies are not in ascending order: UNDSKR reads 227 while
		// DAT reads 192, so each pair has to be matched with its own page attribute.
		attr[81].setExpr(new VariableAttr(attr[227]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[192]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[225]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[223]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[215]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[206]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[197]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[194]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[190]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[229]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[110].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. With five entries in QPages, QNext from 5 gives min(5, 6) = 5
		// and QPrevious from 1 gives max(1, 0) = 1, so the stepping handlers keep a non-empty
		// list's index within 1 to its length.
		attr[111].setExpr(1);
		// A new index changes the selected entry and both end flags, so QCurrPage, QCurrMult,
		// QFirstPage and QLastPage are notified.
		attr[111].setObserver(new AttrRef[] {attr[116], attr[115], attr[113], attr[112]});
		// QCurrPage and QCurrMult are also expressions over the same selection that Qgo assigns,
		// the first and second part of entry QPageIndex; e.g. index 2 gives the two parts of the
		// second QPages entry.
		attr[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[12]))));
		attr[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 read items 1, 2 and 3 of QCurrMult, so they are notified when it
		// changes.
		attr[113].setObserver(new AttrRef[] {attr[119], attr[118], attr[117]});
		// QExportMult starts as an empty list.
		attr[114].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1; QLastPage only when the index equals the list
		// length, e.g. index 5 of 5 entries.
		attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1));
		attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), new ExprLength(new VariableAttr(attr[12]))));
		// Each selected item is wrapped in ExprMakeDefined, the same wrapper the QExport_ fields
		// use.
		attr[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113]))));
		attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113]))));
		attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113]))));
		// TabCaption holds five cached strings, as many as the form has pages.
		attr[120].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}

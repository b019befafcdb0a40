/*
 * Describes the form BST003 as a tree of sections and attributes over five pages, sid1 to sid5.
 * Besides the header and navigation attributes, it keeps 21 page fields at form level as triples:
 * a copy of the page value, an export value and an export data string. The constructor creates
 * every attribute and page with fixed slot numbers in arrays of 236. buildRef must then run: it
 * wires the sub-sections, installs the navigation event handlers, and sets each form-level
 * expression and observer list through formRoot's attr array. QPages joins the page lists of all
 * five pages in page order. QPageIndex (slot 87) moves within it and drives the current page,
 * multiplicity and QExportMult-based exports.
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

/**
 * Form BST003. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BST003 extends Form
{
	/**
	 * Creates an instance with null parent form, section and name, and puts the form itself at
	 * slot 1 through the four-argument constructor.
	 */
	public Form__BST003()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. This path creates none of the attributes or pages.
	 */
	public Form__BST003(int dummy)
	{
		System.out.println("Loading Form__BST003");
	}

	/**
	 * Because the assignment follows the delegation, the single formName replaces the three-part
	 * name that the main constructor sets.
	 */
	public Form__BST003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BST003(Form form, Section section, String name[], int defaultIndex)
	{
		// The superclass gets the caller's name array, which may be null; the name is overwritten
		// below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (235).
		node = new Section[236];
		attr = new Attr[236];
		// defaultIndex must be below 236, or this store throws ArrayIndexOutOfBoundsException.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BST003", "", ""};

		// Zero to Integer.MAX_VALUE instances are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 102 entries: the 4 inherited sections, 18 header attributes (6 to 23), 63 field
		// attributes (24 to 86), 12 navigation attributes (87 to 98) and 5 pages. Each Attr number
		// is the slot buildRef later addresses.
		subNode = new Section[102];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// All six *SYS* attributes are cached in inherited fields at the end of the constructor.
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
		// From here to ORT, each field takes three consecutive slots: the value, QExport_ plus its
		// name, and QExport_ plus its name plus _Data. MA, for example, uses 24, 25 and 26.
		subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "K\u00c4", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_K\u00c4", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_K\u00c4_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "SV", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_SV", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_SV_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "MNR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_MNR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_MNR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "TR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TR_Data", 38, Type.typeString);
		// FYS has type Cache.c1.t34 but its export is a boolean. buildRef bridges the two with
		// QExport_160.
		subNode[37] = new Attr(this, this, "FYS", 39, Cache.c1.t34);
		subNode[38] = new Attr(this, this, "QExport_FYS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_FYS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "BORGM", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_BORGM", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_BORGM_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "JUR", 45, Cache.c1.t34);
		subNode[44] = new Attr(this, this, "QExport_JUR", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_JUR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "JBOEN", 48, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_JBOEN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_JBOEN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "STEN", 51, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_STEN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_STEN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "STFN", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_STFN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_STFN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "JON", 57, Cache.c1.t36);
		// JON's export is typed as an SSN, converted in buildRef with QExport_162.
		subNode[56] = new Attr(this, this, "QExport_JON", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_JON_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "JBOPAD", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_JBOPAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_JBOPAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "JBOPOST", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_JBOPOST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_JBOPOST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "JBOGAD", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_JBOGAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_JBOGAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "JBO", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_JBO", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_JBO_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "V2", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_V2", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_V2_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "V1", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_V1", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_V1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZC", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZC", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZC_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);
		// Navigation starts at slot 87, directly after the last field triple.
		subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
		subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
		subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
		subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
		subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
		subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
		subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
		subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35); // *SYS*
		subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);
		subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
		// Page numbers rise 99, 130, 193, 218, 229. QPages reads the slot six after each of them:
		// 105, 136, 199, 224 and 235.
		subNode[97] = new Page__BST003__sid1(this, this, "sid1", 99);
		subNode[98] = new Page__BST003__sid2(this, this, "sid2", 130);
		subNode[99] = new Page__BST003__sid3(this, this, "sid3", 193);
		subNode[100] = new Page__BST003__sid4(this, this, "sid4", 218);
		subNode[101] = new Page__BST003__sid5(this, this, "sid5", 229);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at entry 94 here, because the field triples push it up.
		_ChildList = (Attr) subNode[94];
	}

	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Works on formRoot's arrays; the locals shadow this form's own fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Keeps Form.buildRef from running a second time.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All five pages are wired before the form-level handlers and expressions are set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the pair at position QPageIndex of QPages to QCurrPage and QCurrMult
		// together; the other handlers move the index and send Qgo. QNext takes min(length,
		// index+1) and QPrevious takes max(1, index-1). If QPages holds 5 entries, QNext from 5
		// stays at 5 and QPrevious from 1 stays at 1. QFirst sets 1; QLast sets the length, which
		// is 0 when QPages is empty. QGoto(int) looks through positions 1 to length for the first
		// entry whose first part equals the argument and moves there, or else runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[88], attr[89]}, new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[87], ValueInt.valueInt1, false),
				new ActionSend(attr[87], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[87], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false),
				new ActionSend(attr[87], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false),
				new ActionSend(attr[87], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[87], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[87], new VariableLocal(1), false),
						new ActionSend(attr[87], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep's observers cover every form-level attribute from 7 to 98 and many page slots
		// from 100 to 235, but not the page numbers themselves.
		attr[6].setObserver(new AttrRef[] {attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is narrower than the one for slot 6. It leaves out header slots 8 to 10, 15,
		// 21 and 22, and some page slots, such as 100, 101, 131 and 132.
		attr[7].setObserver(new AttrRef[] {attr[235], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[112], attr[110], attr[109], attr[105], attr[104], attr[103], attr[102], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by folding the five page lists together in page order. Each page slot
		// (105, 136, 199, 224, 235) is passed through SeqNorm_140. Each pairwise ExprAddList
		// result is then passed through SeqNorm_141, so with page lists a to e the result is
		// SeqNorm_141(SeqNorm_141(SeqNorm_141(SeqNorm_141(a+b)+c)+d)+e). Entries of sid1 therefore
		// come first.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[105])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[136])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[199])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[224])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[235])}))}));
		// QLastPage, QCurrMult and QCurrPage are the attributes whose expressions read QPages.
		attr[11].setObserver(new AttrRef[] {attr[92], attr[89], attr[88]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName comes from the cached string Cache.c7.s3408.
		attr[20].setExpr(Cache.c7.s3408);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MA copies page slot 129. Its observers are ten page slots, the same slots that the t34,
		// t35 and t36 fields copy below.
		attr[24].setExpr(new VariableAttr(attr[129]));
		attr[24].setObserver(new AttrRef[] {attr[191], attr[184], attr[179], attr[173], attr[167], attr[162], attr[157], attr[152], attr[145], attr[140]});
		// Where a field's value type equals its export type, as for MA, KÄ, SV, MNR, TR, BORGM,
		// ZC, DAT, ORT, V1 and V2, the export is a plain copy of the same page slot as the value.
		attr[25].setExpr(new VariableAttr(attr[129]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[125]));
		attr[28].setExpr(new VariableAttr(attr[125]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[127]));
		attr[31].setExpr(new VariableAttr(attr[127]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[123]));
		attr[34].setExpr(new VariableAttr(attr[123]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[121]));
		attr[37].setExpr(new VariableAttr(attr[121]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[152]));
		// Fields whose type differs from their export type are converted by a QExport function.
		// The function receives QExportMult and the page slot, and depends on the field type:
		// QExport_160 for the two t34 fields, QExport_154 for the seven t35 fields and QExport_162
		// for the one t36 field.
		attr[40].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[152])}));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[148]));
		attr[43].setExpr(new VariableAttr(attr[148]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[145]));
		attr[46].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[145])}));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[191]));
		// JBOEN's copy of slot 191 is observed by page slots 151 and 148.
		attr[48].setObserver(new AttrRef[] {attr[151], attr[148]});
		attr[49].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[191])}));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[179]));
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[179])}));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[173]));
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[173])}));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[184]));
		// JON goes through QExport_162, which yields the SSN-typed export.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[184])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[167]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[167])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[162]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[162])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[157]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[157])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[140]));
		// JBO's copy of slot 140 is observed by page slot 148.
		attr[69].setObserver(new AttrRef[] {attr[148]});
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[90]), new VariableAttr(attr[140])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[217]));
		attr[73].setExpr(new VariableAttr(attr[217]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[203]));
		attr[76].setExpr(new VariableAttr(attr[203]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[201]));
		attr[79].setExpr(new VariableAttr(attr[201]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[228]));
		attr[82].setExpr(new VariableAttr(attr[228]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[226]));
		attr[85].setExpr(new VariableAttr(attr[226]));
		attr[86].setExpr(ValueString.valueString0);
		// The index starts at 1; positions in QPages count from 1.
		attr[87].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage each read QPageIndex.
		attr[87].setObserver(new AttrRef[] {attr[92], attr[91], attr[89], attr[88]});
		// QCurrPage and QCurrMult take the first and second parts of the pair at QPageIndex. For
		// example, index 3 with third entry (p, m) yields p and m, matching what Qgo assigns.
		attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
		attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
		// QCurrMult is observed by ten page slots and by QI, QI2 and QI3, which select from it.
		attr[89].setObserver(new AttrRef[] {attr[192], attr[185], attr[180], attr[174], attr[168], attr[163], attr[158], attr[153], attr[146], attr[141], attr[95], attr[94], attr[93]});
		// QExportMult starts as an empty list. It is the first argument of every QExport function
		// call above.
		attr[90].setExpr(new ExprList(new Expr[0]));
		// The observers are exactly the ten export attributes that pass QExportMult to a QExport
		// function: JUR, FYS and the eight exports of the t35 and t36 fields.
		attr[90].setObserver(new AttrRef[] {attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46], attr[40]});
		attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
		// QLastPage is true when the index equals the length of QPages. With 5 entries, that is
		// only at index 5.
		attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(attr[11]))));
		attr[93].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])));
		// QI is also observed by page slot 187.
		attr[93].setObserver(new AttrRef[] {attr[187]});
		attr[94].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89])));
		attr[95].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89])));
		attr[96].setExpr(new ExprList(new Expr[0]));
		// GfoSettings holds the nothing value.
		attr[97].setExpr(ValueNothing.valueNothing);
		// TabCaption lists five cached strings, one per page.
		attr[98].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}

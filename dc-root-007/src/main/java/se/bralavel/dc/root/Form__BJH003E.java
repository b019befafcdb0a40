/*
 * Sets up form BJH003E as a tree of numbered nodes. The constructor allocates node and attribute
 * tables of 291 slots, creates 119 form-level attributes numbered 6 to 124, and attaches eight
 * pages whose numbering starts at 125. buildRef then runs the inherited setup and lets every child
 * build its references. After that it installs the page-navigation event handlers and gives each
 * attribute numbered 6 to 124 its expression and, where needed, its observer list, all addressed
 * by number through formRoot's tables. Navigation keeps a 1-based cursor, QPageIndex, over QPages,
 * a list of pairs; the handlers move the cursor and Qgo copies the chosen pair into QCurrPage and
 * QCurrMult. Most other attributes copy a page attribute under a form-level name, alongside an
 * export copy and a data string.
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
 * Form BJH003E. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH003E extends Form
{
	/**
	 * Delegates to the main constructor with no parent form, no section, no names and node index
	 * 1.
	 */
	public Form__BJH003E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. Unlike the other constructors, it allocates no tables and
	 * creates no attributes or pages.
	 */
	public Form__BJH003E(int dummy)
	{
		System.out.println("Loading Form__BJH003E");
	}

	/**
	 * Runs the main constructor first, so the one-element name set here replaces the fixed
	 * three-part name that constructor assigns.
	 */
	public Form__BJH003E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BJH003E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (290).
		node = new Section[291];
		// attr shares node's 0 to 290 numbering. The fourth argument of each Attr below is its
		// number, and buildRef reads the same attributes by that number; for example, QPageIndex
		// is created as 113 and read as attr[113].
		attr = new Attr[291];
		// The form occupies its own defaultIndex slot, which is 1 when it is built through the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name passed to super with a fixed three-part name.
		this.name = new String[] {"BJH003E", "", ""};

		// Sets no lower bound on instances and an upper bound of Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 131 children: the four inherited constraint nodes at positions 0 to 3, 119
		// attributes numbered 6 to 124 at positions 4 to 122, and the eight pages at 123 to 130.
		subNode = new Section[131];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr gets a sixth argument, it is 0 or 1, and each such value equals the
		// literal buildRef sets later. That is 0 for the five system attributes numbered 6 to 10
		// and for QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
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
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FastFlera", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "HGFysAnt", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "HVFysAnt", 35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "HVJurAnt", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "ArrFlera", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ArrFlera", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ArrFlera_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "HGJurAnt", 44, Type.typeAmount);
		subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "FastEtt", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_FastEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "ArrEtt", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ArrEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
		subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
		subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "IndexM\u00e5nEng", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_IndexM\u00e5nEng", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_IndexM\u00e5nEng_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "IndexTDatEng", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_IndexTDatEng", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_IndexTDatEng_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "Bilnr", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_Bilnr", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_Bilnr_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "IndexTDat", 92, Type.typeDate);
		subNode[91] = new Attr(this, this, "QExport_IndexTDat", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_IndexTDat_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "Index\u00c5r", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_Index\u00c5r", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_Index\u00c5r_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "IndexM\u00e5n", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_IndexM\u00e5n", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_IndexM\u00e5n_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "HBelKr", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_HBelKr", 102, Type.typeCurrency);
		subNode[101] = new Attr(this, this, "QExport_HBelKr_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "DatEng", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_DatEng", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DatEng_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "Dat", 107, Type.typeDate);
		subNode[106] = new Attr(this, this, "QExport_Dat", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_Dat_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "Ort", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_Ort", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_Ort_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QPageIndex", 113, Type.typeInt, 1);
		subNode[112] = new Attr(this, this, "QCurrPage", 114, Type.typeInt);
		subNode[113] = new Attr(this, this, "QCurrMult", 115, Cache.c1.t6);
		subNode[114] = new Attr(this, this, "QExportMult", 116, Cache.c1.t6);
		subNode[115] = new Attr(this, this, "QFirstPage", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QLastPage", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QI", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "QI2", 120, Type.typeAmount);
		subNode[119] = new Attr(this, this, "QI3", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "ChildList", 122, Cache.c1.t35); // *SYS*
		subNode[121] = new Attr(this, this, "GfoSettings", 123, Type.typeInt);
		subNode[122] = new Attr(this, this, "TabCaption", 124, Cache.c1.t35);
		// Each page gets the first number of its block. The blocks start at 125, 158, 177, 203,
		// 222, 248, 271 and 284, and the highest number buildRef reads, 290, is above sid8's
		// start.
		subNode[123] = new Page__BJH003E__sid1(this, this, "sid1", 125);
		subNode[124] = new Page__BJH003E__sid2(this, this, "sid2", 158);
		subNode[125] = new Page__BJH003E__sid3(this, this, "sid3", 177);
		subNode[126] = new Page__BJH003E__sid4(this, this, "sid4", 203);
		subNode[127] = new Page__BJH003E__sid5(this, this, "sid5", 222);
		subNode[128] = new Page__BJH003E__sid6(this, this, "sid6", 248);
		subNode[129] = new Page__BJH003E__sid7(this, this, "sid7", 271);
		subNode[130] = new Page__BJH003E__sid8(this, this, "sid8", 284);

		// These inherited fields pick children by position. If the subNode order changes,
		// positions 4 to 8 must still hold _FormDep through RootNo and position 120 must still
		// hold ChildList, or the casts pick the wrong attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[120];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Must run after construction, since it walks subNode and looks up every attribute by number.
	 */
	public final void buildRef()
	{
		// The locals shadow the fields of the same name and refer to formRoot's tables, so every
		// attr[n] below addresses formRoot's numbering.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The subNode hash is built first. The inherited buildRef is skipped when its
		// buildRef_hasBeenCalled flag is already set.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Has no body in this class. It sits after the inherited setup and before any child's
		// buildRef.
		initSharedExpr();
		// Each of the 131 children, from the constraint nodes to the eight pages, runs its
		// buildRef before this form installs its own handlers, expressions and observers.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers navigate QPages (attr[11]) using QPageIndex (attr[113]) as a 1-based
		// cursor. Qgo assigns the two parts of the entry at the cursor to QCurrPage and QCurrMult
		// together. QFirst, QNext, QPrevious and QLast set the cursor, then send Qgo. QNext and
		// QPrevious clamp the cursor to the range 1 through length, so with eight entries QNext
		// from 8 gives min(8, 9) = 8 and QPrevious from 1 gives max(1, 0) = 1. QGoto takes an int,
		// finds the first position from 1 to length whose entry's first part equals it, and moves
		// there with Qgo. With no match, it runs the actions in Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[114], attr[115]}, new ExprSelect(new VariableAttr(attr[113]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[113], ValueInt.valueInt1, false),
				new ActionSend(attr[113], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[113], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[113]), ValueInt.valueInt1)), false),
				new ActionSend(attr[113], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[113], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[113]), ValueInt.valueInt1)), false),
				new ActionSend(attr[113], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[113], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[113], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[113], new VariableLocal(1), false),
						new ActionSend(attr[113], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, and its observers cover nearly every number from 7 up to 290.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants gets a shorter observer list than _FormDep. Among the header
		// attributes, it leaves out 8, 9, 10, 15, 21 and 22, each of which gets a plain 0 or 1
		// below.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[290], attr[289], attr[288], attr[287], attr[283], attr[281], attr[279], attr[276], attr[275], attr[274], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[253], attr[252], attr[251], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[227], attr[226], attr[225], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[208], attr[207], attr[206], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[182], attr[181], attr[180], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[163], attr[162], attr[161], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[130], attr[129], attr[128], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by the user-defined SeqNorm_140 from attr[290], the highest number in
		// use. Its entries are pairs, since QCurrPage and QCurrMult take the first and second part
		// of one entry.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[290])}));
		// The observers are exactly the attributes whose expressions read QPages: QCurrPage,
		// QCurrMult and QLastPage. QFirstPage reads only QPageIndex and is not listed. QPageIndex
		// and QExportMult below follow the same pairing.
		attr[11].setObserver(new AttrRef[] {attr[118], attr[115], attr[114]});
		// Builds -1 as the unary minus of 1. QDocumentID, QCaseParentInstance and QueryOverViewID
		// start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Twenty-two attributes numbered from 133 to 281 observe QCaseParentInstance. Several of
		// them, such as 133, 141, 143, 151 and 157, are the page attributes copied at form level
		// below.
		attr[16].setObserver(new AttrRef[] {attr[281], attr[279], attr[264], attr[262], attr[260], attr[258], attr[256], attr[245], attr[240], attr[233], attr[219], attr[214], attr[200], attr[195], attr[188], attr[172], attr[167], attr[157], attr[151], attr[143], attr[141], attr[133]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// This is the one header string with a fixed literal; QCaseParent and QVLMName start
		// empty.
		attr[20].setExpr(ValueString.New("JH003E"));
		attr[21].setExpr(0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching their constructor
		// arguments.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here each field forms a triple. The plain attribute and its QExport_ twin both read
		// the same page attribute, here attr[157], and the third member is the _Data string.
		attr[24].setExpr(new VariableAttr(attr[157]));
		attr[25].setExpr(new VariableAttr(attr[157]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[149]));
		attr[28].setExpr(new VariableAttr(attr[149]));
		attr[29].setExpr(ValueString.valueString0);
		// KopiaSum has only the export copy and its data string, with no plain form-level
		// attribute. The export reads attr[147].
		attr[30].setExpr(new VariableAttr(attr[147]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[143]));
		// HGFysAnt copies attr[143]. Its observers 215 and 220 are the page attributes that HGFn
		// and HGEn copy below.
		attr[32].setObserver(new AttrRef[] {attr[220], attr[215]});
		attr[33].setExpr(new VariableAttr(attr[143]));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[141]));
		// HVFysAnt is observed by 168 and 173, the page attributes behind HVEn and HVFn.
		attr[35].setObserver(new AttrRef[] {attr[173], attr[168]});
		attr[36].setExpr(new VariableAttr(attr[141]));
		attr[37].setExpr(ValueString.valueString0);
		attr[38].setExpr(new VariableAttr(attr[133]));
		// HVJurAnt is observed by 189, 196 and 201, the sources of HVFi, HVStfFn and HVStfEn.
		attr[38].setObserver(new AttrRef[] {attr[201], attr[196], attr[189]});
		attr[39].setExpr(new VariableAttr(attr[133]));
		attr[40].setExpr(ValueString.valueString0);
		attr[41].setExpr(new VariableAttr(attr[145]));
		attr[42].setExpr(new VariableAttr(attr[145]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[151]));
		// HGJurAnt is observed by 234, 241 and 246, the sources of HGFi, HGStfFn and HGStfEn.
		attr[44].setObserver(new AttrRef[] {attr[246], attr[241], attr[234]});
		attr[45].setExpr(new VariableAttr(attr[151]));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[137]));
		attr[48].setExpr(new VariableAttr(attr[137]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[139]));
		attr[51].setExpr(new VariableAttr(attr[139]));
		attr[52].setExpr(ValueString.valueString0);
		// The ten name fields from HVFn to HGFi differ from the other triples. The plain attribute
		// copies the page attribute, but the string-typed export is the user-defined QExport_154
		// applied to QExportMult (attr[116]) and that same page attribute.
		attr[53].setExpr(new VariableAttr(attr[173]));
		attr[54].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[173])}));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[168]));
		attr[57].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[168])}));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[201]));
		attr[60].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[201])}));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[196]));
		attr[63].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[196])}));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[189]));
		attr[66].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[189])}));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[215]));
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[215])}));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[220]));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[220])}));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[246]));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[246])}));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[241]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[241])}));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[234]));
		attr[81].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[116]), new VariableAttr(attr[234])}));
		attr[82].setExpr(ValueString.valueString0);
		// These fields return to direct copies. They read page attributes between 256 and 270,
		// then 283, 281 and 279, and each export twin reads the same attribute as its plain one.
		attr[83].setExpr(new VariableAttr(attr[270]));
		attr[84].setExpr(new VariableAttr(attr[270]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[268]));
		attr[87].setExpr(new VariableAttr(attr[268]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[264]));
		attr[90].setExpr(new VariableAttr(attr[264]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[262]));
		attr[93].setExpr(new VariableAttr(attr[262]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[260]));
		attr[96].setExpr(new VariableAttr(attr[260]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[258]));
		attr[99].setExpr(new VariableAttr(attr[258]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[256]));
		attr[102].setExpr(new VariableAttr(attr[256]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[283]));
		attr[105].setExpr(new VariableAttr(attr[283]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[281]));
		attr[108].setExpr(new VariableAttr(attr[281]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[279]));
		attr[111].setExpr(new VariableAttr(attr[279]));
		attr[112].setExpr(ValueString.valueString0);
		// QPageIndex is the 1-based cursor into QPages and starts at 1. With QPages empty, QLast
		// and QNext both set it to 0 from a start of 1, since the length is 0 and min(0, 2) = 0.
		attr[113].setExpr(1);
		attr[113].setObserver(new AttrRef[] {attr[118], attr[117], attr[115], attr[114]});
		// QCurrPage and QCurrMult are the first and second parts of the entry at QPageIndex, the
		// same pair Qgo assigns. With QPageIndex 2, both come from the second entry of QPages.
		attr[114].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[113]), new VariableAttr(attr[11]))));
		attr[115].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[113]), new VariableAttr(attr[11]))));
		// QCurrMult is observed by QI, QI2 and QI3 and by ten attributes numbered 169 to 247.
		attr[115].setObserver(new AttrRef[] {attr[247], attr[242], attr[235], attr[221], attr[216], attr[202], attr[197], attr[190], attr[174], attr[169], attr[121], attr[120], attr[119]});
		// QExportMult has the same cached type as QCurrMult and starts empty. The ten QExport_
		// name exports pass it to QExport_154 and so appear as its observers.
		attr[116].setExpr(new ExprList(new Expr[0]));
		attr[116].setObserver(new AttrRef[] {attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54]});
		// QFirstPage and QLastPage compare the cursor with 1 and with the length of QPages. With
		// eight entries and QPageIndex 8 only QLastPage is true, and with a single entry both are
		// true at index 1.
		attr[117].setExpr(new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.valueInt1));
		attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[113]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult. Only QI has observers: four
		// attributes numbered 176 to 237.
		attr[119].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[115])));
		attr[119].setObserver(new AttrRef[] {attr[237], attr[211], attr[192], attr[176]});
		attr[120].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[115])));
		attr[121].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[115])));
		// ChildList starts as an empty list.
		attr[122].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[123].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, as many as the form has pages.
		attr[124].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}

/*
 * Builds the runtime model of form BJH003S: the constructors allocate the form's number-indexed
 * node and attribute tables and create its form-level attributes and eight page sections as
 * sub-nodes. buildRef then wires expressions, observers and navigation event handlers into the
 * root form's attribute table. Construction must come before buildRef, which first lets the
 * superclass and every sub-node build their own references and only then indexes attributes by
 * number. Navigation state centres on QPageIndex (attr 101) and the QPages list (attr 11): the
 * handlers move the index, and Qgo copies the selected entry into QCurrPage and QCurrMult, whose
 * observers include page attributes and QI to QI3.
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
 * Form BJH003S. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH003S extends Form
{
	/**
	 * Delegates with no parent form, no section and no names, using 1 as the default index, so the
	 * new form takes slot 1 of its own node table.
	 */
	public Form__BJH003S()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Apart from the print, only the superclass's no-argument constructor runs, so none of the
	 * tables, attributes or pages below are created for an instance made this way.
	 */
	public Form__BJH003S(int dummy)
	{
		System.out.println("Loading Form__BJH003S");
	}

	/**
	 * Builds everything through the array constructor with null names, then replaces the name
	 * array with a one-element array holding formName; a null formName gives a one-element array
	 * holding null.
	 */
	public Form__BJH003S(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Must follow the delegated call, because that constructor assigns its own three-entry
		// name array at its end and would otherwise win.
		name = new String[] {formName};
	}

	/**
	 * Creates the full form: super stores parent, section, names and default index, then this body
	 * sizes the tables, registers the form in them, creates all 119 sub-nodes and caches the
	 * system attributes.
	 */
	public Form__BJH003S(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (268).
		node = new Section[269];
		// Both tables are indexed by the number passed to each Attr and Page below, so a number
		// above 268 would need both sizes raised.
		attr = new Attr[269];
		// The form occupies its own default index in node; with the default of 1, node[1] is this
		// form, and attribute numbers start at 6.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array super stored from the name argument, so that argument
		// does not survive this constructor.
		this.name = new String[] {"BJH003S", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE leave the number of instances of this
		// form without a practical bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Sub-node order is four structural sections, then 107 attributes, then the eight pages;
		// subNode[k] for k from 4 to 110 carries number k + 2, so subNode[99] is QPageIndex with
		// number 101.
		subNode = new Section[119];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The five attributes marked *SYS* are picked back out by position after this list,
		// together with ChildList at subNode[108].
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
		subNode[22] = new Attr(this, this, "FastFlera", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_FastFlera", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_FastFlera_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_KopiaSum", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_KopiaSum_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "HGFysAnt", 29, Type.typeAmount);
		subNode[28] = new Attr(this, this, "QExport_HGFysAnt", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_HGFysAnt_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "HVFysAnt", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QExport_HVFysAnt", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_HVFysAnt_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "HVJurAnt", 35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QExport_HVJurAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_HVJurAnt_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "ArrFlera", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ArrFlera", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ArrFlera_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "HGJurAnt", 41, Type.typeAmount);
		subNode[40] = new Attr(this, this, "QExport_HGJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_HGJurAnt_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "FastEtt", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_FastEtt", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_FastEtt_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "ArrEtt", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_ArrEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ArrEtt_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "HVFn", 50, Cache.c1.t35);
		subNode[49] = new Attr(this, this, "QExport_HVFn", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_HVFn_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "HVEn", 53, Cache.c1.t35);
		subNode[52] = new Attr(this, this, "QExport_HVEn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HVEn_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "HVStfEn", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "QExport_HVStfEn", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_HVStfEn_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "HVStfFn", 59, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "QExport_HVStfFn", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HVStfFn_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "HVFi", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "QExport_HVFi", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HVFi_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "HGFn", 65, Cache.c1.t35);
		subNode[64] = new Attr(this, this, "QExport_HGFn", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HGFn_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "HGEn", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "QExport_HGEn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HGEn_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "HGStfEn", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_HGStfEn", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_HGStfEn_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "HGStfFn", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_HGStfFn", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HGStfFn_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "HGFi", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_HGFi", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HGFi_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "Bilnr", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_Bilnr", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_Bilnr_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "IndexTDat", 83, Type.typeDate);
		subNode[82] = new Attr(this, this, "QExport_IndexTDat", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_IndexTDat_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "Index\u00c5r", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_Index\u00c5r", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_Index\u00c5r_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "IndexM\u00e5n", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_IndexM\u00e5n", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_IndexM\u00e5n_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "HBelKr", 92, Type.typeCurrency);
		subNode[91] = new Attr(this, this, "QExport_HBelKr", 93, Type.typeCurrency);
		subNode[92] = new Attr(this, this, "QExport_HBelKr_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "Dat", 95, Type.typeDate);
		subNode[94] = new Attr(this, this, "QExport_Dat", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_Dat_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "Ort", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_Ort", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_Ort_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QPageIndex", 101, Type.typeInt, 1);
		subNode[100] = new Attr(this, this, "QCurrPage", 102, Type.typeInt);
		subNode[101] = new Attr(this, this, "QCurrMult", 103, Cache.c1.t6);
		subNode[102] = new Attr(this, this, "QExportMult", 104, Cache.c1.t6);
		subNode[103] = new Attr(this, this, "QFirstPage", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QLastPage", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QI", 107, Type.typeAmount);
		subNode[106] = new Attr(this, this, "QI2", 108, Type.typeAmount);
		subNode[107] = new Attr(this, this, "QI3", 109, Type.typeAmount);
		subNode[108] = new Attr(this, this, "ChildList", 110, Cache.c1.t35); // *SYS*
		subNode[109] = new Attr(this, this, "GfoSettings", 111, Type.typeInt);
		subNode[110] = new Attr(this, this, "TabCaption", 112, Cache.c1.t35);
		// Each page receives a starting number, ascending in page order from 113 for sid1 to 262
		// for sid8; buildRef later reads one attribute after each of these starts to build QPages.
		subNode[111] = new Page__BJH003S__sid1(this, this, "sid1", 113);
		subNode[112] = new Page__BJH003S__sid2(this, this, "sid2", 142);
		subNode[113] = new Page__BJH003S__sid3(this, this, "sid3", 161);
		subNode[114] = new Page__BJH003S__sid4(this, this, "sid4", 187);
		subNode[115] = new Page__BJH003S__sid5(this, this, "sid5", 206);
		subNode[116] = new Page__BJH003S__sid6(this, this, "sid6", 232);
		subNode[117] = new Page__BJH003S__sid7(this, this, "sid7", 251);
		subNode[118] = new Page__BJH003S__sid8(this, this, "sid8", 262);

		// These casts depend on the positions above; moving an entry in subNode without changing
		// the matching index here would bind a different attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[108];
	}

	/**
	 * Empty, yet buildRef still calls it between super.buildRef and the sub-node loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Declared final; it reads formRoot's tables rather than fields of this form, so attr[n] below
	 * means attribute number n of the root form.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Sub-node hashing comes first, then super.buildRef at most once, guarded by the
		// superclass's flag so a repeated call does not run it again.
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, pages included, builds its references before the handlers and
		// expressions below point into their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo splits the QPages entry at QPageIndex into QCurrPage and QCurrMult. QFirst, QNext,
		// QPrevious and QLast set QPageIndex and send Qgo; QNext clamps with min(length, index +
		// 1), so with 8 entries index 8 stays 8, QPrevious with max(1, index - 1), so index 1
		// stays 1, and QLast on an empty QPages sets 0. QGoto takes a value, finds the first
		// position from 1 to the length whose entry's first component equals it, and moves there,
		// or runs Cache.c1.ea17 when none matches; for entries (3,…), (5,…), (5,…), QGoto 5 lands
		// on position 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[102], attr[103]}, new ExprSelect(new VariableAttr(attr[101]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[101], ValueInt.valueInt1, false),
				new ActionSend(attr[101], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[101], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[101]), ValueInt.valueInt1)), false),
				new ActionSend(attr[101], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[101], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[101]), ValueInt.valueInt1)), false),
				new ActionSend(attr[101], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[101], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[101], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[101], new VariableLocal(1), false),
						new ActionSend(attr[101], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, and its observer list names most attributes from 7 to 268, so all
		// of them are notified when it changes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants has fewer observers than _FormDep; header constants such as
		// attr[15], attr[21] and attr[22] appear only in the longer list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[268], attr[267], attr[266], attr[265], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[145], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates, in page order sid1 to sid8, one SeqNorm_140 result per page, read
		// from attributes 119, 148, 167, 193, 212, 238, 257 and 268; the left fold wraps each
		// partial concatenation in SeqNorm_141. Its entries are pairs, since Qgo, QCurrPage and
		// QCurrMult take their first and second components.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[119])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[148])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[167])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[193])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[212])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[238])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[257])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[268])}))}));
		// A change to QPages notifies QLastPage, QCurrMult and QCurrPage, each of which reads its
		// length or an entry; QFirstPage depends only on the index and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[106], attr[103], attr[102]});
		// VLMID, DocumentID, CaseParentInstance and QueryOverViewID default to -1, built as the
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Case child lists start as empty lists and case names as empty strings; among the flags,
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("JH003S"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each page field copied to form level gets three attributes, the copy, its export value
		// and its export data string; for FastFlera the copy and the export both read attr[135].
		attr[24].setExpr(new VariableAttr(attr[135]));
		attr[25].setExpr(new VariableAttr(attr[135]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[133]));
		attr[28].setExpr(ValueString.valueString0);
		attr[29].setExpr(new VariableAttr(attr[129]));
		// HGFysAnt is both a copy of attr[129] and a source: attr[204] and attr[199], which feed
		// HGEn and HGFn below, are its observers.
		attr[29].setObserver(new AttrRef[] {attr[204], attr[199]});
		attr[30].setExpr(new VariableAttr(attr[129]));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[127]));
		// HVFysAnt notifies attr[157] and attr[152], the page values that HVFn and HVEn copy
		// below.
		attr[32].setObserver(new AttrRef[] {attr[157], attr[152]});
		attr[33].setExpr(new VariableAttr(attr[127]));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[121]));
		// HVJurAnt notifies attr[185], attr[180] and attr[173], the page values behind HVStfEn,
		// HVStfFn and HVFi.
		attr[35].setObserver(new AttrRef[] {attr[185], attr[180], attr[173]});
		attr[36].setExpr(new VariableAttr(attr[121]));
		attr[37].setExpr(ValueString.valueString0);
		attr[38].setExpr(new VariableAttr(attr[131]));
		attr[39].setExpr(new VariableAttr(attr[131]));
		attr[40].setExpr(ValueString.valueString0);
		attr[41].setExpr(new VariableAttr(attr[137]));
		// HGJurAnt notifies attr[230], attr[225] and attr[218], the page values behind HGStfEn,
		// HGStfFn and HGFi.
		attr[41].setObserver(new AttrRef[] {attr[230], attr[225], attr[218]});
		attr[42].setExpr(new VariableAttr(attr[137]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[123]));
		attr[45].setExpr(new VariableAttr(attr[123]));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[125]));
		attr[48].setExpr(new VariableAttr(attr[125]));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[157]));
		// Unlike the plain copies, the ten name exports from QExport_HVFn to QExport_HGFi pass
		// QExportMult (attr[104]) and the page value to QExport_154, and QExportMult lists all ten
		// as observers, so a change to it reaches each of them.
		attr[51].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[157])}));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[152]));
		attr[54].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[152])}));
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[185]));
		attr[57].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[185])}));
		attr[58].setExpr(ValueString.valueString0);
		attr[59].setExpr(new VariableAttr(attr[180]));
		attr[60].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[180])}));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[173]));
		attr[63].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[173])}));
		attr[64].setExpr(ValueString.valueString0);
		attr[65].setExpr(new VariableAttr(attr[199]));
		attr[66].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[199])}));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[204]));
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[204])}));
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[230]));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[230])}));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[225]));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[225])}));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[218]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[104]), new VariableAttr(attr[218])}));
		attr[79].setExpr(ValueString.valueString0);
		// Bilnr, the index date, year and month, HBelKr, Dat and Ort follow the plain pattern
		// again: copy and export both read the same page attribute directly.
		attr[80].setExpr(new VariableAttr(attr[248]));
		attr[81].setExpr(new VariableAttr(attr[248]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[246]));
		attr[84].setExpr(new VariableAttr(attr[246]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[244]));
		attr[87].setExpr(new VariableAttr(attr[244]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[242]));
		attr[90].setExpr(new VariableAttr(attr[242]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[240]));
		attr[93].setExpr(new VariableAttr(attr[240]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[261]));
		attr[96].setExpr(new VariableAttr(attr[261]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[259]));
		attr[99].setExpr(new VariableAttr(attr[259]));
		attr[100].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry of QPages; its four observers are QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[101].setExpr(1);
		attr[101].setObserver(new AttrRef[] {attr[106], attr[105], attr[103], attr[102]});
		// The index is 1-based, as QFirst sets 1 and QNext stops at the length; at index 2,
		// QCurrPage is the first and QCurrMult the second component of entry 2.
		attr[102].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[101]), new VariableAttr(attr[11]))));
		attr[103].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[101]), new VariableAttr(attr[11]))));
		// QCurrMult notifies ten page attributes plus QI, QI2 and QI3, so moving to another entry
		// reaches all of them.
		attr[103].setObserver(new AttrRef[] {attr[231], attr[226], attr[219], attr[205], attr[200], attr[186], attr[181], attr[174], attr[158], attr[153], attr[109], attr[108], attr[107]});
		attr[104].setExpr(new ExprList(new Expr[0]));
		attr[104].setObserver(new AttrRef[] {attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54], attr[51]});
		// QFirstPage holds exactly when the index equals 1; QLastPage compares the index with the
		// length of QPages, so with 8 entries it holds at index 8.
		attr[105].setExpr(new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt1));
		attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[101]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult; only QI has observers here, four
		// page attributes.
		attr[107].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103])));
		attr[107].setObserver(new AttrRef[] {attr[221], attr[195], attr[176], attr[160]});
		attr[108].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103])));
		attr[109].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103])));
		// ChildList starts as an empty list and GfoSettings as no value at all.
		attr[110].setExpr(new ExprList(new Expr[0]));
		attr[111].setExpr(ValueNothing.valueNothing);
		// TabCaption lists eight cached strings, as many entries as the form has pages.
		attr[112].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}

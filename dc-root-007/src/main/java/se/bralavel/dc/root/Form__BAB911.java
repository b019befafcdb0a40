/*
 * Builds form BAB911, a nine-page form, as numbered sections. The constructor sizes node and attr
 * to 339 slots and creates the form attributes (numbers 6 to 117) and the page sections. buildRef
 * then wires behaviour by number through formRoot.attr. After the superclass and every sub-node
 * have built their references, it installs the navigation event handlers and gives each form
 * attribute its expression and, where needed, observers. Field copies and export attributes read
 * page attributes, QPages joins one item per page, and QPageIndex with its derived attributes
 * tracks which entry is current.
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
 * Form BAB911. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB911 extends Form
{
	/**
	 * Default construction: no parent form or section, no name array, defaultIndex 1; the result
	 * is registered at node[1] under the name BAB911.
	 */
	public Form__BAB911()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs only the implicit superclass no-argument constructor and prints a line; the int is
	 * ignored and none of the tables, attributes or pages are created.
	 */
	public Form__BAB911(int dummy)
	{
		System.out.println("Loading Form__BAB911");
	}

	public Form__BAB911(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Overrides the three-part BAB911 name set by the delegated constructor with a single
		// entry; a formName of "X" gives {"X"}.
		name = new String[] {formName};
	}

	public Form__BAB911(Form form, Section section, String name[], int defaultIndex)
	{
		// The superclass sees the caller's name array, yet this.name is replaced a few steps later
		// by the form's own name.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (338).
		node = new Section[339];
		// Same size as node: indexes 0 to 338, covering the form attributes up to 117 and every
		// page block up to 338, the highest number the observer lists use.
		attr = new Attr[339];
		// The form occupies its own defaultIndex slot in node; the default constructor uses 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BAB911", "", ""};

		// Any number of instances from 0 up to Integer.MAX_VALUE is accepted.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 125 slots: four inherited sections, 112 attributes numbered 6 to 117 (slot i carries
		// number i + 2) and nine pages; buildRef calls buildRef on them in this order.
		subNode = new Section[125];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages through QueryOverViewID take numbers 12 to 24, the same names and numbers BAB910
		// uses for its header.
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
		// Field attributes start here. Most fields come as a copy, a QExport_ twin and a
		// QExport_..._Data string, but several break the pattern, so each entry's number has to be
		// read rather than computed from a stride of three.
		subNode[23] = new Attr(this, this, "ZBIL", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZBIL", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZBIL_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ZA\u00c5", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZA\u00c5", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_ZA\u00c5_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ZG", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZG", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZG_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "ZF", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZF", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZF_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "ON", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_ON", 38, Type.typeSsn);
		subNode[37] = new Attr(this, this, "QExport_ON_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "FI", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FI", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FI_Data", 42, Type.typeString);
		// QExport_sid2F3 and QExport_sid2F4 have no plain copy: only the export and its data
		// string exist, and buildRef feeds each export straight from a sid2 attribute.
		subNode[41] = new Attr(this, this, "QExport_sid2F3", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_sid2F3_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_sid2F4", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_sid2F4_Data", 46, Type.typeString);
		// sid2F9 and sid2F8 are plain copies with no export attributes.
		subNode[45] = new Attr(this, this, "sid2F9", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "sid2F8", 48, Type.typeBool);
		// QExport_BALKR is likewise an export without a copy, typed as currency.
		subNode[47] = new Attr(this, this, "QExport_BALKR", 49, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "QExport_BALKR_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "T\u00d6AK1", 51, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_T\u00d6AK1", 52, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_T\u00d6AK1_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "F\u00d6AK", 54, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "QExport_F\u00d6AK", 55, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_F\u00d6AK_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FBDAT", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_FBDAT", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_FBDAT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "MAK", 60, Type.typeCurrency);
		subNode[59] = new Attr(this, this, "QExport_MAK", 61, Type.typeCurrency);
		subNode[60] = new Attr(this, this, "QExport_MAK_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "\u00d6VR", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_\u00d6VR", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_\u00d6VR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "Z\u00d6VR", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_Z\u00d6VR", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_Z\u00d6VR_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DAT", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		// The sid8 and sid9 fields keep their page-based names; the sid9 entries are listed F12,
		// F10, F8, F6, F4, then F11, F7, F5, F3, and buildRef maps each to its own page attribute.
		subNode[73] = new Attr(this, this, "sid8F1", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_sid8F1", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_sid8F1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "sid8F2", 78, Type.typeCurrency);
		subNode[77] = new Attr(this, this, "QExport_sid8F2", 79, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "QExport_sid8F2_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "sid9F12", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_sid9F12", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_sid9F12_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "sid9F10", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_sid9F10", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_sid9F10_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "sid9F8", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_sid9F8", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_sid9F8_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "sid9F6", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_sid9F6", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_sid9F6_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "sid9F4", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_sid9F4", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_sid9F4_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "sid9F11", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_sid9F11", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_sid9F11_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "sid9F7", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_sid9F7", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_sid9F7_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "sid9F5", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_sid9F5", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_sid9F5_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "sid9F3", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_sid9F3", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_sid9F3_Data", 107, Type.typeString);
		// Navigation attributes 108 to 117, laid out as in BAB910 but shifted: QPageIndex 108,
		// QCurrPage 109, QCurrMult 110, QExportMult 111, QFirstPage 112, QLastPage 113, QI to QI3
		// 114 to 116, TabCaption 117.
		subNode[106] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
		subNode[107] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
		subNode[108] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
		subNode[109] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
		subNode[110] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QI", 114, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QI2", 115, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QI3", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "TabCaption", 117, Cache.c1.t35);
		// Page start numbers are 118, 152, 188, 202, 223, 266, 284, 291 and 302; each page's block
		// reaches to the next start, and sid9's runs to 338, the last table slot.
		subNode[116] = new Page__BAB911__sid1(this, this, "sid1", 118);
		subNode[117] = new Page__BAB911__sid2(this, this, "sid2", 152);
		subNode[118] = new Page__BAB911__sid3(this, this, "sid3", 188);
		subNode[119] = new Page__BAB911__sid4(this, this, "sid4", 202);
		subNode[120] = new Page__BAB911__sid5(this, this, "sid5", 223);
		subNode[121] = new Page__BAB911__sid6(this, this, "sid6", 266);
		subNode[122] = new Page__BAB911__sid7(this, this, "sid7", 284);
		subNode[123] = new Page__BAB911__sid8(this, this, "sid8", 291);
		subNode[124] = new Page__BAB911__sid9(this, this, "sid9", 302);

		// Typed handles on the six *SYS* attributes in slots 4 to 9; they depend on that slot
		// order.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Nothing to share in this form; the call in buildRef comes after the superclass build and
	 * before the sub-node builds.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Numbers below index formRoot's tables, so they follow the constructor's numbering: 12 is
		// QPages, 108 QPageIndex, 109 QCurrPage, 110 QCurrMult.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only if its flag shows it has not run yet.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The nine pages and every attribute build their references first; the expressions set
		// afterwards read page attributes such as attr[124] and attr[308].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Five navigation handlers move QPageIndex (attr[108]) and then send Qgo; Qgo itself
		// assigns QCurrPage and QCurrMult as a pair from the QPages element at that index. QNext
		// caps at the length of QPages and QPrevious floors at 1, so if QPages has nine entries
		// QNext from 9 stays 9. QGoto receives an int, looks through positions 1 to the length of
		// QPages for the first element whose first part equals it and jumps there; e.g. an
		// argument of 3 with first parts 1, 2, 3 jumps to position 3. With no match it runs
		// Cache.c1.ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[109], attr[110]}, new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[108], ValueInt.valueInt1, false),
				new ActionSend(attr[108], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[108], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false),
				new ActionSend(attr[108], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[108], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false),
				new ActionSend(attr[108], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[108], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[108], new VariableLocal(1), false),
						new ActionSend(attr[108], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep, 0 at start, lists as observers every form attribute from 7 to 117 and a large
		// set of page attributes, highest number first.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[163], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants has fewer observers than _FormDep: of the form attributes it
		// omits 9, 10, 11, 16, 22 and 23, and it drops page attributes such as 303 and 304.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[338], attr[336], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[314], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[290], attr[289], attr[288], attr[287], attr[283], attr[281], attr[279], attr[277], attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[262], attr[261], attr[259], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[222], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[199], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as ValueNothing, while the other *SYS* attributes here start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is built from nine page items, attr[124] of sid1 through attr[308] of sid9,
		// left-nested: each item goes through SeqNorm_326, each pair is joined with ExprAddList
		// and wrapped in SeqNorm_327, and the joined result so far becomes the left side of the
		// next join.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[124])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[158])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[194])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[208])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[229])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[272])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[290])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[297])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[308])}))}));
		// QLastPage, QCurrMult and QCurrPage read QPages and so observe it; QFirstPage does not.
		attr[12].setObserver(new AttrRef[] {attr[113], attr[110], attr[109]});
		// QVLMID and QDocumentID, like QCaseParentInstance and QueryOverViewID, start at -1
		// (negated 1), while the case flags start at 0 and QIsQueryDocument at 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.New("AB911"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZBIL is a straight copy of sid1's attr[151]; QExport_ZBIL reads the same attribute
		// through ExprMakeDefined. The copies and exports that follow pair up the same way, each
		// on its own page attribute.
		attr[25].setExpr(new VariableAttr(attr[151]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[128]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[143]));
		// attr[197], in sid3's block, is ZG's only observer, so a sid3 attribute follows this copy
		// of sid1's attr[143].
		attr[31].setObserver(new AttrRef[] {attr[197]});
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[134]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[131]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[126]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[42].setExpr(ValueString.valueString0);
		// QExport_sid2F3 takes sid2's attr[165] through ExprMakeDefined with no plain copy beside
		// it; QExport_sid2F4 does the same with attr[169].
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[46].setExpr(ValueString.valueString0);
		// sid2F9 and sid2F8 copy sid2's attr[181] and attr[172] with no export forms.
		attr[47].setExpr(new VariableAttr(attr[181]));
		attr[48].setExpr(new VariableAttr(attr[172]));
		// QExport_BALKR reads attr[196], in sid3's block, through ExprMakeDefined.
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[50].setExpr(ValueString.valueString0);
		// TÖAK1, FÖAK, FBDAT and MAK copy sid4 attributes 214, 221, 219 and 212, each with an
		// ExprMakeDefined export; the source numbers are not in field order.
		attr[51].setExpr(new VariableAttr(attr[214]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[221]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[219]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[212]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[62].setExpr(ValueString.valueString0);
		// ÖVR and ZÖVR read sid5's attr[231] and attr[245]; DAT and ORT below read sid6's
		// attr[281] and attr[283].
		attr[63].setExpr(new VariableAttr(attr[231]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[245]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[281]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[283]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[74].setExpr(ValueString.valueString0);
		// sid8F1 and sid8F2 read attr[299] and attr[301] from sid8's block.
		attr[75].setExpr(new VariableAttr(attr[299]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[301]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
		attr[80].setExpr(ValueString.valueString0);
		// The nine sid9 copies read attr[316], 310, 334, 328, 322, 314, 332, 326 and 320 in turn,
		// so source order does not follow field order; check both numbers when editing one of
		// them.
		attr[81].setExpr(new VariableAttr(attr[316]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[310]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[334]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[328]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[322]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[314]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[332]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[326]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[320]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[107].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1; its observers are QLastPage, QFirstPage, QCurrMult and
		// QCurrPage, the attributes that read it.
		attr[108].setExpr(1);
		attr[108].setObserver(new AttrRef[] {attr[113], attr[112], attr[110], attr[109]});
		// QCurrPage takes the first part and QCurrMult the second part of the QPages element at
		// QPageIndex; Qgo assigns the same two values in one step.
		attr[109].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[12]))));
		attr[110].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[12]))));
		// Changes to QCurrMult reach QI, QI2 and QI3, which read its positions 1 to 3.
		attr[110].setObserver(new AttrRef[] {attr[116], attr[115], attr[114]});
		attr[111].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true at index 1 only, e.g. right after QFirst.
		attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt1));
		// QLastPage compares the index with the QPages length: with nine entries index 9 gives
		// true and 8 false, and QLast sets the index to that length.
		attr[113].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 each select one of positions 1, 2 and 3 of QCurrMult and pass it through
		// ExprMakeDefined.
		attr[114].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[110]))));
		attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[110]))));
		attr[116].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[110]))));
		// Nine cached captions for TabCaption, as many as the pages.
		attr[117].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}

/*
 * Builds the form-level part of a form. Its constructors allocate 390-slot attribute and node
 * tables and create the header, copy, export and navigation attributes, with the six pages as
 * sub-nodes. buildRef must run after construction. It resolves every sub-node, installs the
 * page-navigation event handlers, and gives each form attribute its expression and the attributes
 * it notifies on change. QPages (attr 12) joins one list from each page. QPageIndex (attr 231)
 * selects an entry of it, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are
 * derived from that selection.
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
 * Form BDL1001. Its pages (sid2, sid3, sid4, sid5, sid6, sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BDL1001 extends Form
{
	/**
	 * Builds a stand-alone form: no parent form or section, no name array and default index 1.
	 * node[1] therefore holds this form, and the name stays the three-part name set by the array
	 * constructor.
	 */
	public Form__BDL1001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and runs the implicit superclass constructor. It allocates no
	 * attribute or node tables, creates no sub-nodes and sets no name.
	 */
	public Form__BDL1001(int dummy)
	{
		System.out.println("Loading Form__BDL1001");
	}

	/**
	 * Runs the full construction with a null name array. It then replaces the three-part name set
	 * there with a one-element array holding formName, so the caller's name is what remains.
	 */
	public Form__BDL1001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Does all the setup in a fixed order: superclass constructor, tables, self-registration,
	 * header attributes, name, instance limits, then the sub-nodes. The cast fields at the end
	 * read fixed subNode positions, so inserting entries earlier in subNode would shift them.
	 */
	public Form__BDL1001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (389).
		node = new Section[390];
		// buildRef addresses attributes by the same numbers passed as the fourth Attr constructor
		// argument below. These run 6 to 24, 54 to 135 and 231 to 240, with the pages at 241, 254,
		// 273, 285, 322 and 383.
		attr = new Attr[390];
		// The form itself occupies node[defaultIndex]; through the no-argument constructor that is
		// node[1].
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name the superclass constructor received. The formName constructor
		// overwrites it once more after this returns.
		this.name = new String[] {"BDL1001", "", ""};

		// The instance count may range from 0 to Integer.MAX_VALUE, so the form may be absent and
		// has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 121 slots: the four instance-rule sections, six system attributes (positions 4 to 9),
		// 105 header, copy, export and navigation attributes (positions 10 to 114) and six pages
		// (positions 115 to 120).
		subNode = new Section[121];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a fifth argument is given, it equals the value buildRef later assigns. For
		// example, _FormDep gets 0 in both places and QIsQueryDocument gets 1 in both places.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages gets its value in buildRef from one list per page. QPageIndex selects one of its
		// entries, and the navigation attributes derive from that entry.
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
		// From here the export attributes come in pairs of a value and its _Data string. Some
		// values, starting with ZAV, also have a plain copy attribute just before the pair, and
		// buildRef points the copy and the export value at the same page attribute.
		subNode[23] = new Attr(this, this, "QExport_Postnr", 54, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_Postnr_Data", 55, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PostAd", 56, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PostAd_Data", 57, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_GatAd", 58, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_GatAd_Data", 59, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KPostAd", 60, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPostAd_Data", 61, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KPostnr", 62, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KPostnr_Data", 63, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KGatAd", 64, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_KGatAd_Data", 65, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_MPostAd", 66, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_MPostAd_Data", 67, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_MPostnr", 68, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_MPostnr_Data", 69, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_MGatAd", 70, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_MGatAd_Data", 71, Type.typeString);
		subNode[41] = new Attr(this, this, "ZAV", 72, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZAV", 73, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZAV_Data", 74, Type.typeString);
		subNode[44] = new Attr(this, this, "Dat", 75, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_Dat", 76, Type.typeDate);
		subNode[46] = new Attr(this, this, "QExport_Dat_Data", 77, Type.typeString);
		subNode[47] = new Attr(this, this, "Ort", 78, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_Ort", 79, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_Ort_Data", 80, Type.typeString);
		subNode[50] = new Attr(this, this, "Vt2Dat", 81, Type.typeDate);
		subNode[51] = new Attr(this, this, "QExport_Vt2Dat", 82, Type.typeDate);
		subNode[52] = new Attr(this, this, "QExport_Vt2Dat_Data", 83, Type.typeString);
		subNode[53] = new Attr(this, this, "Vt2Ort", 84, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_Vt2Ort", 85, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_Vt2Ort_Data", 86, Type.typeString);
		subNode[56] = new Attr(this, this, "Vt2En", 87, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_Vt2En", 88, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_Vt2En_Data", 89, Type.typeString);
		subNode[59] = new Attr(this, this, "Vt2Fn", 90, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_Vt2Fn", 91, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_Vt2Fn_Data", 92, Type.typeString);
		subNode[62] = new Attr(this, this, "Vt1Dat", 93, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_Vt1Dat", 94, Type.typeDate);
		subNode[64] = new Attr(this, this, "QExport_Vt1Dat_Data", 95, Type.typeString);
		subNode[65] = new Attr(this, this, "Vt1Ort", 96, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Vt1Ort", 97, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_Vt1Ort_Data", 98, Type.typeString);
		subNode[68] = new Attr(this, this, "Vt1En", 99, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_Vt1En", 100, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_Vt1En_Data", 101, Type.typeString);
		subNode[71] = new Attr(this, this, "Vt1Fn", 102, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_Vt1Fn", 103, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_Vt1Fn_Data", 104, Type.typeString);
		// NOTOMIN and OMIN have only an export pair and no plain copy attribute.
		subNode[74] = new Attr(this, this, "QExport_NOTOMIN", 105, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_NOTOMIN_Data", 106, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_OMIN", 107, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_OMIN_Data", 108, Type.typeString);
		subNode[78] = new Attr(this, this, "OmTfn", 109, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_OmTfn", 110, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_OmTfn_Data", 111, Type.typeString);
		subNode[81] = new Attr(this, this, "OmPostAd", 112, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_OmPostAd", 113, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_OmPostAd_Data", 114, Type.typeString);
		subNode[84] = new Attr(this, this, "OmPostnr", 115, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_OmPostnr", 116, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_OmPostnr_Data", 117, Type.typeString);
		subNode[87] = new Attr(this, this, "OmGatAd", 118, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_OmGatAd", 119, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_OmGatAd_Data", 120, Type.typeString);
		subNode[90] = new Attr(this, this, "OmTit", 121, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_OmTit", 122, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_OmTit_Data", 123, Type.typeString);
		subNode[93] = new Attr(this, this, "OmEn", 124, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_OmEn", 125, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_OmEn_Data", 126, Type.typeString);
		subNode[96] = new Attr(this, this, "OmFn", 127, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_OmFn", 128, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_OmFn_Data", 129, Type.typeString);
		subNode[99] = new Attr(this, this, "ING", 130, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ING", 131, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ING_Data", 132, Type.typeString);
		subNode[102] = new Attr(this, this, "OM", 133, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_OM", 134, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_OM_Data", 135, Type.typeString);
		// Attributes 231 to 240 back the navigation event handlers installed in buildRef.
		// QPageIndex starts at 1, the first entry of QPages.
		subNode[105] = new Attr(this, this, "QPageIndex", 231, Type.typeInt, 1);
		subNode[106] = new Attr(this, this, "QCurrPage", 232, Type.typeInt);
		subNode[107] = new Attr(this, this, "QCurrMult", 233, Cache.c1.t6);
		subNode[108] = new Attr(this, this, "QExportMult", 234, Cache.c1.t6);
		subNode[109] = new Attr(this, this, "QFirstPage", 235, Type.typeBool);
		subNode[110] = new Attr(this, this, "QLastPage", 236, Type.typeBool);
		subNode[111] = new Attr(this, this, "QI", 237, Type.typeAmount);
		subNode[112] = new Attr(this, this, "QI2", 238, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QI3", 239, Type.typeAmount);
		subNode[114] = new Attr(this, this, "TabCaption", 240, Cache.c1.t35);
		// Numbers between one page's number and the next page's lie in that page's range. For
		// example, QPages reads 247, 260, 279, 291, 328 and 389, one from each page range, with
		// sid7 at 383 reaching 389, the top of the tables.
		subNode[115] = new Page__BDL1001__sid2(this, this, "sid2", 241);
		subNode[116] = new Page__BDL1001__sid3(this, this, "sid3", 254);
		subNode[117] = new Page__BDL1001__sid4(this, this, "sid4", 273);
		subNode[118] = new Page__BDL1001__sid5(this, this, "sid5", 285);
		subNode[119] = new Page__BDL1001__sid6(this, this, "sid6", 322);
		subNode[120] = new Page__BDL1001__sid7(this, this, "sid7", 383);

		// These casts depend on subNode positions 4 to 9 holding the six system attributes created
		// above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Sets up nothing for this form; buildRef still calls it after the superclass part and before
	 * resolving sub-nodes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It resolves this node and every sub-node, then installs
	 * event handlers, expressions and observer lists on attributes in formRoot's table.
	 */
	public final void buildRef()
	{
		// Uses the root form's tables rather than this object's own, so every number below
		// addresses formRoot's attribute table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass part from being built a second time when buildRef runs
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, each page included, is resolved before any expression or observer list
		// below is attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious, QLast and QGoto each set QPageIndex (231), then send Qgo,
		// which assigns QCurrPage (232) and QCurrMult (233) together from the QPages entry at that
		// index. The index is clamped to the list: with 6 entries, QNext at index 6 computes
		// min(6, 7) = 6, and QPrevious at index 1 computes max(1, 0) = 1. QGoto takes one int and
		// scans indices 1 to the length of QPages for an entry whose first part equals it. It
		// moves to the first hit, and if there is none it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[232], attr[233]}, new ExprSelect(new VariableAttr(attr[231]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[231], ValueInt.valueInt1, false),
				new ActionSend(attr[231], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[231], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[231]), ValueInt.valueInt1)), false),
				new ActionSend(attr[231], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[231], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[231]), ValueInt.valueInt1)), false),
				new ActionSend(attr[231], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[231], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[231], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[231], new VariableLocal(1), false),
						new ActionSend(attr[231], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list names every form attribute from 7 to 24, 54 to
		// 135 and 231 to 240, plus most page attributes, in descending order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants starts at 0 and notifies a subset of _FormDep's list. It
		// leaves out itself, 9 to 11, 16, 22, 23 and page attributes such as 242, 243, 384 and
		// 385.
		attr[7].setObserver(new AttrRef[] {attr[389], attr[388], attr[387], attr[386], attr[382], attr[381], attr[379], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[369], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[337], attr[335], attr[333], attr[332], attr[328], attr[327], attr[326], attr[325], attr[321], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[307], attr[306], attr[304], attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[284], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[259], attr[258], attr[257], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as nothing, while Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Joins SeqNorm_140 of one attribute per page (247, 260, 279, 291, 328, 389) left to right
		// in page order, from sid2 to sid7. SeqNorm_141 is applied after each join, so the last
		// call wraps the whole list.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[247])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[260])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[279])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[291])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[328])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[389])}))}));
		// Any change to QPages re-derives QLastPage, QCurrMult and QCurrPage, since each reads its
		// length or the selected entry.
		attr[12].setObserver(new AttrRef[] {attr[236], attr[233], attr[232]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// unary minus applied to 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child lists QCaseChildList and QCaseChildren start as empty lists.
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.New("DL1001"));
		attr[22].setExpr(0);
		// QIsQueryDocument is the one header flag that starts at 1; QIsCaseParent and QIsCaseChild
		// start at 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each export value reads the page attribute it exports; here QExport_Postnr reads 253.
		// The address exports from 54 to 71 have no plain copy attribute.
		attr[54].setExpr(new VariableAttr(attr[253]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[55].setExpr(ValueString.valueString0);
		attr[56].setExpr(new VariableAttr(attr[251]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[249]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[272]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[270]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[268]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[266]));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new VariableAttr(attr[264]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[262]));
		attr[71].setExpr(ValueString.valueString0);
		// ZAV (72) and QExport_ZAV (73) both read 298. Every copy and export pair down to OM (133,
		// 134) likewise reads one shared page attribute.
		attr[72].setExpr(new VariableAttr(attr[298]));
		attr[73].setExpr(new VariableAttr(attr[298]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[296]));
		attr[76].setExpr(new VariableAttr(attr[296]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[321]));
		attr[79].setExpr(new VariableAttr(attr[321]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[318]));
		attr[82].setExpr(new VariableAttr(attr[318]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[315]));
		attr[85].setExpr(new VariableAttr(attr[315]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[312]));
		attr[88].setExpr(new VariableAttr(attr[312]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[309]));
		attr[91].setExpr(new VariableAttr(attr[309]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[306]));
		attr[94].setExpr(new VariableAttr(attr[306]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[303]));
		attr[97].setExpr(new VariableAttr(attr[303]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[300]));
		attr[100].setExpr(new VariableAttr(attr[300]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[293]));
		attr[103].setExpr(new VariableAttr(attr[293]));
		attr[104].setExpr(ValueString.valueString0);
		// QExport_NOTOMIN reads 337 and QExport_OMIN reads 335 directly, with no copy attribute.
		attr[105].setExpr(new VariableAttr(attr[337]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[335]));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[332]));
		attr[110].setExpr(new VariableAttr(attr[332]));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[381]));
		attr[113].setExpr(new VariableAttr(attr[381]));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[378]));
		attr[116].setExpr(new VariableAttr(attr[378]));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[375]));
		attr[119].setExpr(new VariableAttr(attr[375]));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[372]));
		attr[122].setExpr(new VariableAttr(attr[372]));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[369]));
		attr[125].setExpr(new VariableAttr(attr[369]));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[366]));
		attr[128].setExpr(new VariableAttr(attr[366]));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[358]));
		attr[131].setExpr(new VariableAttr(attr[358]));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[349]));
		attr[134].setExpr(new VariableAttr(attr[349]));
		attr[135].setExpr(ValueString.valueString0);
		// Its observers re-derive QLastPage, QFirstPage, QCurrMult and QCurrPage whenever a
		// handler moves the index.
		attr[231].setExpr(1);
		attr[231].setObserver(new AttrRef[] {attr[236], attr[235], attr[233], attr[232]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex, the same pair that Qgo assigns in one step. With index 2, both read from the
		// second entry of QPages.
		attr[232].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[231]), new VariableAttr(attr[12]))));
		attr[233].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[231]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they are re-derived each
		// time QCurrMult changes.
		attr[233].setObserver(new AttrRef[] {attr[239], attr[238], attr[237]});
		attr[234].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only at index 1. QLastPage is true only when the index equals the
		// length of QPages, for example index 6 with 6 entries.
		attr[235].setExpr(new ExprEqqInt(new VariableAttr(attr[231]), ValueInt.valueInt1));
		attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[231]), new ExprLength(new VariableAttr(attr[12]))));
		attr[237].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[233])));
		attr[238].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[233])));
		attr[239].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[233])));
		// TabCaption is a list of six cached captions, as many as there are pages.
		attr[240].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}

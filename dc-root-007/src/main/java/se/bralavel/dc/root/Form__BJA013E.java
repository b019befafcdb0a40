/*
 * Builds form BJA013E as a tree of sections and attributes, then wires that tree into live
 * expressions. The constructors create the form-level attributes and six pages, each given a fixed
 * number, and store them in subNode. buildRef must run after construction: it builds the children
 * first, then uses those numbers to reach attributes through the root form's attr table. There it
 * installs the navigation event handlers, initial expressions and observer lists. Page navigation
 * keeps a 1-based QPageIndex into QPages, and it derives QCurrPage, QCurrMult and the first and
 * last page flags from that index.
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
 * Form BJA013E. Its pages (sid2, sid4, sid6, sid7, sid8, sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA013E extends Form
{
	/**
	 * Delegates with no parent form, no section and no name array, using 1 as the default index,
	 * so node[1] will hold this form.
	 */
	public Form__BJA013E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message, with no explicit delegation, so none of the node, attr,
	 * subNode or name setup of the four-argument constructor runs for an instance made this way.
	 */
	public Form__BJA013E(int dummy)
	{
		System.out.println("Loading Form__BJA013E");
	}

	public Form__BJA013E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has already set the three-part fixed name, so the
		// single given name replaces it; the name array passed to super is null here.
		name = new String[] {formName};
	}

	public Form__BJA013E(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array reaches only the superclass constructor; the name field is overwritten a
		// few lines below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (588).
		node = new Section[589];
		// Same size as node, so every number from 0 to 588 is a valid index; buildRef reads
		// attr[588] as the source of QPages.
		attr = new Attr[589];
		// Registers the form itself in node at its default index, 1 when built through the
		// no-argument constructor.
		node[defaultIndex] = this;
		// Called once both tables exist and before any attribute in subNode is created.
		initHeaderAttr();

		// Replaces whatever name array was passed in, so this constructor always leaves the form
		// named BJA013E.
		this.name = new String[] {"BJA013E", "", ""};

		// The form allows zero instances up to Integer.MAX_VALUE, which in practice means no upper
		// limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 124 slots: the four constraint sections at 0 to 3, 114 attributes at 4 to 117 and the
		// six pages at 118 to 123.
		subNode = new Section[124];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the number that buildRef uses to reach the attribute in
		// formRoot.attr; for example, QPageIndex is created with 291 and is read there as
		// attr[291]. A trailing argument, where given, sets a default value, such as 1 for
		// QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, QCaseChildList and QCaseChildren use cached types from Cache.c1 instead of the
		// built-in Type constants.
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
		// From here each field has a triple of attributes at consecutive numbers: the form-level
		// copy, its QExport_ value and its QExport_..._Data string, such as 78, 79 and 80 for
		// FastFysOrt.
		subNode[22] = new Attr(this, this, "FastFysOrt", 78, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_FastFysOrt", 79, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FastFysOrt_Data", 80, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFysPostnr", 81, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_FastFysPostnr", 82, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FastFysPostnr_Data", 83, Type.typeString);
		// QPageIndex starts at 1 because it is a 1-based position in QPages.
		subNode[28] = new Attr(this, this, "FastFn", 84, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FastFn", 85, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FastFn_Data", 86, Type.typeString);
		subNode[31] = new Attr(this, this, "FastEn", 87, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_FastEn", 88, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FastEn_Data", 89, Type.typeString);
		subNode[34] = new Attr(this, this, "FastFysPostUtAd", 90, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_FastFysPostUtAd", 91, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 92, Type.typeString);
		// ChildList is one of the system attributes also kept in its own field, read from this
		// fixed position below.
		subNode[37] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFn", 123, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ArrFn", 124, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ArrFn_Data", 125, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEn", 126, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ArrEn", 127, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ArrEn_Data", 128, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
		subNode[52] = new Attr(this, this, "ArrOmrBelEng", 156, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ArrOmrBelEng", 157, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 158, Type.typeString);
		subNode[55] = new Attr(this, this, "ArrOmrBel", 159, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ArrOmrBel", 160, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ArrOmrBel_Data", 161, Type.typeString);
		subNode[58] = new Attr(this, this, "OmrEg", 162, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_OmrEg", 163, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_OmrEg_Data", 164, Type.typeString);
		subNode[61] = new Attr(this, this, "OmrAv", 165, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_OmrAv", 166, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_OmrAv_Data", 167, Type.typeString);
		subNode[64] = new Attr(this, this, "Fast", 168, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Fast", 169, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fast_Data", 170, Type.typeString);
		subNode[67] = new Attr(this, this, "Kom", 171, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_Kom", 172, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_Kom_Data", 173, Type.typeString);
		subNode[70] = new Attr(this, this, "F\u00f6rvOrsakEng", 174, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 175, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 176, Type.typeString);
		subNode[73] = new Attr(this, this, "F\u00f6rvOrsak", 177, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_F\u00f6rvOrsak", 178, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_F\u00f6rvOrsak_Data", 179, Type.typeString);
		subNode[76] = new Attr(this, this, "RtaDatEng", 180, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_RtaDatEng", 181, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_RtaDatEng_Data", 182, Type.typeString);
		subNode[79] = new Attr(this, this, "AvgSk", 183, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "QExport_AvgSk", 184, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_AvgSk_Data", 185, Type.typeString);
		subNode[82] = new Attr(this, this, "F\u00f6rvAnnan", 186, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_F\u00f6rvAnnan", 187, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_F\u00f6rvAnnan_Data", 188, Type.typeString);
		subNode[85] = new Attr(this, this, "Skadest\u00e5nd", 189, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_Skadest\u00e5nd", 190, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_Skadest\u00e5nd_Data", 191, Type.typeString);
		subNode[88] = new Attr(this, this, "RtaDat", 192, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_RtaDat", 193, Type.typeDate);
		subNode[90] = new Attr(this, this, "QExport_RtaDat_Data", 194, Type.typeString);
		subNode[91] = new Attr(this, this, "AvgRta", 195, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_AvgRta", 196, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_AvgRta_Data", 197, Type.typeString);
		subNode[94] = new Attr(this, this, "AvgEjBet", 198, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_AvgEjBet", 199, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_AvgEjBet_Data", 200, Type.typeString);
		subNode[97] = new Attr(this, this, "DatEng", 201, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_DatEng", 202, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_DatEng_Data", 203, Type.typeString);
		subNode[100] = new Attr(this, this, "Dat", 204, Type.typeDate);
		subNode[101] = new Attr(this, this, "QExport_Dat", 205, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_Dat_Data", 206, Type.typeString);
		subNode[103] = new Attr(this, this, "Ort", 207, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_Ort", 208, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_Ort_Data", 209, Type.typeString);
		subNode[106] = new Attr(this, this, "QPageIndex", 291, Type.typeInt, 1);
		subNode[107] = new Attr(this, this, "QCurrPage", 292, Type.typeInt);
		subNode[108] = new Attr(this, this, "QCurrMult", 293, Cache.c1.t6);
		subNode[109] = new Attr(this, this, "QExportMult", 294, Cache.c1.t6);
		subNode[110] = new Attr(this, this, "QFirstPage", 295, Type.typeBool);
		subNode[111] = new Attr(this, this, "QLastPage", 296, Type.typeBool);
		subNode[112] = new Attr(this, this, "QI", 297, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QI2", 298, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QI3", 299, Type.typeAmount);
		subNode[115] = new Attr(this, this, "ChildList", 300, Cache.c1.t35); // *SYS*
		subNode[116] = new Attr(this, this, "GfoSettings", 301, Type.typeInt);
		subNode[117] = new Attr(this, this, "TabCaption", 302, Cache.c1.t35);
		// Each page gets its own starting number; buildRef reaches page fields by higher numbers,
		// such as attr[338] after sid2's 303 and attr[588] after sid9's 582.
		subNode[118] = new Page__BJA013E__sid2(this, this, "sid2", 303);
		subNode[119] = new Page__BJA013E__sid4(this, this, "sid4", 389);
		subNode[120] = new Page__BJA013E__sid6(this, this, "sid6", 475);
		subNode[121] = new Page__BJA013E__sid7(this, this, "sid7", 518);
		subNode[122] = new Page__BJA013E__sid8(this, this, "sid8", 569);
		subNode[123] = new Page__BJA013E__sid9(this, this, "sid9", 582);

		// These casts depend on the fixed positions 4 to 8 and 115 in subNode. If entries are
		// moved or inserted, these indices must change, or the cast picks up the wrong attribute
		// or fails.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[115];
	}

	/**
	 * This form sets up no shared expressions, but buildRef still calls this at a fixed point,
	 * after super.buildRef and before the children are built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It first builds the subsection hash and the references of
	 * every child, then installs handlers, initial expressions and observer lists, all addressed
	 * by number.
	 */
	public final void buildRef()
	{
		// Local aliases of the root form's tables; every attr[n] below resolves through them, not
		// through this form's own attr field.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass step from running a second time if buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children build their references before this form's handlers and expressions refer to
		// their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo sets QCurrPage and QCurrMult together from the QPages entry at QPageIndex. QFirst,
		// QNext, QPrevious and QLast set QPageIndex, then send Qgo to it. QNext takes min(length,
		// index+1), so with 6 entries index 6 stays 6. QPrevious takes max(1, index-1), so index 1
		// stays 1. QGoto takes one int and finds the first position in 1..length(QPages) whose
		// entry has that int as its first part, then goes there. With no match it runs the cached
		// action list ea17 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[292], attr[293]}, new ExprSelect(new VariableAttr(attr[291]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[291], ValueInt.valueInt1, false),
				new ActionSend(attr[291], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[291], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[291]), ValueInt.valueInt1)), false),
				new ActionSend(attr[291], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[291], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[291]), ValueInt.valueInt1)), false),
				new ActionSend(attr[291], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[291], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[291], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[291], new VariableLocal(1), false),
						new ActionSend(attr[291], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, and its observer list names the attributes to notify on change.
		// That list spans the header, form-level copies and exports, navigation attributes and
		// page fields.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants starts at 0 and has a shorter observer list than _FormDep;
		// among the header attributes it leaves out 7 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[588], attr[587], attr[586], attr[585], attr[581], attr[579], attr[577], attr[574], attr[573], attr[572], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[523], attr[522], attr[521], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[480], attr[479], attr[478], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[394], attr[393], attr[392], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[308], attr[307], attr[306], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is computed by SeqNorm_140 from attr[588], a number inside sid9's range;
		// QPageIndex, QNext, QLast and QGoto all measure or index this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[588])}));
		// Observers are exactly the attributes whose expressions read QPages (QLastPage,
		// QCurrMult, QCurrPage). A new reader must be added here, or it keeps a stale value when
		// QPages changes.
		attr[11].setObserver(new AttrRef[] {attr[296], attr[293], attr[292]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at minus one, built
		// as a unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance notifies only page fields, from sid2 through sid8; no form-level
		// attribute reads it here.
		attr[16].setObserver(new AttrRef[] {attr[579], attr[577], attr[559], attr[556], attr[553], attr[550], attr[547], attr[542], attr[526], attr[514], attr[502], attr[489], attr[486], attr[483], attr[423], attr[417], attr[412], attr[407], attr[401], attr[337], attr[331], attr[323], attr[318], attr[313]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from a cached string constant in Cache.c4, while QCaseParent and
		// QVLMName use the shared valueString0.
		attr[20].setExpr(Cache.c4.s1511);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the default given when it was created;
		// QIsCaseChild starts at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FastFysOrt copies sid2's field attr[338]. Its export at 79 passes QExportMult and the
		// same field to QExport_154, so a change in either one changes the export.
		attr[78].setExpr(new VariableAttr(attr[338]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[338])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[80].setExpr(ValueString.valueString0);
		// The same three-step pattern repeats for the other Fast fields, reading sid2 fields 332,
		// 324, 319 and 314 in turn.
		attr[81].setExpr(new VariableAttr(attr[332]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[332])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[324]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[324])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[319]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[319])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[314]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[314])}));
		attr[92].setExpr(ValueString.valueString0);
		// The Arr group follows the Fast pattern, but its sources are sid4 fields 402, 408, 413,
		// 418 and 424.
		attr[117].setExpr(new VariableAttr(attr[402]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[402])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[408]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[408])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[413]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[413])}));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[418]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[418])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[424]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[294]), new VariableAttr(attr[424])}));
		attr[131].setExpr(ValueString.valueString0);
		// From here both the copy and its QExport_ attribute are the plain page field, with no
		// QExport_154 call, so QExportMult does not affect them; for example, 156 and 157 both
		// read attr[514].
		attr[156].setExpr(new VariableAttr(attr[514]));
		attr[157].setExpr(new VariableAttr(attr[514]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[498]));
		attr[160].setExpr(new VariableAttr(attr[498]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[503]));
		attr[163].setExpr(new VariableAttr(attr[503]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[490]));
		attr[166].setExpr(new VariableAttr(attr[490]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[486]));
		attr[169].setExpr(new VariableAttr(attr[486]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[483]));
		attr[172].setExpr(new VariableAttr(attr[483]));
		attr[173].setExpr(ValueString.valueString0);
		// These sources come from the sid7 range (518 to 568); OmrEg, Fast, Kom and AvgEjBet above
		// read sid6 and sid7 fields below 528.
		attr[174].setExpr(new VariableAttr(attr[542]));
		attr[175].setExpr(new VariableAttr(attr[542]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[538]));
		attr[178].setExpr(new VariableAttr(attr[538]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[568]));
		attr[181].setExpr(new VariableAttr(attr[568]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[547]));
		attr[184].setExpr(new VariableAttr(attr[547]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[560]));
		attr[187].setExpr(new VariableAttr(attr[560]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[556]));
		attr[190].setExpr(new VariableAttr(attr[556]));
		attr[191].setExpr(ValueString.valueString0);
		attr[192].setExpr(new VariableAttr(attr[553]));
		attr[193].setExpr(new VariableAttr(attr[553]));
		attr[194].setExpr(ValueString.valueString0);
		attr[195].setExpr(new VariableAttr(attr[550]));
		attr[196].setExpr(new VariableAttr(attr[550]));
		attr[197].setExpr(ValueString.valueString0);
		attr[198].setExpr(new VariableAttr(attr[527]));
		attr[199].setExpr(new VariableAttr(attr[527]));
		attr[200].setExpr(ValueString.valueString0);
		// The last three triples (DatEng, Dat, Ort) read fields 581, 579 and 577, which fall in
		// sid8's range.
		attr[201].setExpr(new VariableAttr(attr[581]));
		attr[202].setExpr(new VariableAttr(attr[581]));
		attr[203].setExpr(ValueString.valueString0);
		attr[204].setExpr(new VariableAttr(attr[579]));
		attr[205].setExpr(new VariableAttr(attr[579]));
		attr[206].setExpr(ValueString.valueString0);
		attr[207].setExpr(new VariableAttr(attr[577]));
		attr[208].setExpr(new VariableAttr(attr[577]));
		attr[209].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first page.
		attr[291].setExpr(1);
		// Observers are the four attributes whose expressions read QPageIndex; the handlers change
		// it and then send Qgo, which assigns QCurrPage and QCurrMult directly.
		attr[291].setObserver(new AttrRef[] {attr[296], attr[295], attr[293], attr[292]});
		// QCurrPage is the first part and QCurrMult the second part of entry QPageIndex of QPages.
		// For example, index 2 gives the two parts of the second entry. Qgo assigns the same pair,
		// so both ways agree.
		attr[292].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[291]), new VariableAttr(attr[11]))));
		attr[293].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[291]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are the only observers it needs.
		attr[293].setObserver(new AttrRef[] {attr[299], attr[298], attr[297]});
		// QExportMult starts as an empty list; its observers are exactly the ten Fast and Arr
		// exports that pass it to QExport_154.
		attr[294].setExpr(new ExprList(new Expr[0]));
		attr[294].setObserver(new AttrRef[] {attr[130], attr[127], attr[124], attr[121], attr[118], attr[91], attr[88], attr[85], attr[82], attr[79]});
		// QFirstPage is true only while QPageIndex is 1.
		attr[295].setExpr(new ExprEqqInt(new VariableAttr(attr[291]), ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages; with 6 entries it is true only
		// at index 6. An empty QPages makes it true only at index 0, which QPrevious never
		// reaches.
		attr[296].setExpr(new ExprEqqInt(new VariableAttr(attr[291]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult.
		attr[297].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[293])));
		attr[298].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[293])));
		attr[299].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[293])));
		// ChildList starts as an empty list.
		attr[300].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as the nothing value rather than a number.
		attr[301].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six cached strings, the same count as the pages created in the
		// constructor.
		attr[302].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s62, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}

/*
 * Sets up form BIF006 in two stages. The constructors place its own attributes on fixed numbers 6
 * to 120 and create seven pages. buildRef then attaches expressions, observers and six event
 * handlers to those numbers through formRoot.attr. The numbers belong to this form's layout: the
 * page position is attr[109], while attr[96] is an export data string. Navigation runs over
 * attr[11], the list combined from all seven pages. Handlers set attr[109] and send Qgo, which
 * copies the chosen entry's two parts into attr[110] and attr[111]. Two fields get computed export
 * values that depend on attr[112].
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
 * Form BIF006. Its pages (7 pages, sid1 to sid7) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BIF006 extends Form
{
	/**
	 * Default form: no parent form or section, no name, and node slot 1 for the form itself.
	 */
	public Form__BIF006()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. This path creates no node, attr or subNode arrays and no pages.
	 */
	public Form__BIF006(int dummy)
	{
		System.out.println("Loading Form__BIF006");
	}

	/**
	 * The delegated constructor sets a fixed three-part name. The single formName assigned
	 * afterwards replaces it, so the caller's name is the one kept.
	 */
	public Form__BIF006(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BIF006(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (263).
		node = new Section[264];
		attr = new Attr[264];
		// The form itself occupies node slot defaultIndex, alongside the attribute slots created
		// below.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces the name array that was handed to super.
		this.name = new String[] {"BIF006", "", ""};

		// Instance bounds: at least zero instances, and no upper limit within int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 126 entries: four base sections, 115 attributes numbered 6 to 120 without gaps,
		// and seven pages. For the attributes, the subNode index is the number minus 2
		// (subNode[107] is 109). buildRef visits the entries in this order.
		subNode = new Section[126];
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
		// From 24 to 108, fields take three consecutive numbers: a form-level value, an export
		// value and an export data string, e.g. 24, 25 and 26. MA at 90 is the one exception.
		subNode[22] = new Attr(this, this, "LOGO", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_LOGO", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_LOGO_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "PADR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PADR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_PADR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "PG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PG", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_PG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "BG", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BG", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_BG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "PN", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_PN", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_PN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TFAX", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TFAX", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TFAX_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "TEL", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TEL", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TEL_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "GADR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_GADR", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_GADR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "VHAND", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_VHAND", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_VHAND_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "VANB", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_VANB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_VANB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ERDAT", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_ERDAT", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_ERDAT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ERREF", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ERREF", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ERREF_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "KNAMN", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_KNAMN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_KNAMN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "DF5", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_DF5", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DF5_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "KADRESS", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_KADRESS", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KADRESS_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "LNAMN", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LNAMN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LNAMN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ALT2", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ALT2", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ALT2_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DF3", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DF3", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DF3_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ALT1", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_ALT1", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_ALT1_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "LADRESS", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_LADRESS", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_LADRESS_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "TRANS", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_TRANS", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_TRANS_Data", 89, Type.typeString);
		// MA takes a single number, so the next field starts at 91. buildRef gives it an
		// expression and observers but no export pair.
		subNode[88] = new Attr(this, this, "MA", 90, Type.typeAmount);
		subNode[89] = new Attr(this, this, "BETVIL", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BETVIL", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_BETVIL_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "LEVTID", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_LEVTID", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_LEVTID_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "LEVVIL", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_LEVVIL", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_LEVVIL_Data", 99, Type.typeString);
		// PRIS has type Cache.c1.t0 while its export 101 is a currency. SPEC1 has type
		// Cache.c1.t35 while its export 104 is a string. For these two fields buildRef computes
		// the exports with functions instead of copying them.
		subNode[98] = new Attr(this, this, "PRIS", 100, Cache.c1.t0);
		subNode[99] = new Attr(this, this, "QExport_PRIS", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_PRIS_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "SPEC1", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "QExport_SPEC1", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_SPEC1_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "SUMMA", 106, Type.typeCurrency);
		subNode[105] = new Attr(this, this, "QExport_SUMMA", 107, Type.typeCurrency);
		subNode[106] = new Attr(this, this, "QExport_SUMMA_Data", 108, Type.typeString);
		// The navigation block, 109 to 117, follows the fields directly. Handler and flag
		// expressions in buildRef depend on these exact numbers.
		subNode[107] = new Attr(this, this, "QPageIndex", 109, Type.typeInt, 1);
		subNode[108] = new Attr(this, this, "QCurrPage", 110, Type.typeInt);
		subNode[109] = new Attr(this, this, "QCurrMult", 111, Cache.c1.t6);
		subNode[110] = new Attr(this, this, "QExportMult", 112, Cache.c1.t6);
		subNode[111] = new Attr(this, this, "QFirstPage", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QLastPage", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QI", 115, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QI2", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "QI3", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "ChildList", 118, Cache.c1.t35); // *SYS*
		subNode[117] = new Attr(this, this, "GfoSettings", 119, Type.typeInt);
		subNode[118] = new Attr(this, this, "TabCaption", 120, Cache.c1.t35);
		// Pages start at 121, 148, 165, 190, 219, 236 and 255. buildRef reads page attributes up
		// to 263, the last slot of the 264-slot arrays.
		subNode[119] = new Page__BIF006__sid1(this, this, "sid1", 121);
		subNode[120] = new Page__BIF006__sid2(this, this, "sid2", 148);
		subNode[121] = new Page__BIF006__sid3(this, this, "sid3", 165);
		subNode[122] = new Page__BIF006__sid4(this, this, "sid4", 190);
		subNode[123] = new Page__BIF006__sid5(this, this, "sid5", 219);
		subNode[124] = new Page__BIF006__sid6(this, this, "sid6", 236);
		subNode[125] = new Page__BIF006__sid7(this, this, "sid7", 255);

		// These casts depend on subNode positions 4 to 8 and 116. Inserting a field before
		// position 116 shifts the ChildList cast onto another entry.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[116];
	}

	/**
	 * Empty here. buildRef calls it after the base wiring and before the sub-nodes build.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs after construction. It builds the sub-node hash and base references, lets each sub-node
	 * and page build first, then attaches the six handlers and the expressions and observers,
	 * addressing attributes by number through formRoot.attr.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped when the base flag shows the base wiring has already run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes build in subNode order: base sections, attributes, then pages sid1 to sid7.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes entry attr[109] of attr[11] and assigns its first part to attr[110] and its
		// second part to attr[111]. QFirst, QNext, QPrevious and QLast set attr[109], then send
		// Qgo. QNext is capped at the list length: with 7 entries at position 7, min(7, 8) = 7.
		// QPrevious floors at 1: max(1, 0) = 1. QGoto takes one int and finds the first position
		// from 1 to length whose entry's first part equals it. If found, it moves there and sends
		// Qgo; if not, it runs the Cache.c1.ea17 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[110], attr[111]}, new ExprSelect(new VariableAttr(attr[109]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[109], ValueInt.valueInt1, false),
				new ActionSend(attr[109], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[109], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[109]), ValueInt.valueInt1)), false),
				new ActionSend(attr[109], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[109], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[109]), ValueInt.valueInt1)), false),
				new ActionSend(attr[109], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[109], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[109], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[109], new VariableLocal(1), false),
						new ActionSend(attr[109], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Starts at 0. A change notifies nearly every attribute of the form and its pages, from
		// 263 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s list. It leaves out 8 to 10, 15, 21 and 22, and the
		// two numbers after each page start: 122 and 123, 149 and 150, 166 and 167, 191 and 192,
		// 220 and 221, 237 and 238, 256 and 257.
		attr[7].setObserver(new AttrRef[] {attr[263], attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[126], attr[125], attr[124], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page lists from 127, 154, 171, 196, 225, 242 and 261 each pass through SeqNorm_140.
		// They are appended in page order from sid1 to sid7, with SeqNorm_141 applied after each
		// of the six appends. The innermost call joins the first two pages.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[127])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[154])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[171])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[196])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[225])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[242])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[261])}))}));
		// The current page (110), current mult (111) and last-page flag (114) recompute when the
		// combined list changes.
		attr[11].setObserver(new AttrRef[] {attr[114], attr[111], attr[110]});
		// Attributes 12, 13, 16 and 23 default to -1, built as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1424);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The form-level value and the export value both read page attribute 131. Each later field
		// repeats this with its own source, e.g. 27 and 28 read 147.
		attr[24].setExpr(new VariableAttr(attr[131]));
		attr[25].setExpr(new VariableAttr(attr[131]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[147]));
		attr[28].setExpr(new VariableAttr(attr[147]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[145]));
		attr[31].setExpr(new VariableAttr(attr[145]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[143]));
		attr[34].setExpr(new VariableAttr(attr[143]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[141]));
		attr[37].setExpr(new VariableAttr(attr[141]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[139]));
		attr[40].setExpr(new VariableAttr(attr[139]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[137]));
		attr[43].setExpr(new VariableAttr(attr[137]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[129]));
		attr[46].setExpr(new VariableAttr(attr[129]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[164]));
		attr[49].setExpr(new VariableAttr(attr[164]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[162]));
		attr[52].setExpr(new VariableAttr(attr[162]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[160]));
		attr[55].setExpr(new VariableAttr(attr[160]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[175]));
		attr[58].setExpr(new VariableAttr(attr[175]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[189]));
		attr[61].setExpr(new VariableAttr(attr[189]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[185]));
		attr[64].setExpr(new VariableAttr(attr[185]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[187]));
		attr[67].setExpr(new VariableAttr(attr[187]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[177]));
		attr[70].setExpr(new VariableAttr(attr[177]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[202]));
		attr[73].setExpr(new VariableAttr(attr[202]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[218]));
		attr[76].setExpr(new VariableAttr(attr[218]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[216]));
		attr[79].setExpr(new VariableAttr(attr[216]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[210]));
		attr[82].setExpr(new VariableAttr(attr[210]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[204]));
		attr[85].setExpr(new VariableAttr(attr[204]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[233]));
		attr[88].setExpr(new VariableAttr(attr[233]));
		attr[89].setExpr(ValueString.valueString0);
		// MA reads page attribute 235. A change notifies 251 and 246, which are the sources that
		// PRIS (100) and SPEC1 (103) read.
		attr[90].setExpr(new VariableAttr(attr[235]));
		attr[90].setObserver(new AttrRef[] {attr[251], attr[246]});
		attr[91].setExpr(new VariableAttr(attr[231]));
		attr[92].setExpr(new VariableAttr(attr[231]));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[229]));
		attr[95].setExpr(new VariableAttr(attr[229]));
		// Slot 96 here is an export data string, not navigation state.
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[227]));
		attr[98].setExpr(new VariableAttr(attr[227]));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[251]));
		// The export value is QExport_151 applied to the export mult list (112) and page attribute
		// 251. It recomputes when attr[112] changes.
		attr[101].setExpr(new ExprFun(FunUserDef.QExport_151, new Expr[] {new VariableAttr(attr[112]), new VariableAttr(attr[251])}));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[246]));
		// Same pattern as 101, but with QExport_154 and page attribute 246 as the second argument.
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[112]), new VariableAttr(attr[246])}));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[263]));
		attr[107].setExpr(new VariableAttr(attr[263]));
		attr[108].setExpr(ValueString.valueString0);
		// Navigation starts at the first entry. A change recomputes 110, 111 and both edge flags
		// (113 and 114).
		attr[109].setExpr(1);
		attr[109].setObserver(new AttrRef[] {attr[114], attr[113], attr[111], attr[110]});
		// Entries of attr[11] are pairs. Qgo assigns these same two parts directly.
		attr[110].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[109]), new VariableAttr(attr[11]))));
		attr[111].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[109]), new VariableAttr(attr[11]))));
		// Besides 115 to 117, which take positions 1, 2 and 3 of the mult, page attributes 252 and
		// 247 also recompute when it changes.
		attr[111].setObserver(new AttrRef[] {attr[252], attr[247], attr[117], attr[116], attr[115]});
		attr[112].setExpr(new ExprList(new Expr[0]));
		// Starts as an empty list. A change recomputes exactly the two function-based exports, 101
		// and 104.
		attr[112].setObserver(new AttrRef[] {attr[104], attr[101]});
		attr[113].setExpr(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.valueInt1));
		// True only when the position equals the list length, e.g. 7 of 7 entries.
		attr[114].setExpr(new ExprEqqInt(new VariableAttr(attr[109]), new ExprLength(new VariableAttr(attr[11]))));
		attr[115].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[111])));
		// Page attribute 254 recomputes when the first mult position changes.
		attr[115].setObserver(new AttrRef[] {attr[254]});
		attr[116].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[111])));
		attr[117].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[111])));
		attr[118].setExpr(new ExprList(new Expr[0]));
		attr[119].setExpr(ValueNothing.valueNothing);
		// Seven caption entries, one for each of the form's seven pages.
		attr[120].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}));
	}

}

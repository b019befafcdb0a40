/*
 * Builds form BAB829 in two stages. The four-argument constructor allocates 455-slot node and attr
 * tables, creates the header attributes 6 to 24, forty-two page-field triples, the navigation
 * attributes 190 to 198 and TabCaption at 199, and attaches nine pages numbered 200 to 448.
 * buildRef then runs the superclass step unless already done, lets every subnode resolve its
 * references, and only then looks the numbers up in formRoot.attr to attach the navigation
 * handlers, expressions and observer lists. In each triple the plain copy reads one page
 * attribute, the QExport_ copy reads the same one through ExprMakeDefined, and the _Data string is
 * a constant. Navigation turns on QPageIndex (190), a 1-based position into QPages (12) that the
 * handlers move before sending Qgo.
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
 * Form BAB829. Its pages (9 pages, sid1 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB829 extends Form
{
	public Form__BAB829()
	{
		// Passes no parent, section or name and default index 1, so node slot 1 holds this form.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BAB829(int dummy)
	{
		// Only the implicit no-argument superclass constructor runs before this message; this
		// form's tables, attributes and pages are not created.
		System.out.println("Loading Form__BAB829");
	}

	public Form__BAB829(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Overrides the three-part name the delegated constructor set, leaving a one-element array
		// with formName.
		name = new String[] {formName};
	}

	public Form__BAB829(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array given here reaches only the superclass constructor; name is replaced
		// below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (454).
		node = new Section[455];
		attr = new Attr[455];
		// Has to follow the allocation of node, and defaultIndex must be below 455.
		node[defaultIndex] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used below.
		initHeaderAttr();

		this.name = new String[] {"BAB829", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of zero and Integer.MAX_VALUE as the maximum, the instance count is
		// bounded only by the int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 168 entries: the four header sections at 0 to 3, 155 attributes at 4 to 158 and the nine
		// pages at 159 to 167; buildRef visits them in this order.
		subNode = new Section[168];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		// ChildList takes number 8 here, ahead of Enclosure, MultNo and RootNo at 9 to 11, so
		// QPages is 12 and QueryOverViewID 24.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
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
		// From here each page field has a triple with consecutive numbers: the field copy, a
		// QExport_ copy of the same type, and a QExport_..._Data string; ZG, ON and FI fill 25 to
		// 33.
		subNode[23] = new Attr(this, this, "ZG", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZG", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZG_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		// The triples resume at 73; numbers 34 to 72 are not given to any attribute in this
		// constructor, and the remaining 39 triples run up to 189.
		subNode[32] = new Attr(this, this, "HOGST", 73, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "QExport_HOGST", 74, Type.typeCurrency);
		subNode[34] = new Attr(this, this, "QExport_HOGST_Data", 75, Type.typeString);
		subNode[35] = new Attr(this, this, "BDAT", 76, Type.typeDate);
		subNode[36] = new Attr(this, this, "QExport_BDAT", 77, Type.typeDate);
		subNode[37] = new Attr(this, this, "QExport_BDAT_Data", 78, Type.typeString);
		subNode[38] = new Attr(this, this, "\u00d6AK", 79, Type.typeCurrency);
		subNode[39] = new Attr(this, this, "QExport_\u00d6AK", 80, Type.typeCurrency);
		subNode[40] = new Attr(this, this, "QExport_\u00d6AK_Data", 81, Type.typeString);
		subNode[41] = new Attr(this, this, "AKF\u00d6", 82, Type.typeCurrency);
		subNode[42] = new Attr(this, this, "QExport_AKF\u00d6", 83, Type.typeCurrency);
		subNode[43] = new Attr(this, this, "QExport_AKF\u00d6_Data", 84, Type.typeString);
		subNode[44] = new Attr(this, this, "OLIKA", 85, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OLIKA", 86, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OLIKA_Data", 87, Type.typeString);
		subNode[47] = new Attr(this, this, "TAAKT", 88, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_TAAKT", 89, Type.typeAmount);
		subNode[49] = new Attr(this, this, "QExport_TAAKT_Data", 90, Type.typeString);
		subNode[50] = new Attr(this, this, "AA", 91, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_AA", 92, Type.typeAmount);
		subNode[52] = new Attr(this, this, "QExport_AA_Data", 93, Type.typeString);
		subNode[53] = new Attr(this, this, "T\u00d6AK", 94, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_T\u00d6AK", 95, Type.typeCurrency);
		subNode[55] = new Attr(this, this, "QExport_T\u00d6AK_Data", 96, Type.typeString);
		subNode[56] = new Attr(this, this, "TPAKT", 97, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_TPAKT", 98, Type.typeAmount);
		subNode[58] = new Attr(this, this, "QExport_TPAKT_Data", 99, Type.typeString);
		subNode[59] = new Attr(this, this, "TSAKT", 100, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_TSAKT", 101, Type.typeAmount);
		subNode[61] = new Attr(this, this, "QExport_TSAKT_Data", 102, Type.typeString);
		subNode[62] = new Attr(this, this, "TBAKT", 103, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_TBAKT", 104, Type.typeAmount);
		subNode[64] = new Attr(this, this, "QExport_TBAKT_Data", 105, Type.typeString);
		subNode[65] = new Attr(this, this, "ANA", 106, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_ANA", 107, Type.typeAmount);
		subNode[67] = new Attr(this, this, "QExport_ANA_Data", 108, Type.typeString);
		subNode[68] = new Attr(this, this, "ZJ", 109, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZJ", 110, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_ZJ_Data", 111, Type.typeString);
		subNode[71] = new Attr(this, this, "ZBC", 112, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZBC", 113, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZBC_Data", 114, Type.typeString);
		subNode[74] = new Attr(this, this, "ZBB", 115, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZBB", 116, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZBB_Data", 117, Type.typeString);
		subNode[77] = new Attr(this, this, "PAKT", 118, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_PAKT", 119, Type.typeAmount);
		subNode[79] = new Attr(this, this, "QExport_PAKT_Data", 120, Type.typeString);
		subNode[80] = new Attr(this, this, "SAKT", 121, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_SAKT", 122, Type.typeAmount);
		subNode[82] = new Attr(this, this, "QExport_SAKT_Data", 123, Type.typeString);
		subNode[83] = new Attr(this, this, "BAKT", 124, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QExport_BAKT", 125, Type.typeAmount);
		subNode[85] = new Attr(this, this, "QExport_BAKT_Data", 126, Type.typeString);
		subNode[86] = new Attr(this, this, "AAKT", 127, Type.typeAmount);
		subNode[87] = new Attr(this, this, "QExport_AAKT", 128, Type.typeAmount);
		subNode[88] = new Attr(this, this, "QExport_AAKT_Data", 129, Type.typeString);
		subNode[89] = new Attr(this, this, "TA", 130, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_TA", 131, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_TA_Data", 132, Type.typeString);
		subNode[92] = new Attr(this, this, "TKR", 133, Type.typeCurrency);
		subNode[93] = new Attr(this, this, "QExport_TKR", 134, Type.typeCurrency);
		subNode[94] = new Attr(this, this, "QExport_TKR_Data", 135, Type.typeString);
		subNode[95] = new Attr(this, this, "TB", 136, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_TB", 137, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QExport_TB_Data", 138, Type.typeString);
		subNode[98] = new Attr(this, this, "TD", 139, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_TD", 140, Type.typeDate);
		subNode[100] = new Attr(this, this, "QExport_TD_Data", 141, Type.typeString);
		subNode[101] = new Attr(this, this, "TK", 142, Type.typeCurrency);
		subNode[102] = new Attr(this, this, "QExport_TK", 143, Type.typeCurrency);
		subNode[103] = new Attr(this, this, "QExport_TK_Data", 144, Type.typeString);
		subNode[104] = new Attr(this, this, "KAK", 145, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_KAK", 146, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_KAK_Data", 147, Type.typeString);
		subNode[107] = new Attr(this, this, "KKR", 148, Type.typeCurrency);
		subNode[108] = new Attr(this, this, "QExport_KKR", 149, Type.typeCurrency);
		subNode[109] = new Attr(this, this, "QExport_KKR_Data", 150, Type.typeString);
		subNode[110] = new Attr(this, this, "KD", 151, Type.typeDate);
		subNode[111] = new Attr(this, this, "QExport_KD", 152, Type.typeDate);
		subNode[112] = new Attr(this, this, "QExport_KD_Data", 153, Type.typeString);
		subNode[113] = new Attr(this, this, "\u00d6VR", 154, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_\u00d6VR", 155, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_\u00d6VR_Data", 156, Type.typeString);
		subNode[116] = new Attr(this, this, "Z\u00d6VR", 157, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_Z\u00d6VR", 158, Type.typeBool);
		subNode[118] = new Attr(this, this, "QExport_Z\u00d6VR_Data", 159, Type.typeString);
		subNode[119] = new Attr(this, this, "FORS", 160, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_FORS", 161, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_FORS_Data", 162, Type.typeString);
		subNode[122] = new Attr(this, this, "UNDSKR", 163, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_UNDSKR", 164, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_UNDSKR_Data", 165, Type.typeString);
		subNode[125] = new Attr(this, this, "DAT", 166, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_DAT", 167, Type.typeDate);
		subNode[127] = new Attr(this, this, "QExport_DAT_Data", 168, Type.typeString);
		subNode[128] = new Attr(this, this, "AVGKR", 169, Type.typeCurrency);
		subNode[129] = new Attr(this, this, "QExport_AVGKR", 170, Type.typeCurrency);
		subNode[130] = new Attr(this, this, "QExport_AVGKR_Data", 171, Type.typeString);
		subNode[131] = new Attr(this, this, "AVGDAT", 172, Type.typeDate);
		subNode[132] = new Attr(this, this, "QExport_AVGDAT", 173, Type.typeDate);
		subNode[133] = new Attr(this, this, "QExport_AVGDAT_Data", 174, Type.typeString);
		subNode[134] = new Attr(this, this, "ZN", 175, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_ZN", 176, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_ZN_Data", 177, Type.typeString);
		subNode[137] = new Attr(this, this, "ZM", 178, Type.typeBool);
		subNode[138] = new Attr(this, this, "QExport_ZM", 179, Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_ZM_Data", 180, Type.typeString);
		subNode[140] = new Attr(this, this, "SLEN", 181, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_SLEN", 182, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_SLEN_Data", 183, Type.typeString);
		subNode[143] = new Attr(this, this, "SLFN", 184, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_SLFN", 185, Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_SLFN_Data", 186, Type.typeString);
		subNode[146] = new Attr(this, this, "ORT", 187, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ORT", 188, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_ORT_Data", 189, Type.typeString);
		// QPageIndex (190) is the position the handlers move; QCurrPage and QCurrMult (191, 192)
		// follow the QPages entry there, QFirstPage and QLastPage (194, 195) flag the two ends,
		// and QI to QI3 (196 to 198) pick elements of QCurrMult. QExportMult (193) is only given
		// an empty list in buildRef.
		subNode[149] = new Attr(this, this, "QPageIndex", 190, Type.typeInt, 1);
		subNode[150] = new Attr(this, this, "QCurrPage", 191, Type.typeInt);
		subNode[151] = new Attr(this, this, "QCurrMult", 192, Cache.c1.t6);
		subNode[152] = new Attr(this, this, "QExportMult", 193, Cache.c1.t6);
		subNode[153] = new Attr(this, this, "QFirstPage", 194, Type.typeBool);
		subNode[154] = new Attr(this, this, "QLastPage", 195, Type.typeBool);
		subNode[155] = new Attr(this, this, "QI", 196, Type.typeAmount);
		subNode[156] = new Attr(this, this, "QI2", 197, Type.typeAmount);
		subNode[157] = new Attr(this, this, "QI3", 198, Type.typeAmount);
		// TabCaption, 199, is the last form-level attribute; the pages start right after it at
		// 200.
		subNode[158] = new Attr(this, this, "TabCaption", 199, Cache.c1.t35);
		// Pages take rising numbers from 200 to 448; the highest number read in buildRef, 454,
		// lies above the last page's 448.
		subNode[159] = new Page__BAB829__sid1(this, this, "sid1", 200);
		subNode[160] = new Page__BAB829__sid4(this, this, "sid4", 274);
		subNode[161] = new Page__BAB829__sid5(this, this, "sid5", 289);
		subNode[162] = new Page__BAB829__sid6(this, this, "sid6", 357);
		subNode[163] = new Page__BAB829__sid7(this, this, "sid7", 364);
		subNode[164] = new Page__BAB829__sid8(this, this, "sid8", 379);
		subNode[165] = new Page__BAB829__sid9(this, this, "sid9", 394);
		subNode[166] = new Page__BAB829__sid10(this, this, "sid10", 407);
		subNode[167] = new Page__BAB829__sid11(this, this, "sid11", 448);

		// These indexes follow the subNode layout above, with ChildList at 6 rather than after
		// RootNo; reordering subNode without updating them breaks these casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Nothing to set up; buildRef still calls it before the subnodes are built.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Shadows the attr field; each attr[n] below is read from formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already true.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 168 subnodes, pages included, resolve their references before the handlers and
		// expressions below refer to their numbers.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers move QPageIndex (190) within QPages (12), and Qgo assigns QCurrPage (191)
		// and QCurrMult (192) from the entry at that position. QFirst sets 1, QLast the length,
		// QNext min(length, index + 1) and QPrevious max(1, index - 1), each then sending Qgo;
		// with 9 entries QNext from 9 stays at 9 and QPrevious from 1 stays at 1, and on an empty
		// list QLast and QNext both set 0. QGoto takes one int, searches positions 1 to the length
		// for the first entry whose first part equals it, and if found assigns that position and
		// sends Qgo, otherwise runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[191], attr[192]}, new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[190], ValueInt.valueInt1, false),
				new ActionSend(attr[190], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[190], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[190]), ValueInt.valueInt1)), false),
				new ActionSend(attr[190], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[190], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[190]), ValueInt.valueInt1)), false),
				new ActionSend(attr[190], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[190], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[190], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[190], new VariableLocal(1), false),
						new ActionSend(attr[190], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Attribute 6's observers are every attribute from 7 to 33 and from 73 to 199, plus many
		// page attributes between 201 and 454.
		attr[6].setObserver(new AttrRef[] {attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404], attr[403], attr[402], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[212], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Attribute 7's list is shorter: among the header attributes it leaves out Enclosure,
		// MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument, and it skips some page
		// attributes that attribute 6 lists.
		attr[7].setObserver(new AttrRef[] {attr[454], attr[453], attr[452], attr[451], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[419], attr[417], attr[415], attr[412], attr[411], attr[410], attr[406], attr[404], attr[403], attr[402], attr[399], attr[398], attr[397], attr[393], attr[391], attr[389], attr[387], attr[384], attr[383], attr[382], attr[378], attr[376], attr[374], attr[372], attr[369], attr[368], attr[367], attr[362], attr[361], attr[360], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[343], attr[342], attr[340], attr[339], attr[337], attr[336], attr[334], attr[333], attr[331], attr[330], attr[328], attr[326], attr[324], attr[323], attr[321], attr[319], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[294], attr[293], attr[292], attr[288], attr[286], attr[284], attr[282], attr[279], attr[278], attr[277], attr[212], attr[210], attr[208], attr[205], attr[204], attr[203], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as ValueNothing rather than as a list.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages is SeqNorm_326 applied to attribute 454, the highest slot in the tables.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[454])}));
		// QLastPage, QCurrMult and QCurrPage read QPages, and they are exactly its observers.
		attr[12].setObserver(new AttrRef[] {attr[195], attr[192], attr[191]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, the negation
		// of 1; the two case lists start as empty lists.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.New("AB829"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each field copy reads its page attribute directly: ZG (25) is the value of attribute
		// 212, and it has no expression of its own beyond that.
		attr[25].setExpr(new VariableAttr(attr[212]));
		// The QExport_ copy reads the same page attribute through ExprMakeDefined, so ZG and
		// QExport_ZG both depend only on 212.
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		// ON (28, 29) mirrors 210 and FI (31, 32) mirrors 208, so the first three fields come from
		// 212, 210 and 208 in falling order.
		attr[28].setExpr(new VariableAttr(attr[210]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[208]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[33].setExpr(ValueString.valueString0);
		// Source numbers do not follow field order: HOGST, BDAT, ÖAK and AKFÖ at 73 to 84 read
		// 288, 286, 284 and 282, while OLIKA right after reads 326. Each triple must keep its own
		// page number when fields are edited.
		attr[73].setExpr(new VariableAttr(attr[288]));
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[286]));
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[284]));
		// ÖAK and AKFÖ are the only field copies given an observer list; each names page attribute
		// 319, which is also the source of TÖAK (94).
		attr[79].setObserver(new AttrRef[] {attr[319]});
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[282]));
		// Same single observer, 319, as the ÖAK copy above.
		attr[82].setObserver(new AttrRef[] {attr[319]});
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[84].setExpr(ValueString.valueString0);
		// OLIKA, TAAKT, AA, TÖAK and TPAKT (85 to 99) read 326, 323, 321, 319 and 316 in falling
		// order.
		attr[85].setExpr(new VariableAttr(attr[326]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[323]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[321]));
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[93].setExpr(ValueString.valueString0);
		// TÖAK copies 319, the attribute that observes the ÖAK and AKFÖ copies.
		attr[94].setExpr(new VariableAttr(attr[319]));
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[316]));
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[99].setExpr(ValueString.valueString0);
		// TSAKT, TBAKT and ANA (100 to 108) read 333, 330 and 328, higher than TPAKT's 316 just
		// before them.
		attr[100].setExpr(new VariableAttr(attr[333]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[333])));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[330]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[328]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[108].setExpr(ValueString.valueString0);
		// ZJ and ZBC (109 to 114) read 308 and 299, lower than the 333 to 316 range used just
		// before.
		attr[109].setExpr(new VariableAttr(attr[308]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[299]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[114].setExpr(ValueString.valueString0);
		// ZBB, PAKT, SAKT, BAKT and AAKT (115 to 129) read 350, 345, 342, 339 and 336 in falling
		// order.
		attr[115].setExpr(new VariableAttr(attr[350]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[345]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[342]));
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[339]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[336]));
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[129].setExpr(ValueString.valueString0);
		// TA, TKR, TB and TD (130 to 141) read 378, 376, 374 and 372.
		attr[130].setExpr(new VariableAttr(attr[378]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[376]));
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[374]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
		attr[138].setExpr(ValueString.valueString0);
		attr[139].setExpr(new VariableAttr(attr[372]));
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[141].setExpr(ValueString.valueString0);
		// TK, KAK, KKR and KD (142 to 153) read 389, 393, 391 and 387, not in field order.
		attr[142].setExpr(new VariableAttr(attr[389]));
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[393]));
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[391]));
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[387]));
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[153].setExpr(ValueString.valueString0);
		// ÖVR and ZÖVR (154 to 159) read 402 and 406.
		attr[154].setExpr(new VariableAttr(attr[402]));
		attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[406]));
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[159].setExpr(ValueString.valueString0);
		// From FORS to ORT the sources are 419, 445, 417, 443, 441, 433, 424, 421, 415 and 447, in
		// that field order.
		attr[160].setExpr(new VariableAttr(attr[419]));
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[419])));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[445]));
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[417]));
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[417])));
		attr[168].setExpr(ValueString.valueString0);
		attr[169].setExpr(new VariableAttr(attr[443]));
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[171].setExpr(ValueString.valueString0);
		attr[172].setExpr(new VariableAttr(attr[441]));
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[441])));
		attr[174].setExpr(ValueString.valueString0);
		attr[175].setExpr(new VariableAttr(attr[433]));
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
		attr[177].setExpr(ValueString.valueString0);
		attr[178].setExpr(new VariableAttr(attr[424]));
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[180].setExpr(ValueString.valueString0);
		attr[181].setExpr(new VariableAttr(attr[421]));
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[183].setExpr(ValueString.valueString0);
		attr[184].setExpr(new VariableAttr(attr[415]));
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[186].setExpr(ValueString.valueString0);
		// ORT, 187 to 189, is the last triple; 447 is the highest page number any copy reads.
		attr[187].setExpr(new VariableAttr(attr[447]));
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[447])));
		attr[189].setExpr(ValueString.valueString0);
		attr[190].setExpr(1);
		// QPageIndex starts at 1, the first position; its four observers, 195, 194, 192 and 191,
		// are the attributes whose expressions below read it.
		attr[190].setObserver(new AttrRef[] {attr[195], attr[194], attr[192], attr[191]});
		// QCurrPage and QCurrMult take the first and second parts of the QPages entry at
		// QPageIndex, the same entry Qgo assigns from.
		attr[191].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[12]))));
		attr[192].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[12]))));
		// QI, QI2 and QI3, which read QCurrMult, are its observers.
		attr[192].setObserver(new AttrRef[] {attr[198], attr[197], attr[196]});
		attr[193].setExpr(new ExprList(new Expr[0]));
		// True only at position 1; after QLast on an empty QPages the index is 0 and this is
		// false.
		attr[194].setExpr(new ExprEqqInt(new VariableAttr(attr[190]), ValueInt.valueInt1));
		// True when the index equals the length: with 9 entries at position 9 it is true, and with
		// an empty QPages and the start index 1 it compares 1 with 0 and is false.
		attr[195].setExpr(new ExprEqqInt(new VariableAttr(attr[190]), new ExprLength(new VariableAttr(attr[12]))));
		// Elements 1, 2 and 3 of QCurrMult, each through ExprMakeDefined.
		attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[192]))));
		attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[192]))));
		attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[192]))));
		// TabCaption holds nine cached entries, as many as the pages in subNode.
		attr[199].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}

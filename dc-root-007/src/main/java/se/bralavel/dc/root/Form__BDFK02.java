/*
 * Sets up one form and its eight pages, then links them by attribute number. The array constructor
 * does the set-up: it sizes the node and attribute tables, creates the form's attributes numbered
 * 6 to 167 and the eight page sections, and stores them all in subNode. buildRef must run after
 * that, because it walks subNode and refers to attributes by those numbers to install expressions,
 * observer lists and page-navigation event handlers. Navigation state lives in shared attributes:
 * QPages (11) holds the entries gathered from the pages, QPageIndex (156) is a position in it
 * counting from 1, and QCurrPage, QCurrMult and the first and last flags are derived from those
 * two.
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
 * Form BDFK02. Its pages (8 pages, sid1 to sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BDFK02 extends Form
{
	/**
	 * Creates an instance with no parent form, section or names, and places this form at slot 1 of
	 * the node table.
	 */
	public Form__BDFK02()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not call the other constructors, so none of the
	 * table, attribute or page set-up in the array constructor runs for an instance made this way.
	 */
	public Form__BDFK02(int dummy)
	{
		System.out.println("Loading Form__BDFK02");
	}

	/**
	 * Runs the full set-up with null names and then gives the form a single name.
	 */
	public Form__BDFK02(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This must come after the delegated call: the array constructor always sets the name
		// array to {"BDFK02", "", ""}, so formName would be lost if it were passed down instead.
		name = new String[] {formName};
	}

	/**
	 * The main constructor. Every other full constructor ends up here, and buildRef depends on the
	 * tables and sub-nodes it fills.
	 */
	public Form__BDFK02(Form form, Section section, String name[], int defaultIndex)
	{
		// The base class receives the name array as passed (null when called from the other
		// constructors); the field is overwritten a few lines below.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (341).
		node = new Section[342];
		attr = new Attr[342];
		// The node table's slot defaultIndex refers back to this form; with the no-argument
		// constructor that is slot 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The name parameter hides the field, so this.name is needed here. Whatever array was
		// passed to super is replaced.
		this.name = new String[] {"BDFK02", "", ""};

		// A minimum of 0 and Integer.MAX_VALUE as the maximum leave the instance count bounded
		// only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 174 slots: the four constraint sections in 0 to 3, 162 attributes in 4 to 165, and the
		// eight pages in 166 to 173.
		subNode = new Section[174];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the number by which buildRef addresses the attribute in attr[].
		// It is always the subNode slot plus 2: slot 4 holds number 6, slot 9 (QPages) holds
		// number 11, and slot 165 (TabCaption) holds number 167.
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
		// From TR to ORT the attributes come in 44 groups of three: a value, a QExport_ copy of
		// the same type, and a QExport_..._Data string. buildRef binds the first two of each group
		// to the same page attribute.
		subNode[22] = new Attr(this, this, "TR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_TR", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TR_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZS", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZS", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZS_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZG", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZG", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZF", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZF", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZF_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZAA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZAA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TRPAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TRPAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TRPAD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZGGG", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZGGG", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZGGG_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZFF", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZFF", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZFF_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "EPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_EPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_EPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "EPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_EPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_EPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "TRGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_TRGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TRGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "S\u00d6PAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_S\u00d6PAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "S\u00d6TE", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_S\u00d6TE", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6TE_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "S\u00d6PN", 66, Type.typeSsn);
		subNode[65] = new Attr(this, this, "QExport_S\u00d6PN", 67, Type.typeSsn);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6PN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S\u00d6", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_S\u00d6", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_S\u00d6_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "S\u00d6GAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_S\u00d6GAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_S\u00d6GAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZD", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZD", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZGG", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZGG", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZGG_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "STPAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_STPAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_STPAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "STTIT", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_STTIT", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_STTIT_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "STTE", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_STTE", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_STTE_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "STPN", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_STPN", 91, Type.typeSsn);
		subNode[90] = new Attr(this, this, "QExport_STPN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ST", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_ST", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ST_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "STGAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_STGAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_STGAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZH", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZH", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZH_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "OMPAD", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_OMPAD", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_OMPAD_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "OMTIT", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_OMTIT", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_OMTIT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "OMTE", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_OMTE", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_OMTE_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "OMB", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_OMB", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_OMB_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "OMGAD", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_OMGAD", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_OMGAD_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "POSTAD", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_POSTAD", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_POSTAD_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "POSTNR", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_POSTNR", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_POSTNR_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "GATAD", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_GATAD", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_GATAD_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "FA", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_FA", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FA_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "PANR", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QExport_PANR", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QExport_PANR_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "UTF", 132, Type.typeDate);
		subNode[131] = new Attr(this, this, "QExport_UTF", 133, Type.typeDate);
		subNode[132] = new Attr(this, this, "QExport_UTF_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "KR", 135, Type.typeCurrency);
		subNode[134] = new Attr(this, this, "QExport_KR", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_KR_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "BIL", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_BIL", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BIL_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "OMST", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_OMST", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_OMST_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ZHH", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZHH", 145, Type.typeBool);
		subNode[144] = new Attr(this, this, "QExport_ZHH_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ZM", 147, Type.typeBool);
		subNode[146] = new Attr(this, this, "QExport_ZM", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZM_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "DAT", 150, Type.typeDate);
		subNode[149] = new Attr(this, this, "QExport_DAT", 151, Type.typeDate);
		subNode[150] = new Attr(this, this, "QExport_DAT_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ORT", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ORT", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ORT_Data", 155, Type.typeString);
		// Numbers 156 to 164 hold the navigation state. buildRef derives all of them except
		// QExportMult from QPageIndex and QPages.
		subNode[154] = new Attr(this, this, "QPageIndex", 156, Type.typeInt, 1);
		subNode[155] = new Attr(this, this, "QCurrPage", 157, Type.typeInt);
		subNode[156] = new Attr(this, this, "QCurrMult", 158, Cache.c1.t6);
		subNode[157] = new Attr(this, this, "QExportMult", 159, Cache.c1.t6);
		subNode[158] = new Attr(this, this, "QFirstPage", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QLastPage", 161, Type.typeBool);
		subNode[160] = new Attr(this, this, "QI", 162, Type.typeAmount);
		subNode[161] = new Attr(this, this, "QI2", 163, Type.typeAmount);
		subNode[162] = new Attr(this, this, "QI3", 164, Type.typeAmount);
		subNode[163] = new Attr(this, this, "ChildList", 165, Cache.c1.t35); // *SYS*
		subNode[164] = new Attr(this, this, "GfoSettings", 166, Type.typeInt);
		subNode[165] = new Attr(this, this, "TabCaption", 167, Cache.c1.t35);
		// The pages receive start numbers that rise from 168 to 335, all above the 167 used by the
		// form's own attributes. Each of the eight attributes that feed QPages (174 up to 341)
		// lies between one page's start number and the next one.
		subNode[166] = new Page__BDFK02__sid1(this, this, "sid1", 168);
		subNode[167] = new Page__BDFK02__sid2(this, this, "sid2", 197);
		subNode[168] = new Page__BDFK02__sid3(this, this, "sid3", 225);
		subNode[169] = new Page__BDFK02__sid4(this, this, "sid4", 258);
		subNode[170] = new Page__BDFK02__sid5(this, this, "sid5", 285);
		subNode[171] = new Page__BDFK02__sid6(this, this, "sid6", 306);
		subNode[172] = new Page__BDFK02__sid7(this, this, "sid7", 322);
		subNode[173] = new Page__BDFK02__sid8(this, this, "sid8", 335);

		// These are handles on the system attributes, kept in inherited fields. The slot indexes
		// used here must be updated if the order of subNode above changes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[163];
	}

	/**
	 * Nothing is set up here for this form. buildRef still calls it after the base class's
	 * buildRef and before the sub-nodes build their references.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Links this form once its node tree exists. The base class and every sub-node build their
	 * references first. Then this method installs the navigation handlers, gives attributes 6 to
	 * 167 their expressions, and sets observer lists on 6, 7, 11, 156 and 158.
	 */
	public final void buildRef()
	{
		// These locals hide the fields of the same names, so every attr[...] and node[...] below
		// indexes formRoot's tables, not the arrays this instance's constructor allocated.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class's flag stops its buildRef from running again when this method is called
		// more than once.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, the pages included, builds its references before this form's own
		// handlers and expressions are set below.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each handler except Qgo moves QPageIndex (156) and then sends Qgo. Qgo copies the two
		// parts of the QPages entry at that position into QCurrPage (157) and QCurrMult (158).
		// QNext stops at the list length and QPrevious stops at 1: with 5 entries, QNext from 5
		// stays at min(5, 6) = 5, and QPrevious from 1 stays at max(1, 0) = 1. QLast uses the
		// length itself, so an empty QPages sets the index to 0. QGoto takes one int; if no entry
		// matches it, the shared action list ea17 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[157], attr[158]}, new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[156], ValueInt.valueInt1, false),
				new ActionSend(attr[156], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[156], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[156]), ValueInt.valueInt1)), false),
				new ActionSend(attr[156], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[156], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[156]), ValueInt.valueInt1)), false),
				new ActionSend(attr[156], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[156], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[156], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[156], new VariableLocal(1), false),
						new ActionSend(attr[156], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Starts at 0 and notifies almost every numbered attribute from 341 down to 7 when it
		// changes. The numbers left out include every page start number (168, 197 and so on up to
		// 335) and others such as 333.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// A narrower observer list than the one on attr[6]: it leaves out, for example, 336, 337,
		// 15, 21 and 22, and ends at 11.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[341], attr[340], attr[339], attr[338], attr[334], attr[332], attr[330], attr[328], attr[327], attr[326], attr[325], attr[321], attr[319], attr[318], attr[317], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer lists here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages from eight page attributes, 174, 203, 231, 264, 291, 312, 328 and 341, in
		// ascending order. Each one first passes through SeqNorm_140. The first two are joined
		// with ExprAddList and passed through SeqNorm_141, and each later one is appended to that
		// running result and passed through SeqNorm_141 again, seven joins in all. Adding,
		// removing or reordering these attributes changes what each QPageIndex position refers to.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[174])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[203])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[231])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[264])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[291])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[312])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[328])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[341])}))}));
		// These are exactly the attributes whose expressions below read QPages: QLastPage (161),
		// QCurrMult (158) and QCurrPage (157).
		attr[11].setObserver(new AttrRef[] {attr[161], attr[158], attr[157]});
		// QVLMID (12), QDocumentID (13), QCaseParentInstance (16) and QueryOverViewID (23) start
		// at -1, written as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The case child lists (14 and 18) start as empty lists, and the flags QIsCaseParent (15)
		// and QIsCaseChild (21) start at 0.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName holds the literal "DFK02", and QIsQueryDocument (22) starts at 1.
		attr[20].setExpr(ValueString.New("DFK02"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// TR and QExport_TR both read page attribute 180 directly, so both change whenever it
		// does. Every later group of three follows the same pattern: for example, ZS and
		// QExport_ZS (27 and 28) read 178, and ORT and QExport_ORT (153 and 154) read 330.
		attr[24].setExpr(new VariableAttr(attr[180]));
		attr[25].setExpr(new VariableAttr(attr[180]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[178]));
		attr[28].setExpr(new VariableAttr(attr[178]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[176]));
		attr[31].setExpr(new VariableAttr(attr[176]));
		attr[32].setExpr(ValueString.valueString0);
		// The page attributes are not read in ascending order; ZF reads 196 after TR, ZS and ZG
		// have read 180, 178 and 176. Check the source of each group on its own rather than
		// inferring it from the group's position.
		attr[33].setExpr(new VariableAttr(attr[196]));
		attr[34].setExpr(new VariableAttr(attr[196]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[190]));
		attr[37].setExpr(new VariableAttr(attr[190]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[188]));
		attr[40].setExpr(new VariableAttr(attr[188]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[186]));
		attr[43].setExpr(new VariableAttr(attr[186]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[184]));
		attr[46].setExpr(new VariableAttr(attr[184]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[194]));
		attr[49].setExpr(new VariableAttr(attr[194]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[192]));
		attr[52].setExpr(new VariableAttr(attr[192]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[182]));
		attr[55].setExpr(new VariableAttr(attr[182]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[210]));
		attr[58].setExpr(new VariableAttr(attr[210]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[208]));
		attr[61].setExpr(new VariableAttr(attr[208]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[224]));
		attr[64].setExpr(new VariableAttr(attr[224]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[222]));
		attr[67].setExpr(new VariableAttr(attr[222]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[220]));
		attr[70].setExpr(new VariableAttr(attr[220]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[212]));
		attr[73].setExpr(new VariableAttr(attr[212]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[241]));
		attr[76].setExpr(new VariableAttr(attr[241]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[239]));
		attr[79].setExpr(new VariableAttr(attr[239]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[237]));
		attr[82].setExpr(new VariableAttr(attr[237]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[257]));
		attr[85].setExpr(new VariableAttr(attr[257]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[255]));
		attr[88].setExpr(new VariableAttr(attr[255]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[253]));
		attr[91].setExpr(new VariableAttr(attr[253]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[251]));
		attr[94].setExpr(new VariableAttr(attr[251]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[243]));
		attr[97].setExpr(new VariableAttr(attr[243]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[270]));
		attr[100].setExpr(new VariableAttr(attr[270]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[268]));
		attr[103].setExpr(new VariableAttr(attr[268]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[284]));
		attr[106].setExpr(new VariableAttr(attr[284]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[282]));
		attr[109].setExpr(new VariableAttr(attr[282]));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[280]));
		attr[112].setExpr(new VariableAttr(attr[280]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[272]));
		attr[115].setExpr(new VariableAttr(attr[272]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[305]));
		attr[118].setExpr(new VariableAttr(attr[305]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[303]));
		attr[121].setExpr(new VariableAttr(attr[303]));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[301]));
		attr[124].setExpr(new VariableAttr(attr[301]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[293]));
		attr[127].setExpr(new VariableAttr(attr[293]));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[299]));
		attr[130].setExpr(new VariableAttr(attr[299]));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[297]));
		attr[133].setExpr(new VariableAttr(attr[297]));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[295]));
		attr[136].setExpr(new VariableAttr(attr[295]));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[317]));
		attr[139].setExpr(new VariableAttr(attr[317]));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[314]));
		attr[142].setExpr(new VariableAttr(attr[314]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[321]));
		attr[145].setExpr(new VariableAttr(attr[321]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[334]));
		attr[148].setExpr(new VariableAttr(attr[334]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[332]));
		attr[151].setExpr(new VariableAttr(attr[332]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[330]));
		attr[154].setExpr(new VariableAttr(attr[330]));
		attr[155].setExpr(ValueString.valueString0);
		// Navigation starts at position 1, the first QPages entry.
		attr[156].setExpr(1);
		// These are exactly the attributes whose expressions read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[156].setObserver(new AttrRef[] {attr[161], attr[160], attr[158], attr[157]});
		// Takes the first part of the QPages entry at QPageIndex. For example, with QPageIndex 2
		// and a second entry (p, m), QCurrPage is p and QCurrMult is m. QGoto scans positions 1 to
		// the length of QPages for the first entry whose first part equals its argument, and moves
		// QPageIndex to that position.
		attr[157].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11]))));
		attr[158].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are notified when it changes.
		attr[158].setObserver(new AttrRef[] {attr[164], attr[163], attr[162]});
		// QExportMult starts as an empty list and is not derived from QPageIndex or QPages.
		attr[159].setExpr(new ExprList(new Expr[0]));
		// True only when QPageIndex is 1.
		attr[160].setExpr(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.valueInt1));
		// True when QPageIndex equals the length of QPages. With a single entry, QFirstPage and
		// QLastPage are both true. With an empty QPages and QPageIndex 1, this flag is false
		// because 1 differs from 0.
		attr[161].setExpr(new ExprEqqInt(new VariableAttr(attr[156]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult; positions count from 1 here, as
		// they do in the navigation handlers.
		attr[162].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[158])));
		attr[163].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[158])));
		attr[164].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[158])));
		// ChildList starts as an empty list, and GfoSettings (166) starts with the nothing value.
		attr[165].setExpr(new ExprList(new Expr[0]));
		attr[166].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of eight shared Cache strings, the same count as the pages.
		attr[167].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}

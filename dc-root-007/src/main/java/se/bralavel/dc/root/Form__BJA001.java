/*
 * Builds form BJA001 and wires it in two steps. The constructors allocate 830-slot node and attr
 * tables, create the attributes numbered 6 to 191 and 237 to 296 and twelve pages, and list them
 * all in subNode. buildRef then sets every attribute's expression and observers and installs the
 * page-navigation handlers. Most attributes form triples that bring a page value into the form:
 * the field, its export, and an export data string. The exports 52 to 151, in steps of 3, are
 * computed by QExport_154, QExport_160 or QExport_162 from attr[288] and the page value.
 * Navigation moves attr[285] over the list attr[11], which is computed from attr[829].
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
 * Form BJA001. Its pages (12 pages, sid1 to sid13) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA001 extends Form
{
	/**
	 * Passes no parent form, section or name array and a default index of 1, so the form is
	 * registered in node[1].
	 */
	public Form__BJA001()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a load message to standard output and sets nothing else. node, attr, subNode and name
	 * stay as the implicit superclass constructor leaves them.
	 */
	public Form__BJA001(int dummy)
	{
		System.out.println("Loading Form__BJA001");
	}

	/**
	 * The one-element name array with formName is set after the main constructor returns, so it
	 * replaces the fixed three-entry name assigned there.
	 */
	public Form__BJA001(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * The name argument reaches only the superclass constructor. Further down, this.name is
	 * overwritten with a fixed array whose first entry is BJA001.
	 */
	public Form__BJA001(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (829).
		node = new Section[830];
		attr = new Attr[830];
		// The form registers itself in its own node table at the default index.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BJA001", "", ""};

		// Sets instance bounds of 0 to Integer.MAX_VALUE: the form may be absent and has no
		// practical upper count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 262 children, in the order buildRef visits them: the four inherited sections
		// at 0 to 3, 246 attributes at 4 to 249, and the twelve pages at 250 to 261. The length
		// must equal the number of entries assigned, because buildRef calls every slot.
		subNode = new Section[262];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owner and parent (both this form), name, number and type. buildRef
		// addresses attributes only by these numbers, attr[285] for QPageIndex among them.
		// Inserting an attribute and renumbering the rest therefore means rewriting every index
		// there.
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
		// From here to Ort, each page field gets three consecutive numbers: the field, QExport_
		// plus its name, and the same name with _Data. For KopiaSum these are 24, 25 and 26. The
		// field and its export share a type, except where the field uses a cached type from
		// Cache.c1.
		subNode[22] = new Attr(this, this, "KopiaSum", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KopiaSum", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KopiaSum_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FastFlera", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ArrFysAnt", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_ArrFysAnt", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_ArrFysAnt_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FastFysAnt", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_FastFysAnt", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QExport_FastFysAnt_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FastJurAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_FastJurAnt", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_FastJurAnt_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrFlera", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ArrFlera", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ArrFlera_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrJurAnt", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_ArrJurAnt", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_ArrJurAnt_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FastEtt", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_FastEtt", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_FastEtt_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ArrEtt", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ArrEtt_Data", 50, Type.typeString);
		// ZA keeps the cached type t34 while its export is typeBool. buildRef fills such an export
		// through QExport_160 rather than a plain copy; the same holds for ZB, ZC and ZD.
		subNode[49] = new Attr(this, this, "ZA", 51, Cache.c1.t34);
		subNode[50] = new Attr(this, this, "QExport_ZA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZA_Data", 53, Type.typeString);
		// Page fields with cached type t35 export as typeString, and buildRef computes each of
		// those exports with QExport_154.
		subNode[52] = new Attr(this, this, "FastFysTfn", 54, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_FastFysTfn", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FastFysTfn_Data", 56, Type.typeString);
		// The four t36 fields FastPnr, FastOnr, ArrPnr and ArrOnr export as typeSsn, and buildRef
		// computes those exports with QExport_162.
		subNode[55] = new Attr(this, this, "FastPnr", 57, Cache.c1.t36);
		subNode[56] = new Attr(this, this, "QExport_FastPnr", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_FastPnr_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FastFysOrt", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_FastFysOrt", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FastFysOrt_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FastFysPostnr", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_FastFysPostnr", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FastFysPostnr_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FastFysFn", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_FastFysFn", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FastFysFn_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FastFysEn", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_FastFysEn", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FastFysEn_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FastFysPostUtAd", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_FastFysPostUtAd", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZB", 75, Cache.c1.t34);
		subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "FastJurTfn", 78, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_FastJurTfn", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_FastJurTfn_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "FastOnr", 81, Cache.c1.t36);
		subNode[80] = new Attr(this, this, "QExport_FastOnr", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_FastOnr_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FastJurOrt", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_FastJurOrt", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FastJurOrt_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FastJurPostnr", 87, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_FastJurPostnr", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FastJurPostnr_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FastStfEn", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_FastStfEn", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FastStfEn_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FastStfFn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_FastStfFn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FastStfFn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "FastJurFn", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_FastJurFn", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FastJurFn_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "FastJurPostUtAd", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_FastJurPostUtAd", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZC", 102, Cache.c1.t34);
		subNode[101] = new Attr(this, this, "QExport_ZC", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZC_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "ArrFysTfn", 105, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_ArrFysTfn", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ArrFysTfn_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ArrPnr", 108, Cache.c1.t36);
		subNode[107] = new Attr(this, this, "QExport_ArrPnr", 109, Type.typeSsn);
		subNode[108] = new Attr(this, this, "QExport_ArrPnr_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ArrFysOrt", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_ArrFysOrt", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_ArrFysOrt_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ArrFysPostnr", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ArrFysPostnr", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ArrFysFn", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ArrFysFn", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ArrFysFn_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ArrFysEn", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_ArrFysEn", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ArrFysEn_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ArrFysPostUtAd", 123, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_ArrFysPostUtAd", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ZD", 126, Cache.c1.t34);
		subNode[125] = new Attr(this, this, "QExport_ZD", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QExport_ZD_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "ArrJurTfn", 129, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_ArrJurTfn", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_ArrJurTfn_Data", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "ArrOnr", 132, Cache.c1.t36);
		subNode[131] = new Attr(this, this, "QExport_ArrOnr", 133, Type.typeSsn);
		subNode[132] = new Attr(this, this, "QExport_ArrOnr_Data", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "ArrJurOrt", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_ArrJurOrt", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_ArrJurOrt_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "ArrJurPostnr", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_ArrJurPostnr", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "ArrStfEn", 141, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_ArrStfEn", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_ArrStfEn_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "ArrStfFn", 144, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_ArrStfFn", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ArrStfFn_Data", 146, Type.typeString);
		subNode[145] = new Attr(this, this, "ArrJurFn", 147, Cache.c1.t35);
		subNode[146] = new Attr(this, this, "QExport_ArrJurFn", 148, Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_ArrJurFn_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "ArrJurPostUtAd", 150, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_ArrJurPostUtAd", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZEA", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZEA", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZEA_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ArrOmrStl", 159, Type.typeCurrency);
		subNode[158] = new Attr(this, this, "QExport_ArrOmrStl", 160, Type.typeCurrency);
		subNode[159] = new Attr(this, this, "QExport_ArrOmrStl_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZF", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZF", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZF_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZE", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZE", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZE_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "Fast", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_Fast", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_Fast_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "Kom", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_Kom", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_Kom_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ArrUppAnnat", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_ArrUppAnnat", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZJ", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZJ", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZJ_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZJJ", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZJJ", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZJJ_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ArrUpp", 183, Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_ArrUpp", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_ArrUpp_Data", 185, Type.typeString);
		subNode[184] = new Attr(this, this, "ZI", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_ZI", 187, Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_ZI_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "ZZ", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZZ", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_ZZ_Data", 191, Type.typeString);
		// The numbering jumps from 191 to 237 here, while the subNode indices continue without a
		// gap. No attribute in this form has a number from 192 to 236, and buildRef sets none of
		// them.
		subNode[190] = new Attr(this, this, "ArrAvgAnnat", 237, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_ArrAvgAnnat", 238, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 239, Type.typeString);
		subNode[193] = new Attr(this, this, "ArrAvgText", 240, Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_ArrAvgText", 241, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_ArrAvgText_Data", 242, Type.typeString);
		subNode[196] = new Attr(this, this, "ZV", 243, Type.typeBool);
		subNode[197] = new Attr(this, this, "QExport_ZV", 244, Type.typeBool);
		subNode[198] = new Attr(this, this, "QExport_ZV_Data", 245, Type.typeString);
		subNode[199] = new Attr(this, this, "ZQ", 246, Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZQ", 247, Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZQ_Data", 248, Type.typeString);
		subNode[202] = new Attr(this, this, "ZR", 249, Type.typeBool);
		subNode[203] = new Attr(this, this, "QExport_ZR", 250, Type.typeBool);
		subNode[204] = new Attr(this, this, "QExport_ZR_Data", 251, Type.typeString);
		subNode[205] = new Attr(this, this, "ArrAvg", 252, Type.typeCurrency);
		subNode[206] = new Attr(this, this, "QExport_ArrAvg", 253, Type.typeCurrency);
		subNode[207] = new Attr(this, this, "QExport_ArrAvg_Data", 254, Type.typeString);
		subNode[208] = new Attr(this, this, "ZU", 255, Type.typeBool);
		subNode[209] = new Attr(this, this, "QExport_ZU", 256, Type.typeBool);
		subNode[210] = new Attr(this, this, "QExport_ZU_Data", 257, Type.typeString);
		subNode[211] = new Attr(this, this, "ZT", 258, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZT", 259, Type.typeBool);
		subNode[213] = new Attr(this, this, "QExport_ZT_Data", 260, Type.typeString);
		subNode[214] = new Attr(this, this, "ZP", 261, Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZP", 262, Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZP_Data", 263, Type.typeString);
		subNode[217] = new Attr(this, this, "ZS", 264, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZS", 265, Type.typeBool);
		subNode[219] = new Attr(this, this, "QExport_ZS_Data", 266, Type.typeString);
		subNode[220] = new Attr(this, this, "S\u00e4rBest", 267, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_S\u00e4rBest", 268, Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_S\u00e4rBest_Data", 269, Type.typeString);
		subNode[223] = new Attr(this, this, "ZX", 270, Type.typeBool);
		subNode[224] = new Attr(this, this, "QExport_ZX", 271, Type.typeBool);
		subNode[225] = new Attr(this, this, "QExport_ZX_Data", 272, Type.typeString);
		subNode[226] = new Attr(this, this, "Dispens", 273, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_Dispens", 274, Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_Dispens_Data", 275, Type.typeString);
		subNode[229] = new Attr(this, this, "ZY", 276, Type.typeBool);
		subNode[230] = new Attr(this, this, "QExport_ZY", 277, Type.typeBool);
		subNode[231] = new Attr(this, this, "QExport_ZY_Data", 278, Type.typeString);
		subNode[232] = new Attr(this, this, "Dat", 279, Type.typeDate);
		subNode[233] = new Attr(this, this, "QExport_Dat", 280, Type.typeDate);
		subNode[234] = new Attr(this, this, "QExport_Dat_Data", 281, Type.typeString);
		subNode[235] = new Attr(this, this, "Ort", 282, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_Ort", 283, Type.typeString);
		subNode[237] = new Attr(this, this, "QExport_Ort_Data", 284, Type.typeString);
		// The navigation attributes follow the last triple, at 285 to 293. Adding a triple before
		// this point shifts them, and with them every handler index in buildRef.
		subNode[238] = new Attr(this, this, "QPageIndex", 285, Type.typeInt, 1);
		subNode[239] = new Attr(this, this, "QCurrPage", 286, Type.typeInt);
		subNode[240] = new Attr(this, this, "QCurrMult", 287, Cache.c1.t6);
		subNode[241] = new Attr(this, this, "QExportMult", 288, Cache.c1.t6);
		subNode[242] = new Attr(this, this, "QFirstPage", 289, Type.typeBool);
		subNode[243] = new Attr(this, this, "QLastPage", 290, Type.typeBool);
		subNode[244] = new Attr(this, this, "QI", 291, Type.typeAmount);
		subNode[245] = new Attr(this, this, "QI2", 292, Type.typeAmount);
		subNode[246] = new Attr(this, this, "QI3", 293, Type.typeAmount);
		subNode[247] = new Attr(this, this, "ChildList", 294, Cache.c1.t35); // *SYS*
		subNode[248] = new Attr(this, this, "GfoSettings", 295, Type.typeInt);
		subNode[249] = new Attr(this, this, "TabCaption", 296, Cache.c1.t35);
		// Page numbers rise in page order and leave room between them, for example 297 for sid1
		// and 328 for sid2. No observer list in buildRef names a page's own number.
		subNode[250] = new Page__BJA001__sid1(this, this, "sid1", 297);
		subNode[251] = new Page__BJA001__sid2(this, this, "sid2", 328);
		subNode[252] = new Page__BJA001__sid3(this, this, "sid3", 377);
		subNode[253] = new Page__BJA001__sid4(this, this, "sid4", 433);
		subNode[254] = new Page__BJA001__sid5(this, this, "sid5", 482);
		subNode[255] = new Page__BJA001__sid6(this, this, "sid6", 538);
		subNode[256] = new Page__BJA001__sid7(this, this, "sid7", 580);
		// No sid8 is built. The step from sid7 at 580 to sid9 at 728 is the largest between
		// neighbouring page numbers.
		subNode[257] = new Page__BJA001__sid9(this, this, "sid9", 728);
		subNode[258] = new Page__BJA001__sid10(this, this, "sid10", 784);
		subNode[259] = new Page__BJA001__sid11(this, this, "sid11", 798);
		subNode[260] = new Page__BJA001__sid12(this, this, "sid12", 812);
		subNode[261] = new Page__BJA001__sid13(this, this, "sid13", 823);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is at subNode[247], after the navigation attributes. Moving it means changing
		// this index.
		_ChildList = (Attr) subNode[247];
	}

	void initSharedExpr()
	{
	}

	/**
	 * This is the second wiring step, run after construction. It builds the subnode hash, runs the
	 * superclass part at most once, calls buildRef on every child, and then installs handlers,
	 * expressions and observers.
	 */
	public final void buildRef()
	{
		// This local shadows the field, so every number below indexes the root form's attribute
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass part from running twice.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Goes in subNode order, so the twelve pages come last, after every attribute.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Six handlers steer attr[285]. Qgo assigns the two components of the attr[11] entry at
		// that position to 286 and 287. QFirst, QNext, QPrevious and QLast store a new position
		// and then send Qgo. QNext takes min(length, position + 1) and QPrevious takes max(1,
		// position - 1). With four entries, QNext at 4 gives min(4, 5) = 4 and QPrevious at 1
		// gives max(1, 0) = 1, so both stop at the ends. QLast stores the length, which is 0 for
		// an empty list.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[286], attr[287]}, new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[285], ValueInt.valueInt1, false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[285], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[285], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[285], new VariableLocal(1), false),
						new ActionSend(attr[285], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// Starts at 0. Its observers cover 7 to 191 and 237 to 296 completely, plus many numbers
		// inside the page blocks. It never names a page's own number, nothing from 192 to 236, and
		// nothing from 647 to 728.
		attr[6].setObserver(new AttrRef[] {attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[822], attr[820], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[807], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[796], attr[795], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[741], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Starts at 0 with a shorter observer list than attr[6]. Among the header numbers it drops
		// 8, 9, 10, 15, 21 and 22. In the page blocks it drops more, such as 813, 814, 818, 824
		// and 825.
		attr[7].setObserver(new AttrRef[] {attr[829], attr[828], attr[827], attr[826], attr[822], attr[820], attr[817], attr[816], attr[815], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[802], attr[801], attr[797], attr[796], attr[795], attr[793], attr[791], attr[789], attr[788], attr[787], attr[783], attr[782], attr[780], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[741], attr[739], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543], attr[542], attr[541], attr[537], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[487], attr[486], attr[485], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[438], attr[437], attr[436], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[382], attr[381], attr[380], attr[376], attr[375], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[333], attr[332], attr[331], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[302], attr[301], attr[300], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is SeqNorm_140 applied to attr[829], the highest number in the table,
		// which lies in sid13's block starting at 823. Positions in attr[285] run from 1 to the
		// length of this list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[829])}));
		// Observer lists name exactly the attributes whose expressions read the source; for
		// example, 286, 287 and 290 read attr[11]. An added expression that reads an attribute
		// needs its number added to that attribute's list.
		attr[11].setObserver(new AttrRef[] {attr[290], attr[287], attr[286]});
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Set from the shared cache Cache.c3 instead of a string literal.
		attr[20].setExpr(Cache.c3.s1463);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// In the first triple, the field and its export are both plain copies of attr[323], so if
		// that page attribute holds a value v, both evaluate to v. The triples up to 50, and those
		// from 153 on, follow this shape.
		attr[24].setExpr(new VariableAttr(attr[323]));
		attr[25].setExpr(new VariableAttr(attr[323]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// FastFlera and its export both copy attr[319]. The remaining triples up to 50 copy page
		// numbers between 305 and 323, inside sid1's block.
		attr[27].setExpr(new VariableAttr(attr[319]));
		attr[28].setExpr(new VariableAttr(attr[319]));
		attr[29].setExpr(ValueString.valueString0);
		// ArrFysAnt copies attr[313].
		attr[30].setExpr(new VariableAttr(attr[313]));
		// These eight observers are exactly the page numbers copied by the ArrFys triples from 102
		// to 125: 445, 450 and so on, in steps of 5, up to 480.
		attr[30].setObserver(new AttrRef[] {attr[480], attr[475], attr[470], attr[465], attr[460], attr[455], attr[450], attr[445]});
		attr[31].setExpr(new VariableAttr(attr[313]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[311]));
		// FastFysAnt follows the same pattern: its eight observers are the page numbers copied by
		// the triples from 51 to 74.
		attr[33].setObserver(new AttrRef[] {attr[375], attr[370], attr[365], attr[358], attr[353], attr[348], attr[343], attr[338]});
		attr[34].setExpr(new VariableAttr(attr[311]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[305]));
		// FastJurAnt's nine observers are the page numbers copied by the triples from 75 to 101.
		attr[36].setObserver(new AttrRef[] {attr[429], attr[424], attr[419], attr[414], attr[407], attr[402], attr[397], attr[392], attr[387]});
		attr[37].setExpr(new VariableAttr(attr[305]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[315]));
		attr[40].setExpr(new VariableAttr(attr[315]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[321]));
		// ArrJurAnt's nine observers are the page numbers copied by the triples from 126 to 152.
		attr[42].setObserver(new AttrRef[] {attr[534], attr[529], attr[524], attr[517], attr[512], attr[507], attr[502], attr[497], attr[492]});
		attr[43].setExpr(new VariableAttr(attr[321]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[307]));
		attr[46].setExpr(new VariableAttr(attr[307]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[309]));
		attr[49].setExpr(new VariableAttr(attr[309]));
		attr[50].setExpr(ValueString.valueString0);
		// From here to 152, the field is still a plain copy, but the export is computed.
		attr[51].setExpr(new VariableAttr(attr[365]));
		// The export function receives attr[288] and the same page value as the field. Worked
		// case: ZA is attr[365], and QExport_ZA is QExport_160(attr[288], attr[365]). attr[288]
		// therefore lists 52 as one of its observers.
		attr[52].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[365])}));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[348]));
		// In each group, the Tfn field copy has one observer: 364 here, and 401, 469 and 511 for
		// the FastJur, ArrFys and ArrJur groups.
		attr[54].setObserver(new AttrRef[] {attr[364]});
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[348])}));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[343]));
		// This is a t36 field, so it uses QExport_162.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[343])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[375]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[375])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[370]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[370])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[358]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[358])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[353]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[353])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[338]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[338])}));
		attr[74].setExpr(ValueString.valueString0);
		// The FastJur group, 75 to 101, reads page numbers from 387 to 429. ZB is computed with
		// QExport_160, like ZA.
		attr[75].setExpr(new VariableAttr(attr[402]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[402])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[397]));
		attr[78].setObserver(new AttrRef[] {attr[401]});
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[397])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[392]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[392])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[429]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[429])}));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[424]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[424])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[419]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[419])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[414]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[414])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[407]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[407])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[387]));
		attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[387])}));
		attr[101].setExpr(ValueString.valueString0);
		// The ArrFys group, 102 to 125, reads page numbers 445 to 480. ZC is computed with
		// QExport_160.
		attr[102].setExpr(new VariableAttr(attr[470]));
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[470])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[455]));
		attr[105].setObserver(new AttrRef[] {attr[469]});
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[455])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[450]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[450])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[445]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[445])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[460]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[460])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[465]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[465])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[475]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[475])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[480]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[480])}));
		attr[125].setExpr(ValueString.valueString0);
		// The ArrJur group, 126 to 152, reads page numbers from 492 to 534. ZD is computed with
		// QExport_160.
		attr[126].setExpr(new VariableAttr(attr[512]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[512])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[507]));
		attr[129].setObserver(new AttrRef[] {attr[511]});
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[507])}));
		attr[131].setExpr(ValueString.valueString0);
		attr[132].setExpr(new VariableAttr(attr[497]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[497])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[534]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[534])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[502]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[502])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[529]));
		attr[142].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[529])}));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[524]));
		attr[145].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[524])}));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[517]));
		attr[148].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[517])}));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[492]));
		// This is the last computed export. In total, 34 exports from 52 to 151 use attr[288],
		// matching the 34 entries in its observer list.
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[288]), new VariableAttr(attr[492])}));
		attr[152].setExpr(ValueString.valueString0);
		// Plain-copy triples resume here. From here to 191, the field and its export both copy the
		// same page number; for example, 153 and 154 both copy attr[565].
		attr[153].setExpr(new VariableAttr(attr[565]));
		attr[154].setExpr(new VariableAttr(attr[565]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[548]));
		attr[157].setExpr(new VariableAttr(attr[548]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[578]));
		attr[160].setExpr(new VariableAttr(attr[578]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[570]));
		attr[163].setExpr(new VariableAttr(attr[570]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[557]));
		attr[166].setExpr(new VariableAttr(attr[557]));
		attr[167].setExpr(ValueString.valueString0);
		attr[168].setExpr(new VariableAttr(attr[553]));
		attr[169].setExpr(new VariableAttr(attr[553]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[550]));
		attr[172].setExpr(new VariableAttr(attr[550]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[591]));
		attr[175].setExpr(new VariableAttr(attr[591]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[607]));
		attr[178].setExpr(new VariableAttr(attr[607]));
		attr[179].setExpr(ValueString.valueString0);
		attr[180].setExpr(new VariableAttr(attr[597]));
		attr[181].setExpr(new VariableAttr(attr[597]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[645]));
		attr[184].setExpr(new VariableAttr(attr[645]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[637]));
		attr[187].setExpr(new VariableAttr(attr[637]));
		attr[188].setExpr(ValueString.valueString0);
		attr[189].setExpr(new VariableAttr(attr[628]));
		attr[190].setExpr(new VariableAttr(attr[628]));
		attr[191].setExpr(ValueString.valueString0);
		// Numbering resumes at 237 after the gap. The triples from here to 284 copy page numbers
		// from 739 to 822, again as field and export pairs.
		attr[237].setExpr(new VariableAttr(attr[776]));
		attr[238].setExpr(new VariableAttr(attr[776]));
		attr[239].setExpr(ValueString.valueString0);
		attr[240].setExpr(new VariableAttr(attr[748]));
		attr[241].setExpr(new VariableAttr(attr[748]));
		attr[242].setExpr(ValueString.valueString0);
		attr[243].setExpr(new VariableAttr(attr[746]));
		attr[244].setExpr(new VariableAttr(attr[746]));
		attr[245].setExpr(ValueString.valueString0);
		attr[246].setExpr(new VariableAttr(attr[780]));
		attr[247].setExpr(new VariableAttr(attr[780]));
		attr[248].setExpr(ValueString.valueString0);
		attr[249].setExpr(new VariableAttr(attr[741]));
		attr[250].setExpr(new VariableAttr(attr[741]));
		attr[251].setExpr(ValueString.valueString0);
		attr[252].setExpr(new VariableAttr(attr[782]));
		attr[253].setExpr(new VariableAttr(attr[782]));
		attr[254].setExpr(ValueString.valueString0);
		attr[255].setExpr(new VariableAttr(attr[739]));
		attr[256].setExpr(new VariableAttr(attr[739]));
		attr[257].setExpr(ValueString.valueString0);
		attr[258].setExpr(new VariableAttr(attr[765]));
		attr[259].setExpr(new VariableAttr(attr[765]));
		attr[260].setExpr(ValueString.valueString0);
		attr[261].setExpr(new VariableAttr(attr[763]));
		attr[262].setExpr(new VariableAttr(attr[763]));
		attr[263].setExpr(ValueString.valueString0);
		attr[264].setExpr(new VariableAttr(attr[761]));
		attr[265].setExpr(new VariableAttr(attr[761]));
		attr[266].setExpr(ValueString.valueString0);
		attr[267].setExpr(new VariableAttr(attr[795]));
		attr[268].setExpr(new VariableAttr(attr[795]));
		attr[269].setExpr(ValueString.valueString0);
		attr[270].setExpr(new VariableAttr(attr[793]));
		attr[271].setExpr(new VariableAttr(attr[793]));
		attr[272].setExpr(ValueString.valueString0);
		attr[273].setExpr(new VariableAttr(attr[809]));
		attr[274].setExpr(new VariableAttr(attr[809]));
		attr[275].setExpr(ValueString.valueString0);
		attr[276].setExpr(new VariableAttr(attr[807]));
		attr[277].setExpr(new VariableAttr(attr[807]));
		attr[278].setExpr(ValueString.valueString0);
		// Dat and its export are both typeDate copies of attr[822].
		attr[279].setExpr(new VariableAttr(attr[822]));
		attr[280].setExpr(new VariableAttr(attr[822]));
		attr[281].setExpr(ValueString.valueString0);
		attr[282].setExpr(new VariableAttr(attr[820]));
		attr[283].setExpr(new VariableAttr(attr[820]));
		attr[284].setExpr(ValueString.valueString0);
		// The position starts at 1. QGoto(n) walks positions 1 to the length of attr[11] alongside
		// the entries, keeps those whose first component equals n, and takes the head. Only when
		// there is a match does it store that position here and send Qgo; otherwise it runs
		// Cache.c1.ea17. Example: with first components 2, 4 and 9, QGoto(9) stores 3.
		attr[285].setExpr(1);
		// These are the four readers of the position: 286 and 287 select the entry, and 289 and
		// 290 test the two ends.
		attr[285].setObserver(new AttrRef[] {attr[290], attr[289], attr[287], attr[286]});
		// These hold the first and second components of the entry at attr[285]. Qgo assigns the
		// same pair directly, in one step.
		attr[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
		attr[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
		// Apart from 291 to 293, which read attr[287], each observer is one above a page number
		// copied by the computed exports. Examples are 366 beside ZA's 365 and 535 beside 534.
		attr[287].setObserver(new AttrRef[] {attr[535], attr[530], attr[525], attr[518], attr[513], attr[508], attr[503], attr[498], attr[493], attr[481], attr[476], attr[471], attr[466], attr[461], attr[456], attr[451], attr[446], attr[430], attr[425], attr[420], attr[415], attr[408], attr[403], attr[398], attr[393], attr[388], attr[376], attr[371], attr[366], attr[359], attr[354], attr[349], attr[344], attr[339], attr[293], attr[292], attr[291]});
		// Starts as an empty list and is the first argument of every computed export.
		attr[288].setExpr(new ExprList(new Expr[0]));
		// Its observers are the 34 computed exports, from 151 down to 52 in steps of 3.
		attr[288].setObserver(new AttrRef[] {attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55], attr[52]});
		// True only at position 1, which QFirst and the start value both produce.
		attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt1));
		// With five entries, QLast stores 5 and this is true. QNext at 5 computes min(5, 6) = 5,
		// so it stays true.
		attr[290].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), new ExprLength(new VariableAttr(attr[11]))));
		// Attributes 291, 292 and 293 take elements 1, 2 and 3 of attr[287].
		attr[291].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287])));
		// QI has one observer in each of the blocks of sid2 to sid5: 361, 410, 441 and 520.
		attr[291].setObserver(new AttrRef[] {attr[520], attr[441], attr[410], attr[361]});
		attr[292].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287])));
		attr[293].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[287])));
		attr[294].setExpr(new ExprList(new Expr[0]));
		attr[295].setExpr(ValueNothing.valueNothing);
		// Twelve cached entries, as many as there are pages in subNode.
		attr[296].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71}));
	}

}

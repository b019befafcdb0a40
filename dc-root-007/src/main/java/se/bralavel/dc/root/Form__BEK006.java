/*
 * Builds the BEK006 form as a tree of numbered Section nodes, then wires its behaviour in a second
 * pass. The main constructor creates the header sections, the form's own attributes and thirteen
 * page sections, each under a fixed number that the node and attr arrays share. buildRef must run
 * after the whole tree exists, because it reads the root form's arrays through those literal
 * numbers. It first lets every child build its references, then installs the paging event handlers
 * and sets each attribute's expression and observer list, and ends with anothermethod0 for the
 * remaining attributes. Most form attributes copy a page attribute, or derive an export value from
 * it together with QExportMult, and the observer lists record which attribute is read by which.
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
 * The BEK006 form as a tree of Section nodes. Every node and attribute has a fixed number; node
 * and attr are indexed by that number, so the constructor and buildRef must agree on the same
 * numbering.
 */
public class Form__BEK006 extends Form {

	/**
	 * Builds a form with no parent form, no section and no name, registered at number 1.
	 */
	public Form__BEK006() {
		// The null name array is only passed through. The main constructor overwrites the name
		// with {"BEK006", "", ""} after its superclass call, so an instance made here ends up with
		// that three-element name.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the load. The implicit super() call runs, but node, attr and subNode are not built
	 * here, so buildRef cannot run on an instance made this way.
	 */
	public Form__BEK006(int dummy) {
		// The message goes to standard output each time an instance is made this way, and nothing
		// else happens in this body.
		System.out.println("Loading Form__BEK006");
	}

	/**
	 * The main constructor's default name {"BEK006", "", ""} is replaced by a one-element array
	 * holding the given name, which may be null.
	 */
	public Form__BEK006(Form f, Section s, String name, int i) {
		// The full build, pages included, finishes inside this call before the name is replaced.
		// The one-element name is therefore set only after every child has been constructed.
		this(f, s, (String[]) null, i);
		// A null argument gives an array that holds one null element, not a null array.
		this.name = new String[] { name };
	}

	/**
	 * Fills the whole tree: header attributes, instance bounds, 331 form attributes and 13 pages.
	 * buildRef wires the expressions later, using the numbers given here.
	 */
	public Form__BEK006(Form f, Section s, String[] name, int i) {
		// The superclass receives the parent form, section, name array and number before any array
		// or child below exists. When called from the String constructor, the name array passed
		// here is null.
		super(f, s, name, i);
		// 801 slots cover numbers 0 to 800. 800 is the highest number used, both by the last page
		// and by the observer lists in buildRef.
		node = new Section[801];
		// The two arrays use the same numbering, so one number picks a slot in each. buildRef
		// reaches them through formRoot by the literal numbers fixed in this constructor.
		attr = new Attr[801];
		// The form registers itself under its own number, 1 by default, before any child is
		// created.
		node[i] = this;
		// Runs after the form has placed itself in node and before requires, excludes,
		// minInstances and maxInstances are used below.
		initHeaderAttr();

		// Set after initHeaderAttr, so that call does not see this name.
		this.name = new String[] { "BEK006", "", "" };

		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count unbounded in practice. A minimum of 0 lets
		// the form have no instance at all.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// initialisation de subNode
		subNode = new Section[348];
		// 348 slots: 4 header sections, 331 attributes (subNode[4] to subNode[334]) and 13 pages
		// (subNode[335] to subNode[347]). Changing any of these counts means resizing this array.
		subNode[0] = requires;
		// The four header sections fill slots 0 to 3, which is why the attribute block starts at
		// subNode[4].
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute numbers run two ahead of the subNode index. For example, subNode[4] is attr6
		// and subNode[334] is attr336. buildRef relies on this pairing through its literal
		// attr[...] indices.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // attr6
		// Declared typeInt with initial value 0. buildRef also sets its expression to 0 and gives
		// it an observer list that is separate from the one on _FormDep.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0); // attr7
		// Enclosure, MultNo and RootNo start at 0 here. buildRef sets each expression to 0, gives
		// none of them observers, and the attr7 observer list leaves all three out.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // attr8
		// MultNo and RootNo use Type.typeInstanceNo, while Enclosure uses Type.typeEnclNo. The
		// _MultNo and _RootNo shortcuts at the end of this constructor pick up these two objects.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // attr9
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // attr10
		// QPages takes its type from Cache.c1.t32 rather than from a Type constant. buildRef
		// computes it from attr800, and the paging code treats each entry as a pair: ExprFirst
		// gives QCurrPage and ExprSecond gives QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // attr11
		// No initial-value argument is given here. buildRef sets both QVLMID and QDocumentID to
		// -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // attr12
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // attr13
		// QCaseChildList and QCaseChildren share type Cache.c1.t33, and buildRef starts each of
		// them as its own empty list.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // attr14
		// In this header group only QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans
		// with an initial value, and of these only QIsQueryDocument starts at 1.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0); // attr15
		// QCaseParentInstance also starts at -1 in buildRef, the same as QVLMID, QDocumentID and
		// QueryOverViewID.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo); // attr16
		// buildRef starts QCaseParent as ValueString.valueString0, while QVLMName and
		// QDocumentName start from the constant Cache.c3.s1212.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // attr17
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // attr18
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // attr19
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // attr20
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // attr21
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // attr22
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // attr23
		// From here to attr324 the attributes mostly come in threes: a field, its QExport_ copy,
		// and a QExport_..._Data constant. In buildRef the first two point at the same page
		// attribute. Some entries have only the export pair, for example QExport_FIPAD, whose
		// export attribute reads its page attribute directly.
		subNode[22] = new Attr(this, this, "FITE", 24, Type.typeString); // attr24
		// The export attribute holds the same plain string type as FITE. That is why buildRef can
		// copy attr357 into both without a conversion function.
		subNode[23] = new Attr(this, this, "QExport_FITE", 25, Type.typeString); // attr25
		subNode[24] = new Attr(this, this, "QExport_FITE_Data", 26,
				Type.typeString); // attr26
		subNode[25] = new Attr(this, this, "FIPOST", 27, Type.typeString); // attr27
		subNode[26] = new Attr(this, this, "QExport_FIPOST", 28, Type.typeString); // attr28
		subNode[27] = new Attr(this, this, "QExport_FIPOST_Data", 29,
				Type.typeString); // attr29
		subNode[28] = new Attr(this, this, "FIGAD", 30, Type.typeString); // attr30
		subNode[29] = new Attr(this, this, "QExport_FIGAD", 31, Type.typeString); // attr31
		subNode[30] = new Attr(this, this, "QExport_FIGAD_Data", 32,
				Type.typeString); // attr32
		// ZY and its export copy are both typeBool, while the Data companion stays a string. Both
		// ZY and QExport_ZY read attr361, the last number of sid1's block.
		subNode[31] = new Attr(this, this, "ZY", 33, Type.typeBool); // attr33
		subNode[32] = new Attr(this, this, "QExport_ZY", 34, Type.typeBool); // attr34
		subNode[33] = new Attr(this, this, "QExport_ZY_Data", 35, Type.typeString); // attr35
		subNode[34] = new Attr(this, this, "ZO", 36, Type.typeBool); // attr36
		subNode[35] = new Attr(this, this, "QExport_ZO", 37, Type.typeBool); // attr37
		subNode[36] = new Attr(this, this, "QExport_ZO_Data", 38, Type.typeString); // attr38
		// FIPAD has no plain field in this form. The slot after this pair's Data companion
		// therefore goes to QExport_FIFÖR2 rather than to a plain field.
		subNode[37] = new Attr(this, this, "QExport_FIPAD", 39, Type.typeString); // attr39
		subNode[38] = new Attr(this, this, "QExport_FIPAD_Data", 40,
				Type.typeString); // attr40
		// The literal contains Ö, so the source must be compiled with the encoding it was saved
		// in. Otherwise the attribute name string comes out different.
		subNode[39] = new Attr(this, this, "QExport_FIFÖR2", 41, Type.typeString); // attr41
		subNode[40] = new Attr(this, this, "QExport_FIFÖR2_Data", 42,
				Type.typeString); // attr42
		subNode[41] = new Attr(this, this, "QExport_FIFÖR1", 43, Type.typeString); // attr43
		subNode[42] = new Attr(this, this, "QExport_FIFÖR1_Data", 44,
				Type.typeString); // attr44
		// Unlike FIFÖR1 and FIFÖR2, FIFÖR has a plain field. In buildRef, FIFÖR and QExport_FIFÖR
		// both read attr345.
		subNode[43] = new Attr(this, this, "FIFÖR", 45, Type.typeString); // attr45
		subNode[44] = new Attr(this, this, "QExport_FIFÖR", 46, Type.typeString); // attr46
		subNode[45] = new Attr(this, this, "QExport_FIFÖR_Data", 47,
				Type.typeString); // attr47
		subNode[46] = new Attr(this, this, "ZD", 48, Type.typeBool); // attr48
		subNode[47] = new Attr(this, this, "QExport_ZD", 49, Type.typeBool); // attr49
		subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50, Type.typeString); // attr50
		// MC and its export copy are typeAmount and both read attr374. Only MC carries an observer
		// list in buildRef; its export copy has none.
		subNode[49] = new Attr(this, this, "MC", 51, Type.typeAmount); // attr51
		subNode[50] = new Attr(this, this, "QExport_MC", 52, Type.typeAmount); // attr52
		subNode[51] = new Attr(this, this, "QExport_MC_Data", 53, Type.typeString); // attr53
		// MB reads attr372 in buildRef. Its observers all lie in sid3's block, 375 to 463.
		subNode[52] = new Attr(this, this, "MB", 54, Type.typeAmount); // attr54
		subNode[53] = new Attr(this, this, "QExport_MB", 55, Type.typeAmount); // attr55
		subNode[54] = new Attr(this, this, "QExport_MB_Data", 56, Type.typeString); // attr56
		// DF8 is typed Cache.c1.t35 while QExport_DF8 is a string. buildRef bridges the two with
		// QExport_154 over QExportMult and attr422 instead of a plain copy, so a change to either
		// input reaches the export.
		subNode[55] = new Attr(this, this, "DF8", 57, Cache.c1.t35); // attr57
		subNode[56] = new Attr(this, this, "QExport_DF8", 58, Type.typeString); // attr58
		subNode[57] = new Attr(this, this, "QExport_DF8_Data", 59, Type.typeString); // attr59
		subNode[58] = new Attr(this, this, "DF7", 60, Cache.c1.t35); // attr60
		subNode[59] = new Attr(this, this, "QExport_DF7", 61, Type.typeString); // attr61
		subNode[60] = new Attr(this, this, "QExport_DF7_Data", 62, Type.typeString); // attr62
		subNode[61] = new Attr(this, this, "DF6", 63, Cache.c1.t35); // attr63
		subNode[62] = new Attr(this, this, "QExport_DF6", 64, Type.typeString); // attr64
		subNode[63] = new Attr(this, this, "QExport_DF6_Data", 65, Type.typeString); // attr65
		subNode[64] = new Attr(this, this, "DF5", 66, Cache.c1.t35); // attr66
		subNode[65] = new Attr(this, this, "QExport_DF5", 67, Type.typeString); // attr67
		subNode[66] = new Attr(this, this, "QExport_DF5_Data", 68, Type.typeString); // attr68
		// DF4 uses Cache.c1.t36 and its export is Type.typeSsn. Because of that pairing, buildRef
		// calls QExport_162 for it rather than QExport_154.
		subNode[67] = new Attr(this, this, "DF4", 69, Cache.c1.t36); // attr69
		subNode[68] = new Attr(this, this, "QExport_DF4", 70, Type.typeSsn); // attr70
		subNode[69] = new Attr(this, this, "QExport_DF4_Data", 71, Type.typeString); // attr71
		subNode[70] = new Attr(this, this, "DF3", 72, Cache.c1.t35); // attr72
		subNode[71] = new Attr(this, this, "QExport_DF3", 73, Type.typeString); // attr73
		subNode[72] = new Attr(this, this, "QExport_DF3_Data", 74, Type.typeString); // attr74
		subNode[73] = new Attr(this, this, "DF2", 75, Cache.c1.t35); // attr75
		subNode[74] = new Attr(this, this, "QExport_DF2", 76, Type.typeString); // attr76
		subNode[75] = new Attr(this, this, "QExport_DF2_Data", 77, Type.typeString); // attr77
		// ZZA is typed Cache.c1.t34 with a boolean export. buildRef computes that export through
		// QExport_160, taking QExportMult and attr427 as inputs.
		subNode[76] = new Attr(this, this, "ZZA", 78, Cache.c1.t34); // attr78
		subNode[77] = new Attr(this, this, "QExport_ZZA", 79, Type.typeBool); // attr79
		subNode[78] = new Attr(this, this, "QExport_ZZA_Data", 80, Type.typeString); // attr80
		// SLTN opens the SL group: SLTN, SLHEM, SLPOST, SLPAD, SLGAD, SLPN, SLEN and SLFN read
		// page attributes between 385 and 462 on sid3. Their exports depend on QExportMult as
		// well.
		subNode[79] = new Attr(this, this, "SLTN", 81, Cache.c1.t35); // attr81
		subNode[80] = new Attr(this, this, "QExport_SLTN", 82, Type.typeString); // attr82
		subNode[81] = new Attr(this, this, "QExport_SLTN_Data", 83,
				Type.typeString); // attr83
		subNode[82] = new Attr(this, this, "SLHEM", 84, Cache.c1.t35); // attr84
		subNode[83] = new Attr(this, this, "QExport_SLHEM", 85, Type.typeString); // attr85
		subNode[84] = new Attr(this, this, "QExport_SLHEM_Data", 86,
				Type.typeString); // attr86
		subNode[85] = new Attr(this, this, "SLPOST", 87, Cache.c1.t35); // attr87
		subNode[86] = new Attr(this, this, "QExport_SLPOST", 88, Type.typeString); // attr88
		subNode[87] = new Attr(this, this, "QExport_SLPOST_Data", 89,
				Type.typeString); // attr89
		subNode[88] = new Attr(this, this, "SLPAD", 90, Cache.c1.t35); // attr90
		subNode[89] = new Attr(this, this, "QExport_SLPAD", 91, Type.typeString); // attr91
		subNode[90] = new Attr(this, this, "QExport_SLPAD_Data", 92,
				Type.typeString); // attr92
		subNode[91] = new Attr(this, this, "SLGAD", 93, Cache.c1.t35); // attr93
		subNode[92] = new Attr(this, this, "QExport_SLGAD", 94, Type.typeString); // attr94
		subNode[93] = new Attr(this, this, "QExport_SLGAD_Data", 95,
				Type.typeString); // attr95
		subNode[94] = new Attr(this, this, "SLPN", 96, Cache.c1.t36); // attr96
		subNode[95] = new Attr(this, this, "QExport_SLPN", 97, Type.typeSsn); // attr97
		subNode[96] = new Attr(this, this, "QExport_SLPN_Data", 98, Type.typeString); // attr98
		subNode[97] = new Attr(this, this, "SLEN", 99, Cache.c1.t35); // attr99
		subNode[98] = new Attr(this, this, "QExport_SLEN", 100, Type.typeString); // attr100
		subNode[99] = new Attr(this, this, "QExport_SLEN_Data", 101,
				Type.typeString); // attr101
		subNode[100] = new Attr(this, this, "SLFN", 102, Cache.c1.t35); // attr102
		subNode[101] = new Attr(this, this, "QExport_SLFN", 103, Type.typeString); // attr103
		subNode[102] = new Attr(this, this, "QExport_SLFN_Data", 104,
				Type.typeString); // attr104
		subNode[103] = new Attr(this, this, "DF15", 105, Cache.c1.t35); // attr105
		subNode[104] = new Attr(this, this, "QExport_DF15", 106,
				Type.typeString); // attr106
		subNode[105] = new Attr(this, this, "QExport_DF15_Data", 107,
				Type.typeString); // attr107
		subNode[106] = new Attr(this, this, "DF14", 108, Cache.c1.t35); // attr108
		subNode[107] = new Attr(this, this, "QExport_DF14", 109,
				Type.typeString); // attr109
		subNode[108] = new Attr(this, this, "QExport_DF14_Data", 110,
				Type.typeString); // attr110
		subNode[109] = new Attr(this, this, "DF13", 111, Cache.c1.t35); // attr111
		subNode[110] = new Attr(this, this, "QExport_DF13", 112,
				Type.typeString); // attr112
		subNode[111] = new Attr(this, this, "QExport_DF13_Data", 113,
				Type.typeString); // attr113
		subNode[112] = new Attr(this, this, "DF12", 114, Cache.c1.t35); // attr114
		subNode[113] = new Attr(this, this, "QExport_DF12", 115,
				Type.typeString); // attr115
		subNode[114] = new Attr(this, this, "QExport_DF12_Data", 116,
				Type.typeString); // attr116
		subNode[115] = new Attr(this, this, "DF11", 117, Cache.c1.t36); // attr117
		subNode[116] = new Attr(this, this, "QExport_DF11", 118, Type.typeSsn); // attr118
		subNode[117] = new Attr(this, this, "QExport_DF11_Data", 119,
				Type.typeString); // attr119
		subNode[118] = new Attr(this, this, "DF10", 120, Cache.c1.t35); // attr120
		subNode[119] = new Attr(this, this, "QExport_DF10", 121,
				Type.typeString); // attr121
		subNode[120] = new Attr(this, this, "QExport_DF10_Data", 122,
				Type.typeString); // attr122
		subNode[121] = new Attr(this, this, "DF9", 123, Cache.c1.t35); // attr123
		subNode[122] = new Attr(this, this, "QExport_DF9", 124, Type.typeString); // attr124
		subNode[123] = new Attr(this, this, "QExport_DF9_Data", 125,
				Type.typeString); // attr125
		subNode[124] = new Attr(this, this, "ZZB", 126, Cache.c1.t34); // attr126
		subNode[125] = new Attr(this, this, "QExport_ZZB", 127, Type.typeBool); // attr127
		subNode[126] = new Attr(this, this, "QExport_ZZB_Data", 128,
				Type.typeString); // attr128
		// SSTN opens the SS group. Its page sources lie on sid4 between 474 and 509, and every one
		// of them is also in MC's observer list.
		subNode[127] = new Attr(this, this, "SSTN", 129, Cache.c1.t35); // attr129
		subNode[128] = new Attr(this, this, "QExport_SSTN", 130,
				Type.typeString); // attr130
		subNode[129] = new Attr(this, this, "QExport_SSTN_Data", 131,
				Type.typeString); // attr131
		subNode[130] = new Attr(this, this, "SSHEM", 132, Cache.c1.t35); // attr132
		subNode[131] = new Attr(this, this, "QExport_SSHEM", 133,
				Type.typeString); // attr133
		subNode[132] = new Attr(this, this, "QExport_SSHEM_Data", 134,
				Type.typeString); // attr134
		subNode[133] = new Attr(this, this, "SSPOST", 135, Cache.c1.t35); // attr135
		subNode[134] = new Attr(this, this, "QExport_SSPOST", 136,
				Type.typeString); // attr136
		subNode[135] = new Attr(this, this, "QExport_SSPOST_Data", 137,
				Type.typeString); // attr137
		subNode[136] = new Attr(this, this, "SSPAD", 138, Cache.c1.t35); // attr138
		subNode[137] = new Attr(this, this, "QExport_SSPAD", 139,
				Type.typeString); // attr139
		subNode[138] = new Attr(this, this, "QExport_SSPAD_Data", 140,
				Type.typeString); // attr140
		subNode[139] = new Attr(this, this, "SSGAD", 141, Cache.c1.t35); // attr141
		subNode[140] = new Attr(this, this, "QExport_SSGAD", 142,
				Type.typeString); // attr142
		subNode[141] = new Attr(this, this, "QExport_SSGAD_Data", 143,
				Type.typeString); // attr143
		subNode[142] = new Attr(this, this, "SSPN", 144, Cache.c1.t36); // attr144
		subNode[143] = new Attr(this, this, "QExport_SSPN", 145, Type.typeSsn); // attr145
		subNode[144] = new Attr(this, this, "QExport_SSPN_Data", 146,
				Type.typeString); // attr146
		subNode[145] = new Attr(this, this, "SSEN", 147, Cache.c1.t35); // attr147
		subNode[146] = new Attr(this, this, "QExport_SSEN", 148,
				Type.typeString); // attr148
		subNode[147] = new Attr(this, this, "QExport_SSEN_Data", 149,
				Type.typeString); // attr149
		subNode[148] = new Attr(this, this, "SSFN", 150, Cache.c1.t35); // attr150
		subNode[149] = new Attr(this, this, "QExport_SSFN", 151,
				Type.typeString); // attr151
		subNode[150] = new Attr(this, this, "QExport_SSFN_Data", 152,
				Type.typeString); // attr152
		subNode[151] = new Attr(this, this, "ZC", 153, Type.typeBool); // attr153
		subNode[152] = new Attr(this, this, "QExport_ZC", 154, Type.typeBool); // attr154
		subNode[153] = new Attr(this, this, "QExport_ZC_Data", 155,
				Type.typeString); // attr155
		subNode[154] = new Attr(this, this, "ZB", 156, Type.typeBool); // attr156
		subNode[155] = new Attr(this, this, "QExport_ZB", 157, Type.typeBool); // attr157
		subNode[156] = new Attr(this, this, "QExport_ZB_Data", 158,
				Type.typeString); // attr158
		subNode[157] = new Attr(this, this, "ZÖ", 159, Type.typeBool); // attr159
		subNode[158] = new Attr(this, this, "QExport_ZÖ", 160, Type.typeBool); // attr160
		subNode[159] = new Attr(this, this, "QExport_ZÖ_Data", 161,
				Type.typeString); // attr161
		// H5 here and H6 later are plain booleans. buildRef copies them directly into the field
		// and its export.
		subNode[160] = new Attr(this, this, "H5", 162, Type.typeBool); // attr162
		subNode[161] = new Attr(this, this, "QExport_H5", 163, Type.typeBool); // attr163
		subNode[162] = new Attr(this, this, "QExport_H5_Data", 164,
				Type.typeString); // attr164
		// The VD attributes are plain strings, not Cache.c1.t35. buildRef therefore copies each
		// page value into both field and export without calling any QExport_ function, and
		// QExportMult does not affect them.
		subNode[163] = new Attr(this, this, "VDTN", 165, Type.typeString); // attr165
		subNode[164] = new Attr(this, this, "QExport_VDTN", 166,
				Type.typeString); // attr166
		subNode[165] = new Attr(this, this, "QExport_VDTN_Data", 167,
				Type.typeString); // attr167
		subNode[166] = new Attr(this, this, "QExport_VDPAD", 168,
				Type.typeString); // attr168
		subNode[167] = new Attr(this, this, "QExport_VDPAD_Data", 169,
				Type.typeString); // attr169
		subNode[168] = new Attr(this, this, "VDHEM", 170, Type.typeString); // attr170
		subNode[169] = new Attr(this, this, "QExport_VDHEM", 171,
				Type.typeString); // attr171
		subNode[170] = new Attr(this, this, "QExport_VDHEM_Data", 172,
				Type.typeString); // attr172
		subNode[171] = new Attr(this, this, "VDPOST", 173, Type.typeString); // attr173
		subNode[172] = new Attr(this, this, "QExport_VDPOST", 174,
				Type.typeString); // attr174
		subNode[173] = new Attr(this, this, "QExport_VDPOST_Data", 175,
				Type.typeString); // attr175
		subNode[174] = new Attr(this, this, "QExport_VDGAD", 176,
				Type.typeString); // attr176
		subNode[175] = new Attr(this, this, "QExport_VDGAD_Data", 177,
				Type.typeString); // attr177
		// QExport_VDPN is typeSsn, yet buildRef copies attr580 into it unchanged. Only the
		// Cache.c1.t36 fields go through QExport_162.
		subNode[176] = new Attr(this, this, "QExport_VDPN", 178, Type.typeSsn); // attr178
		subNode[177] = new Attr(this, this, "QExport_VDPN_Data", 179,
				Type.typeString); // attr179
		subNode[178] = new Attr(this, this, "QExport_VDEN", 180,
				Type.typeString); // attr180
		subNode[179] = new Attr(this, this, "QExport_VDEN_Data", 181,
				Type.typeString); // attr181
		subNode[180] = new Attr(this, this, "VDFN", 182, Type.typeString); // attr182
		subNode[181] = new Attr(this, this, "QExport_VDFN", 183,
				Type.typeString); // attr183
		subNode[182] = new Attr(this, this, "QExport_VDFN_Data", 184,
				Type.typeString); // attr184
		subNode[183] = new Attr(this, this, "H6", 185, Type.typeBool); // attr185
		subNode[184] = new Attr(this, this, "QExport_H6", 186, Type.typeBool); // attr186
		subNode[185] = new Attr(this, this, "QExport_H6_Data", 187,
				Type.typeString); // attr187
		// The VVD group follows the VD pattern: plain strings, direct copies, and QExport_VVDPN as
		// an export-only typeSsn attribute with no plain partner.
		subNode[186] = new Attr(this, this, "VVDTN", 188, Type.typeString); // attr188
		subNode[187] = new Attr(this, this, "QExport_VVDTN", 189,
				Type.typeString); // attr189
		subNode[188] = new Attr(this, this, "QExport_VVDTN_Data", 190,
				Type.typeString); // attr190
		subNode[189] = new Attr(this, this, "VVDHEM", 191, Type.typeString); // attr191
		subNode[190] = new Attr(this, this, "QExport_VVDHEM", 192,
				Type.typeString); // attr192
		subNode[191] = new Attr(this, this, "QExport_VVDHEM_Data", 193,
				Type.typeString); // attr193
		subNode[192] = new Attr(this, this, "VVDPOST", 194, Type.typeString); // attr194
		subNode[193] = new Attr(this, this, "QExport_VVDPOST", 195,
				Type.typeString); // attr195
		subNode[194] = new Attr(this, this, "QExport_VVDPOST_Data", 196,
				Type.typeString); // attr196
		subNode[195] = new Attr(this, this, "VVDGAD", 197, Type.typeString); // attr197
		subNode[196] = new Attr(this, this, "QExport_VVDGAD", 198,
				Type.typeString); // attr198
		subNode[197] = new Attr(this, this, "QExport_VVDGAD_Data", 199,
				Type.typeString); // attr199
		subNode[198] = new Attr(this, this, "QExport_VVDPN", 200, Type.typeSsn); // attr200
		subNode[199] = new Attr(this, this, "QExport_VVDPN_Data", 201,
				Type.typeString); // attr201
		subNode[200] = new Attr(this, this, "VVDEN", 202, Type.typeString); // attr202
		subNode[201] = new Attr(this, this, "QExport_VVDEN", 203,
				Type.typeString); // attr203
		subNode[202] = new Attr(this, this, "QExport_VVDEN_Data", 204,
				Type.typeString); // attr204
		subNode[203] = new Attr(this, this, "VVDFN", 205, Type.typeString); // attr205
		subNode[204] = new Attr(this, this, "QExport_VVDFN", 206,
				Type.typeString); // attr206
		subNode[205] = new Attr(this, this, "QExport_VVDFN_Data", 207,
				Type.typeString); // attr207
		subNode[206] = new Attr(this, this, "VVDPAD", 208, Type.typeString); // attr208
		subNode[207] = new Attr(this, this, "QExport_VVDPAD", 209,
				Type.typeString); // attr209
		subNode[208] = new Attr(this, this, "QExport_VVDPAD_Data", 210,
				Type.typeString); // attr210
		subNode[209] = new Attr(this, this, "EPOST", 211, Type.typeString); // attr211
		subNode[210] = new Attr(this, this, "QExport_EPOST", 212,
				Type.typeString); // attr212
		subNode[211] = new Attr(this, this, "QExport_EPOST_Data", 213,
				Type.typeString); // attr213
		// After OM come only export pairs for OMPAD, OMTE, OMPOST, OMGAD, OMEN and OMFN. Each
		// export reads its own page attribute on sid8.
		subNode[212] = new Attr(this, this, "OM", 214, Type.typeString); // attr214
		subNode[213] = new Attr(this, this, "QExport_OM", 215, Type.typeString); // attr215
		subNode[214] = new Attr(this, this, "QExport_OM_Data", 216,
				Type.typeString); // attr216
		subNode[215] = new Attr(this, this, "QExport_OMPAD", 217,
				Type.typeString); // attr217
		subNode[216] = new Attr(this, this, "QExport_OMPAD_Data", 218,
				Type.typeString); // attr218
		subNode[217] = new Attr(this, this, "QExport_OMTE", 219, Type.typeString); // attr219
		subNode[218] = new Attr(this, this, "QExport_OMTE_Data", 220,
				Type.typeString); // attr220
		subNode[219] = new Attr(this, this, "QExport_OMPOST", 221,
				Type.typeString); // attr221
		subNode[220] = new Attr(this, this, "QExport_OMPOST_Data", 222,
				Type.typeString); // attr222
		subNode[221] = new Attr(this, this, "QExport_OMGAD", 223,
				Type.typeString); // attr223
		subNode[222] = new Attr(this, this, "QExport_OMGAD_Data", 224,
				Type.typeString); // attr224
		subNode[223] = new Attr(this, this, "QExport_OMEN", 225,
				Type.typeString); // attr225
		subNode[224] = new Attr(this, this, "QExport_OMEN_Data", 226,
				Type.typeString); // attr226
		subNode[225] = new Attr(this, this, "QExport_OMFN", 227,
				Type.typeString); // attr227
		subNode[226] = new Attr(this, this, "QExport_OMFN_Data", 228,
				Type.typeString); // attr228
		subNode[227] = new Attr(this, this, "FT", 229, Type.typeString); // attr229
		subNode[228] = new Attr(this, this, "QExport_FT", 230, Type.typeString); // attr230
		subNode[229] = new Attr(this, this, "QExport_FT_Data", 231,
				Type.typeString); // attr231
		subNode[230] = new Attr(this, this, "ZG", 232, Type.typeBool); // attr232
		subNode[231] = new Attr(this, this, "QExport_ZG", 233, Type.typeBool); // attr233
		subNode[232] = new Attr(this, this, "QExport_ZG_Data", 234,
				Type.typeString); // attr234
		// MI is typeAmount. In buildRef it reads attr669 and has an observer list of eight sid10
		// attributes plus attr671.
		subNode[233] = new Attr(this, this, "MI", 235, Type.typeAmount); // attr235
		subNode[234] = new Attr(this, this, "QExport_MI", 236, Type.typeAmount); // attr236
		subNode[235] = new Attr(this, this, "QExport_MI_Data", 237,
				Type.typeString); // attr237
		subNode[236] = new Attr(this, this, "FTANNAT", 238, Type.typeBool); // attr238
		subNode[237] = new Attr(this, this, "QExport_FTANNAT", 239,
				Type.typeBool); // attr239
		subNode[238] = new Attr(this, this, "QExport_FTANNAT_Data", 240,
				Type.typeString); // attr240
		subNode[239] = new Attr(this, this, "FTSTYR", 241, Type.typeBool); // attr241
		subNode[240] = new Attr(this, this, "QExport_FTSTYR", 242,
				Type.typeBool); // attr242
		subNode[241] = new Attr(this, this, "QExport_FTSTYR_Data", 243,
				Type.typeString); // attr243
		// FTTN through FTPAD are typed Cache.c1.t35 or Cache.c1.t36. Like the SL and SS groups,
		// they export through QExport_154 or QExport_162, with QExportMult as the first argument.
		subNode[242] = new Attr(this, this, "FTTN", 244, Cache.c1.t35); // attr244
		subNode[243] = new Attr(this, this, "QExport_FTTN", 245,
				Type.typeString); // attr245
		subNode[244] = new Attr(this, this, "QExport_FTTN_Data", 246,
				Type.typeString); // attr246
		subNode[245] = new Attr(this, this, "FTHEM", 247, Cache.c1.t35); // attr247
		subNode[246] = new Attr(this, this, "QExport_FTHEM", 248,
				Type.typeString); // attr248
		subNode[247] = new Attr(this, this, "QExport_FTHEM_Data", 249,
				Type.typeString); // attr249
		subNode[248] = new Attr(this, this, "FTPOST", 250, Cache.c1.t35); // attr250
		subNode[249] = new Attr(this, this, "QExport_FTPOST", 251,
				Type.typeString); // attr251
		subNode[250] = new Attr(this, this, "QExport_FTPOST_Data", 252,
				Type.typeString); // attr252
		subNode[251] = new Attr(this, this, "FTGAD", 253, Cache.c1.t35); // attr253
		subNode[252] = new Attr(this, this, "QExport_FTGAD", 254,
				Type.typeString); // attr254
		subNode[253] = new Attr(this, this, "QExport_FTGAD_Data", 255,
				Type.typeString); // attr255
		subNode[254] = new Attr(this, this, "FTPN", 256, Cache.c1.t36); // attr256
		subNode[255] = new Attr(this, this, "QExport_FTPN", 257, Type.typeSsn); // attr257
		subNode[256] = new Attr(this, this, "QExport_FTPN_Data", 258,
				Type.typeString); // attr258
		subNode[257] = new Attr(this, this, "FTEN", 259, Cache.c1.t35); // attr259
		subNode[258] = new Attr(this, this, "QExport_FTEN", 260,
				Type.typeString); // attr260
		subNode[259] = new Attr(this, this, "QExport_FTEN_Data", 261,
				Type.typeString); // attr261
		subNode[260] = new Attr(this, this, "FTFN", 262, Cache.c1.t35); // attr262
		subNode[261] = new Attr(this, this, "QExport_FTFN", 263,
				Type.typeString); // attr263
		subNode[262] = new Attr(this, this, "QExport_FTFN_Data", 264,
				Type.typeString); // attr264
		subNode[263] = new Attr(this, this, "FTPAD", 265, Cache.c1.t35); // attr265
		subNode[264] = new Attr(this, this, "QExport_FTPAD", 266,
				Type.typeString); // attr266
		subNode[265] = new Attr(this, this, "QExport_FTPAD_Data", 267,
				Type.typeString); // attr267
		// NAMN10 to NAMN1 are not declared in numeric order of their sources. buildRef maps NAMN10
		// to attr731, NAMN9 to attr747 and NAMN1 to attr729, so the suffix does not give the page
		// position.
		subNode[266] = new Attr(this, this, "NAMN10", 268, Type.typeString); // attr268
		subNode[267] = new Attr(this, this, "QExport_NAMN10", 269,
				Type.typeString); // attr269
		subNode[268] = new Attr(this, this, "QExport_NAMN10_Data", 270,
				Type.typeString); // attr270
		subNode[269] = new Attr(this, this, "NAMN9", 271, Type.typeString); // attr271
		subNode[270] = new Attr(this, this, "QExport_NAMN9", 272,
				Type.typeString); // attr272
		subNode[271] = new Attr(this, this, "QExport_NAMN9_Data", 273,
				Type.typeString); // attr273
		subNode[272] = new Attr(this, this, "NAMN4", 274, Type.typeString); // attr274
		subNode[273] = new Attr(this, this, "QExport_NAMN4", 275,
				Type.typeString); // attr275
		subNode[274] = new Attr(this, this, "QExport_NAMN4_Data", 276,
				Type.typeString); // attr276
		subNode[275] = new Attr(this, this, "NAMN8", 277, Type.typeString); // attr277
		subNode[276] = new Attr(this, this, "QExport_NAMN8", 278,
				Type.typeString); // attr278
		subNode[277] = new Attr(this, this, "QExport_NAMN8_Data", 279,
				Type.typeString); // attr279
		subNode[278] = new Attr(this, this, "NAMN7", 280, Type.typeString); // attr280
		subNode[279] = new Attr(this, this, "QExport_NAMN7", 281,
				Type.typeString); // attr281
		subNode[280] = new Attr(this, this, "QExport_NAMN7_Data", 282,
				Type.typeString); // attr282
		subNode[281] = new Attr(this, this, "NAMN6", 283, Type.typeString); // attr283
		subNode[282] = new Attr(this, this, "QExport_NAMN6", 284,
				Type.typeString); // attr284
		subNode[283] = new Attr(this, this, "QExport_NAMN6_Data", 285,
				Type.typeString); // attr285
		subNode[284] = new Attr(this, this, "NAMN5", 286, Type.typeString); // attr286
		subNode[285] = new Attr(this, this, "QExport_NAMN5", 287,
				Type.typeString); // attr287
		subNode[286] = new Attr(this, this, "QExport_NAMN5_Data", 288,
				Type.typeString); // attr288
		subNode[287] = new Attr(this, this, "NAMN3", 289, Type.typeString); // attr289
		subNode[288] = new Attr(this, this, "QExport_NAMN3", 290,
				Type.typeString); // attr290
		subNode[289] = new Attr(this, this, "QExport_NAMN3_Data", 291,
				Type.typeString); // attr291
		subNode[290] = new Attr(this, this, "NAMN2", 292, Type.typeString); // attr292
		subNode[291] = new Attr(this, this, "QExport_NAMN2", 293,
				Type.typeString); // attr293
		subNode[292] = new Attr(this, this, "QExport_NAMN2_Data", 294,
				Type.typeString); // attr294
		subNode[293] = new Attr(this, this, "NAMN1", 295, Type.typeString); // attr295
		subNode[294] = new Attr(this, this, "QExport_NAMN1", 296,
				Type.typeString); // attr296
		subNode[295] = new Attr(this, this, "QExport_NAMN1_Data", 297,
				Type.typeString); // attr297
		// DAT and its export copy are both typeDate and share attr760. Only the Data companion is
		// a string.
		subNode[296] = new Attr(this, this, "DAT", 298, Type.typeDate); // attr298
		subNode[297] = new Attr(this, this, "QExport_DAT", 299, Type.typeDate); // attr299
		subNode[298] = new Attr(this, this, "QExport_DAT_Data", 300,
				Type.typeString); // attr300
		subNode[299] = new Attr(this, this, "ORT", 301, Type.typeString); // attr301
		subNode[300] = new Attr(this, this, "QExport_ORT", 302,
				Type.typeString); // attr302
		subNode[301] = new Attr(this, this, "QExport_ORT_Data", 303,
				Type.typeString); // attr303
		// AVGKR and QExport_AVGKR are typeCurrency. Both read attr793, the highest number in
		// sid12's block.
		subNode[302] = new Attr(this, this, "AVGKR", 304, Type.typeCurrency); // attr304
		subNode[303] = new Attr(this, this, "QExport_AVGKR", 305,
				Type.typeCurrency); // attr305
		subNode[304] = new Attr(this, this, "QExport_AVGKR_Data", 306,
				Type.typeString); // attr306
		subNode[305] = new Attr(this, this, "AVGDAT", 307, Type.typeDate); // attr307
		subNode[306] = new Attr(this, this, "QExport_AVGDAT", 308,
				Type.typeDate); // attr308
		subNode[307] = new Attr(this, this, "QExport_AVGDAT_Data", 309,
				Type.typeString); // attr309
		subNode[308] = new Attr(this, this, "ZMM", 310, Type.typeBool); // attr310
		subNode[309] = new Attr(this, this, "QExport_ZMM", 311, Type.typeBool); // attr311
		subNode[310] = new Attr(this, this, "QExport_ZMM_Data", 312,
				Type.typeString); // attr312
		subNode[311] = new Attr(this, this, "ZM", 313, Type.typeBool); // attr313
		subNode[312] = new Attr(this, this, "QExport_ZM", 314, Type.typeBool); // attr314
		subNode[313] = new Attr(this, this, "QExport_ZM_Data", 315,
				Type.typeString); // attr315
		subNode[314] = new Attr(this, this, "ZL", 316, Type.typeBool); // attr316
		subNode[315] = new Attr(this, this, "QExport_ZL", 317, Type.typeBool); // attr317
		subNode[316] = new Attr(this, this, "QExport_ZL_Data", 318,
				Type.typeString); // attr318
		subNode[317] = new Attr(this, this, "VTB", 319, Type.typeString); // attr319
		subNode[318] = new Attr(this, this, "QExport_VTB", 320,
				Type.typeString); // attr320
		subNode[319] = new Attr(this, this, "QExport_VTB_Data", 321,
				Type.typeString); // attr321
		subNode[320] = new Attr(this, this, "VTA", 322, Type.typeString); // attr322
		subNode[321] = new Attr(this, this, "QExport_VTA", 323,
				Type.typeString); // attr323
		subNode[322] = new Attr(this, this, "QExport_VTA_Data", 324,
				Type.typeString); // attr324
		// The initial value 1 agrees with buildRef, which also sets QPageIndex to 1.
		subNode[323] = new Attr(this, this, "QPageIndex", 325, Type.typeInt, 1); // attr325
		// QCurrPage has no initial-value argument. buildRef derives it from the QPages entry at
		// QPageIndex, and the Qgo handler also assigns it.
		subNode[324] = new Attr(this, this, "QCurrPage", 326, Type.typeInt); // attr326
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult is derived from QPages,
		// while QExportMult starts as an empty list and no statement in this class assigns it.
		subNode[325] = new Attr(this, this, "QCurrMult", 327, Cache.c1.t6); // attr327
		subNode[326] = new Attr(this, this, "QExportMult", 328, Cache.c1.t6); // attr328
		subNode[327] = new Attr(this, this, "QFirstPage", 329, Type.typeBool); // attr329
		subNode[328] = new Attr(this, this, "QLastPage", 330, Type.typeBool); // attr330
		// QI, QI2 and QI3 are typeAmount. anothermethod0 sets them to positions 1, 2 and 3 of
		// QCurrMult.
		subNode[329] = new Attr(this, this, "QI", 331, Type.typeAmount); // attr331
		subNode[330] = new Attr(this, this, "QI2", 332, Type.typeAmount); // attr332
		subNode[331] = new Attr(this, this, "QI3", 333, Type.typeAmount); // attr333
		// ChildList is the attribute behind the _ChildList shortcut. anothermethod0 starts it as
		// an empty list.
		subNode[332] = new Attr(this, this, "ChildList", 334, Cache.c1.t35); // attr334
		// GfoSettings is declared typeInt, but anothermethod0 sets its expression to
		// ValueNothing.valueNothing.
		subNode[333] = new Attr(this, this, "GfoSettings", 335, Type.typeInt); // attr335
		// anothermethod0 gives TabCaption a list of thirteen caption constants, one for each page.
		subNode[334] = new Attr(this, this, "TabCaption", 336, Cache.c1.t35); // attr336
		// Each page gets the first number of its own block: 337, 362, 375 and so on. The gap up to
		// the next page's start is the range that page's attributes can use. Growing a page moves
		// the numbers of every later page and every literal index that points at them.
		subNode[335] = new Page__BEK006__sid1(this, this, "sid1", 337);
		// sid2's block runs from 362 to 374, 13 numbers, so sid1's block ends at 361 and holds 25
		// numbers. ZD, MB and MC read attr370, attr372 and attr374 from sid2.
		subNode[336] = new Page__BEK006__sid2(this, this, "sid2", 362);
		// sid3 runs from 375 to 463, 89 numbers. The SL fields and DF2 to DF8 and ZZA read their
		// values from it.
		subNode[337] = new Page__BEK006__sid3(this, this, "sid3", 375);
		// sid4 also spans 89 numbers, 464 to 552. It holds the sources of the SS fields, DF9 to
		// DF15 and ZZB.
		subNode[338] = new Page__BEK006__sid4(this, this, "sid4", 464);
		// sid5 runs from 553 to 565, 13 numbers. ZC, ZB and ZÖ read attr565, attr563 and attr561
		// from it.
		subNode[339] = new Page__BEK006__sid5(this, this, "sid5", 553);
		// sid6 runs from 566 to 590, 25 numbers. H5 and the VD group read from it.
		subNode[340] = new Page__BEK006__sid6(this, this, "sid6", 566);
		// sid7 runs from 591 to 615, 25 numbers. H6 and the VVD group read from it.
		subNode[341] = new Page__BEK006__sid7(this, this, "sid7", 591);
		// sid8 runs from 616 to 638, 23 numbers. EPOST and the OM group read from it.
		subNode[342] = new Page__BEK006__sid8(this, this, "sid8", 616);
		// sid9 runs from 639 to 671, 33 numbers. FT, ZG, MI, FTANNAT and FTSTYR read attr665,
		// attr671, attr669, attr657 and attr648 from it.
		subNode[343] = new Page__BEK006__sid9(this, this, "sid9", 639);
		// sid10 runs from 672 to 720, 49 numbers. It holds the sources of FTTN to FTPAD at 682 to
		// 719.
		subNode[344] = new Page__BEK006__sid10(this, this, "sid10", 672);
		// sid11 runs from 721 to 747, 27 numbers. The ten NAMN fields read odd numbers from 729 to
		// 747 in it.
		subNode[345] = new Page__BEK006__sid11(this, this, "sid11", 721);
		// sid12 runs from 748 to 793, 46 numbers. DAT, ORT, AVGKR, AVGDAT, ZMM, ZM, ZL, VTB and
		// VTA read from it.
		subNode[346] = new Page__BEK006__sid12(this, this, "sid12", 748);
		// The last block starts at 794 and must end at 800, the top index of the 801-slot arrays.
		subNode[347] = new Page__BEK006__sid13(this, this, "sid13", 794);
		// shortcuts
		__FormDep = (Attr) subNode[4];
		// Each cast expects an Attr at that subNode slot. Putting any other Section class in slots
		// 4 to 8 or 332 makes the constructor throw ClassCastException.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Index 332 is attr334, ChildList. The shortcuts above use the same index-plus-two rule,
		// so reordering subNode breaks these casts.
		_ChildList = (Attr) subNode[332];

	}

	/**
	 * Wires expressions, observers and event handlers once the whole tree exists. All indices
	 * below refer to the numbering fixed in the constructor.
	 */
	public final void buildRef() {
		// These locals shadow the fields with the root form's shared arrays, so attr[n] means
		// number n across the whole root tree.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The hash is rebuilt first, ahead of the superclass step, initSharedExpr and every
		// child's buildRef.
		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false. The subnode hash is
		// rebuilt on every call, before that step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();

		// Children, pages included, build their references before this form's handlers and
		// expressions are set. Several of those read attributes inside the page blocks (for
		// example attr[357] or attr[800]).
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Paging handlers. QPageIndex (attr325) counts from 1 over the entries of QPages (attr11).
		// Each entry is a pair: Qgo assigns its first component to QCurrPage (attr326) and its
		// second to QCurrMult (attr327) in one step.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0,
						new Expr[] { new ActionAssignMulti(new AttrRef[] {
								attr[326], attr[327] }, new ExprSelect(
								new VariableAttr(attr[325]), new VariableAttr(
										attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[325], ValueInt.valueInt1, false),
						new ActionSend(attr[325], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[325],
										new ExprMinInt(
												new ExprLength(new VariableAttr(
														attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[325]), ValueInt.valueInt1)), false),
								new ActionSend(attr[325], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[325],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(new VariableAttr(
														attr[325]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[325], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[325], new ExprLength(
								new VariableAttr(attr[11])), false),
						new ActionSend(attr[325], "Qgo", new Expr[] {}) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0)),
																new VariableLocal(
																		1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(
																						attr[11]))),
																new VariableAttr(
																		attr[11]),
																false))),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(
																		1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[325],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[325],
																				"Qgo",
																				new Expr[] {}) }),
														new ActionList(
																Cache.c1.ea17)) })) }),

		};
		// _FormDep starts at 0 and lists almost every attribute of the form and its pages as
		// observers, from attr7 up to attr800. A new attribute that depends on it has to be added
		// here as well.
		attr[6].setExpr(0);
		// The list runs downward from 800 and leaves out each page's own number, such as 337, 362,
		// 375, 464 and 794, as well as attr6 itself. A block's starting number is the page
		// Section, not an attribute.
		attr[6].setObserver(new AttrRef[] { attr[800], attr[799], attr[798],
				attr[797], attr[796], attr[795], attr[793], attr[791],
				attr[789], attr[788], attr[787], attr[786], attr[785],
				attr[784], attr[783], attr[782], attr[780], attr[779],
				attr[778], attr[777], attr[776], attr[775], attr[774],
				attr[773], attr[771], attr[770], attr[769], attr[768],
				attr[767], attr[766], attr[765], attr[764], attr[762],
				attr[760], attr[758], attr[756], attr[754], attr[753],
				attr[752], attr[751], attr[750], attr[749], attr[747],
				attr[745], attr[743], attr[741], attr[739], attr[737],
				attr[735], attr[733], attr[731], attr[729], attr[727],
				attr[726], attr[725], attr[724], attr[723], attr[722],
				attr[720], attr[719], attr[718], attr[717], attr[715],
				attr[713], attr[712], attr[711], attr[710], attr[708],
				attr[707], attr[706], attr[705], attr[703], attr[702],
				attr[701], attr[700], attr[698], attr[697], attr[696],
				attr[695], attr[693], attr[692], attr[691], attr[690],
				attr[688], attr[687], attr[686], attr[685], attr[683],
				attr[682], attr[681], attr[680], attr[678], attr[677],
				attr[676], attr[675], attr[674], attr[673], attr[671],
				attr[669], attr[667], attr[666], attr[665], attr[663],
				attr[662], attr[661], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[654], attr[653], attr[652],
				attr[651], attr[650], attr[649], attr[648], attr[647],
				attr[645], attr[644], attr[643], attr[642], attr[641],
				attr[640], attr[638], attr[636], attr[634], attr[632],
				attr[630], attr[628], attr[626], attr[624], attr[622],
				attr[621], attr[620], attr[619], attr[618], attr[617],
				attr[615], attr[613], attr[611], attr[609], attr[607],
				attr[605], attr[603], attr[601], attr[599], attr[597],
				attr[596], attr[595], attr[594], attr[593], attr[592],
				attr[590], attr[588], attr[586], attr[584], attr[582],
				attr[580], attr[578], attr[576], attr[574], attr[572],
				attr[571], attr[570], attr[569], attr[568], attr[567],
				attr[565], attr[563], attr[561], attr[559], attr[558],
				attr[557], attr[556], attr[555], attr[554], attr[552],
				attr[551], attr[550], attr[549], attr[547], attr[546],
				attr[545], attr[544], attr[542], attr[541], attr[540],
				attr[539], attr[537], attr[536], attr[535], attr[534],
				attr[532], attr[531], attr[530], attr[529], attr[527],
				attr[526], attr[525], attr[524], attr[522], attr[521],
				attr[520], attr[519], attr[517], attr[516], attr[515],
				attr[514], attr[512], attr[510], attr[509], attr[508],
				attr[507], attr[505], attr[504], attr[503], attr[502],
				attr[500], attr[499], attr[498], attr[497], attr[495],
				attr[494], attr[493], attr[492], attr[490], attr[489],
				attr[488], attr[487], attr[485], attr[484], attr[483],
				attr[482], attr[480], attr[479], attr[478], attr[477],
				attr[475], attr[474], attr[473], attr[472], attr[470],
				attr[469], attr[468], attr[467], attr[466], attr[465],
				attr[463], attr[462], attr[461], attr[460], attr[458],
				attr[457], attr[456], attr[455], attr[453], attr[452],
				attr[451], attr[450], attr[448], attr[447], attr[446],
				attr[445], attr[443], attr[442], attr[441], attr[440],
				attr[438], attr[437], attr[436], attr[435], attr[433],
				attr[432], attr[431], attr[430], attr[428], attr[427],
				attr[426], attr[425], attr[423], attr[422], attr[421],
				attr[420], attr[418], attr[417], attr[416], attr[415],
				attr[413], attr[412], attr[411], attr[410], attr[408],
				attr[407], attr[406], attr[405], attr[403], attr[402],
				attr[401], attr[400], attr[398], attr[396], attr[395],
				attr[394], attr[393], attr[391], attr[390], attr[389],
				attr[388], attr[386], attr[385], attr[384], attr[383],
				attr[381], attr[380], attr[379], attr[378], attr[377],
				attr[376], attr[374], attr[372], attr[370], attr[368],
				attr[367], attr[366], attr[365], attr[364], attr[363],
				attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[347], attr[345], attr[343],
				attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[336], attr[335], attr[334], attr[333], attr[332],
				attr[331], attr[330], attr[329], attr[328], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322],
				attr[321], attr[320], attr[319], attr[318], attr[317],
				attr[316], attr[315], attr[314], attr[313], attr[312],
				attr[311], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302],
				attr[301], attr[300], attr[299], attr[298], attr[297],
				attr[296], attr[295], attr[294], attr[293], attr[292],
				attr[291], attr[290], attr[289], attr[288], attr[287],
				attr[286], attr[285], attr[284], attr[283], attr[282],
				attr[281], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[274], attr[273], attr[272],
				attr[271], attr[270], attr[269], attr[268], attr[267],
				attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[254], attr[253], attr[252],
				attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242],
				attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[233], attr[232],
				attr[231], attr[230], attr[229], attr[228], attr[227],
				attr[226], attr[225], attr[224], attr[223], attr[222],
				attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207],
				attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197],
				attr[196], attr[195], attr[194], attr[193], attr[192],
				attr[191], attr[190], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177],
				attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[157],
				attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147],
				attr[146], attr[145], attr[144], attr[143], attr[142],
				attr[141], attr[140], attr[139], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132],
				attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				attr[11], attr[10], attr[9], attr[8], attr[7] });
		// This list differs from the _FormDep one. Among others, it leaves out 7 to 10, 15, 21,
		// 22, 795 and 796. Keep the two lists apart when editing either one.
		attr[7].setExpr(0);
		// Like the _FormDep list, it runs down from 800, but it stops at attr11. It also drops
		// numbers inside the page blocks. For example, near sid10's start the attr6 list has 673,
		// 674 and 678, while this list goes straight from 680 to 677 and from 675 to 671.
		attr[7].setObserver(new AttrRef[] { attr[800], attr[799], attr[798],
				attr[797], attr[793], attr[791], attr[789], attr[788],
				attr[787], attr[786], attr[785], attr[784], attr[783],
				attr[782], attr[780], attr[779], attr[778], attr[777],
				attr[776], attr[775], attr[774], attr[773], attr[771],
				attr[770], attr[769], attr[768], attr[767], attr[766],
				attr[765], attr[764], attr[762], attr[760], attr[758],
				attr[756], attr[753], attr[752], attr[751], attr[747],
				attr[745], attr[743], attr[741], attr[739], attr[737],
				attr[735], attr[733], attr[731], attr[729], attr[726],
				attr[725], attr[724], attr[720], attr[719], attr[718],
				attr[717], attr[715], attr[713], attr[712], attr[711],
				attr[710], attr[708], attr[707], attr[706], attr[705],
				attr[703], attr[702], attr[701], attr[700], attr[698],
				attr[697], attr[696], attr[695], attr[693], attr[692],
				attr[691], attr[690], attr[688], attr[687], attr[686],
				attr[685], attr[683], attr[682], attr[681], attr[680],
				attr[677], attr[676], attr[675], attr[671], attr[669],
				attr[667], attr[666], attr[665], attr[663], attr[662],
				attr[661], attr[660], attr[659], attr[658], attr[657],
				attr[656], attr[654], attr[653], attr[652], attr[651],
				attr[650], attr[649], attr[648], attr[647], attr[644],
				attr[643], attr[642], attr[638], attr[636], attr[634],
				attr[632], attr[630], attr[628], attr[626], attr[624],
				attr[621], attr[620], attr[619], attr[615], attr[613],
				attr[611], attr[609], attr[607], attr[605], attr[603],
				attr[601], attr[599], attr[596], attr[595], attr[594],
				attr[590], attr[588], attr[586], attr[584], attr[582],
				attr[580], attr[578], attr[576], attr[574], attr[571],
				attr[570], attr[569], attr[565], attr[563], attr[561],
				attr[558], attr[557], attr[556], attr[552], attr[551],
				attr[550], attr[549], attr[547], attr[546], attr[545],
				attr[544], attr[542], attr[541], attr[540], attr[539],
				attr[537], attr[536], attr[535], attr[534], attr[532],
				attr[531], attr[530], attr[529], attr[527], attr[526],
				attr[525], attr[524], attr[522], attr[521], attr[520],
				attr[519], attr[517], attr[516], attr[515], attr[514],
				attr[512], attr[510], attr[509], attr[508], attr[507],
				attr[505], attr[504], attr[503], attr[502], attr[500],
				attr[499], attr[498], attr[497], attr[495], attr[494],
				attr[493], attr[492], attr[490], attr[489], attr[488],
				attr[487], attr[485], attr[484], attr[483], attr[482],
				attr[480], attr[479], attr[478], attr[477], attr[475],
				attr[474], attr[473], attr[472], attr[469], attr[468],
				attr[467], attr[463], attr[462], attr[461], attr[460],
				attr[458], attr[457], attr[456], attr[455], attr[453],
				attr[452], attr[451], attr[450], attr[448], attr[447],
				attr[446], attr[445], attr[443], attr[442], attr[441],
				attr[440], attr[438], attr[437], attr[436], attr[435],
				attr[433], attr[432], attr[431], attr[430], attr[428],
				attr[427], attr[426], attr[425], attr[423], attr[422],
				attr[421], attr[420], attr[418], attr[417], attr[416],
				attr[415], attr[413], attr[412], attr[411], attr[410],
				attr[408], attr[407], attr[406], attr[405], attr[403],
				attr[402], attr[401], attr[400], attr[398], attr[396],
				attr[395], attr[394], attr[393], attr[391], attr[390],
				attr[389], attr[388], attr[386], attr[385], attr[384],
				attr[383], attr[380], attr[379], attr[378], attr[374],
				attr[372], attr[370], attr[367], attr[366], attr[365],
				attr[361], attr[359], attr[357], attr[355], attr[353],
				attr[351], attr[349], attr[347], attr[345], attr[342],
				attr[341], attr[340], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329],
				attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314],
				attr[313], attr[312], attr[311], attr[310], attr[309],
				attr[308], attr[307], attr[306], attr[305], attr[304],
				attr[303], attr[302], attr[301], attr[300], attr[299],
				attr[298], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[292], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[281], attr[280], attr[279],
				attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269],
				attr[268], attr[267], attr[266], attr[265], attr[264],
				attr[263], attr[262], attr[261], attr[260], attr[259],
				attr[258], attr[257], attr[256], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234],
				attr[233], attr[232], attr[231], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219],
				attr[218], attr[217], attr[216], attr[215], attr[214],
				attr[213], attr[212], attr[211], attr[210], attr[209],
				attr[208], attr[207], attr[206], attr[205], attr[204],
				attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194],
				attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[176], attr[175], attr[174],
				attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[166], attr[165], attr[164],
				attr[163], attr[162], attr[161], attr[160], attr[159],
				attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149],
				attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99],
				attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
				attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		// These three expressions are the constant 0, and none of the three gets an observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is derived from attr800 through SeqNorm_140. Its length bounds every paging
		// handler above.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140,
				new Expr[] { new VariableAttr(attr[800]) }));
		// Each observer list names exactly the attributes whose expressions read this one here:
		// 326, 327 and 330 all read attr11. A new reader of attr11 belongs in this list.
		attr[11].setObserver(new AttrRef[] { attr[330], attr[327], attr[326] });
		// -(1), that is -1. attr13, attr16 and attr23 start at the same value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The -1 is built as the unary minus of the shared constant 1 rather than as a literal
		// value.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList gets its own empty ExprList. QCaseChildren at attr18 receives a separate
		// one, not the same object.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// QVLMName and QDocumentName start from the same Cache.c3.s1212 constant. These two are
		// the only attributes here that take a Cache.c3 value.
		attr[19].setExpr(Cache.c3.s1212);
		attr[20].setExpr(Cache.c3.s1212);
		// QIsCaseChild starts at 0, which matches its initial value in the constructor.
		attr[21].setExpr(0);
		// QIsQueryDocument starts true, matching the initial value 1 given in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// For plain-typed fields, X and QExport_X both copy the same page attribute. Here FITE and
		// QExport_FITE both read attr357.
		attr[24].setExpr(new VariableAttr(attr[357]));
		// QExport_FITE gets its own VariableAttr over the same attribute. Replacing one of the two
		// expressions leaves the other reading attr357.
		attr[25].setExpr(new VariableAttr(attr[357]));
		// Every QExport_..._Data attribute is a constant taken from Cache.c1 (Cache.c3 for attr19
		// and attr20). It does not depend on the field's value.
		attr[26].setExpr(Cache.c1.s155);
		// FIPOST and its export both read attr355. Its Data constant is s157 rather than the s155
		// used by FITE.
		attr[27].setExpr(new VariableAttr(attr[355]));
		attr[28].setExpr(new VariableAttr(attr[355]));
		attr[29].setExpr(Cache.c1.s157);
		attr[30].setExpr(new VariableAttr(attr[351]));
		attr[31].setExpr(new VariableAttr(attr[351]));
		attr[32].setExpr(Cache.c1.s155);
		// ZY and QExport_ZY read attr361, and ZO reads attr359 next. These are the two highest
		// numbers in sid1's block.
		attr[33].setExpr(new VariableAttr(attr[361]));
		attr[34].setExpr(new VariableAttr(attr[361]));
		attr[35].setExpr(Cache.c1.s152);
		attr[36].setExpr(new VariableAttr(attr[359]));
		attr[37].setExpr(new VariableAttr(attr[359]));
		attr[38].setExpr(Cache.c1.s152);
		// There is no plain FIPAD attribute, so attr353 feeds only this export.
		attr[39].setExpr(new VariableAttr(attr[353]));
		attr[40].setExpr(Cache.c1.s155);
		// QExport_FIFÖR2 and QExport_FIFÖR1 likewise read attr349 and attr347 directly, with no
		// plain partner.
		attr[41].setExpr(new VariableAttr(attr[349]));
		attr[42].setExpr(Cache.c1.s153);
		attr[43].setExpr(new VariableAttr(attr[347]));
		attr[44].setExpr(Cache.c1.s153);
		attr[45].setExpr(new VariableAttr(attr[345]));
		attr[46].setExpr(new VariableAttr(attr[345]));
		attr[47].setExpr(Cache.c1.s153);
		// ZD reads attr370 on sid2. attr370 is also the one non-sid4 entry in MC's observer list.
		attr[48].setExpr(new VariableAttr(attr[370]));
		attr[49].setExpr(new VariableAttr(attr[370]));
		attr[50].setExpr(Cache.c1.s152);
		// Both MC and QExport_MC read attr374, so the same sid2 value reaches the form twice.
		attr[51].setExpr(new VariableAttr(attr[374]));
		// MC's observers are all attributes inside page blocks: the 474 to 551 range plus attr370.
		attr[51].setObserver(new AttrRef[] { attr[484], attr[489], attr[494],
				attr[499], attr[504], attr[479], attr[474], attr[509],
				attr[516], attr[520], attr[521], attr[525], attr[526],
				attr[530], attr[531], attr[535], attr[536], attr[540],
				attr[541], attr[545], attr[546], attr[550], attr[551],
				attr[370] });
		attr[52].setExpr(new VariableAttr(attr[374]));
		attr[53].setExpr(Cache.c1.s181);
		// MB reads attr372 on sid2. Its observers below include the sid3 sources of the SL fields,
		// DF2 to DF8 and ZZA, plus 401, 406, 411, 416, 421, 431 and 436.
		attr[54].setExpr(new VariableAttr(attr[372]));
		attr[54].setObserver(new AttrRef[] { attr[447], attr[452], attr[457],
				attr[462], attr[390], attr[442], attr[385], attr[395],
				attr[427], attr[431], attr[432], attr[436], attr[437],
				attr[401], attr[402], attr[406], attr[407], attr[411],
				attr[412], attr[416], attr[417], attr[421], attr[422] });
		attr[55].setExpr(new VariableAttr(attr[372]));
		attr[56].setExpr(Cache.c1.s181);
		// DF8 itself is a plain copy of attr422. Only its export attribute goes through
		// QExport_154.
		attr[57].setExpr(new VariableAttr(attr[422]));
		// Fields typed from Cache.c1.t35 are not copied into their export attribute. Instead,
		// QExport_154 is applied to QExportMult (attr328) and the page attribute, so the export
		// depends on both.
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[422]) }));
		attr[59].setExpr(Cache.c1.s155);
		attr[60].setExpr(new VariableAttr(attr[417]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[417]) }));
		attr[62].setExpr(Cache.c1.s155);
		attr[63].setExpr(new VariableAttr(attr[412]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[412]) }));
		attr[65].setExpr(Cache.c1.s157);
		attr[66].setExpr(new VariableAttr(attr[407]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[407]) }));
		attr[68].setExpr(Cache.c1.s155);
		// DF4 is the Cache.c1.t36 field in this run. Its source, attr402, is also in MB's observer
		// list.
		attr[69].setExpr(new VariableAttr(attr[402]));
		// Fields typed Cache.c1.t36 export through QExport_162 into a typeSsn attribute. DF11,
		// SLPN, SSPN and FTPN follow the same rule.
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[402]) }));
		attr[71].setExpr(Cache.c1.s154);
		attr[72].setExpr(new VariableAttr(attr[437]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[437]) }));
		attr[74].setExpr(Cache.c1.s155);
		attr[75].setExpr(new VariableAttr(attr[432]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[432]) }));
		attr[77].setExpr(Cache.c1.s155);
		attr[78].setExpr(new VariableAttr(attr[427]));
		// Fields typed Cache.c1.t34 export through QExport_160 into a typeBool attribute. ZZB at
		// attr127 uses the same function.
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[427]) }));
		attr[80].setExpr(Cache.c1.s152);
		// SLTN copies attr385. The observers below are the ten NAMN sources on sid11, the odd
		// numbers from 729 to 747.
		attr[81].setExpr(new VariableAttr(attr[385]));
		attr[81].setObserver(new AttrRef[] { attr[729], attr[733], attr[735],
				attr[737], attr[739], attr[741], attr[743], attr[745],
				attr[747], attr[731] });
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[385]) }));
		attr[83].setExpr(Cache.c1.s153);
		attr[84].setExpr(new VariableAttr(attr[395]));
		// SLHEM has a single observer, attr426 on sid3, passed through the single-attribute form
		// of setObserver.
		attr[84].setObserver(attr[426]);
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[395]) }));
		attr[86].setExpr(Cache.c1.s153);
		attr[87].setExpr(new VariableAttr(attr[390]));
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[390]) }));
		attr[89].setExpr(Cache.c1.s157);
		attr[90].setExpr(new VariableAttr(attr[462]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[462]) }));
		attr[92].setExpr(Cache.c1.s153);
		attr[93].setExpr(new VariableAttr(attr[457]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[457]) }));
		attr[95].setExpr(Cache.c1.s153);
		attr[96].setExpr(new VariableAttr(attr[452]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
				new VariableAttr(attr[328]), new VariableAttr(attr[452]) }));
		attr[98].setExpr(Cache.c1.s154);
		attr[99].setExpr(new VariableAttr(attr[447]));
		// SLEN observes in the same way as SLTN. Its list names the same ten NAMN sources on
		// sid11.
		attr[99].setObserver(new AttrRef[] { attr[729], attr[733], attr[735],
				attr[737], attr[739], attr[741], attr[743], attr[745],
				attr[747], attr[731] });
		attr[100].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[447]) }));
		attr[101].setExpr(Cache.c1.s153);
		attr[102].setExpr(new VariableAttr(attr[442]));
		// SLFN has a single observer, attr384 on sid3.
		attr[102].setObserver(attr[384]);
		attr[103].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[442]) }));
		attr[104].setExpr(Cache.c1.s153);
		// DF15 reads attr551, the highest attribute in sid4. The DF9 to DF15 sources then run
		// downward in steps of five to attr521.
		attr[105].setExpr(new VariableAttr(attr[551]));
		attr[106].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[551]) }));
		attr[107].setExpr(Cache.c1.s155);
		attr[108].setExpr(new VariableAttr(attr[546]));
		attr[109].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[546]) }));
		attr[110].setExpr(Cache.c1.s155);
		attr[111].setExpr(new VariableAttr(attr[541]));
		attr[112].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[541]) }));
		attr[113].setExpr(Cache.c1.s157);
		attr[114].setExpr(new VariableAttr(attr[536]));
		attr[115].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[536]) }));
		attr[116].setExpr(Cache.c1.s155);
		attr[117].setExpr(new VariableAttr(attr[531]));
		attr[118].setExpr(new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[531]) }));
		attr[119].setExpr(Cache.c1.s154);
		attr[120].setExpr(new VariableAttr(attr[526]));
		attr[121].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[526]) }));
		attr[122].setExpr(Cache.c1.s155);
		attr[123].setExpr(new VariableAttr(attr[521]));
		attr[124].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[521]) }));
		attr[125].setExpr(Cache.c1.s155);
		// ZZB reads attr516 and, like ZZA, exports through QExport_160 into a boolean.
		attr[126].setExpr(new VariableAttr(attr[516]));
		attr[127].setExpr(new ExprFun(
				FunUserDef.QExport_160,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[516]) }));
		attr[128].setExpr(Cache.c1.s152);
		// SSTN reads attr474, the lowest number in MC's observer list.
		attr[129].setExpr(new VariableAttr(attr[474]));
		attr[130].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[474]) }));
		attr[131].setExpr(Cache.c1.s153);
		attr[132].setExpr(new VariableAttr(attr[509]));
		// SSHEM has a single observer, attr515 on sid4.
		attr[132].setObserver(attr[515]);
		attr[133].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[509]) }));
		attr[134].setExpr(Cache.c1.s153);
		attr[135].setExpr(new VariableAttr(attr[504]));
		attr[136].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[504]) }));
		attr[137].setExpr(Cache.c1.s157);
		attr[138].setExpr(new VariableAttr(attr[499]));
		attr[139].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[499]) }));
		attr[140].setExpr(Cache.c1.s153);
		attr[141].setExpr(new VariableAttr(attr[494]));
		attr[142].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[494]) }));
		attr[143].setExpr(Cache.c1.s153);
		attr[144].setExpr(new VariableAttr(attr[489]));
		attr[145].setExpr(new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[489]) }));
		attr[146].setExpr(Cache.c1.s154);
		attr[147].setExpr(new VariableAttr(attr[484]));
		attr[148].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[484]) }));
		attr[149].setExpr(Cache.c1.s153);
		attr[150].setExpr(new VariableAttr(attr[479]));
		// SSFN has a single observer, attr473 on sid4, just below the sid4 sources that the SS
		// fields read.
		attr[150].setObserver(attr[473]);
		attr[151].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[479]) }));
		attr[152].setExpr(Cache.c1.s153);
		// ZC, ZB and ZÖ read attr565, attr563 and attr561 on sid5. Each is copied directly into
		// both field and export.
		attr[153].setExpr(new VariableAttr(attr[565]));
		attr[154].setExpr(new VariableAttr(attr[565]));
		attr[155].setExpr(Cache.c1.s152);
		attr[156].setExpr(new VariableAttr(attr[563]));
		attr[157].setExpr(new VariableAttr(attr[563]));
		attr[158].setExpr(Cache.c1.s152);
		attr[159].setExpr(new VariableAttr(attr[561]));
		attr[160].setExpr(new VariableAttr(attr[561]));
		attr[161].setExpr(Cache.c1.s152);
		// H5 reads attr576 on sid6. The VD group then uses 574 to 590 in the same block.
		attr[162].setExpr(new VariableAttr(attr[576]));
		attr[163].setExpr(new VariableAttr(attr[576]));
		attr[164].setExpr(Cache.c1.s152);
		// VDTN reads attr590, the last number of sid6.
		attr[165].setExpr(new VariableAttr(attr[590]));
		attr[166].setExpr(new VariableAttr(attr[590]));
		attr[167].setExpr(Cache.c1.s153);
		attr[168].setExpr(new VariableAttr(attr[588]));
		attr[169].setExpr(Cache.c1.s153);
		attr[170].setExpr(new VariableAttr(attr[586]));
		attr[171].setExpr(new VariableAttr(attr[586]));
		attr[172].setExpr(Cache.c1.s153);
		attr[173].setExpr(new VariableAttr(attr[584]));
		attr[174].setExpr(new VariableAttr(attr[584]));
		attr[175].setExpr(Cache.c1.s157);
		attr[176].setExpr(new VariableAttr(attr[582]));
		attr[177].setExpr(Cache.c1.s153);
		attr[178].setExpr(new VariableAttr(attr[580]));
		attr[179].setExpr(Cache.c1.s154);
		attr[180].setExpr(new VariableAttr(attr[578]));
		attr[181].setExpr(Cache.c1.s153);
		attr[182].setExpr(new VariableAttr(attr[574]));
		attr[183].setExpr(new VariableAttr(attr[574]));
		attr[184].setExpr(Cache.c1.s153);
		// H6 reads attr611 on sid7. The VVD fields read 599 to 615 in the same block.
		attr[185].setExpr(new VariableAttr(attr[611]));
		attr[186].setExpr(new VariableAttr(attr[611]));
		attr[187].setExpr(Cache.c1.s152);
		attr[188].setExpr(new VariableAttr(attr[609]));
		attr[189].setExpr(new VariableAttr(attr[609]));
		attr[190].setExpr(Cache.c1.s153);
		attr[191].setExpr(new VariableAttr(attr[607]));
		attr[192].setExpr(new VariableAttr(attr[607]));
		attr[193].setExpr(Cache.c1.s153);
		attr[194].setExpr(new VariableAttr(attr[605]));
		attr[195].setExpr(new VariableAttr(attr[605]));
		attr[196].setExpr(Cache.c1.s157);
		attr[197].setExpr(new VariableAttr(attr[603]));
		attr[198].setExpr(new VariableAttr(attr[603]));
		attr[199].setExpr(Cache.c1.s153);
		attr[200].setExpr(new VariableAttr(attr[601]));
		attr[201].setExpr(Cache.c1.s154);
		attr[202].setExpr(new VariableAttr(attr[615]));
		attr[203].setExpr(new VariableAttr(attr[615]));
		attr[204].setExpr(Cache.c1.s153);
		attr[205].setExpr(new VariableAttr(attr[599]));
		attr[206].setExpr(new VariableAttr(attr[599]));
		attr[207].setExpr(Cache.c1.s153);
		attr[208].setExpr(new VariableAttr(attr[613]));
		attr[209].setExpr(new VariableAttr(attr[613]));
		attr[210].setExpr(Cache.c1.s153);
		// EPOST reads attr638, the last number of sid8. Its Data constant, s156, appears nowhere
		// else in this class.
		attr[211].setExpr(new VariableAttr(attr[638]));
		attr[212].setExpr(new VariableAttr(attr[638]));
		attr[213].setExpr(Cache.c1.s156);
		attr[214].setExpr(new VariableAttr(attr[636]));
		attr[215].setExpr(new VariableAttr(attr[636]));
		attr[216].setExpr(Cache.c1.s155);
		attr[217].setExpr(new VariableAttr(attr[634]));
		attr[218].setExpr(Cache.c1.s153);
		// QExport_OMTE reads attr624, below the 626 to 636 run that the other OM attributes use.
		attr[219].setExpr(new VariableAttr(attr[624]));
		attr[220].setExpr(Cache.c1.s155);
		attr[221].setExpr(new VariableAttr(attr[632]));
		attr[222].setExpr(Cache.c1.s157);
		attr[223].setExpr(new VariableAttr(attr[630]));
		attr[224].setExpr(Cache.c1.s153);
		attr[225].setExpr(new VariableAttr(attr[628]));
		attr[226].setExpr(Cache.c1.s153);
		attr[227].setExpr(new VariableAttr(attr[626]));
		attr[228].setExpr(Cache.c1.s153);
		// FT reads attr665 on sid9, and its Data constant, s182, is used only here.
		attr[229].setExpr(new VariableAttr(attr[665]));
		attr[230].setExpr(new VariableAttr(attr[665]));
		attr[231].setExpr(Cache.c1.s182);
		attr[232].setExpr(new VariableAttr(attr[671]));
		attr[233].setExpr(new VariableAttr(attr[671]));
		attr[234].setExpr(Cache.c1.s152);
		// MI reads attr669. Its observers are the eight FT field sources on sid10 plus attr671,
		// the source of ZG.
		attr[235].setExpr(new VariableAttr(attr[669]));
		attr[235].setObserver(new AttrRef[] { attr[682], attr[692], attr[697],
				attr[702], attr[707], attr[712], attr[687], attr[719],
				attr[671] });
		attr[236].setExpr(new VariableAttr(attr[669]));
		attr[237].setExpr(Cache.c1.s181);
		// FTANNAT and FTSTYR read attr657 and attr648 on sid9, with plain copies for field and
		// export.
		attr[238].setExpr(new VariableAttr(attr[657]));
		attr[239].setExpr(new VariableAttr(attr[657]));
		attr[240].setExpr(Cache.c1.s152);
		attr[241].setExpr(new VariableAttr(attr[648]));
		attr[242].setExpr(new VariableAttr(attr[648]));
		attr[243].setExpr(Cache.c1.s152);
		// FTTN reads attr719 on sid10. Its export goes through QExport_154 with QExportMult, so it
		// changes when either input changes.
		attr[244].setExpr(new VariableAttr(attr[719]));
		attr[245].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[719]) }));
		attr[246].setExpr(Cache.c1.s153);
		attr[247].setExpr(new VariableAttr(attr[712]));
		attr[248].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[712]) }));
		attr[249].setExpr(Cache.c1.s153);
		attr[250].setExpr(new VariableAttr(attr[707]));
		attr[251].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[707]) }));
		attr[252].setExpr(Cache.c1.s157);
		attr[253].setExpr(new VariableAttr(attr[702]));
		attr[254].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[702]) }));
		attr[255].setExpr(Cache.c1.s153);
		attr[256].setExpr(new VariableAttr(attr[697]));
		attr[257].setExpr(new ExprFun(
				FunUserDef.QExport_162,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[697]) }));
		attr[258].setExpr(Cache.c1.s154);
		attr[259].setExpr(new VariableAttr(attr[692]));
		attr[260].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[692]) }));
		attr[261].setExpr(Cache.c1.s153);
		attr[262].setExpr(new VariableAttr(attr[687]));
		// FTFN has a single observer, attr718 on sid10.
		attr[262].setObserver(attr[718]);
		attr[263].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[687]) }));
		attr[264].setExpr(Cache.c1.s153);
		attr[265].setExpr(new VariableAttr(attr[682]));
		attr[266].setExpr(new ExprFun(
				FunUserDef.QExport_154,
				new Expr[] { new VariableAttr(attr[328]),
						new VariableAttr(attr[682]) }));
		attr[267].setExpr(Cache.c1.s153);
		// NAMN10 reads attr731, the second-lowest of the NAMN sources on sid11.
		attr[268].setExpr(new VariableAttr(attr[731]));
		attr[269].setExpr(new VariableAttr(attr[731]));
		attr[270].setExpr(Cache.c1.s153);
		attr[271].setExpr(new VariableAttr(attr[747]));
		attr[272].setExpr(new VariableAttr(attr[747]));
		attr[273].setExpr(Cache.c1.s153);
		attr[274].setExpr(new VariableAttr(attr[745]));
		attr[275].setExpr(new VariableAttr(attr[745]));
		attr[276].setExpr(Cache.c1.s153);
		attr[277].setExpr(new VariableAttr(attr[743]));
		attr[278].setExpr(new VariableAttr(attr[743]));
		attr[279].setExpr(Cache.c1.s153);
		attr[280].setExpr(new VariableAttr(attr[741]));
		attr[281].setExpr(new VariableAttr(attr[741]));
		// From NAMN7 down to NAMN1, the Data constant changes from s153 to s200.
		attr[282].setExpr(Cache.c1.s200);
		attr[283].setExpr(new VariableAttr(attr[739]));
		attr[284].setExpr(new VariableAttr(attr[739]));
		attr[285].setExpr(Cache.c1.s200);
		attr[286].setExpr(new VariableAttr(attr[737]));
		attr[287].setExpr(new VariableAttr(attr[737]));
		attr[288].setExpr(Cache.c1.s200);
		attr[289].setExpr(new VariableAttr(attr[735]));
		attr[290].setExpr(new VariableAttr(attr[735]));
		attr[291].setExpr(Cache.c1.s200);
		attr[292].setExpr(new VariableAttr(attr[733]));
		attr[293].setExpr(new VariableAttr(attr[733]));
		attr[294].setExpr(Cache.c1.s200);
		attr[295].setExpr(new VariableAttr(attr[729]));
		attr[296].setExpr(new VariableAttr(attr[729]));
		attr[297].setExpr(Cache.c1.s200);
		// DAT reads attr760 on sid12, and its Data constant, s204, is shared with AVGDAT.
		attr[298].setExpr(new VariableAttr(attr[760]));
		attr[299].setExpr(new VariableAttr(attr[760]));
		attr[300].setExpr(Cache.c1.s204);
		attr[301].setExpr(new VariableAttr(attr[758]));
		attr[302].setExpr(new VariableAttr(attr[758]));
		attr[303].setExpr(Cache.c1.s198);
		// AVGKR reads attr793, and its Data constant, s306, appears only here.
		attr[304].setExpr(new VariableAttr(attr[793]));
		attr[305].setExpr(new VariableAttr(attr[793]));
		attr[306].setExpr(Cache.c1.s306);
		attr[307].setExpr(new VariableAttr(attr[791]));
		attr[308].setExpr(new VariableAttr(attr[791]));
		attr[309].setExpr(Cache.c1.s204);
		// ZMM, ZM and ZL read attr783, attr774 and attr765 and share the Data constant s196.
		attr[310].setExpr(new VariableAttr(attr[783]));
		attr[311].setExpr(new VariableAttr(attr[783]));
		attr[312].setExpr(Cache.c1.s196);
		attr[313].setExpr(new VariableAttr(attr[774]));
		attr[314].setExpr(new VariableAttr(attr[774]));
		attr[315].setExpr(Cache.c1.s196);
		attr[316].setExpr(new VariableAttr(attr[765]));
		attr[317].setExpr(new VariableAttr(attr[765]));
		attr[318].setExpr(Cache.c1.s196);
		// VTB and VTA read attr762 and attr756, and both use the Data constant s200.
		attr[319].setExpr(new VariableAttr(attr[762]));
		attr[320].setExpr(new VariableAttr(attr[762]));
		attr[321].setExpr(Cache.c1.s200);
		attr[322].setExpr(new VariableAttr(attr[756]));
		attr[323].setExpr(new VariableAttr(attr[756]));
		attr[324].setExpr(Cache.c1.s200);
		// Paging starts at the first entry, position 1.
		attr[325].setExpr(1);
		// These four are the expressions that read QPageIndex. The handlers keep the index in
		// range while QPages has entries: with 3 entries, QNext at index 3 gives min(3, 4) = 3,
		// and QPrevious at index 1 gives max(1, 0) = 1. With an empty QPages, QLast and QNext both
		// give 0, so QLastPage becomes true and QFirstPage false.
		attr[325].setObserver(new AttrRef[] { attr[330], attr[329], attr[327],
				attr[326] });
		// QCurrPage and QCurrMult are also derived expressions over the same QPages entry that Qgo
		// assigns from, so both paths use first and second of one pair.
		attr[326].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[325]), new VariableAttr(attr[11]))));
		// QCurrMult has 40 page observers, and each sits one number above a page attribute that an
		// export function reads. For example, 423 is above DF8's attr422 and 720 is above FTTN's
		// attr719. This matches the 40 export attributes that read QExportMult.
		attr[327].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[325]), new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3 (331 to 333), which read QCurrMult below, the observers are page
		// attributes. Changing QCurrMult reaches all of them.
		attr[327].setObserver(new AttrRef[] { attr[720], attr[713], attr[708],
				attr[703], attr[698], attr[693], attr[688], attr[683],
				attr[552], attr[547], attr[542], attr[537], attr[532],
				attr[527], attr[522], attr[517], attr[510], attr[505],
				attr[500], attr[495], attr[490], attr[485], attr[480],
				attr[475], attr[463], attr[458], attr[453], attr[448],
				attr[443], attr[438], attr[433], attr[428], attr[423],
				attr[418], attr[413], attr[408], attr[403], attr[396],
				attr[391], attr[386], attr[333], attr[332], attr[331] });
		// The rest of the wiring continues in anothermethod0. It must stay the last step, after
		// attr325 to attr327 are set.
		anothermethod0();
	}

	/**
	 * Second half of buildRef, called only from there. It uses the same root-wide numbering.
	 */
	private void anothermethod0() {
		// The locals are declared again because those in buildRef are not visible here. They still
		// refer to the root form's shared arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Starts as an empty list. Each QExport_ call therefore begins with an empty QExportMult
		// as its first argument.
		attr[328].setExpr(new ExprList(new Expr[] {}));
		// Exactly the 40 attributes that pass attr328 to a QExport_ function. Any export
		// expression that starts or stops reading QExportMult must be added to or removed from
		// this list.
		attr[328].setObserver(new AttrRef[] { attr[266], attr[263], attr[260],
				attr[257], attr[254], attr[251], attr[248], attr[245],
				attr[151], attr[148], attr[145], attr[142], attr[139],
				attr[136], attr[133], attr[130], attr[127], attr[124],
				attr[121], attr[118], attr[115], attr[112], attr[109],
				attr[106], attr[103], attr[100], attr[97], attr[94],
				attr[91], attr[88], attr[85], attr[82], attr[79],
				attr[76], attr[73], attr[70], attr[67], attr[64],
				attr[61], attr[58] });
		// QFirstPage is true only while QPageIndex equals 1.
		attr[329].setExpr(new ExprEqqInt(
				new VariableAttr(attr[325]),
				ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the entry count. With 3 entries and index 3 it is
		// true. With an empty QPages and the starting index 1 it is false, while QFirstPage is
		// true.
		attr[330].setExpr(new ExprEqqInt(
				new VariableAttr(attr[325]),
				new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, counted from 1 like QPageIndex.
		attr[331].setExpr(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[327])));
		// Only QI gets observers, one each on sid10, sid4 and sid3. QI2 and QI3 get no observer
		// list here.
		attr[331].setObserver(new AttrRef[] { attr[715], attr[512], attr[398] });
		// Uses the shared constant 2 for position 2, in the same way as QI uses position 1.
		attr[332].setExpr(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[327])));
		attr[333].setExpr(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[327])));
		// ChildList gets its own empty list, separate from the other empty lists set in this
		// class.
		attr[334].setExpr(new ExprList(new Expr[] {}));
		attr[335].setExpr(ValueNothing.valueNothing);
		// 13 caption constants, the same count as pages sid1 to sid13. Adding or removing a page
		// means changing this list too.
		attr[336].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
				Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68,
				Cache.c1.s69, Cache.c1.s70, Cache.c1.s71 }));
	}

	/**
	 * Empty for this form. buildRef still calls it right after the superclass step.
	 */
	void initSharedExpr() {

	}
}

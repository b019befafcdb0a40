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
import se.bralavel.dc.base.ExprTuple;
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
 * A form whose constructor sizes the shared node and attr tables, creates its form-level
 * attributes and nine pages, and whose buildRef wires expressions, observer lists and the
 * page-navigation handlers. Every number used as an index below points into those shared tables,
 * so one renumbered slot must be changed everywhere it appears.
 */
public class Form__BKB003 extends Form {

	/**
	 * Builds a stand-alone instance with no parent or enclosing section and formRoot 1, so this
	 * form registers itself in node[1].
	 */
	public Form__BKB003() {
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a load message. This constructor sets up none of the node, attr or subNode
	 * arrays and none of the attributes that the other constructors create.
	 */
	public Form__BKB003(int dummy) {
		System.out.println("Loading Form__BKB003");
  	}
	
	/**
	 * this(...) must come first, so the caller's single name is applied afterwards. It replaces
	 * the fixed three-element name that the delegated constructor sets.
	 */
	public Form__BKB003(Form parent, Section enclosedBy, String name, int formRoot) {
		this(parent,enclosedBy,(String[])null,formRoot);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. The other full constructors delegate here, and the single-name one then
	 * overwrites the name.
	 */
	public Form__BKB003(Form parent, Section enclosedBy, String[] name, int formRoot) {
		super(parent,enclosedBy,name,formRoot);
		// 598 slots because the highest index used anywhere in this class is attr[597]. Any new
		// slot beyond that needs both arrays enlarged.
		node = new Section[598];
		attr = new Attr[598];
		// Uses the int parameter, not the formRoot field, so the form occupies its own root slot
		// in node before any child is created.
		node[formRoot] = this;
		// minInstances and maxInstances are used right after this call, so it stays ahead of them.
		initHeaderAttr();

 		// Runs after super received the caller's name. The field ends up as this fixed value
 		// unless the single-name constructor overwrites it again.
 		this.name = new String[] { "BKB003","",""};

			// Zero minimum and Integer.MAX_VALUE maximum: the form may be absent or repeated
			// without a practical upper bound.
			minInstances.setExpr( ValueInt.New(0));

			maxInstances.setExpr( ValueInt.New(java.lang.Integer.MAX_VALUE));

		// 247 entries: 4 header sections (0–3), 234 attributes (4–237) and 9 pages (238–246).
		// Every slot is filled, which buildRef's loop over subNode relies on.
		subNode = new Section[247];
		subNode[0] = requires; // Children of this
		subNode[1] = excludes; // Children of this
		subNode[2] = minInstances; // Children of this
		subNode[3] = maxInstances; // Children of this
		// The fourth argument is the attribute's slot in the attr table. It is always the subNode
		// index plus 2, from subNode[4] = attr[6] up to subNode[237] = attr[239].
		subNode[4] = new Attr(this,this, "_FormDep",6/*_FormDep*/,Type.typeInt,0); // Children of this
		subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",7/*_FormDepNotUnusedConstants*/,Type.typeInt,0); // Children of this
		subNode[6] = new Attr(this,this, "Enclosure",8/*_Enclosure*/,Type.typeEnclNo,0); // Children of this
		subNode[7] = new Attr(this,this, "MultNo",9/*_MultNo*/,Type.typeInstanceNo,0); // Children of this
		subNode[8] = new Attr(this,this, "RootNo",10/*_RootNo*/,Type.typeInstanceNo,0); // Children of this
		// QPages is the ordered list that the navigation handlers step through. Its expression is
		// assigned in buildRef at attr[11].
		subNode[9] = new Attr(this,this, "QPages",11/*QPages*/,Cache.c1.t32); // Children of this
		subNode[10] = new Attr(this,this, "QVLMID",12/*QVLMID*/,Type.typeInt); // Children of this
		subNode[11] = new Attr(this,this, "QDocumentID",13/*QDocumentID*/,Type.typeInt); // Children of this
		subNode[12] = new Attr(this,this, "QCaseChildList",14/*QCaseChildList*/,Cache.c1.t33); // Children of this
		// The trailing argument is a constant initial value. It matches the value buildRef later
		// gives attr[15] through setExpr(0), and the two should stay in step.
		subNode[13] = new Attr(this,this, "QIsCaseParent",15/*QIsCaseParent*/,Type.typeBool,0); // Children of this
		subNode[14] = new Attr(this,this, "QCaseParentInstance",16/*QCaseParentInstance*/,Type.typeInstanceNo); // Children of this
		subNode[15] = new Attr(this,this, "QCaseParent",17/*QCaseParent*/,Type.typeString); // Children of this
		subNode[16] = new Attr(this,this, "QCaseChildren",18/*QCaseChildren*/,Cache.c1.t33); // Children of this
		subNode[17] = new Attr(this,this, "QVLMName",19/*QVLMName*/,Type.typeString); // Children of this
		subNode[18] = new Attr(this,this, "QDocumentName",20/*QDocumentName*/,Type.typeString); // Children of this
		subNode[19] = new Attr(this,this, "QIsCaseChild",21/*QIsCaseChild*/,Type.typeBool,0); // Children of this
		// Unlike the other boolean flags, this one starts at 1. buildRef sets attr[22] to 1 as
		// well.
		subNode[20] = new Attr(this,this, "QIsQueryDocument",22/*QIsQueryDocument*/,Type.typeBool,1); // Children of this
		subNode[21] = new Attr(this,this, "QueryOverViewID",23/*QueryOverViewID*/,Type.typeInt); // Children of this
		subNode[22] = new Attr(this,this, "MCAA",24/*MCAA*/,Type.typeBool); // Children of this
		subNode[23] = new Attr(this,this, "QExport_MCAA",25/*QExport_MCAA*/,Type.typeBool); // Children of this
		subNode[24] = new Attr(this,this, "QExport_MCAA_Data",26/*QExport_MCAA_Data*/,Type.typeString); // Children of this
		subNode[25] = new Attr(this,this, "MDAA",27/*MDAA*/,Type.typeBool); // Children of this
		subNode[26] = new Attr(this,this, "QExport_MDAA",28/*QExport_MDAA*/,Type.typeBool); // Children of this
		subNode[27] = new Attr(this,this, "QExport_MDAA_Data",29/*QExport_MDAA_Data*/,Type.typeString); // Children of this
		subNode[28] = new Attr(this,this, "MDA",30/*MDA*/,Type.typeBool); // Children of this
		subNode[29] = new Attr(this,this, "QExport_MDA",31/*QExport_MDA*/,Type.typeBool); // Children of this
		subNode[30] = new Attr(this,this, "QExport_MDA_Data",32/*QExport_MDA_Data*/,Type.typeString); // Children of this
		subNode[31] = new Attr(this,this, "MD",33/*MD*/,Type.typeAmount); // Children of this
		subNode[32] = new Attr(this,this, "QExport_MD",34/*QExport_MD*/,Type.typeAmount); // Children of this
		subNode[33] = new Attr(this,this, "QExport_MD_Data",35/*QExport_MD_Data*/,Type.typeString); // Children of this
		subNode[34] = new Attr(this,this, "MC",36/*MC*/,Type.typeAmount); // Children of this
		subNode[35] = new Attr(this,this, "QExport_MC",37/*QExport_MC*/,Type.typeAmount); // Children of this
		subNode[36] = new Attr(this,this, "QExport_MC_Data",38/*QExport_MC_Data*/,Type.typeString); // Children of this
		subNode[37] = new Attr(this,this, "MDD",39/*MDD*/,Type.typeBool); // Children of this
		subNode[38] = new Attr(this,this, "QExport_MDD",40/*QExport_MDD*/,Type.typeBool); // Children of this
		subNode[39] = new Attr(this,this, "QExport_MDD_Data",41/*QExport_MDD_Data*/,Type.typeString); // Children of this
		subNode[40] = new Attr(this,this, "MCC",42/*MCC*/,Type.typeBool); // Children of this
		subNode[41] = new Attr(this,this, "QExport_MCC",43/*QExport_MCC*/,Type.typeBool); // Children of this
		subNode[42] = new Attr(this,this, "QExport_MCC_Data",44/*QExport_MCC_Data*/,Type.typeString); // Children of this
		subNode[43] = new Attr(this,this, "MB",45/*MB*/,Type.typeAmount); // Children of this
		subNode[44] = new Attr(this,this, "QExport_MB",46/*QExport_MB*/,Type.typeAmount); // Children of this
		subNode[45] = new Attr(this,this, "QExport_MB_Data",47/*QExport_MB_Data*/,Type.typeString); // Children of this
		subNode[46] = new Attr(this,this, "MBB",48/*MBB*/,Type.typeBool); // Children of this
		subNode[47] = new Attr(this,this, "QExport_MBB",49/*QExport_MBB*/,Type.typeBool); // Children of this
		subNode[48] = new Attr(this,this, "QExport_MBB_Data",50/*QExport_MBB_Data*/,Type.typeString); // Children of this
		subNode[49] = new Attr(this,this, "MAA",51/*MAA*/,Type.typeBool); // Children of this
		subNode[50] = new Attr(this,this, "QExport_MAA",52/*QExport_MAA*/,Type.typeBool); // Children of this
		subNode[51] = new Attr(this,this, "QExport_MAA_Data",53/*QExport_MAA_Data*/,Type.typeString); // Children of this
		subNode[52] = new Attr(this,this, "MA",54/*MA*/,Type.typeAmount); // Children of this
		subNode[53] = new Attr(this,this, "QExport_MA",55/*QExport_MA*/,Type.typeAmount); // Children of this
		subNode[54] = new Attr(this,this, "QExport_MA_Data",56/*QExport_MA_Data*/,Type.typeString); // Children of this
		// From here to QExport_KÄFI_Data, and likewise in the blocks that begin at INS2, INS3 and
		// INS4, each field has a QExport_ twin and a _Data twin. buildRef routes these exports
		// through QExportMult.
		subNode[55] = new Attr(this,this, "INS1",57/*INS1*/,Cache.c1.t0); // Children of this
		subNode[56] = new Attr(this,this, "QExport_INS1",58/*QExport_INS1*/,Type.typeCurrency); // Children of this
		subNode[57] = new Attr(this,this, "QExport_INS1_Data",59/*QExport_INS1_Data*/,Type.typeString); // Children of this
		subNode[58] = new Attr(this,this, "KÄPAD",60/*KÄPAD*/,Cache.c1.t35); // Children of this
		subNode[59] = new Attr(this,this, "QExport_KÄPAD",61/*QExport_KÄPAD*/,Type.typeString); // Children of this
		subNode[60] = new Attr(this,this, "QExport_KÄPAD_Data",62/*QExport_KÄPAD_Data*/,Type.typeString); // Children of this
		subNode[61] = new Attr(this,this, "KÄTN",63/*KÄTN*/,Cache.c1.t35); // Children of this
		subNode[62] = new Attr(this,this, "QExport_KÄTN",64/*QExport_KÄTN*/,Type.typeString); // Children of this
		subNode[63] = new Attr(this,this, "QExport_KÄTN_Data",65/*QExport_KÄTN_Data*/,Type.typeString); // Children of this
		subNode[64] = new Attr(this,this, "ZAA",66/*ZAA*/,Cache.c1.t34); // Children of this
		subNode[65] = new Attr(this,this, "QExport_ZAA",67/*QExport_ZAA*/,Type.typeBool); // Children of this
		subNode[66] = new Attr(this,this, "QExport_ZAA_Data",68/*QExport_ZAA_Data*/,Type.typeString); // Children of this
		subNode[67] = new Attr(this,this, "KÄTE",69/*KÄTE*/,Cache.c1.t35); // Children of this
		subNode[68] = new Attr(this,this, "QExport_KÄTE",70/*QExport_KÄTE*/,Type.typeString); // Children of this
		subNode[69] = new Attr(this,this, "QExport_KÄTE_Data",71/*QExport_KÄTE_Data*/,Type.typeString); // Children of this
		subNode[70] = new Attr(this,this, "KÄPOST",72/*KÄPOST*/,Cache.c1.t35); // Children of this
		subNode[71] = new Attr(this,this, "QExport_KÄPOST",73/*QExport_KÄPOST*/,Type.typeString); // Children of this
		subNode[72] = new Attr(this,this, "QExport_KÄPOST_Data",74/*QExport_KÄPOST_Data*/,Type.typeString); // Children of this
		subNode[73] = new Attr(this,this, "KÄGAD",75/*KÄGAD*/,Cache.c1.t35); // Children of this
		subNode[74] = new Attr(this,this, "QExport_KÄGAD",76/*QExport_KÄGAD*/,Type.typeString); // Children of this
		subNode[75] = new Attr(this,this, "QExport_KÄGAD_Data",77/*QExport_KÄGAD_Data*/,Type.typeString); // Children of this
		subNode[76] = new Attr(this,this, "KÄPN",78/*KÄPN*/,Cache.c1.t36); // Children of this
		subNode[77] = new Attr(this,this, "QExport_KÄPN",79/*QExport_KÄPN*/,Type.typeSsn); // Children of this
		subNode[78] = new Attr(this,this, "QExport_KÄPN_Data",80/*QExport_KÄPN_Data*/,Type.typeString); // Children of this
		subNode[79] = new Attr(this,this, "KÄEN",81/*KÄEN*/,Cache.c1.t35); // Children of this
		subNode[80] = new Attr(this,this, "QExport_KÄEN",82/*QExport_KÄEN*/,Type.typeString); // Children of this
		subNode[81] = new Attr(this,this, "QExport_KÄEN_Data",83/*QExport_KÄEN_Data*/,Type.typeString); // Children of this
		subNode[82] = new Attr(this,this, "KÄFN",84/*KÄFN*/,Cache.c1.t35); // Children of this
		subNode[83] = new Attr(this,this, "QExport_KÄFN",85/*QExport_KÄFN*/,Type.typeString); // Children of this
		subNode[84] = new Attr(this,this, "QExport_KÄFN_Data",86/*QExport_KÄFN_Data*/,Type.typeString); // Children of this
		subNode[85] = new Attr(this,this, "INS2",87/*INS2*/,Cache.c1.t0); // Children of this
		subNode[86] = new Attr(this,this, "QExport_INS2",88/*QExport_INS2*/,Type.typeCurrency); // Children of this
		subNode[87] = new Attr(this,this, "QExport_INS2_Data",89/*QExport_INS2_Data*/,Type.typeString); // Children of this
		subNode[88] = new Attr(this,this, "KÄSTEN",90/*KÄSTEN*/,Cache.c1.t35); // Children of this
		subNode[89] = new Attr(this,this, "QExport_KÄSTEN",91/*QExport_KÄSTEN*/,Type.typeString); // Children of this
		subNode[90] = new Attr(this,this, "QExport_KÄSTEN_Data",92/*QExport_KÄSTEN_Data*/,Type.typeString); // Children of this
		subNode[91] = new Attr(this,this, "KÄSTFN",93/*KÄSTFN*/,Cache.c1.t35); // Children of this
		subNode[92] = new Attr(this,this, "QExport_KÄSTFN",94/*QExport_KÄSTFN*/,Type.typeString); // Children of this
		subNode[93] = new Attr(this,this, "QExport_KÄSTFN_Data",95/*QExport_KÄSTFN_Data*/,Type.typeString); // Children of this
		subNode[94] = new Attr(this,this, "ZAB",96/*ZAB*/,Cache.c1.t34); // Children of this
		subNode[95] = new Attr(this,this, "QExport_ZAB",97/*QExport_ZAB*/,Type.typeBool); // Children of this
		subNode[96] = new Attr(this,this, "QExport_ZAB_Data",98/*QExport_ZAB_Data*/,Type.typeString); // Children of this
		subNode[97] = new Attr(this,this, "KÄJTE",99/*KÄJTE*/,Cache.c1.t35); // Children of this
		subNode[98] = new Attr(this,this, "QExport_KÄJTE",100/*QExport_KÄJTE*/,Type.typeString); // Children of this
		subNode[99] = new Attr(this,this, "QExport_KÄJTE_Data",101/*QExport_KÄJTE_Data*/,Type.typeString); // Children of this
		subNode[100] = new Attr(this,this, "KÄJPAD",102/*KÄJPAD*/,Cache.c1.t35); // Children of this
		subNode[101] = new Attr(this,this, "QExport_KÄJPAD",103/*QExport_KÄJPAD*/,Type.typeString); // Children of this
		subNode[102] = new Attr(this,this, "QExport_KÄJPAD_Data",104/*QExport_KÄJPAD_Data*/,Type.typeString); // Children of this
		subNode[103] = new Attr(this,this, "KÄJPOST",105/*KÄJPOST*/,Cache.c1.t35); // Children of this
		subNode[104] = new Attr(this,this, "QExport_KÄJPOST",106/*QExport_KÄJPOST*/,Type.typeString); // Children of this
		subNode[105] = new Attr(this,this, "QExport_KÄJPOST_Data",107/*QExport_KÄJPOST_Data*/,Type.typeString); // Children of this
		subNode[106] = new Attr(this,this, "KÄJGAD",108/*KÄJGAD*/,Cache.c1.t35); // Children of this
		subNode[107] = new Attr(this,this, "QExport_KÄJGAD",109/*QExport_KÄJGAD*/,Type.typeString); // Children of this
		subNode[108] = new Attr(this,this, "QExport_KÄJGAD_Data",110/*QExport_KÄJGAD_Data*/,Type.typeString); // Children of this
		subNode[109] = new Attr(this,this, "KÄON",111/*KÄON*/,Cache.c1.t36); // Children of this
		subNode[110] = new Attr(this,this, "QExport_KÄON",112/*QExport_KÄON*/,Type.typeSsn); // Children of this
		subNode[111] = new Attr(this,this, "QExport_KÄON_Data",113/*QExport_KÄON_Data*/,Type.typeString); // Children of this
		subNode[112] = new Attr(this,this, "KÄFI",114/*KÄFI*/,Cache.c1.t35); // Children of this
		subNode[113] = new Attr(this,this, "QExport_KÄFI",115/*QExport_KÄFI*/,Type.typeString); // Children of this
		subNode[114] = new Attr(this,this, "QExport_KÄFI_Data",116/*QExport_KÄFI_Data*/,Type.typeString); // Children of this
		subNode[115] = new Attr(this,this, "KO",117/*KO*/,Type.typeString); // Children of this
		subNode[116] = new Attr(this,this, "QExport_KO",118/*QExport_KO*/,Type.typeString); // Children of this
		subNode[117] = new Attr(this,this, "QExport_KO_Data",119/*QExport_KO_Data*/,Type.typeString); // Children of this
		subNode[118] = new Attr(this,this, "INS3",120/*INS3*/,Cache.c1.t0); // Children of this
		subNode[119] = new Attr(this,this, "QExport_INS3",121/*QExport_INS3*/,Type.typeCurrency); // Children of this
		subNode[120] = new Attr(this,this, "QExport_INS3_Data",122/*QExport_INS3_Data*/,Type.typeString); // Children of this
		subNode[121] = new Attr(this,this, "KOTN",123/*KOTN*/,Cache.c1.t35); // Children of this
		subNode[122] = new Attr(this,this, "QExport_KOTN",124/*QExport_KOTN*/,Type.typeString); // Children of this
		subNode[123] = new Attr(this,this, "QExport_KOTN_Data",125/*QExport_KOTN_Data*/,Type.typeString); // Children of this
		subNode[124] = new Attr(this,this, "ZAC",126/*ZAC*/,Cache.c1.t34); // Children of this
		subNode[125] = new Attr(this,this, "QExport_ZAC",127/*QExport_ZAC*/,Type.typeBool); // Children of this
		subNode[126] = new Attr(this,this, "QExport_ZAC_Data",128/*QExport_ZAC_Data*/,Type.typeString); // Children of this
		subNode[127] = new Attr(this,this, "KOTE",129/*KOTE*/,Cache.c1.t35); // Children of this
		subNode[128] = new Attr(this,this, "QExport_KOTE",130/*QExport_KOTE*/,Type.typeString); // Children of this
		subNode[129] = new Attr(this,this, "QExport_KOTE_Data",131/*QExport_KOTE_Data*/,Type.typeString); // Children of this
		subNode[130] = new Attr(this,this, "KOPAD",132/*KOPAD*/,Cache.c1.t35); // Children of this
		subNode[131] = new Attr(this,this, "QExport_KOPAD",133/*QExport_KOPAD*/,Type.typeString); // Children of this
		subNode[132] = new Attr(this,this, "QExport_KOPAD_Data",134/*QExport_KOPAD_Data*/,Type.typeString); // Children of this
		subNode[133] = new Attr(this,this, "KOPOST",135/*KOPOST*/,Cache.c1.t35); // Children of this
		subNode[134] = new Attr(this,this, "QExport_KOPOST",136/*QExport_KOPOST*/,Type.typeString); // Children of this
		subNode[135] = new Attr(this,this, "QExport_KOPOST_Data",137/*QExport_KOPOST_Data*/,Type.typeString); // Children of this
		subNode[136] = new Attr(this,this, "KOGAD",138/*KOGAD*/,Cache.c1.t35); // Children of this
		subNode[137] = new Attr(this,this, "QExport_KOGAD",139/*QExport_KOGAD*/,Type.typeString); // Children of this
		subNode[138] = new Attr(this,this, "QExport_KOGAD_Data",140/*QExport_KOGAD_Data*/,Type.typeString); // Children of this
		subNode[139] = new Attr(this,this, "KOPN",141/*KOPN*/,Cache.c1.t36); // Children of this
		subNode[140] = new Attr(this,this, "QExport_KOPN",142/*QExport_KOPN*/,Type.typeSsn); // Children of this
		subNode[141] = new Attr(this,this, "QExport_KOPN_Data",143/*QExport_KOPN_Data*/,Type.typeString); // Children of this
		subNode[142] = new Attr(this,this, "KOEN",144/*KOEN*/,Cache.c1.t35); // Children of this
		subNode[143] = new Attr(this,this, "QExport_KOEN",145/*QExport_KOEN*/,Type.typeString); // Children of this
		subNode[144] = new Attr(this,this, "QExport_KOEN_Data",146/*QExport_KOEN_Data*/,Type.typeString); // Children of this
		subNode[145] = new Attr(this,this, "KOFN",147/*KOFN*/,Cache.c1.t35); // Children of this
		subNode[146] = new Attr(this,this, "QExport_KOFN",148/*QExport_KOFN*/,Type.typeString); // Children of this
		subNode[147] = new Attr(this,this, "QExport_KOFN_Data",149/*QExport_KOFN_Data*/,Type.typeString); // Children of this
		subNode[148] = new Attr(this,this, "KOJ",150/*KOJ*/,Type.typeString); // Children of this
		subNode[149] = new Attr(this,this, "QExport_KOJ",151/*QExport_KOJ*/,Type.typeString); // Children of this
		subNode[150] = new Attr(this,this, "QExport_KOJ_Data",152/*QExport_KOJ_Data*/,Type.typeString); // Children of this
		subNode[151] = new Attr(this,this, "INS4",153/*INS4*/,Cache.c1.t0); // Children of this
		subNode[152] = new Attr(this,this, "QExport_INS4",154/*QExport_INS4*/,Type.typeCurrency); // Children of this
		subNode[153] = new Attr(this,this, "QExport_INS4_Data",155/*QExport_INS4_Data*/,Type.typeString); // Children of this
		subNode[154] = new Attr(this,this, "KOSTEN",156/*KOSTEN*/,Cache.c1.t35); // Children of this
		subNode[155] = new Attr(this,this, "QExport_KOSTEN",157/*QExport_KOSTEN*/,Type.typeString); // Children of this
		subNode[156] = new Attr(this,this, "QExport_KOSTEN_Data",158/*QExport_KOSTEN_Data*/,Type.typeString); // Children of this
		subNode[157] = new Attr(this,this, "KOSTFN",159/*KOSTFN*/,Cache.c1.t35); // Children of this
		subNode[158] = new Attr(this,this, "QExport_KOSTFN",160/*QExport_KOSTFN*/,Type.typeString); // Children of this
		subNode[159] = new Attr(this,this, "QExport_KOSTFN_Data",161/*QExport_KOSTFN_Data*/,Type.typeString); // Children of this
		subNode[160] = new Attr(this,this, "ZAD",162/*ZAD*/,Cache.c1.t34); // Children of this
		subNode[161] = new Attr(this,this, "QExport_ZAD",163/*QExport_ZAD*/,Type.typeBool); // Children of this
		subNode[162] = new Attr(this,this, "QExport_ZAD_Data",164/*QExport_ZAD_Data*/,Type.typeString); // Children of this
		subNode[163] = new Attr(this,this, "KOJTE",165/*KOJTE*/,Cache.c1.t35); // Children of this
		subNode[164] = new Attr(this,this, "QExport_KOJTE",166/*QExport_KOJTE*/,Type.typeString); // Children of this
		subNode[165] = new Attr(this,this, "QExport_KOJTE_Data",167/*QExport_KOJTE_Data*/,Type.typeString); // Children of this
		subNode[166] = new Attr(this,this, "KOJPAD",168/*KOJPAD*/,Cache.c1.t35); // Children of this
		subNode[167] = new Attr(this,this, "QExport_KOJPAD",169/*QExport_KOJPAD*/,Type.typeString); // Children of this
		subNode[168] = new Attr(this,this, "QExport_KOJPAD_Data",170/*QExport_KOJPAD_Data*/,Type.typeString); // Children of this
		subNode[169] = new Attr(this,this, "KOJPOST",171/*KOJPOST*/,Cache.c1.t35); // Children of this
		subNode[170] = new Attr(this,this, "QExport_KOJPOST",172/*QExport_KOJPOST*/,Type.typeString); // Children of this
		subNode[171] = new Attr(this,this, "QExport_KOJPOST_Data",173/*QExport_KOJPOST_Data*/,Type.typeString); // Children of this
		subNode[172] = new Attr(this,this, "KOJGAD",174/*KOJGAD*/,Cache.c1.t35); // Children of this
		subNode[173] = new Attr(this,this, "QExport_KOJGAD",175/*QExport_KOJGAD*/,Type.typeString); // Children of this
		subNode[174] = new Attr(this,this, "QExport_KOJGAD_Data",176/*QExport_KOJGAD_Data*/,Type.typeString); // Children of this
		subNode[175] = new Attr(this,this, "KOON",177/*KOON*/,Cache.c1.t36); // Children of this
		subNode[176] = new Attr(this,this, "QExport_KOON",178/*QExport_KOON*/,Type.typeSsn); // Children of this
		subNode[177] = new Attr(this,this, "QExport_KOON_Data",179/*QExport_KOON_Data*/,Type.typeString); // Children of this
		subNode[178] = new Attr(this,this, "KOFI",180/*KOFI*/,Cache.c1.t35); // Children of this
		subNode[179] = new Attr(this,this, "QExport_KOFI",181/*QExport_KOFI*/,Type.typeString); // Children of this
		subNode[180] = new Attr(this,this, "QExport_KOFI_Data",182/*QExport_KOFI_Data*/,Type.typeString); // Children of this
		subNode[181] = new Attr(this,this, "VE",183/*VE*/,Type.typeString); // Children of this
		subNode[182] = new Attr(this,this, "QExport_VE",184/*QExport_VE*/,Type.typeString); // Children of this
		subNode[183] = new Attr(this,this, "QExport_VE_Data",185/*QExport_VE_Data*/,Type.typeString); // Children of this
		subNode[184] = new Attr(this,this, "SUM",186/*SUM*/,Type.typeCurrency); // Children of this
		subNode[185] = new Attr(this,this, "QExport_SUM",187/*QExport_SUM*/,Type.typeCurrency); // Children of this
		subNode[186] = new Attr(this,this, "QExport_SUM_Data",188/*QExport_SUM_Data*/,Type.typeString); // Children of this
		subNode[187] = new Attr(this,this, "KOM",189/*KOM*/,Type.typeString); // Children of this
		subNode[188] = new Attr(this,this, "QExport_KOM",190/*QExport_KOM*/,Type.typeString); // Children of this
		subNode[189] = new Attr(this,this, "QExport_KOM_Data",191/*QExport_KOM_Data*/,Type.typeString); // Children of this
		subNode[190] = new Attr(this,this, "FI",192/*FI*/,Type.typeString); // Children of this
		subNode[191] = new Attr(this,this, "QExport_FI",193/*QExport_FI*/,Type.typeString); // Children of this
		subNode[192] = new Attr(this,this, "QExport_FI_Data",194/*QExport_FI_Data*/,Type.typeString); // Children of this
		subNode[193] = new Attr(this,this, "FITE",195/*FITE*/,Type.typeString); // Children of this
		subNode[194] = new Attr(this,this, "QExport_FITE",196/*QExport_FITE*/,Type.typeString); // Children of this
		subNode[195] = new Attr(this,this, "QExport_FITE_Data",197/*QExport_FITE_Data*/,Type.typeString); // Children of this
		subNode[196] = new Attr(this,this, "ZZC",198/*ZZC*/,Type.typeBool); // Children of this
		subNode[197] = new Attr(this,this, "QExport_ZZC",199/*QExport_ZZC*/,Type.typeBool); // Children of this
		subNode[198] = new Attr(this,this, "QExport_ZZC_Data",200/*QExport_ZZC_Data*/,Type.typeString); // Children of this
		subNode[199] = new Attr(this,this, "ZZB",201/*ZZB*/,Type.typeBool); // Children of this
		subNode[200] = new Attr(this,this, "QExport_ZZB",202/*QExport_ZZB*/,Type.typeBool); // Children of this
		subNode[201] = new Attr(this,this, "QExport_ZZB_Data",203/*QExport_ZZB_Data*/,Type.typeString); // Children of this
		subNode[202] = new Attr(this,this, "ZZA",204/*ZZA*/,Type.typeBool); // Children of this
		subNode[203] = new Attr(this,this, "QExport_ZZA",205/*QExport_ZZA*/,Type.typeBool); // Children of this
		subNode[204] = new Attr(this,this, "QExport_ZZA_Data",206/*QExport_ZZA_Data*/,Type.typeString); // Children of this
		subNode[205] = new Attr(this,this, "VT2EN",207/*VT2EN*/,Type.typeString); // Children of this
		subNode[206] = new Attr(this,this, "QExport_VT2EN",208/*QExport_VT2EN*/,Type.typeString); // Children of this
		subNode[207] = new Attr(this,this, "QExport_VT2EN_Data",209/*QExport_VT2EN_Data*/,Type.typeString); // Children of this
		subNode[208] = new Attr(this,this, "VT2FN",210/*VT2FN*/,Type.typeString); // Children of this
		subNode[209] = new Attr(this,this, "QExport_VT2FN",211/*QExport_VT2FN*/,Type.typeString); // Children of this
		subNode[210] = new Attr(this,this, "QExport_VT2FN_Data",212/*QExport_VT2FN_Data*/,Type.typeString); // Children of this
		subNode[211] = new Attr(this,this, "VT1EN",213/*VT1EN*/,Type.typeString); // Children of this
		subNode[212] = new Attr(this,this, "QExport_VT1EN",214/*QExport_VT1EN*/,Type.typeString); // Children of this
		subNode[213] = new Attr(this,this, "QExport_VT1EN_Data",215/*QExport_VT1EN_Data*/,Type.typeString); // Children of this
		subNode[214] = new Attr(this,this, "VT1FN",216/*VT1FN*/,Type.typeString); // Children of this
		subNode[215] = new Attr(this,this, "QExport_VT1FN",217/*QExport_VT1FN*/,Type.typeString); // Children of this
		subNode[216] = new Attr(this,this, "QExport_VT1FN_Data",218/*QExport_VT1FN_Data*/,Type.typeString); // Children of this
		subNode[217] = new Attr(this,this, "ZZD",219/*ZZD*/,Type.typeBool); // Children of this
		subNode[218] = new Attr(this,this, "QExport_ZZD",220/*QExport_ZZD*/,Type.typeBool); // Children of this
		subNode[219] = new Attr(this,this, "QExport_ZZD_Data",221/*QExport_ZZD_Data*/,Type.typeString); // Children of this
		subNode[220] = new Attr(this,this, "DAT",222/*DAT*/,Type.typeDate); // Children of this
		subNode[221] = new Attr(this,this, "QExport_DAT",223/*QExport_DAT*/,Type.typeDate); // Children of this
		subNode[222] = new Attr(this,this, "QExport_DAT_Data",224/*QExport_DAT_Data*/,Type.typeString); // Children of this
		subNode[223] = new Attr(this,this, "ORT",225/*ORT*/,Type.typeString); // Children of this
		subNode[224] = new Attr(this,this, "QExport_ORT",226/*QExport_ORT*/,Type.typeString); // Children of this
		subNode[225] = new Attr(this,this, "QExport_ORT_Data",227/*QExport_ORT_Data*/,Type.typeString); // Children of this
		// Initial 1 matches attr[228].setExpr(1) in buildRef. Positions in QPages count from 1.
		subNode[226] = new Attr(this,this, "QPageIndex",228/*QPageIndex*/,Type.typeInt,1); // Children of this
		subNode[227] = new Attr(this,this, "QCurrPage",229/*QCurrPage*/,Type.typeInt); // Children of this
		subNode[228] = new Attr(this,this, "QCurrMult",230/*QCurrMult*/,Cache.c1.t6); // Children of this
		subNode[229] = new Attr(this,this, "QExportMult",231/*QExportMult*/,Cache.c1.t6); // Children of this
		subNode[230] = new Attr(this,this, "QFirstPage",232/*QFirstPage*/,Type.typeBool); // Children of this
		subNode[231] = new Attr(this,this, "QLastPage",233/*QLastPage*/,Type.typeBool); // Children of this
		subNode[232] = new Attr(this,this, "QI",234/*QI*/,Type.typeAmount); // Children of this
		subNode[233] = new Attr(this,this, "QI2",235/*QI2*/,Type.typeAmount); // Children of this
		subNode[234] = new Attr(this,this, "QI3",236/*QI3*/,Type.typeAmount); // Children of this
		// Index 235 is read back into _ChildList at the end of this constructor. Moving this entry
		// breaks that cast.
		subNode[235] = new Attr(this,this, "ChildList",237/*ChildList*/,Cache.c1.t35); // Children of this
		subNode[236] = new Attr(this,this, "GfoSettings",238/*GfoSettings*/,Type.typeInt); // Children of this
		subNode[237] = new Attr(this,this, "TabCaption",239/*TabCaption*/,Cache.c1.t35); // Children of this
		// Pages receive the start indices 240, 273, 332, 391, 452, 513, 529, 566 and 591, numbered
		// the same way as the attribute slots. The attributes that buildRef reads from each page
		// fall between one start index and the next, with the last page ending at slot 597.
		subNode[238] = new Page__BKB003__sid1(this,this, "sid1",240); // Children of this
		subNode[239] = new Page__BKB003__sid2(this,this, "sid2",273); // Children of this
		subNode[240] = new Page__BKB003__sid3(this,this, "sid3",332); // Children of this
		subNode[241] = new Page__BKB003__sid4(this,this, "sid4",391); // Children of this
		subNode[242] = new Page__BKB003__sid5(this,this, "sid5",452); // Children of this
		subNode[243] = new Page__BKB003__sid6(this,this, "sid6",513); // Children of this
		subNode[244] = new Page__BKB003__sid7(this,this, "sid7",529); // Children of this
		subNode[245] = new Page__BKB003__sid8(this,this, "sid8",566); // Children of this
		subNode[246] = new Page__BKB003__sid9(this,this, "sid9",591); // Children of this

		// These casts read fixed subNode positions. Inserting or reordering entries before index 8
		// or before index 235 would bind the fields to the wrong attributes.
		__FormDep = (Attr)subNode[4]; // Get inherited shared attributes/sections
		__FormDepNotUnusedConstants = (Attr)subNode[5]; // Get inherited shared attributes/sections
		_Enclosure = (Attr)subNode[6]; // Get inherited shared attributes/sections
		_MultNo = (Attr)subNode[7]; // Get inherited shared attributes/sections
		_RootNo = (Attr)subNode[8]; // Get inherited shared attributes/sections
		_ChildList = (Attr)subNode[235]; // Get shared attributes/sections from proper child

	}

	/**
	 * Resolves every expression, observer list and handler against the root form's tables. It
	 * therefore has to run after the constructor has filled subNode completely.
	 */
	public final void buildRef() {
		// The locals shadow the fields on purpose. Indices are looked up in the root form's
		// tables, which are this form's own tables when it is the root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before any child is built, so the children can use the hash during their own
		// buildRef.
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr has an empty body in this class, so this call currently contributes
		// nothing.
		initSharedExpr();

		// Children are built in subNode order: header sections, then attributes, then the nine
		// pages. This happens before this form assigns the expressions below that read page slots
		// up to 597.
		for(int i=0; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}

		// Navigation over QPages (attr[11]) using QPageIndex (attr[228]), with 1-based positions.
		// Qgo splits the entry at the current position into QCurrPage (attr[229]) and QCurrMult
		// (attr[230]). QFirst, QNext, QPrevious and QLast first set the position and then send
		// Qgo. QNext clamps with min(length, index + 1): at index 9 of 9 entries it stays at 9.
		// QPrevious clamps with max(1, index − 1): at index 1 it stays at 1. QGoto takes one int
		// and searches positions 1 through length for an entry whose first part equals that int,
		// keeping the first match. A page listed for several instances therefore goes to its
		// earliest entry. Only when a match exists does QGoto move the position and send Qgo.
		// Otherwise it runs the action list Cache.c1.ea17 and leaves the position unchanged.
		eventHandler = new EventHandler[] { // Adding page handlers

		// Qgo
		new EventHandler("Qgo",null,0,new Expr[] {
			new ActionAssignMulti(new AttrRef[] { attr[229], attr[230] },
				new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[11])))}),

		// QFirst
		new EventHandler("QFirst",null,0,new Expr[] {
			new ActionAssign(attr[228],ValueInt.valueInt1, false),
			new ActionSend(attr[228],"Qgo", new Expr[] {  })}),

		// QNext
		new EventHandler("QNext",null,0,new Expr[] {
			new ActionAssign(attr[228],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[228]),ValueInt.valueInt1)), false),
			new ActionSend(attr[228],"Qgo", new Expr[] {  })}),

		// QPrevious
		new EventHandler("QPrevious",null,0,new Expr[] {
			new ActionAssign(attr[228],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[228]),ValueInt.valueInt1)), false),
			new ActionSend(attr[228],"Qgo", new Expr[] {  })}),

		// QLast
		new EventHandler("QLast",null,0,new Expr[] {
			new ActionAssign(attr[228],new ExprLength(new VariableAttr(attr[11])), false),
			new ActionSend(attr[228],"Qgo", new Expr[] {  })}),

		// QGoto
		new EventHandler("QGoto",new Type[] { Type.typeInt},1,new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
					new ActionAssign(attr[228],new VariableLocal(1), false),
					new ActionSend(attr[228],"Qgo", new Expr[] {  })}), new ActionList(Cache.c1.ea17))}))})};
	// _FormDep starts at 0. Its observer list names nearly every attribute from attr[7] through
	// attr[597], so a change to it reaches all of them. An attribute that must react to it needs
	// to be added to this list.
	attr[6] /*_FormDep*/.setExpr(0);
	attr[6] /*_FormDep*/.setObserver(new AttrRef[] { attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[590],
		attr[589], attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576],
		attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564],
		attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553],
		attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543],
		attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533],
		attr[532], attr[531], attr[530], attr[528], attr[526], attr[525], attr[523], attr[521], attr[519],
		attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509],
		attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[497],
		attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486],
		attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475],
		attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[464], attr[463],
		attr[462], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451],
		attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440],
		attr[439], attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429],
		attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418],
		attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406],
		attr[404], attr[403], attr[402], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394],
		attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[383],
		attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372],
		attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[360],
		attr[359], attr[358], attr[357], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349],
		attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337],
		attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
		attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315],
		attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304],
		attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293],
		attr[291], attr[290], attr[289], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281],
		attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268],
		attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250],
		attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
		attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
		attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
		attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
		attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
		attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
		attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
		attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
		attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
		attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
		attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
		attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
		attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
		attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
		attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
		attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
		attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
		attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
		attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
		attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	// The same idea as _FormDep, but with a narrower list. For example, it leaves out attrs 8–10,
	// 15, 21 and 22, which the _FormDep list includes.
	attr[7] /*_FormDepNotUnusedConstants*/.setExpr(0);
	attr[7] /*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] { attr[597], attr[596], attr[595], attr[594], attr[590], attr[589], attr[587],
		attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[576], attr[574], attr[572],
		attr[571], attr[570], attr[569], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559],
		attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549],
		attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
		attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[528], attr[526], attr[525],
		attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[512], attr[511], attr[510],
		attr[509], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499],
		attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487],
		attr[486], attr[485], attr[484], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476],
		attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[464],
		attr[463], attr[462], attr[460], attr[458], attr[457], attr[456], attr[455], attr[451], attr[450],
		attr[449], attr[448], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439],
		attr[438], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428],
		attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[416],
		attr[415], attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[406], attr[404],
		attr[403], attr[402], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[390],
		attr[389], attr[388], attr[387], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379],
		attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368],
		attr[367], attr[365], attr[364], attr[363], attr[362], attr[360], attr[359], attr[358], attr[357],
		attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345],
		attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331],
		attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320],
		attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309],
		attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298],
		attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[286],
		attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272],
		attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254],
		attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
		attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
		attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
		attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
		attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
		attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
		attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
		attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
		attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
		attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
		attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
		attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
		attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
		attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
		attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
		attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
		attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
		attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
		attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
		attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
		attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
		attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
		attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
		attr[11]});
	// Enclosure, MultNo and RootNo all start at 0.
	attr[8] /*Enclosure*/.setExpr(0);
	attr[9] /*MultNo*/.setExpr(0);
	attr[10] /*RootNo*/.setExpr(0);
	// Concatenates the page entries in this order: attr[246]; attr[279] paired with each instance
	// number from 1 to MA (attr[54]); attr[338] for 1 to MB (attr[45]); attr[397] for 1 to MC
	// (attr[36]); attr[458] for 1 to MD (attr[33]); then attr[519], attr[535], attr[572] and
	// attr[597]. With MA = 2, the second group repeats attr[279] with instance numbers 1 and 2. A
	// count of 0 gives an empty range, so that group adds nothing. The first part of each entry is
	// what QCurrPage and QGoto compare against, and the second part becomes QCurrMult.
	attr[11] /*QPages*/.setExpr( new ExprFun(FunUserDef.SeqNorm_141, 
		new Expr[] { 
		new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
			new Expr[] { 
			new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
				new Expr[] { 
				new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
					new Expr[] { 
					new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
						new Expr[] { 
						new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
							new Expr[] { 
							new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
								new Expr[] { 
								new ExprAddList( new ExprFun(FunUserDef.SeqNorm_141, 
									new Expr[] { 
									new ExprAddList( new ExprFun(FunUserDef.SeqNorm_140, 
										new Expr[] { 
										new VariableAttr(attr[246])}), 
									new ExprFun(FunUserDef.SeqNorm_142, 
										new Expr[] { 
										new ExprForall( ValueInt.New(1), 
											new ExprTuple( new Expr[] { 
											new VariableAttr(attr[279]), new VariableLocal(0)}), 
										new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false)}))}), 
								new ExprFun(FunUserDef.SeqNorm_142, 
									new Expr[] { 
									new ExprForall( ValueInt.New(1), 
										new ExprTuple( new Expr[] { 
										new VariableAttr(attr[338]), new VariableLocal(0)}), 
									new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)}))}), 
							new ExprFun(FunUserDef.SeqNorm_142, 
								new Expr[] { 
								new ExprForall( ValueInt.New(1), 
									new ExprTuple( new Expr[] { 
									new VariableAttr(attr[397]), new VariableLocal(0)}), 
								new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)}))}), 
						new ExprFun(FunUserDef.SeqNorm_142, 
							new Expr[] { 
							new ExprForall( ValueInt.New(1), 
								new ExprTuple( new Expr[] { 
								new VariableAttr(attr[458]), new VariableLocal(0)}), 
							new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])), false)}))}), 
					new ExprFun(FunUserDef.SeqNorm_140, 
						new Expr[] { 
						new VariableAttr(attr[519])}))}), 
				new ExprFun(FunUserDef.SeqNorm_140, 
					new Expr[] { 
					new VariableAttr(attr[535])}))}), 
			new ExprFun(FunUserDef.SeqNorm_140, 
				new Expr[] { 
				new VariableAttr(attr[572])}))}), 
		new ExprFun(FunUserDef.SeqNorm_140, 
			new Expr[] { 
			new VariableAttr(attr[597])}))})) ;
	// The observer list holds exactly the attributes whose expressions read QPages: QCurrPage,
	// QCurrMult and QLastPage. If another expression starts reading attr[11], it has to be added
	// here or it will not be notified.
	attr[11] /*QPages*/.setObserver(new AttrRef[] { attr[233], attr[230], attr[229]});
	// -1 is the starting value, written as the negation of 1. The same applies to QDocumentID,
	// QCaseParentInstance and QueryOverViewID below.
	attr[12] /*QVLMID*/.setExpr( new ExprUminusInt(ValueInt.valueInt1) ) ;
	attr[13] /*QDocumentID*/.setExpr( new ExprUminusInt(ValueInt.valueInt1) ) ;
	attr[14] /*QCaseChildList*/.setExpr( new ExprList( new Expr[] {  })) ;
	attr[15] /*QIsCaseParent*/.setExpr(0) ;
	attr[16] /*QCaseParentInstance*/.setExpr( new ExprUminusInt(ValueInt.valueInt1) ) ;
	attr[17] /*QCaseParent*/.setExpr( ValueString.valueString0 );
	attr[18] /*QCaseChildren*/.setExpr( new ExprList( new Expr[] {  })) ;
	attr[19] /*QVLMName*/.setExpr( ValueString.valueString0 );
	attr[20] /*QDocumentName*/.setExpr( Cache.c5.s2246 );
	attr[21] /*QIsCaseChild*/.setExpr(0) ;
	// Set to 1 here and also as the constructor's initial value for attr[22].
	attr[22] /*QIsQueryDocument*/.setExpr( 1) ;
	attr[23] /*QueryOverViewID*/.setExpr( new ExprUminusInt(ValueInt.valueInt1) ) ;
	// From here on, each named field and its QExport_ twin read the same page attribute, and its
	// _Data twin holds a cached constant. Where the twin calls a QExport_ function instead of
	// copying directly, it also reads QExportMult (attr[231]).
	attr[24] /*MCAA*/.setExpr( new VariableAttr(attr[272]));
	attr[25] /*QExport_MCAA*/.setExpr( new VariableAttr(attr[272]));
	attr[26] /*QExport_MCAA_Data*/.setExpr( Cache.c1.s152 );
	attr[27] /*MDAA*/.setExpr( new VariableAttr(attr[264]));
	attr[28] /*QExport_MDAA*/.setExpr( new VariableAttr(attr[264]));
	attr[29] /*QExport_MDAA_Data*/.setExpr( Cache.c1.s152 );
	attr[30] /*MDA*/.setExpr( new VariableAttr(attr[262]));
	attr[31] /*QExport_MDA*/.setExpr( new VariableAttr(attr[262]));
	attr[32] /*QExport_MDA_Data*/.setExpr( Cache.c1.s152 );
	attr[33] /*MD*/.setExpr( new VariableAttr(attr[260]));
	// These observers read MD. They include the sources of MDAA (attr[264]) and MCAA (attr[272]),
	// and QPages, whose fourth repeated group is sized by MD.
	attr[33] /*MD*/.setObserver(new AttrRef[] { attr[486], attr[491], attr[496], attr[501], attr[506], attr[511], attr[481], attr[464], attr[471], attr[476], attr[264], attr[272], attr[11]});
	attr[34] /*QExport_MD*/.setExpr( new VariableAttr(attr[260]));
	attr[35] /*QExport_MD_Data*/.setExpr( Cache.c1.s181 );
	attr[36] /*MC*/.setExpr( new VariableAttr(attr[258]));
	// As with MD, MC feeds the attr[264] and attr[272] sources and sizes QPages' third repeated
	// group.
	attr[36] /*MC*/.setObserver(new AttrRef[] { attr[425], attr[430], attr[435], attr[440], attr[445], attr[450], attr[410], attr[420], attr[415], attr[403], attr[264], attr[272], attr[11]});
	attr[37] /*QExport_MC*/.setExpr( new VariableAttr(attr[258]));
	attr[38] /*QExport_MC_Data*/.setExpr( Cache.c1.s181 );
	attr[39] /*MDD*/.setExpr( new VariableAttr(attr[256]));
	// attr[262] is the source of MDA and also reads MDD. MCC at attr[42] lists the same observer.
	attr[39] /*MDD*/.setObserver(attr[262]);
	attr[40] /*QExport_MDD*/.setExpr( new VariableAttr(attr[256]));
	attr[41] /*QExport_MDD_Data*/.setExpr( Cache.c1.s152 );
	attr[42] /*MCC*/.setExpr( new VariableAttr(attr[254]));
	attr[42] /*MCC*/.setObserver(attr[262]);
	attr[43] /*QExport_MCC*/.setExpr( new VariableAttr(attr[254]));
	attr[44] /*QExport_MCC_Data*/.setExpr( Cache.c1.s152 );
	attr[45] /*MB*/.setExpr( new VariableAttr(attr[270]));
	// MB sizes QPages' second repeated group, which is why attr[11] appears among its observers.
	attr[45] /*MB*/.setObserver(new AttrRef[] { attr[354], attr[364], attr[369], attr[374], attr[379], attr[384], attr[389], attr[359], attr[344], attr[349], attr[11]});
	attr[46] /*QExport_MB*/.setExpr( new VariableAttr(attr[270]));
	attr[47] /*QExport_MB_Data*/.setExpr( Cache.c1.s181 );
	attr[48] /*MBB*/.setExpr( new VariableAttr(attr[268]));
	attr[49] /*QExport_MBB*/.setExpr( new VariableAttr(attr[268]));
	attr[50] /*QExport_MBB_Data*/.setExpr( Cache.c1.s152 );
	attr[51] /*MAA*/.setExpr( new VariableAttr(attr[266]));
	attr[52] /*QExport_MAA*/.setExpr( new VariableAttr(attr[266]));
	attr[53] /*QExport_MAA_Data*/.setExpr( Cache.c1.s152 );
	attr[54] /*MA*/.setExpr( new VariableAttr(attr[252]));
	// MA sizes QPages' first repeated group, which is why attr[11] appears among its observers.
	attr[54] /*MA*/.setObserver(new AttrRef[] { attr[300], attr[305], attr[310], attr[315], attr[325], attr[330], attr[295], attr[285], attr[320], attr[290], attr[11]});
	attr[55] /*QExport_MA*/.setExpr( new VariableAttr(attr[252]));
	attr[56] /*QExport_MA_Data*/.setExpr( Cache.c1.s181 );
	attr[57] /*INS1*/.setExpr( new VariableAttr(attr[290]));
	// attr[528] is the source that SUM and QExport_SUM copy. INS1, INS2, INS3 and INS4 all list it
	// as an observer, so a change in any of them reaches the sum.
	attr[57] /*INS1*/.setObserver(attr[528]);
	// The export function follows the field's declared type: QExport_151 for the currency fields,
	// QExport_154 for strings, QExport_160 for the boolean ZA* fields, and QExport_162 for the SSN
	// fields. Each call takes QExportMult first and the source attribute second.
	attr[58] /*QExport_INS1*/.setExpr( new ExprFun(FunUserDef.QExport_151, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[290])})) ;
	attr[59] /*QExport_INS1_Data*/.setExpr( Cache.c1.s160 );
	attr[60] /*KÄPAD*/.setExpr( new VariableAttr(attr[320]));
	attr[61] /*QExport_KÄPAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[320])})) ;
	attr[62] /*QExport_KÄPAD_Data*/.setExpr( Cache.c1.s153 );
	attr[63] /*KÄTN*/.setExpr( new VariableAttr(attr[285]));
	attr[64] /*QExport_KÄTN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[285])})) ;
	attr[65] /*QExport_KÄTN_Data*/.setExpr( Cache.c1.s153 );
	attr[66] /*ZAA*/.setExpr( new VariableAttr(attr[330]));
	attr[67] /*QExport_ZAA*/.setExpr( new ExprFun(FunUserDef.QExport_160, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[330])})) ;
	attr[68] /*QExport_ZAA_Data*/.setExpr( Cache.c1.s152 );
	attr[69] /*KÄTE*/.setExpr( new VariableAttr(attr[325]));
	// attr[329] reads KÄTE. KÄFN at attr[84] notifies attr[284] in the same way.
	attr[69] /*KÄTE*/.setObserver(attr[329]);
	attr[70] /*QExport_KÄTE*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[325])})) ;
	attr[71] /*QExport_KÄTE_Data*/.setExpr( Cache.c1.s153 );
	attr[72] /*KÄPOST*/.setExpr( new VariableAttr(attr[315]));
	attr[73] /*QExport_KÄPOST*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[315])})) ;
	attr[74] /*QExport_KÄPOST_Data*/.setExpr( Cache.c1.s157 );
	attr[75] /*KÄGAD*/.setExpr( new VariableAttr(attr[310]));
	attr[76] /*QExport_KÄGAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[310])})) ;
	attr[77] /*QExport_KÄGAD_Data*/.setExpr( Cache.c1.s153 );
	attr[78] /*KÄPN*/.setExpr( new VariableAttr(attr[305]));
	attr[79] /*QExport_KÄPN*/.setExpr( new ExprFun(FunUserDef.QExport_162, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[305])})) ;
	attr[80] /*QExport_KÄPN_Data*/.setExpr( Cache.c1.s154 );
	attr[81] /*KÄEN*/.setExpr( new VariableAttr(attr[300]));
	attr[82] /*QExport_KÄEN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[300])})) ;
	attr[83] /*QExport_KÄEN_Data*/.setExpr( Cache.c1.s153 );
	attr[84] /*KÄFN*/.setExpr( new VariableAttr(attr[295]));
	attr[84] /*KÄFN*/.setObserver(attr[284]);
	attr[85] /*QExport_KÄFN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[295])})) ;
	attr[86] /*QExport_KÄFN_Data*/.setExpr( Cache.c1.s153 );
	attr[87] /*INS2*/.setExpr( new VariableAttr(attr[349]));
	attr[87] /*INS2*/.setObserver(attr[528]);
	attr[88] /*QExport_INS2*/.setExpr( new ExprFun(FunUserDef.QExport_151, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[349])})) ;
	attr[89] /*QExport_INS2_Data*/.setExpr( Cache.c1.s160 );
	attr[90] /*KÄSTEN*/.setExpr( new VariableAttr(attr[344]));
	attr[91] /*QExport_KÄSTEN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[344])})) ;
	attr[92] /*QExport_KÄSTEN_Data*/.setExpr( Cache.c1.s153 );
	attr[93] /*KÄSTFN*/.setExpr( new VariableAttr(attr[359]));
	attr[94] /*QExport_KÄSTFN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[359])})) ;
	attr[95] /*QExport_KÄSTFN_Data*/.setExpr( Cache.c1.s153 );
	attr[96] /*ZAB*/.setExpr( new VariableAttr(attr[389]));
	attr[97] /*QExport_ZAB*/.setExpr( new ExprFun(FunUserDef.QExport_160, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[389])})) ;
	attr[98] /*QExport_ZAB_Data*/.setExpr( Cache.c1.s152 );
	attr[99] /*KÄJTE*/.setExpr( new VariableAttr(attr[384]));
	// attr[388] reads KÄJTE.
	attr[99] /*KÄJTE*/.setObserver(attr[388]);
	attr[100] /*QExport_KÄJTE*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[384])})) ;
	attr[101] /*QExport_KÄJTE_Data*/.setExpr( Cache.c1.s153 );
	attr[102] /*KÄJPAD*/.setExpr( new VariableAttr(attr[379]));
	attr[103] /*QExport_KÄJPAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[379])})) ;
	attr[104] /*QExport_KÄJPAD_Data*/.setExpr( Cache.c1.s153 );
	attr[105] /*KÄJPOST*/.setExpr( new VariableAttr(attr[374]));
	attr[106] /*QExport_KÄJPOST*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[374])})) ;
	attr[107] /*QExport_KÄJPOST_Data*/.setExpr( Cache.c1.s157 );
	attr[108] /*KÄJGAD*/.setExpr( new VariableAttr(attr[369]));
	attr[109] /*QExport_KÄJGAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[369])})) ;
	attr[110] /*QExport_KÄJGAD_Data*/.setExpr( Cache.c1.s153 );
	attr[111] /*KÄON*/.setExpr( new VariableAttr(attr[364]));
	attr[112] /*QExport_KÄON*/.setExpr( new ExprFun(FunUserDef.QExport_162, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[364])})) ;
	attr[113] /*QExport_KÄON_Data*/.setExpr( Cache.c1.s154 );
	attr[114] /*KÄFI*/.setExpr( new VariableAttr(attr[354]));
	attr[115] /*QExport_KÄFI*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[354])})) ;
	attr[116] /*QExport_KÄFI_Data*/.setExpr( Cache.c1.s153 );
	attr[117] /*KO*/.setExpr( new VariableAttr(attr[406]));
	attr[118] /*QExport_KO*/.setExpr( new VariableAttr(attr[406]));
	attr[119] /*QExport_KO_Data*/.setExpr( Cache.c1.s155 );
	attr[120] /*INS3*/.setExpr( new VariableAttr(attr[410]));
	attr[120] /*INS3*/.setObserver(attr[528]);
	attr[121] /*QExport_INS3*/.setExpr( new ExprFun(FunUserDef.QExport_151, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[410])})) ;
	attr[122] /*QExport_INS3_Data*/.setExpr( Cache.c1.s160 );
	attr[123] /*KOTN*/.setExpr( new VariableAttr(attr[403]));
	// attr[406] is KO's source and reads both KOTN and KOEN (see attr[144]).
	attr[123] /*KOTN*/.setObserver(attr[406]);
	attr[124] /*QExport_KOTN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[403])})) ;
	attr[125] /*QExport_KOTN_Data*/.setExpr( Cache.c1.s153 );
	attr[126] /*ZAC*/.setExpr( new VariableAttr(attr[450]));
	attr[127] /*QExport_ZAC*/.setExpr( new ExprFun(FunUserDef.QExport_160, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[450])})) ;
	attr[128] /*QExport_ZAC_Data*/.setExpr( Cache.c1.s152 );
	attr[129] /*KOTE*/.setExpr( new VariableAttr(attr[445]));
	attr[129] /*KOTE*/.setObserver(attr[449]);
	attr[130] /*QExport_KOTE*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[445])})) ;
	attr[131] /*QExport_KOTE_Data*/.setExpr( Cache.c1.s153 );
	attr[132] /*KOPAD*/.setExpr( new VariableAttr(attr[440]));
	attr[133] /*QExport_KOPAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[440])})) ;
	attr[134] /*QExport_KOPAD_Data*/.setExpr( Cache.c1.s153 );
	attr[135] /*KOPOST*/.setExpr( new VariableAttr(attr[435]));
	attr[136] /*QExport_KOPOST*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[435])})) ;
	attr[137] /*QExport_KOPOST_Data*/.setExpr( Cache.c1.s157 );
	attr[138] /*KOGAD*/.setExpr( new VariableAttr(attr[430]));
	attr[139] /*QExport_KOGAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[430])})) ;
	attr[140] /*QExport_KOGAD_Data*/.setExpr( Cache.c1.s153 );
	attr[141] /*KOPN*/.setExpr( new VariableAttr(attr[425]));
	attr[142] /*QExport_KOPN*/.setExpr( new ExprFun(FunUserDef.QExport_162, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[425])})) ;
	attr[143] /*QExport_KOPN_Data*/.setExpr( Cache.c1.s154 );
	attr[144] /*KOEN*/.setExpr( new VariableAttr(attr[420]));
	attr[144] /*KOEN*/.setObserver(attr[406]);
	attr[145] /*QExport_KOEN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[420])})) ;
	attr[146] /*QExport_KOEN_Data*/.setExpr( Cache.c1.s153 );
	attr[147] /*KOFN*/.setExpr( new VariableAttr(attr[415]));
	// attr[402] reads KOFN.
	attr[147] /*KOFN*/.setObserver(attr[402]);
	attr[148] /*QExport_KOFN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[415])})) ;
	attr[149] /*QExport_KOFN_Data*/.setExpr( Cache.c1.s153 );
	attr[150] /*KOJ*/.setExpr( new VariableAttr(attr[467]));
	attr[151] /*QExport_KOJ*/.setExpr( new VariableAttr(attr[467]));
	attr[152] /*QExport_KOJ_Data*/.setExpr( Cache.c1.s155 );
	attr[153] /*INS4*/.setExpr( new VariableAttr(attr[471]));
	attr[153] /*INS4*/.setObserver(attr[528]);
	attr[154] /*QExport_INS4*/.setExpr( new ExprFun(FunUserDef.QExport_151, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[471])})) ;
	attr[155] /*QExport_INS4_Data*/.setExpr( Cache.c1.s160 );
	attr[156] /*KOSTEN*/.setExpr( new VariableAttr(attr[464]));
	attr[157] /*QExport_KOSTEN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[464])})) ;
	attr[158] /*QExport_KOSTEN_Data*/.setExpr( Cache.c1.s153 );
	attr[159] /*KOSTFN*/.setExpr( new VariableAttr(attr[481]));
	attr[160] /*QExport_KOSTFN*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[481])})) ;
	attr[161] /*QExport_KOSTFN_Data*/.setExpr( Cache.c1.s153 );
	attr[162] /*ZAD*/.setExpr( new VariableAttr(attr[511]));
	attr[163] /*QExport_ZAD*/.setExpr( new ExprFun(FunUserDef.QExport_160, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[511])})) ;
	attr[164] /*QExport_ZAD_Data*/.setExpr( Cache.c1.s152 );
	attr[165] /*KOJTE*/.setExpr( new VariableAttr(attr[506]));
	attr[165] /*KOJTE*/.setObserver(attr[510]);
	attr[166] /*QExport_KOJTE*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[506])})) ;
	attr[167] /*QExport_KOJTE_Data*/.setExpr( Cache.c1.s153 );
	attr[168] /*KOJPAD*/.setExpr( new VariableAttr(attr[501]));
	attr[169] /*QExport_KOJPAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[501])})) ;
	attr[170] /*QExport_KOJPAD_Data*/.setExpr( Cache.c1.s153 );
	attr[171] /*KOJPOST*/.setExpr( new VariableAttr(attr[496]));
	attr[172] /*QExport_KOJPOST*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[496])})) ;
	attr[173] /*QExport_KOJPOST_Data*/.setExpr( Cache.c1.s157 );
	attr[174] /*KOJGAD*/.setExpr( new VariableAttr(attr[491]));
	attr[175] /*QExport_KOJGAD*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[491])})) ;
	attr[176] /*QExport_KOJGAD_Data*/.setExpr( Cache.c1.s153 );
	attr[177] /*KOON*/.setExpr( new VariableAttr(attr[486]));
	attr[178] /*QExport_KOON*/.setExpr( new ExprFun(FunUserDef.QExport_162, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[486])})) ;
	attr[179] /*QExport_KOON_Data*/.setExpr( Cache.c1.s154 );
	attr[180] /*KOFI*/.setExpr( new VariableAttr(attr[476]));
	// attr[467] is KOJ's source and reads KOFI.
	attr[180] /*KOFI*/.setObserver(attr[467]);
	attr[181] /*QExport_KOFI*/.setExpr( new ExprFun(FunUserDef.QExport_154, 
		new Expr[] { 
		new VariableAttr(attr[231]), new VariableAttr(attr[476])})) ;
	attr[182] /*QExport_KOFI_Data*/.setExpr( Cache.c1.s153 );
	attr[183] /*VE*/.setExpr( new VariableAttr(attr[525]));
	attr[184] /*QExport_VE*/.setExpr( new VariableAttr(attr[525]));
	attr[185] /*QExport_VE_Data*/.setExpr( Cache.c1.s182 );
	attr[186] /*SUM*/.setExpr( new VariableAttr(attr[528]));
	attr[187] /*QExport_SUM*/.setExpr( new VariableAttr(attr[528]));
	attr[188] /*QExport_SUM_Data*/.setExpr( Cache.c1.s160 );
	attr[189] /*KOM*/.setExpr( new VariableAttr(attr[523]));
	attr[190] /*QExport_KOM*/.setExpr( new VariableAttr(attr[523]));
	attr[191] /*QExport_KOM_Data*/.setExpr( Cache.c1.s153 );
	attr[192] /*FI*/.setExpr( new VariableAttr(attr[521]));
	attr[193] /*QExport_FI*/.setExpr( new VariableAttr(attr[521]));
	attr[194] /*QExport_FI_Data*/.setExpr( Cache.c1.s153 );
	attr[195] /*FITE*/.setExpr( new VariableAttr(attr[564]));
	attr[196] /*QExport_FITE*/.setExpr( new VariableAttr(attr[564]));
	attr[197] /*QExport_FITE_Data*/.setExpr( Cache.c1.s153 );
	attr[198] /*ZZC*/.setExpr( new VariableAttr(attr[556]));
	attr[199] /*QExport_ZZC*/.setExpr( new VariableAttr(attr[556]));
	attr[200] /*QExport_ZZC_Data*/.setExpr( Cache.c1.s152 );
	attr[201] /*ZZB*/.setExpr( new VariableAttr(attr[547]));
	attr[202] /*QExport_ZZB*/.setExpr( new VariableAttr(attr[547]));
	attr[203] /*QExport_ZZB_Data*/.setExpr( Cache.c1.s152 );
	attr[204] /*ZZA*/.setExpr( new VariableAttr(attr[538]));
	attr[205] /*QExport_ZZA*/.setExpr( new VariableAttr(attr[538]));
	attr[206] /*QExport_ZZA_Data*/.setExpr( Cache.c1.s152 );
	attr[207] /*VT2EN*/.setExpr( new VariableAttr(attr[589]));
	attr[208] /*QExport_VT2EN*/.setExpr( new VariableAttr(attr[589]));
	attr[209] /*QExport_VT2EN_Data*/.setExpr( Cache.c1.s153 );
	attr[210] /*VT2FN*/.setExpr( new VariableAttr(attr[586]));
	attr[211] /*QExport_VT2FN*/.setExpr( new VariableAttr(attr[586]));
	attr[212] /*QExport_VT2FN_Data*/.setExpr( Cache.c1.s153 );
	attr[213] /*VT1EN*/.setExpr( new VariableAttr(attr[583]));
	attr[214] /*QExport_VT1EN*/.setExpr( new VariableAttr(attr[583]));
	attr[215] /*QExport_VT1EN_Data*/.setExpr( Cache.c1.s153 );
	attr[216] /*VT1FN*/.setExpr( new VariableAttr(attr[580]));
	attr[217] /*QExport_VT1FN*/.setExpr( new VariableAttr(attr[580]));
	attr[218] /*QExport_VT1FN_Data*/.setExpr( Cache.c1.s153 );
	attr[219] /*ZZD*/.setExpr( new VariableAttr(attr[578]));
	attr[220] /*QExport_ZZD*/.setExpr( new VariableAttr(attr[578]));
	attr[221] /*QExport_ZZD_Data*/.setExpr( Cache.c1.s152 );
	attr[222] /*DAT*/.setExpr( new VariableAttr(attr[576]));
	attr[223] /*QExport_DAT*/.setExpr( new VariableAttr(attr[576]));
	attr[224] /*QExport_DAT_Data*/.setExpr( Cache.c1.s159 );
	attr[225] /*ORT*/.setExpr( new VariableAttr(attr[574]));
	attr[226] /*QExport_ORT*/.setExpr( new VariableAttr(attr[574]));
	attr[227] /*QExport_ORT_Data*/.setExpr(Cache.c1.s153) ;
	// The position starts at the first entry. The constructor's initial value for attr[228] is
	// also 1.
	attr[228] /*QPageIndex*/.setExpr( 1) ;
	// These four are exactly the attributes whose expressions read QPageIndex.
	attr[228] /*QPageIndex*/.setObserver(new AttrRef[] { attr[233], attr[232], attr[230], attr[229]});
	// Computes the same values that the Qgo handler assigns directly to QCurrPage and QCurrMult.
	attr[229] /*QCurrPage*/.setExpr( new ExprFirst( new ExprSelect( new VariableAttr(attr[228]), new VariableAttr(attr[11])))) ;
	attr[230] /*QCurrMult*/.setExpr( new ExprSecond( new ExprSelect( new VariableAttr(attr[228]), new VariableAttr(attr[11])))) ;
	// Includes QI, QI2 and QI3 (attrs 234–236), which select from QCurrMult, as well as the page
	// attributes that read it.
	attr[230] /*QCurrMult*/.setObserver(new AttrRef[] { attr[512], attr[507], attr[502], attr[497], attr[492], attr[487], attr[482],
		attr[477], attr[472], attr[465], attr[451], attr[446], attr[441], attr[436], attr[431], attr[426],
		attr[421], attr[416], attr[411], attr[404], attr[390], attr[385], attr[380], attr[375], attr[370],
		attr[365], attr[360], attr[355], attr[350], attr[345], attr[331], attr[326], attr[321], attr[316],
		attr[311], attr[306], attr[301], attr[296], attr[291], attr[286], attr[236], attr[235], attr[234]});
	// Starts as an empty list. Its observers are exactly the QExport_ fields that pass it to a
	// QExport_ function.
	attr[231] /*QExportMult*/.setExpr( new ExprList( new Expr[] {  })) ;
	attr[231] /*QExportMult*/.setObserver(new AttrRef[] { attr[181], attr[178], attr[175], attr[172], attr[169], attr[166], attr[163],
		attr[160], attr[157], attr[154], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133],
		attr[130], attr[127], attr[124], attr[121], attr[115], attr[112], attr[109], attr[106], attr[103],
		attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73],
		attr[70], attr[67], attr[64], attr[61], attr[58]});
	// True only at position 1.
	attr[232] /*QFirstPage*/.setExpr( new ExprEqqInt( new VariableAttr(attr[228]), ValueInt.valueInt1)) ;
	// Depends on both QPageIndex and QPages, which is why both lists of observers contain
	// attr[233].
	attr[233] /*QLastPage*/.setExpr( new ExprEqqInt( new VariableAttr(attr[228]), new ExprLength(new VariableAttr(attr[11])))) ;
	// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult.
	attr[234] /*QI*/.setExpr( new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[230]))) ;
	attr[234] /*QI*/.setObserver(new AttrRef[] { attr[460], attr[399], attr[340], attr[281]});
	attr[235] /*QI2*/.setExpr( new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[230]))) ;
	attr[236] /*QI3*/.setExpr( new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[230]))) ;
	attr[237] /*ChildList*/.setExpr( new ExprList( new Expr[] {  })) ;
	// Starts with no value.
	attr[238] /*GfoSettings*/.setExpr(ValueNothing.valueNothing) ;
	// Nine captions, one for each of the nine pages created in the constructor, in the same order.
	attr[239] /*TabCaption*/.setExpr( new ExprList( new Expr[] {  Cache.c1.s59 ,  Cache.c1.s60 ,  Cache.c1.s61 ,  Cache.c1.s62 ,  Cache.c1.s63 ,  Cache.c1.s64 ,  Cache.c1.s65 ,  Cache.c1.s66 ,  Cache.c1.s67} )) ;
	}
	/**
	 * Empty here. buildRef calls it before the children are built.
	 */
	void initSharedExpr() {
	}
}

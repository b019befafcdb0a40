/*
 * Builds one form as a tree of numbered sections. The constructor creates the system and header
 * attributes, a value and two export attributes for each field, the page-navigation attributes and
 * the nine page objects, and gives each of them a fixed number. buildRef must run after
 * construction. It builds every sub-node, installs the navigation event handlers, and sets each
 * form-level attribute's expression and observer list, all reached by number through formRoot's
 * attr table. Navigation state lives in QPageIndex, which the handlers move over the entries of
 * QPages; QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from it.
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
 * Form BPE407. Its pages (9 pages, sid1 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BPE407 extends Form
{
	/**
	 * Builds a form with no parent form, section or name array, and places the form itself at node
	 * slot 1.
	 */
	public Form__BPE407()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. The node, attr and subNode tables are not built here, and the
	 * superclass is initialised by its no-argument constructor.
	 */
	public Form__BPE407(int dummy)
	{
		System.out.println("Loading Form__BPE407");
	}

	/**
	 * Builds the form as the name-array constructor does, then replaces the three-part name set
	 * there with a one-element array holding formName.
	 */
	public Form__BPE407(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Allocates the node and attr tables and fills subNode in a fixed order: the four inherited
	 * sections, then the attributes numbered 6 to 140, then the nine pages. Start values are given
	 * here only where an Attr takes one; the expressions are attached later by buildRef.
	 */
	public Form__BPE407(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (370).
		node = new Section[371];
		attr = new Attr[371];
		// The form occupies its own node table at defaultIndex; the no-argument constructor passes
		// 1.
		node[defaultIndex] = this;
		initHeaderAttr();

		// This is set after super has run, so the name array passed in reaches only the superclass
		// constructor. The formName constructor then overwrites this value again.
		this.name = new String[] {"BPE407", "", ""};

		// Any number of instances from zero to Integer.MAX_VALUE is allowed, so the form may be
		// absent or repeated.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 148 slots: 4 inherited sections, 135 attributes (numbers 6 to 140) and 9
		// pages. The positions matter because the casts at the end of this constructor pick
		// attributes by slot.
		subNode = new Section[148];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode position plus 2, and buildRef reaches it as
		// attr[number]. For example, QPageIndex sits in slot 127 and is attr[129] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages is the list the navigation handlers walk. buildRef builds it from one attribute
		// per page, and the header attributes from here to QueryOverViewID also get their start
		// values there.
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
		// From here each field takes three consecutive numbers: the value (24 for this one),
		// QExport_ (25) and QExport_..._Data (26). buildRef points the first two at the same page
		// attribute, except for AT, ATPN, ARB, ENAT and FNAT.
		subNode[22] = new Attr(this, this, "L\u00c4N", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_L\u00c4N", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_L\u00c4N_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "AD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_AD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_AD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FIAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FITEL", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FITEL", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FITEL_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ON", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_ON", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_ON_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AGAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AGAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AGAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "AG", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_AG", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_AG_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AGTE", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AGTE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_AGTE_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "AGPN", 57, Type.typeSsn);
		subNode[56] = new Attr(this, this, "QExport_AGPN", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_AGPN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZTI", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZTI", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZTI_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "TIT", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_TIT", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_TIT_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZZB", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZZB", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZZB_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZG", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZG", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZG_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZC", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZC", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZC_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZE", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZD", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZD", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZD_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZF", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZF", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZF_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "OMB", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_OMB", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_OMB_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ST", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ST", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ST_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "KATE1", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_KATE1", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_KATE1_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "KAT1", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_KAT1", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_KAT1_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ANTAL", 96, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ANTAL", 97, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QExport_ANTAL_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "UPDAT", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_UPDAT", 100, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_UPDAT_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZM", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZM", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "MA", 105, Type.typeAmount);
		subNode[104] = new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
		subNode[105] = new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
		// AT, ARB, ENAT and FNAT use the cached type t35 and ATPN uses t36, while their QExport_
		// attributes are plain strings or an Ssn. buildRef computes those exports through
		// FunUserDef functions together with QExportMult, rather than copying the page value.
		subNode[106] = new Attr(this, this, "AT", 108, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_AT", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_AT_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ATPN", 111, Cache.c1.t36);
		subNode[110] = new Attr(this, this, "QExport_ATPN", 112, Type.typeSsn);
		subNode[111] = new Attr(this, this, "QExport_ATPN_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ARB", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_ARB", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_ARB_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ENAT", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_ENAT", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_ENAT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "FNAT", 120, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_FNAT", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_FNAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "DAT", 123, Type.typeDate);
		subNode[122] = new Attr(this, this, "QExport_DAT", 124, Type.typeDate);
		subNode[123] = new Attr(this, this, "QExport_DAT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ORT", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_ORT", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_ORT_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QPageIndex", 129, Type.typeInt, 1);
		subNode[128] = new Attr(this, this, "QCurrPage", 130, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QExportMult is the one that the
		// computed exports of AT to FNAT read.
		subNode[129] = new Attr(this, this, "QCurrMult", 131, Cache.c1.t6);
		subNode[130] = new Attr(this, this, "QExportMult", 132, Cache.c1.t6);
		subNode[131] = new Attr(this, this, "QFirstPage", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QLastPage", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QI", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QI2", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QI3", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "ChildList", 138, Cache.c1.t35); // *SYS*
		subNode[137] = new Attr(this, this, "GfoSettings", 139, Type.typeInt);
		subNode[138] = new Attr(this, this, "TabCaption", 140, Cache.c1.t35);
		// Each page receives the number where its block begins, and the blocks follow in page
		// order. As a result, the attributes that QPages reads (147, 164, 189, 210, 235, 299, 325,
		// 359, 370) fall one in each block, from sid1 to sid9.
		subNode[139] = new Page__BPE407__sid1(this, this, "sid1", 141);
		subNode[140] = new Page__BPE407__sid2(this, this, "sid2", 158);
		subNode[141] = new Page__BPE407__sid3(this, this, "sid3", 183);
		subNode[142] = new Page__BPE407__sid4(this, this, "sid4", 204);
		subNode[143] = new Page__BPE407__sid5(this, this, "sid5", 229);
		subNode[144] = new Page__BPE407__sid6(this, this, "sid6", 293);
		subNode[145] = new Page__BPE407__sid7(this, this, "sid7", 319);
		subNode[146] = new Page__BPE407__sid8(this, this, "sid8", 353);
		subNode[147] = new Page__BPE407__sid9(this, this, "sid9", 364);

		// These casts pick attributes by subNode position: _FormDep to _RootNo are slots 4 to 8
		// and ChildList is slot 136. Reordering subNode without updating them would bind the wrong
		// attribute or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[136];
	}

	/**
	 * This form sets up no shared expressions, yet buildRef still calls this before building the
	 * sub-nodes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. Sub-nodes are built first, then the event handlers, then
	 * the expressions and observer lists of the form-level attributes, read by number from
	 * formRoot's tables.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same name, so every index below refers to
		// formRoot's tables and not to this object's own.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while its buildRef_hasBeenCalled flag is false. The
		// handlers and expressions of this class below are created anew on every call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// This covers all 148 entries, including the four inherited sections and each page, whose
		// attributes the expressions below read.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Each of QFirst, QNext, QPrevious and QLast only sets QPageIndex, then sends Qgo. Qgo
		// copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult in one
		// multi-assignment. QGoto takes one int: it pairs positions 1 to length(QPages) with the
		// entries of QPages and keeps those whose entry's first part equals the argument. It binds
		// the head of that result, and only if that holds anything makes it QPageIndex and sends
		// Qgo; otherwise it runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[130], attr[131]}, new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[129], ValueInt.valueInt1, false),
				new ActionSend(attr[129], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[129], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[129]), ValueInt.valueInt1)), false),
				new ActionSend(attr[129], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[129], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[129]), ValueInt.valueInt1)), false),
				new ActionSend(attr[129], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[129], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[129], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[129], new VariableLocal(1), false),
						new ActionSend(attr[129], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0, and its observer list names almost every attribute from 7 to 370,
		// so a change to it reaches nearly the whole form. A few numbers, among them 141 and 148,
		// are absent.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at 0 but has a shorter list. Among other gaps, it
		// leaves out 7 to 10 and the flags QIsCaseParent, QIsCaseChild and QIsQueryDocument (15,
		// 21, 22).
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[370], attr[369], attr[368], attr[367], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[318], attr[316], attr[314], attr[313], attr[310], attr[308], attr[306], attr[304], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[292], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[281], attr[279], attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[163], attr[162], attr[161], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins, left to right in page order, one attribute from each page's block (147, 164, 189,
		// 210, 235, 299, 325, 359, 370). Each of them is first passed through
		// FunUserDef.SeqNorm_140, and every running join made with ExprAddList is passed through
		// SeqNorm_141 before the next attribute is added.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[147])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[164])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[189])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[210])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[235])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[299])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[325])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[359])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[370])}))}));
		// The three listed are QLastPage, QCurrMult and QCurrPage, whose expressions read QPages.
		// QFirstPage is not listed because it reads only QPageIndex.
		attr[11].setObserver(new AttrRef[] {attr[134], attr[131], attr[130]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// unary minus of 1. The case lists start as empty lists and the flags as 0, except
		// QIsQueryDocument, which starts at 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("PE407"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// LÄN and QExport_LÄN both mirror page attribute 149, in sid1's block. The same
		// value-and-export pair, with a Data string from ValueString.valueString0, repeats for
		// each field down to ORT, apart from the five computed exports.
		attr[24].setExpr(new VariableAttr(attr[149]));
		attr[25].setExpr(new VariableAttr(attr[149]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[157]));
		attr[28].setExpr(new VariableAttr(attr[157]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[176]));
		// Page attribute 239 is listed as depending on ZA. It is also the attribute that ZZB
		// mirrors, and ZD lists it too, so ZZB follows changes of both ZA and ZD.
		attr[30].setObserver(new AttrRef[] {attr[239]});
		attr[31].setExpr(new VariableAttr(attr[176]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[167]));
		// ZB lists page attributes 274 and 272, which ZG and ZC mirror, and 244; ZF lists 274 and
		// 272 as well.
		attr[33].setObserver(new AttrRef[] {attr[274], attr[272], attr[244]});
		attr[34].setExpr(new VariableAttr(attr[167]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[203]));
		attr[37].setExpr(new VariableAttr(attr[203]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[201]));
		attr[40].setExpr(new VariableAttr(attr[201]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[199]));
		attr[43].setExpr(new VariableAttr(attr[199]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[191]));
		attr[46].setExpr(new VariableAttr(attr[191]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[228]));
		attr[49].setExpr(new VariableAttr(attr[228]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[222]));
		attr[52].setExpr(new VariableAttr(attr[222]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[226]));
		attr[55].setExpr(new VariableAttr(attr[226]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[224]));
		attr[58].setExpr(new VariableAttr(attr[224]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[279]));
		attr[61].setExpr(new VariableAttr(attr[279]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[276]));
		attr[64].setExpr(new VariableAttr(attr[276]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[239]));
		attr[67].setExpr(new VariableAttr(attr[239]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[274]));
		attr[70].setExpr(new VariableAttr(attr[274]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[272]));
		attr[73].setExpr(new VariableAttr(attr[272]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[264]));
		attr[76].setExpr(new VariableAttr(attr[264]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[255]));
		attr[78].setObserver(new AttrRef[] {attr[239]});
		attr[79].setExpr(new VariableAttr(attr[255]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[246]));
		attr[81].setObserver(new AttrRef[] {attr[274], attr[272]});
		attr[82].setExpr(new VariableAttr(attr[246]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[292]));
		attr[85].setExpr(new VariableAttr(attr[292]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[290]));
		attr[88].setExpr(new VariableAttr(attr[290]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[303]));
		attr[91].setExpr(new VariableAttr(attr[303]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[313]));
		attr[94].setExpr(new VariableAttr(attr[313]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[301]));
		attr[97].setExpr(new VariableAttr(attr[301]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[306]));
		attr[100].setExpr(new VariableAttr(attr[306]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[316]));
		attr[103].setExpr(new VariableAttr(attr[316]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[310]));
		// The five page attributes listed are the ones FNAT (329), ARB (334), AT (339), ENAT (346)
		// and ATPN (351) mirror, so a change in MA reaches those five fields.
		attr[105].setObserver(new AttrRef[] {attr[351], attr[346], attr[339], attr[334], attr[329]});
		attr[106].setExpr(new VariableAttr(attr[310]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[339]));
		// This export is not a plain copy: FunUserDef.QExport_154 combines QExportMult (132) with
		// the page value. It therefore depends on both, and QExportMult's observer list names
		// exactly this export and the other four computed ones.
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[339])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[351]));
		// ATPN's export alone uses FunUserDef.QExport_162, matching its Ssn export type, while AT,
		// ARB, ENAT and FNAT use QExport_154.
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[351])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[334]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[334])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[346]));
		// ENAT and FNAT both list page attribute 338, so it depends on both values.
		attr[117].setObserver(new AttrRef[] {attr[338]});
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[346])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[329]));
		attr[120].setObserver(new AttrRef[] {attr[338]});
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[132]), new VariableAttr(attr[329])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[363]));
		attr[124].setExpr(new VariableAttr(attr[363]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[361]));
		attr[127].setExpr(new VariableAttr(attr[361]));
		attr[128].setExpr(ValueString.valueString0);
		// QPageIndex is 1-based, and for a non-empty QPages the handlers keep it within 1 to
		// length(QPages). With 4 entries, QNext at 4 gives min(4, 5) = 4 and QPrevious at 1 gives
		// max(1, 0) = 1. With an empty QPages, QLast and QNext both give 0, since min(0, n + 1) =
		// 0 for any n from 0 up.
		attr[129].setExpr(1);
		// Lists exactly the expressions below that read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. QI to QI3 are reached through QCurrMult's own list.
		attr[129].setObserver(new AttrRef[] {attr[134], attr[133], attr[131], attr[130]});
		// Both this and QCurrMult take the QPageIndex-th entry of QPages as a pair: the first part
		// is QCurrPage and the second is QCurrMult. Qgo assigns the same pair explicitly.
		attr[130].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
		attr[131].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
		// Lists QI, QI2 and QI3 together with page attributes 330, 335, 340, 347 and 352. Each of
		// these is one above a page attribute that MA lists.
		attr[131].setObserver(new AttrRef[] {attr[352], attr[347], attr[340], attr[335], attr[330], attr[137], attr[136], attr[135]});
		// QExportMult starts as an empty list. Its observers are the computed exports of FNAT,
		// ENAT, ARB, ATPN and AT.
		attr[132].setExpr(new ExprList(new Expr[0]));
		attr[132].setObserver(new AttrRef[] {attr[121], attr[118], attr[115], attr[112], attr[109]});
		// For example, with 3 entries in QPages and QPageIndex 3, QFirstPage is false and
		// QLastPage true. With a single entry, both are true at index 1.
		attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt1));
		attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[129]), new ExprLength(new VariableAttr(attr[11]))));
		// As in QCurrPage, ExprSelect takes the index first and the list second. QI is entry 1 of
		// QCurrMult, QI2 entry 2 and QI3 entry 3, and only QI lists a dependent, page attribute
		// 342.
		attr[135].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[131])));
		attr[135].setObserver(new AttrRef[] {attr[342]});
		attr[136].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[131])));
		attr[137].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[131])));
		// ChildList starts as an empty list, and GfoSettings starts with no value rather than a
		// number.
		attr[138].setExpr(new ExprList(new Expr[0]));
		attr[139].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached strings, as many as the form has pages.
		attr[140].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}

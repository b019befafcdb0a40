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

public class Form__BHB212 extends Form
{
	public Form__BHB212()
	{
		// No parent, no enclosure, no names, and the form itself goes in node slot 1.
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints. It neither calls the main constructor nor allocates node, attr or subNode, so
	 * those stay as Form's no-argument constructor leaves them.
	 */
	public Form__BHB212(int dummy)
	{
		System.out.println("Loading Form__BHB212");
	}
	
	/**
	 * The single name replaces the three-element name array set by the main constructor.
	 */
	public Form__BHB212(final Form parent, final Section enclosure, final String n, final int subForm)
	{
		this(parent, enclosure, (String[])null, subForm);
		name = new String[] {n};
	}
	
	/**
	 * Builds the attribute tree. subform is the node slot that holds this form.
	 */
	public Form__BHB212(final Form parent, final Section enclosure, final String[] names, final int subform)
	{
		super(parent, enclosure,  names, subform);
		// Slots run up to 414: the last page is numbered 408 and buildRef reads phl[414]. Both
		// arrays therefore need 415 entries, and a slot past 414 would need them grown.
		node = new Section[415];
		attr = new Attr[415];
		node[subform] = this;
		initHeaderAttr();
		name = new String[] {"BHB212", "", ""};
		// Zero to Integer.MAX_VALUE instances, so the count has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// subNode holds 4 header sections, 165 attributes and 7 pages, 176 entries in all. Each
		// attribute's slot is its subNode position plus 2; for example, subNode[9] QPages gets
		// slot 11. Keep that offset when inserting an attribute, because buildRef addresses
		// attributes only by slot.
		subNode = new Section[176];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[22] = new Attr(this, this, "Z\u00d6", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Z\u00d6", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Z\u00d6_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
		subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZAA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZAA", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMEM", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMEM", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMEM_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OM", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OM", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "OMEN", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMEN", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMEN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OMTE", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OMTE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMTE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "OMPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_OMPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_OMPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "OMGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_OMGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "OMFN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_OMFN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMFN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "MB", 60, Type.typeAmount);
		subNode[59] = new Attr(this, this, "QExport_MB", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_MB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "JUR", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_JUR", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_JUR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "MA", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_MA", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_MA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "FYS", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_FYS", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_FYS_Data", 71, Type.typeString);
		subNode[73] = new Attr(this, this, "DF10", 78, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_DF10", 79, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_DF10_Data", 80, Type.typeString);
		subNode[76] = new Attr(this, this, "DF1", 81, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_DF1", 82, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DF1_Data", 83, Type.typeString);
		subNode[79] = new Attr(this, this, "ZZA", 84, Cache.c1.t34);
		subNode[80] = new Attr(this, this, "QExport_ZZA", 85, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZA_Data", 86, Type.typeString);
		subNode[82] = new Attr(this, this, "BOHEM", 87, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_BOHEM", 88, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_BOHEM_Data", 89, Type.typeString);
		subNode[85] = new Attr(this, this, "BOPAD", 90, Cache.c1.t35);
		subNode[86] = new Attr(this, this, "QExport_BOPAD", 91, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BOPAD_Data", 92, Type.typeString);
		subNode[88] = new Attr(this, this, "BOPOST", 93, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_BOPOST", 94, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BOPOST_Data", 95, Type.typeString);
		subNode[91] = new Attr(this, this, "BOGAD", 96, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_BOGAD", 97, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_BOGAD_Data", 98, Type.typeString);
		subNode[94] = new Attr(this, this, "BOPN", 99, Cache.c1.t36);
		subNode[95] = new Attr(this, this, "QExport_BOPN", 100, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_BOPN_Data", 101, Type.typeString);
		subNode[97] = new Attr(this, this, "BOEN", 102, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_BOEN", 103, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_BOEN_Data", 104, Type.typeString);
		subNode[100] = new Attr(this, this, "BOFN", 105, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_BOFN", 106, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_BOFN_Data", 107, Type.typeString);
		subNode[103] = new Attr(this, this, "DF8", 108, Cache.c1.t35);
		subNode[104] = new Attr(this, this, "QExport_DF8", 109, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_DF8_Data", 110, Type.typeString);
		subNode[106] = new Attr(this, this, "DF7", 111, Cache.c1.t35);
		subNode[107] = new Attr(this, this, "QExport_DF7", 112, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DF7_Data", 113, Type.typeString);
		subNode[109] = new Attr(this, this, "DF6", 114, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "QExport_DF6", 115, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_DF6_Data", 116, Type.typeString);
		subNode[112] = new Attr(this, this, "DF5", 117, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "QExport_DF5", 118, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_DF5_Data", 119, Type.typeString);
		subNode[115] = new Attr(this, this, "DF3", 120, Cache.c1.t36);
		subNode[116] = new Attr(this, this, "QExport_DF3", 121, Type.typeSsn);
		subNode[117] = new Attr(this, this, "QExport_DF3_Data", 122, Type.typeString);
		subNode[118] = new Attr(this, this, "DF4", 123, Cache.c1.t35);
		subNode[119] = new Attr(this, this, "QExport_DF4", 124, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_DF4_Data", 125, Type.typeString);
		subNode[121] = new Attr(this, this, "DF9", 126, Cache.c1.t35);
		subNode[122] = new Attr(this, this, "QExport_DF9", 127, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_DF9_Data", 128, Type.typeString);
		subNode[124] = new Attr(this, this, "DF2", 129, Cache.c1.t35);
		subNode[125] = new Attr(this, this, "QExport_DF2", 130, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_DF2_Data", 131, Type.typeString);
		subNode[127] = new Attr(this, this, "BOFI", 132, Cache.c1.t35);
		subNode[128] = new Attr(this, this, "QExport_BOFI", 133, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BOFI_Data", 134, Type.typeString);
		subNode[130] = new Attr(this, this, "ZZB", 135, Cache.c1.t34);
		subNode[131] = new Attr(this, this, "QExport_ZZB", 136, Type.typeBool);
		subNode[132] = new Attr(this, this, "QExport_ZZB_Data", 137, Type.typeString);
		subNode[133] = new Attr(this, this, "BOJHEM", 138, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "QExport_BOJHEM", 139, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BOJHEM_Data", 140, Type.typeString);
		subNode[136] = new Attr(this, this, "BOJPAD", 141, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "QExport_BOJPAD", 142, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_BOJPAD_Data", 143, Type.typeString);
		subNode[139] = new Attr(this, this, "BOJPOST", 144, Cache.c1.t35);
		subNode[140] = new Attr(this, this, "QExport_BOJPOST", 145, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BOJPOST_Data", 146, Type.typeString);
		subNode[142] = new Attr(this, this, "BOJGAD", 147, Cache.c1.t35);
		subNode[143] = new Attr(this, this, "QExport_BOJGAD", 148, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_BOJGAD_Data", 149, Type.typeString);
		subNode[145] = new Attr(this, this, "BOJORG", 150, Cache.c1.t36);
		subNode[146] = new Attr(this, this, "QExport_BOJORG", 151, Type.typeSsn);
		subNode[147] = new Attr(this, this, "QExport_BOJORG_Data", 152, Type.typeString);
		subNode[148] = new Attr(this, this, "FTEN", 153, Cache.c1.t35);
		subNode[149] = new Attr(this, this, "QExport_FTEN", 154, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_FTEN_Data", 155, Type.typeString);
		subNode[151] = new Attr(this, this, "FTFN", 156, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_FTFN", 157, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_FTFN_Data", 158, Type.typeString);
		subNode[154] = new Attr(this, this, "DAT", 159, Type.typeDate);
		subNode[155] = new Attr(this, this, "QExport_DAT", 160, Type.typeDate);
		subNode[156] = new Attr(this, this, "QExport_DAT_Data", 161, Type.typeString);
		subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		subNode[157] = new Attr(this, this, "QPageIndex", 162, Type.typeInt, 1);
		subNode[158] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);
		subNode[159] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);
		subNode[160] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);
		subNode[161] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);
		subNode[162] = new Attr(this, this, "QLastPage", 167, Type.typeBool);
		subNode[163] = new Attr(this, this, "QI", 168, Type.typeAmount);
		subNode[164] = new Attr(this, this, "QI2", 169, Type.typeAmount);
		subNode[165] = new Attr(this, this, "QI3", 170, Type.typeAmount);
		subNode[166] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);
		subNode[168] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);
		// The gaps between page numbers hold the slots that buildRef reads for each page, for
		// example phl[180] between sid1 at 174 and sid2 at 187.
		subNode[169] = new Page__BHB212__sid1(this, this, "sid1", 174);
		subNode[170] = new Page__BHB212__sid2(this, this, "sid2", 187);
		subNode[171] = new Page__BHB212__sid3(this, this, "sid3", 212);
		subNode[172] = new Page__BHB212__sid4(this, this, "sid4", 239);
		subNode[173] = new Page__BHB212__sid5(this, this, "sid5", 298);
		subNode[174] = new Page__BHB212__sid6(this, this, "sid6", 397);
		subNode[175] = new Page__BHB212__sid7(this, this, "sid7", 408);
		// These fields are taken by position from subNode. Inserting or removing entries before
		// these indices would bind them to the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[166];
	}
	
	/**
	 * Empty. buildRef calls it on every call, after the super call.
	 */
	void initSharedExpr()
	{
	}
	
	/**
	 * Wires the expressions, observer lists and page-navigation handlers for every slot. Being
	 * final, it cannot be overridden.
	 */
	public final void buildRef()
	{
		// phl is indexed by slot number. Slot k is the Attr constructed with k as its fourth
		// argument; QPages was created with 11 and is read here as phl[11].
		Attr phl[] = formRoot.attr;
		Section sl[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// runs on every call, so a second call rebuilds the handlers and sets every expression and
		// observer list again.
		if ( !buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		initSharedExpr();
		// Children build their references before anything below reads phl. The pages were numbered
		// 174 to 408 in the constructor, and the handlers, QPages and the observer lists below
		// read slots in that range, up to 414.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// QPageIndex (phl[162]) is a 1-based position in QPages (phl[11]). Qgo copies the pair at
		// that position into QCurrPage (phl[163]) and QCurrMult (phl[164]). Every other handler
		// first writes phl[162] and then sends Qgo, because Qgo reads the new index. Swapping
		// those two steps would show the previous page. QNext stops at the length of QPages and
		// QPrevious stops at 1. With five entries, QNext from 5 stays at 5 and QPrevious from 1
		// stays at 1. When QPages is empty, QNext and QLast set the index to 0. QGoto takes one
		// int and collects the positions in QPages whose entry has that int as its first part,
		// then keeps the first match. With first parts 1, 3, 3, QGoto(3) moves to position 2. When
		// nothing matches, no assignment is made here and the Cache.c1.ea17 actions run instead.
		eventHandler = new EventHandler[] {
			/**
			 * Qgo
			 */
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						phl[163],
						phl[164]
					},
					new ExprSelect(
						new VariableAttr(phl[162]),
						new VariableAttr(phl[11])
					)
				)
			}),
			/**
			 * QFirst
			 */
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(
					phl[162],
					ValueInt.valueInt1,
					false
				),
				new ActionSend(phl[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QNext
			 */
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					phl[162],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(phl[11])
						),
						new ExprAddInt(
							new VariableAttr(phl[162]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(phl[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QPrevious
			 */
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					phl[162],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(phl[162]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend(phl[162], "Qgo", new Expr[] {
					
				})
			}),
			/**
			 * QLast
			 */
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(
					phl[162],
					new ExprLength(
						new VariableAttr(phl[11])
					),
					false
				),
				new ActionSend(phl[162], "Qgo", new Expr[] {
				
				})
			}),
			/**
			 * QGoto
			 */
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(phl[11])
									)
								),
								new VariableAttr(phl[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											phl[162],
											new VariableLocal(1),
											false
										),
										new ActionSend(phl[162], "Qgo", new Expr[0])
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			})
		};
		// _FormDep starts at 0 and lists nearly every slot of the form, page slots included, as
		// observers, so changing it touches almost the whole form. Elsewhere each slot lists the
		// slots whose expressions read it.
		phl[6].setExpr(0);
		phl[6].setObserver(new AttrRef[] {
			phl[414],
			phl[413],
			phl[412],
			phl[411],
			phl[410],
			phl[409],
			phl[407],
			phl[405],
			phl[403],
			phl[402],
			phl[401],
			phl[400],
			phl[399],
			phl[398],
			phl[391],
			phl[390],
			phl[389],
			phl[388],
			phl[386],
			phl[385],
			phl[384],
			phl[383],
			phl[381],
			phl[380],
			phl[379],
			phl[378],
			phl[376],
			phl[375],
			phl[374],
			phl[373],
			phl[371],
			phl[370],
			phl[369],
			phl[368],
			phl[366],
			phl[365],
			phl[364],
			phl[363],
			phl[361],
			phl[360],
			phl[359],
			phl[358],
			phl[356],
			phl[355],
			phl[354],
			phl[353],
			phl[351],
			phl[350],
			phl[349],
			phl[348],
			phl[346],
			phl[345],
			phl[344],
			phl[343],
			phl[341],
			phl[340],
			phl[339],
			phl[338],
			phl[336],
			phl[335],
			phl[334],
			phl[333],
			phl[331],
			phl[330],
			phl[329],
			phl[328],
			phl[326],
			phl[325],
			phl[324],
			phl[323],
			phl[321],
			phl[320],
			phl[319],
			phl[318],
			phl[316],
			phl[315],
			phl[314],
			phl[313],
			phl[311],
			phl[310],
			phl[309],
			phl[308],
			phl[306],
			phl[304],
			phl[303],
			phl[302],
			phl[301],
			phl[300],
			phl[299],
			phl[297],
			phl[296],
			phl[295],
			phl[294],
			phl[292],
			phl[291],
			phl[290],
			phl[289],
			phl[287],
			phl[286],
			phl[285],
			phl[284],
			phl[282],
			phl[281],
			phl[280],
			phl[279],
			phl[277],
			phl[276],
			phl[275],
			phl[274],
			phl[272],
			phl[271],
			phl[270],
			phl[269],
			phl[267],
			phl[266],
			phl[265],
			phl[264],
			phl[262],
			phl[261],
			phl[260],
			phl[259],
			phl[257],
			phl[256],
			phl[255],
			phl[254],
			phl[252],
			phl[251],
			phl[250],
			phl[249],
			phl[247],
			phl[245],
			phl[244],
			phl[243],
			phl[242],
			phl[241],
			phl[240],
			phl[228],
			phl[227],
			phl[225],
			phl[223],
			phl[222],
			phl[220],
			phl[218],
			phl[217],
			phl[216],
			phl[215],
			phl[214],
			phl[213],
			phl[211],
			phl[209],
			phl[207],
			phl[205],
			phl[203],
			phl[201],
			phl[199],
			phl[197],
			phl[195],
			phl[193],
			phl[192],
			phl[191],
			phl[190],
			phl[189],
			phl[188],
			phl[186],
			phl[184],
			phl[182],
			phl[180],
			phl[179],
			phl[178],
			phl[177],
			phl[176],
			phl[175],
			phl[173],
			phl[172],
			phl[171],
			phl[170],
			phl[169],
			phl[168],
			phl[167],
			phl[166],
			phl[165],
			phl[164],
			phl[163],
			phl[162],
			phl[161],
			phl[160],
			phl[159],
			phl[158],
			phl[157],
			phl[156],
			phl[155],
			phl[154],
			phl[153],
			phl[152],
			phl[151],
			phl[150],
			phl[149],
			phl[148],
			phl[147],
			phl[146],
			phl[145],
			phl[144],
			phl[143],
			phl[142],
			phl[141],
			phl[140],
			phl[139],
			phl[138],
			phl[137],
			phl[136],
			phl[135],
			phl[134],
			phl[133],
			phl[132],
			phl[131],
			phl[130],
			phl[129],
			phl[128],
			phl[127],
			phl[126],
			phl[125],
			phl[124],
			phl[123],
			phl[122],
			phl[121],
			phl[120],
			phl[119],
			phl[118],
			phl[117],
			phl[116],
			phl[115],
			phl[114],
			phl[113],
			phl[112],
			phl[111],
			phl[110],
			phl[109],
			phl[108],
			phl[107],
			phl[106],
			phl[105],
			phl[104],
			phl[103],
			phl[102],
			phl[101],
			phl[100],
			phl[99],
			phl[98],
			phl[97],
			phl[96],
			phl[95],
			phl[94],
			phl[93],
			phl[92],
			phl[91],
			phl[90],
			phl[89],
			phl[88],
			phl[87],
			phl[86],
			phl[85],
			phl[84],
			phl[83],
			phl[82],
			phl[81],
			phl[80],
			phl[79],
			phl[78],
			phl[74],
			phl[73],
			phl[72],
			phl[71],
			phl[70],
			phl[69],
			phl[68],
			phl[67],
			phl[66],
			phl[65],
			phl[64],
			phl[63],
			phl[62],
			phl[61],
			phl[60],
			phl[59],
			phl[58],
			phl[57],
			phl[56],
			phl[55],
			phl[54],
			phl[53],
			phl[52],
			phl[51],
			phl[50],
			phl[49],
			phl[48],
			phl[47],
			phl[46],
			phl[45],
			phl[44],
			phl[43],
			phl[42],
			phl[41],
			phl[40],
			phl[39],
			phl[38],
			phl[37],
			phl[36],
			phl[35],
			phl[34],
			phl[33],
			phl[32],
			phl[31],
			phl[30],
			phl[29],
			phl[28],
			phl[27],
			phl[26],
			phl[25],
			phl[24],
			phl[23],
			phl[22],
			phl[21],
			phl[20],
			phl[19],
			phl[18],
			phl[17],
			phl[16],
			phl[15],
			phl[14],
			phl[13],
			phl[12],
			phl[11],
			phl[10],
			phl[9],
			phl[8],
			phl[7]
		});
		phl[7].setExpr(0);
		// This list is narrower than the one for phl[6]. It leaves out, among others, slots 8, 9,
		// 10, 15, 21 and 22, and each of those is given a plain number below.
		phl[7].setObserver(new AttrRef[] {
			phl[414],
			phl[413],
			phl[412],
			phl[411],
			phl[407],
			phl[405],
			phl[403],
			phl[402],
			phl[401],
			phl[400],
			phl[391],
			phl[390],
			phl[389],
			phl[388],
			phl[386],
			phl[385],
			phl[384],
			phl[383],
			phl[381],
			phl[380],
			phl[379],
			phl[378],
			phl[376],
			phl[375],
			phl[374],
			phl[373],
			phl[371],
			phl[370],
			phl[369],
			phl[368],
			phl[366],
			phl[365],
			phl[364],
			phl[363],
			phl[361],
			phl[360],
			phl[359],
			phl[358],
			phl[356],
			phl[355],
			phl[354],
			phl[353],
			phl[351],
			phl[350],
			phl[349],
			phl[348],
			phl[346],
			phl[345],
			phl[344],
			phl[343],
			phl[341],
			phl[340],
			phl[339],
			phl[338],
			phl[336],
			phl[335],
			phl[334],
			phl[333],
			phl[331],
			phl[330],
			phl[329],
			phl[328],
			phl[326],
			phl[325],
			phl[324],
			phl[323],
			phl[321],
			phl[320],
			phl[319],
			phl[318],
			phl[316],
			phl[315],
			phl[314],
			phl[313],
			phl[311],
			phl[310],
			phl[309],
			phl[308],
			phl[306],
			phl[304],
			phl[303],
			phl[302],
			phl[301],
			phl[297],
			phl[296],
			phl[295],
			phl[294],
			phl[292],
			phl[291],
			phl[290],
			phl[289],
			phl[287],
			phl[286],
			phl[285],
			phl[284],
			phl[282],
			phl[281],
			phl[280],
			phl[279],
			phl[277],
			phl[276],
			phl[275],
			phl[274],
			phl[272],
			phl[271],
			phl[270],
			phl[269],
			phl[267],
			phl[266],
			phl[265],
			phl[264],
			phl[262],
			phl[261],
			phl[260],
			phl[259],
			phl[257],
			phl[256],
			phl[255],
			phl[254],
			phl[252],
			phl[251],
			phl[250],
			phl[249],
			phl[247],
			phl[245],
			phl[244],
			phl[243],
			phl[242],
			phl[228],
			phl[227],
			phl[225],
			phl[223],
			phl[222],
			phl[220],
			phl[218],
			phl[217],
			phl[216],
			phl[215],
			phl[211],
			phl[209],
			phl[207],
			phl[205],
			phl[203],
			phl[201],
			phl[199],
			phl[197],
			phl[195],
			phl[193],
			phl[192],
			phl[191],
			phl[190],
			phl[186],
			phl[184],
			phl[182],
			phl[180],
			phl[179],
			phl[178],
			phl[177],
			phl[173],
			phl[172],
			phl[171],
			phl[170],
			phl[169],
			phl[168],
			phl[167],
			phl[166],
			phl[165],
			phl[164],
			phl[163],
			phl[162],
			phl[161],
			phl[160],
			phl[159],
			phl[158],
			phl[157],
			phl[156],
			phl[155],
			phl[154],
			phl[153],
			phl[152],
			phl[151],
			phl[150],
			phl[149],
			phl[148],
			phl[147],
			phl[146],
			phl[145],
			phl[144],
			phl[143],
			phl[142],
			phl[141],
			phl[140],
			phl[139],
			phl[138],
			phl[137],
			phl[136],
			phl[135],
			phl[134],
			phl[133],
			phl[132],
			phl[131],
			phl[130],
			phl[129],
			phl[128],
			phl[127],
			phl[126],
			phl[125],
			phl[124],
			phl[123],
			phl[122],
			phl[121],
			phl[120],
			phl[119],
			phl[118],
			phl[117],
			phl[116],
			phl[115],
			phl[114],
			phl[113],
			phl[112],
			phl[111],
			phl[110],
			phl[109],
			phl[108],
			phl[107],
			phl[106],
			phl[105],
			phl[104],
			phl[103],
			phl[102],
			phl[101],
			phl[100],
			phl[99],
			phl[98],
			phl[97],
			phl[96],
			phl[95],
			phl[94],
			phl[93],
			phl[92],
			phl[91],
			phl[90],
			phl[89],
			phl[88],
			phl[87],
			phl[86],
			phl[85],
			phl[84],
			phl[83],
			phl[82],
			phl[81],
			phl[80],
			phl[79],
			phl[78],
			phl[74],
			phl[73],
			phl[72],
			phl[71],
			phl[70],
			phl[69],
			phl[68],
			phl[67],
			phl[66],
			phl[65],
			phl[64],
			phl[63],
			phl[62],
			phl[61],
			phl[60],
			phl[59],
			phl[58],
			phl[57],
			phl[56],
			phl[55],
			phl[54],
			phl[53],
			phl[52],
			phl[51],
			phl[50],
			phl[49],
			phl[48],
			phl[47],
			phl[46],
			phl[45],
			phl[44],
			phl[43],
			phl[42],
			phl[41],
			phl[40],
			phl[39],
			phl[38],
			phl[37],
			phl[36],
			phl[35],
			phl[34],
			phl[33],
			phl[32],
			phl[31],
			phl[30],
			phl[29],
			phl[28],
			phl[27],
			phl[26],
			phl[25],
			phl[24],
			phl[23],
			phl[20],
			phl[19],
			phl[18],
			phl[17],
			phl[16],
			phl[14],
			phl[13],
			phl[12],
			phl[11]
		});
		// Enclosure, MultNo and RootNo start at 0.
		phl[8].setExpr(0);
		phl[9].setExpr(0);
		phl[10].setExpr(0);
		/**
		 * Pages
		 */
		phl[11].setExpr(new ExprFun(
			FunUserDef.SeqNorm_141,
			new Expr[] {
				new ExprAddList(
					new ExprFun(
						FunUserDef.SeqNorm_141,
						new Expr[] {
							new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_141,
									new Expr[] {
										new ExprAddList(
											new ExprFun(
												FunUserDef.SeqNorm_141,
												new Expr[] {
													new ExprAddList(
														new ExprFun(
															FunUserDef.SeqNorm_141,
															new Expr[] {
																new ExprAddList(
																	new ExprFun(
																		FunUserDef.SeqNorm_141,
																		new Expr[] {
																			new ExprAddList(
																				new ExprFun(
																					FunUserDef.SeqNorm_140,
																					new Expr[] {
																						new VariableAttr(phl[180])
																					}
																				),
																				new ExprFun(
																					FunUserDef.SeqNorm_140,
																					new Expr[] {
																						new ExprIf(
																							new VariableAttr(phl[24]),
																							new VariableAttr(phl[193]),
																							ValueNothing.valueNothing
																						)
																					}
																				)
																			)
																		}
																	),
																	new ExprFun(
																		FunUserDef.SeqNorm_140,
																		new Expr[] {
																			new VariableAttr(phl[218])
																		}
																	)
																)
															}
														),
														new ExprFun(
															FunUserDef.SeqNorm_142,
															new Expr[] {
																new ExprForall(
																	ValueInt.New(1),
																	new ExprTuple(
																		new Expr[] {
																			new VariableAttr(phl[245]),
																			new VariableLocal(0)
																		}
																	),
																	new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new VariableAttr(phl[66])
																	),
																	false
																)
															}
														)
													)
												}
											),
											new ExprFun(
												FunUserDef.SeqNorm_142,
												new Expr[] {
													new ExprForall(
														ValueInt.New(1),
														new ExprTuple(
															new Expr[] {
																new VariableAttr(phl[304]),
																new VariableLocal(0)
															}
														),
														new ExprFromToIncl(
															ValueInt.valueInt1,
															new VariableAttr(phl[60])
														),
														false
													)
												}
											)
										)
									}
								),
								new ExprFun(
									FunUserDef.SeqNorm_140,
									new Expr[] {
										new VariableAttr(phl[403])
									}
								)
							)
						}
					),
					new ExprFun(
						FunUserDef.SeqNorm_140,
						new Expr[] {
							new VariableAttr(phl[414])
						}
						)
				)
			}
		));
		// The QPages expression above joins seven parts from left to right, and each join goes
		// through SeqNorm_141. The parts are: phl[180]; phl[193], but only while phl[24] holds;
		// phl[218]; one tuple (phl[245], i) for each i from 1 to phl[66]; one tuple (phl[304], i)
		// for each i from 1 to phl[60]; then phl[403] and phl[414]. With phl[66] at 2, the fourth
		// part gives (phl[245], 1) and (phl[245], 2). The slots listed here are the ones whose
		// expressions read QPages: QLastPage, QCurrMult and QCurrPage.
		phl[11].setObserver(new AttrRef[] {
			phl[167],
			phl[164],
			phl[163]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The other int
		// header slots start at 0.
		phl[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		phl[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		phl[14].setExpr(new ExprList(new Expr[0]));
		phl[15].setExpr(0);
		phl[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		phl[17].setExpr(ValueString.valueString0);
		phl[18].setExpr(new ExprList(new Expr[0]));
		phl[19].setExpr(Cache.c3.s1360);
		phl[20].setExpr(Cache.c3.s1360);
		phl[21].setExpr(0);
		// QIsQueryDocument starts at 1, the same as the initial value passed when it was
		// constructed.
		phl[22].setExpr(1);
		phl[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 74, and 159 to 161, come in threes. The field and its QExport_ copy both
		// read the same slot directly, and the third, QExport_..._Data, gets a fixed Cache.c1
		// string. Here phl[24] and phl[25] both read phl[186].
		phl[24].setExpr(new VariableAttr(phl[186]));
		phl[24].setObserver(phl[11]);
		phl[25].setExpr(new VariableAttr(phl[186]));
		phl[26].setExpr(Cache.c1.s101);
		phl[27].setExpr(new VariableAttr(phl[184]));
		phl[28].setExpr(new VariableAttr(phl[184]));
		phl[29].setExpr(Cache.c1.s185);
		phl[30].setExpr(new VariableAttr(phl[182]));
		phl[31].setExpr(new VariableAttr(phl[182]));
		phl[32].setExpr(Cache.c1.s102);
		phl[33].setExpr(new VariableAttr(phl[211]));
		phl[34].setExpr(new VariableAttr(phl[211]));
		phl[35].setExpr(Cache.c1.s101);
		phl[36].setExpr(new VariableAttr(phl[209]));
		phl[37].setExpr(new VariableAttr(phl[209]));
		phl[38].setExpr(Cache.c1.s102);
		phl[39].setExpr(new VariableAttr(phl[207]));
		phl[40].setExpr(new VariableAttr(phl[207]));
		phl[41].setExpr(Cache.c1.s105);
		phl[42].setExpr(new VariableAttr(phl[205]));
		phl[43].setExpr(new VariableAttr(phl[205]));
		phl[44].setExpr(Cache.c1.s102);
		phl[45].setExpr(new VariableAttr(phl[203]));
		phl[46].setExpr(new VariableAttr(phl[203]));
		phl[47].setExpr(Cache.c1.s102);
		phl[48].setExpr(new VariableAttr(phl[201]));
		phl[49].setExpr(new VariableAttr(phl[201]));
		phl[50].setExpr(Cache.c1.s102);
		phl[51].setExpr(new VariableAttr(phl[199]));
		phl[52].setExpr(new VariableAttr(phl[199]));
		phl[53].setExpr(Cache.c1.s242);
		phl[54].setExpr(new VariableAttr(phl[197]));
		phl[55].setExpr(new VariableAttr(phl[197]));
		phl[56].setExpr(Cache.c1.s102);
		phl[57].setExpr(new VariableAttr(phl[195]));
		phl[58].setExpr(new VariableAttr(phl[195]));
		phl[59].setExpr(Cache.c1.s102);
		phl[60].setExpr(new VariableAttr(phl[227]));
		// MB sets how many (phl[304], i) entries QPages gets, so QPages is listed with the slots
		// in the 310 to 385 range that also read it.
		phl[60].setObserver(new AttrRef[] {
			phl[365],
			phl[370],
			phl[375],
			phl[380],
			phl[385],
			phl[320],
			phl[310],
			phl[315],
			phl[325],
			phl[330],
			phl[335],
			phl[340],
			phl[345],
			phl[360],
			phl[355],
			phl[350],
			phl[11]
		});
		phl[61].setExpr(new VariableAttr(phl[227]));
		phl[62].setExpr(Cache.c1.s103);
		phl[63].setExpr(new VariableAttr(phl[225]));
		phl[63].setObserver(phl[228]);
		phl[64].setExpr(new VariableAttr(phl[225]));
		phl[65].setExpr(Cache.c1.s101);
		phl[66].setExpr(new VariableAttr(phl[222]));
		// MA sets how many (phl[245], i) entries QPages gets; phl[11] is listed for that reason.
		phl[66].setObserver(new AttrRef[] {
			phl[390],
			phl[310],
			phl[325],
			phl[330],
			phl[335],
			phl[340],
			phl[345],
			phl[350],
			phl[296], phl[291], phl[286], phl[281], phl[276], phl[271], phl[266], phl[261], phl[256], phl[251],
			phl[11]
		});
		phl[67].setExpr(new VariableAttr(phl[222]));
		phl[68].setExpr(Cache.c1.s103);
		phl[69].setExpr(new VariableAttr(phl[220]));
		phl[69].setObserver(phl[223]);
		phl[70].setExpr(new VariableAttr(phl[220]));
		phl[71].setExpr(Cache.c1.s101);
		// From here through slot 157, each field reads a slot between 251 and 390. Its QExport_
		// copy passes that slot through a QExport function together with QExportMult (phl[165]).
		// The function follows the field's type: QExport_154 for Cache.c1.t35, QExport_160 for t34
		// (ZZA, ZZB) and QExport_162 for t36 (BOPN, DF3, BOJORG).
		phl[78].setExpr(new VariableAttr(phl[256]));
		phl[79].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[256])
			}
		));
		phl[80].setExpr(Cache.c1.s494);
		phl[81].setExpr(new VariableAttr(phl[251]));
		phl[82].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[251])
			}
		));
		phl[83].setExpr(Cache.c1.s105);
		phl[84].setExpr(new VariableAttr(phl[296]));
		phl[85].setExpr(new ExprFun(
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[296])
			}
		));
		phl[86].setExpr(Cache.c1.s101);
		phl[87].setExpr(new VariableAttr(phl[291]));
		phl[87].setObserver(phl[295]);
		phl[88].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[291])
			}
		));
		phl[89].setExpr(Cache.c1.s102);
		phl[90].setExpr(new VariableAttr(phl[286]));
		phl[91].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[286])
			}
		));
		phl[92].setExpr(Cache.c1.s102);
		phl[93].setExpr(new VariableAttr(phl[281]));
		phl[94].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[281])
			}
		));
		phl[95].setExpr(Cache.c1.s242);
		phl[96].setExpr(new VariableAttr(phl[276]));
		phl[97].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[276])
			}
		));
		phl[98].setExpr(Cache.c1.s102);
		phl[99].setExpr(new VariableAttr(phl[271]));
		phl[100].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[271])
			}
		));
		phl[101].setExpr(Cache.c1.s185);
		phl[102].setExpr(new VariableAttr(phl[266]));
		phl[102].setObserver(phl[255]);
		phl[103].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[266])
			}
		));
		phl[104].setExpr(Cache.c1.s102);
		phl[105].setExpr(new VariableAttr(phl[261]));
		phl[105].setObserver(phl[255]);
		phl[106].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[261])
			}
		));
		phl[107].setExpr(Cache.c1.s102);
		phl[108].setExpr(new VariableAttr(phl[350]));
		phl[109].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[350])
			}
		));
		phl[110].setExpr(Cache.c1.s105);
		phl[111].setExpr(new VariableAttr(phl[345]));
		phl[112].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[345])
			}
		));
		phl[113].setExpr(Cache.c1.s105);
		phl[114].setExpr(new VariableAttr(phl[340]));
		phl[115].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[340])
			}
		));
		phl[116].setExpr(Cache.c1.s105);
		phl[117].setExpr(new VariableAttr(phl[335]));
		phl[118].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[335])
			}
		));
		phl[119].setExpr(Cache.c1.s242);
		phl[120].setExpr(new VariableAttr(phl[330]));
		phl[121].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[330])
			}
		));
		phl[122].setExpr(Cache.c1.s185);
		phl[123].setExpr(new VariableAttr(phl[325]));
		phl[124].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[325])
			}
		));
		phl[125].setExpr(Cache.c1.s105);
		phl[126].setExpr(new VariableAttr(phl[315]));
		phl[127].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[315])
			}
		));
		phl[128].setExpr(Cache.c1.s105);
		phl[129].setExpr(new VariableAttr(phl[310]));
		phl[130].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[310])
			}
		));
		phl[131].setExpr(Cache.c1.s105);
		phl[132].setExpr(new VariableAttr(phl[320]));
		phl[133].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[320])
			}
		));
		phl[134].setExpr(Cache.c1.s102);
		phl[135].setExpr(new VariableAttr(phl[390]));
		phl[136].setExpr(new ExprFun(
			FunUserDef.QExport_160,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[390])
			}
		));
		phl[137].setExpr(Cache.c1.s101);
		phl[138].setExpr(new VariableAttr(phl[385]));
		phl[138].setObserver(phl[389]);
		phl[139].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[385])
			}
		));
		phl[140].setExpr(Cache.c1.s102);
		phl[141].setExpr(new VariableAttr(phl[380]));
		phl[142].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[380])
			}
		));
		phl[143].setExpr(Cache.c1.s102);
		phl[144].setExpr(new VariableAttr(phl[375]));
		phl[145].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[375])
			}
		));
		phl[146].setExpr(Cache.c1.s242);
		phl[147].setExpr(new VariableAttr(phl[370]));
		phl[148].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[370])
			}
		));
		phl[149].setExpr(Cache.c1.s102);
		phl[150].setExpr(new VariableAttr(phl[365]));
		phl[151].setExpr(new ExprFun(
			FunUserDef.QExport_162,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[365])
			}
		));
		phl[152].setExpr(Cache.c1.s185);
		phl[153].setExpr(new VariableAttr(phl[360]));
		phl[153].setObserver(phl[314]);
		phl[154].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[360])
			}
		));
		phl[155].setExpr(Cache.c1.s102);
		phl[156].setExpr(new VariableAttr(phl[355]));
		phl[156].setObserver(phl[314]);
		phl[157].setExpr(new ExprFun(
			FunUserDef.QExport_154,
			new Expr[] {
				new VariableAttr(phl[165]),
				new VariableAttr(phl[355])
			}
		));
		phl[158].setExpr(Cache.c1.s102);
		phl[159].setExpr(new VariableAttr(phl[407]));
		phl[160].setExpr(new VariableAttr(phl[407]));
		phl[161].setExpr(Cache.c1.s184);
		phl[72].setExpr(new VariableAttr(phl[405]));
		phl[72].setObserver(new AttrRef[] { phl[296], phl[291], phl[286], phl[281], phl[276], phl[271], phl[266], phl[261], phl[256],
		    phl[251] });
		phl[73].setExpr(new VariableAttr(phl[405]));
		phl[74].setExpr(Cache.c1.s105);
		// QPageIndex starts at 1, so QFirstPage starts true. With QPages empty, QLastPage is false
		// because 1 is not 0.
		phl[162].setExpr(1);
		phl[162].setObserver(new AttrRef[] {
			phl[167],
			phl[166],
			phl[164],
			phl[163]
		});
		// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
		// QPageIndex. Qgo assigns the same pair directly.
		phl[163].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(phl[162]),
				new VariableAttr(phl[11])
			)
		));
		phl[164].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(phl[162]),
				new VariableAttr(phl[11])
			)
		));
		// QI, QI2 and QI3, plus one slot on each of many pages, read QCurrMult.
		phl[164].setObserver(new AttrRef[] {
			phl[391],
			phl[386],
			phl[381],
			phl[376],
			phl[371],
			phl[366],
			phl[361],
			phl[356],
			phl[351],
			phl[346],
			phl[341],
			phl[336],
			phl[331],
			phl[326],
			phl[321],
			phl[316],
			phl[311],
			phl[170],
			phl[169],
			phl[168]
		});
		// QExportMult starts as an empty list. Every QExport_ slot that hands it to a QExport
		// function is listed, so each of those recomputes when it changes.
		phl[165].setExpr(new ExprList(new Expr[0]));
		phl[165].setObserver(new AttrRef[] {
			phl[157],
			phl[154],
			phl[151],
			phl[148],
			phl[145],
			phl[142],
			phl[139],
			phl[136],
			phl[133],
			phl[130],
			phl[127],
			phl[124],
			phl[121],
			phl[118],
			phl[115],
			phl[112],
			phl[109],
			phl[106],
			phl[103],
			phl[100],
			phl[97],
			phl[94],
			phl[91],
			phl[88],
			phl[85],
			phl[82],
			phl[79]
		});
		// QFirstPage compares the index with 1, and QLastPage compares it with the length of
		// QPages.
		phl[166].setExpr(new ExprEqqInt(
			new VariableAttr(phl[162]),
			ValueInt.valueInt1
		));
		phl[167].setExpr(new ExprEqqInt(
			new VariableAttr(phl[162]),
			new ExprLength(
				new VariableAttr(phl[11])
			)
		));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
		phl[168].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(phl[164])
		));
		// Slots 306 and 247 read QI.
		phl[168].setObserver(new AttrRef[] {
			phl[306],
			phl[247]
		});
		
		phl[169].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(phl[164])
		));
		
		phl[170].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(phl[164])
		));
		phl[170].setObserver(new AttrRef[] { phl[297], phl[292], phl[287], phl[282], phl[277], phl[272], phl[267], phl[262], phl[257],
		    phl[252] });
		
		phl[171].setExpr(new ExprList(new Expr[0]));
		phl[172].setExpr(ValueNothing.valueNothing);
		
		// TabCaption holds seven strings, as many as there are pages, sid1 to sid7.
		phl[173].setExpr(new ExprList(
			new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65
			}
		));
	}

}

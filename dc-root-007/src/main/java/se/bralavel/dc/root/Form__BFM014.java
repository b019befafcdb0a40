/*
 * Builds one form as a tree of header sections, attributes and eight page sections, then wires
 * their formulas, observers and paging events. The main constructor creates 310-slot node and
 * attribute tables, fills subNode in a fixed order and caches a few header attributes in fields.
 * buildRef runs after construction. It resolves references against formRoot's tables and lets
 * every subnode build its own references. Only then does it install the event handlers and
 * per-slot expressions, since these read slots such as 141 or 309 that lie in the pages' number
 * ranges. Paging state is an index in slot 123 into the list held in slot 11, and the Qgo event
 * copies the selected entry into slots 124 and 125.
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
 Form BFM014
 */
 
public class Form__BFM014 extends Form {

	/**
	 * Delegates with no root, no parent and no name, registering the form at number 1; the main
	 * constructor then supplies the three-part name.
	 */
	public Form__BFM014() {
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message: it calls neither this(...) nor super with arguments, so none
	 * of this class's node, attr or subNode arrays are built on this path.
	 */
	public Form__BFM014(int dummy) {
		System.out.println("Loading Form__BFM014");
	}
	
	/**
	 * Single-name variant. The delegated constructor stores the three-part name first and the
	 * assignment below replaces it, so a call with name A ends with this.name holding just A.
	 */
	public Form__BFM014(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[])null, no);
		this.name = new String[] {name};
	}

	/**
	 * The name array reaches only the superclass; this.name is overwritten a few lines below
	 * regardless of what was passed.
	 */
	public Form__BFM014(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);	
		// Both tables get 310 slots, covering every number this class uses; the highest index
		// buildRef touches is 309.
		node = new Section[310];
		attr = new Attr[310];
		// Registers the form in its own node table at its number, for example slot 1 when built
		// through the no-argument constructor.
		node[no] = this;
		// Runs before the header sections requires, excludes, minInstances and maxInstances are
		// used below, so it has to stay ahead of those lines.
		initHeaderAttr();
		
		// Replaces whatever name the superclass stored; the single-name constructor replaces this
		// again afterwards.
		this.name = new String[] {"BFM014","",""};

     	// Permits anywhere from zero up to Integer.MAX_VALUE instances of this form.
     	minInstances.setExpr(ValueInt.New(0));
     	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 141 entries: indexes 0 to 3 hold the header sections, 4 to 132 hold attributes and 133
		// to 140 hold the eight pages. For every attribute the number passed is the index plus
		// two, so index 4 gets 6 and index 132 gets 134, matching the attr slot numbers buildRef
		// configures.
		subNode = new Section[141];
		subNode[0] = requires;
		subNode[1] = excludes; 
		subNode[2] = minInstances; 
		subNode[3] = maxInstances; 
		// Where a trailing 0 or 1 is given it is passed straight to Attr; QIsQueryDocument gets 1,
		// and buildRef also sets slot 22 to 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, numbered 11, is the slot buildRef fills with the list that all navigation events
		// index into.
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
		subNode[22] = new Attr(this, this, "LS", 24, Type.typeCurrency);
		subNode[23] = new Attr(this, this, "QExport_LS", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "QExport_LS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "KG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KG", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KNR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KNR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KNR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZSS", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZSS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZSS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZCD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZCD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZCD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZSB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZSB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZSB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZSA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZSA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZSA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZAA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZAA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZCB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZCB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZCB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZCA", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZCA", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZCA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZBB", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZCC", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZCC", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZCC_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "LGAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LGAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LGAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "LG", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LG", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LG_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "LGTE", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LGTE", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_LGTE_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "LGPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_LGPN", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_LGPN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FIGAD", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_FIGAD", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FIGAD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FITEL", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_FITEL", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FITEL_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FIPN", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_FIPN", 91, Type.typeSsn);
		subNode[90] = new Attr(this, this, "QExport_FIPN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FI", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FI", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FI_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "LGSTAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_LGSTAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_LGSTAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "LGSTTE", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_LGSTTE", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_LGSTTE_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "LGSTF", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_LGSTF", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_LGSTF_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "OMAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_OMAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_OMAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "OMTE", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_OMTE", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_OMTE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "OMB", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_OMB", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_OMB_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DAT", 117, Type.typeDate);
		subNode[116] = new Attr(this, this, "QExport_DAT", 118, Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_DAT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ORT", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ORT", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ORT_Data", 122, Type.typeString);
		// QPageIndex through QI3, numbered 123 to 131, carry the paging state that the event
		// handlers in buildRef read and write.
		subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
		subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
		subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
		subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
		subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
		// Page starting numbers are spaced apart (135, 157, 200, 225, 246, 269, 292, 303). The
		// slots that feed the page list, 141, 163, 206, 231, 252, 275, 298 and 309, fall one into
		// each of these ranges in order.
		subNode[133] = new Page__BFM014__sid1(this, this, "sid1", 135);
		subNode[134] = new Page__BFM014__sid2(this, this, "sid2", 157);
		subNode[135] = new Page__BFM014__sid3(this, this, "sid3", 200);
		subNode[136] = new Page__BFM014__sid4(this, this, "sid4", 225);
		subNode[137] = new Page__BFM014__sid5(this, this, "sid5", 246);
		subNode[138] = new Page__BFM014__sid6(this, this, "sid6", 269);
		subNode[139] = new Page__BFM014__sid7(this, this, "sid7", 292);
		subNode[140] = new Page__BFM014__sid8(this, this, "sid8", 303);

		// These fields point at fixed subNode indexes, so any reordering of subNode above must be
		// mirrored here or a field will refer to a different subnode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[130];
	}
	
	/**
	 * The order is fixed: superclass work, shared expressions and each subnode's own references
	 * come first. Then come the event handlers, slot formulas and observers, which read slots in
	 * the pages' number ranges.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[...] and node[...] below reads the root
		// form's tables rather than this object's own arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Only the superclass step is guarded by buildRef_hasBeenCalled; everything after it runs
		// on each call and rebuilds the handlers, formulas and observers.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); 

		// Runs before any subnode resolves its references; in this form initSharedExpr has an
		// empty body.
		initSharedExpr();
		// Each subnode, pages included, resolves its references in subNode order from the header
		// sections to sid8 before the handlers and formulas below are installed.
		for(int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();
		

		// All navigation events keep the 1-based index in slot 123 and finish by sending Qgo. Qgo
		// selects entry number slot 123 from the list in slot 11 and assigns it as a pair to slots
		// 124 and 125. QFirst sets 1 and QLast sets the list length. QNext takes min(length, index
		// + 1) and QPrevious takes max(1, index - 1). On a 4-entry list, index 4 stays 4 under
		// QNext and index 1 stays 1 under QPrevious. With an empty list, QNext yields min(0, 2) =
		// 0.
		eventHandler = new EventHandler[] {
			 new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[124], attr[125]}, new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11])))
			})
			,
			 new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[123], ValueInt.valueInt1, false),
				new ActionSend(attr[123], "Qgo", new Expr[]{})
			})
			,
			 new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[123], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[]{})
			})
			,
			 new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[123], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[123]), ValueInt.valueInt1)), false),
				new ActionSend(attr[123], "Qgo", new Expr[]{})
			})
			,
			 new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[123], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[123], "Qgo", new Expr[]{})
			})
			,
			 new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[123], new VariableLocal(1), false),
							new ActionSend(attr[123], "Qgo", new Expr[]{})
						})
						,
						new ActionList(Cache.c1.ea17)
					)
				})
				)
			})
			 
		};
		// Slot 6 starts at 0, and the attributes in its observer list, running from 309 down to 7,
		// are notified when it changes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Slot 7 also starts at 0 but notifies a shorter list: compared with slot 6 it leaves out,
		// among others, 305, 304, 294, 293, 22, 21, 15, and 10 down to 7.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[309], attr[308], attr[307], attr[306], attr[302], attr[300], attr[298], attr[297], attr[296], attr[295], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[229], attr[228], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Slots 8 to 10 start at 0 and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list is built by repeated ExprAddList concatenation, each stage wrapped in
		// SeqNorm_141 and each added part in SeqNorm_140. The order is slot 141 and slot 163, then
		// 206 when flag 66 is true, 231 when 63 is, 252 when 60 is, 275 when 69 is, then 298 and
		// 309. A false gate contributes ValueNothing instead of its slot: with only flag 63 false,
		// the slot-231 part is replaced.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[141])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[163])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[66]), 
			new VariableAttr(attr[206])
			 , ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[63]), 
			new VariableAttr(attr[231])
			 , ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[60]), 
			new VariableAttr(attr[252])
			 , ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[69]), 
			new VariableAttr(attr[275])
			 , ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[298])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[309])}))}));
		// Current page, current entry and the last-page flag read this list, so they are notified
		// when it changes; the first-page flag depends only on the index and is not listed.
		attr[11].setObserver(new AttrRef[] {attr[128], attr[125], attr[124]});
		// The value -1 is built as the unary minus of 1; slots 12, 13, 16 and 23 all start this
		// way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as slot 18 does below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Takes a shared constant from Cache.c3, whereas the neighbouring string slots 17 and 19
		// take valueString0.
		attr[20].setExpr(Cache.c3.s1321);
		attr[21].setExpr(0);
		// Starts at 1, the same value the constructor passes for QIsQueryDocument.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to slot 122 the attributes come in threes. A value slot and its QExport_ twin
		// both read the same page attribute, here slot 143, and the _Data slot holds a Cache.c1
		// string constant. LS, QExport_LS and QExport_LS_Data are numbered 24, 25 and 26.
		attr[24].setExpr(new VariableAttr(attr[143])
		);
		attr[25].setExpr(new VariableAttr(attr[143])
		);
		// The _Data constants repeat across triples: every boolean triple, from ZZ to ZCC, uses
		// s152, while the text triples share s153, s154, s155 or s159.
		attr[26].setExpr(Cache.c1.s160);
		attr[27].setExpr(new VariableAttr(attr[152])
		);
		attr[28].setExpr(new VariableAttr(attr[152])
		);
		attr[29].setExpr(Cache.c1.s152);
		attr[30].setExpr(new VariableAttr(attr[156])
		);
		attr[31].setExpr(new VariableAttr(attr[156])
		);
		attr[32].setExpr(Cache.c1.s153);
		attr[33].setExpr(new VariableAttr(attr[145])
		);
		attr[34].setExpr(new VariableAttr(attr[145])
		);
		attr[35].setExpr(Cache.c1.s153);
		attr[36].setExpr(new VariableAttr(attr[147])
		);
		attr[37].setExpr(new VariableAttr(attr[147])
		);
		attr[38].setExpr(Cache.c1.s153);
		attr[39].setExpr(new VariableAttr(attr[184])
		);
		attr[40].setExpr(new VariableAttr(attr[184])
		);
		attr[41].setExpr(Cache.c1.s152);
		attr[42].setExpr(new VariableAttr(attr[182])
		);
		attr[43].setExpr(new VariableAttr(attr[182])
		);
		attr[44].setExpr(Cache.c1.s152);
		// ZSB here and ZSA at slot 48 both notify slot 184, the page attribute that ZSS at slot 39
		// and its export twin read.
		attr[45].setExpr(new VariableAttr(attr[180]));
		attr[45].setObserver(attr[184]);
		attr[46].setExpr(new VariableAttr(attr[180])
		);
		attr[47].setExpr(Cache.c1.s152);
		attr[48].setExpr(new VariableAttr(attr[178]));
		attr[48].setObserver(attr[184]);
		attr[49].setExpr(new VariableAttr(attr[178])
		);
		attr[50].setExpr(Cache.c1.s152);
		attr[51].setExpr(new VariableAttr(attr[176])
		);
		attr[52].setExpr(new VariableAttr(attr[176])
		);
		attr[53].setExpr(Cache.c1.s152);
		// ZCB here and ZCA at slot 57 likewise notify slot 182, the source of ZCD at slot 42.
		attr[54].setExpr(new VariableAttr(attr[174]));
		attr[54].setObserver(attr[182]);
		attr[55].setExpr(new VariableAttr(attr[174])
		);
		attr[56].setExpr(Cache.c1.s152);
		attr[57].setExpr(new VariableAttr(attr[199]));
		attr[57].setObserver(attr[182]);
		attr[58].setExpr(new VariableAttr(attr[199])
		);
		attr[59].setExpr(Cache.c1.s152);
		// Flags 60, 63, 66 and 69 each gate one part of the page list in slot 11, so slot 11
		// appears in each of their observer lists. If this flag turns false, slot 11 is recomputed
		// without its slot-252 part.
		attr[60].setExpr(new VariableAttr(attr[195]));
		attr[60].setObserver(new AttrRef[] {attr[176], attr[180], attr[178], attr[11]});
		attr[61].setExpr(new VariableAttr(attr[195])
		);
		attr[62].setExpr(Cache.c1.s152);
		attr[63].setExpr(new VariableAttr(attr[187]));
		attr[63].setObserver(new AttrRef[] {attr[174], attr[178], attr[11]});
		attr[64].setExpr(new VariableAttr(attr[187])
		);
		attr[65].setExpr(Cache.c1.s152);
		attr[66].setExpr(new VariableAttr(attr[166]));
		attr[66].setObserver(new AttrRef[] {attr[176], attr[199], attr[180], attr[11]});
		attr[67].setExpr(new VariableAttr(attr[166])
		);
		attr[68].setExpr(Cache.c1.s152);
		// This list is exactly the union of the page observers of flags 60, 63 and 66 (174, 176,
		// 178, 180, 199) plus slot 11.
		attr[69].setExpr(new VariableAttr(attr[197]));
		attr[69].setObserver(new AttrRef[] {attr[176], attr[174], attr[199], attr[180], attr[178], attr[11]});
		attr[70].setExpr(new VariableAttr(attr[197])
		);
		attr[71].setExpr(Cache.c1.s152);
		attr[72].setExpr(new VariableAttr(attr[224])
		);
		attr[73].setExpr(new VariableAttr(attr[224])
		);
		attr[74].setExpr(Cache.c1.s155);
		attr[75].setExpr(new VariableAttr(attr[218])
		);
		attr[76].setExpr(new VariableAttr(attr[218])
		);
		attr[77].setExpr(Cache.c1.s155);
		attr[78].setExpr(new VariableAttr(attr[222])
		);
		attr[79].setExpr(new VariableAttr(attr[222])
		);
		attr[80].setExpr(Cache.c1.s155);
		attr[81].setExpr(new VariableAttr(attr[220])
		);
		attr[82].setExpr(new VariableAttr(attr[220])
		);
		attr[83].setExpr(Cache.c1.s154);
		attr[84].setExpr(new VariableAttr(attr[245])
		);
		attr[85].setExpr(new VariableAttr(attr[245])
		);
		attr[86].setExpr(Cache.c1.s155);
		attr[87].setExpr(new VariableAttr(attr[243])
		);
		attr[88].setExpr(new VariableAttr(attr[243])
		);
		attr[89].setExpr(Cache.c1.s155);
		attr[90].setExpr(new VariableAttr(attr[241])
		);
		attr[91].setExpr(new VariableAttr(attr[241])
		);
		attr[92].setExpr(Cache.c1.s154);
		attr[93].setExpr(new VariableAttr(attr[233])
		);
		attr[94].setExpr(new VariableAttr(attr[233])
		);
		attr[95].setExpr(Cache.c1.s153);
		attr[96].setExpr(new VariableAttr(attr[256])
		);
		attr[97].setExpr(new VariableAttr(attr[256])
		);
		attr[98].setExpr(Cache.c1.s155);
		attr[99].setExpr(new VariableAttr(attr[268])
		);
		attr[100].setExpr(new VariableAttr(attr[268])
		);
		attr[101].setExpr(Cache.c1.s155);
		attr[102].setExpr(new VariableAttr(attr[266])
		);
		attr[103].setExpr(new VariableAttr(attr[266])
		);
		attr[104].setExpr(Cache.c1.s155);
		attr[105].setExpr(new VariableAttr(attr[258])
		);
		attr[106].setExpr(new VariableAttr(attr[258])
		);
		attr[107].setExpr(Cache.c1.s153);
		attr[108].setExpr(new VariableAttr(attr[279])
		);
		attr[109].setExpr(new VariableAttr(attr[279])
		);
		attr[110].setExpr(Cache.c1.s155);
		attr[111].setExpr(new VariableAttr(attr[291])
		);
		attr[112].setExpr(new VariableAttr(attr[291])
		);
		attr[113].setExpr(Cache.c1.s155);
		attr[114].setExpr(new VariableAttr(attr[289])
		);
		attr[115].setExpr(new VariableAttr(attr[289])
		);
		attr[116].setExpr(Cache.c1.s155);
		attr[117].setExpr(new VariableAttr(attr[302])
		);
		attr[118].setExpr(new VariableAttr(attr[302])
		);
		attr[119].setExpr(Cache.c1.s159);
		attr[120].setExpr(new VariableAttr(attr[300])
		);
		attr[121].setExpr(new VariableAttr(attr[300])
		);
		attr[122].setExpr(Cache.c1.s153);
		// The index starts at 1. QGoto is the one handler with a parameter, a single int. It walks
		// positions 1 to the length of slot 11 alongside the entries, keeps the positions whose
		// entry has a first component equal to local 0, and takes the head. If local 1 then holds
		// a value, it becomes the index and Qgo is sent. Otherwise the handler runs the actions in
		// Cache.c1.ea17 and does not itself assign the index.
		attr[123].setExpr(1);
		// These four slots read the index, so each is notified when a navigation event moves it.
		attr[123].setObserver(new AttrRef[] {attr[128], attr[127], attr[125], attr[124]});
		// Current page is the first component of the entry at the index and current entry is the
		// second. With three entries and index 2, both come from the second entry, the same pair
		// Qgo assigns directly.
		attr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		attr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[123]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of the current entry, so they are notified
		// when it changes.
		attr[125].setObserver(new AttrRef[] {attr[131], attr[130], attr[129]});
		attr[126].setExpr(new ExprList(new Expr[] {}));
		// True only while the index is 1.
		attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), ValueInt.valueInt1));
		// True when the index equals the list length. With an empty list and the starting index of
		// 1, the length is 0, so this is false while the first-page flag is true.
		attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[123]), new ExprLength(new VariableAttr(attr[11]))));
		attr[129].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125])));
		attr[130].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125])));
		attr[131].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125])));
		attr[132].setExpr(new ExprList(new Expr[] {}));
		attr[133].setExpr(ValueNothing.valueNothing);
		// Eight captions, as many as the page subnodes sid1 to sid8.
		attr[134].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, 
			Cache.c1.s60, 
			Cache.c1.s61, 
			Cache.c1.s62, 
			Cache.c1.s63, 
			Cache.c1.s64, 
			Cache.c1.s65, 
			Cache.c1.s65
		}));
	}

    /**
     * Hook that buildRef calls before the subnodes resolve their references; it has no body in
     * this form.
     */
    void initSharedExpr() {
    }
}

/*
 * Defines form BAB063 as a tree of sections. The constructor allocates 343-slot node and attr
 * tables, creates 146 form-level attributes and seven pages, and lays them out in subNode.
 * buildRef later connects every expression, observer list and event handler to those tables by
 * number, including page attributes as high as attr[342], so the whole tree must be built before
 * buildRef runs. Navigation state lives in QPageIndex (attr[140]), a position in the QPages list
 * (attr[11]); the Q handlers move that position, and Qgo copies the chosen entry into QCurrPage
 * and QCurrMult. Most other attributes mirror page attributes for export.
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
 * Form attributes carry numbers 6 to 151, and the seven pages start at 152, 168, 193, 216, 245,
 * 294 and 336, all within the 343-slot tables allocated per instance.
 */
public class Form__BAB063 extends Form {
	/**
	 * The cast to String[] selects the four-argument overload that does the real setup. The result
	 * is a form with no parent, at index 1, whose name becomes {"BAB063", "", ""}.
	 */
	public Form__BAB063() {
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message after the implicit super() call. The tables, sub-nodes,
	 * instance limits and names that the main constructor sets up are left unbuilt.
	 */
	public Form__BAB063(int dummy) {
		 System.out.println("Loading Form__BAB063");
	}
	/**
	 * Runs the full setup through the String[] overload, then replaces the three-element name that
	 * overload assigned with a one-element array holding s.
	 */
	public Form__BAB063(Form p, Section sec, String s, int i) {
		this(p, sec, (String[]) null, i);
		name = new String[] { s };
	}
	/**
	 * i is passed to Form's constructor and is also the slot this form takes in its own node
	 * table, so it must lie between 0 and 342.
	 */
	public Form__BAB063(Form p, Section sec, String[] n, int i) {
		super(p,sec,n,i);
		 // 343 slots cover every number used here: the last page starts at 336, and buildRef reads
		 // as high as attr[342].
		 node = new Section[343];
		 attr = new Attr[343];
		 node[i] = this;
		
		initHeaderAttr();
		// This assignment comes after super and initHeaderAttr, so it replaces any names passed in
		// through n. The String constructor then replaces it once more.
		name = new String[] {"BAB063", "", ""};
		
		// Allows from zero up to Integer.MAX_VALUE instances, so the form may be absent and has in
		// effect no upper count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// Layout: slots 0 to 3 hold the header sections, slots 4 to 149 hold the 146 attributes,
		// and slots 150 to 156 hold the pages. An attribute's number is always its slot plus two;
		// slot 138, QPageIndex, is number 140. buildRef calls buildRef on every slot, so no slot
		// may stay null.
		subNode=new Section[157];
		          subNode[0] = requires;
          subNode[1] = excludes;
          subNode[2] = minInstances;
          subNode[3] = maxInstances;
          // Where a trailing int is given, it matches the value buildRef later sets for the same
          // number. _FormDep has 0 here and attr[6].setExpr(0) there; QIsQueryDocument has 1 here
          // and attr[22].setExpr(1) there.
          subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
          subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
          subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
          subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
          subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
          // QPages (number 11) is the list the navigation handlers walk. buildRef derives it from
          // attr[342] through SeqNorm_140, and each entry is a pair: the first part feeds
          // QCurrPage and the second feeds QCurrMult.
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
          // From here on, most entries come in threes: a field, its QExport_ copy, and a
          // QExport_..._Data entry. For the plain ones, buildRef points both the field and its
          // copy at the same page attribute and the _Data entry at a cached string. For example,
          // LIDAT and QExport_LIDAT both read attr[165].
          subNode[22] = new Attr(this, this, "LIDAT", 24, Type.typeDate);
          subNode[23] = new Attr(this, this, "QExport_LIDAT", 25, Type.typeDate);
          subNode[24] = new Attr(this, this, "QExport_LIDAT_Data", 26, Type.typeString);
          subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
          subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
          subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
          subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
          subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
          subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
          subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
          subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
          subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
          subNode[34] = new Attr(this, this, "OMEP", 36, Type.typeString);
          subNode[35] = new Attr(this, this, "QExport_OMEP", 37, Type.typeString);
          subNode[36] = new Attr(this, this, "QExport_OMEP_Data", 38, Type.typeString);
          subNode[37] = new Attr(this, this, "DF2", 39, Type.typeString);
          subNode[38] = new Attr(this, this, "QExport_DF2", 40, Type.typeString);
          subNode[39] = new Attr(this, this, "QExport_DF2_Data", 41, Type.typeString);
          subNode[40] = new Attr(this, this, "DF1", 42, Type.typeString);
          subNode[41] = new Attr(this, this, "QExport_DF1", 43, Type.typeString);
          subNode[42] = new Attr(this, this, "QExport_DF1_Data", 44, Type.typeString);
          subNode[43] = new Attr(this, this, "OMPAD", 45, Type.typeString);
          subNode[44] = new Attr(this, this, "QExport_OMPAD", 46, Type.typeString);
          subNode[45] = new Attr(this, this, "QExport_OMPAD_Data", 47, Type.typeString);
          subNode[46] = new Attr(this, this, "OMTE", 48, Type.typeString);
          subNode[47] = new Attr(this, this, "QExport_OMTE", 49, Type.typeString);
          subNode[48] = new Attr(this, this, "QExport_OMTE_Data", 50, Type.typeString);
          subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
          subNode[50] = new Attr(this, this, "QExport_OMPOST", 52, Type.typeString);
          subNode[51] = new Attr(this, this, "QExport_OMPOST_Data", 53, Type.typeString);
          subNode[52] = new Attr(this, this, "OMGAD", 54, Type.typeString);
          subNode[53] = new Attr(this, this, "QExport_OMGAD", 55, Type.typeString);
          subNode[54] = new Attr(this, this, "QExport_OMGAD_Data", 56, Type.typeString);
          subNode[55] = new Attr(this, this, "OMEN", 57, Type.typeString);
          subNode[56] = new Attr(this, this, "QExport_OMEN", 58, Type.typeString);
          subNode[57] = new Attr(this, this, "QExport_OMEN_Data", 59, Type.typeString);
          subNode[58] = new Attr(this, this, "OMFN", 60, Type.typeString);
          subNode[59] = new Attr(this, this, "QExport_OMFN", 61, Type.typeString);
          subNode[60] = new Attr(this, this, "QExport_OMFN_Data", 62, Type.typeString);
          subNode[61] = new Attr(this, this, "DF3", 63, Type.typeString);
          subNode[62] = new Attr(this, this, "QExport_DF3", 64, Type.typeString);
          subNode[63] = new Attr(this, this, "QExport_DF3_Data", 65, Type.typeString);
          subNode[64] = new Attr(this, this, "DF4", 66, Type.typeString);
          subNode[65] = new Attr(this, this, "QExport_DF4", 67, Type.typeString);
          subNode[66] = new Attr(this, this, "QExport_DF4_Data", 68, Type.typeString);
          subNode[67] = new Attr(this, this, "LITEL", 69, Type.typeString);
          subNode[68] = new Attr(this, this, "QExport_LITEL", 70, Type.typeString);
          subNode[69] = new Attr(this, this, "QExport_LITEL_Data", 71, Type.typeString);
          subNode[70] = new Attr(this, this, "LIPAD", 72, Type.typeString);
          subNode[71] = new Attr(this, this, "QExport_LIPAD", 73, Type.typeString);
          subNode[72] = new Attr(this, this, "QExport_LIPAD_Data", 74, Type.typeString);
          subNode[73] = new Attr(this, this, "LIPOST", 75, Type.typeString);
          subNode[74] = new Attr(this, this, "QExport_LIPOST", 76, Type.typeString);
          subNode[75] = new Attr(this, this, "QExport_LIPOST_Data", 77, Type.typeString);
          subNode[76] = new Attr(this, this, "LIGAD", 78, Type.typeString);
          subNode[77] = new Attr(this, this, "QExport_LIGAD", 79, Type.typeString);
          subNode[78] = new Attr(this, this, "QExport_LIGAD_Data", 80, Type.typeString);
          subNode[79] = new Attr(this, this, "LIEN", 81, Type.typeString);
          subNode[80] = new Attr(this, this, "QExport_LIEN", 82, Type.typeString);
          subNode[81] = new Attr(this, this, "QExport_LIEN_Data", 83, Type.typeString);
          subNode[82] = new Attr(this, this, "LIFN", 84, Type.typeString);
          subNode[83] = new Attr(this, this, "QExport_LIFN", 85, Type.typeString);
          subNode[84] = new Attr(this, this, "QExport_LIFN_Data", 86, Type.typeString);
          // MA (number 87) mirrors page attribute attr[243] like the plain fields. Unlike them,
          // buildRef gives it an observer list made of the eight page attributes that H1, DF6, DF5
          // and the BO fields mirror.
          subNode[85] = new Attr(this, this, "MA", 87, Type.typeAmount);
          subNode[86] = new Attr(this, this, "QExport_MA", 88, Type.typeAmount);
          subNode[87] = new Attr(this, this, "QExport_MA_Data", 89, Type.typeString);
          subNode[88] = new Attr(this, this, "ZB", 90, Type.typeBool);
          subNode[89] = new Attr(this, this, "QExport_ZB", 91, Type.typeBool);
          subNode[90] = new Attr(this, this, "QExport_ZB_Data", 92, Type.typeString);
          subNode[91] = new Attr(this, this, "ZC", 93, Type.typeBool);
          subNode[92] = new Attr(this, this, "QExport_ZC", 94, Type.typeBool);
          subNode[93] = new Attr(this, this, "QExport_ZC_Data", 95, Type.typeString);
          // From H1 to BOFN, the field's type comes from the Cache table and the QExport_ copy is
          // not a plain mirror. buildRef computes it from QExportMult and the page attribute,
          // using QExport_160 for H1 and QExport_154 for the rest. QExport_H1 is typed bool even
          // though H1 uses t34.
          subNode[94] = new Attr(this, this, "H1", 96, Cache.c1.t34);
          subNode[95] = new Attr(this, this, "QExport_H1", 97, Type.typeBool);
          subNode[96] = new Attr(this, this, "QExport_H1_Data", 98, Type.typeString);
          subNode[97] = new Attr(this, this, "DF6", 99, Cache.c1.t35);
          subNode[98] = new Attr(this, this, "QExport_DF6", 100, Type.typeString);
          subNode[99] = new Attr(this, this, "QExport_DF6_Data", 101, Type.typeString);
          subNode[100] = new Attr(this, this, "DF5", 102, Cache.c1.t35);
          subNode[101] = new Attr(this, this, "QExport_DF5", 103, Type.typeString);
          subNode[102] = new Attr(this, this, "QExport_DF5_Data", 104, Type.typeString);
          subNode[103] = new Attr(this, this, "BOPAD", 105, Cache.c1.t35);
          subNode[104] = new Attr(this, this, "QExport_BOPAD", 106, Type.typeString);
          subNode[105] = new Attr(this, this, "QExport_BOPAD_Data", 107, Type.typeString);
          subNode[106] = new Attr(this, this, "BOPOST", 108, Cache.c1.t35);
          subNode[107] = new Attr(this, this, "QExport_BOPOST", 109, Type.typeString);
          subNode[108] = new Attr(this, this, "QExport_BOPOST_Data", 110, Type.typeString);
          subNode[109] = new Attr(this, this, "BOGAD", 111, Cache.c1.t35);
          subNode[110] = new Attr(this, this, "QExport_BOGAD", 112, Type.typeString);
          subNode[111] = new Attr(this, this, "QExport_BOGAD_Data", 113, Type.typeString);
          subNode[112] = new Attr(this, this, "BOEN", 114, Cache.c1.t35);
          subNode[113] = new Attr(this, this, "QExport_BOEN", 115, Type.typeString);
          subNode[114] = new Attr(this, this, "QExport_BOEN_Data", 116, Type.typeString);
          subNode[115] = new Attr(this, this, "BOFN", 117, Cache.c1.t35);
          subNode[116] = new Attr(this, this, "QExport_BOFN", 118, Type.typeString);
          subNode[117] = new Attr(this, this, "QExport_BOFN_Data", 119, Type.typeString);
          // QExport_DAT has no plain DAT field before it; buildRef fills it straight from
          // attr[304].
          subNode[118] = new Attr(this, this, "QExport_DAT", 120, Type.typeDate);
          subNode[119] = new Attr(this, this, "QExport_DAT_Data", 121, Type.typeString);
          subNode[120] = new Attr(this, this, "ORT", 122, Type.typeString);
          subNode[121] = new Attr(this, this, "QExport_ORT", 123, Type.typeString);
          subNode[122] = new Attr(this, this, "QExport_ORT_Data", 124, Type.typeString);
          subNode[123] = new Attr(this, this, "BELOPP", 125, Type.typeCurrency);
          subNode[124] = new Attr(this, this, "QExport_BELOPP", 126, Type.typeCurrency);
          subNode[125] = new Attr(this, this, "QExport_BELOPP_Data", 127, Type.typeString);
          subNode[126] = new Attr(this, this, "AVGDAT", 128, Type.typeDate);
          subNode[127] = new Attr(this, this, "QExport_AVGDAT", 129, Type.typeDate);
          subNode[128] = new Attr(this, this, "QExport_AVGDAT_Data", 130, Type.typeString);
          subNode[129] = new Attr(this, this, "ZN", 131, Type.typeBool);
          subNode[130] = new Attr(this, this, "QExport_ZN", 132, Type.typeBool);
          subNode[131] = new Attr(this, this, "QExport_ZN_Data", 133, Type.typeString);
          subNode[132] = new Attr(this, this, "ZG", 134, Type.typeBool);
          subNode[133] = new Attr(this, this, "QExport_ZG", 135, Type.typeBool);
          subNode[134] = new Attr(this, this, "QExport_ZG_Data", 136, Type.typeString);
          subNode[135] = new Attr(this, this, "ZF", 137, Type.typeBool);
          subNode[136] = new Attr(this, this, "QExport_ZF", 138, Type.typeBool);
          subNode[137] = new Attr(this, this, "QExport_ZF_Data", 139, Type.typeString);
          // QPageIndex (140) is a 1-based position in QPages and starts at 1, both here and in
          // buildRef. QCurrPage, QCurrMult, QFirstPage and QLastPage below are all derived from
          // it.
          subNode[138] = new Attr(this, this, "QPageIndex", 140, Type.typeInt, 1);
          subNode[139] = new Attr(this, this, "QCurrPage", 141, Type.typeInt);
          subNode[140] = new Attr(this, this, "QCurrMult", 142, Cache.c1.t6);
          subNode[141] = new Attr(this, this, "QExportMult", 143, Cache.c1.t6);
          subNode[142] = new Attr(this, this, "QFirstPage", 144, Type.typeBool);
          subNode[143] = new Attr(this, this, "QLastPage", 145, Type.typeBool);
          // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they follow every change of
          // the current entry.
          subNode[144] = new Attr(this, this, "QI", 146, Type.typeAmount);
          subNode[145] = new Attr(this, this, "QI2", 147, Type.typeAmount);
          subNode[146] = new Attr(this, this, "QI3", 148, Type.typeAmount);
          subNode[147] = new Attr(this, this, "ChildList", 149, Cache.c1.t35);
          subNode[148] = new Attr(this, this, "GfoSettings", 150, Type.typeInt);
          // In buildRef, TabCaption gets seven cached strings, one for each of the seven pages by
          // count.
          subNode[149] = new Attr(this, this, "TabCaption", 151, Cache.c1.t35);
          // Each page receives the first number of its block. sid7 starts at 336, and buildRef
          // reads attr[342] as the source of QPages, so the tables must stay at least 343 long.
          subNode[150] = new Page__BAB063__sid1(this, this, "sid1", 152);
          subNode[151] = new Page__BAB063__sid2(this, this, "sid2", 168);
          subNode[152] = new Page__BAB063__sid3(this, this, "sid3", 193);
          subNode[153] = new Page__BAB063__sid4(this, this, "sid4", 216);
          subNode[154] = new Page__BAB063__sid5(this, this, "sid5", 245);
          subNode[155] = new Page__BAB063__sid6(this, this, "sid6", 294);
          subNode[156] = new Page__BAB063__sid7(this, this, "sid7", 336);
		
		// Typed shortcuts to fixed slots, which must follow the layout above: __FormDep is slot 4
		// (number 6), _Enclosure is slot 6 (number 8) and _ChildList is slot 147 (number 149).
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[147];
	}
	
	/**
	 * Must run only after the whole tree has been constructed, because it attaches every
	 * expression, observer list and handler of the form by number, including page attributes up to
	 * attr[342].
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same names, so every attr[n] below resolves in
		// formRoot's tables, which need not be the arrays this constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		        // initSubNodeHash runs on every call, while super.buildRef is skipped whenever
		        // buildRef_hasBeenCalled is already true.
		        initSubNodeHash();
		        if(!buildRef_hasBeenCalled) super.buildRef();
		        initSharedExpr();
		        // Every child's buildRef runs before this form attaches the expressions and
		        // observers that name the children's attributes.
		        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		        // These handlers treat QPageIndex (attr[140]) as a 1-based position in QPages
		        // (attr[11]). QFirst sets it to 1, QLast to the list length, QNext to min(length,
		        // index+1) and QPrevious to max(1, index-1); each then sends Qgo, which assigns
		        // the two parts of the selected entry to attr[141] and attr[142]. QGoto takes one
		        // int, scans positions 1 to the length for entries whose first part equals that
		        // int, and takes the head of the matches. If there is a match it moves there and
		        // sends Qgo; otherwise it runs cached action list ea17.
		        eventHandler= new EventHandler[] {
			    new EventHandler("Qgo", null, 0, new Expr[] {
			     new ActionAssignMulti(new AttrRef[] {attr[141], attr[142]}, new ExprSelect(new VariableAttr(attr[140]), new VariableAttr(attr[11])))
			    }),
			    new EventHandler("QFirst", null, 0, new Expr[] {
			     new ActionAssign(attr[140], ValueInt.valueInt1, false),
			     new ActionSend(attr[140], "Qgo", new Expr[] {
			     })
			    }),
			    new EventHandler("QNext", null, 0, new Expr[] {
			     new ActionAssign(attr[140], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[140]), ValueInt.valueInt1)), false),
			     new ActionSend(attr[140], "Qgo", new Expr[] {
			     })
			    }),
			    new EventHandler("QPrevious", null, 0, new Expr[] {
			     new ActionAssign(attr[140], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[140]), ValueInt.valueInt1)), false),
			     new ActionSend(attr[140], "Qgo", new Expr[] {
			     })
			    }),
			    new EventHandler("QLast", null, 0, new Expr[] {
			     new ActionAssign(attr[140], new ExprLength(new VariableAttr(attr[11])), false),
			     new ActionSend(attr[140], "Qgo", new Expr[] {
			     })
			    }),
			    new EventHandler("QGoto", new Type[] {
			      Type.typeInt
			    }, 1, new Expr[] {
			     new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
			     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
			     new ActionAssign(attr[140], new VariableLocal(1), false),
			     new ActionSend(attr[140], "Qgo", new Expr[] {
			     })
			    }), new ActionList(Cache.c1.ea17))
			    }))

			    })
			   };
		        // _FormDep (6) is set to 0. Its observer list, in descending order, runs from
		        // attr[342] down to attr[7] and skips the page start numbers: 152, 168, 193, 216,
		        // 245, 294 and 336 are all absent.
		        attr[6].setExpr(0);
		        attr[6].setObserver(new AttrRef[] {
		          attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		    });
		        // _FormDepNotUnusedConstants (7) is also 0, with a shorter list than attr[6];
		        // attr[8] to attr[10], attr[15], attr[21] and attr[22] are among the numbers
		        // missing.
		        attr[7].setExpr(0);
		        attr[7].setObserver(new AttrRef[] {
		          attr[342], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[299], attr[298], attr[297], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[250], attr[249], attr[248], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[220], attr[219], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[198], attr[197], attr[196], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		    });
		        // Enclosure, MultNo and RootNo (numbers 8 to 10) start at 0 and get no observer
		        // list here.
		        attr[8].setExpr(0);
		        attr[9].setExpr(0);
		        attr[10].setExpr(0);
		        // QPages is computed by SeqNorm_140 from attr[342], the highest number in the
		        // tables, which lies in sid7's block.
		        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
		     new VariableAttr(attr[342])
		    }));
		        // Each observer list shown here names exactly the attributes whose expressions
		        // read that attribute. QCurrPage (141), QCurrMult (142) and QLastPage (145) are
		        // the three that read QPages. A new expression that reads an attribute belongs in
		        // that attribute's list.
		        attr[11].setObserver(new AttrRef[] {
		          attr[145], attr[142], attr[141]
		    });
		        // -1 is built as the unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance
		        // and QueryOverViewID all start at that value.
		        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		        // QCaseChildList here and QCaseChildren below both start as empty lists.
		        attr[14].setExpr(new ExprList(new Expr[] {
		    }));
		        attr[15].setExpr(0);
		        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		        attr[17].setExpr(ValueString.valueString0);
		        attr[18].setExpr(new ExprList(new Expr[] {
		    }));
		        // QVLMName and QDocumentName share the same cached string s355.
		        attr[19].setExpr(Cache.c1.s355);
		        attr[20].setExpr(Cache.c1.s355);
		        attr[21].setExpr(0);
		        attr[22].setExpr(1);
		        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		        // Export triple: LIDAT and QExport_LIDAT read the same page attribute, and the
		        // _Data entry gets a cached string. Many _Data entries below reuse the same
		        // constants, such as s152 or s155.
		        attr[24].setExpr(new VariableAttr(attr[165]));
		        attr[25].setExpr(new VariableAttr(attr[165]));
		        attr[26].setExpr(Cache.c1.s159);
		        attr[27].setExpr(new VariableAttr(attr[167]));
		        attr[28].setExpr(new VariableAttr(attr[167]));
		        attr[29].setExpr(Cache.c1.s152);
		        attr[30].setExpr(new VariableAttr(attr[163]));
		        attr[31].setExpr(new VariableAttr(attr[163]));
		        attr[32].setExpr(Cache.c1.s154);
		        attr[33].setExpr(new VariableAttr(attr[161]));
		        attr[34].setExpr(new VariableAttr(attr[161]));
		        attr[35].setExpr(Cache.c1.s302);
		        attr[36].setExpr(new VariableAttr(attr[192]));
		        attr[37].setExpr(new VariableAttr(attr[192]));
		        attr[38].setExpr(Cache.c1.s153);
		        attr[39].setExpr(new VariableAttr(attr[190]));
		        attr[40].setExpr(new VariableAttr(attr[190]));
		        attr[41].setExpr(Cache.c1.s155);
		        attr[42].setExpr(new VariableAttr(attr[188]));
		        attr[43].setExpr(new VariableAttr(attr[188]));
		        attr[44].setExpr(Cache.c1.s155);
		        attr[45].setExpr(new VariableAttr(attr[186]));
		        attr[46].setExpr(new VariableAttr(attr[186]));
		        attr[47].setExpr(Cache.c1.s345);
		        attr[48].setExpr(new VariableAttr(attr[176]));
		        attr[49].setExpr(new VariableAttr(attr[176]));
		        attr[50].setExpr(Cache.c1.s155);
		        attr[51].setExpr(new VariableAttr(attr[184]));
		        attr[52].setExpr(new VariableAttr(attr[184]));
		        attr[53].setExpr(Cache.c1.s157);
		        attr[54].setExpr(new VariableAttr(attr[182]));
		        attr[55].setExpr(new VariableAttr(attr[182]));
		        attr[56].setExpr(Cache.c1.s221);
		        attr[57].setExpr(new VariableAttr(attr[180]));
		        attr[58].setExpr(new VariableAttr(attr[180]));
		        attr[59].setExpr(Cache.c1.s153);
		        attr[60].setExpr(new VariableAttr(attr[178]));
		        attr[61].setExpr(new VariableAttr(attr[178]));
		        attr[62].setExpr(Cache.c1.s153);
		        attr[63].setExpr(new VariableAttr(attr[213]));
		        attr[64].setExpr(new VariableAttr(attr[213]));
		        attr[65].setExpr(Cache.c1.s155);
		        attr[66].setExpr(new VariableAttr(attr[207]));
		        attr[67].setExpr(new VariableAttr(attr[207]));
		        attr[68].setExpr(Cache.c1.s155);
		        attr[69].setExpr(new VariableAttr(attr[203]));
		        attr[70].setExpr(new VariableAttr(attr[203]));
		        attr[71].setExpr(Cache.c1.s155);
		        attr[72].setExpr(new VariableAttr(attr[215]));
		        attr[73].setExpr(new VariableAttr(attr[215]));
		        attr[74].setExpr(Cache.c1.s348);
		        attr[75].setExpr(new VariableAttr(attr[211]));
		        attr[76].setExpr(new VariableAttr(attr[211]));
		        attr[77].setExpr(Cache.c1.s157);
		        attr[78].setExpr(new VariableAttr(attr[209]));
		        attr[79].setExpr(new VariableAttr(attr[209]));
		        attr[80].setExpr(Cache.c1.s156);
		        attr[81].setExpr(new VariableAttr(attr[205]));
		        attr[82].setExpr(new VariableAttr(attr[205]));
		        attr[83].setExpr(Cache.c1.s156);
		        attr[84].setExpr(new VariableAttr(attr[201]));
		        attr[85].setExpr(new VariableAttr(attr[201]));
		        attr[86].setExpr(Cache.c1.s156);
		        attr[87].setExpr(new VariableAttr(attr[243]));
		        // MA reads attr[243]. Its observers are the page attributes mirrored by H1 (292),
		        // DF6 (287), DF5 (257), BOPAD (282), BOPOST (277), BOGAD (272), BOEN (267) and
		        // BOFN (262), so those eight depend on MA.
		        attr[87].setObserver(new AttrRef[] {
		          attr[272], attr[262], attr[257], attr[282], attr[277], attr[287], attr[267], attr[292]
		    });
		        attr[88].setExpr(new VariableAttr(attr[243]));
		        attr[89].setExpr(Cache.c1.s181);
		        attr[90].setExpr(new VariableAttr(attr[235]));
		        attr[91].setExpr(new VariableAttr(attr[235]));
		        attr[92].setExpr(Cache.c1.s152);
		        attr[93].setExpr(new VariableAttr(attr[226]));
		        attr[94].setExpr(new VariableAttr(attr[226]));
		        attr[95].setExpr(Cache.c1.s152);
		        attr[96].setExpr(new VariableAttr(attr[292]));
		        // QExport_H1 calls QExport_160 with QExportMult (143) and H1's page attribute
		        // attr[292]. The next seven QExport_ entries, through QExport_BOFN, call
		        // QExport_154 with the same first argument.
		        attr[97].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[292])
		    }));
		        attr[98].setExpr(Cache.c1.s152);
		        attr[99].setExpr(new VariableAttr(attr[287]));
		        attr[100].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[287])
		    }));
		        attr[101].setExpr(Cache.c1.s155);
		        attr[102].setExpr(new VariableAttr(attr[257]));
		        attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[257])
		    }));
		        attr[104].setExpr(Cache.c1.s155);
		        attr[105].setExpr(new VariableAttr(attr[282]));
		        // BOPAD and BOPOST both name attr[286] as observer; BOEN and BOFN below share
		        // attr[256], and BOEN also names attr[291].
		        attr[105].setObserver(attr[286]);
		        attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[282])
		    }));
		        attr[107].setExpr(Cache.c1.s225);
		        attr[108].setExpr(new VariableAttr(attr[277]));
		        attr[108].setObserver(attr[286]);
		        attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[277])
		    }));
		        attr[110].setExpr(Cache.c1.s157);
		        attr[111].setExpr(new VariableAttr(attr[272]));
		        attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[272])
		    }));
		        attr[113].setExpr(Cache.c1.s156);
		        attr[114].setExpr(new VariableAttr(attr[267]));
		        attr[114].setObserver(new AttrRef[] {
		          attr[256], attr[291]
		    });
		        attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[267])
		    }));
		        attr[116].setExpr(Cache.c1.s156);
		        attr[117].setExpr(new VariableAttr(attr[262]));
		        attr[117].setObserver(attr[256]);
		        attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
		     new VariableAttr(attr[143]), new VariableAttr(attr[262])
		    }));
		        attr[119].setExpr(Cache.c1.s224);
		        attr[120].setExpr(new VariableAttr(attr[304]));
		        attr[121].setExpr(Cache.c1.s159);
		        // From ORT onward the triples return to plain mirroring, with field and copy
		        // reading the same page attribute.
		        attr[122].setExpr(new VariableAttr(attr[302]));
		        attr[123].setExpr(new VariableAttr(attr[302]));
		        attr[124].setExpr(Cache.c1.s153);
		        attr[125].setExpr(new VariableAttr(attr[335]));
		        attr[126].setExpr(new VariableAttr(attr[335]));
		        attr[127].setExpr(Cache.c1.s160);
		        attr[128].setExpr(new VariableAttr(attr[333]));
		        attr[129].setExpr(new VariableAttr(attr[333]));
		        attr[130].setExpr(Cache.c1.s159);
		        attr[131].setExpr(new VariableAttr(attr[325]));
		        attr[132].setExpr(new VariableAttr(attr[325]));
		        attr[133].setExpr(Cache.c1.s152);
		        attr[134].setExpr(new VariableAttr(attr[316]));
		        attr[135].setExpr(new VariableAttr(attr[316]));
		        attr[136].setExpr(Cache.c1.s152);
		        attr[137].setExpr(new VariableAttr(attr[307]));
		        attr[138].setExpr(new VariableAttr(attr[307]));
		        attr[139].setExpr(Cache.c1.s152);
		        // Starts at 1. With a QPages of length 4, QNext from 3 gives min(4, 4) = 4, and
		        // again from 4 gives min(4, 5) = 4. QPrevious from 1 gives max(1, 0) = 1. Its
		        // observers are exactly the four attributes that read it.
		        attr[140].setExpr(1);
		        attr[140].setObserver(new AttrRef[] {
		          attr[145], attr[144], attr[142], attr[141]
		    });
		        // QCurrPage and QCurrMult are the first and second parts of the entry at
		        // QPageIndex in QPages, the same pair that the Qgo handler assigns to them.
		        attr[141].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[140]), new VariableAttr(attr[11]))));
		        attr[142].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[140]), new VariableAttr(attr[11]))));
		        // QCurrMult feeds QI, QI2 and QI3 plus eight page attributes, each one number
		        // above one of MA's observers; for example, 293 sits next to 292.
		        attr[142].setObserver(new AttrRef[] {
		          attr[293], attr[288], attr[283], attr[278], attr[273], attr[268], attr[263], attr[258], attr[148], attr[147], attr[146]
		    });
		        // QExportMult starts as an empty list. Its observers are exactly the eight
		        // QExport_ entries from 97 to 118 that pass it to QExport_160 or QExport_154.
		        attr[143].setExpr(new ExprList(new Expr[] {
		    }));
		        attr[143].setObserver(new AttrRef[] {
		          attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97]
		    });
		        // QFirstPage is true only when QPageIndex is 1.
		        attr[144].setExpr(new ExprEqqInt(new VariableAttr(attr[140]), ValueInt.valueInt1));
		        // QLastPage compares QPageIndex with the length of QPages. With 5 entries it is
		        // true only at 5. With an empty QPages it becomes true once QLast or QNext has set
		        // the index to 0.
		        attr[145].setExpr(new ExprEqqInt(new VariableAttr(attr[140]), new ExprLength(new VariableAttr(attr[11]))));
		        // QI picks element 1 of QCurrMult and has attr[253] as its observer; QI2 and QI3
		        // pick elements 2 and 3 and have no observers.
		        attr[146].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[142])));
		        attr[146].setObserver(attr[253]);
		        attr[147].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[142])));
		        attr[148].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[142])));
		        attr[149].setExpr(new ExprList(new Expr[] {
		    }));
		        // GfoSettings starts as nothing, and ChildList just above starts as an empty list.
		        attr[150].setExpr(ValueNothing.valueNothing);
		        // Seven cached captions, matching the seven pages by count.
		        attr[151].setExpr(new ExprList(new Expr[] {
		     Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
		    }));
		        
			 }
	/**
	 * Empty in this form; buildRef still calls it after the base wiring and before the children
	 * are wired.
	 */
	void initSharedExpr() {
	}
	
}

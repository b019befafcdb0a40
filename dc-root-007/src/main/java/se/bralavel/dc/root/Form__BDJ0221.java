/*
 * Builds form BDJ0221 as a tree of sections and connects its attributes through expressions,
 * observers and event handlers. The constructor allocates the shared node and attr tables and
 * fills subNode with the inherited sections, the form attributes and six pages. Then buildRef
 * builds the inherited part and every subNode entry, installs six navigation handlers and gives
 * attr entries 6 to 124 their expressions and observer lists. Navigation state is attr[115], a
 * 1-based index into the list attr[12]. attr[116] and attr[117] hold the two parts of the selected
 * entry, and attr[119] and attr[120] flag the first and last index.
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
 * Form BDJ0221. Its pages (sid1, sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BDJ0221 extends Form
{
	/**
	 * Builds an instance with no parent form or section, at slot 1. The null name array is then
	 * replaced by the three-entry name that the array constructor sets.
	 */
	public Form__BDJ0221()
	{
		// Every argument is cast because a bare null would be ambiguous between the String and
		// String[] constructors; the cast picks the array version.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only Form's no-argument constructor runs, plus a loading message. The int value is never
	 * read and only selects this overload, so no tables, attributes or pages are built here.
	 */
	public Form__BDJ0221(int dummy)
	{
		System.out.println("Loading Form__BDJ0221");
	}

	/**
	 * Delegates the whole build to the array constructor and then only changes the name.
	 */
	public Form__BDJ0221(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// This runs after the delegated constructor has set name to BDJ0221 with two empty
		// entries, so formName replaces it. A null formName gives a one-entry array holding null,
		// not a null array.
		name = new String[] {formName};
	}

	/**
	 * Builds the whole section tree in one pass. super receives the caller's name array, then the
	 * tables are allocated, this form takes slot defaultIndex in node, and subNode is filled.
	 */
	public Form__BDJ0221(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (295).
		node = new Section[296];
		attr = new Attr[296];
		// defaultIndex must lie between 0 and 295, or this store throws
		// ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
		node[defaultIndex] = this;
		// Called only after node and attr exist and this form already sits in node.
		initHeaderAttr();

		// Overwrites the name passed to super, including any array from the caller. Only the
		// single-String constructor changes it again afterwards.
		this.name = new String[] {"BDJ0221", "", ""};

		// Allows zero or more instances; Integer.MAX_VALUE serves as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Layout of the 129 entries: 0 to 3 are the inherited requires, excludes and two instance
		// bounds, 4 to 122 are attributes, and 123 to 128 are the pages. Each attribute's number
		// is its subNode index plus 2, so entry 4 gets 6 and entry 122 gets 124. buildRef walks
		// all of them in this index order.
		subNode = new Section[129];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The six attributes numbered 6 to 11 carry the *SYS* mark and are also stored in fields
		// at the end of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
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
		// From here on the export attributes come in pairs: a value attribute numbered n and a
		// string _Data attribute numbered n+1. Some fields also have a plain copy just before the
		// pair, as Ingivare at 33 is followed by 34 and 35.
		subNode[23] = new Attr(this, this, "QExport_OmbTfn", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_OmbTfn_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_OmbFiKoll", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_OmbFiKoll_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_OmbFi", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_OmbFi_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TR", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TR_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "Ingivare", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_Ingivare", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_Ingivare_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_OmbFn", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OmbFn_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OmbEn", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_OmbEn_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OmbGatAd", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OmbGatAd_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_OmbPostnr", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OmbPostnr_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OmbPostAd", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OmbPostAd_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "K\u00f6pEtt", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_K\u00f6pEtt", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_K\u00f6pEtt_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "S\u00e4ljEtt", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_S\u00e4ljEtt", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_S\u00e4ljEtt_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "K\u00f6pFlera", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_K\u00f6pFlera", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_K\u00f6pFlera_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "Fast", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_Fast", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_Fast_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "AntK\u00f6p", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QExport_AntK\u00f6p", 59, Type.typeAmount);
		subNode[58] = new Attr(this, this, "QExport_AntK\u00f6p_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "AntS\u00e4lj", 61, Type.typeAmount);
		subNode[60] = new Attr(this, this, "QExport_AntS\u00e4lj", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "QExport_AntS\u00e4lj_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "S\u00e4ljFlera", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_S\u00e4ljFlera", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_S\u00e4ljFlera_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_K\u00f6pPostnr", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_K\u00f6pPostnr_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_K\u00f6pTfn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_K\u00f6pTfn_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_K\u00f6pPnr", 71, Type.typeSsn);
		subNode[70] = new Attr(this, this, "QExport_K\u00f6pPnr_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "K\u00f6pFn", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "QExport_K\u00f6pFn", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_K\u00f6pFn_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "K\u00f6pEn", 76, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_K\u00f6pEn", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_K\u00f6pEn_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "K\u00f6pPostAd", 79, Cache.c1.t35);
		subNode[78] = new Attr(this, this, "QExport_K\u00f6pPostAd", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_K\u00f6pPostAd_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "K\u00f6pGatAd", 82, Cache.c1.t35);
		subNode[81] = new Attr(this, this, "QExport_K\u00f6pGatAd", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_K\u00f6pGatAd_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "K\u00f6pAndel", 85, Cache.c1.t35);
		subNode[84] = new Attr(this, this, "QExport_K\u00f6pAndel", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_K\u00f6pAndel_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_S\u00e4ljPostnr", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_S\u00e4ljPostnr_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "S\u00e4ljFn", 90, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_S\u00e4ljFn", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_S\u00e4ljFn_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "S\u00e4ljEn", 93, Cache.c1.t35);
		subNode[92] = new Attr(this, this, "QExport_S\u00e4ljEn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_S\u00e4ljEn_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "S\u00e4ljPostAd", 96, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_S\u00e4ljPostAd", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_S\u00e4ljPostAd_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_S\u00e4ljGatAd", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_S\u00e4ljGatAd_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "S\u00e4ljAndel", 101, Cache.c1.t35);
		subNode[100] = new Attr(this, this, "QExport_S\u00e4ljAndel", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_S\u00e4ljAndel_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_S\u00e4ljPnr", 104, Type.typeSsn);
		subNode[103] = new Attr(this, this, "QExport_S\u00e4ljPnr_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "BifogadeHand", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_BifogadeHand", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_BifogadeHand_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "Dat", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_Dat", 110, Type.typeDate);
		subNode[109] = new Attr(this, this, "QExport_Dat_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "Ort", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_Ort", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_Ort_Data", 114, Type.typeString);
		// Numbers 115 to 123 are the attributes that buildRef's navigation handlers assign or
		// derive from the page list.
		subNode[113] = new Attr(this, this, "QPageIndex", 115, Type.typeInt, 1);
		subNode[114] = new Attr(this, this, "QCurrPage", 116, Type.typeInt);
		subNode[115] = new Attr(this, this, "QCurrMult", 117, Cache.c1.t6);
		subNode[116] = new Attr(this, this, "QExportMult", 118, Cache.c1.t6);
		subNode[117] = new Attr(this, this, "QFirstPage", 119, Type.typeBool);
		subNode[118] = new Attr(this, this, "QLastPage", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QI", 121, Type.typeAmount);
		subNode[120] = new Attr(this, this, "QI2", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QI3", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "TabCaption", 124, Cache.c1.t35);
		// Each page gets the first number of its block: sid1 125, sid2 159, sid3 180, sid4 230,
		// sid5 275 and sid6 289. buildRef refers to numbers inside these blocks, such as 131 or
		// 295.
		subNode[123] = new Page__BDJ0221__sid1(this, this, "sid1", 125);
		subNode[124] = new Page__BDJ0221__sid2(this, this, "sid2", 159);
		subNode[125] = new Page__BDJ0221__sid3(this, this, "sid3", 180);
		subNode[126] = new Page__BDJ0221__sid4(this, this, "sid4", 230);
		subNode[127] = new Page__BDJ0221__sid5(this, this, "sid5", 275);
		subNode[128] = new Page__BDJ0221__sid6(this, this, "sid6", 289);

		// The casts hold because entries 4 to 9 were just filled with Attr objects. These fields
		// give direct access to the six system attributes without going through subNode.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Holds nothing for this form. buildRef calls it after the inherited build and before any
	 * subNode entry builds.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Connects the constructed form: it builds the inherited and child references first, then
	 * installs event handlers and sets expressions and observers. Expressions and observers are
	 * attached only after every subNode entry has built.
	 */
	public final void buildRef()
	{
		// These locals shadow the inherited attr and node fields, so every index below reads
		// formRoot's tables, not this form's own fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while Form's buildRef_hasBeenCalled is false.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 129 entries, including the four inherited sections and the six pages.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo writes attr[116] and attr[117] in one step from the entry of attr[12] at position
		// attr[115]. QFirst sets the index to 1, QNext to the smaller of the length and index+1,
		// QPrevious to the larger of 1 and index-1, and QLast to the length, and each then sends
		// Qgo. QGoto takes one int and looks through indexes 1 to the length of attr[12] for an
		// entry whose first part equals the argument. If one is found it assigns the first such
		// index and sends Qgo; otherwise it runs the action list Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[116], attr[117]}, new ExprSelect(new VariableAttr(attr[115]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[115], ValueInt.valueInt1, false),
				new ActionSend(attr[115], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[115], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[115]), ValueInt.valueInt1)), false),
				new ActionSend(attr[115], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[115], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[115]), ValueInt.valueInt1)), false),
				new ActionSend(attr[115], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[115], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[115], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[115], new VariableLocal(1), false),
						new ActionSend(attr[115], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6]'s observers run from 295 downward. They cover every number from 7 to 124 and
		// part of those above. The page numbers 125, 159, 180, 230, 275 and 289 are not among
		// them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Every observer listed for attr[7] is also an observer of attr[6]. This list leaves out 7
		// itself, 9 to 11, 16, 22 and 23, and the pairs 126/127, 160/161, 181/182, 231/232,
		// 276/277 and 290/291.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[295], attr[294], attr[293], attr[292], attr[288], attr[286], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// Starts as nothing, while its neighbours 9 to 11 start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Builds the page list from six attributes, 131, 165, 186, 236, 281 and 295, one from each
		// page block and in ascending order. Each is passed through SeqNorm_140. The results are
		// joined left to right with ExprAddList, and every partial join is passed through
		// SeqNorm_141. So the entries from 131 come first and those from 295 come last.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[131])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[165])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[186])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[236])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[281])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[295])}))}));
		// These are exactly the three attributes among 6 to 124 whose expressions read attr[12]:
		// 116, 117 and 120.
		attr[12].setObserver(new AttrRef[] {attr[120], attr[117], attr[116]});
		// -1 is written as the unary minus of 1. Attributes 13, 14, 17 and 24 start at -1, 16 and
		// 22 at 0, and 23 at 1.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// All thirty observers of attr[17] are numbered 133 or higher, so each lies inside a page
		// block.
		attr[17].setObserver(new AttrRef[] {attr[288], attr[285], attr[283], attr[272], attr[267], attr[262], attr[257], attr[252], attr[247], attr[241], attr[227], attr[222], attr[217], attr[212], attr[207], attr[202], attr[197], attr[191], attr[177], attr[175], attr[167], attr[157], attr[152], attr[149], attr[146], attr[143], attr[140], attr[138], attr[136], attr[133]});
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// A fixed string, while 18 and 20 start as empty strings and 15 and 19 as empty lists.
		attr[21].setExpr(ValueString.New("DJ0221"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to 114 each value attribute takes its value from a page attribute. It either
		// mirrors one through VariableAttr or passes one, together with attr[118], through a
		// QExport function.
		attr[25].setExpr(new VariableAttr(attr[157]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[155]));
		attr[28].setExpr(ValueString.valueString0);
		attr[29].setExpr(new VariableAttr(attr[133]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[136]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[138]));
		// The plain copy and its export read the same page attribute. The same holds for 46/47,
		// 49/50, 52/53, 55/56, 58/59, 61/62, 64/65, 106/107, 109/110 and 112/113.
		attr[34].setExpr(new VariableAttr(attr[138]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[140]));
		attr[37].setExpr(ValueString.valueString0);
		attr[38].setExpr(new VariableAttr(attr[143]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[146]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[149]));
		attr[43].setExpr(ValueString.valueString0);
		attr[44].setExpr(new VariableAttr(attr[152]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[171]));
		attr[47].setExpr(new VariableAttr(attr[171]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[173]));
		attr[50].setExpr(new VariableAttr(attr[173]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[169]));
		// Only the plain copies 52, 58, 61 and 64 get observers; their export twins 53, 59, 62 and
		// 65 get none.
		attr[52].setObserver(new AttrRef[] {attr[196]});
		attr[53].setExpr(new VariableAttr(attr[169]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[167]));
		attr[56].setExpr(new VariableAttr(attr[167]));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[175]));
		// Among its observers are 169 and 171, the page attributes that 52/53 and 46/47 copy.
		attr[58].setObserver(new AttrRef[] {attr[228], attr[223], attr[218], attr[213], attr[208], attr[203], attr[198], attr[192], attr[171], attr[169]});
		attr[59].setExpr(new VariableAttr(attr[175]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[177]));
		// Among its observers are 173 and 179, the page attributes that 49/50 and 64/65 copy.
		attr[61].setObserver(new AttrRef[] {attr[273], attr[268], attr[263], attr[258], attr[253], attr[248], attr[242], attr[179], attr[173]});
		attr[62].setExpr(new VariableAttr(attr[177]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[179]));
		attr[64].setObserver(new AttrRef[] {attr[246]});
		attr[65].setExpr(new VariableAttr(attr[179]));
		attr[66].setExpr(ValueString.valueString0);
		// attr[118] is the first argument of all fifteen QExport calls: 67, 69, 71, 74, 77, 80,
		// 83, 86, 88, 91, 94, 97, 99, 102 and 104. These same fifteen attributes make up
		// attr[118]'s observer list.
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[208])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[203])}));
		attr[70].setExpr(ValueString.valueString0);
		// 71 and 104, declared with typeSsn in the constructor, use QExport_162; the other
		// thirteen use QExport_154.
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[218])}));
		attr[72].setExpr(ValueString.valueString0);
		// The plain copy reads the page attribute directly, while its export passes the same
		// attribute through QExport_154. The pairs 76/77, 79/80, 82/83, 85/86, 90/91, 93/94, 96/97
		// and 101/102 follow this pattern.
		attr[73].setExpr(new VariableAttr(attr[213]));
		attr[74].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[213])}));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[223]));
		attr[77].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[223])}));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[192]));
		attr[80].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[192])}));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[228]));
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[228])}));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[198]));
		attr[86].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[198])}));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[253])}));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[258]));
		attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[258])}));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[263]));
		attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[263])}));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[273]));
		attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[273])}));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[268])}));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[248]));
		attr[102].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[248])}));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[118]), new VariableAttr(attr[242])}));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[285]));
		attr[107].setExpr(new VariableAttr(attr[285]));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[288]));
		attr[110].setExpr(new VariableAttr(attr[288]));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[283]));
		attr[113].setExpr(new VariableAttr(attr[283]));
		attr[114].setExpr(ValueString.valueString0);
		// The index is 1-based, as QFirst's 1 and QLast's length show. QNext with 6 entries turns
		// 3 into 4 and leaves 6 at 6. QPrevious turns 4 into 3 and leaves 1 at 1, since the larger
		// of 1 and 0 is 1. On an empty attr[12], QNext and QLast set it to 0.
		attr[115].setExpr(1);
		// These are exactly the four attributes whose expressions read attr[115].
		attr[115].setObserver(new AttrRef[] {attr[120], attr[119], attr[117], attr[116]});
		// QGoto compares its argument with this first part of each entry. With first parts 1, 2
		// and 4, QGoto(4) sets the index to 3, while QGoto(3) finds no entry and runs
		// Cache.c1.ea17 instead.
		attr[116].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[115]), new VariableAttr(attr[12]))));
		// With attr[115] at 2 and attr[12] holding the pairs (1, a) and (3, b), attr[116] is 3 and
		// attr[117] is b.
		attr[117].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[115]), new VariableAttr(attr[12]))));
		// Besides 121 to 123, which select from it, its observers are page attributes numbered 193
		// to 274.
		attr[117].setObserver(new AttrRef[] {attr[274], attr[269], attr[264], attr[259], attr[254], attr[249], attr[243], attr[229], attr[224], attr[219], attr[214], attr[209], attr[204], attr[199], attr[193], attr[123], attr[122], attr[121]});
		// Starts as an empty list and feeds every QExport call listed in its observers.
		attr[118].setExpr(new ExprList(new Expr[0]));
		attr[118].setObserver(new AttrRef[] {attr[104], attr[102], attr[99], attr[97], attr[94], attr[91], attr[88], attr[86], attr[83], attr[80], attr[77], attr[74], attr[71], attr[69], attr[67]});
		// True only when the index is 1.
		attr[119].setExpr(new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt1));
		// With six entries it is true at index 6. On an empty list, index 1 makes attr[119] true
		// and this false; after QNext the index is 0, so attr[119] is false and this is true.
		attr[120].setExpr(new ExprEqqInt(new VariableAttr(attr[115]), new ExprLength(new VariableAttr(attr[12]))));
		// Entries 121, 122 and 123 take items 1, 2 and 3 of the selected attr[117]. Only attr[121]
		// has observers, 188 and 238.
		attr[121].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[117])));
		attr[121].setObserver(new AttrRef[] {attr[238], attr[188]});
		attr[122].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[117])));
		attr[123].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[117])));
		// A six-entry list made from the constants s59 to s64 in Cache.c1.
		attr[124].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}

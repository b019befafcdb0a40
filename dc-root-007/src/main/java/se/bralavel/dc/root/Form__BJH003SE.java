/*
 * Builds one form as a tree of attribute and page nodes, then wires how they behave. The
 * constructor allocates the slot tables, creates 110 attributes and eight page sections under
 * fixed slot numbers, and keeps a few of them in fields. buildRef must run afterwards: it reads
 * the tables through formRoot and attaches expressions, observer lists and event handlers to those
 * slots. A page list in slot 11 is put together from the pages and their repeat counts. A current
 * index in slot 104 moves through that list by events, and the values derived from it follow
 * through the observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BJH003SE extends Form {

	public Form__BJH003SE() {
		// Delegates with no root, no enclosing section, no name and slot 1, so this instance fills
		// slot 1 of its own tables.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	
	/**
	 * Only calls the no-argument Form constructor and logs. It allocates no tables, builds no
	 * sub-nodes and sets no names, so buildRef cannot be used on an instance made this way.
	 */
	public Form__BJH003SE(int dummy) {
		super();
		System.out.println("Loading Form__BJH003SE");
	}

	/**
	 * The delegated constructor sets name to a three-element array; this line then replaces it
	 * with a one-element array holding the given name.
	 */
	public Form__BJH003SE(Form root, Section enc, String __myName, int i) {
		this(root, enc, (String[]) null, i);
		name = new String[] { __myName };
	}

	/**
	 * Builds the full node tree. The slot i given here is where this form registers itself in
	 * node.
	 */
	public Form__BJH003SE(Form root, Section enc, String []__myName, int i) {
		super(root, enc, __myName, i);
		// 275 + 2 + 2 = 279 entries cover slots 0 to 278, and 278 is the highest slot that
		// buildRef touches (attr[278] appears in the observer lists). Adding attributes or pages
		// means growing these sizes to match.
		node = new Section[275 + 2+ 2];
		attr = new Attr[275 + 2+ 2];
		// The form registers itself in its own slot before the header attributes and sub-nodes are
		// created.
		node[i] = this;
		initHeaderAttr();
		// Replaces whatever name the superclass constructor stored; the String-name constructor
		// overwrites it again afterwards.
		name = new String[] { "BJH003SE", "", "" };
		// Zero minimum and Integer.MAX_VALUE maximum put no effective bound on the instance count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 4 fixed header sections plus 118 created here gives 122 entries: 110 attributes at
		// subNode[4..113] and 8 pages at subNode[114..121]. Every index up to 121 must be filled,
		// because buildRef calls buildRef on each entry.
		subNode = new Section[4 + 118];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after the attribute name is its slot in the root tables, and buildRef
		// addresses attributes by that slot. For example QPages is attr[11], QPageIndex attr[104],
		// QCurrPage attr[105] and QCurrMult attr[106]. The defaults set in buildRef line up with
		// the types here: attr[12] QVLMID gets -1 and attr[15] QIsCaseParent gets 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here on, most names come in threes: a value, a QExport_ copy or transform of it,
		// and a QExport_..._Data attribute that buildRef sets to a cached constant.
		subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_FastFlera", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "HGFysAnt", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "HVFysAnt", 35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "HVJurAnt", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "ArrFlera", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ArrFlera", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ArrFlera_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "HGJurAnt", 44, Type.typeAmount);
		subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "FastEtt", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_FastEtt", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastEtt_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "ArrEtt", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ArrEtt", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ArrEtt_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
		subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
		subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
		subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
		subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
		subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
		subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
		subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
		subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
		subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "Bilnr", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_Bilnr", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_Bilnr_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "IndexTDat", 86, Type.typeDate);
		subNode[85] = new Attr(this, this, "QExport_IndexTDat", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_IndexTDat_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "IndexÅr", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_IndexÅr", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_IndexÅr_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "IndexMån", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_IndexMån", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_IndexMån_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "HBelKr", 95, Type.typeCurrency);
		subNode[94] = new Attr(this, this, "QExport_HBelKr", 96, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_HBelKr_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "Dat", 98, Type.typeDate);
		subNode[97] = new Attr(this, this, "QExport_Dat", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_Dat_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "Ort", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_Ort", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_Ort_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QPageIndex", 104, Type.typeInt, 1);
		subNode[103] = new Attr(this, this, "QCurrPage", 105, Type.typeInt);
		subNode[104] = new Attr(this, this, "QCurrMult", 106, Cache.c1.t6);
		subNode[105] = new Attr(this, this, "QExportMult", 107, Cache.c1.t6);
		subNode[106] = new Attr(this, this, "QFirstPage", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QLastPage", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QI", 110, Type.typeAmount);
		subNode[109] = new Attr(this, this, "QI2", 111, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QI3", 112, Type.typeAmount);
		subNode[111] = new Attr(this, this, "ChildList", 113, Cache.c1.t35);
		subNode[112] = new Attr(this, this, "GfoSettings", 114, Type.typeInt);
		subNode[113] = new Attr(this, this, "TabCaption", 115, Cache.c1.t35);
		// Each page gets the first slot of a consecutive block for its own attributes: 116, 149,
		// 168, 194, 213, 239, 258 and 269. The block for sid8 runs up to 278, the end of the
		// 279-entry tables. Changing a page's size shifts every later start and every slot
		// buildRef refers to.
		subNode[114] = new Page__BJH003SE__sid1(this, this, "sid1", 116);
		subNode[115] = new Page__BJH003SE__sid2(this, this, "sid2", 149);
		subNode[116] = new Page__BJH003SE__sid3(this, this, "sid3", 168);
		subNode[117] = new Page__BJH003SE__sid4(this, this, "sid4", 194);
		subNode[118] = new Page__BJH003SE__sid5(this, this, "sid5", 213);
		subNode[119] = new Page__BJH003SE__sid6(this, this, "sid6", 239);
		subNode[120] = new Page__BJH003SE__sid7(this, this, "sid7", 258);
		subNode[121] = new Page__BJH003SE__sid8(this, this, "sid8", 269);
		// These fields alias entries of subNode by position, so they must be updated if the order
		// of the array above changes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[111];
	}

	/**
	 * Wires the form after construction, in a fixed order. The sub-node hash is built first, the
	 * inherited wiring runs only while buildRef_hasBeenCalled is false, and every sub-node (pages
	 * included) builds its own references next. Only then are event handlers, expressions and
	 * observers set here for slots that the pages' attributes occupy. QGoto takes one int argument
	 * and scans positions 1..length(QPages) for the earliest entry whose first component equals
	 * it. If one is found, QPageIndex takes that position and Qgo is sent; otherwise the shared
	 * action list Cache.c1.ea17 runs. With first components 10, 20, 20 and argument 20, QPageIndex
	 * becomes 2.
	 */
	public final void buildRef() {		
		// Local aliases of the root's tables; all attr[...] and node[...] references below index
		// these shared arrays, not this form's own fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		initSharedExpr();
		// Page sub-nodes resolve their own references here, before this method assigns expressions
		// that read their slots (for example attr[122] and attr[155]).
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Qgo copies the first and second components of the QPageIndex-th entry of QPages
		// (attr[11]) into QCurrPage (attr[105]) and QCurrMult (attr[106]). Every navigation
		// handler sets attr[104] and then sends Qgo. QFirst sets it to 1 and QLast to the list
		// length. QNext takes min(length, index + 1), so with 5 entries index 3 becomes 4, and
		// index 5 stays at 5. QPrevious takes max(1, index - 1), so index 1 stays at 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef [] {attr[105],attr[106]}
			  , new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11]) )
			) 
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[104], ValueInt.valueInt1, false)
			, new ActionSend(attr[104], "Qgo", new Expr[] {
			})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[104], new ExprMinInt(new ExprLength(new VariableAttr(attr[11]) ), new ExprAddInt(new VariableAttr(attr[104]), ValueInt.valueInt1)  ), false)
			, new ActionSend(attr[104], "Qgo", new Expr[] {
			})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[104], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[104]), ValueInt.valueInt1)  ), false)
			, new ActionSend(attr[104], "Qgo", new Expr[] {
			})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[104], new ExprLength(new VariableAttr(attr[11]) ), false)
			, new ActionSend(attr[104], "Qgo", new Expr[] {
			})
			}),
			new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2) ), new VariableLocal(0) ), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]) ) ), new VariableAttr(attr[11]), false) ) ), 
			new ActionList(new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
					new ActionAssign(attr[104], new VariableLocal(1), false)
					, new ActionSend(attr[104], "Qgo", new Expr[] {
					})
					}), new ActionList(Cache.c1.ea17))
				})
			)
			})
		};
		
			// Slot 6 (_FormDep) is a constant 0. Its observer list names most of the form's and
			// pages' attributes, so a change here notifies them all.
			attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			// Slot 7 has a similar observer list, but it leaves out several slots, for example 8
			// to 10, 21, 22 and the first slot after each page's start, such as 117 and 150.
			attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[268],attr[266],attr[264],attr[263],attr[262],attr[261],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[202],attr[200],attr[199],attr[198],attr[197],attr[193],attr[192],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[167],attr[165],attr[164],attr[163],attr[162],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
			// Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// QPages is the concatenation of eight segments, one per page, each passed through the
			// SeqNorm functions. sid1, sid6, sid7 and sid8 contribute SeqNorm_140 of one of their
			// attributes (attr[122], attr[245], attr[264], attr[275]). sid2 to sid5 contribute one
			// tuple (page attribute, i) for each i from 1 to a count: HVFysAnt attr[35] for
			// attr[155], HVJurAnt attr[38] for attr[174], HGFysAnt attr[32] for attr[200] and
			// HGJurAnt attr[44] for attr[219]. With HVFysAnt = 2, the sid2 segment holds
			// (attr[155], 1) and (attr[155], 2).
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[122])}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[155]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[174]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[38])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[200]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false)}))}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[219]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false)}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[245])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[264])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[275])}))}));
	// These are the three slots whose expressions read QPages: QLastPage (109) compares against
	// its length, and QCurrPage (105) and QCurrMult (106) select from it.
	attr[11].setObserver(new AttrRef[] {attr[109],attr[106],attr[105]});
			// -1 is the default for the ID-like slots QVLMID, QDocumentID, QCaseParentInstance and
			// QueryOverViewID.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QCaseChildList starts as a one-element list holding one tuple of a cached string and
			// 0, while QCaseChildren (slot 18) starts empty.
			attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] { Cache.c5.s2070, ValueInt.valueInt0})}));
			attr[15].setExpr(1);
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(new ExprList(new Expr[] {}));
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr( Cache.c5.s2097);
			attr[21].setExpr(0);
			attr[22].setExpr(1);
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// Eng and QExport_Eng both mirror attr[148] in the sid1 block. Eng's observers are
			// attr[278] plus a selection reference.
			attr[24].setExpr(new VariableAttr(attr[148]));
	attr[24].setObserver(new AttrRef[] {attr[278],new AttrRefWithSelection(250, 157, 2, 7)});
		attr[25].setExpr(new VariableAttr(attr[148]));
			attr[26].setExpr( Cache.c1.s85);
			attr[27].setExpr(new VariableAttr(attr[140]));
			attr[28].setExpr(new VariableAttr(attr[140]));
			attr[29].setExpr( Cache.c1.s85);
			attr[30].setExpr(new VariableAttr(attr[138]));
			attr[31].setExpr( Cache.c1.s94);
			// The four count attributes (slots 32, 35, 38, 44) each copy a page attribute. Each
			// count lists attr[11] among its observers, so changing a count rebuilds QPages and
			// changes how many times its page repeats. It also notifies the page attributes named
			// in its list.
			attr[32].setExpr(new VariableAttr(attr[134]));
	attr[32].setObserver(new AttrRef[] {attr[11],attr[211],attr[206],new AttrRefWithSelection(250, 143, 2, 7)});
		attr[33].setExpr(new VariableAttr(attr[134]));
			attr[34].setExpr( Cache.c1.s87);
			attr[35].setExpr(new VariableAttr(attr[132]));
	attr[35].setObserver(new AttrRef[] {attr[11],attr[159],attr[164],new AttrRefWithSelection(250, 141, 2, 7)});
		attr[36].setExpr(new VariableAttr(attr[132]));
			attr[37].setExpr( Cache.c1.s87);
			attr[38].setExpr(new VariableAttr(attr[124]));
	attr[38].setObserver(new AttrRef[] {attr[11],attr[180],attr[187],attr[192],new AttrRefWithSelection(250, 133, 2, 7)});
		attr[39].setExpr(new VariableAttr(attr[124]));
			attr[40].setExpr( Cache.c1.s87);
			attr[41].setExpr(new VariableAttr(attr[136]));
			attr[42].setExpr(new VariableAttr(attr[136]));
			attr[43].setExpr( Cache.c1.s85);
			attr[44].setExpr(new VariableAttr(attr[142]));
	attr[44].setObserver(new AttrRef[] {attr[11],attr[225],attr[232],attr[237],new AttrRefWithSelection(250, 151, 2, 7)});
		attr[45].setExpr(new VariableAttr(attr[142]));
			attr[46].setExpr( Cache.c1.s87);
			attr[47].setExpr(new VariableAttr(attr[128]));
			attr[48].setExpr(new VariableAttr(attr[128]));
			attr[49].setExpr( Cache.c1.s85);
			attr[50].setExpr(new VariableAttr(attr[130]));
			attr[51].setExpr(new VariableAttr(attr[130]));
			attr[52].setExpr( Cache.c1.s85);
			// A name value copies attr[164]. Its export twin in the next slot passes QExportMult
			// (attr[107]) and the same source to QExport_154. The same pattern repeats for the
			// nine other name attributes down to slot 81.
			attr[53].setExpr(new VariableAttr(attr[164]));
	attr[53].setObserver(new AttrRefWithSelection(250, 172, 2, 7));
		attr[54].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[164])}));
			// The _Data slots are set to constants from Cache; several share the same cached
			// value, for example Cache.c3.s1464.
			attr[55].setExpr( Cache.c3.s1464);
			attr[56].setExpr(new VariableAttr(attr[159]));
	attr[56].setObserver(new AttrRefWithSelection(250, 167, 2, 7));
		attr[57].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[159])}));
			attr[58].setExpr( Cache.c3.s1464);
	
			attr[59].setExpr(new VariableAttr(attr[192]));
	attr[59].setObserver(new AttrRefWithSelection(250, 200, 2, 7));
		attr[60].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[192])}));
			attr[61].setExpr( Cache.c3.s1464);
			attr[62].setExpr(new VariableAttr(attr[187]));
	attr[62].setObserver(new AttrRefWithSelection(250, 195, 2, 7));
		attr[63].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[187])}));
			attr[64].setExpr( Cache.c3.s1464);
			attr[65].setExpr(new VariableAttr(attr[180]));
	attr[65].setObserver(new AttrRefWithSelection(250, 188, 2, 7));
		attr[66].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[180])}));
			attr[67].setExpr( Cache.c3.s1464);
			attr[68].setExpr(new VariableAttr(attr[206]));
	attr[68].setObserver(new AttrRefWithSelection(250, 214, 2, 7));
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[206])}));
			attr[70].setExpr( Cache.c3.s1464);
			attr[71].setExpr(new VariableAttr(attr[211]));
	attr[71].setObserver(new AttrRefWithSelection(250, 219, 2, 7));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[211])}));
			attr[73].setExpr( Cache.c3.s1464);
			attr[74].setExpr(new VariableAttr(attr[237]));
	attr[74].setObserver(new AttrRefWithSelection(250, 245, 2, 7));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[237])}));
			attr[76].setExpr( Cache.c3.s1464);
			attr[77].setExpr(new VariableAttr(attr[232]));
	attr[77].setObserver(new AttrRefWithSelection(250, 240, 2, 7));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[232])}));
			attr[79].setExpr( Cache.c3.s1464);
			attr[80].setExpr(new VariableAttr(attr[225]));
	attr[80].setObserver(new AttrRefWithSelection(250, 233, 2, 7));
		attr[81].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[225])}));
			attr[82].setExpr( Cache.c3.s1464);
			// From Bilnr on, the export twins copy the source directly instead of going through
			// QExport_154. The _Data constants differ for IndexTDat (Cache.c5.s2068) and HBelKr
			// (Cache.c5.s2069).
			attr[83].setExpr(new VariableAttr(attr[255]));
	attr[83].setObserver(new AttrRefWithSelection(250, 264, 2, 7));
		attr[84].setExpr(new VariableAttr(attr[255]));
			attr[85].setExpr( Cache.c3.s1464);
			attr[86].setExpr(new VariableAttr(attr[253]));
	attr[86].setObserver(new AttrRefWithSelection(250, 262, 2, 7));
		attr[87].setExpr(new VariableAttr(attr[253]));
			attr[88].setExpr( Cache.c5.s2068);
	
	
	
			attr[89].setExpr(new VariableAttr(attr[251]));
	attr[89].setObserver(new AttrRefWithSelection(250, 260, 2, 7));
		attr[90].setExpr(new VariableAttr(attr[251]));
			attr[91].setExpr( Cache.c3.s1464);
	
			attr[92].setExpr(new VariableAttr(attr[249]));
	attr[92].setObserver(new AttrRefWithSelection(250, 258, 2, 7));
		attr[93].setExpr(new VariableAttr(attr[249]));
			attr[94].setExpr( Cache.c3.s1464);
	
			attr[95].setExpr(new VariableAttr(attr[247]));
	attr[95].setObserver(new AttrRefWithSelection(250, 256, 2, 7));
		attr[96].setExpr(new VariableAttr(attr[247]));
			attr[97].setExpr( Cache.c5.s2069);
			attr[98].setExpr(new VariableAttr(attr[268]));
	attr[98].setObserver(new AttrRefWithSelection(250, 281, 2, 7));
		attr[99].setExpr(new VariableAttr(attr[268]));
			attr[100].setExpr( Cache.c1.s88);
			attr[101].setExpr(new VariableAttr(attr[266]));
	attr[101].setObserver(new AttrRefWithSelection(250, 279, 2, 7));
		attr[102].setExpr(new VariableAttr(attr[266]));
			attr[103].setExpr( Cache.c3.s1464);
			// QPageIndex starts at 1, the first position of QPages. If QPages is empty, the
			// selections in slots 105 and 106 have no entry at that position.
			attr[104].setExpr(1);
	// The listed slots are exactly those whose expressions read QPageIndex: QLastPage, QFirstPage,
	// QCurrMult and QCurrPage.
	attr[104].setObserver(new AttrRef[] {attr[109],attr[108],attr[106],attr[105]});
			// QCurrPage and QCurrMult are derived from QPageIndex and QPages here, and Qgo also
			// writes both explicitly. With QPageIndex 2 and QPages [(a,1),(b,1),(b,2)], they
			// become b and 1.
			attr[105].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11]))));
			attr[106].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11]))));
	// QCurrMult notifies QI, QI2 and QI3 (slots 110 to 112) and ten page attributes. Each time Qgo
	// or a QPageIndex change updates it, the per-page fields are recomputed.
	attr[106].setObserver(new AttrRef[] {attr[238],attr[233],attr[226],attr[212],attr[207],attr[193],attr[188],attr[181],attr[165],attr[160],attr[112],attr[111],attr[110]});
		// QExportMult is a constant empty list, so every QExport_154 call above receives an empty
		// first argument. Its observers are the ten slots that make those calls.
		attr[107].setExpr(new ExprList(new Expr[] {}));
	attr[107].setObserver(new AttrRef[] {attr[81],attr[78],attr[75],attr[72],attr[69],attr[66],attr[63],attr[60],attr[57],attr[54]});
		// QFirstPage is true only when the index is 1. QLastPage is true only when it equals the
		// length of QPages, so with 5 entries only index 5 makes it true.
		attr[108].setExpr(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1));
			attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[104]), new ExprLength(new VariableAttr(attr[11]))));
			// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult. A tuple (attr[155], 2)
			// from the sid2 segment gives 2 as its second component.
			attr[110].setExpr(new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[106])));
	attr[110].setObserver(new AttrRef[] {attr[228],attr[202],attr[183],attr[167]});
		attr[111].setExpr(new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[106])));
	
			attr[112].setExpr(new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[106])));
	
			attr[113].setExpr(new ExprList(new Expr[] {}));
			// GfoSettings holds no value, and ChildList in the slot before it starts as an empty
			// list.
			attr[114].setExpr(ValueNothing.valueNothing);
			// TabCaption gets eight cached strings, the same count as the page sections created in
			// the constructor.
			attr[115].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
			
	}

	
	/**
	 * Runs in buildRef after the inherited wiring and before the sub-nodes; here it adds nothing.
	 */
	void initSharedExpr() {}
	

}

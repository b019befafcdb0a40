/*
 * Defines one form as a tree of attributes and pages and sets up how their values are derived. The
 * constructor allocates 230-slot node and attr tables and fills subNode with four header sections,
 * 105 attributes and five page sections. Each attribute gets a number that buildRef later uses as
 * its index in the attr table: QPages is 11 and QPageIndex is 99. buildRef must run after
 * construction; it links every subnode, builds the paging event handlers, and sets each
 * attribute's expression and observer list through formRoot's attr table. The navigation handlers
 * keep QPageIndex within 1 to the length of QPages, and QCurrPage, QCurrMult and the first/last
 * flags are derived from it.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Layout is fixed in code, so subNode positions, attribute numbers and the indexes used in
 * buildRef must stay in step; each attribute in subNode[4..108] is reached again in buildRef as
 * attr[index + 2].
 */
public class Form__BAB024 extends Form {

	/**
	 * Delegates with no root, parent or name and root number 1, so node[1] ends up holding this
	 * form and the name becomes the fixed one set in the main constructor.
	 */
	public Form__BAB024 () {
		this ((Form) null, (Section) null, (String[]) null, 1);
	}

	// only reports that the class is being loaded
	public Form__BAB024 (int dummy) {
		// Form's no-argument constructor runs implicitly here, and no node, attr or subNode table
		// is allocated.
		System.out.println ("Loading Form__BAB024");
	}

	/**
	 * Runs the array-name constructor first, then replaces the name with a one-element array of
	 * the given string, so this name wins over the three-part name that constructor sets.
	 */
	public Form__BAB024 (Form thisRoot, Section parent, String name, int rootNo) {
		this (thisRoot, parent, (String[]) null, rootNo);
		this.name = new String [] { name };
	}

	/**
	 * Builds the whole structure; the rootNo passed to super is also the slot where this form is
	 * stored in its own node table.
	 */
	public Form__BAB024 (Form thisRoot, Section parent, String[] name, int rootNo) {
		super (thisRoot, parent, name, rootNo);
		// 230 slots cover every number used in this class, up to attr[229], the highest one
		// buildRef reads.
		node = new Section [230];
		attr = new Attr [230];
		// Registers the form itself in its node table; with the no-argument constructor this is
		// slot 1.
		node [rootNo] = this;

		// Called before minInstances and maxInstances get expressions and before requires,
		// excludes and both bounds are placed in subNode.
		initHeaderAttr ();

		// Overrides whatever name super received; only the single-string constructor replaces it
		// again afterwards.
		this.name = new String [] {"BAB024", "", ""};

		// Zero to Integer.MAX_VALUE instances: the form may be absent, and its count is bounded
		// only by the int range.
		minInstances.setExpr (ValueInt.New (0));   // min. nr. of instances
		maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));   // max. nr. of instances

		// 114 entries: four header sections at 0 to 3, attributes at 4 to 108, and five pages at
		// 109 to 113.
		subNode = new Section [114];

		subNode [0] = requires;
		subNode [1] = excludes;
		subNode [2] = minInstances;
		subNode [3] = maxInstances;

		// Attribute numbers run two above the subNode index, from 6 here up to 110 for TabCaption;
		// buildRef reaches each of them as attr[number].
		subNode [4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode [5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode [6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode [7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode [8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode [9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
		subNode [10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
		subNode [11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
		subNode [12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode [13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode [14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode [15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
		subNode [16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode [17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
		subNode [18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
		subNode [19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode [20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode [21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
		// Exported fields come in triples from here on: the field, its QExport_ copy and a
		// QExport_..._Data string; buildRef shows how each member of a triple is derived.
		subNode [22] = new Attr (this, this, "ZD", 24, Type.typeBool);
		subNode [23] = new Attr (this, this, "QExport_ZD", 25, Type.typeBool);
		subNode [24] = new Attr (this, this, "QExport_ZD_Data", 26, Type.typeString);
		subNode [25] = new Attr (this, this, "ZCA", 27, Type.typeBool);
		subNode [26] = new Attr (this, this, "QExport_ZCA", 28, Type.typeBool);
		subNode [27] = new Attr (this, this, "QExport_ZCA_Data", 29, Type.typeString);
		subNode [28] = new Attr (this, this, "ZA", 30, Type.typeBool);
		subNode [29] = new Attr (this, this, "QExport_ZA", 31, Type.typeBool);
		subNode [30] = new Attr (this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode [31] = new Attr (this, this, "ZB", 33, Type.typeBool);
		subNode [32] = new Attr (this, this, "QExport_ZB", 34, Type.typeBool);
		subNode [33] = new Attr (this, this, "QExport_ZB_Data", 35, Type.typeString);
		subNode [34] = new Attr (this, this, "FI", 36, Type.typeString);
		subNode [35] = new Attr (this, this, "QExport_FI", 37, Type.typeString);
		subNode [36] = new Attr (this, this, "QExport_FI_Data", 38, Type.typeString);
		// BSDAT and its QExport_ copy are dates, unlike the boolean fields around them; its _Data
		// attribute is still a string.
		subNode [37] = new Attr (this, this, "BSDAT", 39, Type.typeDate);
		subNode [38] = new Attr (this, this, "QExport_BSDAT", 40, Type.typeDate);
		subNode [39] = new Attr (this, this, "QExport_BSDAT_Data", 41, Type.typeString);
		subNode [40] = new Attr (this, this, "ZRB", 42, Type.typeBool);
		subNode [41] = new Attr (this, this, "QExport_ZRB", 43, Type.typeBool);
		subNode [42] = new Attr (this, this, "QExport_ZRB_Data", 44, Type.typeString);
		subNode [43] = new Attr (this, this, "ZRA", 45, Type.typeBool);
		subNode [44] = new Attr (this, this, "QExport_ZRA", 46, Type.typeBool);
		subNode [45] = new Attr (this, this, "QExport_ZRA_Data", 47, Type.typeString);
		subNode [46] = new Attr (this, this, "ZG", 48, Type.typeBool);
		subNode [47] = new Attr (this, this, "QExport_ZG", 49, Type.typeBool);
		subNode [48] = new Attr (this, this, "QExport_ZG_Data", 50, Type.typeString);
		subNode [49] = new Attr (this, this, "ZN", 51, Type.typeBool);
		subNode [50] = new Attr (this, this, "QExport_ZN", 52, Type.typeBool);
		subNode [51] = new Attr (this, this, "QExport_ZN_Data", 53, Type.typeString);
		subNode [52] = new Attr (this, this, "ZR", 54, Type.typeBool);
		subNode [53] = new Attr (this, this, "QExport_ZR", 55, Type.typeBool);
		subNode [54] = new Attr (this, this, "QExport_ZR_Data", 56, Type.typeString);
		subNode [55] = new Attr (this, this, "ZM", 57, Type.typeBool);
		subNode [56] = new Attr (this, this, "QExport_ZM", 58, Type.typeBool);
		subNode [57] = new Attr (this, this, "QExport_ZM_Data", 59, Type.typeString);
		subNode [58] = new Attr (this, this, "ZI", 60, Type.typeBool);
		subNode [59] = new Attr (this, this, "QExport_ZI", 61, Type.typeBool);
		subNode [60] = new Attr (this, this, "QExport_ZI_Data", 62, Type.typeString);
		subNode [61] = new Attr (this, this, "ZQ", 63, Type.typeBool);
		subNode [62] = new Attr (this, this, "QExport_ZQ", 64, Type.typeBool);
		subNode [63] = new Attr (this, this, "QExport_ZQ_Data", 65, Type.typeString);
		subNode [64] = new Attr (this, this, "ZL", 66, Type.typeBool);
		subNode [65] = new Attr (this, this, "QExport_ZL", 67, Type.typeBool);
		subNode [66] = new Attr (this, this, "QExport_ZL_Data", 68, Type.typeString);
		subNode [67] = new Attr (this, this, "ZJ", 69, Type.typeBool);
		subNode [68] = new Attr (this, this, "QExport_ZJ", 70, Type.typeBool);
		subNode [69] = new Attr (this, this, "QExport_ZJ_Data", 71, Type.typeString);
		subNode [70] = new Attr (this, this, "ZH", 72, Type.typeBool);
		subNode [71] = new Attr (this, this, "QExport_ZH", 73, Type.typeBool);
		subNode [72] = new Attr (this, this, "QExport_ZH_Data", 74, Type.typeString);
		subNode [73] = new Attr (this, this, "ZP", 75, Type.typeBool);
		subNode [74] = new Attr (this, this, "QExport_ZP", 76, Type.typeBool);
		subNode [75] = new Attr (this, this, "QExport_ZP_Data", 77, Type.typeString);
		subNode [76] = new Attr (this, this, "ZK", 78, Type.typeBool);
		subNode [77] = new Attr (this, this, "QExport_ZK", 79, Type.typeBool);
		subNode [78] = new Attr (this, this, "QExport_ZK_Data", 80, Type.typeString);
		subNode [79] = new Attr (this, this, "ZOO", 81, Type.typeBool);
		subNode [80] = new Attr (this, this, "QExport_ZOO", 82, Type.typeBool);
		subNode [81] = new Attr (this, this, "QExport_ZOO_Data", 83, Type.typeString);
		// MA and its export copy carry amounts; buildRef also gives MA an observer, which no other
		// exported field here gets.
		subNode [82] = new Attr (this, this, "MA", 84, Type.typeAmount);
		subNode [83] = new Attr (this, this, "QExport_MA", 85, Type.typeAmount);
		subNode [84] = new Attr (this, this, "QExport_MA_Data", 86, Type.typeString);
		subNode [85] = new Attr (this, this, "ZO", 87, Type.typeBool);
		subNode [86] = new Attr (this, this, "QExport_ZO", 88, Type.typeBool);
		subNode [87] = new Attr (this, this, "QExport_ZO_Data", 89, Type.typeString);
		subNode [88] = new Attr (this, this, "ZF", 90, Type.typeBool);
		subNode [89] = new Attr (this, this, "QExport_ZF", 91, Type.typeBool);
		subNode [90] = new Attr (this, this, "QExport_ZF_Data", 92, Type.typeString);
		subNode [91] = new Attr (this, this, "ZE", 93, Type.typeBool);
		subNode [92] = new Attr (this, this, "QExport_ZE", 94, Type.typeBool);
		subNode [93] = new Attr (this, this, "QExport_ZE_Data", 95, Type.typeString);
		// ÄRE uses a cached list type while its QExport_ copy is a plain string, so buildRef
		// computes that export with a function instead of copying the field.
		subNode [94] = new Attr (this, this, "ÄRE", 96, Cache.c1.t35);
		subNode [95] = new Attr (this, this, "QExport_ÄRE", 97, Type.typeString);
		subNode [96] = new Attr (this, this, "QExport_ÄRE_Data", 98, Type.typeString);
		// QPageIndex, the current position in QPages, counted from 1.
		subNode [97] = new Attr (this, this, "QPageIndex", 99, Type.typeInt, 1);
		subNode [98] = new Attr (this, this, "QCurrPage", 100, Type.typeInt);
		subNode [99] = new Attr (this, this, "QCurrMult", 101, Cache.c1.t6);
		subNode [100] = new Attr (this, this, "QExportMult", 102, Cache.c1.t6);
		subNode [101] = new Attr (this, this, "QFirstPage", 103, Type.typeBool);
		subNode [102] = new Attr (this, this, "QLastPage", 104, Type.typeBool);
		subNode [103] = new Attr (this, this, "QI", 105, Type.typeAmount);
		subNode [104] = new Attr (this, this, "QI2", 106, Type.typeAmount);
		subNode [105] = new Attr (this, this, "QI3", 107, Type.typeAmount);
		subNode [106] = new Attr (this, this, "ChildList", 108, Cache.c1.t35);
		subNode [107] = new Attr (this, this, "GfoSettings", 109, Type.typeInt);
		subNode [108] = new Attr (this, this, "TabCaption", 110, Cache.c1.t35);

		// pages
		subNode [109] = new Page__BAB024__sid1 (this, this, "sid1", 111);
		// Each page gets the first number of its own block: 111, 158, 187, 209 and 223. The
		// numbers above 110 that buildRef reads, up to 229, fall inside these blocks.
		subNode [110] = new Page__BAB024__sid2 (this, this, "sid2", 158);
		subNode [111] = new Page__BAB024__sid3 (this, this, "sid3", 187);
		subNode [112] = new Page__BAB024__sid4 (this, this, "sid4", 209);
		subNode [113] = new Page__BAB024__sid5 (this, this, "sid5", 223);

		// Typed handles for header attributes; the indexes must match the subNode positions above,
		// e.g. ChildList is subNode[106] with attribute number 108.
		__FormDep = (Attr) subNode [4];
		__FormDepNotUnusedConstants = (Attr) subNode [5];
		_Enclosure = (Attr) subNode [6];
		_MultNo = (Attr) subNode [7];
		_RootNo = (Attr) subNode [8];
		_ChildList = (Attr) subNode [106];
	}

	/**
	 * Resolves every attribute through formRoot's attr table, including the numbers above 110 that
	 * lie in the page blocks, then builds the event handlers and the expressions and observers for
	 * numbers 6 to 110.
	 */
	public final void buildRef () {
		// These locals shadow the fields, so every attr[n] below reads formRoot's table.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;


		// initSubNodeHash runs on every call, while super.buildRef is skipped when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();

		// After the shared expressions, each subnode, pages included, is linked by its own
		// buildRef, and then six event handlers are created. Qgo assigns QCurrPage and QCurrMult
		// together from element QPageIndex of QPages; QFirst, QNext, QPrevious and QLast set
		// QPageIndex and send Qgo. QGoto takes one int and scans positions 1 to the length of
		// QPages for an element whose first component equals it. If a position is found, QGoto
		// stores it in QPageIndex and sends Qgo; otherwise it runs the cached action list
		// Cache.c1.ea17.
		initSharedExpr ();

		// init subnodes of this
		for (int attrNo = 0; attrNo < subNode.length; attrNo++)
			subNode [attrNo].buildRef ();

		// events
		eventHandler = new EventHandler [] {
			new EventHandler ("Qgo", null, 0,
				new Expr [] {
					new ActionAssignMulti (
						new AttrRef [] {
							attr [100], // QCurrPage
							attr [101] }, // QCurrMult
						new ExprSelect (
							new VariableAttr (attr [99]), // QPageIndex
							new VariableAttr (attr [11]))) // QPages
			}),

			new EventHandler ("QFirst", null, 0,
				new Expr [] {
					new ActionAssign (attr [99], ValueInt.valueInt1, false),
					new ActionSend (attr [99], "Qgo", new Expr [] {
					})
			}),

			new EventHandler ("QNext", null, 0,
				new Expr [] {
					new ActionAssign (attr [99],
						// if ++ do not exceed length; otherwise do not change anything
						new ExprMinInt (
							new ExprLength (
								new VariableAttr (attr [11])), // QPages
							new ExprAddInt (
								new VariableAttr (attr [99]), // QPageIndex
								ValueInt.valueInt1)),
						false),
					new ActionSend (attr [99], "Qgo", new Expr [] {
					})
			}),

			new EventHandler ("QPrevious", null, 0,
				new Expr [] {
					new ActionAssign (attr [99],
						// if -- do not get below 1; otherwise do not change anything
						new ExprMaxInt (
							ValueInt.valueInt1,
							new ExprSubInt (
								new VariableAttr (attr [99]), // QPageIndex
								ValueInt.valueInt1)),
						false),
					new ActionSend (attr [99], "Qgo", new Expr [] {
					})
			}),

			new EventHandler ("QLast", null, 0,
				new Expr [] {
					new ActionAssign ( attr [99], // QPageIndex
						new ExprLength (
							new VariableAttr (attr [11])), // QPages
						false),
					new ActionSend (attr [99], "Qgo", new Expr [] {
					})
			}),

			new EventHandler ("QGoto", new Type [] {Type.typeInt}, 1,
				new Expr [] {
					new ExprLocBind (
						new LocBind (0,
							new ExprHead (
								new ExprForall (
									new ExprEqqInt (
										// eq(first(element), arg)
										new ExprFirst (
											new VariableLocal (2)),
										new VariableLocal (0)),
									new VariableLocal (1), // i
									new ExprFromToIncl (
										ValueInt.valueInt1,
										new ExprLength (
											new VariableAttr (attr [11]))), // QPages
									new VariableAttr (attr [11]), // QPages
									false))),
						new ActionList (new Expr [] {
							new ExprIf (
								new ExprAnythingIn (
									new VariableLocal (1)),
								// then
								new ActionList (new Expr [] {
									new ActionAssign ( attr [99], // QPageIndex
										new VariableLocal (1),
										false),
									new ActionSend (attr [99], "Qgo", new Expr [] {
									})
								}),
								// else
								new ActionList (Cache.c1.ea17)
							)
						}))
				})
		};

		// expr. for attr.
		attr [6].setExpr (0);
		// _FormDep is 0 and names almost every attribute from 7 to 229 as an observer.
		attr [6].setObserver (new AttrRef [] {attr [229], attr [228], attr [227], attr [226], attr [225], attr [224], attr [222], attr [220], attr [219], attr [218], attr [217], attr [215], attr [214], attr [213], attr [212], attr [211], attr [210], attr [208], attr [206], attr [204], attr [202], attr [201], attr [199], attr [197], attr [195], attr [193], attr [192], attr [191], attr [190], attr [189], attr [188], attr [186], attr [184], attr [182], attr [180], attr [178], attr [176], attr [174], attr [172], attr [170], attr [168], attr [166], attr [164], attr [163], attr [162], attr [161], attr [160], attr [159], attr [157], attr [155], attr [154], attr [153], attr [152], attr [151], attr [150], attr [149], attr [148], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140], attr [139], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [130], attr [128], attr [127], attr [126], attr [125], attr [124], attr [123], attr [122], attr [121], attr [119], attr [117], attr [116], attr [115], attr [114], attr [113], attr [112], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7]});
		// _FormDepNotUnusedConstants is also 0; its observer list is shorter and leaves out, among
		// others, 15, 21 and 22 (QIsCaseParent, QIsCaseChild, QIsQueryDocument).
		attr [7].setExpr (0);
		attr [7].setObserver (new AttrRef [] {attr [229], attr [228], attr [227], attr [226], attr [222], attr [220], attr [219], attr [218], attr [217], attr [214], attr [213], attr [212], attr [208], attr [206], attr [204], attr [202], attr [201], attr [199], attr [197], attr [195], attr [192], attr [191], attr [190], attr [186], attr [184], attr [182], attr [180], attr [178], attr [176], attr [174], attr [172], attr [170], attr [168], attr [166], attr [163], attr [162], attr [161], attr [157], attr [155], attr [154], attr [153], attr [152], attr [151], attr [150], attr [149], attr [148], attr [146], attr [145], attr [144], attr [143], attr [142], attr [141], attr [140], attr [139], attr [137], attr [136], attr [135], attr [134], attr [133], attr [132], attr [131], attr [130], attr [128], attr [127], attr [126], attr [125], attr [124], attr [123], attr [122], attr [121], attr [119], attr [116], attr [115], attr [114], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [104], attr [103], attr [102], attr [101], attr [100], attr [99], attr [98], attr [97], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [90], attr [89], attr [88], attr [87], attr [86], attr [85], attr [84], attr [83], attr [82], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [75], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [20], attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], attr [11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr [8].setExpr (0);
		attr [9].setExpr (0);
		attr [10].setExpr (0);
		// QPages is computed by SeqNorm_326 from attr[229], a number in the sid5 block. Its
		// observers are QLastPage, QCurrMult and QCurrPage, the three attributes whose expressions
		// read it; QFirstPage reads only QPageIndex and is not listed.
		attr [11].setExpr (new ExprFun (FunUserDef.SeqNorm_326, new Expr [] {
			new VariableAttr (attr [229])
		}));
		attr [11].setObserver (new AttrRef [] {attr [104], attr [101], attr [100]});
		// QVLMID and QDocumentID default to -1, written as unary minus applied to 1.
		attr [12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren further down, start as empty lists.
		attr [14].setExpr (new ExprList (new Expr [] {
		}));
		attr [15].setExpr (0);
		// QCaseParentInstance is -1 like the other ids; QueryOverViewID (23) gets the same default
		// below.
		attr [16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [17].setExpr (ValueString.valueString0);
		attr [18].setExpr (new ExprList (new Expr [] {
		}));
		attr [19].setExpr (ValueString.valueString0);
		// QDocumentName takes a cached string constant; QIsCaseChild is 0 and QIsQueryDocument is
		// 1 right after it.
		attr [20].setExpr (Cache.c1.s189);
		attr [21].setExpr (0);
		attr [22].setExpr (1);
		attr [23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// Export triples start with ZD: the field (24) and its QExport_ copy (25) both read
		// attr[149], and QExport_ZD_Data (26) is Cache.c1.s101. Each later field follows the same
		// pattern with its own page attribute, e.g. ZCA from 140, ZA from 131 and ZB from 122.
		attr [24].setExpr (new VariableAttr (attr [149]));
		attr [25].setExpr (new VariableAttr (attr [149]));
		attr [26].setExpr (Cache.c1.s101);
		attr [27].setExpr (new VariableAttr (attr [140]));
		attr [28].setExpr (new VariableAttr (attr [140]));
		attr [29].setExpr (Cache.c1.s101);
		attr [30].setExpr (new VariableAttr (attr [131]));
		attr [31].setExpr (new VariableAttr (attr [131]));
		attr [32].setExpr (Cache.c1.s101);
		attr [33].setExpr (new VariableAttr (attr [122]));
		attr [34].setExpr (new VariableAttr (attr [122]));
		attr [35].setExpr (Cache.c1.s101);
		// FI reads attr[157], and its _Data constant is s102 rather than the s101 used by most
		// boolean fields.
		attr [36].setExpr (new VariableAttr (attr [157]));
		attr [37].setExpr (new VariableAttr (attr [157]));
		attr [38].setExpr (Cache.c1.s102);
		// BSDAT reads attr[119] and pairs with s108.
		attr [39].setExpr (new VariableAttr (attr [119]));
		attr [40].setExpr (new VariableAttr (attr [119]));
		attr [41].setExpr (Cache.c1.s108);
		attr [42].setExpr (new VariableAttr (attr [182]));
		attr [43].setExpr (new VariableAttr (attr [182]));
		attr [44].setExpr (Cache.c1.s101);
		attr [45].setExpr (new VariableAttr (attr [174]));
		attr [46].setExpr (new VariableAttr (attr [174]));
		attr [47].setExpr (Cache.c1.s101);
		attr [48].setExpr (new VariableAttr (attr [170]));
		attr [49].setExpr (new VariableAttr (attr [170]));
		attr [50].setExpr (Cache.c1.s101);
		attr [51].setExpr (new VariableAttr (attr [168]));
		attr [52].setExpr (new VariableAttr (attr [168]));
		attr [53].setExpr (Cache.c1.s101);
		attr [54].setExpr (new VariableAttr (attr [186]));
		attr [55].setExpr (new VariableAttr (attr [186]));
		attr [56].setExpr (Cache.c1.s101);
		attr [57].setExpr (new VariableAttr (attr [184]));
		attr [58].setExpr (new VariableAttr (attr [184]));
		attr [59].setExpr (Cache.c1.s101);
		attr [60].setExpr (new VariableAttr (attr [180]));
		attr [61].setExpr (new VariableAttr (attr [180]));
		attr [62].setExpr (Cache.c1.s101);
		attr [63].setExpr (new VariableAttr (attr [178]));
		attr [64].setExpr (new VariableAttr (attr [178]));
		attr [65].setExpr (Cache.c1.s101);
		attr [66].setExpr (new VariableAttr (attr [176]));
		attr [67].setExpr (new VariableAttr (attr [176]));
		attr [68].setExpr (Cache.c1.s101);
		attr [69].setExpr (new VariableAttr (attr [172]));
		attr [70].setExpr (new VariableAttr (attr [172]));
		attr [71].setExpr (Cache.c1.s101);
		attr [72].setExpr (new VariableAttr (attr [166]));
		attr [73].setExpr (new VariableAttr (attr [166]));
		attr [74].setExpr (Cache.c1.s101);
		attr [75].setExpr (new VariableAttr (attr [208]));
		attr [76].setExpr (new VariableAttr (attr [208]));
		attr [77].setExpr (Cache.c1.s101);
		attr [78].setExpr (new VariableAttr (attr [206]));
		attr [79].setExpr (new VariableAttr (attr [206]));
		attr [80].setExpr (Cache.c1.s101);
		attr [81].setExpr (new VariableAttr (attr [204]));
		attr [82].setExpr (new VariableAttr (attr [204]));
		attr [83].setExpr (Cache.c1.s101);
		// MA reads attr[201] like the others, but it alone among the fields registers attr[219] as
		// an observer, and its _Data constant is s103.
		attr [84].setExpr (new VariableAttr (attr [201]));
		attr [84].setObserver (attr [219]);
		attr [85].setExpr (new VariableAttr (attr [201]));
		attr [86].setExpr (Cache.c1.s103);
		attr [87].setExpr (new VariableAttr (attr [199]));
		attr [88].setExpr (new VariableAttr (attr [199]));
		attr [89].setExpr (Cache.c1.s101);
		attr [90].setExpr (new VariableAttr (attr [197]));
		attr [91].setExpr (new VariableAttr (attr [197]));
		attr [92].setExpr (Cache.c1.s101);
		attr [93].setExpr (new VariableAttr (attr [195]));
		attr [94].setExpr (new VariableAttr (attr [195]));
		attr [95].setExpr (Cache.c1.s101);
		// ÄRE copies attr[219] directly.
		attr [96].setExpr (new VariableAttr (attr [219]));
		// QExport_ÄRE is not a copy: QExport_340 combines QExportMult (102) with attr[219], which
		// is why QExportMult lists it as an observer.
		attr [97].setExpr (new ExprFun (FunUserDef.QExport_340, new Expr [] {
			new VariableAttr (attr [102]),
			new VariableAttr (attr [219])
		}));
		attr [98].setExpr (Cache.c1.s102);
		// QPageIndex starts at 1, and the handlers keep it between 1 and the length of QPages.
		// With 3 pages, QNext from 3 gives min(3, 4) = 3 and QPrevious from 1 gives max(1, 0) = 1,
		// so neither moves past an end. QFirst sets 1, and QLast sets the length, which is 0 if
		// QPages is empty.
		attr [99].setExpr (1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage are listed because each of their
		// expressions reads QPageIndex.
		attr [99].setObserver (new AttrRef [] {attr [104], attr [103], attr [101], attr [100]});
		// QCurrPage is the first component of element QPageIndex of QPages; Qgo assigns the same
		// value, so both routes agree.
		attr [100].setExpr (new ExprFirst (
			new ExprSelect (
				new VariableAttr (attr [99]),
				new VariableAttr (attr [11]))));
		// QCurrMult is the second component of that same element.
		attr [101].setExpr (new ExprSecond (
			new ExprSelect (
				new VariableAttr (attr [99]),
				new VariableAttr (attr [11]))));
		// QI, QI2 and QI3 read QCurrMult and are listed here together with attr[220].
		attr [101].setObserver (new AttrRef [] {attr [220], attr [107], attr [106], attr [105]});
		// QExportMult is an empty list by default.
		attr [102].setExpr (new ExprList (new Expr [] {
		}));
		attr [102].setObserver (attr [97]);
		// QFirstPage is true only while QPageIndex is 1.
		attr [103].setExpr (new ExprEqqInt (
			new VariableAttr (attr [99]),
			ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the length of QPages, so index 3 of 3 pages gives
		// true; both QPageIndex and QPages list it as an observer.
		attr [104].setExpr (new ExprEqqInt (
			new VariableAttr (attr [99]),
			new ExprLength (
				new VariableAttr (attr [11]))));
		// QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each wrapped in
		// ExprMakeDefined; only QI gets an observer, attr[222].
		attr [105].setExpr (new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt1,
				new VariableAttr (attr [101]))));
		attr [105].setObserver (attr [222]);
		attr [106].setExpr (new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt2,
				new VariableAttr (attr [101]))));
		attr [107].setExpr (new ExprMakeDefined (
			new ExprSelect (
				ValueInt.valueInt3,
				new VariableAttr (attr [101]))));
		// ChildList
		attr [108].setExpr (new ExprList (new Expr [] {
		}));
		// GfoSettings
		attr [109].setExpr (ValueNothing.valueNothing);
		// TabCaption
		attr [110].setExpr (new ExprList (new Expr [] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63}));
	}

	/**
	 * Empty for this form: buildRef calls it before linking the subnodes, and there are no shared
	 * expressions to prepare.
	 */
	void initSharedExpr () {
	}
}

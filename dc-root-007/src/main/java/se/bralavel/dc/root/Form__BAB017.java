/*
 * Defines form BAB017 as a tree of sections whose numbered attributes are computed from
 * expressions and linked through observer lists. The four-argument constructor allocates the
 * 151-slot node and attribute tables, creates the attributes at slots 6 to 74 and five page
 * subnodes, and keeps a few of them in inherited fields. buildRef must run after construction
 * because it walks subNode: it builds the base class and every subnode, then installs the paging
 * event handlers and binds each slot from 6 to 74 to a default or derived expression. Paging state
 * is the position in attr[63] into the sequence in attr[11], from which attr[64], attr[65] and the
 * first/last flags are derived.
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
 * The number passed to each Attr and page constructor is the slot that buildRef later reads as
 * attr[n] from the form root's table; the defaults 0 and 1 given as trailing constructor arguments
 * are the same values buildRef binds to those slots.
 */
public class Form__BAB017 extends Form
{
	/**
	 * Produces a form at index 1 with no parent and no root; the name ends up as the three-element
	 * array set in the four-argument constructor.
	 */
	public Form__BAB017 ()
	{
		this (null, null, (String [])null, 1);
	}

	/**
	 * Only prints a loading line; Form's no-argument constructor runs implicitly, and none of the
	 * tables, names, limits or subnodes set by the four-argument constructor are created.
	 */
	public Form__BAB017 (int dummy)
	{
		System.out.println ("Loading Form__BAB017");
	}

	public Form__BAB017 (Form parent, Section formRoot, String name, int index)
	{
		// The delegated constructor sets this.name to the three-element BAB017 array, so the
		// assignment that follows must come after it to leave the caller's single name in place.
		this (parent, formRoot, (String [])null, index);
		this.name = new String [] {name};
	}

	public Form__BAB017 (Form parent, Section formRoot, String []name, int index)
	{
		super (parent, formRoot, name, index);
		// Both tables hold 151 entries because the highest slot referenced anywhere in buildRef is
		// attr[150].
		node = new Section [151];
		attr = new Attr [151];
		// The form registers itself in its own slot, so node[index] resolves back to this
		// instance.
		node [index] = this;
		initHeaderAttr ();
		this.name = new String [] {"BAB017", "", ""};
        // Zero minimum and Integer.MAX_VALUE maximum leave the instance count of this form
        // unbounded above.
        minInstances.setExpr (ValueInt.New (0));
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));
		subNode = new Section [78];
		// Positions 0 to 3 hold the inherited rule and instance-count sections; from position 4
		// on, each attribute's slot number is its subNode position plus 2, for example subNode[61]
		// is QPageIndex at slot 63 and subNode[72] is TabCaption at slot 74.
		subNode [0] = requires;
		subNode [1] = excludes;
		subNode [2] = minInstances;
		subNode [3] = maxInstances;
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
		subNode [22] = new Attr (this, this, "APDAT", 24, Type.typeDate);
		subNode [23] = new Attr (this, this, "QExport_APDAT", 25, Type.typeDate);
		subNode [24] = new Attr (this, this, "QExport_APDAT_Data", 26, Type.typeString);
		subNode [25] = new Attr (this, this, "APSEN", 27, Type.typeString);
		subNode [26] = new Attr (this, this, "QExport_APSEN", 28, Type.typeString);
		subNode [27] = new Attr (this, this, "QExport_APSEN_Data", 29, Type.typeString);
		subNode [28] = new Attr (this, this, "APSFN", 30, Type.typeString);
		subNode [29] = new Attr (this, this, "QExport_APSFN", 31, Type.typeString);
		subNode [30] = new Attr (this, this, "QExport_APSFN_Data", 32, Type.typeString);
		subNode [31] = new Attr (this, this, "FI", 33, Type.typeString);
		subNode [32] = new Attr (this, this, "QExport_FI", 34, Type.typeString);
		subNode [33] = new Attr (this, this, "QExport_FI_Data", 35, Type.typeString);
		subNode [34] = new Attr (this, this, "APP", 36, Type.typeString);
		subNode [35] = new Attr (this, this, "QExport_APP", 37, Type.typeString);
		subNode [36] = new Attr (this, this, "QExport_APP_Data", 38, Type.typeString);
		subNode [37] = new Attr (this, this, "APPV", 39, Type.typeString);
		subNode [38] = new Attr (this, this, "QExport_APPV", 40, Type.typeString);
		subNode [39] = new Attr (this, this, "QExport_APPV_Data", 41, Type.typeString);
		subNode [40] = new Attr (this, this, "APKR", 42, Type.typeCurrency);
		subNode [41] = new Attr (this, this, "QExport_APKR", 43, Type.typeCurrency);
		subNode [42] = new Attr (this, this, "QExport_APKR_Data", 44, Type.typeString);
		subNode [43] = new Attr (this, this, "ZB", 45, Type.typeBool);
		subNode [44] = new Attr (this, this, "QExport_ZB", 46, Type.typeBool);
		subNode [45] = new Attr (this, this, "QExport_ZB_Data", 47, Type.typeString);
		subNode [46] = new Attr (this, this, "ZA", 48, Type.typeBool);
		subNode [47] = new Attr (this, this, "QExport_ZA", 49, Type.typeBool);
		subNode [48] = new Attr (this, this, "QExport_ZA_Data", 50, Type.typeString);
		subNode [49] = new Attr (this, this, "REOEN", 51, Type.typeString);
		subNode [50] = new Attr (this, this, "QExport_REOEN", 52, Type.typeString);
		subNode [51] = new Attr (this, this, "QExport_REOEN_Data", 53, Type.typeString);
		subNode [52] = new Attr (this, this, "REOFN", 54, Type.typeString);
		subNode [53] = new Attr (this, this, "QExport_REOFN", 55, Type.typeString);
		subNode [54] = new Attr (this, this, "QExport_REOFN_Data", 56, Type.typeString);
		subNode [55] = new Attr (this, this, "DAT", 57, Type.typeDate);
		subNode [56] = new Attr (this, this, "QExport_DAT", 58, Type.typeDate);
		subNode [57] = new Attr (this, this, "QExport_DAT_Data", 59, Type.typeString);
		subNode [58] = new Attr (this, this, "ORT", 60, Type.typeString);
		subNode [59] = new Attr (this, this, "QExport_ORT", 61, Type.typeString);
		subNode [60] = new Attr (this, this, "QExport_ORT_Data", 62, Type.typeString);
		subNode [61] = new Attr (this, this, "QPageIndex", 63, Type.typeInt, 1);
		subNode [62] = new Attr (this, this, "QCurrPage", 64, Type.typeInt);
		subNode [63] = new Attr (this, this, "QCurrMult", 65, Cache.c1.t6);
		subNode [64] = new Attr (this, this, "QExportMult", 66, Cache.c1.t6);
		subNode [65] = new Attr (this, this, "QFirstPage", 67, Type.typeBool);
		subNode [66] = new Attr (this, this, "QLastPage", 68, Type.typeBool);
		subNode [67] = new Attr (this, this, "QI", 69, Type.typeAmount);
		subNode [68] = new Attr (this, this, "QI2", 70, Type.typeAmount);
		subNode [69] = new Attr (this, this, "QI3", 71, Type.typeAmount);
		subNode [70] = new Attr (this, this, "ChildList", 72, Cache.c1.t35);
		subNode [71] = new Attr (this, this, "GfoSettings", 73, Type.typeInt);
		subNode [72] = new Attr (this, this, "TabCaption", 74, Cache.c1.t35);
		// The five pages start at slots 75, 90, 104, 133 and 144; buildRef binds and observes
		// slots inside those ranges, such as attr[89], attr[126] and attr[150], which this class
		// does not create itself.
		subNode [73] = new Page__BAB017__sid1 (this, this, "sid1", 75);
		subNode [74] = new Page__BAB017__sid2 (this, this, "sid2", 90);
		subNode [75] = new Page__BAB017__sid3 (this, this, "sid3", 104);
		subNode [76] = new Page__BAB017__sid4 (this, this, "sid4", 133);
		subNode [77] = new Page__BAB017__sid5 (this, this, "sid5", 144);
		// The casts hold because positions 4 to 8 and 70 were filled with plain Attr objects just
		// above.
		__FormDep = (Attr)subNode [4];
		__FormDepNotUnusedConstants = (Attr)subNode [5];
		_Enclosure = (Attr)subNode [6];
		_MultNo = (Attr)subNode [7];
		_RootNo = (Attr)subNode [8];
		_ChildList = (Attr)subNode [70];
	}

	/**
	 * Resolves references for the whole form: base class first, then the shared-expression hook,
	 * then every subnode, and only after that the handlers and bindings that index the root's
	 * attribute table.
	 */
	final public void buildRef ()
	{
		// These locals shadow the instance fields so that every attr[n] below addresses the form
		// root's shared table rather than this form's own copy.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
        initSubNodeHash ();
		// The flag keeps the base-class build from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
        initSharedExpr ();
		for (int i = 0; i < subNode.length; i++)
			subNode [i].buildRef ();
		// Six handlers drive paging over attr[11]: Qgo copies the first and second components of
		// the entry at position attr[63] into attr[64] and attr[65]; QFirst, QNext, QPrevious and
		// QLast set attr[63] and then send Qgo. QNext clamps with min(length, index+1) and
		// QPrevious with max(1, index-1), so with 5 entries index 5 stays 5 and index 1 stays 1;
		// on an empty sequence QNext from 1 and QLast both give 0. QGoto matches its int argument
		// against each entry's first component alongside positions 1..length, and if the bound
		// head holds anything assigns that local to attr[63] and sends Qgo, otherwise runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler [] {
			new EventHandler ("Qgo", null, 0, new Expr [] {
				new ActionAssignMulti (
					new AttrRef [] {attr [64], attr [65]},
					new ExprSelect (
						new VariableAttr (attr [63]),
						new VariableAttr (attr [11])
					)
				)
			}),
			new EventHandler ("QFirst", null, 0, new Expr [] {
				new ActionAssign (attr [63], ValueInt.valueInt1, false),
				new ActionSend (attr [63], "Qgo", new Expr [] {})
			}),
			new EventHandler ("QNext", null, 0, new Expr [] {
				new ActionAssign (
					attr [63],
					new ExprMinInt (
						new ExprLength (
							new VariableAttr (attr [11])
						),
						new ExprAddInt (
							new VariableAttr (attr [63]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend (attr [63], "Qgo", new Expr [] {})
			}),
			new EventHandler ("QPrevious", null, 0, new Expr [] {
				new ActionAssign (
					attr [63],
					new ExprMaxInt (
						ValueInt.valueInt1,
						new ExprSubInt (
							new VariableAttr (attr [63]),
							ValueInt.valueInt1
						)
					),
					false
				),
				new ActionSend (attr [63], "Qgo", new Expr [] {})
			}),
			new EventHandler ("QLast", null, 0, new Expr [] {
				new ActionAssign (
					attr [63],
					new ExprLength (
						new VariableAttr (attr [11])
					),
					false
				),
				new ActionSend (attr [63], "Qgo", new Expr [] {})
			}),
			new EventHandler ("QGoto", new Type [] {Type.typeInt}, 1, new Expr [] {
				new ExprLocBind (
					new LocBind (
						0,
						new ExprHead (
							new ExprForall (
								new ExprEqqInt (
									new ExprFirst (
										new VariableLocal (2)
									),
									new VariableLocal (0)
								),
								new VariableLocal (1),
								new ExprFromToIncl (
									ValueInt.valueInt1,
									new ExprLength (
										new VariableAttr (attr [11])
									)
								),
								new VariableAttr (attr [11]),
								false
							)
						)
					),
					new ActionList (new Expr [] {
						new ExprIf (
							new ExprAnythingIn (
								new VariableLocal (1)
							),
							new ActionList (new Expr [] {
								new ActionAssign (attr [63], new VariableLocal (1), false),
								new ActionSend (attr [63], "Qgo", new Expr [] {})
							}),
							new ActionList (Cache.c1.ea17)
						)
					})
				)
			})
		};
		// Slot 6 defaults to 0.
		attr [6].setExpr (
			0
		);
		// Dependents refreshed when slot 6 changes, listed from 150 down to 7; the page sections'
		// own slots 75, 90, 104, 133 and 144 are not among them.
		attr [6].setObserver (new AttrRef [] {attr [150], attr [149], attr [148], attr [147], attr [146], attr [145], attr [143], attr [141], attr [139], attr [138], attr [137], attr [136], attr [135], attr [134], attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [114], attr [112], attr [110], attr [109], attr [108], attr [107], attr [106], attr [105], attr [103], attr [101], attr [99], attr [98], attr [96], attr [95], attr [94], attr [93], attr [92], attr [91], attr [89], attr [87], attr [85], attr [83], attr [81], attr [80], attr [79], attr [78], attr [77], attr [76], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], attr [11], attr [10], attr [9], attr [8], attr [7]});
		// Slot 7 also defaults to 0.
		attr [7].setExpr (
			0
		);
		// A narrower dependent list than slot 6's: besides other gaps it leaves out slots 8 to 10,
		// 15, 21 and 22.
		attr [7].setObserver (new AttrRef [] {attr [150], attr [149], attr [148], attr [147], attr [143], attr [141], attr [138], attr [137], attr [136], attr [132], attr [131], attr [130], attr [129], attr [128], attr [127], attr [126], attr [125], attr [123], attr [122], attr [121], attr [120], attr [119], attr [118], attr [117], attr [116], attr [114], attr [112], attr [109], attr [108], attr [107], attr [103], attr [101], attr [99], attr [98], attr [95], attr [94], attr [93], attr [89], attr [87], attr [85], attr [83], attr [80], attr [79], attr [78], attr [74], attr [73], attr [72], attr [71], attr [70], attr [69], attr [68], attr [67], attr [66], attr [65], attr [64], attr [63], attr [62], attr [61], attr [60], attr [59], attr [58], attr [57], attr [56], attr [55], attr [54], attr [53], attr [52], attr [51], attr [50], attr [49], attr [48], attr [47], attr [46], attr [45], attr [44], attr [43], attr [42], attr [41], attr [40], attr [39], attr [38], attr [37], attr [36], attr [35], attr [34], attr [33], attr [32], attr [31], attr [30], attr [29], attr [28], attr [27], attr [26], attr [25], attr [24], attr [23], attr [20], attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], attr [11]});
		// Slots 8, 9 and 10 all start at 0.
		attr [8].setExpr (
			0
		);
		attr [9].setExpr (
			0
		);
		attr [10].setExpr (
			0
		);
		// The paging sequence is computed by the user-defined function from page slot 150, so it
		// changes whenever that slot does.
		attr [11].setExpr (
			new ExprFun (
				FunUserDef.SeqNorm_326,
				new Expr [] {
					new VariableAttr (attr [150])
				}
			)
		);
		// Only slots 64, 65 and 68 read attr[11]; slot 67 depends on the position alone and is
		// therefore absent here.
		attr [11].setObserver (new AttrRef [] {attr [68], attr [65], attr [64]});
		// Slots 12 and 13 start at -1, built as the negation of 1.
		attr [12].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		attr [13].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		// Slots 14 and 18 start as empty lists.
		attr [14].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		// Slots 15 and 21 start at 0, while slot 22 below starts at 1, matching the trailing
		// constructor arguments.
		attr [15].setExpr (
			0
		);
		attr [16].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		attr [17].setExpr (
			ValueString.valueString0
		);
		attr [18].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		attr [19].setExpr (
			ValueString.valueString0
		);
		attr [20].setExpr (
			Cache.c1.s163
		);
		attr [21].setExpr (
			0
		);
		attr [22].setExpr (
			1
		);
		// Slot 23 starts at -1.
		attr [23].setExpr (
			new ExprUminusInt (
				ValueInt.valueInt1
			)
		);
		// From here to slot 62 the attributes come in triples: a field and its export copy both
		// read the same page slot (here attr[89]), and the third slot holds a cached string
		// constant, so editing the page value updates both.
		attr [24].setExpr (
			new VariableAttr (attr [89])
		);
		attr [25].setExpr (
			new VariableAttr (attr [89])
		);
		// Several triples reuse the same cached constant, for example s102 appears at slots 29,
		// 32, 35, 41, 53, 56 and 62; change the constant in the cache and every one of them
		// changes.
		attr [26].setExpr (
			Cache.c1.s108
		);
		attr [27].setExpr (
			new VariableAttr (attr [87])
		);
		attr [28].setExpr (
			new VariableAttr (attr [87])
		);
		attr [29].setExpr (
			Cache.c1.s102
		);
		attr [30].setExpr (
			new VariableAttr (attr [85])
		);
		attr [31].setExpr (
			new VariableAttr (attr [85])
		);
		attr [32].setExpr (
			Cache.c1.s102
		);
		attr [33].setExpr (
			new VariableAttr (attr [83])
		);
		attr [34].setExpr (
			new VariableAttr (attr [83])
		);
		attr [35].setExpr (
			Cache.c1.s102
		);
		attr [36].setExpr (
			new VariableAttr (attr [98])
		);
		attr [37].setExpr (
			new VariableAttr (attr [98])
		);
		attr [38].setExpr (
			Cache.c1.s109
		);
		attr [39].setExpr (
			new VariableAttr (attr [103])
		);
		attr [40].setExpr (
			new VariableAttr (attr [103])
		);
		attr [41].setExpr (
			Cache.c1.s102
		);
		attr [42].setExpr (
			new VariableAttr (attr [101])
		);
		attr [43].setExpr (
			new VariableAttr (attr [101])
		);
		attr [44].setExpr (
			Cache.c1.s107
		);
		// Slots 45 and 46 read page slot 126, and the next two triples read 117 and 114, so the
		// copies follow whatever the third page holds.
		attr [45].setExpr (
			new VariableAttr (attr [126])
		);
		attr [46].setExpr (
			new VariableAttr (attr [126])
		);
		attr [47].setExpr (
			Cache.c1.s101
		);
		attr [48].setExpr (
			new VariableAttr (attr [117])
		);
		attr [49].setExpr (
			new VariableAttr (attr [117])
		);
		attr [50].setExpr (
			Cache.c1.s101
		);
		attr [51].setExpr (
			new VariableAttr (attr [114])
		);
		attr [52].setExpr (
			new VariableAttr (attr [114])
		);
		attr [53].setExpr (
			Cache.c1.s102
		);
		attr [54].setExpr (
			new VariableAttr (attr [112])
		);
		attr [55].setExpr (
			new VariableAttr (attr [112])
		);
		attr [56].setExpr (
			Cache.c1.s102
		);
		// Slots 57 to 61 read page slots 143 and 141, the last slots before the fifth page begins
		// at 144.
		attr [57].setExpr (
			new VariableAttr (attr [143])
		);
		attr [58].setExpr (
			new VariableAttr (attr [143])
		);
		attr [59].setExpr (
			Cache.c1.s108
		);
		attr [60].setExpr (
			new VariableAttr (attr [141])
		);
		attr [61].setExpr (
			new VariableAttr (attr [141])
		);
		attr [62].setExpr (
			Cache.c1.s102
		);
		// Paging starts at position 1, the first entry of attr[11].
		attr [63].setExpr (
			1
		);
		// Every slot whose expression reads the position is listed, so changing attr[63]
		// recomputes the current page, the multiplicity and both boundary flags.
		attr [63].setObserver (new AttrRef [] {attr [68], attr [67], attr [65], attr [64]});
		// The selected entry's first component; Qgo also assigns this slot directly, so the same
		// value arrives both ways.
		attr [64].setExpr (
			new ExprFirst (
				new ExprSelect (
					new VariableAttr (attr [63]),
					new VariableAttr (attr [11])
				)
			)
		);
		// The selected entry's second component, the pair Qgo writes into slot 65.
		attr [65].setExpr (
			new ExprSecond (
				new ExprSelect (
					new VariableAttr (attr [63]),
					new VariableAttr (attr [11])
				)
			)
		);
		// Slots 69 to 71 each pick one component out of slot 65, so they must be refreshed
		// whenever it changes.
		attr [65].setObserver (new AttrRef [] {attr [71], attr [70], attr [69]});
		attr [66].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		// True only at position 1, for example after QFirst.
		attr [67].setExpr (
			new ExprEqqInt (
				new VariableAttr (attr [63]),
				ValueInt.valueInt1
			)
		);
		// True when the position equals the sequence length, for example position 3 of 3; with an
		// empty sequence it holds once QLast or QNext has set the position to 0.
		attr [68].setExpr (
			new ExprEqqInt (
				new VariableAttr (attr [63]),
				new ExprLength (
					new VariableAttr (attr [11])
				)
			)
		);
		// ExprMakeDefined wraps the pick of component 1, 2 or 3 of slot 65, so a pair such as (7,
		// 2) still gives defined values in all three slots even though it has no third component.
		attr [69].setExpr (
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt1,
					new VariableAttr (attr [65])
				)
			)
		);
		attr [70].setExpr (
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt2,
					new VariableAttr (attr [65])
				)
			)
		);
		attr [71].setExpr (
			new ExprMakeDefined (
				new ExprSelect (
					ValueInt.valueInt3,
					new VariableAttr (attr [65])
				)
			)
		);
		// Slots 66 and 72 start as empty lists.
		attr [72].setExpr (
			new ExprList (
				new Expr [] {
				}
			)
		);
		// Slot 73 starts as the library's valueNothing constant rather than a number.
		attr [73].setExpr (
			ValueNothing.valueNothing
		);
		// The caption list has five cached strings, the same count as the page subnodes created in
		// the constructor.
		attr [74].setExpr (
			new ExprList (
				new Expr [] {
					Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63
				}
			)
		);
	}

	/**
	 * Called by buildRef between the base-class build and the subnode loop; it has no body here,
	 * so nothing shared is prepared before the subnodes build.
	 */
	void initSharedExpr ()
	{
	}

}

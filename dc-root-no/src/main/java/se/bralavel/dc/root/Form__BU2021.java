/*
 * Defines form BU2021 as a tree of typed attribute slots and four page sections, then wires the
 * expressions, change observers and page-navigation event handlers that tie them together. The
 * String[] constructor allocates the 152-entry node and attr tables and creates the header
 * attributes and pages at fixed slot numbers. buildRef, which iterates the subNode array that
 * constructor fills, then installs the navigation handlers and gives each attribute its defining
 * expression and its observer list. Navigation centres on a page list in attr[11], a 1-based index
 * in attr[62], and derived current-page, first-page and last-page attributes.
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
 * Slot numbers passed to each Attr are indexes into the shared attr table, and buildRef addresses
 * attributes only by these numbers, so moving or renumbering a slot means updating every attr[n]
 * reference that uses it.
 */
public class Form__BU2021 extends Form {
	public final void buildRef() {
		// Both arrays come from formRoot, so every attr[n] below indexes the table held by
		// formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base-class setup from running a second time when buildRef is called
		// again, while the rest of this method still reruns and replaces the handlers and
		// expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes, including the four pages, run their own buildRef before this form's
		// expressions are attached to slots such as attr[80] and attr[145], which lie in the
		// pages' slot ranges.
		for (int i = 0, e = subNode.length; i < e; i++) {
			subNode[i].buildRef();
		}
		// Qgo copies the pair at position attr[62] of the page list attr[11] into attr[63] and
		// attr[64]; the other handlers only move attr[62] and then send Qgo. QFirst sets 1 and
		// QLast sets the list length. QNext clamps to the length: with 4 entries and index 4,
		// min(4, 5) keeps 4. QPrevious clamps to 1: max(1, 0) keeps 1. On an empty list QNext and
		// QLast give 0, and a later QPrevious returns the index to 1.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[63],
						attr[64] },
					new ExprSelect(
						new VariableAttr(attr[62]),
						new VariableAttr(attr[11])
					))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(
					attr[62],
					ValueInt.valueInt1,
					false),
				new ActionSend(attr[62],
					"Qgo",
					new Expr[] {
					})
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					attr[62],
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[62]),
							ValueInt.valueInt1
						)),
					false),
				new ActionSend(attr[62],
					"Qgo",
					new Expr[] {
					})
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					attr[62],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[62]),
							ValueInt.valueInt1
						)),
					false),
				new ActionSend(attr[62],
					"Qgo",
					new Expr[] {
					})
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(
					attr[62],
					new ExprLength(new VariableAttr(attr[11])),
					false),
				new ActionSend(attr[62],
					"Qgo",
					new Expr[] {
					})
			}),
			new EventHandler("QGoto", new Type[] {
				Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(2)),
						new VariableLocal(0)
					),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[11]))
					),
					new VariableAttr(attr[11]),
					false))),
				new ActionList(
				new Expr[] {
					new ExprIf(
						new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[62],
								new VariableLocal(1),
								false),
							new ActionSend(attr[62],
								"Qgo",
								new Expr[] {
								})
						}),
						new ActionList(Cache.c1.ea22))
				}))
			})
		};
		// Slots 6 and 7 start at the constant 0 and act as dependency hubs; every slot in their
		// lists is registered as an observer of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[115],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[95],
			attr[94],
			attr[93],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		// attr[7] lists a subset of attr[6]'s observers, leaving out slots such as 141, 140, 22,
		// 21 and 15, so a change here reaches fewer dependents.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[115],
			attr[113],
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[91],
			attr[90],
			attr[89],
			attr[88],
			attr[84],
			attr[82],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[73],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Slots 8 to 10 get the constant 0 and no observer list, so no other slot is registered to
		// follow them.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the page list: attr[80], attr[91], attr[122] and attr[145] are each
		// normalised with SeqNorm_149, concatenated left to right, and every partial concatenation
		// is normalised again with SeqNorm_150, so entries keep the order of those four source
		// slots.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
									new VariableAttr(attr[80]) }),
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
									new VariableAttr(attr[91]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
							new VariableAttr(attr[122]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new VariableAttr(attr[145]) }))
		}));
		// These are the slots whose expressions read attr[11]: attr[63] and attr[64] through
		// ExprSelect and attr[67] through its length; a new expression reading attr[11] needs
		// adding here.
		attr[11].setObserver(new AttrRef[] {
			attr[67],
			attr[64],
			attr[63]
		});
		// -1 is built as the unary minus of 1; slots 12, 13, 16 and 23 all start from this value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14, 18, 65 and 71 all start as an empty list expression.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c11.s5303);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 and 25 form a pair over attr[84]: one forwards its value as is, the other wraps
		// it in ExprMakeDefined; the same pairing repeats for attr[82], attr[138], attr[136],
		// attr[134] and attr[132].
		attr[24].setExpr(new VariableAttr(attr[84]));
		attr[25].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[84])
		));
		attr[26].setExpr(Cache.c1.s430);
		attr[27].setExpr(new VariableAttr(attr[82]));
		attr[28].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[82])
		));
		attr[29].setExpr(Cache.c7.s3159);
		// Slots 30 to 44, 58 and 60 keep only the ExprMakeDefined wrapper over a page slot
		// (attr[115] down to attr[101], then attr[130] and attr[126]), each followed by a slot
		// holding a cached constant.
		attr[30].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[115])
		));
		attr[31].setExpr(Cache.c1.s431);
		attr[32].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[113])
		));
		attr[33].setExpr(Cache.c11.s5304);
		attr[34].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[111])
		));
		attr[35].setExpr(Cache.c11.s5304);
		attr[36].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[109])
		));
		attr[37].setExpr(Cache.c11.s5304);
		attr[38].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[107])
		));
		attr[39].setExpr(Cache.c11.s5304);
		attr[40].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[105])
		));
		attr[41].setExpr(Cache.c11.s5304);
		attr[42].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[103])
		));
		attr[43].setExpr(Cache.c11.s5304);
		attr[44].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[101])
		));
		attr[45].setExpr(Cache.c11.s5304);
		attr[46].setExpr(new VariableAttr(attr[138]));
		attr[47].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[138])
		));
		attr[48].setExpr(Cache.c2.s534);
		attr[49].setExpr(new VariableAttr(attr[136]));
		attr[50].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[136])
		));
		attr[51].setExpr(Cache.c2.s534);
		attr[52].setExpr(new VariableAttr(attr[134]));
		attr[53].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[134])
		));
		attr[54].setExpr(Cache.c2.s534);
		attr[55].setExpr(new VariableAttr(attr[132]));
		attr[56].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[132])
		));
		attr[57].setExpr(Cache.c2.s534);
		attr[58].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[130])
		));
		attr[59].setExpr(Cache.c1.s430);
		attr[60].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[126])
		));
		attr[61].setExpr(Cache.c1.s469);
		// The index starts at 1, so the first entry of attr[11] is current until a handler moves
		// it.
		attr[62].setExpr(1);
		// Every slot whose expression reads attr[62] is listed: attr[63], attr[64] and attr[67]
		// also read attr[11], while attr[66] reads only attr[62].
		attr[62].setObserver(new AttrRef[] {
			attr[67],
			attr[66],
			attr[64],
			attr[63]
		});
		// attr[63] holds the first element of the selected pair. QGoto matches its single int
		// argument against this element: it scans indices 1 through the list length, takes the
		// head of those whose entry's first element equals the argument, and when one exists makes
		// it the new attr[62] and sends Qgo; otherwise it runs the action list Cache.c1.ea22.
		attr[63].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[62]),
				new VariableAttr(attr[11])
			)));
		// attr[64] takes the second element of the same pair, and slots 68 to 70 read from it.
		attr[64].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[62]),
				new VariableAttr(attr[11])
			)));
		// attr[68], attr[69] and attr[70] select items 1, 2 and 3 of attr[64], which is why they
		// are its observers.
		attr[64].setObserver(new AttrRef[] {
			attr[70],
			attr[69],
			attr[68]
		});
		attr[65].setExpr(new ExprList(new Expr[0]));
		// True only at index 1: with 3 pages and index 1, attr[66] is true and attr[67] is false.
		attr[66].setExpr(new ExprEqqInt(
			new VariableAttr(attr[62]),
			ValueInt.valueInt1
		));
		// True when the index equals the list length; with an empty list the start index 1 never
		// equals 0, so it stays false until QNext or QLast moves the index to 0.
		attr[67].setExpr(new ExprEqqInt(
			new VariableAttr(attr[62]),
			new ExprLength(new VariableAttr(attr[11]))
		));
		// ExprSelect takes a 1-based position first and the list second, the same order Qgo uses.
		attr[68].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[64])));
		attr[69].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[64])));
		attr[70].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[64])));
		attr[71].setExpr(new ExprList(new Expr[0]));
		// Starts as ValueNothing, with no value assigned.
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[73].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41}));
	}
	/**
	 * Empty, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr() {
	}
	public Form__BU2021() {
		// Builds a detached instance with no root, parent or name at slot 1 through the String[]
		// constructor, so the full table setup still runs.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	public Form__BU2021(int dummy) {
		// Only prints a loading message and allocates none of the tables or sub-nodes that the
		// other constructors build.
		System.out.println("Loading Form__" + "BU2021");
	}
	public Form__BU2021(Form rootNode, Section parent, String name, int slot) {
		this(rootNode, parent, (String[])null, slot);
		// The single name replaces the three-element default name that the String[] constructor
		// assigns.
		this.name = new String[] {name};
	}
	public Form__BU2021(Form rootNode, Section parent, String[] name, int slot) {
		super(rootNode, parent, name, slot);
		// Both tables cover slots 0 to 151; attr[151] is the highest slot referenced in buildRef.
		node = new Section[152];
		attr = new Attr[152];
		// The form registers itself at its own slot so lookups by slot number find it.
		node[slot] = this;
		initHeaderAttr();
		// Assigned after super, so this.name is this fixed array whatever name argument was
		// passed, unless the String constructor overwrites it afterwards.
		this.name = new String[] {
			"BU2021",
			"",
			""
		};
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 76 entries: the four header sections, 68 attributes at slots 6 to 73, and four pages.
		subNode = new Section[76];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this form as root and parent, a name, a slot number that is always two
		// more than its subNode index, and a type; the optional last number matches the constant
		// buildRef later gives the slot, as for slots 22 and 62 (1) and slots 15 and 21 (0).
		subNode[4] =
		new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] =
		new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] =
		new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] =
		new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] =
		new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] =
		new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] =
		new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] =
		new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] =
		new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] =
		new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] =
		new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] =
		new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] =
		new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] =
		new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] =
		new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] =
		new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] =
		new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] =
		new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] =
		new Attr(this, this, "DATO", 24, Type.typeDate);
		subNode[23] =
		new Attr(this, this, "QExport_DATO", 25, Type.typeDate);
		subNode[24] =
		new Attr(this, this, "QExport_DATO_Data", 26, Type.typeString);
		subNode[25] =
		new Attr(this, this, "ADR", 27, Type.typeString);
		subNode[26] =
		new Attr(this, this, "QExport_ADR", 28, Type.typeString);
		subNode[27] =
		new Attr(this, this, "QExport_ADR_Data", 29, Type.typeString);
		subNode[28] =
		new Attr(this, this, "QExport_REGLER", 30, Type.typeBool);
		subNode[29] =
		new Attr(this, this, "QExport_REGLER_Data", 31, Type.typeString);
		subNode[30] =
		new Attr(this, this, "QExport_REGLER7", 32, Type.typeString);
		subNode[31] =
		new Attr(this, this, "QExport_REGLER7_Data", 33, Type.typeString);
		subNode[32] =
		new Attr(this, this, "QExport_REGLER6", 34, Type.typeString);
		subNode[33] =
		new Attr(this, this, "QExport_REGLER6_Data", 35, Type.typeString);
		subNode[34] =
		new Attr(this, this, "QExport_REGLER5", 36, Type.typeString);
		subNode[35] =
		new Attr(this, this, "QExport_REGLER5_Data", 37, Type.typeString);
		subNode[36] =
		new Attr(this, this, "QExport_REGLER4", 38, Type.typeString);
		subNode[37] =
		new Attr(this, this, "QExport_REGLER4_Data", 39, Type.typeString);
		subNode[38] =
		new Attr(this, this, "QExport_REGLER3", 40, Type.typeString);
		subNode[39] =
		new Attr(this, this, "QExport_REGLER3_Data", 41, Type.typeString);
		subNode[40] =
		new Attr(this, this, "QExport_REGLER2", 42, Type.typeString);
		subNode[41] =
		new Attr(this, this, "QExport_REGLER2_Data", 43, Type.typeString);
		subNode[42] =
		new Attr(this, this, "QExport_REGLER1", 44, Type.typeString);
		subNode[43] =
		new Attr(this, this, "QExport_REGLER1_Data", 45, Type.typeString);
		subNode[44] =
		new Attr(this, this, "BLOKK2", 46, Type.typeString);
		subNode[45] =
		new Attr(this, this, "QExport_BLOKK2", 47, Type.typeString);
		subNode[46] =
		new Attr(this, this, "QExport_BLOKK2_Data", 48, Type.typeString);
		subNode[47] =
		new Attr(this, this, "SOT2", 49, Type.typeString);
		subNode[48] =
		new Attr(this, this, "QExport_SOT2", 50, Type.typeString);
		subNode[49] =
		new Attr(this, this, "QExport_SOT2_Data", 51, Type.typeString);
		subNode[50] =
		new Attr(this, this, "BLOKK1", 52, Type.typeString);
		subNode[51] =
		new Attr(this, this, "QExport_BLOKK1", 53, Type.typeString);
		subNode[52] =
		new Attr(this, this, "QExport_BLOKK1_Data", 54, Type.typeString);
		subNode[53] =
		new Attr(this, this, "SOT1", 55, Type.typeString);
		subNode[54] =
		new Attr(this, this, "QExport_SOT1", 56, Type.typeString);
		subNode[55] =
		new Attr(this, this, "QExport_SOT1_Data", 57, Type.typeString);
		subNode[56] =
		new Attr(this, this, "QExport_DATO2", 58, Type.typeDate);
		subNode[57] =
		new Attr(this, this, "QExport_DATO2_Data", 59, Type.typeString);
		subNode[58] =
		new Attr(this, this, "QExport_STEDA", 60, Type.typeString);
		subNode[59] =
		new Attr(this, this, "QExport_STEDA_Data", 61, Type.typeString);
		subNode[60] =
		new Attr(this, this, "QPageIndex", 62, Type.typeInt, 1);
		subNode[61] =
		new Attr(this, this, "QCurrPage", 63, Type.typeInt);
		subNode[62] =
		new Attr(this, this, "QCurrMult", 64, Cache.c1.t6);
		subNode[63] =
		new Attr(this, this, "QExportMult", 65, Cache.c1.t6);
		subNode[64] =
		new Attr(this, this, "QFirstPage", 66, Type.typeBool);
		subNode[65] =
		new Attr(this, this, "QLastPage", 67, Type.typeBool);
		subNode[66] =
		new Attr(this, this, "QI", 68, Type.typeAmount);
		subNode[67] =
		new Attr(this, this, "QI2", 69, Type.typeAmount);
		subNode[68] =
		new Attr(this, this, "QI3", 70, Type.typeAmount);
		subNode[69] =
		new Attr(this, this, "ChildList", 71, Cache.c1.t35);
		subNode[70] =
		new Attr(this, this, "GfoSettings", 72, Type.typeInt);
		subNode[71] =
		new Attr(this, this, "TabCaption", 73, Cache.c1.t35);
		// Pages start at slots 74, 85, 116 and 139; buildRef reads one slot inside each of these
		// ranges, namely attr[80], attr[91], attr[122] and attr[145].
		subNode[72] =
		new Page__BU2021__sid1(this, this, "sid1", 74);
		subNode[73] =
		new Page__BU2021__sid2(this, this, "sid2", 85);
		subNode[74] =
		new Page__BU2021__sid3(this, this, "sid3", 116);
		subNode[75] =
		new Page__BU2021__sid4(this, this, "sid4", 139);
		// These casts depend on subNode[4] to [8] and subNode[69] holding Attr instances, so
		// reordering subNode breaks them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[69];
	}
}

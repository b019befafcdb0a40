/*
 * Builds the root form BA1804 as a tree of sections and then wires its form-level attributes to
 * expressions, observers and page-navigation event handlers. The constructor allocates the
 * 354-slot node and attr tables, creates the header attributes and eight page objects, and stores
 * them in subNode. buildRef must run afterwards: it addresses attributes by slot number in
 * formRoot.attr, and the slot numbers passed to the Attr and page constructors line up with those
 * indices (QPages is 11, QPageIndex 116). Navigation shares state through attr[11], the list of
 * included pages; attr[116], a 1-based index into it; and attr[117]/attr[118], the entry at that
 * index. Handlers move the index and then send Qgo.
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
 * Keeps no fields of its own; it fills the inherited node, attr, subNode, name and eventHandler
 * fields and six attribute shortcuts (__FormDep, __FormDepNotUnusedConstants, _Enclosure, _MultNo,
 * _RootNo, _ChildList).
 */
public class Form__BA1804 extends Form {
	
	/**
	 * Empty hook that buildRef calls before the children build their references; this form
	 * registers no shared expressions there.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Builds an instance with no enclosing form or section and instance number 1, so the main
	 * constructor stores the form itself in node[1].
	 */
	public Form__BA1804() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message; Form's no-argument constructor runs implicitly, and none of
	 * the node, attr, subNode or name tables that the other constructors fill are set up here.
	 */
	public Form__BA1804(int dummy) {
		System.out.println("Loading Form__BA1804");
	}
	
	public Form__BA1804(Form formMe, Section superSection, String name0, int instanceNo) {
		// A null name array is passed on, so Form's constructor receives no name from this path.
		this(formMe, superSection, (String[])null, instanceNo);
		// Runs after the delegated constructor returns, so this one-element array holding name0
		// replaces the three-element name that constructor assigned.
		name = new String[] { name0 };
	}
	
	/**
	 * The constructors that take an enclosing form end up here. It hands its arguments to Form and
	 * then fills this form's tables in a fixed order.
	 */
	public Form__BA1804(Form formMe, Section superSection, String[] name0, int instanceNo) {
		super(formMe, superSection, name0, instanceNo);
		// buildRef addresses slots up to attr[353], so 354 is the smallest size that works; adding
		// attributes or pages beyond that slot needs both sizes raised.
		node = new Section[354];
		attr = new Attr[354];
		// Registers the form itself in its own node table under its instance number, for example
		// node[1] when built through the no-argument constructor.
		node[instanceNo] = this;
		initHeaderAttr();
		
		// Replaces whatever name Form's constructor stored from name0; the single-string
		// constructor then overwrites this value again.
		name = new String[] {"BA1804", "", ""};
		// Allowed instance count runs from 0 to Integer.MAX_VALUE, so the form may be absent and
		// has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 140 children in total: 4 header sections at 0 to 3, 128 attributes at 4 to 131 and 8
		// pages at 132 to 139. buildRef calls buildRef on every entry, so none may be left null.
		subNode = new Section[140];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form twice, a name, a slot number and a type. The slot is always two
		// above the subNode position (subNode[4] is slot 6, subNode[131] slot 133). Where a
		// trailing 0 or 1 is given, it equals the value buildRef later sets on that slot with
		// setExpr, for instance 1 for QPageIndex and QIsQueryDocument.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// List-typed attributes take their types from Cache.c1 (t33, t34, t35, t6, t135) rather
		// than from the Type constants.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here most QExport_ names are followed by a matching _Data string attribute.
		// buildRef sets the QExport_ slot from a page slot and the _Data slot to a cached string.
		subNode[22] = new Attr(this, this, "QExport_MPS1", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_MPS1_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FN", 26, Type.typeSsn);
		subNode[25] = new Attr(this, this, "QExport_FN_Data", 27, Type.typeString);
		// MPN1, MPN2, ZAA, ZF, DC1 and ZH are plain copies of the same page slot that their
		// QExport_ neighbour reads, only without the ExprMakeDefined wrapper.
		subNode[26] = new Attr(this, this, "MPN1", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MPN1", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_MPN1_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ZG", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_ZA", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZA_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TITB", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_TITB_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_NAC", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NAC_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_AP", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AP_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_A", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_A_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_F", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_F_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_MPS2", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_MPS2_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "MPN2", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_MPN2", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_MPN2_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TIT", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_TIT_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_APB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_APB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_AB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_AB_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_NA", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_NA_Data", 57, Type.typeString);
		// ZAA (slot 58) also controls whether attr[226] is part of QPages; see the attr[11]
		// expression in buildRef.
		subNode[56] = new Attr(this, this, "ZAA", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZAA", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZAA_Data", 60, Type.typeString);
		// ZF (slot 61) controls whether attr[274] and attr[324] are part of QPages.
		subNode[59] = new Attr(this, this, "ZF", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZF", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZF_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_DB", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_DB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_BLA", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_BLA_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DD1", 68, Type.typeDate);
		subNode[67] = new Attr(this, this, "QExport_DD1_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_ZK1", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZK1_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_PERMGRAD", 72, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_PERMGRAD_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_DELVISJA", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_DELVISJA_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_ZE", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZE_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_MAA", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_MAA_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ZD", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZD_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DC", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_DC_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_ZC", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZC_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_PERMGRAD2", 86, Type.typeAmount);
		subNode[85] = new Attr(this, this, "QExport_PERMGRAD2_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DELVISJA2", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_DELVISJA2_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_ZJ", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZJ_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ZI", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_ZI_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_DE", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_DE_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "DC1", 96, Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_DC1", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_DC1_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_DD", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_DD_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "ZH", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZH", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZH_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ZK", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZK_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_PAR", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_PAR_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_BLAB", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_BLAB_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_DIGSIGNJA", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_D", 112, Type.typeDate);
		subNode[111] = new Attr(this, this, "QExport_D_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_ST", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_ST_Data", 115, Type.typeString);
		// QPageIndex (slot 116) is a 1-based position in QPages. QFirst and QPrevious clamp it to
		// 1 at the low end, and QNext clamps it to the list length at the high end.
		subNode[114] = new Attr(this, this, "QPageIndex", 116, Type.typeInt, 1);
		subNode[115] = new Attr(this, this, "QCurrPage", 117, Type.typeInt);
		subNode[116] = new Attr(this, this, "QCurrMult", 118, Cache.c1.t6);
		subNode[117] = new Attr(this, this, "QExportMult", 119, Cache.c1.t6);
		subNode[118] = new Attr(this, this, "QFirstPage", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QLastPage", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QI", 122, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QI2", 123, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QI3", 124, Type.typeAmount);
		// ChildList gets slot 125 and is cached below as _ChildList.
		subNode[123] = new Attr(this, this, "ChildList", 125, Cache.c1.t35);
		subNode[124] = new Attr(this, this, "GfoSettings", 126, Type.typeInt);
		subNode[125] = new Attr(this, this, "PenneoOrgNo", 127, Type.typeSsn);
		subNode[126] = new Attr(this, this, "PenneoOrgName", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "PenneoTitle", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "PenneoSubject", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "PenneoText", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "PenneoSignerlist", 132, Cache.c1.t135);
		subNode[131] = new Attr(this, this, "TabCaption", 133, Cache.c1.t35);
		// Pages take a starting slot number instead of a type. The starts 134, 183, 207, 220, 268,
		// 318, 328 and 341 increase. Each slot that QPages reads (140, 189, 213, 226, 274, 324,
		// 334, 347) falls between one start and the next, or after 341 for the last.
		subNode[132] = new Page__BA1804__sid1(this, this, "sid1", 134);
		subNode[133] = new Page__BA1804__sid2(this, this, "sid2", 183);
		subNode[134] = new Page__BA1804__sid3(this, this, "sid3", 207);
		subNode[135] = new Page__BA1804__sid4(this, this, "sid4", 220);
		subNode[136] = new Page__BA1804__sid5(this, this, "sid5", 268);
		subNode[137] = new Page__BA1804__sid6(this, this, "sid6", 318);
		subNode[138] = new Page__BA1804__sid7(this, this, "sid7", 328);
		subNode[139] = new Page__BA1804__sid8(this, this, "sid8", 341);
		// Shortcuts are taken by subNode position, so inserting or reordering entries above means
		// these indexes have to move with them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		
		_MultNo = (Attr) subNode[7];
		
		_RootNo = (Attr) subNode[8];
		
		// subNode[123] is the ChildList attribute, slot 125.
		_ChildList = (Attr) subNode[123];
	}
	
	/**
	 * Must run after construction. It recurses into every child first and only then installs this
	 * form's event handlers, expressions and observer lists on the root form's slot table.
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same name, so every attr[n] below refers to the
		// root form's table and not to this object's own field.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Form's own buildRef is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every child, including the four header sections and the eight pages, builds its
		// references before any expression below is attached to the page slots it reads.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// page navigation: each handler updates the page index and sends "Qgo"
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo",
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[117],
							attr[118]
						},
						new ExprSelect(
							new VariableAttr(
								attr[116]
							),
							new VariableAttr(
								attr[11]
							)
						)
					)
				}
			),
			new EventHandler(
				"QFirst",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[116],
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attr[116],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QNext",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[116],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(
									attr[11]
								)
							),
							new ExprAddInt(
								new VariableAttr(
									attr[116]
								),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[116],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QPrevious",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[116],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(
									attr[116]
								),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[116],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QLast",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[116],
						new ExprLength(
							new VariableAttr(
								attr[11]
							)
						),
						false
					),
					new ActionSend(
						attr[116],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			// looks up the index of the page whose id equals the argument and jumps there
			new EventHandler(
				"QGoto",
				new Type[] {
					Type.typeInt,
				},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(
												2
											)
										),
										new VariableLocal(
											0
										)
									),
									new VariableLocal(
										1
									),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(
												attr[11]
											)
										)
									),
									new VariableAttr(
										attr[11]
									),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(
											1
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[116],
												new VariableLocal(
													1
												),
												false
											),
											new ActionSend(
												attr[116],
												"Qgo",
												new Expr[] {
												}
											)
										}
									),
									new ActionList(
										Cache.c1.ea22
									)
								)
							}
						)
					)
				}
			),
		}
		// The handlers close here. Qgo copies the first and second parts of the QPages entry at
		// QPageIndex into QCurrPage and QCurrMult. Each other handler moves attr[116] and then
		// sends Qgo. QNext uses min(length, index + 1) and QPrevious max(1, index - 1): with 5
		// pages, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. QGoto pairs positions 1 to
		// length with the entries, keeps those whose first part equals its int argument and takes
		// the head. When nothing matches, the cached action list Cache.c1.ea22 runs and the index
		// is left alone.
		;
		
		// Slot 6 (_FormDep) starts at 0. Its observer list names every form-level slot from
		// attr[7] to attr[133] and many page slots up to attr[353].
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] {
				attr[353],
				attr[351],
				attr[349],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[327],
				attr[326],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[319],
				attr[317],
				attr[315],
				attr[314],
				attr[312],
				attr[311],
				attr[309],
				attr[308],
				attr[306],
				attr[305],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[285],
				attr[283],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[269],
				attr[267],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[254],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[243],
				attr[242],
				attr[240],
				attr[239],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[222],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[185],
				attr[184],
				attr[182],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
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
				attr[7],
			}
		);
		// Slot 7 (_FormDepNotUnusedConstants) starts at 0 with a shorter observer list. At form
		// level it omits attr[7] to attr[10], attr[15], attr[21] and attr[22], and it also leaves
		// out page slots such as attr[329], attr[330], attr[342] and attr[343].
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[353],
				attr[351],
				attr[349],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[327],
				attr[326],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[317],
				attr[315],
				attr[314],
				attr[312],
				attr[311],
				attr[309],
				attr[308],
				attr[306],
				attr[305],
				attr[303],
				attr[302],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[294],
				attr[293],
				attr[292],
				attr[291],
				attr[290],
				attr[289],
				attr[288],
				attr[287],
				attr[285],
				attr[283],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[267],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[257],
				attr[255],
				attr[254],
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[243],
				attr[242],
				attr[240],
				attr[239],
				attr[237],
				attr[235],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[226],
				attr[225],
				attr[224],
				attr[223],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[212],
				attr[211],
				attr[210],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[182],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[168],
				attr[166],
				attr[164],
				attr[162],
				attr[160],
				attr[158],
				attr[156],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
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
				attr[11],
			}
		);
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, the same values the constructor
		// passed.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// list of the pages currently shown, built from the page attributes
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_150,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr(
																								attr[140]
																							)
																						}
																					),
																					new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr(
																								attr[189]
																							)
																						}
																					)
																				)
																			}
																		),
																		new ExprFun(
																			FunUserDef.SeqNorm_149,
																			new Expr[] {
																				new VariableAttr(
																					attr[213]
																				)
																			}
																		)
																	)
																}
															),
															new ExprFun(
																FunUserDef.SeqNorm_149,
																new Expr[] {
																	new ExprIf(
																		new VariableAttr(
																			attr[58]
																		),
																		new VariableAttr(
																			attr[226]
																		),
																		ValueNothing.valueNothing
																	)
																}
															)
														)
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprIf(
															new VariableAttr(
																attr[61]
															),
															new ExprAddList(
																new ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] {
																		new VariableAttr(
																			attr[274]
																		)
																	}
																),
																new ExprFun(
																	FunUserDef.SeqNorm_149,
																	new Expr[] {
																		new VariableAttr(
																			attr[324]
																		)
																	}
																)
															),
															ValueNothing.valueNothing
														)
													}
												)
											)
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_149,
										new Expr[] {
											new VariableAttr(
												attr[334]
											)
										}
									)
								)
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] {
								new VariableAttr(
									attr[347]
								)
							}
						)
					)
				}
			)
		);
		// QPages joins attr[140], attr[189] and attr[213]. It then adds attr[226] only while ZAA
		// (attr[58]) holds, and attr[274] and attr[324] only while ZF (attr[61]) holds; otherwise
		// ValueNothing takes their place. attr[334] and attr[347] come last. Each piece goes
		// through FunUserDef.SeqNorm_149 and each join through SeqNorm_150, and this order fixes
		// which entry a given QPageIndex picks. The observers are the three attributes defined
		// here that read attr[11]: QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(
			new AttrRef[] {
				attr[121],
				attr[118],
				attr[117],
			}
		);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
		// all start as the negation of 1, that is -1.
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists.
		attr[14].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QCaseParent and QVLMName (slots 17 and 19) share the ValueString.valueString0 constant.
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		// QDocumentName takes a cached string rather than a value derived from the pages.
		attr[20].setExpr(
			Cache.c1.s471
		);
		// QIsCaseChild is 0 and QIsQueryDocument is 1, the same values the constructor gave these
		// slots.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// Each QExport_ slot wraps one page slot in ExprMakeDefined; here QExport_MPS1 reads
		// attr[158], and the next slot holds its fixed _Data string.
		attr[24].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[158]
				)
			)
		);
		// _Data values are shared Cache.c1 fields, and s52, s54, s355 and others recur, so
		// changing one cache entry changes every _Data slot that uses it.
		attr[25].setExpr(
			Cache.c1.s355
		);
		attr[26].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[147]
				)
			)
		);
		attr[27].setExpr(
			Cache.c1.s354
		);
		// MPN1 takes attr[181] as it is, while QExport_MPN1 on the next slot wraps the same page
		// slot in ExprMakeDefined.
		attr[28].setExpr(
			new VariableAttr(
				attr[181]
			)
		);
		attr[29].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[181]
				)
			)
		);
		attr[30].setExpr(
			Cache.c1.s356
		);
		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[179]
				)
			)
		);
		attr[32].setExpr(
			Cache.c1.s52
		);
		attr[33].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[177]
				)
			)
		);
		attr[34].setExpr(
			Cache.c1.s52
		);
		attr[35].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[175]
				)
			)
		);
		attr[36].setExpr(
			Cache.c1.s54
		);
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[173]
				)
			)
		);
		attr[38].setExpr(
			Cache.c1.s54
		);
		attr[39].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[171]
				)
			)
		);
		attr[40].setExpr(
			Cache.c1.s345
		);
		attr[41].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[168]
				)
			)
		);
		attr[42].setExpr(
			Cache.c1.s54
		);
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[151]
				)
			)
		);
		attr[44].setExpr(
			Cache.c1.s54
		);
		attr[45].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[194]
				)
			)
		);
		attr[46].setExpr(
			Cache.c1.s355
		);
		// MPN2 and QExport_MPN2 follow the same pattern on attr[202].
		attr[47].setExpr(
			new VariableAttr(
				attr[202]
			)
		);
		attr[48].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[202]
				)
			)
		);
		attr[49].setExpr(
			Cache.c1.s356
		);
		attr[50].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[200]
				)
			)
		);
		attr[51].setExpr(
			Cache.c1.s54
		);
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[198]
				)
			)
		);
		attr[53].setExpr(
			Cache.c1.s54
		);
		attr[54].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[196]
				)
			)
		);
		attr[55].setExpr(
			Cache.c1.s54
		);
		attr[56].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[192]
				)
			)
		);
		attr[57].setExpr(
			Cache.c1.s54
		);
		// ZAA mirrors attr[219] and lists attr[11] as its observer, because QPages reads it to
		// decide whether attr[226] is included.
		attr[58].setExpr(
			new VariableAttr(
				attr[219]
			)
		);
		attr[58].setObserver(
			attr[11]
		);
		attr[59].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[219]
				)
			)
		);
		attr[60].setExpr(
			Cache.c1.s52
		);
		// ZF mirrors attr[217] and lists attr[11] as its observer, because QPages reads it to
		// decide whether attr[274] and attr[324] are included.
		attr[61].setExpr(
			new VariableAttr(
				attr[217]
			)
		);
		attr[61].setObserver(
			attr[11]
		);
		attr[62].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[217]
				)
			)
		);
		attr[63].setExpr(
			Cache.c1.s52
		);
		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[215]
				)
			)
		);
		attr[65].setExpr(
			Cache.c1.s59
		);
		attr[66].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[257]
				)
			)
		);
		attr[67].setExpr(
			Cache.c1.s56
		);
		attr[68].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[239]
				)
			)
		);
		attr[69].setExpr(
			Cache.c1.s59
		);
		attr[70].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[237]
				)
			)
		);
		attr[71].setExpr(
			Cache.c1.s52
		);
		attr[72].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[266]
				)
			)
		);
		attr[73].setExpr(
			Cache.c1.s53
		);
		attr[74].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[264]
				)
			)
		);
		attr[75].setExpr(
			Cache.c1.s52
		);
		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[262]
				)
			)
		);
		attr[77].setExpr(
			Cache.c1.s52
		);
		attr[78].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[254]
				)
			)
		);
		attr[79].setExpr(
			Cache.c1.s53
		);
		attr[80].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[246]
				)
			)
		);
		attr[81].setExpr(
			Cache.c1.s52
		);
		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[242]
				)
			)
		);
		attr[83].setExpr(
			Cache.c1.s59
		);
		attr[84].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[229]
				)
			)
		);
		attr[85].setExpr(
			Cache.c1.s52
		);
		attr[86].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[282]
				)
			)
		);
		attr[87].setExpr(
			Cache.c1.s53
		);
		attr[88].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[280]
				)
			)
		);
		attr[89].setExpr(
			Cache.c1.s52
		);
		attr[90].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[278]
				)
			)
		);
		attr[91].setExpr(
			Cache.c1.s52
		);
		attr[92].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[317]
				)
			)
		);
		attr[93].setExpr(
			Cache.c1.s52
		);
		attr[94].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[314]
				)
			)
		);
		attr[95].setExpr(
			Cache.c1.s59
		);
		// DC1 reads attr[311] directly; QExport_DC1 on the next slot wraps the same slot.
		attr[96].setExpr(
			new VariableAttr(
				attr[311]
			)
		);
		attr[97].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[311]
				)
			)
		);
		attr[98].setExpr(
			Cache.c1.s59
		);
		attr[99].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[308]
				)
			)
		);
		attr[100].setExpr(
			Cache.c1.s59
		);
		// ZH reads attr[288] directly; QExport_ZH on the next slot wraps the same slot.
		attr[101].setExpr(
			new VariableAttr(
				attr[288]
			)
		);
		attr[102].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[288]
				)
			)
		);
		attr[103].setExpr(
			Cache.c1.s52
		);
		attr[104].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[285]
				)
			)
		);
		attr[105].setExpr(
			Cache.c1.s52
		);
		attr[106].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[276]
				)
			)
		);
		attr[107].setExpr(
			Cache.c1.s54
		);
		// The last QExport_ pairs read page slots attr[326], attr[340], attr[338] and attr[336],
		// each followed by its cached _Data string.
		attr[108].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[326]
				)
			)
		);
		attr[109].setExpr(
			Cache.c1.s56
		);
		attr[110].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[340]
				)
			)
		);
		attr[111].setExpr(
			Cache.c1.s52
		);
		attr[112].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[338]
				)
			)
		);
		attr[113].setExpr(
			Cache.c1.s59
		);
		attr[114].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[336]
				)
			)
		);
		attr[115].setExpr(
			Cache.c1.s54
		);
		// QPageIndex starts at 1, the first entry of QPages. Its observers are the four slots
		// below whose expressions read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[116].setExpr(1);
		attr[116].setObserver(
			new AttrRef[] {
				attr[121],
				attr[120],
				attr[118],
				attr[117],
			}
		);
		// QCurrPage is the first part of the QPages entry at QPageIndex, and Qgo also assigns it
		// from the same selection. For example, with QPageIndex 2 and QPages [(4, m1), (9, m2)],
		// it is 9.
		attr[117].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						attr[116]
					),
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// QCurrMult is the second part of that same entry, m2 in the example above.
		attr[118].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						attr[116]
					),
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// QI, QI2 and QI3 read only QCurrMult, which is why they are its observers.
		attr[118].setObserver(
			new AttrRef[] {
				attr[124],
				attr[123],
				attr[122],
			}
		);
		// QExportMult starts as an empty list.
		attr[119].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// QFirstPage is true only while QPageIndex equals 1.
		attr[120].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[116]
				),
				ValueInt.valueInt1
			)
		);
		// QLastPage compares QPageIndex with the length of QPages, so with 6 entries it is true at
		// index 6. Because it reads both slots, attr[121] appears in the observer lists of
		// attr[11] and attr[116].
		attr[121].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[116]
				),
				new ExprLength(
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
		attr[122].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[118]
				)
			)
		);
		attr[123].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					attr[118]
				)
			)
		);
		attr[124].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					attr[118]
				)
			)
		);
		// ChildList (slot 125) starts as an empty list.
		attr[125].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// GfoSettings (slot 126) starts as ValueNothing.
		attr[126].setExpr(
			ValueNothing.valueNothing
		);
		// Slots 127 and 128 copy attr[147] and attr[151] directly. These are the same page slots
		// that QExport_FN and QExport_F wrap in ExprMakeDefined.
		attr[127].setExpr(
			new VariableAttr(
				attr[147]
			)
		);
		attr[128].setExpr(
			new VariableAttr(
				attr[151]
			)
		);
		// Slots 129 to 131 are fixed cached strings that no page value feeds.
		attr[129].setExpr(
			Cache.c1.s472
		);
		attr[130].setExpr(
			Cache.c1.s473
		);
		attr[131].setExpr(
			Cache.c1.s474
		);
		// Slot 132 is a one-item list holding a three-part tuple of cached strings.
		attr[132].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c1.s362,
							Cache.c1.s195,
							Cache.c1.s157
						}
					)
				}
			)
		);
		// TabCaption (slot 133) is a fixed list of eight cached strings, the same count as the
		// page objects in subNode[132] to subNode[139].
		attr[133].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62
				}
			)
		);
	}
}

/*
 * Defines the BEN203 form as a tree of runtime sections and wires its behaviour in two passes. The
 * four-argument constructor, which every constructor except the int one reaches, sizes the node
 * and attr tables, registers the form, and fills subNode with four header sections, 99 typed
 * attributes numbered 6 to 104 and seven page sections. buildRef must run afterwards: it reads the
 * root form's attr table, builds each sub-node, then installs paging event handlers, default
 * expressions and observer lists. Paging revolves around a list in attr[11], gathered from the
 * pages, and a position in attr[93]. From these two, attr[94] and attr[95] hold the parts of the
 * current element, and attr[97] and attr[98] flag the first and last positions.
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

public
class Form__BEN203 extends Form {
	
	public Form__BEN203() {
		// Passes null for owner, parent and path name and 1 for currentDc, so the form registers
		// itself at node[1] and keeps the three-part name set below.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	public Form__BEN203(int dummy) {
		// Only the implicit superclass constructor and this log line run; none of the tables,
		// names or sub-nodes that the other constructors set up are built.
		System.out.println("Loading Form__BEN203");
	}
	
	public Form__BEN203(Form owner, Section parent, String name, int currentDc) {
		this(owner, parent, (String[])null, currentDc);
		// Runs after the delegated constructor has set the three-part name, and replaces it with a
		// one-element array holding only the given name.
		this.name = new String[] { name };
	}
	
	public Form__BEN203(Form owner, Section parent, String[] pathName, int currentDc) {
		super(owner, parent, pathName, currentDc);
		// Both tables hold 256 entries, just enough for the highest slot, 255, referenced in
		// buildRef. An attribute numbered past that needs both enlarged.
		node = new Section[256];
		attr = new Attr[256];
		// Registers the form in the node table at its own currentDc slot, which is 1 when it is
		// built through the no-argument constructor.
		node[currentDc] = this;
		initHeaderAttr();
		name = new String[] {
			"BEN203",
			"",
			""
		};
		// Any instance count from zero to Integer.MAX_VALUE is accepted, so the form may be absent
		// and has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 110 slots: four header sections at indices 0 to 3, 99 attributes at indices 4 to 102 and
		// seven pages at 103 to 109. Each attribute's number is its index plus two, so
		// subNode[100] holds number 102. Adding an attribute means growing this array and keeping
		// that offset in step.
		subNode = new Section[110];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr gets a trailing 0 or 1, buildRef later gives it the same value through
		// setExpr: 0 for numbers 6 to 10, 15 and 21, and 1 for 22 and 93.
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
		subNode[22] = new Attr(this, this, "DAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_DAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_DAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "F\u00d6R", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_F\u00d6R", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_F\u00d6R_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "F\u00d6RPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_F\u00d6RPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_F\u00d6RPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "F\u00d6RPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_F\u00d6RPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_F\u00d6RPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "F\u00d6RGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_F\u00d6RGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_F\u00d6RGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "F\u00d6RPN", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_F\u00d6RPN", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_F\u00d6RPN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FTLAND", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FTLAND", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FTLAND_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FT", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FT_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FTPAD", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FTPAD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FTPAD_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FTPOST", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FTPOST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FTPOST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FTGAD", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FTGAD", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FTGAD_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "VART", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_VART", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_VART_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FI", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FI", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FI_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "KOM", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_KOM", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_KOM_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "VA1", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_VA1", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_VA1_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "VB1", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_VB1", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_VB1_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "VA2", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_VA2", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_VA2_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "VB2", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VB2", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_VB2_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "AVGDAT", 78, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_AVGDAT", 79, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_AVGDAT_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "AVGKR", 81, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "QExport_AVGKR", 82, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_AVGKR_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZU", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZU", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZU_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZM", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZM", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZM_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZT", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZT", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZT_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
		subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
		subNode[93] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QI", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI2", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QI3", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
		subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
		// Each page gets the first number of its block, which runs up to the next page's start:
		// sid1 111–135, sid2 136–158, sid3 159–172, sid4 173–191, sid5 192–210, sid6 211–248, sid7
		// 249–255.
		subNode[103] = new Page__BEN203__sid1(this, this, "sid1", 111);
		subNode[104] = new Page__BEN203__sid2(this, this, "sid2", 136);
		subNode[105] = new Page__BEN203__sid3(this, this, "sid3", 159);
		subNode[106] = new Page__BEN203__sid4(this, this, "sid4", 173);
		subNode[107] = new Page__BEN203__sid5(this, this, "sid5", 192);
		subNode[108] = new Page__BEN203__sid6(this, this, "sid6", 211);
		subNode[109] = new Page__BEN203__sid7(this, this, "sid7", 249);
		// These fields cache sub-nodes by array index, so reordering subNode means moving these
		// indices too. A cast that lands on a page section fails with ClassCastException during
		// construction.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[100];
	}
	
	/**
	 * Reads formRoot's tables rather than this form's own fields, so slot numbers resolve through
	 * the root form. Everything after the guarded super call runs again on each invocation,
	 * replacing the handler array and resetting the expressions and observers.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass pass is skipped once buildRef_hasBeenCalled is true; the sub-node loop
		// and all the setup below still run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes are built before this method sets up expressions and observers that refer to
		// slots inside the page blocks, such as attr[117] and attr[255].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Each navigation handler moves the position in attr[93] and then sends Qgo, which assigns
		// the element at that position of attr[11] to attr[94] and attr[95] in one step. QNext
		// clamps to the list length and QPrevious to 1. With five entries, QNext at 5 gives min(5,
		// 6) = 5 and QPrevious at 1 gives max(1, 0) = 1. QLast on an empty list sets the position
		// to 0. QGoto takes one int and tests the first part of each element against local 0 over
		// positions 1 to the length. If the bound head holds anything, it becomes the position;
		// otherwise the actions in Cache.c1.ea17 run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[94], attr[95]
				}, new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))
			}), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[93], ValueInt.valueInt1, false), new ActionSend(attr[93], "Qgo", new Expr[0])
			}), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false), new ActionSend(attr[93], "Qgo", new Expr[0])
			}), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false), new ActionSend(attr[93], "Qgo", new Expr[0])
			}), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[93], "Qgo", new Expr[0])
			}), new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[93], new VariableLocal(1), false), new ActionSend(attr[93], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		});
		// Both long observer lists run in descending order and leave out 105 to 110 and the page
		// starting numbers 111, 136, 159, 173, 192, 211 and 249. attr[6]'s own list covers every
		// attribute from 7 to 104.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[246], attr[244], attr[243],
			attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232],
			attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
			attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208],
			attr[206], attr[204], attr[202], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
			attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176],
			attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162],
			attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144],
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[129],
			attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113],
			attr[112], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
			attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]
		});
		// attr[7]'s list drops several of attr[6]'s entries, among them 250, 251, 212, 213, 198,
		// 193, 194, 179, 137, 112 and the header slots 7 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[255], attr[254], attr[253], attr[252], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241],
			attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230],
			attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219],
			attr[217], attr[216], attr[215], attr[214], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
			attr[197], attr[196], attr[195], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[178],
			attr[177], attr[176], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162],
			attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141],
			attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
			attr[119], attr[117], attr[116], attr[115], attr[114], attr[104], attr[103], attr[102], attr[101], attr[100],
			attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
			attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// attr[8] to attr[10] get the constant 0 and, unlike attr[6] and attr[7], no observer list
		// in this method.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] joins one list from each page, in page order: attrs 117, 142, 165, 179, 198,
		// 217 and 255, one inside each page's block. Each list is passed through SeqNorm_140, and
		// SeqNorm_141 is applied after every join. The result's length is the last position
		// attr[93] can reach through QLast or QNext.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[117])
								}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[142])
								}))
							}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
								new VariableAttr(attr[165])
							}))
						}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
							new VariableAttr(attr[179])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
						new VariableAttr(attr[198])
					}))
				}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
					new VariableAttr(attr[217])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[255])
			}))
		}));
		// These three are exactly the expressions below that read attr[11]. The same pairing holds
		// for attr[93] and attr[95] further down, so an expression that starts reading one of
		// these slots must be added to that slot's list.
		attr[11].setObserver(new AttrRef[] {
			attr[98], attr[95], attr[94]
		});
		// The value -1 is built as unary minus of the constant 1. attr[12], attr[13], attr[16] and
		// attr[23] all start at -1 this way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] start as empty lists, as do attr[96] and attr[102] further down.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c3.s1239);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here fields come in threes. The plain field and its QExport_ copy both read the
		// same page attribute: attr[24] and attr[25] both read attr[135]. The third, _Data, holds
		// a constant string. Repointing a field means changing both lines of its pair.
		attr[24].setExpr(new VariableAttr(attr[135]));
		attr[25].setExpr(new VariableAttr(attr[135]));
		// The _Data constants are shared objects. Cache.c1.s156 backs attr[38], attr[44] and
		// attr[56], and c1.s191 backs attr[68], attr[71], attr[74] and attr[77], so editing one
		// cache entry changes every field that uses it.
		attr[26].setExpr(Cache.c1.s159);
		attr[27].setExpr(new VariableAttr(attr[131]));
		attr[28].setExpr(new VariableAttr(attr[131]));
		attr[29].setExpr(Cache.c1.s153);
		attr[30].setExpr(new VariableAttr(attr[133]));
		attr[31].setExpr(new VariableAttr(attr[133]));
		attr[32].setExpr(Cache.c1.s348);
		attr[33].setExpr(new VariableAttr(attr[129]));
		attr[34].setExpr(new VariableAttr(attr[129]));
		attr[35].setExpr(Cache.c1.s157);
		attr[36].setExpr(new VariableAttr(attr[127]));
		attr[37].setExpr(new VariableAttr(attr[127]));
		attr[38].setExpr(Cache.c1.s156);
		attr[39].setExpr(new VariableAttr(attr[125]));
		attr[40].setExpr(new VariableAttr(attr[125]));
		attr[41].setExpr(Cache.c1.s154);
		// The sources now move from the sid1 block (125 to 135) into the sid2 block: 158, 154,
		// 156, 152 and 150. Each later group of threes reads its own page's block in page order:
		// sid3 for attr[57] to attr[65], sid4 for attr[66] to attr[71], sid5 for attr[72] to
		// attr[77] and sid6 for attr[78] to attr[92]. None of the threes reads the sid7 block.
		attr[42].setExpr(new VariableAttr(attr[158]));
		attr[43].setExpr(new VariableAttr(attr[158]));
		attr[44].setExpr(Cache.c1.s156);
		attr[45].setExpr(new VariableAttr(attr[154]));
		attr[46].setExpr(new VariableAttr(attr[154]));
		attr[47].setExpr(Cache.c1.s155);
		attr[48].setExpr(new VariableAttr(attr[156]));
		attr[49].setExpr(new VariableAttr(attr[156]));
		attr[50].setExpr(Cache.c1.s348);
		attr[51].setExpr(new VariableAttr(attr[152]));
		attr[52].setExpr(new VariableAttr(attr[152]));
		attr[53].setExpr(Cache.c1.s157);
		attr[54].setExpr(new VariableAttr(attr[150]));
		attr[55].setExpr(new VariableAttr(attr[150]));
		attr[56].setExpr(Cache.c1.s156);
		attr[57].setExpr(new VariableAttr(attr[167]));
		attr[58].setExpr(new VariableAttr(attr[167]));
		attr[59].setExpr(Cache.c3.s1240);
		attr[60].setExpr(new VariableAttr(attr[172]));
		attr[61].setExpr(new VariableAttr(attr[172]));
		attr[62].setExpr(Cache.c1.s491);
		attr[63].setExpr(new VariableAttr(attr[170]));
		attr[64].setExpr(new VariableAttr(attr[170]));
		attr[65].setExpr(Cache.c1.s153);
		attr[66].setExpr(new VariableAttr(attr[183]));
		attr[67].setExpr(new VariableAttr(attr[183]));
		attr[68].setExpr(Cache.c1.s191);
		attr[69].setExpr(new VariableAttr(attr[185]));
		attr[70].setExpr(new VariableAttr(attr[185]));
		attr[71].setExpr(Cache.c1.s191);
		attr[72].setExpr(new VariableAttr(attr[202]));
		attr[73].setExpr(new VariableAttr(attr[202]));
		attr[74].setExpr(Cache.c1.s191);
		attr[75].setExpr(new VariableAttr(attr[204]));
		attr[76].setExpr(new VariableAttr(attr[204]));
		attr[77].setExpr(Cache.c1.s191);
		attr[78].setExpr(new VariableAttr(attr[246]));
		attr[79].setExpr(new VariableAttr(attr[246]));
		attr[80].setExpr(Cache.c1.s159);
		attr[81].setExpr(new VariableAttr(attr[248]));
		attr[82].setExpr(new VariableAttr(attr[248]));
		attr[83].setExpr(Cache.c1.s160);
		attr[84].setExpr(new VariableAttr(attr[238]));
		attr[85].setExpr(new VariableAttr(attr[238]));
		attr[86].setExpr(Cache.c1.s152);
		attr[87].setExpr(new VariableAttr(attr[229]));
		attr[88].setExpr(new VariableAttr(attr[229]));
		attr[89].setExpr(Cache.c1.s152);
		attr[90].setExpr(new VariableAttr(attr[220]));
		attr[91].setExpr(new VariableAttr(attr[220]));
		attr[92].setExpr(Cache.c1.s152);
		// The position starts at 1, the first element of attr[11], which is also the value QFirst
		// assigns.
		attr[93].setExpr(1);
		// attr[94], attr[95], attr[97] and attr[98] are the four expressions that read attr[93].
		attr[93].setObserver(new AttrRef[] {
			attr[98], attr[97], attr[95], attr[94]
		});
		// Splits the element at position attr[93] into its first part here and its second part in
		// attr[95], the same split Qgo assigns in one step. With attr[93] = 2, both values come
		// from the second element of attr[11].
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		// attr[99] to attr[101] each select from attr[95], which is why they are its observers.
		attr[95].setObserver(new AttrRef[] {
			attr[101], attr[100], attr[99]
		});
		attr[96].setExpr(new ExprList(new Expr[0]));
		// attr[97] and attr[98] flag the two ends. With a three-element attr[11], position 1 sets
		// only attr[97], position 3 sets only attr[98], and a one-element list sets both at
		// position 1.
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[95], the second part of the current element, feed attr[99],
		// attr[100] and attr[101] in turn.
		attr[99].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])));
		attr[100].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95])));
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95])));
		attr[102].setExpr(new ExprList(new Expr[0]));
		attr[103].setExpr(ValueNothing.valueNothing);
		// Seven cached strings, the same count as the page sections sid1 to sid7 built in the
		// constructor.
		attr[104].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
		}));
	}
	
	/**
	 * Has no body here, yet buildRef calls it after the superclass pass and before any sub-node is
	 * built.
	 */
	void initSharedExpr() {
	}
}

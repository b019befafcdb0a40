/*
 * Defines one form type, BAB036, as a tree of typed attributes and five page sections, and wires
 * their formulas, change observers and page-navigation events. The constructor creates every
 * attribute and page with a fixed number and stores them in subNode. buildRef must run after
 * construction: it resolves those numbers against formRoot.attr, gives each attribute its
 * expression and its list of dependents, and installs handlers that move a page index through a
 * computed page list. Export attributes come in groups of three: one mirrors a page attribute, one
 * holds a defined copy, and one holds a constant.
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

public class Form__BAB036 extends Form
{
	/**
	 * Builds a standalone instance with no parent form or section, using node number 1, so node[1]
	 * refers to this form.
	 */
	public Form__BAB036()
	{
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It allocates none of the node, attr or subNode arrays, so an
	 * instance made here has only what Form's no-arg constructor sets up.
	 */
	public Form__BAB036(int dummy)
	{
		System.out.println("Loading Form__BAB036");
	}

	/**
	 * The delegated call first sets name to the three-part BAB036 array. The next line then
	 * replaces it with a one-element array holding layoutPath, so the delegation has to come
	 * first.
	 */
	public Form__BAB036(Form form, Section section, String layoutPath, int nodeNo)
	{
		this(form, section, (String[]) null, nodeNo);
		name = new String[]{layoutPath};
	}

	/**
	 * Creates the full attribute and page tree. The super call has to run before the arrays are
	 * allocated and before requires, excludes, minInstances and maxInstances are stored in
	 * subNode.
	 */
	public Form__BAB036(Form form, Section section, String[] attr_s, int nodeNo)
	{
		super(form, section, attr_s, nodeNo);
		// Both arrays have 196 slots, which covers numbers 0 to 195. 195 is the highest index that
		// buildRef reads (attr[195] in the page list and the observer lists).
		node = new Section[196];
		attr = new Attr[196];
		// Registers this form in its own node table under the number it was given. With the no-arg
		// constructor that number is 1.
		node[nodeNo] = this;
		initHeaderAttr();
		name = new String[]{"BAB036", "", ""};
		// An instance count from 0 up to Integer.MAX_VALUE puts no practical upper limit on how
		// many instances of this form can exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 84 hold attributes, and slots 85 to 89
		// hold the five pages, which gives 90 entries.
		subNode = new Section[90];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute numbers run consecutively from 6 to 86, so subNode index i holds number i+2;
		// for example subNode[73] is number 75. Where a trailing integer is passed, it is given to
		// the Attr constructor along with the name and type.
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
		// The trailing 1 matches buildRef, which also sets attr[22] to 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to ORT, each name appears in a triple: the name, QExport_ plus the name, and
		// QExport_ plus the name plus _Data. buildRef wires the three together, so adding a field
		// means adding all three and shifting every later number.
		subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "BIL", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "QExport_BIL", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "QExport_BIL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZC", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZC", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ME", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "QExport_ME", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_ME_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MC", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_MC", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_MC_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "AATF", 45, Cache.c1.t6);
		subNode[44] = new Attr(this, this, "QExport_AATF", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_AATF_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ATEN", 48, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ATEN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ATEN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ATFN", 51, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ATFN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ATFN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "AATJ", 54, Cache.c1.t6);
		subNode[53] = new Attr(this, this, "QExport_AATJ", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_AATJ_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ATJUEN", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_ATJUEN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ATJUEN_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ATJUFN", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_ATJUFN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ATJUFN_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ATFI", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_ATFI", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ATFI_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ATSUM", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QExport_ATSUM", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QExport_ATSUM_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "DAT", 69, Type.typeDate);
		subNode[68] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
		subNode[69] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		// QPageIndex starts at 1, the same value buildRef assigns to attr[75]. The navigation
		// handlers keep it at 1 or above.
		subNode[73] = new Attr(this, this, "QPageIndex", 75, Type.typeInt, 1);
		subNode[74] = new Attr(this, this, "QCurrPage", 76, Type.typeInt);
		subNode[75] = new Attr(this, this, "QCurrMult", 77, Cache.c1.t6);
		subNode[76] = new Attr(this, this, "QExportMult", 78, Cache.c1.t6);
		subNode[77] = new Attr(this, this, "QFirstPage", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QLastPage", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QI", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QI2", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QI3", 83, Type.typeAmount);
		subNode[82] = new Attr(this, this, "ChildList", 84, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "GfoSettings", 85, Type.typeInt);
		subNode[84] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);
		// Each page receives the first number of its own block: 87, 123, 147, 176 and 189. The
		// blocks do not overlap, and the last one ends at 195, inside the 196-slot arrays.
		subNode[85] = new Page__BAB036__sid1(this, this, "sid1", 87);
		subNode[86] = new Page__BAB036__sid2(this, this, "sid2", 123);
		subNode[87] = new Page__BAB036__sid3(this, this, "sid3", 147);
		subNode[88] = new Page__BAB036__sid4(this, this, "sid4", 176);
		subNode[89] = new Page__BAB036__sid5(this, this, "sid5", 189);
		// Typed shortcuts to fixed subNode slots. Moving or reordering entries in subNode would
		// leave these fields pointing at the wrong attributes.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[82];
	}

	/**
	 * Resolves numeric references into live links. Every attr[n] below is looked up in formRoot's
	 * table, so the constructor must have filled it first.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs super.buildRef only while buildRef_hasBeenCalled is false. The sub-node hash is
		// rebuilt on every call.
		initSubNodeHash();
		if(buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		// initSharedExpr runs before the loop, so any shared expressions exist before the
		// sub-nodes resolve their own references.
		initSharedExpr();
		// Lets all 90 children, including the five pages, resolve their references before this
		// method wires the events and formulas that read them.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Qgo selects the element at position attr[75] of the page list attr[11] and assigns it to
		// attr[76] and attr[77]. The other handlers set attr[75] and then send Qgo. QNext clamps
		// with min(length, index+1), so index 6 of a 6-element list stays 6. QPrevious clamps with
		// max(1, index-1), so index 1 stays 1. QGoto takes one int and looks through positions 1
		// to length for an element whose first component equals it. If it finds one, it moves
		// there; if not, it runs the fallback action list instead.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[76], attr[77]
				}, new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11])))
			}), new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[75], ValueInt.valueInt1, false), new ActionSend(attr[75], "Qgo", new Expr[0])
			}), new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[75], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false), new ActionSend(attr[75], "Qgo", new Expr[0])
			}), new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[75], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false), new ActionSend(attr[75], "Qgo", new Expr[0])
			}), new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[75], "Qgo", new Expr[0])
			}), new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[75], new VariableLocal(1), false), new ActionSend(attr[75], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		});
		// attr[6] starts at 0 and lists a long set of attributes from 7 to 195 as dependents. A
		// change to it makes all of those re-evaluate.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[186], 
			attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], 
			attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], 
			attr[164], attr[163], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], 
			attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], 
			attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], 
			attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], 
			attr[124], attr[122], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], 
			attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], 
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[93], 
			attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], 
			attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// attr[7] has a similar but shorter dependent list. For example, it omits attr[8],
		// attr[9], attr[10], attr[15] and attr[21].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[195], attr[194], attr[193], attr[192], attr[188], attr[186], attr[184], attr[182], 
			attr[181], attr[180], attr[179], attr[175], attr[174], attr[173], attr[172], attr[170], 
			attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], 
			attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], 
			attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], 
			attr[136], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], 
			attr[126], attr[122], attr[120], attr[118], attr[116], attr[115], attr[114], attr[113], 
			attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103], 
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[93], 
			attr[92], attr[91], attr[90], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
			attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list by concatenating five parts, each normalised by SeqNorm functions:
		// one part each for attr[93], attr[182] and attr[195], plus two repeated blocks. A
		// repeated block has one (page attribute, i) tuple for each i from 1 to a count; with
		// attr[39]=2, the attr[129] block gives (attr[129],1) and (attr[129],2). attr[36] drives
		// the attr[153] block in the same way.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new VariableAttr(attr[93])
						}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
							new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
								new VariableAttr(attr[129]), new VariableLocal(0)
							}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)
						}))
					}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
							new VariableAttr(attr[153]), new VariableLocal(0)
						}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false)
					}))
				}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[182])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr(attr[195])
			}))
		}));
		// These three read attr[11] through length or selection, so they must be told when the
		// page list changes.
		attr[11].setObserver(new AttrRef[] {
			attr[80], attr[77], attr[76]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, QCaseChildren and ChildList start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c1.s285);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Here the export triple pattern begins. The plain attribute mirrors a page attribute, for
		// example attr[24] from attr[110]. The QExport_ attribute wraps the same source in
		// ExprMakeDefined.
		attr[24].setExpr(new VariableAttr(attr[110]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		// Each QExport_ _Data attribute receives a shared constant from Cache rather than a
		// computed value.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[106]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
		attr[29].setExpr(Cache.c1.s267);
		attr[30].setExpr(new VariableAttr(attr[98]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[98])));
		attr[32].setExpr(Cache.c1.s132);
		attr[33].setExpr(new VariableAttr(attr[95]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
		attr[35].setExpr(Cache.c1.s132);
		attr[36].setExpr(new VariableAttr(attr[122]));
		// attr[11] is listed here because its page list repeats a block attr[36] times. The page
		// attributes in the list also read this count.
		attr[36].setObserver(new AttrRef[] {
			attr[157], attr[169], attr[174], attr[164], attr[95], attr[11]
		});
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[38].setExpr(Cache.c1.s160);
		attr[39].setExpr(new VariableAttr(attr[120]));
		// For the same reason, attr[11] and the listed page attributes depend on attr[39], which
		// repeats the attr[129] block.
		attr[39].setObserver(new AttrRef[] {
			attr[133], attr[140], attr[145], attr[95], attr[11]
		});
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[41].setExpr(Cache.c1.s160);
		attr[42].setExpr(new VariableAttr(attr[118]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[44].setExpr(Cache.c1.s268);
		attr[45].setExpr(new VariableAttr(attr[145]));
		// attr[188] reads AATF, so it is listed here. ATSUM (attr[66]) then mirrors attr[188].
		attr[45].setObserver(attr[188]);
		// Unlike the simple mirrors, this export passes the export multiple list attr[78] together
		// with the page value to a user function. That is why attr[78] lists it as a dependent.
		attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[145])
		})));
		attr[47].setExpr(Cache.c1.s267);
		attr[48].setExpr(new VariableAttr(attr[140]));
		attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[140])
		})));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[133]));
		attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[133])
		})));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[164]));
		attr[54].setObserver(attr[188]);
		attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[164])
		})));
		attr[56].setExpr(Cache.c1.s267);
		attr[57].setExpr(new VariableAttr(attr[174]));
		attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[174])
		})));
		attr[59].setExpr(Cache.c1.s134);
		attr[60].setExpr(new VariableAttr(attr[169]));
		attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[169])
		})));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[157]));
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			new VariableAttr(attr[78]), new VariableAttr(attr[157])
		})));
		attr[65].setExpr(Cache.c1.s268);
		attr[66].setExpr(new VariableAttr(attr[188]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
		attr[68].setExpr(Cache.c1.s267);
		attr[69].setExpr(new VariableAttr(attr[186]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[71].setExpr(Cache.c1.s137);
		attr[72].setExpr(new VariableAttr(attr[184]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[74].setExpr(Cache.c1.s134);
		// Page index. QPrevious keeps it at 1 or above and QNext keeps it at or below the length
		// of attr[11]. QFirstPage, QLastPage, QCurrPage and QCurrMult are all derived from it.
		attr[75].setExpr(1);
		attr[75].setObserver(new AttrRef[] {
			attr[80], attr[79], attr[77], attr[76]
		});
		// QCurrPage is the first component of the selected page-list element, and QCurrMult (next
		// line) is its second. These formulas give the same values that the Qgo handler assigns.
		attr[76].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
		attr[77].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
		// The three QI attributes and the page attributes in the list read QCurrMult, so each page
		// move reaches them.
		attr[77].setObserver(new AttrRef[] {
			attr[175], attr[170], attr[165], attr[158], attr[146], attr[141], attr[134], attr[83], 
			attr[82], attr[81]
		});
		// Starts empty. The seven QExport_ attributes that call QExport_334 or QExport_340 with it
		// are listed as dependents.
		attr[78].setExpr(new ExprList(new Expr[0]));
		attr[78].setObserver(new AttrRef[] {
			attr[64], attr[61], attr[58], attr[55], attr[52], attr[49], attr[46]
		});
		// True exactly when the index equals 1. It depends only on attr[75], which lists it as an
		// observer.
		attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1));
		// True when the index equals the list length. With a 6-element list and index 6 this is
		// true, so QNext has nowhere further to go.
		attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// attr[160] and attr[136] read QI.
		attr[81].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77]))));
		attr[81].setObserver(new AttrRef[] {
			attr[160], attr[136]
		});
		attr[82].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[77]))));
		attr[83].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[77]))));
		attr[84].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[85].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of exactly five cached strings.
		attr[86].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
			Cache.c1.s63
		}));
	}

	/**
	 * Has no body here, so the call in buildRef adds no shared expressions for this form.
	 */
	void initSharedExpr()
	{
	}
}

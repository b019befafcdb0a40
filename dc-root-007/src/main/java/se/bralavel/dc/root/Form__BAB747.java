/*
 * Builds one form section whose constructor creates 54 typed attributes and three page sections,
 * and whose buildRef then wires the root's shared attr table with initial expressions, observer
 * lists and six event handlers. The handlers move an integer cursor, attr[48], over the list held
 * in attr[11], and the attributes computed from that cursor read the element it selects. buildRef
 * walks every entry of subNode, so the constructor must have filled that array before buildRef
 * runs.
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
 * The attr and node arrays are created once per form instance, and each Attr and page receives a
 * fixed slot number, so expressions in buildRef can refer to any attribute by its position in the
 * array.
 */
public class Form__BAB747 extends Form {
	/**
	 * The (String[]) cast is needed because a bare null would match both the String and the
	 * String[] four-argument constructors. Index 1 puts this form at node[1].
	 */
	public Form__BAB747() {this(null, null, (String[])null, 1);}
	/**
	 * This constructor does not chain to the others, so the body sets none of the arrays, names or
	 * subsections here and only prints the message.
	 */
	public Form__BAB747(int dummy) {
		System.out.println("Loading Form__BAB747");
	}
	/**
	 * Accepts a single display name instead of an array.
	 */
	public Form__BAB747(Form qr, Section p, String name, int index) {
		this(qr, p, (String[])null, index);
		// Runs after the delegated constructor has set the default three-element name array, so
		// the result is a one-element array holding only the given name.
		this.name = new String[] {name};
	}
	public Form__BAB747(Form qr, Section p, String[] name, int index) {
		super(qr, p, name, index);
		// The 111 slots cover every index used in buildRef, whose highest reference is attr[110].
		node = new Section[111];
		attr = new Attr[111];
		// Registers this form at its own slot, so node[index] and this are the same object once
		// construction finishes.
		node[index] = this;
		initHeaderAttr();
		// Replaces any name array passed to super with this fixed three-element array. The
		// String-name constructor later overwrites it again.
		this.name = new String[] {"BAB747","","",};
		// An instance count of 0 to Integer.MAX_VALUE places no upper limit and requires no
		// instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 61 entries are 4 header sections, 54 attributes and 3 pages.
		subNode = new Section[61];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here on, each attribute's slot number is its subNode position plus 2. For example,
		// subNode[46] "QPageIndex" gets 48, which is the cursor attr[48] used in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages at slot 11 is the list that the cursor walks, and its type comes from the shared
		// Cache rather than from Type.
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
		subNode[22] = new Attr(this, this, "PDAT", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_PDAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_PDAT_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "RevEn", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_RevEn", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_RevEn_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "RevFn", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_RevFn", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_RevFn_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_MB", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_MB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "DAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_DAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ORT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ORT", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ORT_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QPageIndex", 48, Type.typeInt, 1);
		subNode[47] = new Attr(this, this, "QCurrPage", 49, Type.typeInt);
		subNode[48] = new Attr(this, this, "QCurrMult", 50, Cache.c1.t6);
		subNode[49] = new Attr(this, this, "QExportMult", 51, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QFirstPage", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QLastPage", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QI", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QI2", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QI3", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "ChildList", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "GfoSettings", 58, Type.typeInt);
		subNode[57] = new Attr(this, this, "TabCaption", 59, Cache.c1.t35);
		// The three pages receive starting indices 60, 93 and 104. Slots from 60 onward are
		// therefore not created in this constructor, yet buildRef reads them, for example
		// attr[66], attr[99] and attr[110].
		subNode[58] = new Page__BAB747__sid1(this, this, "sid1", 60);
		subNode[59] = new Page__BAB747__sid2(this, this, "sid2", 93);
		subNode[60] = new Page__BAB747__sid3(this, this, "sid3", 104);
		// These casts hold because positions 4 to 8 and 55 were filled with Attr objects just
		// above. Moving an entry in subNode would break them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[55];
	}
	/**
	 * Every attr index below follows the constructor's slot numbering: attr[11] QPages, attr[48]
	 * QPageIndex, attr[49] QCurrPage, attr[50] QCurrMult, attr[52] QFirstPage, attr[53] QLastPage,
	 * and attr[54] to attr[56] QI, QI2, QI3. Each observer list matches the attrs whose
	 * expressions read that source. attr[48]'s list is 49, 50, 52 and 53. attr[11]'s list is 49,
	 * 50 and 53; it leaves out 52 because QFirstPage depends only on the cursor. attr[50]'s list
	 * is 54 to 56, which take positions 1, 2 and 3 of QCurrMult.
	 */
	public final void buildRef() {
		// These locals deliberately shadow the instance fields, so the indices below address the
		// root form's shared tables, not this instance's own arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited reference building from running again if buildRef is called
		// more than once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The shared-expression hook runs before the subsections build, and in this class it does
		// nothing.
		initSharedExpr();
		// The pages' own references are built before the expressions below are set, and some of
		// those expressions read attrs in the page ranges.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Qgo splits the element of attr[11] at the cursor into QCurrPage and QCurrMult. Every
		// other handler resets attr[48] and then sends Qgo. QNext caps the cursor at the list
		// length: with a length of 3 and a cursor of 3, min(3, 4) keeps it at 3. QPrevious floors
		// it at 1: max(1, 0) gives 1. QLast sets the cursor to the length, which is 0 for an empty
		// list. QGoto takes one Int and scans positions 1 to the length, comparing each element's
		// first component with a local. It sends Qgo only when ExprAnythingIn finds a match, and
		// otherwise runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", (Type[])null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[49], attr[50]}, new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", (Type[])null, 0, new Expr[] {
				new ActionAssign(attr[48], ValueInt.valueInt1, false),
				new ActionSend(attr[48], "Qgo", new Expr[0])}),
			new EventHandler("QNext", (Type[])null, 0, new Expr[] {
				new ActionAssign(attr[48], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1)), false),
				new ActionSend(attr[48], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", (Type[])null, 0, new Expr[] {
				new ActionAssign(attr[48], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[48]), ValueInt.valueInt1)), false),
				new ActionSend(attr[48], "Qgo", new Expr[0])}),
			new EventHandler("QLast", (Type[])null, 0, new Expr[] {
				new ActionAssign(attr[48], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[48], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
				new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[48], new VariableLocal(1), false),
							new ActionSend(attr[48], "Qgo", new Expr[0])}),
						new ActionList(Cache.c1.ea17))}))})
		};
		((AttrRef)attr[6]).setExpr(0);attr[6].setObserver(new AttrRef[] {(AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[106], (AttrRef) attr[105], (AttrRef) attr[103], (AttrRef) attr[101], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[95], (AttrRef) attr[94], (AttrRef) attr[92], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[72], (AttrRef) attr[70], (AttrRef) attr[68], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[22], (AttrRef) attr[21], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[15], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11], (AttrRef) attr[10], (AttrRef) attr[9], (AttrRef) attr[8], (AttrRef) attr[7] });
		((AttrRef)attr[7]).setExpr(0);attr[7].setObserver(new AttrRef[] {(AttrRef) attr[110], (AttrRef) attr[109], (AttrRef) attr[108], (AttrRef) attr[107], (AttrRef) attr[103], (AttrRef) attr[101], (AttrRef) attr[99], (AttrRef) attr[98], (AttrRef) attr[97], (AttrRef) attr[96], (AttrRef) attr[92], (AttrRef) attr[90], (AttrRef) attr[89], (AttrRef) attr[88], (AttrRef) attr[87], (AttrRef) attr[86], (AttrRef) attr[85], (AttrRef) attr[84], (AttrRef) attr[83], (AttrRef) attr[81], (AttrRef) attr[80], (AttrRef) attr[79], (AttrRef) attr[78], (AttrRef) attr[77], (AttrRef) attr[76], (AttrRef) attr[75], (AttrRef) attr[74], (AttrRef) attr[72], (AttrRef) attr[70], (AttrRef) attr[68], (AttrRef) attr[66], (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63], (AttrRef) attr[59], (AttrRef) attr[58], (AttrRef) attr[57], (AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54], (AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[51], (AttrRef) attr[50], (AttrRef) attr[49], (AttrRef) attr[48], (AttrRef) attr[47], (AttrRef) attr[46], (AttrRef) attr[45], (AttrRef) attr[44], (AttrRef) attr[43], (AttrRef) attr[42], (AttrRef) attr[41], (AttrRef) attr[40], (AttrRef) attr[39], (AttrRef) attr[38], (AttrRef) attr[37], (AttrRef) attr[36], (AttrRef) attr[35], (AttrRef) attr[34], (AttrRef) attr[33], (AttrRef) attr[32], (AttrRef) attr[31], (AttrRef) attr[30], (AttrRef) attr[29], (AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[26], (AttrRef) attr[25], (AttrRef) attr[24], (AttrRef) attr[23], (AttrRef) attr[20], (AttrRef) attr[19], (AttrRef) attr[18], (AttrRef) attr[17], (AttrRef) attr[16], (AttrRef) attr[14], (AttrRef) attr[13], (AttrRef) attr[12], (AttrRef) attr[11] });
		((AttrRef)attr[8]).setExpr(0);
		((AttrRef)attr[9]).setExpr(0);
		((AttrRef)attr[10]).setExpr(0);
		((AttrRef)attr[11]).setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[66])
		}), 
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[99])
		})
		)
		}), 
		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr(attr[110])
		})
		)
		}));
		((AttrRef)attr[11]).setObserver(new AttrRef[] {(AttrRef) attr[53], (AttrRef) attr[50], (AttrRef) attr[49] });
		((AttrRef)attr[12]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((AttrRef)attr[13]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((AttrRef)attr[14]).setExpr(new ExprList(new Expr[0]));
		((AttrRef)attr[15]).setExpr(0);
		((AttrRef)attr[16]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((AttrRef)attr[17]).setExpr(ValueString.valueString0);
		((AttrRef)attr[18]).setExpr(new ExprList(new Expr[0]));
		((AttrRef)attr[19]).setExpr(ValueString.valueString0);
		((AttrRef)attr[20]).setExpr(Cache.c2.s575);
		((AttrRef)attr[21]).setExpr(0);
		((AttrRef)attr[22]).setExpr(1);
		((AttrRef)attr[23]).setExpr(new ExprUminusInt(ValueInt.valueInt1));
		((AttrRef)attr[24]).setExpr(new VariableAttr(attr[92]));
		((AttrRef)attr[25]).setExpr(new VariableAttr(attr[92]));
		((AttrRef)attr[26]).setExpr(Cache.c1.s88);
		((AttrRef)attr[27]).setExpr(new VariableAttr(attr[84]));
		((AttrRef)attr[28]).setExpr(new VariableAttr(attr[84]));
		((AttrRef)attr[29]).setExpr(Cache.c1.s85);
		((AttrRef)attr[30]).setExpr(new VariableAttr(attr[75]));
		((AttrRef)attr[31]).setExpr(new VariableAttr(attr[75]));
		((AttrRef)attr[32]).setExpr(Cache.c1.s85);
		((AttrRef)attr[33]).setExpr(new VariableAttr(attr[72]));
		((AttrRef)attr[34]).setExpr(new VariableAttr(attr[72]));
		((AttrRef)attr[35]).setExpr(Cache.c1.s86);
		((AttrRef)attr[36]).setExpr(new VariableAttr(attr[70]));
		((AttrRef)attr[37]).setExpr(new VariableAttr(attr[70]));
		((AttrRef)attr[38]).setExpr(Cache.c1.s86);
		((AttrRef)attr[39]).setExpr(new VariableAttr(attr[68]));
		((AttrRef)attr[40]).setExpr(new VariableAttr(attr[68]));
		((AttrRef)attr[41]).setExpr(Cache.c1.s86);
		((AttrRef)attr[42]).setExpr(new VariableAttr(attr[103]));
		((AttrRef)attr[43]).setExpr(new VariableAttr(attr[103]));
		((AttrRef)attr[44]).setExpr(Cache.c1.s88);
		((AttrRef)attr[45]).setExpr(new VariableAttr(attr[101]));
		((AttrRef)attr[46]).setExpr(new VariableAttr(attr[101]));
		((AttrRef)attr[47]).setExpr(Cache.c1.s93);
		((AttrRef)attr[48]).setExpr(1);attr[48].setObserver(new AttrRef[] {(AttrRef) attr[53], (AttrRef) attr[52], (AttrRef) attr[50], (AttrRef) attr[49] });
		((AttrRef)attr[49]).setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11]))));
		((AttrRef)attr[50]).setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[48]), new VariableAttr(attr[11]))));attr[50].setObserver(new AttrRef[] {(AttrRef) attr[56], (AttrRef) attr[55], (AttrRef) attr[54] });
		((AttrRef)attr[51]).setExpr(new ExprList(new Expr[0]));
		((AttrRef)attr[52]).setExpr(new ExprEqqInt(new VariableAttr(attr[48]), ValueInt.valueInt1));
		((AttrRef)attr[53]).setExpr(new ExprEqqInt(new VariableAttr(attr[48]), new ExprLength(new VariableAttr(attr[11]))));
		((AttrRef)attr[54]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[50]))));
		((AttrRef)attr[55]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[50]))));
		((AttrRef)attr[56]).setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[50]))));
		((AttrRef)attr[57]).setExpr(new ExprList(new Expr[0]));
		((AttrRef)attr[58]).setExpr(ValueNothing.valueNothing);
		((AttrRef)attr[59]).setExpr(new ExprList(new Expr[] {
		Cache.c1.s59, 
		Cache.c1.s60, 
		Cache.c1.s61
		}));
	}
	/**
	 * Empty in this form, but buildRef calls it before the subsections build their references.
	 */
	void initSharedExpr() {
	}
}

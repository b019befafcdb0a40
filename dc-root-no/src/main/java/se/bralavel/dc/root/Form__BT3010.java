/*
 * Builds one form definition as a tree. The constructors allocate index tables, create seventy
 * header attributes and four page sections, and store them in subNode. buildRef, run afterwards,
 * wires the tree together through the index table it reads from formRoot: it recurses into every
 * child, installs six event handlers, and gives each header attribute an expression and, for some,
 * an observer list. The paging state is a list built from four page attributes (attr[11]), a
 * 1-based cursor into it (attr[64]), and values read from the entry under that cursor. The
 * handlers move the cursor and then send Qgo, which reassigns the current entry.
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
 * Only the four-argument array constructor builds the tables; the other three constructors either
 * delegate to it or skip it entirely.
 */
public class Form__BT3010 extends Form {


    /**
     * Default instance with no origin form, section or name index, registered at scope 1, so the
     * array constructor stores it in node[1].
     */
    public Form__BT3010() {
	this((Form)null, (Section)null, (String[])null, 0x1);
    }

    /**
     * Does not delegate to the table-building constructor, so node, attr and subNode stay as the
     * superclass's no-argument constructor leaves them; it only prints a loading message.
     */
    public Form__BT3010(int dummy) {
	System.out.println("Loading Form__BT3010");
    }

    /**
     * Builds the full tables with a null name index, then names the form with the single string
     * given.
     */
    public Form__BT3010(Form orgForm, Section orgSect, String nameStr,
	  int scopeNo) {
	this(orgForm, orgSect, (String[])null, scopeNo);
 	// Runs after the delegated constructor has returned, so this one-element name replaces the
 	// three-part {"BT3010", "", ""} set there.
 	name = new String[] { nameStr };
    }

    /**
     * Passes origin, section, name index and scope number to Form, then allocates both index
     * tables and fills subNode; the no-argument and String-name constructors both end up here.
     */
    public Form__BT3010(Form orgForm, Section orgSect, String[] nameIndex,
	  int scopeNo) {
	super(orgForm, orgSect, nameIndex, scopeNo);
 	// 201 slots cover indices 0 to 200, and 200 is the highest index buildRef reads, at the head
 	// of the _FormDep observer lists.
 	node = new Section[201];
 	attr = new Attr[201];
 	// Registers the form in its own node table at its scope number, for example slot 1 for the
 	// default constructor; a scopeNo of 201 or more would throw ArrayIndexOutOfBoundsException
 	// here.
 	node[scopeNo] = this;
	initHeaderAttr();
 	name = new String[] { "BT3010", "", "" };
	// Any instance count from zero up to Integer.MAX_VALUE is allowed, and both bounds are fixed
	// values rather than computed expressions.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slots 0 to 3 hold the inherited requires, excludes and instance-count sections, 4 to 73 the
	// header attributes, and 74 to 77 the four pages, 78 in all; buildRef calls buildRef on every
	// slot, so the length must match what is filled here.
	subNode = new Section[78];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fourth argument matches the slot buildRef configures in its attr table (6 here,
	// configured as attr[6]); where a fifth argument is given, it equals the constant buildRef
	// later assigns, for example 0 here and 1 for QPageIndex.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this,
	      "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages uses a shared type from Cache.c1 rather than a built-in Type; QCurrPage and QCurrMult
	// each read an entry of it as a pair, taking its first and second parts.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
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
	      new Attr(this, this, "PS", 24, Type.typeString);
	// From here to attr index 63, export attributes come in pairs: buildRef makes the plain one
	// copy a page attribute and gives its _Data partner a cached constant. The three date-typed
	// exports share Cache.c1.s483, and the five bool-typed ones share Cache.c1.s480.
	subNode[23] =
	      new Attr(this, this, "QExport_PS", 25, Type.typeString);
	subNode[24] =
	      new Attr(this, this, "QExport_PS_Data", 26, Type.typeString);
	subNode[25] =
	      new Attr(this, this, "Pnr", 27, Type.typeString);
	subNode[26] =
	      new Attr(this, this, "QExport_Pnr", 28, Type.typeString);
	subNode[27] =
	      new Attr(this, this, "QExport_Pnr_Data", 29, Type.typeString);
	subNode[28] =
	      new Attr(this, this, "QExport_KOM", 30, Type.typeString);
	subNode[29] =
	      new Attr(this, this, "QExport_KOM_Data", 31, Type.typeString);
	subNode[30] =
	      new Attr(this, this, "QExport_DC", 32, Type.typeDate);
	subNode[31] =
	      new Attr(this, this, "QExport_DC_Data", 33, Type.typeString);
	subNode[32] =
	      new Attr(this, this, "QExport_FT", 34, Type.typeString);
	subNode[33] =
	      new Attr(this, this, "QExport_FT_Data", 35, Type.typeString);
	subNode[34] =
	      new Attr(this, this, "QExport_HOVAP", 36, Type.typeString);
	subNode[35] =
	      new Attr(this, this, "QExport_HOVAP_Data", 37, Type.typeString);
	subNode[36] =
	      new Attr(this, this, "QExport_HOVA", 38, Type.typeString);
	subNode[37] =
	      new Attr(this, this, "QExport_HOVA_Data", 39, Type.typeString);
	subNode[38] =
	      new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
	subNode[39] =
	      new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
	subNode[40] =
	      new Attr(this, this, "QExport_ZA", 42, Type.typeBool);
	subNode[41] =
	      new Attr(this, this, "QExport_ZA_Data", 43, Type.typeString);
	subNode[42] =
	      new Attr(this, this, "QExport_PP", 44, Type.typeString);
	subNode[43] =
	      new Attr(this, this, "QExport_PP_Data", 45, Type.typeString);
	subNode[44] =
	      new Attr(this, this, "QExport_ZX", 46, Type.typeBool);
	subNode[45] =
	      new Attr(this, this, "QExport_ZX_Data", 47, Type.typeString);
	subNode[46] =
	      new Attr(this, this, "QExport_ZY", 48, Type.typeBool);
	subNode[47] =
	      new Attr(this, this, "QExport_ZY_Data", 49, Type.typeString);
	subNode[48] =
	      new Attr(this, this, "QExport_FG", 50, Type.typeString);
	subNode[49] =
	      new Attr(this, this, "QExport_FG_Data", 51, Type.typeString);
	subNode[50] =
	      new Attr(this, this, "QExport_BLA", 52, Type.typeString);
	subNode[51] =
	      new Attr(this, this, "QExport_BLA_Data", 53, Type.typeString);
	subNode[52] =
	      new Attr(this, this, "QExport_ZZ", 54, Type.typeBool);
	subNode[53] =
	      new Attr(this, this, "QExport_ZZ_Data", 55, Type.typeString);
	subNode[54] =
	      new Attr(this, this, "QExport_D", 56, Type.typeDate);
	subNode[55] =
	      new Attr(this, this, "QExport_D_Data", 57, Type.typeString);
	subNode[56] =
	      new Attr(this, this, "QExport_ST", 58, Type.typeString);
	subNode[57] =
	      new Attr(this, this, "QExport_ST_Data", 59, Type.typeString);
	subNode[58] =
	      new Attr(this, this, "QExport_DB", 60, Type.typeDate);
	subNode[59] =
	      new Attr(this, this, "QExport_DB_Data", 61, Type.typeString);
	subNode[60] =
	      new Attr(this, this, "QExport_NA", 62, Type.typeString);
	subNode[61] =
	      new Attr(this, this, "QExport_NA_Data", 63, Type.typeString);
	// QPageIndex starts at 1, which is the same lower bound that the QFirst and QPrevious handlers
	// clamp to.
	subNode[62] =
	      new Attr(this, this, "QPageIndex", 64, Type.typeInt, 1);
	subNode[63] =
	      new Attr(this, this, "QCurrPage", 65, Type.typeInt);
	// QCurrMult and QExportMult share the type Cache.c1.t6.
	subNode[64] =
	      new Attr(this, this, "QCurrMult", 66, Cache.c1.t6);
	subNode[65] =
	      new Attr(this, this, "QExportMult", 67, Cache.c1.t6);
	subNode[66] =
	      new Attr(this, this, "QFirstPage", 68, Type.typeBool);
	subNode[67] =
	      new Attr(this, this, "QLastPage", 69, Type.typeBool);
	// In buildRef, QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
	subNode[68] =
	      new Attr(this, this, "QI", 70, Type.typeAmount);
	subNode[69] =
	      new Attr(this, this, "QI2", 71, Type.typeAmount);
	subNode[70] =
	      new Attr(this, this, "QI3", 72, Type.typeAmount);
	subNode[71] =
	      new Attr(this, this, "ChildList", 73, Cache.c1.t35);
	subNode[72] =
	      new Attr(this, this, "GfoSettings", 74, Type.typeInt);
	// In buildRef, TabCaption receives a four-element list, the same count as the page sections
	// created below.
	subNode[73] =
	      new Attr(this, this, "TabCaption", 75, Cache.c1.t35);
	// Pages get slot numbers 76, 157, 173 and 188. Every attr index above 75 that buildRef reads
	// falls in one of the ranges these start; for example, QPages reads 82, 163, 179 and 194, one
	// from each range in turn.
	subNode[74] =
	      new Page__BT3010__sid1(this, this, "sid1", 76);
	subNode[75] =
	      new Page__BT3010__sid2(this, this, "sid2", 157);
	subNode[76] =
	      new Page__BT3010__sid3(this, this, "sid3", 173);
	subNode[77] =
	      new Page__BT3010__sid4(this, this, "sid4", 188);
	// Stores typed references for the superclass fields so they can be reached without indexing
	// subNode; the casts hold because those slots were just filled with Attr objects.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[71];
    }


    /**
     * Sets up no shared expressions, so the call to it in buildRef does nothing for this form.
     */
    void initSharedExpr() {}


    /**
     * Resolves the tree after construction in this order: the base part once, then every child,
     * then the event handlers, then each header attribute's expression and observers. QFirst,
     * QNext, QPrevious and QLast set QPageIndex and send Qgo, which assigns QCurrPage and
     * QCurrMult together from the QPages entry at that index. QNext uses min(length, index+1) and
     * QPrevious uses max(1, index-1); with four pages, QNext at 4 stays at 4 and QPrevious at 1
     * stays at 1. QGoto searches positions 1 to length for an entry whose first part equals local
     * 0. If it finds one it moves there, and otherwise it runs Cache.c1.ea22.
     */
    public final void buildRef() {
	// These locals shadow the fields, so every attr[n] and node[n] below reads formRoot's tables,
	// not this instance's.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before both the base build and the loop over children.
	initSubNodeHash();

	// Build the base part only once.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Initialize shared expressions.
	initSharedExpr();

	// Recurse in children nodes.
	for (int i = 0; i < subNode.length; i++) {
	    // Every child, the page sections included, is built before this form's handlers and
	    // attribute expressions are installed below.
	    subNode[i].buildRef();
	}

	// Build event-handlers.
	eventHandler = new EventHandler[] {
	    new EventHandler("Qgo", null, 0, new Expr[] {
		new ActionAssignMulti(new AttrRef[] {
		    attr[65], attr[66] }, new ExprSelect(
		new VariableAttr(attr[64]), new VariableAttr(attr[11])))
	    }),
	    new EventHandler("QFirst", null, 0, new Expr[] {
		new ActionAssign(attr[64], ValueInt.valueInt1, false),
		new ActionSend(attr[64], "Qgo", new Expr[] {})
	    }),
	    new EventHandler("QNext", null, 0, new Expr[] {
		new ActionAssign(attr[64], new ExprMinInt(new ExprLength(
		new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr
		(attr[64]), ValueInt.valueInt1)), false),
		new ActionSend(attr[64], "Qgo", new Expr[] {})
	    }),
	    new EventHandler("QPrevious", null, 0, new Expr[] {
		new ActionAssign(attr[64], new ExprMaxInt(ValueInt.valueInt1,
		new ExprSubInt(new VariableAttr(attr[64]), ValueInt.valueInt1)),
		false), new ActionSend(attr[64], "Qgo", new Expr[] {})
	    }),
	    new EventHandler("QLast", null, 0, new Expr[] {
		new ActionAssign(attr[64], new ExprLength(new VariableAttr
		(attr[11])), false), new ActionSend(attr[64], "Qgo",
		new Expr[] {})
	    }),
	    new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
		new Expr[] {
		new ExprLocBind(
		    new LocBind(0, new ExprHead(new ExprForall(
		    new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
		    new VariableLocal(0)), new VariableLocal(1),
		    new ExprFromToIncl(ValueInt.valueInt1, new ExprLength
		    (new VariableAttr(attr[11]))), new VariableAttr(attr[11]),
		    false))), new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[64], new VariableLocal(1), false),
		    new ActionSend(attr[64], "Qgo", new Expr[] {})
		}), new ActionList(Cache.c1.ea22))
	    }))
	    })
	};


	// attr[6] _FormDep
	attr[6].setExpr(0);
	// _FormDep holds the constant 0. Its observer list runs in descending order from attr[200]
	// down to attr[7], and so includes _FormDepNotUnusedConstants itself.
	attr[6].setObserver(new AttrRef[] {
	    attr[200], attr[198],
	    attr[196], attr[194],
	    attr[193], attr[192],
	    attr[191], attr[190],
	    attr[189], attr[187],
	    attr[185], attr[183],
	    attr[181], attr[179],
	    attr[178], attr[177],
	    attr[176], attr[175],
	    attr[174], attr[172],
	    attr[170], attr[169],
	    attr[168], attr[166],
	    attr[165], attr[163],
	    attr[162], attr[161],
	    attr[160], attr[159],
	    attr[158], attr[156],
	    attr[155], attr[153],
	    attr[152], attr[151],
	    attr[150], attr[149],
	    attr[148], attr[147],
	    attr[146], attr[144],
	    attr[143], attr[142],
	    attr[141], attr[140],
	    attr[139], attr[138],
	    attr[137], attr[135],
	    attr[134], attr[132],
	    attr[131], attr[130],
	    attr[129], attr[128],
	    attr[127], attr[126],
	    attr[125], attr[123],
	    attr[122], attr[121],
	    attr[120], attr[119],
	    attr[118], attr[117],
	    attr[116], attr[114],
	    attr[112], attr[110],
	    attr[109], attr[107],
	    attr[106], attr[104],
	    attr[103], attr[101],
	    attr[99], attr[98],
	    attr[96], attr[95],
	    attr[93], attr[92],
	    attr[90], attr[88],
	    attr[87], attr[85],
	    attr[83], attr[82],
	    attr[81], attr[80],
	    attr[79], attr[78],
	    attr[77], attr[75],
	    attr[74], attr[73],
	    attr[72], attr[71],
	    attr[70], attr[69],
	    attr[68], attr[67],
	    attr[66], attr[65],
	    attr[64], attr[63],
	    attr[62], attr[61],
	    attr[60], attr[59],
	    attr[58], attr[57],
	    attr[56], attr[55],
	    attr[54], attr[53],
	    attr[52], attr[51],
	    attr[50], attr[49],
	    attr[48], attr[47],
	    attr[46], attr[45],
	    attr[44], attr[43],
	    attr[42], attr[41],
	    attr[40], attr[39],
	    attr[38], attr[37],
	    attr[36], attr[35],
	    attr[34], attr[33],
	    attr[32], attr[31],
	    attr[30], attr[29],
	    attr[28], attr[27],
	    attr[26], attr[25],
	    attr[24], attr[23],
	    attr[22], attr[21],
	    attr[20], attr[19],
	    attr[18], attr[17],
	    attr[16], attr[15],
	    attr[14], attr[13],
	    attr[12], attr[11],
	    attr[10], attr[9],
	    attr[8], attr[7]
	});

	// attr[7] _FormDepNotUnusedConstants
	attr[7].setExpr(0);
	// Same list as for attr[6], minus attr[190], 189, 175, 174, 159, 158, 78, 77, 22, 21, 15, 10,
	// 9, 8 and 7; of these, 8, 9, 10, 15, 21 and 22 are given constant expressions in this method.
	attr[7].setObserver(new AttrRef[] {
	    attr[200], attr[198],
	    attr[196], attr[194],
	    attr[193], attr[192],
	    attr[191], attr[187],
	    attr[185], attr[183],
	    attr[181], attr[179],
	    attr[178], attr[177],
	    attr[176], attr[172],
	    attr[170], attr[169],
	    attr[168], attr[166],
	    attr[165], attr[163],
	    attr[162], attr[161],
	    attr[160], attr[156],
	    attr[155], attr[153],
	    attr[152], attr[151],
	    attr[150], attr[149],
	    attr[148], attr[147],
	    attr[146], attr[144],
	    attr[143], attr[142],
	    attr[141], attr[140],
	    attr[139], attr[138],
	    attr[137], attr[135],
	    attr[134], attr[132],
	    attr[131], attr[130],
	    attr[129], attr[128],
	    attr[127], attr[126],
	    attr[125], attr[123],
	    attr[122], attr[121],
	    attr[120], attr[119],
	    attr[118], attr[117],
	    attr[116], attr[114],
	    attr[112], attr[110],
	    attr[109], attr[107],
	    attr[106], attr[104],
	    attr[103], attr[101],
	    attr[99], attr[98],
	    attr[96], attr[95],
	    attr[93], attr[92],
	    attr[90], attr[88],
	    attr[87], attr[85],
	    attr[83], attr[82],
	    attr[81], attr[80],
	    attr[79], attr[75],
	    attr[74], attr[73],
	    attr[72], attr[71],
	    attr[70], attr[69],
	    attr[68], attr[67],
	    attr[66], attr[65],
	    attr[64], attr[63],
	    attr[62], attr[61],
	    attr[60], attr[59],
	    attr[58], attr[57],
	    attr[56], attr[55],
	    attr[54], attr[53],
	    attr[52], attr[51],
	    attr[50], attr[49],
	    attr[48], attr[47],
	    attr[46], attr[45],
	    attr[44], attr[43],
	    attr[42], attr[41],
	    attr[40], attr[39],
	    attr[38], attr[37],
	    attr[36], attr[35],
	    attr[34], attr[33],
	    attr[32], attr[31],
	    attr[30], attr[29],
	    attr[28], attr[27],
	    attr[26], attr[25],
	    attr[24], attr[23],
	    attr[20], attr[19],
	    attr[18], attr[17],
	    attr[16], attr[14],
	    attr[13], attr[12],
	    attr[11]
	});

	// attr[8] Enclosure
	attr[8].setExpr(0);

	// attr[9] MultNo
	attr[9].setExpr(0);

	// attr[10] RootNo
	attr[10].setExpr(0);

	// attr[11] QPages
	attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
		    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[82])
		    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[163])
		    }))
		}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		    new VariableAttr(attr[179])
		}))
	    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
		new VariableAttr(attr[194])
	    }))
	}));
	// The QPages expression above applies SeqNorm_149 to each of attr[82], attr[163], attr[179]
	// and attr[194], and joins the results left to right with ExprAddList, applying SeqNorm_150
	// after each join. Its observers are exactly the attributes whose expressions here read it:
	// QLastPage, QCurrMult and QCurrPage.
	attr[11].setObserver(new AttrRef[] {
	    attr[69], attr[66],
	    attr[65]
	});

	// attr[12] QVLMID
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// attr[13] QDocumentID
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// attr[14] QCaseChildList
	attr[14].setExpr(new ExprList(new Expr[] {}));

	// attr[15] QIsCaseParent
	attr[15].setExpr(0);

	// attr[16] QCaseParentInstance
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// attr[17] QCaseParent
	attr[17].setExpr(ValueString.valueString0);

	// attr[18] QCaseChildren
	attr[18].setExpr(new ExprList(new Expr[] {}));

	// attr[19] QVLMName
	attr[19].setExpr(ValueString.valueString0);

	// attr[20] QDocumentName
	attr[20].setExpr(Cache.c11.s5254);

	// attr[21] QIsCaseChild
	attr[21].setExpr(0);

	// attr[22] QIsQueryDocument
	attr[22].setExpr(1);

	// attr[23] QueryOverViewID
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

	// attr[24] PS
	attr[24].setExpr(new VariableAttr(attr[109]));

	// attr[25] QExport_PS
	attr[25].setExpr(new VariableAttr(attr[109]));

	// attr[26] QExport_PS_Data
	attr[26].setExpr(Cache.c3.s1458);

	// attr[27] Pnr
	attr[27].setExpr(new VariableAttr(attr[106]));

	// attr[28] QExport_Pnr
	attr[28].setExpr(new VariableAttr(attr[106]));

	// attr[29] QExport_Pnr_Data
	attr[29].setExpr(Cache.c4.s1640);

	// attr[30] QExport_KOM
	attr[30].setExpr(new VariableAttr(attr[101]));

	// attr[31] QExport_KOM_Data
	attr[31].setExpr(Cache.c3.s1462);

	// attr[32] QExport_DC
	attr[32].setExpr(new VariableAttr(attr[95]));

	// attr[33] QExport_DC_Data
	attr[33].setExpr(Cache.c1.s483);

	// attr[34] QExport_FT
	attr[34].setExpr(new VariableAttr(attr[92]));

	// attr[35] QExport_FT_Data
	attr[35].setExpr(Cache.c1.s478);

	// attr[36] QExport_HOVAP
	attr[36].setExpr(new VariableAttr(attr[90]));

	// attr[37] QExport_HOVAP_Data
	attr[37].setExpr(Cache.c1.s478);

	// attr[38] QExport_HOVA
	attr[38].setExpr(new VariableAttr(attr[87]));

	// attr[39] QExport_HOVA_Data
	attr[39].setExpr(Cache.c1.s478);

	// attr[40] QExport_ZB
	attr[40].setExpr(new VariableAttr(attr[147]));

	// attr[41] QExport_ZB_Data
	attr[41].setExpr(Cache.c1.s480);

	// attr[42] QExport_ZA
	attr[42].setExpr(new VariableAttr(attr[138]));

	// attr[43] QExport_ZA_Data
	attr[43].setExpr(Cache.c1.s480);

	// attr[44] QExport_PP
	attr[44].setExpr(new VariableAttr(attr[134]));

	// attr[45] QExport_PP_Data
	attr[45].setExpr(Cache.c1.s478);

	// attr[46] QExport_ZX
	attr[46].setExpr(new VariableAttr(attr[126]));

	// attr[47] QExport_ZX_Data
	attr[47].setExpr(Cache.c1.s480);

	// attr[48] QExport_ZY
	attr[48].setExpr(new VariableAttr(attr[117]));

	// attr[49] QExport_ZY_Data
	attr[49].setExpr(Cache.c1.s480);

	// attr[50] QExport_FG
	attr[50].setExpr(new VariableAttr(attr[85]));

	// attr[51] QExport_FG_Data
	attr[51].setExpr(Cache.c1.s478);

	// attr[52] QExport_BLA
	attr[52].setExpr(new VariableAttr(attr[168]));

	// attr[53] QExport_BLA_Data
	attr[53].setExpr(Cache.c1.s479);

	// attr[54] QExport_ZZ
	attr[54].setExpr(new VariableAttr(attr[172]));

	// attr[55] QExport_ZZ_Data
	attr[55].setExpr(Cache.c1.s480);

	// attr[56] QExport_D
	attr[56].setExpr(new VariableAttr(attr[187]));

	// attr[57] QExport_D_Data
	attr[57].setExpr(Cache.c1.s483);

	// attr[58] QExport_ST
	attr[58].setExpr(new VariableAttr(attr[185]));

	// attr[59] QExport_ST_Data
	attr[59].setExpr(Cache.c1.s478);

	// attr[60] QExport_DB
	attr[60].setExpr(new VariableAttr(attr[183]));

	// attr[61] QExport_DB_Data
	attr[61].setExpr(Cache.c1.s483);

	// attr[62] QExport_NA
	attr[62].setExpr(new VariableAttr(attr[181]));

	// attr[63] QExport_NA_Data
	attr[63].setExpr(Cache.c1.s478);

	// attr[64] QPageIndex
	attr[64].setExpr(1);
	// QPageIndex is a 1-based cursor into QPages. Its observers, QLastPage, QFirstPage, QCurrMult
	// and QCurrPage, are the attributes whose expressions below read it. For example, with three
	// entries and index 3, QFirstPage is false and QLastPage is true.
	attr[64].setObserver(new AttrRef[] {
	    attr[69], attr[68],
	    attr[66], attr[65]
	});

	// attr[65] QCurrPage
	attr[65].setExpr(new ExprFirst(new ExprSelect(new VariableAttr
	(attr[64]), new VariableAttr(attr[11]))));

	// attr[66] QCurrMult
	attr[66].setExpr(new ExprSecond(new ExprSelect(new VariableAttr
	(attr[64]), new VariableAttr(attr[11]))));
	// QCurrPage and QCurrMult are the first and second parts of the same QPages entry that Qgo
	// assigns. QCurrMult's observers are the three attributes that select its elements 1, 2 and 3.
	// Further down, QExportMult and ChildList start as empty lists, GfoSettings holds
	// ValueNothing, and TabCaption holds four cached strings.
	attr[66].setObserver(new AttrRef[] {
	    attr[72], attr[71],
	    attr[70]
	});

	// attr[67] QExportMult
	attr[67].setExpr(new ExprList(new Expr[] {}));

	// attr[68] QFirstPage
	attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),
	ValueInt.valueInt1));

	// attr[69] QLastPage
	attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[64]),
	new ExprLength(new VariableAttr(attr[11]))));

	// attr[70] QI
	attr[70].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr
	(attr[66])));

	// attr[71] QI2
	attr[71].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr
	(attr[66])));

	// attr[72] QI3
	attr[72].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr
	(attr[66])));

	// attr[73] ChildList
	attr[73].setExpr(new ExprList(new Expr[] {}));

	// attr[74] GfoSettings
	attr[74].setExpr(ValueNothing.valueNothing);

	// attr[75] TabCaption
	attr[75].setExpr(new ExprList(new Expr[] {
	    Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41
	}));
    }
}

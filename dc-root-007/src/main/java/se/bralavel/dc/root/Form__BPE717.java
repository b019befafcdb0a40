/*
 * Defines the root form BPE717 as a tree of numbered sections and attributes, then wires their
 * formulas, observers and page navigation. The constructor allocates 290-slot node and attr
 * tables. It fills subNode with four inherited header sections, 135 attributes numbered 6 to 140,
 * and eight page sections whose numbers start at 141, 162, 179, 202, 239, 255, 270 and 283.
 * buildRef must run after construction: it resolves references in every child, then installs the
 * navigation event handlers and sets an expression on each root attribute 6 to 140, addressing
 * them by number in formRoot.attr. QPages, QPageIndex and the attributes derived from them decide
 * which page entry is current.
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
 * Root form whose node and attr tables are indexed by the fixed numbers passed to each Attr and
 * page constructor, not by subNode positions. buildRef addresses attributes only by those numbers,
 * so renumbering an Attr means changing every attr[...] reference that names it.
 */
public class Form__BPE717 extends Form {

    /**
     * Builds a parentless, unnamed form with number 1, so the full constructor stores this
     * instance in node[1].
     */
    public Form__BPE717() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. None of the tables, attributes, pages or names that the
     * four-argument constructor sets up are created by this one.
     */
    public Form__BPE717(int dummy) {
        System.out.println("Loading Form__BPE717");
    }

    /**
     * Runs the full setup first, then replaces the three-element name given there with a
     * single-element array holding localName. If the assignment came first, the full constructor
     * would overwrite it.
     */
    public Form__BPE717(Form parent, Section containingSection,
                        String localName, int myNo) {
        this(parent, containingSection, (String[]) null, myNo);
        name = new String[] { localName };
    }

    /**
     * Builds the whole section tree. Only node[myNo] is filled here, and the attr table is
     * allocated but filled by code not shown here, since each Attr receives this form and its
     * number.
     */
    public Form__BPE717(Form parent, Section containingSection,
                        String[] localName, int myNo) {
        // The localName passed to the superclass is later replaced by the fixed name array set
        // below.
        super(parent, containingSection, localName, myNo);

        // 290 slots hold numbers 0 to 289. The last page section starts at 283, and buildRef reads
        // attr entries up to 289, so adding numbered items means enlarging both tables.
        node = new Section[290];
        attr = new Attr[290];
        // Registers this form in its own table slot before any child section is built.
        node[myNo] = this;
        // Called before minInstances and maxInstances are given expressions and placed into
        // subNode.
        initHeaderAttr();
        // Overrides whatever name the superclass stored from the constructor argument.
        name = new String[] {"BPE717", "", ""};
        // Instance count may range from 0 up to Integer.MAX_VALUE, so only the lower bound limits
        // anything in practice.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 147 slots = 4 header sections + 135 attributes (subNode 4 to 138) + 8 page sections
        // (subNode 139 to 146).
        subNode = new Section[147];
        // The four header sections keep positions 0 to 3, which later cached casts and numbering
        // assume.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
		// Each Attr number is its subNode position plus 2; for example subNode[4] has number 6 and
		// subNode[138] has number 140. Some calls add a fifth integer argument (0 or 1) and others
		// leave it out.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages takes its type from the shared constant Cache.c1.t32 rather than from Type.
		// QCaseChildList and QCaseChildren both use Cache.c1.t33.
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
		// From here through ADAT, attributes come in triples of a field, its QExport_ copy and a
		// QExport_..._Data string. buildRef gives the first two of each triple the same page
		// attribute as their formula.
		subNode[22] = new Attr(this, this, "STFTEL", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_STFTEL", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_STFTEL_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "AVD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_AVD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_AVD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "STFTIT", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_STFTIT", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_STFTIT_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "AG", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AG", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AG_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "AGSTEN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_AGSTEN", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_AGSTEN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AGSTFN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AGSTFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AGSTFN_Data", 41, Type.typeString);
		// AGORG and its export copy are typed typeSsn, while the matching _Data attribute stays a
		// plain string.
		subNode[40] = new Attr(this, this, "AGORG", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_AGORG", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_AGORG_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ATTEL", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ATTEL", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ATTEL_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "AVD1", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_AVD1", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_AVD1_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ATTIT", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ATTIT", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ATTIT_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ATEN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ATEN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ATEN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ATFN", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ATFN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ATFN_Data", 59, Type.typeString);
		// The single-letter group from ZH on are boolean triples. Their _Data attributes are still
		// strings and, in buildRef, all take Cache.c1.s152.
		subNode[58] = new Attr(this, this, "ZH", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZH", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZH_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZG", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZG", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZG_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZF", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZF", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZF_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZE", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZE", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZE_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZC", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZC", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZC_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZB", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZA", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZA", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "ZM", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_ZM", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZL", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZL", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZL_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZK", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZK", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZK_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "ZJB", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZJB", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZJB_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ZJA", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_ZJA", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_ZJA_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "ZJ", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZJ", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_ZJ_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "ZI", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZI", 103, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZI_Data", 104, Type.typeString);
		// MA is an amount field. In buildRef its value sets how many entries one page contributes
		// to QPages.
		subNode[103] = new Attr(this, this, "MA", 105, Type.typeAmount);
		subNode[104] = new Attr(this, this, "QExport_MA", 106, Type.typeAmount);
		subNode[105] = new Attr(this, this, "QExport_MA_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ZZA", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZZA", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZZA_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "ZO", 111, Type.typeBool);
		subNode[110] = new Attr(this, this, "QExport_ZO", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "ZN", 114, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZN", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116, Type.typeString);
		// BLA uses the Cache.c1.t35 type while its QExport_BLA copy is typed typeString. buildRef
		// computes that copy through a function rather than a plain reference.
		subNode[115] = new Attr(this, this, "BLA", 117, Cache.c1.t35);
		subNode[116] = new Attr(this, this, "QExport_BLA", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_BLA_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "DAT", 120, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_DAT", 121, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_DAT_Data", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "ORT", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ORT", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ORT_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "ADAT", 126, Type.typeDate);
		subNode[125] = new Attr(this, this, "QExport_ADAT", 127, Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_ADAT_Data", 128, Type.typeString);
		// QPageIndex through QI3 hold the navigation state that buildRef derives from QPages.
		// QPageIndex also passes 1 as its extra constructor argument.
		subNode[127] = new Attr(this, this, "QPageIndex", 129, Type.typeInt, 1);
		subNode[128] = new Attr(this, this, "QCurrPage", 130, Type.typeInt);
		subNode[129] = new Attr(this, this, "QCurrMult", 131, Cache.c1.t6);
		subNode[130] = new Attr(this, this, "QExportMult", 132, Cache.c1.t6);
		subNode[131] = new Attr(this, this, "QFirstPage", 133, Type.typeBool);
		subNode[132] = new Attr(this, this, "QLastPage", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QI", 135, Type.typeAmount);
		subNode[134] = new Attr(this, this, "QI2", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QI3", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "ChildList", 138, Cache.c1.t35);
		subNode[137] = new Attr(this, this, "GfoSettings", 139, Type.typeInt);
		subNode[138] = new Attr(this, this, "TabCaption", 140, Cache.c1.t35);
		// Page sections take the numbers that follow the root attributes. Each start number leaves
		// room for the numbered items up to the next start: sid1 starts at 141 and sid2 at 162, so
		// 142 to 161 sit between them.
		subNode[139] = new Page__BPE717__sid1(this, this, "sid1", 141);
		subNode[140] = new Page__BPE717__sid2(this, this, "sid2", 162);
		subNode[141] = new Page__BPE717__sid3(this, this, "sid3", 179);
		subNode[142] = new Page__BPE717__sid4(this, this, "sid4", 202);
		subNode[143] = new Page__BPE717__sid5(this, this, "sid5", 239);
		subNode[144] = new Page__BPE717__sid6(this, this, "sid6", 255);
		subNode[145] = new Page__BPE717__sid7(this, this, "sid7", 270);
		subNode[146] = new Page__BPE717__sid8(this, this, "sid8", 283);

		// These casts depend on fixed subNode positions; for example ChildList sits at
		// subNode[136] with number 138. Inserting an entry earlier in subNode would make them pick
		// the wrong attribute or fail the cast.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[136];
    }

    /**
     * Must run after construction. It resolves child references before installing handlers and
     * formulas, because those formulas read page attributes numbered 141 to 289 out of the shared
     * table.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same name and come from formRoot, so every attr[n]
        // below indexes the root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		// The child lookup is prepared first. The superclass pass runs only when
		// buildRef_hasBeenCalled is false, so a repeated buildRef skips it.
		initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
		// Runs before the children's own buildRef; it does nothing in this form.
		initSharedExpr();
		// Each child section, header sections and pages included, resolves its references before
		// the root formulas that point into them are created.
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();

		// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at position
		// QPageIndex. The other handlers adjust QPageIndex and then send Qgo. QGoto takes one int
		// argument and walks positions 1..length(QPages) alongside the QPages entries. It keeps
		// the positions whose entry's first part equals the argument, and ExprHead takes the
		// earliest. For example, with first parts 5, 7, 7 and argument 7, the positions are [2, 3]
		// and the result is 2. If the lookup yields something, that position becomes QPageIndex
		// and Qgo runs; otherwise the shared action list Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
				attr[130],	// QCurrPage
				attr[131]	// QCurrMult
			}, new ExprSelect(
				new VariableAttr(attr[129]),	// QPageIndex
				new VariableAttr(attr[11])	// QPages
			))
		}),
		new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[129],	// QPageIndex
				ValueInt.valueInt1,
				false),
			new ActionSend(attr[129], "Qgo", new Expr[] {
				
			})
		}),
		new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[129],	// QPageIndex
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])	// QPages
					),
					new ExprAddInt(
						new VariableAttr(attr[129]),	// QPageIndex
						ValueInt.valueInt1
					)
				),
				false),
			new ActionSend(attr[129], "Qgo", new Expr[] {
				
			})
		}),
		new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[129],	// QPageIndex
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[129]),	// QPageIndex
						ValueInt.valueInt1
					)
				),
				false),
			new ActionSend(attr[129], "Qgo", new Expr[] {
				
			})
		}),
		new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[129],	// QPageIndex
				new ExprLength(
					new VariableAttr(attr[11])	// QPages
				),
				false),
			new ActionSend(attr[129], "Qgo", new Expr[] {
				
			})
		}),
		new EventHandler("QGoto", new Type[] {
			Type.typeInt
		}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
					new VariableLocal(2)), new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[11])	// QPages
						)
					),
					new VariableAttr(attr[11]),	// QPages
					false
				)
			)), new ActionList(new Expr[] {
				new ExprIf(new ExprAnythingIn(
					new VariableLocal(1)
				), new ActionList(new Expr[] {
					new ActionAssign(attr[129],	// QPageIndex
						new VariableLocal(1),
						false),
					new ActionSend(attr[129], "Qgo", new Expr[] {
						
					})
				}), new ActionList(Cache.c1.ea17))
			}))
		})
		};

		// _FormDep starts at 0 and lists observers in descending order. They include every root
		// attribute from 140 down to 7, plus many page attribute numbers from 142 to 289.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[254],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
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
			attr[7]
		});
		// _FormDepNotUnusedConstants starts at 0 with a shorter observer list than _FormDep. Among
		// root attributes it leaves out 22, 21, 15, 10, 9 and 8, which this method sets to plain
		// int constants, and it also skips some page numbers.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[254],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[244],
			attr[243],
			attr[242],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[184],
			attr[183],
			attr[182],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[166],
			attr[165],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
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
			attr[11]
		});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page lists of all sub pages joined in order
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {		
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
										new VariableAttr(attr[147])
									}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
										new VariableAttr(attr[168])
									}))
								}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
									new VariableAttr(attr[185])
								}))
							}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
								new VariableAttr(attr[208])
							}))
						}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
							new VariableAttr(attr[245])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_142, new Expr[] {
						new ExprForall(
							ValueInt.New(1),
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[261]),
									new VariableLocal(0)
								}
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new VariableAttr(attr[105])	// MA
							),
							false
						)
					}))
				}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
					new VariableAttr(attr[276])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
				new VariableAttr(attr[289])
			}))
		}));
		// The expression above builds QPages by appending page lists left to right. It starts with
		// attr[147] and attr[168] joined, each through SeqNorm_140. It then appends attr[185],
		// attr[208] and attr[245], and next SeqNorm_142 applied to one tuple (attr[261], i) for
		// each i in 1..MA, followed by attr[276] and attr[289]. Each join is passed through
		// SeqNorm_141. With MA = 3, that middle part is built from three tuples with i = 1, 2, 3.
		// Only QLastPage, QCurrMult and QCurrPage are registered as QPages observers here.
		attr[11].setObserver(new AttrRef[] {
			attr[134],	// QLastPage
			attr[131],	// QCurrMult
			attr[130]	// QCurrPage
		});
		// QVLMID and QDocumentID start at -1, formed as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list.
		attr[14].setExpr(new ExprList(
			new Expr[] {
				
			}
		));
		attr[15].setExpr(0);
		// QCaseParentInstance also starts at -1. Its 35 observers include many of the page
		// attributes that the root field triples copy, plus attr[253], the source of MA.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setObserver(new AttrRef[]{
		attr[278],
		attr[280],
		attr[282],
		attr[264],
		attr[247],
		attr[249],
		attr[251],
		attr[210],
		attr[212],
		attr[215],
		attr[225],
		attr[234],
		attr[236],
		attr[238],
		attr[187],
		attr[189],
		attr[191],
		attr[193],
		attr[195],
		attr[197],
		attr[199],
		attr[201],
		attr[170],
		attr[172],
		attr[174],
		attr[176],
		attr[178],
		attr[151],
		attr[153],
		attr[155],
		attr[149],
		attr[157],
		attr[159],
		attr[161],
		attr[253]
		});
		
		
		// QCaseParent and QVLMName take the shared constant ValueString.valueString0, and
		// QCaseChildren starts as an empty list.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
			new Expr[] {
				
			}
		));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName comes from the c7 cache, unlike the other string constants here, which
		// come from c1.
		attr[20].setExpr(Cache.c7.s3210);
		attr[21].setExpr(0);
		// QIsQueryDocument is set to 1 here, matching the extra argument 1 passed when it was
		// constructed.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each triple repeats one pattern: the field and its export copy both read the same page
		// attribute, here attr[161], and the _Data attribute gets a cached string. String fields
		// use Cache.c1.s153.
		attr[24].setExpr(new VariableAttr(attr[161]));
		attr[25].setExpr(new VariableAttr(attr[161]));
		attr[26].setExpr(Cache.c1.s153);
		attr[27].setExpr(new VariableAttr(attr[159]));
		attr[28].setExpr(new VariableAttr(attr[159]));
		attr[29].setExpr(Cache.c1.s153);
		attr[30].setExpr(new VariableAttr(attr[157]));
		attr[31].setExpr(new VariableAttr(attr[157]));
		attr[32].setExpr(Cache.c1.s153);
		attr[33].setExpr(new VariableAttr(attr[149]));
		attr[34].setExpr(new VariableAttr(attr[149]));
		attr[35].setExpr(Cache.c1.s153);
		attr[36].setExpr(new VariableAttr(attr[155]));
		attr[37].setExpr(new VariableAttr(attr[155]));
		attr[38].setExpr(Cache.c1.s153);
		attr[39].setExpr(new VariableAttr(attr[153]));
		attr[40].setExpr(new VariableAttr(attr[153]));
		attr[41].setExpr(Cache.c1.s153);
		attr[42].setExpr(new VariableAttr(attr[151]));
		attr[43].setExpr(new VariableAttr(attr[151]));
		// AGORG's _Data attribute uses Cache.c1.s154, the only string-valued field triple with a
		// different constant.
		attr[44].setExpr(Cache.c1.s154);
		attr[45].setExpr(new VariableAttr(attr[178]));
		attr[46].setExpr(new VariableAttr(attr[178]));
		attr[47].setExpr(Cache.c1.s153);
		attr[48].setExpr(new VariableAttr(attr[176]));
		attr[49].setExpr(new VariableAttr(attr[176]));
		attr[50].setExpr(Cache.c1.s153);
		attr[51].setExpr(new VariableAttr(attr[174]));
		attr[52].setExpr(new VariableAttr(attr[174]));
		attr[53].setExpr(Cache.c1.s153);
		attr[54].setExpr(new VariableAttr(attr[172]));
		attr[55].setExpr(new VariableAttr(attr[172]));
		attr[56].setExpr(Cache.c1.s153);
		attr[57].setExpr(new VariableAttr(attr[170]));
		attr[58].setExpr(new VariableAttr(attr[170]));
		attr[59].setExpr(Cache.c1.s153);
		attr[60].setExpr(new VariableAttr(attr[201]));
		attr[61].setExpr(new VariableAttr(attr[201]));
		// Boolean field triples take Cache.c1.s152 for their _Data attribute.
		attr[62].setExpr(Cache.c1.s152);
		attr[63].setExpr(new VariableAttr(attr[199]));
		attr[64].setExpr(new VariableAttr(attr[199]));
		attr[65].setExpr(Cache.c1.s152);
		attr[66].setExpr(new VariableAttr(attr[197]));
		attr[67].setExpr(new VariableAttr(attr[197]));
		attr[68].setExpr(Cache.c1.s152);
		attr[69].setExpr(new VariableAttr(attr[195]));
		attr[70].setExpr(new VariableAttr(attr[195]));
		attr[71].setExpr(Cache.c1.s152);
		attr[72].setExpr(new VariableAttr(attr[193]));
		attr[73].setExpr(new VariableAttr(attr[193]));
		attr[74].setExpr(Cache.c1.s152);
		attr[75].setExpr(new VariableAttr(attr[191]));
		attr[76].setExpr(new VariableAttr(attr[191]));
		attr[77].setExpr(Cache.c1.s152);
		attr[78].setExpr(new VariableAttr(attr[189]));
		attr[79].setExpr(new VariableAttr(attr[189]));
		attr[80].setExpr(Cache.c1.s152);
		attr[81].setExpr(new VariableAttr(attr[187]));
		attr[82].setExpr(new VariableAttr(attr[187]));
		attr[83].setExpr(Cache.c1.s152);
		attr[84].setExpr(new VariableAttr(attr[238]));
		attr[85].setExpr(new VariableAttr(attr[238]));
		attr[86].setExpr(Cache.c1.s152);
		attr[87].setExpr(new VariableAttr(attr[236]));
		attr[88].setExpr(new VariableAttr(attr[236]));
		attr[89].setExpr(Cache.c1.s152);
		attr[90].setExpr(new VariableAttr(attr[234]));
		attr[91].setExpr(new VariableAttr(attr[234]));
		attr[92].setExpr(Cache.c1.s152);
		attr[93].setExpr(new VariableAttr(attr[226]));
		attr[94].setExpr(new VariableAttr(attr[226]));
		attr[95].setExpr(Cache.c1.s152);
		attr[96].setExpr(new VariableAttr(attr[216]));
		attr[97].setExpr(new VariableAttr(attr[216]));
		attr[98].setExpr(Cache.c1.s152);
		attr[99].setExpr(new VariableAttr(attr[212]));
		attr[100].setExpr(new VariableAttr(attr[212]));
		attr[101].setExpr(Cache.c1.s152);
		attr[102].setExpr(new VariableAttr(attr[210]));
		attr[103].setExpr(new VariableAttr(attr[210]));
		attr[104].setExpr(Cache.c1.s152);
		// MA copies attr[253] and is observed by attr[265] and QPages. QPages must recompute when
		// MA changes because MA sets the range 1..MA inside it; raising MA from 2 to 3 adds one
		// more tuple to that part.
		attr[105].setExpr(new VariableAttr(attr[253]));
		attr[105].setObserver(new AttrRef[]{
		attr[265],
		attr[11]	// root.QPages
		});
		attr[106].setExpr(new VariableAttr(attr[253]));
		// The amount field MA takes Cache.c1.s181 for its _Data attribute.
		attr[107].setExpr(Cache.c1.s181);
		attr[108].setExpr(new VariableAttr(attr[251]));
		// ZZA has one observer, attr[254].
		attr[108].setObserver(attr[254]);
		attr[109].setExpr(new VariableAttr(attr[251]));
		attr[110].setExpr(Cache.c1.s152);
		attr[111].setExpr(new VariableAttr(attr[249]));
		attr[112].setExpr(new VariableAttr(attr[249]));
		attr[113].setExpr(Cache.c1.s152);
		attr[114].setExpr(new VariableAttr(attr[247]));
		attr[115].setExpr(new VariableAttr(attr[247]));
		attr[116].setExpr(Cache.c1.s152);
		// BLA copies attr[265], one of the two attributes that observe MA.
		attr[117].setExpr(new VariableAttr(attr[265]));
		// QExport_BLA is computed by QExport_154 from QExportMult and BLA's source, rather than
		// copying the page attribute. QExportMult lists this attribute as its only observer, so a
		// change there recomputes it.
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
			new VariableAttr(attr[132]),	// QExportMult
			new VariableAttr(attr[265])
		}));
		// BLA takes Cache.c1.s182 for its _Data attribute.
		attr[119].setExpr(Cache.c1.s182);
		// The date fields DAT and ADAT take Cache.c1.s159 for _Data, while ORT uses the string
		// constant Cache.c1.s153.
		attr[120].setExpr(new VariableAttr(attr[282]));
		attr[121].setExpr(new VariableAttr(attr[282]));
		attr[122].setExpr(Cache.c1.s159);
		attr[123].setExpr(new VariableAttr(attr[280]));
		attr[124].setExpr(new VariableAttr(attr[280]));
		attr[125].setExpr(Cache.c1.s153);
		attr[126].setExpr(new VariableAttr(attr[278]));
		attr[127].setExpr(new VariableAttr(attr[278]));
		attr[128].setExpr(Cache.c1.s159);
		// QPageIndex starts at 1. QFirst sets it to 1 and QLast to length(QPages). QNext takes
		// min(length, index+1), so with 8 entries index 8 stays 8. QPrevious takes max(1,
		// index-1), so index 1 stays 1. With an empty QPages, QLast sets it to 0.
		attr[129].setExpr(1);
		attr[129].setObserver(new AttrRef[] {
			attr[134],	// root.QLastPage
			attr[133],	// root.QFirstPage
			attr[131],	// root.QCurrMult
			attr[130]	// root.QCurrPage
		});
		// QCurrPage is the first part of the entry at QPageIndex; for example index 2 reads the
		// second entry's first part. Qgo writes the same pair through its multi-assignment.
		attr[130].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[129]),	// root.QPageIndex
				new VariableAttr(attr[11])	// root.QPages
			)
		));
		// QCurrMult is the second part of the selected entry. QI, QI2 and QI3 read it as a list,
		// taking elements 1, 2 and 3.
		attr[131].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[129]),	// root.QPageIndex
				new VariableAttr(attr[11])	// root.QPages
			)
		));
		attr[131].setObserver(new AttrRef[] {
			attr[266],
			attr[137],	// root.QI3
			attr[136],	// root.QI2
			attr[135]	// root.QI
		});
		// QExportMult starts empty.
		attr[132].setExpr(new ExprList(
			new Expr[] {
				
			}
		));
		attr[132].setObserver(attr[118]);
		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[133].setExpr(new ExprEqqInt(
			new VariableAttr(attr[129]),	// root.QPageIndex
			ValueInt.valueInt1
		));
		// QLastPage compares the index with the entry count. With 8 entries it is true at index 8,
		// and with an empty QPages at index 1 it is false because 1 differs from 0.
		attr[134].setExpr(new ExprEqqInt(
			new VariableAttr(attr[129]),	// root.QPageIndex
			new ExprLength(
				new VariableAttr(attr[11])	// root.QPages
			)
		));
		// QI is element 1 of QCurrMult and has attr[269] as its only observer.
		attr[135].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[131])	// root.QCurrMult
		));
		attr[135].setObserver(attr[269]);
		attr[136].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[131])	// root.QCurrMult
		));
		attr[137].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[131])	// root.QCurrMult
		));
		// ChildList starts as an empty list, and GfoSettings is set to ValueNothing.valueNothing.
		attr[138].setExpr(new ExprList(
			new Expr[] {
				
			}
		));
		attr[139].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of eight cached strings, Cache.c1.s59 through s66.
		attr[140].setExpr(new ExprList(
			new Expr[] {
				Cache.c1.s59,
				Cache.c1.s60,
				Cache.c1.s61,
				Cache.c1.s62,
				Cache.c1.s63,
				Cache.c1.s64,
				Cache.c1.s65,
				Cache.c1.s66
			}
		));
    }

	/**
	 * Empty here, though buildRef still calls it before the children resolve their references.
	 */
	void initSharedExpr() {
	}




}

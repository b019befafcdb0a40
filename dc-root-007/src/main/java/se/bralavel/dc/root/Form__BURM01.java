/*
 * Builds the root form BURM01 and then wires it up. The constructor allocates the 898-slot node
 * and attr tables and fills subNode with the header, copy, export and navigation attributes and
 * the pages sid1 and sid3; it also caches the system attributes in inherited fields. buildRef must
 * run afterwards: it builds the base form and every sub-node, then installs the navigation
 * handlers and sets expressions and observer lists on attributes addressed by number in
 * formRoot.attr. Navigation turns on QPageIndex (693), which indexes QPages (11), a list drawn
 * from both pages. The current page, QCurrMult and the first/last flags all follow from that pair.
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
 * Form BURM01. Its pages (sid1, sid3) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BURM01 extends Form
{
	/**
	 * Delegates with no parent form or section and slot 1. The (String[]) cast selects the
	 * name-array constructor, since a bare null would fit both the String and the String[]
	 * overload and fail to compile as ambiguous.
	 */
	public Form__BURM01()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It goes through Form's no-argument constructor and builds none
	 * of the tables, attributes or pages that the other constructors set up.
	 */
	public Form__BURM01(int dummy)
	{
		System.out.println("Loading Form__BURM01");
	}

	public Form__BURM01(Form form, Section section, String formName, int defaultIndex)
	{
		// The name-array constructor builds everything first; the next line then replaces the
		// three-element name it set with a one-element array holding formName.
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BURM01(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (897).
		node = new Section[898];
		// attr has the same 898 slots as node, so every number buildRef uses, up to 897, is a
		// valid index into a table of this size.
		attr = new Attr[898];
		// This form occupies its own node slot at defaultIndex, which is 1 when it is built by the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overrides whatever name super received; the constructor that takes a single formName
		// overwrites it again after this one returns.
		this.name = new String[] {"BURM01", "", ""};

		// Instance bounds: no instance is required, and the largest int serves as the upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 111 slots: the four inherited sections (0–3), 105 attributes (4–108) and the two pages
		// (109–110). Adding a sub-node means raising this size, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[111];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as form and parent, a name, its attribute number, a type and,
		// in some cases, a trailing initial int. The number is what buildRef indexes with:
		// QPageIndex is 693 and the handlers use attr[693]. It drifts away from the subNode index
		// because the numbers skip.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages, the case lists, QCurrMult, QExportMult, ChildList and TabCaption take their
		// types from the shared Cache.c1 objects rather than from the Type constants.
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
		// Each form-level copy of a page field takes three consecutive numbers: the field at n,
		// its QExport_ twin at n+1 with the same type, and QExport_..._Data at n+2 as a string.
		// Here these are 24, 25 and 26.
		subNode[22] = new Attr(this, this, "FTBYR\u00c5TITEL", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FTBYR\u00c5TITEL", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FTBYR\u00c5TITEL_Data", 26, Type.typeString);
		// The next triple starts at 28, so no attribute here takes number 27.
		subNode[25] = new Attr(this, this, "KPANNAN", 28, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_KPANNAN", 29, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_KPANNAN_Data", 30, Type.typeString);
		subNode[28] = new Attr(this, this, "KPUA", 31, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_KPUA", 32, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_KPUA_Data", 33, Type.typeString);
		subNode[31] = new Attr(this, this, "ANSENM", 34, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ANSENM", 35, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ANSENM_Data", 36, Type.typeString);
		subNode[34] = new Attr(this, this, "KPBYREN", 37, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KPBYREN", 38, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KPBYREN_Data", 39, Type.typeString);
		subNode[37] = new Attr(this, this, "KPBYRFN", 40, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KPBYRFN", 41, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KPBYRFN_Data", 42, Type.typeString);
		subNode[40] = new Attr(this, this, "ANSFNM", 43, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_ANSFNM", 44, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ANSFNM_Data", 45, Type.typeString);
		subNode[43] = new Attr(this, this, "FTBYR\u00c5EN", 46, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FTBYR\u00c5EN", 47, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FTBYR\u00c5EN_Data", 48, Type.typeString);
		subNode[46] = new Attr(this, this, "FTBYR\u00c5FN", 49, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FTBYR\u00c5FN", 50, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FTBYR\u00c5FN_Data", 51, Type.typeString);
		subNode[49] = new Attr(this, this, "ORGBYR\u00c5", 52, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_ORGBYR\u00c5", 53, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_ORGBYR\u00c5_Data", 54, Type.typeString);
		subNode[52] = new Attr(this, this, "FIRMABYR\u00c5", 55, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FIRMABYR\u00c5", 56, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FIRMABYR\u00c5_Data", 57, Type.typeString);
		// After FIRMABYRÅ ends at 57, the numbers resume at 89 and the triples run unbroken to
		// KOMBI at 128–130.
		subNode[55] = new Attr(this, this, "BYR\u00c5ARKTEXT", 89, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_BYR\u00c5ARKTEXT", 90, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_BYR\u00c5ARKTEXT_Data", 91, Type.typeString);
		subNode[58] = new Attr(this, this, "KUNDARK", 92, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_KUNDARK", 93, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_KUNDARK_Data", 94, Type.typeString);
		subNode[61] = new Attr(this, this, "BYR\u00c5ARK", 95, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_BYR\u00c5ARK", 96, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_BYR\u00c5ARK_Data", 97, Type.typeString);
		subNode[64] = new Attr(this, this, "ARK", 98, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ARK", 99, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ARK_Data", 100, Type.typeString);
		subNode[67] = new Attr(this, this, "FMKVAL", 101, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_FMKVAL", 102, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_FMKVAL_Data", 103, Type.typeString);
		subNode[70] = new Attr(this, this, "UPPSTID", 104, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QExport_UPPSTID", 105, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QExport_UPPSTID_Data", 106, Type.typeString);
		subNode[73] = new Attr(this, this, "FR\u00c5NDAT", 107, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_FR\u00c5NDAT", 108, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_FR\u00c5NDAT_Data", 109, Type.typeString);
		subNode[76] = new Attr(this, this, "TOMDAT", 110, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_TOMDAT", 111, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_TOMDAT_Data", 112, Type.typeString);
		subNode[79] = new Attr(this, this, "FROMDAT", 113, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_FROMDAT", 114, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_FROMDAT_Data", 115, Type.typeString);
		subNode[82] = new Attr(this, this, "TILLSVIDARE", 116, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_TILLSVIDARE", 117, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_TILLSVIDARE_Data", 118, Type.typeString);
		subNode[85] = new Attr(this, this, "VISSTID", 119, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_VISSTID", 120, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_VISSTID_Data", 121, Type.typeString);
		subNode[88] = new Attr(this, this, "FAR", 122, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_FAR", 123, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_FAR_Data", 124, Type.typeString);
		subNode[91] = new Attr(this, this, "SRF", 125, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_SRF", 126, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_SRF_Data", 127, Type.typeString);
		subNode[94] = new Attr(this, this, "KOMBI", 128, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_KOMBI", 129, Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_KOMBI_Data", 130, Type.typeString);
		// Navigation attributes take 693–704. The initial 1 given to QPageIndex here matches the
		// value buildRef gives it.
		subNode[97] = new Attr(this, this, "QPageIndex", 693, Type.typeInt, 1);
		subNode[98] = new Attr(this, this, "QCurrPage", 694, Type.typeInt);
		subNode[99] = new Attr(this, this, "QCurrMult", 695, Cache.c1.t6);
		subNode[100] = new Attr(this, this, "QExportMult", 696, Cache.c1.t6);
		subNode[101] = new Attr(this, this, "QFirstPage", 697, Type.typeBool);
		subNode[102] = new Attr(this, this, "QLastPage", 698, Type.typeBool);
		subNode[103] = new Attr(this, this, "QI", 699, Type.typeAmount);
		subNode[104] = new Attr(this, this, "QI2", 700, Type.typeAmount);
		subNode[105] = new Attr(this, this, "QI3", 701, Type.typeAmount);
		subNode[106] = new Attr(this, this, "ChildList", 702, Cache.c1.t35); // *SYS*
		subNode[107] = new Attr(this, this, "GfoSettings", 703, Type.typeInt);
		subNode[108] = new Attr(this, this, "TabCaption", 704, Cache.c1.t35);
		// The pages come last, numbered 705 and 795. buildRef reads attributes numbered 706–749
		// and 796–897, the ranges that follow each page's own number.
		subNode[109] = new Page__BURM01__sid1(this, this, "sid1", 705);
		subNode[110] = new Page__BURM01__sid3(this, this, "sid3", 795);

		// These casts rely on the positions above. Moving an Attr within subNode without updating
		// these indexes either fails here with ClassCastException or caches the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[106];
	}

	/**
	 * Empty for this form; buildRef calls it after the base build and before the sub-nodes are
	 * built.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Order matters here. The sub-node hash and the base references come first, then every
	 * sub-node, both pages included, builds its own references. Only after that are this form's
	 * handlers, expressions and observers attached to attr[] entries.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names and come from formRoot, so every number
		// below resolves in the root form's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Runs the base build only if the inherited flag says it has not run yet.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// A null slot would throw NullPointerException here, so the constructor must fill all 111
		// entries.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo splits the QPages (11) element at position QPageIndex (693) into QCurrPage (694) and
		// QCurrMult (695). QFirst and QLast set the index to 1 or to the length of QPages, and
		// QNext and QPrevious move it by one within that range. QGoto takes one int, searches
		// positions 1 to length for an element whose first part equals it, and on a match stores
		// the first such position and sends Qgo. With no match it runs the shared actions
		// Cache.c1.ea17. For example, with QPages [(3,x),(5,y)], QGoto 5 sets the index to 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[694], attr[695]}, new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[693], ValueInt.valueInt1, false),
				new ActionSend(attr[693], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[693], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[693]), ValueInt.valueInt1)), false),
				new ActionSend(attr[693], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[693], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[693]), ValueInt.valueInt1)), false),
				new ActionSend(attr[693], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[693], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[693], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[693], new VariableLocal(1), false),
						new ActionSend(attr[693], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and registers nearly every attribute of this form and of the page
		// ranges as its observers, including _FormDepNotUnusedConstants (7).
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same start value. Its observer list is attr[6]'s without 7 itself and without 8, 9, 10,
		// 15, 21, 22, 706, 707, 796 and 797.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[872], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[861], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[848], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[837], attr[836], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[823], attr[822], attr[820], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[718], attr[716], attr[715], attr[713], attr[711], attr[710], attr[709], attr[708], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages passes page attributes 711 and 801 each through SeqNorm_140, concatenates the two
		// results and passes the joined list through SeqNorm_141. Its observers are exactly the
		// three attributes whose expressions read it, 694 and 695 through ExprSelect and 698
		// through ExprLength.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[711])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[801])}))}));
		attr[11].setObserver(new AttrRef[] {attr[698], attr[695], attr[694]});
		// -1 is built as the unary minus of the constant 1; QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID all start at that value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both case lists (14 and 18) start empty, QCaseParent and QVLMName start as the shared
		// empty string, and QDocumentName starts as the fixed text URM01.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent and QIsCaseChild start false (0) and QIsQueryDocument starts true (1), the
		// same values their constructors received.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("URM01"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The field and its QExport_ twin share one source, page attribute 749, so both are
		// defined by it. The _Data string is a constant.
		attr[24].setExpr(new VariableAttr(attr[749]));
		attr[25].setExpr(new VariableAttr(attr[749]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// The source numbers do not follow field order (741, 732, 729, 718, 715, 727, ...), so
		// check each pair's page attribute rather than assume a sequence.
		attr[28].setExpr(new VariableAttr(attr[741]));
		attr[29].setExpr(new VariableAttr(attr[741]));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[732]));
		attr[32].setExpr(new VariableAttr(attr[732]));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[729]));
		attr[35].setExpr(new VariableAttr(attr[729]));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[718]));
		attr[38].setExpr(new VariableAttr(attr[718]));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[715]));
		attr[41].setExpr(new VariableAttr(attr[715]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[727]));
		attr[44].setExpr(new VariableAttr(attr[727]));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[723]));
		attr[47].setExpr(new VariableAttr(attr[723]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[721]));
		attr[50].setExpr(new VariableAttr(attr[721]));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[725]));
		attr[53].setExpr(new VariableAttr(attr[725]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[713]));
		attr[56].setExpr(new VariableAttr(attr[713]));
		attr[57].setExpr(ValueString.valueString0);
		// From BYRÅARKTEXT (89) on, the sources lie in 796–897, while the pairs from 24 to 57 read
		// from 706–749.
		attr[89].setExpr(new VariableAttr(attr[835]));
		attr[90].setExpr(new VariableAttr(attr[835]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[827]));
		attr[93].setExpr(new VariableAttr(attr[827]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[808]));
		attr[96].setExpr(new VariableAttr(attr[808]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[870]));
		attr[99].setExpr(new VariableAttr(attr[870]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[850]));
		attr[102].setExpr(new VariableAttr(attr[850]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[803]));
		attr[105].setExpr(new VariableAttr(attr[803]));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[822]));
		attr[108].setExpr(new VariableAttr(attr[822]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[819]));
		attr[111].setExpr(new VariableAttr(attr[819]));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[816]));
		attr[114].setExpr(new VariableAttr(attr[816]));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[882]));
		attr[117].setExpr(new VariableAttr(attr[882]));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[873]));
		attr[120].setExpr(new VariableAttr(attr[873]));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[862]));
		attr[123].setExpr(new VariableAttr(attr[862]));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[853]));
		attr[126].setExpr(new VariableAttr(attr[853]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[891]));
		attr[129].setExpr(new VariableAttr(attr[891]));
		attr[130].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QNext gives min(length, index+1) and QPrevious gives max(1,
		// index-1), so with three pages index 3 stays 3 on QNext and index 1 stays 1 on QPrevious.
		// With an empty QPages, both QLast and QNext set the index to 0.
		attr[693].setExpr(1);
		// These four are exactly the attributes whose expressions read QPageIndex.
		attr[693].setObserver(new AttrRef[] {attr[698], attr[697], attr[695], attr[694]});
		// QCurrPage and QCurrMult are the first and second parts of the QPages element at
		// QPageIndex, the same split that Qgo assigns in one step.
		attr[694].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
		attr[695].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult, which is why they are its observers.
		attr[695].setObserver(new AttrRef[] {attr[701], attr[700], attr[699]});
		attr[696].setExpr(new ExprList(new Expr[0]));
		// QFirstPage holds when the index is 1, and QLastPage when the index equals the length of
		// QPages. With a single page both are true; with an empty list and index 1, only
		// QFirstPage is.
		attr[697].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), ValueInt.valueInt1));
		attr[698].setExpr(new ExprEqqInt(new VariableAttr(attr[693]), new ExprLength(new VariableAttr(attr[11]))));
		attr[699].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[695])));
		attr[700].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[695])));
		attr[701].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[695])));
		// ChildList starts as an empty list and GfoSettings as nothing.
		attr[702].setExpr(new ExprList(new Expr[0]));
		attr[703].setExpr(ValueNothing.valueNothing);
		// TabCaption is a two-item list of constants shared through Cache.c1.
		attr[704].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s61}));
	}

}

/*
 * Defines form BUAM01 as a tree of sections and attributes that are addressed by number through
 * the attr table. The constructor sizes the node and attr tables, creates the form-level
 * attributes and the page sid3 as sub-nodes, and caches the system attributes; buildRef runs
 * afterwards to wire expressions, observers and event handlers. Page navigation keeps one index
 * attribute (767) into the page list (11). The current page, its multiplicity entry and the first
 * and last flags are derived from these two. Most data attributes mirror a page attribute and are
 * paired with an export copy and an empty export data string.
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
 * Form BUAM01. Its pages (sid3) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BUAM01 extends Form
{
	/**
	 * Creates a form with no parent form, section or names, and uses 1 as the slot where the form
	 * registers itself in node.
	 */
	public Form__BUAM01()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; it does not pass through the main constructor, so the tables,
	 * names and sub-nodes below are not built by this path.
	 */
	public Form__BUAM01(int dummy)
	{
		System.out.println("Loading Form__BUAM01");
	}

	/**
	 * Builds the form through the main constructor and then gives it a single name.
	 */
	public Form__BUAM01(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Replaces the three-part name that the main constructor set, so a form built this way is
		// named only formName.
		name = new String[] {formName};
	}

	/**
	 * Main constructor; the no-argument and formName constructors both run through it. The name
	 * array is handed to the superclass, but this.name is overwritten further down.
	 */
	public Form__BUAM01(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (880).
		node = new Section[881];
		attr = new Attr[881];
		// Registers the form itself at defaultIndex, so node[1] holds it when the form is built
		// through the no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The parameter is also called name, so this.name is needed to reach the field.
		this.name = new String[] {"BUAM01", "", ""};

		// Allows anywhere from zero instances up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 77 sub-nodes: the four inherited constraint sections, the attributes, and the page
		// last. Each Attr gets the number under which buildRef reads it from attr, for example
		// QPageIndex as attr[767]. Where a trailing int is given, it matches the value buildRef
		// sets: 1 for QPageIndex and QIsQueryDocument, and 0 for the others.
		subNode = new Section[77];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The *SYS* attributes at positions 4 to 8 and 73 are the ones cast into fields after this
		// list.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// From here to KOMBI the attributes come in threes: a field, its QExport_ copy of the same
		// type, and a QExport_..._Data string.
		subNode[22] = new Attr(this, this, "BYR\u00c5ARKTEXT", 89, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_BYR\u00c5ARKTEXT", 90, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_BYR\u00c5ARKTEXT_Data", 91, Type.typeString);
		subNode[25] = new Attr(this, this, "KUNDARK", 92, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_KUNDARK", 93, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_KUNDARK_Data", 94, Type.typeString);
		subNode[28] = new Attr(this, this, "BYR\u00c5ARK", 95, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_BYR\u00c5ARK", 96, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_BYR\u00c5ARK_Data", 97, Type.typeString);
		subNode[31] = new Attr(this, this, "ARK", 98, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ARK", 99, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ARK_Data", 100, Type.typeString);
		subNode[34] = new Attr(this, this, "FMKVAL", 101, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_FMKVAL", 102, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_FMKVAL_Data", 103, Type.typeString);
		subNode[37] = new Attr(this, this, "UPPSTID", 104, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_UPPSTID", 105, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_UPPSTID_Data", 106, Type.typeString);
		subNode[40] = new Attr(this, this, "FR\u00c5NDAT", 107, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_FR\u00c5NDAT", 108, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_FR\u00c5NDAT_Data", 109, Type.typeString);
		subNode[43] = new Attr(this, this, "TOMDAT", 110, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_TOMDAT", 111, Type.typeDate);
		subNode[45] = new Attr(this, this, "QExport_TOMDAT_Data", 112, Type.typeString);
		subNode[46] = new Attr(this, this, "FROMDAT", 113, Type.typeDate);
		subNode[47] = new Attr(this, this, "QExport_FROMDAT", 114, Type.typeDate);
		subNode[48] = new Attr(this, this, "QExport_FROMDAT_Data", 115, Type.typeString);
		subNode[49] = new Attr(this, this, "TILLSVIDARE", 116, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_TILLSVIDARE", 117, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_TILLSVIDARE_Data", 118, Type.typeString);
		subNode[52] = new Attr(this, this, "VISSTID", 119, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_VISSTID", 120, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_VISSTID_Data", 121, Type.typeString);
		subNode[55] = new Attr(this, this, "FAR", 122, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_FAR", 123, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_FAR_Data", 124, Type.typeString);
		subNode[58] = new Attr(this, this, "SRF", 125, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_SRF", 126, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_SRF_Data", 127, Type.typeString);
		subNode[61] = new Attr(this, this, "KOMBI", 128, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_KOMBI", 129, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_KOMBI_Data", 130, Type.typeString);
		// Attributes 767 to 775 drive page navigation; QPageIndex is a 1-based position in QPages.
		subNode[64] = new Attr(this, this, "QPageIndex", 767, Type.typeInt, 1);
		subNode[65] = new Attr(this, this, "QCurrPage", 768, Type.typeInt);
		subNode[66] = new Attr(this, this, "QCurrMult", 769, Cache.c1.t6);
		subNode[67] = new Attr(this, this, "QExportMult", 770, Cache.c1.t6);
		subNode[68] = new Attr(this, this, "QFirstPage", 771, Type.typeBool);
		subNode[69] = new Attr(this, this, "QLastPage", 772, Type.typeBool);
		subNode[70] = new Attr(this, this, "QI", 773, Type.typeAmount);
		subNode[71] = new Attr(this, this, "QI2", 774, Type.typeAmount);
		subNode[72] = new Attr(this, this, "QI3", 775, Type.typeAmount);
		subNode[73] = new Attr(this, this, "ChildList", 776, Cache.c1.t35); // *SYS*
		subNode[74] = new Attr(this, this, "GfoSettings", 777, Type.typeInt);
		subNode[75] = new Attr(this, this, "TabCaption", 778, Cache.c1.t35);
		subNode[76] = new Page__BUAM01__sid3(this, this, "sid3", 779);

		// These casts depend on the fixed positions in subNode above, so reordering that array
		// changes which attribute each field gets.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[73];
	}

	/**
	 * Defines no shared expressions for this form; buildRef still calls it before building the
	 * sub-nodes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction. It builds each sub-node, then sets handlers, expressions
	 * and observers on attributes looked up by number in formRoot's tables, including page
	 * attributes numbered above 779.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the superclass part from being built again on a repeated call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Runs before any expression or observer below is set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the entry at position QPageIndex of QPages into QCurrPage and QCurrMult. The
		// others set QPageIndex, then send Qgo: QFirst sets 1, QLast sets the length, QNext sets
		// min(length, index+1) and QPrevious sets max(1, index-1). So with 3 pages, QNext at 3
		// stays at 3 and QPrevious at 1 stays at 1. QGoto takes an int and searches positions 1 to
		// length for the first entry whose first element equals that int. If it finds one, it goes
		// there; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[768], attr[769]}, new ExprSelect(new VariableAttr(attr[767]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[767], ValueInt.valueInt1, false),
				new ActionSend(attr[767], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[767], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[767]), ValueInt.valueInt1)), false),
				new ActionSend(attr[767], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[767], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[767]), ValueInt.valueInt1)), false),
				new ActionSend(attr[767], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[767], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[767], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[767], new VariableLocal(1), false),
						new ActionSend(attr[767], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is fixed at 0, and the list below registers almost every form-level and page
		// attribute as its observer.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Same observers as _FormDep, except 780, 781 and the header attributes 8, 9, 10, 15, 21
		// and 22, each of which gets a plain int value here.
		attr[7].setObserver(new AttrRef[] {attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[853], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835], attr[833], attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[806], attr[804], attr[803], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[785], attr[784], attr[783], attr[782], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages comes from page attribute 785 passed through SeqNorm_140. Each entry is used as a
		// pair: its first element becomes QCurrPage and its second becomes QCurrMult.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[785])}));
		// Only the attributes computed from QPages observe it; QFirstPage depends on the index
		// alone and is left out.
		attr[11].setObserver(new AttrRef[] {attr[772], attr[769], attr[768]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// negated 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("UAM01"));
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// BYRÅARKTEXT and its export copy both read page attribute 819 directly, so the two always
		// hold the same value; each later pair follows its own page attribute the same way.
		attr[89].setExpr(new VariableAttr(attr[819]));
		attr[90].setExpr(new VariableAttr(attr[819]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[91].setExpr(ValueString.valueString0);
		// KUNDARK and QExport_KUNDARK both follow attr[811].
		attr[92].setExpr(new VariableAttr(attr[811]));
		attr[93].setExpr(new VariableAttr(attr[811]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[792]));
		attr[96].setExpr(new VariableAttr(attr[792]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[853]));
		attr[99].setExpr(new VariableAttr(attr[853]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[832]));
		attr[102].setExpr(new VariableAttr(attr[832]));
		attr[103].setExpr(ValueString.valueString0);
		// UPPSTID and its export copy are amounts taken from attr[787].
		attr[104].setExpr(new VariableAttr(attr[787]));
		attr[105].setExpr(new VariableAttr(attr[787]));
		attr[106].setExpr(ValueString.valueString0);
		// FRÅNDAT and its export copy are dates taken from attr[806].
		attr[107].setExpr(new VariableAttr(attr[806]));
		attr[108].setExpr(new VariableAttr(attr[806]));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[803]));
		attr[111].setExpr(new VariableAttr(attr[803]));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[800]));
		attr[114].setExpr(new VariableAttr(attr[800]));
		attr[115].setExpr(ValueString.valueString0);
		attr[116].setExpr(new VariableAttr(attr[865]));
		attr[117].setExpr(new VariableAttr(attr[865]));
		attr[118].setExpr(ValueString.valueString0);
		attr[119].setExpr(new VariableAttr(attr[856]));
		attr[120].setExpr(new VariableAttr(attr[856]));
		attr[121].setExpr(ValueString.valueString0);
		attr[122].setExpr(new VariableAttr(attr[845]));
		attr[123].setExpr(new VariableAttr(attr[845]));
		attr[124].setExpr(ValueString.valueString0);
		attr[125].setExpr(new VariableAttr(attr[836]));
		attr[126].setExpr(new VariableAttr(attr[836]));
		attr[127].setExpr(ValueString.valueString0);
		attr[128].setExpr(new VariableAttr(attr[874]));
		attr[129].setExpr(new VariableAttr(attr[874]));
		attr[130].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and every navigation handler writes it before sending Qgo.
		attr[767].setExpr(1);
		// A change of index reaches QCurrPage, QCurrMult and both the first-page and last-page
		// flags.
		attr[767].setObserver(new AttrRef[] {attr[772], attr[771], attr[769], attr[768]});
		// QCurrPage and QCurrMult are the two halves of entry QPageIndex of QPages. For example,
		// if position 2 holds (5, m) and the index is 2, QCurrPage is 5 and QCurrMult is m.
		attr[768].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[767]), new VariableAttr(attr[11]))));
		attr[769].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[767]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 depend on QCurrMult alone.
		attr[769].setObserver(new AttrRef[] {attr[775], attr[774], attr[773]});
		attr[770].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only while the index is 1.
		attr[771].setExpr(new ExprEqqInt(new VariableAttr(attr[767]), ValueInt.valueInt1));
		// QLastPage compares the index with the length of QPages; with 4 entries it turns true at
		// index 4, which QLast and repeated QNext both reach.
		attr[772].setExpr(new ExprEqqInt(new VariableAttr(attr[767]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so for a list (2, 0, 7) they are
		// 2, 0 and 7.
		attr[773].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[769])));
		attr[774].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[769])));
		attr[775].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[769])));
		// ChildList, cached as _ChildList, starts empty.
		attr[776].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing rather than as a number.
		attr[777].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list that holds the cached value s61.
		attr[778].setExpr(new ExprList(new Expr[] {Cache.c1.s61}));
	}

}

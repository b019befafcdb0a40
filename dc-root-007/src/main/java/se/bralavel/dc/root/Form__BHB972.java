/*
 * Builds the runtime model of one form: the constructor creates the form-level attributes and five
 * pages, numbering each attribute in one shared table, and buildRef later wires expressions,
 * observer lists and navigation event handlers onto that table by number. Construction must come
 * first, because buildRef calls buildRef on every sub-node before it reads page attributes. Most
 * form-level attributes either mirror one page attribute or derive an export of it. Page
 * navigation keeps its state in QPageIndex, which picks one entry of the QPages list built from
 * one attribute per page. QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 all follow
 * from that choice.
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
 * Form BHB972. Its pages (sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BHB972 extends Form
{
	/**
	 * Builds a standalone instance with no parent form or section and number 1. The (String[])
	 * cast picks the array overload, because a bare null would match both four-argument
	 * constructors.
	 */
	public Form__BHB972()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It allocates no node, attr or subNode array and builds no
	 * attributes or pages, so an instance made this way has none of the structure that buildRef
	 * walks.
	 */
	public Form__BHB972(int dummy)
	{
		System.out.println("Loading Form__BHB972");
	}

	/**
	 * Delegates to the array constructor and then sets a one-element name. That constructor has
	 * already set name to {"BHB972", "", ""}, so the later assignment replaces it, and the
	 * instance ends up named only formName.
	 */
	public Form__BHB972(Form form, Section section, String formName, int defaultIndex)
	{
		// The cast to String[] selects the array overload; a bare null here would be ambiguous
		// between the two four-argument constructors.
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BHB972(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (408).
		node = new Section[409];
		attr = new Attr[409];
		// Registers the form itself in the node table under its own number, which is 1 when built
		// through the no-argument constructor. initHeaderAttr runs next, once both tables exist.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Set after super and initHeaderAttr have run. When the formName constructor is used, it
		// overwrites this value afterwards.
		this.name = new String[] {"BHB972", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE together put no effective bound on the
		// number of instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 141 slots are the four inherited sections at 0 to 3, 132 attributes at 4 to 135 and
		// the five pages at 136 to 140. Adding or removing an entry means changing this size and
		// the fixed slots cast at the end of the constructor.
		subNode = new Section[141];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth Attr argument is the attribute's number, and buildRef addresses attributes by
		// that number, not by subNode slot. For example, QPageIndex sits in slot 124 but is
		// attr[218] there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes 11 to 23 follow. QPages, number 11, is the list that page navigation
		// selects from; the rest get constant defaults in buildRef.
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
		// From here to number 171 the attributes come in 34 triples: a value, its QExport_ form
		// and a QExport_..._Data string. Number 72 is skipped between the first and second triple.
		// Values of type Cache.c1.t36 pair with typeSsn exports, and from OVRIGT onward the value
		// and its export share a plain type.
		subNode[22] = new Attr(this, this, "UPPDRAG", 69, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_UPPDRAG", 70, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_UPPDRAG_Data", 71, Type.typeString);
		subNode[25] = new Attr(this, this, "K\u00c4FI2", 73, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_K\u00c4FI2", 74, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_K\u00c4FI2_Data", 75, Type.typeString);
		subNode[28] = new Attr(this, this, "K\u00c4FN", 76, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_K\u00c4FN", 77, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_K\u00c4FN_Data", 78, Type.typeString);
		subNode[31] = new Attr(this, this, "K\u00c4PAD", 79, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_K\u00c4PAD", 80, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 81, Type.typeString);
		subNode[34] = new Attr(this, this, "K\u00c4POST", 82, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_K\u00c4POST", 83, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_K\u00c4POST_Data", 84, Type.typeString);
		subNode[37] = new Attr(this, this, "K\u00c4GAD", 85, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_K\u00c4GAD", 86, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 87, Type.typeString);
		subNode[40] = new Attr(this, this, "K\u00c4PN", 88, Cache.c1.t36);
		subNode[41] = new Attr(this, this, "QExport_K\u00c4PN", 89, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_K\u00c4PN_Data", 90, Type.typeString);
		subNode[43] = new Attr(this, this, "K\u00c4EN", 91, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_K\u00c4EN", 92, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_K\u00c4EN_Data", 93, Type.typeString);
		subNode[46] = new Attr(this, this, "F\u00d6RETAG", 94, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_F\u00d6RETAG", 95, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_F\u00d6RETAG_Data", 96, Type.typeString);
		subNode[49] = new Attr(this, this, "FNAMN", 97, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_FNAMN", 98, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FNAMN_Data", 99, Type.typeString);
		subNode[52] = new Attr(this, this, "ENAMN", 100, Cache.c1.t35);
		subNode[53] = new Attr(this, this, "QExport_ENAMN", 101, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ENAMN_Data", 102, Type.typeString);
		subNode[55] = new Attr(this, this, "FIRMA", 103, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_FIRMA", 104, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FIRMA_Data", 105, Type.typeString);
		subNode[58] = new Attr(this, this, "DF3", 106, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_DF3", 107, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_DF3_Data", 108, Type.typeString);
		subNode[61] = new Attr(this, this, "DF1", 109, Cache.c1.t36);
		subNode[62] = new Attr(this, this, "QExport_DF1", 110, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_DF1_Data", 111, Type.typeString);
		subNode[64] = new Attr(this, this, "DF7", 112, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_DF7", 113, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DF7_Data", 114, Type.typeString);
		subNode[67] = new Attr(this, this, "DF6", 115, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_DF6", 116, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_DF6_Data", 117, Type.typeString);
		subNode[70] = new Attr(this, this, "K\u00c4FSTEN", 118, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_K\u00c4FSTEN", 119, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_K\u00c4FSTEN_Data", 120, Type.typeString);
		subNode[73] = new Attr(this, this, "K\u00c4FSTFN", 121, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_K\u00c4FSTFN", 122, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_K\u00c4FSTFN_Data", 123, Type.typeString);
		subNode[76] = new Attr(this, this, "K\u00c4FPAD", 124, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_K\u00c4FPAD", 125, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_K\u00c4FPAD_Data", 126, Type.typeString);
		subNode[79] = new Attr(this, this, "K\u00c4FPOST", 127, Cache.c1.t35);
		subNode[80] = new Attr(this, this, "QExport_K\u00c4FPOST", 128, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_K\u00c4FPOST_Data", 129, Type.typeString);
		subNode[82] = new Attr(this, this, "K\u00c4FGAD", 130, Cache.c1.t35);
		subNode[83] = new Attr(this, this, "QExport_K\u00c4FGAD", 131, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_K\u00c4FGAD_Data", 132, Type.typeString);
		subNode[85] = new Attr(this, this, "K\u00c4FORG", 133, Cache.c1.t36);
		subNode[86] = new Attr(this, this, "QExport_K\u00c4FORG", 134, Type.typeSsn);
		subNode[87] = new Attr(this, this, "QExport_K\u00c4FORG_Data", 135, Type.typeString);
		subNode[88] = new Attr(this, this, "K\u00c4FI", 136, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_K\u00c4FI", 137, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_K\u00c4FI_Data", 138, Type.typeString);
		subNode[91] = new Attr(this, this, "OVRIGT", 139, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_OVRIGT", 140, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_OVRIGT_Data", 141, Type.typeString);
		subNode[94] = new Attr(this, this, "AVG", 142, Type.typeCurrency);
		subNode[95] = new Attr(this, this, "QExport_AVG", 143, Type.typeCurrency);
		subNode[96] = new Attr(this, this, "QExport_AVG_Data", 144, Type.typeString);
		subNode[97] = new Attr(this, this, "AVGDAT", 145, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_AVGDAT", 146, Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_AVGDAT_Data", 147, Type.typeString);
		subNode[100] = new Attr(this, this, "ZJ", 148, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZJ", 149, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZJ_Data", 150, Type.typeString);
		subNode[103] = new Attr(this, this, "ZI", 151, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZI", 152, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZI_Data", 153, Type.typeString);
		subNode[106] = new Attr(this, this, "ZH", 154, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZH", 155, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZH_Data", 156, Type.typeString);
		subNode[109] = new Attr(this, this, "NAMN3", 157, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NAMN3", 158, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_NAMN3_Data", 159, Type.typeString);
		subNode[112] = new Attr(this, this, "NAMN2", 160, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_NAMN2", 161, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NAMN2_Data", 162, Type.typeString);
		subNode[115] = new Attr(this, this, "NAMN1", 163, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_NAMN1", 164, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_NAMN1_Data", 165, Type.typeString);
		subNode[118] = new Attr(this, this, "DAT", 166, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_DAT", 167, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_DAT_Data", 168, Type.typeString);
		subNode[121] = new Attr(this, this, "ORT", 169, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ORT", 170, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ORT_Data", 171, Type.typeString);
		// The page-navigation attributes take numbers 218 to 226, followed by ChildList,
		// GfoSettings and TabCaption at 227 to 229.
		subNode[124] = new Attr(this, this, "QPageIndex", 218, Type.typeInt, 1);
		subNode[125] = new Attr(this, this, "QCurrPage", 219, Type.typeInt);
		subNode[126] = new Attr(this, this, "QCurrMult", 220, Cache.c1.t6);
		subNode[127] = new Attr(this, this, "QExportMult", 221, Cache.c1.t6);
		subNode[128] = new Attr(this, this, "QFirstPage", 222, Type.typeBool);
		subNode[129] = new Attr(this, this, "QLastPage", 223, Type.typeBool);
		subNode[130] = new Attr(this, this, "QI", 224, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QI2", 225, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QI3", 226, Type.typeAmount);
		// Its slot is 133, which the _ChildList cast at the end of the constructor relies on.
		subNode[133] = new Attr(this, this, "ChildList", 227, Cache.c1.t35); // *SYS*
		subNode[134] = new Attr(this, this, "GfoSettings", 228, Type.typeInt);
		subNode[135] = new Attr(this, this, "TabCaption", 229, Cache.c1.t35);
		// Pages come last, each with its starting number. The page attributes that buildRef reads
		// lie above each page's start, such as attr[236] after sid2's 230 and attr[408] after
		// sid6's 402. 408 is the top index of the 409-slot tables.
		subNode[136] = new Page__BHB972__sid2(this, this, "sid2", 230);
		subNode[137] = new Page__BHB972__sid3(this, this, "sid3", 279);
		subNode[138] = new Page__BHB972__sid4(this, this, "sid4", 365);
		subNode[139] = new Page__BHB972__sid5(this, this, "sid5", 385);
		subNode[140] = new Page__BHB972__sid6(this, this, "sid6", 402);

		// These casts depend on the exact slots filled above. Moving an entry without updating the
		// index here yields a ClassCastException if the slot now holds a page, or silently binds
		// the wrong attribute otherwise.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[133];
	}

	/**
	 * Called by buildRef just before the sub-nodes build their references. This form defines no
	 * shared expressions, so the call does nothing here.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs once the nodes exist, in a fixed order: sub-nodes build first, then the navigation
	 * handlers are created, then each form-level attribute gets its expression and, where it has
	 * dependants, its observer list. It is final, so subclasses cannot reorder these steps.
	 */
	public final void buildRef()
	{
		// The local attr and node shadow the fields and come from formRoot, so each attr[n] below
		// indexes the root form's numbered table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag check skips the inherited buildRef if it has already run, so a repeated call
		// does not build the base references twice.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every page and attribute builds its own references here, before the expressions below
		// read page attributes such as attr[236] or attr[277].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious and QLast each set QPageIndex (attr[218]) and then send Qgo to
		// it. Qgo writes QCurrPage and QCurrMult together from the QPages entry at that index.
		// QNext clamps with min(length of QPages, index + 1), so with 5 entries index 5 stays 5.
		// QPrevious uses max(1, index - 1), so index 1 stays 1. QGoto takes one int, searches
		// indices 1 to the QPages length for entries whose first element equals local 0, and binds
		// the first match. Only if a match exists does it move the index and send Qgo; otherwise
		// it runs the Cache.c1.ea17 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[219], attr[220]}, new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[218], ValueInt.valueInt1, false),
				new ActionSend(attr[218], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[218], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[218]), ValueInt.valueInt1)), false),
				new ActionSend(attr[218], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[218], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[218]), ValueInt.valueInt1)), false),
				new ActionSend(attr[218], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[218], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[218], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[218], new VariableLocal(1), false),
						new ActionSend(attr[218], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observers include every header attribute 7 to 23, every
		// form-level field attribute from 69 to 171, the attributes 218 to 229 and many page
		// attributes, so a change to it reaches nearly the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// The observer list of attr[7] is narrower than attr[6]'s. Among header attributes it
		// leaves out 8, 9, 10, 15, 21 and 22, and it also omits some page attributes that attr[6]
		// lists, such as 231, 232 and 280.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[408], attr[407], attr[406], attr[405], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[389], attr[388], attr[384], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observer list here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins the lists from one attribute per page (236, 285, 371, 391, 408) left to
		// right. Each page list first passes through SeqNorm_140, and SeqNorm_141 is applied after
		// every join: ((((sid2 + sid3) + sid4) + sid5) + sid6). Entries are therefore ordered by
		// page.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[236])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[285])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[371])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[391])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[408])}))}));
		// These observers are exactly the three attributes whose expressions read QPages:
		// QLastPage (223), QCurrMult (220) and QCurrPage (219). An attribute added later that
		// reads QPages would need to be added here too.
		attr[11].setObserver(new AttrRef[] {attr[223], attr[220], attr[219]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, formed as the
		// unary minus of 1. QCaseChildList and QCaseChildren start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is fixed to this literal. QIsQueryDocument is set to 1, the same last
		// argument its Attr was given in the constructor.
		attr[20].setExpr(ValueString.New("HB972"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each value attribute is a plain read of one page attribute, here attr[277], so it
		// follows that field.
		attr[69].setExpr(new VariableAttr(attr[277]));
		// The export is computed by QExport_154 from QExportMult (attr[221]) and the same page
		// attribute. It is recomputed when QExportMult changes, because attr[221] lists it as an
		// observer.
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[277])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[71].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[272]));
		attr[74].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[272])}));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[242]));
		attr[77].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[242])}));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[267]));
		attr[80].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[267])}));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[262]));
		attr[83].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[262])}));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[257]));
		attr[86].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[257])}));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[252]));
		// QExport_162 is used only for the three typeSsn exports (KÄPN here, then DF1 and KÄFORG).
		// All other exports in numbers 70 to 137 use QExport_154.
		attr[89].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[252])}));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[247]));
		attr[92].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[247])}));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[296]));
		attr[95].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[296])}));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[363]));
		attr[98].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[363])}));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[358]));
		attr[101].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[358])}));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[333]));
		attr[104].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[333])}));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[306]));
		attr[107].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[306])}));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[301]));
		attr[110].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[301])}));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[316]));
		attr[113].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[316])}));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[311]));
		attr[116].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[311])}));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[291]));
		attr[119].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[291])}));
		attr[120].setExpr(ValueString.valueString0);
		attr[121].setExpr(new VariableAttr(attr[328]));
		attr[122].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[328])}));
		attr[123].setExpr(ValueString.valueString0);
		attr[124].setExpr(new VariableAttr(attr[353]));
		attr[125].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[353])}));
		attr[126].setExpr(ValueString.valueString0);
		attr[127].setExpr(new VariableAttr(attr[348]));
		attr[128].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[348])}));
		attr[129].setExpr(ValueString.valueString0);
		attr[130].setExpr(new VariableAttr(attr[343]));
		attr[131].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[343])}));
		attr[132].setExpr(ValueString.valueString0);
		attr[133].setExpr(new VariableAttr(attr[338]));
		attr[134].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[338])}));
		attr[135].setExpr(ValueString.valueString0);
		attr[136].setExpr(new VariableAttr(attr[323]));
		attr[137].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[221]), new VariableAttr(attr[323])}));
		attr[138].setExpr(ValueString.valueString0);
		// From OVRIGT onward the export is a direct copy of the page attribute, so QExportMult
		// does not affect these exports and none of them appears in its observer list.
		attr[139].setExpr(new VariableAttr(attr[383]));
		attr[140].setExpr(new VariableAttr(attr[383]));
		attr[141].setExpr(ValueString.valueString0);
		attr[142].setExpr(new VariableAttr(attr[381]));
		attr[143].setExpr(new VariableAttr(attr[381]));
		attr[144].setExpr(ValueString.valueString0);
		attr[145].setExpr(new VariableAttr(attr[379]));
		attr[146].setExpr(new VariableAttr(attr[379]));
		attr[147].setExpr(ValueString.valueString0);
		attr[148].setExpr(new VariableAttr(attr[377]));
		attr[149].setExpr(new VariableAttr(attr[377]));
		attr[150].setExpr(ValueString.valueString0);
		attr[151].setExpr(new VariableAttr(attr[375]));
		attr[152].setExpr(new VariableAttr(attr[375]));
		attr[153].setExpr(ValueString.valueString0);
		attr[154].setExpr(new VariableAttr(attr[373]));
		attr[155].setExpr(new VariableAttr(attr[373]));
		attr[156].setExpr(ValueString.valueString0);
		attr[157].setExpr(new VariableAttr(attr[401]));
		attr[158].setExpr(new VariableAttr(attr[401]));
		attr[159].setExpr(ValueString.valueString0);
		attr[160].setExpr(new VariableAttr(attr[399]));
		attr[161].setExpr(new VariableAttr(attr[399]));
		attr[162].setExpr(ValueString.valueString0);
		attr[163].setExpr(new VariableAttr(attr[397]));
		attr[164].setExpr(new VariableAttr(attr[397]));
		attr[165].setExpr(ValueString.valueString0);
		attr[166].setExpr(new VariableAttr(attr[395]));
		attr[167].setExpr(new VariableAttr(attr[395]));
		attr[168].setExpr(ValueString.valueString0);
		attr[169].setExpr(new VariableAttr(attr[393]));
		attr[170].setExpr(new VariableAttr(attr[393]));
		attr[171].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first QPages entry. Selection is 1-based: QFirst sets 1 and
		// QLast sets the length. Its observers are the four attributes whose expressions read it.
		attr[218].setExpr(1);
		attr[218].setObserver(new AttrRef[] {attr[223], attr[222], attr[220], attr[219]});
		// For example, with three QPages entries and QPageIndex 2, QCurrPage is the first element
		// of entry 2 and QCurrMult the second; QFirstPage and QLastPage are both false. At index
		// 3, QLastPage becomes true.
		attr[219].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11]))));
		attr[220].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[218]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read elements 1, 2 and 3 of QCurrMult, so they are its only observers.
		attr[220].setObserver(new AttrRef[] {attr[226], attr[225], attr[224]});
		// QExportMult starts as an empty list, and that list is the first argument of every
		// QExport_154 and QExport_162 call.
		attr[221].setExpr(new ExprList(new Expr[0]));
		// The list holds exactly the 23 exports, numbers 70 to 137, computed through QExport_154
		// or QExport_162. Those are the attributes whose expressions read QExportMult.
		attr[221].setObserver(new AttrRef[] {attr[137], attr[134], attr[131], attr[128], attr[125], attr[122], attr[119], attr[116], attr[113], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74], attr[70]});
		// If QPages is empty its length is 0. QLastPage is then false at the starting index 1,
		// while QLast sets QPageIndex to 0 and QNext gives min(0, index + 1).
		attr[222].setExpr(new ExprEqqInt(new VariableAttr(attr[218]), ValueInt.valueInt1));
		attr[223].setExpr(new ExprEqqInt(new VariableAttr(attr[218]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1 to 3 of QCurrMult are selected with the same 1-based ExprSelect used for
		// QPages.
		attr[224].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[220])));
		attr[225].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[220])));
		attr[226].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[220])));
		// ChildList starts empty and GfoSettings holds no value. TabCaption lists five cached
		// strings, as many as there are pages.
		attr[227].setExpr(new ExprList(new Expr[0]));
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[229].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}

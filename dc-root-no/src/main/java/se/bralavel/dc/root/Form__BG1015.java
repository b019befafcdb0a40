/*
 * Defines one form as a tree of numbered attributes and six page sections, plus the expressions
 * and event handlers that tie them together. The constructors allocate 150-slot node and attribute
 * tables, then fill 73 sub-node slots with header nodes, attributes and pages. buildRef runs after
 * construction: it lets each sub-node build its references, then installs navigation handlers,
 * attribute expressions and observer lists. Paging state is shared through attr[57] (current
 * index), attr[11] (the page list) and attr[58]/attr[59] (parts of the selected entry).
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

public class Form__BG1015 extends Form {

	/**
	 * Indexes come from formRoot's tables, not this.attr, so every attr[n] below is a slot in the
	 * root's shared 150-entry table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class flag keeps super.buildRef from running more than once when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the six pages, build their references before this form's
		// expressions are set. Those expressions read slots such as attr[75] and attr[149], which
		// lie in the pages' number ranges.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo assigns attr[58] and attr[59] together from the entry of attr[11] at position
		// attr[57]. Every other handler sets attr[57] and then sends Qgo. QNext clamps with
		// min(length, index+1): with 6 pages and index 6 it stays at 6. QPrevious clamps with
		// max(1, index-1), so 1 stays 1. QGoto takes one int, scans positions 1..length of
		// attr[11] for an entry whose first part equals it, and jumps to the first match. With no
		// match it runs the shared action list Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
				// Qgo ------ Qgo --------------- 0
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { (AttrRef) attr[58],
						(AttrRef) attr[59] }, new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))) }),

				// QFirst ------ QFirst --------------- 0
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign((AttrRef) attr[57], ValueInt.valueInt1, false),
						new ActionSend(attr[57], "Qgo", new Expr[] {}) }),

				// QNext ------ QNext --------------- 0
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(
								(AttrRef) attr[57], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[57]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[57], "Qgo", new Expr[] {}) }),

				// QPrevious ------ QPrevious --------------- 0
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(
								(AttrRef) attr[57], new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[57]), ValueInt.valueInt1)),
								false),
						new ActionSend(attr[57], "Qgo", new Expr[] {}) }),

				// QLast ------ QLast --------------- 0
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign((AttrRef) attr[57], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[57], "Qgo", new Expr[] {}) }),

				// QGoto ------ QGoto --------------- 1
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(
						new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]), false)))

						, new ActionList(new Expr[] {
								new ExprIf(
										new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
												new ActionAssign((AttrRef) attr[57], new VariableLocal(1), false),
												new ActionSend(attr[57], "Qgo", new Expr[] {}) }),
										new ActionList(Cache.c1.ea22)) }))

				}) };

		// attr[6] starts at 0 and lists nearly every attribute from attr[7] to attr[149] as
		// observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142],
				attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[123], attr[121], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });
		// attr[7] gets a narrower observer set than attr[6]; it leaves out attr[8]–attr[10],
		// attr[15], attr[21] and attr[22], among others.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[149], attr[148], attr[147], attr[146], attr[142], attr[140], attr[139],
				attr[138], attr[137], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[123],
				attr[121], attr[119], attr[118], attr[117], attr[116], attr[112], attr[110], attr[108], attr[106],
				attr[104], attr[103], attr[102], attr[101], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91],
				attr[90], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[77], attr[75], attr[74], attr[73], attr[72], attr[68], attr[67], attr[66], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
				attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] });
		// attr[8]–attr[10] start at 0, matching the 0 passed for the same numbers in the
		// constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] concatenates, in page order, SeqNorm_149 of one attribute from each page
		// (attr[75], attr[104], attr[119], attr[130], attr[140], attr[149]). Each running sum is
		// passed through SeqNorm_150. Position 1 therefore belongs to the first page's
		// contribution. For example, if each page contributes one entry, the length is 6 and QLast
		// sets the index to 6.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
												new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[75]) }),
														new ExprFun(FunUserDef.SeqNorm_149,
																new Expr[] { new VariableAttr(attr[104]) })) }),
												new ExprFun(FunUserDef.SeqNorm_149,
														new Expr[] { new VariableAttr(attr[119]) })) }),
										new ExprFun(FunUserDef.SeqNorm_149,
												new Expr[] { new VariableAttr(attr[130]) })) }),
								new ExprFun(FunUserDef.SeqNorm_149,
										new Expr[] { new VariableAttr(attr[140]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149,
								new Expr[] { new VariableAttr(attr[149]) })) }));
		// These three observers are the attributes whose expressions read attr[11]: the last-page
		// flag and the two parts of the selected entry.
		attr[11].setObserver(new AttrRef[] { (AttrRef) attr[62], (AttrRef) attr[59], (AttrRef) attr[58] });
		// attr[12], attr[13], attr[16] and attr[23] default to -1, built as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c3.s1163);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// attr[22] starts at 1 while attr[21] starts at 0, matching the initial values given in
		// the constructor for numbers 22 and 21.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[56] the slots come in threes: two attributes mirror one page
		// attribute, and the third holds a cached string. Here attr[24] and attr[25] both follow
		// attr[97].
		attr[24].setExpr(new VariableAttr((AttrRef) attr[97]));
		attr[25].setExpr(new VariableAttr((AttrRef) attr[97]));
		attr[26].setExpr(Cache.c3.s1164);
		attr[27].setExpr(new VariableAttr((AttrRef) attr[89]));
		attr[28].setExpr(new VariableAttr((AttrRef) attr[89]));
		attr[29].setExpr(Cache.c3.s1165);
		attr[30].setExpr(new VariableAttr((AttrRef) attr[80]));
		attr[31].setExpr(new VariableAttr((AttrRef) attr[80]));
		attr[32].setExpr(Cache.c3.s1166);
		attr[33].setExpr(new VariableAttr((AttrRef) attr[77]));
		attr[34].setExpr(new VariableAttr((AttrRef) attr[77]));
		attr[35].setExpr(Cache.c3.s1167);
		attr[36].setExpr(new VariableAttr((AttrRef) attr[112]));
		attr[37].setExpr(new VariableAttr((AttrRef) attr[112]));
		attr[38].setExpr(Cache.c3.s1168);
		attr[39].setExpr(new VariableAttr((AttrRef) attr[110]));
		attr[40].setExpr(new VariableAttr((AttrRef) attr[110]));
		attr[41].setExpr(Cache.c3.s1169);
		attr[42].setExpr(new VariableAttr((AttrRef) attr[108]));
		attr[43].setExpr(new VariableAttr((AttrRef) attr[108]));
		attr[44].setExpr(Cache.c3.s1170);
		attr[45].setExpr(new VariableAttr((AttrRef) attr[106]));
		attr[46].setExpr(new VariableAttr((AttrRef) attr[106]));
		attr[47].setExpr(Cache.c3.s1171);
		attr[48].setExpr(new VariableAttr((AttrRef) attr[121]));
		attr[49].setExpr(new VariableAttr((AttrRef) attr[121]));
		attr[50].setExpr(Cache.c3.s1172);
		attr[51].setExpr(new VariableAttr((AttrRef) attr[132]));
		attr[52].setExpr(new VariableAttr((AttrRef) attr[132]));
		attr[53].setExpr(Cache.c3.s1173);
		attr[54].setExpr(new VariableAttr((AttrRef) attr[142]));
		attr[55].setExpr(new VariableAttr((AttrRef) attr[142]));
		attr[56].setExpr(Cache.c3.s1174);
		// The page index starts at 1, so the first entry of attr[11] is selected before any
		// handler runs.
		attr[57].setExpr(1);
		// These are the attributes whose expressions read attr[57]. Changing the index must
		// refresh the selected parts and the first/last flags.
		attr[57].setObserver(
				new AttrRef[] { (AttrRef) attr[62], (AttrRef) attr[61], (AttrRef) attr[59], (AttrRef) attr[58] });
		// attr[58] and attr[59] are the first and second parts of the selected entry, the same
		// pair Qgo assigns through ActionAssignMulti. If the entry layout changes, both places
		// must change together. With index 2, attr[58] is the first part of the second entry.
		attr[58].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
		attr[59].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[57]), new VariableAttr(attr[11]))));
		// attr[63]–attr[65] select from attr[59], so they are listed as its observers.
		attr[59].setObserver(new AttrRef[] { (AttrRef) attr[65], (AttrRef) attr[64], (AttrRef) attr[63] });
		attr[60].setExpr(new ExprList(new Expr[] {}));
		// True only at index 1.
		attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1));
		// True when the index equals the list length: with 6 entries and index 6 it holds. With an
		// empty list the length is 0, so index 1 never matches it.
		attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[57]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[63], attr[64] and attr[65] take items 1, 2 and 3 of the selected entry's second
		// part.
		attr[63].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59])));
		attr[64].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[59])));
		attr[65].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[59])));
		attr[66].setExpr(new ExprList(new Expr[] {}));
		// attr[67] starts with no value.
		attr[67].setExpr(ValueNothing.valueNothing);
		// attr[68] holds six cached strings; it is created with the same type as ChildList.
		attr[68].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
				Cache.c1.s42, Cache.c1.s60 }));

	}
	
	/**
	 * Called from buildRef before the sub-nodes build their references; it does nothing for this
	 * form.
	 */
	void initSharedExpr(){

	}

	/**
	 * Creates a top-level instance with no enclosing form, no parent and no name, at root number
	 * 1.
	 */
	public Form__BG1015() {
		this(((Form) null), (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a message. The tables, name and sub-nodes stay unset because the main
	 * constructor is not run.
	 */
	public Form__BG1015(int dummy) {
		System.out.println("Loading Form__BG1015");
	}

	/**
	 * The delegated constructor sets the name to BG1015 first; this line then replaces it with the
	 * single given name.
	 */
	public Form__BG1015(Form node, Section parent, String name, int rootNo) {
		this(node, parent, (String[]) null, rootNo);
		this.name = new String[] { name };
	}

	public Form__BG1015(final Form node, final Section parent, final String[] name, final int rootNo) {
		super(node, parent, name, rootNo);
		// Both tables hold 150 slots, covering numbers 0 to 149, the highest used in buildRef.
		this.node = new Section[150];
		this.attr = new Attr[150];
		// The form registers itself in its own node table at its root number.
		this.node[rootNo] = this;
		// Header attributes are set up before the name, the instance bounds and the sub-nodes that
		// use them.
		initHeaderAttr();
		
		// Default name for the array-name constructor; the single-name constructor overwrites it
		// afterwards.
		this.name = new String[] { "BG1015", "", "" };
		
		// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 73 slots are filled as follows: 0–3 are the base header nodes, 4–66 are attributes
		// numbered 6 to 68, and 67–72 are the pages.
		subNode = new Section[73];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the slot buildRef later uses, for example 6 for attr[6].
		// The trailing value where given matches the setExpr default there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Slot 11 is the page list that the paging handlers index into.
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
		subNode[22] = new Attr(this, this, "F", 24, Type.typeDate);
		subNode[23] = new Attr(this, this, "QExport_F", 25, Type.typeDate);
		subNode[24] = new Attr(this, this, "QExport_F_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "K", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_K", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_K_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "M", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_M", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_M_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "NA", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "LAND", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_LAND", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_LAND_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "PSTED", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_PSTED", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_PSTED_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "PNR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_PNR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ADR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ADR", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ADR_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "SBG", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SBG", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SBG_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "BLA", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BLA", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BLA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "D", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_D", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_D_Data", 56, Type.typeString);
		// Number 57 with initial value 1 is the page index that the navigation handlers move.
		subNode[55] = new Attr(this, this, "QPageIndex", 57, Type.typeInt, 1);
		subNode[56] = new Attr(this, this, "QCurrPage", 58, Type.typeInt);
		subNode[57] = new Attr(this, this, "QCurrMult", 59, Cache.c1.t6);
		subNode[58] = new Attr(this, this, "QExportMult", 60, Cache.c1.t6);
		subNode[59] = new Attr(this, this, "QFirstPage", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QLastPage", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QI", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QI2", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QI3", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "ChildList", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "GfoSettings", 67, Type.typeInt);
		subNode[66] = new Attr(this, this, "TabCaption", 68, Cache.c1.t35);
		// Each page gets a start number. The gaps give its range: 69–97, 98–112, 113–123, 124–133,
		// 134–142 and 143–149.
		subNode[67] = new Page__BG1015__sid1(this, this, "sid1", 69);
		subNode[68] = new Page__BG1015__sid2(this, this, "sid2", 98);
		subNode[69] = new Page__BG1015__sid3(this, this, "sid3", 113);
		subNode[70] = new Page__BG1015__sid4(this, this, "sid4", 124);
		subNode[71] = new Page__BG1015__sid5(this, this, "sid5", 134);
		subNode[72] = new Page__BG1015__sid6(this, this, "sid6", 143);
		// Typed fields point at the header attributes so the base class can reach them directly.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[64];
	}
}

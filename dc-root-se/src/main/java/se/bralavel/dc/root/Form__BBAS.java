/*
 * Builds one form, BBAS, as a tree of sections and attributes, then wires each attribute's
 * formula, restriction and observers. The four-argument constructor does the layout: it sizes node
 * and attr to 424 slots, fills 84 sub nodes (four header sections, 79 attributes and one page) and
 * keeps typed handles to six of them. buildRef must run after construction; it builds the
 * inherited parts and every sub node, and only then calls anothermethod1, which reads
 * formRoot.attr by fixed index. The numbers given to each Attr in the constructor match the
 * numbered block labels in anothermethod1, so the two lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Its state lives in fields declared in Form or above (node, attr, subNode, name, requires and the
 * underscore handles); this class only fills them in.
 */
public class Form__BBAS extends Form {


	/**
	 * Builds the form: the sub node lookup, the inherited step once, the shared expressions, every
	 * sub node (the page too), then the attributes in anothermethod1.
	 */
	public final void buildRef() {
		// Runs on every call, unlike super.buildRef below, which the flag limits.
		initSubNodeHash();
		// The flag keeps the inherited build from running again when buildRef is invoked a second
		// time; nothing in this class sets it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Builds all 84 sub nodes in array order, ending with the sid1 page at index 83.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Comes last, after every sub node is built, because its blocks reach into formRoot.attr
		// by index.
		anothermethod1();
	}

	/**
	 * Sets the formula, restriction and observers of attributes 42 to 84 and the ChildList value.
	 * An attribute whose block has no setObserver call gets no observers here. Observers come
	 * either as a single Attr or as an AttrRef array; every AttrRefWithSelection in this method
	 * ends with the pair 2, 7.
	 */
	private final void anothermethod1() {
		final Attr[] attr = formRoot.attr;
		final Section []node = formRoot.node;
		/* 42: HasTransactions */
		{
			// HasTransactions simply mirrors attribute 371.
			attr[ 42].setExpr(new VariableAttr(attr[371]));
			attr[ 42].setObserver(
					new AttrRef[]{
						new AttrRefWithSelection( 84,  519, 2,   7),
						new AttrRefWithSelection( 84,  120, 2,   7),
						new AttrRefWithSelection( 84,   98, 2,   7),
						new AttrRefWithSelection( 84,   76, 2,   7),
						new AttrRefWithSelection( 84,  497, 2,   7),
						new AttrRefWithSelection( 84,   54, 2,   7)
					});
		}
		/* 43: "Årets resultat" */
		{
			// When attribute 41 and attribute 73 are both true, the value comes fresh from the
			// external function GetÅretsResultat called with 1; otherwise it falls back to
			// attribute 72. Example: 41 true and 73 false gives attribute 72's value, which is
			// ValueNothing until a result has been stored there.
			attr[ 43].setExpr(new ExprIf(
					new ExprAndBool(
							new VariableAttr(attr[ 41]) /* UppdateraKonton */,
							new VariableAttr(attr[ 73]) /* Uppdatera "Årets resultat" */),
					new ExprExtFun("GetÅretsResultat",
							Type.typeCurrency, new Expr[]{
								ValueInt.New(1)
							},
							Cache.c1.ta55),
							new VariableAttr(attr[ 72]) /* old "Årets resultat" */));
			// Guarded by the same 41-and-73 condition. Its actions set 73 back to 0 and copy the
			// current value of 43 into 72, so once they have run, a later evaluation with 73 at 0
			// returns that stored copy instead of calling the external function again.
			attr[ 43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[41]), new VariableAttr(attr[73])), new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), false), new ActionAssign(attr[72], new VariableAttr(attr[43]), false)}));
		}
		/* 44: CurrentYear */
		{
			// LocBind evaluates the year of the indexed attribute reference once into local 0,
			// which both the test and the then-branch reuse. If local 0 holds any value, the
			// result is that year; otherwise it falls back to the cached constant Cache.c3.i1137.
			attr[ 44].setExpr(new ExprLocBind(new LocBind(0,new ExprYear(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),Cache.c3.i1137)));
			// All 39 entries are selection references, and their first numbers span 0 to 86, so
			// CurrentYear feeds places across the whole form.
			attr[ 44].setObserver(
					new AttrRef[]{
						new AttrRefWithSelection( 24,  338, 2,   7),
						new AttrRefWithSelection( 24,  336, 2,   7),
						new AttrRefWithSelection( 24,  302, 2,   7),
						new AttrRefWithSelection( 86, 3287, 2,   7),
						new AttrRefWithSelection( 86,  141, 2,   7),
						new AttrRefWithSelection( 85, 3287, 2,   7),
						new AttrRefWithSelection( 85,  141, 2,   7),
						new AttrRefWithSelection( 84, 1191, 2,   7),
						new AttrRefWithSelection( 83,  133, 2,   7),
						new AttrRefWithSelection( 82,  130, 2,   7),
						new AttrRefWithSelection( 32, 2049, 2,   7),
						new AttrRefWithSelection( 24,  451, 2,   7),
						new AttrRefWithSelection( 27, 5020, 2,   7),
						new AttrRefWithSelection( 27, 4998, 2,   7),
						new AttrRefWithSelection( 23,  552, 2,   7),
						new AttrRefWithSelection( 22,  552, 2,   7),
						new AttrRefWithSelection( 21,  552, 2,   7),
						new AttrRefWithSelection( 20, 1258, 2,   7),
						new AttrRefWithSelection( 19,  115, 2,   7),
						new AttrRefWithSelection( 18,  115, 2,   7),
						new AttrRefWithSelection( 17,  115, 2,   7),
						new AttrRefWithSelection( 16,  115, 2,   7),
						new AttrRefWithSelection( 15,  157, 2,   7),
						new AttrRefWithSelection( 14,   53, 2,   7),
						new AttrRefWithSelection( 13,   53, 2,   7),
						new AttrRefWithSelection( 12,  950, 2,   7),
						new AttrRefWithSelection( 24,  449, 2,   7),
						new AttrRefWithSelection( 11,  565, 2,   7),
						new AttrRefWithSelection( 10,  450, 2,   7),
						new AttrRefWithSelection(  9,   64, 2,   7),
						new AttrRefWithSelection(  8,  128, 2,   7),
						new AttrRefWithSelection(  7,   67, 2,   7),
						new AttrRefWithSelection(  6,  133, 2,   7),
						new AttrRefWithSelection(  5,  135, 2,   7),
						new AttrRefWithSelection(  4,   64, 2,   7),
						new AttrRefWithSelection(  3,   85, 2,   7),
						new AttrRefWithSelection(  2,   88, 2,   7),
						new AttrRefWithSelection(  1,   85, 2,   7),
						new AttrRefWithSelection(  0,   78, 2,   7)
					});
		}
		/* 45: Bas96 */
		{
			// Boolean from the external function IsChartOfAccount96, called with 1;
			// CompanySelected's restriction passes it on.
			attr[ 45].setExpr(new ExprExtFun("IsChartOfAccount96",
					Type.typeBool, new Expr[]{
				ValueInt.New(1)
			},
			Cache.c1.ta55));
		}
		/* 46: ChartOfAccountsName */
		{
			// String-typed attributes in this method start as ValueString.valueString0; int- and
			// bool-typed ones start as 0 or 1 through the int overload of setExpr.
			attr[ 46].setExpr(ValueString.valueString0);
		}
		/* 47: ChartOfAccountsType */
		{
			// Matches the trailing 0 that the constructor gives ChartOfAccountsType.
			attr[ 47].setExpr(0);
		}
		/* 48: ChartOfAccountsFile */
		{
			attr[ 48].setExpr(ValueString.valueString0);
		}
		/* 49: CurrentSRUMall */
		{
			attr[ 49].setExpr(0);
		}
		/* 50: CompanySelectionList */
		{
			// Nine cached string entries. Their order matters, because CompanySelected yields a
			// position in this list.
			attr[ 50].setExpr(new ExprList(new Expr[]{
					Cache.c3.s1138,
					Cache.c3.s1139,
					Cache.c3.s1140,
					Cache.c3.s1141,
					Cache.c3.s1142,
					Cache.c3.s1143,
					Cache.c3.s1144,
					Cache.c3.s1145,
					Cache.c3.s1146
			}));
			// Both CompanySelected (51) and attribute 15 depend on this list.
			attr[ 50].setObserver(new AttrRef[]{attr[ 51], attr[ 15]});
		}
		/* 51: CompanySelected */
		{
			// Walks positions 1 through the list length (1 to 9 for the nine entries above) with
			// local 1, binds each element to local 0, and tests it for string equality against
			// attribute 301; ExprHead takes the first result. Example: if attribute 301 equals the
			// third entry, the match sits at position 3, which fits the typeInt declared for
			// CompanySelected.
			attr[ 51].setExpr(new ExprHead(new ExprForall(
					new ExprEqqString(new VariableLocal(0),new VariableAttr(attr[301])),
					new VariableLocal(1),
					new VariableAttr(attr[ 50]) /* CompanySelectionList */,
					new ExprFromToIncl(ValueInt.valueInt1,
							new ExprLength(new VariableAttr(attr[ 50]) /* CompanySelectionList */)), false)));
			// The restriction's condition is the constant 1. Its one action tests the external
			// IsEvalOn: when it is true, it calls CompanyTypeChanged with the selected position
			// and Bas96; otherwise it runs the cached action list Cache.c1.ea17.
			attr[ 51].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn",
							Type.typeBool, new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta55),
					new ActionList(new Expr[]{
							new ExprExtFun("CompanyTypeChanged",
									Type.typeBool, new Expr[]{
								new VariableAttr(attr[ 51]) /* CompanySelected */,
								new VariableAttr(attr[45]) /* Bas96 */
							},
							Cache.c3.ta1147)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		}
		/* 52: VerEndlessText */
		{
			attr[ 52].setExpr(0);
		}
		/* 53: ClientGuid */
		{
			attr[ 53].setExpr(ValueString.valueString0);
		}
		/* 54: ClientAddressGuid */
		{
			attr[ 54].setExpr(ValueString.valueString0);
		}
		/* 55: ClientAddressPostGuid */
		{
			attr[ 55].setExpr(ValueString.valueString0);
		}
		/* 56: ClientAddressStreetGuid */
		{
			attr[ 56].setExpr(ValueString.valueString0);
		}
		/* 57: CurrentTaxFile */
		{
			attr[ 57].setExpr(ValueString.valueString0);
			// Mixes a selection reference with the plain attribute 115 in one observer array.
			attr[ 57].setObserver(
					new AttrRef[]{
						new AttrRefWithSelection( 30, 1320, 2,   7),
						attr[115]
					});
		}
		/* 58: CurrentTaxFileShort */
		{
			attr[ 58].setExpr(ValueString.valueString0);
			attr[ 58].setObserver(new AttrRef[]{attr[115]});
		}
		/* 59: CurrentTaxFormID */
		{
			attr[ 59].setExpr(ValueString.valueString0);
		}
		/* 60: CurrentTaxFormID2 */
		{
			attr[ 60].setExpr(ValueString.valueString0);
		}
		/* 61: CurrentTaxInstance */
		{
			attr[ 61].setExpr(0);
		}
		/* 62: CurrentTaxVersion */
		{
			// By default CurrentTaxVersion mirrors attribute 295.
			attr[ 62].setExpr(new VariableAttr(attr[295]));
			// While CurrentTaxVersion is locked, its value is written back into 295, and then 62
			// is set to 0. The copy comes before the reset, so 295 gets the locked value rather
			// than 0. The reset passes true as its last flag, whereas every other ActionAssign in
			// this method passes false.
			attr[ 62].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 62]) /* CurrentTaxVersion */),
					new Expr[]{
				new ActionAssign(attr[295], new VariableAttr(attr[ 62]) /* CurrentTaxVersion */, false),
				new ActionAssign(attr[ 62], ValueInt.New(0), true)}));
		}
		/* 63: ShowToggleForTaxFile */
		{
			attr[ 63].setExpr(0);
			// The three toggles 63, 64 and 65 each feed a single attribute (400, 403 and 406),
			// through the single-Attr overload.
			attr[ 63].setObserver(attr[400]);
		}
		/* 64: ShowToggleForRevFile */
		{
			attr[ 64].setExpr(0);
			attr[ 64].setObserver(attr[403]);
		}
		/* 65: ShowToggleForEAFile */
		{
			attr[ 65].setExpr(0);
			attr[ 65].setObserver(attr[406]);
		}
		/* 66: CurrentRevFile */
		{
			attr[ 66].setExpr(ValueString.valueString0);
			// CurrentRevFile and its short form both feed attribute 121, one through the
			// single-Attr overload and one through a one-element array.
			attr[ 66].setObserver(attr[121]);
		}
		/* 67: CurrentRevFileShort */
		{
			attr[ 67].setExpr(ValueString.valueString0);
			attr[ 67].setObserver(new AttrRef[]{attr[121]});
		}
		/* 68: CurrentEAFile */
		{
			attr[ 68].setExpr(ValueString.valueString0);
			// The full and the short EA file names both feed attributes 127 and 124.
			attr[ 68].setObserver(
					new AttrRef[]{
						attr[127],
						attr[124]
					});
		}
		/* 69: CurrentEAFileShort */
		{
			attr[ 69].setExpr(ValueString.valueString0);
			attr[ 69].setObserver(
					new AttrRef[]{
						attr[127],
						attr[124]
					});
		}
		/* 70: CurrentKonsernDataFile */
		{
			attr[ 70].setExpr(ValueString.valueString0);
			attr[ 70].setObserver(attr[423]);
		}
		/* 71: CurrentKonsernDataFileShort */
		{
			attr[ 71].setExpr(ValueString.valueString0);
			attr[ 71].setObserver(new AttrRef[]{attr[423]});
		}
		/* 72: old "Årets resultat" */
		{
			// Starts as ValueNothing, so ÅretsResultat yields nothing on its fallback branch until
			// its restriction has stored a value here.
			attr[ 72].setExpr(ValueNothing.valueNothing);
			attr[ 72].setObserver(attr[ 43]);
		}
		/* 73: Uppdatera "Årets resultat" */
		{
			attr[ 73].setExpr(0);
			// Together with UppdateraKonton, this flag makes ÅretsResultat call GetÅretsResultat,
			// and ÅretsResultat's restriction sets it back to 0.
			attr[ 73].setObserver(new AttrRef[]{attr[ 43]});
		}
		/* 74: Kontogruppe1 */
		{
			// Kontogruppe1 and 2 default to 0 and Kontogruppe3 to 9 default to 1, matching the
			// last argument each gets in the constructor.
			attr[ 74].setExpr(0);
		}
		/* 75: Kontogruppe2 */
		{
			attr[ 75].setExpr(0);
		}
		/* 76: Kontogruppe3 */
		{
			attr[ 76].setExpr(1);
		}
		/* 77: Kontogruppe4 */
		{
			attr[ 77].setExpr(1);
		}
		/* 78: Kontogruppe5 */
		{
			attr[ 78].setExpr(1);
		}
		/* 79: Kontogruppe6 */
		{
			attr[ 79].setExpr(1);
		}
		/* 80: Kontogruppe7 */
		{
			attr[ 80].setExpr(1);
		}
		/* 81: Kontogruppe8 */
		{
			attr[ 81].setExpr(1);
		}
		/* 82: Kontogruppe9 */
		{
			attr[ 82].setExpr(1);
		}
		/* 83: CRC32FromTax */
		{
			attr[ 83].setExpr(ValueString.valueString0);
		}
		/* 84: TabCaption */
		{
			// TabCaption is a one-element list of a cached string.
			attr[ 84].setExpr(new ExprList(new Expr[]{
					Cache.c3.s1148
			}));
		}
		/* ChildList */
		{
			// ChildList is the only value here built from literal strings rather than Cache
			// entries. It is set through _ChildList, which the constructor points at subNode[6].
			Value[] values = {ValueString.New("BNOT247"), ValueString.New("BNOT204")};
			_ChildList.setExpr(ValueList.New(values));
		}
	}

	/**
	 * Empty: this form has no shared expressions, so the call in buildRef does nothing here.
	 */
	void initSharedExpr() {
	}

	/*******************************************************************************************
	 * Constructors
	 *******************************************************************************************/

	public Form__BBAS() {
		// Uses no root, no parent and no name, with child number 1; the four-argument constructor
		// then stores this form at node[1] and names it BBAS.
		this((Form) null, (Section) null,(String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Unlike the other constructors it does not delegate to the
	 * four-argument one, so node, attr, subNode, the name and the underscore handles are not set
	 * here.
	 */
	public Form__BBAS(final int dummy) {
		System.out.println("Loading Form__BBAS");
	}

	public Form__BBAS(final Form formRoot, final Section parent,
			final String name, final int originalChildNo) {
		// The name goes in as null and is assigned afterwards, so it replaces the { "BBAS", "", ""
		// } name set by the four-argument constructor. Example: the name "x" ends up as { "x" }.
		this(formRoot, parent, (String[]) null, originalChildNo);
		this.name =
				new String[] {
						name
				};
	}

	public Form__BBAS(final Form formRoot, final Section parent,
			final String[] name, final int originalChildNo) {
		super(formRoot, parent, name, originalChildNo);

		// 424 slots cover the highest attribute index that anothermethod1 uses, 423.
		node = new Section[424];
		attr = new Attr[424];
		// Puts this form into its own node table under the given child number, which must be below
		// 424; the default constructor passes 1.
		node[originalChildNo]= this;
		initHeaderAttr();
		this.name = new String[] { "BBAS", "", "" };
		// requires holds one inner list containing one cached entry.
		requires.setExpr(ValueList.New(new Value[][]{{
						Cache.c3.s1111
				} }));
		// A minimum of 0 and a maximum of 1 allow at most one instance of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The 84 slots are 4 header sections, 79 attributes and 1 page. Every slot is filled
		// below, because buildRef calls buildRef on each one.
		subNode = new Section[84];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// From here on, each Attr gets a number two above its subNode index (subNode[4] is 6,
		// subNode[82] is 84), matching the block labels in anothermethod1; for example,
		// HasTransactions at subNode[40] is block 42. Where anothermethod1 also sets a start
		// value, it agrees with the trailing int given here.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt,0);

		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t32);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo,0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo,0);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F87", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F66", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "SelectionList_sid1_F65", 14, Cache.c1.t6);
		subNode[13] = new Attr(this, this, "SelectionList_sid1_F20", 15, Cache.c1.t32);
		subNode[14] = new Attr(this, this, "SelectionList_sid1_F13", 16, Cache.c1.t32);
		subNode[15] = new Attr(this, this, "MF", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "Bilageklarmarkering", 18,
				Type.typeBool,0);
		subNode[17] = new Attr(this, this, "ConnectionState", 19,
				Type.typeInt,0);
		subNode[18] = new Attr(this, this, "ConvertYear", 20,
				Type.typeBool,1);
		subNode[19] = new Attr(this, this, "ConvertYearPostEval", 21,
				Type.typeBool,1);
		subNode[20] = new Attr(this, this, "ConvertPeriod", 22,
				Type.typeBool,1);
		subNode[21] = new Attr(this, this, "RäkårStart", 23,
				Type.typeDate);
		subNode[22] = new Attr(this, this, "RäkårSlut", 24,
				Type.typeDate);
		subNode[23] = new Attr(this, this, "RäkårStartFöreg", 25,
				Type.typeDate);
		subNode[24] = new Attr(this, this, "RäkårSlutFöreg", 26,
				Type.typeDate);
		subNode[25] = new Attr(this, this, "Företagsnamn", 27,
				Type.typeString);
		subNode[26] = new Attr(this, this, "Orgnr", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "Handläggare", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "Kontrollerad", 30,
				Type.typeString);
		subNode[29] = new Attr(this, this, "Utdelningsadress", 31,
				Type.typeString);
		subNode[30] = new Attr(this, this, "Postort", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "Postnr", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "Klientnr", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "SNIKod", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "Regdatum", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "Säte", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "HandläggareVersion", 38,
				Type.typeInt,0);
		subNode[37] = new Attr(this, this, "KontrolleradVersion", 39,
				Type.typeInt,0);
		subNode[38] = new Attr(this, this, "EnclosureDelimiter", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "UppdateraKonton", 41,
				Type.typeBool,1);
		subNode[40] = new Attr(this, this, "HasTransactions", 42,
				Type.typeBool);
		subNode[41] = new Attr(this, this, "ÅretsResultat", 43,
				Type.typeCurrency);
		subNode[42] = new Attr(this, this, "CurrentYear", 44, Type.typeAmount);

		subNode[43] = new Attr(this, this, "Bas96", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "ChartOfAccountsName", 46,
				Type.typeString);
		subNode[45] = new Attr(this, this, "ChartOfAccountsType", 47,
				Type.typeInt, 0);
		subNode[46] = new Attr(this, this, "ChartOfAccountsFile", 48,
				Type.typeString);
		subNode[47] = new Attr(this, this, "CurrentSRUMall", 49,
				Type.typeInt, 0);
		subNode[48] = new Attr(this, this, "CompanySelectionList", 50,
				Cache.c1.t32);
		subNode[49] = new Attr(this, this, "CompanySelected", 51,
				Type.typeInt);
		subNode[50] = new Attr(this, this, "VerEndlessText", 52,
				Type.typeBool, 0);
		subNode[51] = new Attr(this, this, "ClientGuid", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "ClientAddressGuid", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this, "ClientAddressPostGuid", 55,
				Type.typeString);
		subNode[54] = new Attr(this, this, "ClientAddressStreetGuid", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "CurrentTaxFile", 57,
				Type.typeString);
		subNode[56] = new Attr(this, this, "CurrentTaxFileShort", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "CurrentTaxFormID", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "CurrentTaxFormID2", 60,
				Type.typeString);
		subNode[59] = new Attr(this, this, "CurrentTaxInstance", 61,
				Type.typeInt, 0);
		subNode[60] = new Attr(this, this, "CurrentTaxVersion", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "ShowToggleForTaxFile", 63,
				Type.typeBool, 0);
		subNode[62] = new Attr(this, this, "ShowToggleForRevFile", 64,
				Type.typeBool, 0);
		subNode[63] = new Attr(this, this, "ShowToggleForEAFile", 65,
				Type.typeBool, 0);
		subNode[64] = new Attr(this, this, "CurrentRevFile", 66,
				Type.typeString);
		subNode[65] = new Attr(this, this, "CurrentRevFileShort", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "CurrentEAFile", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "CurrentEAFileShort", 69,
				Type.typeString);
		subNode[68] = new Attr(this, this, "CurrentKonsernDataFile", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "CurrentKonsernDataFileShort", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "old_ÅretsResultat", 72,
				Type.typeCurrency);
		subNode[71] = new Attr(this, this, "UppdateraÅretsResultat", 73,
				Type.typeBool, 0);
		subNode[72] = new Attr(this, this, "Kontogruppe1", 74,
				Type.typeBool, 0);
		subNode[73] = new Attr(this, this, "Kontogruppe2", 75,
				Type.typeBool, 0);
		subNode[74] = new Attr(this, this, "Kontogruppe3", 76,
				Type.typeBool, 1);
		subNode[75] = new Attr(this, this, "Kontogruppe4", 77,
				Type.typeBool, 1);
		subNode[76] = new Attr(this, this, "Kontogruppe5", 78,
				Type.typeBool, 1);
		subNode[77] = new Attr(this, this, "Kontogruppe6", 79,
				Type.typeBool, 1);
		subNode[78] = new Attr(this, this, "Kontogruppe7", 80,
				Type.typeBool, 1);
		subNode[79] = new Attr(this, this, "Kontogruppe8", 81,
				Type.typeBool, 1);
		subNode[80] = new Attr(this, this, "Kontogruppe9", 82,
				Type.typeBool, 1);
		subNode[81] = new Attr(this, this, "CRC32FromTax", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "TabCaption", 84, Cache.c1.t32);

		// The page is the last sub node, numbered 85, one past the last attribute.
		subNode[83] = new Page__BBAS__sid1(this, this, "sid1", 85);

		// These casts depend on the slot order above, so moving an entry in subNode means updating
		// the matching handle.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

}

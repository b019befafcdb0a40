/*
 * Defines form BG1101, a paged query form. The constructor allocates 62-slot node and attr tables
 * and fills subNode with header attributes and two page sections. buildRef later attaches
 * expressions, observer lists and six event handlers to attributes taken from the form root.
 * Paging state sits in QPageIndex (attr[26]), a 1-based index into QPages (attr[11]); each
 * navigation handler moves that index and then sends Qgo, which copies the selected QPages element
 * into QCurrPage and QCurrMult. QFirstPage, QLastPage and QI to QI3 are expressions over those
 * attributes.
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

public class Form__BG1101 extends Form {

/**
 * Works on attr and node from formRoot, not on this instance's own fields, so every index used
 * here is a position in the root's 62-slot tables.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, and only after the
	// sub-node hash has been initialised.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children build their references before this form installs its own handlers and expressions
	// below.
	initSharedExpr();
	// buildRef() in children
	for (int i = 0;  i < subNode.length;  i++)
		subNode[i].buildRef();

	// Handlers are matched by name. None of QFirst to QGoto writes QCurrPage or QCurrMult
	// directly; each one relies on sending Qgo afterwards. QNext clamps with min(length, index+1),
	// so with 3 pages index 3 stays 3. QPrevious clamps with max(1, index-1), so index 1 stays 1.
	// With an empty QPages, QLast and QNext set the index to 0. In QGoto, local 0 is the int
	// argument, local 1 the page number over 1..length and local 2 the page. When no page matches,
	// the cached action list Cache.c1.ea22 runs instead.
	eventHandler = new EventHandler[]{
	// 0:"Qgo", formals:
	new EventHandler( "Qgo",
		null, 0,
	// body
		new Expr[]{
		new ActionAssignMulti(
			new AttrRef[]{
				attr[27], attr[28],},
			new ExprSelect(
				new VariableAttr(attr[26]/*QPageIndex*/),
				new VariableAttr(attr[11]/*QPages*/)))}),

	// 1:"QFirst", formals:
	new EventHandler( "QFirst",
		null, 0,
	// body
		new Expr[]{
		new ActionAssign(
			attr[26]/*QPageIndex*/,
			ValueInt.valueInt1,
			false),
		new ActionSend(
			attr[26]/*QPageIndex*/,
			"Qgo",
			new Expr[0])}),

	// 2:"QNext", formals:
	new EventHandler( "QNext",
		null, 0,
	// body
		new Expr[]{
		new ActionAssign(
			attr[26]/*QPageIndex*/,
			new ExprMinInt(
				new ExprLength(new VariableAttr(attr[11]/*QPages*/)),
				new ExprAddInt(
					new VariableAttr(attr[26]/*QPageIndex*/),
					ValueInt.valueInt1)),
			false),
		new ActionSend(
			attr[26]/*QPageIndex*/,
			"Qgo",
			new Expr[0])}),

	// 3:"QPrevious", formals:
	new EventHandler( "QPrevious",
		null, 0,
	// body
		new Expr[]{
		new ActionAssign(
			attr[26]/*QPageIndex*/,
			new ExprMaxInt(
				ValueInt.valueInt1,
				new ExprSubInt(
					new VariableAttr(attr[26]/*QPageIndex*/),
					ValueInt.valueInt1)),
			false),
		new ActionSend(
			attr[26]/*QPageIndex*/,
			"Qgo",
			new Expr[0])}),

	// 4:"QLast", formals:
	new EventHandler( "QLast",
		null, 0,
	// body
		new Expr[]{
		new ActionAssign(
			attr[26]/*QPageIndex*/,
			new ExprLength(new VariableAttr(attr[11]/*QPages*/)),
			false),
		new ActionSend(
			attr[26]/*QPageIndex*/,
			"Qgo",
			new Expr[0])}),

	// 5:"QGoto", formals: one int
	new EventHandler( "QGoto",
		new Type[] { Type.typeInt, },
		1, new Expr[]{

		new ExprLocBind(
		// index of the first page whose first item equals the argument
		new LocBind(
			0,
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new ExprFirst(new VariableLocal(2)),
						new VariableLocal(0)),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprLength(new VariableAttr(attr[11]/*QPages*/))),
					new VariableAttr(attr[11]/*QPages*/),
					false))),
	// body
		new ActionList(new Expr[]{

		new ExprIf(
			new ExprAnythingIn(new VariableLocal(1)),
			new ActionList(new Expr[]{
			new ActionAssign(
				attr[26]/*QPageIndex*/,
				new VariableLocal(1),
				false),
			new ActionSend(
				attr[26]/*QPageIndex*/,
				"Qgo",
				new Expr[0])}), // end of -then-

			new ActionList(Cache.c1.ea22
			)),	// end exprIf
		}) // end body of List
	)})}; // end of exprLocBind/eventHandler body 5: QGoto


	// _FormDep (attr[6]) gets observers for slots 7 to 61, listed from highest to lowest, except
	// 38, 45, 47, 49, 56, 58 and 60; 38 and 49 are the page sections' slots.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[]{
		attr[61],attr[59],attr[57],attr[55],attr[54],
		attr[53],attr[52],attr[51],attr[50],attr[48],
		attr[46],attr[44],attr[43],attr[42],attr[41],
		attr[40],attr[39],attr[37],attr[36],attr[35],
		attr[34],attr[33],attr[32],attr[31],attr[30],
		attr[29],attr[28],attr[27],attr[26],attr[25],
		attr[24],attr[23],attr[22],attr[21],attr[20],
		attr[19],attr[18],attr[17],attr[16],attr[15],
		attr[14],attr[13],attr[12],attr[11],attr[10],
		attr[9],attr[8],attr[7]});

	// _FormDepNotUnusedConstants (attr[7]) has a shorter list; for example, attr[15], attr[21],
	// attr[22] and the page slots 38 and 49 are absent.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{
		attr[61],attr[59],attr[57],attr[55],attr[54],
		attr[53],attr[52],attr[48],attr[46],attr[44],
		attr[43],attr[42],attr[41],attr[37],attr[36],
		attr[35],attr[34],attr[33],attr[32],attr[31],
		attr[30],attr[29],attr[28],attr[27],attr[26],
		attr[25],attr[24],attr[23],attr[20],attr[19],
		attr[18],attr[17],attr[16],attr[14],attr[13],
		attr[12],attr[11]});

	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages is SeqNorm_150 applied to the concatenation of SeqNorm_149 over attr[44] followed by
	// SeqNorm_149 over attr[55], so pages derived from attr[44] come first.
	attr[11].setExpr(new ExprFun(
		FunUserDef.SeqNorm_150,
		new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] {
					new VariableAttr(attr[44])}),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[] {
					new VariableAttr(attr[55])}))
		}
	));
	// The three attributes listed here read QPages: QLastPage compares against its length, and
	// QCurrMult and QCurrPage select from it by index.
	attr[11].setObserver(new AttrRef[]{
		attr[31],attr[28],attr[27]});

	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
	// minus of 1.
	attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
	// QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
	attr[14].setExpr(new ExprList(
		new Expr[]{
		}
    ));
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(
		new Expr[]{
		}
    ));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(Cache.c3.s1344);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1));
	// QExport_D (attr[24]) follows attr[48] instead of holding a value of its own.
	attr[24].setExpr(new VariableAttr(attr[48]));
	attr[25].setExpr(Cache.c1.s483);
	// The initial index 1 matches the default given to QPageIndex in the constructor, so QCurrPage
	// and QCurrMult select the first element before any handler runs.
	attr[26].setExpr(1);
	// The attributes derived from the index are listed here: QLastPage, QFirstPage, QCurrMult and
	// QCurrPage.
	attr[26].setObserver(new AttrRef[]{
		attr[31],attr[30],attr[28],attr[27]});

	// QCurrPage and QCurrMult are the first and second parts of element QPageIndex of QPages, the
	// same pair Qgo assigns explicitly; with QPageIndex 2, both read the second element.
	attr[27].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[26]/*QPageIndex*/),
				new VariableAttr(attr[11]/*QPages*/))));
	attr[28].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[26]/*QPageIndex*/),
				new VariableAttr(attr[11]/*QPages*/))));
	// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they are registered as its
	// observers.
	attr[28].setObserver(new AttrRef[]{
		attr[34],attr[33],attr[32]});

	attr[29].setExpr(new ExprList(
		new Expr[]{
		}
    ));
	// QFirstPage holds when the index equals 1, and QLastPage when it equals the length of QPages.
	// With an empty QPages and index 0, QLastPage is therefore true.
	attr[30].setExpr(new ExprEqqInt(
			new VariableAttr(attr[26]/*QPageIndex*/),
			ValueInt.valueInt1));
	attr[31].setExpr(new ExprEqqInt(
			new VariableAttr(attr[26]/*QPageIndex*/),
			new ExprLength(new VariableAttr(attr[11]/*QPages*/))));
	attr[32].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[28]/*QCurrMult*/)));
	attr[33].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[28]/*QCurrMult*/)));
	attr[34].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[28]/*QCurrMult*/)));
	attr[35].setExpr(new ExprList(
		new Expr[]{
		}
    ));
	attr[36].setExpr(ValueNothing.valueNothing);
	// TabCaption starts as a two-element list of cached strings.
	attr[37].setExpr(new ExprList(
			new Expr[] { Cache.c1.s38,
			            Cache.c1.s39}));
}


	/**
	 * Empty, so buildRef moves straight on to the children.
	 */
	void initSharedExpr() {
	}


/**
 * Delegates with no context, parent section or name, and with formRef 1, which places this form at
 * node[1].
 */
public Form__BG1101()
{
	this((Form)null, (Section)null, (String[])null, 1);
}


/**
 * Only prints a loading message; this constructor itself allocates none of the node, attr or
 * subNode tables.
 */
public Form__BG1101(int dummy) {
	System.out.println("Loading Form__BG1101");
}


public Form__BG1101(Form context, Section parentSection,
	String _Name, int _formRef)
{
	// The delegated constructor sets name to {"BG1101","",""}; the next line then replaces it with
	// the single given name.
	this(context, parentSection,
		(String[])null, _formRef);
	name = new String[] { _Name };
}


public Form__BG1101(Form context, Section parentSection,
	 String[] name, int formRef)
{
	super(context, parentSection, name, formRef);

	// node and attr each get 62 slots, covering indexes 0 to 61 as used by buildRef.
	node = new Section[62];

	attr = new Attr[62];

	// The form registers itself at its own formRef slot.
	node[formRef] = this;

	initHeaderAttr();

	this.name = new String[] { "BG1101", "", "" };
	// Allows any number of instances from 0 up to Integer.MAX_VALUE.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 38 sub-nodes: four constraint sections, 32 attributes and two pages.
	subNode = new Section[38];

	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	/* constructor arg. name,init for all attr,pages */

	subNode[4] = new Attr(this, this,
			"_FormDep", 6,
			Type.typeInt,
			0
	);
	// Each attribute's slot number is its subNode position plus 2; for example, subNode[24] is
	// QPageIndex at slot 26.
	subNode[5] = new Attr(this, this,
			"_FormDepNotUnusedConstants", 7,
			Type.typeInt,
			0
	);
	subNode[6] = new Attr(this, this,
			"Enclosure", 8,
			Type.typeEnclNo,
			0
	);
	subNode[7] = new Attr(this, this,
			"MultNo", 9,
			Type.typeInstanceNo,
			0
	);
	subNode[8] = new Attr(this, this,
			"RootNo", 10,
			Type.typeInstanceNo,
			0
	);
	subNode[9] = new Attr(this, this,
			"QPages", 11,
			Cache.c1.t33
	);
	subNode[10] = new Attr(this, this,
			"QVLMID", 12,
			Type.typeInt
	);
	subNode[11] = new Attr(this, this,
			"QDocumentID", 13,
			Type.typeInt
	);
	subNode[12] = new Attr(this, this,
			"QCaseChildList", 14,
			Cache.c1.t34
	);
	subNode[13] = new Attr(this, this,
			"QIsCaseParent", 15,
			Type.typeBool,
			0
	);
	subNode[14] = new Attr(this, this,
			"QCaseParentInstance", 16,
			Type.typeInstanceNo
	);
	subNode[15] = new Attr(this, this,
			"QCaseParent", 17,
			Type.typeString
	);
	subNode[16] = new Attr(this, this,
			"QCaseChildren", 18,
			Cache.c1.t34
	);
	subNode[17] = new Attr(this, this,
			"QVLMName", 19,
			Type.typeString
	);
	subNode[18] = new Attr(this, this,
			"QDocumentName", 20,
			Type.typeString
	);
	subNode[19] = new Attr(this, this,
			"QIsCaseChild", 21,
			Type.typeBool,
			0
	);
	subNode[20] = new Attr(this, this,
			"QIsQueryDocument", 22,
			Type.typeBool,
			1
	);
	subNode[21] = new Attr(this, this,
			"QueryOverViewID", 23,
			Type.typeInt
	);
	subNode[22] = new Attr(this, this,
			"QExport_D", 24,
			Type.typeDate
	);
	subNode[23] = new Attr(this, this,
			"QExport_D_Data", 25,
			Type.typeString
	);
	// QPageIndex is declared with 1 here and is set to 1 again in buildRef.
	subNode[24] = new Attr(this, this,
			"QPageIndex", 26,
			Type.typeInt,
			1
	);
	subNode[25] = new Attr(this, this,
			"QCurrPage", 27,
			Type.typeInt
	);
	subNode[26] = new Attr(this, this,
			"QCurrMult", 28,
			Cache.c1.t6
	);
	subNode[27] = new Attr(this, this,
			"QExportMult", 29,
			Cache.c1.t6
	);
	subNode[28] = new Attr(this, this,
			"QFirstPage", 30,
			Type.typeBool
	);
	subNode[29] = new Attr(this, this,
			"QLastPage", 31,
			Type.typeBool
	);
	subNode[30] = new Attr(this, this,
			"QI", 32,
			Type.typeAmount
	);
	subNode[31] = new Attr(this, this,
			"QI2", 33,
			Type.typeAmount
	);
	subNode[32] = new Attr(this, this,
			"QI3", 34,
			Type.typeAmount
	);
	subNode[33] = new Attr(this, this,
			"ChildList", 35,
			Cache.c1.t35
	);
	subNode[34] = new Attr(this, this,
			"GfoSettings", 36,
			Type.typeInt
	);
	subNode[35] = new Attr(this, this,
			"TabCaption", 37,
			Cache.c1.t35
	);
	// The two pages take slots 38 and 49, leaving 39 to 48 and 50 to 61 for slots this constructor
	// does not fill.
	subNode[36] = new Page__BG1101__sid1(this, this,
			"sid1", 38
	);
	subNode[37] = new Page__BG1101__sid2(this, this,
			"sid2", 49
	);

	// Caches the standard attributes in typed fields. The casts hold because positions 4 to 8 and
	// 33 were just filled with Attr objects.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[33];
}

} // end public class Form__BG1101

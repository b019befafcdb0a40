/*
 * Defines a smaller form built the same way: 59-slot tables, no requirement, zero to one instance,
 * header attributes, two selection lists, file and grouping attributes and one page. buildRef
 * needs the subNode tree from the constructor. It sets default expressions and observer lists on
 * the root form's attribute table at indexes matching the html_ids numbered here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BBAS extends Form {
/**
 * Steps 3 to 6 run in this order (hashing, the one-time superclass buildRef, the empty
 * shared-expression hook, then each child's buildRef) before any default is set.
 */
public final void buildRef() {
	// 3. Fetch attribute and node tables from the root form
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// 4. Hash subnodes: Initiate Tree
	initSubNodeHash();
	// Initate missing superform, if not already done
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	// 5. Init static shared object cache
	initSharedExpr();
	// 6. Initate subnode references in tree
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	attr[6].setExpr(0);
	// _FormDep (6) lists every index from 7 to 36 except 30, the page's html_id, plus the even
	// indexes from 38 to 58.
	attr[6].setObserver(new AttrRef[]{attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// _FormDepNotUnusedConstants (7) drops 7 to 10, 14, 20, 21, 31, 32 and 36 from that list and
	// adds nothing.
	attr[7].setObserver(new AttrRef[]{attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[38],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
	attr[8].setExpr(0);
	// MultNo (9) gets only a zero default here, with no observers.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// Indexes 11, 12, 15 and 22 default to the unary minus of ValueInt.valueInt1. 13 and 17 start
	// as empty lists, and 16, 18 and 19 as ValueString.valueString0.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprList(new Expr[]{}));
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// SelectionList_sid1_F8 (23) starts with s157 and s158, and F7 (24) starts with s154 and s159,
	// all from Cache.c1.
	attr[23].setExpr(new ExprList(new Expr[]{Cache.c1.s157,Cache.c1.s158}));
	attr[24].setExpr(new ExprList(new Expr[]{Cache.c1.s154,Cache.c1.s159}));
	// ChildList (25) is empty. GfoSettings, CaseWareFilename and CaseWareGroupingIndex (26 to 28)
	// start with ValueNothing.valueNothing.
	attr[25].setExpr(new ExprList(new Expr[]{}));
	attr[26].setExpr(ValueNothing.valueNothing);
	attr[27].setExpr(ValueNothing.valueNothing);
	attr[28].setExpr(ValueNothing.valueNothing);
	// TabCaption (29) holds Cache.c1.s44, the same entry the BAGRV form uses.
	attr[29].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
}
void initSharedExpr() {
}
	/**
	 * Passes a null root and parent with html_id 1, so the form is stored at node[1] of its own
	 * table.
	 */
	public Form__BBAS() { this(null,null,(String[])null,1); }
/**
 * Prints a loading message and builds nothing else.
 */
public Form__BBAS(int dummy) { System.out.println("Loading Form__BBAS"); }
/**
 * Replaces the three-part name {"BBAS","",""} with a one-element array holding the given name.
 */
public Form__BBAS(Form _formRoot,Section _parent,String _name,int _html_id) {
	this(_formRoot,_parent,(String[])null,_html_id);
	name = new String[]{_name};
}
public Form__BBAS(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// 1. Section: Allocate attribute, html_id from numAttr
	node = new Section[59];
	attr = new Attr[59];
	// 2. Register this form and preset header attributes
	node[_html_id] = this;
	initHeaderAttr();
	name = new String[]{"BBAS","",""};
	// No requirement is set here. The bounds are 0 and 1, unlike the unbounded BAGRV form.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// Children 4 to 27 get html_id index+2, which is 6 to 29, and the page is created at 30.
	subNode = new Section[29];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t36);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t36);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	subNode[21] = new Attr(this,this,"SelectionList_sid1_F8",23,Cache.c1.t37);
	subNode[22] = new Attr(this,this,"SelectionList_sid1_F7",24,Cache.c1.t37);
	subNode[23] = new Attr(this,this,"ChildList",25,Cache.c1.t37);
	subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
	subNode[25] = new Attr(this,this,"CaseWareFilename",27,Type.typeString);
	subNode[26] = new Attr(this,this,"CaseWareGroupingIndex",28,Type.typeInt);
	subNode[27] = new Attr(this,this,"TabCaption",29,Cache.c1.t37);
	subNode[28] = new Page__BBAS__sid1(this,this,"sid1",30);
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// ChildList is child 23 with html_id 25, which matches attr[25] in buildRef; both must change
	// together.
	_ChildList = (Attr)subNode[23];
}
}

/*
 * Defines a form whose constructor lays out a fixed tree of header and currency attributes plus
 * one page, and whose buildRef then attaches default expressions, observer lists and one
 * restriction. The constructor must run first: it allocates 106-slot node and attribute tables,
 * registers the form, and sets its instance limits and one requirement. buildRef reads the root
 * form's attribute table at indexes matching the html_ids handed out here and by the page, up to
 * 105. Six children are also kept in inherited fields for direct access.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAGRV extends Form {
/**
 * The order is fixed: subnodes are hashed, the superclass buildRef runs once (guarded by
 * buildRef_hasBeenCalled), then each child's buildRef runs, and only then are expressions set.
 * attr is the root form's table, so the indexes below are positions in that table.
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
	// Index 6 is the html_id given to _FormDep. Its observer list names every index from 7 to 45
	// except 39, plus the odd ones from 47 to 105.
	attr[6].setObserver(new AttrRef[]{attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	attr[7].setExpr(0);
	// _FormDepNotUnusedConstants (7) has a smaller list. It leaves out 7, 8, 10, 14, 20, 21, 37,
	// 40, 41 and 45 from the list above.
	attr[7].setObserver(new AttrRef[]{attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[44],attr[43],attr[42],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
	attr[8].setExpr(0);
	// Enclosure (8), and later RootNo (10), get a zero default and no observers.
	attr[9].setExpr(0);
	// MultNo (9) is observed by 25 attributes numbered 47 to 105. Its value is also the second
	// argument of every CreateForm call in the restriction on index 37.
	attr[9].setObserver(new AttrRef[]{attr[101],attr[93],attr[91],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[59],attr[49],attr[47],attr[95],attr[97],attr[99],attr[103],attr[53],attr[55],attr[57],attr[61],attr[105],attr[63],attr[65],attr[83]});
	attr[10].setExpr(0);
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (11, 12, 15, 22) default to the
	// unary minus of ValueInt.valueInt1.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// List-typed QCaseChildList, QCaseChildren and ChildList (13, 17, 35) start empty.
	// String-typed 16, 18 and 19 start as ValueString.valueString0.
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
	// Indexes 23 to 34 are the twelve currency attributes se1 to res3. Each copies one attribute
	// between 53 and 105. se1, di2, ek2, sg2, bs2 and res2 report to 67; se2, di3, ek3, sg3, bs3
	// and res3 report to 51.
	attr[23].setExpr(new VariableAttr(attr[83]));
	attr[23].setObserver(new AttrRef[]{attr[67]});
	attr[24].setExpr(new VariableAttr(attr[65]));
	attr[24].setObserver(new AttrRef[]{attr[51]});
	attr[25].setExpr(new VariableAttr(attr[63]));
	attr[25].setObserver(new AttrRef[]{attr[67]});
	attr[26].setExpr(new VariableAttr(attr[105]));
	attr[26].setObserver(new AttrRef[]{attr[51]});
	attr[27].setExpr(new VariableAttr(attr[61]));
	attr[27].setObserver(new AttrRef[]{attr[67]});
	attr[28].setExpr(new VariableAttr(attr[57]));
	// From here on, setObserver is called with a single AttrRef rather than a one-element array.
	attr[28].setObserver(attr[67]);
	attr[29].setExpr(new VariableAttr(attr[55]));
	attr[29].setObserver(attr[67]);
	attr[30].setExpr(new VariableAttr(attr[53]));
	attr[30].setObserver(attr[67]);
	attr[31].setExpr(new VariableAttr(attr[103]));
	attr[31].setObserver(new AttrRef[]{attr[51]});
	attr[32].setExpr(new VariableAttr(attr[99]));
	attr[32].setObserver(attr[51]);
	attr[33].setExpr(new VariableAttr(attr[97]));
	attr[33].setObserver(attr[51]);
	attr[34].setExpr(new VariableAttr(attr[95]));
	attr[34].setObserver(attr[51]);
	attr[35].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings (36) starts with ValueNothing.valueNothing instead of a number.
	attr[36].setExpr(ValueNothing.valueNothing);
	attr[37].setExpr(0);
	// MakeOtherForms (37) defaults to 0. Its restriction pairs ValueInt.New(1) with five
	// CreateForm external calls of type typeInstanceNo. Each call gets its own cached string from
	// Cache.c1 and the current MultNo.
	attr[37].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c1.s38,new VariableAttr(attr[9])},Cache.c1.ta39),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c1.s40,new VariableAttr(attr[9])},Cache.c1.ta39),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c1.s41,new VariableAttr(attr[9])},Cache.c1.ta39),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c1.s42,new VariableAttr(attr[9])},Cache.c1.ta39),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c1.s43,new VariableAttr(attr[9])},Cache.c1.ta39)}));
	// TabCaption (38) is a one-element list holding Cache.c1.s44.
	attr[38].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
}
/**
 * This form has no shared expressions to cache, so the hook that buildRef calls as step 5 does
 * nothing.
 */
void initSharedExpr() {
}
	/**
	 * Passes a null root and parent with html_id 1, so the array constructor stores the form in
	 * node[1].
	 */
	public Form__BAGRV() { this(null,null,(String[])null,1); }
/**
 * Only prints a loading message; it builds no tables, attributes or subnodes.
 */
public Form__BAGRV(int dummy) { System.out.println("Loading Form__BAGRV"); }
/**
 * Delegates, then replaces the three-part name with a one-element array: passing "X" yields {"X"}
 * instead of {"BAGRV","",""}.
 */
public Form__BAGRV(Form _formRoot,Section _parent,String _name,int _html_id) {
	this(_formRoot,_parent,(String[])null,_html_id);
	name = new String[]{_name};
}
public Form__BAGRV(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// 1. Section: Allocate attribute, html_id from numAttr
	node = new Section[106];
	attr = new Attr[106];
	// 2. Register this form and preset header attributes
	node[_html_id] = this;
	initHeaderAttr();
	name = new String[]{"BAGRV","",""};
	// Construct requires, known to be Attr
	// The form requires one entry.
	requires.setExpr(ValueList.New(new Value[][]{
{Cache.c1.s35},
}));
	// The minimum of 0 pairs with the unbounded maximum below.
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE means the instance count has no practical upper bound.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// The first four children are the inherited constraint attributes. Each later child i gets
	// html_id i+2, so subNode[4] is 6 and subNode[36] is 38, and the page takes 39.
	subNode = new Section[38];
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
	subNode[21] = new Attr(this,this,"se1",23,Type.typeCurrency);
	subNode[22] = new Attr(this,this,"se2",24,Type.typeCurrency);
	subNode[23] = new Attr(this,this,"di2",25,Type.typeCurrency);
	subNode[24] = new Attr(this,this,"di3",26,Type.typeCurrency);
	subNode[25] = new Attr(this,this,"ek2",27,Type.typeCurrency);
	subNode[26] = new Attr(this,this,"sg2",28,Type.typeCurrency);
	subNode[27] = new Attr(this,this,"bs2",29,Type.typeCurrency);
	subNode[28] = new Attr(this,this,"res2",30,Type.typeCurrency);
	subNode[29] = new Attr(this,this,"ek3",31,Type.typeCurrency);
	subNode[30] = new Attr(this,this,"sg3",32,Type.typeCurrency);
	subNode[31] = new Attr(this,this,"bs3",33,Type.typeCurrency);
	subNode[32] = new Attr(this,this,"res3",34,Type.typeCurrency);
	subNode[33] = new Attr(this,this,"ChildList",35,Cache.c1.t37);
	subNode[34] = new Attr(this,this,"GfoSettings",36,Type.typeInt);
	subNode[35] = new Attr(this,this,"MakeOtherForms",37,Type.typeBool,0);
	subNode[36] = new Attr(this,this,"TabCaption",38,Cache.c1.t37);
	subNode[37] = new Page__BAGRV__sid1(this,this,"sid1",39);
	// These casts keep direct handles to six children. They depend on the subNode positions above,
	// for example ChildList at 33, so the indexes here must follow any change to that layout.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[33];
}
}

/*
 * Defines one form page whose buildRef attaches formulas to the form-wide attribute array for
 * numbers 1464 to 1531, and whose constructors create the page's twenty child sections. The array
 * constructor must run first: it builds seven plain attributes, three Endless sections and ten
 * fields. buildRef then runs the base setup, builds every child, and attaches expressions, a
 * restriction and observers. The restriction on attr[1470] filters source columns into eleven
 * locals and writes them into columns that the later sums and string joins read. Indices outside
 * this page's range, such as 91 or 116, read attributes this page does not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose behaviour lies entirely in buildRef and the constructors; it declares no
 * fields of its own.
 */
public class
Page__BMS1010__sid29
extends Page
{
	/**
	 * Reads children through subNode, so the array constructor must have filled all twenty slots
	 * before this runs, or the child loop throws on a null entry.
	 */
	public final void buildRef()
	{
		// Local alias for the form-wide attribute table; every index below addresses it, including
		// source attributes that other sections own.
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;
		super.initSubNodeHash();
		// Runs the inherited setup only while buildRef_hasBeenCalled is false, so a repeat call
		// skips it but still rebuilds children and re-attaches the expressions below.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Every child, Endless sections and fields alike, builds its own references before this
		// page attaches expressions that read their attributes.
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
		// Constants for the seven plain attributes: 1 and 2 for 1464 and 1465, nothing for 1466 to
		// 1468 and 1470, and 29 for 1469.
		attr[1464].setExpr(1);
		attr[1465].setExpr(2);
		attr[1466].setExpr(ValueNothing.valueNothing);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1468].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(29);
		// attr[1470] holds no value of its own; its work is the restriction attached next, whose
		// condition ANDs ExprAnythingIn over attr[1525] with the external function IsEvalOn called
		// with 1.
		attr[1470].setExpr(ValueNothing.valueNothing);
		// Binds eleven locals; inside binding k, VariableLocal(k) is the tuple of each zipped row,
		// and the action list later reads the same index as the bound result. Each local
		// concatenates two filtered zips that keep rows whose first element is non-empty and whose
		// second is true, yielding the first element for locals 0 to 2 and the third otherwise.
		// Example: attr[91]=[A,B,C] with attr[129]=[true,false,true] keeps A and C. The actions
		// store the lengths of locals 0, 1 and 2 in attr[1506], [1489] and [1472] and write the
		// locals into columns from 1477 to 1511.
		attr[1470].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1525])),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[129])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new ExprSecond(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[128])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new ExprSecond(new VariableLocal(1))),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[109]),new VariableAttr(attr[97])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),new ExprSecond(new VariableLocal(1))),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[104]),new VariableAttr(attr[94])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))),new ExprSecond(new VariableLocal(2))),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[112]),new VariableAttr(attr[97])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))),new ExprSecond(new VariableLocal(2))),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[94])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(3))),new ExprSecond(new VariableLocal(3))),new ExprThird(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[109]),new VariableAttr(attr[50])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(3))),new ExprSecond(new VariableLocal(3))),new ExprThird(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[104]),new VariableAttr(attr[49])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))),new ExprSecond(new VariableLocal(4))),new ExprThird(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[112]),new VariableAttr(attr[50])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(4))),new ExprSecond(new VariableLocal(4))),new ExprThird(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[49])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(5))),new ExprSecond(new VariableLocal(5))),new ExprThird(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[112]),new VariableAttr(attr[79])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(5))),new ExprSecond(new VariableLocal(5))),new ExprThird(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[75])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(6))),new ExprSecond(new VariableLocal(6))),new ExprThird(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[109]),new VariableAttr(attr[87])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(6))),new ExprSecond(new VariableLocal(6))),new ExprThird(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[104]),new VariableAttr(attr[83])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(7))),new ExprSecond(new VariableLocal(7))),new ExprThird(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[112]),new VariableAttr(attr[60])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(7))),new ExprSecond(new VariableLocal(7))),new ExprThird(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[57])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(8))),new ExprSecond(new VariableLocal(8))),new ExprThird(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[109]),new VariableAttr(attr[60])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(8))),new ExprSecond(new VariableLocal(8))),new ExprThird(new VariableLocal(8)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[104]),new VariableAttr(attr[57])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(9))),new ExprSecond(new VariableLocal(9))),new ExprThird(new VariableLocal(9)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[112]),new VariableAttr(attr[97])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(9))),new ExprSecond(new VariableLocal(9))),new ExprThird(new VariableLocal(9)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[107]),new VariableAttr(attr[94])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(10))),new ExprSecond(new VariableLocal(10))),new ExprThird(new VariableLocal(10)),new ExprZip(new Expr[]{new VariableAttr(attr[116]),new VariableAttr(attr[109]),new VariableAttr(attr[97])}),false),new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(10))),new ExprSecond(new VariableLocal(10))),new ExprThird(new VariableLocal(10)),new ExprZip(new Expr[]{new VariableAttr(attr[114]),new VariableAttr(attr[104]),new VariableAttr(attr[94])}),false)})))},new ActionList(new Expr[]{new ActionAssign(attr[1506],new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn(attr[1511],new VariableLocal(0),false),new ActionAssign(attr[1489],new ExprLength(new VariableLocal(1)),false),new ActionAssignColumn(attr[1494],new VariableLocal(1),false),new ActionAssignColumn(attr[1496],new VariableLocal(10),false),new ActionAssignColumn(attr[1498],new VariableLocal(8),false),new ActionAssignColumn(attr[1502],new VariableLocal(3),false),new ActionAssignColumn(attr[1504],new VariableLocal(6),false),new ActionAssign(attr[1472],new ExprLength(new VariableLocal(2)),false),new ActionAssignColumn(attr[1477],new VariableLocal(2),false),new ActionAssignColumn(attr[1479],new VariableLocal(9),false),new ActionAssignColumn(attr[1481],new VariableLocal(7),false),new ActionAssignColumn(attr[1485],new VariableLocal(4),false),new ActionAssignColumn(attr[1487],new VariableLocal(5),false)}))}));
		// Sum of column attr[1498], which the restriction fills from local 8; rows of 120 and 80
		// give 200. The same sum, zero decimals, observers pattern repeats for 1515 through 1531.
		attr[1513].setExpr(new ExprSum(new VariableAttr(attr[1498])));
		attr[1513].setDecimals(0);
		attr[1513].setObserver(new AttrRef[]{attr[238],attr[237]});
		// Sums column attr[1500]; unlike 1513, its observer list starts with an
		// AttrRefWithSelection before the plain attributes 235 and 234.
		attr[1515].setExpr(new ExprSum(new VariableAttr(attr[1500])));
		attr[1515].setDecimals(0);
		attr[1515].setObserver(new AttrRef[]{new AttrRefWithSelection(303,472,2,7),attr[235],attr[234]});
		// Sums column attr[1481], which the restriction fills from local 7.
		attr[1517].setExpr(new ExprSum(new VariableAttr(attr[1481])));
		attr[1517].setDecimals(0);
		attr[1517].setObserver(new AttrRef[]{attr[232],attr[231]});
		// Sums column attr[1483], with a selection reference first in its observers, as for 1515.
		attr[1519].setExpr(new ExprSum(new VariableAttr(attr[1483])));
		attr[1519].setDecimals(0);
		attr[1519].setObserver(new AttrRef[]{new AttrRefWithSelection(303,470,2,7),attr[229],attr[228]});
		// Joins the string forms of columns 1494, 1496, 1498 and 1500, the columns fed by the
		// locals built from attr[109] and attr[104]; with parts a, b, c, d the nesting yields
		// ((a+b)+c)+d.
		attr[1521].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[1494])),new ExprAny2String(new VariableAttr(attr[1496]))),new ExprAny2String(new VariableAttr(attr[1498]))),new ExprAny2String(new VariableAttr(attr[1500]))));
		// Three selection references, each ending in the same 2 and 7, observe the joined string.
		attr[1521].setObserver(new AttrRef[]{new AttrRefWithSelection(316,586,2,7),new AttrRefWithSelection(303,286,2,7),new AttrRefWithSelection(299,1193,2,7)});
		// The same join for columns 1477, 1479, 1481 and 1483, the side fed by the locals built
		// from attr[112] and attr[107].
		attr[1523].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[1477])),new ExprAny2String(new VariableAttr(attr[1479]))),new ExprAny2String(new VariableAttr(attr[1481]))),new ExprAny2String(new VariableAttr(attr[1483]))));
		attr[1523].setObserver(new AttrRef[]{new AttrRefWithSelection(316,585,2,7),new AttrRefWithSelection(303,285,2,7),new AttrRefWithSelection(299,1192,2,7)});
		// Joins the string forms of 25 source attributes in a fixed order through 24 nested
		// ExprAddString calls, so an extra input has to wrap the whole expression once more.
		attr[1525].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[116])),new ExprAny2String(new VariableAttr(attr[50]))),new ExprAny2String(new VariableAttr(attr[49]))),new ExprAny2String(new VariableAttr(attr[114]))),new ExprAny2String(new VariableAttr(attr[87]))),new ExprAny2String(new VariableAttr(attr[83]))),new ExprAny2String(new VariableAttr(attr[79]))),new ExprAny2String(new VariableAttr(attr[75]))),new ExprAny2String(new VariableAttr(attr[97]))),new ExprAny2String(new VariableAttr(attr[94]))),new ExprAny2String(new VariableAttr(attr[109]))),new ExprAny2String(new VariableAttr(attr[104]))),new ExprAny2String(new VariableAttr(attr[112]))),new ExprAny2String(new VariableAttr(attr[107]))),new ExprAny2String(new VariableAttr(attr[69]))),new ExprAny2String(new VariableAttr(attr[63]))),new ExprAny2String(new VariableAttr(attr[72]))),new ExprAny2String(new VariableAttr(attr[66]))),new ExprAny2String(new VariableAttr(attr[88]))),new ExprAny2String(new VariableAttr(attr[84]))),new ExprAny2String(new VariableAttr(attr[80]))),new ExprAny2String(new VariableAttr(attr[76]))),new ExprAny2String(new VariableAttr(attr[117]))),new ExprAny2String(new VariableAttr(attr[113]))),new ExprAny2String(new VariableAttr(attr[91]))));
		// Registers attr[1470], the attribute whose restriction tests this joined value with
		// ExprAnythingIn, linking the 25 inputs to that restriction.
		attr[1525].setObserver(attr[1470]);
		// Sums column attr[1511], which receives local 0: the attr[91] values kept by attr[129],
		// followed by those kept by attr[128].
		attr[1527].setExpr(new ExprSum(new VariableAttr(attr[1511])));
		attr[1527].setDecimals(0);
		attr[1527].setObserver(new AttrRef[]{attr[226],attr[225]});
		// Sums column attr[1496], which the restriction fills from local 10.
		attr[1529].setExpr(new ExprSum(new VariableAttr(attr[1496])));
		attr[1529].setDecimals(0);
		attr[1529].setObserver(new AttrRef[]{attr[244],attr[243]});
		// Sums column attr[1479], filled from local 9; 1531 is also the value lastAttrNo takes in
		// the single-name constructor.
		attr[1531].setExpr(new ExprSum(new VariableAttr(attr[1479])));
		attr[1531].setDecimals(0);
		attr[1531].setObserver(new AttrRef[]{attr[241],attr[240]});
		((Attr)subNode[0]).setExpr(1464);
		((Attr)subNode[1]).setExpr(1531);
	}

	/**
	 * Creates no subnodes and sets no name or attribute range; it only prints the class name to
	 * standard output.
	 */
	public Page__BMS1010__sid29()
	{
		System.out.println("Loading Page__BMS1010__sid29");
	}

	/**
	 * Delegates to the array form, then wraps the single name in a one-element array. Of the three
	 * constructors, only this one sets firstAttrNo and lastAttrNo, to 1464 and 1531: the span from
	 * FirstAttrNo to the last attribute buildRef configures.
	 */
	public Page__BMS1010__sid29(
		Form form,Section parent,String name,int sid)
	{
		// The cast selects the String[] overload; a bare null would match both two-name-form
		// constructors and fail to compile.
		this(form,parent,(String[])null,sid);
		this.name = new String[] { name };
		firstAttrNo = 1464;
		lastAttrNo = 1531;
	}

	/**
	 * Builds the twenty children in a fixed order; the positions matter because buildRef addresses
	 * subNode[0] and subNode[1] directly.
	 */
	public Page__BMS1010__sid29(
		Form form,Section parent,String[] name,int sid)
	{
		super(form,parent,name,sid);
		// Sized exactly for the twenty entries below; buildRef visits every slot, so none may stay
		// null.
		this.subNode = new Section[20];
		// The trailing values 1 and 2 for FirstAttrNo and LastAttrNo match the constants buildRef
		// first sets on attr[1464] and attr[1465].
		this.subNode[0] = new Attr(form,this,"FirstAttrNo",1464,Type.typeInt,1);
		this.subNode[1] = new Attr(form,this,"LastAttrNo",1465,Type.typeInt,2);
		this.subNode[2] = new Attr(form,this,"PageIsVisible",1466,Type.typeBool);
		this.subNode[3] = new Attr(form,this,"PageIsFocused",1467,Type.typeBool);
		this.subNode[4] = new Attr(form,this,"CurrField",1468,Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() with 29, the same value buildRef assigns to attr[1469].
		this.subNode[5] = new Attr(form,this,"nr",1469,TypeUserDef.tPAGENO(),29);
		// HenterVerdier at 1470 is the attribute that receives the restriction in buildRef.
		this.subNode[6] = new Attr(form,this,"HenterVerdier",1470,Type.typeBool);
		// The Endless sections start at 1471, 1488 and 1505, leaving the ranges 1472 to 1487, 1489
		// to 1504 and 1506 to 1511 that contain the counts and columns the restriction writes.
		this.subNode[7] = new Endless__BMS1010__sid29__Endless1(form,this,"Endless1",1471);
		this.subNode[8] = new Endless__BMS1010__sid29__Endless2(form,this,"Endless2",1488);
		this.subNode[9] = new Endless__BMS1010__sid29__Endless3(form,this,"Endless3",1505);
		// Each field takes the number just below the attribute buildRef configures next to it,
		// here 1512 before the sum at 1513; the string array supplies three name parts.
		this.subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F12","SumID",""},1512);
		this.subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F13","SumDLGD",""},1514);
		this.subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F14","SumIO",""},1516);
		this.subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F15","SumDKGO",""},1518);
		// The three string fields take their names from Cache.c1 rather than literals, at 1520,
		// 1522 and 1524, just below the joins at 1521, 1523 and 1525.
		this.subNode[14] = new Field__StandardString(form,this,Cache.c1.f89,1520);
		this.subNode[15] = new Field__StandardString(form,this,Cache.c1.f74,1522);
		this.subNode[16] = new Field__StandardString(form,this,Cache.c1.f13,1524);
		// KONTANT at 1526 sits just below the sum of column 1511 at 1527.
		this.subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F21","KONTANT",""},1526);
		this.subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F6","SumVVD",""},1528);
		// The last field, at 1530, sits just below attr[1531], the number lastAttrNo records.
		this.subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F7","SumVVO",""},1530);
	}
}

/*
 * Defines the first page of a form. The constructors create fourteen children, six page attributes
 * and eight string or date fields, at attribute numbers 64 to 89. buildRef then attaches starting
 * values, expressions, observers and date rules to those numbers through the form-wide
 * formRoot.attr array. Only the String-name constructor records the page's name and its range.
 * buildRef builds every child before wiring the page's own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8203__sid1 extends Page {

	/**
	 * The order is fixed: child hash, Page.buildRef only while buildRef_hasBeenCalled is false,
	 * each child's buildRef, then attribute wiring by absolute index. The last two statements set
	 * the FirstAttrNo and LastAttrNo nodes to 64 and 89, the same range the String constructor
	 * stores.
	 */
	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[64].setExpr(1);
		attr[65].setExpr(2);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(1);
		attr[69].setObserver(new AttrRef[]{attr[11]});
		attr[71].setExpr(ValueNothing.valueNothing);
		// F2 starts at 72, and its next attribute reads an indexed reference whose index
		// expression is attr[16]. The same pattern appears at 78, 83 and 88, each with a different
		// second argument.
		attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(249,188,7,new VariableAttr(attr[16]))));
		attr[73].setObserver(new AttrRef[]{attr[32],attr[31]});
		attr[74].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(249,192,7,new VariableAttr(attr[16]))));
		// The restriction pairs a condition with two actions. When F4 holds something and the
		// external DateOk returns false, the actions call Msg with cached arguments and set the
		// field back to nothing. For an empty field ExprAnythingIn is false, so the whole
		// condition is false.
		attr[78].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[78])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[78]))),
		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[78],ValueNothing.valueNothing,false)}));
		attr[78].setObserver(attr[29]);
		attr[79].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(249,196,7,new VariableAttr(attr[16]))));
		attr[83].setObserver(new AttrRef[]{attr[27],attr[26]});
		attr[84].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(249,200,7,new VariableAttr(attr[16]))));
		attr[88].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[88])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[88]))),
		new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[88],ValueNothing.valueNothing,false)}));
		attr[88].setObserver(attr[24]);
		attr[89].setExpr(new ExprNot(new VariableAttr(attr[21])));
		((Attr)subNode[0]).setExpr(64);
		((Attr)subNode[1]).setExpr(89);
	}

	public Page__BP8203__sid1() {
		System.out.println("Loading Page__BP8203__sid1");
	}

	/**
	 * Delegates with a null name array, then stores a one-element name and the range 64..89.
	 */
	public Page__BP8203__sid1(Form formRoot,Section parent,String nm,int sid) {
		this(formRoot,parent,(String[]) null,sid);
		name=new String[]{nm};
		firstAttrNo=64;
		lastAttrNo=89;
	}

	/**
	 * Fields receive start numbers, and the gap to the next start leaves room for their extra
	 * attributes. For example, F2 at 72 and the next field at 75 leave 73 and 74, both set in
	 * buildRef.
	 */
	public Page__BP8203__sid1(Form formRoot,Section parent,String[] nm,int sid) {
		super(formRoot,parent,nm,sid);
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",64,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",65,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",66,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",67,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",68,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",69,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,70);
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2","NA",""},72,0);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,75);
		subNode[9] = new Field__StandardDate(formRoot,this,new String[]{"F4","FD",""},77,0);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f16,80);
		subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F6","NAB",""},82,0);
		subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f30,85);
		subNode[13] = new Field__StandardDate(formRoot,this,new String[]{"F8","FDB",""},87,0);
	}

}

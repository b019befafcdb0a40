/*
 * Defines the second page: twelve children, six page attributes and six string fields, on
 * attribute numbers 91 to 111. buildRef sets the page attributes' starting values. It binds the
 * attribute after each of F3, F5 and F7 to an indexed reference driven by attr[16], and makes the
 * attribute after that the negation of attr[21], as page 1 does.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8203__sid2 extends Page {

	/**
	 * Same order as page 1: child hash, Page.buildRef only if not yet run, children, own wiring,
	 * then FirstAttrNo and LastAttrNo set to 91 and 111.
	 */
	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[91].setExpr(1);
		attr[92].setExpr(2);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[96].setExpr(2);
		attr[96].setObserver(new AttrRef[]{attr[11]});
		attr[98].setExpr(ValueNothing.valueNothing);
		// Each indexed value here has one observer, passed singly rather than as an array: 38, 36
		// and 34 for 100, 105 and 110.
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(249,211,7,new VariableAttr(attr[16]))));
		attr[100].setObserver(attr[38]);
		attr[101].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(249,215,7,new VariableAttr(attr[16]))));
		attr[105].setObserver(attr[36]);
		attr[106].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(249,219,7,new VariableAttr(attr[16]))));
		attr[110].setObserver(attr[34]);
		attr[111].setExpr(new ExprNot(new VariableAttr(attr[21])));
		((Attr)subNode[0]).setExpr(91);
		((Attr)subNode[1]).setExpr(111);
	}

	public Page__BP8203__sid2() {
		System.out.println("Loading Page__BP8203__sid2");
	}

	/**
	 * Only this constructor stores the name as a one-element array and the range 91..111.
	 */
	public Page__BP8203__sid2(Form formRoot,Section parent,String nm,int sid) {
		this(formRoot,parent,(String[]) null,sid);
		name=new String[]{nm};
		firstAttrNo=91;
		lastAttrNo=111;
	}

	public Page__BP8203__sid2(Form formRoot,Section parent,String[] nm,int sid) {
		super(formRoot,parent,nm,sid);
		// Slots 0..5 hold the same six page attributes as every page here, and slots 6..11
		// alternate cached-name and inline-named string fields.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",91,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",92,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",93,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",94,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",95,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",96,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f13,97);
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F3","A",""},99,0);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f15,102);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F5","PNR",""},104,0);
		subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f29,107);
		subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F7","PST",""},109,0);
	}

}

/*
 * Defines the third page, the smallest here: six page attributes and one amount field, ANTBARN, on
 * attribute numbers 113 to 120. buildRef gives the page attributes their starting values. It also
 * binds attribute 120, right after the field's start at 119, to an indexed reference driven by
 * attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8203__sid3 extends Page {

	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[113].setExpr(1);
		attr[114].setExpr(2);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		// Page number 3, the same value given to nr in the constructor.
		attr[118].setExpr(3);
		attr[118].setObserver(new AttrRef[]{attr[11]});
		attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(249,230,7,new VariableAttr(attr[16]))));
		// attr[40], listed as an observer here, is also the upper bound of the lists page 4 builds
		// at attr[135] and attr[142].
		attr[120].setObserver(new AttrRef[]{attr[41],attr[40]});
		((Attr)subNode[0]).setExpr(113);
		((Attr)subNode[1]).setExpr(120);
	}

	public Page__BP8203__sid3() {
		System.out.println("Loading Page__BP8203__sid3");
	}

	/**
	 * The range ends at 120, the attribute following the amount field rather than a page
	 * attribute.
	 */
	public Page__BP8203__sid3(Form formRoot,Section parent,String nm,int sid) {
		this(formRoot,parent,(String[]) null,sid);
		name=new String[]{nm};
		firstAttrNo=113;
		lastAttrNo=120;
	}

	public Page__BP8203__sid3(Form formRoot,Section parent,String[] nm,int sid) {
		super(formRoot,parent,nm,sid);
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",113,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",114,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",115,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",116,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",117,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",118,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardAmount(formRoot,this,new String[]{"F2","ANTBARN",""},119);
	}

}

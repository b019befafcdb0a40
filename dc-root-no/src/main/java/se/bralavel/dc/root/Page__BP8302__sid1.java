/*
 * Defines one form page. The constructors create its child nodes, each tied to a number in the
 * form's shared attribute table, and buildRef later fills formRoot.attr at those numbers with
 * expressions and observers. The page owns numbers 66 to 82. Fields start at 72, 74, 76, 78 and
 * 80, and the numbers after each start (73, 75, …, 81, 82) get their expressions here.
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

public class Page__BP8302__sid1 extends Page {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
 
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every child is
		// then wired before this page sets its own expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

		attr[ 66].setExpr(1);
 
 
		attr[ 67].setExpr(2);
 
 
		attr[ 68].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 69].setExpr(ValueNothing.valueNothing);
 
 
		attr[ 70].setExpr(ValueNothing.valueNothing);
 
 
		// nr is 1 on this page; the sibling pages set 2, 3 and 4, matching their class suffix.
		attr[ 71].setExpr(1);
 
		attr[ 71].setObserver(attr[ 11]);
 
 
 
		attr[ 73].setExpr(ValueNothing.valueNothing);
 
 
 
		attr[ 75].setExpr(new VariableAttr(new AttrRefWithIndex(250, 164, 7, new VariableAttr(attr[ 16]))));
 
		attr[ 75].setObserver( new AttrRef[]{attr[ 31],attr[ 30]} );
 
 
		attr[ 77].setExpr(ValueNothing.valueNothing);
 
 
 
		attr[ 79].setExpr(new VariableAttr(new AttrRefWithIndex(250, 168, 7, new VariableAttr(attr[ 16]))));
 
		attr[ 79].setObserver( new AttrRef[]{attr[ 28],attr[ 27]} );
 
 
		attr[ 81].setExpr(new VariableAttr(attr[ 21]));
 
		attr[ 81].setObserver( new AttrRef[]{attr[ 25],attr[ 24]} );
 
 
 
		// 82 negates the same attr[21] that 81 copies, so the two hold opposite truth values.
		attr[ 82].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
 
 
		((Attr)subNode[ 0]).setExpr(66);
		((Attr)subNode[ 1]).setExpr(82);
 
	}
	public Page__BP8302__sid1(){
		System.out.println("Loading Page__BP8302__sid1");
	}
	public Page__BP8302__sid1(Form form,Section section,String pageName,int index){
		// Delegates with no names, then sets the single name and the attribute range; the array
		// constructor does not assign firstAttrNo or lastAttrNo itself.
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		// buildRef later gives FirstAttrNo and LastAttrNo these same 66 and 82, replacing the 1
		// and 2 they are created with.
		firstAttrNo = 66;
		lastAttrNo = 82;
	}
	public Page__BP8302__sid1(Form form,Section section,String[] pageNames,int index){
		super( form, section, pageNames, index);
		subNode = new Section[ 11];
		subNode[ 0] = new Attr(form,this,"FirstAttrNo", 66, Type.typeInt,1);
		subNode[ 1] = new Attr(form,this,"LastAttrNo", 67, Type.typeInt,2);
		subNode[ 2] = new Attr(form,this,"PageIsVisible", 68, Type.typeBool);
		subNode[ 3] = new Attr(form,this,"PageIsFocused", 69, Type.typeBool);
		subNode[ 4] = new Attr(form,this,"CurrField", 70, Type.typeInt);
		subNode[ 5] = new Attr(form,this,"nr", 71, TypeUserDef.tPAGENO(),1);
		subNode[ 6] = new Field__StandardString(form,this,Cache.c1.f10, 72);
		subNode[ 7] = new Field__StandardString(form,this,new String[]{"F2","NA",""}, 74);
		subNode[ 8] = new Field__StandardString(form,this,Cache.c1.f14, 76);
		subNode[ 9] = new Field__StandardString(form,this,new String[]{"F4","NAB",""}, 78);
		subNode[ 10] = new Field__StandardBoolean(form,this,new String[]{"F5","BILAG",""}, 80, 'a');
 
	}
 
}

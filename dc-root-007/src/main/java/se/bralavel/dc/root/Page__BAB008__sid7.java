/*
 * Defines page 7 of the form, which owns attributes 384 to 394: the page-level attributes, a
 * string field at 390 and a memo field at 392. The constructors create the child nodes, and
 * buildRef later sets each attribute's expression and observers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB008__sid7 extends Page {

	public Page__BAB008__sid7(){
		System.out.println("Loading Page__BAB008__sid7");
	}

	public Page__BAB008__sid7(Form f,Section p,String name,int who) {
		// The cast selects the array overload, and the name and the range 384..394 are filled in
		// after that call returns.
		this(f,p,(String[])null,who);
		this.name = new String[]{name};
		this.firstAttrNo = 384;
		this.lastAttrNo = 394;
	}

	public Page__BAB008__sid7(Form f,Section p,String[] name,int who) {
		super(f,p,name,who);
		// Six page attributes plus two fields. The memo starts at 392, which leaves 391 for the
		// string field's value.
		subNode = new Section[8];
		subNode[0] = new Attr(f,this,"FirstAttrNo",384,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",385,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",386,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",387,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",388,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",389,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(f,this,new String[]{"F1","ANNAT",""},390);
		subNode[7] = new Field__StandardMemo(f,this,new String[]{"F2","BLA",""},392);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(false==buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[384].setExpr(1);
		attr[385].setExpr(2);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(7);
		attr[391].setExpr(ValueNothing.valueNothing);
		// The string value starts empty and notifies 162 and 161.
		attr[391].setObserver(new AttrRef[]{attr[162],attr[161]});
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(new AttrRef[]{attr[394],attr[159],attr[158]});
		// Derived from the memo text as length plus one, so an empty-length text gives 1. It
		// recomputes because 393 lists 394 as an observer.
		attr[394].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[393])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(384);
		((Attr)subNode[1]).setExpr(394);
	}
}

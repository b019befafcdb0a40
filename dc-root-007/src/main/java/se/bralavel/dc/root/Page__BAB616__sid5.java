/*
 * Builds page 5 of a form: the constructors create ten child nodes tied to slots 169 to 183 of the
 * form's shared attribute table. buildRef later reaches those slots through formRoot.attr and
 * fills them with start expressions, observers and one derived value.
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

public class Page__BAB616__sid5 extends Page {
	
	public Page__BAB616__sid5() {
		System.out.println("Loading Page__BAB616__sid5");
	}
	
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo, and it does so after the array
	 * constructor has built the children.
	 */
	public Page__BAB616__sid5(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 169;
		lastAttrNo = 183;
	}
	
	/**
	 * Field spans follow from the start slots: memo 175–177, currency 178–179, amount 180–181 and
	 * boolean 182–183, so buildRef configures the second slot of each.
	 */
	public Page__BAB616__sid5(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[10];
		subNode[0] = new Attr(f,this,"FirstAttrNo",169,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",170,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",171,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",172,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",173,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",174,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardMemo(f,this,new String[]{"F1","APP",""},175);
		subNode[7] = new Field__StandardCurrency(f,this,new String[]{"F2","APKR",""},178);
		subNode[8] = new Field__StandardAmount(f,this,new String[]{"F3","ANA",""},180);
		subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F4","MC",""},182);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			initSubNodeHash();
		// super.buildRef runs only on the first call, while initSubNodeHash and the child loop
		// below run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[169].setExpr(1);
		attr[170].setExpr(2);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		// Slot 174 holds page number 5, the same value passed to the nr attribute, and slot 11 is
		// registered as its observer.
		attr[174].setExpr(5);
		attr[174].setObserver(attr[11]);
		// F1
		attr[176].setExpr(ValueNothing.valueNothing);
		// MAXLEN SKA VARA STRÄNGLÄNGDEN + 1
		attr[176].setObserver(new AttrRef[]{attr[177],attr[58],attr[57]});
		// For a 12-character memo text in 176 this evaluates to 12 + 1 = 13, and 176 lists 177
		// first among its observers.
		attr[177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[176])),ValueInt.valueInt1));
		// F2
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[179].setObserver(new AttrRef[]{attr[67],attr[66]});
		// F3
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRef[]{attr[64],attr[63]});
		// F4 (Boolean)
		attr[183].setExpr(0);
		attr[183].setObserver(new AttrRef[]{attr[61],attr[60]});
		((Attr)subNode[0]).setExpr(169);
		((Attr)subNode[1]).setExpr(183);
		}
}

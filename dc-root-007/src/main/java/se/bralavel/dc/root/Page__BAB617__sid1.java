/*
 * Builds page 1 of a form with eleven child nodes over slots 88 to 103: the page attributes, a
 * string field and four boolean fields. buildRef starts the first two booleans at 0 and derives
 * the last two from slots 33 and 30, which are among the observers of those first two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB617__sid1 extends Page {
	
	public Page__BAB617__sid1() {
		System.out.println("Loading Page__BAB617__sid1");
	}
	
	public Page__BAB617__sid1(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 88;
		lastAttrNo = 103;
	}
	
	/**
	 * Field spans follow from the start slots: string 94–95 and booleans 96–97, 98–99, 100–101 and
	 * 102–103, with each value in the second slot.
	 */
	public Page__BAB617__sid1(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[11];
		subNode[0] = new Attr(f,this,"FirstAttrNo",88,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",89,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",90,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",91,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",92,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",93,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(f,this,new String[]{"F1","FI",""},94);
		subNode[7] = new Field__StandardBoolean(f,this,new String[]{"F2","ZAPPORT",""},96);
		subNode[8] = new Field__StandardBoolean(f,this,new String[]{"F3","ZVILLK",""},98);
		subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F4","ZAV",""},100);
		subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F5","ZAP",""},102);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[88].setExpr(1);
		attr[89].setExpr(2);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		// Page number 1 goes to slot 93, and no observer is registered for it here.
		attr[93].setExpr(1);
		// F1
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[]{attr[37],attr[36]});
		// F2 (Boolean)
		attr[97].setExpr(0);
		attr[97].setObserver(new AttrRef[]{attr[34],attr[33]});
		// F3 (Boolean)
		attr[99].setExpr(0);
		attr[99].setObserver(new AttrRef[]{attr[31],attr[30]});
		// F4 (Boolean)
		attr[101].setExpr(new ExprAndBool(
			new VariableAttr(attr[33]),
			new VariableAttr(attr[30])
		));
		// F4's value above is the AND of slots 33 and 30, which observe the F2 and F3 values in 97
		// and 99. With 33 true and 30 false, it is false.
		attr[101].setObserver(new AttrRef[]{attr[28],attr[27]});
		// F5 (Boolean)
		attr[103].setExpr(new ExprNot(
			new VariableAttr(attr[30])
		));
		// F5 negates slot 30. When 30 holds a boolean, F4 and F5 are never both true, since F4
		// needs 30 true and F5 needs it false.
		attr[103].setObserver(new AttrRef[]{attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(88);
		((Attr)subNode[1]).setExpr(103);
		}
}

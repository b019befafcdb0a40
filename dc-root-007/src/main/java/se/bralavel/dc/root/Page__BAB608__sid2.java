/*
 * Builds one form page owning attribute numbers 242 to 261. It holds six page-level attributes,
 * then two Field__StandardAmount and five Field__StandardBoolean children placed two numbers
 * apart. The constructors only create the children. buildRef then writes expressions and observers
 * into the shared formRoot.attr table. Amount slots 249 and 251 register attr[88] and attr[87] as
 * observers, and the five boolean slots compare those two attributes against 1 or 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB608__sid2 extends Page {
	public Page__BAB608__sid2() {
		System.out.println("Loading Page__BAB608__sid2");
	}
	public Page__BAB608__sid2(Form form,Section section,String pageName,int index) {
		// Passes null names so the base constructor and child setup run, then sets the single
		// given name. Only this constructor assigns firstAttrNo and lastAttrNo; the String[]
		// constructor leaves them alone.
		this(form,section,(String[])null,index);
		name = new String[]{pageName};
		firstAttrNo = 242;
		lastAttrNo = 261;
	}
	public Page__BAB608__sid2(Form form,Section section,String[] pageNames,int index) {
		super(form,section,pageNames,index);
		// Each field child takes an even base number from 248 to 260. buildRef sets the expression
		// on the odd number right after it (249, 251, ... 261).
		subNode = new Section[13];
		subNode[0] = new Attr(form,this,"FirstAttrNo",242,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",243,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",244,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",245,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",246,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",247,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardAmount(form,this,new String[]{"F1","MA",""},248);
		subNode[7] = new Field__StandardAmount(form,this,new String[]{"F2","MB",""},250);
		subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F3","ZA",""},252);
		subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZB",""},254);
		subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F5","ZX",""},256);
		subNode[11] = new Field__StandardBoolean(form,this,new String[]{"F6","ZY",""},258);
		subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F7","ZE",""},260);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base buildRef to one run. Every child builds its references before
		// this page's own assignments, so these assignments are applied last.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// These get 1 and 2 here, but the method ends by setting subNode[0] and subNode[1] to 242
		// and 261, the range from the single-name constructor.
		attr[242].setExpr(1);                               // FirstAttrNo
		attr[243].setExpr(2);                               // LastAttrNo
		attr[244].setExpr(ValueNothing.valueNothing);       // PageIsVisible
		attr[245].setExpr(ValueNothing.valueNothing);       // PageIsFocused
		attr[246].setExpr(ValueNothing.valueNothing);       // CurrField
		attr[247].setExpr(2);                               // nr
		attr[247].setObserver(attr[11]);
		// Both operands pass attr[16] as the last argument of AttrRefWithIndex and differ only in
		// their first two numbers: 163/146 and 168/163.
		attr[249].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163,146,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,163,7,new VariableAttr(attr[16])))));
		attr[249].setObserver(attr[88]);
		attr[251].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(163,145,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,162,7,new VariableAttr(attr[16])))));
		attr[251].setObserver(attr[87]);
		// Example: with attr[88] at 3, this slot (equal to 1) is false and 255 (greater than 1) is
		// true. At 1 the results swap, and at 0 both are false. Slot 261 compares attr[87] with 0,
		// so any positive value makes it true.
		attr[253].setExpr(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.valueInt1));
		attr[253].setObserver(new AttrRef[]{attr[85],attr[84]});
		attr[255].setExpr(new ExprGtInt(new VariableAttr(attr[88]),ValueInt.valueInt1));
		attr[255].setObserver(new AttrRef[]{attr[82],attr[81]});
		attr[257].setExpr(new ExprEqqInt(new VariableAttr(attr[87]),ValueInt.valueInt1));
		attr[257].setObserver(new AttrRef[]{attr[79],attr[78]});
		attr[259].setExpr(new ExprGtInt(new VariableAttr(attr[87]),ValueInt.valueInt1));
		attr[259].setObserver(new AttrRef[]{attr[76],attr[75]});
		attr[261].setExpr(new ExprGtInt(new VariableAttr(attr[87]),ValueInt.valueInt0));
		attr[261].setObserver(new AttrRef[]{attr[73],attr[72]});
		((Attr)(subNode[0])).setExpr(242);
		((Attr)(subNode[1])).setExpr(261);
	}
	
}

/*
 * Defines a small form page that owns attribute numbers 448 to 456: the six page attributes and
 * one string field. The field takes its names from Cache.c1.f120, the same name array that
 * Page__BJH014SE__sid1 uses. buildRef, run after construction, leaves 455 as Nothing and makes 456
 * read attr 24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014SE__sid10 extends Page {
	public Page__BJH014SE__sid10(){
		System.out.println("Loading Page__BJH014SE__sid10");
	}
	public Page__BJH014SE__sid10(Form formRoot, Section parentSec, String pageName, int pSid) {
		this(formRoot,parentSec,(String[])null,pSid);
		name = new String[] {pageName};
		firstAttrNo = 448; lastAttrNo = 456;
	}

	public Page__BJH014SE__sid10(Form formRoot, Section parentSec, String[] pageName, int pSid) { 
		super(formRoot, parentSec, pageName, pSid);
		// Seven subnodes: page attributes at 448 to 453 and the string field at 454. The field is
		// built with an extra 'a' argument that the other string fields in these pages do not
		// pass.
		subNode = new Section[7];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 448, Type.typeInt,1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 449, Type.typeInt,2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 450, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 451, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 452, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 453, TypeUserDef.tPAGENO(),10);
		subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f120,454,'a');
    	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[448].setExpr(1); // Att-No=448, Comp=the Page; FirstAttrNo
		attr[449].setExpr(2); // Att-No=449, Comp=the Page; LastAttrNo
		attr[450].setExpr(ValueNothing.valueNothing); // Att-No=450, Comp=the Page; PageIsVisible
		attr[451].setExpr(ValueNothing.valueNothing); // Att-No=451, Comp=the Page; PageIsFocused
		attr[452].setExpr(ValueNothing.valueNothing); // Att-No=452, Comp=the Page; CurrField
		attr[453].setExpr(10); // Att-No=453, Comp=the Page; nr
		// nr is fixed at 10 and, like nr on Page__BJH014SE__sid1, has attr 11 as its observer.
		attr[453].setObserver(attr[11]);
		attr[455].setExpr(ValueNothing.valueNothing); // Att-No=455, Comp=the Page
		// 456 takes its value from attr 24, which Page__BJH014SE__sid1 registers as an observer of
		// Eng, slot 204.
		attr[456].setExpr(new VariableAttr(attr[24])); // Att-No=456, Comp=the Page
		((Attr)subNode[0]).setExpr(448);
		((Attr)subNode[1]).setExpr(456);
	}
}

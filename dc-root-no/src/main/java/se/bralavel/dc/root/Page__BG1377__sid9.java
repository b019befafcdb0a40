/*
 * Defines page 9 of the form. The String[] constructor creates eight child sections at absolute
 * slot numbers, and the String constructor then sets the name and the 365 to 375 range. buildRef
 * later wires expressions and observers into the form-wide attr table by those same numbers, so
 * the two must stay in step.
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

/**
 * Page number 9, slots 365 to 375.
 */
public class Page__BG1377__sid9 extends Page
{
	/**
	 * Slot 374 starts empty and notifies 375, which holds its string length plus one; "abcd" in
	 * 374 gives 5. Slot 372 starts empty and has no observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
attr[365].setExpr(1);
attr[366].setExpr(2);
attr[367].setExpr(ValueNothing.valueNothing);
attr[368].setExpr(ValueNothing.valueNothing);
attr[369].setExpr(ValueNothing.valueNothing);
// The page number 9 goes to the nr attribute, and slot 11 is told whenever it changes.
attr[370].setExpr(9);
attr[370].setObserver(attr[11]);
attr[372].setExpr(ValueNothing.valueNothing);
attr[374].setExpr(ValueNothing.valueNothing);
// Besides 375, the memo text notifies form slots 139 and 138, which lie outside this page's range.
attr[374].setObserver(new AttrRef [] {attr[375],attr[139],attr[138]});
attr[375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[374])),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(365);
((Attr)subNode[1]).setExpr(375);
	}
	public Page__BG1377__sid9()
	{
		super();
		// Leaves the name, firstAttrNo and lastAttrNo unset.
		System.out.println("Loading Page__BG1377__sid9");
	}
	public Page__BG1377__sid9(Form form, Section parentSection, String name, int sectionNo)
	{
		this(form, parentSection,(String [])null,sectionNo);
		this.name = new String[]{name};
		this.firstAttrNo = 365;
		// Matches the value buildRef gives LastAttrNo, the memo's length slot.
		this.lastAttrNo = 375;
	}
	public Page__BG1377__sid9(Form form, Section parentSection, String [] name, int sectionNo)
	{
		super(form, parentSection, name, sectionNo);
		// Eight children, matching the entries below.
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",365,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",366,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",367,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",368,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",369,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",370,TypeUserDef.tPAGENO(),9);
		// Shares the Cache.c1.f10 label array with F1 on page 7.
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,371);
		// The memo at 373 is followed by its text slot 374 and length slot 375, so the page ends
		// at 375.
		subNode[7] = new Field__StandardMemo(form,this,new String[]{"F2","BLAL",""},373);
	}
}

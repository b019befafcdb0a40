/*
 * Configures form page 17, the smallest of these pages, with seven subnodes: the six page
 * attributes at 586..591 and one amount field at 592. buildRef builds the subnodes and stores the
 * page number 17. It leaves slot 593 empty with slots 155 and 154 as observers, and makes 594 the
 * negation of slot 21.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page 17 in: Blankett */

public class Page__BS1481__sid17
	extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Constants 1 and 2 come first; the final two statements give the FirstAttrNo and
		// LastAttrNo subnodes 586 and 594.
		attr[586].setExpr(1);
		attr[587].setExpr(2);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(17);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver( new AttrRef[] { attr[155], 	attr[154]} );
		attr[594].setExpr(new ExprNot(new VariableAttr(attr[21])));
		((Attr)subNode[0]).setExpr(586);
		((Attr)subNode[1]).setExpr(594);
	}

	public Page__BS1481__sid17()
	{
		System.out.println("Loading Page__BS1481__sid17");
	}

	public Page__BS1481__sid17(Form form, Section up, String unused,
		int sid)
	{
		// Only this constructor records the range 586..594; the String[] constructor does not set
		// firstAttrNo or lastAttrNo.
		this(form, up, (String[])null, sid) ;
		this.name = new String[] {unused} ;
		this.firstAttrNo= 586;
		this.lastAttrNo = 594;
	}

	public Page__BS1481__sid17(Form form, Section up, String[] name,
		int sid)
	{
		super(form, up, name, sid) ;
		subNode = new Section[7] ;
		subNode[ 0]= new Attr(form, this, "FirstAttrNo", 586, Type.typeInt,1);
		subNode[ 1]= new Attr(form, this, "LastAttrNo", 587, Type.typeInt,2);
		subNode[ 2]= new Attr(form, this, "PageIsVisible", 588, Type.typeBool);
		subNode[ 3]= new Attr(form, this, "PageIsFocused", 589, Type.typeBool);
		subNode[ 4]= new Attr(form, this, "CurrField", 590, Type.typeInt);
		subNode[ 5]= new Attr(form, this, "nr", 591, TypeUserDef.tPAGENO(), 17);
		// The amount field starts at 592, and its slots run to 594, the page's last attribute.
		subNode[ 6]= new Field__StandardAmount(form, this, new String[] {"F2","ANT2",""}, 592, 0);
	}
}

/*
 * Builds page 4. Its attribute range, 1085–1155, is much wider than its 13 child nodes because
 * three group nodes sit inside it. The groups start at codes 1091, 1110 and 1129, 19 apart, and
 * four string fields with cached names follow at 1148–1154. buildRef assigns nothing itself in
 * 1091–1147. It sets the page attributes, gives nr the value 4 with attr[11] as observer, and sets
 * the four field values to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid4 extends Page
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash(); // Index for locating nodes
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[1085].setExpr(1);
		attr[1086].setExpr(2);
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		// nr gets 4, matching the value passed at construction.
		attr[1090].setExpr(4);
		attr[1090].setObserver(attr[11]);
		// Only the odd codes after the four fields are set here, from 1149 up to lastAttrNo 1155,
		// all without observers.
		attr[1149].setExpr(ValueNothing.valueNothing);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1085);
		((Attr) subNode[1]).setExpr(1155);
	}

	public Page__BS1069__sid4() // Only for class loading!!!
	{
		System.out.println("Loading Page__BS1069__sid4");
	}

	public Page__BS1069__sid4(Form parent, Section context, String name, int nameCode)
	{
		// The range 1085–1155 is set only here; it spans the group codes as well as the page
		// attributes and fields.
		this(parent,context,(String[])null,nameCode);
		this.name = new String[] {name};
		firstAttrNo = 1085;
		lastAttrNo = 1155;
	}

	public Page__BS1069__sid4(Form parent, Section context, String name[], int nameCode)
	{
		super(parent,context,name,nameCode);

		// The size must equal the 13 entries below, and entries 0 and 1 are cast to Attr in
		// buildRef.
		subNode = new Section[13];

		subNode[0] = new Attr(parent,this,"FirstAttrNo",1085,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",1086,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",1087,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",1088,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",1089,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",1090,TypeUserDef.tPAGENO(),4);
		// Group codes step by 19 (1091, 1110, 1129). The first field code, 1148, is 19 past the
		// start of Group3.
		subNode[6] = new Group__BS1069__sid4__Group1(parent,this,"Group1",1091);
		subNode[7] = new Group__BS1069__sid4__Group2(parent,this,"Group2",1110);
		subNode[8] = new Group__BS1069__sid4__Group3(parent,this,"Group3",1129);
		subNode[9] = new Field__StandardString(parent,this,Cache.c1.f10,1148);
		subNode[10] = new Field__StandardString(parent,this,Cache.c1.f15,1150);
		subNode[11] = new Field__StandardString(parent,this,Cache.c1.f16,1152);
		subNode[12] = new Field__StandardString(parent,this,Cache.c1.f17,1154);
	}
}

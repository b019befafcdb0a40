package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page number 23 has no fields, only the six page attributes in slots 1409 to 1414.
 */
public class Page__BJH001C__sid23 extends Page
{
	public Page__BJH001C__sid23()		// No-argument constructor; only logs loading.
	{
		System.out.println("Loading Page__BJH001C__sid23");
	}
	
	// Constructor for a Page with a single name: 
	public Page__BJH001C__sid23(Form owner,Section owner0,String name,int idX)
	{
		this(owner,owner0,(String[])null,idX);
		this.name = new String[] {name};
		// The range ends at 1414, the nr slot. buildRef first sets FirstAttrNo and LastAttrNo to 1
		// and 2, then writes 1409 and 1414 into them.
		this.firstAttrNo = 1409;
		this.lastAttrNo = 1414;
	}

	// Constructor for a Page:
	public Page__BJH001C__sid23(Form owner,Section owner0,String names[],int idX)
	{
		super(owner,owner0,names,idX);
		// Exactly six entries, because buildRef calls buildRef on each one.
		subNode = new Section[6];
		subNode[0] = new Attr(owner,this,"FirstAttrNo",1409,Type.typeInt,1);
		subNode[1] = new Attr(owner,this,"LastAttrNo",1410,Type.typeInt,2);
		subNode[2] = new Attr(owner,this,"PageIsVisible",1411,Type.typeBool);
		subNode[3] = new Attr(owner,this,"PageIsFocused",1412,Type.typeBool);
		subNode[4] = new Attr(owner,this,"CurrField",1413,Type.typeInt);
		subNode[5] = new Attr(owner,this,"nr",1414,TypeUserDef.tPAGENO(),23);
	}
	
	// buildRef for this Page.
	public final void buildRef()
	{
		Attr[] aa = formRoot.attr;
		Section[] ss = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Initialization history:
		// Attribut 1409: FirstAttrNo
		// Attribut 1409: FirstAttrNo
		aa[1409].setExpr(1);

		// Attribut 1410: LastAttrNo
		aa[1410].setExpr(2);

		// Attribut 1411: PageIsVisible
		aa[1411].setExpr(ValueNothing.valueNothing);

		// Attribut 1412: PageIsFocused
		aa[1412].setExpr(ValueNothing.valueNothing);

		// Attribut 1413: CurrField
		aa[1413].setExpr(ValueNothing.valueNothing);

		// Attribut 1414: nr
		aa[1414].setExpr(23);

		// Attribut 1414: nr
		aa[1414].setObserver(aa[12]);
		// Attribut 1409: FirstAttrNo
		((Attr)(subNode[0/*HX:Index*/])).setExpr(1409);
		// Attribut 1410: LastAttrNo
		((Attr)(subNode[1/*HX:Index*/])).setExpr(1414);

	}

}

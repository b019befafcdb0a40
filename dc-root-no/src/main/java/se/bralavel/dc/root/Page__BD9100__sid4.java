/*
 * Builds the fourth page of the form: six page attributes numbered 237 to 242 and eight string
 * fields at even numbers 243 to 257. buildRef runs after the constructor. It calls each sub-node's
 * buildRef and sets nr to 4. It then starts the even slots 244 to 258 as nothing and registers one
 * observer each on 246, 250, 254 and 258. No restrictions or event handlers are set on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD9100__sid4
	extends Page
{
	
	/* initialisation of back references */
	public final void buildRef()
	{
		Attr []			a		= formRoot.attr;
		Section []		s		= formRoot.node;
		
		initSubNodeHash();
		
		// Base-class setup is skipped once buildRef_hasBeenCalled is true; the rest of the method
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		a[237].setExpr(1); // page.firstattrno
		a[238].setExpr(2); // page.lastattrno
		a[239].setExpr(ValueNothing.valueNothing); // page.pageisvisible
		a[240].setExpr(ValueNothing.valueNothing); // page.pageisfocused
		a[241].setExpr(ValueNothing.valueNothing); // page.currfield
		a[242].setExpr(4); // page.nr
		a[242].setObserver(a[11]);
		
		// Slots 246, 250, 254 and 258 report to a[77], a[75], a[73] and a[71] in turn, both sides
		// stepping by four and two.
		a[244].setExpr(ValueNothing.valueNothing);
		a[246].setExpr(ValueNothing.valueNothing);
		a[246].setObserver(a[77]);
		
		a[248].setExpr(ValueNothing.valueNothing);
		a[250].setExpr(ValueNothing.valueNothing);
		a[250].setObserver(a[75]);
		
		a[252].setExpr(ValueNothing.valueNothing);
		a[254].setExpr(ValueNothing.valueNothing);
		a[254].setObserver(a[73]);
		
		a[256].setExpr(ValueNothing.valueNothing);
		a[258].setExpr(ValueNothing.valueNothing);
		a[258].setObserver(a[71]);
		
		((Attr)subNode[0]).setExpr(237); // FirstAttrNo
		((Attr)subNode[1]).setExpr(258); // LastAttrNo
	}
	
	
	
	/* page constructors */
	public Page__BD9100__sid4()
	{
		System.out.println("Loading Page__BD9100__sid4");
	}
	
	public Page__BD9100__sid4
	(
		Form		form,
		Section		parent,
		String		style,
		int			dim
	)
	{
		// Delegates with a null style array, then sets name from style and the range 237 to 258,
		// which the array constructor does not set.
		this(form,parent,(String[])null,dim);
		name=new String[]{style};
		firstAttrNo=237;
		lastAttrNo=258;
	}
	
	public Page__BD9100__sid4
	(
		Form		form,
		Section		parent,
		String []	style,
		int			dim
	)
	{
		super(form,parent,style,dim);
		subNode= new Section[14];
		// The two range attributes start at 1 and 2; buildRef assigns those to a[237] and a[238],
		// then sets these sub-nodes to 237 and 258.
		subNode[0]= new Attr(form,this,"FirstAttrNo",237,Type.typeInt,1);
		subNode[1]= new Attr(form,this,"LastAttrNo",238,Type.typeInt,2);
		subNode[2]= new Attr(form,this,"PageIsVisible",239,Type.typeBool);
		subNode[3]= new Attr(form,this,"PageIsFocused",240,Type.typeBool);
		subNode[4]= new Attr(form,this,"CurrField",241,Type.typeInt);
		subNode[5]= new Attr(form,this,"nr",242,TypeUserDef.tPAGENO(),4);
		subNode[6]= new Field__StandardString(form,this,Cache.c1.f10,243);
		subNode[7]= new Field__StandardString(form,this,new String[]{"F2","KNR",""},245);
		subNode[8]= new Field__StandardString(form,this,Cache.c1.f14,247);
		subNode[9]= new Field__StandardString(form,this,new String[]{"F4","REF",""},249);
		subNode[10]= new Field__StandardString(form,this,Cache.c1.f16,251);
		subNode[11]= new Field__StandardString(form,this,new String[]{"F6","REFB",""},253);
		subNode[12]= new Field__StandardString(form,this,Cache.c1.f30,255);
		subNode[13]= new Field__StandardString(form,this,new String[]{"F8","MOMS",""},257);
	}
}

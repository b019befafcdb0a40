/*
 * Sets up one form page as a tree of child sections, then wires the form-wide attribute array by
 * fixed index. The constructors place six page attributes, an Endless1 section and twelve string
 * fields at attribute numbers from 2824. buildRef then gives those numbered attributes their
 * expressions and passes further attributes to setObserver on some of them. Eleven field
 * companions upper-case one element selected from attr[2836], which ties their values to Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1046__sid35 extends Page
{
	/**
	 * Runs initSubNodeHash first, then the superclass buildRef only while buildRef_hasBeenCalled
	 * is false, then buildRef on every child, and only then the assignments below. It ends by
	 * setting FirstAttrNo and LastAttrNo to 2824 and 2860.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
      
	    if ( !this.buildRef_hasBeenCalled ) super.buildRef();
	    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
   		
		// Page attributes in constructor order: FirstAttrNo and LastAttrNo get 1 and 2,
		// PageIsVisible, PageIsFocused and CurrField start as nothing, and nr gets 35.
		attr[2824].setExpr(1);
		attr[2825].setExpr(2);
		attr[2826].setExpr(ValueNothing.valueNothing);
		attr[2827].setExpr(ValueNothing.valueNothing);
		attr[2828].setExpr(ValueNothing.valueNothing);
		attr[2829].setExpr(35);
		attr[2829].setObserver(attr[11]);
		// The field at 2837, built from Cache.c1.f10, has a companion with no derived value.
		attr[2838].setExpr(ValueNothing.valueNothing);
		// A field at n has its companion at n+1 (F10 at 2839, here 2840). F3..F12 upper-case the
		// valueInt1..valueInt10 element of attr[2836], which lies inside Endless1.
		attr[2840].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[2836]))));
		// Each companion passes two attributes outside this page's range to setObserver. The pairs
		// step down by three: 900/899 for F10 through 891/890 for F13, then 921/920 for F3 through
		// 903/902 for F9.
		attr[2840].setObserver(new AttrRef[] { attr[900],attr[899] } );
		attr[2842].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[2836]))));
		attr[2842].setObserver(new AttrRef[] { attr[897],attr[896] } );
		attr[2844].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[2836]))));
		attr[2844].setObserver(new AttrRef[] { attr[894],attr[893] } );
		// F13 alone takes its selector from Cache.c1.i67 instead of a ValueInt constant.
		attr[2846].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67,new VariableAttr(attr[2836]))));
		attr[2846].setObserver(new AttrRef[] { attr[891],attr[890] } );
		attr[2848].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2836]))));
		attr[2848].setObserver(new AttrRef[] { attr[921],attr[920] } );
		attr[2850].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[2836]))));
		attr[2850].setObserver(new AttrRef[] { attr[918],attr[917] } );
		attr[2852].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[2836]))));
		attr[2852].setObserver(new AttrRef[] { attr[915],attr[914] } );
		attr[2854].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[2836]))));
		attr[2854].setObserver(new AttrRef[] { attr[912],attr[911] } );
		attr[2856].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[2836]))));
		attr[2856].setObserver(new AttrRef[] { attr[909],attr[908] } );
		attr[2858].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[2836]))));
		attr[2858].setObserver(new AttrRef[] { attr[906],attr[905] } );
		attr[2860].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[2836]))));
		attr[2860].setObserver(new AttrRef[] { attr[903],attr[902] } );
 
        ( (Attr) subNode[0] ).setExpr(2824);
        ( (Attr) subNode[1] ).setExpr(2860);
	}
	public Page__BS1046__sid35()
	{
		System.out.println("Loading Page__BS1046__sid35");
	}
	public Page__BS1046__sid35(Form pForm,Section pParent, String pName,int pPageNo)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pName.
		this(pForm,pParent,(String[])null, pPageNo);
		name = new String[] { pName };
		// Only this constructor assigns firstAttrNo and lastAttrNo; 2860 is 2859 + 1, the
		// companion of the last field.
		firstAttrNo=2824;
		lastAttrNo=2860;
	}
	public Page__BS1046__sid35(Form pForm,Section pParent, String[] pName,int pPageNo)
	{
		super(pForm,pParent,pName, pPageNo);
		// Nineteen children: six page attributes, Endless1 and twelve fields, with each field
		// taking two numbers.
		subNode = new Section[19];
		subNode[0] = new Attr(pForm,this,"FirstAttrNo",2824,Type.typeInt,1);
		subNode[1] = new Attr(pForm,this,"LastAttrNo",2825,Type.typeInt,2);
		subNode[2] = new Attr(pForm,this,"PageIsVisible",2826,Type.typeBool);
		subNode[3] = new Attr(pForm,this,"PageIsFocused",2827,Type.typeBool);
		subNode[4] = new Attr(pForm,this,"CurrField",2828,Type.typeInt);
		subNode[5] = new Attr(pForm,this,"nr",2829,TypeUserDef.tPAGENO(),35);
		// Endless1 spans 2830 through 2836, since the next child starts at 2837.
		subNode[6] = new Endless__BS1046__sid35__Endless1(pForm,this,"Endless1",2830);
		subNode[7] = new Field__StandardString(pForm,this,Cache.c1.f10,2837);
		subNode[8] = new Field__StandardString(pForm,this,new String[] { "F10","STIGAH","" },2839);
		subNode[9] = new Field__StandardString(pForm,this,new String[] { "F11","STIGAI","" },2841);
		subNode[10] = new Field__StandardString(pForm,this,new String[] { "F12","STIGAJ","" },2843);
		subNode[11] = new Field__StandardString(pForm,this,new String[] { "F13","STIGAK","" },2845);
		subNode[12] = new Field__StandardString(pForm,this,new String[] { "F3","STIGAA","" },2847);
		subNode[13] = new Field__StandardString(pForm,this,new String[] { "F4","STIGAB","" },2849);
		subNode[14] = new Field__StandardString(pForm,this,new String[] { "F5","STIGAC","" },2851);
		subNode[15] = new Field__StandardString(pForm,this,new String[] { "F6","STIGAD","" },2853);
		subNode[16] = new Field__StandardString(pForm,this,new String[] { "F7","STIGAE","" },2855);
		subNode[17] = new Field__StandardString(pForm,this,new String[] { "F8","STIGAF","" },2857);
		subNode[18] = new Field__StandardString(pForm,this,new String[] { "F9","STIGAG","" },2859);
	}
}

/*
 * Builds a page of seven memo fields, seven boolean fields and the six standard page attributes,
 * covering attribute numbers 852 to 899. Construction creates the twenty children, and buildRef,
 * called afterwards, seeds each memo's text attribute from cached strings and links it to a length
 * attribute holding its length plus one. A second attribute of each memo copies the value of a
 * boolean field, which starts at 0. Each text and boolean value also lists an attribute outside
 * this page as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201__sid13 extends Page
{
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
			 initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, while every child is
		// built on each call.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int s_for=0;s_for<super.subNode.length;s_for++)
			super.subNode[s_for].buildRef();
		attr[852].setExpr(1);
		attr[853].setExpr(2);
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[857].setExpr(13);
		attr[857].setObserver(attr[11]);
		// The F1 text is the concatenation of three cached strings, and attr[861] is notified so
		// its length value can follow.
		attr[859].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s99,Cache.c1.s100),Cache.c1.s101));
		attr[859].setObserver(new AttrRef[]{attr[861],attr[213]});
		attr[860].setExpr(new VariableAttr(attr[863]));
		// The length is the character count plus one, so a 10-character text gives 11.
		attr[861].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[859])),ValueInt.valueInt1));
		// F10's boolean starts at 0 and notifies attr[860], whose expression copies it, so the F1
		// memo carries this flag's value.
		attr[863].setExpr(0);
		attr[863].setObserver(new AttrRef[]{attr[860],attr[219]});
		attr[865].setExpr(Cache.c1.s102);
		attr[865].setObserver(new AttrRef[]{attr[867],attr[203]});
		// The F11 and F12 memos copy booleans declared further down: attr[866] reads F13's value
		// at 873 and attr[870] reads F15's value at 875.
		attr[866].setExpr(new VariableAttr(attr[873]));
		attr[867].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[865])),ValueInt.valueInt1));
		attr[869].setExpr(Cache.c1.s102);
		attr[869].setObserver(new AttrRef[]{attr[871],attr[201]});
		attr[870].setExpr(new VariableAttr(attr[875]));
		attr[871].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[869])),ValueInt.valueInt1));
		attr[873].setExpr(0);
		attr[873].setObserver(new AttrRef[]{attr[866],attr[217]});
		attr[875].setExpr(0);
		attr[875].setObserver(new AttrRef[]{attr[870],attr[215]});
		// The remaining pairs share one shape, with the boolean value feeding a memo attribute:
		// 877 feeds 880, 883 feeds 886, 889 feeds 892 and 895 feeds 898.
		attr[877].setExpr(0);
		attr[877].setObserver(new AttrRef[]{attr[880],attr[227]});
		attr[879].setExpr(Cache.c1.s103);
		attr[879].setObserver(new AttrRef[]{attr[881],attr[211]});
		attr[880].setExpr(new VariableAttr(attr[877]));
		attr[881].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[879])),ValueInt.valueInt1));
		attr[883].setExpr(0);
		attr[883].setObserver(new AttrRef[]{attr[886],attr[225]});
		attr[885].setExpr(new ExprAddString(new ExprAddString(Cache.c1.s104,Cache.c1.s105),Cache.c1.s106));
		attr[885].setObserver(new AttrRef[]{attr[887],attr[209]});
		attr[886].setExpr(new VariableAttr(attr[883]));
		attr[887].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[885])),ValueInt.valueInt1));
		attr[889].setExpr(0);
		attr[889].setObserver(new AttrRef[]{attr[892],attr[223]});
		attr[891].setExpr(Cache.c1.s107);
		attr[891].setObserver(new AttrRef[]{attr[893],attr[207]});
		attr[892].setExpr(new VariableAttr(attr[889]));
		attr[893].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[891])),ValueInt.valueInt1));
		attr[895].setExpr(0);
		attr[895].setObserver(new AttrRef[]{attr[898],attr[221]});
		attr[897].setExpr(new ExprAddString(Cache.c1.s108,Cache.c1.s109));
		attr[897].setObserver(new AttrRef[]{attr[899],attr[205]});
		attr[898].setExpr(new VariableAttr(attr[895]));
		// This last length attribute, 899, is also the upper bound recorded as the page's
		// LastAttrNo.
		attr[899].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[897])),ValueInt.valueInt1));
		((Attr) super.subNode[0]).setExpr(852);
		((Attr) super.subNode[1]).setExpr(899);
	}

	public Page__BA1201__sid13()
	{
		System.out.println("Loading Page__BA1201__sid13");
	}

	public Page__BA1201__sid13(Form formRoot,Section parent,String nr,int index)
	{
		// Delegates with a null name array, then sets the one-element name and the range 852 to
		// 899, whose upper bound is F9's length attribute.
		this(formRoot,parent,(String[])null,index);
		super.name=new String[]{nr};
		super.firstAttrNo=852;
		super.lastAttrNo=899;
	}
	public Page__BA1201__sid13(Form formRoot,Section parent,String[] nr,int index)
	{
		super(formRoot,parent,nr,index);
		// Twenty slots hold six page attributes, then the fields in name order (F1, F10, F11 and
		// so on), each given the first number of its attribute block.
		super.subNode=new Section[20];
		 // FirstAttrNo
		super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",852,Type.typeInt,1);
		 // LastAttrNo
		super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",853,Type.typeInt,2);
		 // PageIsVisible
		super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",854,Type.typeBool);
		 // PageIsFocused
		super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",855,Type.typeBool);
		 // CurrField
		super.subNode[4] = new Attr(formRoot,this,"CurrField",856,Type.typeInt);
		 // nr
		super.subNode[5] = new Attr(formRoot,this,"nr",857,TypeUserDef.tPAGENO(),13);
		 // F1
		super.subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","NAVN",""},858,0);
		 // F10
		super.subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F10","NAVNJA",""},862);
		 // F11
		super.subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F11","TLF",""},864,0);
		 // F12
		super.subNode[9] = new Field__StandardMemo(formRoot,this,new String[]{"F12","EPOST",""},868,0);
		 // F13
		super.subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F13","TLFJA",""},872);
		 // F15
		super.subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F15","EPOSTJA",""},874);
		 // F2
		super.subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","PRIVADRJA",""},876);
		 // F3
		super.subNode[13] = new Field__StandardMemo(formRoot,this,new String[]{"F3","PRIVADR",""},878,0);
		 // F4
		super.subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","ARBADRJA",""},882);
		 // F5
		super.subNode[15] = new Field__StandardMemo(formRoot,this,new String[]{"F5","ARBADR",""},884,0);
		 // F6
		super.subNode[16] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","STBJA",""},888);
		 // F7
		super.subNode[17] = new Field__StandardMemo(formRoot,this,new String[]{"F7","STB",""},890,0);
		 // F8
		super.subNode[18] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","BOSTEDLJA",""},894);
		 // F9
		super.subNode[19] = new Field__StandardMemo(formRoot,this,new String[]{"F9","BOSTEDL",""},896,0);
		}
}

/*
 * Builds a page of memo, string and boolean fields covering attribute numbers 901 to 954, and in
 * buildRef links them through the global attribute table. Each memo's text attribute notifies a
 * length attribute holding its length plus one, and a second memo attribute copies a boolean's
 * value. Four booleans (F17, F22, F2, F4) each feed two copies, one in a memo and one in a string
 * field, so one flag reaches both. buildRef must follow construction, because it reaches the
 * children both by index in formRoot.attr and by position in subNode.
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

public class Page__BA1201__sid14 extends Page
{
	public final void buildRef()
	{
		Attr[]	attr	= formRoot.attr;
		Section[]	node	= formRoot.node;
			 // The base buildRef runs only while buildRef_hasBeenCalled is false, while every
			 // child is built on each call.
			 initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		for (int s_for=0;s_for<super.subNode.length;s_for++)
			super.subNode[s_for].buildRef();
		attr[901].setExpr(1);
		attr[902].setExpr(2);
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[904].setExpr(ValueNothing.valueNothing);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[906].setExpr(14);
		attr[906].setObserver(attr[11]);
		// Only the F1 memo and, further down, the F9 memo start with cached text; the other memos
		// and all three string fields start as nothing.
		attr[908].setExpr(Cache.c1.s110);
		attr[908].setObserver(new AttrRef[]{attr[910],attr[239]});
		attr[909].setExpr(new VariableAttr(attr[912]));
		// The length is the character count plus one, so a 4-character text gives 5.
		attr[910].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[908])),ValueInt.valueInt1));
		attr[912].setExpr(0);
		attr[912].setObserver(new AttrRef[]{attr[909],attr[259]});
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setObserver(new AttrRef[]{attr[916],attr[237]});
		// The F14 memo's copy attribute reads F17's value at 922, and the F16 memo's reads F22's
		// value at 929, both declared further down.
		attr[915].setExpr(new VariableAttr(attr[922]));
		attr[916].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[914])),ValueInt.valueInt1));
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setObserver(new AttrRef[]{attr[920],attr[235]});
		attr[919].setExpr(new VariableAttr(attr[929]));
		attr[920].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[918])),ValueInt.valueInt1));
		attr[922].setExpr(0);
		// F17's value notifies both its copies, attr[927] in the F21 string field and attr[915] in
		// the F14 memo, plus attr[257] outside the page.
		attr[922].setObserver(new AttrRef[]{attr[927],attr[915],attr[257]});
		attr[924].setExpr(0);
		// F2's value is copied by attr[943] in the F6 memo and by attr[935] in the F3 string
		// field.
		attr[924].setObserver(new AttrRef[]{attr[943],attr[935],attr[249]});
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[926].setObserver(attr[255]);
		attr[927].setExpr(new VariableAttr(attr[922]));
		attr[929].setExpr(0);
		// F22 does the same for attr[932] in the F23 string field and attr[919] in the F16 memo.
		attr[929].setObserver(new AttrRef[]{attr[932],attr[919],attr[253]});
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[251]);
		attr[932].setExpr(new VariableAttr(attr[929]));
		attr[934].setExpr(ValueNothing.valueNothing);
		attr[934].setObserver(attr[247]);
		attr[935].setExpr(new VariableAttr(attr[924]));
		attr[937].setExpr(0);
		// F4 feeds attr[947] in the F7 memo and attr[940] in the F5 string field.
		attr[937].setObserver(new AttrRef[]{attr[947],attr[940],attr[245]});
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[939].setObserver(attr[243]);
		attr[940].setExpr(new VariableAttr(attr[937]));
		attr[942].setExpr(ValueNothing.valueNothing);
		attr[942].setObserver(new AttrRef[]{attr[944],attr[233]});
		attr[943].setExpr(new VariableAttr(attr[924]));
		attr[944].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[942])),ValueInt.valueInt1));
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[946].setObserver(new AttrRef[]{attr[948],attr[231]});
		attr[947].setExpr(new VariableAttr(attr[937]));
		attr[948].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[946])),ValueInt.valueInt1));
		// The F8 boolean feeds only attr[953] in the F9 memo.
		attr[950].setExpr(0);
		attr[950].setObserver(new AttrRef[]{attr[953],attr[241]});
		attr[952].setExpr(new ExprAddString(Cache.c1.s111,Cache.c1.s112));
		attr[952].setObserver(new AttrRef[]{attr[954],attr[229]});
		attr[953].setExpr(new VariableAttr(attr[950]));
		attr[954].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[952])),ValueInt.valueInt1));
		((Attr) super.subNode[0]).setExpr(901);
		((Attr) super.subNode[1]).setExpr(954);
	}

	public Page__BA1201__sid14()
	{
		System.out.println("Loading Page__BA1201__sid14");
	}

	public Page__BA1201__sid14(Form formRoot,Section parent,String nr,int index)
	{
		// Delegates with a null name array, then sets the one-element name and the range 901 to
		// 954, whose upper bound is F9's length attribute.
		this(formRoot,parent,(String[])null,index);
		super.name=new String[]{nr};
		super.firstAttrNo=901;
		super.lastAttrNo=954;
	}
	public Page__BA1201__sid14(Form formRoot,Section parent,String[] nr,int index)
	{
		super(formRoot,parent,nr,index);
		// Twenty-two slots hold six page attributes, then sixteen fields in name order, each given
		// the first number of its attribute block; the string and memo fields both take an extra 0
		// argument.
		super.subNode=new Section[22];
		 // FirstAttrNo
		super.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",901,Type.typeInt,1);
		 // LastAttrNo
		super.subNode[1] = new Attr(formRoot,this,"LastAttrNo",902,Type.typeInt,2);
		 // PageIsVisible
		super.subNode[2] = new Attr(formRoot,this,"PageIsVisible",903,Type.typeBool);
		 // PageIsFocused
		super.subNode[3] = new Attr(formRoot,this,"PageIsFocused",904,Type.typeBool);
		 // CurrField
		super.subNode[4] = new Attr(formRoot,this,"CurrField",905,Type.typeInt);
		 // nr
		super.subNode[5] = new Attr(formRoot,this,"nr",906,TypeUserDef.tPAGENO(),14);
		 // F1
		super.subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","PUB",""},907,0);
		 // F10
		super.subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F10","PUBJA",""},911);
		 // F14
		super.subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F14","ANNET1",""},913,0);
		 // F16
		super.subNode[9] = new Field__StandardMemo(formRoot,this,new String[]{"F16","ANNET2",""},917,0);
		 // F17
		super.subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F17","ANNETJA1",""},921);
		 // F2
		super.subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F2","ANNETJA3",""},923);
		 // F21
		super.subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F21","ANNETOVERSKR1",""},925,0);
		 // F22
		super.subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F22","ANNETJA2",""},928);
		 // F23
		super.subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F23","ANNETOVERSKR2",""},930,0);
		 // F3
		super.subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F3","ANNETOVERSKR3",""},933,0);
		 // F4
		super.subNode[16] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","ANNETJA4",""},936);
		 // F5
		super.subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F5","ANNETOVERSKR4",""},938,0);
		 // F6
		super.subNode[18] = new Field__StandardMemo(formRoot,this,new String[]{"F6","ANNET3",""},941,0);
		 // F7
		super.subNode[19] = new Field__StandardMemo(formRoot,this,new String[]{"F7","ANNET4",""},945,0);
		 // F8
		super.subNode[20] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","FNRJA",""},949);
		 // F9
		super.subNode[21] = new Field__StandardMemo(formRoot,this,new String[]{"F9","FNR",""},951,0);
		}
}

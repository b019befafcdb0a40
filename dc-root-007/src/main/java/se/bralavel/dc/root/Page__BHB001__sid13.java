/*
 * Defines page 13 of a form, which holds only the six page-level attributes 667 to 672 and no
 * fields. buildRef fills them with constants and puts 13 as the page number in 672. attr[11],
 * outside the page's range, is the only observer of that page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB001__sid13 extends Page{public Page__BHB001__sid13() {
		System.out.println("Loading Page__BHB001__sid13");}
	public Page__BHB001__sid13(Form myFather,Section myContext,String currModName,int relNo) {
		this(myFather,myContext,(String[])null,relNo);
		name=new String[]{currModName};
		// The range 667 to 672 covers exactly the six attributes built below.
		firstAttrNo=667;lastAttrNo=672;}
	public Page__BHB001__sid13(Form myFather,Section myContext,String[] sub_Name,int relNo) {
		super(myFather,myContext,sub_Name,relNo);
		subNode=new Section[6];
		subNode[0]=new Attr(myFather,this,"FirstAttrNo",667,Type.typeInt,1);
		subNode[1]=new Attr(myFather,this,"LastAttrNo",668,Type.typeInt,2);
		subNode[2]=new Attr(myFather,this,"PageIsVisible",669,Type.typeBool);
		subNode[3]=new Attr(myFather,this,"PageIsFocused",670,Type.typeBool);
		subNode[4]=new Attr(myFather,this,"CurrField",671,Type.typeInt);
		subNode[5]=new Attr(myFather,this,"nr",672,TypeUserDef.tPAGENO(),13);
		return;}
	public final void buildRef() { //sid13
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Only the six page-level attributes are wired here, since the page has no fields.
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		attr[667].setExpr(1);
		attr[668].setExpr(2);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[671].setExpr(ValueNothing.valueNothing);
		// Unlike the other pages shown, the page-number attribute here gets an observer, the
		// single attribute attr[11].
		attr[672].setExpr(13);
		attr[672].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(667);
		((Attr)subNode[1]).setExpr(672);
		return;}}

/*
 * Declares a form page that owns attribute numbers 380 to 391. The constructor that takes a name
 * array creates nine subnodes: six typed attributes and three string fields. buildRef then wires
 * the form-wide attribute array by absolute index, so the form's table must already hold these
 * numbers. It assigns constant or empty expressions, attaches observer lists, and finally stores
 * the range bounds in the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0361__sid7 extends Page {
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false; repeated calls skip
		// it but still call buildRef on every subnode.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[380].setExpr(1);
		attr[381].setExpr(2);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		// The page number is 7, and attr[11] is passed to setObserver on it, as with the nr
		// attribute of the other pages.
		attr[385].setExpr(7);
		attr[385].setObserver(attr[11]);
		attr[387].setExpr(ValueNothing.valueNothing);
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[79];
			attrRefArray[1]=attr[78];
			attr[387].setObserver(attrRefArray);
		}
		attr[389].setExpr(ValueNothing.valueNothing);
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[82];
			attrRefArray[1]=attr[81];
			attr[389].setObserver(attrRefArray);
		}
		attr[391].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(380);
		((Attr)subNode[1]).setExpr(391);
	}
	public Page__BG0361__sid7(){
		System.out.println("Loading Page__BG0361__sid7");
	}
	/**
	 * Only this constructor records firstAttrNo 380 and lastAttrNo 391. It passes a null name
	 * array to the other constructor, then wraps the single name in a one-element array.
	 */
	public Page__BG0361__sid7(Form f,Section sup,String name,int sid){
		this(f,sup,(String[])null,sid);
		this.name=new String[] { name };
		firstAttrNo=380;
		lastAttrNo=391;
	}
	public Page__BG0361__sid7(Form f,Section sup,String[] name,int sid){
		super(f,sup,name,sid);
		subNode=new Section[9];
		subNode[0]= new Attr(f,this,"FirstAttrNo",380,Type.typeInt,1);
		subNode[1]= new Attr(f,this,"LastAttrNo",381,Type.typeInt,2);
		subNode[2]= new Attr(f,this,"PageIsVisible",382,Type.typeBool);
		subNode[3]= new Attr(f,this,"PageIsFocused",383,Type.typeBool);
		subNode[4]= new Attr(f,this,"CurrField",384,Type.typeInt);
		subNode[5]= new Attr(f,this,"nr",385,TypeUserDef.tPAGENO(),7);
		subNode[6]= new Field__StandardString(f,this,new String[] { "F1", "EIENARL", "" },386);
		subNode[7]= new Field__StandardString(f,this,new String[] { "F2", "EARL", "" },388);
		subNode[8]= new Field__StandardString(f,this,Cache.c1.f14,390);
		
	}
}

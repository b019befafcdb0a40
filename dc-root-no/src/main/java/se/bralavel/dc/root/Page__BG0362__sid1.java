package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0362__sid1 extends Page {
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Subnodes are built in array order, before any expression below is set on their
		// attributes.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[284].setExpr(1);
		attr[285].setExpr(2);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[289].setExpr(1);
		attr[289].setObserver(attr[11]);
		attr[291].setExpr(ValueNothing.valueNothing);
		
		{
			// The observer list of attr[291] has three entries, including attr[364], which lies
			// outside this page's 284 to 293 range.
			AttrRef[] attrRefArray=new AttrRef[3];
			attrRefArray[0]=attr[364];
			attrRefArray[1]=attr[28];
			attrRefArray[2]=attr[27];
			attr[291].setObserver(attrRefArray);
		}
		attr[293].setExpr(ValueNothing.valueNothing);
		
		{
			AttrRef[] attrRefArray=new AttrRef[2];
			attrRefArray[0]=attr[25];
			attrRefArray[1]=attr[24];
			attr[293].setObserver(attrRefArray);
		}
		((Attr)subNode[0]).setExpr(284);
		((Attr)subNode[1]).setExpr(293);
	}
	public Page__BG0362__sid1(){
		System.out.println("Loading Page__BG0362__sid1");
	}
	public Page__BG0362__sid1(Form f,Section sup,String name,int sid){
		this(f,sup,(String[])null,sid);
		this.name=new String[] { name };
		firstAttrNo=284;
		lastAttrNo=293;
	}
	/**
	 * No subnode is created with number 291 or 293, yet buildRef still sets expressions and
	 * observers on those attributes.
	 */
	public Page__BG0362__sid1(Form f,Section sup,String[] name,int sid){
		super(f,sup,name,sid);
		subNode=new Section[8];
		subNode[0]= new Attr(f,this,"FirstAttrNo",284,Type.typeInt,1);
		subNode[1]= new Attr(f,this,"LastAttrNo",285,Type.typeInt,2);
		subNode[2]= new Attr(f,this,"PageIsVisible",286,Type.typeBool);
		subNode[3]= new Attr(f,this,"PageIsFocused",287,Type.typeBool);
		subNode[4]= new Attr(f,this,"CurrField",288,Type.typeInt);
		subNode[5]= new Attr(f,this,"nr",289,TypeUserDef.tPAGENO(),1);
		subNode[6]= new Field__StandardString(f,this,new String[] { "F1", "ORD", "" },290);
		subNode[7]= new Field__StandardString(f,this,new String[] { "F2", "A", "" },292);
		
	}
}

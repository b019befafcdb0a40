package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0361__sid8 extends Page {
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[393].setExpr(1);
		attr[394].setExpr(2);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(8);
		attr[398].setObserver(attr[11]);
		attr[400].setExpr(ValueNothing.valueNothing);
		
		{
			// attr[401] is listed among the observers of attr[400], and the expression set on
			// attr[401] below reads attr[400].
			AttrRef[] attrRefArray=new AttrRef[3];
			attrRefArray[0]=attr[401];
			attrRefArray[1]=attr[85];
			attrRefArray[2]=attr[84];
			attr[400].setObserver(attrRefArray);
		}
		// The result is the length plus one: if attr[400] holds "abc", attr[401] evaluates to 3 +
		// 1 = 4.
		attr[401].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[400])),ValueInt.valueInt1));
		attr[403].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(393);
		((Attr)subNode[1]).setExpr(403);
	}
	public Page__BG0361__sid8(){
		System.out.println("Loading Page__BG0361__sid8");
	}
	/**
	 * The range 393 to 403 recorded here matches the numbers passed to the first two subnodes at
	 * the end of buildRef.
	 */
	public Page__BG0361__sid8(Form f,Section sup,String name,int sid){
		this(f,sup,(String[])null,sid);
		this.name=new String[] { name };
		firstAttrNo=393;
		lastAttrNo=403;
	}
	public Page__BG0361__sid8(Form f,Section sup,String[] name,int sid){
		super(f,sup,name,sid);
		subNode=new Section[8];
		subNode[0]= new Attr(f,this,"FirstAttrNo",393,Type.typeInt,1);
		subNode[1]= new Attr(f,this,"LastAttrNo",394,Type.typeInt,2);
		subNode[2]= new Attr(f,this,"PageIsVisible",395,Type.typeBool);
		subNode[3]= new Attr(f,this,"PageIsFocused",396,Type.typeBool);
		subNode[4]= new Attr(f,this,"CurrField",397,Type.typeInt);
		subNode[5]= new Attr(f,this,"nr",398,TypeUserDef.tPAGENO(),8);
		subNode[6]= new Field__StandardMemo(f,this,new String[] { "F1", "EIENDOM", "" },399);
		subNode[7]= new Field__StandardString(f,this,Cache.c1.f13,402);
		
	}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1012__sid12 extends Page {
/**
 * Prints a load line only. buildRef needs an instance made by one of the other constructors.
 */
public Page__BS1012__sid12(){
	System.out.println("Loading Page__BS1012__sid12");
	}

/**
 * firstAttrNo 1004 and lastAttrNo 1020 must match the values given to FirstAttrNo and LastAttrNo
 * at the end of buildRef.
 */
public Page__BS1012__sid12(Form f,Section parent,String name,int nr){
	this(f,parent,(String[])null,nr);
	this.name=new String[]{name};
	firstAttrNo=1004;
	lastAttrNo=1020;
}

public Page__BS1012__sid12(Form f,Section parent,String[] name,int nr){
	super(f,parent,name,nr);
	// All 11 slots must be filled, or the child loop in buildRef throws NullPointerException.
	subNode=new Section[11];
	subNode[0]=//	FirstAttrNo
		new Attr(f,this,
		"FirstAttrNo",  //Name
		1004,  //Number in Form
		Type.typeInt,  //Type
		1
		);
	subNode[1]=//	LastAttrNo
		new Attr(f,this,
		"LastAttrNo",  //Name
		1005,  //Number in Form
		Type.typeInt,  //Type
		2
		);
	subNode[2]=//	PageIsVisible
		new Attr(f,this,
		"PageIsVisible",  //Name
		1006,  //Number in Form
		Type.typeBool
		);
	subNode[3]=//	PageIsFocused
		new Attr(f,this,
		"PageIsFocused",  //Name
		1007,  //Number in Form
		Type.typeBool
		);
	subNode[4]=//	CurrField
		new Attr(f,this,
		"CurrField",  //Name
		1008,  //Number in Form
		Type.typeInt
		);
	subNode[5]=//	nr
		new Attr(f,this,
		"nr",  //Name
		1009,  //Number in Form
		TypeUserDef.tPAGENO(),
		12
		);
	// The memo at 1010 has attr[1011] and attr[1012] after it, so the next field starts at 1013.
	// The other fields use their own number plus one.
	subNode[6]=
		new Field__StandardMemo(f,this,
		new String[]{"F1","BLAA",""},  //Name
		1010
		);
	subNode[7]=
		new Field__StandardString(f,this,
		new String[]{"F12","SOP1",""},  //Name
		1013
		);
	subNode[8]=
		new Field__StandardString(f,this,
		Cache.c1.f23,
		1015
		);
	subNode[9]=
		new Field__StandardAmount(f,this,
		new String[]{"F14","SOP2",""},  //Name
		1017
		);
	subNode[10]=
		new Field__StandardString(f,this,
		Cache.c1.f90,
		1019
		);
}

public final void buildRef(){
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[1004].setExpr(1);//FirstAttrNo
attr[1005].setExpr(2);//LastAttrNo
attr[1006].setExpr(
	ValueNothing.valueNothing//NULL constant
);//PageIsVisible
attr[1007].setExpr(
	ValueNothing.valueNothing//NULL constant
);//PageIsFocused
attr[1008].setExpr(
	ValueNothing.valueNothing//NULL constant
);//CurrField
attr[1009].setExpr(12);//nr
attr[1009].setObserver(attr[11]);
// The value is read through AttrRefWithIndex on attr 252, and attr[16] also feeds into it.
attr[1011].setExpr(
		new VariableAttr(new AttrRefWithIndex(252 //VariableRef
		,319,7 // index nr
		,new VariableAttr(attr[16]))));
// attr[1012] is listed here so its length figure is recalculated whenever attr[1011] changes.
attr[1011].setObserver(
	new AttrRef[]{//Observer
		attr[1012],
		attr[234],
		attr[233]
	}
);
// One more than the string length of attr[1011]; for "ABC" this gives 4.
attr[1012].setExpr(
	new ExprAddInt(new ExprStringLength( // strlen
		new VariableAttr(attr[1011])
	),ValueInt.valueInt1)
);
attr[1014].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[1014].setObserver(
	new AttrRef[]{//Observer
		attr[240],
		attr[239]
	}
);
attr[1016].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[1018].setExpr(
	ValueNothing.valueNothing//NULL constant
);
attr[1018].setObserver(
	new AttrRef[]{//Observer
		attr[237],
		attr[236]
	}
);
attr[1020].setExpr(
	ValueNothing.valueNothing//NULL constant
);
((Attr)subNode[0]).setExpr(1004);//FirstAttrNo
((Attr)subNode[1]).setExpr(1020);//LastAttrNo

}//buildRef
} // Page__BS1012__sid12

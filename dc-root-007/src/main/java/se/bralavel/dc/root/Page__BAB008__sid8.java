/*
 * Defines page 8, which holds no fields: only its page-level attributes 396 to 401, all wired in
 * buildRef to fixed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB008__sid8 extends Page {

	public Page__BAB008__sid8(){
		System.out.println("Loading Page__BAB008__sid8");
	}

	public Page__BAB008__sid8(Form f,Section p,String name,int who) {
		this(f,p,(String[])null,who);
		// As in the other pages, the name and the range 396..401 can only be set once the array
		// constructor returns.
		this.name = new String[]{name};
		this.firstAttrNo = 396;
		this.lastAttrNo = 401;
	}

	public Page__BAB008__sid8(Form f,Section p,String[] name,int who) {
		super(f,p,name,who);
		// Six slots, all page attributes, so the loop in buildRef calls buildRef only on these.
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",396,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",397,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",398,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",399,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",400,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",401,TypeUserDef.tPAGENO(),8);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, then each child's buildRef runs.
		if(false==buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[396].setExpr(1);
		attr[397].setExpr(2);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(8);
		// The page-number attribute (value 8) notifies attr[11] when it changes.
		attr[401].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(396);
		((Attr)subNode[1]).setExpr(401);
	}
}

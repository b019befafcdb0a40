package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3400__sid5 extends Page{ 	
	public final void buildRef(){ 	
		final Attr[] attr = formRoot.attr; 	
		final Section[] node = formRoot.node; 	
		initSubNodeHash(); 	
		if (!buildRef_hasBeenCalled) 	
			super.buildRef(); 	
		for (int i = 0; i < subNode.length; i++) 	
			subNode[i].buildRef(); 	
		attr[153].setExpr(1); 	
		attr[154].setExpr(2); 	
		attr[155].setExpr(ValueNothing.valueNothing); 	
		attr[156].setExpr(ValueNothing.valueNothing); 	
		attr[157].setExpr(ValueNothing.valueNothing); 	
		// The page number is 5, and attr[11] observes it, as on the other pages.
		attr[158].setExpr(5); 	
		attr[158].setObserver(attr[11]); 	
		// Each string field's value sits one slot after the field's own number. That is why only
		// the even slots 160–164 are cleared here.
		attr[160].setExpr(ValueNothing.valueNothing); 	
		attr[162].setExpr(ValueNothing.valueNothing); 	
		attr[164].setExpr(ValueNothing.valueNothing); 	
		((Attr)subNode[0]).setExpr(153); 	
		((Attr)subNode[1]).setExpr(164); 	
	} 	
	public Page__BG3400__sid5() { 
		super(); 
		System.out.println("Loading Page__BG3400__sid5"); 
	} 
	
	/**
	 * Records the slot range 153–164 after delegating with a null name array.
	 */
	public Page__BG3400__sid5(Form root, Section owner, String name, int sourceCodeId) 	
	{ 	
		this(root, owner, (String[])null, sourceCodeId); 	
		this.name = new String[] {name}; 	
		firstAttrNo = 153; 	
		lastAttrNo = 164; 	
	} 	
	/**
	 * Nine sub-nodes. The three fields are built from different cached definitions, each two slots
	 * apart.
	 */
	public Page__BG3400__sid5(Form root, Section owner, String[] name, int sourceCodeId) 	
	{ 	
		super(root, owner, name, sourceCodeId); 	
		subNode = new Section[9]; 	
		subNode[0] = new Attr(root, this, "FirstAttrNo",  	
			153, Type.typeInt, 1); 	
		subNode[1] = new Attr(root, this, "LastAttrNo",  	
			154, Type.typeInt, 2); 	
		subNode[2] = new Attr(root, this, "PageIsVisible",  	
			155, Type.typeBool); 	
		subNode[3] = new Attr(root, this, "PageIsFocused",  	
			156, Type.typeBool); 	
		subNode[4] = new Attr(root, this, "CurrField",  	
			157, Type.typeInt); 	
		subNode[5] = new Attr(root, this, "nr",  	
			158, TypeUserDef.tPAGENO(), 5); 	
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f10, 	
					159); 	
		subNode[7] = new Field__StandardString(root, this, Cache.c1.f13, 	
					161); 	
		subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 	
					163); 	
	} 
}

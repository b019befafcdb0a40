/*
 * Defines a page with no fields, holding only the six page-level attributes at indexes 384 through
 * 389. buildRef gives them fixed starting expressions and marks page number 8 as observed by
 * attr[11]. It finally stores the 384..389 range in the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSB001__sid8 extends Page {

	public Page__BSB001__sid8() {
		System.out.println("Loading Page__BSB001__sid8");
	}

  	/**
  	 * The range set here, 384..389, is the same one buildRef writes into subNode[0] and
  	 * subNode[1], so both must change together if attributes are added.
  	 */
  	public Page__BSB001__sid8(Form parentNode, Section thisSection, String name,int newSectionNo) {
  		this(parentNode,thisSection,(String[])null,newSectionNo);
  		this.name=new String[]{name};
        this.firstAttrNo=384;
        this.lastAttrNo=389;
  	}

  	public Page__BSB001__sid8(Form parentNode, Section thisSection,String[] name, int newSectionNo) {
    	super(parentNode,thisSection,name,newSectionNo);
    	subNode=new Section[6];
 		subNode[0]=new Attr(parentNode,this,"FirstAttrNo",384,Type.typeInt,1);
 		subNode[1]=new Attr(parentNode,this,"LastAttrNo",385,Type.typeInt,2);
 		subNode[2]=new Attr(parentNode,this,"PageIsVisible",386,Type.typeBool);
 		subNode[3]=new Attr(parentNode,this,"PageIsFocused",387,Type.typeBool);
 		subNode[4]=new Attr(parentNode,this,"CurrField",388,Type.typeInt);
 		subNode[5]=new Attr(parentNode,this,"nr",389,TypeUserDef.tPAGENO(),8);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
 		initSubNodeHash();
 		if (!buildRef_hasBeenCalled) super.buildRef();
 		for (int i=0;i < subNode.length; i++) subNode[i].buildRef();
		attr[384].setExpr(1);
		attr[385].setExpr(2);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[389].setExpr(8);
		// Each of these pages registers attr[11] as the observer of its page number, here 8.
		attr[389].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(384);
		((Attr)subNode[1]).setExpr(389);
	}
 }

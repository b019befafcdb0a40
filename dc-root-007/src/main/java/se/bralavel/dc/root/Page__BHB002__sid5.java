/*
 * Describes one form page whose only field is a single memo, using form slots 636 to 644. The
 * constructor creates seven subnodes. buildRef first runs the parent's buildRef while the guard
 * flag is false, then each subnode's buildRef. It then sets starting values, and it sets a slot
 * computed from the memo's slot through ExprAddInt and ExprStringLength, listing that computed
 * slot as an observer.
 */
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

public class Page__BHB002__sid5 extends Page{
	
	public Page__BHB002__sid5(){
		System.out.println("Loading Page__BHB002__sid5");
	}

	public Page__BHB002__sid5(Form form,Section parent,String name,int sid){
		this(form,parent,(String[])null,sid);
		this.name= new String[]{name};
		this.firstAttrNo=636;
		// lastAttrNo is 644, two past the memo field's sid 642, so the range covers both slots
		// configured after it.
		this.lastAttrNo=644;
	}

	public Page__BHB002__sid5(Form form,Section parent,String[] name,int sid){
		// The first six subnodes are the page attributes shared by every page; nr is given page
		// number 5.
		super(form,parent,name,sid);
		
		//build subNode[]
		this.subNode=new Section[7];
			
			//sid 636
					this.subNode[0]=new Attr(form,this,"FirstAttrNo",636,Type.typeInt,1);
			
			//sid 637
					this.subNode[1]=new Attr(form,this,"LastAttrNo",637,Type.typeInt,2);
			
			//sid 638
					this.subNode[2]=new Attr(form,this,"PageIsVisible",638,Type.typeBool);
			
			//sid 639
					this.subNode[3]=new Attr(form,this,"PageIsFocused",639,Type.typeBool);
			
			//sid 640
					this.subNode[4]=new Attr(form,this,"CurrField",640,Type.typeInt);
			
			//sid 641
					this.subNode[5]=new Attr(form,this,"nr",641,TypeUserDef.tPAGENO(),5);
			
			//sid 642
					this.subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","VE",""},642);
			 
	}

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		
		initSubNodeHash();
		
		if(!buildRef_hasBeenCalled){
			
			//buildRef of super (maybe this form inherits from another)
			super.buildRef();
		}
		
		
		//buildref() for all subNodes of this section
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
			// Indices equal the sids from the constructor: 641 is nr, 643 follows the memo field,
			// and 644 is derived from 643.
			attr[636].setExpr(1);
			attr[637].setExpr(2);
			attr[638].setExpr(ValueNothing.valueNothing);
			attr[639].setExpr(ValueNothing.valueNothing);
			attr[640].setExpr(ValueNothing.valueNothing);
			attr[641].setExpr(5);
			attr[643].setExpr(ValueNothing.valueNothing);
			// Slot 643 lists 644 because 644's expression reads it; the other two observers, 133
			// and 132, lie outside this page's 636 to 644 range.
			attr[643].setObserver(new AttrRef[]{attr[644],attr[133],attr[132]});
			attr[644].setExpr(
				new ExprAddInt(
					new ExprStringLength(
						new VariableAttr(attr[643])
					)
					,ValueInt.valueInt1
				)
			);
		((Attr)this.subNode[0]).setExpr(636);
		((Attr)this.subNode[1]).setExpr(644);
		
		
		
	}	
}

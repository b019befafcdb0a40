/*
 * Describes one form page with three text fields and two yes/no fields, using form slots 619 to
 * 634. The constructor creates the subnodes. buildRef first runs the parent's buildRef while the
 * guard flag is false, then runs each subnode's buildRef, then sets starting expressions and
 * observer lists by index through formRoot.attr. Two slots are derived from the slots that follow
 * the text fields F2 and F3, so those two slots name the derived ones as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid4 extends Page{
	
	public Page__BHB002__sid4(){
		System.out.println("Loading Page__BHB002__sid4");
	}

	public Page__BHB002__sid4(Form form,Section parent,String name,int sid){
		// The String[] cast is needed to choose the array overload for null; the slot bounds 619
		// and 634 are only stored on this path.
		this(form,parent,(String[])null,sid);
		this.name= new String[]{name};
		this.firstAttrNo=619;
		this.lastAttrNo=634;
	}

	public Page__BHB002__sid4(Form form,Section parent,String[] name,int sid){
		// Eleven subnodes: six page attributes, three text fields at sids 625, 627 and 629, and
		// two yes/no fields at 631 and 633, each followed by a slot that buildRef configures.
		super(form,parent,name,sid);
		
		//build subNode[]
		this.subNode=new Section[11];
			
			//sid 619
					this.subNode[0]=new Attr(form,this,"FirstAttrNo",619,Type.typeInt,1);
			
			//sid 620
					this.subNode[1]=new Attr(form,this,"LastAttrNo",620,Type.typeInt,2);
			
			//sid 621
					this.subNode[2]=new Attr(form,this,"PageIsVisible",621,Type.typeBool);
			
			//sid 622
					this.subNode[3]=new Attr(form,this,"PageIsFocused",622,Type.typeBool);
			
			//sid 623
					this.subNode[4]=new Attr(form,this,"CurrField",623,Type.typeInt);
			
			//sid 624
					this.subNode[5]=new Attr(form,this,"nr",624,TypeUserDef.tPAGENO(),4);
			
			//sid 625
					this.subNode[6]=new Field__StandardString(form,this,new String[]{"F1","FIFÖR1",""},625);
			
			//sid 627
					this.subNode[7]=new Field__StandardString(form,this,new String[]{"F2","FIFÖR2",""},627);
			
			//sid 629
					this.subNode[8]=new Field__StandardString(form,this,new String[]{"F3","FIFÖR3",""},629);
			
			//sid 631
					this.subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F4","ZBB",""},631);
			
			//sid 633
					this.subNode[10]=new Field__StandardBoolean(form,this,new String[]{"F9","ZBA",""},633);
			 
	}

	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		
		initSubNodeHash();
		
		// While buildRef_hasBeenCalled is false, the parent's buildRef runs before the subnode
		// loop.
		if(!buildRef_hasBeenCalled){
			
			//buildRef of super (maybe this form inherits from another)
			super.buildRef();
		}
		
		
		//buildref() for all subNodes of this section
		for(int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
			attr[619].setExpr(1);
			attr[620].setExpr(2);
			attr[621].setExpr(ValueNothing.valueNothing);
			attr[622].setExpr(ValueNothing.valueNothing);
			attr[623].setExpr(ValueNothing.valueNothing);
			attr[624].setExpr(4);
			// Slots 626, 628 and 630 start as ValueNothing. Slots 628 and 630 also list 634 and
			// 632, whose expressions read them.
			attr[626].setExpr(ValueNothing.valueNothing);
			attr[626].setObserver(new AttrRef[]{attr[130],attr[129]});
			attr[628].setExpr(ValueNothing.valueNothing);
			attr[628].setObserver(new AttrRef[]{attr[127],attr[126],attr[634]});
			attr[630].setExpr(ValueNothing.valueNothing);
			attr[630].setObserver(new AttrRef[]{attr[124],attr[123],attr[632]});
			// Slot 632, after field F4, depends only on slot 630 after field F3. It combines
			// ExprAnythingIn of 630 with ExprNeqString comparing 630 to ValueString.valueString0.
			// Slot 634 repeats the pattern for slot 628.
			attr[632].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[630])
					)
					,new ExprNeqString(
						new VariableAttr(attr[630])
						,ValueString.valueString0
					)
				)
			);
			attr[632].setObserver(new AttrRef[]{attr[118],attr[117]});
			attr[634].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[628])
					)
					,new ExprNeqString(
						new VariableAttr(attr[628])
						,ValueString.valueString0
					)
				)
			);
			attr[634].setObserver(new AttrRef[]{attr[121],attr[120]});
		((Attr)this.subNode[0]).setExpr(619);
		((Attr)this.subNode[1]).setExpr(634);
		
		
		
	}	
}

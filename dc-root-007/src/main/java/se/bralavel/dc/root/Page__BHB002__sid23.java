/*
 * Describes one form page that has only six page attributes and no input fields, held in form
 * slots 1342 to 1347. The constructor builds the subnodes. buildRef is called afterwards and runs
 * the parent's buildRef while the guard flag is false. It then runs each subnode's buildRef and
 * sets starting expressions through the shared formRoot.attr array, whose index is the sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB002__sid23 extends Page{
	
	public Page__BHB002__sid23(){
		System.out.println("Loading Page__BHB002__sid23");
	}

	public Page__BHB002__sid23(Form form,Section parent,String name,int sid){
		// The cast selects the String[] overload, because a bare null would match both
		// constructors; the single name and the slot bounds are only filled in on this path.
		this(form,parent,(String[])null,sid);
		this.name= new String[]{name};
		this.firstAttrNo=1342;
		this.lastAttrNo=1347;
	}

	public Page__BHB002__sid23(Form form,Section parent,String[] name,int sid){
		super(form,parent,name,sid);
		
		//build subNode[]
		this.subNode=new Section[6];
			
			//sid 1342
					this.subNode[0]=new Attr(form,this,"FirstAttrNo",1342,Type.typeInt,1);
			
			//sid 1343
					this.subNode[1]=new Attr(form,this,"LastAttrNo",1343,Type.typeInt,2);
			
			//sid 1344
					this.subNode[2]=new Attr(form,this,"PageIsVisible",1344,Type.typeBool);
			
			//sid 1345
					this.subNode[3]=new Attr(form,this,"PageIsFocused",1345,Type.typeBool);
			
			//sid 1346
					this.subNode[4]=new Attr(form,this,"CurrField",1346,Type.typeInt);
			
			//sid 1347
					this.subNode[5]=new Attr(form,this,"nr",1347,TypeUserDef.tPAGENO(),23);
			 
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
			// Each index equals a sid given in the constructor, so 1347 is the nr attribute
			// carrying page number 23. The two bound subnodes are then set to 1342 and 1347 after
			// this block.
			attr[1342].setExpr(1);
			attr[1343].setExpr(2);
			attr[1344].setExpr(ValueNothing.valueNothing);
			attr[1345].setExpr(ValueNothing.valueNothing);
			attr[1346].setExpr(ValueNothing.valueNothing);
			attr[1347].setExpr(23);
			attr[1347].setObserver(attr[11]);
		((Attr)this.subNode[0]).setExpr(1342);
		((Attr)this.subNode[1]).setExpr(1347);
		
	}	
}

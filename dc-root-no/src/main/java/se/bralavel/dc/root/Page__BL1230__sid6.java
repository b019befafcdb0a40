/*
 * Builds page six. The constructor creates eight subnodes: six page attrs, a string field named by
 * Cache.c1.f10 and a memo field. buildRef wires formRoot.attr at 392 through 402 after the
 * superclass and every subnode have built their references. Only the memo text 401 carries logic:
 * it notifies attr[402], which counts lines as the text length plus one, and attr[119].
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

public class Page__BL1230__sid6 extends Page{   
	
    public final void buildRef(){
    	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();

        // The superclass pass runs only while buildRef_hasBeenCalled is false; subnodes and attrs
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();  
			

		//Populate attr, add observers
        attr[392].setExpr(1);                                     // FirstAttrNo
		attr[393].setExpr(2);                                     // LastAttrNo
		attr[394].setExpr(ValueNothing.valueNothing);                           // PageIsVisible		
		attr[395].setExpr(ValueNothing.valueNothing);                           // PageIsFocused
		attr[396].setExpr(ValueNothing.valueNothing);                           // CurrField
		// Page number 6 matches the "nr" value given in the constructor; attr[11] is notified.
		attr[397].setExpr(6);										// pageNo
		attr[397].setObserver(attr[11]);


		//common local vars

				//F1
				attr[399].setExpr(ValueNothing.valueNothing);

				attr[401].setExpr(ValueNothing.valueNothing);
					attr[401].setObserver( 	new AttrRef[]{ (AttrRef) attr[402], (AttrRef) attr[119]});

				// A 7-character memo text gives 8 here.
				attr[402].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[401])), ValueInt.valueInt1));			// how many lines?
				
				((Attr) subNode[0]).setExpr(392); 		// pagefirstAttr 
		        ((Attr) subNode[1]).setExpr(402); 		// pagelastAttr
	}
    
    public Page__BL1230__sid6(){
        System.out.println("Loading Page__BL1230__sid6");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name array and records the attr
     * range 392 to 402.
     */
    public Page__BL1230__sid6(Form form,Section parent,String name, int pageNo){
        this(form,parent,(String[]) null, pageNo);
        this.name=new String[]{name};
        this.firstAttrNo= 392 ;
        this.lastAttrNo=  402 ;
    }
    /**
     * Creates the eight subnodes that buildRef walks, so it must run before buildRef.
     */
    public Page__BL1230__sid6(Form form,Section father,String[] name, int pageNo){
        super(form,father,name,pageNo);	
        
        subNode=new Section[8];
        subNode[0]=new Attr(form,this,"FirstAttrNo", 392 , Type.typeInt, 1);
        subNode[1]=new Attr(form,this,"LastAttrNo", 393 , Type.typeInt, 2);
        subNode[2]=new Attr(form,this,"PageIsVisible", 394 , Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused", 395 , Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",396 , Type.typeInt);

		
        subNode[5]=new Attr(form,this,"nr", 397 , TypeUserDef.tPAGENO(), 6);	//pageNo

        subNode[6]=new Field__StandardString(form,this,Cache.c1.f10, 398 );   
        subNode[7]=new Field__StandardMemo(form,this,new String[]   {"F2","BLAB",""}, 400 );   
    }


}

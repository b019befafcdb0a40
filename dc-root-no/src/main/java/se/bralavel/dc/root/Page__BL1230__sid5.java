/*
 * Builds page five. The constructor creates ten subnodes, six page attrs and four fields. buildRef
 * wires formRoot.attr at 373 through 390 after the superclass and every subnode have built their
 * references. The first field's value 380 drives most of the rest: 383, 386 and 387 mirror it, 390
 * holds its negation, and it notifies each of these and attr[117]. The memo text 385 feeds a line
 * count at 388.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1230__sid5 extends Page{   
	
    public final void buildRef(){
    	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();

        // The superclass pass runs only while buildRef_hasBeenCalled is false; subnodes and attrs
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();  
			

		//Populate attr, add observers
        attr[373].setExpr(1);                                     // FirstAttrNo
		attr[374].setExpr(2);                                     // LastAttrNo
		attr[375].setExpr(ValueNothing.valueNothing);                           // PageIsVisible		
		attr[376].setExpr(ValueNothing.valueNothing);                           // PageIsFocused
		attr[377].setExpr(ValueNothing.valueNothing);                           // CurrField
		// Page number 5 matches the "nr" value given in the constructor; attr[11] is notified.
		attr[378].setExpr(5);										// pageNo
		attr[378].setObserver(attr[11]);


		//common local vars

				//F1
					attr[380].setExpr(0); // "Feedback"
					attr[380].setObserver(	new AttrRef[]{
										(AttrRef) attr[387],
										(AttrRef) attr[386],

										(AttrRef) attr[383],
										(AttrRef) attr[117],
										(AttrRef) attr[390]
									});					// which whever field inputs need to change to generate the feedback msg.
				
					// 382 follows the string field's starting number 381 and starts empty.
					attr[382].setExpr(ValueNothing.valueNothing); 				

					attr[383].setExpr(new VariableAttr(attr[380]));   //"Freezing";

					attr[385].setExpr(ValueNothing.valueNothing);           // Xtext
						// Notifies the line count 388 and attr[113].
						attr[385].setObserver(	new AttrRef[]{ (AttrRef) attr[388], (AttrRef) attr[113]});

				attr[386].setExpr(new VariableAttr(attr[380]));			// Continous

				attr[387].setExpr(new VariableAttr(attr[380]));			// Save_lock_bool

				// String length of 385 plus one, so a 40-character text gives 41.
				attr[388].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[385])), ValueInt.valueInt1));			// how many lines?
				
				// Negation of 380; a change reaches attr[115].
				attr[390].setExpr(new ExprNot(new VariableAttr(attr[380])));
					attr[390].setObserver((AttrRef) attr[115]);				// ZZ	
				
				((Attr) subNode[0]).setExpr(373); 		// pagefirstAttr 
		        ((Attr) subNode[1]).setExpr(390); 		// pagelastAttr
	}
    
    public Page__BL1230__sid5(){
        System.out.println("Loading Page__BL1230__sid5");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name array and records the attr
     * range 373 to 390.
     */
    public Page__BL1230__sid5(Form form,Section parent,String name, int pageNo){
        this(form,parent,(String[]) null, pageNo);
        this.name=new String[]{name};
        this.firstAttrNo= 373 ;
        this.lastAttrNo=  390 ;
    }
    public Page__BL1230__sid5(Form form,Section father,String[] name, int pageNo){
        super(form,father,name,pageNo);	
        
        subNode=new Section[10];
        subNode[0]=new Attr(form,this,"FirstAttrNo", 373 , Type.typeInt, 1);
        subNode[1]=new Attr(form,this,"LastAttrNo", 374 , Type.typeInt, 2);
        subNode[2]=new Attr(form,this,"PageIsVisible", 375 , Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused", 376 , Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",377 , Type.typeInt);

		
        subNode[5]=new Attr(form,this,"nr", 378 , TypeUserDef.tPAGENO(), 5);	//pageNo

        subNode[6]=new Field__StandardBoolean(form,this,new String[]   {"F1","ZXX",""}, 379 );   
        // The string field takes its name array from Cache.c1.f13 and an extra char argument.
        subNode[7]=new Field__StandardString(form,this,Cache.c1.f13, 381,'a' );   
        subNode[8]=new Field__StandardMemo(form,this,new String[]   {"F3","BLAC",""}, 384 , true);   
        subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F4","ZXY",""}, 389 );   
    }


}

/*
 * Defines page 6 of a form as a Page with twelve subnodes: six page-level Attrs numbered 957–962,
 * one string field and five boolean fields. The constructors create these subnodes. buildRef, run
 * afterwards, resolves references in the superclass and in each subnode, then gives the global
 * slots 957–974 in formRoot.attr their starting expressions and observers. Every slot it indexes
 * must therefore already be present in that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0598__sid6 extends Page {
	   /**
	    * The superclass pass is guarded by buildRef_hasBeenCalled, so a repeated call skips it,
	    * while every subnode is rebuilt on each call; the slot setup follows the subnodes, so its
	    * values are the last ones applied here.
	    */
	   public final void buildRef() {
	        Attr[] attr = formRoot.attr;
	        Section[] node = formRoot.node;
	        initSubNodeHash();
	        if (! buildRef_hasBeenCalled) super.buildRef();
	        for (int i=0; i < subNode.length; i++) {
	            Section x = subNode[i];
	            x.buildRef();
	        }
	        
	        attr[957].setExpr(1); //FirstAttrNo
	        attr[958].setExpr(2); //LastAttrNo
	        attr[959].setExpr(ValueNothing.valueNothing); //PageIsVisible
	        attr[960].setExpr(ValueNothing.valueNothing); //PageIsFocused
	        attr[961].setExpr(ValueNothing.valueNothing); //CurrField
	        // nr holds 6, the same page number given to the nr Attr in the constructor, and gets
	        // attr[12] as its observer.
	        attr[962].setExpr(6); //nr
	        attr[962].setObserver(attr[ 12]);
	        // Slots 964, 966, …, 974 sit one above each field's starting number (963, 965, …,
	        // 973); each boolean one starts at 0 and names a descending pair of observers between
	        // 193 and 206.
	        attr[964].setExpr(ValueNothing.valueNothing);
	        attr[966].setExpr(0);
	        attr[966].setObserver(new AttrRef[] { attr[206 ], attr[205 ] } );
	        attr[968].setExpr(0);
	        attr[968].setObserver(new AttrRef[] { attr[203 ], attr[202 ] } );
	        attr[970].setExpr(0);
	        attr[970].setObserver(new AttrRef[] { attr[200 ], attr[199 ] } );
	        attr[972].setExpr(0);
	        attr[972].setObserver(new AttrRef[] { attr[197 ], attr[196 ] } );
	        attr[974].setExpr(0);
	        attr[974].setObserver(new AttrRef[] { attr[194 ], attr[193 ] } );

	        ((Attr) subNode[0]).setExpr(957); //FirstAttrNo
	        ((Attr) subNode[1]).setExpr(974); //LastAttrNo
	    }
	   
	    /**
	     * Takes no form or parent and builds no subnodes; it only prints a loading line.
	     */
	    public Page__BG0598__sid6() {
	        System.out.println("Loading Page__BG0598__sid6");
	    }
	    
	    /**
	     * Delegates with a null name array, then replaces it with a one-element array and records
	     * 957–974, the 18 slots that buildRef configures.
	     */
	    public Page__BG0598__sid6(Form atrObjectRoot, Section parent,String name0, int sid) {
	        this(atrObjectRoot,parent,(String[])null,sid);
	    	this.name = new String[] { name0 };
	    	this.firstAttrNo = 957;
	    	this.lastAttrNo = 974;
	    }
	    
	    /**
	     * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must
	     * stay in the first two positions.
	     */
	    public Page__BG0598__sid6(Form atrObjectRoot, Section parent,String[] name0, int sid) {
	        super(atrObjectRoot,parent,name0,sid);
	        this.subNode = new Section[12];
	        this.subNode[0] = new Attr(atrObjectRoot, this,"FirstAttrNo",957,Type.typeInt,1);
	        this.subNode[1] = new Attr(atrObjectRoot, this,"LastAttrNo",958,Type.typeInt,2);
	        this.subNode[2] = new Attr(atrObjectRoot, this,"PageIsVisible",959,Type.typeBool);
	        this.subNode[3] = new Attr(atrObjectRoot, this,"PageIsFocused",960,Type.typeBool);
	        this.subNode[4] = new Attr(atrObjectRoot, this,"CurrField",961,Type.typeInt);
	        this.subNode[5] = new Attr(atrObjectRoot, this,"nr",962,TypeUserDef.tPAGENO(),6);
	        this.subNode[6] = new Field__StandardString(atrObjectRoot, this, Cache.c1.f10,963);
	        this.subNode[7] = new Field__StandardBoolean(atrObjectRoot, this, new String[] { "F2","ioi","" },965);
	        this.subNode[8] = new Field__StandardBoolean(atrObjectRoot, this, new String[] { "F3","klk","" },967);
	        this.subNode[9] = new Field__StandardBoolean(atrObjectRoot, this, new String[] { "F4","rrr","" },969);
	        this.subNode[10] = new Field__StandardBoolean(atrObjectRoot, this, new String[] { "F5","uiu","" },971);
	        this.subNode[11] = new Field__StandardBoolean(atrObjectRoot, this, new String[] { "F6","yuu","" },973);
	    }
		
}

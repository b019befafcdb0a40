/*
 * Defines page 9 with six page-level Attrs at 1088–1093, a string field at 1094 and a memo field
 * at 1096. buildRef configures slots up to 1098. Slot 1095, which follows the string field, feeds
 * 1097. 1097 keeps that value only when ExprAnythingIn holds for it and is nothing otherwise, and
 * 1098 turns the result into a length-based number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0598__sid9 extends Page {
	   /**
	    * As on the other pages, the superclass pass runs only once, the subnodes are rebuilt on
	    * every call, and the slot setup comes last.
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
	        
	        attr[1088].setExpr(1); //FirstAttrNo
	        attr[1089].setExpr(2); //LastAttrNo
	        attr[1090].setExpr(ValueNothing.valueNothing); //PageIsVisible
	        attr[1091].setExpr(ValueNothing.valueNothing); //PageIsFocused
	        attr[1092].setExpr(ValueNothing.valueNothing); //CurrField
	        // nr is 9, the same page number given to the nr Attr in the constructor, and it has
	        // attr[12] as its observer.
	        attr[1093].setExpr(9); //nr
	        attr[1093].setObserver(attr[ 12]);
	        attr[1095].setExpr(ValueNothing.valueNothing);
	        // 1095 starts as nothing and has three observers, one of which is 1097 below.
	        attr[1095].setObserver(new AttrRef[] { attr[246 ], attr[245 ], attr[1097 ] } );
	        
	        // When ExprAnythingIn is false for 1095, 1097 becomes ValueNothing instead of copying
	        // 1095, so its observers 1098 and 243 see nothing rather than 1095's value.
	        attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1095])),new VariableAttr(attr[1095]),ValueNothing.valueNothing));
	        attr[1097].setObserver(new AttrRef[] { attr[1098 ], attr[243 ] } );
	        // Adds ValueInt.valueInt1 to the string length of 1097, so 1098 changes whenever
	        // 1097's text changes length.
	        attr[1098].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1097])),ValueInt.valueInt1));

	        ((Attr) subNode[0]).setExpr(1088); //FirstAttrNo
	        ((Attr) subNode[1]).setExpr(1098); //LastAttrNo
	    }
	   
	   public Page__BG0598__sid9() {
	        System.out.println("Loading Page__BG0598__sid9");
	    }
	    
	    /**
	     * The range 1088–1098 holds 11 slots; buildRef sets all of them except 1094 and 1096,
	     * which are the fields' own numbers.
	     */
	    public Page__BG0598__sid9(Form atrObjectRoot, Section parent,String name0, int sid) {
	        this(atrObjectRoot,parent,(String[])null,sid);
	    	this.name = new String[] { name0 };
	    	this.firstAttrNo = 1088;
	    	this.lastAttrNo = 1098;
	    }
	    
	    /**
	     * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must
	     * stay in those two positions.
	     */
	    public Page__BG0598__sid9(Form atrObjectRoot, Section parent,String[] name0, int sid) {
	        super(atrObjectRoot,parent,name0,sid);
	        this.subNode = new Section[8];
	        this.subNode[0] = new Attr(atrObjectRoot, this,"FirstAttrNo",1088,Type.typeInt,1);
	        this.subNode[1] = new Attr(atrObjectRoot, this,"LastAttrNo",1089,Type.typeInt,2);
	        this.subNode[2] = new Attr(atrObjectRoot, this,"PageIsVisible",1090,Type.typeBool);
	        this.subNode[3] = new Attr(atrObjectRoot, this,"PageIsFocused",1091,Type.typeBool);
	        this.subNode[4] = new Attr(atrObjectRoot, this,"CurrField",1092,Type.typeInt);
	        this.subNode[5] = new Attr(atrObjectRoot, this,"nr",1093,TypeUserDef.tPAGENO(),9);
	        this.subNode[6] = new Field__StandardString(atrObjectRoot, this, new String[] { "F1","stich","" },1094);
	        this.subNode[7] = new Field__StandardMemo(atrObjectRoot, this, new String[] { "F2","Del3Memo","" },1096);
	    }
}

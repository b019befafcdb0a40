/*
 * Builds a page numbered 759 to 769 with one memo field, one string field whose name array comes
 * from Cache.c1, and a derived length value. The array constructor creates eight children, and
 * buildRef installs initial values and observers in the form-wide attr table after the inherited
 * and child setup. The memo F1 keeps its value at 766, and the observer list of 766 includes 767,
 * the slot that computes the memo's length plus one.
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

public class Page__BG0995__sid11 extends Page{

    public final void buildRef(){
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[759].setExpr(1); // For Sections: The first attribute
        attr[760].setExpr(2); // For Sections: The last attribute
        /* 761 PageIsVisible */ attr[761].setExpr(ValueNothing.valueNothing);
        /* 762 PageIsFocused */ attr[762].setExpr(ValueNothing.valueNothing);
        /* 763 curr_field */ attr[763].setExpr(ValueNothing.valueNothing);
        /* 764 nr */ attr[764].setExpr(11);
        attr[764].setObserver(attr[12]);
        /* 766 F1 */ attr[766].setExpr(ValueNothing.valueNothing);
        // attr[767] comes first in the observer list, ahead of the pair 281/280. 767 is the length
        // slot set below, so if F1 holds "abc" it evaluates to 3 + 1 = 4.
        attr[766].setObserver(new AttrRef[]{attr[767], attr[281], attr[280]});
        // length of F1 plus one
        attr[767].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[766])), ValueInt.valueInt1));
        // 769, the value of the Cache.c1.f13 field at 768, is the last slot and becomes
        // LastAttrNo.
        attr[769].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(759);//: FirstAttrNo  
        ((Attr)subNode[1]).setExpr(769);//: LastAttrNo   
	}

    public Page__BG0995__sid11(){
        System.out.println("Loading Page__BG0995__sid11");
    }

	public Page__BG0995__sid11(
    		Form p_form,
    		Section p_fSection,
    		String p_name, //Section name
    		int lineNo
    		){
	   this(p_form, p_fSection, (String[])null, lineNo);
	   name=new String[1]; 
	   name[0]=p_name;
	   // Must match 759 and 769 in buildRef.
	   firstAttrNo=759;
	   lastAttrNo=769;
	}    		

    public Page__BG0995__sid11(
    		Form p_form, 
    		Section p_fSection,
    		String p_name[],
    		int lineNo
    		){
    	super(
    			p_form, 
    			p_fSection,
    			p_name,
    			lineNo
    		 );
		// The memo at 765 is followed by a field at 768, leaving 766 for its value and 767 for the
		// length slot.
		subNode=new Section[8];
        subNode[0]=new Attr(p_form, this, "FirstAttrNo", 759, Type.typeInt, 1);
        subNode[1]=new Attr(p_form, this, "LastAttrNo", 760, Type.typeInt, 2);
        subNode[2]=new Attr(p_form, this, "PageIsVisible", 761, Type.typeBool);
        subNode[3]=new Attr(p_form, this, "PageIsFocused", 762, Type.typeBool);
        subNode[4]=new Attr(p_form, this, "CurrField", 763, Type.typeInt);
        // Initial 11 matches buildRef's setExpr(11) on attr[764].
        subNode[5]=new Attr(p_form, this, "nr", 764, TypeUserDef.tPAGENO(), 11);
        subNode[6]=new Field__StandardMemo(p_form, this, new String[]{"F1", "WERT", ""}, 765);
        subNode[7]=new Field__StandardString(p_form, this, Cache.c1.f13, 768);
    }
}

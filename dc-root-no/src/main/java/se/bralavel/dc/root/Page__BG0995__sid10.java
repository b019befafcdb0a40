/*
 * Builds a smaller page of the same form, numbered 740 to 757. The array constructor creates
 * twelve children, and buildRef later sets initial values and observers on the matching slots of
 * the form-wide attr table. Six bookkeeping Attrs take 740–745, with nr set to 10, and six fields
 * follow at even numbers 746–756, each keeping its value at the next odd number. Among the fields,
 * only F1 and the Boolean F5 get observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0995__sid10 extends Page{

    public final void buildRef(){
        Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[740].setExpr(1); // For Sections: The first attribute
        attr[741].setExpr(2); // For Sections: The last attribute
        /* 742 PageIsVisible */ attr[742].setExpr(ValueNothing.valueNothing);
        /* 743 PageIsFocused */ attr[743].setExpr(ValueNothing.valueNothing);
        /* 744 curr_field */ attr[744].setExpr(ValueNothing.valueNothing);
        /* 745 nr */ attr[745].setExpr(10);
        // nr gets 10 here and in the constructor; its observer is the same attr[12] that sid1 and
        // sid11 use.
        attr[745].setObserver(attr[12]);
        /* 747 F1 */ attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setObserver(new AttrRef[]{attr[278], attr[277]});
        // 749, 751 and 753 hold the values of the Cache.c1 fields at 748, 750 and 752; they start
        // as nothing and get no observer.
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[753].setExpr(ValueNothing.valueNothing);
        /* 755 F5 */ attr[755].setExpr(0);
        // F5 is the Boolean field at 754; its value starts at the integer 0 rather than nothing
        // and has the single observer attr[275].
        attr[755].setObserver(attr[275]);
        // 757, the value of the field at 756, is the highest slot, which is why LastAttrNo gets
        // 757 below.
        attr[757].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(740);//: FirstAttrNo  
        ((Attr)subNode[1]).setExpr(757);//: LastAttrNo   
	}

	public Page__BG0995__sid10(
    		Form p_form,
    		Section p_fSection,
    		String p_name, //Section name
    		int lineNo
    		){
	   this(p_form, p_fSection, (String[])null, lineNo);
	   name=new String[1]; 
	   name[0]=p_name;
	   // Must match 740 and 757 in buildRef.
	   firstAttrNo=740;
	   lastAttrNo=757;
	}    		

    public Page__BG0995__sid10(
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
		subNode=new Section[12];
        subNode[0]=new Attr(p_form, this, "FirstAttrNo", 740, Type.typeInt, 1);
        subNode[1]=new Attr(p_form, this, "LastAttrNo", 741, Type.typeInt, 2);
        subNode[2]=new Attr(p_form, this, "PageIsVisible", 742, Type.typeBool);
        subNode[3]=new Attr(p_form, this, "PageIsFocused", 743, Type.typeBool);
        subNode[4]=new Attr(p_form, this, "CurrField", 744, Type.typeInt);
        subNode[5]=new Attr(p_form, this, "nr", 745, TypeUserDef.tPAGENO(), 10);
        subNode[6]=new Field__StandardString(p_form, this, new String[]{"F1", "LAMP", ""}, 746);
        // These name arrays come from Cache.c1 rather than literals; sid11 uses Cache.c1.f13 too.
        subNode[7]=new Field__StandardString(p_form, this, Cache.c1.f13, 748);
        subNode[8]=new Field__StandardString(p_form, this, Cache.c1.f14, 750);
        subNode[9]=new Field__StandardString(p_form, this, Cache.c1.f15, 752);
        subNode[10]=new Field__StandardBoolean(p_form, this, new String[]{"F5", "Elkom", ""}, 754);
        subNode[11]=new Field__StandardString(p_form, this, Cache.c1.f31, 756);
    }

    public Page__BG0995__sid10(){
        System.out.println("Loading Page__BG0995__sid10");
    }
}

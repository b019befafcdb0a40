/*
 * Describes the form page holding attribute numbers 554 to 569, with two boolean and two amount
 * fields. Construction creates the child nodes; buildRef then fills in expressions and observer
 * lists in formRoot.attr. There, 566 and 569 read 561 and 563 through VariableAttr, and each
 * source lists its reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB406__sid5 extends Page
{
    public Page__BAB406__sid5()
    {
	System.out.println("Loading Page__BAB406__sid5");
    }
    
    public Page__BAB406__sid5(Form f, Section s, String name, int index)
    {
	this(f, s, (String[])null, index);
        this.name = new String[]{name};
        firstAttrNo = 554;
        lastAttrNo = 569;
    }

    public Page__BAB406__sid5(Form f, Section s, String[] name, int index)
    {
	super(f, s, name, index);
        // Slots 0 and 1 must stay Attr objects, because buildRef casts them to set the 554 to 569
        // range.
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo" /*name*/, 554, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" /*name*/, 555, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible" /*name*/, 556, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" /*name*/, 557, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField" /*name*/, 558, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr" /*name*/, 559, TypeUserDef.tPAGENO(), 5);
        // The fields start at 560, 562, 564 and 567; the numbers in between, 561, 563, 565, 566,
        // 568 and 569, are not created here and get their expressions in buildRef.
        subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F11", "FYSÄGARE",""}, 560);
        subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F12", "JURIDISKÄGARE",""}, 562);
        subNode[8] = new Field__StandardAmount(f, this, new String[]{"F8", "MAF",""}, 564, 0);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{"F9", "MAJ",""}, 567, 0);
    }


    /**
     * Children are built before this page's values are written, and the base setup runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
    
        if(buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
    
        for(int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
    
        // 554 FirstAttrNo: 1
        attr[554].setExpr(1);
    
        // 555 LastAttrNo: 2
        attr[555].setExpr(2);
    
        // 556 PageIsVisible: nothing
        attr[556].setExpr(ValueNothing.valueNothing);
    
        // 557 PageIsFocused: nothing
        attr[557].setExpr(ValueNothing.valueNothing);
    
        // 558 CurrField: nothing
        attr[558].setExpr(ValueNothing.valueNothing);
    
        // 559 nr: 5
        attr[559].setExpr(5);
    
        attr[561].setExpr(0);
    
        // 566 is listed because it is defined below as a VariableAttr on 561; 193 and 192 lie
        // outside this page's range.
        attr[561].setObserver(new AttrRef[]{attr[566], attr[193], attr[192]}); 
    
        attr[563].setExpr(0);
    
        // Same pairing as 561: 569 reads 563 and so appears in its observer list.
        attr[563].setObserver(new AttrRef[]{attr[569], attr[190], attr[189]}); 
    
        // Unlike 561 and 563, starts as nothing rather than 0.
        attr[565].setExpr(ValueNothing.valueNothing);
    
        attr[565].setObserver(new AttrRef[]{attr[199], attr[198]}); 
    
        // Reads 561, matching its place in 561's observer list set above.
        attr[566].setExpr(new VariableAttr(attr[561]));
    
        attr[568].setExpr(ValueNothing.valueNothing);
    
        attr[568].setObserver(new AttrRef[]{attr[196], attr[195]}); 
    
        attr[569].setExpr(new VariableAttr(attr[563]));
    
        // FirstAttrNo / LastAttrNo of this page
        ((Attr)subNode[0]).setExpr(554);
    
        ((Attr)subNode[1]).setExpr(569);
    }
    
}

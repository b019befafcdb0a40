/*
 * Describes one form page that holds attribute numbers 543 to 552. The constructors create its
 * child nodes, six numbered attributes and two fields, in a fixed slot order. A separate buildRef
 * call then attaches expressions and observer lists to entries of the form-wide table
 * formRoot.attr, by index, so that table must already hold every index used, including 183 and 184
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB406__sid4 extends Page
{
    public Page__BAB406__sid4()
    {
	System.out.println("Loading Page__BAB406__sid4");
    }
    
    public Page__BAB406__sid4(Form f, Section s, String name, int index)
    {
	// super receives a null name array, which is replaced right after; only this constructor sets
	// the 543 to 552 range that buildRef later writes into slots 0 and 1.
	this(f, s, (String[])null, index);
        this.name = new String[]{name};
        firstAttrNo = 543;
        lastAttrNo = 552;
    }

    public Page__BAB406__sid4(Form f, Section s, String[] name, int index)
    {
	super(f, s, name, index);
        // Slot order matters: buildRef casts slots 0 and 1 to Attr, so they must stay the first
        // two attributes.
        subNode = new Section[8];
        subNode[0] = new Attr(f, this, "FirstAttrNo" /*name*/, 543, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo" /*name*/, 544, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible" /*name*/, 545, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused" /*name*/, 546, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField" /*name*/, 547, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr" /*name*/, 548, TypeUserDef.tPAGENO(), 4);
        // The fields take start numbers 549 and 551; numbers 550 and 552 are not created here but
        // get their expressions in buildRef.
        subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F10", "ÖVAKT",""}, 549);
        subNode[7] = new Field__StandardString(f, this, new String[]{"F6", "ANMANING",""}, 551);
    }


    /**
     * Order is: subnode hash first, base setup at most once through the flag, then each child's
     * buildRef, and only then this page's own expressions, so every value set below comes after
     * the children's setup.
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
    
    
        // 543 FirstAttrNo: 1
        attr[543].setExpr(1);
    
        // 544 LastAttrNo: 2
        attr[544].setExpr(2);
    
        // 545 PageIsVisible: nothing
        attr[545].setExpr(ValueNothing.valueNothing);
    
        // 546 PageIsFocused: nothing
        attr[546].setExpr(ValueNothing.valueNothing);
    
        // 547 CurrField: nothing
        attr[547].setExpr(ValueNothing.valueNothing);
    
        // 548 nr: 4
        attr[548].setExpr(4);
    
        // Starts at 0, with attributes 184 and 183, outside this page, given as its observers.
        attr[550].setExpr(0);
    
        attr[550].setObserver(new AttrRef[]{attr[184], attr[183]}); 
    
        attr[552].setExpr(ValueNothing.valueNothing);
        
        attr[552].setObserver(new AttrRef[]{attr[187], attr[186]});
    
        // FirstAttrNo / LastAttrNo of this page
        ((Attr)subNode[0]).setExpr(543);
    
        ((Attr)subNode[1]).setExpr(552);
    }
    
}

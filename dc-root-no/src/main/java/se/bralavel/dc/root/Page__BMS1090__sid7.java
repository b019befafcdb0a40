/*
 * Builds a small form page of eight children whose attributes span 510 to 519, then sets their
 * expressions in the shared attribute table. buildRef follows the same order as its sibling pages.
 * It calls the inherited buildRef only while its flag is false, then builds each child. After that
 * it assigns expressions by absolute index, and finally it sets the page's first and last
 * attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1090__sid7 extends Page
{
    @SuppressWarnings("boxing")
    @Override
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
        // Expressions and observers of the page's attributes

      	attr[510].setExpr(1);			// 510 FirstAttrNo

      	attr[511].setExpr(2);			// 511 LastAttrNo

      	attr[512].setExpr(ValueNothing.valueNothing);			// 512 PageIsVisible

      	attr[513].setExpr(ValueNothing.valueNothing);			// 513 PageIsFocused

      	attr[514].setExpr(ValueNothing.valueNothing);			// 514 CurrField

      	attr[515].setExpr(7);			// 515 nr
      	// nr gets the constant 7, matching its constructor argument; here the link to attribute 11
      	// is passed as a one-element array.
      	attr[515].setObserver(new AttrRef[] {attr[11]});

      	// 517 and 519 follow the two string fields that start at 516 and 518 and get no value
      	// here.
      	attr[517].setExpr(ValueNothing.valueNothing);

      	attr[519].setExpr(ValueNothing.valueNothing);

    
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(510);
        ((Attr)subNode[1]).setExpr(519);
    }

    public Page__BMS1090__sid7()
    {
        System.out.println("Loading Page__BMS1090__sid7");
    }
    
    /**
     * Delegates with null names, then stores the single name and the 510..519 range that buildRef
     * relies on.
     */
    public Page__BMS1090__sid7(Form f, Section p, String n, int subNodeHashSize)
    {
        this(f, p, (String[])null, subNodeHashSize);
        this.name = new String[] {n};
        this.firstAttrNo = 510;
        this.lastAttrNo = 519;
    }
    
    public Page__BMS1090__sid7(Form f, Section p, String[] n, int subNodeHashSize)
    {
        super(f, p, n, subNodeHashSize);
        // Eight slots, matching the eight assignments below; a null slot would fail in the loop in
        // buildRef.
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 510, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 511, Type.typeInt, 2);
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 512, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 513, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 514, Type.typeInt);
        this.subNode[5] = new Attr(f, this, "nr", 515, TypeUserDef.tPAGENO(), 7);
        this.subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 516);
        this.subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 518);
    }
}

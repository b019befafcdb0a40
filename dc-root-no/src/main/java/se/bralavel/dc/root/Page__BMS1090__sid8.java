/*
 * Builds the smallest of these form pages: seven children with attributes 521 to 528, one of them
 * a string field starting at 527. buildRef uses the same order as its sibling pages. It calls the
 * inherited buildRef only while its flag is false and builds every child before it assigns
 * expressions by absolute index into the form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1090__sid8 extends Page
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

      	attr[521].setExpr(1);			// 521 FirstAttrNo

      	attr[522].setExpr(2);			// 522 LastAttrNo

      	attr[523].setExpr(ValueNothing.valueNothing);			// 523 PageIsVisible

      	attr[524].setExpr(ValueNothing.valueNothing);			// 524 PageIsFocused

      	attr[525].setExpr(ValueNothing.valueNothing);			// 525 CurrField

      	attr[526].setExpr(8);			// 526 nr
      	// nr gets 8, its constructor value, and is linked directly to form-level attribute 11.
      	attr[526].setObserver(attr[11]);

      	// 528 follows the field starting at 527, receives no value and is also the page's last
      	// attribute number.
      	attr[528].setExpr(ValueNothing.valueNothing);

    
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(521);
        ((Attr)subNode[1]).setExpr(528);
    }

    public Page__BMS1090__sid8()
    {
        System.out.println("Loading Page__BMS1090__sid8");
    }
    
    public Page__BMS1090__sid8(Form f, Section p, String n, int subNodeHashSize)
    {
        // Names reach the superclass as null and are replaced afterwards; firstAttrNo and
        // lastAttrNo bound this page's block as 521 to 528.
        this(f, p, (String[])null, subNodeHashSize);
        this.name = new String[] {n};
        this.firstAttrNo = 521;
        this.lastAttrNo = 528;
    }
    
    public Page__BMS1090__sid8(Form f, Section p, String[] n, int subNodeHashSize)
    {
        super(f, p, n, subNodeHashSize);
        // Seven slots, one per assignment below, since buildRef builds every element.
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 521, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 522, Type.typeInt, 2);
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 523, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 524, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 525, Type.typeInt);
        this.subNode[5] = new Attr(f, this, "nr", 526, TypeUserDef.tPAGENO(), 8);
        this.subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 527);
    }
}

/*
 * Defines page 19 of the form as a fixed tree of child nodes: six standard page attributes
 * numbered 675 to 680, and three string fields built from cached definitions at 681, 683 and 685.
 * The four-argument constructor creates the children. buildRef must run after that, because it
 * walks formRoot.attr by those same numbers and assigns each attribute's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1470__sid19 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Skips the inherited buildRef when buildRef_hasBeenCalled is already true, but always
        // rebuilds every child before the indexed assignments below set expressions in the shared
        // formRoot.attr array.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[675].setExpr(1);  // FirstAttrNo
        attr[676].setExpr(2);  // LastAttrNo
        attr[677].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[678].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[679].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[680].setExpr(19);  // nr
        // 682, 684 and 686 sit one after each field's base number (681, 683, 685), and each
        // receives ValueNothing.
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(ValueNothing.valueNothing);
        
        ((Attr) subNode[0]).setExpr(675); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(686); // Page: LastAttrNo
    }

    public Page__BS1470__sid19()
    {
        System.out.println("Loading Page__BS1470__sid19");
    }
    public Page__BS1470__sid19(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 675;
        lastAttrNo = 686;
    }

    public Page__BS1470__sid19(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 675, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 676, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 677, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 678, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 679, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 680, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 681);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 683);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 685);
    }
}

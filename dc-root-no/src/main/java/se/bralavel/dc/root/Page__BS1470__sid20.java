/*
 * Defines page 20 of the form, which holds only the six standard page attributes numbered 688 to
 * 693 and no fields. The constructor creates them as children, and buildRef later sets each one's
 * expression in formRoot.attr by number, after the children's own buildRef calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1470__sid20 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[688].setExpr(1);  // FirstAttrNo
        attr[689].setExpr(2);  // LastAttrNo
        attr[690].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[691].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[692].setExpr(ValueNothing.valueNothing);  // CurrField
        // nr gets 20, matching its initial value in the constructor, and attr[11] is registered as
        // its observer.
        attr[693].setExpr(20);  // nr
          attr[693].setObserver(attr[11]);
        
        ((Attr) subNode[0]).setExpr(688); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(693); // Page: LastAttrNo
    }

    public Page__BS1470__sid20()
    {
        System.out.println("Loading Page__BS1470__sid20");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array and sets the
     * attribute range.
     */
    public Page__BS1470__sid20(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 688;
        lastAttrNo = 693;
    }

    public Page__BS1470__sid20(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[6];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 688, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 689, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 690, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 691, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 692, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 693, TypeUserDef.tPAGENO(), 20);
    }
}

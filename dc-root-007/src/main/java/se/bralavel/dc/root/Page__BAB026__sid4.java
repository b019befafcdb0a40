package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page owning attribute numbers 190 to 195. It has no fields, so the range ends at nr.
 */
public class Page__BAB026__sid4 extends Page {

// Constructors:
    public Page__BAB026__sid4()
    {
    // Only logs the class name. It leaves subNode, name and the attribute range unset.
    System.out.println("Loading Page__BAB026__sid4");
    }
    
    public Page__BAB026__sid4(Form f, Section parent,
        String p1, int n)
    {
    // Delegates with a null name array, then names the page p1 alone. Only this constructor sets
    // the range 190..195.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=190;
    lastAttrNo=195;
    }

    public Page__BAB026__sid4(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    subNode=new Section[6];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 190, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 191, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 192, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 193, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 194, Type.typeInt);
        subNode[5]=new Attr(f, this, "nr", 195, TypeUserDef.tPAGENO(), 4);
    }

    /*==========================================================*
     * buildRef reference all classes, Attr is first organized  *
     * in an array which statically can be  referenced and      *
     * finaly is the references made (for exsample between      *
     * SetObservers an variables).                              *
     *==========================================================*/
    public final void buildRef()
    {
    Attr a[]=formRoot.attr;
    Section node[]=formRoot.node;

    initSubNodeHash();
    // The base build is skipped once buildRef_hasBeenCalled is set. Children are built before the
    // expressions below.
    if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[190].setExpr(1); // A190 is FirstAttrNo
        a[191].setExpr(2); // A191 is LastAttrNo
        a[192].setExpr(ValueNothing.valueNothing); // A192 is PageIsVisible
        a[193].setExpr(ValueNothing.valueNothing); // A193 is PageIsFocused
        a[194].setExpr(ValueNothing.valueNothing); // A194 is CurrField
        // nr is 4, matching its constructor argument. A11 observes it, as it observes nr in
        // Page__BAB026__sid3.
        a[195].setExpr(4); // A195 is nr
        ((Attr)a[195]).setObserver(((Attr)a[11]));
        ((Attr)subNode[0]).setExpr(190); // A190 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(195); // last attribute is A195
    }
}

/*
 * Defines one form page that owns attribute numbers 705 to 716 in the form's shared attr table.
 * The constructors create the child nodes, and buildRef, called after construction, gives each
 * number its starting expression. The 12 numbers are six page-state attributes (705 to 710) plus
 * three boolean fields of two numbers each, starting at 711, 713 and 715.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB640__sid12 extends Page
/*****************************************************************************/
{
    
    public Page__BAB640__sid12()
    {
        System.out.println("Loading Page__BAB640__sid12");
    }
    
    /**
     * For a single page name: it delegates with a null name array so the full constructor runs
     * first, then sets the one-element name and the range 705 to 716.
     */
    public Page__BAB640__sid12(Form formRoot, Section parent, String parentName, int localNo)
    {
        this(formRoot, parent, (String[]) null, localNo);
        name = new String[] { parentName };
        firstAttrNo = 705;
        lastAttrNo  = 716;
    }

    public Page__BAB640__sid12(Form formRoot, Section parent, String[] parentName, int localNo)
    {
        super(formRoot, parent, parentName, localNo);
        int i = 0;
        // Holds exactly the nine nodes added below, with six page attributes followed by three
        // fields.
        subNode = new Section[9];
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 705, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo",  706, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 707, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 708, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 709, Type.typeInt);
        // The page number 12 appears here and again as this attribute's expression in buildRef.
        subNode[i++] = new Attr(formRoot, this, "nr", 710, TypeUserDef.tPAGENO(), 12);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 711);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 713);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 715);
    }

    /**
     * After the base page and all children are built, sets constants for the page-state
     * attributes. It also binds the fields and finally gives the FirstAttrNo and LastAttrNo nodes
     * 705 and 716.
     */
    public final void buildRef()
    /*************************/
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base page is built only once; the sub nodes are always built.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[705].setExpr(1);
        attr[706].setExpr(2);
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[710].setExpr(12);
        // Each boolean field's second number (712, 714, 716) reads attr[100].
        attr[712].setExpr(new VariableAttr(attr[100]));
        attr[714].setExpr(new VariableAttr(attr[100]));
        attr[716].setExpr(new VariableAttr(attr[100]));

        ((Attr)subNode[0]).setExpr(705);
        ((Attr)subNode[1]).setExpr(716);
    }
}

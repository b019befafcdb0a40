/*
 * Defines one form page that owns attribute numbers 718 to 738 in the form's shared attr table,
 * built by the constructors and bound to expressions by buildRef afterwards. The 21 numbers are
 * six page-state attributes (718 to 723), three boolean fields of two numbers (724, 726, 728) and
 * three 'a' boolean fields of three numbers (730, 733, 736). The field at 728 acts as a hub: the
 * third number of each 'a' field reads its second number, attr[729].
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

public class Page__BAB640__sid13 extends Page
/*****************************************************************************/
{
    public Page__BAB640__sid13()
    {
        System.out.println("Loading Page__BAB640__sid13");
    }
    
    /**
     * For a single page name: it delegates with a null name array, then sets the name and the
     * range 718 to 738.
     */
    public Page__BAB640__sid13(Form formRoot, Section parent, String parentName, int localNo)
    {
        this(formRoot, parent, (String[]) null, localNo);
        name = new String[] { parentName };
        firstAttrNo = 718;
        lastAttrNo  = 738;
    }

    public Page__BAB640__sid13(Form formRoot, Section parent, String[] parentName, int localNo)
    {
        super(formRoot, parent, parentName, localNo);
        int i = 0;
        subNode = new Section[12];
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 718, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo",  719, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 720, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 721, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 722, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 723, TypeUserDef.tPAGENO(), 13);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f99, 724);
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 726);
        // This field's name is given inline, not from Cache.c1 like the others.
        subNode[i++] = new Field__StandardBoolean(formRoot, this,  new String[] { "F4", "ZXX", "" }, 728);
        // With the 'a' argument a field takes three numbers, here 730 to 732, which is why the
        // next field starts at 733.
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f20, 730, 'a');
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f96, 733, 'a');
        subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 736, 'a');
    }

    /**
     * Binds the page-state constants and the field numbers, then gives the FirstAttrNo and
     * LastAttrNo nodes 718 and 738.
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

        attr[718].setExpr(1);
        attr[719].setExpr(2);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[723].setExpr(13);
        attr[725].setExpr(new VariableAttr(attr[82]));
        attr[727].setExpr(new VariableAttr(attr[82]));
        // attr[729] reads attr[70], like the second number of each 'a' field, while attr[725] and
        // attr[727] read attr[82].
        attr[729].setExpr(new VariableAttr(attr[70]));
        // The observer list names the three attributes below whose expressions read attr[729]
        // (732, 735, 738), plus attr[282] outside this page.
        attr[729].setObserver(new AttrRef[] { attr[738], attr[735], attr[732], attr[282] });
        attr[731].setExpr(new VariableAttr(attr[70]));
        // Each 'a' field's third number (732, 735, 738) follows attr[729], and its second number
        // (731, 734, 737) follows attr[70].
        attr[732].setExpr(new VariableAttr(attr[729]));
        attr[734].setExpr(new VariableAttr(attr[70]));
        attr[735].setExpr(new VariableAttr(attr[729]));
        attr[737].setExpr(new VariableAttr(attr[70]));
        attr[738].setExpr(new VariableAttr(attr[729]));

        ((Attr)subNode[0]).setExpr(718);
        ((Attr)subNode[1]).setExpr(738);
    }
}

/*
 * Defines page 8 of a form, with six attributes numbered 263 to 268 in the form-wide table. The
 * constructors create them, and buildRef later gives them fixed values, makes attribute 11 observe
 * the page number at 268, and stores 263 and 268 as the page's bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH003S__sid8 extends Page
{
    public Page__BJH003S__sid8()
    {
        // Only prints a load notice; this path creates no sub-nodes and sets no bounds.
        System.out.println("Loading Page__BJH003S__sid8");
    }
    public Page__BJH003S__sid8(Form f,
                        Section super_,
                        String   name_,
                        int no_)
    {
        // The cast picks the String[] overload, because a bare null would match both constructors
        // and fail to compile.
        this(f, super_, (String[])null, no_);

        name = new String[] { name_ };
        // These are the same bounds that buildRef finally stores in the FirstAttrNo and LastAttrNo
        // sub-nodes.
        firstAttrNo = 263;
        lastAttrNo  = 268;
    }
    public Page__BJH003S__sid8(Form f,
                        Section super_,
                        String[] name_,
                        int no_)
    {
        super(f, super_, name_, no_);
        subNode = new Section[6];
        subNode[0] = new Attr (f, this, "FirstAttrNo", 263, Type.typeInt  , 1);
        subNode[1] = new Attr (f, this, "LastAttrNo" , 264, Type.typeInt  , 2);
        subNode[2] = new Attr (f, this, "PageIsVisible" , 265, Type.typeBool);
        subNode[3] = new Attr (f, this, "PageIsFocused" , 266, Type.typeBool);
        subNode[4] = new Attr (f, this, "CurrField" , 267, Type.typeInt);
        // This is the page-number attribute, and the 8 here matches the value buildRef assigns to
        // attr 268.
        subNode[5] = new Attr (f, this, "nr", 268, TypeUserDef.tPAGENO(), 8);
    }

    public final void buildRef()
    {
            Attr[]    attr    = formRoot.attr;
            Section[] node    = formRoot.node;
            initSubNodeHash();

            // The superclass step runs only while buildRef_hasBeenCalled is false; the rest of
            // this method repeats on every call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            for (int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

            // Attr:263 (FirstAttrNo)
            attr[263].setExpr(
                1);
            // Attr:264 (LastAttrNo)
            attr[264].setExpr(
                2);
            // Attr:265 (PageIsVisible)
            attr[265].setExpr(
                ValueNothing.valueNothing);
            // Attr:266 (PageIsFocused)
            attr[266].setExpr(
                ValueNothing.valueNothing);
            // Attr:267 (CurrField)
            attr[267].setExpr(
                ValueNothing.valueNothing);
            // Attr:268 (TPAGENO::nr)
            attr[268].setExpr(
                8);
            // Attr:268 has observer Attr:11
            attr[268].setObserver(
                attr[11]);

            // Relation:263
            ((Attr)subNode[0]).setExpr(
                263);
            // Relation:264
            ((Attr)subNode[1]).setExpr(
                268);
    }
}

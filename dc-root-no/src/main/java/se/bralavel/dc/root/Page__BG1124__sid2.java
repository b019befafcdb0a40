/*
 * Describes a page of seven boolean fields within numbers 655 to 674, and links the value
 * attribute after each field to two attributes lower in the form. Construction creates thirteen
 * child nodes. buildRef, called later, sets the page and field values to ValueNothing and
 * registers observers by index in formRoot.attr. No derived expression is computed here; changes
 * are only passed on to the observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1124__sid2 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs once, guarded by buildRef_hasBeenCalled; the child loop runs
        // on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[655].setExpr(1);
        attr[656].setExpr(2);
        attr[657].setExpr(ValueNothing.valueNothing);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[659].setExpr(ValueNothing.valueNothing);
        // The page number is 2, and attr[11] observes nr here as it does on the other pages in
        // this package.
        attr[660].setExpr(2);
        attr[660].setObserver(attr[11]);
        // The values after the fields, at 662, 664 and so on up to 674, all start as ValueNothing,
        // and each notifies a pair of attributes from the range 57 to 76.
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[662].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        attr[664].setExpr(ValueNothing.valueNothing);
        attr[664].setObserver(new AttrRef[] {
            attr[73], attr[72]
        });
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setObserver(new AttrRef[] {
            attr[70], attr[69]
        });
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        ((Attr)subNode[0]).setExpr(655);
        ((Attr)subNode[1]).setExpr(674);
    }

    public Page__BG1124__sid2()
    {
        System.out.println("Loading Page__BG1124__sid2");
    }

    public Page__BG1124__sid2(Form form, Section section, String s, int i)
    {
        // Passes null names to the array constructor, then replaces them with the single given
        // name.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        // The range ends at 674, the value attribute that follows the last boolean field at 673.
        firstAttrNo = 655;
        lastAttrNo = 674;
    }

    public Page__BG1124__sid2(Form form, Section section, String s[], int i)
    {
        super(form, section, s, i);
        // Six standard attributes come first, since buildRef reaches subNode[0] and subNode[1] by
        // position. Seven boolean fields follow, numbered two apart from 661 to 673.
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 655, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 656, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 657, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 658, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 659, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 660, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {
            "F1", "ZA", ""
        }, 661);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {
            "F2", "ZB", ""
        }, 663);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {
            "F3", "ZC", ""
        }, 665);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F4", "ZD", ""
        }, 667);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
            "F5", "ZE", ""
        }, 669);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
            "F6", "ZF", ""
        }, 671);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {
            "F7", "ZG", ""
        }, 673);
    }
}

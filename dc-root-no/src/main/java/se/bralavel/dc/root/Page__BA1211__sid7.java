/*
 * Defines a small form page whose constructors create six bookkeeping attributes numbered 614 to
 * 619 and three boolean fields starting at 620, 622 and 624. buildRef sets defaults and observers
 * for attributes 614 to 625. The number after each field (621, 623, 625) starts at 0 and has one
 * outside observer: attr[112], attr[110] and attr[108] in turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1211__sid7 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes
        // are wired before the page attributes below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Wire up the expressions and observers of this page's attributes
        attr[614].setExpr(1);
        attr[615].setExpr(2);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        // nr is 7 both here and in the constructor, and attr[11] observes nr on each page.
        attr[619].setExpr(7);
        attr[619].setObserver(attr[11]);
        attr[621].setExpr(0);
        attr[621].setObserver(attr[112]);
        attr[623].setExpr(0);
        attr[623].setObserver(attr[110]);
        attr[625].setExpr(0);
        attr[625].setObserver(attr[108]);
        ((Attr)subNode[0]).setExpr(614);
        ((Attr)subNode[1]).setExpr(625);
    }

    public Page__BA1211__sid7()
    {
        System.out.println("Loading Page__BA1211__sid7");
    }

    public Page__BA1211__sid7(Form _form, Section _parentNode, String _name, int _pageNo)
    {
        this(_form, _parentNode, (String[])null, _pageNo);
        // Only this overload stores the single name and sets the range 614 to 625, the same bounds
        // that buildRef gives the FirstAttrNo and LastAttrNo sub-nodes.
        name = new String[] {
            _name
        };
        firstAttrNo = 614;
        lastAttrNo = 625;
    }

    public Page__BA1211__sid7(Form _form, Section _parentNode, String _name[], int _pageNo)
    {
        super(_form, _parentNode, _name, _pageNo);
        // Nine sub-nodes: the six bookkeeping attributes, then one field per start number, leaving
        // 621, 623 and 625 for buildRef to initialise to 0.
        subNode = new Section[9];
        subNode[0] = new Attr(_form, this, "FirstAttrNo", 614, Type.typeInt, 1);
        subNode[1] = new Attr(_form, this, "LastAttrNo", 615, Type.typeInt, 2);
        subNode[2] = new Attr(_form, this, "PageIsVisible", 616, Type.typeBool);
        subNode[3] = new Attr(_form, this, "PageIsFocused", 617, Type.typeBool);
        subNode[4] = new Attr(_form, this, "CurrField", 618, Type.typeInt);
        subNode[5] = new Attr(_form, this, "nr", 619, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardBoolean(_form, this, new String[] {
            "F1", "ZY", ""
        }, 620);
        subNode[7] = new Field__StandardBoolean(_form, this, new String[] {
            "F2", "ZAE", ""
        }, 622);
        subNode[8] = new Field__StandardBoolean(_form, this, new String[] {
            "F3", "ZZ", ""
        }, 624);
    }
}

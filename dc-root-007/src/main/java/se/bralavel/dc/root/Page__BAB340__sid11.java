/*
 * Describes a form page whose nr attribute is 11 and whose attributes run from 708 to 721. These
 * are the bookkeeping attributes 708 to 713 and four boolean fields starting at 714, 716, 718 and
 * 720. After base and child wiring, buildRef sets the slot following each field start (715, 717,
 * 719 and 721) to mirror attr[91].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB340__sid11 extends Page {

    public Page__BAB340__sid11() {
        System.out.println("Loading Page__BAB340__sid11");
    }

    public Page__BAB340__sid11(Form _root, Section _parent,
        String _name, int _index) {

        // Delegates with a null name array, then wraps _name into a one-element array; only this
        // constructor sets firstAttrNo and lastAttrNo.
        this(_root, _parent, (String[]) null, _index);
        super.name = new String[] {
            _name
        };
        firstAttrNo = 708;
        lastAttrNo = 721;
    }

    public Page__BAB340__sid11(
        Form _root, Section _parent, String[] _name, int _index) {

        super(_root, _parent, _name, _index);
        // buildRef casts subNode[0] and subNode[1] to Attr, so their positions must not change.
        subNode = new Section[10];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 708,
            Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 709,
            Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 710,
            Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 711,
            Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 712,
            Type.typeInt);
        subNode[5] = new Attr(_root, this, "nr", 713,
            TypeUserDef.tPAGENO(), 11);
        // All four field names come from arrays cached on Cache.c1 rather than inline literals.
        subNode[6] = new Field__StandardBoolean(_root, this,
            Cache.c1.f99, 714);
        subNode[7] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f120, 716);
        subNode[8] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f126, 718);
        subNode[9] =
            new Field__StandardBoolean(
                _root, this, Cache.c1.f275, 720);
    }

    public final void buildRef() {
        Attr[] attr = (formRoot).attr;
        Section[] node = (formRoot).node;
        initSubNodeHash();
        // Base wiring runs only when buildRef_hasBeenCalled is false; children are always wired.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start at 1 and 2 but end as 708 and 721 through the method's
        // final two statements.
        attr[708].setExpr(1);
        attr[709].setExpr(2);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[712].setExpr(ValueNothing.valueNothing);
        // nr is 11, and attr[12] is registered as its observer.
        attr[713].setExpr(11);
        (attr[713]).setObserver((attr[12]));
        // Each field's second slot copies attr[91].
        attr[715].setExpr(new VariableAttr(attr[91]));
        attr[717].setExpr(new VariableAttr(attr[91]));
        attr[719].setExpr(new VariableAttr(attr[91]));
        attr[721].setExpr(new VariableAttr(attr[91]));

        ((Attr) subNode[0]).setExpr(708); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(721); // LastAttrNo

    }
}

/*
 * Defines a page with eight children: six plain attributes numbered 311 to 316, a group starting
 * at 317, and an amount field at 326. Its buildRef first runs the base wiring once and each
 * child's own, then sets a few page attributes. Its main link outward is attr[327], which twelve
 * threshold attributes on the next page compare against.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1065__sid4 extends Page {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[311].setExpr(1);
        attr[312].setExpr(2);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[316].setExpr(4);
        attr[327].setExpr(ValueNothing.valueNothing);
        // attr[327] starts as ValueNothing. It notifies a selection reference, attr[100], and
        // twelve attributes on the following page. Each of those twelve is an ExprGeInt comparing
        // 327 with a constant from 2 to 5, so a change here re-evaluates all of them.
        attr[327]
                .setObserver(new AttrRef[] {
                        new AttrRefWithSelection(334, 410, 2, 7), attr[411],
                        attr[406], attr[403], attr[380], attr[375], attr[372],
                        attr[364], attr[359], attr[356], attr[350], attr[345],
                        attr[342], attr[100] });
        // The page's last attribute, 328, copies attr[319], which lies in the group's number
        // range.
        attr[328].setExpr(new VariableAttr(attr[319]));
        ((Attr)subNode[0]).setExpr(311);
        ((Attr)subNode[1]).setExpr(328);
    }

    public Page__BS1065__sid4() {
        System.out.println("Loading " + "Page__BS1065__sid4");
    }

    public Page__BS1065__sid4(final Form formRoot, final Section section, final String strId, final int no) {
        this(formRoot, section, (String[]) null, no);
        this.name = new String[] { strId };
        this.firstAttrNo = 311;
        this.lastAttrNo = 328;
    }

    public Page__BS1065__sid4(final Form formRoot, final Section section, final String[] name, final int no) {
        super(formRoot, section, name, no);
        // All eight slots must be filled before buildRef runs, since it walks every slot and casts
        // the first two to Attr.
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 311, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 312, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 313, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 314, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 315, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 316, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Group__BS1065__sid4__Group1(formRoot, this, "Group1", 317);
        this.subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "ANT2", ""}, 326, 0
        );
    }
}

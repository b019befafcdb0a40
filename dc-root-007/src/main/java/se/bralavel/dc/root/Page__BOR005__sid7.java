/*
 * Builds a page with only the six standard page attributes, numbered 316 to 321, and no fields.
 * buildRef gives them fixed expressions, passes attr[11] to setObserver for nr, and sets the
 * FirstAttrNo and LastAttrNo children to the range bounds. buildRef reads subNode and
 * formRoot.attr, so it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOR005__sid7 extends Page {

    public Page__BOR005__sid7() {
        System.out.println("Loading Page__BOR005__sid7");
    }

    /// Page__BOR005__sid7 ///
    public Page__BOR005__sid7(Form form, Section super_, String name0, int id_) {
        // Only this constructor sets the 316–321 range; the array constructor leaves firstAttrNo
        // and lastAttrNo as they are.
        this(form, super_, (String[])null, id_);
        name = new String[1];             // page name
        name[0] = name0;

        firstAttrNo = 316;
        lastAttrNo = 321;
    }


    /// Page__BOR005__sid7 ///
    public Page__BOR005__sid7(Form form, Section super_, String[] name0, int id_) {
        super(form, super_, name0, id_);
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 316, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 317, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 318, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 319, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 320, Type.typeInt);
        // 7 is the value buildRef also sets on attr[321].
        subNode[5] = new Attr(form, this, "nr", 321, TypeUserDef.tPAGENO(), 7);
    }

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only until buildRef_hasBeenCalled is set; the child loop and the
        // settings below repeat on each call.
        if (!buildRef_hasBeenCalled) {
        super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        

        /// FirstAttrNo ///
        attr[316].setExpr(1);

        /// LastAttrNo ///
        attr[317].setExpr(2);

        /// PageIsVisible ///
        attr[318].setExpr(ValueNothing.valueNothing);

        /// PageIsFocused ///
        attr[319].setExpr(ValueNothing.valueNothing);

        /// CurrField ///
        attr[320].setExpr(ValueNothing.valueNothing);

        /// nr ///
        attr[321].setExpr(7);
        // nr is the last attribute here, so the LastAttrNo bound set below is 321 rather than a
        // field number.
        attr[321].setObserver(attr[11]);
        // subNode[0] -> Attr: FirstAttrNo
        ((Attr)subNode[0]).setExpr(316);
        // subNode[1] -> Attr: LastAttrNo
        ((Attr)subNode[1]).setExpr(321);
    }

}

/*
 * Defines a form page whose attributes occupy global numbers 261 to 271. The constructors create
 * eight subnodes: six page attributes and two fields. buildRef then configures the numbered
 * entries of the shared formRoot.attr array with expressions and observers. The page-number
 * attribute holds 4 and has attr 11 as its observer, and attr 271 is derived from attr 270.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2081__sid4 extends Page {
    // Constructors
    public Page__BU2081__sid4(Form form, Section fa, String na, int i) {
        // Passing a null name array makes the array constructor build the subnodes. The
        // single-element name and the 261–271 range are filled in only afterwards, and only on
        // this path.
        this(form, fa, (String[])null, i);
        name = new String[] {na};
        firstAttrNo = 261;
        lastAttrNo = 271;
    }

    /**
     * Only prints a loading line. No subNode array is created here.
     */
    public Page__BU2081__sid4() {
        System.out.println("Loading Page__BU2081__sid4");
    }

    public Page__BU2081__sid4(Form form, Section fa, String[] na, int i) {
        super(form, fa, na, i);
        subNode = new Section[8];
        // Page attributes take numbers 261–266 in order. The fields start at 267 and 269, so attrs
        // 268, 270 and 271 are not created here and get their settings in buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 261, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 262, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 263, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 264, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 265, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 266, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 267);
        subNode[7] = new Field__StandardMemo(form, this, new String[] {"F2", "BLA", ""}, 269);
    }

    // Built-in methods
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subnode hash is prepared first. The inherited buildRef runs only while
        // buildRef_hasBeenCalled is false. Every subnode then builds its own references before
        // this page sets any attribute expression.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for( int _i_subNode=0; _i_subNode<subNode.length; _i_subNode++ )
                subNode[_i_subNode].buildRef();

        attr[261].setExpr(1);
        attr[262].setExpr(2);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(ValueNothing.valueNothing);
        // The page-number attribute gets 4, the same value passed to its constructor, and attr 11
        // is registered as its observer.
        attr[266].setExpr(4);
        attr[266].setObserver(attr[11]);
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(new AttrRef[] {attr[271], attr[86]});
        // Attr 271's expression is an ExprAddInt of ExprStringLength over attr 270 and valueInt1.
        // Attr 270 lists 271 and attr 86 as observers.
        attr[271].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[270])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(261);
        ((Attr) subNode[1]).setExpr(271);
    } // End of buildRef
}

/*
 * Builds one form page as a tree of 23 sub-nodes: six page attributes numbered 875 to 880, then
 * nine Boolean and eight memo fields whose attribute blocks run up to 930. A constructor must run
 * before buildRef. buildRef then wires each attribute by number in the shared formRoot.attr table
 * with a starting expression and observers. Boolean values and copies held inside the memo fields
 * name each other as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTE__sid9 extends Page {
    public Page__BSKIFTE__sid9() {
        System.out.println("Loading Page__BSKIFTE__sid9");
    }

    /**
     * Delegates with a null name array, then stores the single name and this page's attribute
     * range 875 to 930. The (String[]) cast is needed because a bare null would match both the
     * String and String[] constructors and fail to compile.
     */
    public Page__BSKIFTE__sid9(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
        firstAttrNo = 875;
        lastAttrNo = 930;
    }

    /**
     * The sub-node order sets the build order. After the six page attributes, each Boolean field
     * takes two numbers (881, 883, ...) and each memo field four (889, 893, ...), so the last
     * Boolean at 929 ends the page at 930.
     */
    public Page__BSKIFTE__sid9(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        this.subNode = new Section [23];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 875, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 876, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 877,
                                               Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 878,
                                               Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 879, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 880, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 881);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 883);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f381, 885);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f18, 887);
        subNode[10] = new Field__StandardMemo(form, this, Cache.c1.f21, 889, 0);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f314, 893, 0);
        subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f315, 897, 0);
        subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f98, 901, 0);
        subNode[14] = new Field__StandardMemo(form, this, Cache.c1.f120, 905, 0);
        subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f126, 909, 0);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c2.f691, 913);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f275, 915);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f11, 917);
        subNode[19] = new Field__StandardMemo(form, this, Cache.c1.f20, 919, 0);
        subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f96, 923, 0);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f23, 927);
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f97, 929);
    }

    /**
     * The order matters. initSubNodeHash runs first, and the inherited buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child's buildRef runs before any attr below is set,
     * so these settings are applied after the fields' own.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[875] and attr[876] get 1 and 2, the same ints passed to the FirstAttrNo and
        // LastAttrNo constructors. The real bounds 875 and 930 are given to subNode[0] and
        // subNode[1] at the end of this method.
        attr[875].setExpr(1);

        attr[876].setExpr(2);

        attr[877].setExpr(ValueNothing.valueNothing);

        attr[878].setExpr(ValueNothing.valueNothing);

        attr[879].setExpr(ValueNothing.valueNothing);

        attr[880].setExpr(9);
        attr[880].setObserver(attr[11]);

        // Each Boolean value attribute starts at 0 and is observed by a copy inside a memo field:
        // 882 by 907, 884 by 895, 886 by 899 and 888 by 903. Each copy reads its source through
        // VariableAttr, so the link runs both ways.
        attr[882].setExpr(0);
        attr[882].setObserver(attr[907]);

        attr[884].setExpr(0);
        attr[884].setObserver(attr[895]);

        attr[886].setExpr(0);
        attr[886].setObserver(attr[899]);

        attr[888].setExpr(0);
        attr[888].setObserver(attr[903]);

        // Each memo field at base n sets n+1 to ValueNothing observed by n+3, makes n+2 a copy of
        // a Boolean value, and makes n+3 the string length of n+1 plus one. For the field at 889,
        // a 4-character attr[890] gives attr[892] = 5.
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setObserver(attr[892]);

        attr[891].setExpr(new VariableAttr( attr[928]));

        attr[892].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[890])), ValueInt.valueInt1));

        attr[894].setExpr(ValueNothing.valueNothing);
        attr[894].setObserver(attr[896]);

        attr[895].setExpr(new VariableAttr( attr[884]));

        attr[896].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[894])), ValueInt.valueInt1));

        attr[898].setExpr(ValueNothing.valueNothing);
        attr[898].setObserver(attr[900]);

        attr[899].setExpr(new VariableAttr( attr[886]));

        attr[900].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[898])), ValueInt.valueInt1));

        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setObserver(attr[904]);

        attr[903].setExpr(new VariableAttr( attr[888]));

        attr[904].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[902])), ValueInt.valueInt1));

        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setObserver(attr[908]);

        attr[907].setExpr(new VariableAttr( attr[882]));

        attr[908].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[906])), ValueInt.valueInt1));

        attr[910].setExpr(ValueNothing.valueNothing);
        attr[910].setObserver(attr[912]);

        attr[911].setExpr(new VariableAttr( attr[930]));

        attr[912].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[910])), ValueInt.valueInt1));

        // Unlike the other Boolean values, attr[914] starts as ValueNothing and reports to
        // attr[11], like the page number attribute attr[880].
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[914].setObserver(attr[11]);

        attr[916].setExpr(0);
        attr[916].setObserver(attr[921]);

        attr[918].setExpr(0);
        attr[918].setObserver(attr[925]);

        attr[920].setExpr(ValueNothing.valueNothing);
        attr[920].setObserver(attr[922]);

        attr[921].setExpr(new VariableAttr( attr[916]));

        attr[922].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[920])), ValueInt.valueInt1));

        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(attr[926]);

        attr[925].setExpr(new VariableAttr( attr[918]));

        attr[926].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr( attr[924])), ValueInt.valueInt1));

        attr[928].setExpr(0);
        attr[928].setObserver(attr[891]);

        attr[930].setExpr(0);
        attr[930].setObserver(attr[911]);

        ((Attr)subNode[0]).setExpr(875);

        ((Attr)subNode[1]).setExpr(930);

    }

}

/*
 * Defines page 10 of a form: six page attributes at 758–763, followed by eleven fields whose
 * attribute numbers fill the range up to 786. buildRef gives each number its starting expression
 * in the form root's shared table. A button or boolean field takes two numbers and the memo takes
 * three, so the fields start at 764, 766, and so on up to 782, then 785. The constructors only
 * create the sub-nodes, so buildRef must be called afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF001__sid10 extends Page {

    public Page__BFF001__sid10() {
        System.out.println("Loading Page__BFF001__sid10");
    }

    public Page__BFF001__sid10(Form form, Section parent, String internalName, int pageNo) {
        // The cast is needed to pick the String[] overload, because a bare null would also match
        // this constructor.
        this(form, parent, (String[])null, pageNo);
        name = new String[] {internalName};
        firstAttrNo = 758;
        lastAttrNo  = 786;
    }

    public Page__BFF001__sid10(Form form, Section parent, String[] internalNames, int pageNo) {
        super(form, parent, internalNames, pageNo);
        // Indices 0–5 are plain attributes and 6–16 are fields; each field's number argument is
        // where its block starts in the 758–786 range.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 758, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 759, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 760, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 761, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 762, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 763, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardButton(form, this, Cache.c1.f99, 764);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f18, 766);
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f314, 768);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f315, 770);
        subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f98, 772);
        subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f382, 774);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f383, 776);
        subNode[13] = new Field__StandardButton(form, this, Cache.c1.f120, 778);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f22, 780);
        subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f126, 782);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f20, 785);
    }

    public final void buildRef() {
        //        {{Start Section Data}
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();
        // All seventeen sub-nodes, fields included, are built before any expression below is
        // assigned.
        for(int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

        //        {{All Attributes}

                //A[758]:FirstAttrNo=FirstAttrNo
            attr[758].setExpr(1);

                //A[759]:LastAttrNo=LastAttrNo
            attr[759].setExpr(2);

                //A[760]:PageIsVisible=PageIsVisible
            attr[760].setExpr(ValueNothing.valueNothing);

                //A[761]:PageIsFocused=PageIsFocused
            attr[761].setExpr(ValueNothing.valueNothing);

                //A[762]:CurrField=CurrField
            attr[762].setExpr(ValueNothing.valueNothing);

                //A[763]:nr=nr
            attr[763].setExpr(10);

            // Each field's value sits one number after its start: the two buttons (765, 779) begin
            // with no value, and the booleans (767 to 781, and 786) begin at 0.
            attr[765].setExpr(ValueNothing.valueNothing);

            attr[767].setExpr(0);

            attr[769].setExpr(0);

            attr[771].setExpr(0);

            attr[773].setExpr(0);

            attr[775].setExpr(0);

            attr[777].setExpr(0);

            attr[779].setExpr(ValueNothing.valueNothing);

            attr[781].setExpr(0);

            // text attribute and its length (string length + 1)
            attr[783].setExpr(ValueNothing.valueNothing);
            // attr[784] is computed from attr[783], which is why it is registered on 783; for
            // example, an 11-character text gives 12.
            attr[783].setObserver(attr[784]);
            attr[784].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[783])), ValueInt.valueInt1));

            // The boolean starting at 785 is the last field, and its value number 786 is also what
            // the restore step gives the LastAttrNo sub-node.
            attr[786].setExpr(0);

        //        {{Restore Attributes}
                ((Attr)subNode[0]).setExpr(/*A[758]:FirstAttrNo=FirstAttrNo*/ 758);
                ((Attr)subNode[1]).setExpr(786);
    }
}

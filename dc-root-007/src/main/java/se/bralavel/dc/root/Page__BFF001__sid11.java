/*
 * Defines page 11 of a form: six page attributes at 788–793, then a memo at 794 taking three
 * numbers and buttons at 797 and 799 taking two each, which fills the range to 800. buildRef
 * builds every sub-node, then gives each number its starting expression in the form root's shared
 * attribute table. It ends by setting the first two sub-nodes to the range bounds 788 and 800.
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

public class Page__BFF001__sid11 extends Page {

    public Page__BFF001__sid11() {
        System.out.println("Loading Page__BFF001__sid11");
    }

    public Page__BFF001__sid11(Form form, Section parent, String internalName, int pageNo) {
        // The cast selects the String[] overload instead of this one; the attribute range is set
        // only here, after delegation returns.
        this(form, parent, (String[])null, pageNo);
        name = new String[] {internalName};
        firstAttrNo = 788;
        lastAttrNo  = 800;
    }

    public Page__BFF001__sid11(Form form, Section parent, String[] internalNames, int pageNo) {
        super(form, parent, internalNames, pageNo);
        // Field start numbers step by three after the memo and by two after a button, which is how
        // 794, 797 and 799 follow one another.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 788, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 789, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 790, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 791, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 792, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 793, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardMemo(form, this, Cache.c1.f99, 794);
        subNode[7] = new Field__StandardButton(form, this, Cache.c1.f120, 797);
        subNode[8] = new Field__StandardButton(form, this, Cache.c1.f126, 799);
    }

    public final void buildRef() {
        //        {{Start Section Data}
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false, and the three fields are
        // built before their numbers get expressions below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

        //        {{All Attributes}

                //A[788]:FirstAttrNo=FirstAttrNo
            attr[788].setExpr(1);

                //A[789]:LastAttrNo=LastAttrNo
            attr[789].setExpr(2);

                //A[790]:PageIsVisible=PageIsVisible
            attr[790].setExpr(ValueNothing.valueNothing);

                //A[791]:PageIsFocused=PageIsFocused
            attr[791].setExpr(ValueNothing.valueNothing);

                //A[792]:CurrField=CurrField
            attr[792].setExpr(ValueNothing.valueNothing);

                //A[793]:nr=nr
            attr[793].setExpr(11);

            // text attribute and its length (string length + 1)
            attr[795].setExpr(ValueNothing.valueNothing);
            // attr[796] reads attr[795], which is why 795 lists it as observer; for example, a
            // 4-character text makes attr[796] equal 5.
            attr[795].setObserver(attr[796]);
            attr[796].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[795])), ValueInt.valueInt1));

            // Both button values, at 798 and 800, start with no value and are read by nothing on
            // this page.
            attr[798].setExpr(ValueNothing.valueNothing);

            attr[800].setExpr(ValueNothing.valueNothing);

        //        {{Restore Attributes}
                ((Attr)subNode[0]).setExpr(/*A[788]:FirstAttrNo=FirstAttrNo*/ 788);
                ((Attr)subNode[1]).setExpr(800);
    }
}

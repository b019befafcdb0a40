/*
 * Defines page 13 of a form: six page attributes at 851–856 and thirteen fields filling the range
 * to 892, and buildRef wires the expressions among them in the form root's shared table. Booleans
 * and buttons take two numbers, while each memo, built with an extra 0 argument, takes four, so
 * after the memo at 861 the next field starts at 865. Five boolean values (860, 874, 876, 882,
 * 888) start at 0, feed attr[858] through a chained OR, and are each copied into one attribute
 * inside a memo block. Every attribute given observers here lists exactly the attributes whose
 * expressions read it. The constructors only create the sub-nodes, so buildRef must run
 * afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF001__sid13 extends Page {

    public Page__BFF001__sid13() {
        System.out.println("Loading Page__BFF001__sid13");
    }

    public Page__BFF001__sid13(Form form, Section parent, String internalName, int pageNo) {
        // The cast routes to the String[] overload, since a bare null would also fit this
        // constructor.
        this(form, parent, (String[])null, pageNo);
        name = new String[] {internalName};
        firstAttrNo = 851;
        lastAttrNo  = 892;
    }

    public Page__BFF001__sid13(Form form, Section parent, String[] internalNames, int pageNo) {
        super(form, parent, internalNames, pageNo);
        // Indices 6–18 are fields; each memo here is built with an extra 0 argument and is
        // followed by a four-number gap before the next field.
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 851, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 852, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 853, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 854, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 855, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 856, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 857);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 859);
        subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f381, 861, 0);
        subNode[9] = new Field__StandardButton(form, this, Cache.c1.f18, 865);
        subNode[10] = new Field__StandardButton(form, this, Cache.c1.f21, 867);
        subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f120, 869, 0);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f126, 873);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f275, 875);
        subNode[14] = new Field__StandardMemo(form, this, Cache.c1.f11, 877, 0);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f20, 881);
        subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f96, 883, 0);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f23, 887);
        subNode[18] = new Field__StandardMemo(form, this, Cache.c1.f97, 889, 0);
    }

    public final void buildRef() {
        //        {{Start Section Data}
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; all nineteen sub-nodes
        // are then built before the shared table is wired.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; ++i) subNode[i].buildRef();

        //        {{All Attributes}

                //A[851]:FirstAttrNo=FirstAttrNo
            attr[851].setExpr(1);

                //A[852]:LastAttrNo=LastAttrNo
            attr[852].setExpr(2);

                //A[853]:PageIsVisible=PageIsVisible
            attr[853].setExpr(ValueNothing.valueNothing);

                //A[854]:PageIsFocused=PageIsFocused
            attr[854].setExpr(ValueNothing.valueNothing);

                //A[855]:CurrField=CurrField
            attr[855].setExpr(ValueNothing.valueNothing);

                //A[856]:nr=nr
            attr[856].setExpr(13);

            // true if any of attr[874], attr[876], attr[882], attr[888] or attr[860] is set
            attr[858].setExpr(new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[874]), new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[876]), new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[882]), new ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[888]), new se.bralavel.dc.base.VariableAttr(attr[860]))))));

            // attr[860] is read by both the copy in attr[863] and the OR in attr[858], so its
            // observer list names both.
            attr[860].setExpr(0);
            attr[860].setObserver(new AttrRef[] {
                        attr[863],
                        attr[858]});

            // The memo text at 862 has its length in 864; for example, a 7-character text gives 8.
            attr[862].setExpr(ValueNothing.valueNothing);
            attr[862].setObserver(attr[864]);

            // attr[863] is defined as the value of attr[860], which is why 860 lists it as an
            // observer.
            attr[863].setExpr(new se.bralavel.dc.base.VariableAttr(attr[860]));

            attr[864].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[862])), ValueInt.valueInt1));

            // The two button values at 866 and 868 begin with no value and have no readers on this
            // page.
            attr[866].setExpr(ValueNothing.valueNothing);

            attr[868].setExpr(ValueNothing.valueNothing);

            attr[870].setExpr(ValueNothing.valueNothing);
            attr[870].setObserver(attr[872]);

            // The memo block starting at 869 copies the boolean value at 874 rather than a number
            // inside its own block, the same arrangement as 863 copying 860.
            attr[871].setExpr(new se.bralavel.dc.base.VariableAttr(attr[874]));

            attr[872].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[870])), ValueInt.valueInt1));

            // The booleans at 874, 876, 882 and 888 follow one pattern: they start at 0 and are
            // observed by their copy and by attr[858]. For example, if only attr[882] becomes
            // true, attr[858] is true through its third OR term.
            attr[874].setExpr(0);
            attr[874].setObserver(new AttrRef[] {
                        attr[871],
                        attr[858]});

            attr[876].setExpr(0);
            attr[876].setObserver(new AttrRef[] {
                        attr[879],
                        attr[858]});

            attr[878].setExpr(ValueNothing.valueNothing);
            attr[878].setObserver(attr[880]);

            // attr[879] copies attr[876]; the same layout repeats with 885 for 882 and 891 for
            // 888.
            attr[879].setExpr(new se.bralavel.dc.base.VariableAttr(attr[876]));

            attr[880].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[878])), ValueInt.valueInt1));

            attr[882].setExpr(0);
            attr[882].setObserver(new AttrRef[] {
                        attr[885],
                        attr[858]});

            attr[884].setExpr(ValueNothing.valueNothing);
            attr[884].setObserver(attr[886]);

            attr[885].setExpr(new se.bralavel.dc.base.VariableAttr(attr[882]));

            attr[886].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[884])), ValueInt.valueInt1));

            attr[888].setExpr(0);
            attr[888].setObserver(new AttrRef[] {
                        attr[891],
                        attr[858]});

            attr[890].setExpr(ValueNothing.valueNothing);
            attr[890].setObserver(attr[892]);

            attr[891].setExpr(new se.bralavel.dc.base.VariableAttr(attr[888]));

            // 892 is the last number of the range, and the restore step below gives the LastAttrNo
            // sub-node this same value.
            attr[892].setExpr(new ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[890])), ValueInt.valueInt1));

        //        {{Restore Attributes}
                ((Attr)subNode[0]).setExpr(/*A[851]:FirstAttrNo=FirstAttrNo*/ 851);
                ((Attr)subNode[1]).setExpr(892);
    }
}

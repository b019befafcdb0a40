/*
 * Defines page 4 of the form with eight children over attributes 173 to 183. Its buildRef wires a
 * memo field so that attr[183] holds one more than the string length of attr[182].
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



public class Page__BS2685__sid4 extends Page {

    /**
     * Same order as the other pages: inherited setup once, then the children, then the constants 1
     * and 2, empty page state and page number 4 in attr[178].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[173].setExpr(1);
        attr[174].setExpr(2);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(4);
        attr[178].setObserver(attr[11]);

        // attr[180] follows the string field at base 179 and starts empty.
        attr[180].setExpr(ValueNothing.valueNothing);

        attr[182].setExpr(ValueNothing.valueNothing);
        // attr[183] and attr[63] observe attr[182], and attr[183] reads it directly.
        attr[182].setObserver(new AttrRef[] { attr[183], attr[63] });

        // Example: a text of "abc" has string length 3, so attr[183] becomes 4.
        attr[183].setExpr(
                        new ExprAddInt(
                            new ExprStringLength(new VariableAttr(attr[182])),
                            ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(173);
        ((Attr) subNode[1]).setExpr(183);
    }


    public Page__BS2685__sid4() {
        System.out.println("Loading Page__BS2685__sid4");
        }


    /**
     * Wraps fi in a one-element name array and sets the range 173 to 183.
     */
    public Page__BS2685__sid4(Form form,Section parent, String fi, int secNo) {
        this(form,parent,(String[])null,secNo);
        name = new String[1];
        name[0] = fi;
        firstAttrNo = 173;
        lastAttrNo = 183;
        }


    /**
     * The string field at 179 reuses the shared definition Cache.c1.f10, while the memo at 181
     * gets its own name array.
     */
    public Page__BS2685__sid4(Form form,Section parent, String[] fi, int secNo) {
        super(form,parent,fi,secNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form,this,"FirstAttrNo",173,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",174,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",175,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",176,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",177,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",178,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,179);
        subNode[7] = new Field__StandardMemo(form,this,new String[] {"F2","BLA",""},181);
        }

}

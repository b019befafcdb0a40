/*
 * Builds a page covering attribute numbers 228 to 236, with six page attributes and one memo
 * field. The field value at 235 is observed by attr[236], which holds the value's string length
 * plus valueInt1, and by two attributes outside this page. attr[11] observes this page's nr
 * attribute.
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

public class Page__BIF009__sid6  extends Page {

    public Page__BIF009__sid6() {
        System.out.println("Loading Page__BIF009__sid6");
    }

    /**
     * Sets name and the range 228 to 236. The array constructor alone does not.
     */
    public Page__BIF009__sid6(Form f, Section s, String pageName, int p) {
        this(f, s, (String []) null, p);
        this.name = new String[] {pageName};
        this.firstAttrNo = 228;
        this.lastAttrNo  = 236;
    }

    public Page__BIF009__sid6(Form f, Section s, String[] pageName, int p) {
        super(f, s, pageName, p);
        // Seven slots hold six attributes and the memo field.
        this.subNode = new Section[7];
        // ATTR
        subNode[0] = new Attr(f,this,"FirstAttrNo", 228,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo" , 229,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible", 230,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused", 231,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField", 232,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr" , 233,TypeUserDef.tPAGENO(), 6); 
        // FIELD
        subNode[6] = new Field__StandardMemo(f,this, new String[] {"F1","SPEC",""},234);

    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
     * settings run every time.
     */
    final public void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[228].setExpr(1);
        attr[229].setExpr(2);
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[233].setExpr(6);
        attr[233].setObserver(attr[11]);
        attr[235].setExpr(ValueNothing.valueNothing);
        // 236 comes first in the observer list and is the attribute whose expression reads 235.
        attr[235].setObserver(new AttrRef[] {attr[236],attr[100],attr[99]});
        // Recomputed from 235. For example, a value of length 10 gives 10 plus valueInt1, and
        // valueNothing gives whatever ExprStringLength yields for it.
        attr[236].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[235])),ValueInt.valueInt1));


        ((Attr) subNode[0]).setExpr(228);
        ((Attr) subNode[1]).setExpr(236);

    }
}

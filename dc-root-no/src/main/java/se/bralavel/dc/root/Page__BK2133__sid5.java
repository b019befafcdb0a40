/*
 * Builds a form page whose slots 289–302 in formRoot.attr derive three values from the single
 * input attr[296]. attr[298] is that input minus one, attr[300] tests whether it is greater than
 * one, and attr[302] tests whether it equals one. The String[] constructor creates ten children.
 * buildRef later attaches constants, expressions and observer lists to the slots by global number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid5 extends Page {

    public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Children build
        // their references before the page's slots are set.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[289].setExpr( 1      );
        attr[290].setExpr( 2      );
        attr[291].setExpr( ValueNothing.valueNothing);
        attr[292].setExpr( ValueNothing.valueNothing);
        attr[293].setExpr( ValueNothing.valueNothing);
        attr[294].setExpr( 5      );
        // This page number 5 shares the observer attr[11] with the nr slots of the sibling pages.
        attr[294].setObserver(attr[11]);
        attr[296].setExpr( ValueNothing.valueNothing);
        // The observers 302, 298 and 300 are exactly the slots whose expressions read attr[296].
        // Example: 296 = 3 gives 298 = 2, 300 true and 302 false; 296 = 1 gives 0, false and true.
        attr[296].setObserver(new AttrRef[]{attr[302],attr[298],attr[300]});
        attr[298].setExpr( new ExprSubInt(new VariableAttr(attr[296]),
 ValueInt.valueInt1));
        // Each derived slot reports to observers outside the page: 298 to 62 and 61, 300 to 59 and
        // 58, and 302 to 56.
        attr[298].setObserver(new AttrRef[]{attr[62],attr[61]});
        attr[300].setExpr( new ExprGtInt(new VariableAttr(attr[296]),
 ValueInt.valueInt1));
        attr[300].setObserver(new AttrRef[]{attr[59],attr[58]});
        attr[302].setExpr( new ExprEqqInt(new VariableAttr(attr[296]),
 ValueInt.valueInt1));
        attr[302].setObserver(attr[56]);
        ((Attr)subNode[0]).setExpr(289);
        ((Attr)subNode[1]).setExpr(302);



    }



    public Page__BK2133__sid5() {
         super();
         System.out.println("Loading Page__BK2133__sid5");
    }



    public Page__BK2133__sid5(Form aForm,
                        Section aParent, 
                        String aName,
                        int aNodeNo) {

        // Wraps the single name and records the slot range 289–302; the String[] constructor does
        // not set these fields.
        this(aForm,aParent,(String[])null,aNodeNo);
        name = new String[]{aName};
        firstAttrNo = 289;
        lastAttrNo  = 302;

    }

    public Page__BK2133__sid5(Form aForm,
                        Section aParent, 
                        String[] aName,
                        int aNodeNo) {

        super(aForm,
                        aParent, 
                        aName,
                        aNodeNo);

        // The children are Attr slots 289–294 and field nodes at 295, 297, 299 and 301. The even
        // numbers between them, 296 to 302, are the slots buildRef sets.
        subNode = new Section[10];


        subNode[ 0] = new Attr(aForm, this, "FirstAttrNo",289, Type.typeInt,
             1);

        subNode[ 1] = new Attr(aForm, this, "LastAttrNo",290, Type.typeInt,
             2);

        subNode[ 2] = new Attr(aForm, this, "PageIsVisible",291, Type.typeBool);

        subNode[ 3] = new Attr(aForm, this, "PageIsFocused",292, Type.typeBool);

        subNode[ 4] = new Attr(aForm, this, "CurrField",293, Type.typeInt);

        subNode[ 5] = new Attr(aForm, this, "nr",294, TypeUserDef.tPAGENO(),
             5);

        subNode[ 6] = new Field__StandardAmount(aForm, this,Cache.c1.f10,
          295);

        subNode[ 7] = new Field__StandardAmount(aForm, this,new String[]{"F2","ANT2",""},
          297);

        subNode[ 8] = new Field__StandardBoolean(aForm, this,new String[]{"F3","FLEREKJOEPERE",""},
          299);

        subNode[ 9] = new Field__StandardBoolean(aForm, this,new String[]{"F4","ENKJOEPER",""},
          301);

    }
}

/*
 * Builds page 6 of the form as attributes 550–581 in the shared attr array. The constructor
 * creates six page attributes and nine fields, and buildRef, run afterwards, gives the attributes
 * their defaults, derived values and observer lists. Several attributes copy attribute 97 from
 * outside the page, and most fields list one attribute between 100 and 116 as an observer. The
 * date field at 565 carries the page's only restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid6 extends Page{

    /**
     * Follows the same order as page 5: hash setup, base buildRef unless the flag is already set,
     * each sub-node's buildRef, and then the absolute-indexed settings below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }


        attr[550].setExpr(1); // Attr 'FirstAttrNo' (550).
          // Attr 'LastAttrNo' (551).
        attr[551].setExpr(2);

        // Attr 'PageIsVisible' (552).
        attr[552].setExpr(ValueNothing.valueNothing); // Default: nothing.

        // Attr 'PageIsFocused' (553).
        attr[553].setExpr(ValueNothing.valueNothing); // Default: nothing.
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[555].setExpr(6); // The nr of this page in the form.

        // The page number 555 lists attribute 11 as its observer.
        attr[555].setObserver(attr[11]);

        attr[557].setExpr(ValueNothing.valueNothing); // Default: nothing.
        // 557 lies in the currency block 556–558 and is set to two decimal places.
        attr[557].setDecimals(2);
        attr[557].setObserver(attr[116]);
        // 558, 561 and 564 each copy attribute 97, which page 5 lists as an observer of its 546.
        attr[558].setExpr(new VariableAttr(attr[97]));
        attr[560].setExpr(ValueNothing.valueNothing); // Default: nothing.
        attr[560].setObserver(attr[114]);
        attr[561].setExpr(new VariableAttr(attr[97]));
        attr[563].setExpr(0); // Default: False.
        attr[563].setObserver(new AttrRef[]{attr[567],attr[112]});
        attr[564].setExpr(new VariableAttr(attr[97]));
        // Date field: an invalid, non-empty date shows a message and is cleared.
        attr[566].setExpr(ValueNothing.valueNothing); // Default: nothing.
        // ExprAnythingIn keeps an empty date from being tested by DateOk. The Msg call, built from
        // three cached strings, runs before the assignment that clears 566.
        attr[566].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[566])}, Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(attr[566]))),
                new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                    new ActionAssign(attr[566], ValueNothing.valueNothing, false)}));
        attr[566].setObserver(attr[110]);
        // 567 is true only when both 97 and the boolean 563 are true; 563 lists 567 among its
        // observers.
        attr[567].setExpr(new ExprAndBool(new VariableAttr(attr[97]), new VariableAttr(attr[563])));
        attr[569].setExpr(0); // Default: False.
        attr[569].setObserver(attr[108]);
        attr[571].setExpr(0); // Default: False.
        attr[571].setObserver(new AttrRef[]{attr[580],attr[104]});
        // 573 starts from the cached string s218, and 575 is its length plus one, so a 5-character
        // text gives 6.
        attr[573].setExpr(Cache.c1.s218);
        attr[573].setObserver(new AttrRef[]{attr[575],attr[102]});
        // 574 copies the boolean 577 from the next field block, and 577 lists 574 among its
        // observers.
        attr[574].setExpr(new VariableAttr(attr[577]));
        attr[575].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[573])), ValueInt.valueInt1));
        attr[577].setExpr(0); // Default: 0.
        attr[577].setObserver(new AttrRef[]{attr[574],attr[106]});
        // 579 starts as the two cached strings s219 and s220 joined in that order. 581 is its
        // length plus one.
        attr[579].setExpr(new ExprAddString(Cache.c1.s219, Cache.c1.s220));
        attr[579].setObserver(new AttrRef[]{attr[581],attr[100]});
        // 580 copies the boolean 571, which lists 580 among its observers.
        attr[580].setExpr(new VariableAttr(attr[571]));
        attr[581].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[579])), ValueInt.valueInt1));


        ((Attr)subNode[0]).setExpr(550); // FirstAttrNo.
        ((Attr)subNode[1]).setExpr(581); // LastAttrNo.

    }
    public Page__BA1202__sid6() {
        System.out.println("Loading Page__BA1202__sid6");
    }
    public Page__BA1202__sid6(Form f, Section s, String n, int opt){
        this(f, s, (String[])null, opt);
        name = new String[1]; name[0] = n;
        // Only this constructor sets the range 550–581; the array constructor leaves it as it is.
        firstAttrNo = 550; lastAttrNo  = 581;
    }
    public Page__BA1202__sid6(Form f, Section s, String[] n, int opt) {
        super(f,s,n,opt);


        // The fields start at 556, 559, 562, 565, 568, 570, 572, 576 and 578. That gives blocks of
        // 3, 3, 3, 3, 2, 2, 4, 2 and 4 numbers, ending at 581.
        subNode = new Section[15];
        subNode[ 0] = new Attr(f, this, "FirstAttrNo",550, Type.typeInt,1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo",551, Type.typeInt,2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible",552, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused",553, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField",554, Type.typeInt);
        subNode[ 5] = new Attr(f, this, "nr",555, TypeUserDef.tPAGENO(),6);
        subNode[ 6] = new Field__StandardCurrency(f, this, new String[]{"F1", "KR", ""},556,'a');
        subNode[ 7] = new Field__StandardAmount(f, this, new String[]{"F2", "DC", ""},559,'a');
        subNode[ 8] = new Field__StandardBoolean(f, this, new String[]{"F3", "XJ", ""},562,'a');
        // The date field and both memo fields pass 0 as the last argument. The currency, amount
        // and first boolean fields pass 'a' instead.
        subNode[ 9] = new Field__StandardDate(f, this, new String[]{"F4", "DD", ""},565,0);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F5", "XMold", ""},568);
        subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6", "STYRHONJA", ""},570);
        subNode[12] = new Field__StandardMemo(f, this, new String[]{"F7", "BONUS", ""},572,0);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F8", "BONUSJA", ""},576);
        subNode[14] = new Field__StandardMemo(f, this, new String[]{"F9", "STYRHON", ""},578,0);


    }

}

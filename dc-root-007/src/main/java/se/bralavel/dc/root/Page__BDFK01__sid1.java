/*
 * Builds the form page that owns attribute numbers 130 to 161: page-state and page-number
 * attributes plus twelve input fields, among them an SSN field, a postal-code field and two
 * boolean fields. buildRef wires each attribute through the shared formRoot.attr array. Plain
 * inputs start as ValueNothing, two derived strings join field values, three attributes copy or
 * negate a boolean, and two restrictions act on the SSN and postal-code values. Each derived
 * attribute appears in the observer list of every attribute its expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK01__sid1 extends Page{
    public Page__BDFK01__sid1(){
        System.out.println("Loading Page__BDFK01__sid1");
    }

    public Page__BDFK01__sid1(Form cache_form, Section root, String name, int nr){
        // Builds the children through the array constructor before the single name and the 130 to
        // 161 range are recorded.
        this(cache_form, root, (String []) null, nr);
        this.name = new String[]{name};
        firstAttrNo = 130;
        lastAttrNo = 161;
    }

    public Page__BDFK01__sid1(Form cache_form, Section root, String[] name, int nr){
        super(cache_form, root, name, nr);
        // Six page attributes numbered 130 to 135, then twelve fields; buildRef also addresses
        // numbers between field starts, such as 137, 139 and 140.
        subNode = new Section[18];
        subNode[0] = new Attr(cache_form, this, "FirstAttrNo", 130, Type.typeInt, 1);
        subNode[1] = new Attr(cache_form, this, "LastAttrNo", 131, Type.typeInt, 2);
        subNode[2] = new Attr(cache_form, this, "PageIsVisible", 132, Type.typeBool);
        subNode[3] = new Attr(cache_form, this, "PageIsFocused", 133, Type.typeBool);
        subNode[4] = new Attr(cache_form, this, "CurrField", 134, Type.typeInt);
        subNode[5] = new Attr(cache_form, this, "nr", 135, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(cache_form, this, new String [] {"F1", "SÖFN", ""}, 136);
        subNode[7] = new Field__StandardString(cache_form, this, new String [] {"F10", "SSTEN", ""}, 138, 0);
        subNode[8] = new Field__StandardBoolean(cache_form, this, new String [] {"F11", "ZFYS", ""}, 141);
        subNode[9] = new Field__StandardString(cache_form, this, new String [] {"F15", "SÖ", ""}, 143);
        subNode[10] = new Field__StandardString(cache_form, this, new String [] {"F2", "SÖEN", ""}, 145);
        subNode[11] = new Field__StandardSSN(cache_form, this, new String [] {"F3", "SÖPN", ""}, 147);
        subNode[12] = new Field__StandardString(cache_form, this, new String [] {"F4", "SÖGAD", ""}, 149);
        subNode[13] = new Field__PostnummerString(cache_form, this, new String [] {"F5", "SÖPOST", ""}, 151);
        subNode[14] = new Field__StandardString(cache_form, this, new String [] {"F6", "SÖPAD", ""}, 153);
        subNode[15] = new Field__StandardBoolean(cache_form, this, new String [] {"F7", "ZSTÄLL", ""}, 155);
        subNode[16] = new Field__StandardString(cache_form, this, new String [] {"F8", "SÖAD", ""}, 157);
        subNode[17] = new Field__StandardString(cache_form, this, new String [] {"F9", "SSTFN", ""}, 159, 0);
    }

    public final void buildRef(){
        //Create two local references
        Attr attr[] = formRoot.attr;
        Section [] node = formRoot.node;
        int i;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[130].setExpr(1);
        attr[131].setExpr(2);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[135].setExpr(1);
        attr[135].setObserver(attr[11]);
        attr[137].setExpr(ValueNothing.valueNothing);
        // attr[144] reads attr[137], which is why attr[144] is in this list. attr[146] pairs with
        // attr[144] the same way, and attr[150], attr[152] and attr[154] pair with attr[158]. Keep
        // both sides in step when changing an expression.
        attr[137].setObserver(new AttrRef [] {attr[58], attr[57], attr[144]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef [] {attr[28], attr[27]});
        attr[140].setExpr(new VariableAttr(attr[156]));
        // attr[140] and attr[161] copy the boolean attr[156], and attr[142] negates it; all three
        // sit in attr[156]'s observer list.
        attr[142].setExpr(new ExprNot(new VariableAttr(attr[156])));
        attr[142].setObserver(new AttrRef [] {attr[25], attr[24]});
        attr[144].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[137]), Cache.c1.s10), new VariableAttr(attr[146])));
        attr[144].setObserver(new AttrRef [] {attr[40], attr[39]});
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(new AttrRef [] {attr[55], attr[54], attr[144]});
        attr[148].setExpr(ValueNothing.valueNothing);
        // The condition is that ExprIsLocked holds for attr[148] and the external PnrOk check
        // returns false. The one action is an ExprIf on the constant ValueInt 1, choosing between
        // a list that calls Msg with three cached strings and the cached list c1.ea17. Nothing
        // here assigns to attr[148].
        attr[148].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprIsLocked(new VariableAttr(attr[148])),
                     new ExprNot(new ExprExtFun("PnrOk",  Type.typeBool, new Expr [] {new VariableAttr(attr[148])}, Cache.c1.ta12))),
                new Expr  [] {
                    new ExprIf
                        (ValueInt.New(1),
                         new ActionList(new Expr  [] {new ExprExtFun("Msg",  Type.typeBool, new Expr [] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                         new ActionList(Cache.c1.ea17))}));
        attr[148].setObserver(new AttrRef [] {attr[52], attr[51]});
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(new AttrRef [] {attr[49], attr[48], attr[158]});
        attr[152].setExpr(ValueNothing.valueNothing);
        // When the postal value is exactly five characters and its one-character substring at
        // position 4 differs from s10, it is rewritten as substring (1,3), then s10, then
        // substring (4,2). Read as 1-based start and length, 12345 becomes 123, s10, 45.
        attr[152].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[152])), ValueInt.valueInt5),
                     new ExprNeqString
                        (new ExprSubstring(new VariableAttr(attr[152]), ValueInt.valueInt4, ValueInt.valueInt1),
                         Cache.c1.s10)),
                new Expr  [] {
                    new ActionAssign
                        (attr[152],
                         new ExprAddString(new ExprAddString(new ExprSubstring
                            (new VariableAttr(attr[152]), ValueInt.valueInt1, ValueInt.valueInt3),
                             Cache.c1.s10),
                         new ExprSubstring(new VariableAttr(attr[152]), ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)}));
        attr[152].setObserver(new AttrRef [] {attr[46], attr[45], attr[158]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef [] {attr[43], attr[42], attr[158]});
        // attr[156] starts at 0, and attr[140], attr[142] and attr[161] take their starting values
        // from it through their expressions.
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef [] {attr[161], attr[140], attr[34], attr[33], attr[142]});
        // Concatenates attr[150], c2.s547, attr[152], s10 and attr[154]. Since attr[152] is the
        // postal value, a rewrite by its restriction reaches this string through the observer
        // link.
        attr[158].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[150]), Cache.c2.s547), new VariableAttr(attr[152])), Cache.c1.s10), new VariableAttr(attr[154])));
        attr[158].setObserver(new AttrRef [] {attr[37], attr[36]});
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(new AttrRef [] {attr[31], attr[30]});
        attr[161].setExpr(new VariableAttr(attr[156]));
        ((Attr)subNode[0]).setExpr(130);
        ((Attr)subNode[1]).setExpr(161);
    }

}

/*
 * Builds the form page that owns attribute numbers 163 to 176: page-state attributes, a
 * page-number attribute valued 2, and four fields, one of them a postal-code field. Unlike the
 * other pages here, buildRef gives the field values defaults from the cached strings c4.s1636 to
 * c4.s1639 instead of ValueNothing. It also repeats the five-character postal-code rewrite. Each
 * field value is passed through setObserver to a pair of lower-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BDFK01__sid2 extends Page{
    public Page__BDFK01__sid2(){
        System.out.println("Loading Page__BDFK01__sid2");
    }

    public Page__BDFK01__sid2(Form cache_form, Section root, String name, int nr){
        // Builds the children first through the array constructor, then records the single name
        // and the 163 to 176 range.
        this(cache_form, root, (String []) null, nr);
        this.name = new String[]{name};
        firstAttrNo = 163;
        lastAttrNo = 176;
    }

    public Page__BDFK01__sid2(Form cache_form, Section root, String[] name, int nr){
        super(cache_form, root, name, nr);
        // Page attributes 163 to 168, then four fields starting at 169, 171, 173 and 175; buildRef
        // wires the number after each start.
        subNode = new Section[10];
        subNode[0] = new Attr(cache_form, this, "FirstAttrNo", 163, Type.typeInt, 1);
        subNode[1] = new Attr(cache_form, this, "LastAttrNo", 164, Type.typeInt, 2);
        subNode[2] = new Attr(cache_form, this, "PageIsVisible", 165, Type.typeBool);
        subNode[3] = new Attr(cache_form, this, "PageIsFocused", 166, Type.typeBool);
        subNode[4] = new Attr(cache_form, this, "CurrField", 167, Type.typeInt);
        subNode[5] = new Attr(cache_form, this, "nr", 168, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(cache_form, this, new String [] {"F1", "TR", ""}, 169);
        subNode[7] = new Field__StandardString(cache_form, this, new String [] {"F2", "TRGAD", ""}, 171);
        subNode[8] = new Field__PostnummerString(cache_form, this, new String [] {"F3", "TRPOST", ""}, 173);
        subNode[9] = new Field__StandardString(cache_form, this, new String [] {"F4", "TRPAD", ""}, 175);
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
        attr[163].setExpr(1);
        attr[164].setExpr(2);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(2);
        attr[168].setObserver(attr[11]);
        // Each field value gets its own cached default, c4.s1636 to c4.s1639, where the other
        // pages use ValueNothing.
        attr[170].setExpr(Cache.c4.s1636);
        attr[170].setObserver(new AttrRef [] {attr[70], attr[69]});
        attr[172].setExpr(Cache.c4.s1637);
        attr[172].setObserver(new AttrRef [] {attr[67], attr[66]});
        attr[174].setExpr(Cache.c4.s1638);
        // Same rule as the BDFK01 sid1 postal field: a five-character value whose position-4
        // character differs from s10 is rewritten as positions 1 to 3, s10, positions 4 to 5. So
        // 12345 becomes 123, s10, 45 when the arguments are 1-based start and length.
        attr[174].setRestriction
            (new Restriction
                (new ExprAndBool
                    (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[174])), ValueInt.valueInt5),
                     new ExprNeqString
                        (new ExprSubstring(new VariableAttr(attr[174]), ValueInt.valueInt4, ValueInt.valueInt1),
                         Cache.c1.s10)),
                new Expr  [] {
                    new ActionAssign
                        (attr[174],
                         new ExprAddString(new ExprAddString(new ExprSubstring
                             (new VariableAttr(attr[174]), ValueInt.valueInt1, ValueInt.valueInt3),
                             Cache.c1.s10),
                             new ExprSubstring(new VariableAttr(attr[174]), ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)}));
        attr[174].setObserver(new AttrRef [] {attr[64], attr[63]});
        // Only a default and observers here, with no restriction unlike attr[174].
        attr[176].setExpr(Cache.c4.s1639);
        attr[176].setObserver(new AttrRef [] {attr[61], attr[60]});
        ((Attr)subNode[0]).setExpr(163);
        ((Attr)subNode[1]).setExpr(176);
    }

}

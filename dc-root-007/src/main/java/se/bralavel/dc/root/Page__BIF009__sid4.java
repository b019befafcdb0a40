/*
 * Builds another page of the same form, covering attribute numbers 184 to 211, from six page
 * attributes and eleven fields. Each field takes two numbers. buildRef then resolves those numbers
 * through formRoot.attr and sets defaults, observers and two computed values. attr[209] joins 199
 * and 201 with s10, and attr[211] joins 205 and 207 the same way. Both 199 and 205 carry the same
 * length-and-separator restriction used on the earlier page. attr[11] observes this page's nr
 * attribute, which holds 4.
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

public class Page__BIF009__sid4  extends Page {

    public Page__BIF009__sid4() {
        System.out.println("Loading Page__BIF009__sid4");
    }

    /**
     * Sets the name and the attribute range 184 to 211. The array constructor alone sets neither.
     */
    public Page__BIF009__sid4(Form f, Section s, String pageName, int p) {
        this(f, s, (String []) null, p);
        this.name = new String[] {pageName};
        this.firstAttrNo = 184;
        this.lastAttrNo  = 211;
    }

    public Page__BIF009__sid4(Form f, Section s, String[] pageName, int p) {
        super(f, s, pageName, p);
        // Seventeen slots hold six attributes plus eleven fields. Each slot must be filled before
        // buildRef loops over them.
        this.subNode = new Section[17];
        // ATTR
        subNode[0] = new Attr(f,this,"FirstAttrNo", 184,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo" , 185,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible", 186,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused", 187,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField", 188,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr" , 189,TypeUserDef.tPAGENO(), 4); 
        // FIELD
        subNode[6] = new Field__StandardString(f,this,Cache.c1.f99,190);
        subNode[7] = new Field__StandardString(f,this,Cache.c1.f82,192);
        subNode[8] = new Field__StandardString(f,this, new String[] {"F11","LNAMN",""},194);
        subNode[9] = new Field__StandardString(f,this, new String[] {"F2","LADRESS",""},196);
        subNode[10] = new Field__PostnummerString(f,this,Cache.c1.f126,198);
        subNode[11] = new Field__StandardString(f,this,Cache.c1.f275,200);
        subNode[12] = new Field__StandardString(f,this, new String[] {"F5","ALT1",""},202);
        subNode[13] = new Field__PostnummerString(f,this,Cache.c1.f20,204);
        subNode[14] = new Field__StandardString(f,this,Cache.c1.f96,206);
        subNode[15] = new Field__StandardString(f,this, new String[] {"F8","DF3",""},208);
        subNode[16] = new Field__StandardString(f,this, new String[] {"F9","ALT2",""},210);

    }

    /**
     * Same sequence as on the other pages: build the hash, call the parent once, build each
     * sub-node, then apply the per-attribute settings below.
     */
    final public void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        attr[184].setExpr(1);
        attr[185].setExpr(2);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(ValueNothing.valueNothing);
        // The page number 4 must match the value passed to the nr Attr constructor.
        attr[189].setExpr(4);
        attr[189].setObserver(attr[11]);
        attr[191].setExpr(ValueNothing.valueNothing);
        // 191 and 193 are the inputs of attr[195] = 191 + s10 + 193, so both notify 195.
        attr[191].setObserver(attr[195]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setObserver(attr[195]);
        attr[195].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[191]),Cache.c1.s10),new VariableAttr(attr[193])));
        attr[195].setObserver(new AttrRef[] {attr[73],attr[72]});
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setObserver(new AttrRef[] {attr[85],attr[84]});
        attr[199].setExpr(ValueNothing.valueNothing);
        // If the value is valueInt5 characters long and its substring at (valueInt4, valueInt1) is
        // not s10, it is reassigned as substring(valueInt1, valueInt3) + s10 +
        // substring(valueInt4, valueInt2). The same rule is repeated on attr[205].
        attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[199])),ValueInt.valueInt5),
                                        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[199]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                                    new Expr[] {new ActionAssign(attr[199],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[199]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[199]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        // attr[209] reads 199, so 199 registers it as an observer.
        attr[199].setObserver(attr[209]);
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setObserver(attr[209]);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(new AttrRef[] {attr[82],attr[81]});
        attr[205].setExpr(ValueNothing.valueNothing);
        // This is the same restriction as on 199, applied to the field value at 205.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[205])),ValueInt.valueInt5),
                                        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[205]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                                    new Expr[] {new ActionAssign(attr[205],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[205]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[205]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        // 205 and 207 feed attr[211], so each registers it as an observer.
        attr[205].setObserver(attr[211]);
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setObserver(attr[211]);
        // For example, 199 = "A" and 201 = "B" give 209 = "A" + s10 + "B".
        attr[209].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[199]),Cache.c1.s10),new VariableAttr(attr[201])));
        attr[209].setObserver(new AttrRef[] {attr[79],attr[78]});
        // This is the last attribute of the range and is computed, not entered.
        attr[211].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[205]),Cache.c1.s10),new VariableAttr(attr[207])));
        attr[211].setObserver(new AttrRef[] {attr[76],attr[75]});


        ((Attr) subNode[0]).setExpr(184);
        ((Attr) subNode[1]).setExpr(211);

    }
}

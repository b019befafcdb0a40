/*
 * Builds one form page as a tree of sub-nodes and then wires its share of the form-wide attribute
 * table, numbers 159 to 182. The constructors create six page attributes and nine fields. Each
 * field takes two attribute numbers. buildRef runs after construction: it looks those numbers up
 * in formRoot.attr and gives each one a default or computed expression, an input restriction where
 * needed, and observer lists. Two field values, 176 and 180, are computed by joining two other
 * field values with Cache.c1.s10, and attr[11] observes this page's nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BIF009__sid3  extends Page {

    public Page__BIF009__sid3() {
        System.out.println("Loading Page__BIF009__sid3");
    }

    /**
     * Only this String-name constructor sets name, firstAttrNo and lastAttrNo; the array
     * constructor it delegates to leaves them unset, so any caller using that constructor directly
     * gets no attribute range from this class.
     */
    public Page__BIF009__sid3(Form f, Section s, String pageName, int p) {
        this(f, s, (String []) null, p);
        this.name = new String[] {pageName};
        this.firstAttrNo = 159;
        this.lastAttrNo  = 182;
    }

    public Page__BIF009__sid3(Form f, Section s, String[] pageName, int p) {
        super(f, s, pageName, p);
        // Fifteen slots hold six attributes plus nine fields. Every slot must be filled, because
        // buildRef calls buildRef on each slot and an empty one would throw a
        // NullPointerException.
        this.subNode = new Section[15];
        // ATTR
        subNode[0] = new Attr(f,this,"FirstAttrNo", 159,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo" , 160,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible", 161,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused", 162,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField", 163,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr" , 164,TypeUserDef.tPAGENO(), 3); 
        // FIELD
        subNode[6] = new Field__StandardString(f,this,Cache.c1.f99,165);
        subNode[7] = new Field__StandardString(f,this, new String[] {"F2","AADRESS",""},167);
        subNode[8] = new Field__PostnummerString(f,this,Cache.c1.f126,169);
        subNode[9] = new Field__StandardString(f,this,Cache.c1.f275,171);
        subNode[10] = new Field__StandardString(f,this,Cache.c1.f11,173);
        subNode[11] = new Field__StandardString(f,this, new String[] {"F6","DF5",""},175);
        subNode[12] = new Field__StandardDate(f,this, new String[] {"F7","ERDAT",""},177);
        subNode[13] = new Field__StandardString(f,this, new String[] {"F8","ANAMN",""},179);
        subNode[14] = new Field__StandardString(f,this, new String[] {"F9","ERREF",""},181);

    }

    /**
     * Reads formRoot.attr, so it must run after the whole form is constructed. super.buildRef runs
     * only while buildRef_hasBeenCalled is false; the sub-node loop and the settings below repeat
     * on every call.
     */
    final public void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // These values match the Attr constructor arguments: 1, 2 and the page number 3 on nr.
        attr[159].setExpr(1);
        attr[160].setExpr(2);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(3);
        attr[164].setObserver(attr[11]);
        attr[166].setExpr(ValueNothing.valueNothing);
        // attr[180] is computed from 166 and 174, so both register it as an observer.
        attr[166].setObserver(attr[180]);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setObserver(new AttrRef[] {attr[70],attr[69]});
        attr[170].setExpr(ValueNothing.valueNothing);
        // When the value is exactly valueInt5 characters long and its substring at (valueInt4,
        // valueInt1) differs from s10, the action rebuilds it as substring(valueInt1, valueInt3) +
        // s10 + substring(valueInt4, valueInt2). It adds only the separator and does not overwrite
        // a character.
        attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[170])),ValueInt.valueInt5),
                                        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[170]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
                                    new Expr[] {new ActionAssign(attr[170],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[170]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[170]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        // 170 and 172 both feed attr[176] = 170 + s10 + 172, so each of them registers 176 as an
        // observer.
        attr[170].setObserver(attr[176]);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setObserver(attr[176]);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setObserver(attr[180]);
        // For example, if 170 holds "A" and 172 holds "B", 176 becomes "A" + s10 + "B".
        attr[176].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[170]),Cache.c1.s10),new VariableAttr(attr[172])));
        attr[176].setObserver(new AttrRef[] {attr[64],attr[63]});
        attr[178].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when the value is not accepted by the external DateOk
        // function and ExprAnythingIn holds for it. Its actions then run in array order: first a
        // Msg call with s13, s29 and s30, then the attribute is reset to valueNothing.
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[178])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[178]))),
                                    new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[178],ValueNothing.valueNothing,false)}));
        attr[178].setObserver(new AttrRef[] {attr[61],attr[60]});
        attr[180].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[166]),Cache.c1.s10),new VariableAttr(attr[174])));
        attr[180].setObserver(new AttrRef[] {attr[67],attr[66]});
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef[] {attr[58],attr[57]});


        ((Attr) subNode[0]).setExpr(159);
        ((Attr) subNode[1]).setExpr(182);

    }
}

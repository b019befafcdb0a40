/*
 * Sets up one form page that owns the form-wide attribute slots 218 to 245: eight plain attributes
 * in slots 218 to 225, then ten field sub-nodes given the even numbers 226 to 244. The
 * constructors only create the sub-nodes. buildRef then indexes the form's shared attribute array
 * by absolute number, giving each slot an initial expression, optional restrictions whose actions
 * assign other slots, and lists of observer slots. Those hard-coded numbers must stay in step with
 * the sub-node numbering and with slots owned by other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK03__sid2 extends Page {

    public Page__BDFK03__sid2() {
        System.out.println("Loading Page__BDFK03__sid2");
    }

    public Page__BDFK03__sid2(Form formInit, Section parentSection,
                              String name, int nBattrsInit) {
        // A null name array goes to the other constructor so the sub-nodes are built first, and
        // then the single name is wrapped. The range bounds 218 and 245 are set only on this path.
        this(formInit,parentSection,(String[]) null,nBattrsInit);
        this.name           = new String[] { name };
        this.firstAttrNo    = 218;
        this.lastAttrNo     = 245;
    }

    public Page__BDFK03__sid2(Form formInit, Section parentSection,
                              String[] name, int nBattrsInit) {
        super(formInit,parentSection,name,nBattrsInit);
        // All eighteen entries must be filled, because buildRef calls buildRef on every element
        // and a null one would throw a NullPointerException.
        this.subNode = new Section[ 18 ];
        /* PAGE 2 */
        this.subNode[  0 ] = new Attr(formInit,this,"FirstAttrNo",   218,Type.typeInt, 1);
        this.subNode[  1 ] = new Attr(formInit,this,"LastAttrNo",    219,Type.typeInt, 2);
        this.subNode[  2 ] = new Attr(formInit,this,"PageIsVisible", 220,Type.typeBool);
        this.subNode[  3 ] = new Attr(formInit,this,"PageIsFocused", 221,Type.typeBool);
        this.subNode[  4 ] = new Attr(formInit,this,"CurrField",     222,Type.typeInt);
        this.subNode[  5 ] = new Attr(formInit,this,"nr",            223,TypeUserDef.tPAGENO(), 2);
        this.subNode[  6 ] = new Attr(formInit,this,"B1",            224,Type.typeBool);
        this.subNode[  7 ] = new Attr(formInit,this,"B3",            225,Type.typeBool);
        this.subNode[  8 ] = new Field__StandardString(formInit,this,new String[] {"F1","SÖFN",""}
          ,226);
        this.subNode[  9 ] = new Field__StandardString(formInit,this,new String[] {"F10","SÖPAD",""}
          ,228);
        this.subNode[ 10 ] = new Field__StandardBoolean(formInit,this,new String[] {"F12","ZB",""}
          ,230);
        this.subNode[ 11 ] = new Field__StandardString(formInit,this,new String[] {"F2","SÖGAD",""}
          ,232);
        this.subNode[ 12 ] = new Field__PostnummerString(formInit,this,Cache.c1.f126
          ,234);
        this.subNode[ 13 ] = new Field__StandardString(formInit,this,Cache.c1.f275
          ,236);
        this.subNode[ 14 ] = new Field__StandardString(formInit,this,new String[] {"F5","SÖEN",""}
          ,238);
        this.subNode[ 15 ] = new Field__StandardBoolean(formInit,this,new String[] {"F6","ZXA",""}
          ,240);
        this.subNode[ 16 ] = new Field__StandardSSN(formInit,this,new String[] {"F7","SÖPN",""}
          ,242);
        this.subNode[ 17 ] = new Field__StandardString(formInit,this,new String[] {"F8","SÖTE",""}
          ,244);
    }

    final public void buildRef() {
        Attr[]      va = formRoot.attr;
        Section[]   vs = formRoot.node;
        // The sub-node hash is rebuilt on every call, while the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* PAGE 2 */
        va[218].setExpr(1);
        // FirstAttrNo and LastAttrNo get 1 and 2 here, but the method's last two statements set
        // the FirstAttrNo and LastAttrNo sub-nodes to the bounds 218 and 245.
        va[219].setExpr(2);
        va[220].setExpr(ValueNothing.valueNothing);
        va[221].setExpr(ValueNothing.valueNothing);
        va[222].setExpr(ValueNothing.valueNothing);
        // This is page number 2, the same value this attribute was constructed with; slot 11 lies
        // outside this page.
        va[223].setExpr(2);
        va[223].setObserver(va[11]);
        va[224].setExpr(ValueNothing.valueNothing);
        // B1 keeps slot 231 in step with slot 245. If 245 holds anything or differs from
        // ValueString.valueString0, 231 is assigned 1; if it equals valueString0, 231 is assigned
        // 0. B3 below does the same with slots 239 and 241.
        va[224].setRestriction
          (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[245]))
             ,new ExprNeqString(new VariableAttr(va[245]),ValueString.valueString0))
           ,new Expr[] {new ActionAssign(va[231],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(va[245]),ValueString.valueString0)
           ,new Expr[] {new ActionAssign(va[231],ValueInt.New(0),false)}));
        va[225].setExpr(ValueNothing.valueNothing);
        va[225].setRestriction
          (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[239]))
             ,new ExprNeqString(new VariableAttr(va[239]),ValueString.valueString0))
           ,new Expr[] {new ActionAssign(va[241],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(va[239]),ValueString.valueString0)
           ,new Expr[] {new ActionAssign(va[241],ValueInt.New(0),false)}));
        va[227].setExpr(ValueNothing.valueNothing);
        // Observer slots such as 82 and 81 lie outside 218 to 245, so renumbering another page
        // breaks these links.
        va[227].setObserver(new AttrRef[] {va[82],va[81]});
        // Slot 229 is the value of 235, then Cache.c1.s10, then the value of 237; both source
        // slots name 229 as their observer further down.
        va[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(va[235]),Cache.c1.s10)
           ,new VariableAttr(va[237])));
        va[229].setObserver(new AttrRef[] {va[67],va[66]});
        va[231].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[245]))
           ,new ExprNeqString(new VariableAttr(va[245]),ValueString.valueString0)));
        va[231].setObserver(new AttrRef[] {va[64],va[63]});
        va[233].setExpr(ValueNothing.valueNothing);
        va[233].setObserver(new AttrRef[] {va[76],va[75]});
        // The slot starts empty, and its restriction fires only when the length is exactly 5 and
        // position 4 is not Cache.c1.s10. For 12345, the pieces at start 1 length 3 and start 4
        // length 2 are 123 and 45, stored back as 123, s10, 45. Values of other lengths are left
        // as typed.
        va[235].setExpr(ValueNothing.valueNothing);
        /* a five-character postal code without separator gets one inserted after the third character */
        va[235].setRestriction
          (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(va[235]))
             ,ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(va[235]),ValueInt.valueInt4,ValueInt.valueInt1)
             ,Cache.c1.s10))
           ,new Expr[] {new ActionAssign(va[235],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(va[235])
              ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(va[235])
              ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        va[235].setObserver(va[229]);
        va[237].setExpr(ValueNothing.valueNothing);
        va[237].setObserver(va[229]);
        va[239].setExpr(ValueNothing.valueNothing);
        va[239].setObserver(new AttrRef[] {va[225],va[79],va[78],va[241]});
        va[241].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[239]))
           ,new ExprNeqString(new VariableAttr(va[239]),ValueString.valueString0)));
        va[241].setObserver(new AttrRef[] {va[61],va[60]});
        va[243].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when slot 243 is locked and the external PnrOk function,
        // given its value, returns false. Its action is an ExprIf on the constant 1 that chooses
        // between a call to the external Msg function with three cached strings and the cached
        // action list ea17.
        va[243].setRestriction
          (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(va[243]))
             ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(va[243])}
                ,Cache.c1.ta12)))
           ,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg"
                ,Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                ,Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        va[243].setObserver(new AttrRef[] {va[73],va[72]});
        va[245].setExpr(ValueNothing.valueNothing);
        // Slot 245 notifies B1 and 231, which both read it, and slots 70 and 69 elsewhere in the
        // form.
        va[245].setObserver(new AttrRef[] {va[224],va[70],va[69],va[231]});
        ((Attr)subNode[  0 ]).setExpr(218);
        ((Attr)subNode[  1 ]).setExpr(245);
    }
}

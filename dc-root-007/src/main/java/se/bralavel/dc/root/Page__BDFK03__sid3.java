/*
 * Sets up the next form page in the same scheme, owning slots 247 to 278: eight plain attributes
 * in 247 to 254, then twelve fields on the odd numbers 255 to 277. Its buildRef wires two joined
 * strings instead of one, 258 from 266 and 268 and 272 from 256 and 270, along with the
 * postal-code rewrite on 266 and the PnrOk check on 274. The boolean attributes A and A1 test
 * slots 278 and 276 and assign 260 and 262, which start as the constant 0 rather than as a
 * computed test like slot 231 on page 2.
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

public class Page__BDFK03__sid3 extends Page {

    public Page__BDFK03__sid3() {
        System.out.println("Loading Page__BDFK03__sid3");
    }

    public Page__BDFK03__sid3(Form formInit, Section parentSection,
                              String name, int nBattrsInit) {
        // The range bounds 247 and 278 are set only here; building through the String[]
        // constructor directly leaves them as the parent class leaves them.
        this(formInit,parentSection,(String[]) null,nBattrsInit);
        this.name           = new String[] { name };
        this.firstAttrNo    = 247;
        this.lastAttrNo     = 278;
    }

    public Page__BDFK03__sid3(Form formInit, Section parentSection,
                              String[] name, int nBattrsInit) {
        super(formInit,parentSection,name,nBattrsInit);
        // There are twenty entries, eight Attr and then twelve fields, and each must be filled
        // because buildRef calls buildRef on every one.
        this.subNode = new Section[ 20 ];
        /* PAGE 3 */
        this.subNode[  0 ] = new Attr(formInit,this,"FirstAttrNo",   247,Type.typeInt, 1);
        this.subNode[  1 ] = new Attr(formInit,this,"LastAttrNo",    248,Type.typeInt, 2);
        this.subNode[  2 ] = new Attr(formInit,this,"PageIsVisible", 249,Type.typeBool);
        this.subNode[  3 ] = new Attr(formInit,this,"PageIsFocused", 250,Type.typeBool);
        this.subNode[  4 ] = new Attr(formInit,this,"CurrField",     251,Type.typeInt);
        // This is page number 3, matched by the expression set on slot 252 in buildRef.
        this.subNode[  5 ] = new Attr(formInit,this,"nr",            252,TypeUserDef.tPAGENO(), 3);
        this.subNode[  6 ] = new Attr(formInit,this,"A",             253,Type.typeBool);
        this.subNode[  7 ] = new Attr(formInit,this,"A1",            254,Type.typeBool);
        this.subNode[  8 ] = new Field__StandardString(formInit,this,Cache.c1.f99
          ,255);
        this.subNode[  9 ] = new Field__StandardString(formInit,this,new String[] {"F10","STPAD",""}
          ,257);
        this.subNode[ 10 ] = new Field__StandardBoolean(formInit,this,new String[] {"F11","ZGG",""}
          ,259);
        this.subNode[ 11 ] = new Field__StandardBoolean(formInit,this,new String[] {"F12","ZD",""}
          ,261);
        this.subNode[ 12 ] = new Field__StandardString(formInit,this,new String[] {"F2","STGAD",""}
          ,263);
        this.subNode[ 13 ] = new Field__PostnummerString(formInit,this,Cache.c1.f126
          ,265);
        this.subNode[ 14 ] = new Field__StandardString(formInit,this,Cache.c1.f275
          ,267);
        this.subNode[ 15 ] = new Field__StandardString(formInit,this,Cache.c1.f11
          ,269);
        this.subNode[ 16 ] = new Field__StandardString(formInit,this,new String[] {"F6","ST",""}
          ,271);
        this.subNode[ 17 ] = new Field__StandardSSN(formInit,this,new String[] {"F7","STPN",""}
          ,273);
        this.subNode[ 18 ] = new Field__StandardString(formInit,this,new String[] {"F8","STTE",""}
          ,275);
        this.subNode[ 19 ] = new Field__StandardString(formInit,this,new String[] {"F9","STTIT",""}
          ,277);
    }

    final public void buildRef() {
        Attr[]      va = formRoot.attr;
        Section[]   vs = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes finish their own buildRef before any slot below is assigned, so these
        // assignments come last for every slot that both touch.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* PAGE 3 */
        va[247].setExpr(1);
        // As on the other pages, the closing statements overwrite the FirstAttrNo and LastAttrNo
        // sub-nodes with 247 and 278.
        va[248].setExpr(2);
        va[249].setExpr(ValueNothing.valueNothing);
        va[250].setExpr(ValueNothing.valueNothing);
        va[251].setExpr(ValueNothing.valueNothing);
        va[252].setExpr(3);
        va[252].setObserver(va[11]);
        va[253].setExpr(ValueNothing.valueNothing);
        // A maps slot 278 onto 260, assigning 1 when 278 holds anything or differs from
        // ValueString.valueString0 and 0 when it equals valueString0. Slot 278 names A among its
        // observers.
        va[253].setRestriction
          (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[278]))
             ,new ExprNeqString(new VariableAttr(va[278]),ValueString.valueString0))
           ,new Expr[] {new ActionAssign(va[260],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(va[278]),ValueString.valueString0)
           ,new Expr[] {new ActionAssign(va[260],ValueInt.New(0),false)}));
        va[254].setExpr(ValueNothing.valueNothing);
        // A1 does the same for slot 276 and slot 262.
        va[254].setRestriction
          (new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[276]))
             ,new ExprNeqString(new VariableAttr(va[276]),ValueString.valueString0))
           ,new Expr[] {new ActionAssign(va[262],ValueInt.New(1),false)}),new Restriction(new ExprEqqString(new VariableAttr(va[276]),ValueString.valueString0)
           ,new Expr[] {new ActionAssign(va[262],ValueInt.New(0),false)}));
        va[256].setExpr(ValueNothing.valueNothing);
        // Slots 256 and 270 both name 272 as their observer, since 272 joins them with
        // Cache.c1.s10 between.
        va[256].setObserver(va[272]);
        va[258].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(va[266]),Cache.c1.s10)
           ,new VariableAttr(va[268])));
        va[258].setObserver(new AttrRef[] {va[91],va[90]});
        // This slot starts at 0 and within this class changes only through A's actions; 262
        // changes likewise only through A1's.
        va[260].setExpr(0);
        va[260].setObserver(new AttrRef[] {va[88],va[87]});
        va[262].setExpr(0);
        va[262].setObserver(new AttrRef[] {va[85],va[84]});
        va[264].setExpr(ValueNothing.valueNothing);
        va[264].setObserver(new AttrRef[] {va[106],va[105]});
        // A five-character value whose fourth character is not Cache.c1.s10, such as 98765, is
        // split into the pieces at start 1 length 3 and start 4 length 2, 987 and 65, and
        // rewritten into the slot as 987, s10, 65. Values of any other length are not touched.
        va[266].setExpr(ValueNothing.valueNothing);
        /* a five-character postal code without separator gets one inserted after the third character */
        va[266].setRestriction
          (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(va[266]))
             ,ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(va[266]),ValueInt.valueInt4,ValueInt.valueInt1)
             ,Cache.c1.s10))
           ,new Expr[] {new ActionAssign(va[266],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(va[266])
              ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(va[266])
              ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        // Both 266 and 268 feed the joined value in 258, so each names it as observer.
        va[266].setObserver(va[258]);
        va[268].setExpr(ValueNothing.valueNothing);
        va[268].setObserver(va[258]);
        va[270].setExpr(ValueNothing.valueNothing);
        va[270].setObserver(va[272]);
        va[272].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(va[256]),Cache.c1.s10)
           ,new VariableAttr(va[270])));
        va[272].setObserver(new AttrRef[] {va[103],va[102]});
        va[274].setExpr(ValueNothing.valueNothing);
        // This is the same check as on page 2: if the slot is locked and PnrOk rejects its value,
        // the ExprIf on 1 chooses between the Msg call with cached strings s13 to s15 and the
        // cached actions ea17.
        va[274].setRestriction
          (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(va[274]))
             ,new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(va[274])}
                ,Cache.c1.ta12)))
           ,new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg"
                ,Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}
                ,Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
        va[274].setObserver(new AttrRef[] {va[100],va[99]});
        va[276].setExpr(ValueNothing.valueNothing);
        // Observers 97, 96, 94 and 93 lie outside this page's 247 to 278 range, so they depend on
        // numbering elsewhere.
        va[276].setObserver(new AttrRef[] {va[254],va[97],va[96]});
        va[278].setExpr(ValueNothing.valueNothing);
        va[278].setObserver(new AttrRef[] {va[253],va[94],va[93]});
        ((Attr)subNode[  0 ]).setExpr(247);
        ((Attr)subNode[  1 ]).setExpr(278);
    }
}

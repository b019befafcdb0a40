/*
 * Sets up a third page in the same scheme, owning slots 280 to 305: six plain attributes in 280 to
 * 285, with no boolean helper attributes, then ten fields on the even numbers 286 to 304. Its
 * buildRef has one restriction, the postal-code rewrite on slot 295. Otherwise it sets only
 * initial expressions and observer links: two joined strings in 289 and 301, and slot 291 computed
 * from slot 305.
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
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BDFK03__sid4 extends Page {

    public Page__BDFK03__sid4() {
        System.out.println("Loading Page__BDFK03__sid4");
    }

    public Page__BDFK03__sid4(Form formInit, Section parentSection,
                              String name, int nBattrsInit) {
        // Only this path sets the range bounds 280 and 305, and it does so after the sub-nodes
        // exist.
        this(formInit,parentSection,(String[]) null,nBattrsInit);
        this.name           = new String[] { name };
        this.firstAttrNo    = 280;
        this.lastAttrNo     = 305;
    }

    public Page__BDFK03__sid4(Form formInit, Section parentSection,
                              String[] name, int nBattrsInit) {
        super(formInit,parentSection,name,nBattrsInit);
        // All sixteen entries must be filled, because buildRef calls buildRef on each.
        this.subNode = new Section[ 16 ];
        /* PAGE 4 */
        this.subNode[  0 ] = new Attr(formInit,this,"FirstAttrNo",   280,Type.typeInt, 1);
        this.subNode[  1 ] = new Attr(formInit,this,"LastAttrNo",    281,Type.typeInt, 2);
        this.subNode[  2 ] = new Attr(formInit,this,"PageIsVisible", 282,Type.typeBool);
        this.subNode[  3 ] = new Attr(formInit,this,"PageIsFocused", 283,Type.typeBool);
        this.subNode[  4 ] = new Attr(formInit,this,"CurrField",     284,Type.typeInt);
        // This is page number 4, matching the expression set on slot 285 in buildRef.
        this.subNode[  5 ] = new Attr(formInit,this,"nr",            285,TypeUserDef.tPAGENO(), 4);
        this.subNode[  6 ] = new Field__StandardString(formInit,this,Cache.c1.f99
          ,286);
        this.subNode[  7 ] = new Field__StandardString(formInit,this,new String[] {"F10","OMPAD",""}
          ,288);
        this.subNode[  8 ] = new Field__StandardBoolean(formInit,this,new String[] {"F11","ZH",""}
          ,290);
        this.subNode[  9 ] = new Field__StandardString(formInit,this,new String[] {"F2","OMGAD",""}
          ,292);
        this.subNode[ 10 ] = new Field__PostnummerString(formInit,this,Cache.c1.f126
          ,294);
        this.subNode[ 11 ] = new Field__StandardString(formInit,this,Cache.c1.f275
          ,296);
        this.subNode[ 12 ] = new Field__StandardString(formInit,this,Cache.c1.f11
          ,298);
        this.subNode[ 13 ] = new Field__StandardString(formInit,this,new String[] {"F6","OMB",""}
          ,300);
        this.subNode[ 14 ] = new Field__StandardString(formInit,this,new String[] {"F8","OMTE",""}
          ,302);
        this.subNode[ 15 ] = new Field__StandardString(formInit,this,new String[] {"F9","OMTIT",""}
          ,304);
    }

    final public void buildRef() {
        Attr[]      va = formRoot.attr;
        Section[]   vs = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while the buildRef_hasBeenCalled flag is false; the
        // sub-node hash rebuild and the sub-node buildRef calls happen on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* PAGE 4 */
        va[280].setExpr(1);
        // The closing statements replace these values on the FirstAttrNo and LastAttrNo sub-nodes
        // with 280 and 305.
        va[281].setExpr(2);
        va[282].setExpr(ValueNothing.valueNothing);
        va[283].setExpr(ValueNothing.valueNothing);
        va[284].setExpr(ValueNothing.valueNothing);
        va[285].setExpr(4);
        va[285].setObserver(va[11]);
        va[287].setExpr(ValueNothing.valueNothing);
        // Slots 287 and 299 each notify 301, which joins them with Cache.c1.s10 between.
        va[287].setObserver(va[301]);
        va[289].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(va[295]),Cache.c1.s10)
           ,new VariableAttr(va[297])));
        va[289].setObserver(new AttrRef[] {va[112],va[111]});
        // Unlike the matching slots on pages 2 and 3, no restriction assigns this slot. It is only
        // the test on slot 305, true when 305 holds anything or differs from
        // ValueString.valueString0, and 305 names it as observer.
        va[291].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(va[305]))
           ,new ExprNeqString(new VariableAttr(va[305]),ValueString.valueString0)));
        va[291].setObserver(new AttrRef[] {va[109],va[108]});
        va[293].setExpr(ValueNothing.valueNothing);
        va[293].setObserver(new AttrRef[] {va[124],va[123]});
        // The rewrite on 295 turns a five-character value whose fourth character is not s10, such
        // as 54321, into 543, s10, 21, built from the pieces at start 1 length 3 and start 4
        // length 2. Slot 295 then notifies 289.
        va[295].setExpr(ValueNothing.valueNothing);
        /* a five-character postal code without separator gets one inserted after the third character */
        va[295].setRestriction
          (new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(va[295]))
             ,ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(va[295]),ValueInt.valueInt4,ValueInt.valueInt1)
             ,Cache.c1.s10))
           ,new Expr[] {new ActionAssign(va[295],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(va[295])
              ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(va[295])
              ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        va[295].setObserver(va[289]);
        va[297].setExpr(ValueNothing.valueNothing);
        va[297].setObserver(va[289]);
        va[299].setExpr(ValueNothing.valueNothing);
        va[299].setObserver(va[301]);
        va[301].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(va[287]),Cache.c1.s10)
           ,new VariableAttr(va[299])));
        va[301].setObserver(new AttrRef[] {va[121],va[120]});
        va[303].setExpr(ValueNothing.valueNothing);
        va[303].setObserver(new AttrRef[] {va[118],va[117]});
        va[305].setExpr(ValueNothing.valueNothing);
        // Slots 115 and 114, like the other paired observers here, lie outside 280 to 305.
        va[305].setObserver(new AttrRef[] {va[115],va[114],va[291]});
        ((Attr)subNode[  0 ]).setExpr(280);
        ((Attr)subNode[  1 ]).setExpr(305);
    }
}

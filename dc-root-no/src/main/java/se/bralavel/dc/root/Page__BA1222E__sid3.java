/*
 * Defines page 3 of the same form, owning attributes 212 to 247 in the form-wide attr array. The
 * constructors build twelve sub-nodes and the number range. buildRef, called after construction,
 * wires the superclass and each sub-node first, then defines expressions, restrictions and
 * observer lists for the attributes between the field numbers. Two radio blocks read each other's
 * tuples. Two memo fields each get a length attribute and a copy of the second radio block's
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page "BA1222E", page number 3.
 */
public class Page__BA1222E__sid3 extends Page {

/**
 * Depends on subNode from the constructor. The superclass step is skipped once
 * buildRef_hasBeenCalled is true, and every sub-node is wired before the page's own attributes
 * below.
 */
public final void buildRef() {

              Attr[] attr = formRoot.attr;
              Section[] node = formRoot.node;


 initSubNodeHash ();
    if (! buildRef_hasBeenCalled)  {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }                           

    // 212 and 213 get 1 and 2, and 214 to 216 start as nothing. 217 carries page number 3, the
    // same value the constructor passes for nr.
    attr[212].setExpr(1);
    attr[213].setExpr(2);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(3);
    attr[217].setObserver(attr[11]);
    attr[219].setExpr(ValueNothing.valueNothing);
    // Attributes 221 to 228 form the block after the radio field at 220. 221 starts at 0, and its
    // observers are the four attributes whose definitions read it.
    attr[221].setExpr(0);
    attr[221].setObserver(new AttrRef[]{attr[228], attr[227], attr[224], attr[222]});
    attr[222].setExpr( new VariableAttr(attr[221]));
    // While 222 is locked, 221 first receives the OR of "221 not locked", 222, 223 and 0. Only
    // then is 222 reset to 0 with the flag true, so the OR still sees 222's old value.
    attr[222].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[222])), new Expr[]{new ActionAssign ( attr[221] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[221] ) ) ) , new ExprOrBool ( new VariableAttr ( attr[222] ) , new ExprOrBool ( new VariableAttr ( attr[223] ) , ValueInt.New(0) ) ) ), false ) , new ActionAssign ( attr[222] , ValueInt.New(0), true )}));
    attr[222].setObserver(new AttrRef[]{attr[227], attr[60]});
    // 223 and 224 read tuple 240 from the second radio block, taking its first and second element
    // through local 0. Each is true when the ExprForall result is not empty.
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[240])}), false))));
    attr[223].setObserver(new AttrRef[]{attr[228], attr[225]});
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[240])}), false))));
    // A true 224 resets 221 to 0, but only while 221 is not locked.
    attr[224].setRestriction(new Restriction( new ExprAndBool ( new VariableAttr ( attr[224] ) , new ExprNot ( new ExprIsLocked( new VariableAttr ( attr[221] ) ) ) ) , new Expr[]{new ActionAssign ( attr[221] , ValueInt.New(0), false )}));
    // 225 copies 223 and 226 copies 225; the restriction sits on the end of this chain.
    attr[225].setExpr( new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);
    attr[226].setExpr( new VariableAttr(attr[225]));
    // When 226 is true, 221 is reset to 0 if locked; otherwise Cache.c1.ea22 runs.
    attr[226].setRestriction(new Restriction( new VariableAttr(attr[226]), new Expr[]{new  ExprIf(  new ExprIsLocked ( new VariableAttr ( attr[221] ) ) , new ActionList(new Expr [] {new ActionAssign ( attr[221] , ValueInt.New(0), false )}), new ActionList(Cache.c1.ea22))}));
    // The tuple of 222's value and 221's lock state feeds 236 and 237 in the other block.
    attr[227].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[222]), new ExprIsLocked ( new VariableAttr ( attr[221] ) )}));
    attr[227].setObserver(new AttrRef[]{attr[237], attr[236]});
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked ( new VariableAttr ( attr[221] ) ), new ExprIsLocked(new VariableAttr(attr[223]))));
    // 230 starts as nothing, and 232 is its length plus one, so 7 characters give 8. 231 mirrors
    // 235 from the second radio block.
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setObserver(new AttrRef[]{attr[232], attr[56]});
    attr[231].setExpr( new VariableAttr(attr[235]));
    attr[232].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[230] ) ) , ValueInt.valueInt1 ));
    // Attributes 234 to 241 repeat the 221 to 228 pattern shifted by 13, for the radio field at
    // 233. 236 and 237 read the first block's tuple 227.
    attr[234].setExpr(0);
    attr[234].setObserver(new AttrRef[]{attr[241], attr[237], attr[240], attr[235]});
    attr[235].setExpr( new VariableAttr(attr[234]));
    attr[235].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[235])), new Expr[]{new ActionAssign ( attr[234] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[234] ) ) ) , new ExprOrBool ( new VariableAttr ( attr[235] ) , new ExprOrBool ( new VariableAttr ( attr[236] ) , ValueInt.New(0) ) ) ), false ) , new ActionAssign ( attr[235] , ValueInt.New(0), true )}));
    // 235's observers include 244 and 231 because both copy its value. 240 is included because its
    // tuple reads 235.
    attr[235].setObserver(new AttrRef[]{attr[244], attr[231], attr[240], attr[62]});
    attr[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[227])}), false))));
    attr[236].setObserver(new AttrRef[]{attr[241], attr[238]});
    attr[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[227])}), false))));
    attr[237].setRestriction(new Restriction( new ExprAndBool ( new VariableAttr ( attr[237] ) , new ExprNot ( new ExprIsLocked( new VariableAttr ( attr[234] ) ) ) ) , new Expr[]{new ActionAssign ( attr[234] , ValueInt.New(0), false )}));
    attr[238].setExpr( new VariableAttr(attr[236]));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr( new VariableAttr(attr[238]));
    attr[239].setRestriction(new Restriction( new VariableAttr(attr[239]), new Expr[]{new  ExprIf(  new ExprIsLocked ( new VariableAttr ( attr[234] ) ) , new ActionList(new Expr [] {new ActionAssign ( attr[234] , ValueInt.New(0), false )}), new ActionList(Cache.c1.ea22))}));
    attr[240].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[235]), new ExprIsLocked ( new VariableAttr ( attr[234] ) )}));
    attr[240].setObserver(new AttrRef[]{attr[224], attr[223]});
    attr[241].setExpr(new ExprOrBool(new ExprIsLocked ( new VariableAttr ( attr[234] ) ), new ExprIsLocked(new VariableAttr(attr[236]))));
    // 243 works like 230: it starts as nothing, 245 holds its length plus one, and 244 copies 235.
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(new AttrRef[]{attr[245], attr[58]});
    attr[244].setExpr( new VariableAttr(attr[235]));
    attr[245].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[243] ) ) , ValueInt.valueInt1 ));
    // 247 starts as nothing. Afterwards slots 0 and 1 receive 212 and 247, the page's first and
    // last attribute numbers.
    attr[247].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(212);
    ((Attr) subNode[1]).setExpr(247);
    }

    /**
     * Only prints a loading message; no sub-nodes or range are set.
     */
    public Page__BA1222E__sid3() {
      System.out.println("Loading Page__BA1222E__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array. It then records
     * 212 and 247 as the attribute range.
     */
    public Page__BA1222E__sid3(Form mForm, Section mSection, String mName, int mNo) {
        this (mForm, mSection, (String []) null, mNo);
        name = new String[]{mName};
        firstAttrNo = 212;
        lastAttrNo = 247;

    }

    /**
     * Fills twelve slots. buildRef casts slots 0 and 1 to Attr, so they must remain FirstAttrNo
     * and LastAttrNo.
     */
    public Page__BA1222E__sid3(Form mForm, Section mSection, String[] mName, int mNo) {
        super(mForm, mSection, mName, mNo);

        subNode = new Section[11+1];

                // Attributes 212 to 217. The trailing 1, 2 and 3 match what buildRef assigns to
                // 212, 213 and 217.
                subNode[0] = new Attr ( mForm, this, "FirstAttrNo", 212 , Type.typeInt, 1);
                subNode[1] = new Attr ( mForm, this, "LastAttrNo", 213 , Type.typeInt, 2);
                subNode[2] = new Attr ( mForm, this, "PageIsVisible", 214 , Type.typeBool);
                subNode[3] = new Attr ( mForm, this, "PageIsFocused", 215 , Type.typeBool);
                subNode[4] = new Attr ( mForm, this, "CurrField", 216 , Type.typeInt);
                subNode[5] = new Attr ( mForm, this, "nr", 217, TypeUserDef.tPAGENO(),  3);
                // The fields are numbered 218, 220, 229, 233, 242 and 246. buildRef configures the
                // numbers between them, such as 221 to 228 after 220 and 243 to 245 after 242.
                subNode[6] = new Field__StandardString(mForm, this,Cache.c1.f10, 218);
                subNode[7] = new Field__RadioBooleanN(mForm, this,new String[]{"F2","ZB",""}, 220);
                subNode[8] = new Field__StandardMemo(mForm, this,new String[]{"F3","BLAE",""}, 229, 0);
                subNode[9] = new Field__RadioBooleanN(mForm, this,new String[]{"F4","ZC",""}, 233);
                subNode[10] = new Field__StandardMemo(mForm, this,new String[]{"F5","BLA",""}, 242, 0);
                subNode[11] = new Field__StandardString(mForm, this,Cache.c1.f29, 246);
    }

}

/*
 * Defines one page of a form whose attributes sit in the form-wide attr array, numbered 178 to
 * 210. The constructors create twelve sub-nodes and record that number range. buildRef must run
 * afterwards: it lets the superclass and every sub-node wire their references, then gives the
 * attributes between the field numbers an expression and, for some, a restriction (a condition
 * with actions) and an observer list. Two radio fields get mirrored attribute blocks that read
 * each other's tuples. The attribute after the date field gets a validity check, and attributes
 * 207 and 208 hold a joined string and its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * Page "BA1222E", page number 2.
 */
public class Page__BA1222E__sid2 extends Page {

/**
 * Needs subNode already filled by the constructor. super.buildRef runs only while
 * buildRef_hasBeenCalled is false. Every sub-node is then wired before the page sets its own
 * attribute definitions.
 */
public final void buildRef() {

              Attr[] attr = formRoot.attr;
              Section[] node = formRoot.node;


 initSubNodeHash ();
    if (! buildRef_hasBeenCalled)  {
      super.buildRef();
    }

    // Walks all twelve sub-nodes in the order the constructor stored them.
    for (int i = 0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }                           

    // The page's own attributes take fixed values. 178 and 179 get 1 and 2, 180 to 182 start as
    // nothing, and 183 holds the page number 2, matching the value the constructor passes for nr.
    attr[178].setExpr(1);
    attr[179].setExpr(2);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[183].setExpr(2);
    attr[183].setObserver(attr[11]);
    // Attributes 185 to 192 form one block after the first radio field, which is built at 184. 185
    // starts at 0, and its observer list names the four attributes whose expressions or
    // restrictions read it.
    attr[185].setExpr(0);
    attr[185].setObserver(new AttrRef[]{attr[192], attr[191], attr[188], attr[186]});
    attr[186].setExpr( new VariableAttr(attr[185]));
    // While 186 is locked, the restriction first assigns to 185 the OR of "185 not locked", 186,
    // 187 and 0. It then resets 186 to 0 with the flag true. The order matters, because the first
    // action reads 186 before the second clears it.
    attr[186].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[186])), new Expr[]{new ActionAssign ( attr[185] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[185] ) ) ) , new ExprOrBool ( new VariableAttr ( attr[186] ) , new ExprOrBool ( new VariableAttr ( attr[187] ) , ValueInt.New(0) ) ) ), false ) , new ActionAssign ( attr[186] , ValueInt.New(0), true )}));
    attr[186].setObserver(new AttrRef[]{attr[191], attr[52]});
    // 187 and 188 read attr[200], the tuple built in the second radio block, so the two blocks
    // depend on each other. 187 selects the first tuple element through local 0 and 188 the
    // second; each is true when the ExprForall result is not empty.
    attr[187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[200])}), false))));
    attr[187].setObserver(new AttrRef[]{attr[192], attr[189]});
    attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[200])}), false))));
    // If 188 is true while 185 is not locked, 185 is set back to 0.
    attr[188].setRestriction(new Restriction( new ExprAndBool ( new VariableAttr ( attr[188] ) , new ExprNot ( new ExprIsLocked( new VariableAttr ( attr[185] ) ) ) ) , new Expr[]{new ActionAssign ( attr[185] , ValueInt.New(0), false )}));
    // 189 copies 187 and 190 copies 189, a chain whose last link carries the restriction below.
    attr[189].setExpr( new VariableAttr(attr[187]));
    attr[189].setObserver(attr[190]);
    attr[190].setExpr( new VariableAttr(attr[189]));
    // When 190 is true, a locked 185 is reset to 0; an unlocked 185 instead runs the shared action
    // list Cache.c1.ea22.
    attr[190].setRestriction(new Restriction( new VariableAttr(attr[190]), new Expr[]{new  ExprIf(  new ExprIsLocked ( new VariableAttr ( attr[185] ) ) , new ActionList(new Expr [] {new ActionAssign ( attr[185] , ValueInt.New(0), false )}), new ActionList(Cache.c1.ea22))}));
    // Pairs 186's value with whether 185 is locked. 196 and 197 in the other block read this
    // tuple, just as 187 and 188 read attr[200].
    attr[191].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[186]), new ExprIsLocked ( new VariableAttr ( attr[185] ) )}));
    attr[191].setObserver(new AttrRef[]{attr[197], attr[196]});
    attr[192].setExpr(new ExprOrBool(new ExprIsLocked ( new VariableAttr ( attr[185] ) ), new ExprIsLocked(new VariableAttr(attr[187]))));
    // Attributes 194 to 201 repeat the 185 to 192 pattern for the radio field built at 193, with
    // every index shifted by 9. The exceptions are that 196 and 197 read the first block's tuple
    // 191, and the outside observer is 50 instead of 52.
    attr[194].setExpr(0);
    attr[194].setObserver(new AttrRef[]{attr[201], attr[197], attr[200], attr[195]});
    attr[195].setExpr( new VariableAttr(attr[194]));
    attr[195].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[195])), new Expr[]{new ActionAssign ( attr[194] , new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr[194] ) ) ) , new ExprOrBool ( new VariableAttr ( attr[195] ) , new ExprOrBool ( new VariableAttr ( attr[196] ) , ValueInt.New(0) ) ) ), false ) , new ActionAssign ( attr[195] , ValueInt.New(0), true )}));
    attr[195].setObserver(new AttrRef[]{attr[200], attr[50]});
    attr[196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[191])}), false))));
    attr[196].setObserver(new AttrRef[]{attr[201], attr[198]});
    attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr []  {new VariableAttr(attr[191])}), false))));
    attr[197].setRestriction(new Restriction( new ExprAndBool ( new VariableAttr ( attr[197] ) , new ExprNot ( new ExprIsLocked( new VariableAttr ( attr[194] ) ) ) ) , new Expr[]{new ActionAssign ( attr[194] , ValueInt.New(0), false )}));
    attr[198].setExpr( new VariableAttr(attr[196]));
    attr[198].setObserver(attr[199]);
    attr[199].setExpr( new VariableAttr(attr[198]));
    attr[199].setRestriction(new Restriction( new VariableAttr(attr[199]), new Expr[]{new  ExprIf(  new ExprIsLocked ( new VariableAttr ( attr[194] ) ) , new ActionList(new Expr [] {new ActionAssign ( attr[194] , ValueInt.New(0), false )}), new ActionList(Cache.c1.ea22))}));
    attr[200].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[195]), new ExprIsLocked ( new VariableAttr ( attr[194] ) )}));
    attr[200].setObserver(new AttrRef[]{attr[188], attr[187]});
    attr[201].setExpr(new ExprOrBool(new ExprIsLocked ( new VariableAttr ( attr[194] ) ), new ExprIsLocked(new VariableAttr(attr[196]))));
    // 203 starts empty. When it holds something the external DateOk function rejects, the
    // restriction calls the external Msg function with three cached strings and then clears 203
    // back to nothing.
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr ( attr[203] )},Cache.c1.ta25)),new ExprAnythingIn ( new VariableAttr ( attr[203] ) )), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign ( attr[203] , ValueNothing.valueNothing, false )}));
    attr[203].setObserver(attr[48]);
    attr[205].setExpr(ValueNothing.valueNothing);
    // 207 stays nothing unless at least one of 144, 146 or 148 has content. In that case it joins
    // 144, Cache.c1.s86, 146, Cache.c1.s87 and 150 into one string, left to right.
    attr[207].setExpr(new ExprIf ( new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[144] ) ) , new ExprOrBool ( new ExprAnythingIn ( new VariableAttr ( attr[146] ) ) , new ExprAnythingIn ( new VariableAttr ( attr[148] ) ) ) ) , new ExprAddString ( new ExprAddString ( new ExprAddString ( new ExprAddString ( new VariableAttr ( attr[144] ) , Cache.c1.s86 ) , new VariableAttr ( attr[146] ) ) , Cache.c1.s87 ) , new VariableAttr ( attr[150] ) ) , ValueNothing.valueNothing ));
    attr[207].setObserver(new AttrRef[]{attr[208], attr[46]});
    // 208 is the length of 207 plus one, so a 12-character value in 207 gives 13.
    attr[208].setExpr(new ExprAddInt ( new ExprStringLength ( new VariableAttr ( attr[207] ) ) , ValueInt.valueInt1 ));
    attr[210].setExpr(ValueNothing.valueNothing);
    // After 210's observer is set, FirstAttrNo and LastAttrNo receive 178 and 210, the same bounds
    // the four-argument constructor stores.
    attr[210].setObserver(attr[54]);
    ((Attr) subNode[0]).setExpr(178);
    ((Attr) subNode[1]).setExpr(210);
    }

    /**
     * Only prints a loading message; it allocates no sub-nodes and sets no attribute range.
     */
    public Page__BA1222E__sid2() {
      System.out.println("Loading Page__BA1222E__sid2");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array. It then
     * records 178 and 210 as the page's first and last attribute numbers.
     */
    public Page__BA1222E__sid2(Form mForm, Section mSection, String mName, int mNo) {
        this (mForm, mSection, (String []) null, mNo);
        name = new String[]{mName};
        firstAttrNo = 178;
        lastAttrNo = 210;

    }

    /**
     * Builds the twelve sub-nodes in a fixed order. buildRef casts slots 0 and 1 to Attr by index,
     * so those slots must stay FirstAttrNo and LastAttrNo.
     */
    public Page__BA1222E__sid2(Form mForm, Section mSection, String[] mName, int mNo) {
        super(mForm, mSection, mName, mNo);

        subNode = new Section[11+1];

                // Six plain attributes take numbers 178 to 183. The trailing 1, 2 and 2 match the
                // values buildRef assigns to 178, 179 and 183.
                subNode[0] = new Attr ( mForm, this, "FirstAttrNo", 178 , Type.typeInt, 1);
                subNode[1] = new Attr ( mForm, this, "LastAttrNo", 179 , Type.typeInt, 2);
                subNode[2] = new Attr ( mForm, this, "PageIsVisible", 180 , Type.typeBool);
                subNode[3] = new Attr ( mForm, this, "PageIsFocused", 181 , Type.typeBool);
                subNode[4] = new Attr ( mForm, this, "CurrField", 182 , Type.typeInt);
                subNode[5] = new Attr ( mForm, this, "nr", 183, TypeUserDef.tPAGENO(),  2);
                // The fields are numbered 184, 193, 202, 204, 206 and 209. The numbers in between
                // are the ones buildRef configures, for example 185 to 192 after 184 and 203 after
                // 202.
                subNode[6] = new Field__RadioBooleanN(mForm, this,new String[]{"F1","ZJ",""}, 184);
                subNode[7] = new Field__RadioBooleanN(mForm, this,new String[]{"F2","ZK",""}, 193);
                subNode[8] = new Field__StandardDate(mForm, this,new String[]{"F3","DB",""}, 202);
                subNode[9] = new Field__StandardString(mForm, this,Cache.c1.f15, 204);
                subNode[10] = new Field__StandardMemo(mForm, this,new String[]{"F5","BLAA",""}, 206);
                subNode[11] = new Field__StandardString(mForm, this,new String[]{"F6","STIL",""}, 209);
    }

}

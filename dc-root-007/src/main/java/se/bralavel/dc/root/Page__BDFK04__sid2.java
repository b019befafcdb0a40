/*
 * Builds a page with page number 2: the constructor creates attrs 207 to 213, including a boolean
 * B1, and ten fields numbered 214 to 232. buildRef then attaches expressions, restrictions and
 * observers through the form-wide attr array. B1 (213) carries two restrictions that set 219 to 1
 * or 0 depending on the value at 233, and 233 lists 213 as an observer. Two joined strings are
 * derived, 217 from 223 and 225 and 229 from 215 and 227, each with Cache.c1.s10 in between. The
 * text at 223 gets a five-character reformatting rule, and 231 is checked by PnrOk while it is
 * locked.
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

public class Page__BDFK04__sid2 extends Page {

    public Page__BDFK04__sid2() {
        System.out.println("Loading Page__BDFK04__sid2");
    }

    /**
     * Same pattern as the page-1 constructor: a one-element name replaces the null array after
     * delegation, and this page's range is 207..233.
     */
    public Page__BDFK04__sid2(Form f, Section m, String r, int s) {
        this(f, m, (String[]) null, s);
        name = new String[]{r};
        firstAttrNo = 207;
        lastAttrNo = 233;
    }

    /**
     * Allocates 17 children, and buildRef links them in this order. Four fields take their name
     * arrays from Cache.c1; the others use literal arrays holding a short code, a longer code and
     * an empty string.
     */
    public Page__BDFK04__sid2(Form f, Section m, String[] r, int s) {
        super(f, m, r, s);
        subNode = new Section[17];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 207, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 208, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 209, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 210, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 211, Type.typeInt);
        // Page number 2, matching attr[212].setExpr(2) in buildRef.
        subNode[5] = new Attr(f, this, "nr", 212, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(f, this, "B1", 213, Type.typeBool);
        subNode[7] = new Field__StandardString(f, this, Cache.c1.f99, 214);
        subNode[8] = new Field__StandardString(f, this, new String[]{"F10", "SÖPAD", ""}, 216);
        subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F12", "ZB", ""}, 218);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F2", "SÖGAD", ""}, 220);
        subNode[11] = new Field__PostnummerString(f, this, Cache.c1.f126, 222);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f275, 224);
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f11, 226);
        subNode[14] = new Field__StandardString(f, this, new String[]{"F6", "SÖ", ""}, 228);
        subNode[15] = new Field__StandardSSN(f, this, new String[]{"F7", "SÖPN", ""}, 230);
        subNode[16] = new Field__StandardString(f, this, new String[]{"F8", "SÖTE", ""}, 232);
    }

  /** Build the linkage between the local objects and the Form. **/
    public final void buildRef() {
        // Same order of steps as on page 1: the child hash, the superclass linkage unless
        // buildRef_hasBeenCalled is set, each child's buildRef, then the wiring below. The
        // FirstAttrNo and LastAttrNo children receive 207 and 233 last.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[207].setExpr(1);
        attr[208].setExpr(2);
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(2);
        attr[212].setObserver(attr[11]);
        attr[213].setExpr(ValueNothing.valueNothing);
        // B1's first restriction sets 219 to 1 when 233 holds anything or differs from
        // ValueString.valueString0. The second restriction sets 219 to 0 when 233 equals
        // valueString0.
        attr[213].setRestriction(
         new Restriction(
          new ExprOrBool(
           new ExprAnythingIn(new VariableAttr(attr[233])),
           new ExprNeqString(new VariableAttr(attr[233]), ValueString.valueString0)),
          new Expr[] {new ActionAssign(attr[219], ValueInt.New(1), false)}),
         new Restriction(
          new ExprEqqString(new VariableAttr(attr[233]), ValueString.valueString0),
          new Expr[] {new ActionAssign(attr[219], ValueInt.New(0), false)}));
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setObserver(attr[229]);
        // 217 is 223, then Cache.c1.s10, then 225. Both 223 and 225 name 217 as their observer.
        attr[217].setExpr(new ExprAddString(
                           new ExprAddString(
                            new VariableAttr(attr[223]),
                            Cache.c1.s10),
                           new VariableAttr(attr[225])));
        attr[217].setObserver(new AttrRef[] {attr[70], attr[69]});
        // 219 starts at 0, the same value that B1's second restriction assigns.
        attr[219].setExpr(0);
        attr[219].setObserver(new AttrRef[] {attr[67], attr[66]});
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setObserver(new AttrRef[] {attr[82], attr[81]});
        attr[223].setExpr(ValueNothing.valueNothing);
        // This is the same rule as page 1's postcode field: exactly five characters whose
        // one-character substring at 4 is not s10 are rebuilt as a 3-character piece, then s10,
        // then a 2-character piece.
        attr[223].setRestriction(new Restriction(
                                  new ExprAndBool(
                                   new ExprEqqInt(
                                    new ExprStringLength(new VariableAttr(attr[223])),
                                    ValueInt.valueInt5),
                                   new ExprNeqString(
                                    new ExprSubstring(
                                     new VariableAttr(attr[223]),
                                     ValueInt.valueInt4,
                                     ValueInt.valueInt1),
                                    Cache.c1.s10)),
                                  new Expr[] {new ActionAssign(attr[223],
                                   new ExprAddString(
                                    new ExprAddString(
                                     new ExprSubstring(
                                      new VariableAttr(attr[223]),
                                      ValueInt.valueInt1,
                                      ValueInt.valueInt3),
                                     Cache.c1.s10),
                                    new ExprSubstring(
                                     new VariableAttr(attr[223]),
                                     ValueInt.valueInt4,
                                     ValueInt.valueInt2)),
                                   false)}));
        attr[223].setObserver(attr[217]);
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[217]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[229]);
        // 229 is 215, then s10, then 227. Both inputs list 229 as their observer.
        attr[229].setExpr(new ExprAddString(
                           new ExprAddString(
                            new VariableAttr(attr[215]),
                            Cache.c1.s10),
                           new VariableAttr(attr[227])));
        attr[229].setObserver(new AttrRef[] {attr[79], attr[78]});
        attr[231].setExpr(ValueNothing.valueNothing);
        // The check applies only while 231 is locked and PnrOk returns false for it. The action is
        // an ExprIf with the constant 1 as its condition: one branch calls Msg with three cached
        // strings, and the other runs the action list Cache.c1.ea17.
        attr[231].setRestriction(new Restriction(
                                  new ExprAndBool(
                                   new ExprIsLocked(new VariableAttr(attr[231])),
                                   new ExprNot(
                                    new ExprExtFun(
                                     "PnrOk", Type.typeBool,
                                     new Expr[] {new VariableAttr(attr[231])},
                                     Cache.c1.ta12))),
                                  new Expr[] {new ExprIf(
                                   ValueInt.New(1),
                                   new ActionList(
                                    new Expr[] {new ExprExtFun(
                                     "Msg", Type.typeBool,
                                     new Expr[] {
                                      Cache.c1.s13,
                                      Cache.c1.s14,
                                      Cache.c1.s15},
                                     Cache.c1.ta16)}),
                                   new ActionList(
                                    Cache.c1.ea17))}));
        attr[231].setObserver(new AttrRef[] {attr[76], attr[75]});
        attr[233].setExpr(ValueNothing.valueNothing);
        // 213 is listed because both of B1's restriction conditions read 233.
        attr[233].setObserver(new AttrRef[] {attr[213], attr[73], attr[72]});

        ((Attr) subNode[0]).setExpr(207);
        ((Attr) subNode[1]).setExpr(233);

    }

}

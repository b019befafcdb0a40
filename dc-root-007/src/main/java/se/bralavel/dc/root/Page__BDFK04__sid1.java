/*
 * Builds one form page: the constructor creates the page's own attrs, numbered 172 to 177, and
 * fourteen fields, numbered 178 to 204 in steps of two. buildRef then attaches expressions, input
 * restrictions and observer lists to entries of the form-wide attr array by absolute index.
 * buildRef walks subNode, so it depends on the constructor having filled it. Several values are
 * derived: 181 mirrors 195, 183 is 193 or 195, 199 and 205 combine 193 and 195, and 197 joins 201
 * and 203 with Cache.c1.s10 between them. Each observer list names the in-page attrs whose
 * expressions read that attr, plus lower-numbered attrs outside the page.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK04__sid1 extends Page {

    public Page__BDFK04__sid1() {
        System.out.println("Loading Page__BDFK04__sid1");
    }

    /**
     * Delegates with a null name array and replaces it afterwards with a one-element array. Only
     * this constructor records the page's attribute range 172..205; the String[] constructor
     * leaves firstAttrNo and lastAttrNo as they are.
     */
    public Page__BDFK04__sid1(Form f, Section m, String r, int s) {
        this(f, m, (String[]) null, s);
        name = new String[]{r};
        firstAttrNo = 172;
        lastAttrNo = 205;
    }

    /**
     * Allocates exactly 20 children, and buildRef links them in this index order. Each field
     * number is two above the previous one, and buildRef sets expressions on the odd number just
     * above each field's number (178 -> 179, 180 -> 181, up to 204 -> 205).
     */
    public Page__BDFK04__sid1(Form f, Section m, String[] r, int s) {
        super(f, m, r, s);
        subNode = new Section[20];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 172, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 173, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 174, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 175, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 176, Type.typeInt);
        // The page number is 1, matching the attr[177].setExpr(1) call in buildRef.
        subNode[5] = new Attr(f, this, "nr", 177, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "ÄNR", ""}, 178);
        subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F10", "ZG", ""}, 180);
        subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F11", "ZK", ""}, 182);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F12", "INSKR", ""}, 184);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F18", "TR", ""}, 186);
        subNode[11] = new Field__StandardString(f, this, new String[]{"F19", "TRGAD", ""}, 188);
        subNode[12] = new Field__StandardDate(f, this, new String[]{"F2", "DDAT", ""}, 190);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZFF", ""}, 192);
        subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZGGG", ""}, 194);
        subNode[15] = new Field__StandardString(f, this, new String[]{"F5", "TRPAD", ""}, 196);
        subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F6", "ZAA", ""}, 198);
        subNode[17] = new Field__PostnummerString(f, this, new String[]{"F7", "EPOST", ""}, 200);
        subNode[18] = new Field__StandardString(f, this, new String[]{"F8", "EPAD", ""}, 202);
        subNode[19] = new Field__StandardBoolean(f, this, new String[]{"F9", "ZF", ""}, 204);
    }

  /** Build the linkage between the local objects and the Form. **/
    public final void buildRef() {
        // Indexes the form-wide array directly, so every number below must agree with the numbers
        // given to the children in the constructor. The order is: the child hash, then the
        // superclass linkage (skipped once buildRef_hasBeenCalled is true), then each child's own
        // buildRef, then expressions, restrictions and observers. The last step gives the
        // FirstAttrNo and LastAttrNo children the page bounds 172 and 205.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[172].setExpr(1);
        attr[173].setExpr(2);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(1);
        attr[177].setObserver(attr[11]);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setObserver(new AttrRef[] {attr[43], attr[42]});
        // 181 takes whatever value 195 holds, so 195 lists 181 among its observers.
        attr[181].setExpr(new VariableAttr(attr[195]));
        attr[181].setObserver(new AttrRef[] {attr[46], attr[45]});
        // 183 is true if either 193 or 195 is true.
        attr[183].setExpr(new ExprOrBool(new VariableAttr(attr[193]), new VariableAttr(attr[195])));
        attr[183].setObserver(new AttrRef[] {attr[40], attr[39]});
        attr[185].setExpr(Cache.c4.s1647);
        attr[185].setObserver(new AttrRef[] {attr[25], attr[24]});
        attr[187].setExpr(Cache.c4.s1641);
        attr[187].setObserver(new AttrRef[] {attr[28], attr[27]});
        attr[189].setExpr(Cache.c4.s1642);
        attr[189].setObserver(new AttrRef[] {attr[37], attr[36]});
        attr[191].setExpr(ValueNothing.valueNothing);
        // While 191 holds anything and the external DateOk function returns false for it, Msg is
        // called with three cached strings and 191 is reset to nothing.
        attr[191].setRestriction(new Restriction(
                                  new ExprAndBool(
                                   new ExprNot(
                                    new ExprExtFun(
                                     "DateOk", Type.typeBool,
                                     new Expr[] {new VariableAttr(attr[191])},
                                     Cache.c1.ta28)),
                                   new ExprAnythingIn(new VariableAttr(attr[191]))),
                                  new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s29,
                                    Cache.c1.s30},
                                   Cache.c1.ta16),
                                   new ActionAssign(attr[191], ValueNothing.valueNothing, false)}));
        attr[191].setObserver(new AttrRef[] {attr[64], attr[63]});
        attr[193].setExpr(0);
        // 193 and 195 both start at 0. 193 feeds 183, 199 and 205, which is why those three appear
        // in its observer list.
        attr[193].setObserver(new AttrRef[] {attr[61], attr[199], attr[205], attr[183], attr[60]});
        attr[195].setExpr(0);
        // 195 feeds 181 as well as 183, 199 and 205, so its observer list has one more in-page
        // entry than 193's list.
        attr[195].setObserver(new AttrRef[] {attr[58], attr[199], attr[205], attr[181], attr[183], attr[57]});
        attr[197].setExpr(new ExprAddString(
                           new ExprAddString(
                            new VariableAttr(attr[201]),
                            Cache.c1.s10),
                           new VariableAttr(attr[203])));
        attr[197].setObserver(new AttrRef[] {attr[55], attr[54]});
        // 199 is true only when both 193 and 195 are false. For example, 193=0 and 195=0 give
        // true, while 193=1 and 195=0 give false.
        attr[199].setExpr(new ExprAndBool(
                           new ExprNot(new VariableAttr(attr[193])),
                           new ExprNot(new VariableAttr(attr[195]))));
        attr[199].setObserver(new AttrRef[] {attr[52], attr[51]});
        attr[201].setExpr(Cache.c4.s1643);
        // When the text at 201 has exactly five characters and its one-character substring at 4
        // differs from Cache.c1.s10, the text is rebuilt from a 3-character substring starting at
        // 1, then s10, then a 2-character substring starting at 4. The counts 3 and 2 add back up
        // to the checked length of 5. Text of any other length is not rewritten.
        attr[201].setRestriction(new Restriction(
                                  new ExprAndBool(
                                   new ExprEqqInt(
                                    new ExprStringLength(new VariableAttr(attr[201])),
                                    ValueInt.valueInt5),
                                   new ExprNeqString(
                                    new ExprSubstring(
                                     new VariableAttr(attr[201]),
                                     ValueInt.valueInt4,
                                     ValueInt.valueInt1),
                                    Cache.c1.s10)),
                                  new Expr[] {new ActionAssign(attr[201],
                                   new ExprAddString(
                                    new ExprAddString(
                                     new ExprSubstring(
                                      new VariableAttr(attr[201]),
                                      ValueInt.valueInt1,
                                      ValueInt.valueInt3),
                                     Cache.c1.s10),
                                    new ExprSubstring(
                                     new VariableAttr(attr[201]),
                                     ValueInt.valueInt4,
                                     ValueInt.valueInt2)),
                                   false)}));
        // 197 is listed here because its expression concatenates 201.
        attr[201].setObserver(new AttrRef[] {attr[197], attr[34], attr[33]});
        attr[203].setExpr(Cache.c4.s1644);
        attr[203].setObserver(new AttrRef[] {attr[197], attr[31], attr[30]});
        // 205 is true only when 193 is set and 195 is clear. For example, 193=1 and 195=0 give
        // true, while 195=1 gives false whatever 193 holds.
        attr[205].setExpr(new ExprAndBool(
                           new ExprNot(new VariableAttr(attr[195])),
                           new VariableAttr(attr[193])));
        attr[205].setObserver(new AttrRef[] {attr[49], attr[48]});

        ((Attr) subNode[0]).setExpr(172);
        ((Attr) subNode[1]).setExpr(205);

    }

}

/*
 * Defines one form page as a fixed set of attribute and field nodes, then wires formulas between
 * them. The constructors create the nodes and give each one a number in the form-wide attribute
 * table. buildRef must run once the form root's attr array holds entries at those numbers. It then
 * sets a constant or an expression on each computed attribute and records that attribute's
 * observer list. Formulas read this page's attributes and numbered attributes elsewhere in the
 * form, such as 16, 108, 158 to 161, 243 and 252.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid8 extends Page {
    /**
     * The no-argument constructor only prints a loading line. It creates no subnodes and sets no
     * attribute range.
     */
    public Page__BAB025__sid8() {
        System.out.println("Loading Page__BAB025__sid8");
    }
    /**
     * Delegates to the array constructor with a null name so the nodes are built. It then stores a
     * one-element name and the range 1007 to 1056, which ends at the last attribute buildRef sets.
     */
    public Page__BAB025__sid8(Form f, Section r, String name, int pageNr) {
        this(f,r,(String[]) null, pageNr);
        this.name = new String[] { name };
        firstAttrNo = 1007; lastAttrNo = 1056;
    }
    /**
     * Creates 28 children in the order buildRef visits them. The first six are plain Attr objects
     * numbered 1007 to 1012. The 22 fields after them get numbers from 1013 to 1055 in steps of 2,
     * and buildRef sets expressions on the number just above each. So F1 at 1013 is driven through
     * 1014, and F9 at 1055 through 1056.
     */
    public Page__BAB025__sid8(Form f, Section r, String name[], int i) {
        super(f,r,name,i);
        subNode = new Section [28];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1007, Type.typeInt,1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1008, Type.typeInt,2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1009, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",1010,Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1011, Type.typeInt);
        // The trailing 8 given to nr is the same constant buildRef later sets on attribute 1012.
        subNode[5] = new Attr(f, this, "nr",1012, TypeUserDef.tPAGENO(),8);
        subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZZÖ", ""},1013);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "ZT", ""},1015);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F11", "ZU", ""},1017);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F13", "ZCCC", ""},1019);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F15", "ZF", ""},1021);
        subNode[11] = new Field__StandardString(f, this, new String[] { "F16", "ASL", ""},1023);
        subNode[12] = new Field__StandardAmount(f, this, new String[] { "F17", "ARBL", ""},1025);
        subNode[13] = new Field__StandardString(f, this, new String[] { "F18", "ASS", ""},1027);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F2", "ZCC", ""},1029);
        subNode[15] = new Field__StandardAmount(f, this, new String[] { "F21", "AATSUM", ""},1031);
        subNode[16] = new Field__StandardAmount(f, this, new String[] { "F22", "ARSUM", ""},1033);
        subNode[17] = new Field__StandardAmount(f, this, new String[] { "F23", "ATASUM", ""},1035);
        subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F24", "ZIP", ""},1037);
        subNode[19] = new Field__StandardAmount(f, this, new String[] { "F25", "ARBLS", ""},1039);
        subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F26", "ZGG", ""},1041);
        subNode[21] = new Field__StandardBoolean(f, this, new String[] { "F27", "ZH", ""},1043);
        subNode[22] = new Field__StandardBoolean(f, this, new String[] { "F28", "ZIN", ""},1045);
        subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F29", "ZIO", ""},1047);
        subNode[24] = new Field__StandardAmount(f, this, new String[] { "F45", "ASLA", ""},1049);
        subNode[25] = new Field__StandardAmount(f, this, new String[] { "F5", "ASSA", ""},1051);
        subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F8", "ZCÖ", ""},1053);
        subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZDÖ", ""},1055);
    }
    /**
     * Every child runs its own buildRef before this page sets any expression. The inherited step
     * is skipped once buildRef_hasBeenCalled is true, but the child wiring and expressions below
     * are redone on every call.
     */
    public final void buildRef() {
        // The numbers below index the form root's table, not this page, which is how formulas
        // reach attributes outside the page.
        Attr  attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int c=0; c<subNode.length; c++) {
            subNode[c].buildRef();
        }
        // The bookkeeping attributes 1007, 1008 and 1012 get fixed numbers. Visibility, focus and
        // current field start as ValueNothing.
        attr[1007].setExpr(1);
        attr[1008].setExpr(2);
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(ValueNothing.valueNothing);
        attr[1012].setExpr(8);
        // True when any of four lookups is true, nested as a OR (b OR (c OR d)). Attributes 158 to
        // 161 are each read through an AttrRefWithIndex whose index is the current value of
        // attribute 16, so changing 16 moves all four lookups together.
        attr[1014].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 438, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 535, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 527, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        524, 7, new VariableAttr(attr[16])))))));
        attr[1014].setObserver(new AttrRef[]{attr[ 284 ], attr[ 283 ]});
        // 1016 and 1018 split on attribute 243. If 243 is 1, 1016 is true and 1018 false; if it is
        // 3, the two swap; if it is 0, both are false.
        attr[1016].setExpr(new ExprEqqInt(new VariableAttr(attr[ 243 ]), ValueInt.valueInt1));
        attr[1016].setObserver(new AttrRef[]{attr[ 272 ], attr[ 271 ]});
        attr[1018].setExpr(new ExprGtInt(new VariableAttr(attr[ 243 ]), ValueInt.valueInt1));
        attr[1018].setObserver(new AttrRef[]{attr[ 269 ], attr[ 268 ]});
        // Attribute 252 drives three flags: 1020 tests greater than 0, 1042 equal to 1, and 1044
        // greater than 1. For 252 = 1 they read true, true, false; for 252 = 2 they read true,
        // false, true.
        attr[1020].setExpr(new ExprGtInt(new VariableAttr(attr[ 252 ]), ValueInt.valueInt0));
        attr[1020].setObserver(new AttrRef[]{attr[ 250 ], attr[ 249 ]});
        attr[1022].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 419, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 516, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 508, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        505, 7, new VariableAttr(attr[16])))))));
        attr[1022].setObserver(new AttrRef[]{attr[ 247 ], attr[ 246 ]});
        // 1024 applies FunUserDef.SiffraSomText_172 to the sum in 1050, and 1050 lists 1024 as its
        // first observer.
        attr[1024].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr [] { 
        new VariableAttr(attr[1050])}));
        attr[1024].setObserver(new AttrRef[]{attr[ 257 ], attr[ 256 ]});
        // Adds the same kind of four indexed lookups that the Boolean fields OR together, but
        // every term contributes to the result.
        attr[1026].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 416, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 513, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 505, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 502, 7, new VariableAttr(attr[16])))));
        // 243, the value that 1016 and 1018 compare with 1, is among this sum's observers.
        attr[1026].setObserver(new AttrRef[]{attr[ 244 ], attr[ 243 ]});
        attr[1028].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr [] { 
        new VariableAttr(attr[1052])}));
        attr[1028].setObserver(new AttrRef[]{attr[ 254 ], attr[ 253 ]});
        attr[1030].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 435, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 532, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 524, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        521, 7, new VariableAttr(attr[16])))))));
        attr[1030].setObserver(new AttrRef[]{attr[ 281 ], attr[ 280 ]});
        // ExprSum over attribute 108 plus ExprSum over attribute 159. Attribute 1036 is given an
        // expression with the same two terms.
        attr[1032].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[ 108 ])), 
        new ExprSum(new VariableAttr(attr[ 159 ]))));
        attr[1032].setObserver(new AttrRef[]{attr[ 266 ], attr[ 265 ]});
        attr[1034].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[ 105 ])), 
        new ExprSum(new VariableAttr(attr[ 156 ]))));
        attr[1034].setObserver(new AttrRef[]{attr[ 263 ], attr[ 262 ]});
        attr[1036].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[ 108 ])), 
        new ExprSum(new VariableAttr(attr[ 159 ]))));
        attr[1036].setObserver(new AttrRef[]{attr[ 260 ], attr[ 259 ]});
        attr[1038].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 413, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 510, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 502, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        499, 7, new VariableAttr(attr[16])))))));
        attr[1038].setObserver(new AttrRef[]{attr[ 241 ], attr[ 240 ]});
        attr[1040].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 410, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 507, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 499, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 496, 7, new VariableAttr(attr[16])))));
        attr[1040].setObserver(new AttrRef[]{attr[ 238 ], attr[ 237 ]});
        attr[1042].setExpr(new ExprEqqInt(new VariableAttr(attr[ 252 ]), ValueInt.valueInt1));
        attr[1042].setObserver(new AttrRef[]{attr[ 235 ], attr[ 234 ]});
        attr[1044].setExpr(new ExprGtInt(new VariableAttr(attr[ 252 ]), ValueInt.valueInt1));
        attr[1044].setObserver(new AttrRef[]{attr[ 232 ], attr[ 231 ]});
        // 237, listed among 1040's observers, feeds this pair as 243 feeds 1016 and 1018: 1046
        // tests equal to 1 and 1048 greater than 1.
        attr[1046].setExpr(new ExprEqqInt(new VariableAttr(attr[ 237 ]), ValueInt.valueInt1));
        attr[1046].setObserver(new AttrRef[]{attr[ 229 ], attr[ 228 ]});
        attr[1048].setExpr(new ExprGtInt(new VariableAttr(attr[ 237 ]), ValueInt.valueInt1));
        attr[1048].setObserver(new AttrRef[]{attr[ 226 ], attr[ 225 ]});
        attr[1050].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 401, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 498, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 490, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 487, 7, new VariableAttr(attr[16])))));
        // Observer order is 1024, then 223, then 222, and 222 is the input of 1054 and 1056.
        attr[1050].setObserver(new AttrRef[]{attr[ 1024 ], attr[ 223 ], attr[ 222 ]});
        attr[1052].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 422, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 519, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 511, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 508, 7, new VariableAttr(attr[16])))));
        // 1052 feeds 1028 through the same function and also lists 252, the input of 1020, 1042
        // and 1044.
        attr[1052].setObserver(new AttrRef[]{attr[ 1028 ], attr[ 252 ]});
        // For 222 = 1, 1054 is true and 1056 false. For 222 = 2 or more the two swap, and 0 leaves
        // both false.
        attr[1054].setExpr(new ExprEqqInt(new VariableAttr(attr[ 222 ]), ValueInt.valueInt1));
        attr[1054].setObserver(new AttrRef[]{attr[ 278 ], attr[ 277 ]});
        attr[1056].setExpr(new ExprGtInt(new VariableAttr(attr[ 222 ]), ValueInt.valueInt1));
        attr[1056].setObserver(new AttrRef[]{attr[ 275 ], attr[ 274 ]});
        ((Attr)subNode[0]).setExpr(1007);
        ((Attr)subNode[1]).setExpr(1056);
    }
}

/*
 * Builds a second form page in the same way as the first. The constructors create six bookkeeping
 * attributes and fifteen fields numbered 1058 to 1092. buildRef, run once the form root's attr
 * table is filled, attaches constants, formulas and observer lists to attributes 1058 to 1093. Its
 * formulas read attribute 16, attributes 158 to 161, and 304, 319 and 325.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB025__sid9 extends Page {
    /**
     * Prints a loading line only. No subnodes and no attribute range are set.
     */
    public Page__BAB025__sid9() {
        System.out.println("Loading Page__BAB025__sid9");
    }
    /**
     * Delegates with a null name so the children exist. It then stores a one-element name and the
     * range 1058 to 1093, which ends at the last attribute buildRef sets.
     */
    public Page__BAB025__sid9(Form f, Section r, String name, int pageNr) {
        this(f,r,(String[]) null, pageNr);
        this.name = new String[] { name };
        firstAttrNo = 1058; lastAttrNo = 1093;
    }
    /**
     * Builds 21 children: Attr objects 1058 to 1063, then fields numbered 1064 to 1092 in steps of
     * 2. buildRef drives each field through the number just above it, so F1 at 1064 pairs with
     * 1065 and F9 at 1092 with 1093.
     */
    public Page__BAB025__sid9(Form f, Section r, String name[], int i) {
        super(f,r,name,i);
        subNode = new Section [21];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1058, Type.typeInt,1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1059, Type.typeInt,2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1060, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused",1061,Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1062, Type.typeInt);
        // The trailing 9 matches the constant buildRef sets on attribute 1063.
        subNode[5] = new Attr(f, this, "nr",1063, TypeUserDef.tPAGENO(),9);
        subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZZÄ", ""},1064);
        subNode[7] = new Field__StandardAmount(f, this, new String[] { "F10", "LEKRESA", ""},1066);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F11", "ZXÖÖ", ""},1068);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F12", "ZXXÖ", ""},1070);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F13", "ZPA", ""},1072);
        subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F14", "ZPB", ""},1074);
        subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F15", "ZZÄÄ", ""},1076);
        subNode[13] = new Field__StandardAmount(f, this, new String[] { "F2", "AREOA", ""},1078);
        subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZXÖ", ""},1080);
        subNode[15] = new Field__StandardAmount(f, this, new String[] { "F4", "ARESA", ""},1082);
        subNode[16] = new Field__StandardString(f, this, new String[] { "F5", "AREO", ""},1084);
        subNode[17] = new Field__StandardString(f, this, new String[] { "F6", "ARES", ""},1086);
        subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZP", ""},1088);
        subNode[19] = new Field__StandardBoolean(f, this, new String[] { "F8", "ZPC", ""},1090);
        subNode[20] = new Field__StandardAmount(f, this, new String[] { "F9", "LEKREA", ""},1092);
    }
    /**
     * Runs in the same order as the other page: local table references, the subnode hash, the
     * inherited step only while buildRef_hasBeenCalled is false, the children, then this page's
     * constants and formulas.
     */
    public final void buildRef() {
        Attr  attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int c=0; c<subNode.length; c++) {
            subNode[c].buildRef();
        }
        // Fixed values for first, last and page attributes, with visibility, focus and current
        // field left as ValueNothing.
        attr[1058].setExpr(1);
        attr[1059].setExpr(2);
        attr[1060].setExpr(ValueNothing.valueNothing);
        attr[1061].setExpr(ValueNothing.valueNothing);
        attr[1062].setExpr(ValueNothing.valueNothing);
        attr[1063].setExpr(9);
        // ORs four lookups into attributes 158 to 161, each indexed by the current value of
        // attribute 16, and is true as soon as one of them is.
        attr[1065].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 460, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 557, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 549, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        546, 7, new VariableAttr(attr[16])))))));
        attr[1065].setObserver(new AttrRef[]{attr[ 327 ], attr[ 326 ]});
        // Integer sum of four lookups indexed by attribute 16, the same way the OR chains are.
        attr[1067].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 441, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 538, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 530, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 527, 7, new VariableAttr(attr[16])))));
        attr[1067].setObserver(new AttrRef[]{attr[ 302 ], attr[ 301 ]});
        // 1069 tests 319 > 0, 1077 tests 325 > 0, and 1071 is true if either holds. With 325 = 0
        // and 319 = 2, 1069 and 1071 are true and 1077 is false; with both 0, all three are false.
        attr[1069].setExpr(new ExprGtInt(new VariableAttr(attr[ 319 ]), ValueInt.valueInt0));
        attr[1069].setObserver(new AttrRef[]{attr[ 299 ], attr[ 298 ]});
        attr[1071].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[ 325 ]), 
        ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[ 319 ]), ValueInt.valueInt0)));
        attr[1071].setObserver(new AttrRef[]{attr[ 296 ], attr[ 295 ]});
        // 1073 is true only when 304 equals 1, and 1075 only when it exceeds 1. 304 is among
        // 1093's observers.
        attr[1073].setExpr(new ExprEqqInt(new VariableAttr(attr[ 304 ]), ValueInt.valueInt1));
        attr[1073].setObserver(new AttrRef[]{attr[ 293 ], attr[ 292 ]});
        attr[1075].setExpr(new ExprGtInt(new VariableAttr(attr[ 304 ]), ValueInt.valueInt1));
        attr[1075].setObserver(new AttrRef[]{attr[ 290 ], attr[ 289 ]});
        attr[1077].setExpr(new ExprGtInt(new VariableAttr(attr[ 325 ]), ValueInt.valueInt0));
        attr[1077].setObserver(new AttrRef[]{attr[ 287 ], attr[ 286 ]});
        attr[1079].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 459, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 556, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 548, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 545, 7, new VariableAttr(attr[16])))));
        // The observers are 1085, whose formula passes 1079 through FunUserDef.SiffraSomText_172,
        // and 325, the input of 1071 and 1077.
        attr[1079].setObserver(new AttrRef[]{attr[ 1085 ], attr[ 325 ]});
        attr[1081].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 456, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 553, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 545, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        542, 7, new VariableAttr(attr[16])))))));
        attr[1081].setObserver(new AttrRef[]{attr[ 323 ], attr[ 322 ]});
        attr[1083].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 453, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 550, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 542, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 539, 7, new VariableAttr(attr[16])))));
        // Three observers: 320, then 1087, which reads this sum, then 319, which 1069 and 1071
        // test.
        attr[1083].setObserver(new AttrRef[]{attr[ 320 ], attr[ 1087 ], attr[ 319 ]});
        // Each function attribute reads a sum set earlier in this method and is listed among that
        // sum's observers, pairing 1079 with 1085 and 1083 with 1087.
        attr[1085].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr [] { 
        new VariableAttr(attr[1079])}));
        attr[1085].setObserver(new AttrRef[]{attr[ 317 ], attr[ 316 ]});
        attr[1087].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr [] { 
        new VariableAttr(attr[1083])}));
        attr[1087].setObserver(new AttrRef[]{attr[ 314 ], attr[ 313 ]});
        attr[1089].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 450, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 547, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 539, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        536, 7, new VariableAttr(attr[16])))))));
        attr[1089].setObserver(new AttrRef[]{attr[ 311 ], attr[ 310 ]});
        attr[1091].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 447, 7, 
        new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        159, 544, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(
        160, 536, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 
        533, 7, new VariableAttr(attr[16])))))));
        attr[1091].setObserver(new AttrRef[]{attr[ 308 ], attr[ 307 ]});
        attr[1093].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(
        158, 444, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(
        159, 541, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        160, 533, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(
        161, 530, 7, new VariableAttr(attr[16])))));
        // 304, listed here with 305, is the value 1073 and 1075 compare with 1.
        attr[1093].setObserver(new AttrRef[]{attr[ 305 ], attr[ 304 ]});
        ((Attr)subNode[0]).setExpr(1058);
        ((Attr)subNode[1]).setExpr(1093);
    }
}

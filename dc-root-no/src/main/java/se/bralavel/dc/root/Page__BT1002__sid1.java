/*
 * Builds the form page whose nr value is 1, covering attribute numbers 104 to 128. The
 * constructors lay out seven Attr values, including nr and Dummy, and eight fields. buildRef then
 * ties them into the form-wide attribute array: a Button handler that writes a GetUserDetails
 * result into Dummy, starting values, observer links, and three attributes computed from 114 and
 * 121. Construction must come first, because buildRef walks the subNode array that the constructor
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT1002__sid1 extends Page {
    public final void buildRef() {
        Attr[] refAttr = formRoot.attr;
        Section[] refNode = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The Button handler calls GetUserDetails with 1, this page's nr value, and a list of four
        // integer pairs: (2,1), (3,7), (8,4) and (7,6). It assigns the result to Dummy at 110.
        // Page BT1001 sid7 uses the same call shape with 7 and a single pair.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                 new Expr[] {new ActionAssign(refAttr[110], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {ValueInt.valueInt1, new ExprList(new Expr[] {new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}), new ExprTuple(new Expr[] {ValueInt.valueInt3, ValueInt.valueInt7}), new ExprTuple(new Expr[] {ValueInt.valueInt8, ValueInt.valueInt4}), new ExprTuple(new Expr[] {ValueInt.valueInt7, ValueInt.valueInt6})})}, Cache.c1.ta46), false)})
        };
        refAttr[104].setExpr(1);
        refAttr[105].setExpr(2);
        refAttr[106].setExpr(ValueNothing.valueNothing);
        refAttr[107].setExpr(ValueNothing.valueNothing);
        refAttr[108].setExpr(ValueNothing.valueNothing);
        refAttr[109].setExpr(1);
        // nr at 109 is preset to 1 and reports to attribute 11, like the nr attribute on every
        // page here.
        refAttr[109].setObserver(refAttr[11]);
        refAttr[110].setExpr(0);
        refAttr[112].setExpr(ValueNothing.valueNothing);
        // 112 starts as nothing and reports to attribute 36.
        refAttr[112].setObserver(refAttr[36]);
        refAttr[114].setExpr(0);
        // 114 starts at 0 and lists 119 and 26 as observers; 119 is defined from it further down.
        refAttr[114].setObserver(new AttrRef[] {refAttr[119], refAttr[26]});
        refAttr[116].setExpr(ValueNothing.valueNothing);
        refAttr[118].setExpr(ValueNothing.valueNothing);
        refAttr[118].setObserver(refAttr[24]);
        // 119 reads 114 unchanged.
        refAttr[119].setExpr(new VariableAttr(refAttr[114]));
        refAttr[121].setExpr(0);
        // 121 starts at 0 and lists three observers: 126 and 128, both defined from it below, and
        // 34.
        refAttr[121].setObserver(new AttrRef[] {refAttr[126], refAttr[34], refAttr[128]});
        refAttr[123].setExpr(ValueNothing.valueNothing);
        refAttr[123].setObserver(refAttr[28]);
        refAttr[125].setExpr(ValueNothing.valueNothing);
        refAttr[125].setObserver(refAttr[32]);
        // 126 reads 121 unchanged, while 128 negates it. With 121 false, 126 is false and 128 is
        // true.
        refAttr[126].setExpr(new VariableAttr(refAttr[121]));
        refAttr[128].setExpr(new ExprNot(new VariableAttr(refAttr[121])));
        refAttr[128].setObserver(refAttr[30]);
        ((Attr) subNode[0]).setExpr(104);
        ((Attr) subNode[1]).setExpr(128);
    }
    public Page__BT1002__sid1() {
        System.out.println("Loading Page__BT1002__sid1");
    }
    public Page__BT1002__sid1(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {nodeName};
        firstAttrNo = 104;
        // The range ends at 128, the negation attribute, which is also the value buildRef gives
        // LastAttrNo.
        lastAttrNo = 128;
    }
    public Page__BT1002__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 104, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 105, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 106, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 107, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 108, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 109, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "Dummy", 110, Type.typeBool, 0);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "KE", ""}, 111);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "EPOSTJA", ""}, 113);
        // The button field uses the descriptor Cache.c2.f546, the same one the button field on
        // page BT1001 sid7 uses.
        subNode[9] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 115);
        // This field and the one at 124 pass an extra trailing 0 argument that the other string
        // fields omit.
        subNode[10] = new Field__StandardString(form, this, new String[] {"F4", "EPOST", ""}, 117, 0);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZH", ""}, 120);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F6", "KRETLF", ""}, 122);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F7", "PP", ""}, 124, 0);
        subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZI", ""}, 127);
    }
}

/*
 * Builds the page whose nr attribute holds 12: six bookkeeping attributes, an endless section
 * constructed at 1141, and fifteen fields at even numbers from 1150 to 1178. buildRef builds the
 * inherited part once, then every sub-node including the endless section, and then assigns
 * expressions by global number. Most field attributes derive from attr[1147] or attr[1149] through
 * ExprSelect with a constant index from valueInt1 to valueInt6. String attributes select from
 * 1147, and currency attributes select from 1149 under an ExprIf guard. One currency attribute is
 * an ExprSum over 1149 and is the only one tied to attr[1409].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid12 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // The endless section is built here, before any expression that reads attr[1147] or
        // attr[1149] is assigned.
        for (int nU1 = 0; nU1 < subNode.length; nU1++) {
            subNode[nU1].buildRef();
        }

        attr[1135].setExpr(1);
        attr[1136].setExpr(2);
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1139].setExpr(ValueNothing.valueNothing);
        // The page number 12 registers attr[11] as observer, as every page in this set does.
        attr[1140].setExpr(12);
        attr[1140].setObserver(attr[11]);
        // 1151, the attribute after the Cache.c1.f10 field at 1150, starts empty and gets no
        // observer.
        attr[1151].setExpr(ValueNothing.valueNothing);
        // A string attribute takes ExprSelect of a constant index over attr[1147], here index 3.
        // Each index from 1 to 6 is used once over 1147 and once over 1149, so 1153 pairs with
        // 1179 and 1171 pairs with 1173.
        attr[1153].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1147])));
        attr[1153].setObserver(new AttrRef[] {attr[196], attr[195]});
        // A currency attribute is an ExprIf whose test is ExprAnythingIn of the index-4 selection
        // over attr[1149]. It yields that selection, or ValueNothing otherwise. The selection
        // appears as two separate objects, so changing the index means editing both.
        attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1155].setDecimals(2);
        attr[1155].setObserver(new AttrRef[] {attr[193], attr[192]});
        // Index 4 over attr[1147]; its currency partner is 1155 above.
        attr[1157].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1147])));
        attr[1157].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[1159].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1159].setDecimals(2);
        attr[1159].setObserver(new AttrRef[] {attr[187], attr[186]});
        attr[1161].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1147])));
        attr[1161].setObserver(new AttrRef[] {attr[184], attr[183]});
        attr[1163].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1147])));
        attr[1163].setObserver(new AttrRef[] {attr[181], attr[180]});
        attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1165].setDecimals(2);
        attr[1165].setObserver(new AttrRef[] {attr[178], attr[177]});
        // 1167 starts empty and has no expression reading 1147 or 1149, unlike the other string
        // attributes, yet it still registers two observers.
        attr[1167].setExpr(ValueNothing.valueNothing);
        attr[1167].setObserver(new AttrRef[] {attr[214], attr[213]});
        // This is the only ExprSum here, taken over all of attr[1149] rather than one index. It is
        // also the only attribute on this page whose observer is attr[1409]; the per-index
        // currency attributes register page-local pairs instead.
        attr[1169].setExpr(new ExprSum(new VariableAttr(attr[1149])));
        attr[1169].setDecimals(2);
        attr[1169].setObserver(attr[1409]);
        // Index 1 over attr[1147], paired with the currency attribute 1173 below.
        attr[1171].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1147])));
        attr[1171].setObserver(new AttrRef[] {attr[211], attr[210]});
        attr[1173].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1173].setDecimals(2);
        attr[1173].setObserver(new AttrRef[] {attr[208], attr[207]});
        attr[1175].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1147])));
        attr[1175].setObserver(new AttrRef[] {attr[205], attr[204]});
        attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1177].setDecimals(2);
        attr[1177].setObserver(new AttrRef[] {attr[202], attr[201]});
        // 1179 is the highest number configured here, the same value stored in lastAttrNo and
        // later in LastAttrNo.
        attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1149]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1149])), ValueNothing.valueNothing));
        attr[1179].setDecimals(2);
        attr[1179].setObserver(new AttrRef[] {attr[199], attr[198]});
        ((Attr)subNode[0]).setExpr(1135);
        ((Attr)subNode[1]).setExpr(1179);
    }

    public Page__BG1716__sid12() {
        super();
        System.out.println("Loading Page__BG1716__sid12");
    }

    public Page__BG1716__sid12(Form theFormRoot, Section theSuperAttr, String thePageName, int n1) {
        this(theFormRoot, theSuperAttr, (String []) null, n1);

        name = new String[1];
        name[0] = thePageName;

        // 1179 is the attribute of the last field, constructed at 1178, and not any number passed
        // to a constructor.
        firstAttrNo = 1135;
        lastAttrNo = 1179;

    }

    public Page__BG1716__sid12(Form theFormRoot, Section theSuperAttr, String thePageName[], int n1) {
        super(theFormRoot, theSuperAttr, thePageName, n1);

        // The twenty-two slots hold six bookkeeping attributes, one endless section, and fifteen
        // fields.
        subNode = new Section[22];

        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 1135, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 1136, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 1137, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 1138, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 1139, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 1140, TypeUserDef.tPAGENO(), 12);
        // The endless section is constructed at 1141 and the next field at 1150, so the 1147 and
        // 1149 read in buildRef lie between them.
        subNode[6] = new Endless__BG1716__sid12__Endless1(theFormRoot, this, "Endless1", 1141);
        // Fields step by two from 1150; buildRef configures the attribute at each construction
        // number plus one.
        subNode[7] = new Field__StandardString(theFormRoot, this, Cache.c1.f10, 1150);
        subNode[8] = new Field__StandardString(theFormRoot, this, new String[]{"F10", "ENBB", ""}, 1152);
        subNode[9] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F11", "FEKD", ""}, 1154);
        subNode[10] = new Field__StandardString(theFormRoot, this, new String[]{"F12", "ENB", ""}, 1156);
        subNode[11] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F13", "FEKE", ""}, 1158);
        subNode[12] = new Field__StandardString(theFormRoot, this, new String[]{"F14", "ENCB", ""}, 1160);
        subNode[13] = new Field__StandardString(theFormRoot, this, new String[]{"F15", "ENC", ""}, 1162);
        subNode[14] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F16", "FEKF", ""}, 1164);
        subNode[15] = new Field__StandardString(theFormRoot, this, new String[]{"F2", "FEA", ""}, 1166);
        subNode[16] = new Field__StandardCurrency(theFormRoot, this, Cache.c1.f14, 1168);
        subNode[17] = new Field__StandardString(theFormRoot, this, new String[]{"F4", "ENAB", ""}, 1170);
        subNode[18] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F6", "FEK", ""}, 1172);
        subNode[19] = new Field__StandardString(theFormRoot, this, new String[]{"F7", "ENA", ""}, 1174);
        subNode[20] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F8", "FEKB", ""}, 1176);
        subNode[21] = new Field__StandardCurrency(theFormRoot, this, new String[]{"F9", "FEKC", ""}, 1178);
    }
}

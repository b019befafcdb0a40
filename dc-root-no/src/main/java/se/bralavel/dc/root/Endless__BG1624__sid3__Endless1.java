/*
 * Defines one repeating-row section whose fixed attributes are wired together at
 * reference-building time. The constructor creates eleven child nodes: four control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and seven standard fields. buildRef then builds every
 * child and gives each attribute its expression, its owning Endless node, its decimals and its
 * observer list. Two attributes, 1120 and 1122, are computed from 1114, 1116 and 1118, with 1122
 * also reading 1120. Their observer lists carry the change notifications between them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each buildRef call reaches every subNode, so all eleven slots filled by the constructor must be
 * non-null, and slots 0 to 3 must be Attr instances because buildRef casts them.
 */
public class Endless__BG1624__sid3__Endless1 extends Endless {
    /**
     * The order matters: the subnode hash is set up first, the superclass builds once, the
     * children build, and only then are the explicit expressions and observers below applied.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running a second time when this method is
        // called again.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // The children build before the settings that follow, so each expression and observer
        // below is applied after the child's own buildRef has run.
        for (int i = 0; i < subNode.length; i ++) {subNode[i].buildRef();}
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These expressions match the constructor's defaults of 1, 1 and 10 for RowCount, MinRows
        // and MaxRows, and CurrRow starts as nothing.
        attr[1105].setExpr(1);
        attr[1105].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1106].setExpr(1);
        attr[1106].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1107].setExpr(10);
        attr[1107].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1108].setExpr(ValueNothing.valueNothing);
        attr[1108].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setEndlessParent((Endless)formRoot.node[1104]);
        // Attribute 1110 holds no computed value. Its observer list has only plain attrs and no
        // EndlessInfo entries, because no expression in this row reads it.
        attr[1110].setObserver(new AttrRef[] {
            attr[1262], attr[1134], attr[1148], attr[1162], attr[1176], attr[1190], attr[1204], attr[1218], attr[1232], attr[1246]});
        attr[1112].setExpr(ValueNothing.valueNothing);
        attr[1112].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1112].setObserver(new AttrRef[] {
            attr[1264], attr[1136], attr[1150], attr[1164], attr[1178], attr[1192], attr[1206], attr[1220], attr[1234], attr[1248]});
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1114].setDecimals(2);
        attr[1114].setObserver(new AttrRef[] {
            attr[1124], attr[1138], attr[1152], attr[1166], attr[1180], attr[1194], attr[1208], attr[1222], attr[1236], new EndlessInfo(attr[1120], 2), new EndlessInfo(attr[1122], 2), attr[1260]});
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1116].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1116].setDecimals(2);
        attr[1116].setObserver(new AttrRef[] {
            attr[1126], attr[1140], attr[1154], attr[1168], attr[1182], attr[1196], attr[1210], attr[1224], attr[1238], attr[1250], new EndlessInfo(attr[1120], 2), new EndlessInfo(attr[1122], 2)});
        attr[1118].setExpr(ValueNothing.valueNothing);
        attr[1118].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1118].setDecimals(2);
        attr[1118].setObserver(new AttrRef[] {
            attr[1128], attr[1142], attr[1156], attr[1170], attr[1184], attr[1198], attr[1212], attr[1226], attr[1240], attr[1252], new EndlessInfo(attr[1120], 2), new EndlessInfo(attr[1122], 2)});
        // The value exists only when ExprAnythingIn holds for 1114, 1116 and 1118. For example,
        // with 1116 = 500, 1118 = 200 and 1114 = 3, the difference is 300 and the result is f1632
        // × 900. With 1116 = 100, the difference is −100, which is below zero, so the result is 0.
        // A difference of exactly zero also yields f1632 × 0 = 0.
        attr[1120].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1114], false)), 
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1116], false))), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1118], false))), 
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprSubDouble(
                                new VariableAttr(
                                    attr[1116], false), 
                                new VariableAttr(
                                    attr[1118], false)), 
                                ValueInt.valueInt0), 
                ValueInt.valueInt0, 
                new ExprMulDouble(
                    Cache.c4.f1632, 
                    new ExprMulDouble(
                        new ExprSubDouble(
                            new VariableAttr(
                                attr[1116], false), 
                            new VariableAttr(
                                attr[1118], false)), 
                        new VariableAttr(
                            attr[1114], false)))), 
            ValueNothing.valueNothing));
        attr[1120].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1120].setDecimals(2);
        attr[1120].setObserver(new AttrRef[] {
            attr[1130], attr[1144], attr[1158], attr[1172], attr[1186], attr[1200], attr[1214], attr[1228], attr[1242], attr[1254], new EndlessInfo(attr[1122], 2)});
        // The value is the product of 1116 and 1114, less 1120. With 1116 = 500 and 1114 = 3 it is
        // 1500 minus 1120's value. This makes it depend on 1120 being current, which is why 1120
        // lists 1122 as an EndlessInfo observer.
        attr[1122].setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1114], false)), 
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1116], false))), 
                new ExprAnythingIn(
                    new VariableAttr(
                        attr[1118], false))), 
                    new ExprSubDouble(
                        new ExprMulDouble(
                            new VariableAttr(
                                attr[1116], false), 
                            new VariableAttr(
                                attr[1114], false)), 
                            new VariableAttr(
                                attr[1120], false)), 
            ValueNothing.valueNothing));
        attr[1122].setEndlessParent((Endless)formRoot.node[1104]);
        attr[1122].setDecimals(2);
        // Nothing in this row reads 1122, so its observer list holds only plain attrs.
        attr[1122].setObserver(new AttrRef[] {
            attr[1132], attr[1146], attr[1160], attr[1174], attr[1188], attr[1202], attr[1216], attr[1230], attr[1244], attr[1258], attr[1256]});
    }


    /**
     * One row is re-evaluated by waking the observers of the RowCount attribute in slot 0, not by
     * touching each field directly.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * The superclass constructor receives a null name array; the single name is installed only
     * after that chain returns.
     */
    public Endless__BG1624__sid3__Endless1(Form aParent, Section aOwner, String aName, int aRowSectionId) {
        this(aParent, aOwner, (String[]) null, aRowSectionId);
        this.name = new String[] {aName};
    }

    public Endless__BG1624__sid3__Endless1(Form aParent, Section aOwner, String aName[], int aRowSectionId) {
        super(aParent, aOwner, aName, aRowSectionId);
        // The array size must equal the number of slots filled below, since buildRef iterates over
        // its full length.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(aParent, this, "RowCount", 1105, Type.typeInt, 1);
        subNode[1] = new Attr(aParent, this, "MinRows", 1106, Type.typeInt, 1);
        subNode[2] = new Attr(aParent, this, "MaxRows", 1107, Type.typeInt, 10);
        subNode[3] = new Attr(aParent, this, "CurrRow", 1108, Type.typeInt);
        subNode[4] = new Field__StandardString(aParent, this, Cache.c1.f10, 1109);
        subNode[5] = new Field__StandardString(aParent, this, Cache.c1.f13, 1111);
        subNode[6] = new Field__StandardShare(aParent, this, Cache.c1.f14, 1113);
        subNode[7] = new Field__StandardCurrency(aParent, this, Cache.c1.f15, 1115);
        subNode[8] = new Field__StandardCurrency(aParent, this, Cache.c1.f16, 1117);
        subNode[9] = new Field__StandardCurrency(aParent, this, Cache.c1.f29, 1119);
        subNode[10] = new Field__StandardCurrency(aParent, this, Cache.c1.f30, 1121);
    }
}

/*
 * Builds one page of a form. The constructors create its attribute and field subnodes with fixed
 * numbers from 1188 to 1237. buildRef, which must run after construction because it reads subNode,
 * then sets expressions, decimals and observers on the form-wide table formRoot.attr at 1188 to
 * 1238. Most field values are selected from attr[1200], attr[1202] and attr[1204], which this page
 * reads but never assigns. attr[1228] sums attr[1204] and reports to attr[1423], an observer
 * shared with the sibling pages.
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

public class Page__BG1717__sid12 extends Page {
    /**
     * Runs the inherited setup only while buildRef_hasBeenCalled is false, then builds every
     * subnode before touching attr. Last of all, after that loop, the FirstAttrNo and LastAttrNo
     * subnodes, built with 1 and 2, get 1188 and 1238, the same bounds stored in firstAttrNo and
     * lastAttrNo.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These six values match the constructor's initial values for FirstAttrNo (1), LastAttrNo
        // (2) and nr (12). From 1206 on, each index is one above the objno of a field, e.g. field
        // 1207 pairs with attr[1208].
        attr[1188].setExpr(1);
        attr[1189].setExpr(2);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1192].setExpr(ValueNothing.valueNothing);
        attr[1193].setExpr(12);
        // The sibling pages report their own numbers, 13 and 14, to this same attr[11].
        attr[1193].setObserver(attr[11]);
        attr[1206].setExpr(ValueNothing.valueNothing);
        // Indices paired with string fields get plain selections or ValueNothing, with no
        // decimals.
        attr[1208].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1202])));
        attr[1208].setObserver(attr[218]);
        // Indices paired with currency fields, e.g. 1210 beside field 1209, take element n of
        // attr[1204] twice: once inside ExprAnythingIn as the ExprIf's first argument, and again
        // as its second, with ValueNothing third. Elements 1 and 2 get 0 decimals and elements 3
        // to 6 get 2.
        attr[1210].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1210].setDecimals(2);
        attr[1210].setObserver(attr[216]);
        attr[1212].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1202])));
        attr[1212].setObserver(attr[214]);
        attr[1214].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1214].setDecimals(2);
        attr[1214].setObserver(attr[212]);
        attr[1216].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1202])));
        attr[1216].setObserver(attr[210]);
        attr[1218].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1202])));
        attr[1218].setObserver(attr[208]);
        attr[1220].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1220].setDecimals(2);
        attr[1220].setObserver(attr[206]);
        attr[1222].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1200])));
        attr[1222].setObserver(attr[204]);
        attr[1224].setExpr(ValueNothing.valueNothing);
        attr[1224].setObserver(attr[234]);
        attr[1226].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1200])));
        attr[1226].setObserver(attr[202]);
        // Takes attr[1204] whole rather than one element. Its observer attr[1423] also observes
        // attr[1249] in sid13 and attr[1260] and attr[1264] in sid14.
        attr[1228].setExpr(new ExprSum(new VariableAttr(attr[1204])));
        attr[1228].setDecimals(2);
        attr[1228].setObserver(attr[1423]);
        attr[1230].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1202])));
        // An AttrRef array registers several observers at once.
        attr[1230].setObserver(new AttrRef[] {attr[232], attr[231]});
        attr[1232].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1232].setDecimals(0);
        attr[1232].setObserver(new AttrRef[] {attr[229], attr[228]});
        attr[1234].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1202])));
        attr[1234].setObserver(new AttrRef[] {attr[226], attr[225]});
        attr[1236].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1236].setDecimals(0);
        attr[1236].setObserver(new AttrRef[] {attr[223], attr[222]});
        attr[1238].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1204]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1204])), ValueNothing.valueNothing));
        attr[1238].setDecimals(2);
        attr[1238].setObserver(attr[220]);
        ((Attr)subNode[0]).setExpr(1188);
        ((Attr)subNode[1]).setExpr(1238);
    }

    /**
     * Prints a loading message and builds no subnodes or numbers.
     */
    public Page__BG1717__sid12() {
	System.out.println("Loading Page__BG1717__sid12");
    }

    public Page__BG1717__sid12(Form __parent, Section __parentr,
			String name, int objno) {
	// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo and
	// lastAttrNo are assigned only in this constructor.
	this( __parent, __parentr, (String[])null, objno );
	this.name = new String[] { name };
        firstAttrNo = 1188; lastAttrNo = 1238;
    }

    public Page__BG1717__sid12(Form form, Section parentr,
				     String[] name, int objno) {
	super(form, parentr, name, objno);
	// 24 slots: six Attr subnodes at 1188–1193, one Endless node at 1194, then 17 fields at odd
	// numbers from 1205 to 1237.
	subNode = new Section[24];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1188, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1189, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1190, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1191, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1192, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1193, TypeUserDef.tPAGENO(),  12);
        subNode[6] = new Endless__BG1717__sid12__Endless1(form, this, "Endless1", 1194);
        // This field and the one at 1227 take their name arrays from Cache.c1 instead of an inline
        // array.
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1205);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F10","ENBB",""}, 1207);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F11","FEKD",""}, 1209);
        subNode[10] = new Field__StandardString(form, this, new String[] {"F12","ENB",""}, 1211);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F13","FEKE",""}, 1213);
        subNode[12] = new Field__StandardString(form, this, new String[] {"F14","ENCB",""}, 1215);
        subNode[13] = new Field__StandardString(form, this, new String[] {"F15","ENC",""}, 1217);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F16","FEKF",""}, 1219);
        subNode[15] = new Field__StandardString(form, this, new String[] {"F19","HSE1",""}, 1221);
        subNode[16] = new Field__StandardString(form, this, new String[] {"F2","FEA",""}, 1223);
        subNode[17] = new Field__StandardString(form, this, new String[] {"F20","HSE2",""}, 1225);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1227);
        subNode[19] = new Field__StandardString(form, this, new String[] {"F4","ENAB",""}, 1229);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F6","FEK",""}, 1231);
        subNode[21] = new Field__StandardString(form, this, new String[] {"F7","ENA",""}, 1233);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F8","FEKB",""}, 1235);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F9","FEKC",""}, 1237);
        }
}

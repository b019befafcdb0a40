/*
 * Defines the page whose nr is 22. It owns attribute numbers 1156 to 1206, creates six bookkeeping
 * attributes and twelve input fields as sub-nodes, and in buildRef sets their formulas, validation
 * restrictions and observer links in the form-wide attribute array. The constructor must run
 * before buildRef, because buildRef calls buildRef on every sub-node the constructor created and
 * indexes formRoot.attr by absolute number. Three radio groups, rooted at 1177, 1186 and 1199, are
 * cross-linked: each group derives values from the other two groups' tuples, and each group's
 * tuple has observers inside the other groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM01__sid22 extends Page {

    /**
     * Only logs loading; it builds no sub-nodes and sets no attribute range.
     */
    public Page__BABM01__sid22() {
        System.out.println("Loading Page__BABM01__sid22");
    }

    /**
     * Delegates with a null label array, then replaces name with the single label l. The bounds
     * 1156 and 1206 match the lowest and highest numbers that buildRef configures, so the page
     * spans 51 attribute numbers.
     */
    public Page__BABM01__sid22(Form p, Section super0, String l, int x) {
        this(p,super0,(String[])null,x);
        name = new String[]{l};
        firstAttrNo = 1156;
        lastAttrNo = 1206;
    }

    /**
     * Field numbers follow a fixed layout: the ORT field created at 1162 has its value attribute
     * configured at 1163. Each RadioBooleanN spans nine numbers, so ZL runs from 1176 to 1184 and
     * the next field starts at 1185.
     */
    public Page__BABM01__sid22(Form p, Section super0, String l[], int x) {
        super(p,super0,l,x);
        subNode = new Section[18];
        subNode[ 0] = new Attr(p,this,"FirstAttrNo",1156,Type.typeInt,1);
        subNode[ 1] = new Attr(p,this,"LastAttrNo",1157,Type.typeInt,2);
        subNode[ 2] = new Attr(p,this,"PageIsVisible",1158,Type.typeBool);
        subNode[ 3] = new Attr(p,this,"PageIsFocused",1159,Type.typeBool);
        subNode[ 4] = new Attr(p,this,"CurrField",1160,Type.typeInt);
        // nr holds this page's number, 22, typed as tPAGENO.
        subNode[ 5] = new Attr(p,this,"nr",1161,TypeUserDef.tPAGENO(),22);
        subNode[ 6] = new Field__StandardString(p,this,new String[]{"F10","ORT",""}, 1162);
        subNode[ 7] = new Field__TodayDate(p,this,new String[]{"F11","AVGDAT",""}, 1164);
        subNode[ 8] = new Field__StandardCurrency(p,this,new String[]{"F12","AVGKR",""}, 1166);
        subNode[ 9] = new Field__StandardDate(p,this,new String[]{"F13","DATUM",""}, 1168);
        subNode[10] = new Field__StandardString(p,this,new String[]{"F14","KL",""}, 1170);
        subNode[11] = new Field__StandardString(p,this,new String[]{"F2","VTA",""}, 1172);
        subNode[12] = new Field__StandardString(p,this,new String[]{"F3","VTB",""}, 1174);
        subNode[13] = new Field__RadioBooleanN(p,this,new String[]{"F5","ZL",""}, 1176);
        subNode[14] = new Field__RadioBooleanN(p,this,new String[]{"F6","ZM",""}, 1185);
        subNode[15] = new Field__StandardBoolean(p,this,new String[]{"F7","ZLB",""}, 1194);
        subNode[16] = new Field__StandardAmount(p,this,new String[]{"F8","ATSUM",""}, 1196);
        subNode[17] = new Field__RadioBooleanN(p,this,new String[]{"F9","ZMM",""}, 1198);
    }

    public final void buildRef() {

        // Lookups use absolute form-wide numbers, so indices outside 1156..1206, such as 220 or
        // 85, reach attributes that belong to other parts of the form.
        final Attr a[] = formRoot.attr;
        final Section n[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build their own references before this page sets expressions on their
        // attributes.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        a[1156].setExpr(1);
        a[1157].setExpr(2);
        a[1158].setExpr(ValueNothing.valueNothing);
        a[1159].setExpr(ValueNothing.valueNothing);
        a[1160].setExpr(ValueNothing.valueNothing);
        a[1161].setExpr(22);
        a[1163].setExpr(ValueNothing.valueNothing);
        // The ORT value starts as nothing and registers a[220] as its observer.
        a[1163].setObserver(a[220]);
        // AVGDAT defaults to today's date.
        a[1165].setExpr(new ExprToday());
        // When a non-empty value fails the external DateOk check, Msg is called with three cached
        // strings and the attribute is then assigned nothing.
        a[1165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(a[1165])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[1165]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[1165], ValueNothing.valueNothing, false)}));
        a[1165].setObserver(a[222]);
        a[1167].setExpr(ValueNothing.valueNothing);
        // AVGKR is held with zero decimals.
        a[1167].setDecimals(0);
        a[1167].setObserver(a[221]);
        a[1169].setExpr(ValueNothing.valueNothing);
        // DATUM uses the same DateOk restriction as AVGDAT but starts as nothing instead of today.
        a[1169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(a[1169])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[1169]))), new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(a[1169], ValueNothing.valueNothing, false)}));
        a[1169].setObserver(a[219]);
        a[1171].setExpr(ValueNothing.valueNothing);
        a[1171].setObserver(a[218]);
        a[1173].setExpr(ValueNothing.valueNothing);
        a[1173].setObserver(a[227]);
        a[1175].setExpr(ValueNothing.valueNothing);
        // VTB has two observers: a[1195] on this page, which compares it, and a[226].
        a[1175].setObserver(new AttrRef[]{a[1195], a[226]});
        // Root of the ZL radio group, initialised to 0. Its four observers are the group members
        // derived from it.
        a[1177].setExpr(0);
        a[1177].setObserver(new AttrRef[]{a[1184], a[1183], a[1180], a[1178]});
        a[1178].setExpr(new VariableAttr(a[1177]));
        // While the mirror 1178 is locked, the root is assigned the OR of its own unlocked state,
        // the mirror and 1179, with 0 closing the chain. The mirror is then reset to 0.
        a[1178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1178])), new Expr[]{new ActionAssign(a[1177], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1177]))),new ExprOrBool(new VariableAttr(a[1178]),new ExprOrBool(new VariableAttr(a[1179]),ValueInt.New(0)))), false),new ActionAssign(a[1178], ValueInt.New(0), true)}));
        a[1178].setObserver(new AttrRef[]{a[1183], a[225]});
        // 1179 is the negated ExprEmpty of ExprForall over the tuples of the other two groups,
        // 1192 for ZM and 1205 for ZMM, reading each tuple's first element, the mirror value. 1180
        // does the same with the second element, the locked flag.
        a[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1192]),new VariableAttr(a[1205])}), false))));
        a[1179].setObserver(new AttrRef[]{a[1184], a[1181]});
        a[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1192]),new VariableAttr(a[1205])}), false))));
        // When 1180 holds and the root is not locked, the root is assigned 0.
        a[1180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1180]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1177])))), new Expr[]{new ActionAssign(a[1177], ValueInt.New(0), false)}));
        a[1181].setExpr(new VariableAttr(a[1179]));
        a[1181].setObserver(a[1182]);
        a[1182].setExpr(new VariableAttr(a[1181]));
        // 1182 copies 1181, which copies 1179. When it is true and the root is locked, the root is
        // assigned 0; otherwise the shared action list Cache.c1.ea17 runs.
        a[1182].setRestriction(new Restriction(new VariableAttr(a[1182]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1177])),new ActionList(new Expr[]{new ActionAssign(a[1177], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        // This tuple pairs the mirror value with whether the root is locked. Its observers include
        // 1188, 1189, 1201 and 1202, the attributes of ZM and ZMM that read it.
        a[1183].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1178]),new ExprIsLocked(new VariableAttr(a[1177]))}));
        a[1183].setObserver(new AttrRef[]{a[1202], a[1201], a[1189], a[1188]});
        // 1184 is true while either the root or 1179 is locked.
        a[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1177])),new ExprIsLocked(new VariableAttr(a[1179]))));
        // The ZM group at 1186..1193 repeats the ZL pattern nine numbers later and compares
        // against ZL's tuple 1183 and ZMM's tuple 1205.
        a[1186].setExpr(0);
        a[1186].setObserver(new AttrRef[]{a[1193], a[1189], a[1192], a[1187]});
        a[1187].setExpr(new VariableAttr(a[1186]));
        a[1187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1187])), new Expr[]{new ActionAssign(a[1186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1186]))),new ExprOrBool(new VariableAttr(a[1187]),new ExprOrBool(new VariableAttr(a[1188]),ValueInt.New(0)))), false),new ActionAssign(a[1187], ValueInt.New(0), true)}));
        a[1187].setObserver(new AttrRef[]{a[1192], a[224]});
        a[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1183]),new VariableAttr(a[1205])}), false))));
        a[1188].setObserver(new AttrRef[]{a[1193], a[1190]});
        a[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1183]),new VariableAttr(a[1205])}), false))));
        a[1189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1189]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1186])))), new Expr[]{new ActionAssign(a[1186], ValueInt.New(0), false)}));
        a[1190].setExpr(new VariableAttr(a[1188]));
        a[1190].setObserver(a[1191]);
        a[1191].setExpr(new VariableAttr(a[1190]));
        a[1191].setRestriction(new Restriction(new VariableAttr(a[1191]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1186])),new ActionList(new Expr[]{new ActionAssign(a[1186], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        a[1192].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1187]),new ExprIsLocked(new VariableAttr(a[1186]))}));
        a[1192].setObserver(new AttrRef[]{a[1202], a[1201], a[1180], a[1179]});
        a[1193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1186])),new ExprIsLocked(new VariableAttr(a[1188]))));
        // ZLB, at 1195, is true when VTB differs from ValueString.valueString0.
        a[1195].setExpr(new ExprNeqString(new VariableAttr(a[1175]),ValueString.valueString0));
        a[1195].setObserver(new AttrRef[]{a[232], a[231]});
        // ATSUM adds ExprSum of a[85] to ExprSum of a[101], both attributes outside this page's
        // range.
        a[1197].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(a[85])),new ExprSum(new VariableAttr(a[101]))));
        a[1197].setObserver(new AttrRef[]{a[229], a[228]});
        // The ZMM group at 1199..1206 repeats the same pattern against ZL's tuple 1183 and ZM's
        // tuple 1192.
        a[1199].setExpr(0);
        a[1199].setObserver(new AttrRef[]{a[1206], a[1202], a[1205], a[1200]});
        a[1200].setExpr(new VariableAttr(a[1199]));
        a[1200].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1200])), new Expr[]{new ActionAssign(a[1199], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1199]))),new ExprOrBool(new VariableAttr(a[1200]),new ExprOrBool(new VariableAttr(a[1201]),ValueInt.New(0)))), false),new ActionAssign(a[1200], ValueInt.New(0), true)}));
        a[1200].setObserver(new AttrRef[]{a[1205], a[223]});
        a[1201].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1183]),new VariableAttr(a[1192])}), false))));
        a[1201].setObserver(new AttrRef[]{a[1206], a[1203]});
        a[1202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1183]),new VariableAttr(a[1192])}), false))));
        a[1202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1202]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1199])))), new Expr[]{new ActionAssign(a[1199], ValueInt.New(0), false)}));
        a[1203].setExpr(new VariableAttr(a[1201]));
        a[1203].setObserver(a[1204]);
        a[1204].setExpr(new VariableAttr(a[1203]));
        a[1204].setRestriction(new Restriction(new VariableAttr(a[1204]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1199])),new ActionList(new Expr[]{new ActionAssign(a[1199], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
        a[1205].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1200]),new ExprIsLocked(new VariableAttr(a[1199]))}));
        a[1205].setObserver(new AttrRef[]{a[1189], a[1188], a[1180], a[1179]});
        a[1206].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1199])),new ExprIsLocked(new VariableAttr(a[1201]))));

        ((Attr)subNode[0]).setExpr(1156);
        ((Attr)subNode[1]).setExpr(1206);

    }

}

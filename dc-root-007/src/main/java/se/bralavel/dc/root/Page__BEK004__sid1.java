/*
 * Builds a page that owns form attributes 252 to 303: six page-level attributes, then fourteen
 * field children, each given the first number of its own block. buildRef then sets expressions,
 * restrictions and observer lists by absolute attribute number, so the constructor numbers and the
 * buildRef indices have to stay in step. Most fields only get a placeholder value. The two
 * RadioBooleanN blocks (262–270 and 293–301) are wired as mirror images that read each other's
 * tuple attribute, and the ZEA field's value combines one attribute from each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BEK004__sid1 extends Page {
    public Page__BEK004__sid1() {
        System.out.println("Loading Page__BEK004__sid1");
    }

    /**
     * Because this(...) runs first, the superclass sees a null name array. The name and the
     * 252..303 range are filled in only after all twenty children exist.
     */
    public Page__BEK004__sid1(Form p_formRoot, Section p_parent, String p_name0, int p_incr) {
        this(p_formRoot, p_parent, (String[]) null, p_incr);
        name = new String[]{p_name0};
        firstAttrNo = 252;
        lastAttrNo = 303;
    }

    /**
     * The gaps between start numbers follow the field kind. A StandardString without the trailing
     * 0 and a StandardBoolean span two numbers, a StandardString with 0 spans three (271 to 273),
     * and a RadioBooleanN spans nine (262 to 270).
     */
    public Page__BEK004__sid1(Form p_formRoot, Section p_parent, String[] p_name, int p_incr) {
        super(p_formRoot, p_parent, p_name, p_incr);
        subNode = new Section[20];
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 252, Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 253, Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 254, Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 255, Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 256, Type.typeInt);
        subNode[5] = new Attr(p_formRoot, this, "nr", 257, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(p_formRoot, this, new String[]{"F1", "FI", ""}, 258);
        subNode[7] = new Field__StandardString(p_formRoot, this, new String[]{"F10", "JMEN", ""}, 260);
        subNode[8] = new Field__RadioBooleanN(p_formRoot, this, new String[]{"F11", "ZZC", ""}, 262);
        subNode[9] = new Field__StandardString(p_formRoot, this, new String[]{"F12", "JMAFN", ""}, 271, 0);
        subNode[10] = new Field__StandardString(p_formRoot, this, new String[]{"F13", "JMAEN", ""}, 274, 0);
        subNode[11] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F14", "ZEA", ""}, 277);
        subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F2", "ZA", ""}, 279);
        subNode[13] = new Field__StandardString(p_formRoot, this, new String[]{"F3", "BSOFN", ""}, 281);
        subNode[14] = new Field__StandardString(p_formRoot, this, new String[]{"F4", "BSOEN", ""}, 283);
        subNode[15] = new Field__StandardBoolean(p_formRoot, this, new String[]{"F5", "ZB", ""}, 285);
        subNode[16] = new Field__StandardString(p_formRoot, this, new String[]{"F6", "PROFN", ""}, 287, 0);
        subNode[17] = new Field__StandardString(p_formRoot, this, new String[]{"F7", "PROEN", ""}, 290, 0);
        subNode[18] = new Field__RadioBooleanN(p_formRoot, this, new String[]{"F8", "ZEB", ""}, 293);
        subNode[19] = new Field__StandardString(p_formRoot, this, new String[]{"F9", "JMFN", ""}, 302);
    }

    /**
     * initSubNodeHash runs first, and the inherited buildRef only on the first call. The children
     * build their references before this page sets expressions on numbers inside their blocks, so
     * the page's settings are applied last.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[252].setExpr(1); //FirstAttrNo
        attr[253].setExpr(2); //LastAttrNo
        attr[254].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[255].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[256].setExpr(ValueNothing.valueNothing); //CurrField
        attr[257].setExpr(1); //nr
        // nr is 1 on this page and is passed attr[12] through setObserver; the sid10 page links
        // its nr to the same attr[12].
        attr[257].setObserver(attr[12]);
        // For most fields only the block's second number is set here: ValueNothing, plus a pair of
        // adjacent numbers below 252 passed to setObserver (here 65 and 64).
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(new AttrRef[]{attr[65], attr[64]});
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(new AttrRef[]{attr[41], attr[40]});
        // Block 262–270 (F11): 263 starts at 0 and lists 270, 269, 266 and 264. 264 is defined as
        // 263's value.
        attr[263].setExpr(0);
        attr[263].setObserver(new AttrRef[]{attr[270], attr[269], attr[266], attr[264]});
        attr[264].setExpr(new VariableAttr(attr[263]));
        // Guarded by ExprIsLocked(264). First 263 is assigned the chain not-locked(263) OR 264 OR
        // 265 OR 0, then 264 is assigned 0 with the true flag. The trailing 0 only closes the
        // chain. Example: with 263 locked and 264 and 265 false, every term is false, so 263
        // becomes false.
        attr[264].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[264])),
                new Expr[]{
                        new ActionAssign(attr[263],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[264]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[265]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[264],
                                ValueInt.New(0),
                                true)}));
        // 273 and 276 copy 264, 269 packs it into a tuple and 278 ORs it with 295; 38 and 37 lie
        // outside the page.
        attr[264].setObserver(new AttrRef[]{attr[276], attr[273], attr[269], attr[38], attr[37], attr[278]});
        // 265 applies ExprFirst to local variable 0 over the one-element list [attr[300]] and
        // negates ExprEmpty of the result. attr[300] is the other radio block's tuple (295,
        // locked(294)). 266 below is the same with ExprSecond.
        attr[265].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[300])}),
                                        false))));
        attr[265].setObserver(new AttrRef[]{attr[270], attr[267]});
        attr[266].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                                new VariableAttr(attr[300])}),
                                        false))));
        // When 266 is true and 263 is not locked, 263 is assigned 0. Because of the AND, a locked
        // 263 is left as it is.
        attr[266].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[266]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))),
                new Expr[]{new ActionAssign(attr[263], ValueInt.New(0), false)}));
        // 267 copies 265 and lists 268, which copies 267 in turn; the restriction on 268 acts at
        // the end of that chain.
        attr[267].setExpr(new VariableAttr(attr[265]));
        attr[267].setObserver(attr[268]);
        attr[268].setExpr(new VariableAttr(attr[267]));
        // Guarded by 268 itself. If 263 is locked, it is assigned 0; otherwise the ActionList over
        // Cache.c1.ea17 is the chosen branch.
        attr[268].setRestriction(new Restriction(
                new VariableAttr(attr[268]),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[263])),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[263],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea17))}));
        // 269 is the pair (264, locked(263)), read by the other block through 296 and 297, and it
        // lists exactly those two.
        attr[269].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[264]),
                        new ExprIsLocked(new VariableAttr(attr[263]))
                }));
        attr[269].setObserver(new AttrRef[]{attr[297], attr[296]});
        // 270 is true when 263 or 265 is locked; both of them list 270.
        attr[270].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[263])),
                new ExprIsLocked(new VariableAttr(attr[265]))));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(new AttrRef[]{attr[35], attr[34]});
        attr[273].setExpr(new VariableAttr(attr[264]));
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(new AttrRef[]{attr[32], attr[31]});
        attr[276].setExpr(new VariableAttr(attr[264]));
        // 278, the ZEA value, is 295 OR 264, so it depends on both radio blocks, and both 264 and
        // 295 list 278 as an observer.
        attr[278].setExpr(new ExprOrBool(
                new VariableAttr(attr[295]),
                new VariableAttr(attr[264])));
        attr[278].setObserver(new AttrRef[]{attr[26], attr[25]});
        // 280 (ZA) is the negation of 286 (ZB). 286 lists 280 together with 289 and 292, the
        // three-number string fields that copy 286.
        attr[280].setExpr(new ExprNot(new VariableAttr(attr[286])));
        attr[280].setObserver(new AttrRef[]{attr[29], attr[28]});
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(new AttrRef[]{attr[62], attr[61]});
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[59], attr[58]});
        attr[286].setExpr(0);
        attr[286].setObserver(new AttrRef[]{attr[292], attr[289], attr[56], attr[55], attr[280]});
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(new AttrRef[]{attr[53], attr[52]});
        attr[289].setExpr(new VariableAttr(attr[286]));
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[291].setObserver(new AttrRef[]{attr[50], attr[49]});
        attr[292].setExpr(new VariableAttr(attr[286]));
        // Block 293–301 (F8) repeats the 262–270 wiring shifted by 31: 294 to 301 take the roles
        // of 263 to 270. The exception is that 296 and 297 read the first block's tuple 269, while
        // 265 and 266 read 300.
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[]{attr[301], attr[297], attr[300], attr[295]});
        attr[295].setExpr(new VariableAttr(attr[294]));
        // Same OR chain as on 264. When 295 is locked, 294 becomes not-locked(294) OR 295 OR 296
        // OR 0, and 295 is then assigned 0.
        attr[295].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[295])),
                new Expr[]{
                        new ActionAssign(attr[294],
                                new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[295]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[296]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[295],
                                ValueInt.New(0),
                                true)}));
        attr[295].setObserver(new AttrRef[]{attr[300], attr[47], attr[46], attr[278]});
        attr[296].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[]{
                                                        new VariableAttr(attr[269])}),
                                        false))));
        attr[296].setObserver(new AttrRef[]{attr[301], attr[298]});
        attr[297].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(new Expr[]{
                                                new VariableAttr(attr[269])}),
                                        false))));
        attr[297].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))),
                new Expr[]{new ActionAssign(attr[294], ValueInt.New(0), false)}));
        attr[298].setExpr(new VariableAttr(attr[296]));
        attr[298].setObserver(attr[299]);
        attr[299].setExpr(new VariableAttr(attr[298]));
        // Mirrors the restriction on 268. If 294 is locked it is assigned 0; otherwise the
        // ActionList over Cache.c1.ea17 is chosen.
        attr[299].setRestriction(new Restriction(
                new VariableAttr(attr[299]),
                new Expr[]{new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[294])),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[294],
                                        ValueInt.New(0),
                                        false)}),
                        new ActionList(
                                Cache.c1.ea17))}));
        // 300 = (295, locked(294)) lists 266 and 265. This closes the loop, since each block's
        // ExprFirst/ExprSecond attributes are computed from the other block's tuple.
        attr[300].setExpr(new ExprTuple(
                new Expr[]{
                        new VariableAttr(attr[295]),
                        new ExprIsLocked(new VariableAttr(attr[294]))
                }));
        attr[300].setObserver(new AttrRef[]{attr[266], attr[265]});
        attr[301].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[294])),
                new ExprIsLocked(new VariableAttr(attr[296]))));
        // 303, the second number of the F9 block, is the page's last number and matches
        // lastAttrNo.
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(new AttrRef[]{attr[44], attr[43]});
        ((Attr) subNode[0]).setExpr(252);
        ((Attr) subNode[1]).setExpr(303);
    }
}

/*
 * Builds one page of a form as a tree of nodes and then wires the expressions behind it. The
 * constructor creates eighteen subnodes that use attribute numbers 1208 to 1266, and buildRef
 * looks those numbers up in the form-wide attr table to give them expressions, observers and
 * restrictions. Ten of the subnodes are loop fields, and each uses five consecutive numbers in one
 * shared scheme. In that scheme, an entry value is written back into a stored list at the index
 * taken from the head of attr[750], and a copy of that list is built with attr[264] positions.
 * buildRef also reads attrs outside this page's range, such as 264, 312, 750 and 1146.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A page with eighteen subnodes: seven plain page attributes, one amount field and ten loop
 * fields, all numbered in the block 1208 to 1266.
 */
public class Page__BKB912__sid12 extends Page {


    /**
     * Only prints a loading message to standard output; it builds no subnodes and sets no
     * attribute range.
     */
    public Page__BKB912__sid12() {
        System.out.println("Loading Page__BKB912__sid12");
    }

    /**
     * Single-name convenience constructor, and the only constructor here that sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BKB912__sid12(Form formRoot,
                          Section owner,
                          String name,
                          int subnodes) {
        // A this(...) call has to come first, so a null name array is passed on and the
        // one-element array is assigned right after.
        this(formRoot, owner, (String[])null, subnodes);
        this.name = new String[] { name };
        // 1208 and 1266 bound the numbers used below: page attrs 1208 to 1214, the amount field at
        // 1215 and 1216, and ten loop fields of five numbers each from 1217 up to 1266; the
        // String[] constructor leaves these two fields as Page sets them.
        firstAttrNo = 1208;
        lastAttrNo = 1266;
    }


    /**
     * Builds the node tree; the numbers passed to each subnode are the same global numbers that
     * buildRef later looks up in formRoot.attr.
     */
    public Page__BKB912__sid12(Form formRoot,
                          Section owner,
                          String[] name,
                          int subnodes) {
        super(formRoot, owner, name, subnodes);
        // Sized 18 to match the entries filled below, whatever subnodes count was passed to super.
        subNode = new Section[18];
        // FirstAttrNo and LastAttrNo take numbers 1208 and 1209; buildRef first gives these
        // numbers the expressions 1 and 2, and its final statements set subNode[0] and subNode[1]
        // to 1208 and 1266.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1208, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1209, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1210, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1211, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1212, Type.typeInt);
        // nr has the user-defined page-number type; buildRef gives number 1213 the constant
        // expression 12.
        subNode[5] = new Attr(formRoot, this, "nr", 1213, TypeUserDef.tPAGENO(), 12);
        // NollaUtSid12 carries the restriction in buildRef that clears eight of the loop lists.
        subNode[6] = new Attr(formRoot, this, "NollaUtSid12", 1214, Type.typeBool);
        // The amount field is built from a cached shared definition and starts at 1215; buildRef
        // binds 1216 to attr[754].
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1215);
        // For a loop field with base B, buildRef wires B+1 as the entry, B+2 as the stored list,
        // B+3 as a copy built over positions 1 to attr[264], and B+4 as the index; bases step by
        // five from 1217 to 1262.
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F10","TSTFN",""}, 1217);
        // The currency loop at 1222 is the one whose entry, 1223, is given zero decimals in
        // buildRef.
        subNode[9] = new Field__CurrencyLoop(formRoot, this, new String[] {"F11","TKJINS",""}, 1222);
        subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F12","TSTEN",""}, 1227);
        subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F2","TKJFI",""}, 1232);
        // The SSN loop at 1237 is the one whose entry is checked through the external PnrOk
        // function in buildRef.
        subNode[12] = new Field__SSNLoop(formRoot, this, new String[] {"F4","TKJORG",""}, 1237);
        subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F5","TKJGAD",""}, 1242);
        // The postcode loop at 1247 has an extra five-character rewrite of its entry in buildRef.
        subNode[14] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F6","TKJPOST",""}, 1247);
        subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F7","TKJPAD",""}, 1252);
        subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F8","TKJHEM",""}, 1257);
        // The boolean loop at 1262 has its list, 1264, computed from attr[312] instead of starting
        // with no value.
        subNode[17] = new Field__BooleanLoop(formRoot, this, new String[] {"F9","ZEE",""}, 1262);
    }

    /**
     * Order matters here: the subnode hash is set up first, Page's buildRef runs only while
     * buildRef_hasBeenCalled is false, and every subnode builds its references next. Only after
     * that are this page's attrs given their expressions, so these settings are applied after
     * anything the subnodes set. The last two statements, which set FirstAttrNo and LastAttrNo,
     * run after everything else.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number, so attr[1208] here is the same number given
        // to FirstAttrNo in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Subnodes are visited in the order the constructor filled them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constant expressions 1 and 2 for numbers 1208 and 1209; the method ends with further
        // setExpr calls on subNode[0] and subNode[1].
        attr[1208].setExpr(1);
        attr[1209].setExpr(2);
        // The visibility, focus and current-field attrs start with no value.
        attr[1210].setExpr(ValueNothing.valueNothing);
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1212].setExpr(ValueNothing.valueNothing);
        // Page number 12; attr[11] is registered as its observer.
        attr[1213].setExpr(12);
        attr[1213].setObserver(attr[11]);
        // NollaUtSid12 holds no value of its own; its effect comes from the restriction below.
        attr[1214].setExpr(ValueNothing.valueNothing);
        // When ExprAnythingIn finds nothing in attr[1146], the actions set eight stored lists to
        // no value: those of the loops based at 1232, 1237, 1242, 1247, 1252, 1257, 1217 and 1227.
        // The lists of the currency loop (1224) and the boolean loop (1264) are not in this set.
        attr[1214].setRestriction(new Restriction(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[1146]))),
                new Expr[] {
                  new ActionAssign(attr[1234], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1239], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1244], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1249], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1254], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1259], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1219], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[1229], ValueNothing.valueNothing, false)}));
        // The amount field's second number reads attr[754] directly.
        attr[1216].setExpr(new VariableAttr(attr[754]));
        // Entry of the loop at 1217 is the element of list 1219 at the position held in 1221,
        // wrapped in ExprMakeDefined; positions count from 1, as the write-back range below shows,
        // so index 2 over list [a, b, c] reads b.
        attr[1218].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1221]),
                    new VariableAttr(attr[1219]))));
        // Write-back, repeated for every loop: when ExprIsLocked holds for the entry, list 1219 is
        // rebuilt over positions 1 to max(list length, index). Each position keeps its old
        // made-defined element, except the position equal to the index, which takes the entry's
        // value. The entry is then assigned 0. Example: index 3 and the one-element list [a] give
        // range 1..3, so the result is [a, made-defined select at 2, entry]. The max lets the list
        // grow when the index points past its end.
        attr[1218].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1218])),
                new Expr[] {
                  new ActionAssign(attr[1219],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1221])),
                        new VariableAttr(attr[1218]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1219])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1219])),
                          new VariableAttr(attr[1221]))),
                      false), false),
                  new ActionAssign(attr[1218], ValueInt.New(0), true)}));
        // The stored list starts with no value and is changed here only by the write-back above or
        // by NollaUtSid12 clearing it.
        attr[1219].setExpr(ValueNothing.valueNothing);
        // Observers are the attrs whose expressions read this one: entry 1218 selects from 1219
        // and copy 1220 is built from it, so both are listed.
        attr[1219].setObserver(
                    new AttrRef[] {
                      attr[1218],
                      attr[1220]});
        // Copy of list 1219 with exactly attr[264] positions, each element wrapped in
        // ExprMakeDefined; with attr[264] = 4 and a two-element list, positions 3 and 4 select
        // past the list's end.
        attr[1220].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1219]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // The copy is observed by attrs 307 and 306, outside this page's range.
        attr[1220].setObserver(new AttrRef[]{attr[307], attr[306]});
        // The index is the head of attr[750], and all ten loops on this page take their index the
        // same way, so they share one position.
        attr[1221].setExpr(new ExprHead(new VariableAttr(attr[750])));
        // The entry is registered as the index's observer, since the entry's expression selects by
        // it.
        attr[1221].setObserver(attr[1218]);
        // Same scheme for the currency loop at 1222: entry 1223, list 1224, copy 1225, index 1226.
        attr[1223].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1226]),
                    new VariableAttr(attr[1224]))));
        // Zero decimals for the currency entry; no other entry on this page sets decimals.
        attr[1223].setDecimals(0);
        // Same write-back as for the loop at 1217, here into list 1224 at index 1226, followed by
        // resetting 1223 to 0.
        attr[1223].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1223])),
                new Expr[] {
                  new ActionAssign(attr[1224],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1226])),
                        new VariableAttr(attr[1223]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1224])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1224])),
                          new VariableAttr(attr[1226]))),
                      false), false),
                  new ActionAssign(attr[1223], ValueInt.New(0), true)}));
        // Starts with no value and is outside the set that NollaUtSid12 clears.
        attr[1224].setExpr(ValueNothing.valueNothing);
        // Read by entry 1223 and copy 1225.
        attr[1224].setObserver(
                    new AttrRef[] {
                      attr[1223],
                      attr[1225]});
        // Copy of 1224 over positions 1 to attr[264], built like 1220.
        attr[1225].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1224]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1396, 301 and 300.
        attr[1225].setObserver(new AttrRef[]{attr[1396], attr[301], attr[300]});
        // The same shared index, from the head of attr[750].
        attr[1226].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1226].setObserver(attr[1223]);
        // Loop at 1227: entry 1228, list 1229, copy 1230, index 1231; this list is among those
        // that NollaUtSid12 clears.
        attr[1228].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1231]),
                    new VariableAttr(attr[1229]))));
        // Writes 1228 into list 1229 at index 1231, then resets the entry to 0.
        attr[1228].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1228])),
                new Expr[] {
                  new ActionAssign(attr[1229],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1231])),
                        new VariableAttr(attr[1228]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1229])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1229])),
                          new VariableAttr(attr[1231]))),
                      false), false),
                  new ActionAssign(attr[1228], ValueInt.New(0), true)}));
        // Starts with no value; the write-back grows it to at least the index.
        attr[1229].setExpr(ValueNothing.valueNothing);
        // Read by entry 1228 and copy 1230.
        attr[1229].setObserver(
                    new AttrRef[] {
                      attr[1228],
                      attr[1230]});
        // Copy of 1229 over positions 1 to attr[264].
        attr[1230].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1229]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 304 and 303.
        attr[1230].setObserver(new AttrRef[]{attr[304], attr[303]});
        // The same shared index, from the head of attr[750].
        attr[1231].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1231].setObserver(attr[1228]);
        // Loop at 1232: entry 1233, list 1234, copy 1235, index 1236.
        attr[1233].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1236]),
                    new VariableAttr(attr[1234]))));
        // Writes 1233 into list 1234 at index 1236, then resets the entry to 0.
        attr[1233].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1233])),
                new Expr[] {
                  new ActionAssign(attr[1234],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1236])),
                        new VariableAttr(attr[1233]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1234])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1234])),
                          new VariableAttr(attr[1236]))),
                      false), false),
                  new ActionAssign(attr[1233], ValueInt.New(0), true)}));
        // Starts with no value; cleared again by NollaUtSid12's restriction.
        attr[1234].setExpr(ValueNothing.valueNothing);
        attr[1234].setObserver(
                    new AttrRef[] {
                      attr[1233],
                      attr[1235]});
        // Copy of 1234 over positions 1 to attr[264].
        attr[1235].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1234]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1371, 328 and 327.
        attr[1235].setObserver(new AttrRef[]{attr[1371], attr[328], attr[327]});
        attr[1236].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1236].setObserver(attr[1233]);
        // SSN loop at 1237: entry 1238, list 1239, copy 1240, index 1241.
        attr[1238].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1241]),
                    new VariableAttr(attr[1239]))));
        // The first action is a check. If the entry holds something and the external PnrOk
        // function returns false for it, the external Msg function is called with three cached
        // strings; otherwise the cached action list ea17 runs. The write-back into 1239 and the
        // reset to 0 are separate actions after this check, not inside either branch.
        attr[1238].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1238])),
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[1238])),
                      new ExprNot(
                        new ExprExtFun(
                          "PnrOk",
                          Type.typeBool,
                          new Expr[] {
                            new VariableAttr(attr[1238])},
                          Cache.c1.ta12))),
                    new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15},
                          Cache.c1.ta16)}),
                    new ActionList(
                      Cache.c1.ea17)),
                new ActionAssign(attr[1239],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1241])),
                        new VariableAttr(attr[1238]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1239])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1239])),
                          new VariableAttr(attr[1241]))),
                      false), false),
                  new ActionAssign(attr[1238], ValueInt.New(0), true)}));
        // Starts with no value; cleared by NollaUtSid12's restriction.
        attr[1239].setExpr(ValueNothing.valueNothing);
        attr[1239].setObserver(
                    new AttrRef[] {
                      attr[1238],
                      attr[1240]});
        // Copy of 1239 over positions 1 to attr[264].
        attr[1240].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1239]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1366, 325 and 324.
        attr[1240].setObserver(new AttrRef[]{attr[1366], attr[325], attr[324]});
        // The same shared index, from the head of attr[750].
        attr[1241].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1241].setObserver(attr[1238]);
        // Loop at 1242: entry 1243, list 1244, copy 1245, index 1246.
        attr[1243].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1246]),
                    new VariableAttr(attr[1244]))));
        // Writes 1243 into list 1244 at index 1246, then resets the entry to 0.
        attr[1243].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1243])),
                new Expr[] {
                  new ActionAssign(attr[1244],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1246])),
                        new VariableAttr(attr[1243]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1244])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1244])),
                          new VariableAttr(attr[1246]))),
                      false), false),
                  new ActionAssign(attr[1243], ValueInt.New(0), true)}));
        attr[1244].setExpr(ValueNothing.valueNothing);
        attr[1244].setObserver(
                    new AttrRef[] {
                      attr[1243],
                      attr[1245]});
        // Copy of 1244 over positions 1 to attr[264].
        attr[1245].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1244]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1376, 322 and 321.
        attr[1245].setObserver(new AttrRef[]{attr[1376], attr[322], attr[321]});
        attr[1246].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1246].setObserver(attr[1243]);
        // Postcode loop at 1247: entry 1248, list 1249, copy 1250, index 1251.
        attr[1248].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1251]),
                    new VariableAttr(attr[1249]))));
        // A third action follows the usual write-back and reset. When the entry's string length is
        // 5 and its one-character substring at position 4 differs from cached string s10, the
        // entry is reassigned as characters 1 to 3, then s10, then characters 4 to 5; otherwise
        // ea17 runs. The two pieces 1..3 and 4..5 cover all five characters, matching a 1-based
        // start and length. This check is the last action, coming after the reset to 0.
        attr[1248].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1248])),
                new Expr[] {
                  new ActionAssign(attr[1249],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1251])),
                        new VariableAttr(attr[1248]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1249])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1249])),
                          new VariableAttr(attr[1251]))),
                      false), false),
                  new ActionAssign(attr[1248], ValueInt.New(0), true),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprStringLength(
                          new VariableAttr(attr[1248])),
                        ValueInt.valueInt5),
                      new ExprNeqString(
                        new ExprSubstring(
                          new VariableAttr(attr[1248]),
                          ValueInt.valueInt4,
                          ValueInt.valueInt1),
                        Cache.c1.s10)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[1248],
                          new ExprAddString(
                            new ExprAddString(
                              new ExprSubstring(
                                new VariableAttr(attr[1248]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3),
                              Cache.c1.s10),
                            new ExprSubstring(
                              new VariableAttr(attr[1248]),
                              ValueInt.valueInt4,
                              ValueInt.valueInt2)), false)}),
                    new ActionList(
                      Cache.c1.ea17))}));
        // Starts with no value; cleared by NollaUtSid12's restriction.
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1249].setObserver(
                    new AttrRef[] {
                      attr[1248],
                      attr[1250]});
        // Copy of 1249 over positions 1 to attr[264].
        attr[1250].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1249]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1381, 319 and 318.
        attr[1250].setObserver(new AttrRef[]{attr[1381], attr[319], attr[318]});
        attr[1251].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1251].setObserver(attr[1248]);
        // Loop at 1252: entry 1253, list 1254, copy 1255, index 1256.
        attr[1253].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1256]),
                    new VariableAttr(attr[1254]))));
        // Writes 1253 into list 1254 at index 1256, then resets the entry to 0.
        attr[1253].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1253])),
                new Expr[] {
                  new ActionAssign(attr[1254],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1256])),
                        new VariableAttr(attr[1253]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1254])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1254])),
                          new VariableAttr(attr[1256]))),
                      false), false),
                  new ActionAssign(attr[1253], ValueInt.New(0), true)}));
        attr[1254].setExpr(ValueNothing.valueNothing);
        attr[1254].setObserver(
                    new AttrRef[] {
                      attr[1253],
                      attr[1255]});
        // Copy of 1254 over positions 1 to attr[264].
        attr[1255].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1254]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1386, 316 and 315.
        attr[1255].setObserver(new AttrRef[]{attr[1386], attr[316], attr[315]});
        attr[1256].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1256].setObserver(attr[1253]);
        // Loop at 1257: entry 1258, list 1259, copy 1260, index 1261.
        attr[1258].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1261]),
                    new VariableAttr(attr[1259]))));
        // Writes 1258 into list 1259 at index 1261, then resets the entry to 0.
        attr[1258].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1258])),
                new Expr[] {
                  new ActionAssign(attr[1259],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1261])),
                        new VariableAttr(attr[1258]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1259])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1259])),
                          new VariableAttr(attr[1261]))),
                      false), false),
                  new ActionAssign(attr[1258], ValueInt.New(0), true)}));
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setObserver(
                    new AttrRef[] {
                      attr[1258],
                      attr[1260]});
        // Copy of 1259 over positions 1 to attr[264].
        attr[1260].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1259]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 1391, 313 and 312; attr[312] is also what list 1264 of the boolean
        // loop is computed from.
        attr[1260].setObserver(new AttrRef[]{attr[1391], attr[313], attr[312]});
        attr[1261].setExpr(new ExprHead(new VariableAttr(attr[750])));
        attr[1261].setObserver(attr[1258]);
        // Boolean loop at 1262: entry 1263, list 1264, copy 1265, index 1266.
        attr[1263].setExpr(
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableAttr(attr[1266]),
                    new VariableAttr(attr[1264]))));
        // Writes 1263 into list 1264 at index 1266, then resets the entry to 0.
        attr[1263].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[1263])),
                new Expr[] {
                  new ActionAssign(attr[1264],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new VariableAttr(attr[1266])),
                        new VariableAttr(attr[1263]),
                        new ExprMakeDefined(
                          new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[1264])))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                          new ExprLength(
                            new VariableAttr(attr[1264])),
                          new VariableAttr(attr[1266]))),
                      false), false),
                  new ActionAssign(attr[1263], ValueInt.New(0), true)}));
        // Of the ten loop lists, only this one has an expression instead of no value. The range is
        // attr[312] itself rather than a 1-to-n span. For each element, bound to VariableLocal(0),
        // the result is true when ExprAnythingIn finds something in it and it differs from
        // ValueString.valueString0. The write-back above assigns to this same list.
        attr[1264].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableLocal(0)),
                        new ExprNeqString(
                          new VariableLocal(0),
                          ValueString.valueString0)),
                      new VariableAttr(attr[312]),
                      false));
        // Read by entry 1263 and copy 1265.
        attr[1264].setObserver(
                    new AttrRef[] {
                      attr[1263],
                      attr[1265]});
        // Copy of 1264 over positions 1 to attr[264].
        attr[1265].setExpr(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1264]))),
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[264])),
                      false));
        // Observed by attrs 310 and 309.
        attr[1265].setObserver(new AttrRef[]{attr[310], attr[309]});
        // 1266, the last number of the page's range, is this loop's index.
        attr[1266].setExpr(new ExprHead(new VariableAttr(attr[750])));
        // This is the last observer registered here; the two setExpr calls that follow assign 1208
        // and 1266 to FirstAttrNo and LastAttrNo through subNode[0] and subNode[1].
        attr[1266].setObserver(attr[1263]);



        ((Attr )subNode[0]).setExpr(1208);
        ((Attr )subNode[1]).setExpr(1266);



    }
}

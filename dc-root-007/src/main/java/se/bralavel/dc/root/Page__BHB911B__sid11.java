/*
 * Defines one page of a form as a tree of attribute nodes, then wires the form-wide attribute
 * table so the page's values are computed from list attributes and written back into them. The
 * constructors build twenty children: seven plain attributes numbered 1254 to 1260, a standard
 * amount field at 1261, and twelve loop fields starting at 1263 and every five numbers after.
 * buildRef reads formRoot.attr by absolute attribute number. It builds the children's references
 * first and then sets input expressions, restrictions and observers. Each loop field shows one
 * element of a list, picked by an index taken from the head of attr[758]; a restriction on the
 * shown value rebuilds the list with that value at the index.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BHB911B__sid11 extends Page {

    // Constructors

    public Page__BHB911B__sid11() {
        // Sets none of this class's children, name or attribute range; only the two four-argument
        // constructors build the page's nodes.
        System.out.println("Loading Page__BHB911B__sid11");
    }

    /**
     * Single-name variant: builds the same children as the String[] constructor, then replaces the
     * name and records the page's attribute range.
     */
    public Page__BHB911B__sid11(Form form, Section parent, String subName, int index) {
        // The cast to String[] makes the call resolve to the array constructor rather than to this
        // one, so super receives a null name.
        this(form, parent, (String[]) null, index);
        // The name is set after delegation, so whatever the superclass did with the null array is
        // overwritten by a one-element array holding subName.
        name = new String[] {subName};
        // Only this constructor sets firstAttrNo and lastAttrNo; pages built through the String[]
        // constructor keep whatever the superclass left. The range 1254 to 1322 matches the
        // numbers given to the children below.
        firstAttrNo     = 1254;
        lastAttrNo      = 1322;
    }

    public Page__BHB911B__sid11(Form form, Section parent, String[] subName, int index) {
        super(form, parent, subName, index);
        // Exactly twenty slots; the indices below run from 0 to 19, and buildRef visits every
        // slot, so a slot left null would fail there.
        subNode = new Section[20];
        // The trailing int on the FirstAttrNo, LastAttrNo and nr attributes matches the value each
        // later gets from setExpr in buildRef: 1, 2 and 11.
        subNode[ 0] = new Attr                       (form, this, "FirstAttrNo"   , 1254, Type.typeInt, 1);
        subNode[ 1] = new Attr                       (form, this, "LastAttrNo"    , 1255, Type.typeInt, 2);
        subNode[ 2] = new Attr                       (form, this, "PageIsVisible" , 1256, Type.typeBool);
        subNode[ 3] = new Attr                       (form, this, "PageIsFocused" , 1257, Type.typeBool);
        subNode[ 4] = new Attr                       (form, this, "CurrField"     , 1258, Type.typeInt);
        subNode[ 5] = new Attr                       (form, this, "nr"            , 1259, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 11);
        subNode[ 6] = new Attr                       (form, this, "NollaUtSid11"  , 1260, Type.typeBool);
        // The standard amount field takes 1261 and 1262. buildRef sets only attr[1262] here,
        // copying it from attr[762].
        subNode[ 7] = new Field__StandardAmount      (form, this, Cache.c1.f99, 1261);
        // Each loop field owns a five-number block starting at its base B. buildRef wires B+1 as
        // the shown value, B+2 as the list, B+3 as the list padded to attr[293] entries, and B+4
        // as the index. B itself gets no expression here.
        subNode[ 8] = new Field__BooleanLoop         (form, this, new String[] { "F10", "ZEF", ""}, 1263);
        subNode[ 9] = new Field__CurrencyLoop        (form, this, new String[] { "F11", "TKFINS", ""}, 1268);
        subNode[10] = new Field__StringLoop          (form, this, new String[] { "F12", "TKFTN", ""}, 1273);
        subNode[11] = new Field__StringLoop          (form, this, new String[] { "F13", "TKFFUNK", ""}, 1278);
        subNode[12] = new Field__StringLoop          (form, this, new String[] { "F2", "TKFFN", ""}, 1283);
        subNode[13] = new Field__StringLoop          (form, this, new String[] { "F3", "TKFEN", ""}, 1288);
        subNode[14] = new Field__SSNLoop             (form, this, new String[] { "F4", "TKFPN", ""}, 1293);
        subNode[15] = new Field__StringLoop          (form, this, new String[] { "F5", "TKFGAD", ""}, 1298);
        subNode[16] = new Field__StringLoopPostnr    (form, this, new String[] { "F6", "TKFPOST", ""}, 1303);
        subNode[17] = new Field__StringLoop          (form, this, new String[] { "F7", "TKFPAD", ""}, 1308);
        subNode[18] = new Field__StringLoop          (form, this, new String[] { "F8", "TKFHEM", ""}, 1313);
        // The last block starts at 1318, so it ends at 1322, the same number the single-name
        // constructor stores as lastAttrNo.
        subNode[19] = new Field__BooleanLoop         (form, this, new String[] { "F9", "ZED", ""}, 1318);
    }

    /**
     * Builds references for the page and all its children, then attaches the expressions that link
     * the loop fields' value, list, padded list and index attributes.
     */
    public final void buildRef() {
        Attr   [] attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only if buildRef_hasBeenCalled is still false. initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children build their references before any expression here is attached to their
        // attributes.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Input expressions
        attr[1254]  .setExpr(1);
        // FirstAttrNo and LastAttrNo get 1 and 2, the same ints passed to their constructors. The
        // end of buildRef calls setExpr again on subNode[0] and subNode[1] with the page's range.
        attr[1255]  .setExpr(2);
        attr[1256]  .setExpr(ValueNothing.valueNothing);
        attr[1257]  .setExpr(ValueNothing.valueNothing);
        attr[1258]  .setExpr(ValueNothing.valueNothing);
        // The nr attribute, typed tPAGENO, is given 11, matching the 11 passed when it was
        // constructed.
        attr[1259]  .setExpr(11);
        attr[1260]  .setExpr(ValueNothing.valueNothing);
        // When attr[1250] holds nothing, these list attributes are assigned nothing: 1285, 1290,
        // 1295, 1300, 1305, 1310, 1315, 1270 and 1280. The lists 1265, 1275 and 1320 are not in this
        // set; each gets its own input expression from another attribute below.
        attr[1260]  .setRestriction
            (new Restriction
                (new ExprNot
                    (new ExprAnythingIn
                        (new VariableAttr(attr[1250])))
                ,new Expr[]{
                 new ActionAssign(attr[1285], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1290], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1295], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1300], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1305], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1310], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1315], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1270], ValueNothing.valueNothing, false)
                ,new ActionAssign(attr[1280], ValueNothing.valueNothing, false)
                })
            ); // RESTRICTION
        // The second attribute of the standard amount field takes its input from attr[762].
        attr[1262]  .setExpr(new VariableAttr(attr[762]));
        // The shown value is the element of list attr[1265] at position attr[1267], wrapped in
        // ExprMakeDefined. For example, list [a, b, c] with index 2 yields b. An index past the
        // end still goes through ExprMakeDefined rather than failing.
        attr[1264]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1267]),new VariableAttr(attr[1265]))));
        // When the ExprIsLocked condition on the shown value applies, the list is rebuilt over
        // positions from valueInt1 up to max(list length, index). Each position equal to the index
        // takes the shown value; every other position takes its old element through
        // ExprMakeDefined. For example, a two-element list and index 4 give an upper bound of
        // max(2, 4) = 4: positions 1 and 2 keep their elements, position 3 is a made-defined
        // out-of-range select, and position 4 is the new value. The shown value is then assigned 0
        // with the flag true, unlike the list write, which passes false.
        attr[1264]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1264]))
            ,new Expr[]{new ActionAssign(attr[1265]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1267]))
                       ,new VariableAttr(attr[1264])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1265])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1265]))
                       ,new VariableAttr(attr[1267]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1264], ValueInt.New(0), true)})
        );
        // The first loop field's list is computed rather than stored: one entry per element of
        // attr[306], each being whether that element holds anything.
        attr[1265]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprAnythingIn(new VariableLocal(0))
            ,new VariableAttr(attr[306]),false));
        // The observers are exactly the two attributes whose expressions read this list: the shown
        // value and the padded copy.
        attr[1265]  .setObserver(new AttrRef[]{attr[1264],attr[1266]});
        // Builds a list of exactly attr[293] entries by selecting positions from valueInt1 to
        // attr[293] out of the list. For example, with attr[293] = 3 and a one-element list,
        // positions 2 and 3 come from ExprMakeDefined on out-of-range selects, so the copy is
        // never shorter than attr[293].
        attr[1266]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1265])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // The padded copy is observed by attributes outside this page; each loop field below lists
        // its own set.
        attr[1266]  .setObserver(new AttrRef[]{attr[304],attr[303]});
        // The index is the head of attr[758]. All twelve loop fields take their index from this
        // same source, so they always point at the same position.
        attr[1267]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        // The shown value is the only observer of the index, and it is also the only attribute
        // here that reads the index in its input expression.
        attr[1267]  .setObserver(attr[1264]);
        attr[1269]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1272]),new VariableAttr(attr[1270]))));
        // Unlike the other loop values, the currency field's shown value is given setDecimals(0).
        attr[1269]  .setDecimals(0);
        attr[1269]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1269]))
            ,new Expr[]{new ActionAssign(attr[1270]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1272]))
                       ,new VariableAttr(attr[1269])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1270])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1270]))
                       ,new VariableAttr(attr[1272]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1269], ValueInt.New(0), true)})
        );
        // This list's input expression is nothing. Here it is written by the restriction on
        // attr[1269] below and cleared by the NollaUtSid11 restriction.
        attr[1270]  .setExpr(ValueNothing.valueNothing);
        attr[1270]  .setObserver(new AttrRef[]{attr[1269],attr[1271]});
        attr[1271]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1270])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // Among this padded copy's observers is attr[306], the source from which list 1265 of the
        // first loop field is computed.
        attr[1271]  .setObserver(new AttrRef[]{attr[1532],attr[1553],attr[307],attr[306]});
        attr[1272]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1272]  .setObserver(attr[1269]);
        attr[1274]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1277]),new VariableAttr(attr[1275]))));
        attr[1274]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1274]))
            ,new Expr[]{new ActionAssign(attr[1275]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1277]))
                       ,new VariableAttr(attr[1274])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1275])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1275]))
                       ,new VariableAttr(attr[1277]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1274], ValueInt.New(0), true)})
        );
        // The list is derived from attr[330]: ExtractWord_313 is applied to each element with
        // valueInt1 as its second argument.
        attr[1275]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprFun(FunUserDef.ExtractWord_313
                ,new Expr[] {new VariableLocal(0), ValueInt.valueInt1}
            )
            ,new VariableAttr(attr[330]),false));
        attr[1275]  .setObserver(new AttrRef[]{attr[1274],attr[1276]});
        attr[1276]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1275])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // Unlike most loop fields, this one's padded copy names two observers, not four, matching
        // the other two lists with computed sources (1265 and 1320).
        attr[1276]  .setObserver(new AttrRef[]{attr[301],attr[300]});
        attr[1277]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1277]  .setObserver(attr[1274]);
        attr[1279]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1282]),new VariableAttr(attr[1280]))));
        attr[1279]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1279]))
            ,new Expr[]{new ActionAssign(attr[1280]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1282]))
                       ,new VariableAttr(attr[1279])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1280])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1280]))
                       ,new VariableAttr(attr[1282]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1279], ValueInt.New(0), true)})
        );
        // Starts as nothing and is among the lists the NollaUtSid11 restriction assigns nothing.
        attr[1280]  .setExpr(ValueNothing.valueNothing);
        attr[1280]  .setObserver(new AttrRef[]{attr[1279],attr[1281]});
        attr[1281]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1280])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // The padded copy is observed by attr[1594], attr[1598], attr[297] and attr[296].
        attr[1281]  .setObserver(new AttrRef[]{attr[1594],attr[1598],attr[297],attr[296]});
        attr[1282]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1282]  .setObserver(attr[1279]);
        attr[1284]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1287]),new VariableAttr(attr[1285]))));
        attr[1284]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1284]))
            ,new Expr[]{new ActionAssign(attr[1285]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1287]))
                       ,new VariableAttr(attr[1284])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1285])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1285]))
                       ,new VariableAttr(attr[1287]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1284], ValueInt.New(0), true)})
        );
        attr[1285]  .setExpr(ValueNothing.valueNothing);
        attr[1285]  .setObserver(new AttrRef[]{attr[1284],attr[1286]});
        attr[1286]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1285])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // This observer set includes attr[330], the input to list 1275 of the TKFTN loop field.
        attr[1286]  .setObserver(new AttrRef[]{attr[1576],attr[1580],attr[331],attr[330]});
        attr[1287]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1287]  .setObserver(attr[1284]);
        attr[1289]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1292]),new VariableAttr(attr[1290]))));
        attr[1289]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1289]))
            ,new Expr[]{new ActionAssign(attr[1290]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1292]))
                       ,new VariableAttr(attr[1289])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1290])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1290]))
                       ,new VariableAttr(attr[1292]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1289], ValueInt.New(0), true)})
        );
        attr[1290]  .setExpr(ValueNothing.valueNothing);
        attr[1290]  .setObserver(new AttrRef[]{attr[1289],attr[1291]});
        attr[1291]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1290])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // Each stored-list field's padded copy names four observers; this block's are attr[1507],
        // attr[1543], attr[328] and attr[327].
        attr[1291]  .setObserver(new AttrRef[]{attr[1507],attr[1543],attr[328],attr[327]});
        attr[1292]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1292]  .setObserver(attr[1289]);
        attr[1294]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1297]),new VariableAttr(attr[1295]))));
        // The SSN loop field's restriction adds a check before the usual merge. If the value holds
        // anything and the external function PnrOk returns false for it, the external Msg function
        // runs with three cached strings. Otherwise the cached action list ea17 runs. The list
        // merge and the assignment of 0 follow in the same action array.
        attr[1294]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1294]))
            ,new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1294]))
                ,new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[1294])}, Cache.c1.ta12))) // NOT
                ,new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool ,new Expr[]{Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15}, Cache.c1.ta16)})
                ,new ActionList(Cache.c1.ea17)
                )
            ,new ActionAssign(attr[1295]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1297]))
                       ,new VariableAttr(attr[1294])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1295])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1295]))
                       ,new VariableAttr(attr[1297]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1294], ValueInt.New(0), true)})
        );
        // Starts as nothing; filled only through the restriction above or cleared by NollaUtSid11.
        attr[1295]  .setExpr(ValueNothing.valueNothing);
        attr[1295]  .setObserver(new AttrRef[]{attr[1294],attr[1296]});
        attr[1296]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1295])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        attr[1296]  .setObserver(new AttrRef[]{attr[1502],attr[1541],attr[325],attr[324]});
        attr[1297]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1297]  .setObserver(attr[1294]);
        attr[1299]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1302]),new VariableAttr(attr[1300]))));
        attr[1299]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1299]))
            ,new Expr[]{new ActionAssign(attr[1300]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1302]))
                       ,new VariableAttr(attr[1299])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1300])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1300]))
                       ,new VariableAttr(attr[1302]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1299], ValueInt.New(0), true)})
        );
        attr[1300]  .setExpr(ValueNothing.valueNothing);
        attr[1300]  .setObserver(new AttrRef[]{attr[1299],attr[1301]});
        attr[1301]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1300])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        attr[1301]  .setObserver(new AttrRef[]{attr[1512],attr[1545],attr[322],attr[321]});
        attr[1302]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1302]  .setObserver(attr[1299]);
        attr[1304]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1307]),new VariableAttr(attr[1305]))));
        // The postcode field runs the usual merge and the assignment of 0, then a reformat as the
        // last action, so the reformat reads attr[1304] after those two steps. When its string
        // length equals valueInt5 and the substring at (valueInt4, valueInt1) differs from
        // Cache.c1.s10, the value is rebuilt: the substring at (valueInt1, valueInt3), then s10,
        // then the substring at (valueInt4, valueInt2). Otherwise ea17 runs.
        attr[1304]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1304]))
            ,new Expr[]{new ActionAssign(attr[1305]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1307]))
                       ,new VariableAttr(attr[1304])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1305])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1305]))
                       ,new VariableAttr(attr[1307]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1304], ValueInt.New(0), true)
            ,new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1304])) ,ValueInt.valueInt5)
                ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1304])
                    ,ValueInt.valueInt4
                    ,ValueInt.valueInt1)
                ,Cache.c1.s10)) // IF
                ,new ActionList(new Expr[]{new ActionAssign(attr[1304]
                    ,new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1304])
                        ,ValueInt.valueInt1
                        ,ValueInt.valueInt3) ,Cache.c1.s10)
                        ,new ExprSubstring(new VariableAttr(attr[1304])
                        ,ValueInt.valueInt4
                        ,ValueInt.valueInt2))
                ,false)})
                ,new ActionList(Cache.c1.ea17)
                )
            })
        );
        attr[1305]  .setExpr(ValueNothing.valueNothing);
        attr[1305]  .setObserver(new AttrRef[]{attr[1304],attr[1306]});
        attr[1306]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1305])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // The padded postcode list is observed by attr[1517], attr[1547], attr[319] and attr[318].
        attr[1306]  .setObserver(new AttrRef[]{attr[1517],attr[1547],attr[319],attr[318]});
        attr[1307]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1307]  .setObserver(attr[1304]);
        attr[1309]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1312]),new VariableAttr(attr[1310]))));
        attr[1309]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1309]))
            ,new Expr[]{new ActionAssign(attr[1310]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1312]))
                       ,new VariableAttr(attr[1309])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1310])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1310]))
                       ,new VariableAttr(attr[1312]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1309], ValueInt.New(0), true)})
        );
        // Starts as nothing and is one of the lists NollaUtSid11 clears.
        attr[1310]  .setExpr(ValueNothing.valueNothing);
        attr[1310]  .setObserver(new AttrRef[]{attr[1309],attr[1311]});
        attr[1311]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1310])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        attr[1311]  .setObserver(new AttrRef[]{attr[1522],attr[1549],attr[316],attr[315]});
        attr[1312]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1312]  .setObserver(attr[1309]);
        attr[1314]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1317]),new VariableAttr(attr[1315]))));
        attr[1314]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1314]))
            ,new Expr[]{new ActionAssign(attr[1315]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1317]))
                       ,new VariableAttr(attr[1314])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1315])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1315]))
                       ,new VariableAttr(attr[1317]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1314], ValueInt.New(0), true)})
        );
        // Starts as nothing; the NollaUtSid11 restriction also assigns it nothing.
        attr[1315]  .setExpr(ValueNothing.valueNothing);
        attr[1315]  .setObserver(new AttrRef[]{attr[1314],attr[1316]});
        attr[1316]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1315])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // This observer set includes attr[312], which is the source of list 1320 of the last loop
        // field.
        attr[1316]  .setObserver(new AttrRef[]{attr[1527],attr[1551],attr[313],attr[312]});
        attr[1317]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1317]  .setObserver(attr[1314]);
        attr[1319]  .setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1322]),new VariableAttr(attr[1320]))));
        attr[1319]  .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1319]))
            ,new Expr[]{new ActionAssign(attr[1320]
                ,new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1322]))
                       ,new VariableAttr(attr[1319])
                       ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1320])))
                    ) // IF
                   ,new ExprFromToIncl(ValueInt.valueInt1
                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1320]))
                       ,new VariableAttr(attr[1322]))
                    ) // FROM TO
                 ,false)
            ,false),new ActionAssign(attr[1319], ValueInt.New(0), true)})
        );
        // The last loop field's list has one boolean per element of attr[312]. An entry is true
        // only when the element holds anything and also differs from ValueString.valueString0.
        attr[1320]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprAndBool(
                new ExprAnythingIn(new VariableLocal(0))
                ,new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
            )
            ,new VariableAttr(attr[312]),false));
        attr[1320]  .setObserver(new AttrRef[]{attr[1319],attr[1321]});
        attr[1321]  .setExpr(new ExprForall(
            ValueInt.New(1)
            ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1320])))
            ,new ExprFromToIncl(ValueInt.valueInt1
            ,new VariableAttr(attr[293])
            ),false));
        // Like 1266 and 1276, this padded copy of a computed list names two observers.
        attr[1321]  .setObserver(new AttrRef[]{attr[310],attr[309]});
        // The last loop field's index, at the page's final attribute number, reads the same head
        // of attr[758] as every other field.
        attr[1322]  .setExpr(new ExprHead(new VariableAttr(attr[758])));
        attr[1322]  .setObserver(attr[1319]);

        ((Attr)subNode[0]).setExpr(1254);
        ((Attr)subNode[1]).setExpr(1322);
    }

}

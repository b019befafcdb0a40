/*
 * Builds one page of a form as a tree of child sections, then wires the page's attributes
 * 1178–1282 in the form-wide table formRoot.attr. A constructor creates 28 children (bookkeeping
 * attributes, two groups and a run of fields), each given its first attribute number. buildRef,
 * called afterwards, lets the base class and every child build their references, then attaches
 * expressions, restrictions and observer lists to those numbered attributes. Loop fields keep a
 * per-row list and show the entry at the current row, which is the head of attribute 492. The
 * radio fields at 1219 and 1227 are cross-coupled, so a value in one can clear the other or divert
 * a write to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page holding attributes 1178 to 1282; the child numbers in the constructor and the attr indexes
 * in buildRef must stay within that range and agree with each other.
 */
public class Page__BS1012__sid18 extends Page
{
    /**
     * Sets up the page's references in a fixed order. It runs the base-class setup at most once
     * per buildRef_hasBeenCalled, builds every child, and then wires each attribute of the page.
     * Each loop field's wiring has the same shape: a value attribute, a list, a padded list and a
     * row attribute, in that order.
     */
    public final void buildRef()
    {

        // attr is indexed by absolute attribute numbers, so this page can also read attributes
        // owned elsewhere, such as 16, 306 and 492.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children build their own references before this page attaches expressions to the
        // attributes listed below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fixed starting values for the bookkeeping attributes, the same defaults the constructor
        // gives those children: 1 and 2 for the range pair, 18 for nr and 0 for AkRegDownloaded;
        // visibility, focus and current field start as nothing.
        attr[1178].setExpr(1);
        attr[1179].setExpr(2);
        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1181].setExpr(ValueNothing.valueNothing);
        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1183].setExpr(18);

        // Form attribute 11 is registered as the observer of this page's nr.
        attr[1183].setObserver(attr[11]);
        attr[1184].setExpr(0);

        attr[1213].setExpr(ValueNothing.valueNothing);
        // The POST loop field's shown value is the entry of list 1216 at the current row 1218,
        // passed through ExprMakeDefined.
        attr[1215].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1218]), new VariableAttr(attr[1216]))));
        // The restriction's condition is ExprIsLocked on the field value. Its first action
        // rebuilds list 1216 over positions 1..max(length, row), putting the field value at the
        // row and keeping every other entry. Its second action assigns 0 back to 1215 with the
        // flag true. Example: a list of length 2 and row 4 gives four entries; the fourth is the
        // new value and the third is ExprMakeDefined of a select past the old end.
        attr[1215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1215])), new Expr[]{ 
            new ActionAssign(attr[1216], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1218])), new VariableAttr(attr[1215]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1216])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1216])), new VariableAttr(attr[1218]))), false), false), 
            new ActionAssign(attr[1215], ValueInt.New(0), true)
        }));
        // The list starts as nothing. Its observers are exactly the two attributes whose
        // expressions select from it, 1215 and 1217.
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setObserver(new AttrRef[]{attr[1215], attr[1217]});
        // Padded copy of the list with exactly attr[306] entries (positions 1..attr[306]), each
        // made defined. A list longer than attr[306] is cut at that length here. Attributes 329
        // and 328 are notified of changes.
        attr[1217].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1216]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1217].setObserver(new AttrRef[]{attr[329], attr[328]});
        // Current row: the head of attribute 492. Every loop field on this page reads its row from
        // this same source.
        attr[1218].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1218].setObserver(attr[1215]);

        // STYR radio value: the entry of list 1221 at row 1223, made defined, as in the plain loop
        // fields.
        attr[1220].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1223]), new VariableAttr(attr[1221]))));
        // Unlike the plain loop restriction, the write into list 1221 is guarded. It happens only
        // if the new value 1220 is true or the coupling flag 1224 is false. Otherwise the shared
        // action list Cache.c1.ea22 runs instead. In both cases 1220 is then reset to 0.
        attr[1220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1220])), new Expr[]{ 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1220]), new ExprNot(new VariableAttr(attr[1224]))), new ActionList(new Expr[]{
                new ActionAssign(attr[1221], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1223])), new VariableAttr(attr[1220]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1221])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1221])), new VariableAttr(attr[1223]))), false), false)
            }), new ActionList(Cache.c1.ea22)), 
            new ActionAssign(attr[1220], ValueInt.New(0), true)
        }));
        attr[1220].setObserver(attr[1226]);

        // The list is bound to a value held elsewhere in the form, picked by AttrRefWithIndex and
        // indexed by attribute 16, instead of starting as nothing.
        attr[1221].setExpr(new VariableAttr(new AttrRefWithIndex(252, 153, 7, new VariableAttr(attr[16]))));
        attr[1221].setObserver(new AttrRef[]{attr[1220], attr[1226], attr[1222]});
        // Padded copy of the STYR list with attr[306] entries, observed by attributes 320 and 319.
        attr[1222].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1221]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1222].setObserver(new AttrRef[]{attr[320], attr[319]});
        attr[1223].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1223].setObserver(attr[1220]);

        // Coupling flag for STYR. It applies Some_240 once to the first components and once to the
        // second components of the pairs 1203, 1211 and 1234, then ANDs the two results. 1234 is
        // the VARA radio's (value, list locked) pair, so this flag changes whenever VARA does.
        attr[1224].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1211]), new VariableAttr(attr[1234])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1211]), new VariableAttr(attr[1234])}))})));
        attr[1224].setObserver(attr[1225]);
        // Copy of the coupling flag, so that a restriction can be attached to it without touching
        // 1224 itself.
        attr[1225].setExpr(new VariableAttr(attr[1224]));
        // The condition is the copied flag itself, not a lock test. Whenever it holds, the STYR
        // list entry at the current row is overwritten with 0, growing the list to the row if
        // needed.
        attr[1225].setRestriction(new Restriction(new VariableAttr(attr[1225]), new Expr[]{ 
            new ActionAssign(attr[1221], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1223])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1221])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1221])), new VariableAttr(attr[1223]))), false), false)
        }));

        // Pair of the STYR value and whether its list is locked. VARA's coupling flag 1232 reads
        // it, and so do attributes 1209 and 1201.
        attr[1226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1220]), new ExprIsLocked(new VariableAttr(attr[1221]))}));
        attr[1226].setObserver(new AttrRef[]{attr[1232], attr[1209], attr[1201]});

        // The VARA radio repeats the STYR wiring with its own numbers. Its writes are guarded by
        // its own flag 1232, and they fall back to Cache.c1.ea22 in the same way.
        attr[1228].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1231]), new VariableAttr(attr[1229]))));
        attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[]{ 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1228]), new ExprNot(new VariableAttr(attr[1232]))), new ActionList(new Expr[]{
                new ActionAssign(attr[1229], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1231])), new VariableAttr(attr[1228]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1229])), new VariableAttr(attr[1231]))), false), false)
            }), new ActionList(Cache.c1.ea22)), 
            new ActionAssign(attr[1228], ValueInt.New(0), true)
        }));
        attr[1228].setObserver(attr[1234]);

        // Unlike STYR, the VARA list starts as nothing and is not bound to form data.
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1229].setObserver(new AttrRef[]{attr[1228], attr[1234], attr[1230]});
        attr[1230].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1230].setObserver(new AttrRef[]{attr[317], attr[316]});
        attr[1231].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1231].setObserver(attr[1228]);
        // Mirror of 1224. This flag reads the STYR pair 1226 instead of 1234, which closes the
        // two-way coupling between the radios.
        attr[1232].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1211]), new VariableAttr(attr[1226])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1211]), new VariableAttr(attr[1226])}))})));
        attr[1232].setObserver(attr[1233]);
        // When this copy holds, the restriction sets the VARA list entry at the current row to 0.
        attr[1233].setExpr(new VariableAttr(attr[1232]));
        attr[1233].setRestriction(new Restriction(new VariableAttr(attr[1233]), new Expr[]{ 
            new ActionAssign(attr[1229], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1231])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1229])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1229])), new VariableAttr(attr[1231]))), false), false)
        }));

        // Pair of the VARA value and whether its list is locked, read by 1224, 1209 and 1201.
        attr[1234].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1228]), new ExprIsLocked(new VariableAttr(attr[1229]))}));
        attr[1234].setObserver(new AttrRef[]{attr[1224], attr[1209], attr[1201]});

        // The loop field built from Cache.c1.f73 uses the unguarded loop pattern: a locked write
        // stores the value into list 1237 at the current row, then resets 1236 to 0.
        attr[1236].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1239]), new VariableAttr(attr[1237]))));
        attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])), new Expr[]{ 
            new ActionAssign(attr[1237], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1239])), new VariableAttr(attr[1236]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1237])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1237])), new VariableAttr(attr[1239]))), false), false), 
            new ActionAssign(attr[1236], ValueInt.New(0), true)
        }));

        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1237].setObserver(new AttrRef[]{attr[1238], attr[1236]});
        // Padded list of attr[306] entries for this loop. Unlike the other loops, no observers are
        // set on it here.
        attr[1238].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1237]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1239].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1239].setObserver(attr[1236]);
        // The amount field's value is bound straight to attribute 496.
        attr[1241].setExpr(new VariableAttr(attr[496]));
        attr[1243].setExpr(ValueNothing.valueNothing);
        // FDNR starts as nothing. Attributes 314 and 313 are notified when it changes.
        attr[1243].setObserver(new AttrRef[]{attr[314], attr[313]});
        attr[1245].setExpr(ValueNothing.valueNothing);

        // SIL21 loop: value 1247, list 1248, padded list 1249 and row 1250, wired like POST.
        attr[1247].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1250]), new VariableAttr(attr[1248]))));
        attr[1247].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1247])), new Expr[]{ 
            new ActionAssign(attr[1248], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1250])), new VariableAttr(attr[1247]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1248])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1248])), new VariableAttr(attr[1250]))), false), false), 
            new ActionAssign(attr[1247], ValueInt.New(0), true)
        }));

        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1248].setObserver(new AttrRef[]{attr[1247], attr[1249]});
        attr[1249].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1248]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1249].setObserver(new AttrRef[]{attr[311], attr[310]});
        attr[1250].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1250].setObserver(attr[1247]);

        // NA loop: value 1252, list 1253, padded list 1254 and row 1255.
        attr[1252].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1255]), new VariableAttr(attr[1253]))));
        attr[1252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1252])), new Expr[]{ 
            new ActionAssign(attr[1253], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1255])), new VariableAttr(attr[1252]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1253])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1253])), new VariableAttr(attr[1255]))), false), false), 
            new ActionAssign(attr[1252], ValueInt.New(0), true)
        }));

        // The NA list is the concatenation of two form values picked by AttrRefWithIndex with
        // attribute 16. The two references differ only in their second number.
        attr[1253].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(252, 156, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(252, 157, 7, new VariableAttr(attr[16])))));
        attr[1253].setObserver(new AttrRef[]{attr[1252], attr[1254]});
        attr[1254].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1253]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1254].setObserver(new AttrRef[]{attr[341], attr[340]});
        attr[1255].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1255].setObserver(attr[1252]);

        attr[1257].setExpr(ValueNothing.valueNothing);

        // andel loop: value 1259, list 1260, padded list 1261 and row 1262.
        attr[1259].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1262]), new VariableAttr(attr[1260]))));
        attr[1259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1259])), new Expr[]{ 
            new ActionAssign(attr[1260], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1262])), new VariableAttr(attr[1259]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1260])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1260])), new VariableAttr(attr[1262]))), false), false), 
            new ActionAssign(attr[1259], ValueInt.New(0), true)
        }));

        attr[1260].setExpr(ValueNothing.valueNothing);
        attr[1260].setObserver(new AttrRef[]{attr[1259], attr[1261]});
        attr[1261].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1260]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1261].setObserver(new AttrRef[]{attr[308], attr[307]});
        attr[1262].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1262].setObserver(attr[1259]);

        // Plain string fields whose values start as nothing and get no expression here.
        attr[1264].setExpr(ValueNothing.valueNothing);
        attr[1266].setExpr(ValueNothing.valueNothing);
        attr[1268].setExpr(ValueNothing.valueNothing);

        // NAA loop: value 1270, list 1271, padded list 1272 and row 1273; the padded list is
        // observed by 335 and 334.
        attr[1270].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1273]), new VariableAttr(attr[1271]))));
        attr[1270].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1270])), new Expr[]{ 
            new ActionAssign(attr[1271], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1273])), new VariableAttr(attr[1270]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1271])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1271])), new VariableAttr(attr[1273]))), false), false), 
            new ActionAssign(attr[1270], ValueInt.New(0), true)
        }));

        attr[1271].setExpr(ValueNothing.valueNothing);
        attr[1271].setObserver(new AttrRef[]{attr[1270], attr[1272]});
        attr[1272].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1271]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1272].setObserver(new AttrRef[]{attr[335], attr[334]});
        attr[1273].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1273].setObserver(attr[1270]);
        attr[1275].setExpr(ValueNothing.valueNothing);

        // PONR loop: value 1277, list 1278, padded list 1279 and row 1280; the padded list is
        // observed by 332 and 331.
        attr[1277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1280]), new VariableAttr(attr[1278]))));
        attr[1277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1277])), new Expr[]{ 
            new ActionAssign(attr[1278], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1280])), new VariableAttr(attr[1277]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1278])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1278])), new VariableAttr(attr[1280]))), false), false), 
            new ActionAssign(attr[1277], ValueInt.New(0), true)
        }));

        attr[1278].setExpr(ValueNothing.valueNothing);
        attr[1278].setObserver(new AttrRef[]{attr[1277], attr[1279]});
        attr[1279].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1278]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false));
        attr[1279].setObserver(new AttrRef[]{attr[332], attr[331]});
        attr[1280].setExpr(new ExprHead(new VariableAttr(attr[492])));
        attr[1280].setObserver(attr[1277]);
        // Last attribute of the page, 1282, which is also the bound written into LastAttrNo on the
        // next step.
        attr[1282].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(1178);
        ((Attr) subNode[1]).setExpr(1282);
    }

    /**
     * No-argument constructor. It only prints a loading message and creates no children, so
     * subNode stays unset.
     */
    public Page__BS1012__sid18()
    {
        System.out.println("Loading Page__BS1012__sid18");
    }

    /**
     * Single-name constructor. It delegates with null names, then replaces name with a one-element
     * array and records the attribute range 1178–1282.
     */
    public Page__BS1012__sid18(Form form, Section parent, String pageName, int index)
    {
        // Passing null casts to String[] so that the names constructor is chosen; that constructor
        // builds all the children.
        this(form, parent, (String[])null, index);
        name = new String[] {
            pageName
        };
        firstAttrNo = 1178;
        lastAttrNo = 1282;
    }

    /**
     * Builds the 28 children in attribute order. Each child gets its first attribute number, and
     * the gaps between those numbers hold the child's own attributes wired in buildRef. For
     * example, the StringLoop at 1214 is followed by 1215–1218.
     */
    public Page__BS1012__sid18(Form form, Section parent, String names[], int index)
    {
        super(form, parent, names, index);
        subNode = new Section[28];
        // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef later writes 1178 and 1282 through
        // subNode[0] and subNode[1].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1178, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1179, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1180, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1181, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1182, Type.typeInt);
        // nr uses the user-defined page-number type with the value 18.
        subNode[5] = new Attr(form, this, "nr", 1183, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 1184, Type.typeBool, 0);
        // Two groups own the ranges from 1185 and from 1195; this page only reads values from
        // them, such as 1203 and 1211.
        subNode[7] = new Group__BS1012__sid18__AkRegGetCompany(form, this, "AkRegGetCompany", 1185);
        subNode[8] = new Group__BS1012__sid18__Group1(form, this, "Group1", 1195);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 1212);
        // Fields are named either inline, by a three-entry array whose third entry is empty, or
        // through shared arrays in Cache.c1.
        subNode[10] = new Field__StringLoop(form, this, new String[] {
            "F10", "POST", ""
        }, 1214);
        // The two radio children, from 1219 and from 1227, are the pair cross-coupled in buildRef.
        subNode[11] = new Field__RadioBooleanNLoop(form, this, new String[] {
            "F13", "STYR", ""
        }, 1219);
        subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] {
            "F14", "VARA", ""
        }, 1227);
        subNode[13] = new Field__StringLoop(form, this, Cache.c1.f73, 1235);
        subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f89, 1240);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F17", "FDNR", ""
        }, 1242);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f75, 1244);
        subNode[17] = new Field__StringLoop(form, this, new String[] {
            "F19", "SIL21", ""
        }, 1246);
        subNode[18] = new Field__StringLoop(form, this, new String[] {
            "F2", "NA", ""
        }, 1251);
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f90, 1256);
        subNode[20] = new Field__StringLoop(form, this, new String[] {
            "F21", "andel", ""
        }, 1258);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f171, 1263);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f14, 1265);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f16, 1267);
        subNode[24] = new Field__StringLoop(form, this, new String[] {
            "F6", "NAA", ""
        }, 1269);
        subNode[25] = new Field__StandardString(form, this, Cache.c1.f30, 1274);
        subNode[26] = new Field__StringLoop(form, this, new String[] {
            "F8", "PONR", ""
        }, 1276);
        subNode[27] = new Field__StandardString(form, this, Cache.c1.f17, 1281);
    }
}

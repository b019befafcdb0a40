/*
 * Wires twelve radio-boolean fields of one group into a web of derived attributes, so that each
 * field's state is computed from, and reacts to, the state of the other eleven. The three-argument
 * constructor creates the fields with base numbers 1246 to 1355. buildRef must then run: it builds
 * the parent and each field first, then sets expressions, observers and restrictions on the
 * attributes in formRoot.attr. Each field owns a block of consecutive attributes: a source read
 * through AttrRefWithIndex, a mirror that writes edits back, two flags computed from the other
 * blocks, a relay pair, a published tuple and a lock summary. The tuples are the shared state, and
 * every block's tuple is read by the two flag attributes of every other block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group node whose only work is building its twelve child fields and linking their attributes,
 * by fixed index, into mutual dependencies across the group.
 */
public class Group__BS2001__sid20__Group1 extends Group {
    
    /**
     * Sets expressions, observers and restrictions on attributes 1247 to 1364 in twelve blocks,
     * one per child field. Within a block, the mirror, flags, relay, tuple and summary are all
     * derived from the block's source attribute and from the other blocks' tuples. Each block
     * reads its own source by value or lock state, and reads the other blocks only through their
     * tuples.
     */
    public final void buildRef() {
        // Local alias of the form root's attribute table; every index below refers into this one
        // shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running a second time if this method is
        // called again; the field builds and the attribute wiring below still run on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Every child field builds its own references before this group overwrites expressions on
        // the attributes next to them.
        for(int ni=0;ni<subNode.length;ni++) {
            subNode[ni].buildRef();
        }
        
        // Group[sid=20] Group[sid=BS2001*F1]
        attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F1 source attribute is read through AttrRefWithIndex from attr[16], with 271 and 7
        // as the other arguments. Only the second argument, 751 here, differs between the blocks'
        // source attributes.
        attr[1248].setExpr(new VariableAttr(new AttrRefWithIndex(271, 751, 7, new VariableAttr(attr[16]))));
        // Registers 1255, 1254, 1251 and 1249 as observers of 1248. Each of them reads 1248 in its
        // expression or restriction, either by value or through ExprIsLocked.
        attr[1248].setObserver(new AttrRef[]{attr[1255], attr[1254], attr[1251], attr[1249]});
        // The mirror starts as a copy of the source's value, so edits can be made and locked on
        // 1249 without touching 1248 directly.
        attr[1249].setExpr(new VariableAttr(attr[1248]));
        // Fires while 1249 is locked. It writes back to 1248 the OR of: 1248 not locked, 1249's
        // value, 1250's value and a trailing 0 that never changes the result. The reset of 1249 to
        // 0 is listed after this. Trace: with 1248 locked, 1249 at 1 and 1250 at 0, the result is
        // 0 OR 1 OR 0 OR 0 = 1. With 1248 unlocked, the first term alone makes it 1.
        attr[1249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])), new Expr[]{
            new ActionAssign(attr[1248], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248]))), new ExprOrBool(new VariableAttr(attr[1249]), new ExprOrBool(new VariableAttr(attr[1250]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1249], ValueInt.New(0), true), 
        }));
        // The tuple 1254 reads 1249 as its first element, so it observes it. Attributes 345 and
        // 344 lie outside this group's blocks and also observe the mirror.
        attr[1249].setObserver(new AttrRef[]{attr[1254], attr[345], attr[344]});
        // True when the ExprForall over the other eleven blocks' tuples, built from
        // ExprFirst(VariableLocal(0)) and the value 1, is not empty. Each tuple's first element is
        // that block's mirror value. This block's own tuple 1254 is not in the list, so 1250
        // depends only on other blocks' mirrors.
        attr[1250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // 1255 reads whether 1250 is locked, and 1252 copies 1250's value, so these are the two
        // attributes registered as observers.
        attr[1250].setObserver(new AttrRef[]{attr[1255], attr[1252]});
        // Uses the same eleven tuples as 1250 but picks them out with ExprSecond, the second
        // element. That element is each other block's source lock state, for example whether 1258
        // is locked for the F10 tuple 1264. So 1250 tracks the other mirrors, and 1251 tracks the
        // other blocks' locks.
        attr[1251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Clears 1248 to 0 only when 1251 is true and 1248 is still unlocked. Example: if 1251
        // becomes true while 1248 is locked, the ExprAndBool fails and 1248 keeps its value.
        attr[1251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1251]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248])))), new Expr[]{
            new ActionAssign(attr[1248], ValueInt.New(0), false), 
        }));
        // 1252 and 1253 relay 1250's value in two steps. The restriction acts on 1253, the end of
        // the relay, rather than on 1250 itself.
        attr[1252].setExpr(new VariableAttr(attr[1250]));
        // 1253 is the single observer of 1252, so a change to 1250 reaches 1253 through 1252.
        attr[1252].setObserver(attr[1253]);
        attr[1253].setExpr(new VariableAttr(attr[1252]));
        // Fires whenever the relayed flag 1253 is true. If 1248 is locked, it is cleared to 0;
        // otherwise the shared action array Cache.c1.ea22 runs. The lock test is the reverse of
        // 1251's restriction, which clears 1248 only while it is unlocked.
        attr[1253].setRestriction(new Restriction(new VariableAttr(attr[1253]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])), new ActionList(new Expr[]{
                new ActionAssign(attr[1248], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The tuple F1 publishes to the other eleven blocks. Its first element is the mirror 1249,
        // and its second is whether the source 1248 is locked. These two elements are what
        // ExprFirst and ExprSecond select in the other blocks' flags.
        attr[1254].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1249]),
            new ExprIsLocked(new VariableAttr(attr[1248])),
        }));
        // Twenty-two observers: the two flags of each of the other eleven blocks, ordered from
        // F9's 1360 and 1359 down to F10's 1261 and 1260. F1's own flags 1250 and 1251 are not
        // included, since they do not read 1254.
        attr[1254].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260]});
        // Lock summary for F1: true if either the source 1248 or the flag 1250 is locked. Example:
        // 1248 unlocked and 1250 locked gives false OR true = true.
        attr[1255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1248])), new ExprIsLocked(new VariableAttr(attr[1250]))));
        // Group[sid=20] Group[sid=BS2001*F10]
        attr[1257].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F10 block follows the F1 pattern with every index raised by 10. Its source 1258 uses
        // 781 as the second AttrRefWithIndex argument.
        attr[1258].setExpr(new VariableAttr(new AttrRefWithIndex(271, 781, 7, new VariableAttr(attr[16]))));
        // The same four readers as in F1, shifted by 10: the summary 1265, the lock flag 1261, the
        // tuple 1264 and the mirror 1259.
        attr[1258].setObserver(new AttrRef[]{attr[1265], attr[1261], attr[1264], attr[1259]});
        attr[1259].setExpr(new VariableAttr(attr[1258]));
        // Write-back for F10 while 1259 is locked: 1258 receives (1258 not locked) OR 1259 OR
        // 1260. Trace with 1258 locked, 1259 at 0 and 1260 at 1: 0 OR 0 OR 1 OR 0 = 1, so the flag
        // alone can set the source. 1259 is then reset to 0.
        attr[1259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1259])), new Expr[]{
            new ActionAssign(attr[1258], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1258]))), new ExprOrBool(new VariableAttr(attr[1259]), new ExprOrBool(new VariableAttr(attr[1260]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1259], ValueInt.New(0), true), 
        }));
        // Besides the tuple 1264, the F10 mirror is observed by 348 and 347, which lie outside
        // this group's blocks.
        attr[1259].setObserver(new AttrRef[]{attr[1264], attr[348], attr[347]});
        // The list leaves out F10's own tuple 1264 and includes F1's 1254 instead. It is ordered
        // differently from the F1 list, starting with F9's tuple 1363. That changes only the
        // iteration order, not which blocks are read.
        attr[1260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1260].setObserver(new AttrRef[]{attr[1265], attr[1262]});
        // Lock-state flag for F10, built from the second element of the same eleven tuples that
        // 1260 reads.
        attr[1261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Clears the F10 source 1258 to 0 when 1261 is true and 1258 is unlocked; a locked source
        // is left alone.
        attr[1261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1261]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1258])))), new Expr[]{
            new ActionAssign(attr[1258], ValueInt.New(0), false), 
        }));
        // First step of the F10 relay, copying the value flag 1260 into 1262 and then on into
        // 1263.
        attr[1262].setExpr(new VariableAttr(attr[1260]));
        attr[1262].setObserver(attr[1263]);
        attr[1263].setExpr(new VariableAttr(attr[1262]));
        // When the relayed 1263 is true: a locked 1258 is cleared to 0, and otherwise the shared
        // Cache.c1.ea22 actions run.
        attr[1263].setRestriction(new Restriction(new VariableAttr(attr[1263]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1258])), new ActionList(new Expr[]{
                new ActionAssign(attr[1258], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F10 tuple pairs the mirror 1259 with the lock state of 1258. This tuple is the only
        // way the other blocks see F10.
        attr[1264].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1259]),
            new ExprIsLocked(new VariableAttr(attr[1258])),
        }));
        // Observed by every other block's two flags. The list ends with F1's 1251 and 1250 and
        // skips F10's own 1261 and 1260.
        attr[1264].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1251], attr[1250]});
        // True when the F10 source 1258 or its value flag 1260 is locked.
        attr[1265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1258])), new ExprIsLocked(new VariableAttr(attr[1260]))));
        // Group[sid=20] Group[sid=BS2001*F12]
        attr[1267].setExpr(new VariableAttr(new AttrRefWithIndex(271, 118, 7, new VariableAttr(attr[16]))));
        // The F12 block raises every F1 index by 20. Its source 1268 uses 757, and the attribute
        // before it uses 118 where the F1 and F10 blocks use 124.
        attr[1268].setExpr(new VariableAttr(new AttrRefWithIndex(271, 757, 7, new VariableAttr(attr[16]))));
        // The summary 1275, the lock flag 1271, the tuple 1274 and the mirror 1269 read the F12
        // source and are registered to observe it.
        attr[1268].setObserver(new AttrRef[]{attr[1275], attr[1271], attr[1274], attr[1269]});
        attr[1269].setExpr(new VariableAttr(attr[1268]));
        // While the F12 mirror is locked, 1268 receives (1268 not locked) OR 1269 OR 1270, and
        // then 1269 is reset to 0. Example: 1268 unlocked gives 1 whatever the other terms hold.
        attr[1269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1269])), new Expr[]{
            new ActionAssign(attr[1268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1268]))), new ExprOrBool(new VariableAttr(attr[1269]), new ExprOrBool(new VariableAttr(attr[1270]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1269], ValueInt.New(0), true), 
        }));
        // The F12 mirror feeds its tuple 1274 and is also observed by 342 and 341.
        attr[1269].setObserver(new AttrRef[]{attr[1274], attr[342], attr[341]});
        // The F12 value flag reads the other blocks' tuples, including both 1264 and 1254, but not
        // its own 1274.
        attr[1270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
        }), false))));
        // The F12 summary 1275 and the relay head 1272 observe the value flag 1270.
        attr[1270].setObserver(new AttrRef[]{attr[1275], attr[1272]});
        attr[1271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
        }), false))));
        // When the F12 lock flag is true and the source 1268 is unlocked, the source is set to 0.
        attr[1271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1268])))), new Expr[]{
            new ActionAssign(attr[1268], ValueInt.New(0), false), 
        }));
        attr[1272].setExpr(new VariableAttr(attr[1270]));
        attr[1272].setObserver(attr[1273]);
        attr[1273].setExpr(new VariableAttr(attr[1272]));
        // End of the F12 relay. A true 1273 clears a locked 1268, and otherwise runs
        // Cache.c1.ea22.
        attr[1273].setRestriction(new Restriction(new VariableAttr(attr[1273]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1268])), new ActionList(new Expr[]{
                new ActionAssign(attr[1268], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // Published F12 tuple: the mirror 1269 first, the lock state of 1268 second.
        attr[1274].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1269]),
            new ExprIsLocked(new VariableAttr(attr[1268])),
        }));
        // Observed by the flags of F9, F8, F7, F6, the 1316 block, F4, F3, F2, F13, F10 and F1,
        // two each.
        attr[1274].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F12 lock summary is true if 1268 or 1270 is locked.
        attr[1275].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1268])), new ExprIsLocked(new VariableAttr(attr[1270]))));
        // Group[sid=20] Group[sid=BS2001*F13]
        attr[1277].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F13 block is offset by 30 from F1. Its source 1278 uses 754 and the attribute before
        // it uses 124.
        attr[1278].setExpr(new VariableAttr(new AttrRefWithIndex(271, 754, 7, new VariableAttr(attr[16]))));
        attr[1278].setObserver(new AttrRef[]{attr[1285], attr[1281], attr[1284], attr[1279]});
        attr[1279].setExpr(new VariableAttr(attr[1278]));
        // F13 write-back while 1279 is locked: 1278 gets (1278 not locked) OR 1279 OR 1280 OR 0,
        // and then 1279 returns to 0. Trace with 1278 locked and both 1279 and 1280 at 0: the
        // result is 0, clearing the source.
        attr[1279].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1279])), new Expr[]{
            new ActionAssign(attr[1278], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1278]))), new ExprOrBool(new VariableAttr(attr[1279]), new ExprOrBool(new VariableAttr(attr[1280]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1279], ValueInt.New(0), true), 
        }));
        // The F13 mirror is observed by its tuple 1284 and by 339 and 338.
        attr[1279].setObserver(new AttrRef[]{attr[1284], attr[339], attr[338]});
        // The F13 value flag reads the eleven tuples other than 1284, with 1254 and 1274 at the
        // end of the list.
        attr[1280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1280].setObserver(new AttrRef[]{attr[1285], attr[1282]});
        // The F13 lock flag uses ExprSecond over the same eleven tuples, so it follows the other
        // sources' lock states.
        attr[1281].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Sets the F13 source 1278 to 0 when 1281 is true, as long as 1278 is not locked.
        attr[1281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1281]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1278])))), new Expr[]{
            new ActionAssign(attr[1278], ValueInt.New(0), false), 
        }));
        attr[1282].setExpr(new VariableAttr(attr[1280]));
        attr[1282].setObserver(attr[1283]);
        attr[1283].setExpr(new VariableAttr(attr[1282]));
        // For F13: a locked 1278 is cleared when 1283 is true, and an unlocked one leads to the
        // Cache.c1.ea22 actions instead.
        attr[1283].setRestriction(new Restriction(new VariableAttr(attr[1283]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1278])), new ActionList(new Expr[]{
                new ActionAssign(attr[1278], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F13 tuple carries 1279 and whether 1278 is locked to every other block.
        attr[1284].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1279]),
            new ExprIsLocked(new VariableAttr(attr[1278])),
        }));
        // The observer list omits F13's own flags 1281 and 1280, since neither reads 1284.
        attr[1284].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F13 lock summary combines the locks of 1278 and 1280 with OR.
        attr[1285].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1278])), new ExprIsLocked(new VariableAttr(attr[1280]))));
        // Group[sid=20] Group[sid=BS2001*F2]
        attr[1287].setExpr(new VariableAttr(new AttrRefWithIndex(271, 118, 7, new VariableAttr(attr[16]))));
        // The F2 block, offset by 40, reads its source 1288 with 763; the attribute before it uses
        // 118.
        attr[1288].setExpr(new VariableAttr(new AttrRefWithIndex(271, 763, 7, new VariableAttr(attr[16]))));
        // Four readers observe the F2 source: 1295, 1291, 1294 and 1289.
        attr[1288].setObserver(new AttrRef[]{attr[1295], attr[1291], attr[1294], attr[1289]});
        attr[1289].setExpr(new VariableAttr(attr[1288]));
        // When 1289 is locked, 1288 is assigned (1288 not locked) OR 1289 OR 1290 OR 0, and 1289
        // is then reset to 0.
        attr[1289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1289])), new Expr[]{
            new ActionAssign(attr[1288], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288]))), new ExprOrBool(new VariableAttr(attr[1289]), new ExprOrBool(new VariableAttr(attr[1290]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1289], ValueInt.New(0), true), 
        }));
        // The F2 mirror is observed by its tuple 1294 and by 369 and 368.
        attr[1289].setObserver(new AttrRef[]{attr[1294], attr[369], attr[368]});
        // The F2 list starts with F10's tuple 1264 and drops F2's own 1294. Its first elements are
        // the other blocks' mirror values.
        attr[1290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1290].setObserver(new AttrRef[]{attr[1295], attr[1292]});
        // The F2 lock flag is the same list read through ExprSecond, so it follows whether the
        // other sources are locked.
        attr[1291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // The F2 source 1288 is set to 0 when 1291 holds and 1288 is not locked.
        attr[1291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1291]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1288])))), new Expr[]{
            new ActionAssign(attr[1288], ValueInt.New(0), false), 
        }));
        // F2 relay: 1290 is copied to 1292 and then to 1293, and the restriction acts on 1293.
        attr[1292].setExpr(new VariableAttr(attr[1290]));
        attr[1292].setObserver(attr[1293]);
        attr[1293].setExpr(new VariableAttr(attr[1292]));
        // A true 1293 clears 1288 if it is locked, and otherwise runs Cache.c1.ea22.
        attr[1293].setRestriction(new Restriction(new VariableAttr(attr[1293]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1288])), new ActionList(new Expr[]{
                new ActionAssign(attr[1288], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F2 tuple is made of the mirror 1289 and the lock state of 1288.
        attr[1294].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1289]),
            new ExprIsLocked(new VariableAttr(attr[1288])),
        }));
        // Twenty-two observers covering every other block's value and lock flags; 1291 and 1290
        // are absent.
        attr[1294].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F2 summary is true when 1288 or 1290 is locked.
        attr[1295].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1288])), new ExprIsLocked(new VariableAttr(attr[1290]))));
        // Group[sid=20] Group[sid=BS2001*F3]
        attr[1297].setExpr(new VariableAttr(new AttrRefWithIndex(271, 118, 7, new VariableAttr(attr[16]))));
        // The F3 block, offset by 50, reads its source 1298 with 766 and uses 118 for the
        // attribute before it.
        attr[1298].setExpr(new VariableAttr(new AttrRefWithIndex(271, 766, 7, new VariableAttr(attr[16]))));
        attr[1298].setObserver(new AttrRef[]{attr[1305], attr[1301], attr[1304], attr[1299]});
        attr[1299].setExpr(new VariableAttr(attr[1298]));
        // While the F3 mirror 1299 is locked, 1298 gets (1298 not locked) OR 1299 OR 1300, and
        // then 1299 goes back to 0. Example: 1298 locked, 1299 at 1 gives 1.
        attr[1299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1299])), new Expr[]{
            new ActionAssign(attr[1298], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298]))), new ExprOrBool(new VariableAttr(attr[1299]), new ExprOrBool(new VariableAttr(attr[1300]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1299], ValueInt.New(0), true), 
        }));
        // Attributes 366 and 365 observe the F3 mirror alongside the tuple 1304.
        attr[1299].setObserver(new AttrRef[]{attr[1304], attr[366], attr[365]});
        // The F3 value flag reads every other tuple, including F2's 1294, but not F3's own 1304.
        attr[1300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1300].setObserver(new AttrRef[]{attr[1305], attr[1302]});
        // The F3 lock flag takes the second tuple element, each other source's lock state, over
        // the same eleven tuples.
        attr[1301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Clears 1298 to 0 if 1301 is true while 1298 is unlocked.
        attr[1301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1301]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1298])))), new Expr[]{
            new ActionAssign(attr[1298], ValueInt.New(0), false), 
        }));
        attr[1302].setExpr(new VariableAttr(attr[1300]));
        attr[1302].setObserver(attr[1303]);
        attr[1303].setExpr(new VariableAttr(attr[1302]));
        // When 1303 is true, a locked 1298 is set to 0; otherwise the Cache.c1.ea22 actions run.
        attr[1303].setRestriction(new Restriction(new VariableAttr(attr[1303]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1298])), new ActionList(new Expr[]{
                new ActionAssign(attr[1298], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The published F3 tuple is the mirror 1299 paired with the lock state of 1298.
        attr[1304].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1299]),
            new ExprIsLocked(new VariableAttr(attr[1298])),
        }));
        // Every other block's flag pair observes the F3 tuple, from 1360 and 1359 down to 1251 and
        // 1250.
        attr[1304].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F3 summary is locked 1298 OR locked 1300.
        attr[1305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1298])), new ExprIsLocked(new VariableAttr(attr[1300]))));
        // Group[sid=20] Group[sid=BS2001*F4]
        attr[1307].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F4 block, offset by 60, reads its source 1308 with 769 and uses 124 for the
        // attribute before it.
        attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex(271, 769, 7, new VariableAttr(attr[16]))));
        attr[1308].setObserver(new AttrRef[]{attr[1315], attr[1311], attr[1314], attr[1309]});
        attr[1309].setExpr(new VariableAttr(attr[1308]));
        // F4 write-back, active while 1309 is locked: 1308 receives (1308 not locked) OR 1309 OR
        // 1310 OR 0, then 1309 is reset to 0.
        attr[1309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1309])), new Expr[]{
            new ActionAssign(attr[1308], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1308]))), new ExprOrBool(new VariableAttr(attr[1309]), new ExprOrBool(new VariableAttr(attr[1310]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1309], ValueInt.New(0), true), 
        }));
        // The F4 mirror is observed by 1314, 363 and 362.
        attr[1309].setObserver(new AttrRef[]{attr[1314], attr[363], attr[362]});
        // The F4 value flag draws on the mirror element of the eleven tuples other than 1314.
        attr[1310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1310].setObserver(new AttrRef[]{attr[1315], attr[1312]});
        // The F4 lock flag reads the same tuples through ExprSecond.
        attr[1311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // When 1311 is true and 1308 is not locked, 1308 is cleared to 0.
        attr[1311].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1311]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1308])))), new Expr[]{
            new ActionAssign(attr[1308], ValueInt.New(0), false), 
        }));
        attr[1312].setExpr(new VariableAttr(attr[1310]));
        attr[1312].setObserver(attr[1313]);
        attr[1313].setExpr(new VariableAttr(attr[1312]));
        // A true 1313 clears 1308 if it is locked, and otherwise runs Cache.c1.ea22.
        attr[1313].setRestriction(new Restriction(new VariableAttr(attr[1313]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1308])), new ActionList(new Expr[]{
                new ActionAssign(attr[1308], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F4 tuple pairs 1309 with whether 1308 is locked.
        attr[1314].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1309]),
            new ExprIsLocked(new VariableAttr(attr[1308])),
        }));
        // Observed by all flags except F4's own 1311 and 1310.
        attr[1314].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F4 summary is true if 1308 or 1310 is locked.
        attr[1315].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1308])), new ExprIsLocked(new VariableAttr(attr[1310]))));
        // The block for the field built from Cache.c1.f16 starts straight at its source 1317, read
        // with 744. There is no attribute before it using 124 or 118, so its indices run from 1317
        // to 1324 rather than the usual nine.
        attr[1317].setExpr(new VariableAttr(new AttrRefWithIndex(271, 744, 7, new VariableAttr(attr[16]))));
        // The same four kinds of reader as in the other blocks, listed in a different order: the
        // summary 1324, the lock flag 1320, the mirror 1318 and the tuple 1323.
        attr[1317].setObserver(new AttrRef[]{attr[1324], attr[1320], attr[1318], attr[1323]});
        attr[1318].setExpr(new VariableAttr(attr[1317]));
        // While 1318 is locked, 1317 gets (1317 not locked) OR 1318 OR 1319, and then 1318 is
        // reset to 0.
        attr[1318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1318])), new Expr[]{
            new ActionAssign(attr[1317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317]))), new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1319]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1318], ValueInt.New(0), true), 
        }));
        // Unlike the other mirrors, 1318 has a single observer, its tuple 1323, with no attributes
        // outside the block.
        attr[1318].setObserver(attr[1323]);
        // This list starts with F2's tuple 1294 and places F10's 1264 fourth. It excludes 1323 and
        // covers the other eleven tuples.
        attr[1319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1319].setObserver(new AttrRef[]{attr[1324], attr[1321]});
        // Lock flag for this block, using ExprSecond over the same eleven tuples.
        attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Sets 1317 to 0 when 1320 is true and 1317 is unlocked.
        attr[1320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317])))), new Expr[]{
            new ActionAssign(attr[1317], ValueInt.New(0), false), 
        }));
        // The relay here is 1319 to 1321 to 1322. It sits one index lower than the pattern in the
        // other blocks because this block is one attribute shorter.
        attr[1321].setExpr(new VariableAttr(attr[1319]));
        attr[1321].setObserver(attr[1322]);
        attr[1322].setExpr(new VariableAttr(attr[1321]));
        // A true 1322 clears a locked 1317, and otherwise runs Cache.c1.ea22.
        attr[1322].setRestriction(new Restriction(new VariableAttr(attr[1322]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1317])), new ActionList(new Expr[]{
                new ActionAssign(attr[1317], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The tuple is the mirror 1318 plus the lock state of 1317; the other blocks' lists refer
        // to it as 1323.
        attr[1323].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1318]),
            new ExprIsLocked(new VariableAttr(attr[1317])),
        }));
        // The other twenty-two flags observe this tuple; 1320 and 1319 are left out.
        attr[1323].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // This block's summary is true when 1317 or 1319 is locked.
        attr[1324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1317])), new ExprIsLocked(new VariableAttr(attr[1319]))));
        // Group[sid=20] Group[sid=BS2001*F6]
        attr[1326].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F6 block starts at 1326, after the shorter block, and reads its source 1327 with
        // 760.
        attr[1327].setExpr(new VariableAttr(new AttrRefWithIndex(271, 760, 7, new VariableAttr(attr[16]))));
        // The F6 source is observed by 1334, 1330, 1333 and 1328.
        attr[1327].setObserver(new AttrRef[]{attr[1334], attr[1330], attr[1333], attr[1328]});
        attr[1328].setExpr(new VariableAttr(attr[1327]));
        // F6 write-back while 1328 is locked: 1327 becomes (1327 not locked) OR 1328 OR 1329 OR 0,
        // and then 1328 is set to 0.
        attr[1328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1328])), new Expr[]{
            new ActionAssign(attr[1327], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327]))), new ExprOrBool(new VariableAttr(attr[1328]), new ExprOrBool(new VariableAttr(attr[1329]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1328], ValueInt.New(0), true), 
        }));
        // Attributes 360 and 359 observe the F6 mirror alongside its tuple 1333.
        attr[1328].setObserver(new AttrRef[]{attr[1333], attr[360], attr[359]});
        // The F6 value flag reads the other eleven tuples' first elements, with F2's 1294 listed
        // fifth.
        attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1329].setObserver(new AttrRef[]{attr[1334], attr[1331]});
        // The F6 lock flag follows the other sources' lock states through the second tuple
        // elements.
        attr[1330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // The F6 source 1327 is set to 0 when 1330 is true and 1327 is not locked.
        attr[1330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1330]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327])))), new Expr[]{
            new ActionAssign(attr[1327], ValueInt.New(0), false), 
        }));
        attr[1331].setExpr(new VariableAttr(attr[1329]));
        attr[1331].setObserver(attr[1332]);
        attr[1332].setExpr(new VariableAttr(attr[1331]));
        // A true 1332 clears 1327 if it is locked, and otherwise triggers Cache.c1.ea22.
        attr[1332].setRestriction(new Restriction(new VariableAttr(attr[1332]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1327])), new ActionList(new Expr[]{
                new ActionAssign(attr[1327], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F6 tuple is 1328 with the lock state of 1327.
        attr[1333].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1328]),
            new ExprIsLocked(new VariableAttr(attr[1327])),
        }));
        // The observer list of the F6 tuple leaves out F6's own 1330 and 1329.
        attr[1333].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1340], attr[1339], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F6 summary is true when 1327 or 1329 is locked.
        attr[1334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1327])), new ExprIsLocked(new VariableAttr(attr[1329]))));
        // Group[sid=20] Group[sid=BS2001*F7]
        attr[1336].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F7 block reads its source 1337 with 772 and uses 124 for the attribute before it.
        attr[1337].setExpr(new VariableAttr(new AttrRefWithIndex(271, 772, 7, new VariableAttr(attr[16]))));
        attr[1337].setObserver(new AttrRef[]{attr[1344], attr[1340], attr[1343], attr[1338]});
        attr[1338].setExpr(new VariableAttr(attr[1337]));
        // While 1338 is locked, 1337 receives (1337 not locked) OR 1338 OR 1339, and then 1338
        // resets to 0. Example: 1337 locked with both others at 0 gives 0.
        attr[1338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1338])), new Expr[]{
            new ActionAssign(attr[1337], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337]))), new ExprOrBool(new VariableAttr(attr[1338]), new ExprOrBool(new VariableAttr(attr[1339]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1338], ValueInt.New(0), true), 
        }));
        // The F7 mirror is observed by 1343, 357 and 356.
        attr[1338].setObserver(new AttrRef[]{attr[1343], attr[357], attr[356]});
        // The F7 value flag reads every tuple except 1343.
        attr[1339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1339].setObserver(new AttrRef[]{attr[1344], attr[1341]});
        // The F7 lock flag reads the second element of the same tuples.
        attr[1340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Clears 1337 when 1340 is true and 1337 is unlocked.
        attr[1340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))), new Expr[]{
            new ActionAssign(attr[1337], ValueInt.New(0), false), 
        }));
        attr[1341].setExpr(new VariableAttr(attr[1339]));
        attr[1341].setObserver(attr[1342]);
        attr[1342].setExpr(new VariableAttr(attr[1341]));
        // When 1342 is true, a locked 1337 is zeroed, and otherwise Cache.c1.ea22 runs.
        attr[1342].setRestriction(new Restriction(new VariableAttr(attr[1342]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1337])), new ActionList(new Expr[]{
                new ActionAssign(attr[1337], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F7 tuple is the mirror 1338 plus the lock state of 1337.
        attr[1343].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1338]),
            new ExprIsLocked(new VariableAttr(attr[1337])),
        }));
        // The F7 tuple has twenty-two observers; F7's own 1340 and 1339 are not among them.
        attr[1343].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1350], attr[1349], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F7 summary is true if 1337 or 1339 is locked.
        attr[1344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1337])), new ExprIsLocked(new VariableAttr(attr[1339]))));
        // Group[sid=20] Group[sid=BS2001*F8]
        attr[1346].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F8 block reads its source 1347 with 775.
        attr[1347].setExpr(new VariableAttr(new AttrRefWithIndex(271, 775, 7, new VariableAttr(attr[16]))));
        attr[1347].setObserver(new AttrRef[]{attr[1354], attr[1350], attr[1353], attr[1348]});
        attr[1348].setExpr(new VariableAttr(attr[1347]));
        // F8 write-back while 1348 is locked: 1347 gets (1347 not locked) OR 1348 OR 1349 OR 0,
        // and then 1348 is reset to 0.
        attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[]{
            new ActionAssign(attr[1347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347]))), new ExprOrBool(new VariableAttr(attr[1348]), new ExprOrBool(new VariableAttr(attr[1349]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1348], ValueInt.New(0), true), 
        }));
        // The F8 mirror is observed by 1353, 354 and 353.
        attr[1348].setObserver(new AttrRef[]{attr[1353], attr[354], attr[353]});
        // The F8 value flag reads all tuples but 1353, with F9's 1363 included.
        attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1349].setObserver(new AttrRef[]{attr[1354], attr[1351]});
        // The F8 lock flag uses the second elements of the same list.
        attr[1350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1363]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Clears 1347 to 0 when 1350 holds and 1347 is unlocked.
        attr[1350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), new Expr[]{
            new ActionAssign(attr[1347], ValueInt.New(0), false), 
        }));
        attr[1351].setExpr(new VariableAttr(attr[1349]));
        attr[1351].setObserver(attr[1352]);
        attr[1352].setExpr(new VariableAttr(attr[1351]));
        // A true 1352 zeroes a locked 1347, and otherwise runs Cache.c1.ea22.
        attr[1352].setRestriction(new Restriction(new VariableAttr(attr[1352]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1347])), new ActionList(new Expr[]{
                new ActionAssign(attr[1347], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F8 tuple pairs 1348 with whether 1347 is locked.
        attr[1353].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1348]),
            new ExprIsLocked(new VariableAttr(attr[1347])),
        }));
        // The F8 tuple is observed by all other flags; 1350 and 1349 are skipped.
        attr[1353].setObserver(new AttrRef[]{attr[1360], attr[1359], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F8 summary is locked 1347 OR locked 1349.
        attr[1354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1347])), new ExprIsLocked(new VariableAttr(attr[1349]))));
        // Group[sid=20] Group[sid=BS2001*F9]
        attr[1356].setExpr(new VariableAttr(new AttrRefWithIndex(271, 124, 7, new VariableAttr(attr[16]))));
        // The F9 block, the last one, reads its source 1357 with 778.
        attr[1357].setExpr(new VariableAttr(new AttrRefWithIndex(271, 778, 7, new VariableAttr(attr[16]))));
        attr[1357].setObserver(new AttrRef[]{attr[1364], attr[1360], attr[1363], attr[1358]});
        attr[1358].setExpr(new VariableAttr(attr[1357]));
        // While 1358 is locked, 1357 receives (1357 not locked) OR 1358 OR 1359 OR 0, and then
        // 1358 goes to 0.
        attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[]{
            new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]), new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[1358], ValueInt.New(0), true), 
        }));
        // Attributes 351 and 350 observe the F9 mirror alongside its tuple 1363.
        attr[1358].setObserver(new AttrRef[]{attr[1363], attr[351], attr[350]});
        // The F9 value flag reads the eleven tuples before it, from F10's 1264 to F12's 1274.
        attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        attr[1359].setObserver(new AttrRef[]{attr[1364], attr[1361]});
        // The F9 lock flag takes each of those tuples' lock elements.
        attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
            new VariableAttr(attr[1264]), 
            new VariableAttr(attr[1294]), 
            new VariableAttr(attr[1304]), 
            new VariableAttr(attr[1314]), 
            new VariableAttr(attr[1323]), 
            new VariableAttr(attr[1333]), 
            new VariableAttr(attr[1343]), 
            new VariableAttr(attr[1353]), 
            new VariableAttr(attr[1254]), 
            new VariableAttr(attr[1284]), 
            new VariableAttr(attr[1274]), 
        }), false))));
        // Sets 1357 to 0 when 1360 is true and 1357 is unlocked.
        attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[]{
            new ActionAssign(attr[1357], ValueInt.New(0), false), 
        }));
        attr[1361].setExpr(new VariableAttr(attr[1359]));
        attr[1361].setObserver(attr[1362]);
        attr[1362].setExpr(new VariableAttr(attr[1361]));
        // A true 1362 clears a locked 1357, and otherwise runs Cache.c1.ea22.
        attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[]{
                new ActionAssign(attr[1357], ValueInt.New(0), false), 
            }), new ActionList(Cache.c1.ea22)), 
        }));
        // The F9 tuple is the mirror 1358 and the lock state of 1357.
        attr[1363].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[1358]),
            new ExprIsLocked(new VariableAttr(attr[1357])),
        }));
        // The observer list starts at F8's 1350 because F9's own 1360 and 1359 are left out.
        attr[1363].setObserver(new AttrRef[]{attr[1350], attr[1349], attr[1340], attr[1339], attr[1330], attr[1329], attr[1320], attr[1319], attr[1311], attr[1310], attr[1301], attr[1300], attr[1291], attr[1290], attr[1281], attr[1280], attr[1271], attr[1270], attr[1261], attr[1260], attr[1251], attr[1250]});
        // The F9 summary is true when 1357 or 1359 is locked.
        attr[1364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
    }
    
    /**
     * Does no setup of its own beyond Java's implicit call to the superclass's no-argument
     * constructor.
     */
    public Group__BS2001__sid20__Group1() { }
    
    /**
     * Delegates with a null identity array, then replaces name with a one-element array holding
     * singleName. Because of this order, the superclass constructor runs before name is set.
     */
    public Group__BS2001__sid20__Group1(Form form, Section parent, String singleName, int childNum) {
        this(form, parent, (String[])null, childNum);
        name = new String[] { singleName };
    }
    
    public Group__BS2001__sid20__Group1(Form form, Section parent, String[] identity, int childNum) {
        super(form, parent, identity, childNum);
        
        // Twelve fields, in the order F1, F10, F12, F13, F2, F3, F4, the Cache.c1.f16 field, F6,
        // F7, F8, F9. Each int argument is the number just before that field's block in buildRef:
        // for example, 1246 precedes the block 1247 to 1255, and 1316 precedes 1317 to 1324.
        subNode = new Section[12];
        // Each field gets a three-string name array and the character 'a'. The same character is
        // passed to every field except subNode[7].
        subNode[0] = new Field__RadioBooleanN(form, this, new String[]{"F1","ZC1",""}, 1246, 'a');
        subNode[1] = new Field__RadioBooleanN(form, this, new String[]{"F10","ZCI",""}, 1256, 'a');
        subNode[2] = new Field__RadioBooleanN(form, this, new String[]{"F12","ZC12",""}, 1266, 'a');
        subNode[3] = new Field__RadioBooleanN(form, this, new String[]{"F13","ZC13",""}, 1276, 'a');
        subNode[4] = new Field__RadioBooleanN(form, this, new String[]{"F2","FELLESFIRMA",""}, 1286, 'a');
        subNode[5] = new Field__RadioBooleanN(form, this, new String[]{"F3","HVERFIRMA",""}, 1296, 'a');
        subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F4","ZCN",""}, 1306, 'a');
        // Takes its name array from Cache.c1 and uses the four-argument constructor without the
        // character. Its block in buildRef is the shorter one starting at 1317.
        subNode[7] = new Field__RadioBooleanN(form, this, Cache.c1.f16, 1316);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F6","ZCM",""}, 1325, 'a');
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F7","ZCL",""}, 1335, 'a');
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F8","ZCK",""}, 1345, 'a');
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F9","ZCJ",""}, 1355, 'a');
    }
}

/*
 * Defines form page 14. The constructors build its sixteen child sections: six attributes, two
 * groups and eight fields. buildRef then writes formulas, observer lists and restrictions into the
 * form-wide attr table for indices 1183 to 1279. buildRef indexes subNode and formRoot.attr, so it
 * must run after construction, and it first lets the parent class and every child build their own
 * references. Four eight-attribute blocks, starting at 1239, 1250, 1259 and 1272, repeat one
 * pattern and are linked in pairs: the 1239 and 1272 blocks read each other's tuples at 1278 and
 * 1245, and the 1250 and 1259 blocks read each other's tuples at 1265 and 1256.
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

public class Page__BS2002__sid14 extends Page
{

    /**
     * Writes this page's formulas into the shared attr table, so formRoot must be set and the
     * table must hold every index used below, including 11, 309 to 319 and 1183 to 1279.
     */
    public final void buildRef()
    {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// buildRef_hasBeenCalled keeps the inherited wiring from running twice; the page-specific lines
// below are not guarded and run on each call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children wire their own attributes before this page does, so the groups and fields in subNode 6
// to 15 are set up before the links below.
for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

// 1183: FirstAttrNo
attr[1183].setExpr(1);

// 1184: LastAttrNo
attr[1184].setExpr(2);

// 1185: PageIsVisible
attr[1185].setExpr(ValueNothing.valueNothing);

// 1186: PageIsFocused
attr[1186].setExpr(ValueNothing.valueNothing);

// 1187: CurrField
attr[1187].setExpr(ValueNothing.valueNothing);

// 1188: nr
attr[1188].setExpr(14);
// Attr 11, outside this page's 1183 to 1279 range, is registered as observer of the page number.
attr[1188].setObserver(attr[11]);

// Attribute 1237 follows the text field built with number 1236 and starts as nothing; 1248, 1268
// and 1270 are handled the same way for the other text fields.
attr[1237].setExpr(ValueNothing.valueNothing);

// Block for the radio field numbered 1238: 1239 holds the value, starting as nothing, and its
// observers 1240, 1242, 1245 and 1246 are the attributes whose formula or restriction reads it.
attr[1239].setExpr(ValueNothing.valueNothing);
attr[1239].setObserver(new AttrRef[] {attr[1246], attr[1245], attr[1242], attr[1240]});

attr[1240].setExpr(new VariableAttr(attr[1239]));
// Fires when 1240 is locked: 1239 becomes (not locked 1239) or 1240 or 1241 or 0, then 1240 is
// reset to 0 with the flag true. With 1239 locked, 1240 false and 1241 true, the chain is false or
// false or true or 0, which is true.
attr[1240].setRestriction(
 new Restriction(new ExprIsLocked(new VariableAttr(attr[1240])),
                 new Expr[] {
                     new     ActionAssign(attr[1239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239]))),new ExprOrBool(new VariableAttr(attr[1240]),new ExprOrBool(new VariableAttr(attr[1241]),ValueInt.New(0)))),false),
                     new     ActionAssign(attr[1240],ValueInt.New(0),true)
 }));
// Attrs 315 and 316 outside this page are also observers of 1240, next to tuple 1245.
attr[1240].setObserver(new AttrRef[] {attr[1245], attr[316], attr[315]});

// 1241 and 1242 scan a one-element list holding tuple 1278 of the partner 1272 block. ExprFirst
// picks its first part, the value of 1273, and ExprSecond its second, whether 1272 is locked. Each
// is true when the ExprForall result is not empty.
attr[1241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1278])}),false))));
attr[1241].setObserver(new AttrRef[] {attr[1246], attr[1243]});

attr[1242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1278])}),false))));
// When 1242 holds and 1239 is not locked, 1239 is set to 0; a locked 1239 is left alone.
attr[1242].setRestriction(
 new Restriction(new ExprAndBool(new VariableAttr(attr[1242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1239])))),
                 new Expr[] {
                     new     ActionAssign(attr[1239],ValueInt.New(0),false)
 }));

// 1243 and 1244 copy 1241 step by step, and 1244's restriction reacts only when that copied value
// is true.
attr[1243].setExpr(new VariableAttr(attr[1241]));
attr[1243].setObserver(attr[1244]);

attr[1244].setExpr(new VariableAttr(attr[1243]));
// If 1239 is locked it is set to 0; otherwise the shared action list Cache.c1.ea22 runs instead.
attr[1244].setRestriction(
 new Restriction(new VariableAttr(attr[1244]),
                 new Expr[] {
                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1239])),
                                new ActionList(new Expr[] {new     ActionAssign(attr[1239],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea22))                                
 }));

// Pairs 1240's value with 1239's lock state; 1274 and 1275 in the 1272 block read this tuple,
// closing the two-way link with 1278.
attr[1245].setExpr(new ExprTuple(new Expr[] {
             new VariableAttr(attr[1240]),
             new ExprIsLocked(new VariableAttr(attr[1239]))}));
attr[1245].setObserver(new AttrRef[] {attr[1275], attr[1274]});

// True when either 1239 or 1241 is locked.
attr[1246].setExpr(new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[1239])),
   new ExprIsLocked(new VariableAttr(attr[1241]))));

attr[1248].setExpr(ValueNothing.valueNothing);

// Same pattern as the 1239 block, shifted to 1250 to 1257 for the radio field numbered 1249; its
// scans read tuple 1265 of the 1259 block.
attr[1250].setExpr(ValueNothing.valueNothing);
attr[1250].setObserver(new AttrRef[] {attr[1257], attr[1256], attr[1253], attr[1251]});

attr[1251].setExpr(new VariableAttr(attr[1250]));
attr[1251].setRestriction(
 new Restriction(new ExprIsLocked(new VariableAttr(attr[1251])),
                 new Expr[] {
                     new     ActionAssign(attr[1250],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1250]))),new ExprOrBool(new VariableAttr(attr[1251]),new ExprOrBool(new VariableAttr(attr[1252]),ValueInt.New(0)))),false),
                     new     ActionAssign(attr[1251],ValueInt.New(0),true)
 }));
// Attrs 312 and 313 outside this page are also observers of 1251.
attr[1251].setObserver(new AttrRef[] {attr[1256], attr[313], attr[312]});

attr[1252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1265])}),false))));
attr[1252].setObserver(new AttrRef[] {attr[1257], attr[1254]});

attr[1253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1265])}),false))));
attr[1253].setRestriction(
 new Restriction(new ExprAndBool(new VariableAttr(attr[1253]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1250])))),
                 new Expr[] {
                     new     ActionAssign(attr[1250],ValueInt.New(0),false)
 }));

attr[1254].setExpr(new VariableAttr(attr[1252]));
attr[1254].setObserver(attr[1255]);

attr[1255].setExpr(new VariableAttr(attr[1254]));
attr[1255].setRestriction(
 new Restriction(new VariableAttr(attr[1255]),
                 new Expr[] {
                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1250])),
                                new ActionList(new Expr[] {new     ActionAssign(attr[1250],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea22))                                
 }));

attr[1256].setExpr(new ExprTuple(new Expr[] {
             new VariableAttr(attr[1251]),
             new ExprIsLocked(new VariableAttr(attr[1250]))}));
attr[1256].setObserver(new AttrRef[] {attr[1262], attr[1261]});

attr[1257].setExpr(new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[1250])),
   new ExprIsLocked(new VariableAttr(attr[1252]))));

// Block for the radio field numbered 1258, partner of the 1250 block: 1261 and 1262 read tuple
// 1256, and its own tuple 1265 is read back by 1252 and 1253.
attr[1259].setExpr(ValueNothing.valueNothing);
attr[1259].setObserver(new AttrRef[] {attr[1266], attr[1262], attr[1265], attr[1260]});

attr[1260].setExpr(new VariableAttr(attr[1259]));
attr[1260].setRestriction(
 new Restriction(new ExprIsLocked(new VariableAttr(attr[1260])),
                 new Expr[] {
                     new     ActionAssign(attr[1259],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1259]))),new ExprOrBool(new VariableAttr(attr[1260]),new ExprOrBool(new VariableAttr(attr[1261]),ValueInt.New(0)))),false),
                     new     ActionAssign(attr[1260],ValueInt.New(0),true)
 }));
// Attrs 309 and 310 outside this page are also observers of 1260.
attr[1260].setObserver(new AttrRef[] {attr[1265], attr[310], attr[309]});

attr[1261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1256])}),false))));
attr[1261].setObserver(new AttrRef[] {attr[1266], attr[1263]});

attr[1262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1256])}),false))));
attr[1262].setRestriction(
 new Restriction(new ExprAndBool(new VariableAttr(attr[1262]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1259])))),
                 new Expr[] {
                     new     ActionAssign(attr[1259],ValueInt.New(0),false)
 }));

attr[1263].setExpr(new VariableAttr(attr[1261]));
attr[1263].setObserver(attr[1264]);

attr[1264].setExpr(new VariableAttr(attr[1263]));
attr[1264].setRestriction(
 new Restriction(new VariableAttr(attr[1264]),
                 new Expr[] {
                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1259])),
                                new ActionList(new Expr[] {new     ActionAssign(attr[1259],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea22))                                
 }));

attr[1265].setExpr(new ExprTuple(new Expr[] {
             new VariableAttr(attr[1260]),
             new ExprIsLocked(new VariableAttr(attr[1259]))}));
attr[1265].setObserver(new AttrRef[] {attr[1253], attr[1252]});

attr[1266].setExpr(new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[1259])),
   new ExprIsLocked(new VariableAttr(attr[1261]))));

attr[1268].setExpr(ValueNothing.valueNothing);

attr[1270].setExpr(ValueNothing.valueNothing);

// Block for the radio field numbered 1271, partnered with the 1239 block through tuples 1245 and
// 1278.
attr[1272].setExpr(ValueNothing.valueNothing);
attr[1272].setObserver(new AttrRef[] {attr[1279], attr[1275], attr[1278], attr[1273]});

attr[1273].setExpr(new VariableAttr(attr[1272]));
attr[1273].setRestriction(
 new Restriction(new ExprIsLocked(new VariableAttr(attr[1273])),
                 new Expr[] {
                     new     ActionAssign(attr[1272],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272]))),new ExprOrBool(new VariableAttr(attr[1273]),new ExprOrBool(new VariableAttr(attr[1274]),ValueInt.New(0)))),false),
                     new     ActionAssign(attr[1273],ValueInt.New(0),true)
 }));
// Attrs 318 and 319 outside this page are also observers of 1273.
attr[1273].setObserver(new AttrRef[] {attr[1278], attr[319], attr[318]});

attr[1274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1245])}),false))));
attr[1274].setObserver(new AttrRef[] {attr[1279], attr[1276]});

attr[1275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
   new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
   new ExprList(new Expr[] {new VariableAttr(attr[1245])}),false))));
attr[1275].setRestriction(
 new Restriction(new ExprAndBool(new VariableAttr(attr[1275]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272])))),
                 new Expr[] {
                     new     ActionAssign(attr[1272],ValueInt.New(0),false)
 }));

attr[1276].setExpr(new VariableAttr(attr[1274]));
attr[1276].setObserver(attr[1277]);

attr[1277].setExpr(new VariableAttr(attr[1276]));
attr[1277].setRestriction(
 new Restriction(new VariableAttr(attr[1277]),
                 new Expr[] {
                     new ExprIf(new ExprIsLocked(new VariableAttr(attr[1272])),
                                new ActionList(new Expr[] {new     ActionAssign(attr[1272],ValueInt.New(0),false)}),
                                new ActionList(Cache.c1.ea22))                                
 }));

attr[1278].setExpr(new ExprTuple(new Expr[] {
             new VariableAttr(attr[1273]),
             new ExprIsLocked(new VariableAttr(attr[1272]))}));
// 1241 and 1242, the scans of the 1239 block that read this tuple, are its observers.
attr[1278].setObserver(new AttrRef[] {attr[1242], attr[1241]});

// After this block, subNode[0] and subNode[1] receive 1183 and 1279, the same bounds the
// single-name constructor stores in firstAttrNo and lastAttrNo.
attr[1279].setExpr(new ExprOrBool(
   new ExprIsLocked(new VariableAttr(attr[1272])),
   new ExprIsLocked(new VariableAttr(attr[1274]))));

// FirstAttrNo of this page
  ((Attr)subNode[0]).setExpr(1183);

// LastAttrNo of this page
  ((Attr)subNode[1]).setExpr(1279);
}

    /**
     * Only prints a loading message; it builds no child sections itself.
     */
    public Page__BS2002__sid14()
    {
        System.out.println("Loading Page__BS2002__sid14");
    }

    /**
     * Delegates with a null name array, then swaps in a one-element array and records the
     * attribute range 1183 to 1279. Only this constructor sets firstAttrNo and lastAttrNo here.
     */
    public Page__BS2002__sid14(Form p0_formRoot,Section node_root,String p0_name,int p0_sid)
    {
        // The cast to String[] picks the array constructor, since a bare null would match both
        // constructors.
        this(p0_formRoot,node_root,(String [])null,p0_sid);
        name = new String[] { p0_name };
        firstAttrNo = 1183;
        lastAttrNo = 1279;
    }

    /**
     * The child order is fixed because buildRef casts subNode[0] and subNode[1] to Attr and writes
     * the page bounds into them.
     */
    public Page__BS2002__sid14(Form p0_formRoot,Section node_root,String p0_name[],int p0_sid)
    {
        super(p0_formRoot,node_root,p0_name,p0_sid);
        subNode = new Section[16];
        // The trailing 1, 2 and 14 match the values buildRef assigns to attrs 1183, 1184 and 1188.
        subNode[0] = new Attr(p0_formRoot,this,"FirstAttrNo",1183,Type.typeInt,1);
        subNode[1] = new Attr(p0_formRoot,this,"LastAttrNo",1184,Type.typeInt,2);
        // Attributes built without a trailing value, 1185 to 1187, are the ones buildRef sets to
        // nothing.
        subNode[2] = new Attr(p0_formRoot,this,"PageIsVisible",1185,Type.typeBool);
        subNode[3] = new Attr(p0_formRoot,this,"PageIsFocused",1186,Type.typeBool);
        subNode[4] = new Attr(p0_formRoot,this,"CurrField",1187,Type.typeInt);
        subNode[5] = new Attr(p0_formRoot,this,"nr",1188,TypeUserDef.tPAGENO(),14);
        // This page's buildRef assigns nothing between 1189 and 1236; the child loop calls the
        // groups' own buildRef.
        subNode[6] = new Group__BS2002__sid14__Group1(p0_formRoot,this,"Group1",1189);
        subNode[7] = new Group__BS2002__sid14__JaNei(p0_formRoot,this,"JaNei",1217);
        // Text fields numbered 1236, 1247, 1267 and 1269 are each followed by one attribute that
        // buildRef sets to nothing.
        subNode[8] = new Field__StandardString(p0_formRoot,this,Cache.c1.f10,1236);
        // The radio field numbers 1238, 1249, 1258 and 1271 each sit just before the
        // eight-attribute blocks starting at 1239, 1250, 1259 and 1272.
        subNode[9] = new Field__RadioBooleanN(p0_formRoot,this,new String[] {"F10","Nei5",""},1238);
        subNode[10] = new Field__StandardString(p0_formRoot,this,Cache.c1.f11,1247);
        subNode[11] = new Field__RadioBooleanN(p0_formRoot,this,new String[] {"F12","Ja6",""},1249);
        subNode[12] = new Field__RadioBooleanN(p0_formRoot,this,new String[] {"F13","Nei6",""},1258);
        subNode[13] = new Field__StandardString(p0_formRoot,this,Cache.c1.f15,1267);
        subNode[14] = new Field__StandardString(p0_formRoot,this,Cache.c1.f31,1269);
        subNode[15] = new Field__RadioBooleanN(p0_formRoot,this,new String[] {"F9","Ja5",""},1271);
    }

}

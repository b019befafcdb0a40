/*
 * Builds a form page for attr ids 1211 to 1277 and wires those entries in the form-wide attr
 * table. The constructor creates six plain Attr nodes, a Group1 node and date, boolean, amount,
 * memo, currency and radio fields. buildRef runs parent and child setup before attaching
 * expressions, restrictions and observer lists. The three RadioBooleanN fields share one pattern
 * shifted by 9 ids, each reading the value-and-locked tuples of the other two, while several
 * amount and memo attrs copy a radio or boolean value. Each attr whose expression reads another
 * attr is listed among that attr's observers.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BIN001__sid11 extends Page
{
  /**
   * Builds no sub-nodes; it only prints a loading message.
   */
  public Page__BIN001__sid11()
  {
    System.out.println("Loading Page__BIN001__sid11");
  }

  /**
   * Creates all sub-nodes through the String[] constructor first, then sets a one-element name
   * array and the id range 1211 to 1277, which that constructor leaves unset.
   */
  public Page__BIN001__sid11(Form p_formRoot, Section p_p, String p_name, int p_id)
  {
    this(p_formRoot,p_p,(String[]) null,p_id);
    name=new String[] { p_name };
    firstAttrNo=1211;
    lastAttrNo=1277;
  }

  public Page__BIN001__sid11(Form p_formRoot, Section p_p, String[] p_name, int p_id)
  {
    super(p_formRoot,p_p,p_name,p_id);
    // Must equal the 22 assignments below, or the last one throws ArrayIndexOutOfBoundsException
    // or buildRef's loop meets a null slot.
    subNode=new Section[22];
    int i=0;
    subNode[i++]=new Attr(p_formRoot,this,"FirstAttrNo",1211,Type.typeInt,1);
    subNode[i++]=new Attr(p_formRoot,this,"LastAttrNo",1212,Type.typeInt,2);
    subNode[i++]=new Attr(p_formRoot,this,"PageIsVisible",1213,Type.typeBool);
    subNode[i++]=new Attr(p_formRoot,this,"PageIsFocused",1214,Type.typeBool);
    subNode[i++]=new Attr(p_formRoot,this,"CurrField",1215,Type.typeInt);
    subNode[i++]=new Attr(p_formRoot,this,"nr",1216,TypeUserDef.tPAGENO(),11);
    // Group1 is given 1217 and the next field starts at 1221; attr 1244 later names 1220, inside
    // that gap, as an observer.
    subNode[i++]=new Group__BIN001__sid11__Group1(p_formRoot,this,"Group1",1217);
    subNode[i++]=new Field__StandardDate(p_formRoot,this,new String[] { "F1", "T1", "" },1221);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F10", "K3", "" },1223);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F11", "G11", "" },1225,0);
    subNode[i++]=new Field__StandardMemo(p_formRoot,this,new String[] { "F12", "K3TEXT", "" },1228,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F13", "T11", "" },1232);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F14", "G14", "" },1234,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F15", "T15", "" },1237);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,Cache.c1.f98,1239);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F2", "K2EX", "" },1241);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F4", "KOPFOR", "" },1243);
    subNode[i++]=new Field__StandardCurrency(p_formRoot,this,new String[] { "F5", "K2", "" },1245);
    // Radio bases are 9 apart (1247, 1256, 1265), and buildRef fills the eight ids after each base
    // with the same pattern.
    subNode[i++]=new Field__RadioBooleanN(p_formRoot,this,new String[] { "F6", "G3", "" },1247);
    subNode[i++]=new Field__RadioBooleanN(p_formRoot,this,new String[] { "F7", "G4", "" },1256);
    subNode[i++]=new Field__RadioBooleanN(p_formRoot,this,new String[] { "F8", "G5", "" },1265);
    subNode[i++]=new Field__StandardMemo(p_formRoot,this,new String[] { "F9", "S1", "" },1274,0);
  }

  /**
   * Same order as every page: inherited buildRef once, each child's buildRef, then this page's own
   * expressions, which therefore overwrite any child setting for the same id.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // 1, 2 and 11 repeat the last constructor arguments of FirstAttrNo, LastAttrNo and nr.
    attr[1211].setExpr(1);
    attr[1212].setExpr(2);
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(ValueNothing.valueNothing);
    attr[1215].setExpr(ValueNothing.valueNothing);
    attr[1216].setExpr(11);
    attr[1216].setObserver(attr[11]);
    attr[1222].setExpr(ValueNothing.valueNothing);
    // When 1222 holds something and the external DateOk function returns false for it, the
    // restriction calls the external Msg with three cached arguments, then assigns ValueNothing
    // back to 1222.
    attr[1222].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1222]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1222]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16), new ActionAssign(attr[1222],ValueNothing.valueNothing,false) }));
    attr[1222].setObserver(new AttrRef[] { attr[433], attr[432] });
    attr[1224].setExpr(0);
    attr[1224].setObserver(new AttrRef[] { attr[1230], attr[424], attr[423] });
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1226].setObserver(new AttrRef[] { attr[430], attr[429], attr[1233] });
    // 1227 copies the first radio's 1249, and 1249 lists 1227 among its observers; 1236 and 1276
    // do the same for 1258 and 1267.
    attr[1227].setExpr(new VariableAttr(attr[1249]));
    attr[1229].setExpr(ValueNothing.valueNothing);
    attr[1229].setObserver(new AttrRef[] { attr[1231], attr[414], attr[413] });
    attr[1230].setExpr(new VariableAttr(attr[1224]));
    // 1231 is the string length of 1229 plus one, so a value of "abc" gives 4; 1277 applies the
    // same rule to 1275.
    attr[1231].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1229])),ValueInt.valueInt1));
    attr[1233].setExpr(new ExprNotEmpty(new VariableAttr(attr[1226])));
    attr[1233].setObserver(attr[421]);
    attr[1235].setExpr(ValueNothing.valueNothing);
    attr[1235].setObserver(new AttrRef[] { attr[427], attr[426], attr[1238] });
    attr[1236].setExpr(new VariableAttr(attr[1258]));
    attr[1238].setExpr(new ExprNotEmpty(new VariableAttr(attr[1235])));
    attr[1238].setObserver(attr[419]);
    attr[1240].setExpr(0);
    attr[1242].setExpr(0);
    attr[1244].setExpr(0);
    // 1244 starts at 0 and is observed by 1220, an id between Group1's base and the next field.
    attr[1244].setObserver(attr[1220]);
    attr[1246].setExpr(ValueNothing.valueNothing);
    // Zero decimals are set on 1246, whose observers include 1867, an id outside this page's 1211
    // to 1277 range.
    attr[1246].setDecimals(0);
    attr[1246].setObserver(new AttrRef[] { attr[1867], attr[445], attr[444] });
    attr[1248].setExpr(0);
    // Start of the first radio block: 1248 starts at 0 and is read by 1249, 1251, 1254 and 1255,
    // all of which it lists as observers.
    attr[1248].setObserver(new AttrRef[] { attr[1255], attr[1254], attr[1251], attr[1249] });
    attr[1249].setExpr(new VariableAttr(attr[1248]));
    // Fires when 1249 is locked: 1248 gets the OR of not-locked(1248), 1249, 1250 and a literal 0,
    // then 1249 is reset to 0, this second assignment passing true where the first passes false.
    attr[1249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1249])),new Expr[] { new ActionAssign(attr[1248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248]))),new ExprOrBool(new VariableAttr(attr[1249]),new ExprOrBool(new VariableAttr(attr[1250]),ValueInt.New(0)))),false), new ActionAssign(attr[1249],ValueInt.New(0),true) }));
    attr[1249].setObserver(new AttrRef[] { attr[1254], attr[1227], attr[442], attr[441] });
    // 1250 and 1251 apply ExprForall with ExprFirst and ExprSecond of local 0 to the other two
    // blocks' tuples, 1263 and 1272, negated emptiness turning the result into a flag.
    attr[1250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1263]), new VariableAttr(attr[1272]) }),false))));
    attr[1250].setObserver(new AttrRef[] { attr[1255], attr[1252] });
    attr[1251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1263]), new VariableAttr(attr[1272]) }),false))));
    // When 1251 holds and 1248 is not locked, 1248 is assigned 0.
    attr[1251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1248])))),new Expr[] { new ActionAssign(attr[1248],ValueInt.New(0),false) }));
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(new VariableAttr(attr[1252]));
    // 1253 copies 1250 through 1252; when it holds, the restriction sets 1248 to 0 if 1248 is
    // locked and otherwise runs the action list Cache.c1.ea17.
    attr[1253].setRestriction(new Restriction(new VariableAttr(attr[1253]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1248])),new ActionList(new Expr[] { new ActionAssign(attr[1248],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    // The block's tuple pairs its value 1249 with the lock state of 1248; blocks two and three
    // read this tuple, so its order must match the ExprFirst and ExprSecond uses.
    attr[1254].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1249]), new ExprIsLocked(new VariableAttr(attr[1248])) }));
    attr[1254].setObserver(new AttrRef[] { attr[1269], attr[1268], attr[1260], attr[1259] });
    // 1255 is true when 1248 or 1250 is locked.
    attr[1255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1248])),new ExprIsLocked(new VariableAttr(attr[1250]))));
    // Second radio block, a copy of the first shifted by 9 ids, reading tuples 1254 and 1272.
    attr[1257].setExpr(0);
    attr[1257].setObserver(new AttrRef[] { attr[1264], attr[1260], attr[1263], attr[1258] });
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])),new Expr[] { new ActionAssign(attr[1257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257]))),new ExprOrBool(new VariableAttr(attr[1258]),new ExprOrBool(new VariableAttr(attr[1259]),ValueInt.New(0)))),false), new ActionAssign(attr[1258],ValueInt.New(0),true) }));
    attr[1258].setObserver(new AttrRef[] { attr[1263], attr[1236], attr[439], attr[438] });
    attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1254]), new VariableAttr(attr[1272]) }),false))));
    attr[1259].setObserver(new AttrRef[] { attr[1264], attr[1261] });
    attr[1260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1254]), new VariableAttr(attr[1272]) }),false))));
    attr[1260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1260]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257])))),new Expr[] { new ActionAssign(attr[1257],ValueInt.New(0),false) }));
    attr[1261].setExpr(new VariableAttr(attr[1259]));
    attr[1261].setObserver(attr[1262]);
    attr[1262].setExpr(new VariableAttr(attr[1261]));
    attr[1262].setRestriction(new Restriction(new VariableAttr(attr[1262]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1257])),new ActionList(new Expr[] { new ActionAssign(attr[1257],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[1263].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1258]), new ExprIsLocked(new VariableAttr(attr[1257])) }));
    attr[1263].setObserver(new AttrRef[] { attr[1269], attr[1268], attr[1251], attr[1250] });
    attr[1264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1257])),new ExprIsLocked(new VariableAttr(attr[1259]))));
    // Third radio block, shifted by 18 ids, reading tuples 1254 and 1263, so all three blocks must
    // change together.
    attr[1266].setExpr(0);
    attr[1266].setObserver(new AttrRef[] { attr[1273], attr[1269], attr[1272], attr[1267] });
    attr[1267].setExpr(new VariableAttr(attr[1266]));
    attr[1267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1267])),new Expr[] { new ActionAssign(attr[1266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266]))),new ExprOrBool(new VariableAttr(attr[1267]),new ExprOrBool(new VariableAttr(attr[1268]),ValueInt.New(0)))),false), new ActionAssign(attr[1267],ValueInt.New(0),true) }));
    attr[1267].setObserver(new AttrRef[] { attr[1276], attr[1272], attr[436], attr[435] });
    attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1254]), new VariableAttr(attr[1263]) }),false))));
    attr[1268].setObserver(new AttrRef[] { attr[1273], attr[1270] });
    attr[1269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1254]), new VariableAttr(attr[1263]) }),false))));
    attr[1269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1269]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266])))),new Expr[] { new ActionAssign(attr[1266],ValueInt.New(0),false) }));
    attr[1270].setExpr(new VariableAttr(attr[1268]));
    attr[1270].setObserver(attr[1271]);
    attr[1271].setExpr(new VariableAttr(attr[1270]));
    attr[1271].setRestriction(new Restriction(new VariableAttr(attr[1271]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1266])),new ActionList(new Expr[] { new ActionAssign(attr[1266],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[1272].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1267]), new ExprIsLocked(new VariableAttr(attr[1266])) }));
    attr[1272].setObserver(new AttrRef[] { attr[1260], attr[1259], attr[1251], attr[1250] });
    attr[1273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1266])),new ExprIsLocked(new VariableAttr(attr[1268]))));
    attr[1275].setExpr(ValueNothing.valueNothing);
    // 1275 is read by 1277 for its length rule and lists it first among its observers.
    attr[1275].setObserver(new AttrRef[] { attr[1277], attr[417], attr[416] });
    attr[1276].setExpr(new VariableAttr(attr[1267]));
    attr[1277].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1275])),ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1211);
    ((Attr) subNode[1]).setExpr(1277);
  }
}

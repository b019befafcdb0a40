/*
 * Builds form page 17 as fifteen nodes whose attributes take fixed numbers 1193 to 1258 in the
 * form-wide attr array, then wires them into a network of expressions, restrictions and observers.
 * The constructor creates the page attributes, the page number and nine fields. buildRef must run
 * afterwards, once formRoot's arrays are filled, because it addresses attributes only by number.
 * Five RadioBooleanN groups repeat one pattern of about eight attributes and read one another
 * through tuple attributes: the groups at 1200 and 1212 form a pair, and the groups at 1225, 1238
 * and 1248 form a triple in which each reads the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BJH001C__sid17 extends Page {   
  public Page__BJH001C__sid17() {
    System.out.println("Loading Page__BJH001C__sid17");
  }
  

	 /**
	  * Delegates with a null name array, then wraps the single name and records the page's
	  * attribute range, 1193 to 1258.
	  */
	 public Page__BJH001C__sid17(Form f, Section p, String name, int sectionID) {
		 this(f, p, (String[])null, sectionID);
		 this.name = new String[]{name};
		 firstAttrNo = 1193;
		 lastAttrNo = 1258;
	 }

  public Page__BJH001C__sid17(Form f, Section p, String[] name, int sectionID) {
    super(f, p, name, sectionID);
    // Each field's number is its first attribute, and the gap to the next start is how many
    // numbers it uses. The RadioBooleanN at 1199 spans 1199 to 1207, and those given the extra 0
    // span ten (1223 to 1232, 1236 to 1245, 1246 to 1255). The string, date and currency fields
    // span three, so 1256 plus two gives 1258.
    subNode = new Section[15];
    // Keep these two first, because buildRef casts subNode[0] and subNode[1] to Attr.
    subNode[0] = new Attr(f, this, "FirstAttrNo",   1193, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",    1194, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1195, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1196, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1197, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1198, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F1","ZSÄK1",""}, 1199);
    subNode[7] = new Field__StandardString(f, this, new String[]{"F2","SÄKER",""}, 1208, 0);
    subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F3","ZSÄK2",""}, 1211);
    subNode[9] = new Field__StandardDate(f, this, new String[]{"F4","SÄKDAG",""}, 1220, 0);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F5","ZSÄKA",""}, 1223, 0);
    subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F6","BBELOPP",""}, 1233, 0);
    subNode[12] = new Field__RadioBooleanN(f, this, new String[]{"F7","ZSÄKB",""}, 1236, 0);
    subNode[13] = new Field__RadioBooleanN(f, this, new String[]{"F8","ZSÄKC",""}, 1246, 0);
    subNode[14] = new Field__StandardString(f, this, new String[]{"F9","SÄK",""}, 1256, 0);

  }
  
  /** Wires expressions, restrictions and observers of this page's attributes. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is unset.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes wire themselves first, so every setExpr below on a field's attribute is applied
    // after that field's own buildRef.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    attr[1193].setExpr(1);
    attr[1194].setExpr(2);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1198].setExpr(17);
    attr[1198].setObserver(attr[12]);
    // Group at 1199: 1200 starts at 0 and lists as observers 1201, 1203, 1206 and 1207, each of
    // which reads 1200 or its lock state. A new reader of 1200 belongs in this list too.
    attr[1200].setExpr(0);
    attr[1200].setObserver(new AttrRef[]{attr[1207],attr[1206],attr[1203],attr[1201]});
    // 1201 mirrors 1200 until its restriction acts.
    attr[1201].setExpr(new VariableAttr(attr[1200]));
    // When 1201 is locked, 1200 is recomputed as an OR chain ending in the constant 0, then 1201
    // is reset to 0; this order matters because the first assignment reads 1201. Trace: with 1200
    // unlocked, NOT isLocked(1200) is true, so 1200 becomes true whatever 1201 and 1202 hold; with
    // 1200 locked it takes 1201 OR 1202.
    attr[1201].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1201])),
          new Expr[]{
            new ActionAssign(attr[1200],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1200]))),
                new ExprOrBool(
                  new VariableAttr(attr[1201]),
                  new ExprOrBool(
                    new VariableAttr(attr[1202]),
		                ValueInt.New(0)))), false),
            new ActionAssign(attr[1201], ValueInt.New(0), true)}));
    // 428 and 427 lie outside this page's range, while 1210 copies 1201 and 1206 packs it into a
    // tuple.
    attr[1201].setObserver(new AttrRef[]{attr[1210],attr[1206],attr[428],attr[427]});
    // 1202 applies ExprForall to the list holding tuple 1218 of the 1212 group, taking each
    // tuple's first component through local variable 0 with the constant 1. It is then the
    // negation of ExprEmpty on that result.
    attr[1202].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1218])}), false))));
    // 1204 copies 1202, and 1207 tests its lock state.
    attr[1202].setObserver(new AttrRef[]{attr[1207],attr[1204]});
    // Same construction as 1202, but over each tuple's second component.
    attr[1203].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1218])}), false))));
    // When 1203 holds and 1200 is not locked, 1200 is forced to 0.
    attr[1203].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1203]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1200])))),
          new Expr[]{new ActionAssign(attr[1200], ValueInt.New(0), false)}));
    // 1204 feeds 1205, whose restriction fires whenever 1205 is true.
    attr[1204].setExpr(new VariableAttr(attr[1202]));
    attr[1204].setObserver(attr[1205]);
    attr[1205].setExpr(new VariableAttr(attr[1204]));
    // A locked 1200 is set to 0; otherwise the shared action list Cache.c1.ea17 runs, the same
    // list that all five groups on this page use.
    attr[1205].setRestriction(new Restriction(
          new VariableAttr(attr[1205]),
          new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1200])),
            new ActionList(new Expr[]{ new ActionAssign(attr[1200], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))}));
    // This tuple is read by the 1212 group. Its first component is 1201 and its second is whether
    // 1200 is locked, matching ExprFirst in 1214 and ExprSecond in 1215.
    attr[1206].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1201]),
          new ExprIsLocked(new VariableAttr(attr[1200]))}));
    attr[1206].setObserver(new AttrRef[]{attr[1215],attr[1214]});
    // True when 1200 or 1202 is locked.
    attr[1207].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1200])),
        new ExprIsLocked(new VariableAttr(attr[1202]))));
    // Value of the StandardString at 1208. It starts as nothing, and its only listed observers lie
    // outside the page.
    attr[1209].setExpr(ValueNothing.valueNothing);
    attr[1209].setObserver(new AttrRef[]{attr[425],attr[424]});
    // 1210 copies 1201.
    attr[1210].setExpr(new VariableAttr(attr[1201]));
    // The group at 1211 repeats the pattern twelve numbers higher: 1212 is the base, 1213 the
    // mirror, 1214 and 1215 read tuple 1206, 1216 and 1217 form the chain, 1218 is the tuple and
    // 1219 the lock test.
    attr[1212].setExpr(0);
    attr[1212].setObserver(new AttrRef[]{attr[1219],attr[1215],attr[1218],attr[1213]});
    attr[1213].setExpr(new VariableAttr(attr[1212]));
    attr[1213].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1213])),
          new Expr[]{
            new ActionAssign(attr[1212],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1212]))),
                new ExprOrBool(
                  new VariableAttr(attr[1213]),
                  new ExprOrBool(
                    new VariableAttr(attr[1214]),
		                ValueInt.New(0)))), false),
            new ActionAssign(attr[1213], ValueInt.New(0), true)}));
    // 1213 has the most readers: 1222, 1224, 1237 and 1247 copy it, and 1218 packs it into the
    // tuple.
    attr[1213].setObserver(new AttrRef[]{attr[1247],attr[1237],attr[1224],attr[1222],attr[1218],attr[422],attr[421]});
    attr[1214].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1206])}), false))));
    attr[1214].setObserver(new AttrRef[]{attr[1219],attr[1216]});
    attr[1215].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1206])}), false))));
    attr[1215].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1215]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1212])))),
          new Expr[]{new ActionAssign(attr[1212], ValueInt.New(0), false)}));
    attr[1216].setExpr(new VariableAttr(attr[1214]));
    attr[1216].setObserver(attr[1217]);
    attr[1217].setExpr(new VariableAttr(attr[1216]));
    attr[1217].setRestriction(new Restriction(
          new VariableAttr(attr[1217]),
          new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1212])),
            new ActionList(new Expr[]{ new ActionAssign(attr[1212], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))}));
    // Read by 1202 and 1203, which closes the pair: each group's First and Second attributes read
    // the other group's tuple.
    attr[1218].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1213]),
          new ExprIsLocked(new VariableAttr(attr[1212]))}));
    attr[1218].setObserver(new AttrRef[]{attr[1203],attr[1202]});
    attr[1219].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1212])),
        new ExprIsLocked(new VariableAttr(attr[1214]))));
    attr[1221].setExpr(ValueNothing.valueNothing);
    // Fires when DateOk rejects 1221 and ExprAnythingIn holds on it. The Msg call with three
    // cached arguments runs first, then 1221 is cleared to nothing.
    attr[1221].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1221])}, Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[1221]))),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
            new ActionAssign(attr[1221], ValueNothing.valueNothing,	false)}));
    attr[1221].setObserver(new AttrRef[]{attr[419],attr[418]});
    // 1222 and 1224 copy 1213: the first sits in the date field, and the second leads the
    // RadioBooleanN at 1223.
    attr[1222].setExpr(new VariableAttr(attr[1213]));
    attr[1224].setExpr(new VariableAttr(attr[1213]));
    // The group at 1223 runs its pattern from 1225 to 1232, two past the field start because 1224
    // comes first. It belongs to a triple with the groups based at 1238 and 1248.
    attr[1225].setExpr(0);
    attr[1225].setObserver(new AttrRef[]{attr[1232],attr[1231],attr[1228],attr[1226]});
    attr[1226].setExpr(new VariableAttr(attr[1225]));
    attr[1226].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1226])),
          new Expr[]{
            new ActionAssign(attr[1225],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1225]))),
                new ExprOrBool(
                  new VariableAttr(attr[1226]),
                  new ExprOrBool(
                    new VariableAttr(attr[1227]),
		                ValueInt.New(0)))), false),
            new ActionAssign(attr[1226], ValueInt.New(0), true)}));
    attr[1226].setObserver(new AttrRef[]{attr[1235],attr[1231],attr[416],attr[415]});
    // Unlike the pair, this list holds two tuples, 1244 and 1254, so 1227 and 1228 reflect both
    // other members of the triple.
    attr[1227].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1244]),new VariableAttr(attr[1254])}), false))));
    attr[1227].setObserver(new AttrRef[]{attr[1232],attr[1229]});
    attr[1228].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1244]),new VariableAttr(attr[1254])}), false))));
    attr[1228].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1228]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1225])))),
          new Expr[]{new ActionAssign(attr[1225], ValueInt.New(0), false)}));
    attr[1229].setExpr(new VariableAttr(attr[1227]));
    attr[1229].setObserver(attr[1230]);
    attr[1230].setExpr(new VariableAttr(attr[1229]));
    attr[1230].setRestriction(new Restriction(
          new VariableAttr(attr[1230]),
          new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1225])),
            new ActionList(new Expr[]{ new ActionAssign(attr[1225], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))}));
    attr[1231].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1226]),
          new ExprIsLocked(new VariableAttr(attr[1225]))}));
    // Observed by the First and Second attributes of the 1238 and 1248 groups, which read this
    // tuple.
    attr[1231].setObserver(new AttrRef[]{attr[1251],attr[1250],attr[1241],attr[1240]});
    attr[1232].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1225])),
        new ExprIsLocked(new VariableAttr(attr[1227]))));
    attr[1234].setExpr(ValueNothing.valueNothing);
    // Currency value with zero decimals.
    attr[1234].setDecimals(0);
    attr[1234].setObserver(new AttrRef[]{attr[413],attr[412]});
    // 1235 copies the mirror 1226.
    attr[1235].setExpr(new VariableAttr(attr[1226]));
    // Leading attribute of the group at 1236, copying 1213 like 1224 and 1247.
    attr[1237].setExpr(new VariableAttr(attr[1213]));
    attr[1238].setExpr(0);
    // The group at 1238 follows the same pattern. Its mirror 1239 has no separate copy attribute,
    // so the tuple 1244 is its only in-page observer.
    attr[1238].setObserver(new AttrRef[]{attr[1245],attr[1241],attr[1244],attr[1239]});
    attr[1239].setExpr(new VariableAttr(attr[1238]));
    attr[1239].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1239])),
          new Expr[]{
            new ActionAssign(attr[1238],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1238]))),
                new ExprOrBool(
                  new VariableAttr(attr[1239]),
                  new ExprOrBool(
                    new VariableAttr(attr[1240]),
		                ValueInt.New(0)))), false),
            new ActionAssign(attr[1239], ValueInt.New(0), true)}));
    attr[1239].setObserver(new AttrRef[]{attr[1244],attr[410],attr[409]});
    // Reads tuple 1231 of the 1225 group and tuple 1254 of the 1248 group.
    attr[1240].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1231]),new VariableAttr(attr[1254])}), false))));
    attr[1240].setObserver(new AttrRef[]{attr[1245],attr[1242]});
    attr[1241].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1231]),new VariableAttr(attr[1254])}), false))));
    attr[1241].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1241]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1238])))),
          new Expr[]{new ActionAssign(attr[1238], ValueInt.New(0), false)}));
    attr[1242].setExpr(new VariableAttr(attr[1240]));
    attr[1242].setObserver(attr[1243]);
    attr[1243].setExpr(new VariableAttr(attr[1242]));
    attr[1243].setRestriction(new Restriction(
          new VariableAttr(attr[1243]),
          new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1238])),
            new ActionList(new Expr[]{ new ActionAssign(attr[1238], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))}));
    attr[1244].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1239]),
          new ExprIsLocked(new VariableAttr(attr[1238]))}));
    // Observed by the 1248 group (1250, 1251) and the 1225 group (1227, 1228).
    attr[1244].setObserver(new AttrRef[]{attr[1251],attr[1250],attr[1228],attr[1227]});
    attr[1245].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1238])),
        new ExprIsLocked(new VariableAttr(attr[1240]))));
    // Leading attribute of the group at 1246, copying 1213.
    attr[1247].setExpr(new VariableAttr(attr[1213]));
    attr[1248].setExpr(0);
    // The group at 1248 is the last member of the triple.
    attr[1248].setObserver(new AttrRef[]{attr[1255],attr[1251],attr[1254],attr[1249]});
    attr[1249].setExpr(new VariableAttr(attr[1248]));
    attr[1249].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1249])),
          new Expr[]{
            new ActionAssign(attr[1248],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1248]))),
                new ExprOrBool(
                  new VariableAttr(attr[1249]),
                  new ExprOrBool(
                    new VariableAttr(attr[1250]),
		                ValueInt.New(0)))), false),
            new ActionAssign(attr[1249], ValueInt.New(0), true)}));
    attr[1249].setObserver(new AttrRef[]{attr[1258],attr[1254],attr[407],attr[406]});
    // Reads tuples 1231 and 1244, so each triple member reads the other two.
    attr[1250].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprFirst(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1231]),new VariableAttr(attr[1244])}), false))));
    attr[1250].setObserver(new AttrRef[]{attr[1255],attr[1252]});
    attr[1251].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
		        new ExprSecond(new VariableLocal(0)),
		        ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[1231]),new VariableAttr(attr[1244])}), false))));
    attr[1251].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1251]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1248])))),
          new Expr[]{new ActionAssign(attr[1248], ValueInt.New(0), false)}));
    attr[1252].setExpr(new VariableAttr(attr[1250]));
    attr[1252].setObserver(attr[1253]);
    attr[1253].setExpr(new VariableAttr(attr[1252]));
    attr[1253].setRestriction(new Restriction(
          new VariableAttr(attr[1253]),
          new Expr[]{new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1248])),
            new ActionList(new Expr[]{ new ActionAssign(attr[1248], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))}));
    attr[1254].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1249]),
          new ExprIsLocked(new VariableAttr(attr[1248]))}));
    // Observed by the 1238 and 1225 groups.
    attr[1254].setObserver(new AttrRef[]{attr[1241],attr[1240],attr[1228],attr[1227]});
    attr[1255].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1248])),
        new ExprIsLocked(new VariableAttr(attr[1250]))));
    // Value of the StandardString at 1256.
    attr[1257].setExpr(ValueNothing.valueNothing);
    attr[1257].setObserver(new AttrRef[]{attr[404],attr[403]});
    // 1258, the page's last number, copies the mirror 1249, just as 1210 and 1235 copy the mirrors
    // of their groups.
    attr[1258].setExpr(new VariableAttr(attr[1249]));
    ((Attr)subNode[0]).setExpr(1193);
    ((Attr)subNode[1]).setExpr(1258);
  }
}

/*
 * Builds one form page: the array constructor creates eleven subnodes at attribute numbers 1168 to
 * 1196, and buildRef then wires expressions, restrictions and observer lists into the shared
 * formRoot.attr array by absolute index. buildRef relies on that constructor having filled
 * subNode, and it calls buildRef on each subnode before wiring the page's own attributes. Two
 * mirrored groups, 1177–1184 and 1186–1193, read each other through the tuples at 1183 and 1192.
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

public class Page__BG4026__sid10 extends Page {

  public final void buildRef() {
    // Variables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the subnode
    // loop and every assignment below run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Recursively build references for subnodes
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Initialize attributes:
    //   (Name,Expr,Restriction,Action)
    attr[1168].setExpr(1);
    // FirstAttrNo (1168) and LastAttrNo (1169) start as 1 and 2, matching their constructor
    // values; the last two statements of this method overwrite them with 1168 and 1198.
    attr[1169].setExpr(2);
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1172].setExpr(ValueNothing.valueNothing);
    attr[1173].setExpr(10);
    attr[1173].setObserver(attr[11]);
    attr[1175].setExpr(ValueNothing.valueNothing);
    attr[1177].setExpr(ValueNothing.valueNothing);
    // Each attribute in this observer list reads 1177 in its expression or restriction: 1178
    // copies it, 1183 and 1184 test whether it is locked, and 1180's restriction assigns to it.
    attr[1177].setObserver(new AttrRef[]{attr[1184],attr[1183],attr[1180],attr[1178]});
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    // The restriction's condition is that 1178 itself is locked; its first action assigns to 1177
    // the OR of not-locked(1177), 1178, 1179 and 0, and only the second action then sets 1178 to 0
    // with the true flag.
    attr[1178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1178])),new Expr[]{new ActionAssign(attr[1177],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177]))),new ExprOrBool(new VariableAttr(attr[1178]),new ExprOrBool(new VariableAttr(attr[1179]),ValueInt.New(0)))),false),new ActionAssign(attr[1178],ValueInt.New(0), true)}));
    attr[1178].setObserver(new AttrRef[]{attr[1198],attr[1183],attr[187],attr[186],attr[1195]});
    // 1179 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across
    // a one-element list holding 1192, the tuple of the 1186 group, which is why 1192 lists 1179
    // as an observer; 1180 below has the same shape with ExprSecond.
    attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1192])}),false))));
    attr[1179].setObserver(new AttrRef[]{attr[1184],attr[1181]});
    attr[1180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1192])}),false))));
    attr[1180].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1180]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1177])))),new Expr[]{new ActionAssign(attr[1177],ValueInt.New(0),false)}));
    attr[1181].setExpr(new VariableAttr(attr[1179]));
    attr[1181].setObserver(attr[1182]);
    attr[1182].setExpr(new VariableAttr(attr[1181]));
    // The ExprIf chooses between assigning 0 to 1177 when 1177 is locked and running the shared
    // action list Cache.c1.ea22 otherwise.
    attr[1182].setRestriction(new Restriction(new VariableAttr(attr[1182]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1177])),new ActionList(new Expr[]{new ActionAssign(attr[1177],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1183].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1178]),new ExprIsLocked(new VariableAttr(attr[1177]))}));
    attr[1183].setObserver(new AttrRef[]{attr[1189],attr[1188]});
    attr[1184].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1177])),new ExprIsLocked(new VariableAttr(attr[1179]))));
    // From here the expressions and restrictions of 1186–1193 repeat those of 1177–1184 with every
    // index raised by 9, except that 1188 and 1189 read 1183 where 1179 and 1180 read 1192,
    // linking the two groups both ways.
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1186].setObserver(new AttrRef[]{attr[1193],attr[1189],attr[1192],attr[1187]});
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    attr[1187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1187])),new Expr[]{new ActionAssign(attr[1186],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186]))),new ExprOrBool(new VariableAttr(attr[1187]),new ExprOrBool(new VariableAttr(attr[1188]),ValueInt.New(0)))),false),new ActionAssign(attr[1187],ValueInt.New(0), true)}));
    attr[1187].setObserver(new AttrRef[]{attr[1192],attr[184],attr[183]});
    attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1183])}),false))));
    attr[1188].setObserver(new AttrRef[]{attr[1193],attr[1190]});
    attr[1189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1183])}),false))));
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1189]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1186])))),new Expr[]{new ActionAssign(attr[1186],ValueInt.New(0),false)}));
    attr[1190].setExpr(new VariableAttr(attr[1188]));
    attr[1190].setObserver(attr[1191]);
    attr[1191].setExpr(new VariableAttr(attr[1190]));
    attr[1191].setRestriction(new Restriction(new VariableAttr(attr[1191]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1186])),new ActionList(new Expr[]{new ActionAssign(attr[1186],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1192].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1187]),new ExprIsLocked(new VariableAttr(attr[1186]))}));
    attr[1192].setObserver(new AttrRef[]{attr[1180],attr[1179]});
    attr[1193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1186])),new ExprIsLocked(new VariableAttr(attr[1188]))));
    // 1195 takes 1197 while 1178 holds and ValueNothing otherwise; 1197 registers 1195 as its
    // observer, and attributes 181 and 180 observe 1195.
    attr[1195].setExpr(new ExprIf(new VariableAttr(attr[1178]),new VariableAttr(attr[1197]),ValueNothing.valueNothing));
    attr[1195].setObserver(new AttrRef[]{attr[181],attr[180]});
    attr[1197].setExpr(ValueNothing.valueNothing);
    attr[1197].setObserver(attr[1195]);
    attr[1198].setExpr(new VariableAttr(attr[1178]));
    ((Attr)subNode[0]).setExpr(1168);
    ((Attr)subNode[1]).setExpr(1198);
  }

  public Page__BG4026__sid10() { System.out.println("Loading Page__BG4026__sid10"); }

  // Single page name: delegates with no names, then sets the name and attribute range
  public Page__BG4026__sid10(Form fr,Section f,String name, int pageNo) {
    this(fr,f,(String[])null,pageNo);
    this.name = new String[]{name};
    // Only this constructor sets the range; 1168 to 1198 runs from FirstAttrNo to the attribute
    // 1198 wired last in buildRef.
    firstAttrNo = 1168;
    lastAttrNo  = 1198;
  }

  public Page__BG4026__sid10(Form fr,Section f,String[] name, int pageNo) {
    super(fr,f,name,pageNo);
    // Indices 0 to 5 are plain attributes and 6 to 10 are fields; buildRef casts slots 0 and 1 to
    // Attr, so those two must stay Attr.
    subNode = new Section[11];
    subNode[0 ] = new Attr(fr,this, "FirstAttrNo", 1168, Type.typeInt    ,1);
    subNode[1 ] = new Attr(fr,this, "LastAttrNo", 1169, Type.typeInt    ,2);
    subNode[2 ] = new Attr(fr,this, "PageIsVisible", 1170, Type.typeBool);
    subNode[3 ] = new Attr(fr,this, "PageIsFocused", 1171, Type.typeBool);
    subNode[4 ] = new Attr(fr,this, "CurrField", 1172, Type.typeInt);
    subNode[5 ] = new Attr(fr,this, "nr", 1173, TypeUserDef.tPAGENO(),10);
    subNode[6 ] = new Field__StandardString(fr,this, Cache.c1.f10, 1174);
    // Each radio field is followed by eight numbers that buildRef wires: 1177–1184 after 1176 and
    // 1186–1193 after 1185.
    subNode[7 ] = new Field__RadioBooleanN(fr,this, new String[]{"F2","B3B",""}, 1176);
    subNode[8 ] = new Field__RadioBooleanN(fr,this, new String[]{"F3","B4B",""}, 1185);
    subNode[9 ] = new Field__StandardString(fr,this, new String[]{"F4","HVEM",""}, 1194);
    subNode[10] = new Field__StandardString(fr,this, Cache.c1.f16, 1196, 'a');
  }

}

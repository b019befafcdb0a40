/*
 * Builds one form page: the array constructor creates eleven subnodes at attribute numbers 1200 to
 * 1228, and buildRef then wires expressions, restrictions and observer lists into the shared
 * formRoot.attr array by absolute index. buildRef relies on that constructor having filled
 * subNode, and it calls buildRef on each subnode before wiring the page's own attributes. Two
 * mirrored groups, 1209–1216 and 1218–1225, read each other through the tuples at 1215 and 1224.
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

public class Page__BG4026__sid11 extends Page {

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
    attr[1200].setExpr(1);
    // FirstAttrNo (1200) and LastAttrNo (1201) start as 1 and 2, matching their constructor
    // values; the last two statements of this method overwrite them with 1200 and 1230.
    attr[1201].setExpr(2);
    attr[1202].setExpr(ValueNothing.valueNothing);
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1204].setExpr(ValueNothing.valueNothing);
    attr[1205].setExpr(11);
    attr[1205].setObserver(attr[11]);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1209].setExpr(ValueNothing.valueNothing);
    // Each attribute in this observer list reads 1209 in its expression or restriction: 1210
    // copies it, 1215 and 1216 test whether it is locked, and 1212's restriction assigns to it.
    attr[1209].setObserver(new AttrRef[]{attr[1216],attr[1215],attr[1212],attr[1210]});
    attr[1210].setExpr(new VariableAttr(attr[1209]));
    // The restriction's condition is that 1210 itself is locked; its first action assigns to 1209
    // the OR of not-locked(1209), 1210, 1211 and 0, and only the second action then sets 1210 to 0
    // with the true flag.
    attr[1210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])),new Expr[]{new ActionAssign(attr[1209],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209]))),new ExprOrBool(new VariableAttr(attr[1210]),new ExprOrBool(new VariableAttr(attr[1211]),ValueInt.New(0)))),false),new ActionAssign(attr[1210],ValueInt.New(0), true)}));
    attr[1210].setObserver(new AttrRef[]{attr[1230],attr[1215],attr[196],attr[195],attr[1227]});
    // 1211 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across
    // a one-element list holding 1224, the tuple of the 1218 group, which is why 1224 lists 1211
    // as an observer; 1212 below has the same shape with ExprSecond.
    attr[1211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1224])}),false))));
    attr[1211].setObserver(new AttrRef[]{attr[1216],attr[1213]});
    attr[1212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1224])}),false))));
    attr[1212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1212]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209])))),new Expr[]{new ActionAssign(attr[1209],ValueInt.New(0),false)}));
    attr[1213].setExpr(new VariableAttr(attr[1211]));
    attr[1213].setObserver(attr[1214]);
    attr[1214].setExpr(new VariableAttr(attr[1213]));
    // The ExprIf chooses between assigning 0 to 1209 when 1209 is locked and running the shared
    // action list Cache.c1.ea22 otherwise.
    attr[1214].setRestriction(new Restriction(new VariableAttr(attr[1214]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1209])),new ActionList(new Expr[]{new ActionAssign(attr[1209],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1210]),new ExprIsLocked(new VariableAttr(attr[1209]))}));
    attr[1215].setObserver(new AttrRef[]{attr[1221],attr[1220]});
    attr[1216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1209])),new ExprIsLocked(new VariableAttr(attr[1211]))));
    // From here the expressions and restrictions of 1218–1225 repeat those of 1209–1216 with every
    // index raised by 9, except that 1220 and 1221 read 1215 where 1211 and 1212 read 1224,
    // linking the two groups both ways.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setObserver(new AttrRef[]{attr[1225],attr[1221],attr[1224],attr[1219]});
    attr[1219].setExpr(new VariableAttr(attr[1218]));
    attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])),new Expr[]{new ActionAssign(attr[1218],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))),new ExprOrBool(new VariableAttr(attr[1219]),new ExprOrBool(new VariableAttr(attr[1220]),ValueInt.New(0)))),false),new ActionAssign(attr[1219],ValueInt.New(0), true)}));
    attr[1219].setObserver(new AttrRef[]{attr[1224],attr[193],attr[192]});
    attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1215])}),false))));
    attr[1220].setObserver(new AttrRef[]{attr[1225],attr[1222]});
    attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1215])}),false))));
    attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))),new Expr[]{new ActionAssign(attr[1218],ValueInt.New(0),false)}));
    attr[1222].setExpr(new VariableAttr(attr[1220]));
    attr[1222].setObserver(attr[1223]);
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])),new ActionList(new Expr[]{new ActionAssign(attr[1218],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[1224].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1219]),new ExprIsLocked(new VariableAttr(attr[1218]))}));
    attr[1224].setObserver(new AttrRef[]{attr[1212],attr[1211]});
    attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])),new ExprIsLocked(new VariableAttr(attr[1220]))));
    // 1227 takes 1229 while 1210 holds and ValueNothing otherwise; 1229 registers 1227 as its
    // observer, and attributes 190 and 189 observe 1227.
    attr[1227].setExpr(new ExprIf(new VariableAttr(attr[1210]),new VariableAttr(attr[1229]),ValueNothing.valueNothing));
    attr[1227].setObserver(new AttrRef[]{attr[190],attr[189]});
    attr[1229].setExpr(ValueNothing.valueNothing);
    attr[1229].setObserver(attr[1227]);
    attr[1230].setExpr(new VariableAttr(attr[1210]));
    ((Attr)subNode[0]).setExpr(1200);
    ((Attr)subNode[1]).setExpr(1230);
  }

  public Page__BG4026__sid11() { System.out.println("Loading Page__BG4026__sid11"); }

  // Single page name: delegates with no names, then sets the name and attribute range
  public Page__BG4026__sid11(Form fr,Section f,String name, int pageNo) {
    this(fr,f,(String[])null,pageNo);
    this.name = new String[]{name};
    // Only this constructor sets the range; 1200 to 1230 runs from FirstAttrNo to the attribute
    // 1230 wired last in buildRef.
    firstAttrNo = 1200;
    lastAttrNo  = 1230;
  }

  public Page__BG4026__sid11(Form fr,Section f,String[] name, int pageNo) {
    super(fr,f,name,pageNo);
    // Indices 0 to 5 are plain attributes and 6 to 10 are fields; buildRef casts slots 0 and 1 to
    // Attr, so those two must stay Attr.
    subNode = new Section[11];
    subNode[0 ] = new Attr(fr,this, "FirstAttrNo", 1200, Type.typeInt    ,1);
    subNode[1 ] = new Attr(fr,this, "LastAttrNo", 1201, Type.typeInt    ,2);
    subNode[2 ] = new Attr(fr,this, "PageIsVisible", 1202, Type.typeBool);
    subNode[3 ] = new Attr(fr,this, "PageIsFocused", 1203, Type.typeBool);
    subNode[4 ] = new Attr(fr,this, "CurrField", 1204, Type.typeInt);
    subNode[5 ] = new Attr(fr,this, "nr", 1205, TypeUserDef.tPAGENO(),11);
    subNode[6 ] = new Field__StandardString(fr,this, Cache.c1.f10, 1206);
    // Each radio field is followed by eight numbers that buildRef wires: 1209–1216 after 1208 and
    // 1218–1225 after 1217.
    subNode[7 ] = new Field__RadioBooleanN(fr,this, new String[]{"F2","B5B",""}, 1208);
    subNode[8 ] = new Field__RadioBooleanN(fr,this, new String[]{"F3","B6B",""}, 1217);
    subNode[9 ] = new Field__StandardString(fr,this, new String[]{"F4","HVEM2",""}, 1226);
    subNode[10] = new Field__StandardString(fr,this, Cache.c1.f16, 1228, 'a');
  }

}

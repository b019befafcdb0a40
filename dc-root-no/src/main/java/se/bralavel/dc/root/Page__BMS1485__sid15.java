/*
 * Builds a page with three radio-boolean fields (starting at 1616, 1625 and 1634) and wires them
 * into three symmetric groups of attributes that watch one another. Each group has a base slot
 * initialised to 0 and a mirror of it guarded by a restriction. It also has two checks computed
 * over the other two groups' tuples, a chained copy of the first check that triggers actions, a
 * tuple of the mirror value and the base's locked state, and a flag combining lock states. Each
 * group's tuple is observed by the other groups' checks, so a change in one group re-evaluates the
 * other two. The mirrors also feed many slots outside this page, such as attr[1383] on the sid12
 * page.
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

public class Page__BMS1485__sid15 extends Page {

    public final void buildRef() {
            Attr[] attr = formRoot.attr;
           Section node[] = formRoot.node;
		   initSubNodeHash();
           if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
            for (int i = 0 ; i < subNode.length ; i++) {
                subNode[i].buildRef();
            }
attr[1610].setExpr(1);
attr[1611].setExpr(2);
attr[1612].setExpr(ValueNothing.valueNothing);
attr[1613].setExpr(ValueNothing.valueNothing);
attr[1614].setExpr(ValueNothing.valueNothing);
attr[1615].setExpr(15);
attr[1615].setObserver(attr[11]);


















// Group one uses slots 1617–1624, group two 1626–1633 and group three 1635–1642. Each block
// repeats the same pattern with shifted indices, so a change to one group usually needs the same
// change in the other two.
attr[1617].setExpr(0);
// The base starts at 0 and notifies the group's flag (1624), tuple (1623), second check (1620) and
// mirror (1618).
attr[1617].setObserver(new AttrRef[]{attr[1624], attr[1623], attr[1620], attr[1618]});
attr[1618].setExpr(new VariableAttr(attr[1617]));
// When the mirror is locked, the restriction runs two assignments in order. First, the base gets
// the OR of "base not locked", the mirror value, the first check (1619) and 0, with the flag
// argument false. Then the mirror is reset to 0 with the flag argument true.
attr[1618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1618])),new Expr[]{new ActionAssign(attr[1617], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1617]))),new ExprOrBool(new VariableAttr(attr[1618]),new ExprOrBool(new VariableAttr(attr[1619]),ValueInt.New(0)))), false), new ActionAssign(attr[1618],ValueInt.New(0),true)}));

// Mirror changes reach this group's tuple and ten slots defined elsewhere in the form.
attr[1618].setObserver(new AttrRef[]{attr[1623],attr[1215],attr[1172],attr[1169]
,attr[709],attr[695],attr[649],attr[646]
,attr[513],attr[422],attr[1205]});
// Runs ExprForall with local variable 0 over the tuples of groups two (1632) and three (1641),
// applying ExprFirst, the mirror-value component, with ValueInt.New(1). The check is true when
// that result is not empty.
attr[1619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1632]),new VariableAttr(attr[1641])}),false))));
attr[1619].setObserver(new AttrRef[]{attr[1624], attr[1621]});

// Same as 1619 but uses ExprSecond, the locked-state component of each tuple. When this check is
// true while the base is unlocked, the restriction assigns 0 to the base.
attr[1620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1632]),new VariableAttr(attr[1641])}),false))));
attr[1620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1620]),new ExprNot(new ExprIsLocked(
 new VariableAttr(attr[1617])))),new Expr[]{new ActionAssign(attr[1617],ValueInt.New(0),false)}));

// 1621 copies 1619 and 1622 copies 1621, so the restriction on 1622 follows the first check
// through two hops of observation.
attr[1621].setExpr(new VariableAttr(attr[1619]));
attr[1621].setObserver(attr[1622]);
attr[1622].setExpr(new VariableAttr(attr[1621]));
// While the copied check is true, a locked base is assigned 0; otherwise the cached action list
// Cache.c1.ea22 runs, the same list all three groups use.
attr[1622].setRestriction(new Restriction(new VariableAttr(attr[1622]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[
 1617])),new ActionList(new Expr[]{new ActionAssign(attr[1617],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// Pairs the mirror value with the base's locked state; ExprFirst and ExprSecond in the other
// groups' checks read these two positions.
attr[1623].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1618]),new ExprIsLocked(
 new VariableAttr(attr[1617]))}));
// Observed by the checks of groups two and three (1628, 1629, 1637, 1638), which is what couples
// the groups.
attr[1623].setObserver(new AttrRef[]{attr[1638], attr[1637], attr[1629],attr[1628]});

// True when either the base or the first check is locked.
attr[1624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1617])),new ExprIsLocked(new VariableAttr(attr[1619]))));
attr[1626].setExpr(0);
attr[1626].setObserver(new AttrRef[]{attr[1633], attr[1629], attr[1632],attr[1627]});

attr[1627].setExpr(new VariableAttr(attr[1626]));
attr[1627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1627])),new Expr[]{new ActionAssign(attr[1626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626]))),new ExprOrBool(new VariableAttr(attr[1627]),new ExprOrBool(new VariableAttr(attr[1628]),ValueInt.New(0)))), false), new ActionAssign(attr[1627],ValueInt.New(0),true)}));

// attr[1383] on the sid12 page takes its value from this mirror.
attr[1627].setObserver(new AttrRef[]{attr[1632],attr[1383],attr[1221]
,attr[1218],attr[1208],attr[706]
,attr[692],attr[655],attr[643]
,attr[510],attr[420]});
attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1623]),new VariableAttr(attr[1641])}),false))));
attr[1628].setObserver(new AttrRef[]{attr[1633], attr[1630]});

attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1623]),new VariableAttr(attr[1641])}),false))));
attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1629]),new ExprNot(new ExprIsLocked(
 new VariableAttr(attr[1626])))),new Expr[]{new ActionAssign(attr[1626],ValueInt.New(0),false)}));

attr[1630].setExpr(new VariableAttr(attr[1628]));
attr[1630].setObserver(attr[1631]);
attr[1631].setExpr(new VariableAttr(attr[1630]));
attr[1631].setRestriction(new Restriction(new VariableAttr(attr[1631]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[
 1626])),new ActionList(new Expr[]{new ActionAssign(attr[1626],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

attr[1632].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1627]),new ExprIsLocked(
 new VariableAttr(attr[1626]))}));
attr[1632].setObserver(new AttrRef[]{attr[1638], attr[1637], attr[1620],attr[1619]});

attr[1633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1626])),new ExprIsLocked(new VariableAttr(attr[1628]))));
attr[1635].setExpr(0);
attr[1635].setObserver(new AttrRef[]{attr[1642], attr[1638], attr[1641],attr[1636]});

attr[1636].setExpr(new VariableAttr(attr[1635]));
attr[1636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1636])),new Expr[]{new ActionAssign(attr[1635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))),new ExprOrBool(new VariableAttr(attr[1636]),new ExprOrBool(new VariableAttr(attr[1637]),ValueInt.New(0)))), false), new ActionAssign(attr[1636],ValueInt.New(0),true)}));

// Group three's mirror has the longest observer list, 21 outside slots plus its own tuple;
// attr[1205] also observes group one's mirror.
attr[1636].setObserver(new AttrRef[]{attr[1641],attr[1224]
,attr[1203],attr[1197],attr[1194]
,attr[1189],attr[1186],attr[1182]
,attr[1178],attr[1175],attr[703]
,attr[698],attr[689],attr[668]
,attr[665],attr[661],attr[640]
,attr[633],attr[507],attr[418]
,attr[658],attr[1205]});
attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1632]),new VariableAttr(attr[1623])}),false))));
attr[1637].setObserver(new AttrRef[]{attr[1642], attr[1639]});

attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1632]),new VariableAttr(attr[1623])}),false))));
attr[1638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1638]),new ExprNot(new ExprIsLocked(
 new VariableAttr(attr[1635])))),new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}));

attr[1639].setExpr(new VariableAttr(attr[1637]));
attr[1639].setObserver(attr[1640]);
attr[1640].setExpr(new VariableAttr(attr[1639]));
attr[1640].setRestriction(new Restriction(new VariableAttr(attr[1640]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[
 1635])),new ActionList(new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

attr[1641].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1636]),new ExprIsLocked(
 new VariableAttr(attr[1635]))}));
// Observed by the checks of groups one and two, which closes the ring in which each tuple feeds
// both checks of the other two groups.
attr[1641].setObserver(new AttrRef[]{attr[1629], attr[1628], attr[1620],attr[1619]});

// After this, FirstAttrNo and LastAttrNo receive 1610 and 1642, the page's full slot range.
attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])),new ExprIsLocked(new VariableAttr(attr[1637]))));
((Attr)(subNode[0])).setExpr(1610);
((Attr)(subNode[1])).setExpr(1642);
}
public Page__BMS1485__sid15() {
            System.out.println("Loading Page__BMS1485__sid15");
        }

/**
 * Sets firstAttrNo and lastAttrNo, which the array constructor does not.
 */
public Page__BMS1485__sid15(Form formRoot,Section parent,String instance, int sid) {
        this(formRoot,parent,(String[])null, sid);
        name = new String[] {instance};
        firstAttrNo = 1610;
       lastAttrNo = 1642;
        }
public Page__BMS1485__sid15(Form formRoot,Section parent,String instance[], int sid) {
    super(formRoot,parent,instance, sid);
    subNode = new Section[9];

subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1610, Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",1611, Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",1612, Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",1613, Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",1614, Type.typeInt);
subNode[5] = new Attr(formRoot,this,"nr",1615, TypeUserDef.tPAGENO(),15);



// Each radio field's starting number is the slot just before its group's base: 1616 before 1617,
// 1625 before 1626 and 1634 before 1635.
subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","TILLUTBJA",""}, 1616);



subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","STRFLMKTJA",""}, 1625);



subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","EKSTRORDJA",""}, 1634);

}
}

/*
 * Builds a form page over attribute slots 1476 to 1520. The constructor creates six page
 * attributes and nine field sections. buildRef then puts expressions, observer lists and
 * restrictions onto slots of the shared formRoot.attr array, after the base class and each section
 * have been wired. Most slots are derived from others, so a change in one field feeds the slots
 * that read it. The radio fields F5 and F6 read each other's state through tuple attributes.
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

public class Page__BKHM01__sid20 extends Page {

public Page__BKHM01__sid20() {
  System.out.println("Loading Page__BKHM01__sid20");
}
/**
 * Delegates with a null name array, then replaces name with the single given name and records the
 * slot range 1476 to 1520. These are set only after the other constructor returns, so that
 * constructor cannot see them.
 */
public Page__BKHM01__sid20(Form ff, Section ss, String name1, int sid) { this(ff, ss, (String[])null, sid); name = new String[]{name1}; firstAttrNo = 1476; lastAttrNo = 1520; }
public Page__BKHM01__sid20(Form ff, Section s, String[] name1, int i) {
  super(ff, s, name1, i);

  // Each field gets the first slot of its block. buildRef then addresses the slots in between,
  // such as 1483 and 1485, directly by number.
  subNode = new Section[15];
  subNode[0] = new Attr(ff,this,"FirstAttrNo",1476,Type.typeInt,1);
  subNode[1] = new Attr(ff,this,"LastAttrNo",1477,Type.typeInt,2);
  subNode[2] = new Attr(ff,this,"PageIsVisible",1478,Type.typeBool);
  subNode[3] = new Attr(ff,this,"PageIsFocused",1479,Type.typeBool);
  subNode[4] = new Attr(ff,this,"CurrField",1480,Type.typeInt);
  subNode[5] = new Attr(ff,this,"nr",1481,TypeUserDef.tPAGENO(),20);
  subNode[6] = new Field__StandardBoolean(ff,this,new String[]{"F1","ZNA",""},1482);
  subNode[7] = new Field__StandardDate(ff,this,new String[]{"F2","BEDAT",""},1484,0);
  subNode[8] = new Field__StandardBoolean(ff,this,new String[]{"F3","ZNB",""},1487);
  subNode[9] = new Field__StandardMemo(ff,this,new String[]{"F4","BRI",""},1489,0);
  subNode[10] = new Field__RadioBooleanN(ff,this,new String[]{"F5","ZOA",""},1493,0);
  subNode[11] = new Field__RadioBooleanN(ff,this,new String[]{"F6","ZOB",""},1503,0);
  subNode[12] = new Field__StandardMemo(ff,this,new String[]{"F7","FRIS",""},1513,0);
  subNode[13] = new Field__StandardBoolean(ff,this,new String[]{"F8","ZO",""},1517);
  subNode[14] = new Field__StandardBoolean(ff,this,new String[]{"F9","ZENERGI",""},1519);
}//Page__BKHM01__sid20()

final public void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag guards only the base-class wiring; the page assignments below run again on every
  // call.
  if (!buildRef_hasBeenCalled) super.buildRef(); 
  // Sections are wired first, and the page then sets expressions on slots inside their ranges.
  for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
  attr[1476].setExpr(1);
  attr[1477].setExpr(2);
  attr[1478].setExpr(ValueNothing.valueNothing);
  attr[1479].setExpr(ValueNothing.valueNothing);
  attr[1480].setExpr(ValueNothing.valueNothing);
  attr[1481].setExpr(20);
  attr[1481].setObserver(attr[11]);
  attr[1483].setExpr(0);
  attr[1483].setObserver(new AttrRef[]{attr[1486],attr[514],attr[513]});
  attr[1485].setExpr(ValueNothing.valueNothing);
  // Date check for F2: when the external DateOk function fails for the value and ExprAnythingIn
  // holds for it, Msg is called and the slot is then reset to nothing, so a rejected entry is not
  // kept.
  attr[1485].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1485])},Cache.c1.ta28)
               ),
        new ExprAnythingIn(
          new VariableAttr(attr[1485])
               )
             ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
        new ActionAssign(attr[1485],ValueNothing.valueNothing,false)
        }
      )//Restriction
    );
  attr[1485].setObserver(new AttrRef[]{attr[511],attr[510]});
  // Mirrors the F1 boolean at 1483; F3 repeats this, with 1491 reading 1488.
  attr[1486].setExpr(new VariableAttr(attr[1483]));
  attr[1488].setExpr(0);
  attr[1488].setObserver(new AttrRef[]{attr[1491],attr[508],attr[507]});
  attr[1490].setExpr(ValueNothing.valueNothing);
  attr[1490].setObserver(new AttrRef[]{attr[1492],attr[493],attr[492]});
  attr[1491].setExpr(new VariableAttr(attr[1488]));
  // Length of the F4 memo text plus one, so a 5-character text gives 6.
  attr[1492].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1490])),ValueInt.valueInt1));
  // Both radio fields copy slot 1518, from the F8 block, here and at 1504.
  attr[1494].setExpr(new VariableAttr(attr[1518]));
  attr[1495].setExpr(0);
  attr[1495].setObserver(new AttrRef[]{attr[1502],attr[1501],attr[1498],attr[1496]});
  attr[1496].setExpr(new VariableAttr(attr[1495]));
  // When 1496 is locked, 1495 is recomputed as an OR of not-locked(1495), 1496 and 1497, and 1496
  // is then reset to 0 with the last flag true. The order matters, because the first action must
  // read 1496 before the second clears it.
  attr[1496].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1496])),
      new Expr[]{
        new ActionAssign(attr[1495],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1495]))),new ExprOrBool(new VariableAttr(attr[1496]),new ExprOrBool(new VariableAttr(attr[1497]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1496],ValueInt.New(0),true)
        }
      )//Restriction
    );
  attr[1496].setObserver(new AttrRef[]{attr[1501],attr[505],attr[504]});
  // 1497 and 1498 take the first and second parts of F6's pair in 1511 through ExprForall over a
  // one-element list. Each is true when the result is not empty; this is how F5 sees F6.
  attr[1497].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1511])}),false))));
  attr[1497].setObserver(new AttrRef[]{attr[1502],attr[1499]});
  attr[1498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1511])}),false))));
  // If F6's lock part is set and 1495 is not locked, F5's base slot is forced back to 0.
  attr[1498].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1498]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1495]))
               )
             ),
      new Expr[]{
        new ActionAssign(attr[1495],ValueInt.New(0),false)
        }
      )//Restriction
    );
  attr[1499].setExpr(new VariableAttr(attr[1497]));
  attr[1499].setObserver(attr[1500]);
  attr[1500].setExpr(new VariableAttr(attr[1499]));
  // 1500 follows 1497 through 1499. When it holds, 1495 is reset to 0 if it is locked; otherwise
  // the shared action list Cache.c1.ea17 runs.
  attr[1500].setRestriction(
    new Restriction(
      new VariableAttr(attr[1500]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1495])),new ActionList(new Expr[]{new ActionAssign(attr[1495],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
        }
      )//Restriction
    );
  // F5's state for F6 is a pair of the mirrored value and whether 1495 is locked. 1507 and 1508
  // read its two parts.
  attr[1501].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1496]),new ExprIsLocked(new VariableAttr(attr[1495]))}));
  attr[1501].setObserver(new AttrRef[]{attr[1508],attr[1507]});
  attr[1502].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1495])),new ExprIsLocked(new VariableAttr(attr[1497]))));
  attr[1504].setExpr(new VariableAttr(attr[1518]));
  attr[1505].setExpr(0);
  // Down to 1512, the F6 block repeats the F5 wiring ten slots higher, with the pairs 1501 and
  // 1511 swapped.
  attr[1505].setObserver(new AttrRef[]{attr[1512],attr[1508],attr[1511],attr[1506]});
  attr[1506].setExpr(new VariableAttr(attr[1505]));
  attr[1506].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1506])),
      new Expr[]{
        new ActionAssign(attr[1505],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505]))),new ExprOrBool(new VariableAttr(attr[1506]),new ExprOrBool(new VariableAttr(attr[1507]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1506],ValueInt.New(0),true)
        }
      )//Restriction
    );
  attr[1506].setObserver(new AttrRef[]{attr[1515],attr[1511],attr[502],attr[501]});
  attr[1507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1501])}),false))));
  attr[1507].setObserver(new AttrRef[]{attr[1512],attr[1509]});
  attr[1508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1501])}),false))));
  attr[1508].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1508]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[1505]))
               )
             ),
      new Expr[]{
        new ActionAssign(attr[1505],ValueInt.New(0),false)
        }
      )//Restriction
    );
  attr[1509].setExpr(new VariableAttr(attr[1507]));
  attr[1509].setObserver(attr[1510]);
  attr[1510].setExpr(new VariableAttr(attr[1509]));
  attr[1510].setRestriction(
    new Restriction(
      new VariableAttr(attr[1510]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1505])),new ActionList(new Expr[]{new ActionAssign(attr[1505],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
        }
      )//Restriction
    );
  attr[1511].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1506]),new ExprIsLocked(new VariableAttr(attr[1505]))}));
  attr[1511].setObserver(new AttrRef[]{attr[1498],attr[1497]});
  attr[1512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1505])),new ExprIsLocked(new VariableAttr(attr[1507]))));
  attr[1514].setExpr(ValueNothing.valueNothing);
  attr[1514].setObserver(new AttrRef[]{attr[1516],attr[490],attr[489]});
  attr[1515].setExpr(new VariableAttr(attr[1506]));
  // Same length-plus-one derivation for the F7 memo, read from 1514.
  attr[1516].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1514])),ValueInt.valueInt1));
  attr[1518].setExpr(0);
  // 1518 notifies the radio copies at 1504 and 1494 and two slots outside this page.
  attr[1518].setObserver(new AttrRef[]{attr[1504],attr[1494],attr[499],attr[498]});
  attr[1520].setExpr(0);
  // No slot on this page reads F9's value; only slots 496 and 495 observe it.
  attr[1520].setObserver(new AttrRef[]{attr[496],attr[495]});
  ((Attr)subNode[0]).setExpr(1476);
  ((Attr)subNode[1]).setExpr(1520);
}//buildRef()

}//Page__BKHM01__sid20

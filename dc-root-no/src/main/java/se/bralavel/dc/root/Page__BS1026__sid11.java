/*
 * Builds one page of a form. The constructors create 27 child nodes: six attributes numbered 1574
 * to 1579, then 21 fields numbered 1580 to 1648. buildRef later attaches expressions, restrictions
 * and observer lists to the shared formRoot.attr entries 1574 through 1649. Most entries just
 * start as ValueNothing. The real logic sits in four RadioBooleanN fields, coupled in pairs (1588
 * with 1597, 1630 with 1639), where each side's flags are computed from a tuple that its partner
 * publishes. buildRef indexes formRoot.attr and subNode, so it needs a constructed page and a
 * populated form root.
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

/**
 * A page node whose attribute block runs from 1574 to 1649, matching the firstAttrNo and
 * lastAttrNo values set in the single-name constructor.
 */
public class Page__BS1026__sid11 extends Page {
   /**
    * Wires this page's attributes into the form-wide attr array. Each observer list names the
    * attributes whose expression or restriction reads this one, and this is how changes fan out
    * through the graph.
    */
   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
	  final Section node[] = formRoot.node;   
      // Prepares the sub-node lookup before any references are built.
      initSubNodeHash();

      // The flag keeps the inherited reference building from running a second time when buildRef
      // is called again.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Children build their own references first, so the page-level wiring below is applied after
      // theirs.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }


      // wire expressions, restrictions and observers of this page's attributes

      attr[1574].setExpr(1);
      // The literal values 1, 2 and 11 match the initial values passed to the FirstAttrNo,
      // LastAttrNo and nr attributes in the constructor.
      attr[1575].setExpr(2);
      attr[1576].setExpr(ValueNothing.valueNothing);
      attr[1577].setExpr(ValueNothing.valueNothing);
      attr[1578].setExpr(ValueNothing.valueNothing);
      attr[1579].setExpr(11);
      attr[1581].setExpr(ValueNothing.valueNothing);
      // Attributes 289 and 288 lie outside this page's range, so changes to 1581 also reach
      // attributes owned elsewhere in the form.
      attr[1581].setObserver(new AttrRef[] {attr[289],attr[288]});
      attr[1583].setExpr(ValueNothing.valueNothing);
      attr[1583].setObserver(new AttrRef[] {attr[280],attr[279]});
      attr[1585].setExpr(ValueNothing.valueNothing);
      attr[1587].setExpr(ValueNothing.valueNothing);
      attr[1589].setExpr(ValueNothing.valueNothing);
      // Every attribute notified here reads 1589: 1596, 1595 and 1592 through its lock state, and
      // 1590 through its value.
      attr[1589].setObserver(new AttrRef[] {attr[1596],attr[1595],attr[1592],attr[1590]});
      // 1590 mirrors 1589, and its restriction below fires only while 1590 itself is locked.
      attr[1590].setExpr(new VariableAttr(attr[1589]));
      // While 1590 is locked, 1589 is assigned an OR chain, then 1590 is reset to 0. Example: if
      // 1589 is unlocked, the first operand is true and 1589 becomes true. If 1589 is locked, it
      // takes 1590 OR 1591 OR 0.
      attr[1590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1590])),new Expr[] {
         new ActionAssign(attr[1589],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1589]))),new ExprOrBool(new VariableAttr(attr[1590]),new ExprOrBool(new VariableAttr(attr[1591]), ValueInt.New(0)))),false),
         new ActionAssign(attr[1590],ValueInt.New(0),true)
      }));
      // Besides the local tuple 1595, changes to 1590 also reach 264 and 265 outside this page.
      attr[1590].setObserver(new AttrRef[] {attr[1595],attr[265],attr[264]});
      // 1591 is true when ExprFirst, applied over the one-element list holding the partner tuple
      // 1604, gives a non-empty result. So it depends on the partner field, not on 1589.
      attr[1591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1604])
      }),false))));
      attr[1591].setObserver(new AttrRef[] {attr[1596],attr[1593]});
      // Same construction as 1591, but with ExprSecond, so 1591 and 1592 read the two different
      // slots of the tuple that 1604 builds.
      attr[1592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1604])
      }),false))));
      // When 1592 is true and 1589 is not locked, 1589 is cleared to 0. This lets the partner
      // field's state reset this one.
      attr[1592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1592]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1589])))),new Expr[] {
         new ActionAssign(attr[1589],ValueInt.New(0),false)
      }));
      // 1593 copies 1591, and 1594 copies 1593. This uses the single-AttrRef overload of
      // setObserver rather than an array.
      attr[1593].setExpr(new VariableAttr(attr[1591]));
      attr[1593].setObserver(attr[1594]);
      attr[1594].setExpr(new VariableAttr(attr[1593]));
      // Fires while 1594 is true. A locked 1589 is cleared to 0; otherwise the shared action list
      // Cache.c1.ea22 runs, the same list used by 1603, 1636 and 1645.
      attr[1594].setRestriction(new Restriction(new VariableAttr(attr[1594]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1589])),new ActionList(new Expr[] {
           new ActionAssign(attr[1589],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea22))
      }));
      // Publishes a pair: the 1590 value and whether 1589 is locked. The partner's 1600 and 1601
      // read this, and both appear in this attribute's observer list.
      attr[1595].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[1590]),new ExprIsLocked(new VariableAttr(attr[1589]))
      }));
      attr[1595].setObserver(new AttrRef[] {attr[1601],attr[1600]});
      // True when either 1589 or 1591 is locked.
      attr[1596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1589])),new ExprIsLocked(new VariableAttr(attr[1591]))));
      attr[1598].setExpr(ValueNothing.valueNothing);
      // 1598 to 1605 repeat the 1589 to 1596 construction for the partner field, with the roles
      // swapped. Here 1600 and 1601 read tuple 1595, while 1591 and 1592 read tuple 1604.
      attr[1598].setObserver(new AttrRef[] {attr[1605],attr[1601],attr[1604],attr[1599]});
      attr[1599].setExpr(new VariableAttr(attr[1598]));
      attr[1599].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1599])),new Expr[] {
         new ActionAssign(attr[1598],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1598]))),new ExprOrBool(new VariableAttr(attr[1599]),new ExprOrBool(new VariableAttr(attr[1600]), ValueInt.New(0)))),false),
         new ActionAssign(attr[1599],ValueInt.New(0),true)
      }));
      attr[1599].setObserver(new AttrRef[] {attr[1604],attr[262],attr[261]});
      // Reads the first slot of the tuple 1595, which is the partner's 1590 value.
      attr[1600].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1595])
      }),false))));
      attr[1600].setObserver(new AttrRef[] {attr[1605],attr[1602]});
      attr[1601].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1595])
      }),false))));
      // Clears 1598 to 0 when 1601 is true and 1598 is unlocked, mirroring the 1592 rule.
      attr[1601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1601]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1598])))),new Expr[] {
         new ActionAssign(attr[1598],ValueInt.New(0),false)
      }));
      attr[1602].setExpr(new VariableAttr(attr[1600]));
      attr[1602].setObserver(attr[1603]);
      attr[1603].setExpr(new VariableAttr(attr[1602]));
      // Same locked/unlocked branch as the 1594 restriction, but acting on 1598.
      attr[1603].setRestriction(new Restriction(new VariableAttr(attr[1603]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1598])),new ActionList(new Expr[] {
           new ActionAssign(attr[1598],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea22))
      }));
      // This tuple is what 1591 and 1592 consume, which closes the loop between the two radio
      // groups.
      attr[1604].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[1599]),new ExprIsLocked(new VariableAttr(attr[1598]))
      }));
      attr[1604].setObserver(new AttrRef[] {attr[1592],attr[1591]});
      attr[1605].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1598])),new ExprIsLocked(new VariableAttr(attr[1600]))));
      // Plain attributes with no logic of their own start empty. Only some of them forward changes
      // to outside attributes.
      attr[1607].setExpr(ValueNothing.valueNothing);
      attr[1609].setExpr(ValueNothing.valueNothing);
      attr[1611].setExpr(ValueNothing.valueNothing);
      attr[1611].setObserver(new AttrRef[] {attr[286],attr[285]});
      attr[1613].setExpr(ValueNothing.valueNothing);
      attr[1615].setExpr(ValueNothing.valueNothing);
      attr[1617].setExpr(ValueNothing.valueNothing);
      attr[1617].setObserver(new AttrRef[] {attr[271],attr[270]});
      attr[1619].setExpr(ValueNothing.valueNothing);
      attr[1621].setExpr(ValueNothing.valueNothing);
      attr[1623].setExpr(ValueNothing.valueNothing);
      attr[1625].setExpr(ValueNothing.valueNothing);
      attr[1625].setObserver(new AttrRef[] {attr[268],attr[267]});
      attr[1627].setExpr(ValueNothing.valueNothing);
      attr[1629].setExpr(ValueNothing.valueNothing);
      attr[1631].setExpr(ValueNothing.valueNothing);
      // 1631 to 1638 and 1640 to 1647 rebuild the same coupled pair for the second two radio
      // fields. Here 1633 and 1634 read tuple 1646, and 1642 and 1643 read tuple 1637.
      attr[1631].setObserver(new AttrRef[] {attr[1638],attr[1637],attr[1634],attr[1632]});
      attr[1632].setExpr(new VariableAttr(attr[1631]));
      attr[1632].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1632])),new Expr[] {
         new ActionAssign(attr[1631],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1631]))),new ExprOrBool(new VariableAttr(attr[1632]),new ExprOrBool(new VariableAttr(attr[1633]), ValueInt.New(0)))),false),
         new ActionAssign(attr[1632],ValueInt.New(0),true)
      }));
      // Outside observers 277 and 276 take the place of 264 and 265 from the first pair.
      attr[1632].setObserver(new AttrRef[] {attr[1637],attr[277],attr[276]});
      attr[1633].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1646])
      }),false))));
      attr[1633].setObserver(new AttrRef[] {attr[1638],attr[1635]});
      attr[1634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1646])
      }),false))));
      attr[1634].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1634]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1631])))),new Expr[] {
         new ActionAssign(attr[1631],ValueInt.New(0),false)
      }));
      attr[1635].setExpr(new VariableAttr(attr[1633]));
      attr[1635].setObserver(attr[1636]);
      attr[1636].setExpr(new VariableAttr(attr[1635]));
      attr[1636].setRestriction(new Restriction(new VariableAttr(attr[1636]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1631])),new ActionList(new Expr[] {
           new ActionAssign(attr[1631],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea22))
      }));
      attr[1637].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[1632]),new ExprIsLocked(new VariableAttr(attr[1631]))
      }));
      attr[1637].setObserver(new AttrRef[] {attr[1643],attr[1642]});
      // True when 1631 or 1633 is locked, mirroring 1596.
      attr[1638].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1631])),new ExprIsLocked(new VariableAttr(attr[1633]))));
      attr[1640].setExpr(ValueNothing.valueNothing);
      attr[1640].setObserver(new AttrRef[] {attr[1647],attr[1643],attr[1646],attr[1641]});
      attr[1641].setExpr(new VariableAttr(attr[1640]));
      attr[1641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1641])),new Expr[] {
         new ActionAssign(attr[1640],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1640]))),new ExprOrBool(new VariableAttr(attr[1641]),new ExprOrBool(new VariableAttr(attr[1642]), ValueInt.New(0)))),false),
         new ActionAssign(attr[1641],ValueInt.New(0),true)
      }));
      // Outside observers 274 and 273 take the place of 262 and 261 from the second group of the
      // first pair.
      attr[1641].setObserver(new AttrRef[] {attr[1646],attr[274],attr[273]});
      attr[1642].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1637])
      }),false))));
      attr[1642].setObserver(new AttrRef[] {attr[1647],attr[1644]});
      attr[1643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] {
         new VariableAttr(attr[1637])
      }),false))));
      attr[1643].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1643]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1640])))),new Expr[] {
         new ActionAssign(attr[1640],ValueInt.New(0),false)
      }));
      attr[1644].setExpr(new VariableAttr(attr[1642]));
      attr[1644].setObserver(attr[1645]);
      attr[1645].setExpr(new VariableAttr(attr[1644]));
      attr[1645].setRestriction(new Restriction(new VariableAttr(attr[1645]),new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1640])),new ActionList(new Expr[] {
           new ActionAssign(attr[1640],ValueInt.New(0),false)
        }),new ActionList(Cache.c1.ea22))
      }));
      attr[1646].setExpr(new ExprTuple(new Expr[] {
         new VariableAttr(attr[1641]),new ExprIsLocked(new VariableAttr(attr[1640]))
      }));
      attr[1646].setObserver(new AttrRef[] {attr[1634],attr[1633]});
      // True when 1640 or 1642 is locked, mirroring 1605.
      attr[1647].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1640])),new ExprIsLocked(new VariableAttr(attr[1642]))));
      attr[1649].setExpr(ValueNothing.valueNothing);
      // After this last attribute, the FirstAttrNo and LastAttrNo children are set to the bounds
      // 1574 and 1649 of the range wired above.
      attr[1649].setObserver(new AttrRef[] {attr[283],attr[282]});
((Attr) subNode[0]).setExpr(1574);
((Attr) subNode[1]).setExpr(1649);
   }
   
   /**
    * The no-argument form only logs loading. It creates no sub-nodes, so buildRef on such an
    * instance has no children to work with.
    */
   public Page__BS1026__sid11() {
     System.out.println("Loading Page__BS1026__sid11");
   }
   
   /**
    * Takes a single page name and wraps it into the array form the rest of the class uses.
    */
   public Page__BS1026__sid11(
      Form form, Section parent,
      String name, int number) {
      // The cast picks the String[] overload. A bare null would match both the String and the
      // String[] constructors, and the compiler would reject the call as ambiguous.
      this(form,parent,(String[])null,number);
      this.name = new String[] {name};
      // These bounds match the first and last attribute indices that buildRef wires.
      firstAttrNo = 1574;
      lastAttrNo  = 1649;
   }public Page__BS1026__sid11(
      Form form, Section parent,
      String[] name, int number) {
      // Creates all children in a fixed order. buildRef's final two calls depend on indices 0 and
      // 1 holding the FirstAttrNo and LastAttrNo attributes.
      super(form,parent,name,number);
      // Indices 0 to 5 are attributes and 6 to 26 are fields, so the array size must change
      // whenever a child is added.
      subNode = new Section[27];
      // The trailing 1 is the starting value, matching the attr[1574].setExpr(1) call in buildRef.
      subNode[0]=new Attr(form,this,"FirstAttrNo",1574,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1575,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1576,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1577,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1578,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",1579,TypeUserDef.tPAGENO(),11);
      // Field numbers step by 2 for string and amount fields. Each field's number is followed by
      // an attribute buildRef wires, for example 1580 followed by 1581.
      subNode[6]=new Field__StandardString(form,this,new String[] {"F1","AUD3",""},1580);
      subNode[7]=new Field__StandardAmount(form,this,new String[] {"F10","AUD8",""},1582);
      subNode[8]=new Field__StandardString(form,this,Cache.c1.f12,1584);
      subNode[9]=new Field__StandardString(form,this,Cache.c1.f23,1586);
      // Radio fields take more numbers. Field 1588 is followed by the eight attributes 1589 to
      // 1596 wired in buildRef, which is why the next field starts at 1597.
      subNode[10]=new Field__RadioBooleanN(form,this,new String[] {"F14","ZBJ",""},1588);
      subNode[11]=new Field__RadioBooleanN(form,this,new String[] {"F15","AUD2",""},1597);
      subNode[12]=new Field__StandardString(form,this,Cache.c1.f74,1606);
      subNode[13]=new Field__StandardString(form,this,Cache.c1.f43,1608);
      subNode[14]=new Field__StandardAmount(form,this,new String[] {"F2","AUD4",""},1610);
      subNode[15]=new Field__StandardString(form,this,Cache.c1.f90,1612);
      subNode[16]=new Field__StandardString(form,this,Cache.c1.f91,1614);
      subNode[17]=new Field__StandardString(form,this,new String[] {"F3","AUD5",""},1616);
      subNode[18]=new Field__StandardString(form,this,Cache.c2.f757,1618);
      subNode[19]=new Field__StandardString(form,this,Cache.c2.f935,1620);
      subNode[20]=new Field__StandardString(form,this,Cache.c2.f759,1622);
      subNode[21]=new Field__StandardAmount(form,this,new String[] {"F4","AUD6",""},1624);
      subNode[22]=new Field__StandardString(form,this,Cache.c1.f16,1626);
      subNode[23]=new Field__StandardString(form,this,Cache.c1.f29,1628);
      // This radio field and the next one, 1639, form the second coupled pair, whose attributes
      // run from 1631 to 1647.
      subNode[24]=new Field__RadioBooleanN(form,this,new String[] {"F7","AUD",""},1630);
      subNode[25]=new Field__RadioBooleanN(form,this,new String[] {"F8","AUD1",""},1639);
      subNode[26]=new Field__StandardString(form,this,new String[] {"F9","AUD7",""},1648);
   }
}

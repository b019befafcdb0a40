/*
 * Builds one page of a form as a tree of attributes and fields numbered 1654 to 1719, then wires
 * how those attributes compute, restrict and notify one another. The four-argument constructor
 * creates the 22 child nodes. buildRef then runs the base and child wiring before giving each
 * attribute in the range its expression, restriction and observer list. It reaches all of them
 * through the form root's shared attribute array. Four radio boolean fields use the same
 * nine-attribute pattern, set up as two pairs in which each field reads its partner's tuple
 * attribute.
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

public class Page__BG9010__sid12 extends se.bralavel.dc.base.Page {

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
      // at and n are short aliases for the form root's attribute array and node array. Every index
      // below points into that shared array, so a shifted number would wire a different attribute.
      Attr at[] = formRoot.attr;Section n[] = formRoot.node;
      initSubNodeHash();
      // The base wiring runs at most once, guarded by the flag. Children are wired before any of
      // this page's own settings are applied.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      
      // FirstAttrNo and LastAttrNo get 1 and 2 here. The final line of this method sets the two
      // subNode attributes to 1654 and 1719, which matches the range the constructor records.
      at[1654].setExpr(1);
      at[1655].setExpr(2);
      at[1656].setExpr(ValueNothing.valueNothing);
      at[1657].setExpr(ValueNothing.valueNothing);
      at[1658].setExpr(ValueNothing.valueNothing);
      at[1659].setExpr(12);
      // Attribute 11 lies outside this page's range, so changing the page number notifies another
      // part of the form.
      at[1659].setObserver(at[11]);
      at[1661].setExpr(ValueNothing.valueNothing);
      at[1663].setExpr(ValueNothing.valueNothing);
      // Each observer list names the attributes whose expressions read this one. Here 1664, 1666,
      // 1669 and 1670 all read 1663, so this list must change whenever one of those expressions
      // does.
      at[1663].setObserver(new AttrRef[]{at[1670],at[1669],at[1666],at[1664]});
      at[1664].setExpr(new VariableAttr(at[1663]));
       // When 1664 is locked, 1663 is assigned the OR of three things: not-locked(1663), 1664 and
       // 1665. After that, 1664 is reset to 0. For example, if 1663 is locked, 1664 is 0 and 1665
       // is 1, then 1663 becomes 0 OR 1 OR 0, which is true.
       at[1664].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1664])),new Expr[]{new ActionAssign(at[1663],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1663]))),new ExprOrBool(new VariableAttr(at[1664]),new ExprOrBool(new VariableAttr(at[1665]),ValueInt.New(0)))),false), new ActionAssign(at[1664],ValueInt.New(0),true)}));
      at[1664].setObserver(new AttrRef[]{at[1669],at[295],at[294]});
      // 1665 comes from the first component of the partner field's tuple 1678, which is 1673's
      // value. 1666 at the next line comes from the second component, which is whether 1672 is
      // locked.
      at[1665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1678])}),false))));
      at[1665].setObserver(new AttrRef[]{at[1670],at[1667]});
      at[1666].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1678])}),false))));
      // If 1666 holds and 1663 is not locked, 1663 is cleared to 0.
      at[1666].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1666]),new ExprNot(new ExprIsLocked(new VariableAttr(at[1663])))),new Expr[]{new ActionAssign(at[1663],ValueInt.New(0),false)}));
      // 1667 and 1668 relay 1665 so that the restriction on 1668 fires when it becomes truthy.
      at[1667].setExpr(new VariableAttr(at[1665]));
      at[1667].setObserver(at[1668]);
      at[1668].setExpr(new VariableAttr(at[1667]));
      // While 1663 is locked, the restriction clears 1663 to 0. Otherwise it runs the shared
      // action list Cache.c1.ea22.
      at[1668].setRestriction(new Restriction(new VariableAttr(at[1668]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[1663])),new ActionList(new Expr[]{new ActionAssign(at[1663],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      // Packs 1664's value together with 1663's lock state. The partner field's 1674 and 1675 read
      // this tuple, just as 1665 and 1666 read 1678.
      at[1669].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[1664]),new ExprIsLocked(new VariableAttr(at[1663]))}));
      at[1669].setObserver(new AttrRef[]{at[1675],at[1674]});
      // True when either 1663 or 1665 is locked.
      at[1670].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1663])),new ExprIsLocked(new VariableAttr(at[1665]))));
      // 1672–1679 repeat the 1663–1670 wiring shifted by nine, with the partner references swapped
      // to 1669.
      at[1672].setExpr(ValueNothing.valueNothing);
      at[1672].setObserver(new AttrRef[]{at[1679],at[1675],at[1678],at[1673]});
      at[1673].setExpr(new VariableAttr(at[1672]));
       at[1673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1673])),new Expr[]{new ActionAssign(at[1672],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1672]))),new ExprOrBool(new VariableAttr(at[1673]),new ExprOrBool(new VariableAttr(at[1674]),ValueInt.New(0)))),false), new ActionAssign(at[1673],ValueInt.New(0),true)}));
      at[1673].setObserver(new AttrRef[]{at[1678],at[292],at[291]});
      at[1674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1669])}),false))));
      at[1674].setObserver(new AttrRef[]{at[1679],at[1676]});
      at[1675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1669])}),false))));
      at[1675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1675]),new ExprNot(new ExprIsLocked(new VariableAttr(at[1672])))),new Expr[]{new ActionAssign(at[1672],ValueInt.New(0),false)}));
      at[1676].setExpr(new VariableAttr(at[1674]));
      at[1676].setObserver(at[1677]);
      at[1677].setExpr(new VariableAttr(at[1676]));
      at[1677].setRestriction(new Restriction(new VariableAttr(at[1677]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[1672])),new ActionList(new Expr[]{new ActionAssign(at[1672],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      at[1678].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[1673]),new ExprIsLocked(new VariableAttr(at[1672]))}));
      at[1678].setObserver(new AttrRef[]{at[1666],at[1665]});
      at[1679].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1672])),new ExprIsLocked(new VariableAttr(at[1674]))));
      // These plain string and amount fields only get an empty starting value. 1681 and 1685 also
      // notify attributes outside the page.
      at[1681].setExpr(ValueNothing.valueNothing);
      at[1681].setObserver(new AttrRef[]{at[313],at[312]});
      at[1683].setExpr(ValueNothing.valueNothing);
      at[1685].setExpr(ValueNothing.valueNothing);
      at[1685].setObserver(new AttrRef[]{at[310],at[309]});
      at[1687].setExpr(ValueNothing.valueNothing);
      at[1689].setExpr(ValueNothing.valueNothing);
      at[1691].setExpr(ValueNothing.valueNothing);
      at[1693].setExpr(ValueNothing.valueNothing);
      // 1693–1700 and 1702–1709 repeat the same paired pattern, linked through tuples 1699 and
      // 1708. Their locked-value attributes report to attributes 303–307 outside the page.
      at[1693].setObserver(new AttrRef[]{at[1700],at[1699],at[1696],at[1694]});
      at[1694].setExpr(new VariableAttr(at[1693]));
       at[1694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1694])),new Expr[]{new ActionAssign(at[1693],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1693]))),new ExprOrBool(new VariableAttr(at[1694]),new ExprOrBool(new VariableAttr(at[1695]),ValueInt.New(0)))),false), new ActionAssign(at[1694],ValueInt.New(0),true)}));
      at[1694].setObserver(new AttrRef[]{at[1699],at[307],at[306]});
      at[1695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1708])}),false))));
      at[1695].setObserver(new AttrRef[]{at[1700],at[1697]});
      at[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1708])}),false))));
      at[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1696]),new ExprNot(new ExprIsLocked(new VariableAttr(at[1693])))),new Expr[]{new ActionAssign(at[1693],ValueInt.New(0),false)}));
      at[1697].setExpr(new VariableAttr(at[1695]));
      at[1697].setObserver(at[1698]);
      at[1698].setExpr(new VariableAttr(at[1697]));
      at[1698].setRestriction(new Restriction(new VariableAttr(at[1698]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[1693])),new ActionList(new Expr[]{new ActionAssign(at[1693],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      at[1699].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[1694]),new ExprIsLocked(new VariableAttr(at[1693]))}));
      at[1699].setObserver(new AttrRef[]{at[1705],at[1704]});
      at[1700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1693])),new ExprIsLocked(new VariableAttr(at[1695]))));
      at[1702].setExpr(ValueNothing.valueNothing);
      at[1702].setObserver(new AttrRef[]{at[1709],at[1705],at[1708],at[1703]});
      at[1703].setExpr(new VariableAttr(at[1702]));
       at[1703].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(at[1703])),new Expr[]{new ActionAssign(at[1702],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[1702]))),new ExprOrBool(new VariableAttr(at[1703]),new ExprOrBool(new VariableAttr(at[1704]),ValueInt.New(0)))),false), new ActionAssign(at[1703],ValueInt.New(0),true)}));
      at[1703].setObserver(new AttrRef[]{at[1708],at[304],at[303]});
      at[1704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1699])}),false))));
      at[1704].setObserver(new AttrRef[]{at[1709],at[1706]});
      at[1705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[1699])}),false))));
      at[1705].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(at[1705]),new ExprNot(new ExprIsLocked(new VariableAttr(at[1702])))),new Expr[]{new ActionAssign(at[1702],ValueInt.New(0),false)}));
      at[1706].setExpr(new VariableAttr(at[1704]));
      at[1706].setObserver(at[1707]);
      at[1707].setExpr(new VariableAttr(at[1706]));
      at[1707].setRestriction(new Restriction(new VariableAttr(at[1707]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[1702])),new ActionList(new Expr[]{new ActionAssign(at[1702],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      at[1708].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[1703]),new ExprIsLocked(new VariableAttr(at[1702]))}));
      at[1708].setObserver(new AttrRef[]{at[1696],at[1695]});
      at[1709].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[1702])),new ExprIsLocked(new VariableAttr(at[1704]))));
      // 1711 and 1715 notify attributes outside the page, the same way 1681 and 1685 do.
      at[1711].setExpr(ValueNothing.valueNothing);
      at[1711].setObserver(new AttrRef[]{at[301],at[300]});
      at[1713].setExpr(ValueNothing.valueNothing);
      at[1715].setExpr(ValueNothing.valueNothing);
      at[1715].setObserver(new AttrRef[]{at[298],at[297]});
      at[1717].setExpr(ValueNothing.valueNothing);
      // 1719 is the second attribute of the last string field and closes the range.
      at[1719].setExpr(ValueNothing.valueNothing);
      
       ((Attr)subNode[0]).setExpr(1654);  ((Attr)subNode[1]).setExpr(1719); 
  }

  public Page__BG9010__sid12() {
      // Prints a message to standard output each time this no-argument constructor runs.
      System.out.println("Loading Page__BG9010__sid12");
  }

  public Page__BG9010__sid12(Form p,Section parentNode,String name,int section) {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name.
      this(p,parentNode,(String[])null,section);
      this.name = new String[]{name};

      // The range 1654..1719 covers 66 attribute numbers. That is every attribute the subnodes
      // created by the delegated constructor start at or occupy.
      this.firstAttrNo = 1654;this.lastAttrNo = 1719;
  }


   /**
    * Each child gets its number in ascending order. For a field, the number is its first
    * attribute, and the gap to the next number is how many attributes that field occupies. For
    * example, the radio field at 1662 spans nine attributes up to 1670, and string fields such as
    * the one at 1660 span two.
    */
   public Page__BG9010__sid12(Form p,Section parentNode,String[] name,int section) {
      super(p,parentNode,name,section);
         // The array holds exactly 22 slots, one per child created below. buildRef walks all of
         // them and addresses subNode[0] and subNode[1] by index.
         subNode = new Section[22];
      // The initial values 1 and 2 are set again in buildRef.
      subNode[0] = new Attr(p,this,"FirstAttrNo",1654,Type.typeInt,1);    
      subNode[1] = new Attr(p,this,"LastAttrNo",1655,Type.typeInt,2);    
      subNode[2] = new Attr(p,this,"PageIsVisible",1656,Type.typeBool);    
      subNode[3] = new Attr(p,this,"PageIsFocused",1657,Type.typeBool);    
      subNode[4] = new Attr(p,this,"CurrField",1658,Type.typeInt);    
      // Typed with the page-number user type and given 12, the same value buildRef assigns to
      // attribute 1659.
      subNode[5] = new Attr(p,this,"nr",1659,TypeUserDef.tPAGENO(),12);    
      // Some labels come from shared arrays in Cache.c1. Others are inline arrays of three strings
      // whose third entry is empty.
      subNode[6] = new Field__StandardString(p,this,Cache.c1.f10,1660);    
      // This radio field and the one at 1671 form the first pair whose attributes buildRef
      // cross-links.
      subNode[7] = new Field__RadioBooleanN(p,this,new String[]{"F10","AUD13",""},1662);    
      subNode[8] = new Field__RadioBooleanN(p,this,new String[]{"F11","AUD14",""},1671);    
      subNode[9] = new Field__StandardString(p,this,new String[]{"F12","AUD15",""},1680);    
      subNode[10] = new Field__StandardString(p,this,Cache.c1.f23,1682);    
      subNode[11] = new Field__StandardAmount(p,this,new String[]{"F14","AUD16",""},1684);    
      subNode[12] = new Field__StandardString(p,this,Cache.c1.f13,1686);    
      subNode[13] = new Field__StandardString(p,this,Cache.c1.f90,1688);    
      subNode[14] = new Field__StandardString(p,this,Cache.c1.f91,1690);    
      // This radio field and the one at 1701 form the second cross-linked pair.
      subNode[15] = new Field__RadioBooleanN(p,this,new String[]{"F3","AUD9",""},1692);    
      subNode[16] = new Field__RadioBooleanN(p,this,new String[]{"F4","AUD10",""},1701);    
      subNode[17] = new Field__StandardString(p,this,new String[]{"F5","AUD11",""},1710);    
      subNode[18] = new Field__StandardString(p,this,Cache.c1.f29,1712);    
      subNode[19] = new Field__StandardAmount(p,this,new String[]{"F7","AUD12",""},1714);    
      subNode[20] = new Field__StandardString(p,this,Cache.c1.f31,1716);    
      subNode[21] = new Field__StandardString(p,this,Cache.c1.f17,1718);    
  }

}

/*
 * Sets up page 20 of the same form, numbered 1660 to 1719, in two phases: the constructors create
 * six page attributes and seventeen fields, and buildRef then gives their slots start values,
 * derived expressions, observer lists and restrictions in formRoot.attr. Most of the wiring moves
 * values between slots: each text field built with a trailing 0 has a third slot copying a boolean
 * field's slot, and the two radio fields read each other's state through tuple attributes.
 * buildRef relies on all 23 children existing, since it calls buildRef on each before indexing
 * their slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ValueNothing;

/**********************************************************************************/
// Source translated from class Page in module BIN001
// with unique identity: 20

public class Page__BIN001__sid20 extends Page { // non-leaf

   /**
    * Only prints a loading message; no child nodes or attribute range are set up on this path.
    */
   public Page__BIN001__sid20()
   {
      System.out.println("Loading Page__BIN001__sid20");
   }

   public Page__BIN001__sid20(se.bralavel.dc.base.Form root
                        ,se.bralavel.dc.base.Section parent,
                        String name,
                        int fsid)
   {
      // Same pattern as the sid2 page: children are built through the array constructor, then the
      // single name is wrapped and the range 1660 to 1719 is recorded, ending at attr[1719], the
      // last slot buildRef configures.
      this(root,parent,(String[])null,fsid);
      // single name given: wrap it as the section's name array
      this.name = new String[1];
      this.name[0] = name;
      firstAttrNo = 1660;
      lastAttrNo = 1719;
   }

   public Page__BIN001__sid20(se.bralavel.dc.base.Form root
                        ,se.bralavel.dc.base.Section parent,
                        String[] name,
                        int fsid)
   {
      super(root,parent,name,fsid);
      // Gaps between base numbers give each field's span: boolean fields take two numbers (1666
      // and 1667), text fields with the extra 0 take three (1668 to 1670), and each radio field
      // takes nine (1686 to 1694, 1695 to 1703).
      subNode = new se.bralavel.dc.base.Section[23];
      subNode[0] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"FirstAttrNo",1660,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"LastAttrNo",1661,se.bralavel.dc.base.Type.typeInt,2);
      subNode[2] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"PageIsVisible",1662,se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"PageIsFocused",1663,se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"CurrField",1664,se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(root,(se.bralavel.dc.base.Section)this,"nr",1665,TypeUserDef.tPAGENO(),20);
      subNode[6] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F1","Z201",""},1666);
      subNode[7] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F10","S2010",""},1668,0);
      subNode[8] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F11","Z2011",""},1671);
      subNode[9] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F12","S2012",""},1673,0);
      subNode[10] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F13","Z2013",""},1676);
      subNode[11] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F14","S2014",""},1678,0);
      subNode[12] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F15","Z2015",""},1681);
      subNode[13] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F16","S2016",""},1683,0);
      subNode[14] = new Field__RadioBooleanN(root,(se.bralavel.dc.base.Section)this,new String[]{"F17","EJANST",""},1686);
      subNode[15] = new Field__RadioBooleanN(root,(se.bralavel.dc.base.Section)this,new String[]{"F2","Z202",""},1695);
      subNode[16] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F3","Z203",""},1704);
      subNode[17] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F4","Z204",""},1706);
      subNode[18] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F5","Z205",""},1708);
      subNode[19] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F6","S206",""},1710,0);
      subNode[20] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F7","Z207",""},1713);
      subNode[21] = new Field__StandardString(root,(se.bralavel.dc.base.Section)this,new String[]{"F8","S208",""},1715,0);
      subNode[22] = new Field__StandardBoolean(root,(se.bralavel.dc.base.Section)this,new String[]{"F9","Z209",""},1718);
   };

   public final void buildRef()
   {
      se.bralavel.dc.base.Attr attr[] = formRoot.attr;
      se.bralavel.dc.base.Section node[] = formRoot.node;
      initSubNodeHash();
      // The base step runs at most once per instance, and each child builds its own references
      // before this page sets expressions on the children's slots.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int index=0;index<subNode.length;index++) {
         subNode[index].buildRef();
      }
      // 1660, 1661 and 1665 get 1, 2 and 20, matching their constructor arguments; the method's
      // last two statements then give the FirstAttrNo and LastAttrNo children the range ends, 1660
      // and 1719.
      attr[1660].setExpr(1);
      attr[1661].setExpr(2);
      attr[1662].setExpr(ValueNothing.valueNothing);
      attr[1663].setExpr(ValueNothing.valueNothing);
      attr[1664].setExpr(ValueNothing.valueNothing);
      attr[1665].setExpr(20);
      attr[1665].setObserver(attr[11]);
      // Boolean second slots start at 0 and text second slots start empty; their observer lists
      // include attributes outside the page, between 657 and 691.
      attr[1667].setExpr(0);
      attr[1667].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[691],attr[690]});
      attr[1669].setExpr(ValueNothing.valueNothing);
      attr[1669].setObserver(attr[672]);
      // The text field at 1668 copies attr[1719], the last boolean field's slot, and attr[1719]
      // names 1670 as an observer; the same copy and observer pair links 1672 to 1675, 1677 to
      // 1680, 1682 to 1685, 1709 to 1712 and 1714 to 1717.
      attr[1670].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1719]));
      attr[1672].setExpr(0);
      attr[1672].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1675],attr[670]});
      attr[1674].setExpr(ValueNothing.valueNothing);
      attr[1674].setObserver(attr[668]);
      attr[1675].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1672]));
      attr[1677].setExpr(0);
      attr[1677].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1680],attr[666]});
      attr[1679].setExpr(ValueNothing.valueNothing);
      attr[1679].setObserver(attr[664]);
      attr[1680].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1677]));
      attr[1682].setExpr(0);
      attr[1682].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1685],attr[662]});
      attr[1684].setExpr(ValueNothing.valueNothing);
      attr[1684].setObserver(attr[660]);
      attr[1685].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1682]));
      attr[1687].setExpr(0);
      // First radio field: 1687 starts at 0 and is the slot the restrictions assign; 1688 copies
      // it, 1689 and 1690 read the other radio field's tuple, 1691 and 1692 relay 1689, 1693 is
      // this field's tuple and 1694 is true when 1687 or 1689 is locked.
      attr[1687].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1694],attr[1693],attr[1690],attr[1688]});
      attr[1688].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1687]));
      // When 1688 is locked, 1687 becomes not-locked(1687) or 1688 or 1689 or 0, then 1688 is set
      // back to 0. With 1687 locked and 1688 and 1689 false the result is false; with 1688 true it
      // is true either way.
      attr[1688].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1688])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1687],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1688]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1689]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[1688],se.bralavel.dc.base.ValueInt.New(0),true)}));
      attr[1688].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1693],attr[658],attr[657]});
      // 1689 applies ExprFirst and 1690 ExprSecond to local variable 0 over a one-element list
      // holding attr[1702], and each is true when the ExprForall result is not empty; the
      // components of 1702 are attr[1697] and whether 1696 is locked.
      attr[1689].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1702])}),false))));
      attr[1689].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1694],attr[1691]});
      attr[1690].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1702])}),false))));
      // So 1687 is cleared to 0 when 1690 holds and 1687 is not locked.
      attr[1690].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1690]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1687],se.bralavel.dc.base.ValueInt.New(0),false)}));
      attr[1691].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1689]));
      attr[1691].setObserver(attr[1692]);
      // 1692 copies 1691, which copies 1689; when it is true, the restriction clears 1687 to 0 if
      // 1687 is locked, and otherwise runs the shared Cache.c1.ea17 list.
      attr[1692].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1691]));
      attr[1692].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1692]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1687],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
      // The tuple (1688, locked 1687) is observed by 1698 and 1699, the other radio field's
      // readers, so each radio field reads only the other's tuple, never its own.
      attr[1693].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1688]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687]))}));
      attr[1693].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1699],attr[1698]});
      attr[1694].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1687])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1689]))));
      // Second radio field: it repeats the first with every number shifted by 9, except that its
      // readers 1698 and 1699 take the first field's tuple attr[1693], and its copy slot 1697
      // reports to 1702 and attr[688] where 1688 reports to 1693, 658 and 657.
      attr[1696].setExpr(0);
      attr[1696].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1703],attr[1699],attr[1702],attr[1697]});
      attr[1697].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1696]));
      // Same rule as for 1688: with 1696 locked and 1697 and 1698 false, 1696 becomes false, and
      // 1697 is then set back to 0.
      attr[1697].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1697])),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1696],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1696]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1697]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1698]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[1697],se.bralavel.dc.base.ValueInt.New(0),true)}));
      attr[1697].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1702],attr[688]});
      attr[1698].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1693])}),false))));
      attr[1698].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1703],attr[1700]});
      attr[1699].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1693])}),false))));
      attr[1699].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1699]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1696])))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1696],se.bralavel.dc.base.ValueInt.New(0),false)}));
      attr[1700].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1698]));
      attr[1700].setObserver(attr[1701]);
      attr[1701].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1700]));
      attr[1701].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[1701]),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1696])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1696],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
      attr[1702].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1697]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1696]))}));
      attr[1702].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1690],attr[1689]});
      attr[1703].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1696])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1698]))));
      // The boolean fields at 1704 and 1706 have no text slot copying them; each reports to one
      // outside attribute.
      attr[1705].setExpr(0);
      attr[1705].setObserver(attr[686]);
      attr[1707].setExpr(0);
      attr[1707].setObserver(attr[684]);
      attr[1709].setExpr(0);
      attr[1709].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1712],attr[682]});
      attr[1711].setExpr(ValueNothing.valueNothing);
      attr[1711].setObserver(attr[680]);
      attr[1712].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1709]));
      attr[1714].setExpr(0);
      attr[1714].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1717],attr[678]});
      attr[1716].setExpr(ValueNothing.valueNothing);
      attr[1716].setObserver(attr[676]);
      attr[1717].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1714]));
      // attr[1719] is the source copied by attr[1670]; naming 1670 here as an observer closes that
      // pair.
      attr[1719].setExpr(0);
      attr[1719].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1670],attr[674]});
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1660);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1719);
   }
}

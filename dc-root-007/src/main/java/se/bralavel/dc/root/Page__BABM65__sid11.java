/*
 * Defines one form page whose attributes use the global numbers 1711 to 1756. The constructors
 * create the child nodes. buildRef then wires each numbered attribute in the form's shared attr
 * table with a default value or expression, the attributes it notifies, and sometimes a
 * restriction with actions. Boolean fields feed text attributes that are either a cached string or
 * nothing, and attr[1722] joins those texts through MakeSentence. Two radio fields, at 1723 and
 * 1732, each build a tuple that drives the other group's derived flags.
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
import se.bralavel.dc.base.ExprFun;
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

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Page__BABM65__sid11 extends Page
{
   // Takes no form or parent and creates no child nodes; it only logs the class name.
   public Page__BABM65__sid11()
   {
      System.out.println("Loading Page__BABM65__sid11");
   }

   public Page__BABM65__sid11(Form f, Section parent, String loadName, int sid)
   {
      // The cast selects the String[] overload, because a bare null would match both constructors
      // and fail to compile.
      this(f, parent, (String[]) null, sid);
      // Runs after the delegated constructor, so the single load name replaces the null passed to
      // super.
      name = new String[]{loadName};
      // These bounds of the page's global attribute numbers agree with the first child's number
      // (1711) and the highest attribute wired in buildRef (1756).
      firstAttrNo = 1711;
      lastAttrNo = 1756;
   }

   public Page__BABM65__sid11(Form f, Section parent, String[] loadName, int sid)
   {
      super(f, parent, loadName, sid);
      // One slot per child: six plain attributes, then thirteen fields. Each number passed is the
      // first global attribute a child takes. Standard fields step by two (1717, 1719, 1721) and
      // radio fields by nine (1723, 1732), and buildRef reaches their inner attributes at those
      // offsets, such as 1718 for the field at 1717.
      subNode = new Section[19];

      subNode[0] = new Attr(f, this, "FirstAttrNo", 1711, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 1712, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 1713, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 1714, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 1715, Type.typeInt);
      // Typed as a page number; the 11 matches the value that buildRef gives attr[1716].
      subNode[5] = new Attr(f, this, "nr", 1716, TypeUserDef.tPAGENO(), 11);
      subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1", "OO", ""}, 1717);
      subNode[7] = new Field__StandardString(f, this, Cache.c1.f82, 1719);
      subNode[8] = new Field__StandardString(f, this, new String[]{"F11", "F\u00d6RBEH\u00c5LL", ""}, 1721);
      subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F12", "F\u00d6RBJA", ""}, 1723);
      subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F13", "ZEJF\u00d6R", ""}, 1732);
      subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F2", "II", ""}, 1741);
      subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F3", "AA", ""}, 1743);
      subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F4", "BB", ""}, 1745);
      subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F5", "CC", ""}, 1747);
      subNode[15] = new Field__StandardString(f, this, Cache.c1.f20, 1749);
      subNode[16] = new Field__StandardString(f, this, Cache.c1.f96, 1751);
      subNode[17] = new Field__StandardString(f, this, Cache.c1.f23, 1753);
      subNode[18] = new Field__StandardString(f, this, Cache.c1.f97, 1755);
   }

   public final void buildRef()
   {
     // Shared table for the whole form; indices below 1711, such as 12 and 228 to 250, belong to
     // nodes outside this page.
     Attr[]       attr = formRoot.attr;
     Section[]    node = formRoot.node;
     initSubNodeHash();

     // The inherited part runs only on the first call, while initSubNodeHash and the children's
     // buildRef run on every call.
     if (!buildRef_hasBeenCalled)
     {
       super.buildRef();
     }

     // Children build their own references before the settings below touch their attributes.
     for (int i = 0; i < subNode.length; i++)
     {
        subNode[i].buildRef();
     }

    // Later in this method, subNode[0] and subNode[1] receive 1711 and 1756 after these values.
    attr[1711] /*FirstAttrNo*/.setExpr(1);
    attr[1712] /*LastAttrNo*/.setExpr(2);
    attr[1713] /*PageIsVisible*/.setExpr(ValueNothing.valueNothing);
    attr[1714] /*PageIsFocused*/.setExpr(ValueNothing.valueNothing);
    attr[1715] /*CurrField*/.setExpr(ValueNothing.valueNothing);
    attr[1716] /*nr*/.setExpr(11);
    // Observer lists name attributes whose expressions read this one. For example, 1750 reads
    // 1718, and 1722 reads 1720.
    attr[1716].setObserver(attr[12]);
    attr[1718].setExpr(0);
    attr[1718].setObserver(new AttrRef[]{attr[250], attr[1750], attr[249]});
    // Yields s523 when boolean 1748 is true, else nothing. Attributes 1750 to 1756 follow the same
    // pattern for 1718, 1742, 1744 and 1746.
    attr[1720].setExpr(new ExprIf(new VariableAttr(attr[1748]), Cache.c2.s523, ValueNothing.valueNothing));
    attr[1720].setObserver(attr[1722]);
    // MakeSentence receives the optional texts in the fixed order 1750, 1752, 1754, 1756, 1720
    // plus s83. If only 1742 and 1748 are true, the list holds s520 second and s523 fifth, with
    // nothing elsewhere.
    attr[1722].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1750]), new VariableAttr(attr[1752]), new VariableAttr(attr[1754]), new VariableAttr(attr[1756]), new VariableAttr(attr[1720])}), Cache.c1.s83}));
    attr[1722].setObserver(new AttrRef[]{attr[235], attr[234]});
    // First radio group: 1724 holds its value, default 0, and 1725 starts as a copy of it.
    attr[1724].setExpr(0);
    attr[1724].setObserver(new AttrRef[]{attr[1731], attr[1730], attr[1727], attr[1725]});
    attr[1725].setExpr(new VariableAttr(attr[1724]));
    // Fires when 1725 is locked. It first sets 1724 to the OR of not-locked(1724), 1725, 1726 and
    // 0, then sets 1725 to 0 with the true flag. The order matters, because 1724 must read 1725
    // before it is zeroed.
    attr[1725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1725])), new Expr[]{new ActionAssign(attr[1724], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1724]))), new ExprOrBool(new VariableAttr(attr[1725]), new ExprOrBool(new VariableAttr(attr[1726]), ValueInt.New(0)))), false), new ActionAssign(attr[1725], ValueInt.New(0), true)}));
    attr[1725].setObserver(new AttrRef[]{attr[1730], attr[232], attr[231]});
    // Crosses into the second group: 1739 is its tuple (1734, isLocked(1733)). 1726 applies
    // ExprFirst to it and 1727 applies ExprSecond, and each is true when the ExprForall result is
    // not empty.
    attr[1726].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1739])}), false))));
    attr[1726].setObserver(new AttrRef[]{attr[1731], attr[1728]});
    attr[1727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1739])}), false))));
    // While 1727 holds and 1724 is unlocked, resets 1724 to 0.
    attr[1727].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1727]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1724])))), new Expr[]{new ActionAssign(attr[1724], ValueInt.New(0), false)}));
    attr[1728].setExpr(new VariableAttr(attr[1726]));
    attr[1728].setObserver(attr[1729]);
    attr[1729].setExpr(new VariableAttr(attr[1728]));
    // While 1729 holds, assigns 0 to 1724 if it is locked, otherwise runs the shared action list
    // ea17.
    attr[1729].setRestriction(new Restriction(new VariableAttr(attr[1729]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1724])), new ActionList(new Expr[]{new ActionAssign(attr[1724], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Exported to the second group, whose 1735 and 1736 read this tuple.
    attr[1730].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1725]), new ExprIsLocked(new VariableAttr(attr[1724]))}));
    attr[1730].setObserver(new AttrRef[]{attr[1736], attr[1735]});
    // True when either 1724 or 1726 is locked.
    attr[1731].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1724])), new ExprIsLocked(new VariableAttr(attr[1726]))));
    // Second radio group, the same wiring shifted by nine, with 1730 from the first group as its
    // cross input.
    attr[1733].setExpr(0);
    attr[1733].setObserver(new AttrRef[]{attr[1740], attr[1736], attr[1739], attr[1734]});
    attr[1734].setExpr(new VariableAttr(attr[1733]));
    attr[1734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1734])), new Expr[]{new ActionAssign(attr[1733], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733]))), new ExprOrBool(new VariableAttr(attr[1734]), new ExprOrBool(new VariableAttr(attr[1735]), ValueInt.New(0)))), false), new ActionAssign(attr[1734], ValueInt.New(0), true)}));
    attr[1734].setObserver(new AttrRef[]{attr[1739], attr[229], attr[228]});
    attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1730])}), false))));
    attr[1735].setObserver(new AttrRef[]{attr[1740], attr[1737]});
    attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1730])}), false))));
    attr[1736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1736]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1733])))), new Expr[]{new ActionAssign(attr[1733], ValueInt.New(0), false)}));
    attr[1737].setExpr(new VariableAttr(attr[1735]));
    attr[1737].setObserver(attr[1738]);
    attr[1738].setExpr(new VariableAttr(attr[1737]));
    attr[1738].setRestriction(new Restriction(new VariableAttr(attr[1738]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1733])), new ActionList(new Expr[]{new ActionAssign(attr[1733], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1739].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1734]), new ExprIsLocked(new VariableAttr(attr[1733]))}));
    attr[1739].setObserver(new AttrRef[]{attr[1727], attr[1726]});
    attr[1740].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1733])), new ExprIsLocked(new VariableAttr(attr[1735]))));
    // Booleans 1742, 1744, 1746 and 1748 default to 0, and each notifies the text attribute that
    // tests it.
    attr[1742].setExpr(0);
    attr[1742].setObserver(new AttrRef[]{attr[247], attr[1752], attr[246]});
    attr[1744].setExpr(0);
    attr[1744].setObserver(new AttrRef[]{attr[244], attr[1754], attr[243]});
    attr[1746].setExpr(0);
    attr[1746].setObserver(new AttrRef[]{attr[241], attr[1756], attr[240]});
    attr[1748].setExpr(0);
    attr[1748].setObserver(new AttrRef[]{attr[238], attr[1720], attr[237]});
    attr[1750].setExpr(new ExprIf(new VariableAttr(attr[1718]), Cache.c2.s524, ValueNothing.valueNothing));
    attr[1750].setObserver(attr[1722]);
    attr[1752].setExpr(new ExprIf(new VariableAttr(attr[1742]), Cache.c2.s520, ValueNothing.valueNothing));
    attr[1752].setObserver(attr[1722]);
    attr[1754].setExpr(new ExprIf(new VariableAttr(attr[1744]), Cache.c2.s521, ValueNothing.valueNothing));
    attr[1754].setObserver(attr[1722]);
    attr[1756].setExpr(new ExprIf(new VariableAttr(attr[1746]), Cache.c2.s522, ValueNothing.valueNothing));
    attr[1756].setObserver(attr[1722]);
    ((Attr)subNode[0]).setExpr(1711);
    ((Attr)subNode[1]).setExpr(1756);

  }

}

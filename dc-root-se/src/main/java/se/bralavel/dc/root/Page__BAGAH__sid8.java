/*
 * Defines one form page. The constructors create 57 child nodes: six plain Attr nodes, then typed
 * field nodes, each given a base number from 1776 to 1887. buildRef runs after construction. It
 * writes calculation expressions, decimals, observer lists and validation restrictions into the
 * form-wide attr array at those numbers. Values enter from attributes outside the page (such as
 * attr[143], attr[478] and attr[1325]) through copy attributes. They then flow through chained
 * sums, differences and products into totals such as attr[1801] and attr[1803]. Where an observer
 * list is set, it names the attributes whose expressions read that value, including some outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 1776 to 1888; the constructor that takes a single name
 * stores this range in firstAttrNo and lastAttrNo.
 */
public class Page__BAGAH__sid8 extends Page {

   /**
    * Runs after construction. It prepares the subnode lookup, runs the inherited wiring once, lets
    * each child wire itself, then sets this page's expressions, decimals, observers and
    * restrictions by absolute attribute number.
    */
   public final void buildRef() {
      // attr holds every attribute of the form, indexed by absolute number, so literals outside
      // 1776..1888 reach attributes beyond this page.
      Attr[]   attr    = formRoot.attr;   Section[] node    = formRoot.node;
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false; the child loop and
      // the assignments below run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children wire themselves before the assignments below, so any expression set here on a
      // child's attribute is applied after the child's own.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // Attributes 1776..1781 are the six plain Attr children. FirstAttrNo and LastAttrNo get 1
      // and 2 here, the three view-state attributes start as ValueNothing, and nr gets 8.
      attr[ 1776].setExpr(1); /* FirstAttrNo */
      attr[ 1777].setExpr(2); /* LastAttrNo */
      attr[ 1778].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
      attr[ 1779].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
      attr[ 1780].setExpr(ValueNothing.valueNothing); /* CurrField */
      attr[ 1781].setExpr(8); /* nr */
      // A field's value attribute is its base number plus one, so 1783 belongs to the field at
      // 1782 and 1785 to the field at 1784. This one reads through an indexed reference instead of
      // a direct attr slot.
      attr[ 1783].setExpr(new VariableAttr(new AttrRefWithIndex(25,  27,7,ValueInt.valueInt1)));
      // attr[1785] copies the outside attr[1325] and notifies 1787, which copies it again and
      // feeds 1879.
      attr[ 1785].setExpr(new VariableAttr(attr[1325]));
      attr[ 1785].setDecimals(0);
      attr[ 1785].setObserver(attr[1787]);
      attr[ 1787].setExpr(new VariableAttr(attr[1785]));
      attr[ 1787].setDecimals(0);
      attr[ 1787].setObserver(attr[1879]);
      // attr[1789] adds two outside values and is subtracted in 1879; it also notifies attr[1903],
      // which lies past this page's range.
      attr[ 1789].setExpr(new ExprAddDouble(new VariableAttr(attr[1675]),new VariableAttr(attr[1681])));
      attr[ 1789].setDecimals(0);
      attr[ 1789].setObserver(new AttrRef[]{attr[1903], attr[1879]});
      // attr[1791] starts as ValueNothing but still notifies 1879, where it is the second
      // subtrahend.
      attr[ 1791].setExpr(ValueNothing.valueNothing);
      attr[ 1791].setDecimals(0);
      attr[ 1791].setObserver(attr[1879]);
      // attr[1793] mirrors 1879, which is 1787 - 1789 - 1791. For 1787=1000, 1789=300 and 1791=200
      // it holds 500. It is the bound tested in attr[1817].
      attr[ 1793].setExpr(new VariableAttr(attr[1879]));
      attr[ 1793].setDecimals(0);
      attr[ 1793].setObserver(new AttrRef[]{attr[1797], attr[1817]});
      attr[ 1795].setExpr(new VariableAttr(attr[1829]));
      attr[ 1795].setDecimals(0);
      attr[ 1795].setObserver(new AttrRef[]{attr[1797], attr[1903]});
      // attr[1797] is 1793 minus 1795, and 1795 mirrors 1829; with 1793=10 and 1829=10 it is 0.
      attr[ 1797].setExpr(new ExprSubDouble(new VariableAttr(attr[1793]),new VariableAttr(attr[1795])));
      attr[ 1797].setDecimals(0);
      attr[ 1799].setExpr(new VariableAttr(attr[1689]));
      attr[ 1799].setDecimals(0);
      attr[ 1799].setObserver(attr[1803]);
      // attr[1801] is a flat sum of six totals: 1811, 1833, 1856, 1862, 1868 and 1877. Each of
      // these lists 1801 as an observer, and 1801 in turn notifies 1803 and the outside attr[197].
      attr[ 1801].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1811]),new VariableAttr(attr[1833])),new VariableAttr(attr[1856])),new VariableAttr(attr[1862])),new VariableAttr(attr[1868])),new VariableAttr(attr[1877])));
      attr[ 1801].setDecimals(0);
      attr[ 1801].setObserver(new AttrRef[]{attr[1803], attr[197]});
      // attr[1803] adds 1799, a copy of the outside attr[1689], to the 1801 sum and notifies
      // attr[1913].
      attr[ 1803].setExpr(new ExprAddDouble(new VariableAttr(attr[1799]),new VariableAttr(attr[1801])));
      attr[ 1803].setDecimals(0);
      attr[ 1803].setObserver(attr[1913]);
      attr[ 1805].setExpr(new VariableAttr(attr[249]));
      attr[ 1807].setExpr(new VariableAttr(attr[143]));
      attr[ 1807].setDecimals(0);
      attr[ 1807].setObserver(attr[1811]);
      attr[ 1809].setExpr(new VariableAttr(attr[478]));
      attr[ 1809].setDecimals(3);
      // Each percent field's value attribute gets three decimals and this capping restriction.
      // When the value is present and greater than Cache.c1.f67, the actions call Msg with the c1
      // message strings and assign f67 back into the same attribute. The same shape repeats for
      // 1815, 1835, 1837, 1843, 1860, 1866 and 1872.
      attr[ 1809].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1809])),new ExprGtDouble(new VariableAttr(attr[1809]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1809],Cache.c1.f67,false)}));
      attr[ 1809].setObserver(new AttrRef[]{attr[1815], attr[1811]});
      // attr[1811] multiplies 1807, a copy of attr[143], by the capped rate 1809. For 100 and 0.25
      // it gives 25, kept at 0 decimals.
      attr[ 1811].setExpr(new ExprMulDouble(new VariableAttr(attr[1807]),new VariableAttr(attr[1809])));
      attr[ 1811].setDecimals(0);
      attr[ 1811].setObserver(attr[1801]);
      // attr[1813] copies attr[151]; it is both the preferred result of 1817 and the base from
      // which 1821 subtracts.
      attr[ 1813].setExpr(new VariableAttr(attr[151]));
      attr[ 1813].setDecimals(0);
      attr[ 1813].setObserver(new AttrRef[]{attr[1821], attr[1817]});
      attr[ 1815].setExpr(new VariableAttr(attr[1809]));
      attr[ 1815].setDecimals(3);
      attr[ 1815].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1815])),new ExprGtDouble(new VariableAttr(attr[1815]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1815],Cache.c1.f67,false)}));
      attr[ 1815].setObserver(new AttrRef[]{attr[1823], attr[1817]});
      // attr[1817] takes 1813 when 1813*(1815-1835) is at most 1793, and otherwise takes
      // 1793/(1815-1835). When the rate gap is positive, this is the smaller of the two. Example:
      // 1813=100, 1815=0.3 and 1835=0.1 give a product of 20. With 1793=50 the test holds and
      // 1817=100; with 1793=10 it fails and 1817=10/0.2=50.
      attr[ 1817].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1813]),new ExprSubDouble(new VariableAttr(attr[1815]),new VariableAttr(attr[1835]))),new VariableAttr(attr[1793])),new VariableAttr(attr[1813]),new ExprDivDouble(new VariableAttr(attr[1793]),new ExprSubDouble(new VariableAttr(attr[1815]),new VariableAttr(attr[1835])))));
      attr[ 1817].setDecimals(0);
      attr[ 1817].setObserver(new AttrRef[]{attr[1823], attr[1821], attr[1819]});
      // attr[1819] mirrors 1817 and is the only input besides 1835 for 1825.
      attr[ 1819].setExpr(new VariableAttr(attr[1817]));
      attr[ 1819].setDecimals(0);
      attr[ 1819].setObserver(attr[1825]);
      // attr[1821] is the part of 1813 not taken by 1817: 100-50=50 in the capped example, and 0
      // when the test in 1817 holds.
      attr[ 1821].setExpr(new ExprSubDouble(new VariableAttr(attr[1813]),new VariableAttr(attr[1817])));
      attr[ 1821].setDecimals(0);
      attr[ 1821].setObserver(attr[1831]);
      // attr[1823] is 1817*1815 and 1825 is 1819*1835, so their difference 1829 equals
      // 1817*(1815-1835). With 1817=50, 0.3 and 0.1 that is 15-5=10, matching 1793=10 when the cap
      // applies.
      attr[ 1823].setExpr(new ExprMulDouble(new VariableAttr(attr[1817]),new VariableAttr(attr[1815])));
      attr[ 1823].setDecimals(0);
      attr[ 1823].setObserver(attr[1829]);
      attr[ 1825].setExpr(new ExprMulDouble(new VariableAttr(attr[1819]),new VariableAttr(attr[1835])));
      attr[ 1825].setDecimals(0);
      attr[ 1825].setObserver(new AttrRef[]{attr[1829], attr[1833]});
      attr[ 1827].setExpr(new VariableAttr(new AttrRefWithIndex(25,  28,7,ValueInt.valueInt1)));
      // The restriction fires only when 1827 is locked and PnrOk returns false for its value. The
      // ExprIf test is the constant 1, so the Msg action list is the branch selected.
      attr[ 1827].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1827])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1827])},Cache.c1.ta50))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
      // attr[1829] notifies 1795, so its value reaches 1797 and the outside attr[1903].
      attr[ 1829].setExpr(new ExprSubDouble(new VariableAttr(attr[1823]),new VariableAttr(attr[1825])));
      attr[ 1829].setDecimals(0);
      attr[ 1829].setObserver(attr[1795]);
      // attr[1831] prices the remainder 1821 at rate 1837: in the example, 50*0.2=10. attr[1833]
      // then adds 1825 to get 5+10=15, which goes into the 1801 sum.
      attr[ 1831].setExpr(new ExprMulDouble(new VariableAttr(attr[1821]),new VariableAttr(attr[1837])));
      attr[ 1831].setDecimals(0);
      attr[ 1831].setObserver(attr[1833]);
      attr[ 1833].setExpr(new ExprAddDouble(new VariableAttr(attr[1825]),new VariableAttr(attr[1831])));
      attr[ 1833].setDecimals(0);
      attr[ 1833].setObserver(attr[1801]);
      attr[ 1835].setExpr(new VariableAttr(attr[486]));
      attr[ 1835].setDecimals(3);
      attr[ 1835].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1835])),new ExprGtDouble(new VariableAttr(attr[1835]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1835],Cache.c1.f67,false)}));
      attr[ 1835].setObserver(new AttrRef[]{attr[1817], attr[1825]});
      attr[ 1837].setExpr(new VariableAttr(attr[494]));
      attr[ 1837].setDecimals(3);
      attr[ 1837].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1837])),new ExprGtDouble(new VariableAttr(attr[1837]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1837],Cache.c1.f67,false)}));
      attr[ 1837].setObserver(attr[1831]);
      attr[ 1839].setExpr(new VariableAttr(attr[159]));
      attr[ 1839].setDecimals(0);
      attr[ 1839].setObserver(attr[1856]);
      // attr[1841] copies attr[552] with no decimals set and notifies 1884, which copies it again.
      attr[ 1841].setExpr(new VariableAttr(attr[552]));
      attr[ 1841].setObserver(attr[1884]);
      attr[ 1843].setExpr(new VariableAttr(attr[502]));
      attr[ 1843].setDecimals(3);
      attr[ 1843].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1843])),new ExprGtDouble(new VariableAttr(attr[1843]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1843],Cache.c1.f67,false)}));
      attr[ 1843].setObserver(attr[1856]);
      attr[ 1845].setExpr(ValueNothing.valueNothing);
      // Field 1846 owns two attributes: 1847 defaults to today's date, and 1848 below can reset
      // it.
      attr[ 1847].setExpr(new ExprToday());
      // When 1847 holds a value that DateOk rejects, the actions call Msg with s53/s54 and clear
      // the attribute to ValueNothing.
      attr[ 1847].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1847])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1847]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1847],ValueNothing.valueNothing,false)}));
      attr[ 1848].setExpr(new VariableAttr(attr[11]));
      // attr[1848] copies attr[11]. When that copy is true and IsEvalOn(1) holds, the restriction
      // assigns today's date to 1847 again. The pair 1881/1882 repeats this for field 1880.
      attr[ 1848].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1848]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1847],new ExprToday(),false)}));
      // Field 1849 owns 1850 and 1851; 1851 starts at 0 and stores the last seen value of another
      // indexed reference.
      attr[ 1850].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169,7,ValueInt.valueInt1)));
      attr[ 1851].setExpr(0);
      // Whenever that indexed value differs from 1851, the restriction copies it into 1851 and
      // sets 1850 to 0. With 0 stored and a new value of 5, 1851 becomes 5 and 1850 becomes 0, and
      // the next check finds them equal. 1874/1875 repeat this with other indices.
      attr[ 1851].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,  38,7,ValueInt.valueInt1)),new VariableAttr(attr[1851])),new Expr[]{new ActionAssign(attr[1851],new VariableAttr(new AttrRefWithIndex(25,  38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1850],ValueInt.New(0),true)}));
      attr[ 1853].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227,7,ValueInt.valueInt1)));
      attr[ 1854].setExpr(0);
      // attr[1854] starts at 0. Each time this restriction is checked while 1854 is false, 1853 is
      // set to 0.
      attr[ 1854].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1854])),new Expr[]{new ActionAssign(attr[1853],ValueInt.New(0),true)}));
      // attr[1856], 1862, 1868 and 1877 follow the 1811 pattern: a copied outside value times a
      // capped rate, with each notifying 1801.
      attr[ 1856].setExpr(new ExprMulDouble(new VariableAttr(attr[1839]),new VariableAttr(attr[1843])));
      attr[ 1856].setDecimals(0);
      attr[ 1856].setObserver(attr[1801]);
      attr[ 1858].setExpr(new VariableAttr(attr[169]));
      attr[ 1858].setDecimals(0);
      attr[ 1858].setObserver(attr[1862]);
      attr[ 1860].setExpr(new VariableAttr(attr[510]));
      attr[ 1860].setDecimals(3);
      attr[ 1860].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1860])),new ExprGtDouble(new VariableAttr(attr[1860]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1860],Cache.c1.f67,false)}));
      attr[ 1860].setObserver(attr[1862]);
      attr[ 1862].setExpr(new ExprMulDouble(new VariableAttr(attr[1858]),new VariableAttr(attr[1860])));
      attr[ 1862].setDecimals(0);
      attr[ 1862].setObserver(attr[1801]);
      attr[ 1864].setExpr(new VariableAttr(attr[177]));
      attr[ 1864].setDecimals(0);
      attr[ 1864].setObserver(attr[1868]);
      attr[ 1866].setExpr(new VariableAttr(attr[518]));
      attr[ 1866].setDecimals(3);
      attr[ 1866].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1866])),new ExprGtDouble(new VariableAttr(attr[1866]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1866],Cache.c1.f67,false)}));
      attr[ 1866].setObserver(attr[1868]);
      attr[ 1868].setExpr(new ExprMulDouble(new VariableAttr(attr[1864]),new VariableAttr(attr[1866])));
      attr[ 1868].setDecimals(0);
      attr[ 1868].setObserver(attr[1801]);
      attr[ 1870].setExpr(new VariableAttr(attr[187]));
      attr[ 1870].setDecimals(0);
      attr[ 1870].setObserver(attr[1877]);
      attr[ 1872].setExpr(new VariableAttr(attr[526]));
      attr[ 1872].setDecimals(3);
      attr[ 1872].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1872])),new ExprGtDouble(new VariableAttr(attr[1872]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1872],Cache.c1.f67,false)}));
      attr[ 1872].setObserver(attr[1877]);
      attr[ 1874].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171,7,ValueInt.valueInt1)));
      attr[ 1875].setExpr(0);
      attr[ 1875].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,  39,7,ValueInt.valueInt1)),new VariableAttr(attr[1875])),new Expr[]{new ActionAssign(attr[1875],new VariableAttr(new AttrRefWithIndex(25,  39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1874],ValueInt.New(0),true)}));
      attr[ 1877].setExpr(new ExprMulDouble(new VariableAttr(attr[1870]),new VariableAttr(attr[1872])));
      attr[ 1877].setDecimals(0);
      attr[ 1877].setObserver(attr[1801]);
      // attr[1879] applies two subtractions from left to right, (1787 - 1789) - 1791; its observer
      // 1793 starts the 1817 chain.
      attr[ 1879].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1787]),new VariableAttr(attr[1789])),new VariableAttr(attr[1791])));
      attr[ 1879].setDecimals(0);
      attr[ 1879].setObserver(attr[1793]);
      attr[ 1881].setExpr(new ExprToday());
      attr[ 1881].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1881])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1881]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1881],ValueNothing.valueNothing,false)}));
      attr[ 1882].setExpr(new VariableAttr(attr[11]));
      attr[ 1882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1882]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1881],new ExprToday(),false)}));
      attr[ 1884].setExpr(new VariableAttr(attr[1841]));
      attr[ 1886].setExpr(new VariableAttr(attr[653]));
      // attr[1886] copies the outside attr[653] and uses the same DateOk check, but calls Msg with
      // s28/s29 instead of s53/s54.
      attr[ 1886].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1886])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1886]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1886],ValueNothing.valueNothing,false)}));
      // attr[1888], the last number in the page's range, takes a cached constant. The two calls
      // after it set the FirstAttrNo and LastAttrNo children to 1776 and 1888, the bounds stored
      // by the single-name constructor.
      attr[ 1888].setExpr(Cache.c1.s264);
      ((Attr) subNode[      0    ]).setExpr(1776);
      ((Attr) subNode[      1    ]).setExpr(1888);
   }

   /**
    * Only prints a loading line to standard output; it creates no subnodes and sets no attribute
    * range.
    */
   public Page__BAGAH__sid8() {
		System.out.println("Loading Page__BAGAH__sid8");
	}

   /**
    * Delegates with a null name array, then replaces name with a one-element array and stores the
    * attribute range 1776..1888.
    */
   public Page__BAGAH__sid8(Form formRoot, Section defOccur, String name, int parentKey) {this(formRoot, defOccur, (String[]) null, parentKey);
      this.name = new String[]{name};
      firstAttrNo = 1776;
      lastAttrNo =  1888;
      }

   /**
    * Builds the 57 children in attribute-number order. Each field takes a label, either a
    * three-string array or a Cache.c1 entry, plus a base number. Most bases step by 2. Those at
    * 1846, 1849, 1852, 1873 and 1880 step by 3, because buildRef wires two attributes after each
    * of them.
    */
   public Page__BAGAH__sid8(Form formRoot, Section defOccur, String[] name, int parentKey) {
         super(formRoot, defOccur, name, parentKey);
         // The length must cover indices 0 to 56 below; entries 0 and 1 are cast back to Attr at
         // the end of buildRef.
         subNode = new Section[57];
         subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 1776, Type.typeInt,1);
         subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 1777, Type.typeInt,2);
         subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 1778, Type.typeBool);
         subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 1779, Type.typeBool);
         subNode[ 4] = new Attr(formRoot, this, "CurrField", 1780, Type.typeInt);
         // nr uses a page-number user type with value 8, the same 8 that buildRef assigns to
         // attr[1781].
         subNode[ 5] = new Attr(formRoot, this, "nr", 1781, TypeUserDef.tPAGENO(),8);
         subNode[ 6] = new Field__StandardString(formRoot, this, new String[]{"F1","Företagsnamn",""}, 1782);
         subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 1784);
         subNode[ 8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 1786);
         subNode[ 9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 1788);
         subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 1790);
         subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1792);
         subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 1794);
         subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 1796);
         subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 1798);
         subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 1800);
         subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 1802);
         subNode[17] = new Field__EnclNoList(formRoot, this, new String[]{"F2","Bilaga",""}, 1804);
         subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 1806);
         subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f40, 1808);
         subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 1810);
         subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 1812);
         subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f62, 1814);
         subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 1816);
         subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 1818);
         subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70, 1820);
         subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1822);
         subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 1824);
         subNode[28] = new Field__StandardSSN(formRoot, this, new String[]{"F3","Orgnr",""}, 1826);
         subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 1828);
         subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1830);
         subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1832);
         subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 1834);
         subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f101, 1836);
         subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 1838);
         subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f41, 1840);
         subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f211, 1842);
         subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f42, 1844);
         subNode[38] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 1846);
         subNode[39] = new Field__Handl_eggare(formRoot, this, new String[]{"F4","Handläggare",""}, 1849);
         // This field takes an extra trailing 0, and its base 1852 gives it attributes 1853 and
         // 1854, which buildRef ties together.
         subNode[40] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F40","Kliennr",""}, 1852,0);
         subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1855);
         subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 1857);
         subNode[43] = new Field__StandardPercent(formRoot, this, Cache.c1.f121, 1859);
         subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f265, 1861);
         subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f266, 1863);
         subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f267, 1865);
         subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f268, 1867);
         subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 1869);
         subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f45, 1871);
         subNode[50] = new Field__Kontrollerad(formRoot, this, new String[]{"F5","Kontrollerad",""}, 1873);
         subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1876);
         subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1878);
         subNode[53] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 1880);
         subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f47, 1883);
         subNode[55] = new Field__StandardDate(formRoot, this, new String[]{"F8","RäkårSlut",""}, 1885);
         // Last child, with base 1887; its value slot 1888 equals the page's lastAttrNo.
         subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f48, 1887);
      }
}

/*
 * Defines a form page whose attributes hold the global numbers 1880 to 1914. The constructors
 * create the header attributes and six field nodes, and buildRef then sets expressions, observer
 * lists and restrictions on the form-wide attr array by absolute index. Two RadioBooleanN groups,
 * 1887–1894 and 1899–1906, are cross-coupled through tuple attributes, so that a lock in one group
 * can force the other's value to 0. A date check that reports through an external message call,
 * and two copies of the boolean field's value, complete the wiring.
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

public class Page__BKBP002__sid26 extends Page {

/**
 * Only prints a load message; no subnodes or attribute range are set here.
 */
public Page__BKBP002__sid26() {
  System.out.println("Loading Page__BKBP002__sid26");
}

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * attribute range 1880–1914, which the array constructor does not set.
   */
  public Page__BKBP002__sid26(Form trueFormRoot_,Section parentNode_,String _i_name,int _i_pageNo)  {
    this(trueFormRoot_,parentNode_,(String[])null,_i_pageNo);
    name = new String[] {_i_name};
    firstAttrNo = 1880;
    lastAttrNo = 1914;
  }

  /**
   * Fills subNode in a fixed order that buildRef relies on, since it casts entries 0 and 1 to
   * Attr. Entries 0–5 are header attributes, with nr carrying page number 26, and entries 6–11 are
   * fields, each given a three-part name and a starting number. The numbers left between fields
   * are the ones buildRef wires directly.
   */
  public Page__BKBP002__sid26(Form trueFormRoot_,Section parentNode_,String[] _i_name,int _i_pageNo)  {
    super(trueFormRoot_,parentNode_,_i_name,_i_pageNo);
    subNode = new Section[12];
    subNode[0] = new Attr(trueFormRoot_,this,"FirstAttrNo",1880,Type.typeInt,1);
    subNode[1] = new Attr(trueFormRoot_,this,"LastAttrNo",1881,Type.typeInt,2);
    subNode[2] = new Attr(trueFormRoot_,this,"PageIsVisible",1882,Type.typeBool);
    subNode[3] = new Attr(trueFormRoot_,this,"PageIsFocused",1883,Type.typeBool);
    subNode[4] = new Attr(trueFormRoot_,this,"CurrField",1884,Type.typeInt);
    subNode[5] = new Attr(trueFormRoot_,this,"nr",1885,TypeUserDef.tPAGENO(),26);
    subNode[6] = new Field__RadioBooleanN(trueFormRoot_,this,new String[]{"F1","ZAA",""},1886);
    subNode[7] = new Field__StandardDate(trueFormRoot_,this,new String[]{"F2","LIDAT",""},1895,0);
    subNode[8] = new Field__RadioBooleanN(trueFormRoot_,this,new String[]{"F3","ZBB",""},1898);
    subNode[9] = new Field__StandardString(trueFormRoot_,this,new String[]{"F4","LIFN",""},1907,0);
    subNode[10] = new Field__StandardString(trueFormRoot_,this,new String[]{"F5","LIEN",""},1910,0);
    subNode[11] = new Field__StandardBoolean(trueFormRoot_,this,new String[]{"F6","ZLIK",""},1913);
  }

  /**
   * Order matters: the subnode hash is initialised, Page.buildRef runs at most once through
   * buildRef_hasBeenCalled, and each subnode builds its references before this page sets
   * expressions on shared attr numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[1880].setExpr(1);
    attr[1881].setExpr(2);
    attr[1882].setExpr(ValueNothing.valueNothing);
    attr[1883].setExpr(ValueNothing.valueNothing);
    attr[1884].setExpr(ValueNothing.valueNothing);
    attr[1885].setExpr(26);
    // In the observer lists of this page, the in-page entries are attributes whose expression or
    // restriction reads the observed one. For example, 1887 lists 1888, which copies it, and 1890,
    // whose restriction tests whether 1887 is locked.
    attr[1885].setObserver(attr[11]);
    // First radio group: 1887 holds the value and starts at 0, 1888 mirrors it, and 1893 packs
    // 1888 with 1887's lock state into the tuple that the second group reads.
    attr[1887].setExpr(0);
    attr[1887].setObserver(new AttrRef[]{
       attr[1894]
      ,attr[1893]
      ,attr[1890]
      ,attr[1888]});
    attr[1888].setExpr(new VariableAttr(attr[1887]));
    // Fires when the copy 1888 is locked: 1887 is reassigned from an OR chain, then 1888 is set to
    // 0 with the flag true. If 1887 is locked, 1888 holds 0 and 1889 is false, the chain reaches
    // its last operand, the integer 0.
    attr[1888].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1888]))
        ,new Expr[] {
          new ActionAssign(
            attr[1887]
            ,new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[1887])))
              ,new ExprOrBool(
                new VariableAttr(attr[1888])
                ,new ExprOrBool(
                  new VariableAttr(attr[1889])
                  ,ValueInt.New(0))))
             ,false)
            ,new ActionAssign(
              attr[1888]
              ,ValueInt.New(0)
              ,true)}));
    attr[1888].setObserver(new AttrRef[]{
       attr[1897]
      ,attr[1893]
      ,attr[617]
      ,attr[616]});
    // 1889 and 1890 read the second group's tuple 1905. ExprFirst takes the copy 1900, and
    // ExprSecond takes whether 1899 is locked; each is run through a forall over a one-element
    // list and negated after an emptiness test.
    attr[1889].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[] {
              new VariableAttr(attr[1905])})
            ,false))));
    attr[1889].setObserver(new AttrRef[]{
       attr[1894]
      ,attr[1891]});
    attr[1890].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[] {
              new VariableAttr(attr[1905])})
            ,false))));
    // When 1899 is locked (1890 true) and 1887 is not, 1887 is forced to 0; a locked 1887 is left
    // unchanged.
    attr[1890].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1890])
          ,new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1887]))))
        ,new Expr[] {
          new ActionAssign(
            attr[1887]
            ,ValueInt.New(0)
            ,false)}));
    // 1889 is copied through 1891 into 1892. When that copy is true, 1892's restriction sets 1887
    // to 0 if 1887 is locked, and otherwise runs Cache.c1.ea17, which the second group uses too.
    attr[1891].setExpr(new VariableAttr(attr[1889]));
    attr[1891].setObserver(attr[1892]);
    attr[1892].setExpr(new VariableAttr(attr[1891]));
    attr[1892].setRestriction(
      new Restriction(
        new VariableAttr(attr[1892])
        ,new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1887]))
            ,new ActionList(new Expr[] {
              new ActionAssign(
                attr[1887]
                ,ValueInt.New(0)
                ,false)})
            ,new ActionList(Cache.c1.ea17))}));
    attr[1893].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1888])
        ,new ExprIsLocked(new VariableAttr(attr[1887]))}));
    attr[1893].setObserver(new AttrRef[]{
       attr[1902]
      ,attr[1901]});
    attr[1894].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1887]))
        ,new ExprIsLocked(new VariableAttr(attr[1889]))));
    // The date value 1896 starts empty. Its restriction fires only when 1896 holds something and
    // the external DateOk rejects it; it then calls Msg with three cached strings and clears 1896.
    attr[1896].setExpr(ValueNothing.valueNothing);
    attr[1896].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool
              ,new Expr[]{
                new VariableAttr(attr[1896])},
              Cache.c1.ta28))
          ,new ExprAnythingIn(new VariableAttr(attr[1896])))
        ,new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool
            ,new Expr[]{
              Cache.c1.s13
              ,Cache.c1.s29
              ,Cache.c1.s30},
            Cache.c1.ta16),
          new ActionAssign(
            attr[1896]
            ,ValueNothing.valueNothing
            ,false)}));
    attr[1896].setObserver(new AttrRef[]{attr[614],attr[613]});
    attr[1897].setExpr(
      new VariableAttr(attr[1888]));
    // Second group mirrors the first: 1905 packs 1900 with 1899's lock state, while 1901 and 1902
    // read the first group's tuple 1893.
    attr[1899].setExpr(0);
    attr[1899].setObserver(new AttrRef[]{
       attr[1906]
      ,attr[1902]
      ,attr[1905]
      ,attr[1900]});
    attr[1900].setExpr(new VariableAttr(attr[1899]));
    attr[1900].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1900]))
        ,new Expr[] {
          new ActionAssign(
            attr[1899]
            ,new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[1899])))
              ,new ExprOrBool(
                new VariableAttr(attr[1900])
                ,new ExprOrBool(
                  new VariableAttr(attr[1901])
                  ,ValueInt.New(0))))
             ,false)
            ,new ActionAssign(
              attr[1900]
              ,ValueInt.New(0)
              ,true)}));
    attr[1900].setObserver(new AttrRef[]{
       attr[1905]
      ,attr[611]
      ,attr[610]});
    attr[1901].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[] {
              new VariableAttr(attr[1893])})
            ,false))));
    attr[1901].setObserver(new AttrRef[]{
       attr[1906]
      ,attr[1903]});
    attr[1902].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[] {
              new VariableAttr(attr[1893])})
            ,false))));
    // Mirror of the rule on 1890: a locked 1887 forces an unlocked 1899 to 0.
    attr[1902].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1902])
          ,new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1899]))))
        ,new Expr[] {
          new ActionAssign(
            attr[1899]
            ,ValueInt.New(0)
            ,false)}));
    attr[1903].setExpr(new VariableAttr(attr[1901]));
    attr[1903].setObserver(attr[1904]);
    attr[1904].setExpr(new VariableAttr(attr[1903]));
    attr[1904].setRestriction(
      new Restriction(
        new VariableAttr(attr[1904])
        ,new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1899]))
            ,new ActionList(new Expr[] {
              new ActionAssign(
                attr[1899]
                ,ValueInt.New(0)
                ,false)})
            ,new ActionList(Cache.c1.ea17))}));
    attr[1905].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1900])
        ,new ExprIsLocked(new VariableAttr(attr[1899]))}));
    attr[1905].setObserver(new AttrRef[]{attr[1890],attr[1889]});
    attr[1906].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1899]))
        ,new ExprIsLocked(new VariableAttr(attr[1901]))));
    // 1908 and 1911 start empty, while 1909 and 1912 copy 1914, the boolean field's value.
    attr[1908].setExpr(ValueNothing.valueNothing);
    attr[1908].setObserver(new AttrRef[]{attr[608],attr[607]});
    attr[1909].setExpr(new VariableAttr(attr[1914]));
    attr[1911].setExpr(ValueNothing.valueNothing);
    attr[1911].setObserver(new AttrRef[]{attr[605],attr[604]});
    attr[1912].setExpr(new VariableAttr(attr[1914]));
    // After this, the header attributes in subNode[0] and subNode[1] receive the page's first and
    // last numbers, 1880 and 1914, once all other wiring is done.
    attr[1914].setExpr(0);
    attr[1914].setObserver(new AttrRef[]{
       attr[1912]
      ,attr[1909]
      ,attr[602]
      ,attr[601]});
    ((Attr)subNode[0]).setExpr(1880);
    ((Attr)subNode[1]).setExpr(1914);

  }

}

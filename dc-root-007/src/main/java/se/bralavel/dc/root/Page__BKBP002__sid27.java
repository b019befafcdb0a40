/*
 * Defines a form page over attributes 1916 to 1934: the constructors create header attributes and
 * three field nodes, and buildRef wires the rest into the form-wide attr array. Each loop field
 * keeps a list attribute (1926 or 1931) and an index taken from the head of attr[762]. The element
 * at that index is shown in its own attribute, and locking that attribute writes the value back
 * into the list, growing the list when the index lies past its end. A view of each list, sized by
 * attr[219], is also built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP002__sid27 extends Page {

public Page__BKBP002__sid27() {
  System.out.println("Loading Page__BKBP002__sid27");
}

  /**
   * Records the attribute range 1916–1934 after delegating, since the array constructor leaves it
   * unset.
   */
  public Page__BKBP002__sid27(Form trueFormRoot_,Section parentNode_,String _i_name,int _i_pageNo)  {
    this(trueFormRoot_,parentNode_,(String[])null,_i_pageNo);
    name = new String[] {_i_name};
    firstAttrNo = 1916;
    lastAttrNo = 1934;
  }

  /**
   * subNode[6] takes its name array from Cache.c1.f99 instead of a literal; entries 0 and 1 must
   * stay Attr because buildRef casts them.
   */
  public Page__BKBP002__sid27(Form trueFormRoot_,Section parentNode_,String[] _i_name,int _i_pageNo)  {
    super(trueFormRoot_,parentNode_,_i_name,_i_pageNo);
    subNode = new Section[9];
    subNode[0] = new Attr(trueFormRoot_,this,"FirstAttrNo",1916,Type.typeInt,1);
    subNode[1] = new Attr(trueFormRoot_,this,"LastAttrNo",1917,Type.typeInt,2);
    subNode[2] = new Attr(trueFormRoot_,this,"PageIsVisible",1918,Type.typeBool);
    subNode[3] = new Attr(trueFormRoot_,this,"PageIsFocused",1919,Type.typeBool);
    subNode[4] = new Attr(trueFormRoot_,this,"CurrField",1920,Type.typeInt);
    subNode[5] = new Attr(trueFormRoot_,this,"nr",1921,TypeUserDef.tPAGENO(),27);
    subNode[6] = new Field__StandardAmount(trueFormRoot_,this,Cache.c1.f99,1922);
    subNode[7] = new Field__StringLoop(trueFormRoot_,this,new String[]{"F2","ÄRE",""},1924);
    subNode[8] = new Field__MemoLoop(trueFormRoot_,this,new String[]{"F3","BLA",""},1929);
  }

  /**
   * Runs in this order: hash, Page.buildRef once, subnodes, then this page's wiring; attr[1923]
   * just copies attr[766].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[1916].setExpr(1);
    attr[1917].setExpr(2);
    attr[1918].setExpr(ValueNothing.valueNothing);
    attr[1919].setExpr(ValueNothing.valueNothing);
    attr[1920].setExpr(ValueNothing.valueNothing);
    attr[1921].setExpr(27);
    attr[1921].setObserver(attr[11]);
    attr[1923].setExpr(new VariableAttr(attr[766]));
    // 1925 shows element number 1928 of list 1926, wrapped in ExprMakeDefined.
    attr[1925].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1928])
          ,new VariableAttr(attr[1926]))));
    // Write-back when 1925 is locked: 1926 is rebuilt over positions 1 to max(length of 1926,
    // 1928). Position 1928 takes 1925 and every other position keeps the old element, then 1925 is
    // reset to 0 with the flag true. Example: a two-element list with index 4 gives four
    // positions: the old two, a third from ExprMakeDefined applied past the end, and 1925's value
    // fourth.
    attr[1925].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1925]))
        ,new Expr[] {
          new ActionAssign(
            attr[1926]
            ,new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1928]))
                ,new VariableAttr(attr[1925])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[1926]))))
            ,new ExprFromToIncl(
               ValueInt.valueInt1
              ,new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1926]))
                ,new VariableAttr(attr[1928])))
             ,false)
            ,false)
          ,new ActionAssign(
            attr[1925]
            ,ValueInt.New(0)
            ,true)}));
    attr[1926].setExpr(ValueNothing.valueNothing);
    attr[1926].setObserver(new AttrRef[]{attr[1925],attr[1927]});
    // 1927 lists positions 1 through attr[219] of 1926. With attr[219] = 3, a five-element list is
    // cut to three, and a one-element list gets positions 2 and 3 from ExprMakeDefined.
    attr[1927].setExpr(
      new ExprForall(
         ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[1926])))
        ,new ExprFromToIncl(
           ValueInt.valueInt1
          ,new VariableAttr(attr[219]))
       ,false));
    attr[1927].setObserver(new AttrRef[]{attr[623],attr[622]});
    attr[1928].setExpr(
      new ExprHead(
        new VariableAttr(attr[762])));
    attr[1928].setObserver(attr[1925]);
    // The memo loop repeats the pattern on 1930–1933, except that 1930 selects from 1931 without
    // ExprMakeDefined.
    attr[1930].setExpr(
      new ExprSelect(new VariableAttr(attr[1933]),new VariableAttr(attr[1931])));
    attr[1930].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1930]))
        ,new Expr[] {
          new ActionAssign(
            attr[1931]
            ,new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1933]))
                ,new VariableAttr(attr[1930])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[1931]))))
            ,new ExprFromToIncl(
               ValueInt.valueInt1
              ,new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[1931]))
                ,new VariableAttr(attr[1933])))
             ,false)
            ,false)
          ,new ActionAssign(
            attr[1930]
            ,ValueInt.New(0)
            ,true)}));
    attr[1931].setExpr(ValueNothing.valueNothing);
    attr[1931].setObserver(new AttrRef[]{
       attr[1934]
      ,attr[1930]
      ,attr[1932]});
    attr[1932].setExpr(
      new ExprForall(
         ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[1931])))
        ,new ExprFromToIncl(
           ValueInt.valueInt1
          ,new VariableAttr(attr[219]))
       ,false));
    attr[1932].setObserver(new AttrRef[]{attr[620],attr[619]});
    attr[1933].setExpr(
      new ExprHead(
        new VariableAttr(attr[762])));
    attr[1933].setObserver(new AttrRef[]{
       attr[1934]
      ,attr[1930]});
    // 1934 is the character count of the current memo element plus one, for example 4 for a
    // three-character element; both 1931 and 1933 list it as an observer.
    attr[1934].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[1933])
              ,new VariableAttr(attr[1931]))))
        ,ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(1916);
    ((Attr)subNode[1]).setExpr(1934);

  }

}

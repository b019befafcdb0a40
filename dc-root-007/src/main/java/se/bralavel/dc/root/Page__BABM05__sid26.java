/*
 * Builds page 26 of a form as ten child sections and wires the formulas for its attribute slots
 * 2007 to 2026, which buildRef reaches through formRoot's attr array by fixed number. The
 * constructors only create the children, so buildRef has to run afterwards. It also reads slots
 * outside this range, such as 487, 1109 and 1113. Two loop fields each keep a list, an index taken
 * from the head of attr 1109, and a current value read from the list at that index. Locking that
 * value writes it back into the list and then resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid26
  extends Page
{
  public Page__BABM05__sid26()
  {
    System.out.println("Loading Page__BABM05__sid26");
  }

  /**
   * Passes null for the names and only afterwards stores the single name in a new one-element
   * array, then records the page's slot range, 2007 to 2026.
   */
  public Page__BABM05__sid26(Form root,Section parent,String fave,int sno)
  {
    this(root,parent,(String[])null,sno);
    name = new String[]{fave };
    firstAttrNo = 2007;lastAttrNo = 2026;
  }
  /**
   * The six plain attributes take the consecutive slots 2007 to 2012. The four fields start at
   * 2013, 2015, 2020 and 2025, and buildRef fills the slots in the gaps between them.
   */
  public Page__BABM05__sid26(Form root,Section parent,String fave[],int sno)
  {
    super(root,parent,fave,sno);

    subNode = new Section[10];

    subNode[0] = new Attr(root,this,"FirstAttrNo",
      2007,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",
      2008,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",
      2009,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",
      2010,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",
      2011,Type.typeInt);
    subNode[5] = new Attr(root,this,"nr",
      2012,TypeUserDef.tPAGENO(),26);
    subNode[6] = new Field__StandardAmount(root,this,Cache.c1.f99,2013);
    subNode[7] = new Field__StringLoop(root,this,new String[]{"F2","SLF",""},2015);
    subNode[8] = new Field__StringLoop(root,this,new String[]{"F3","SLE",""},2020);
    subNode[9] = new Field__StandardString(root,this,new String[]{"F4","SL",""},2025);
  }
  
  public final void buildRef()
  {
    final Form r = formRoot; 
    final Attr[] attr = r.attr;
    final Section[] node = r.node;

    // The subnode hash is prepared first, and super.buildRef is skipped when
    // buildRef_hasBeenCalled is already true.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // ***Initialized attr***
    attr[2007].setExpr(1);
    attr[2008].setExpr(2);
    attr[2009].setExpr(ValueNothing.valueNothing);
    attr[2010].setExpr(ValueNothing.valueNothing);
    attr[2011].setExpr(ValueNothing.valueNothing);
    attr[2012].setExpr(26);
    attr[2014].setExpr(new VariableAttr(attr[1113]));
    // The first loop field's value is the element of list 2017 at the index in 2019, passed
    // through ExprMakeDefined. Positions count from 1, as in the write-back below; for example,
    // with 2019 = 2 it reads the second entry.
    attr[2016].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2019]),
      new VariableAttr(attr[2017]))));
    // When 2016 is locked, list 2017 is rebuilt over positions 1 to max(length of 2017, value of
    // 2019). The position equal to 2019 gets 2016 and every other position keeps its entry through
    // ExprMakeDefined; then 2016 is set to 0. Example: a 3-entry list with 2019 = 5 grows to 5
    // entries, with the value at position 5. The rebuild is listed before the reset because it
    // reads 2016.
    attr[2016].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2016])),
      new Expr[]{
          new ActionAssign(attr[2017],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2019])),
                new VariableAttr(attr[2016]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2017])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2017])),
                  new VariableAttr(attr[2019]))),false),
            false),
          new ActionAssign(attr[2016],
            ValueInt.New(0),true)}));
    attr[2017].setExpr(ValueNothing.valueNothing);
    attr[2017].setObserver(new AttrRef[]{
      attr[2016],
      attr[2018]});
    // A copy of list 2017 padded or cut to positions 1 to the value of attr 487, each through
    // ExprMakeDefined. If 487 holds 4 and the list has 2 entries, positions 3 and 4 are selected
    // past its end.
    attr[2018].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2017]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[487])),false));
    attr[2018].setObserver(new AttrRef[]{
      attr[556],
      attr[555]});
    // 2016 observes the index because its formula reads 2019.
    attr[2019].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2019].setObserver(attr[2016]);
    // The second loop field repeats the same pattern: value 2021, list 2022, padded copy 2023 and
    // index 2024, with the same write-back when locked.
    attr[2021].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2024]),
      new VariableAttr(attr[2022]))));
    attr[2021].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2021])),
      new Expr[]{
          new ActionAssign(attr[2022],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2024])),
                new VariableAttr(attr[2021]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2022])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2022])),
                  new VariableAttr(attr[2024]))),false),
            false),
          new ActionAssign(attr[2021],
            ValueInt.New(0),true)}));
    attr[2022].setExpr(ValueNothing.valueNothing);
    attr[2022].setObserver(new AttrRef[]{
      attr[2021],
      attr[2023]});
    attr[2023].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2022]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[487])),false));
    attr[2023].setObserver(new AttrRef[]{
      attr[553],
      attr[552]});
    attr[2024].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2024].setObserver(attr[2021]);
    // The string field's slot applies MakeSentence_473 to two arguments: JoinNames_471 of attrs
    // 555 and 552, which observe the two padded lists, and Cache.c1.s83.
    attr[2026].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
      new Expr[]{
          new ExprFun(FunUserDef.JoinNames_471,
            new Expr[]{
                new VariableAttr(attr[555]),
                new VariableAttr(attr[552])}),
          Cache.c1.s83}));
    attr[2026].setObserver(new AttrRef[]{
      attr[550],
      attr[549]});
    ((Attr)subNode[0]).setExpr(2007);
    ((Attr)subNode[1]).setExpr(2026);
  }
}

/*
 * Declares page 28 as ten child sections and, once buildRef runs, gives formulas to its slots 2049
 * to 2068, fetched by number from formRoot's attr array. Each of its two loop fields holds a list,
 * a 1-based index from the head of attr 1109, and a current value read from that list. When the
 * value is locked, a restriction writes it into the list and sets it to 0. Copies of both lists
 * padded to attr 502's value are observed by attrs outside the page, and two of those observers
 * feed the final sentence slot.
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

public class Page__BABM05__sid28
  extends Page
{
  public Page__BABM05__sid28()
  {
    System.out.println("Loading Page__BABM05__sid28");
  }

  /**
   * Stores the single name after the array constructor has run with null names, and records the
   * range 2049 to 2068 that this page's slots fill.
   */
  public Page__BABM05__sid28(Form root,Section parent,String fave,int sno)
  {
    this(root,parent,(String[])null,sno);
    name = new String[]{fave };
    firstAttrNo = 2049;lastAttrNo = 2068;
  }
  /**
   * Slots run consecutively for the plain attributes, 2049 to 2054. The fields begin at 2055,
   * 2057, 2062 and 2067, leaving gaps that buildRef fills.
   */
  public Page__BABM05__sid28(Form root,Section parent,String fave[],int sno)
  {
    super(root,parent,fave,sno);

    subNode = new Section[10];

    subNode[0] = new Attr(root,this,"FirstAttrNo",
      2049,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",
      2050,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",
      2051,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",
      2052,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",
      2053,Type.typeInt);
    subNode[5] = new Attr(root,this,"nr",
      2054,TypeUserDef.tPAGENO(),28);
    subNode[6] = new Field__StandardAmount(root,this,Cache.c1.f99,2055);
    subNode[7] = new Field__StringLoop(root,this,new String[]{"F2","ALFN",""},2057);
    subNode[8] = new Field__StringLoop(root,this,new String[]{"F3","ALEN",""},2062);
    subNode[9] = new Field__StandardString(root,this,new String[]{"F4","AL",""},2067);
  }
  
  public final void buildRef()
  {
    final Form r = formRoot; 
    final Attr[] attr = r.attr;
    final Section[] node = r.node;

    // The subnode hash comes first, and super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();

    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // ***Initialized attr***
    attr[2049].setExpr(1);
    attr[2050].setExpr(2);
    attr[2051].setExpr(ValueNothing.valueNothing);
    attr[2052].setExpr(ValueNothing.valueNothing);
    attr[2053].setExpr(ValueNothing.valueNothing);
    attr[2054].setExpr(28);
    // Slot 2056, next to the amount field, takes its value straight from attr 1113.
    attr[2056].setExpr(new VariableAttr(attr[1113]));
    // Reads list 2059 at the position held in 2061, through ExprMakeDefined.
    attr[2058].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2061]),
      new VariableAttr(attr[2059]))));
    // Write-back on lock: the list is rebuilt over 1 to max(length of 2059, 2061), taking 2058
    // where the position equals 2061 and the old entry elsewhere. Example: length 4 and 2061 = 6
    // give 6 entries, with 2058 at position 6. Only after that is 2058 assigned 0, since the
    // rebuild needs its value.
    attr[2058].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2058])),
      new Expr[]{
          new ActionAssign(attr[2059],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2061])),
                new VariableAttr(attr[2058]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2059])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2059])),
                  new VariableAttr(attr[2061]))),false),
            false),
          new ActionAssign(attr[2058],
            ValueInt.New(0),true)}));
    attr[2059].setExpr(ValueNothing.valueNothing);
    attr[2059].setObserver(new AttrRef[]{
      attr[2058],
      attr[2060]});
    // Gives exactly as many positions as attr 502 holds, reading past the end of 2059 where the
    // list is shorter; observers are 574 and 573.
    attr[2060].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2059]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[502])),false));
    attr[2060].setObserver(new AttrRef[]{
      attr[574],
      attr[573]});
    attr[2061].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2061].setObserver(attr[2058]);
    // The second loop field repeats the scheme with value 2063, list 2064, padded copy 2065 and
    // index 2066.
    attr[2063].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2066]),
      new VariableAttr(attr[2064]))));
    attr[2063].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2063])),
      new Expr[]{
          new ActionAssign(attr[2064],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2066])),
                new VariableAttr(attr[2063]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2064])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2064])),
                  new VariableAttr(attr[2066]))),false),
            false),
          new ActionAssign(attr[2063],
            ValueInt.New(0),true)}));
    attr[2064].setExpr(ValueNothing.valueNothing);
    attr[2064].setObserver(new AttrRef[]{
      attr[2063],
      attr[2065]});
    attr[2065].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2064]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[502])),false));
    attr[2065].setObserver(new AttrRef[]{
      attr[571],
      attr[570]});
    attr[2066].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2066].setObserver(attr[2063]);
    // MakeSentence_473 receives JoinNames_471 of 573 and 570, the observers of the two padded
    // lists, together with Cache.c1.s83.
    attr[2068].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
      new Expr[]{
          new ExprFun(FunUserDef.JoinNames_471,
            new Expr[]{
                new VariableAttr(attr[573]),
                new VariableAttr(attr[570])}),
          Cache.c1.s83}));
    attr[2068].setObserver(new AttrRef[]{
      attr[568],
      attr[567]});
    ((Attr)subNode[0]).setExpr(2049);
    ((Attr)subNode[1]).setExpr(2068);
  }
}

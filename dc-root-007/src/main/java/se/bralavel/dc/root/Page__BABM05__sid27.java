/*
 * Sets up page 27 as ten child sections and, in buildRef, installs the formulas on its slots 2028
 * to 2047 in the form-wide attr array. Each loop field keeps a list, an index from the head of
 * attr 1109, and a value read from that list. Locking the value writes it back and clears it. Both
 * lists are also exposed padded to the length held in attr 508. Building the children in the
 * constructor has to come before buildRef, which indexes the attr array by fixed numbers.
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

public class Page__BABM05__sid27
  extends Page
{
  public Page__BABM05__sid27()
  {
    System.out.println("Loading Page__BABM05__sid27");
  }

  /**
   * Sets the one-element name only after delegating with null names, and fixes the slot range this
   * page owns, 2028 to 2047.
   */
  public Page__BABM05__sid27(Form root,Section parent,String fave,int sno)
  {
    this(root,parent,(String[])null,sno);
    name = new String[]{fave };
    firstAttrNo = 2028;lastAttrNo = 2047;
  }
  public Page__BABM05__sid27(Form root,Section parent,String fave[],int sno)
  {
    super(root,parent,fave,sno);

    subNode = new Section[10];

    subNode[0] = new Attr(root,this,"FirstAttrNo",
      2028,Type.typeInt,1);
    subNode[1] = new Attr(root,this,"LastAttrNo",
      2029,Type.typeInt,2);
    subNode[2] = new Attr(root,this,"PageIsVisible",
      2030,Type.typeBool);
    subNode[3] = new Attr(root,this,"PageIsFocused",
      2031,Type.typeBool);
    subNode[4] = new Attr(root,this,"CurrField",
      2032,Type.typeInt);
    // nr is given the page number 27 here, and buildRef also sets slot 2033 to 27.
    subNode[5] = new Attr(root,this,"nr",
      2033,TypeUserDef.tPAGENO(),27);
    subNode[6] = new Field__StandardAmount(root,this,Cache.c1.f99,2034);
    subNode[7] = new Field__StringLoop(root,this,new String[]{"F2","SSLF",""},2036);
    subNode[8] = new Field__StringLoop(root,this,new String[]{"F3","SSLE",""},2041);
    subNode[9] = new Field__StandardString(root,this,new String[]{"F4","SSL",""},2046);
  }
  
  public final void buildRef()
  {
    final Form r = formRoot; 
    final Attr[] attr = r.attr;
    final Section[] node = r.node;

    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();

    // Each child runs its own buildRef, in subNode order, before this page installs the formulas
    // below.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // ***Initialized attr***
    attr[2028].setExpr(1);
    attr[2029].setExpr(2);
    attr[2030].setExpr(ValueNothing.valueNothing);
    attr[2031].setExpr(ValueNothing.valueNothing);
    attr[2032].setExpr(ValueNothing.valueNothing);
    attr[2033].setExpr(27);
    // Slot 2035, just after the amount field at 2034, mirrors attr 1113.
    attr[2035].setExpr(new VariableAttr(attr[1113]));
    // The element of list 2038 at the 1-based index in 2040; with 2038 holding three entries and
    // 2040 = 3 it reads the last one.
    attr[2037].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2040]),
      new VariableAttr(attr[2038]))));
    // Locking 2037 triggers two actions. First, 2038 is rebuilt over 1 to the larger of its length
    // and 2040, with 2037 placed at index 2040 and the other entries kept. Then 2037 is reset to
    // 0. With a 2-entry list and 2040 = 1, the list keeps length 2 and its first entry is
    // replaced.
    attr[2037].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2037])),
      new Expr[]{
          new ActionAssign(attr[2038],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2040])),
                new VariableAttr(attr[2037]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2038])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2038])),
                  new VariableAttr(attr[2040]))),false),
            false),
          new ActionAssign(attr[2037],
            ValueInt.New(0),true)}));
    // The list starts as nothing and lists as observers the two slots whose formulas read it, 2037
    // and 2039.
    attr[2038].setExpr(ValueNothing.valueNothing);
    attr[2038].setObserver(new AttrRef[]{
      attr[2037],
      attr[2039]});
    // Positions 1 to the value of attr 508 from list 2038, so the result has that many entries; a
    // value of 0 gives an empty range. Its observers are 565 and 564.
    attr[2039].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2038]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[508])),false));
    attr[2039].setObserver(new AttrRef[]{
      attr[565],
      attr[564]});
    attr[2040].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2040].setObserver(attr[2037]);
    // The second loop field, at slot 2041, works the same way, with value 2042, list 2043, padded
    // copy 2044 and index 2045.
    attr[2042].setExpr(new ExprMakeDefined(new ExprSelect(
      new VariableAttr(attr[2045]),
      new VariableAttr(attr[2043]))));
    attr[2042].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2042])),
      new Expr[]{
          new ActionAssign(attr[2043],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[2045])),
                new VariableAttr(attr[2042]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[2043])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[2043])),
                  new VariableAttr(attr[2045]))),false),
            false),
          new ActionAssign(attr[2042],
            ValueInt.New(0),true)}));
    attr[2043].setExpr(ValueNothing.valueNothing);
    attr[2043].setObserver(new AttrRef[]{
      attr[2042],
      attr[2044]});
    attr[2044].setExpr(new ExprForall(
      ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2043]))),
      new ExprFromToIncl(
        ValueInt.valueInt1,
        new VariableAttr(attr[508])),false));
    attr[2044].setObserver(new AttrRef[]{
      attr[562],
      attr[561]});
    attr[2045].setExpr(new ExprHead(
      new VariableAttr(attr[1109])));
    attr[2045].setObserver(attr[2042]);
    // The sentence for the string field at 2046 joins attrs 564 and 561, which observe the two
    // padded lists, then passes the result with Cache.c1.s83 to MakeSentence_473.
    attr[2047].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
      new Expr[]{
          new ExprFun(FunUserDef.JoinNames_471,
            new Expr[]{
                new VariableAttr(attr[564]),
                new VariableAttr(attr[561])}),
          Cache.c1.s83}));
    attr[2047].setObserver(new AttrRef[]{
      attr[559],
      attr[558]});
    ((Attr)subNode[0]).setExpr(2028);
    ((Attr)subNode[1]).setExpr(2047);
  }
}

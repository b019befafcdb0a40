/*
 * Builds the page that owns attribute numbers 736 to 745 in the form-wide table. The constructors
 * create its eight sub-nodes and record that range. buildRef must run afterwards because it walks
 * those sub-nodes, then writes starting values, restrictions and observers into formRoot.attr by
 * number. Attr 743 takes the result of an external GetDataProviderInfoString call while it is not
 * locked. Attr 745 is checked with DateOk and set to nothing when a non-empty value fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201E__sid11 extends Page
{
  /**
   * Order matters: initSubNodeHash runs first, and the inherited step runs only while
   * buildRef_hasBeenCalled is false. Each sub-node's buildRef then runs before any attr here gets
   * its expression.
   */
  final public void buildRef()
  {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The values 1 and 2 equal the subNo given to the FirstAttrNo and LastAttrNo attrs built at
    // these numbers in the constructor.
    attr [736].setExpr(1);
    attr [737].setExpr(2);
    attr [738].setExpr(ValueNothing.valueNothing);
    attr [739].setExpr(ValueNothing.valueNothing);
    attr [740].setExpr(ValueNothing.valueNothing);
    // nr holds 11, the same subNo its constructor call passes, and lists attr 11 as its observer.
    attr [741].setExpr   (11);
    attr [741].setObserver(attr [11]);
    // The restriction's only action assigns the string returned by GetDataProviderInfoString. Its
    // second argument is built left to right as s183 + s49 + text of i67 + s49 + text of
    // valueInt1, each ExprAddString wrapping the previous result. The false flag is the
    // AssignNotLocked form named in the comment.
    attr [743].setExpr(ValueNothing.valueNothing);
    attr [743].setRestriction(
        new Restriction(
            // Condition
            // !IsLocked(@)
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[743]))),
            // Expressions
            new Expr[]{
            // AssignNotLocked(@, GetDataProviderInfoString(...), FALSE)
                new ActionAssign(attr[743],
            new ExprExtFun(
            "GetDataProviderInfoString",Type.typeString, new Expr[]{
                Cache.c1.s51,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s183,Cache.c1.s49),new ExprInt2String(Cache.c1.i67)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),
            }, Cache.c1.ta50),
            false)}));
    attr[743].setObserver(attr [188]);
    // Because of the AnythingIn term, an empty value never triggers the message or the clearing,
    // whatever DateOk returns for it.
    attr [745].setExpr(ValueNothing.valueNothing);
    attr [745].setRestriction(
        new Restriction(
            // Condition
            // !DateOk(@) && AnythingIn(@)
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun(
            "DateOk",Type.typeBool, new Expr[]{
            new VariableAttr(attr[745]),
            }, Cache.c1.ta25)),
            new ExprAnythingIn(
            new VariableAttr(attr[745]))),
            // Expressions
            new Expr[]{
            // Show the invalid date message
                new ExprExtFun(
            "Msg",Type.typeBool, new Expr[]{
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27,
            },Cache.c1.ta21),
            // AssignNotLocked(@, Nothing, FALSE)
                new ActionAssign(attr[745],ValueNothing.valueNothing,false)}));
    // After this, sub-nodes 0 and 1 receive 736 and 745, the same first and last numbers the
    // String constructor stores in firstAttrNo and lastAttrNo.
    attr[745].setObserver(attr [186]);

    ((Attr)subNode[0]).setExpr(736);
    ((Attr)subNode[1]).setExpr(745);
  }

  public Page__BA1201E__sid11()
  {
    System.out.println("Loading Page__BA1201E__sid11");
  }
  
  /**
   * The this(...) call must come first, so it passes a null name array. name is then replaced by a
   * one-element array holding nam, and the range 736 to 745 is recorded.
   */
  public Page__BA1201E__sid11(
    final Form    form,
    final Section supern,
    final String  nam,
    final int     subNo)
  {
    this(
      form,
      supern,
      (String[])null,
      subNo);
    name = new String[] {
      nam,
    };
    firstAttrNo = 736;
    lastAttrNo  = 745;
  }

  public Page__BA1201E__sid11(
    final Form      form,
    final Section   supern,
    final String[]  nam,
    final int       subNo)
  {
    super(form, supern, nam, subNo);
    subNode  = new Section[8];
    subNode[  0] = new Attr             (form, this, "FirstAttrNo"          ,   736, Type.typeInt             , /*subNo:*/ 1);
    subNode[  1] = new Attr             (form, this, "LastAttrNo"           ,   737, Type.typeInt             , /*subNo:*/ 2);
    subNode[  2] = new Attr             (form, this, "PageIsVisible"        ,   738, Type.typeBool            );
    subNode[  3] = new Attr             (form, this, "PageIsFocused"        ,   739, Type.typeBool            );
    subNode[  4] = new Attr             (form, this, "CurrField"            ,   740, Type.typeInt             );
    subNode[  5] = new Attr             (form, this, "nr"                   ,   741, TypeUserDef.tPAGENO()        , /*subNo:*/ 11);
    subNode[  6] = new Field__DataProviderString(form, this, new String[] {"F1","ST",""}, 742);
    subNode[  7] = new Field__StandardDate(form, this, new String[] {"F2","D",""}, 744);
  }
}

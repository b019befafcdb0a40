/*
 * Builds a page with two radio fields and one boolean, and buildRef wires two mirrored groups of
 * attrs that read each other. The first group is attrs 1576 to 1583 and the second is 1585 to
 * 1592, each number offset by 9 from its partner. Each group publishes a tuple of its copy attr
 * and the ExprIsLocked state of its base (1582 and 1591). The other group reads that tuple's
 * halves, and its restrictions use them to decide when to assign 0 to its own base.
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

public class Page__BS2002__sid19 extends Page
{
  public final void buildRef()
  {
    int i;

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Inherited setup runs only while buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (i = 0;  i < subNode.length;  ++i)  subNode[i].buildRef();

    attr[1567].setExpr(1);
    attr[1568].setExpr(2);
    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1570].setExpr(ValueNothing.valueNothing);
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1572].setExpr(19);
    attr[1572].setObserver(attr[11]);
    attr[1574].setExpr(ValueNothing.valueNothing);
    // Base of the first group starts at 0. Its observers are attrs whose expressions or
    // restrictions read it: the copy 1577, tuple 1582, 1579's restriction and 1583.
    attr[1576].setExpr(0);
    attr[1576].setObserver(new AttrRef[]{attr[1583],attr[1582],attr[1579],attr[1577]});
    attr[1577].setExpr(new VariableAttr(attr[1576]));
    // When the copy 1577 is locked, the base becomes NOT locked(1576) OR 1577 OR 1578 OR 0, then
    // the copy is reset to 0. For example, with 1576 locked and 1577 false, the base takes the
    // value of 1578.
    attr[1577].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1577])),
        new Expr[]{
          new ActionAssign(attr[1576],new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1576]))),
              new ExprOrBool(new VariableAttr(attr[1577]),new ExprOrBool(
                  new VariableAttr(attr[1578]),ValueInt.New(0)))),false),new ActionAssign(attr[1577],ValueInt.New(0),true)
        }));
    // The tuple 1582 carries this copy to the other group; 424 and 423 lie outside the page.
    attr[1577].setObserver(new AttrRef[]{attr[1582],attr[424],attr[423]});
    // Reads the first half of the other group's tuple 1591, the copy 1586, through ExprForall over
    // a one-element list.
    attr[1578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1591])}),false))));
    attr[1578].setObserver(new AttrRef[]{attr[1583],attr[1580]});
    // Same form as 1578 but takes the second half of 1591, the locked state of base 1585.
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1591])}),false))));
    // When 1579 holds and base 1576 is not locked, 1576 is assigned 0.
    attr[1579].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1579]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1576])))),new Expr[]{
        new ActionAssign(attr[1576],ValueInt.New(0),false)
      }));
    // 1580 and 1581 pass 1578 along a two-step chain. When 1581 holds, 1576 is assigned 0 if it is
    // locked; otherwise Cache.c1.ea22 runs.
    attr[1580].setExpr(new VariableAttr(attr[1578]));
    attr[1580].setObserver(attr[1581]);
    attr[1581].setExpr(new VariableAttr(attr[1580]));
    attr[1581].setRestriction(new Restriction(
        new VariableAttr(attr[1581]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1576])),new ActionList(new Expr[]{
              new ActionAssign(attr[1576],ValueInt.New(0),false)
          }),new ActionList(Cache.c1.ea22))
        }));
    // The tuple the other group reads: copy 1577 and whether 1576 is locked. Its observers 1588
    // and 1587 are the partner attrs that take its halves.
    attr[1582].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1577]),new ExprIsLocked(
          new VariableAttr(attr[1576]))}));
    attr[1582].setObserver(new AttrRef[]{attr[1588],attr[1587]});
    // True if either base 1576 or the derived 1578 is locked.
    attr[1583].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[1576])),new ExprIsLocked(new VariableAttr(attr[1578]))));
    // The second group has the same shape as 1576 to 1583 with every number raised by 9, except
    // that the tuple it reads is 1582 from the first group.
    attr[1585].setExpr(0);
    attr[1585].setObserver(new AttrRef[]{attr[1592],attr[1588],attr[1591],attr[1586]});
    attr[1586].setExpr(new VariableAttr(attr[1585]));
    attr[1586].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1586])),
        new Expr[]{
          new ActionAssign(attr[1585],new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1585]))),
              new ExprOrBool(new VariableAttr(attr[1586]),new ExprOrBool(
                  new VariableAttr(attr[1587]),ValueInt.New(0)))),false),new ActionAssign(attr[1586],ValueInt.New(0),true)
        }));
    attr[1586].setObserver(new AttrRef[]{attr[1591],attr[421],attr[420]});
    attr[1587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1582])}),false))));
    attr[1587].setObserver(new AttrRef[]{attr[1592],attr[1589]});
    attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1582])}),false))));
    attr[1588].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1588]),
          new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1585])))),new Expr[]{
        new ActionAssign(attr[1585],ValueInt.New(0),false)
      }));
    attr[1589].setExpr(new VariableAttr(attr[1587]));
    attr[1589].setObserver(attr[1590]);
    attr[1590].setExpr(new VariableAttr(attr[1589]));
    attr[1590].setRestriction(new Restriction(
        new VariableAttr(attr[1590]),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1585])),new ActionList(new Expr[]{
              new ActionAssign(attr[1585],ValueInt.New(0),false)
          }),new ActionList(Cache.c1.ea22))
        }));
    attr[1591].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1586]),new ExprIsLocked(
          new VariableAttr(attr[1585]))}));
    attr[1591].setObserver(new AttrRef[]{attr[1579],attr[1578]});
    attr[1592].setExpr(new ExprOrBool(new ExprIsLocked(
          new VariableAttr(attr[1585])),new ExprIsLocked(new VariableAttr(attr[1587]))));
    // Last attr of the range starts at 0 and registers 418 and 417, outside the page, as
    // observers.
    attr[1594].setExpr(0);
    attr[1594].setObserver(new AttrRef[]{attr[418],attr[417]});
    ((Attr)(subNode[0])).setExpr(1567);
    ((Attr)(subNode[1])).setExpr(1594);
  }

  public
  Page__BS2002__sid19()
  {
    System.out.println("Loading Page__BS2002__sid19");
  }

  public
  Page__BS2002__sid19(Form aForm,Section aParent,String sid,int pid)
  {
    this(aForm,aParent,(String[])null,pid);

    this.name = new String[]{sid};
    this.firstAttrNo = 1567;
    this.lastAttrNo = 1594;
  }

  public
  Page__BS2002__sid19(Form aForm,Section aParent,String[]sid,int pid)
  {
    super(aForm,aParent,sid,pid);

    // Positions 0 and 1 must stay Attr for the casts in buildRef.
    subNode = new Section[10];

    // --- Sections ---
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",1567,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",1568,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",1569,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",1570,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1571,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1572,TypeUserDef.tPAGENO(),19);
    subNode[6] = new Field__StandardString(aForm,this,
      Cache.c1.f10,1573);
    // The radio fields are numbered 1575 and 1584, each one below the base of a mirrored group
    // (1576 and 1585).
    subNode[7] = new Field__RadioBooleanN(aForm,this,
      new String[]{"F2","papir",""},1575);
    subNode[8] = new Field__RadioBooleanN(aForm,this,
      new String[]{"F3","internett",""},1584);
    subNode[9] = new Field__StandardBoolean(aForm,this,
      new String[]{"F4","kryss",""},1593);
  }
}

/*
 * Defines a form page spanning attributes 480 to 508, with three repeating fields and four
 * standard fields. For each repeating field, buildRef sets up the same four-attribute group: a
 * list attribute; a current-element attribute that reads the list at an index taken from the head
 * of attr[160]; a restriction that writes an edited element back into the list; and a fixed-size
 * copy of the list sized by attr[140]. All three groups read attr[160] and attr[140], so they
 * share one index and one row count. Constants and a plain copy of attr[164] finish the wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1460__sid15 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[480].setExpr(1);
    attr[481].setExpr(2);
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(15);
    attr[485].setObserver(attr[11]);
    // attr[487] is the element of list attr[488] at position attr[490]. As with every element read
    // in this file, the selection is wrapped in ExprMakeDefined.
    attr[487].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[490]),
          new VariableAttr(attr[488]))));
    // The condition is that attr[487] is locked. The actions rebuild attr[488] with attr[487] at
    // position attr[490], then assign 0 to attr[487]. Local 0 runs over 1..max(list length,
    // attr[490]). Example: a two-element list with attr[490]=4 gives the range 1..4. Positions 1
    // and 2 keep their old elements, position 3 is the MakeDefined result of an out-of-range
    // select, and position 4 takes attr[487], so the list grows to four. With attr[490]=1 the
    // range stays 1..2 and only the first element changes.
    attr[487].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[487])),
          new Expr[] {
        new ActionAssign(
          attr[488],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[490])),
              new VariableAttr(attr[487]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[488])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[488])),
                new VariableAttr(attr[490]))),
              false),
            false),
        new ActionAssign(
          attr[487],
          ValueInt.New(0),
          true),
      }));
    // attr[488] starts as nothing. Its observers are attr[487] and attr[489], and both compute
    // from it.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setObserver(new AttrRef[] { 
      attr[487],
      attr[489],
    });
    // attr[489] holds exactly attr[140] elements of attr[488]. With attr[140]=3, a five-element
    // list keeps elements 1 to 3. A one-element list gets elements 2 and 3 from MakeDefined.
    attr[489].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[488]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[140])),
          false));
    attr[489].setObserver(new AttrRef[] { 
      attr[150],
      attr[149],
    });
    // The index is the head of attr[160]. attr[487] is registered as its observer because its
    // selection reads this index.
    attr[490].setExpr(
      new ExprHead(
        new VariableAttr(attr[160])));
    attr[490].setObserver(attr[487]);
    // The second group repeats the first with attributes 492 to 495. Only its restriction differs.
    attr[492].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[495]),
          new VariableAttr(attr[493]))));
    // The first action is an ExprIf that checks the value. If attr[492] has any content and the
    // external PnrOk returns false, Msg is called with Cache.c1.s19, Cache.c1.s20 and
    // valueString0. Otherwise the action list Cache.c1.ea22 is used. The same write-back into
    // attr[493] and reset to 0 as in the first group are the next two actions.
    attr[492].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[492])),
          new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[492])),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[492]),
                },
                Cache.c1.ta18))),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0,
                },
                Cache.c1.ta21),
            }),
          new ActionList(Cache.c1.ea22)),
        new ActionAssign(
          attr[493],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[495])),
              new VariableAttr(attr[492]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[493])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[493])),
                new VariableAttr(attr[495]))),
              false),
            false),
        new ActionAssign(
          attr[492],
          ValueInt.New(0),
          true),
      }));
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setObserver(new AttrRef[] { 
      attr[492],
      attr[494],
    });
    attr[494].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[493]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[140])),
          false));
    attr[494].setObserver(new AttrRef[] { 
      attr[147],
      attr[146],
    });
    attr[495].setExpr(
      new ExprHead(
        new VariableAttr(attr[160])));
    attr[495].setObserver(attr[492]);
    // The third group covers attributes 497 to 500. Its restriction matches the first group's,
    // with no value check.
    attr[497].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[500]),
          new VariableAttr(attr[498]))));
    attr[497].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[497])),
          new Expr[] {
        new ActionAssign(
          attr[498],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[500])),
              new VariableAttr(attr[497]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[498])))),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[498])),
                new VariableAttr(attr[500]))),
              false),
            false),
        new ActionAssign(
          attr[497],
          ValueInt.New(0),
          true),
      }));
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(new AttrRef[] { 
      attr[497],
      attr[499],
    });
    attr[499].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[498]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[140])),
          false));
    attr[499].setObserver(new AttrRef[] { 
      attr[144],
      attr[143],
    });
    attr[500].setExpr(
      new ExprHead(
        new VariableAttr(attr[160])));
    attr[500].setObserver(attr[497]);
    // attr[502] reads attr[164] directly. This method sets no restriction or observers on it.
    attr[502].setExpr(new VariableAttr(attr[164]));
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[508].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(480);
    ((Attr)subNode[1]).setExpr(508);
  }

  public Page__BS1460__sid15()
  {
    System.out.println("Loading Page__BS1460__sid15");
  }

  public Page__BS1460__sid15(Form form, Section parent, String namePart1, int sectionNr)
  {
    this(form, parent, (String[])null, sectionNr);
    this.name = new String[] { namePart1 };
    firstAttrNo = 480;
    lastAttrNo = 508;
  }

  public Page__BS1460__sid15(Form form, Section parent, String[] namePart, int sectionNr)
  {
    super(form, parent, namePart, sectionNr);
    // Indices 0 to 5 hold attributes 480 to 485. Next come the three loop fields starting at 486,
    // 491 and 496, each followed by the four numbers buildRef configures for its group. The last
    // four are standard fields starting at 501, 503, 505 and 507, each with one number after it.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 480, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 481, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 482, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 483, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 484, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 485, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1","NAE","" }, 486);
    subNode[7] = new Field__SSNLoop(form, this, new String[] { "F2","FORE","" }, 491);
    subNode[8] = new Field__AmountLoop(form, this, new String[] { "F3","AKSE","" }, 496);
    subNode[9] = new Field__StandardAmount(form, this,Cache.c1.f15, 501);
    subNode[10] = new Field__StandardString(form, this,Cache.c1.f16, 503);
    subNode[11] = new Field__StandardString(form, this,Cache.c1.f29, 505);
    subNode[12] = new Field__StandardString(form, this,Cache.c1.f30, 507);
  }
}

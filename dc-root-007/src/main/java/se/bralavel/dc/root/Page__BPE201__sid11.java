/*
 * Builds one page of a form with three mutually linked radio fields and one amount field. The
 * constructors create the child nodes. buildRef then sets formulas, restrictions and observer
 * lists on formRoot.attr at indices 527 to 563. Each radio group owns nine slots, and its two scan
 * attributes read the tuples of the other two groups, so a change in any group reaches the others.
 * Each group's restrictions can zero another group's value slot, and an extra restriction clears
 * part of the amount field. buildRef must run after construction, since it iterates subNode and
 * indexes the shared table.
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

public class Page__BPE201__sid11 extends Page
{
  public Page__BPE201__sid11()
  {
    super();
    System.out.println("Loading Page__BPE201__sid11");
  }
  
  /**
   * Delegates with a null name array, then installs the single name and the range 527 to 563;
   * these two fields are set only on this path.
   */
  public Page__BPE201__sid11(Form f, Section up, String name, int sid)
  {
    this(f,up,(String[]) null,sid);
    this.name = new String[] {name};  
    firstAttrNo = 527;
    lastAttrNo = 563;
  }
  
  public Page__BPE201__sid11(Form f, Section up, String[] name, int sid)
  {
    super(f,up,name,sid);
    // Starts step by nine for the radio fields (534, 543, 552), and the amount field F4 takes 561
    // to 563. In each group, the value slot is start plus 1 (535, 544, 553) and the published
    // tuple is start plus 7 (541, 550, 559).
    subNode = new Section[11];
    subNode[0] = new Attr(f,this,"FirstAttrNo",527,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",528,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",529,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",530,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",531,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",532,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Attr(f,this,"NollaUtF4",533,Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(f,this,new String[] {"F1","ZZS",""},534);
    subNode[8] = new Field__RadioBooleanN(f,this,new String[] {"F2","ZZR",""},543);
    subNode[9] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZZQ",""},552);
    subNode[10] = new Field__StandardAmount(f,this,new String[] {"F4","SEM",""},561,0);
  }

  final public void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the subnode hash and
    // every child's buildRef are redone on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // These writes come after all children have built, so they are the final settings in this
    // pass; FirstAttrNo and LastAttrNo are overwritten again with 527 and 563 at the end.
    attr[527].setExpr(1);
    attr[528].setExpr(2);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(11);
    // Page number 11 reports its changes to attribute 11.
    attr[532].setObserver(attr[11]);
    attr[533].setExpr(ValueNothing.valueNothing);
    // When F3's mirror 554 is false, this restriction clears 562 in the amount field's span to
    // nothing; that link is also why 554 lists 533 as an observer.
    attr[533].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[554])),
      new Expr[] {new ActionAssign(attr[562],ValueNothing.valueNothing,false)} ));
    // First radio group: 535 starts at 0. Its mirror 536, while locked, writes back an or-chain of
    // "535 not locked", 536 and 537, ending in the constant 0, then resets itself to 0.
    attr[535].setExpr(0);
    attr[535].setObserver(new AttrRef[] { attr[542],attr[541],attr[538],attr[536]});
    attr[536].setExpr(new VariableAttr(attr[535]));
    attr[536].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[536])),
      new Expr[] {new ActionAssign(attr[535],
        new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[535]))),
        new ExprOrBool(new VariableAttr(attr[536]),
        new ExprOrBool(new VariableAttr(attr[537]),
        ValueInt.New(0)))),false), new ActionAssign(attr[536],ValueInt.New(0),true)}));
    attr[536].setObserver(new AttrRef[] { attr[541],attr[181],attr[180]});
    // Unlike the two-field page, the scanned list has two entries, the tuples 550 and 559 of the
    // other groups. 537 works on their first elements and 538 on their second elements.
    attr[537].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[550]),new VariableAttr(attr[559])
        }),false)
      )));
    attr[537].setObserver(new AttrRef[] { attr[542],attr[539]});
    attr[538].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[550]),new VariableAttr(attr[559])
        }),false)
      )));
    // A true 538 zeroes 535 only while 535 is not locked.
    attr[538].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[538]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[535])))),
      new Expr[] {new ActionAssign(attr[535],ValueInt.New(0),false)} ));
    attr[539].setExpr(new VariableAttr(attr[537]));
    attr[539].setObserver(attr[540]);
    // 540 follows 537 through 539; when true, it zeroes 535 if 535 is locked and otherwise runs
    // Cache.c1.ea17.
    attr[540].setExpr(new VariableAttr(attr[539]));
    attr[540].setRestriction(new Restriction(
      new VariableAttr(attr[540]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[535])),new ActionList(
            new Expr[] { 
              new ActionAssign(attr[535],
             ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17)
            )}));
    attr[541].setExpr(new ExprTuple(
      new Expr[] { new VariableAttr(attr[536]),
        new ExprIsLocked(new VariableAttr(attr[535]))}));
    // Tuple 541 feeds the scans of both other groups (546, 547, 555, 556), so each group's tuple
    // has four observers here, against two on a page with a single partner.
    attr[541].setObserver(new AttrRef[] { attr[556],attr[555],attr[547],attr[546]});
    attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),
      new ExprIsLocked(new VariableAttr(attr[537]))));
    // The second group repeats the pattern nine slots higher. It scans tuples 541 and 559, so in
    // each group the list skips that group's own tuple.
    attr[544].setExpr(0);
    attr[544].setObserver(new AttrRef[] { attr[551],attr[547],attr[550],attr[545]});
    attr[545].setExpr(new VariableAttr(attr[544]));
    attr[545].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[545])),
      new Expr[] {new ActionAssign(attr[544],
        new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[544]))),
        new ExprOrBool(new VariableAttr(attr[545]),
        new ExprOrBool(new VariableAttr(attr[546]),
        ValueInt.New(0)))),false), new ActionAssign(attr[545],ValueInt.New(0),true)}));
    attr[545].setObserver(new AttrRef[] { attr[550],attr[178],attr[177]});
    attr[546].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[541]),new VariableAttr(attr[559])
        }),false)
      )));
    attr[546].setObserver(new AttrRef[] { attr[551],attr[548]});
    attr[547].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[541]),new VariableAttr(attr[559])
        }),false)
      )));
    attr[547].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[547]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[544])))),
      new Expr[] {new ActionAssign(attr[544],ValueInt.New(0),false)} ));
    attr[548].setExpr(new VariableAttr(attr[546]));
    attr[548].setObserver(attr[549]);
    attr[549].setExpr(new VariableAttr(attr[548]));
    attr[549].setRestriction(new Restriction(
      new VariableAttr(attr[549]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[544])),new ActionList(
            new Expr[] { 
              new ActionAssign(attr[544],
             ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17)
            )}));
    attr[550].setExpr(new ExprTuple(
      new Expr[] { new VariableAttr(attr[545]),
        new ExprIsLocked(new VariableAttr(attr[544]))}));
    attr[550].setObserver(new AttrRef[] { attr[556],attr[555],attr[538],attr[537]});
    attr[551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
      new ExprIsLocked(new VariableAttr(attr[546]))));
    // The third group scans 541 and 550. Its mirror 554 carries two extra observers, 563 and 533,
    // because the amount field and the clearing restriction both read it.
    attr[553].setExpr(0);
    attr[553].setObserver(new AttrRef[] { attr[560],attr[556],attr[559],attr[554]});
    attr[554].setExpr(new VariableAttr(attr[553]));
    attr[554].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[554])),
      new Expr[] {new ActionAssign(attr[553],
        new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[553]))),
        new ExprOrBool(new VariableAttr(attr[554]),
        new ExprOrBool(new VariableAttr(attr[555]),
        ValueInt.New(0)))),false), new ActionAssign(attr[554],ValueInt.New(0),true)}));
    attr[554].setObserver(new AttrRef[] { attr[563],attr[559],attr[533],attr[175],attr[174]});
    attr[555].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[541]),new VariableAttr(attr[550])
        }),false)
      )));
    attr[555].setObserver(new AttrRef[] { attr[560],attr[557]});
    attr[556].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[541]),new VariableAttr(attr[550])
        }),false)
      )));
    attr[556].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[556]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[553])))),
      new Expr[] {new ActionAssign(attr[553],ValueInt.New(0),false)} ));
    attr[557].setExpr(new VariableAttr(attr[555]));
    attr[557].setObserver(attr[558]);
    attr[558].setExpr(new VariableAttr(attr[557]));
    attr[558].setRestriction(new Restriction(
      new VariableAttr(attr[558]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[553])),new ActionList(
            new Expr[] { 
              new ActionAssign(attr[553],
             ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17)
            )}));
    attr[559].setExpr(new ExprTuple(
      new Expr[] { new VariableAttr(attr[554]),
        new ExprIsLocked(new VariableAttr(attr[553]))}));
    attr[559].setObserver(new AttrRef[] { attr[547],attr[546],attr[538],attr[537]});
    attr[560].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[553])),
      new ExprIsLocked(new VariableAttr(attr[555]))));
    // The amount field's slot 562 starts as nothing and notifies 172 and 171; 563 copies the third
    // group's mirror 554.
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setObserver(new AttrRef[] { attr[172],attr[171]});
    attr[563].setExpr(new VariableAttr(attr[554]));
    ((Attr)subNode[0]).setExpr(527);
    ((Attr)subNode[1]).setExpr(563);
  }
}

/*
 * Builds one page of a form and wires its attributes together. The constructors create eleven
 * child nodes: seven plain attributes and four fields. buildRef then attaches formulas,
 * restrictions and observer lists to the form-wide table formRoot.attr, using absolute indices 496
 * to 525. The two radio fields are coupled both ways: each one's formulas read a tuple published
 * by the other, and each can reset the other's value slot to 0. Construction must come before
 * buildRef, because buildRef walks subNode and indexes the shared table.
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

public class Page__BPE201__sid10 extends Page
{
  public Page__BPE201__sid10()
  {
    super();
    System.out.println("Loading Page__BPE201__sid10");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range; the array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BPE201__sid10(Form f, Section up, String name, int sid)
  {
    this(f,up,(String[]) null,sid);
    this.name = new String[] {name};  
    firstAttrNo = 496;
    lastAttrNo = 525;
  }
  
  public Page__BPE201__sid10(Form f, Section up, String[] name, int sid)
  {
    super(f,up,name,sid);
    // Fields take several consecutive slots, so their start numbers leave gaps: F1 starts at 503
    // and F2 at 505, so F1 spans 503 and 504; F3 spans 508 to 516 and F4 517 to 525, nine slots
    // each, ending at lastAttrNo 525.
    subNode = new Section[11];
    subNode[0] = new Attr(f,this,"FirstAttrNo",496,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",497,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",498,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",499,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",500,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",501,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Attr(f,this,"NollaUtF2",502,Type.typeBool);
    subNode[7] = new Field__StandardBoolean(f,this,new String[] {"F1","ZA",""},503);
    subNode[8] = new Field__StandardString(f,this,new String[] {"F2","KOLL",""},505,0);
    subNode[9] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZZ\u00c5",""},508);
    subNode[10] = new Field__RadioBooleanN(f,this,new String[] {"F4","ZZX",""},517);
  }

  final public void buildRef()
  {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
    initSubNodeHash();
    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; initSubNodeHash and the
    // child loop run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // These writes follow every child's buildRef, so they are the last settings made on these
    // slots in this pass; FirstAttrNo and LastAttrNo get 1 and 2 here, and are set again to 496
    // and 525 at the end of the method.
    attr[496].setExpr(1);
    attr[497].setExpr(2);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[501].setExpr(10);
    // Changes to page number 10 are reported to attribute 11, which lies outside this page's
    // range.
    attr[501].setObserver(attr[11]);
    attr[502].setExpr(ValueNothing.valueNothing);
    // When attribute 504, inside F1's span, is false, this restriction clears slot 506 in F2's
    // span to nothing.
    attr[502].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[504])),
      new Expr[] {new ActionAssign(attr[506],ValueNothing.valueNothing,false)} ));
    attr[504].setExpr(0);
    attr[504].setObserver(new AttrRef[] { attr[507],attr[502],attr[169],attr[168]});
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[] { attr[166],attr[165]});
    attr[507].setExpr(new VariableAttr(attr[504]));
    // F3's value slot 509 starts at 0 and notifies its dependents. When slot 510 is locked, it
    // writes back to 509 an or-chain of "509 not locked", 510 and 511, ending in the constant 0.
    // It then resets 510 to 0 with the final flag true.
    attr[509].setExpr(0);
    attr[509].setObserver(new AttrRef[] { attr[516],attr[515],attr[512],attr[510]});
    attr[510].setExpr(new VariableAttr(attr[509]));
    attr[510].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[510])),
      new Expr[] {new ActionAssign(attr[509],
        new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[509]))),
        new ExprOrBool(new VariableAttr(attr[510]),
        new ExprOrBool(new VariableAttr(attr[511]),
        ValueInt.New(0)))),false), new ActionAssign(attr[510],ValueInt.New(0),true)}));
    attr[510].setObserver(new AttrRef[] { attr[515],attr[163],attr[162]});
    // 511 and 512 scan F4's tuple at 524: 511 takes its first element and 512 its second. The list
    // has one entry because there is only one other radio group on this page.
    attr[511].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[524])
        }),false)
      )));
    attr[511].setObserver(new AttrRef[] { attr[516],attr[513]});
    attr[512].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[524])
        }),false)
      )));
    // If 512 is true while 509 is not locked, 509 is forced back to 0.
    attr[512].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[512]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[509])))),
      new Expr[] {new ActionAssign(attr[509],ValueInt.New(0),false)} ));
    // 514 follows 511 through 513; when true, it zeroes 509 if 509 is locked and otherwise runs
    // the shared action list Cache.c1.ea17.
    attr[513].setExpr(new VariableAttr(attr[511]));
    attr[513].setObserver(attr[514]);
    attr[514].setExpr(new VariableAttr(attr[513]));
    attr[514].setRestriction(new Restriction(
      new VariableAttr(attr[514]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[509])),new ActionList(
            new Expr[] { 
              new ActionAssign(attr[509],
             ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17)
            )}));
    // The pair (510, lock test of 509) is what F4 reads through 520 and 521, which is why those
    // two are its observers.
    attr[515].setExpr(new ExprTuple(
      new Expr[] { new VariableAttr(attr[510]),
        new ExprIsLocked(new VariableAttr(attr[509]))}));
    attr[515].setObserver(new AttrRef[] { attr[521],attr[520]});
    attr[516].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[509])),
      new ExprIsLocked(new VariableAttr(attr[511]))));
    // F4 repeats F3's wiring shifted by nine slots, 509 to 518 through 515 to 524, but with the
    // tuple reads crossed, so each group reads the other's tuple.
    attr[518].setExpr(0);
    attr[518].setObserver(new AttrRef[] { attr[525],attr[521],attr[524],attr[519]});
    attr[519].setExpr(new VariableAttr(attr[518]));
    attr[519].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[519])),
      new Expr[] {new ActionAssign(attr[518],
        new ExprOrBool(new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[518]))),
        new ExprOrBool(new VariableAttr(attr[519]),
        new ExprOrBool(new VariableAttr(attr[520]),
        ValueInt.New(0)))),false), new ActionAssign(attr[519],ValueInt.New(0),true)}));
    attr[519].setObserver(new AttrRef[] { attr[524],attr[160],attr[159]});
    attr[520].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[515])
        }),false)
      )));
    attr[520].setObserver(new AttrRef[] { attr[525],attr[522]});
    attr[521].setExpr(
      new ExprNot(new ExprEmpty(
      new ExprForall (
        new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(new Expr[] { 
          new VariableAttr(attr[515])
        }),false)
      )));
    attr[521].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[521]),
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[518])))),
      new Expr[] {new ActionAssign(attr[518],ValueInt.New(0),false)} ));
    attr[522].setExpr(new VariableAttr(attr[520]));
    attr[522].setObserver(attr[523]);
    attr[523].setExpr(new VariableAttr(attr[522]));
    attr[523].setRestriction(new Restriction(
      new VariableAttr(attr[523]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[518])),new ActionList(
            new Expr[] { 
              new ActionAssign(attr[518],
             ValueInt.New(0),false)}),
            new ActionList(Cache.c1.ea17)
            )}));
    attr[524].setExpr(new ExprTuple(
      new Expr[] { new VariableAttr(attr[519]),
        new ExprIsLocked(new VariableAttr(attr[518]))}));
    attr[524].setObserver(new AttrRef[] { attr[512],attr[511]});
    attr[525].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[518])),
      new ExprIsLocked(new VariableAttr(attr[520]))));
    ((Attr)subNode[0]).setExpr(496);
    ((Attr)subNode[1]).setExpr(525);
  }
}

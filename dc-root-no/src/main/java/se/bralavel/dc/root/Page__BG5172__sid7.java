/*
 * Defines the form page whose page number attr nr is 7. The constructors create 25 child sections
 * numbered 550 to 601: six page attrs, an Endless1 section at 556 and eighteen string or date
 * fields. The name-taking constructor also records 550..602 as the page's attribute range.
 * buildRef runs after construction and finishes base and child setup. It then wires the form-wide
 * attr array: each field value becomes an ExprSelect of element 1–6 of attr 562, 564 or 566 and
 * gets an observer pair, and the six values 580–590 also get a date-validity restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG5172__sid7
extends Page
{
  /**
   * Resolves this page's references against formRoot.attr, which it indexes by the absolute
   * numbers fixed in the constructor, so that array must already hold entries 11 through 602. The
   * base-class step is skipped once buildRef_hasBeenCalled is true.
   */
  public final void buildRef()
  {
    Attr[]   attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Every child, Endless1 and each field included, builds its own references before this page
    // attaches expressions and observers to the root attrs.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Page-level slots: 550 and 551 start as 1 and 2, and 552–554 (visibility, focus, current
    // field) start empty.
    attrRoot[550].setExpr(1);
    attrRoot[551].setExpr(2);
    attrRoot[552].setExpr(ValueNothing.valueNothing);
    attrRoot[553].setExpr(ValueNothing.valueNothing);
    attrRoot[554].setExpr(ValueNothing.valueNothing);
    // Slot 555 is nr and holds 7 here, matching its constructor value; attr 11 is registered as
    // its single observer.
    attrRoot[555].setExpr(7);
    attrRoot[555].setObserver(attrRoot[11]);
    // String values drawn from attr 562: 568, 570, 572, 574 and 576 take elements 6, 2, 3, 4 and
    // 5, so for example 570 = ExprSelect(2, 562). Each gets a two-attr observer list of
    // lower-numbered root attrs, here 160 and 159.
    attrRoot[568].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrRoot[562])));
    attrRoot[568].setObserver(new AttrRef[]{attrRoot[160],attrRoot[159]});
    attrRoot[570].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrRoot[562])));
    attrRoot[570].setObserver(new AttrRef[]{attrRoot[154],attrRoot[153]});
    attrRoot[572].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrRoot[562])));
    attrRoot[572].setObserver(new AttrRef[]{attrRoot[151],attrRoot[150]});
    attrRoot[574].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attrRoot[562])));
    attrRoot[574].setObserver(new AttrRef[]{attrRoot[148],attrRoot[147]});
    attrRoot[576].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attrRoot[562])));
    attrRoot[576].setObserver(new AttrRef[]{attrRoot[145],attrRoot[144]});
    // 578 is the first value drawn from attr 564 (element 6); 564's elements 1–5 go to 592 and
    // 596–602 further down.
    attrRoot[578].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrRoot[564])));
    attrRoot[578].setObserver(new AttrRef[]{attrRoot[142],attrRoot[141]});
    // 580 to 590 take elements 1 to 6 of attr 566 in order and are the only attrs here with a
    // restriction; their numbers sit just above the Field__StandardDate sections 579 to 589.
    attrRoot[580].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrRoot[566])));
    // A filled-in value that is not a valid date shows a message and is cleared
    attrRoot[580].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[580])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[580]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[580],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[580].setObserver(new AttrRef[]{attrRoot[139],attrRoot[138]});
    attrRoot[582].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrRoot[566])));
    // Same date rule as 580, bound to 582; each restriction names its own attr in the DateOk test,
    // in the filled-in test and in the clearing assignment, so a copy must change all three.
    attrRoot[582].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[582])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[582]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[582],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[582].setObserver(new AttrRef[]{attrRoot[136],attrRoot[135]});
    attrRoot[584].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrRoot[566])));
    // Same rule for 584, element 3 of 566.
    attrRoot[584].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[584])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[584]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[584],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[584].setObserver(new AttrRef[]{attrRoot[133],attrRoot[132]});
    attrRoot[586].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attrRoot[566])));
    attrRoot[586].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[586])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[586]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[586],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[586].setObserver(new AttrRef[]{attrRoot[130],attrRoot[129]});
    attrRoot[588].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attrRoot[566])));
    // Same rule for 588, element 5 of 566.
    attrRoot[588].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[588])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[588]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[588],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[588].setObserver(new AttrRef[]{attrRoot[127],attrRoot[126]});
    attrRoot[590].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attrRoot[566])));
    // Last date value, element 6 of 566. The observer pairs step down by three per field, from
    // 139/138 on 580 to 124/123 here.
    attrRoot[590].setRestriction(new Restriction
      (
          new ExprAndBool
          (
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attrRoot[590])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attrRoot[590]))
          ),
          new Expr[]
          { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
            new ActionAssign(attrRoot[590],ValueNothing.valueNothing, false) 
          }
      )
);
    attrRoot[590].setObserver(new AttrRef[]{attrRoot[124],attrRoot[123]});
    // 592 is element 1 of 564; its pair 157/156 falls between those of 568 (160/159) and 570
    // (154/153).
    attrRoot[592].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrRoot[564])));
    attrRoot[592].setObserver(new AttrRef[]{attrRoot[157],attrRoot[156]});
    // 594 is element 1 of 562; from 594 to 602 the observer pairs start at 175/174 and drop by
    // three per field.
    attrRoot[594].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrRoot[562])));
    attrRoot[594].setObserver(new AttrRef[]{attrRoot[175],attrRoot[174]});
    attrRoot[596].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrRoot[564])));
    attrRoot[596].setObserver(new AttrRef[]{attrRoot[172],attrRoot[171]});
    attrRoot[598].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrRoot[564])));
    attrRoot[598].setObserver(new AttrRef[]{attrRoot[169],attrRoot[168]});
    attrRoot[600].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attrRoot[564])));
    attrRoot[600].setObserver(new AttrRef[]{attrRoot[166],attrRoot[165]});
    attrRoot[602].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attrRoot[564])));
    // 602 is element 5 of 564 and the page's last attr. After it, FirstAttrNo and LastAttrNo
    // (subNode[0] and [1]) are set to 550 and 602.
    attrRoot[602].setObserver(new AttrRef[]{attrRoot[163],attrRoot[162]});
    ((Attr)subNode[0]).setExpr(550);
    ((Attr)subNode[1]).setExpr(602);
  }
  /**
   * Builds the page with no form attached: it only prints a message and sets none of this class's
   * subNode, name or attribute range.
   */
  public  Page__BG5172__sid7()
  {
    System.out.println("Loading Page__BG5172__sid7");
  }
  /**
   * Delegates with a null name array, then wraps _name in a one-element array and records
   * 550..602. The array-taking constructor sets neither firstAttrNo nor lastAttrNo.
   */
  public  Page__BG5172__sid7(Form formRoot,Section nodeRootSection,String _name,int pageNo)
  {
    this(formRoot,nodeRootSection,(String[])null,pageNo);
    name= new String[]{_name};
    firstAttrNo=550;
    lastAttrNo=602;
  }
  /**
   * Children are numbered 550–555 for page attrs, 556 for Endless1, then odd numbers 567–601 for
   * the fields. Nothing here takes 557–566, yet buildRef reads attrs 562, 564 and 566 from that
   * gap as its sources.
   */
  public  Page__BG5172__sid7(Form formRoot,Section nodeRootSection,String[] _name,int pageNo)
  {
    super(formRoot,nodeRootSection,_name,pageNo);
    // 25 slots: six page attrs, Endless1 and 18 fields, all filled below.
    subNode = new Section[25];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",550,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",551,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",552,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",553,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",554,Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO with initial value 7, the same value buildRef sets
    // on 555.
    subNode[5] = new Attr(formRoot,this,"nr",555,TypeUserDef.tPAGENO(),7);
    subNode[6] = new Endless__BG5172__sid7__Endless1(formRoot,this,"Endless1",556);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10", "NFBF", ""},567);
    subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11", "NFBB", ""},569);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F12", "NFBC", ""},571);
    subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F13", "NFBD", ""},573);
    subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F14", "NFBE", ""},575);
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F15", "AFBF", ""},577);
    // F16–F21 are the six date fields; buildRef puts the date check on 580–590, the numbers just
    // above these sections.
    subNode[13] = new Field__StandardDate(formRoot,this,new String[]{"F16", "FFBA", ""},579);
    subNode[14] = new Field__StandardDate(formRoot,this,new String[]{"F17", "FFBB", ""},581);
    subNode[15] = new Field__StandardDate(formRoot,this,new String[]{"F18", "FFBC", ""},583);
    subNode[16] = new Field__StandardDate(formRoot,this,new String[]{"F19", "FFBD", ""},585);
    subNode[17] = new Field__StandardDate(formRoot,this,new String[]{"F20", "FFBE", ""},587);
    subNode[18] = new Field__StandardDate(formRoot,this,new String[]{"F21", "FFBF", ""},589);
    // F4–F9 come after F10–F21 in the array but are numbered 591–601.
    subNode[19] = new Field__StandardString(formRoot,this,new String[]{"F4", "AFBA", ""},591);
    subNode[20] = new Field__StandardString(formRoot,this,new String[]{"F5", "NFBA", ""},593);
    subNode[21] = new Field__StandardString(formRoot,this,new String[]{"F6", "AFBB", ""},595);
    subNode[22] = new Field__StandardString(formRoot,this,new String[]{"F7", "AFBC", ""},597);
    subNode[23] = new Field__StandardString(formRoot,this,new String[]{"F8", "AFBD", ""},599);
    subNode[24] = new Field__StandardString(formRoot,this,new String[]{"F9", "AFBE", ""},601);
  }
}

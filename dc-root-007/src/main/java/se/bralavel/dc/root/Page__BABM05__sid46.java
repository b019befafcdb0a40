/*
 * Sets up page 46 of the BABM05 form as a node in the form tree. The constructors lay out six page
 * attributes and four field children over attribute numbers 2469 to 2488. buildRef then binds
 * expressions, restrictions and observer lists to those slots in the shared formRoot.attr array.
 * Each of the two looped string fields keeps a list, an index and an element at that index, and
 * writing the element puts it back into the list. buildRef reads subNode, so it must run after the
 * String[] constructor.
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

public class Page__BABM05__sid46 extends Page {
  public Page__BABM05__sid46(){
      System.out.println("Loading Page__BABM05__sid46");
  }

  public Page__BABM05__sid46(Form        formRoot,
                             Section     parent,
                             String      name,
                             int         sectionNo)
  {
    // Delegates with a null name array, then replaces it with a one-element array and records the
    // page's attribute range, 2469 to 2488.
    this(formRoot, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    this.firstAttrNo = 2469;
    this.lastAttrNo = 2488;
  }

  public Page__BABM05__sid46(Form        formRoot,
                             Section     parent,
                             String[]      name,
                             int         sectionNo)
  {
    super(formRoot, parent, name, sectionNo);
    
    // Fixed child order: six page attributes at 2469 to 2474, then four fields given 2475, 2477,
    // 2482 and 2487. The numbers between these are not declared here but get their expressions in
    // buildRef.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2469,  Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  2470,  Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2471, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2472, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",     2473, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2474, TypeUserDef.tPAGENO(), 46);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2475);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2","REONFN",""}, 2477);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3","REONEN",""}, 2482);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","REON",""}, 2487);
  }

  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs only on the first call, while the children and every assignment below run
    // again on each call.
    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }
    // Children are wired first, so this page's own settings below are applied after theirs.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
      
    attr[2469].setExpr(1);             // first attr
    attr[2470].setExpr(2);             // last attr
    attr[2471].setExpr(ValueNothing.valueNothing);    // PageIsVisible
    attr[2472].setExpr(ValueNothing.valueNothing);    // PageIsFocused
    attr[2473].setExpr(ValueNothing.valueNothing);    // CurrField
    attr[2474].setExpr(46);   // Page no (constant)
    attr[2476].setExpr(new VariableAttr(attr[1113]));

    attr[2478].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2481]),new VariableAttr(attr[2479]))));
    // The element attribute 2478 is the entry of list 2479 at index 2481. Its restriction pairs
    // the condition that 2478 is locked with two actions. The first rebuilds 2479 over positions 1
    // to max(length of 2479, 2481), putting 2478 at the index and keeping the other entries. The
    // second assigns 0 to 2478. Example: list [5, 7], index 3, value 9 gives positions 1..3 and
    // [5, 7, 9], while index 1 gives [9, 7].
    attr[2478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2478])),
      new Expr[]{new ActionAssign(attr[2479],new ExprForall(ValueInt.New( 1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2481])),
          new VariableAttr(attr[2478]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2479])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2479])),new VariableAttr(attr[2481]))),
        false),false), // 2478 assign 2479
      new ActionAssign(attr[2478], ValueInt.New(0),true) // 2478 assign 0
      }));
    
    attr[2479].setExpr(ValueNothing.valueNothing);
    // 2478 and 2480 both read list 2479, which is why they are its observers.
    attr[2479].setObserver(new AttrRef[]{attr[2478],attr[2480]});
    // Ranges over positions 1 to attr[759], taking each entry of 2479 through ExprMakeDefined. The
    // result therefore has that count of positions, whatever the length of 2479.
    attr[2480].setExpr(
      new ExprForall(ValueInt.New( 1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2479]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[759])),
        false)
      );
    attr[2480].setObserver(new AttrRef[]{attr[805],attr[804]});

    // The index is the head of attr[1109], and 2486 below uses the same source, so both loop
    // fields edit the same position.
    attr[2481].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2481].setObserver(attr[2478]);

    // Same pattern for the second loop field, with element 2483, list 2484, index 2486 and
    // fixed-length copy 2485.
    attr[2483].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2486]),new VariableAttr(attr[2484]))));
    attr[2483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2483])),
      new Expr[]{new ActionAssign(attr[2484],new ExprForall(ValueInt.New( 1),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2486])),
          new VariableAttr(attr[2483]),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2484])))),
        new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2484])),new VariableAttr(attr[2486]))),
        false),false), // 2483 assign 2484
      new ActionAssign(attr[2483], ValueInt.New(0),true) // 2483 assign 0
      }));

    attr[2484].setExpr(ValueNothing.valueNothing);
    attr[2484].setObserver(new AttrRef[]{attr[2483],attr[2485]});
    attr[2485].setExpr(
      new ExprForall(ValueInt.New( 1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2484]))),
        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[759])),
        false)
      );
    attr[2485].setObserver(new AttrRef[]{attr[802],attr[801]});

    attr[2486].setExpr(new ExprHead(new VariableAttr(attr[1109])));
    attr[2486].setObserver(attr[2483]);

    // Joins 804 and 801 with JoinNames_471, then passes the result with a cached constant to
    // MakeSentence_473.
    attr[2488].setExpr(new
       ExprFun(FunUserDef.MakeSentence_473,
         new Expr[]{new ExprFun(FunUserDef.JoinNames_471,
           new Expr[]{new VariableAttr(attr[804]),new VariableAttr(attr[801])}),
         Cache.c1.s83}));
    attr[2488].setObserver(new AttrRef[] {attr[799],attr[798]});
    
    ((Attr)subNode[0]).setExpr(2469);             // first attr
    ((Attr)subNode[1]).setExpr(2488);             // last attr
  }
}

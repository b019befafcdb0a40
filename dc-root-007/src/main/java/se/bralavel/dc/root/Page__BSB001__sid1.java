/*
 * Builds the page whose nr is 1 and gives it slots 195–236 of the form-wide attribute table. The
 * constructors create six page-level attributes and eleven field nodes. buildRef then wires those
 * slots by absolute index with expressions, restrictions and observer lists. The two radio fields
 * (ids 201 and 214) get mirrored blocks of helper slots that read each other's tuples. A date slot
 * gets a validation restriction, and four boolean slots combine attributes 47, 50 and 53 from
 * outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BSB001__sid1 extends Page {

  /**
   * Only logs the class name to standard output; it sets no subnodes and no attribute range.
   */
  public Page__BSB001__sid1() {
    System.out.println("Loading Page__BSB001__sid1");
  }

  /**
   * Delegates with a null name array and then wraps the short name in a one-element array. It is
   * the only constructor here that records the range 195–236.
   */
  public Page__BSB001__sid1(Form formRoot, Section up,
                            String shortName,
                            int id) {
    this(formRoot,up,(String[])null,id);
    this.name=new String[] {shortName};
    firstAttrNo=195;
    lastAttrNo=236;
  }

  public Page__BSB001__sid1(Form formRoot, Section up,
                            String name[],
                            int id) {
    super(formRoot,up,name,id);

    // Indexes 0–5 hold page attributes 195–200 and indexes 6–16 hold fields. The fields are
    // ordered by short name as strings (F1, F10, F11, F2, …), and their ids ascend in that same
    // order.
    subNode=new Section[17];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",195,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",196,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",197,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",198,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",199,Type.typeInt);
    // nr starts at 1, and buildRef also sets slot 200 to 1; the second page uses 2 for both.
    subNode[5] = new Attr(formRoot,this,"nr",200,TypeUserDef.tPAGENO(),1);
    // buildRef configures the slot one past each field id (202, 211, 213, 215, 224 … 236). F1 and
    // F2 each span nine slots (201–209 and 214–222) to hold their helper attributes.
    subNode[6] = new Field__RadioBooleanN(formRoot,this, new String[] {"F1","S\u00D6FYS",""},201);
    subNode[7] = new Field__StandardDate(formRoot,this, new String[] {"F10","BESDAT",""},210);
    subNode[8] = new Field__StandardBoolean(formRoot,this, new String[] {"F11","ZE",""},212);
    subNode[9] = new Field__RadioBooleanN(formRoot,this, new String[] {"F2","S\u00D6JUR",""},214);
    subNode[10] = new Field__StandardBoolean(formRoot,this, new String[] {"F3","FYSOMB",""},223);
    subNode[11] = new Field__StandardBoolean(formRoot,this, new String[] {"F4","FYS",""},225);
    subNode[12] = new Field__StandardBoolean(formRoot,this, new String[] {"F5","S\u00D6ST\u00C4LL",""},227);
    subNode[13] = new Field__StandardBoolean(formRoot,this, new String[] {"F6","JUROMB",""},229);
    subNode[14] = new Field__StandardString(formRoot,this, new String[] {"F7","L\u00C4N",""},231);
    subNode[15] = new Field__StandardString(formRoot,this, new String[] {"F8","REF",""},233);
    subNode[16] = new Field__StandardString(formRoot,this, new String[] {"F9","TAX\u00C5R",""},235);
  } // En av konstruktorerna

  /**
   * The subnode hash is set up first, and the base wiring runs only while buildRef_hasBeenCalled
   * is false. Every child is wired before this page writes to absolute indexes in formRoot.attr.
   * The last two statements store 195 and 236 in FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    Attr at[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    at[195]. setExpr(1);
    at[196]. setExpr(2);
    at[197]. setExpr(ValueNothing.valueNothing);
    at[198]. setExpr(ValueNothing.valueNothing);
    at[199]. setExpr(ValueNothing.valueNothing);
    at[200]. setExpr(1);
    // Within this range, each observer list names the slots whose expressions or restrictions read
    // that slot. For example, slot 202 is read by 203, 205, 208 and 209.
    at[200]. setObserver(at[11]);
    at[202]. setExpr(0);
    at[202]. setObserver(new AttrRef [] { at[209],at[208],at[205],at[203],  });
    // Slots 215–222 mirror 202–209 one for one (202↔215, 203↔216 … 208↔221). 203 copies 202, and
    // its restriction, keyed on ExprIsLocked of 203, reassigns 202 from not-IsLocked(202), 203 or
    // 204 and then resets 203 to 0.
    at[203]. setExpr(new  VariableAttr(at[202]));
    at[203]. setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(at[203])), new  Expr[] {new 
    ActionAssign(at[202],new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(at[202]))),new  ExprOrBool(new  VariableAttr(at[203]),new  ExprOrBool(new  VariableAttr(at[204]),ValueInt.New(0)))),false), new 
    ActionAssign(at[203],ValueInt.New(0),true), })); 
    at[203]. setObserver(new AttrRef [] { at[208],at[48],at[47],  });
    // 204 and 205 read the other group's tuple 221, which is (216, IsLocked 215). 204 applies
    // ExprFirst to it and 205 applies ExprSecond, and each is true when its ExprForall result is
    // not empty.
    at[204]. setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal(0)),ValueInt.New(1),new  ExprList(new  Expr[] {new  VariableAttr(at[221]),  }),false))));
    at[204]. setObserver(new AttrRef [] { at[209],at[206],  });
    at[205]. setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal(0)),ValueInt.New(1),new  ExprList(new  Expr[] {new  VariableAttr(at[221]),  }),false))));
    // When 205 holds and 202 is not IsLocked, the only action sets 202 to 0.
    at[205]. setRestriction(new  Restriction(new  ExprAndBool(new  VariableAttr(at[205]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(at[202])))), new  Expr[] {new 
    ActionAssign(at[202],ValueInt.New(0),false), })); 
    at[206]. setExpr(new  VariableAttr(at[204]));
    at[206]. setObserver(at[207]);
    at[207]. setExpr(new  VariableAttr(at[206]));
    // 207 follows 204 through 206. When 207 holds, the ExprIf sets 202 to 0 if 202 is IsLocked;
    // otherwise it runs the cached list Cache.c1.ea17.
    at[207]. setRestriction(new  Restriction(new  VariableAttr(at[207]), new  Expr[] {new 
    ExprIf(new  ExprIsLocked(new  VariableAttr(at[202])),new 
       ActionList(new  Expr[] {new 
       ActionAssign(at[202],ValueInt.New(0),false), 
       }),new 
       ActionList(Cache.c1.ea17))
    ,})); 
    // 208 exposes this group as the tuple (203, IsLocked 202), which 217 and 218 take apart. This
    // closes the cross-link that 221 opens.
    at[208]. setExpr(new  ExprTuple(new  Expr[] {new  VariableAttr(at[203]),new  ExprIsLocked(new  VariableAttr(at[202])),  }));
    at[208]. setObserver(new AttrRef [] { at[218],at[217],  });
    at[209]. setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(at[202])),new  ExprIsLocked(new  VariableAttr(at[204]))));
    at[211]. setExpr(ValueNothing.valueNothing);
    // The condition needs ExprAnythingIn, so a slot with nothing in it never fails here. A value
    // that the external DateOk rejects triggers Msg with three cached strings and is then cleared
    // back to valueNothing.
    at[211]. setRestriction(new  Restriction(new  ExprAndBool(new  ExprNot(new  ExprExtFun("DateOk",Type.typeBool,new  Expr[] {new  VariableAttr(at[211]),  },Cache.c1.ta28)),new  ExprAnythingIn(new  VariableAttr(at[211]))), new  Expr[] {new 
    ExprExtFun("Msg",Type.typeBool,new  Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30,  },Cache.c1.ta16) ,new 
    ActionAssign(at[211],ValueNothing.valueNothing,false), })); 
    at[211]. setObserver(at[24]);
    at[213]. setExpr(0);
    at[213]. setObserver(new AttrRef [] { at[51],at[50],  });
    at[215]. setExpr(0);
    at[215]. setObserver(new AttrRef [] { at[222],at[218],at[221],at[216],  });
    at[216]. setExpr(new  VariableAttr(at[215]));
    at[216]. setRestriction(new  Restriction(new  ExprIsLocked(new  VariableAttr(at[216])), new  Expr[] {new 
    ActionAssign(at[215],new  ExprOrBool(new  ExprNot(new  ExprIsLocked(new  VariableAttr(at[215]))),new  ExprOrBool(new  VariableAttr(at[216]),new  ExprOrBool(new  VariableAttr(at[217]),ValueInt.New(0)))),false), new 
    ActionAssign(at[216],ValueInt.New(0),true), })); 
    at[216]. setObserver(new AttrRef [] { at[221],at[54],at[53],  });
    at[217]. setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprFirst(new  VariableLocal(0)),ValueInt.New(1),new  ExprList(new  Expr[] {new  VariableAttr(at[208]),  }),false))));
    at[217]. setObserver(new AttrRef [] { at[222],at[219],  });
    at[218]. setExpr(new  ExprNot(new  ExprEmpty(new  ExprForall(new  ExprSecond(new  VariableLocal(0)),ValueInt.New(1),new  ExprList(new  Expr[] {new  VariableAttr(at[208]),  }),false))));
    at[218]. setRestriction(new  Restriction(new  ExprAndBool(new  VariableAttr(at[218]),new  ExprNot(new  ExprIsLocked(new  VariableAttr(at[215])))), new  Expr[] {new 
    ActionAssign(at[215],ValueInt.New(0),false), })); 
    at[219]. setExpr(new  VariableAttr(at[217]));
    at[219]. setObserver(at[220]);
    at[220]. setExpr(new  VariableAttr(at[219]));
    at[220]. setRestriction(new  Restriction(new  VariableAttr(at[220]), new  Expr[] {new 
    ExprIf(new  ExprIsLocked(new  VariableAttr(at[215])),new 
       ActionList(new  Expr[] {new 
       ActionAssign(at[215],ValueInt.New(0),false), 
       }),new 
       ActionList(Cache.c1.ea17))
    ,})); 
    at[221]. setExpr(new  ExprTuple(new  Expr[] {new  VariableAttr(at[216]),new  ExprIsLocked(new  VariableAttr(at[215])),  }));
    at[221]. setObserver(new AttrRef [] { at[205],at[204],  });
    at[222]. setExpr(new  ExprOrBool(new  ExprIsLocked(new  VariableAttr(at[215])),new  ExprIsLocked(new  VariableAttr(at[217]))));
    // 224 and 230 take 50 as it is, while 226 and 228 negate it. So for any value of 50, at most
    // one of 224 and 226 (both gated by 47) is true, and at most one of 228 and 230 (both gated by
    // 53). Slots 47 and 53 are observers of 203 and 216, and 50 is an observer of 213.
    at[224]. setExpr(new  ExprAndBool(new  VariableAttr(at[47]),new  VariableAttr(at[50])));
    at[224]. setObserver(new AttrRef [] { at[45],at[44],  });
    at[226]. setExpr(new  ExprAndBool(new  VariableAttr(at[47]),new  ExprNot(new  VariableAttr(at[50]))));
    at[226]. setObserver(new AttrRef [] { at[42],at[41],  });
    at[228]. setExpr(new  ExprAndBool(new  VariableAttr(at[53]),new  ExprNot(new  VariableAttr(at[50]))));
    at[228]. setObserver(new AttrRef [] { at[36],at[35],  });
    at[230]. setExpr(new  ExprAndBool(new  VariableAttr(at[53]),new  VariableAttr(at[50])));
    at[230]. setObserver(new AttrRef [] { at[39],at[38],  });
    // The string slots 232, 234 and 236 start as valueNothing and get only observer lists.
    at[232]. setExpr(ValueNothing.valueNothing);
    at[232]. setObserver(new AttrRef [] { at[33],at[32],  });
    at[234]. setExpr(ValueNothing.valueNothing);
    at[234]. setObserver(new AttrRef [] { at[30],at[29],  });
    at[236]. setExpr(ValueNothing.valueNothing);
    at[236]. setObserver(new AttrRef [] { at[27],at[26],  });
    ((Attr)subNode[0]).setExpr(195);
    ((Attr)subNode[1]).setExpr(236);
  } // Slut p\u00E5 buildRef

} // Slut p\u00E5 klass

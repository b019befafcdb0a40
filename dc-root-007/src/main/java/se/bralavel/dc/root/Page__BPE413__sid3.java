/*
 * Builds one form page whose attributes take the global numbers 154 to 247. The constructor
 * creates ten plain attributes and twenty field nodes. buildRef then wires the entries of
 * formRoot.attr: each gets a value expression, an optional Restriction and an observer list. Five
 * radio groups, with stored values at 175, 184, 193, 218 and 233, each publish a (value, locked)
 * pair that the linked groups read to reset their own stored value. Boolean attributes 160 to 163
 * set dependent fields to Nothing when a radio value is false, and three attributes join two field
 * values around the shared string Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE413__sid3 extends Page {

 /**
  * Only prints a load message; unlike the two constructors below, it creates no subnodes and sets
  * no name.
  */
 public Page__BPE413__sid3() 
  { System.out.println("Loading Page__BPE413__sid3"); }


 /**
  * Delegates with a null name array, then wraps the single name in a one-element array and records
  * the page's attribute range 154 to 247, the same two numbers buildRef writes into FirstAttrNo
  * and LastAttrNo at its end.
  */
 public Page__BPE413__sid3(Form currentForm, Section parent, String name, int id) {
  this(currentForm,parent,(String[]) null,id);
  this.name = new String[] {name};
  firstAttrNo = 154; lastAttrNo = 247;
 }

 /**
  * Creates the thirty subnodes in a fixed order; buildRef addresses formRoot.attr by the same
  * numbers given here, so renumbering one side means renumbering the other.
  */
 public Page__BPE413__sid3(Form currentForm, Section parent, String[] name, int id) {
  super(currentForm,parent,name,id);
  
  // Slots 0 to 9 are plain attributes numbered 154 to 163; slots 10 to 29 are fields given their
  // first number, and buildRef wires the numbers between one field's start and the next, such as
  // 174 to 182 after the radio field at 173.
  subNode = new Section[30];
  subNode[0] = new Attr(currentForm,this,"FirstAttrNo",154,Type.typeInt ,1);
  subNode[1] = new Attr(currentForm,this,"LastAttrNo",155,Type.typeInt ,2);
  subNode[2] = new Attr(currentForm,this,"PageIsVisible",156,Type.typeBool );
  subNode[3] = new Attr(currentForm,this,"PageIsFocused",157,Type.typeBool );
  subNode[4] = new Attr(currentForm,this,"CurrField",158,Type.typeInt );
  // Only 154, 155 and 159 get a trailing 1, 2 or 3 here, and buildRef gives exactly these three
  // the constant expressions 1, 2 and 3.
  subNode[5] = new Attr(currentForm,this,"nr",159,TypeUserDef.tPAGENO(),3);
  // 160 to 163 start as Nothing; their role is the Restriction each receives in buildRef, which
  // sets chosen fields to Nothing when one radio value is false.
  subNode[6] = new Attr(currentForm,this,"NollaUtF1F2",160,Type.typeBool );
  subNode[7] = new Attr(currentForm,this,"NollaUtF1",161,Type.typeBool );
  subNode[8] = new Attr(currentForm,this,"NollaUtF7F10",162,Type.typeBool );
  subNode[9] = new Attr(currentForm,this,"NollaUtF4F5",163,Type.typeBool );
 
  subNode[10] = new Field__StandardString(currentForm,this,Cache.c1.f99,164,0);
  subNode[11] = new Field__StandardString(currentForm,this,Cache.c1.f82,167,0);
  subNode[12] = new Field__StandardString(currentForm,this,new String[] {"F11","FI",""},170,0);
  subNode[13] = new Field__RadioBooleanN(currentForm,this,new String[] {"F12","ZF",""},173,0);
  subNode[14] = new Field__RadioBooleanN(currentForm,this,new String[] {"F13","ZD",""},183);
  subNode[15] = new Field__RadioBooleanN(currentForm,this,new String[] {"F14","ZE",""},192);
  subNode[16] = new Field__StandardString(currentForm,this,new String[] {"F15","AG",""},201);
  subNode[17] = new Field__StandardBoolean(currentForm,this,new String[] {"F16","ZC",""},203);
  subNode[18] = new Field__StandardBoolean(currentForm,this,new String[] {"F17","ZG",""},205);
  subNode[19] = new Field__StandardBoolean(currentForm,this,new String[] {"F18","ZZZ",""},207);
  subNode[20] = new Field__StandardString(currentForm,this,new String[] {"F19","TIT",""},209,0);
  subNode[21] = new Field__StandardString(currentForm,this,Cache.c1.f120,212,0);
  subNode[22] = new Field__StandardBoolean(currentForm,this,new String[] {"F20","ZTI",""},215);
  subNode[23] = new Field__RadioBooleanN(currentForm,this,new String[] {"F3","ZB",""},217);
  subNode[24] = new Field__StandardString(currentForm,this,Cache.c1.f275,226,0);
  subNode[25] = new Field__StandardString(currentForm,this,Cache.c1.f11,229,0);
  subNode[26] = new Field__RadioBooleanN(currentForm,this,new String[] {"F6","ZA",""},232);
  subNode[27] = new Field__StandardString(currentForm,this,Cache.c1.f96,241,0);
  subNode[28] = new Field__StandardString(currentForm,this,new String[] {"F8","ST",""},244);
  subNode[29] = new Field__StandardString(currentForm,this,new String[] {"F9","OMB",""},246);
 }

 /**
  * Steps run in this order: prepare the subnode hash, build the inherited links, let every subnode
  * wire itself, and only then attach this page's expressions, restrictions and observers; the
  * final step sets subNode[0] and subNode[1] to 154 and 247.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The buildRef_hasBeenCalled flag lets a second call skip the inherited wiring while still
  // rerunning everything below.
  if (!buildRef_hasBeenCalled) 
    super.buildRef();

  // Each field wires its own attributes first, so the links added below refer to attributes that
  // are already set up.
  for (int i=0; i<subNode.length; i++) 
   subNode[i].buildRef();

  // 156, 157 and 158 start as Nothing, while 154, 155 and 159 get constants that match their
  // constructor arguments.
  attr[154].setExpr(1);
  attr[155].setExpr(2);
  attr[156].setExpr(ValueNothing.valueNothing);
  attr[157].setExpr(ValueNothing.valueNothing);
  attr[158].setExpr(ValueNothing.valueNothing);
  // attr[11], outside this page, is listed as the observer of this fixed value.
  attr[159].setExpr(3);
  attr[159].setObserver(attr[11]);
  attr[160].setExpr(ValueNothing.valueNothing);
  // Restriction pairs a condition with actions. Here the condition is that radio value attr[219]
  // is false, and the actions set attr[165] and attr[213] to Nothing; attr[202] joins those same
  // two attributes.
  attr[160].setRestriction(new Restriction(
   new ExprNot(
    new VariableAttr(attr[219])
   )
   , new Expr[] {
   new ActionAssign(attr[165],ValueNothing.valueNothing,false)
   ,
   new ActionAssign(attr[213],ValueNothing.valueNothing,false)
    }
   ));
  // Same shape for radio value attr[234]: when it is false, attr[171] is set to Nothing.
  attr[161].setExpr(ValueNothing.valueNothing);
  attr[161].setRestriction(new Restriction(
   new ExprNot(
    new VariableAttr(attr[234])
   )
   , new Expr[] {
   new ActionAssign(attr[171],ValueNothing.valueNothing,false)
    }
   ));
  // When radio value attr[185] is false, attr[242] and attr[168] are set to Nothing, and those are
  // both inputs of the joined string attr[245].
  attr[162].setExpr(ValueNothing.valueNothing);
  attr[162].setRestriction(new Restriction(
   new ExprNot(
    new VariableAttr(attr[185])
   )
   , new Expr[] {
   new ActionAssign(attr[242],ValueNothing.valueNothing,false)
   ,
   new ActionAssign(attr[168],ValueNothing.valueNothing,false)
    }
   ));
  // When radio value attr[194] is false, three attributes are set to Nothing: 227 and 230 feed
  // attr[247], and 210 feeds attr[216].
  attr[163].setExpr(ValueNothing.valueNothing);
  attr[163].setRestriction(new Restriction(
   new ExprNot(
    new VariableAttr(attr[194])
   )
   , new Expr[] {
   new ActionAssign(attr[210],ValueNothing.valueNothing,false)
   ,
   new ActionAssign(attr[227],ValueNothing.valueNothing,false)
   ,
   new ActionAssign(attr[230],ValueNothing.valueNothing,false)
    }
   ));
  attr[165].setExpr(ValueNothing.valueNothing);
  attr[165].setObserver(attr[202]);
  // Several field attributes only copy a radio value: 166, 174 and 214 copy attr[219]; 169 and 243
  // copy attr[185]; 172 copies attr[234]; 211, 228 and 231 copy attr[194].
  attr[166].setExpr(new VariableAttr(attr[219]));
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[168].setObserver(attr[245]);
  attr[169].setExpr(new VariableAttr(attr[185]));
  attr[171].setExpr(ValueNothing.valueNothing);
  // Observers outside this page's range, such as 79 and 78, are listed the same way as local ones.
  attr[171].setObserver(new AttrRef[] {attr[79],attr[78]});
  attr[172].setExpr(new VariableAttr(attr[234]));
  attr[174].setExpr(new VariableAttr(attr[219]));
  // First radio group: attr[175] is the stored value, starting at 0, and 176 to 182 derive from
  // it. The groups at 184, 193, 218 and 233 repeat this eight-attribute pattern.
  attr[175].setExpr(0);
  // An observer list names the attributes whose expressions or restrictions read this one: 176,
  // 178, 181 and 182 all read attr[175]. Every list in this method follows that rule.
  attr[175].setObserver(new AttrRef[] {attr[182],attr[181],attr[178],attr[176]});
  attr[176].setExpr(new VariableAttr(attr[175]));
  // attr[176] copies 175. When 176 is locked, its actions first write 175 from the OR chain (175
  // not locked, 176, 177, 0), then set 176 back to 0. Only these self-resets pass true as the last
  // ActionAssign argument; every other assignment passes false.
  attr[176].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr(attr[176])
   )
   , new Expr[] {
   new ActionAssign(attr[175]
    ,
    new ExprOrBool(
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[175])
      )
     )
     ,
     new ExprOrBool(
      new VariableAttr(attr[176])
      ,
      new ExprOrBool(
       new VariableAttr(attr[177])
       ,
       ValueInt.New(0)
      )
     )
    )
   ,false)
   ,
   new ActionAssign(attr[176]
    ,
    ValueInt.New(0)
   ,true)
    }
   ));
  // attr[75], listed here, is read below by both 204 and 206.
  attr[176].setObserver(new AttrRef[] {attr[181],attr[76],attr[75]});
  // Tests ExprForall over the first element of each pair in [190, 199], the pairs published by the
  // groups at 184 and 193; 178 below does the same with the second element, the lock flag.
  attr[177].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[190])
      ,
      new VariableAttr(attr[199])
    })
    ,false)
   )
  ));
  attr[177].setObserver(new AttrRef[] {attr[182],attr[179]});
  attr[178].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[190])
      ,
      new VariableAttr(attr[199])
    })
    ,false)
   )
  ));
  // When attr[178] is true and the stored value 175 is not locked, 175 is set to 0.
  attr[178].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[178])
    ,
    new ExprNot(
     new ExprIsLocked(
      new VariableAttr(attr[175])
     )
    )
   )
   , new Expr[] {
   new ActionAssign(attr[175]
    ,
    ValueInt.New(0)
   ,false)
    }
   ));
  // 179 copies 177 and 180 copies 179. When 180 is true, its action sets 175 to 0 if 175 is
  // locked; otherwise it runs the shared action list Cache.c1.ea17.
  attr[179].setExpr(new VariableAttr(attr[177]));
  attr[179].setObserver(attr[180]);
  attr[180].setExpr(new VariableAttr(attr[179]));
  attr[180].setRestriction(new Restriction(
   new VariableAttr(attr[180])
   , new Expr[] {
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[175])
    )
    ,
    new ActionList(new Expr[] {
     new ActionAssign(attr[175]
      ,
      ValueInt.New(0)
     ,false)
      })
      ,
      new ActionList(Cache.c1.ea17)
    )
     }
    ));
  // The pair this group publishes: first the current value 176, then whether 175 is locked. The
  // pairs 190, 199, 224 and 239 use the same layout, and ExprFirst and ExprSecond depend on it.
  attr[181].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[176])
   ,
   new ExprIsLocked(
    new VariableAttr(attr[175])
   )
   }));
  attr[181].setObserver(new AttrRef[] {attr[196],attr[195],attr[187],attr[186]});
  // True when either the stored value 175 or the derived 177 is locked.
  attr[182].setExpr(new ExprOrBool(
   new ExprIsLocked(
    new VariableAttr(attr[175])
   )
   ,
   new ExprIsLocked(
    new VariableAttr(attr[177])
   )
  ));
  // Second group, with 184 as its stored value; it reads the pairs 181 and 199.
  attr[184].setExpr(0);
  attr[184].setObserver(new AttrRef[] {attr[191],attr[187],attr[190],attr[185]});
  attr[185].setExpr(new VariableAttr(attr[184]));
  attr[185].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr(attr[185])
   )
   , new Expr[] {
   new ActionAssign(attr[184]
    ,
    new ExprOrBool(
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[184])
      )
     )
     ,
     new ExprOrBool(
      new VariableAttr(attr[185])
      ,
      new ExprOrBool(
       new VariableAttr(attr[186])
       ,
       ValueInt.New(0)
      )
     )
    )
   ,false)
   ,
   new ActionAssign(attr[185]
    ,
    ValueInt.New(0)
   ,true)
    }
   ));
  // 72 and 73 lie outside the page; 208 reads 72 below.
  attr[185].setObserver(new AttrRef[] {attr[243],attr[190],attr[169],attr[162],attr[73],attr[72]});
  attr[186].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[181])
      ,
      new VariableAttr(attr[199])
    })
    ,false)
   )
  ));
  attr[186].setObserver(new AttrRef[] {attr[191],attr[188]});
  attr[187].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[181])
      ,
      new VariableAttr(attr[199])
    })
    ,false)
   )
  ));
  attr[187].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[187])
    ,
    new ExprNot(
     new ExprIsLocked(
      new VariableAttr(attr[184])
     )
    )
   )
   , new Expr[] {
   new ActionAssign(attr[184]
    ,
    ValueInt.New(0)
   ,false)
    }
   ));
  attr[188].setExpr(new VariableAttr(attr[186]));
  attr[188].setObserver(attr[189]);
  attr[189].setExpr(new VariableAttr(attr[188]));
  attr[189].setRestriction(new Restriction(
   new VariableAttr(attr[189])
   , new Expr[] {
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[184])
    )
    ,
    new ActionList(new Expr[] {
     new ActionAssign(attr[184]
      ,
      ValueInt.New(0)
     ,false)
      })
      ,
      new ActionList(Cache.c1.ea17)
    )
     }
    ));
  attr[190].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[185])
   ,
   new ExprIsLocked(
    new VariableAttr(attr[184])
   )
   }));
  attr[190].setObserver(new AttrRef[] {attr[196],attr[195],attr[178],attr[177]});
  attr[191].setExpr(new ExprOrBool(
   new ExprIsLocked(
    new VariableAttr(attr[184])
   )
   ,
   new ExprIsLocked(
    new VariableAttr(attr[186])
   )
  ));
  // Third group, with 193 as its stored value; it reads the pairs 181 and 190. Together with the
  // two groups above, each of the three groups based at 175, 184 and 193 watches the other two.
  attr[193].setExpr(0);
  attr[193].setObserver(new AttrRef[] {attr[200],attr[196],attr[199],attr[194]});
  attr[194].setExpr(new VariableAttr(attr[193]));
  attr[194].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr(attr[194])
   )
   , new Expr[] {
   new ActionAssign(attr[193]
    ,
    new ExprOrBool(
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[193])
      )
     )
     ,
     new ExprOrBool(
      new VariableAttr(attr[194])
      ,
      new ExprOrBool(
       new VariableAttr(attr[195])
       ,
       ValueInt.New(0)
      )
     )
    )
   ,false)
   ,
   new ActionAssign(attr[194]
    ,
    ValueInt.New(0)
   ,true)
    }
   ));
  // Seven dependents, including 163, whose restriction reads attr[194], and the outside attributes
  // 69 and 70.
  attr[194].setObserver(new AttrRef[] {attr[231],attr[228],attr[211],attr[199],attr[163],attr[70],attr[69]});
  attr[195].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[181])
      ,
      new VariableAttr(attr[190])
    })
    ,false)
   )
  ));
  attr[195].setObserver(new AttrRef[] {attr[200],attr[197]});
  attr[196].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[181])
      ,
      new VariableAttr(attr[190])
    })
    ,false)
   )
  ));
  attr[196].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[196])
    ,
    new ExprNot(
     new ExprIsLocked(
      new VariableAttr(attr[193])
     )
    )
   )
   , new Expr[] {
   new ActionAssign(attr[193]
    ,
    ValueInt.New(0)
   ,false)
    }
   ));
  attr[197].setExpr(new VariableAttr(attr[195]));
  attr[197].setObserver(attr[198]);
  attr[198].setExpr(new VariableAttr(attr[197]));
  attr[198].setRestriction(new Restriction(
   new VariableAttr(attr[198])
   , new Expr[] {
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[193])
    )
    ,
    new ActionList(new Expr[] {
     new ActionAssign(attr[193]
      ,
      ValueInt.New(0)
     ,false)
      })
      ,
      new ActionList(Cache.c1.ea17)
    )
     }
    ));
  attr[199].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[194])
   ,
   new ExprIsLocked(
    new VariableAttr(attr[193])
   )
   }));
  attr[199].setObserver(new AttrRef[] {attr[187],attr[186],attr[178],attr[177]});
  attr[200].setExpr(new ExprOrBool(
   new ExprIsLocked(
    new VariableAttr(attr[193])
   )
   ,
   new ExprIsLocked(
    new VariableAttr(attr[195])
   )
  ));
  // Joins attr[165], Cache.c1.s10 and attr[213] in that order; 245 and 247 below use the same
  // shape for their own pairs of fields.
  attr[202].setExpr(new ExprAddString(
   new ExprAddString(
    new VariableAttr(attr[165])
    ,Cache.c1.s10
   )
   ,
   new VariableAttr(attr[213])
  ));
  attr[202].setObserver(new AttrRef[] {attr[67],attr[66]});
  // 204 and 206 both require attr[84] and differ only in taking attr[75] or its negation; 208 uses
  // 81 and 72 the same way.
  attr[204].setExpr(new ExprAndBool(
   new VariableAttr(attr[84])
   ,
   new VariableAttr(attr[75])
  ));
  attr[204].setObserver(new AttrRef[] {attr[64],attr[63]});
  attr[206].setExpr(new ExprAndBool(
   new VariableAttr(attr[84])
   ,
   new ExprNot(
    new VariableAttr(attr[75])
   )
  ));
  attr[206].setObserver(new AttrRef[] {attr[61],attr[60]});
  attr[208].setExpr(new ExprAndBool(
   new VariableAttr(attr[81])
   ,
   new VariableAttr(attr[72])
  ));
  attr[208].setObserver(new AttrRef[] {attr[58],attr[57]});
  // attr[210] starts as Nothing and is also set to Nothing by 163's restriction; 216 reads it, so
  // 216 is listed among its observers.
  attr[210].setExpr(ValueNothing.valueNothing);
  attr[210].setObserver(new AttrRef[] {attr[55],attr[54],attr[216]});
  attr[211].setExpr(new VariableAttr(attr[194]));
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[213].setObserver(attr[202]);
  attr[214].setExpr(new VariableAttr(attr[219]));
  attr[216].setExpr(new ExprOrBool(
   new ExprAnythingIn(
    new VariableAttr(attr[210])
   )
   ,
   new ExprNeqString(
    new VariableAttr(attr[210])
    ,
    ValueString.valueString0
   )
  ));
  attr[216].setObserver(new AttrRef[] {attr[52],attr[51]});
  // Fourth group, with 218 as its stored value; it has a single partner, the pair 239 from the
  // group at 233, so its ExprList holds one element.
  attr[218].setExpr(0);
  attr[218].setObserver(new AttrRef[] {attr[225],attr[224],attr[221],attr[219]});
  attr[219].setExpr(new VariableAttr(attr[218]));
  attr[219].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr(attr[219])
   )
   , new Expr[] {
   new ActionAssign(attr[218]
    ,
    new ExprOrBool(
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[218])
      )
     )
     ,
     new ExprOrBool(
      new VariableAttr(attr[219])
      ,
      new ExprOrBool(
       new VariableAttr(attr[220])
       ,
       ValueInt.New(0)
      )
     )
    )
   ,false)
   ,
   new ActionAssign(attr[219]
    ,
    ValueInt.New(0)
   ,true)
    }
   ));
  attr[219].setObserver(new AttrRef[] {attr[224],attr[214],attr[174],attr[166],attr[160],attr[85],attr[84]});
  attr[220].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[239])
    })
    ,false)
   )
  ));
  attr[220].setObserver(new AttrRef[] {attr[225],attr[222]});
  attr[221].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[239])
    })
    ,false)
   )
  ));
  attr[221].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[221])
    ,
    new ExprNot(
     new ExprIsLocked(
      new VariableAttr(attr[218])
     )
    )
   )
   , new Expr[] {
   new ActionAssign(attr[218]
    ,
    ValueInt.New(0)
   ,false)
    }
   ));
  attr[222].setExpr(new VariableAttr(attr[220]));
  attr[222].setObserver(attr[223]);
  attr[223].setExpr(new VariableAttr(attr[222]));
  attr[223].setRestriction(new Restriction(
   new VariableAttr(attr[223])
   , new Expr[] {
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[218])
    )
    ,
    new ActionList(new Expr[] {
     new ActionAssign(attr[218]
      ,
      ValueInt.New(0)
     ,false)
      })
      ,
      new ActionList(Cache.c1.ea17)
    )
     }
    ));
  // Only 235 and 236 read this pair, which matches its observer list.
  attr[224].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[219])
   ,
   new ExprIsLocked(
    new VariableAttr(attr[218])
   )
   }));
  attr[224].setObserver(new AttrRef[] {attr[236],attr[235]});
  attr[225].setExpr(new ExprOrBool(
   new ExprIsLocked(
    new VariableAttr(attr[218])
   )
   ,
   new ExprIsLocked(
    new VariableAttr(attr[220])
   )
  ));
  attr[227].setExpr(ValueNothing.valueNothing);
  attr[227].setObserver(attr[247]);
  attr[228].setExpr(new VariableAttr(attr[194]));
  attr[230].setExpr(ValueNothing.valueNothing);
  attr[230].setObserver(attr[247]);
  attr[231].setExpr(new VariableAttr(attr[194]));
  // Fifth group, with 233 as its stored value; it reads only the pair 224, making the groups at
  // 218 and 233 a mutual pair.
  attr[233].setExpr(0);
  attr[233].setObserver(new AttrRef[] {attr[240],attr[236],attr[239],attr[234]});
  attr[234].setExpr(new VariableAttr(attr[233]));
  attr[234].setRestriction(new Restriction(
   new ExprIsLocked(
    new VariableAttr(attr[234])
   )
   , new Expr[] {
   new ActionAssign(attr[233]
    ,
    new ExprOrBool(
     new ExprNot(
      new ExprIsLocked(
       new VariableAttr(attr[233])
      )
     )
     ,
     new ExprOrBool(
      new VariableAttr(attr[234])
      ,
      new ExprOrBool(
       new VariableAttr(attr[235])
       ,
       ValueInt.New(0)
      )
     )
    )
   ,false)
   ,
   new ActionAssign(attr[234]
    ,
    ValueInt.New(0)
   ,true)
    }
   ));
  attr[234].setObserver(new AttrRef[] {attr[239],attr[172],attr[161],attr[82],attr[81]});
  attr[235].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprFirst(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[224])
    })
    ,false)
   )
  ));
  attr[235].setObserver(new AttrRef[] {attr[240],attr[237]});
  attr[236].setExpr(new ExprNot(
   new ExprEmpty(
    new ExprForall(
     new ExprSecond(
      new VariableLocal(0)
     )
     ,
     ValueInt.New(1)
     ,
     new ExprList(new Expr[] {
      new VariableAttr(attr[224])
    })
    ,false)
   )
  ));
  attr[236].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[236])
    ,
    new ExprNot(
     new ExprIsLocked(
      new VariableAttr(attr[233])
     )
    )
   )
   , new Expr[] {
   new ActionAssign(attr[233]
    ,
    ValueInt.New(0)
   ,false)
    }
   ));
  attr[237].setExpr(new VariableAttr(attr[235]));
  attr[237].setObserver(attr[238]);
  attr[238].setExpr(new VariableAttr(attr[237]));
  attr[238].setRestriction(new Restriction(
   new VariableAttr(attr[238])
   , new Expr[] {
   new ExprIf(
    new ExprIsLocked(
     new VariableAttr(attr[233])
    )
    ,
    new ActionList(new Expr[] {
     new ActionAssign(attr[233]
      ,
      ValueInt.New(0)
     ,false)
      })
      ,
      new ActionList(Cache.c1.ea17)
    )
     }
    ));
  attr[239].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[234])
   ,
   new ExprIsLocked(
    new VariableAttr(attr[233])
   )
   }));
  attr[239].setObserver(new AttrRef[] {attr[221],attr[220]});
  attr[240].setExpr(new ExprOrBool(
   new ExprIsLocked(
    new VariableAttr(attr[233])
   )
   ,
   new ExprIsLocked(
    new VariableAttr(attr[235])
   )
  ));
  // 242 and 168 both feed 245, and both are set to Nothing together by 162's restriction.
  attr[242].setExpr(ValueNothing.valueNothing);
  attr[242].setObserver(attr[245]);
  attr[243].setExpr(new VariableAttr(attr[185]));
  attr[245].setExpr(new ExprAddString(
   new ExprAddString(
    new VariableAttr(attr[242])
    ,Cache.c1.s10
   )
   ,
   new VariableAttr(attr[168])
  ));
  attr[245].setObserver(new AttrRef[] {attr[91],attr[90]});
  // attr[247], the highest number on the page and the value written into LastAttrNo, joins 227 and
  // 230 around Cache.c1.s10.
  attr[247].setExpr(new ExprAddString(
   new ExprAddString(
    new VariableAttr(attr[227])
    ,Cache.c1.s10
   )
   ,
   new VariableAttr(attr[230])
  ));
  attr[247].setObserver(new AttrRef[] {attr[88],attr[87]});

   ((Attr) subNode[0]).setExpr(154);
   ((Attr) subNode[1]).setExpr(247);

 }
}

/*
 * Builds a larger page whose attributes span 200 to 235, with seven fields, two of them
 * Field__RadioBooleanN at numbers 208 and 222. buildRef first lets the base class and every
 * sub-node build, then attaches expressions, restrictions and observer lists to the numbered attr
 * entries. Attributes 209 to 216 and 223 to 230 form two blocks of the same shape, offset by 14.
 * Each block's tuple attribute feeds the other block's derived flags, so the two blocks are
 * cross-linked. Two date attributes, 218 and 220, carry identical restrictions that call the
 * external functions DateOk and Msg and then clear the value.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BU2050__sid3 extends Page{

public final void buildRef() {
  
  Attr[] attr =    formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  // The base step is skipped once buildRef_hasBeenCalled is set. All thirteen children build
  // before any attribute below is wired.
  if(!buildRef_hasBeenCalled) super.buildRef();
  
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Expressions, restrictions and observers of this page's attributes
  attr[200].setExpr(1);
  attr[201].setExpr(2);
  attr[202].setExpr(ValueNothing.valueNothing);
  attr[203].setExpr(ValueNothing.valueNothing);
  attr[204].setExpr(ValueNothing.valueNothing);
  attr[205].setExpr(3);
  attr[205].setObserver(attr[11]);
  attr[207].setExpr(ValueNothing.valueNothing);
  attr[209].setExpr(0);
  // attr[209] starts at 0 and lists four dependents. attr[210] copies its value. attr[212],
  // attr[215] and attr[216] each read whether it is locked.
  attr[209].setObserver(
            new AttrRef[] {
              attr[216],
              attr[215],
              attr[212],
              attr[210],
            }
            );
  attr[210].setExpr(new VariableAttr(attr[209]));
  // The condition is attr[210] being locked. The first action writes to attr[209] an OR of four
  // parts: attr[209] not being locked, attr[210], attr[211] and a literal 0. The second action
  // then assigns 0 to attr[210] with the true flag. The first action reads attr[210], and it is
  // listed before the action that zeroes attr[210].
  attr[210].setRestriction(
            new Restriction(
              new ExprIsLocked(new VariableAttr(attr[210])),
              new Expr[] {
                new ActionAssign(
                  attr[209],
                  new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))),
                    new ExprOrBool(
                      new VariableAttr(attr[210]),
                      new ExprOrBool(
                        new VariableAttr(attr[211]),
                        ValueInt.New(0)
                      ) 
                    ) 
                  ), 
                  false
                ),
                new ActionAssign(attr[210], ValueInt.New(0), true),
              }
            )
          );
  attr[210].setObserver(
            new AttrRef[] {
              attr[221],
              attr[215],
              attr[74],
            }
            );
  // attr[211] and attr[212] differ only in ExprFirst versus ExprSecond on local variable 0. Each
  // runs ExprForall over a one-item list holding attr[229], the tuple of the second block, and
  // then negates ExprEmpty of the result.
  attr[211].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[229]),
                    }
                  ), 
                  false
                ) 
              ) 
            ) 
          );
  attr[211].setObserver(
            new AttrRef[] {
              attr[216],
              attr[213],
            }
            );
  attr[212].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[229]),
                    }
                  ), 
                  false
                ) 
              ) 
            ) 
          );
  // The condition is that attr[212] holds and attr[209] is not locked. The only action assigns 0
  // to attr[209] with the false flag.
  attr[212].setRestriction(
            new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[212]), 
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[209]))
                ) 
              ), 
              new Expr[] {
                new ActionAssign(
                  attr[209],
                  ValueInt.New(0), 
                  false
                ),
              }
            ) 
          );
  // attr[213] mirrors attr[211] and lists attr[214] as its observer, which mirrors attr[213] in
  // turn. This two-step chain carries attr[211] into attr[214]'s restriction.
  attr[213].setExpr(new VariableAttr(attr[211]));
  attr[213].setObserver(attr[214]);
  attr[214].setExpr(new VariableAttr(attr[213]));
  // When attr[214] holds, the ExprIf checks whether attr[209] is locked. If it is, attr[209] is
  // set to 0. Otherwise the shared action list Cache.c1.ea22 is used instead.
  attr[214].setRestriction(
            new Restriction(
              new VariableAttr(attr[214]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[209])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[209],
                        ValueInt.New(0), 
                        false
                      ),
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                ) 
              }
            )
          );

  // attr[215] pairs the value of attr[210] with the lock state of attr[209]. Its observers,
  // attr[225] and attr[226], are the second block's derived flags that read this tuple.
  attr[215].setExpr(
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[210]),
                new ExprIsLocked(new VariableAttr(attr[209])),
              }
            )
          );
  attr[215].setObserver(
            new AttrRef[] {
              attr[226],
              attr[225],
            }
            );
  // True when either attr[209] or attr[211] is locked.
  attr[216].setExpr(
            new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[209])),
              new ExprIsLocked(new VariableAttr(attr[211]))
            ) 
          );

  attr[218].setExpr(ValueNothing.valueNothing);
  // The condition is that external DateOk returns false for attr[218] while ExprAnythingIn holds
  // for it. The actions first call external Msg with the cached strings s19, s26 and s27, then
  // assign ValueNothing to attr[218]. attr[220] below carries the same restriction on itself.
  attr[218].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool, 
                    new Expr[] {
                      new VariableAttr(attr[218]),
                    }, 
                    Cache.c1.ta25
                  ) 
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[218])
                ) 
              ), 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool, 
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27,
                  }, 
                  Cache.c1.ta21
                ),
                new ActionAssign(
                  attr[218],
                  ValueNothing.valueNothing, 
                  false
                ),
              }
            ) 
          );
  attr[218].setObserver(attr[76]);
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[220].setRestriction(
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool, 
                    new Expr[] {
                      new VariableAttr(attr[220]),
                    }, 
                    Cache.c1.ta25
                  ) 
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[220])
                ) 
              ), 
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool, 
                  new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27,
                  }, 
                  Cache.c1.ta21
                ),
                new ActionAssign(
                  attr[220],
                  ValueNothing.valueNothing, 
                  false
                ),
              }
            ) 
          );
  attr[220].setObserver(attr[70]);
  attr[221].setExpr(new VariableAttr(attr[210]));
  attr[223].setExpr(0);
  // Second block: attr[223] to attr[230] repeat attr[209] to attr[216] with each number raised by
  // 14. attr[223]'s four observers are exactly the first block's set shifted by 14. Its tuple
  // reads run the other way, since attr[225] and attr[226] read attr[215]. attr[224]'s observer
  // list differs from attr[210]'s.
  attr[223].setObserver(
            new AttrRef[] {
              attr[230],
              attr[226],
              attr[229],
              attr[224],
            }
            );
  attr[224].setExpr(new VariableAttr(attr[223]));
  // Same shape as attr[210]'s restriction. The OR written to attr[223] reads attr[224] and
  // attr[225], and it is listed before the action that zeroes attr[224].
  attr[224].setRestriction(
            new Restriction(
              new ExprIsLocked(new VariableAttr(attr[224])),
              new Expr[] {
                new ActionAssign(
                  attr[223],
                  new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))),
                    new ExprOrBool(
                      new VariableAttr(attr[224]),
                      new ExprOrBool(
                        new VariableAttr(attr[225]),
                        ValueInt.New(0)
                      ) 
                    ) 
                  ), 
                  false
                ),
                new ActionAssign(attr[224], ValueInt.New(0), true),
              }
            )
          );
  // Five observers, including attr[229], the tuple that the first block reads, and attr[233],
  // which copies attr[224].
  attr[224].setObserver(
            new AttrRef[] {
              attr[286],
              attr[233],
              attr[229],
              attr[249],
              attr[72],
            }
            );
  // Negated ExprEmpty of ExprForall with ExprFirst over a one-item list holding attr[215], the
  // first block's tuple.
  attr[225].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[215]),
                    }
                  ), 
                  false
                ) 
              ) 
            ) 
          );
  attr[225].setObserver(
            new AttrRef[] {
              attr[230],
              attr[227],
            }
            );

  attr[226].setExpr(
            new ExprNot(
              new ExprEmpty(
                new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                    new Expr[] {
                      new VariableAttr(attr[215]),
                    }
                  ), 
                  false
                ) 
              ) 
            ) 
          );
  // The condition is that attr[226] holds and attr[223] is not locked. The only action resets
  // attr[223] to 0 with the false flag.
  attr[226].setRestriction(
            new Restriction(
              new ExprAndBool(
                new VariableAttr(attr[226]), 
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[223]))
                ) 
              ), 
              new Expr[] {
                new ActionAssign(
                  attr[223],
                  ValueInt.New(0), 
                  false
                ),
              }
            ) 
          );
  attr[227].setExpr(new VariableAttr(attr[225]));
  attr[227].setObserver(attr[228]);
  attr[228].setExpr(new VariableAttr(attr[227]));
  // If attr[223] is locked it is reset to 0. Otherwise Cache.c1.ea22 is used, the same action list
  // that attr[214] falls back to.
  attr[228].setRestriction(
            new Restriction(
              new VariableAttr(attr[228]),
              new Expr[] {
                new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[223])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[223],
                        ValueInt.New(0), 
                        false
                      ),
                    }
                  ),
                  new ActionList(Cache.c1.ea22)
                ) 
              }
            )
          );

  attr[229].setExpr(
            new ExprTuple(
              new Expr[] {
                new VariableAttr(attr[224]),
                new ExprIsLocked(new VariableAttr(attr[223])),
              }
            )
          );
  // attr[229]'s observers are attr[212] and attr[211] of the first block. This closes the
  // cross-link, so each block's tuple drives the other block's derived flags.
  attr[229].setObserver(
            new AttrRef[] {
              attr[212],
              attr[211],
            }
            );
  // True when either attr[223] or attr[225] is locked, matching attr[216] in the first block.
  attr[230].setExpr(
            new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[223])),
              new ExprIsLocked(new VariableAttr(attr[225]))
            ) 
          );

  attr[232].setExpr(ValueNothing.valueNothing);
  // attr[232] starts as ValueNothing and lists attr[68] and attr[235]. attr[235] builds an
  // ExprGtInt from attr[232] and ValueInt.valueInt1.
  attr[232].setObserver(
            new AttrRef[] {
              attr[68],
              attr[235],
            }
            );

  attr[233].setExpr(new VariableAttr(attr[224]));

  attr[235].setExpr(
            new ExprGtInt(
              new VariableAttr(attr[232]),
              ValueInt.valueInt1
            )
          );
  // After this, the FirstAttrNo and LastAttrNo sub-attributes get 200 and 235, the page's
  // attribute bounds.
  attr[235].setObserver(attr[66]);
  ((Attr)subNode[0]).setExpr(200);
  ((Attr)subNode[1]).setExpr(235);

  }

public Page__BU2050__sid3(){
  System.out.println("Loading Page__BU2050__sid3");
  }
/**
 * Single-name form: delegates with a null array, then wraps the name and records the bounds 200
 * and 235. The array-name constructor does not assign those two fields.
 */
public Page__BU2050__sid3(final Form formRoot, final Section parent, final String name, final int no){  this(formRoot, parent, (String[])null, no);
  this.name = new String[] {name};
  this.firstAttrNo = 200;
  this.lastAttrNo = 235;
}
public Page__BU2050__sid3(final Form formRoot, final Section parent, final String[] name, final int no){
  super(formRoot, parent, name, no);
  subNode = new Section[13];
  // Bookkeeping attributes sit at 200 to 205. The first two get 1 and 2 as their last constructor
  // argument, and nr is typed by TypeUserDef.tPAGENO() with 3.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",             200, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo",              201, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible",           202, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused",           203, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField",               204, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr",                      205, TypeUserDef.tPAGENO(), 3);
  // The first field takes its name array from Cache.c1.f10 rather than a literal. The date field
  // at 219 and the amount field at 231 use constructors that take an extra 'a' argument.
  subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 206);
  subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZK",""}, 208);
  subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3","DB",""}, 217);
  subNode[9] = new Field__StandardDate(formRoot, this, new String[] {"F4","DC",""}, 219,'a');
  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZI",""}, 222);
  subNode[11] = new Field__StandardAmount(formRoot, this, new String[] {"F6","MAA",""}, 231,'a');
  subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","ZJ",""}, 234);
}}

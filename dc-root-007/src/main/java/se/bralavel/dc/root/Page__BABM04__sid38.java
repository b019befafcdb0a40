/*
 * Builds one form page with six page attributes and four radio boolean fields, then, in buildRef,
 * wires their expressions, restrictions and observer lists into the form-wide attr table. The
 * constructors only create the subnode objects, so buildRef must run afterwards: its expressions
 * point at other attributes by their slot number in formRoot.attr. The four fields share one
 * pattern. Each field's include and all attributes read the pressed tuples of the other three
 * fields, and each pressed attribute lists those six attributes as observers, so the fields are
 * tied to one another through these tuples.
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

/**
 * Attribute numbers 2247 to 2288 belong to this page. 2247 to 2252 are the page attributes, and
 * each of the four fields takes nine numbers, its own node plus eight attributes, so F1 spans 2253
 * to 2261 and F4 ends at 2288.
 */
public class Page__BABM04__sid38 extends Page
{
   /**
    * Builds no subnodes and sets no attribute range; it only prints a loading message.
    */
   public Page__BABM04__sid38()
   {
      System.out.println("Loading Page__BABM04__sid38");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name and records the page's attribute range.
    */
   public Page__BABM04__sid38(Form formRoot, Section superNode,String name, int id)
   {
      this(formRoot, superNode, (String[])null, id);
      this.name = new String[] {name};
      // These bounds match the number given to the first page attribute, 2247, and to the last
      // field attribute, F4's trap at 2288.
      this.firstAttrNo = 2247;
      this.lastAttrNo = 2288;   
   }

  /**
   * The number passed to each Attr or field is its slot in the form-wide attr table, which
   * buildRef later indexes directly.
   */
  public Page__BABM04__sid38(Form formRoot, Section superNode, String[] name, int id)
  {
    super(formRoot, superNode, name, id);
    // The array size must equal the number of assignments below, because buildRef calls buildRef
    // on every element and an unfilled slot would be null.
    subNode = new Section[10];

    // The first six subnodes are the page attributes at 2247 to 2252; FirstAttrNo, LastAttrNo and
    // nr also receive an extra constructor argument, 1, 2 and 38.
    subNode[0 ]=new Attr(formRoot, this,"FirstAttrNo", 2247, Type.typeInt, 1);
    subNode[1 ]=new Attr(formRoot, this,"LastAttrNo", 2248, Type.typeInt, 2);
    subNode[2 ]=new Attr(formRoot, this,"PageIsVisible", 2249, Type.typeBool);
    subNode[3 ]=new Attr(formRoot, this,"PageIsFocused", 2250, Type.typeBool);
    subNode[4 ]=new Attr(formRoot, this,"CurrField", 2251, Type.typeInt);
    // 38 is the same value that buildRef later sets as this attribute's expression.
    subNode[5 ]=new Attr(formRoot, this,"nr", 2252, TypeUserDef.tPAGENO(), 38);
    // Each field starts nine numbers after the previous one, at 2253, 2262, 2271 and 2280. Its x,
    // edit, include, all, ok, invoke, pressed and trap attributes take the next eight numbers.
    subNode[6 ]=new Field__RadioBooleanN(formRoot, this, new String[] {"F1","ZZR",""}, 2253);
    subNode[7 ]=new Field__RadioBooleanN(formRoot, this, new String[] {"F2","ZZS",""}, 2262);
    subNode[8 ]=new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZZT",""}, 2271);
    subNode[9 ]=new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZZU",""}, 2280);
  }

   /**
    * Wires every attribute of this page by absolute number, so all subnodes must already sit in
    * formRoot.attr. It also refers to attributes outside this page's range, such as 684 and 685.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The buildRef for the parent must be called first.

      if(buildRef_hasBeenCalled==false)
         super.buildRef();

      // Each field runs its own buildRef first; the assignments below then set expressions on
      // those fields' attributes from this page.
      for(int i=0;i<subNode.length; i++)
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The last two statements of this
      // method set subNode[0] and subNode[1], created with numbers 2247 and 2248, to 2247 and
      // 2288.
      attr[2247].setExpr(1/*FirstAttrNo*/);

      attr[2248].setExpr(2/*LastAttrNo*/);

      // The page state attributes start as the empty value rather than as a number.
      attr[2249].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);

      attr[2250].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);

      attr[2251].setExpr(/*CurrField*/ValueNothing.valueNothing);

      // nr is fixed to this page's number, the same 38 given at construction.
      attr[2252].setExpr(38/*nr*/);

      // F1.x starts empty; in this page it is written only by the actions in the restrictions on
      // 2255, 2257 and 2259.
      attr[2254].setExpr(/*F1.x*/ValueNothing.valueNothing);
      // The observers are the attributes whose expression or restriction reads x: trap 2261,
      // pressed 2260, all 2257 and edit 2255.
      attr[2254].setObserver(new AttrRef[]{attr[2261], attr[2260], attr[2257], attr[2255]});

      // edit mirrors x, so it carries x's value until the restriction below writes to it.
      attr[2255].setExpr(/*F1.edit*/new VariableAttr(/*F1.x*/attr[2254] ));
      // When edit is locked, x receives the OR chain of not-locked-x, edit, include and the
      // constant 0, and edit is then set to 0. The two assignments run in this order, so the OR
      // chain still reads edit's value before edit is reset.
      attr[2255].setRestriction(new Restriction(
        new ExprIsLocked(                                            new VariableAttr(/*F1.edit*/attr[2255] ))
      , new Expr[] {
        new ActionAssign(/*F1.x*/attr[2254], 
          new ExprOrBool(                                              new ExprNot(
                                                new ExprIsLocked(                                            new VariableAttr(/*F1.x*/attr[2254] )))
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F1.edit*/attr[2255] )
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F1.include*/attr[2256] )
          ,                                              ValueInt.New(0))))
        , false)
      ,new ActionAssign(/*F1.edit*/attr[2255], ValueInt.New(0), true)
      }));
      // Besides pressed 2260, edit's observers include 684 and 685, which lie outside this page's
      // range of 2247 to 2288.
      attr[2255].setObserver(new AttrRef[]{attr[2260], attr[685], attr[684]});

      // include negates ExprEmpty over an ExprForall that applies ExprFirst to each item of a list
      // and also takes the value 1. The list holds the other three fields' pressed tuples, and the
      // first slot of each tuple holds that field's edit attribute.
      attr[2256].setExpr(/*F1.include*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprFirst(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      // trap 2261 and ok 2258 are the attributes that read include, so both are listed here.
      attr[2256].setObserver(new AttrRef[]{attr[2261], attr[2258]});

      // all has the same shape as include but uses ExprSecond, which picks the tuple slot holding
      // whether the other field's x is locked.
      attr[2257].setExpr(/*F1.all*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprSecond(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      // When all holds and x is not locked, x is set to 0; all itself gets no observer list.
      attr[2257].setRestriction(new Restriction(
        new ExprAndBool(                     new VariableAttr(/*F1.all*/attr[2257] )
      ,                     new ExprNot(
                            new ExprIsLocked(                                            new VariableAttr(/*F1.x*/attr[2254] )))
        )
      , new Expr[] {
        new ActionAssign(/*F1.x*/attr[2254], ValueInt.New(0), false)
        }));

      // ok copies include, and invoke copies ok, so a change in include passes down the chain
      // 2256, 2258, 2259 through the observer lists.
      attr[2258].setExpr(/*F1.ok*/new VariableAttr(/*F1.include*/attr[2256] ));
      // The single-attribute overload is used because invoke is the one attribute that reads ok.
      attr[2258].setObserver(attr[2259]);

      attr[2259].setExpr(/*F1.invoke*/new VariableAttr(/*F1.ok*/attr[2258] ));
      // When invoke holds, a locked x is set to 0; otherwise the shared action list Cache.c1.ea17
      // runs. All four fields' invoke attributes use this same list.
      attr[2259].setRestriction(new Restriction(
        new VariableAttr(/*F1.invoke*/attr[2259] )
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(              new VariableAttr(/*F1.x*/attr[2254] ))
          ,
            new ActionList( new Expr[]{
              new ActionAssign(/*F1.x*/attr[2254], ValueInt.New(0), false)
              })
          ,
            new ActionList( Cache.c1.ea17)
          )
        }));

      // pressed packs edit and the lock state of x into a two-slot tuple. The other fields'
      // include attributes read the first slot, and their all attributes read the second.
      attr[2260].setExpr(/*F1.pressed*/new ExprTuple(                new Expr[] {  new VariableAttr(/*F1.edit*/attr[2255] )
                ,  new ExprIsLocked(                                              new VariableAttr(/*F1.x*/attr[2254] ))
                } ));
      // The observers are include and all of F2, F3 and F4, at 2265 and 2266, 2274 and 2275, and
      // 2283 and 2284. These are the attributes here that read this tuple.
      attr[2260].setObserver(new AttrRef[]{attr[2284], attr[2283], attr[2275], attr[2274], attr[2266], attr[2265]});

      // trap ORs the lock states of x and include; both of those attributes list trap among their
      // observers.
      attr[2261].setExpr(/*F1.trap*/new ExprOrBool(                                              new ExprIsLocked(                                              new VariableAttr(/*F1.x*/attr[2254] ))
        ,                                              new ExprIsLocked(                                              new VariableAttr(/*F1.include*/attr[2256] ))
        ));

      // F2 repeats F1's eight-attribute wiring shifted by nine numbers, with x at 2263 through
      // trap at 2270.
      attr[2263].setExpr(/*F2.x*/ValueNothing.valueNothing);
      attr[2263].setObserver(new AttrRef[]{attr[2270], attr[2266], attr[2269], attr[2264]});

      attr[2264].setExpr(/*F2.edit*/new VariableAttr(/*F2.x*/attr[2263] ));
      attr[2264].setRestriction(new Restriction(
        new ExprIsLocked(                                            new VariableAttr(/*F2.edit*/attr[2264] ))
      , new Expr[] {
        new ActionAssign(/*F2.x*/attr[2263], 
          new ExprOrBool(                                              new ExprNot(
                                                new ExprIsLocked(                                            new VariableAttr(/*F2.x*/attr[2263] )))
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F2.edit*/attr[2264] )
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F2.include*/attr[2265] )
          ,                                              ValueInt.New(0))))
        , false)
      ,new ActionAssign(/*F2.edit*/attr[2264], ValueInt.New(0), true)
      }));
      // F2's edit is observed by its pressed tuple 2269 and by 681 and 682, outside the page.
      attr[2264].setObserver(new AttrRef[]{attr[2269], attr[682], attr[681]});

      // F2's include and all read the pressed tuples of F1, F3 and F4 at 2260, 2278 and 2287, so
      // each field looks at every field except itself.
      attr[2265].setExpr(/*F2.include*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprFirst(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      attr[2265].setObserver(new AttrRef[]{attr[2270], attr[2267]});

      attr[2266].setExpr(/*F2.all*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprSecond(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      attr[2266].setRestriction(new Restriction(
        new ExprAndBool(                     new VariableAttr(/*F2.all*/attr[2266] )
      ,                     new ExprNot(
                            new ExprIsLocked(                                            new VariableAttr(/*F2.x*/attr[2263] )))
        )
      , new Expr[] {
        new ActionAssign(/*F2.x*/attr[2263], ValueInt.New(0), false)
        }));

      attr[2267].setExpr(/*F2.ok*/new VariableAttr(/*F2.include*/attr[2265] ));
      attr[2267].setObserver(attr[2268]);

      attr[2268].setExpr(/*F2.invoke*/new VariableAttr(/*F2.ok*/attr[2267] ));
      // This is the same action as F1's invoke: reset a locked x to 0, otherwise run
      // Cache.c1.ea17.
      attr[2268].setRestriction(new Restriction(
        new VariableAttr(/*F2.invoke*/attr[2268] )
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(              new VariableAttr(/*F2.x*/attr[2263] ))
          ,
            new ActionList( new Expr[]{
              new ActionAssign(/*F2.x*/attr[2263], ValueInt.New(0), false)
              })
          ,
            new ActionList( Cache.c1.ea17)
          )
        }));

      attr[2269].setExpr(/*F2.pressed*/new ExprTuple(                new Expr[] {  new VariableAttr(/*F2.edit*/attr[2264] )
                ,  new ExprIsLocked(                                              new VariableAttr(/*F2.x*/attr[2263] ))
                } ));
      // The observers follow the same rule: include and all of every other field, which here means
      // 2256 and 2257 of F1 take the place of F2's own.
      attr[2269].setObserver(new AttrRef[]{attr[2284], attr[2283], attr[2275], attr[2274], attr[2257], attr[2256]});

      attr[2270].setExpr(/*F2.trap*/new ExprOrBool(                                              new ExprIsLocked(                                              new VariableAttr(/*F2.x*/attr[2263] ))
        ,                                              new ExprIsLocked(                                              new VariableAttr(/*F2.include*/attr[2265] ))
        ));

      // F3 occupies 2272 to 2279 with the same pattern.
      attr[2272].setExpr(/*F3.x*/ValueNothing.valueNothing);
      attr[2272].setObserver(new AttrRef[]{attr[2279], attr[2275], attr[2278], attr[2273]});

      attr[2273].setExpr(/*F3.edit*/new VariableAttr(/*F3.x*/attr[2272] ));
      attr[2273].setRestriction(new Restriction(
        new ExprIsLocked(                                            new VariableAttr(/*F3.edit*/attr[2273] ))
      , new Expr[] {
        new ActionAssign(/*F3.x*/attr[2272], 
          new ExprOrBool(                                              new ExprNot(
                                                new ExprIsLocked(                                            new VariableAttr(/*F3.x*/attr[2272] )))
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F3.edit*/attr[2273] )
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F3.include*/attr[2274] )
          ,                                              ValueInt.New(0))))
        , false)
      ,new ActionAssign(/*F3.edit*/attr[2273], ValueInt.New(0), true)
      }));
      // F3's edit reaches 678 and 679 outside the page, next to its pressed tuple 2278.
      attr[2273].setObserver(new AttrRef[]{attr[2278], attr[679], attr[678]});

      // F3's include and all skip its own tuple 2278 and read 2260, 2269 and 2287.
      attr[2274].setExpr(/*F3.include*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprFirst(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      attr[2274].setObserver(new AttrRef[]{attr[2279], attr[2276]});

      attr[2275].setExpr(/*F3.all*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprSecond(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F4.pressed*/attr[2287] )
                          } )
        , false))));
      attr[2275].setRestriction(new Restriction(
        new ExprAndBool(                     new VariableAttr(/*F3.all*/attr[2275] )
      ,                     new ExprNot(
                            new ExprIsLocked(                                            new VariableAttr(/*F3.x*/attr[2272] )))
        )
      , new Expr[] {
        new ActionAssign(/*F3.x*/attr[2272], ValueInt.New(0), false)
        }));

      attr[2276].setExpr(/*F3.ok*/new VariableAttr(/*F3.include*/attr[2274] ));
      attr[2276].setObserver(attr[2277]);

      attr[2277].setExpr(/*F3.invoke*/new VariableAttr(/*F3.ok*/attr[2276] ));
      attr[2277].setRestriction(new Restriction(
        new VariableAttr(/*F3.invoke*/attr[2277] )
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(              new VariableAttr(/*F3.x*/attr[2272] ))
          ,
            new ActionList( new Expr[]{
              new ActionAssign(/*F3.x*/attr[2272], ValueInt.New(0), false)
              })
          ,
            new ActionList( Cache.c1.ea17)
          )
        }));

      attr[2278].setExpr(/*F3.pressed*/new ExprTuple(                new Expr[] {  new VariableAttr(/*F3.edit*/attr[2273] )
                ,  new ExprIsLocked(                                              new VariableAttr(/*F3.x*/attr[2272] ))
                } ));
      // F3.pressed feeds include and all of F4, F2 and F1.
      attr[2278].setObserver(new AttrRef[]{attr[2284], attr[2283], attr[2266], attr[2265], attr[2257], attr[2256]});

      attr[2279].setExpr(/*F3.trap*/new ExprOrBool(                                              new ExprIsLocked(                                              new VariableAttr(/*F3.x*/attr[2272] ))
        ,                                              new ExprIsLocked(                                              new VariableAttr(/*F3.include*/attr[2274] ))
        ));

      // F4 is the last field, with x at 2281 through trap at 2288; 2288 is the page's lastAttrNo.
      attr[2281].setExpr(/*F4.x*/ValueNothing.valueNothing);
      attr[2281].setObserver(new AttrRef[]{attr[2288], attr[2284], attr[2287], attr[2282]});

      attr[2282].setExpr(/*F4.edit*/new VariableAttr(/*F4.x*/attr[2281] ));
      attr[2282].setRestriction(new Restriction(
        new ExprIsLocked(                                            new VariableAttr(/*F4.edit*/attr[2282] ))
      , new Expr[] {
        new ActionAssign(/*F4.x*/attr[2281], 
          new ExprOrBool(                                              new ExprNot(
                                                new ExprIsLocked(                                            new VariableAttr(/*F4.x*/attr[2281] )))
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F4.edit*/attr[2282] )
          ,                                              new ExprOrBool(                                              new VariableAttr(/*F4.include*/attr[2283] )
          ,                                              ValueInt.New(0))))
        , false)
      ,new ActionAssign(/*F4.edit*/attr[2282], ValueInt.New(0), true)
      }));
      // F4's edit reaches 675 and 676 outside the page.
      attr[2282].setObserver(new AttrRef[]{attr[2287], attr[676], attr[675]});

      // F4 reads only the tuples of F1, F2 and F3.
      attr[2283].setExpr(/*F4.include*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprFirst(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          } )
        , false))));
      attr[2283].setObserver(new AttrRef[]{attr[2288], attr[2285]});

      attr[2284].setExpr(/*F4.all*/new ExprNot(                      new ExprEmpty(                      new ExprForall(                                              new ExprSecond(                                              new VariableLocal(0 ))
        ,                                              ValueInt.New(1)
        ,                                              new ExprList(                                              new Expr[] {  new VariableAttr(/*F1.pressed*/attr[2260] )
                          ,  new VariableAttr(/*F2.pressed*/attr[2269] )
                          ,  new VariableAttr(/*F3.pressed*/attr[2278] )
                          } )
        , false))));
      attr[2284].setRestriction(new Restriction(
        new ExprAndBool(                     new VariableAttr(/*F4.all*/attr[2284] )
      ,                     new ExprNot(
                            new ExprIsLocked(                                            new VariableAttr(/*F4.x*/attr[2281] )))
        )
      , new Expr[] {
        new ActionAssign(/*F4.x*/attr[2281], ValueInt.New(0), false)
        }));

      attr[2285].setExpr(/*F4.ok*/new VariableAttr(/*F4.include*/attr[2283] ));
      attr[2285].setObserver(attr[2286]);

      attr[2286].setExpr(/*F4.invoke*/new VariableAttr(/*F4.ok*/attr[2285] ));
      attr[2286].setRestriction(new Restriction(
        new VariableAttr(/*F4.invoke*/attr[2286] )
      , new Expr[] {
          new ExprIf(
            new ExprIsLocked(              new VariableAttr(/*F4.x*/attr[2281] ))
          ,
            new ActionList( new Expr[]{
              new ActionAssign(/*F4.x*/attr[2281], ValueInt.New(0), false)
              })
          ,
            new ActionList( Cache.c1.ea17)
          )
        }));

      attr[2287].setExpr(/*F4.pressed*/new ExprTuple(                new Expr[] {  new VariableAttr(/*F4.edit*/attr[2282] )
                ,  new ExprIsLocked(                                              new VariableAttr(/*F4.x*/attr[2281] ))
                } ));
      // F4.pressed lists include and all of the three other fields and none of its own.
      attr[2287].setObserver(new AttrRef[]{attr[2275], attr[2274], attr[2266], attr[2265], attr[2257], attr[2256]});

      // F4.trap is the last attribute in the page's range. The two statements after it give
      // subNode[0] and subNode[1] the values 2247 and 2288, the page's first and last attribute
      // numbers.
      attr[2288].setExpr(/*F4.trap*/new ExprOrBool(                                              new ExprIsLocked(                                              new VariableAttr(/*F4.x*/attr[2281] ))
        ,                                              new ExprIsLocked(                                              new VariableAttr(/*F4.include*/attr[2283] ))
        ));

         ((Attr)subNode[0 ]).setExpr(2247/*FirstAttrNo*/);

         ((Attr)subNode[1 ]).setExpr(2288/*LastAttrNo*/);

   }

}

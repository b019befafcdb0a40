/*
 * Builds a form page of list-backed fields and wires them into the form-wide attribute table. The
 * constructors create six page attributes at 745 to 750 and nine fields. Eight of the fields take
 * five numbers each, while the amount field at 786 takes two, so the page ends at 792. buildRef,
 * called after construction, builds every sub node and then gives each list field a value that
 * selects from its stored list at an index taken from the head of attr[363], plus a restriction
 * that writes an edited value back into that list. The fourth field adds an external PnrOk check
 * with a message, the sixth reformats five-character values, and the ninth derives its stored list
 * from attr[277].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BEK206__sid10 extends Page {


  /**
   * Prints a loading message and nothing more: no sub nodes and no attribute range are set.
   */
  public Page__BEK206__sid10() {
    System.out.println("Loading Page__BEK206__sid10");
  }

  public Page__BEK206__sid10
                  (
                  Form   form,
                  Section parent,
                  String  name,
                  int     ixInSiblings
                  )
  {
    // The String[] constructor builds all sub nodes while name is still null; the single name is
    // stored afterwards.
    this(form, parent, (String[]) null, ixInSiblings);
    this.name = new String[] { name };
    // 745 and 792 cover the six page attributes plus every field, and buildRef ends by giving the
    // same two numbers to subNode[0] and subNode[1].
    firstAttrNo = 745;
    lastAttrNo  = 792;
  }
  /**
   * Unlike the String constructor, this one leaves firstAttrNo and lastAttrNo unchanged.
   */
  public Page__BEK206__sid10
                  (
                  Form   form,
                  Section parent,
                  String[] name,
                  int     ixInSiblings
                  )
  {
    super(form, parent, name, ixInSiblings);
    // Fields from index 6 onward have base numbers 751, 756, 761, 766, 771, 776 and 781, five
    // apart, then 786 and 788 because the amount field uses only 786 and 787.
    subNode = new Section[15];
    // FirstAttrNo and LastAttrNo sit at 745 and 746; these two Attr objects are the ones buildRef
    // finally sets to 745 and 792.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 745, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 746, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 747, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 748, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 749, Type.typeInt);
    // The trailing 10 matches the page number buildRef sets on attr[750].
    subNode[5] = new Attr(form, this, "nr", 750, TypeUserDef.tPAGENO(),10);
    // Each loop field takes five numbers starting at its base, and buildRef sets the four after
    // the base.
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "FTPAD", "" }, 751);
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "FTFN", "" }, 756);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "FTEN", "" }, 761);
    // This field's value attribute, attr[767], gets the PnrOk check in buildRef.
    subNode[9] = new Field__SSNLoop(form, this, new String[] { "F4", "FTPN", "" }, 766);
    subNode[10] = new Field__StringLoop(form, this, new String[] { "F5", "FTGAD", "" }, 771);
    // Its value attribute, attr[777], gets the five-character reformatting in buildRef, listed
    // after the write-back.
    subNode[11] = new Field__StringLoopPostnr(form, this, new String[] { "F6", "FTPOST", "" }, 776);
    subNode[12] = new Field__StringLoop(form, this, new String[] { "F7", "FTHEM", "" }, 781);
    // Unlike its siblings, this field takes its names from Cache.c1.f23 instead of a literal
    // array.
    subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f23, 786);
    subNode[14] = new Field__StringLoop(form, this, new String[] { "F9", "FTTN", "" }, 788);
  }
  /**
   * Every loop field follows one pattern, shown here with base 751. attr[752] holds the current
   * value, attr[753] the stored list, attr[754] the list sized to attr[250], and attr[755] the
   * current index. Sub nodes build first, and this page then overrides their attributes.
   */
  public final void buildRef() {
    // Every number below indexes this form-wide table, so numbers outside 745 to 792, such as 250,
    // 259 to 281, 363 and 367, address attributes beyond this page's range.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // As on the other pages, the inherited step is skipped once buildRef_hasBeenCalled is true,
    // and all fields build before the attribute settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The method ends with setExpr(745) and setExpr(792) on subNode[0] and subNode[1].
    attr[745].setExpr(1);
    attr[746].setExpr(2);
    attr[747].setExpr(ValueNothing.valueNothing );
    attr[748].setExpr(ValueNothing.valueNothing );
    attr[749].setExpr(ValueNothing.valueNothing );
    // The same 10 that the constructor passed for nr.
    attr[750].setExpr(10);
    // The shown value is element attr[755] of the stored list attr[753]. When the index points
    // past the list end, the missing element goes through ExprMakeDefined, as in the sized list
    // below.
    attr[752].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[755])
                                           ,  new VariableAttr(attr[753])
                                           )
                         )
    );
    // When attr[752] is locked, the first action rebuilds attr[753] over positions 1 to max(list
    // length, index), placing attr[752] at the index and keeping the other elements through
    // ExprMakeDefined. With a 2-entry list and index 3, positions 1 and 2 keep their elements and
    // position 3 takes the value, so the list grows. With index 1 and 4 entries, only position 1
    // changes. The second action then assigns 0 to attr[752] with the flag true.
    attr[752].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[752]) ),
        new Expr[] {
          new ActionAssign(  
            attr[753]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[755])
                     ),
                         new VariableAttr(attr[752]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[753])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[753])
                                      )
                     ,  new VariableAttr(attr[755])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[752]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    // The stored list starts as nothing and is filled by the restriction's write-back.
    attr[753].setExpr(ValueNothing.valueNothing );
    // Both the value and the sized list read attr[753], and both are listed as its observers.
    attr[753].setObserver
      (new AttrRef[] {
         attr[752],
  attr[754]
      }
     );      
    // The result has exactly attr[250] entries. With attr[250] = 4 and a 2-entry list, entries 3
    // and 4 come from ExprMakeDefined of missing elements. List entries beyond attr[250] are left
    // out.
    attr[754].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[753])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    // Each sized list has its own pair of observers, stepping down by three per field. This one
    // uses 281/280, F2 uses 278/277, and so on down to 260/259 for F9.
    attr[754].setObserver
      (new AttrRef[] {
         attr[281],
         attr[280]
       });
    // The current index is the head of attr[363]. Every loop field on this page uses it, so all of
    // them address the same list position.
    attr[755].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    // attr[752] is registered against the index because its selection reads attr[755].
    attr[755].setObserver(attr[752]);
    // The second field repeats the pattern with base 756: value 757, stored list 758, sized list
    // 759, index 760.
    attr[757].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[760])
                                           ,  new VariableAttr(attr[758])
                                           )
                         )
    );
    // Same write-back as the first field, with attr[760] as the position and attr[758] as the list
    // rebuilt. With attr[760] = 2 and a 0-length attr[758], positions 1 and 2 are built: position
    // 1 from ExprMakeDefined of a missing element and position 2 from attr[757].
    attr[757].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[757]) ),
        new Expr[] {
          new ActionAssign(  
            attr[758]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[760])
                     ),
                         new VariableAttr(attr[757]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[758])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[758])
                                      )
                     ,  new VariableAttr(attr[760])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[757]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    // attr[758] starts as nothing; the value 757 and the sized list 759 both read it.
    attr[758].setExpr(ValueNothing.valueNothing );
    attr[758].setObserver
      (new AttrRef[] {
         attr[757],
  attr[759]
      }
     );      
    // Same sizing as attr[754], applied to the second field's stored list.
    attr[759].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[758])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[759].setObserver
      (new AttrRef[] {
         attr[278],
         attr[277]
       });
    attr[760].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[760].setObserver(attr[757]);
    // Third field, base 761: value 762, stored list 763, sized list 764, index 765.
    attr[762].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[765])
                                           ,  new VariableAttr(attr[763])
                                           )
                         )
    );
    // Write-back for the third field. If attr[765] is 0 and attr[763] has 3 entries, the range is
    // 1 to 3 and no position matches the index, so every element is kept, each passing through
    // ExprMakeDefined.
    attr[762].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[762]) ),
        new Expr[] {
          new ActionAssign(  
            attr[763]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[765])
                     ),
                         new VariableAttr(attr[762]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[763])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[763])
                                      )
                     ,  new VariableAttr(attr[765])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[762]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    attr[763].setExpr(ValueNothing.valueNothing );
    attr[763].setObserver
      (new AttrRef[] {
         attr[762],
  attr[764]
      }
     );      
    attr[764].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[763])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[764].setObserver
      (new AttrRef[] {
         attr[275],
         attr[274]
       });
    attr[765].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[765].setObserver(attr[762]);
    // Fourth field, built from Field__SSNLoop with base 766: value 767, stored list 768, sized
    // list 769, index 770.
    attr[767].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[770])
                                           ,  new VariableAttr(attr[768])
                                           )
                         )
    );
    // The first action is an ExprIf. When attr[767] holds anything and the external PnrOk function
    // returns false for it, the external Msg function is called with Cache.c1.s13, s14 and s15;
    // otherwise the actions in Cache.c1.ea17 run. An empty value makes the condition false, so it
    // takes the Cache.c1.ea17 branch. The write-back and the assignment of 0 follow as separate
    // entries of the array, outside both branches.
    attr[767].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[767]) ),
        new Expr[] {
          
    new ExprIf(
      
      new ExprAndBool(  new ExprAnythingIn(  new VariableAttr(attr[767]) )
                     ,  new ExprNot(  
                                      
      new ExprExtFun(
         "PnrOk"
         ,  Type.typeBool
         ,
         new Expr[] {
            new VariableAttr(attr[767])      
         }
      ,Cache.c1.ta12
      ) // external function
   
                                      )
                     )
      ,
         new ActionList(
            new Expr[] {
               
               new ExprExtFun(
                  "Msg"
                  ,  Type.typeBool
                  ,
                  new Expr[] {        
                    Cache.c1.s13      
                    ,
                    Cache.c1.s14      
                    ,
                    Cache.c1.s15      
                  }
               ,Cache.c1.ta16
               ) // external function
   
            }        
         ) // Block
      ,
         new ActionList(
            Cache.c1.ea17
         ) // Block
      )
    , 
          new ActionAssign(  
            attr[768]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[770])
                     ),
                         new VariableAttr(attr[767]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[768])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[768])
                                      )
                     ,  new VariableAttr(attr[770])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[767]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    // attr[768] starts as nothing, like every other stored list on this page except attr[790].
    attr[768].setExpr(ValueNothing.valueNothing );
    attr[768].setObserver
      (new AttrRef[] {
         attr[767],
  attr[769]
      }
     );      
    // Fourth field's sized list, also bounded by attr[250].
    attr[769].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[768])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[769].setObserver
      (new AttrRef[] {
         attr[272],
         attr[271]
       });
    attr[770].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[770].setObserver(attr[767]);
    // Fifth field, base 771: value 772, stored list 773, sized list 774, index 775.
    attr[772].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[775])
                                           ,  new VariableAttr(attr[773])
                                           )
                         )
    );
    // Plain write-back for the fifth field, with no extra check. With index 5 and a 5-entry list
    // the range is 1 to 5, and only position 5 takes attr[772].
    attr[772].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[772]) ),
        new Expr[] {
          new ActionAssign(  
            attr[773]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[775])
                     ),
                         new VariableAttr(attr[772]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[773])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[773])
                                      )
                     ,  new VariableAttr(attr[775])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[772]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    attr[773].setExpr(ValueNothing.valueNothing );
    attr[773].setObserver
      (new AttrRef[] {
         attr[772],
  attr[774]
      }
     );      
    attr[774].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[773])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[774].setObserver
      (new AttrRef[] {
         attr[269],
         attr[268]
       });
    attr[775].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[775].setObserver(attr[772]);
    // Sixth field, a Field__StringLoopPostnr with base 776: value 777, stored list 778, sized list
    // 779, index 780.
    attr[777].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[780])
                                           ,  new VariableAttr(attr[778])
                                           )
                         )
    );
    // Three actions in order: write attr[777] into attr[778] at index attr[780], assign 0 to
    // attr[777], then test attr[777] for length 5 with character 4 different from Cache.c1.s10.
    // When the test holds, attr[777] becomes characters 1 to 3, Cache.c1.s10 and characters 4 to
    // 5, the same rule as attr[403] on the first page; for 12345 that is 123, then Cache.c1.s10,
    // then 45. Otherwise Cache.c1.ea17 runs.
    attr[777].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[777]) ),
        new Expr[] {
          new ActionAssign(  
            attr[778]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[780])
                     ),
                         new VariableAttr(attr[777]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[778])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[778])
                                      )
                     ,  new VariableAttr(attr[780])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[777]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        , 
    new ExprIf(
      
      new ExprAndBool(  new ExprEqqInt(  new ExprStringLength(  new VariableAttr(attr[777]) )
                                      ,  ValueInt.valueInt5
                                      )
                     ,  new ExprNeqString(  new ExprSubstring(  new VariableAttr(attr[777])
                                                             ,  ValueInt.valueInt4
                                                             ,  ValueInt.valueInt1
                                                             )
                                         ,  Cache.c1.s10
                                         )
                     )
      ,
         new ActionList(
            new Expr[] {
               new ActionAssign(  
                  attr[777]
                  ,
       new ExprAddString(  new ExprAddString(  new ExprSubstring(  new VariableAttr(attr[777])
                                                                 ,  ValueInt.valueInt1
                                                                 ,  ValueInt.valueInt3
                                                                 )
                                             ,  Cache.c1.s10
                                             )
                         ,  new ExprSubstring(  new VariableAttr(attr[777])
                                             ,  ValueInt.valueInt4
                                             ,  ValueInt.valueInt2
                                             )
                         )
 ,  false
   )
            }        
         ) // Block
      ,
         new ActionList(
            Cache.c1.ea17
         ) // Block
      )
     
        }
      ));
    attr[778].setExpr(ValueNothing.valueNothing );
    attr[778].setObserver
      (new AttrRef[] {
         attr[777],
  attr[779]
      }
     );      
    // Sized list for the sixth field, bounded by attr[250] like the rest.
    attr[779].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[778])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[779].setObserver
      (new AttrRef[] {
         attr[266],
         attr[265]
       });
    attr[780].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[780].setObserver(attr[777]);
    // Seventh field, base 781: value 782, stored list 783, sized list 784, index 785.
    attr[782].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[785])
                                           ,  new VariableAttr(attr[783])
                                           )
                         )
    );
    // Write-back for the seventh field, keyed on attr[785]. An index equal to the list length
    // replaces the last entry without growing the list.
    attr[782].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[782]) ),
        new Expr[] {
          new ActionAssign(  
            attr[783]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[785])
                     ),
                         new VariableAttr(attr[782]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[783])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[783])
                                      )
                     ,  new VariableAttr(attr[785])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[782]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    attr[783].setExpr(ValueNothing.valueNothing );
    attr[783].setObserver
      (new AttrRef[] {
         attr[782],
  attr[784]
      }
     );      
    attr[784].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[783])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[784].setObserver
      (new AttrRef[] {
         attr[263],
         attr[262]
       });
    attr[785].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[785].setObserver(attr[782]);
    // The amount field's second attribute takes its value from attr[367].
    attr[787].setExpr(new VariableAttr(attr[367]) );
    // Ninth field, base 788: value 789, stored list 790, sized list 791, index 792.
    attr[789].setExpr(
      new ExprMakeDefined(  new ExprSelect(  new VariableAttr(attr[792])
                                           ,  new VariableAttr(attr[790])
                                           )
                         )
    );
    // This write-back targets attr[790], which, unlike the other stored lists, also has its own
    // expression over attr[277].
    attr[789].setRestriction(new Restriction(
      new ExprIsLocked(  new VariableAttr(attr[789]) ),
        new Expr[] {
          new ActionAssign(  
            attr[790]
            ,
               new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                                           new ExprEqqInt(  new VariableLocal(0)
                     ,  new VariableAttr(attr[792])
                     ),
                         new VariableAttr(attr[789]),
                    new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                                        ,  new VariableAttr(attr[790])
                                                        )
                                       )
   ),
  new ExprFromToIncl(
    ValueInt.valueInt1        
    ,  new ExprMaxInt(  new ExprLength(  new VariableAttr(attr[790])
                                      )
                     ,  new VariableAttr(attr[792])
                     )
   ),
 false
   )
          ,  false
          )
                ,  new ActionAssign(  attr[789]
                                   ,  ValueInt.New(0)
                                   ,  true
                                   )
        }
      ));
    // Unlike the other stored lists, F9's list is derived rather than starting as nothing. Each
    // element of attr[277] goes through FunUserDef.ExtractWord_313 with 1 as the second argument,
    // and attr[277] observes attr[759], F2's sized list. Here VariableLocal(0) is bound to each
    // list element, while the other foralls bind it to an index from ExprFromToIncl.
    attr[790].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
            new ExprFun(
              FunUserDef.ExtractWord_313
            ,  new Expr[] { 
                    new VariableLocal(0)
                     , 
               ValueInt.valueInt1 
            }
            )  // Fun
       ,
            new VariableAttr(attr[277])
 ,  false
   )
    );
    // attr[790] has the same observers as the other stored lists: its value and its sized list.
    attr[790].setObserver
      (new AttrRef[] {
         attr[789],
  attr[791]
      }
     );      
    // attr[791] has exactly attr[250] entries, even though attr[790] has one entry per element of
    // attr[277]. With three elements in attr[277] and attr[250] = 5, entries 4 and 5 come from
    // ExprMakeDefined.
    attr[791].setExpr(
    new ExprForall(  
        ValueInt.New(1)      
        ,
          new ExprMakeDefined(  new ExprSelect(  new VariableLocal(0)
                                               ,  new VariableAttr(attr[790])
                                               )
                             )
        ,  new ExprFromToIncl(  ValueInt.valueInt1        
                             ,  new VariableAttr(attr[250])      
                             ),
           false
      )
    );
    attr[791].setObserver
      (new AttrRef[] {
         attr[260],
         attr[259]
       });
    // Because this index matches the other fields', attr[789] selects the word extracted from the
    // element at that same position of attr[277].
    attr[792].setExpr(
      new ExprHead(  new VariableAttr(attr[363]) )
    );
    attr[792].setObserver(attr[789]);
    ((Attr) subNode[0]).setExpr(745);
    ((Attr) subNode[1]).setExpr(792);
    }
}

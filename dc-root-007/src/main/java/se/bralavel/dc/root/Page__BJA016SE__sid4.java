/*
 * Defines one form page whose constructors create a fixed set of sub-nodes covering attribute
 * numbers 341 to 376, and whose buildRef gives every attribute in that range an expression,
 * observers and, for five list fields, a restriction. Each list field has the same shape: an index
 * attribute taken from the head of attr[185], a list attribute, an element attribute that selects
 * the list entry at that index, and a copy of the list whose length is attr[54]. Each element
 * attribute has a restriction whose condition is ExprIsLocked on that element. Its actions write
 * the element's value back into the list at the index and then assign 0 to the element, and the
 * postal-number field also reformats a five-character value. buildRef reads formRoot's attr array
 * by the same absolute numbers the constructors pass, so it can run only after the constructors
 * have filled subNode and those attributes exist in formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Page subclass for one page of the form. All of its knowledge of the page is in hard-coded
 * attribute numbers that must agree between the constructors and buildRef.
 */
public class Page__BJA016SE__sid4 extends Page {
/**
 * No-argument constructor. It only prints a loading message to standard output and sets no
 * sub-nodes, names or attribute range of its own.
 */
public Page__BJA016SE__sid4 () {
  // dummy constructor
  System . out . println ( "Loading Page__BJA016SE__sid4" ) ; 
}
/**
 * Single-name constructor. It delegates to the array constructor, which builds all sub-nodes, then
 * stores the name and the attribute range. This is the only constructor here that sets firstAttrNo
 * and lastAttrNo.
 */
public Page__BJA016SE__sid4 (
    Form        aParent,
    Section     aSection,
    String      aName,
    int         aNo
    ) {
  // Normal Page
  this ( aParent, aSection, ( String [] ) null , aNo ) ;
  // The name can only be stored after delegation, because Java requires this(...) to be the first
  // statement, so super receives a null name array at construction time. Here it is replaced by a
  // one-element array holding aName.
  name = new String[]{ aName } ;
  // 341 is the number given to subNode[0], the lowest attribute this page creates.
  firstAttrNo = 341 ;
  // 376 is the highest attribute buildRef wires, the index attribute of the field that starts at
  // 371.
  lastAttrNo  = 376 ;
}
/**
 * Array-name constructor. After super it allocates and fills subNode, passing aParent as the form
 * and this page as the owner of each sub-node, together with the number each sub-node starts at.
 */
public Page__BJA016SE__sid4 (
    Form        aParent,
    Section     aSection,
    String[]    aName,
    int         aNo
    ) {
  // Normal Page
  super ( aParent, aSection, aName, aNo ) ;
  
  // The size 12 must equal the number of slots filled below. buildRef calls buildRef on every
  // entry, so an unfilled slot would throw a NullPointerException there.
  subNode = new Section[ 12 ] ;
  // Attribute 341, an int whose trailing 1 matches the setExpr(1) in buildRef. The last statement
  // of buildRef sets this sub-node's expression to 341 instead.
  subNode [ 0 ] = new Attr      ( aParent, this, "FirstAttrNo", 341, Type.typeInt, 1 ) ;
  // Attribute 342, an int whose trailing 2 matches the setExpr(2) in buildRef. The end of buildRef
  // sets this sub-node's expression to 376, so the pair 341 and 342 ends up holding the page's
  // attribute range.
  subNode [ 1 ] = new Attr      ( aParent, this, "LastAttrNo", 342, Type.typeInt, 2 ) ;
  // No trailing value is given to this attribute or the next two, and buildRef gives all three
  // ValueNothing.
  subNode [ 2 ] = new Attr      ( aParent, this, "PageIsVisible", 343, Type.typeBool ) ;
  subNode [ 3 ] = new Attr      ( aParent, this, "PageIsFocused", 344, Type.typeBool ) ;
  subNode [ 4 ] = new Attr      ( aParent, this, "CurrField", 345, Type.typeInt ) ;
  // Attribute 346 uses the user-defined type from TypeUserDef.tPAGENO, and its trailing 4 matches
  // setExpr(4) in buildRef, where attr[11] is registered as its observer.
  subNode [ 5 ] = new Attr      ( aParent, this, "nr", 346, TypeUserDef.tPAGENO (), 4 ) ;
  // Field starting at 347, built from Cache.c1.f99. buildRef binds 348 to attr[189], so this field
  // covers 347 and 348 and the next one starts at 349.
  subNode [ 6 ] = new Field__StandardAmount  ( aParent, this, Cache.c1.f99, 347 ) ;
  // List field starting at 349 and passed the 'a' flag. buildRef wires 350 to 354 for it, and 351
  // is bound to attr[39]. The name array holds three entries, the last one empty.
  subNode [ 7 ] = new Field__StringLoop  ( aParent, this, new String[] { "F10", "ArrFysOrt", "" }, 349, 'a' ) ;
  // Postal-number list field covering 355 to 360, also passed 'a'. Its element attribute 356 gets
  // the extra reformatting action in buildRef.
  subNode [ 8 ] = new Field__StringLoopPostnr  ( aParent, this, new String[] { "F13", "ArrFysPostnr", "" }, 355, 'a' ) ;
  // Field starting at 361 without the 'a' flag. It spans only 361 to 365 and has no attribute
  // bound to attr[39], unlike the three flagged fields, which each span six numbers.
  subNode [ 9 ] = new Field__StringLoop  ( aParent, this, new String[] { "F2", "ArrFn", "" }, 361 ) ;
  // Same unflagged shape as the field at 361, covering 366 to 370.
  subNode [ 10 ] = new Field__StringLoop  ( aParent, this, new String[] { "F4", "ArrEn", "" }, 366 ) ;
  // Flagged field covering 371 to 376. Like the field at 349, its third attribute (373) is bound
  // to attr[39].
  subNode [ 11 ] = new Field__StringLoop  ( aParent, this, new String[] { "F5", "ArrFysPostUtAd", "" }, 371, 'a' ) ;
}
/* END - CONSTRUCTORS */
final public void buildRef () {
  // attr is indexed by absolute attribute number across the whole form, not by position on this
  // page, so indexes such as 11, 39, 54, 185 and 189 reach attributes outside the 341 to 376
  // range.
  Attr[]    attr      = formRoot . attr ;
  Section[] node      = formRoot . node ;
  // This runs on every call, before the guarded call to super.buildRef below.
  initSubNodeHash () ;

  // super.buildRef runs only while buildRef_hasBeenCalled is false. This method does not set that
  // flag itself.
  if ( ! buildRef_hasBeenCalled ) {
    super . buildRef () ;
  }
  
  // Every sub-node's own buildRef has returned before the expression and observer assignments
  // below are made for the same attribute numbers.
  for  ( int i = 0 ; i < subNode . length ; i++ ) {
    subNode [ i ] . buildRef () ;
  }

  // Now assign the value of the expr of each attribute
  attr [ 341 ] . setExpr ( 1 ) ;
  // attr[341] gets 1 above and attr[342] gets 2 here, the same values as the trailing arguments to
  // their Attr constructors. The method's last two statements then set subNode[0] and subNode[1]
  // to 341 and 376.
  attr [ 342 ] . setExpr ( 2 ) ;
  // Attributes 343 to 345 start with no value, as their constructors gave them no initial value
  // either.
  attr [ 343 ] . setExpr ( ValueNothing.valueNothing ) ;
  attr [ 344 ] . setExpr ( ValueNothing.valueNothing ) ;
  attr [ 345 ] . setExpr ( ValueNothing.valueNothing ) ;
  // attr[346] gets 4, matching its constructor. It has a single observer, attr[11], which is
  // passed as one reference rather than as an AttrRef array.
  attr [ 346 ] . setExpr ( 4 ) ;
  attr [ 346 ] . setObserver ( attr[11] ) ;
  // 348, the second attribute of the field at 347, simply reads attr[189] through a VariableAttr.
  attr [ 348 ] . setExpr ( new VariableAttr ( 
    attr [ 189 ] 
    ) ) ;
  // Restriction for attribute 350
  attr [ 350 ] . setExpr ( new ExprMakeDefined ( 
      new ExprSelect ( 
                       new VariableAttr ( 
                         attr [ 354 ] 
                       ) ,
                       new VariableAttr ( 
                         attr [ 352 ] 
                       ) 
      ) 
  ) ) ;
  // attr[350], set just above, reads entry attr[354] of list attr[352], wrapped in
  // ExprMakeDefined. This restriction's condition is ExprIsLocked on 350. Its first action
  // rebuilds 352 with ExprForall over 1 to max(length of 352, 354): the position equal to 354
  // takes 350's own value, and every other position keeps the old entry. The second action then
  // assigns 0 to 350, with true as its last argument where the first action has false. Example:
  // list [a, b], index 4 and value x give a, b, ExprMakeDefined of the out-of-range entry 3, and
  // x.
  attr [ 350 ] . setRestriction ( new Restriction ( 
    new ExprIsLocked ( 
                       new VariableAttr ( 
                         attr [ 350 ] 
                       ) 
    ) ,
    new Expr[] { 
      new ActionAssign ( 
                         attr [ 352 ] ,
                         new ExprForall ( 
                                          ValueInt.New( 1 ) ,
                                          new ExprIf ( 
                                                       new ExprEqqInt ( 
                                                                        new VariableLocal ( 
                                                                          0 
                                                                        ) ,
                                                                        new VariableAttr ( 
                                                                          attr [ 354 ] 
                                                                        ) 
                                                       ) ,
                                                       new VariableAttr ( 
                                                         attr [ 350 ] 
                                                       ) ,
                                                       new ExprMakeDefined ( 
                                                                             new ExprSelect ( 
                                                                                              new VariableLocal ( 
                                                                                                0 
                                                                                              ) ,
                                                                                              new VariableAttr ( 
                                                                                                attr [ 352 ] 
                                                                                              ) 
                                                                             ) 
                                                       ) 
                                          ) ,
                                          new ExprFromToIncl ( 
                                                               ValueInt.valueInt1 ,
                                                               new ExprMaxInt ( 
                                                                                new ExprLength ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 352 ] 
                                                                                                 ) 
                                                                                ) ,
                                                                                new VariableAttr ( 
                                                                                  attr [ 354 ] 
                                                                                ) 
                                                               ) 
                                          ) ,
                                          false 
                         ) ,
                         false 
      ) ,
      new ActionAssign ( 
                         attr [ 350 ] ,
                         ValueInt.New( 0 ) ,
                         true 
      ) 
    } 
  ) ) ;
  // 351 reads attr[39]. Only the three fields built with 'a' get such a binding, at 351, 357 and
  // 373.
  attr [ 351 ] . setExpr ( new VariableAttr ( 
    attr [ 39 ] 
    ) ) ;
  // List 352 starts with no value. Within this method only the write-back action of 350's
  // restriction assigns to it.
  attr [ 352 ] . setExpr ( ValueNothing.valueNothing ) ;
  // 350 selects from 352 and 353 copies it, so these two are registered as its observers.
  attr [ 352 ] . setObserver ( new AttrRef[] { attr[350], attr[353] } ) ;
  // 353 is a copy of 352 whose length is always attr[54]. Position i holds ExprMakeDefined of
  // entry i of 352, with the loop value read through VariableLocal(0). Example: with 352 holding 2
  // entries and attr[54] equal to 5, the result has 5 entries, the last three made defined from
  // out-of-range selects. With 352 holding 7 entries, only the first 5 are kept.
  attr [ 353 ] . setExpr ( new ExprForall ( 
      ValueInt.New(  1 ) ,
      new ExprMakeDefined ( 
                            new ExprSelect ( 
                                             new VariableLocal ( 
                                               0 
                                             ) ,
                                             new VariableAttr ( 
                                               attr [ 352 ] 
                                             ) 
                            ) 
      ) ,
      new ExprFromToIncl ( 
                           ValueInt.valueInt1 ,
                           new VariableAttr ( 
                             attr [ 54 ] 
                           ) 
      ) ,
      false 
  ) ) ;
  // The copy is observed by attr[109] and attr[108]. The other four fields use the pairs 112 and
  // 111, 115 and 114, 118 and 117, and 121 and 120.
  attr [ 353 ] . setObserver ( new AttrRef[] { attr[109], attr[108] } ) ;
  // The index is the head of attr[185]. All five index attributes (354, 360, 365, 370, 376) use
  // the same expression, so all five lists are read and written at the same position.
  attr [ 354 ] . setExpr ( new ExprHead ( 
    new VariableAttr ( 
      attr [ 185 ] 
    ) 
  ) ) ;
  // 350 selects by this index, so it is registered as the index's observer. Each field follows the
  // same pattern of element observing index.
  attr [ 354 ] . setObserver ( attr[350] ) ;
  // 356 has the same shape as 350: it is entry attr[360] of list attr[358], wrapped in
  // ExprMakeDefined.
  attr [ 356 ] . setExpr ( new ExprMakeDefined ( 
      new ExprSelect ( 
                       new VariableAttr ( 
                         attr [ 360 ] 
                       ) ,
                       new VariableAttr ( 
                         attr [ 358 ] 
                       ) 
      ) 
  ) ) ;
  // The first two actions match 350's restriction, applied to list 358 and index 360. The third is
  // an ExprIf. When 356 is exactly five characters long and its substring at (4, 1) differs from
  // Cache.c1.s10, it assigns substring(1, 3), then s10, then substring(4, 2). Otherwise it runs
  // the action list Cache.c1.ea17. Read as start and length, these substrings cover all five
  // characters, so ABCDE becomes ABC, s10, DE. Values of another length, or whose fourth character
  // already equals s10, take the else branch.
  attr [ 356 ] . setRestriction ( new Restriction ( 
    new ExprIsLocked ( 
                       new VariableAttr ( 
                         attr [ 356 ] 
                       ) 
    ) ,
    new Expr[] { 
      new ActionAssign ( 
                         attr [ 358 ] ,
                         new ExprForall ( 
                                          ValueInt.New( 1 ) ,
                                          new ExprIf ( 
                                                       new ExprEqqInt ( 
                                                                        new VariableLocal ( 
                                                                          0 
                                                                        ) ,
                                                                        new VariableAttr ( 
                                                                          attr [ 360 ] 
                                                                        ) 
                                                       ) ,
                                                       new VariableAttr ( 
                                                         attr [ 356 ] 
                                                       ) ,
                                                       new ExprMakeDefined ( 
                                                                             new ExprSelect ( 
                                                                                              new VariableLocal ( 
                                                                                                0 
                                                                                              ) ,
                                                                                              new VariableAttr ( 
                                                                                                attr [ 358 ] 
                                                                                              ) 
                                                                             ) 
                                                       ) 
                                          ) ,
                                          new ExprFromToIncl ( 
                                                               ValueInt.valueInt1 ,
                                                               new ExprMaxInt ( 
                                                                                new ExprLength ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 358 ] 
                                                                                                 ) 
                                                                                ) ,
                                                                                new VariableAttr ( 
                                                                                  attr [ 360 ] 
                                                                                ) 
                                                               ) 
                                          ) ,
                                          false 
                         ) ,
                         false 
      ) ,
      new ActionAssign ( 
                         attr [ 356 ] ,
                         ValueInt.New( 0 ) ,
                         true 
      ) ,
      new ExprIf ( 
                   new ExprAndBool ( 
                                     new ExprEqqInt ( 
                                                      new ExprStringLength ( 
                                                                             new VariableAttr ( 
                                                                               attr [ 356 ] 
                                                                             ) 
                                                      ) ,
                                                      ValueInt.valueInt5 
                                     ) ,
                                     new ExprNeqString ( 
                                                         new ExprSubstring ( 
                                                                             new VariableAttr ( 
                                                                               attr [ 356 ] 
                                                                             ) ,
                                                                             ValueInt.valueInt4 ,
                                                                             ValueInt.valueInt1 
                                                         ) ,
                                                         Cache.c1.s10
                                     ) 
                   ) ,
                   new ActionList ( 
                                    // action list
                                    new Expr[] { 
                                      new ActionAssign ( 
                                                         attr [ 356 ] ,
                                                         new ExprAddString ( 
                                                                             new ExprAddString ( 
                                                                                                 new ExprSubstring ( 
                                                                                                                     new VariableAttr ( 
                                                                                                                       attr [ 356 ] 
                                                                                                                     ) ,
                                                                                                                     ValueInt.valueInt1 ,
                                                                                                                     ValueInt.valueInt3 
                                                                                                 ) ,
                                                                                                 Cache.c1.s10
                                                                             ) ,
                                                                             new ExprSubstring ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 356 ] 
                                                                                                 ) ,
                                                                                                 ValueInt.valueInt4 ,
                                                                                                 ValueInt.valueInt2 
                                                                             ) 
                                                         ) ,
                                                         false 
                                      )
                                      // END action list
                                    } 
                   ) ,
                   new ActionList ( 
                                    // action list
                                    Cache.c1.ea17
                                    // END action list
                   ) 
      )
    } 
  ) ) ;
  // 357 reads attr[39], just as 351 does in the first flagged field.
  attr [ 357 ] . setExpr ( new VariableAttr ( 
    attr [ 39 ] 
    ) ) ;
  // List 358 for the postal-number field starts with no value and is filled by the write-back
  // action of 356's restriction.
  attr [ 358 ] . setExpr ( ValueNothing.valueNothing ) ;
  // The element 356 and the copy 359 both read 358, so they are its observers.
  attr [ 358 ] . setObserver ( new AttrRef[] { attr[356], attr[359] } ) ;
  // 359 copies 358 padded or cut to attr[54] entries, built the same way as 353.
  attr [ 359 ] . setExpr ( new ExprForall ( 
      ValueInt.New(  1 ) ,
      new ExprMakeDefined ( 
                            new ExprSelect ( 
                                             new VariableLocal ( 
                                               0 
                                             ) ,
                                             new VariableAttr ( 
                                               attr [ 358 ] 
                                             ) 
                            ) 
      ) ,
      new ExprFromToIncl ( 
                           ValueInt.valueInt1 ,
                           new VariableAttr ( 
                             attr [ 54 ] 
                           ) 
      ) ,
      false 
  ) ) ;
  // The copy of the postal-number list is observed by attr[112] and attr[111].
  attr [ 359 ] . setObserver ( new AttrRef[] { attr[112], attr[111] } ) ;
  // The index for this field is the same head of attr[185] used by every other field.
  attr [ 360 ] . setExpr ( new ExprHead ( 
    new VariableAttr ( 
      attr [ 185 ] 
    ) 
  ) ) ;
  // 356 selects by 360, so it is registered as 360's observer.
  attr [ 360 ] . setObserver ( attr[356] ) ;
  // The unflagged field at 361 starts here: 362 is entry attr[365] of list attr[363]. Attribute
  // 361 itself gets no expression in this method.
  attr [ 362 ] . setExpr ( new ExprMakeDefined ( 
      new ExprSelect ( 
                       new VariableAttr ( 
                         attr [ 365 ] 
                       ) ,
                       new VariableAttr ( 
                         attr [ 363 ] 
                       ) 
      ) 
  ) ) ;
  // Same two actions as 350's restriction, applied to list 363 and index 365: write 362 into the
  // list at the index, growing the list to that index if it is shorter, then assign 0 to 362.
  // There is no reformatting step for this field.
  attr [ 362 ] . setRestriction ( new Restriction ( 
    new ExprIsLocked ( 
                       new VariableAttr ( 
                         attr [ 362 ] 
                       ) 
    ) ,
    new Expr[] { 
      new ActionAssign ( 
                         attr [ 363 ] ,
                         new ExprForall ( 
                                          ValueInt.New( 1 ) ,
                                          new ExprIf ( 
                                                       new ExprEqqInt ( 
                                                                        new VariableLocal ( 
                                                                          0 
                                                                        ) ,
                                                                        new VariableAttr ( 
                                                                          attr [ 365 ] 
                                                                        ) 
                                                       ) ,
                                                       new VariableAttr ( 
                                                         attr [ 362 ] 
                                                       ) ,
                                                       new ExprMakeDefined ( 
                                                                             new ExprSelect ( 
                                                                                              new VariableLocal ( 
                                                                                                0 
                                                                                              ) ,
                                                                                              new VariableAttr ( 
                                                                                                attr [ 363 ] 
                                                                                              ) 
                                                                             ) 
                                                       ) 
                                          ) ,
                                          new ExprFromToIncl ( 
                                                               ValueInt.valueInt1 ,
                                                               new ExprMaxInt ( 
                                                                                new ExprLength ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 363 ] 
                                                                                                 ) 
                                                                                ) ,
                                                                                new VariableAttr ( 
                                                                                  attr [ 365 ] 
                                                                                ) 
                                                               ) 
                                          ) ,
                                          false 
                         ) ,
                         false 
      ) ,
      new ActionAssign ( 
                         attr [ 362 ] ,
                         ValueInt.New( 0 ) ,
                         true 
      ) 
    } 
  ) ) ;
  // List 363 starts empty of value and, within this method, is assigned only by 362's restriction.
  attr [ 363 ] . setExpr ( ValueNothing.valueNothing ) ;
  // 362 and 364 read 363, so they are its observers.
  attr [ 363 ] . setObserver ( new AttrRef[] { attr[362], attr[364] } ) ;
  // 364 is the attr[54]-length copy of 363. Example: attr[54] equal to 0 gives the range 1 to 0,
  // and therefore no positions.
  attr [ 364 ] . setExpr ( new ExprForall ( 
      ValueInt.New(  1 ) ,
      new ExprMakeDefined ( 
                            new ExprSelect ( 
                                             new VariableLocal ( 
                                               0 
                                             ) ,
                                             new VariableAttr ( 
                                               attr [ 363 ] 
                                             ) 
                            ) 
      ) ,
      new ExprFromToIncl ( 
                           ValueInt.valueInt1 ,
                           new VariableAttr ( 
                             attr [ 54 ] 
                           ) 
      ) ,
      false 
  ) ) ;
  // The copy is observed by attr[115] and attr[114].
  attr [ 364 ] . setObserver ( new AttrRef[] { attr[115], attr[114] } ) ;
  // This field uses the shared index, the head of attr[185].
  attr [ 365 ] . setExpr ( new ExprHead ( 
    new VariableAttr ( 
      attr [ 185 ] 
    ) 
  ) ) ;
  // 362 reads the index 365, so it is registered as 365's observer.
  attr [ 365 ] . setObserver ( attr[362] ) ;
  // The unflagged field at 366: 367 is entry attr[370] of list attr[368]. As with 361, attribute
  // 366 gets no expression here.
  attr [ 367 ] . setExpr ( new ExprMakeDefined ( 
      new ExprSelect ( 
                       new VariableAttr ( 
                         attr [ 370 ] 
                       ) ,
                       new VariableAttr ( 
                         attr [ 368 ] 
                       ) 
      ) 
  ) ) ;
  // Write-back restriction for 367, using list 368 and index 370. Example: list [a, b, c], index 2
  // and value y give max(3, 2) = 3 positions: a, y, c. After that, 367 is assigned 0.
  attr [ 367 ] . setRestriction ( new Restriction ( 
    new ExprIsLocked ( 
                       new VariableAttr ( 
                         attr [ 367 ] 
                       ) 
    ) ,
    new Expr[] { 
      new ActionAssign ( 
                         attr [ 368 ] ,
                         new ExprForall ( 
                                          ValueInt.New( 1 ) ,
                                          new ExprIf ( 
                                                       new ExprEqqInt ( 
                                                                        new VariableLocal ( 
                                                                          0 
                                                                        ) ,
                                                                        new VariableAttr ( 
                                                                          attr [ 370 ] 
                                                                        ) 
                                                       ) ,
                                                       new VariableAttr ( 
                                                         attr [ 367 ] 
                                                       ) ,
                                                       new ExprMakeDefined ( 
                                                                             new ExprSelect ( 
                                                                                              new VariableLocal ( 
                                                                                                0 
                                                                                              ) ,
                                                                                              new VariableAttr ( 
                                                                                                attr [ 368 ] 
                                                                                              ) 
                                                                             ) 
                                                       ) 
                                          ) ,
                                          new ExprFromToIncl ( 
                                                               ValueInt.valueInt1 ,
                                                               new ExprMaxInt ( 
                                                                                new ExprLength ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 368 ] 
                                                                                                 ) 
                                                                                ) ,
                                                                                new VariableAttr ( 
                                                                                  attr [ 370 ] 
                                                                                ) 
                                                               ) 
                                          ) ,
                                          false 
                         ) ,
                         false 
      ) ,
      new ActionAssign ( 
                         attr [ 367 ] ,
                         ValueInt.New( 0 ) ,
                         true 
      ) 
    } 
  ) ) ;
  // List 368 has no initial value and, within this method, is assigned only by 367's restriction.
  attr [ 368 ] . setExpr ( ValueNothing.valueNothing ) ;
  // 367 and 369 read 368, so they are its observers.
  attr [ 368 ] . setObserver ( new AttrRef[] { attr[367], attr[369] } ) ;
  // 369 is the copy of 368 with attr[54] entries, built the same way as the other copies.
  attr [ 369 ] . setExpr ( new ExprForall ( 
      ValueInt.New(  1 ) ,
      new ExprMakeDefined ( 
                            new ExprSelect ( 
                                             new VariableLocal ( 
                                               0 
                                             ) ,
                                             new VariableAttr ( 
                                               attr [ 368 ] 
                                             ) 
                            ) 
      ) ,
      new ExprFromToIncl ( 
                           ValueInt.valueInt1 ,
                           new VariableAttr ( 
                             attr [ 54 ] 
                           ) 
      ) ,
      false 
  ) ) ;
  // The copy is observed by attr[118] and attr[117].
  attr [ 369 ] . setObserver ( new AttrRef[] { attr[118], attr[117] } ) ;
  // The shared index, the head of attr[185], once more.
  attr [ 370 ] . setExpr ( new ExprHead ( 
    new VariableAttr ( 
      attr [ 185 ] 
    ) 
  ) ) ;
  // 367 reads the index 370, so it is registered as 370's observer.
  attr [ 370 ] . setObserver ( attr[367] ) ;
  // The flagged field at 371: 372 is entry attr[376] of list attr[374]. Its index is the page's
  // last attribute, 376.
  attr [ 372 ] . setExpr ( new ExprMakeDefined ( 
      new ExprSelect ( 
                       new VariableAttr ( 
                         attr [ 376 ] 
                       ) ,
                       new VariableAttr ( 
                         attr [ 374 ] 
                       ) 
      ) 
  ) ) ;
  // Write-back restriction for 372 over list 374 and index 376, with the same two actions as 350's
  // restriction and no reformatting.
  attr [ 372 ] . setRestriction ( new Restriction ( 
    new ExprIsLocked ( 
                       new VariableAttr ( 
                         attr [ 372 ] 
                       ) 
    ) ,
    new Expr[] { 
      new ActionAssign ( 
                         attr [ 374 ] ,
                         new ExprForall ( 
                                          ValueInt.New( 1 ) ,
                                          new ExprIf ( 
                                                       new ExprEqqInt ( 
                                                                        new VariableLocal ( 
                                                                          0 
                                                                        ) ,
                                                                        new VariableAttr ( 
                                                                          attr [ 376 ] 
                                                                        ) 
                                                       ) ,
                                                       new VariableAttr ( 
                                                         attr [ 372 ] 
                                                       ) ,
                                                       new ExprMakeDefined ( 
                                                                             new ExprSelect ( 
                                                                                              new VariableLocal ( 
                                                                                                0 
                                                                                              ) ,
                                                                                              new VariableAttr ( 
                                                                                                attr [ 374 ] 
                                                                                              ) 
                                                                             ) 
                                                       ) 
                                          ) ,
                                          new ExprFromToIncl ( 
                                                               ValueInt.valueInt1 ,
                                                               new ExprMaxInt ( 
                                                                                new ExprLength ( 
                                                                                                 new VariableAttr ( 
                                                                                                   attr [ 374 ] 
                                                                                                 ) 
                                                                                ) ,
                                                                                new VariableAttr ( 
                                                                                  attr [ 376 ] 
                                                                                ) 
                                                               ) 
                                          ) ,
                                          false 
                         ) ,
                         false 
      ) ,
      new ActionAssign ( 
                         attr [ 372 ] ,
                         ValueInt.New( 0 ) ,
                         true 
      ) 
    } 
  ) ) ;
  // 373 reads attr[39], the binding shared by the three flagged fields.
  attr [ 373 ] . setExpr ( new VariableAttr ( 
    attr [ 39 ] 
    ) ) ;
  // List 374 starts with no value and, within this method, is assigned only by 372's restriction.
  attr [ 374 ] . setExpr ( ValueNothing.valueNothing ) ;
  // 372 and 375 read 374, so they are its observers.
  attr [ 374 ] . setObserver ( new AttrRef[] { attr[372], attr[375] } ) ;
  // 375 is the copy of 374 whose length is attr[54].
  attr [ 375 ] . setExpr ( new ExprForall ( 
      ValueInt.New(  1 ) ,
      new ExprMakeDefined ( 
                            new ExprSelect ( 
                                             new VariableLocal ( 
                                               0 
                                             ) ,
                                             new VariableAttr ( 
                                               attr [ 374 ] 
                                             ) 
                            ) 
      ) ,
      new ExprFromToIncl ( 
                           ValueInt.valueInt1 ,
                           new VariableAttr ( 
                             attr [ 54 ] 
                           ) 
      ) ,
      false 
  ) ) ;
  // The copy is observed by attr[121] and attr[120].
  attr [ 375 ] . setObserver ( new AttrRef[] { attr[121], attr[120] } ) ;
  // Index 376 is the head of attr[185], like every other index here.
  attr [ 376 ] . setExpr ( new ExprHead ( 
    new VariableAttr ( 
      attr [ 185 ] 
    ) 
  ) ) ;
  // 372 reads 376, so it is registered as 376's observer. The two statements after this one give
  // subNode[0] and subNode[1], built as attributes 341 and 342, the values 341 and 376, the same
  // range stored in firstAttrNo and lastAttrNo.
  attr [ 376 ] . setObserver ( attr[372] ) ;
  ((Attr) subNode[ 0 ] ) . setExpr ( 341 ) ;
  ((Attr) subNode[ 1 ] ) . setExpr ( 376 ) ;
}
}

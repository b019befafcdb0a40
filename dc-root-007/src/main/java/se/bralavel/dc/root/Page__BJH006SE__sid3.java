/*
 * Defines one form page: the constructors create 23 subnodes (six page-level Attrs and seventeen
 * fields) numbered from 386 to 470, and buildRef wires those numbers in the form-wide attr table
 * with expressions, restrictions and observer lists. Fifteen of the fields are loop fields, each
 * using five consecutive numbers: the field, a current value, a list, a padded copy of that list
 * and an index taken from the head of attr[281]. The value is read from the list at the index,
 * while the restriction on the value writes an edit back into the list at that index. Some lists
 * are computed from attributes elsewhere in the form or from other lists on this page, and
 * observer lists link many of these attributes to their readers and to attributes outside this
 * page. buildRef needs the subNode array filled by the String[] constructor, and it runs each
 * subnode's buildRef before setting this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: it works through members inherited from Page (name, firstAttrNo,
 * lastAttrNo, subNode, formRoot, buildRef_hasBeenCalled) and through the form-wide attribute table
 * that buildRef fills for numbers 386 to 470.
 */
public class Page__BJH006SE__sid3 extends Page {

/**
 * Only prints a loading line; it creates no subnodes and sets no attribute range, leaving subNode,
 * name, firstAttrNo and lastAttrNo as Page's no-argument constructor leaves them.
 */
public Page__BJH006SE__sid3() {
 System.out.println( "Loading Page__BJH006SE__sid3" );
}

/**
 * Builds the full page for a single name: the array constructor creates all 23 subnodes, then this
 * constructor stores the name and the page's attribute range, which runs from the FirstAttrNo
 * attribute at 386 to 470, the last of the five numbers used by the final loop field at 466.
 */
public Page__BJH006SE__sid3( Form form, Section section
                           , String pageName, int number ) {
 // The cast picks the String[] overload; a bare null would match both the String and the String[]
 // constructors and would not compile. Page therefore receives null as the name array at this
 // point.
 this(form,section,(String[])null,number);
 // Replaces the name stored by the delegated call with a one-element array; a null pageName gives
 // an array holding one null element.
 this.name = new String[] {pageName};
 // Only this constructor sets the range; the array constructor leaves firstAttrNo and lastAttrNo
 // untouched. The values match the 386 and 470 that buildRef finally writes into subNode[0] and
 // subNode[1].
 this.firstAttrNo=386;
 this.lastAttrNo=470;
}

/**
 * Creates the 23 subnodes in a fixed order. Each field receives the first of the attribute numbers
 * it occupies, and the gaps show how many it uses: five for each loop field (392 to 396 for the
 * first) and two each for the standard string field (397, 398) and the standard amount field (439,
 * 440).
 */
public Page__BJH006SE__sid3( Form form, Section section
                           , String[] pageNames, int number ) {
 // Page is initialised first, as Java requires; the form and this page are then handed to every
 // subnode as its form and parent.
 super(form,section,pageNames,number);
 // Sized for exactly the assignments below; buildRef calls buildRef on every slot, so a slot left
 // empty would throw a NullPointerException there.
 this.subNode=new Section[23];

 // FirstAttrNo (386) and LastAttrNo (387) are int attributes given trailing values 1 and 2;
 // buildRef sets attr[386] and attr[387] to 1 and 2 and, at its very end, sets these two subnodes
 // to 386 and 470.
 this.subNode[0]=new Attr( form, this, "FirstAttrNo", 386
                               , Type.typeInt, 1);
 this.subNode[1]=new Attr( form, this, "LastAttrNo", 387
                               , Type.typeInt, 2);
 // PageIsVisible, PageIsFocused and CurrField (388 to 390) take no trailing value; buildRef gives
 // all three ValueNothing as their expression.
 this.subNode[2]=new Attr( form, this, "PageIsVisible", 388
                               , Type.typeBool );
 this.subNode[3]=new Attr( form, this, "PageIsFocused", 389
                               , Type.typeBool );
 this.subNode[4]=new Attr( form, this, "CurrField", 390
                               , Type.typeInt );
 // The page number attribute at 391 uses the type TypeUserDef.tPAGENO() with value 3; buildRef
 // repeats the 3 as its expression and names attr[11] as its observer.
 this.subNode[5]=new Attr( form, this, "nr", 391
                               , TypeUserDef.tPAGENO(), 3);
 // First loop field, spanning 392 to 396; buildRef gives attr[393] to attr[396] their roles as
 // current value, list, padded list and index.
 this.subNode[6]=new Field__StringLoop( form, this, new String[] {
                                                                "F1", "HVJurPostUtAd", ""
                                                               }
                                               , 392);
 // Standard string field with names from Cache.c1.f82, spanning 397 and 398; buildRef only sets
 // attr[398], to ValueNothing.
 this.subNode[7]=new Field__StandardString( form, this, Cache.c1.f82
                                               , 397);
 // Loop field at 399 (attributes 400 to 403); unlike the first loop field, its list attr[401] has
 // a source expression built from attr[81] and attr[123].
 this.subNode[8]=new Field__StringLoop( form, this, new String[] {
                                                                "F11", "DF2", ""
                                                               }
                                               , 399);
 this.subNode[9]=new Field__StringLoop( form, this, new String[] {
                                                                "F12", "DF3", ""
                                                               }
                                               , 404);
 this.subNode[10]=new Field__StringLoop( form, this, new String[] {
                                                                 "F13", "DF4", ""
                                                                }
                                               , 409);
 this.subNode[11]=new Field__StringLoop( form, this, new String[] {
                                                                 "F14", "HVJurTfn", ""
                                                                }
                                               , 414);
 this.subNode[12]=new Field__StringLoop( form, this, new String[] {
                                                                 "F15", "DF5", ""
                                                                }
                                               , 419);
 // The only loop field whose names come from Cache.c1.f98 rather than an inline array; its list
 // attr[426] is computed by FunUserDef.JoinNames_471.
 this.subNode[13]=new Field__StringLoop( form, this, Cache.c1.f98
                                               , 424);
 this.subNode[14]=new Field__StringLoop( form, this, new String[] {
                                                                 "F17", "DF12", ""
                                                                }
                                               , 429);
 this.subNode[15]=new Field__StringLoop( form, this, new String[] {
                                                                 "F2", "HVFi", ""
                                                                }
                                               , 434);
 // Standard amount field with names from Cache.c1.f126, spanning 439 and 440; buildRef binds
 // attr[440] directly to attr[285].
 this.subNode[16]=new Field__StandardAmount( form, this, Cache.c1.f126
                                               , 439);
 this.subNode[17]=new Field__StringLoop( form, this, new String[] {
                                                                 "F4", "HVStfFn", ""
                                                                }
                                               , 441);
 this.subNode[18]=new Field__StringLoop( form, this, new String[] {
                                                                 "F5", "HVStfEn", ""
                                                                }
                                               , 446);
 // Field__StringLoopPostnr at 451; in buildRef the restriction on its value attr[452] carries one
 // extra conditional action that reformats five-character input.
 this.subNode[19]=new Field__StringLoopPostnr( form, this, new String[] {
                                                                       "F6", "HVJurPostnr", ""
                                                                      }
                                               , 451);
 this.subNode[20]=new Field__StringLoop( form, this, new String[] {
                                                                 "F7", "HVJurOrt", ""
                                                                }
                                               , 456);
 // Boolean loop field at 461; it uses the same value, list, padded list and index layout, with its
 // list attr[463] computed from attr[105].
 this.subNode[21]=new Field__BooleanLoop( form, this, new String[] {
                                                                  "F8", "HVJurTfnJa", ""
                                                                 }
                                               , 461);
 // Last subnode; its five numbers 466 to 470 end exactly at the page's lastAttrNo.
 this.subNode[22]=new Field__StringLoop( form, this, new String[] {
                                                                 "F9", "DF1", ""
                                                                }
                                               , 466);
}

/**
 * Attaches expressions, restrictions and observer lists to attributes 386 to 470 in the shared
 * formRoot.attr table. The order is fixed: the subnode hash is initialised, Page's buildRef runs
 * once, each subnode builds its own references, and only then are this page's expressions set, so
 * they are applied after anything the subnodes set. Declared final, so no subclass can override
 * it.
 */
public final void buildRef() {
 // attr is indexed by global attribute number, so attr[386] to attr[470] belong to this page while
 // numbers such as 11, 42, 281 and 377 lie outside its range.
 Attr[] attr= formRoot.attr;
 Section[] node= formRoot.node;
 // Runs on every call, before the guard on Page's buildRef.
 initSubNodeHash();

 // Page's buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode loop and every
 // assignment below run again on each call, creating new expression objects each time.
 if ( ! buildRef_hasBeenCalled ) {
  super.buildRef();
 }
 int i;
 // Every one of the 23 subnodes builds its references before this page's own expressions are
 // attached.
 for (i=0; i<subNode.length; i++) {
  subNode[i].buildRef();
 }
 // attr[386] and attr[387] first receive the constants 1 and 2, matching the trailing values given
 // to their Attr constructors.
 attr[386].setExpr( 1 );
 attr[387].setExpr( 2 );

 // The visibility, focus and current-field attributes start with no value.
 attr[388].setExpr( ValueNothing.valueNothing );
 attr[389].setExpr( ValueNothing.valueNothing );
 attr[390].setExpr( ValueNothing.valueNothing );
 // The page number expression is the constant 3, the same value passed to its constructor.
 attr[391].setExpr( 3 );
 // attr[11] lies outside this page's range and is the only observer named for the page number.
 attr[391].setObserver( attr[11] );

 // Each loop field: the current value is the selected entry of its list;
 // an edit writes back into the list at the current index.
 attr[393].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[396])
                                                       , new VariableAttr( attr[394])
                                                       )
               )      );
 // The value above is the list attr[394] at index attr[396], passed through ExprMakeDefined. This
 // restriction pairs an ExprIsLocked test on attr[393] with two actions in order: attr[394] is
 // rebuilt over positions 1 to max(list length, index), taking attr[393] where the position equals
 // attr[396] and the old entry elsewhere; then attr[393] is assigned 0 with the flag true.
 // Example: list [a, b] and index 4 give max(2, 4) = 4, so the new list is [a, b, x, v], v being
 // the edited value and x the ExprMakeDefined result of selecting past the old end.
 attr[393].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[393])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[394]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[396])
                                                         )
                                         , new VariableAttr( attr[393])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[394])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[394])
                                                                                 )
                                                                 , new VariableAttr( attr[396])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[393]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // The F1 list has no source expression and starts as ValueNothing; the restriction above is the
 // assignment in this method that writes it.
 attr[394].setExpr( ValueNothing.valueNothing );
 // Both attributes whose expressions read attr[394] are named: the value attr[393] and the padded
 // list attr[395]. Every loop list on this page names its value and padded list this way, and two
 // of them add a third reader.
 attr[394].setObserver( new AttrRef[] { attr[393], attr[395]} );
 // Builds a list with one entry per position from 1 to attr[42], each the matching entry of
 // attr[394] through ExprMakeDefined, so positions past the end still yield an entry. With
 // attr[42] = 3 and the list [a], the result has three entries: a, then two ExprMakeDefined
 // results of out-of-range selects.
 attr[395].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[394])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 // attr[124] and attr[123] lie outside this page; attr[123] is also the second source of the list
 // attr[401] below.
 attr[395].setObserver( new AttrRef[] { attr[124], attr[123]} );
 // The index is the head of attr[281]; all fifteen loop fields on this page use this same
 // expression, so they always share one index value.
 attr[396].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 // Only attr[393] is named: the padded list attr[395] does not read the index, and the restriction
 // that also reads it is attached to attr[393].
 attr[396].setObserver( attr[393] );
 // Only the second attribute of the standard string field at 397 is set here; attr[397] gets no
 // expression in this method.
 attr[398].setExpr( ValueNothing.valueNothing );

 // Same layout as the F1 block shifted to base 399: value attr[400] selects from list attr[401] at
 // index attr[403], and attr[402] is the padded list.
 attr[400].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[403])
                                                       , new VariableAttr( attr[401])
                                                       )
               )      );
 // Same write-back as for attr[393]. When the list is empty and the index is 1, max(0, 1) = 1, so
 // attr[401] becomes the one-entry list [v] holding the edited value.
 attr[400].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[400])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[401]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[403])
                                                         )
                                         , new VariableAttr( attr[400])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[401])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[401])
                                                                                 )
                                                                 , new VariableAttr( attr[403])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[400]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // This list has a source expression instead of starting as ValueNothing: two ExprForall
 // expressions over attr[81] and attr[123], each with ExprAnythingIn on local 0 as first argument
 // and local 0 itself as body, combined by ExprAddList. attr[123] is named as an observer of F1's
 // padded list attr[395].
 attr[401].setExpr( new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[81])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[123])
                        , false )
                                   )
 );
 attr[401].setObserver( new AttrRef[] { attr[400],  attr[402]} );
 // Pads to the fixed range 1 to 1, so only the first entry of attr[401] is kept. Lists with a
 // source expression pad this way, except attr[463], which pads to attr[42] like the lists that
 // start as ValueNothing.
 attr[402].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[401])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 // attr[97] and attr[96] lie outside this page's range.
 attr[402].setObserver( new AttrRef[] { attr[97], attr[96]} );
 attr[403].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[403].setObserver( attr[400] );

 // Loop field at 404: value attr[405], list attr[406], padded list attr[407], index attr[408].
 attr[405].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[408])
                                                       , new VariableAttr( attr[406])
                                                       )
               )      );
 // An edit inside the current length keeps that length: with attr[406] = [a, b, c] and attr[408] =
 // 2, max(3, 2) = 3, so positions 1 to 3 give [a, v, c].
 attr[405].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[405])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[406]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[408])
                                                         )
                                         , new VariableAttr( attr[405])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[406])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[406])
                                                                                 )
                                                                 , new VariableAttr( attr[408])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[405]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Sources attr[72] and attr[111]; attr[111] is also named as an observer of attr[454], the padded
 // list of the loop field at 451.
 attr[406].setExpr(
                           new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[72])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[111])
                        , false )
                                   )
 );
 attr[406].setObserver( new AttrRef[] { attr[405],  attr[407]} );
 // Kept to its first entry by the 1-to-1 range; attr[94] and attr[93] are its observers.
 attr[407].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[406])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 attr[407].setObserver( new AttrRef[] { attr[94], attr[93]} );
 attr[408].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[408].setObserver( attr[405] );

 // Loop field at 409: value attr[410], list attr[411], padded list attr[412], index attr[413].
 attr[410].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[413])
                                                       , new VariableAttr( attr[411])
                                                       )
               )      );
 // Write-back for attr[410]; with a one-entry list and index 1, max(1, 1) = 1 and the list is
 // replaced by [v].
 attr[410].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[410])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[411]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[413])
                                                         )
                                         , new VariableAttr( attr[410])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[411])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[411])
                                                                                 )
                                                                 , new VariableAttr( attr[413])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[410]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Sources attr[69] and attr[108]; attr[108] is named as an observer of attr[459], the padded list
 // of the loop field at 456.
 attr[411].setExpr(
                           new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[69])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[108])
                        , false )
                                   )
 );
 attr[411].setObserver( new AttrRef[] { attr[410],  attr[412]} );
 attr[412].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[411])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 // attr[91] and attr[90] observe the one-entry padded list.
 attr[412].setObserver( new AttrRef[] { attr[91], attr[90]} );
 attr[413].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[413].setObserver( attr[410] );

 // Loop field at 414: value attr[415], list attr[416], padded list attr[417], index attr[418].
 attr[415].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[418])
                                                       , new VariableAttr( attr[416])
                                                       )
               )      );
 // Write-back for attr[415]; it is the only assignment in this method to attr[416], whose own
 // expression is ValueNothing.
 attr[415].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[415])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[416]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[418])
                                                         )
                                         , new VariableAttr( attr[415])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[416])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[416])
                                                                                 )
                                                                 , new VariableAttr( attr[418])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[415]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 attr[416].setExpr( ValueNothing.valueNothing );
 attr[416].setObserver( new AttrRef[] { attr[415],  attr[417]} );
 // Pads attr[416] to attr[42] entries; its observers attr[106] and attr[105] lie outside this
 // page, and attr[105] is read by the lists attr[421] and attr[463].
 attr[417].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[416])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 attr[417].setObserver( new AttrRef[] { attr[106], attr[105]} );
 attr[418].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[418].setObserver( attr[415] );

 // Loop field at 419: value attr[420], list attr[421], padded list attr[422], index attr[423].
 attr[420].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[423])
                                                       , new VariableAttr( attr[421])
                                                       )
               )      );
 attr[420].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[420])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[421]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[423])
                                                         )
                                         , new VariableAttr( attr[420])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[421])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[421])
                                                                                 )
                                                                 , new VariableAttr( attr[423])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[420]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Sources attr[63] and attr[105]; attr[105] is named as an observer of attr[417], the padded list
 // of the loop field at 414.
 attr[421].setExpr( new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[63])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[105])
                        , false )
                                   )
 );
 attr[421].setObserver( new AttrRef[] { attr[420],  attr[422]} );
 attr[422].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[421])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 // attr[88] and attr[87] observe the one-entry padded list.
 attr[422].setObserver( new AttrRef[] { attr[88], attr[87]} );
 attr[423].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[423].setObserver( attr[420] );

 // Loop field at 424: value attr[425], list attr[426], padded list attr[427], index attr[428].
 attr[425].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[428])
                                                       , new VariableAttr( attr[426])
                                                       )
               )      );
 // Because the rebuild of attr[426] reads attr[425], it is placed before the action that assigns
 // attr[425] the value 0.
 attr[425].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[425])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[426]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[428])
                                                         )
                                         , new VariableAttr( attr[425])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[426])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[426])
                                                                                 )
                                                                 , new VariableAttr( attr[428])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[425]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // The list is the result of FunUserDef.JoinNames_471 on attr[117] and attr[114], which are
 // observers of attr[444] and attr[449], the padded lists of the loop fields at 441 and 446.
 attr[426].setExpr( new ExprFun( FunUserDef.JoinNames_471
                                           , new Expr[] { new VariableAttr( attr[117])
                                                        , new VariableAttr( attr[114])
                                                   }
                   )             );
 // Three readers: the padded list attr[427], the value attr[425], and attr[431], which uses this
 // list as the second source of its own.
 attr[426].setObserver( new AttrRef[] { attr[427],  attr[425], attr[431]} );
 // Keeps only the first entry of the joined list.
 attr[427].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[426])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 attr[428].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[428].setObserver( attr[425] );

 // Loop field at 429: value attr[430], list attr[431], padded list attr[432], index attr[433].
 attr[430].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[433])
                                                       , new VariableAttr( attr[431])
                                                       )
               )      );
 attr[430].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[430])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[431]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[433])
                                                         )
                                         , new VariableAttr( attr[430])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[431])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[431])
                                                                                 )
                                                                 , new VariableAttr( attr[433])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[430]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Sources attr[377], outside this page, and attr[426] from the loop field at 424; attr[468]
 // combines attr[377] the same way, with attr[436] in place of attr[426].
 attr[431].setExpr( new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[377])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[426])
                        , false )
                                   )
 );
 attr[431].setObserver( new AttrRef[] { attr[430],  attr[432]} );
 // One-entry padding; attr[85] and attr[84] observe it.
 attr[432].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[431])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 attr[432].setObserver( new AttrRef[] { attr[85], attr[84]} );
 attr[433].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[433].setObserver( attr[430] );

 // Loop field at 434: value attr[435], list attr[436], padded list attr[437], index attr[438].
 attr[435].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[438])
                                                       , new VariableAttr( attr[436])
                                                       )
               )      );
 attr[435].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[435])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[436]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[438])
                                                         )
                                         , new VariableAttr( attr[435])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[436])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[436])
                                                                                 )
                                                                 , new VariableAttr( attr[438])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[435]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Starts as ValueNothing; besides this field it is a source of the list attr[468] of the last
 // loop field.
 attr[436].setExpr( ValueNothing.valueNothing );
 // attr[468] is named as a third reader because its expression reads attr[436].
 attr[436].setObserver( new AttrRef[] { attr[435],  attr[468],  attr[437]} );
 // Pads attr[436] to attr[42] entries; attr[121] and attr[120] observe it.
 attr[437].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[436])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 attr[437].setObserver( new AttrRef[] { attr[121], attr[120]} );
 attr[438].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[438].setObserver( attr[435] );

 // The amount field's second attribute reads attr[285] directly, with no list, index or
 // restriction.
 attr[440].setExpr( new VariableAttr( attr[285]));

 // Loop field at 441: value attr[442], list attr[443], padded list attr[444], index attr[445].
 attr[442].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[445])
                                                       , new VariableAttr( attr[443])
                                                       )
               )      );
 attr[442].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[442])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[443]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[445])
                                                         )
                                         , new VariableAttr( attr[442])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[443])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[443])
                                                                                 )
                                                                 , new VariableAttr( attr[445])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[442]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Starts as ValueNothing; its padded list names attr[117], one of the two inputs of
 // FunUserDef.JoinNames_471, as observer.
 attr[443].setExpr( ValueNothing.valueNothing );
 attr[443].setObserver( new AttrRef[] { attr[442],  attr[444]} );
 attr[444].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[443])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 // attr[117] is the first argument to FunUserDef.JoinNames_471 for attr[426].
 attr[444].setObserver( new AttrRef[] { attr[118], attr[117]} );
 attr[445].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[445].setObserver( attr[442] );

 // Loop field at 446: value attr[447], list attr[448], padded list attr[449], index attr[450].
 attr[447].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[450])
                                                       , new VariableAttr( attr[448])
                                                       )
               )      );
 attr[447].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[447])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[448]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[450])
                                                         )
                                         , new VariableAttr( attr[447])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[448])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[448])
                                                                                 )
                                                                 , new VariableAttr( attr[450])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[447]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 attr[448].setExpr( ValueNothing.valueNothing );
 attr[448].setObserver( new AttrRef[] { attr[447],  attr[449]} );
 attr[449].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[448])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 // attr[114] is the second argument to FunUserDef.JoinNames_471 for attr[426].
 attr[449].setObserver( new AttrRef[] { attr[115], attr[114]} );
 attr[450].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[450].setObserver( attr[447] );

 // Loop field at 451: value attr[452], list attr[453], padded list attr[454], index attr[455].
 attr[452].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[455])
                                                       , new VariableAttr( attr[453])
                                                       )
               )      );
 // The action array has three entries: the usual write-back into attr[453], the assignment of 0 to
 // attr[452] with flag true, then the conditional below, whose reassignment of attr[452] uses flag
 // false. Example: for the five-character value 12345 whose fourth character differs from
 // Cache.c1.s10, the new value is 123, then Cache.c1.s10, then 45. When the test fails, the else
 // branch runs the actions in Cache.c1.ea17.
 attr[452].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[452])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[453]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[455])
                                                         )
                                         , new VariableAttr( attr[452])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[453])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[453])
                                                                                 )
                                                                 , new VariableAttr( attr[455])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[452]
                             , ValueInt.New(0)
                             , true
       )                    , 
// A five-character value without the separator at position 4 gets it inserted after the third character.
new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr( attr[452])
                                          )
                                                                     , ValueInt.valueInt5
                                                                     )
                                           , new ExprNeqString( new ExprSubstring( new VariableAttr( attr[452])
                                                                                 , ValueInt.valueInt4
                                                                                 , ValueInt.valueInt1
                                                                                 )
                                                              , Cache.c1.s10
                                                              )
                       )
                         , new ActionList( new Expr[] {
                            new ActionAssign( attr[452]
                             , new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr( attr[452])
                                                                                      , ValueInt.valueInt1
                                                                                      , ValueInt.valueInt3
                                                                                      )
                                                                   , Cache.c1.s10
                                                                   )
                                                , new ExprSubstring( new VariableAttr( attr[452])
                                                                   , ValueInt.valueInt4
                                                                   , ValueInt.valueInt2
                                                                   )
                               )
                             , false
                                              )                    } )
                         , new ActionList( Cache.c1.ea17 )
                       )
            } )  );

 // The list starts as ValueNothing.
 attr[453].setExpr( ValueNothing.valueNothing );
 attr[453].setObserver( new AttrRef[] { attr[452],  attr[454]} );
 // Pads attr[453] to attr[42]; its observer attr[111] is also a source of the list attr[406].
 attr[454].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[453])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 attr[454].setObserver( new AttrRef[] { attr[112], attr[111]} );
 attr[455].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[455].setObserver( attr[452] );

 // Loop field at 456: value attr[457], list attr[458], padded list attr[459], index attr[460].
 attr[457].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[460])
                                                       , new VariableAttr( attr[458])
                                                       )
               )      );
 attr[457].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[457])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[458]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[460])
                                                         )
                                         , new VariableAttr( attr[457])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[458])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[458])
                                                                                 )
                                                                 , new VariableAttr( attr[460])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[457]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 attr[458].setExpr( ValueNothing.valueNothing );
 attr[458].setObserver( new AttrRef[] { attr[457],  attr[459]} );
 attr[459].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[458])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 // attr[108] is also a source of the list attr[411].
 attr[459].setObserver( new AttrRef[] { attr[109], attr[108]} );
 attr[460].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[460].setObserver( attr[457] );

 // Boolean loop field at 461: value attr[462], list attr[463], padded list attr[464], index
 // attr[465]; the value is selected and written back exactly as for the string loops.
 attr[462].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[465])
                                                       , new VariableAttr( attr[463])
                                                       )
               )      );
 attr[462].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[462])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[463]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[465])
                                                         )
                                         , new VariableAttr( attr[462])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[463])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[463])
                                                                                 )
                                                                 , new VariableAttr( attr[465])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[462]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // The Forall body evaluates, for elements of attr[105], ExprAndBool of ExprAnythingIn on the
 // element and ExprNeqString against ValueString.valueString0, giving this Boolean field a list
 // derived from attr[105].
 attr[463].setExpr( new ExprForall( ValueInt.New(1)
                        , new ExprAndBool( new ExprAnythingIn( new VariableLocal(0)
                                                      )
                                         , new ExprNeqString( new VariableLocal(0)
                                                            , ValueString.valueString0
                                                            )
                                         )
                        , new VariableAttr( attr[105])
                        , false )
 );
 attr[463].setObserver( new AttrRef[] { attr[462],  attr[464]} );
 // Pads attr[463] to attr[42] entries like the lists that start as ValueNothing, even though
 // attr[463] has a source expression; attr[103] and attr[102] observe it.
 attr[464].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[463])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , new VariableAttr( attr[42])
                                                               )
                                           , false )
               );
 attr[464].setObserver( new AttrRef[] { attr[103], attr[102]} );
 attr[465].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 attr[465].setObserver( attr[462] );

 // Last loop field at 466: value attr[467], list attr[468], padded list attr[469], index
 // attr[470].
 attr[467].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[470])
                                                       , new VariableAttr( attr[468])
                                                       )
               )      );
 // Entries after the index are kept: if attr[468] has three entries and attr[470] is 1, positions
 // 1 to 3 yield [v, b, c].
 attr[467].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[467])
                                          )
                         , new Expr[] {
                            new ActionAssign( attr[468]
                             , new ExprForall(
                             ValueInt.New(1)
                             , new ExprIf( new ExprEqqInt( new VariableLocal(0)
                                                         , new VariableAttr( attr[470])
                                                         )
                                         , new VariableAttr( attr[467])
                                         , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                              , new VariableAttr( attr[468])
                                                                              )
                                           )
                                         )
                             , new ExprFromToIncl( ValueInt.valueInt1
                                                 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[468])
                                                                                 )
                                                                 , new VariableAttr( attr[470])
                                                                 )
                               )
                             , false
                             )
                             , false )
                          , new ActionAssign( attr[467]
                             , ValueInt.New(0)
                             , true
       )                    } )  );

 // Sources attr[377] and attr[436], the list of the loop field at 434, which names attr[468] among
 // its observers.
 attr[468].setExpr( new ExprAddList( new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[377])
                        , false )
                           , new ExprForall( new ExprAnythingIn( new VariableLocal(0) )
                        , new VariableLocal(0)
                        , new VariableAttr( attr[436])
                        , false )
                                   )
 );
 attr[468].setObserver( new AttrRef[] { attr[467],  attr[469]} );
 // One-entry padding; attr[100] and attr[99] observe it.
 attr[469].setExpr( new ExprForall( ValueInt.New(1)
                                           , new ExprMakeDefined( new ExprSelect( new VariableLocal(0)
                                                                                , new VariableAttr( attr[468])
                                                                                )
                                             )
                                           , new ExprFromToIncl( ValueInt.valueInt1
                                                               , ValueInt.valueInt1
                                                               )
                                           , false )
               );
 attr[469].setObserver( new AttrRef[] { attr[100], attr[99]} );
 attr[470].setExpr( new ExprHead( new VariableAttr( attr[281])
                                           )
                   );
 // Last observer link; the two statements after it set subNode[0] and subNode[1] to 386 and 470,
 // the page's attribute range, once every attribute above is wired.
 attr[470].setObserver( attr[467] );

 ((Attr) subNode[0]).setExpr( 386 );
 ((Attr) subNode[1]).setExpr( 470 );
}}

/*
 * Builds one form page, whose nr attribute is 19, as a tree of sections, and wires the rules for
 * its attribute numbers 1202 to 1249 into the form's shared attr array. The constructors create
 * six page-level attributes and nine field objects, and each field owns a consecutive block of
 * attribute numbers. buildRef must run after construction: it prepares the sub-node hash, runs the
 * parent wiring once, lets every field build its own expressions, and then sets expressions,
 * restrictions and observers on the field attributes by index. Eight of the nine fields follow one
 * pattern: a current value is picked from a list at an index taken from the head of attr[372], a
 * restriction writes an edited value back into that list, and a derived copy of the list is sized
 * to attr[205].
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

/**
 * Attribute numbers used below must stay inside 1202..1249, the range set by the name-taking
 * constructor, because each field's block is located by its starting number.
 */
public class Page__BABM71__sid19 extends Page {

   /**
    * The no-argument form only calls the parent constructor and logs a loading line; it creates no
    * sub-nodes, so buildRef must not be called on an instance made this way.
    */
   public Page__BABM71__sid19() {
      super();
      System.out.println( "Loading Page__BABM71__sid19" );
   }
   /**
    * Delegates with a null name array and then replaces name with a one-element array holding
    * sectionName, so the three-argument constructor below never sees the section name.
    */
   public Page__BABM71__sid19( Form formRoot, Section parent, String sectionName, int no ) {
      this( formRoot, parent, (String [])null, no );
      name = new String[1];
      name[0] = sectionName;
      // These bounds cover the page attributes 1202..1207 and every field block up to 1249.
      firstAttrNo = 1202;
      lastAttrNo = 1249;
   }
   /**
    * Creates every sub-node here, before any reference wiring, so buildRef can walk subNode and
    * index into attr without null checks.
    */
   public Page__BABM71__sid19( Form formRoot, Section parent, String name[], int no ) {
      super( formRoot, parent, name, no );
      // The size 15 must match the number of assignments below (indices 0..14); buildRef loops
      // over subNode.length and calls buildRef on each entry.
      subNode = new Section[15];
      // The trailing int on this Attr and on the next one is 1 and 2 respectively, the same values
      // that buildRef later gives attr[1202] and attr[1203] through setExpr.
      subNode[0] = new Attr( formRoot,this,"FirstAttrNo", 1202, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot,this,"LastAttrNo", 1203, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot,this,"PageIsVisible", 1204, Type.typeBool );
      subNode[3] = new Attr( formRoot,this,"PageIsFocused", 1205, Type.typeBool );
      subNode[4] = new Attr( formRoot,this,"CurrField", 1206, Type.typeInt );
      // The page-number attribute uses the user-defined page-number type and the value 19;
      // buildRef also sets its expression to 19.
      subNode[5] = new Attr( formRoot,this,"nr", 1207, TypeUserDef.tPAGENO(), 19 );
      // Each StringLoop field takes five numbers from its start. For example, 1208 covers
      // 1208..1212, so the next field begins at 1213.
      subNode[6] = new Field__StringLoop( formRoot,this,new String[]{"F1","RESFN",""},    1208 );
      subNode[7] = new Field__StringLoopPostnr( formRoot,this,new String[]{"F12","RESPOST",""}, 1213 );
      // This field takes only two numbers, 1218 and 1219, which is why the next field starts at
      // 1220 and not at 1223.
      subNode[8] = new Field__StandardAmount( formRoot,this,new String[]{"F13","ZH",""},    1218 );
      subNode[9] = new Field__StringLoop( formRoot,this,new String[]{"F17","RESHEM",""},   1220 );
      subNode[10] = new Field__StringLoop( formRoot,this,new String[]{"F2","RESEN",""},    1225 );
      // The SSN field also spans five numbers (1230..1234). Its restriction adds a check before
      // the usual list write-back.
      subNode[11] = new Field__SSNLoop( formRoot,this,new String[]{"F3","RESPN",""},      1230 );
      subNode[12] = new Field__StringLoop( formRoot,this,new String[]{"F4","RESGAD",""},   1235 );
      subNode[13] = new Field__StringLoop( formRoot,this,new String[]{"F5","SRESFN",""},   1240 );
      subNode[14] = new Field__StringLoop( formRoot,this,new String[]{"F8","RESPAD",""},   1245 );
   }

   /**
    * Order matters here. The fields' own buildRef calls run first, and the page then sets
    * expressions on attributes inside their blocks, so for the same attr entries the page's
    * settings come last. The two unnumbered lines at the very end write the range bounds 1202 and
    * 1249 through subNode[0] and subNode[1] after every attr entry has been wired.
    */
   public final void buildRef() {
      Attr[] attr   = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is rebuilt before anything else, including on a repeated call.
      initSubNodeHash();
      // The parent wiring runs only while buildRef_hasBeenCalled is false, so a second call skips
      // it but still rewires the fields and attributes.
      if( !buildRef_hasBeenCalled ) super.buildRef();
      for( int i=0;i<subNode.length; i++ ) // låt fälten göra sina expr
         subNode[i].buildRef();
      // The page-level values are plain constants. Entries 1204..1206 start as ValueNothing, so
      // they have no value until something else assigns them.
      attr[1202].setExpr(1); 	// FirstAttrNo
      attr[1203].setExpr(2);	// LastAttrNo
      attr[1204].setExpr(ValueNothing.valueNothing);
      attr[1205].setExpr(ValueNothing.valueNothing);
      attr[1206].setExpr(ValueNothing.valueNothing);
      // attr[11] is registered as the observer of the page number.
      attr[1207].setExpr(19); attr[1207].setObserver(attr[ 11 ]);
      // The field's current value is the element of list attr[1210] at index attr[1212].
      // MakeDefined wraps the selection, so an index past the end of the list still yields a
      // defined result.
      attr[1209].setExpr(new ExprMakeDefined(
                                          new ExprSelect(new VariableAttr(attr[1212])
                                                            , new VariableAttr(attr[1210]))));
      // When attr[1209] is locked, the restriction's actions run in order. First it rebuilds list
      // attr[1210] over positions 1..max(length, index), placing attr[1209] at the index and
      // keeping the old elements elsewhere. Example: list [a,b], index 3 and value v give
      // positions 1..3, which results in [a,b,v]. Then it assigns 0 to attr[1209] with the flag
      // true.
      attr[1209].setRestriction(
      	            new Restriction(new ExprIsLocked(new VariableAttr(attr[1209]))
      	                                 , new Expr[]{
                                          new ActionAssign(attr[1210], new ExprForall(ValueInt.New(1)
                                                           ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                                                                    ,new VariableAttr(attr[1212]))
                                                                     ,new VariableAttr(attr[1209])
                                                                     ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                                                        ,new VariableAttr(attr[1210])))
                                                                )
                                                           ,new ExprFromToIncl(ValueInt.valueInt1
                                                                              ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1210]))
                                                                                             ,new VariableAttr(attr[1212]))
                                                                              ),false),false),
      	                                    new ActionAssign(attr[1209], ValueInt.New(0), true) }));
   // Unlike the other StringLoop fields, this list is computed and not empty at the start: every
   // element of attr[232] is mapped through ExtractWord_313 with word number 1. attr[232] is
   // itself the observer of attr[1243], the sized copy of the RESPAD list, so this list follows
   // that field's entries.
   attr[1210].setExpr(new ExprForall(ValueInt.New(1)
                                     ,new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableLocal(0)
                                                                           ,ValueInt.valueInt1})
                                     ,new VariableAttr(attr[232]),false));
   // A change to the list notifies both the current value and the sized copy.
   attr[1210].setObserver(new AttrRef[]{ attr[1209],attr[1211]});
   // The sized copy has exactly attr[205] elements, read position by position from attr[1210].
   // Example: attr[205]=4 and list [a,b] give positions 1..4, where positions 3 and 4 come from
   // MakeDefined on out-of-range selections.
   attr[1211].setExpr(new ExprForall(ValueInt.New(1)
                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                       ,new VariableAttr(attr[1210]))
                           )
                           ,new ExprFromToIncl(ValueInt.valueInt1
                                 ,new VariableAttr(attr[205]))
                           ,false));
   // The sized copy is handed on to attr[241]. Each field hands its copy to a different outside
   // attribute.
   attr[1211].setObserver(attr[ 241 ]);

   // The index is the head of attr[372], shared by every loop field on this page. A change to it
   // notifies the current value, so all fields switch to the same position together.
   attr[1212].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
   attr[1212].setObserver(attr[1209]);

   // This is the same select-by-index pattern, here for the Postnr field (value 1214, list 1215,
   // sized copy 1216, index 1217).
   attr[1214].setExpr(new ExprMakeDefined(
                                      new ExprSelect(new VariableAttr(attr[1217])
                                                    , new VariableAttr(attr[1215]))));
   // The first two actions are the usual write-back and reset. The third action is the added step
   // for this field: when the value is five characters long and its 4th character differs from
   // Cache.c1.s10, the value becomes characters 1..3, then s10, then characters 4..5. Example:
   // "12345" becomes "123" + s10 + "45". Otherwise, it runs the actions in Cache.c1.ea17.
   // Substring takes a 1-based start and a length here, as the calls (1,3) and (4,2) together
   // cover five characters.
   attr[1214].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr(attr[1214]))
                         ,new Expr[]{
                new ActionAssign(attr[1215], new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                             ,new VariableAttr(attr[1217]))
                              ,new VariableAttr(attr[1214])
                              ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                 ,new VariableAttr(attr[1215])))
                         )
                   ,new ExprFromToIncl(ValueInt.valueInt1
                                       ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1215]))
                                                ,new VariableAttr(attr[1217]))
                     ),false),false)
                              ,new ActionAssign(attr[1214], ValueInt.New(0), true)
                              // fem tecken utan avskiljare på plats 4: lägg in den
                              ,new ExprIf(
                                          new ExprAndBool( 
                                             new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1214]))
                                                    ,ValueInt.valueInt5)
                                             ,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1214])
                                                                           ,ValueInt.valueInt4
                                                                           ,ValueInt.valueInt1)
                                                            ,Cache.c1.s10)
                                             )                               
                                          ,new ActionList( new Expr[] { 
                                                  new ActionAssign(attr[1214], 
                                                     new ExprAddString(
                                                        new ExprAddString(
                                                           new ExprSubstring( 
                                                                new VariableAttr(attr[1214]) 
                                                                , ValueInt.valueInt1 
                                                                ,ValueInt.valueInt3 
                                                            )
                                                            , Cache.c1.s10
                                                         )
                                                         , new ExprSubstring(
                                                              new VariableAttr( attr[1214])
                                                              ,ValueInt.valueInt4
                                                              ,ValueInt.valueInt2
                                                           )
                                                        )
                                                     , false)})
                                 ,new ActionList( Cache.c1.ea17 ) )  
                           })); 
   // The list starts empty (ValueNothing) and is filled only by the restriction's write-back.
   attr[1215].setExpr(ValueNothing.valueNothing);
   attr[1215].setObserver(new AttrRef[]{ attr[1214],attr[1216] });
   // The same sizing by attr[205] applies here, and the result goes to attr[236].
   attr[1216].setExpr(new ExprForall(ValueInt.New(1)
                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                       ,new VariableAttr(attr[1215]))
                           )
                           ,new ExprFromToIncl(ValueInt.valueInt1
                                 ,new VariableAttr(attr[205]))
                           ,false));
   attr[1216].setObserver(attr[ 236 ]);
   // This index reads the same head of attr[372] as the other fields.
   attr[1217].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
   attr[1217].setObserver(attr[1214]);

   
   
   /*--------------ZH--------------*/
    attr[1219].setExpr(new VariableAttr(attr[376]));
    // The ZH amount field simply mirrors attr[376] and notifies attr[234] and attr[233]. It has no
    // list, index or restriction.
    attr[1219].setObserver( new AttrRef[]{  attr[234],attr[233]});
   /*------------------------------*/
   
   attr[1221].setExpr(new ExprMakeDefined(
                                       new ExprSelect(new VariableAttr(attr[1224])
                                                     , new VariableAttr(attr[1222]))));
   // RESHEM uses the plain write-back pattern with value 1221, list 1222 and index 1224, and no
   // extra checks.
   attr[1221].setRestriction(
      new Restriction( new ExprIsLocked( new VariableAttr(attr[1221]))
         ,new Expr[]{
             new ActionAssign(attr[1222], new ExprForall(ValueInt.New(1)
                     ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                              ,new VariableAttr(attr[1224]))
                               ,new VariableAttr(attr[1221])
                               ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                  ,new VariableAttr(attr[1222])))
                          )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                                          ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1222]))
                                                         ,new VariableAttr(attr[1224]))
                                          ),false),false)
             ,new ActionAssign(attr[1221], ValueInt.New(0), true) }));

// The list starts empty and is changed only through the restriction above.
attr[1222].setExpr(ValueNothing.valueNothing);
attr[1222].setObserver(new AttrRef[]{ attr[1221],attr[1223] });
attr[1223].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1222]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy of this list notifies two outside attributes, attr[230] and attr[229].
attr[1223].setObserver( new AttrRef[]{ attr[230],attr[229] } );
attr[1224].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
attr[1224].setObserver(attr[1221]);

// RESEN uses the same pattern with value 1226, list 1227, sized copy 1228 and index 1229.
attr[1226].setExpr(new ExprMakeDefined(
                                    new ExprSelect(new VariableAttr(attr[1229])
                                                  , new VariableAttr(attr[1227]))));
// The write-back action comes before the reset, so the list captures the value before 0 is
// assigned to attr[1226].
attr[1226].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[1226]))
     ,new Expr[]{
           new ActionAssign(attr[1227], new ExprForall(ValueInt.New(1)
                   ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                            ,new VariableAttr(attr[1229]))
                             ,new VariableAttr(attr[1226])
                             ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                ,new VariableAttr(attr[1227])))
                        )
                      ,new ExprFromToIncl(ValueInt.valueInt1
                                        ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1227]))
                                                       ,new VariableAttr(attr[1229]))
                                        ),false),false)
           ,new ActionAssign(attr[1226], ValueInt.New(0), true) }));
attr[1227].setExpr(ValueNothing.valueNothing);
attr[1227].setObserver(new AttrRef[]{ attr[1226],attr[1228] });
attr[1228].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1227]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy goes to attr[240].
attr[1228].setObserver(attr[ 240 ]);
attr[1229].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
attr[1229].setObserver(attr[1226]);

// This is the SSN field's current value, selected from list attr[1232] at index attr[1234].
attr[1231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1234])
                                                     , new VariableAttr(attr[1232]))));
// This restriction adds a check before the write-back. If attr[1231] holds anything and the
// external PnrOk function returns false for it, the external Msg function is called with three
// cached strings. Otherwise the ea17 actions run. The write-back and the reset to 0 follow in
// either case, so a value that fails the check is still stored in the list.
attr[1231].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[1231]))
                ,new Expr[]{
                  new ExprIf( new ExprAndBool
                            (new ExprAnythingIn(new VariableAttr(attr[1231]))
                            ,new ExprNot(new ExprExtFun("PnrOk"
                                             ,Type.typeBool
                                             ,new Expr[]{new VariableAttr(attr[1231])}
                                             ,Cache.c1.ta12)
                            ) )
                           ,new ActionList(new Expr[]{new ExprExtFun("Msg"
                                                    ,Type.typeBool
                                                   ,new Expr[]{Cache.c1.s13
                                                              ,Cache.c1.s14
                                                              ,Cache.c1.s15}
                                                   ,Cache.c1.ta16)} )
                           ,new ActionList(Cache.c1.ea17) ) //varning om pnr ej ok
                ,new ActionAssign(attr[1232], new ExprForall(ValueInt.New(1)
                        ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                                 ,new VariableAttr(attr[1234]))
                                  ,new VariableAttr(attr[1231])
                                  ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                     ,new VariableAttr(attr[1232])))
                           )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                                           ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1232]))
                                                          ,new VariableAttr(attr[1234]))
                                          ),false),false)
                 ,new ActionAssign(attr[1231], ValueInt.New(0), true) }));
// The list of SSN entries starts empty and is filled by the write-back above.
attr[1232].setExpr(ValueNothing.valueNothing);
attr[1232].setObserver(new AttrRef[]{ attr[1231]
                    ,attr[1233] });
attr[1233].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1232]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy goes to attr[239].
attr[1233].setObserver(attr[ 239 ]);
attr[1234].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
attr[1234].setObserver(attr[1231]);

// RESGAD uses the same pattern with value 1236, list 1237 and index 1239.
attr[1236].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1239])
                                                     , new VariableAttr(attr[1237]))));
// Here the restriction has only the two standard actions: rebuild the list with the edited entry,
// then assign 0 to the value.
attr[1236].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[1236]))
      ,new Expr[]{
               new ActionAssign(attr[1237], new ExprForall(ValueInt.New(1)
                       ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                                ,new VariableAttr(attr[1239]))
                                 ,new VariableAttr(attr[1236])
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                         ,new VariableAttr(attr[1237])))
                           )
                              ,new ExprFromToIncl(ValueInt.valueInt1
                                                 ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1237]))
                                                 ,new VariableAttr(attr[1239]))
                                      ),false),false)
                   ,new ActionAssign(attr[1236], ValueInt.New(0), true)
         }));
attr[1237].setExpr(ValueNothing.valueNothing);
attr[1237].setObserver(new AttrRef[]{attr[1236], attr[1238] });
attr[1238].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1237]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy goes to attr[238].
attr[1238].setObserver( attr[ 238 ] );
attr[1239].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
attr[1239].setObserver(attr[1236]);



// SRESFN uses the same pattern with value 1241, list 1242 and index 1244.
attr[1241].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1244])
                                                    , new VariableAttr(attr[1242]))));
// The rebuilt list runs up to max(length, index), so editing past the current end grows the list
// and never drops existing entries.
attr[1241].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[1241]))
      ,new Expr[]{
         new ActionAssign(attr[1242], new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                               ,new VariableAttr(attr[1244]))
                                ,new VariableAttr(attr[1241])
                                ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                   ,new VariableAttr(attr[1242])))
                          )
                       ,new ExprFromToIncl(ValueInt.valueInt1
                                        ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1242]))
                                        		,new VariableAttr(attr[1244]))
                             ),false),false)
        ,new ActionAssign(attr[1241], ValueInt.New(0), true) }));
attr[1242].setExpr(ValueNothing.valueNothing);
attr[1242].setObserver(new AttrRef[]{ attr[1241]
                                     ,attr[1243] });
attr[1243].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1242]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy goes to attr[232], which feeds the word extraction used for the RESFN list at
// attr[1210].
attr[1243].setObserver(attr[ 232 ]);
attr[1244].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
attr[1244].setObserver(attr[1241]);
// RESPAD is the last field block (1245..1249), ending at the page's lastAttrNo.
attr[1246].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1249])
                                                    , new VariableAttr(attr[1247]))));
// This restriction also has only the two standard actions: write the edited value into list
// attr[1247] at index attr[1249], then assign 0 to attr[1246].
attr[1246].setRestriction(
  new Restriction( new ExprIsLocked( new VariableAttr(attr[1246]))
      ,new Expr[]{
          new ActionAssign(attr[1247]
                     ,new ExprForall(ValueInt.New(1)
                      ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
                                               ,new VariableAttr(attr[1249]))
                                ,new VariableAttr(attr[1246])
                                ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                   ,new VariableAttr(attr[1247])))
                          )
                      ,new ExprFromToIncl(ValueInt.valueInt1
                                ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1247]))
                                		,new VariableAttr(attr[1249]))
                             ),false),false)
                ,new ActionAssign(attr[1246], ValueInt.New(0), true)
                       }));
attr[1247].setExpr(ValueNothing.valueNothing);
attr[1247].setObserver(new AttrRef[]{ attr[1246]
                   ,attr[1248] });
// The sized copy of the RESPAD list is attr[205] elements long, built the same way as for the
// other fields.
attr[1248].setExpr(new ExprForall(ValueInt.New(1)
                                 ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
                                                                    ,new VariableAttr(attr[1247]))
                        )
                        ,new ExprFromToIncl(ValueInt.valueInt1
                              ,new VariableAttr(attr[205]))
                        ,false));
// The sized copy goes to attr[237].
attr[1248].setObserver( attr[ 237 ] );
attr[1249].setExpr(new ExprHead(new VariableAttr(attr[372 ])));
// The value is notified when the shared index changes, the same as for every other loop field
// above.
attr[1249].setObserver(attr[1246]);
      // first and last attr
      ((Attr)subNode[0]).setExpr(1202); 	// FirstAttrNo
      ((Attr)subNode[1]).setExpr(1249);	// LastAttrNo
   }
}

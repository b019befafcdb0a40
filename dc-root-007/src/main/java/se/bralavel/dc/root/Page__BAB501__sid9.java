/*
 * Builds a page with three radio fields, a date field and a currency field, and sets rules on
 * indices 308 to 344 of the form-wide attr array. Each radio field gets its own block of eight
 * attributes in buildRef: 315–322, 324–331 and 333–340. Each block packs its choice and its lock
 * state into a tuple (321, 330, 339). Every block reads the other two blocks' tuples, so the
 * observer lists tie the three blocks into a cycle. The date reuses the DateOk/Msg restriction
 * that the date on page 7 has, and the currency amount is set to zero decimals.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB501__sid9 extends Page{
  public Page__BAB501__sid9(){
    super();
    System.out.println("Loading Page__BAB501__sid9");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range
   * 308..344 that buildRef covers.
   */
  public Page__BAB501__sid9(Form nform, Section nparent, String nname, int nid){
    this(nform, nparent, (String[]) null, nid);
    name = new String[] {nname};
    firstAttrNo = 308;
    lastAttrNo = 344;
  }

  public Page__BAB501__sid9(Form nform, Section nparent, String[] nname, int nid){
    super(nform, nparent, nname, nid);
    // The radio fields start at 314, 323 and 332, nine numbers apart. The date starts at 341 and
    // the currency at 343, and buildRef configures the number one above each start.
    subNode = new Section[11];
    subNode[0] = new Attr(nform, this, "FirstAttrNo", 308, Type.typeInt, 1);
    subNode[1] = new Attr(nform, this, "LastAttrNo", 309, Type.typeInt, 2);
    subNode[2] = new Attr(nform, this, "PageIsVisible", 310, Type.typeBool);
    subNode[3] = new Attr(nform, this, "PageIsFocused", 311, Type.typeBool);
    subNode[4] = new Attr(nform, this, "CurrField", 312, Type.typeInt);
    subNode[5] = new Attr(nform, this, "nr", 313, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__RadioBooleanN(nform, this, new String[] {"F3", "ZT", ""}, 314); 
    subNode[7] = new Field__RadioBooleanN(nform, this, new String[] {"F4", "ZU", ""}, 323); 
    subNode[8] = new Field__RadioBooleanN(nform, this, new String[] {"F5", "ZUU", ""}, 332); 
    subNode[9] = new Field__TodayDate(nform, this, new String[] {"F6", "AVGDAT", ""}, 341); 
    subNode[10] = new Field__StandardCurrency(nform, this, new String[] {"F7", "AVGKR", ""}, 343); 
  }

  // Wires expressions, restrictions and observers between this page's attributes.
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int vi = 0; vi<subNode.length; vi++){
      subNode[vi].buildRef();
    }

  attr[308].setExpr(1);
  attr[309].setExpr(2);
  attr[310].setExpr(ValueNothing.valueNothing);
  attr[311].setExpr(ValueNothing.valueNothing);
  attr[312].setExpr(ValueNothing.valueNothing);
  attr[313].setExpr(9);
  // As on the other pages, the page number, here 9, goes to setObserver with attr[11].
  attr[313].setObserver(attr[11]);
  attr[315].setExpr(ValueNothing.valueNothing);
  // attr[315] is the first block's base value. Its observers are the block's own mirror (316), the
  // ExprSecond check (318), the tuple (321) and the lock summary (322).
  attr[315].setObserver(new AttrRef[] {attr[322],attr[321],attr[318],attr[316],});
  attr[316].setExpr(new VariableAttr(attr[315]));
  // This fires when the mirror 316 is locked. It assigns 315 the OR of "315 not locked", 316, 317
  // and 0, so an unlocked 315 becomes true at the first term. It then assigns 0 to 316.
  attr[316].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[316]) )  , new Expr[] { new ActionAssign(attr[315],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[315]) ) ) , new ExprOrBool( new VariableAttr(attr[316]), new ExprOrBool( new VariableAttr(attr[317]), ValueInt.New(0) ) ) ) ,false)
    ,new ActionAssign(attr[316], ValueInt.New(0), true)}));
  attr[316].setObserver(new AttrRef[] {attr[321],attr[154],attr[153],});
  // attr[317] is the negation of ExprEmpty over an ExprForall that applies ExprFirst to each tuple
  // of the other two blocks (330 and 339).
  attr[317].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[330]), new VariableAttr(attr[339]) } ) , false ) ) )
  );
  attr[317].setObserver(new AttrRef[] {attr[322],attr[319],});
  // attr[318] has the same form as 317, but it uses ExprSecond, which reads the second tuple
  // component, the lock state.
  attr[318].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[330]), new VariableAttr(attr[339]) } ) , false ) ) )
  );
  // When 318 holds and 315 is not locked, 315 is assigned 0.
  attr[318].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[318]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[315]) ) )  ) , new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), false)}));
  // 319 copies 317 and 320 copies 319. 319 lists 320 as its observer, so the restriction on 320
  // runs off that chain.
  attr[319].setExpr(new VariableAttr(attr[317]));
  attr[319].setObserver(attr[320]);
  attr[320].setExpr(new VariableAttr(attr[319]));
  // When 320 holds, a locked 315 is assigned 0. Otherwise the cached action list ea17 runs.
  attr[320].setRestriction(new Restriction( new VariableAttr(attr[320]) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[315]) ),new ActionList(new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17  )) } ));
  // The tuple pairs the mirror value 316 with 315's lock state. Its observers are the ExprFirst
  // and ExprSecond checks of the other two blocks (326/327 and 335/336).
  attr[321].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[316]), new ExprIsLocked( new VariableAttr(attr[315]) ) } )
  );
  attr[321].setObserver(new AttrRef[] {attr[336],attr[335],attr[327],attr[326],});
  // attr[322] is true when either 315 or 317 is locked.
  attr[322].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[315]) ), new ExprIsLocked( new VariableAttr(attr[317]) )  )
  );
  // The second block repeats the first with every index nine higher. Its checks read the tuples
  // 321 and 339 instead.
  attr[324].setExpr(ValueNothing.valueNothing);
  attr[324].setObserver(new AttrRef[] {attr[331],attr[327],attr[330],attr[325],});
  attr[325].setExpr(new VariableAttr(attr[324]));
  attr[325].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[325]) )  , new Expr[] { new ActionAssign(attr[324],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[324]) ) ) , new ExprOrBool( new VariableAttr(attr[325]), new ExprOrBool( new VariableAttr(attr[326]), ValueInt.New(0) ) ) ) ,false)
    ,new ActionAssign(attr[325], ValueInt.New(0), true)}));
  attr[325].setObserver(new AttrRef[] {attr[330],attr[151],attr[150],});
  attr[326].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[339]) } ) , false ) ) )
  );
  attr[326].setObserver(new AttrRef[] {attr[331],attr[328],});
  attr[327].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[339]) } ) , false ) ) )
  );
  attr[327].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[327]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[324]) ) )  ) , new Expr[] { new ActionAssign(attr[324], ValueInt.New(0), false)}));
  attr[328].setExpr(new VariableAttr(attr[326]));
  attr[328].setObserver(attr[329]);
  attr[329].setExpr(new VariableAttr(attr[328]));
  attr[329].setRestriction(new Restriction( new VariableAttr(attr[329]) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[324]) ),new ActionList(new Expr[] { new ActionAssign(attr[324], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17  )) } ));
  attr[330].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[325]), new ExprIsLocked( new VariableAttr(attr[324]) ) } )
  );
  attr[330].setObserver(new AttrRef[] {attr[336],attr[335],attr[318],attr[317],});
  attr[331].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[324]) ), new ExprIsLocked( new VariableAttr(attr[326]) )  )
  );
  // The third block follows the same pattern starting at 333. Its checks read 321 and 330.
  attr[333].setExpr(ValueNothing.valueNothing);
  attr[333].setObserver(new AttrRef[] {attr[340],attr[336],attr[339],attr[334],});
  attr[334].setExpr(new VariableAttr(attr[333]));
  attr[334].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[334]) )  , new Expr[] { new ActionAssign(attr[333],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[333]) ) ) , new ExprOrBool( new VariableAttr(attr[334]), new ExprOrBool( new VariableAttr(attr[335]), ValueInt.New(0) ) ) ) ,false)
    ,new ActionAssign(attr[334], ValueInt.New(0), true)}));
  attr[334].setObserver(new AttrRef[] {attr[339],attr[148],attr[147],});
  attr[335].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]) } ) , false ) ) )
  );
  attr[335].setObserver(new AttrRef[] {attr[340],attr[337],});
  attr[336].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0) ) , ValueInt.New(1) , new ExprList( new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[330]) } ) , false ) ) )
  );
  attr[336].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[336]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[333]) ) )  ) , new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false)}));
  attr[337].setExpr(new VariableAttr(attr[335]));
  attr[337].setObserver(attr[338]);
  attr[338].setExpr(new VariableAttr(attr[337]));
  attr[338].setRestriction(new Restriction( new VariableAttr(attr[338]) , new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr(attr[333]) ),new ActionList(new Expr[] { new ActionAssign(attr[333], ValueInt.New(0), false)}),new ActionList( Cache.c1.ea17  )) } ));
  attr[339].setExpr(new ExprTuple( new Expr[] { new VariableAttr(attr[334]), new ExprIsLocked( new VariableAttr(attr[333]) ) } )
  );
  // 339's observers are the checks of the first two blocks, which closes the cycle in which each
  // tuple notifies the other two blocks.
  attr[339].setObserver(new AttrRef[] {attr[327],attr[326],attr[318],attr[317],});
  attr[340].setExpr(new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[333]) ), new ExprIsLocked( new VariableAttr(attr[335]) )  )
  );
  attr[342].setExpr(new ExprToday( ));
  // This is the same rule the date has on page 7. When ExprAnythingIn holds and DateOk is false,
  // Msg is called and the date is assigned nothing.
  attr[342].setRestriction(new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[342]), }, 
    Cache.c1.ta28 )) ,new ExprAnythingIn( new VariableAttr(attr[342]) )  ) , new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13 , Cache.c1.s29 , Cache.c1.s30  }, 
    Cache.c1.ta16 ),new ActionAssign(attr[342], ValueNothing.valueNothing, false)} ));
  attr[342].setObserver(new AttrRef[] {attr[145],attr[144],});
  attr[344].setExpr(ValueNothing.valueNothing);
  // The currency attribute starts with no value and is set to zero decimals.
  attr[344].setDecimals(0);
  attr[344].setObserver(new AttrRef[] {attr[142],attr[141],});
  ((Attr)subNode[0]).setExpr(308);
  ((Attr)subNode[1]).setExpr(344);
  }
}

/*
 * Defines one page of a form. The constructors create its attribute and field sub-nodes, numbered
 * 287 to 336 in the form's shared attr table, and buildRef later attaches expressions,
 * restrictions and observer lists to those numbers. buildRef must run after construction, because
 * it indexes formRoot.attr by the numbers the constructors assigned and calls each sub-node's
 * buildRef first. Most of the wiring links three radio fields, F3, F4 and F5, each owning a
 * nine-number block, so that each group's tuple attribute feeds expressions in the other two
 * groups. Other wiring joins two string fields into a third, derives a memo length and checks two
 * date fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB809__sid5 extends Page {

  /**
   * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BAB809__sid5() {
    System.out.println("Loading Page__BAB809__sid5");
  }

  /**
   * Single-name path: it delegates with a null name array, then replaces name with a one-element
   * array and records the range 287..336 covered by the sub-nodes. The array-name constructor does
   * not set firstAttrNo or lastAttrNo itself, so the range is set here only.
   */
  public Page__BAB809__sid5(Form formRoot,
      Section parentNode,
      String dupNideName, int rightJ) {
    this(formRoot,
        parentNode,
        (String[])null, rightJ);
    name = new String[]{dupNideName};
    firstAttrNo = 287;
    lastAttrNo = 336;
  }

  public Page__BAB809__sid5(Form formRoot,
      Section parentNode,
      String[] name, int rightJ) {
    super(formRoot, parentNode, name, rightJ);
    // The seventeen sub-nodes are five page-state attributes at 287–291, the page number nr at 292
    // and eleven fields. Each field gets its first attribute number, and the gap to the next start
    // gives its block size. For example, F11 starts at 297 and F2 at 300, so F11 owns 297–299. The
    // last field, F9, owns 335–336, which ends at lastAttrNo.
    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 287, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 288, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 289, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 290, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 291, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 292, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "ORT", "" }, 293);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "Df5", "" }, 295);
    subNode[8] = new Field__StandardMemo(formRoot, this, new String[] { "F11", "OVRIGT", "" }, 297);
    subNode[9] = new Field__TodayDate(formRoot, this, new String[] { "F2", "DAT", "" }, 300);
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZT", "" }, 302);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZM", "" }, 311);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F5", "ZU", "" }, 320);
    subNode[13] = new Field__TodayDate(formRoot, this, new String[] { "F6", "AVGDAT", "" }, 329);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "AVGKR", "" }, 331);
    subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F8", "UNDFN", "" }, 333);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F9", "UNDEN", "" }, 335);
  }

  /**
   * Wiring is done by index into formRoot.attr, so every number here must match those given to the
   * sub-node constructors. The Page part is built once, guarded by buildRef_hasBeenCalled. Every
   * sub-node's buildRef runs before the page-specific settings, so these settings are applied
   * after the sub-nodes' own. At the end, FirstAttrNo and LastAttrNo are set through subNode[0]
   * and subNode[1] to 287 and 336, the page's range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
      
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers their constructors received.
    // subNode[0] and subNode[1] are set again to 287 and 336 at the end of this method.
    attr[287].setExpr(1);
    attr[288].setExpr(2);
    attr[289].setExpr( ValueNothing.valueNothing );
    attr[290].setExpr( ValueNothing.valueNothing );
    attr[291].setExpr( ValueNothing.valueNothing );
    attr[292].setExpr(5);
    // nr keeps the page number 5, and attr[11] is made its observer; the page with nr 6 does the
    // same.
    attr[292].setObserver( attr[11] );
    attr[294].setExpr( ValueNothing.valueNothing );
    // Each field's value attribute gets a pair of observers below this page's range, listed higher
    // number first. For example, F1's 294 gets 140 and 139.
    attr[294].setObserver( new AttrRef[]  { attr[140], attr[139] } );

    // F10's value, 296, is attr[334] + Cache.c1.s10 + attr[336], built from the values of F8 and
    // F9. Both of those list 296 among their observers at the end of this method.
    attr[296].setExpr( new ExprAddString(
	new ExprAddString(new VariableAttr( attr[334] ), Cache.c1.s10), 
	new VariableAttr( attr[336] ))); 
    attr[296].setObserver( new AttrRef[]  { attr[125], attr[124] } );
    
    attr[298].setExpr( ValueNothing.valueNothing );
    attr[298].setObserver( new AttrRef[]  { attr[299], attr[122], attr[121] } );
    // The memo F11 owns 297–299. 298 names 299 as an observer, and 299 is the string length of 298
    // plus one, so a 4-character memo gives 5.
    attr[299].setExpr( new ExprAddInt(
	new ExprStringLength(
	  new VariableAttr( attr[298] ) ), ValueInt.valueInt1));
    // The date fields F2 (301) and F6 (330) default to today. The restriction's test holds when
    // DateOk rejects the value and there is something in it. Its actions then call Msg with three
    // cached strings and assign nothing back, clearing the date. An empty date does not meet the
    // test.
    attr[301].setExpr( new ExprToday());
    attr[301].setRestriction( new Restriction( new ExprAndBool(
	                        new ExprNot(
                              new ExprExtFun( "DateOk", Type.typeBool, 
				     new Expr[] { new VariableAttr( attr[301])}, Cache.c1.ta28 )),
	                        new ExprAnythingIn( new VariableAttr( attr[301]))), 
      new Expr[]  { 
        new ExprExtFun( "Msg", Type.typeBool, 
     	new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 ),
	new ActionAssign( attr[301], ValueNothing.valueNothing, false)
      }));
    attr[301].setObserver( new AttrRef[]  { attr[137], attr[136] } );
    // Radio group F3 owns 302–310, and F4 (311–319) and F5 (320–328) repeat the same layout
    // shifted by 9, so any change must be made in all three. 303 holds the selection, starting at
    // 0, and lists the group's attributes that read it.
    attr[303].setExpr(0);
    attr[303].setObserver( new AttrRef[]  { 
      attr[310], attr[309], attr[306], attr[304] } );
    // 304 copies 303. Its restriction fires when 304 is locked: it assigns 303 the OR of "303 not
    // locked", 304 and 305 (the chain ends in 0). It then resets 304 to 0 with the last flag true,
    // unlike the other assignments here.
    attr[304].setExpr( new VariableAttr( attr[303]));
    attr[304].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr( attr[304])), 
      new Expr[]  {
	new ActionAssign(
          attr[303],
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[303]))), 
	    new ExprOrBool(new VariableAttr( attr[304]), 
	                   new ExprOrBool(new VariableAttr( attr[305]), ValueInt.New(0)))),false), 
	new ActionAssign( attr[304], ValueInt.New(0), true) })); 
    attr[304].setObserver( new AttrRef[]  { attr[309], attr[152], attr[151]} );
    // 305 and 306 read the other groups' tuples, attr[318] of F4 and attr[327] of F5. Under
    // ExprForall, each list element is bound as local 0; 305 takes ExprFirst of it and 306 takes
    // ExprSecond. Each attribute is the negation of that result being empty, and those tuples list
    // 305 and 306 as observers.
    attr[305].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst( new VariableLocal(0)),ValueInt.New(1), 
	    new ExprList(new Expr[]  { 
              new VariableAttr( attr[318]), new VariableAttr( attr[327]) }),false))));
    attr[305].setObserver( new AttrRef[]  { attr[310], attr[307] } );
    attr[306].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(	  new VariableLocal(0)),ValueInt.New(1), 
	    new ExprList(new Expr[]  { 
	      new VariableAttr( attr[318]), new VariableAttr( attr[327]) }), false))));
    // When 306 holds and 303 is not locked, 303 is reset to 0.
    attr[306].setRestriction( new Restriction( 
      new ExprAndBool( new VariableAttr( attr[306]), 
		       new ExprNot(
                         new ExprIsLocked(
			   new VariableAttr( attr[303])))), new Expr[]  {
	                         new ActionAssign( attr[303], ValueInt.New(0), false) }));

    // 307 copies 305 and notifies 308, which copies 307. While 308 holds, its restriction uses
    // ExprIf: it resets 303 to 0 if 303 is locked, and otherwise runs the shared action list
    // Cache.c1.ea17.
    attr[307].setExpr( 
      new VariableAttr( attr[305]));
    attr[307].setObserver( attr[308]);
    attr[308].setExpr( 
      new VariableAttr( attr[307]));
    attr[308].setRestriction( new Restriction( 
      new VariableAttr( attr[308]), new Expr[]  {
	new ExprIf( 
          new ExprIsLocked( new VariableAttr( attr[303])), 
	  new ActionList(new Expr[]  { 
            new ActionAssign( attr[303], ValueInt.New(0), false) }),
          new ActionList( Cache.c1.ea17 )) }));
    // The group's tuple pairs the copy 304 with whether 303 is locked. 314/315 of F4 and 323/324
    // of F5 read it, hence those four observers.
    attr[309].setExpr( 
      new ExprTuple(new Expr[]  { 
        new VariableAttr( attr[304]),
        new ExprIsLocked( new VariableAttr( attr[303]))}));
    attr[309].setObserver( new AttrRef[]  { 
      attr[324], attr[323], attr[315], attr[314] } );
    // 310 is true when 303 or 305 is locked.
    attr[310].setExpr( 
      new ExprOrBool(
	new ExprIsLocked( new VariableAttr( attr[303])), 
        new ExprIsLocked( new VariableAttr( attr[305]))));
    attr[312].setExpr(0);
    // This is the F3 layout shifted by 9: 312 is the selection, 313 the copy and 318 the tuple.
    // 314 and 315 read the tuples of F3 (309) and F5 (327).
    attr[312].setObserver( new AttrRef[]  { 
      attr[319], attr[315], attr[318], attr[313] } );
    attr[313].setExpr( 
      new VariableAttr( attr[312]));
    attr[313].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr( attr[313])), 
      new Expr[]  {
	new ActionAssign(
          attr[312],
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[312]))), 
	    new ExprOrBool(new VariableAttr( attr[313]), 
			   new ExprOrBool(new VariableAttr( attr[314]), ValueInt.New(0)))),false), 
	new ActionAssign( attr[313], ValueInt.New(0), true) })); 
    attr[313].setObserver( new AttrRef[]  { attr[318], attr[149], attr[148]} );
    attr[314].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst( new VariableLocal(0)),ValueInt.New(1), 
	    new ExprList(new Expr[]  { 
              new VariableAttr( attr[309]), new VariableAttr( attr[327]) }), false))));
    attr[314].setObserver( new AttrRef[]  { attr[319], attr[316] } );
    attr[315].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond( new VariableLocal(0)),ValueInt.New(1), 
  	    new ExprList(new Expr[]  { 
              new VariableAttr( attr[309]), new VariableAttr( attr[327]) }), false))));
    attr[315].setRestriction( new Restriction( 
      new ExprAndBool( new VariableAttr( attr[315]), 
		       new ExprNot(
                         new ExprIsLocked(
			   new VariableAttr( attr[312])))), new Expr[]  {
	                         new ActionAssign( attr[312], ValueInt.New(0), false) }));

    attr[316].setExpr( 
      new VariableAttr( attr[314]));
    attr[316].setObserver( attr[317]);
    attr[317].setExpr( 
      new VariableAttr( attr[316]));
    attr[317].setRestriction( new Restriction( 
      new VariableAttr( attr[317]), new Expr[]  {
	new ExprIf( 
          new ExprIsLocked( new VariableAttr( attr[312])), 
	  new ActionList(new Expr[]  { 
            new ActionAssign( attr[312], ValueInt.New(0), false) }),
          new ActionList( Cache.c1.ea17 )) }));
    attr[318].setExpr( 
      new ExprTuple(new Expr[]  { 
        new VariableAttr( attr[313]),
        new ExprIsLocked( new VariableAttr( attr[312]))}));
    attr[318].setObserver( new AttrRef[]  { 
      attr[324], attr[323], attr[306], attr[305] } );
    attr[319].setExpr( 
      new ExprOrBool(
	new ExprIsLocked( new VariableAttr( attr[312])), 
        new ExprIsLocked( new VariableAttr( attr[314]))));
    // This is the F3 layout shifted by 18: 321 is the selection, 322 the copy and 327 the tuple.
    // 323 and 324 read the tuples of F3 (309) and F4 (318).
    attr[321].setExpr(0);
    attr[321].setObserver( new AttrRef[]  { 
      attr[328], attr[324], attr[327], attr[322] } );
    attr[322].setExpr( 
      new VariableAttr( attr[321]));
    attr[322].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr( attr[322])), 
      new Expr[]  {
	new ActionAssign(
          attr[321],
          new ExprOrBool(
            new ExprNot( new ExprIsLocked( new VariableAttr( attr[321]))), 
	    new ExprOrBool(new VariableAttr( attr[322]), 
			   new ExprOrBool(new VariableAttr( attr[323]), ValueInt.New(0)))),false), 
	new ActionAssign( attr[322], ValueInt.New(0), true) })); 
    attr[322].setObserver( new AttrRef[]  { attr[327], attr[146], attr[145]} );
    attr[323].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprFirst( new VariableLocal(0)),ValueInt.New(1), 
	    new ExprList(new Expr[]  { 
              new VariableAttr( attr[309]), new VariableAttr( attr[318]) }),false))));
    attr[323].setObserver( new AttrRef[]  { attr[328], attr[325] } );
    attr[324].setExpr( 
      new ExprNot(
	new ExprEmpty(
	  new ExprForall(
	    new ExprSecond(	  new VariableLocal(0)),ValueInt.New(1), 
	    new ExprList(new Expr[]  { 
	      new VariableAttr( attr[309]), new VariableAttr( attr[318]) }), false))));
    attr[324].setRestriction( new Restriction( 
      new ExprAndBool( new VariableAttr( attr[324]), 
		       new ExprNot(
                         new ExprIsLocked(
			   new VariableAttr( attr[321])))), new Expr[]  {
	                         new ActionAssign( attr[321], ValueInt.New(0), false) }));

    attr[325].setExpr( 
      new VariableAttr( attr[323]));
    attr[325].setObserver( attr[326]);
    attr[326].setExpr( 
      new VariableAttr( attr[325]));
    attr[326].setRestriction( new Restriction( 
      new VariableAttr( attr[326]), new Expr[]  {
	new ExprIf( 
          new ExprIsLocked( new VariableAttr( attr[321])), 
	  new ActionList(new Expr[]  { 
            new ActionAssign( attr[321], ValueInt.New(0), false) }),
          new ActionList( Cache.c1.ea17 )) }));
    attr[327].setExpr( 
      new ExprTuple(new Expr[]  { 
        new VariableAttr( attr[322]),
        new ExprIsLocked( new VariableAttr( attr[321]))}));
    attr[327].setObserver( new AttrRef[]  { 
      attr[315], attr[314], attr[306], attr[305] } );
    attr[328].setExpr( 
      new ExprOrBool(
	new ExprIsLocked( new VariableAttr( attr[321])), 
        new ExprIsLocked( new VariableAttr( attr[323]))));
    attr[330].setExpr( new ExprToday());
    attr[330].setRestriction( new Restriction( new ExprAndBool(
	                        new ExprNot(
                              new ExprExtFun( "DateOk", Type.typeBool, 
				     new Expr[] { new VariableAttr( attr[330])}, Cache.c1.ta28 )),
	                        new ExprAnythingIn( new VariableAttr( attr[330]))), 
      new Expr[]  { 
        new ExprExtFun( "Msg", Type.typeBool, 
     	new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16 ),
	new ActionAssign( attr[330], ValueNothing.valueNothing, false)
      }));
    attr[330].setObserver( new AttrRef[]  { attr[134], attr[133] } );

    attr[332].setExpr( ValueNothing.valueNothing);
    // The currency field F7's value, 332, gets zero decimals.
    attr[332].setDecimals(0);
    attr[332].setObserver( new AttrRef[]  { attr[143], attr[142] } );
    attr[334].setExpr( ValueNothing.valueNothing );
    // F8's value 334 and F9's value 336 both list 296, so the F10 concatenation that reads them is
    // among the attributes they notify.
    attr[334].setObserver( new AttrRef[]  { attr[131], attr[130], attr[296] } );
    attr[336].setExpr( ValueNothing.valueNothing );
    attr[336].setObserver( new AttrRef[]  { attr[128], attr[127], attr[296] } );
      
    ((Attr) subNode[0]).setExpr(287);
    ((Attr) subNode[1]).setExpr(336);
  }

}

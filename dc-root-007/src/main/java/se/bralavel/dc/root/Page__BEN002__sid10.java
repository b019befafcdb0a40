/*
 * Page 10 of the form owns attributes 390 to 426: six page bookkeeping attributes, three radio
 * fields, a date field and a currency field. The constructors build the subnode tree, and buildRef
 * later wires each attribute in the shared formRoot.attr array with an expression, an optional
 * restriction and an observer list. The three radio fields are cross-coupled. Each field's tuple
 * attribute (403, 412, 421) feeds the checks of the other two, and their restrictions can reset
 * another field's base attribute to 0. Observer lists also name attributes below 390, so changes
 * here reach beyond this page.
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

public class Page__BEN002__sid10 extends Page {
      /**
       * Builds no subnodes and sets no attribute range; it only prints a load message.
       */
      public Page__BEN002__sid10() {
        System.out.println("Loading Page__BEN002__sid10");
    }

          /**
           * Delegates with a null name array, then puts the single given name in its place. It
           * records this page's attribute range: first 390, and last 426, which is the second
           * attribute of the currency field that starts at 425.
           */
          public Page__BEN002__sid10(Form f, Section ps, String x, int no) {
        this(f, ps, (String[])null, no);
        this.name = new String[]{ x };
                    firstAttrNo = 390;
            lastAttrNo = 426;
            
      }

        /**
         * Creates the eleven subnodes in attribute-number order. A radio field spans nine numbers
         * (396 to 404, 405 to 413, 414 to 422), and the date and currency fields span two each
         * (423 to 424, 425 to 426). Changing a field's type therefore shifts every later start
         * number and the indices used in buildRef.
         */
        public Page__BEN002__sid10(Form f, Section ps, String[] n, int no) {
        super(f, ps, n, no);
		subNode = new Section[11]; 
	      subNode[0] = new Attr(f, this, "FirstAttrNo", 390, Type.typeInt, 1);
	      subNode[1] = new Attr(f, this, "LastAttrNo", 391, Type.typeInt, 2);
	      subNode[2] = new Attr(f, this, "PageIsVisible", 392, Type.typeBool);
	      subNode[3] = new Attr(f, this, "PageIsFocused", 393, Type.typeBool);
	      subNode[4] = new Attr(f, this, "CurrField", 394, Type.typeInt);
	      // The page-number attribute uses the user-defined page-number type with 10, the same
	      // value buildRef assigns to attr 395.
	      subNode[5] = new Attr(f, this, "nr", 395,TypeUserDef.tPAGENO(), 10);
	      subNode[6] = new Field__RadioBooleanN(f, this, new String[]{"F5","ZT",""}, 396);
	      subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F6","ZTA",""}, 405);
	      subNode[8] = new Field__RadioBooleanN(f, this, new String[]{"F7","ZU",""}, 414);
	      subNode[9] = new Field__TodayDate(f, this, new String[]{"F8","AVGDAT",""}, 423);
	      subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F9","AVGKR",""}, 425);
	
      }
      // Build references
    public final void buildRef() { 
        // Indices into attr below are global form positions, not offsets within this page.
        Attr[] attr = formRoot.attr; // Easy access to FORM's attributes
        Section[] node = formRoot.node;
        initSubNodeHash();
                // The subnode loop finishes before any expression, restriction or observer below
                // is installed, so each field has built its own references before this page wires
                // it.
                if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef(); 
        
          	      // Bookkeeping defaults: the first and last attribute numbers start as 1 and 2,
          	      // and visibility, focus and current field start as nothing.
          	      attr[390].setExpr(  1 );
	      attr[391].setExpr(  2 );
	      attr[392].setExpr(  ValueNothing.valueNothing );
	      attr[393].setExpr(  ValueNothing.valueNothing );
	      attr[394].setExpr(  ValueNothing.valueNothing );
	      attr[395].setExpr(  10 );
	      // Base value of the first radio field, starting at 0. Its observers 404, 403, 400 and
	      // 398 each read its value or its lock state.
	      attr[397].setExpr(  0 );		attr[397].setObserver( new AttrRef[] { (AttrRef)attr[404], (AttrRef)attr[403], (AttrRef)attr[400], (AttrRef)attr[398] } );
	      // 398 mirrors 397. When 398 becomes locked, its restriction assigns 397 the OR of "397
	      // not locked", 398, 399 and 0, then resets 398 to 0. For example, with 397 unlocked the
	      // first operand is already true, so 397 gets true whatever 398 and 399 hold. With 397
	      // locked, the result rests on 398, then 399. Observers 192 and 193 lie outside this
	      // page.
	      attr[398].setExpr(  new VariableAttr( attr[397] ) );		attr[398].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[398] ) ), new Expr[] {			
		new ActionAssign( attr[397], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[397] ) ) ), new ExprOrBool( new VariableAttr( attr[398] ), new ExprOrBool( new VariableAttr( attr[399] ), ValueInt.New( 0 ) ) ) ), 
		false ), 
		new ActionAssign( attr[398], ValueInt.New(0), true )
		} ) ); attr[398].setObserver( new AttrRef[] { (AttrRef)attr[403], (AttrRef)attr[193], (AttrRef)attr[192] } );
	      // 399 is true when the ExprForall over the other two fields' tuples (412 and 421),
	      // taking each tuple's first element, gives a non-empty result. 400 does the same with
	      // each tuple's second element, which is that field's base lock state.
	      attr[399].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) }), false ) ) ) );		attr[399].setObserver( new AttrRef[] { (AttrRef)attr[404], (AttrRef)attr[401] } );
	      // While 400 holds and 397 is not locked, the restriction assigns 0 to 397, so this field
	      // is cleared by the state of the other fields unless its own base is locked.
	      attr[400].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) }), false ) ) ) );		attr[400].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[400] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[397] ) ) ) ), new Expr[] {			
		new ActionAssign( attr[397], ValueInt.New(0), false )
		} ) );
	      // 401 and 402 form a two-step copy of 399 linked by observers. Only 402 carries a
	      // restriction.
	      attr[401].setExpr(  new VariableAttr( attr[399] ) );		attr[401].setObserver( attr[402] );
	      // While 402 is true, 397 is set to 0 if it is locked. Otherwise the cached action list
	      // Cache.c1.ea17 runs instead; the other two radio fields use the same list.
	      attr[402].setExpr(  new VariableAttr( attr[401] ) );		attr[402].setRestriction( new Restriction( new VariableAttr( attr[402] ), new Expr[] {			
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[397] ) ), new ActionList( new Expr[] { new ActionAssign( attr[397], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) )
		} ) );
	      // Tuple of the field's current value (398) and whether its base 397 is locked. Its
	      // observers are the four attributes of the other two fields that read it.
	      attr[403].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[398] ), new ExprIsLocked( new VariableAttr( attr[397] ) ) } ) );		attr[403].setObserver( new AttrRef[] { (AttrRef)attr[418], (AttrRef)attr[417], (AttrRef)attr[409], (AttrRef)attr[408] } );
	      // True when either 397 or 399 is locked.
	      attr[404].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[397] ) ), new ExprIsLocked( new VariableAttr( attr[399] ) ) ) );
	      // Second radio field, with the same wiring as 397 to 404 shifted by nine. Its checks 408
	      // and 409 read the tuples of the first and third fields (403, 421), and 407 notifies 189
	      // and 190 outside this page.
	      attr[406].setExpr(  0 );		attr[406].setObserver( new AttrRef[] { (AttrRef)attr[413], (AttrRef)attr[409], (AttrRef)attr[412], (AttrRef)attr[407] } );
	      attr[407].setExpr(  new VariableAttr( attr[406] ) );		attr[407].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[407] ) ), new Expr[] {			
		new ActionAssign( attr[406], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[406] ) ) ), new ExprOrBool( new VariableAttr( attr[407] ), new ExprOrBool( new VariableAttr( attr[408] ), ValueInt.New( 0 ) ) ) ), 
		false ), 
		new ActionAssign( attr[407], ValueInt.New(0), true )
		} ) ); attr[407].setObserver( new AttrRef[] { (AttrRef)attr[412], (AttrRef)attr[190], (AttrRef)attr[189] } );
	      attr[408].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[403] ), new VariableAttr( attr[421] ) }), false ) ) ) );		attr[408].setObserver( new AttrRef[] { (AttrRef)attr[413], (AttrRef)attr[410] } );
	      attr[409].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[403] ), new VariableAttr( attr[421] ) }), false ) ) ) );		attr[409].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[409] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[406] ) ) ) ), new Expr[] {			
		new ActionAssign( attr[406], ValueInt.New(0), false )
		} ) );
	      attr[410].setExpr(  new VariableAttr( attr[408] ) );		attr[410].setObserver( attr[411] );
	      attr[411].setExpr(  new VariableAttr( attr[410] ) );		attr[411].setRestriction( new Restriction( new VariableAttr( attr[411] ), new Expr[] {			
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[406] ) ), new ActionList( new Expr[] { new ActionAssign( attr[406], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) )
		} ) );
	      attr[412].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[407] ), new ExprIsLocked( new VariableAttr( attr[406] ) ) } ) );		attr[412].setObserver( new AttrRef[] { (AttrRef)attr[418], (AttrRef)attr[417], (AttrRef)attr[400], (AttrRef)attr[399] } );
	      attr[413].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[406] ) ), new ExprIsLocked( new VariableAttr( attr[408] ) ) ) );
	      // Third radio field, shifted by eighteen. Its checks 417 and 418 read tuples 403 and
	      // 412, and 416 notifies 186 and 187 outside this page.
	      attr[415].setExpr(  0 );		attr[415].setObserver( new AttrRef[] { (AttrRef)attr[422], (AttrRef)attr[418], (AttrRef)attr[421], (AttrRef)attr[416] } );
	      attr[416].setExpr(  new VariableAttr( attr[415] ) );		attr[416].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[416] ) ), new Expr[] {			
		new ActionAssign( attr[415], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[415] ) ) ), new ExprOrBool( new VariableAttr( attr[416] ), new ExprOrBool( new VariableAttr( attr[417] ), ValueInt.New( 0 ) ) ) ), 
		false ), 
		new ActionAssign( attr[416], ValueInt.New(0), true )
		} ) ); attr[416].setObserver( new AttrRef[] { (AttrRef)attr[421], (AttrRef)attr[187], (AttrRef)attr[186] } );
	      attr[417].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[403] ), new VariableAttr( attr[412] ) }), false ) ) ) );		attr[417].setObserver( new AttrRef[] { (AttrRef)attr[422], (AttrRef)attr[419] } );
	      attr[418].setExpr(  new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr( attr[403] ), new VariableAttr( attr[412] ) }), false ) ) ) );		attr[418].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[418] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[415] ) ) ) ), new Expr[] {			
		new ActionAssign( attr[415], ValueInt.New(0), false )
		} ) );
	      attr[419].setExpr(  new VariableAttr( attr[417] ) );		attr[419].setObserver( attr[420] );
	      attr[420].setExpr(  new VariableAttr( attr[419] ) );		attr[420].setRestriction( new Restriction( new VariableAttr( attr[420] ), new Expr[] {			
		new ExprIf( new ExprIsLocked( new VariableAttr( attr[415] ) ), new ActionList( new Expr[] { new ActionAssign( attr[415], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) )
		} ) );
	      attr[421].setExpr(  new ExprTuple( new Expr[] { new VariableAttr( attr[416] ), new ExprIsLocked( new VariableAttr( attr[415] ) ) } ) );		attr[421].setObserver( new AttrRef[] { (AttrRef)attr[409], (AttrRef)attr[408], (AttrRef)attr[400], (AttrRef)attr[399] } );
	      attr[422].setExpr(  new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[415] ) ), new ExprIsLocked( new VariableAttr( attr[417] ) ) ) );
	      // The date value defaults to today. The restriction fires only when 424 holds something
	      // and the external DateOk check on it returns false. It then calls the external Msg
	      // function with three cached strings and clears 424 to nothing, so a failing date is not
	      // kept.
	      attr[424].setExpr(  new ExprToday() );		attr[424].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[424] ) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr( attr[424] ) ) ), new Expr[] {			
		new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), 
		new ActionAssign( attr[424], ValueNothing.valueNothing, false )
		} ) ); attr[424].setObserver( new AttrRef[] { (AttrRef)attr[184], (AttrRef)attr[183] } );
	      // The currency value starts as nothing with zero decimals and notifies 180 and 181.
	      // After this line, the FirstAttrNo and LastAttrNo subnodes are given 390 and 426,
	      // matching the range set in the name constructor.
	      attr[426].setExpr(  ValueNothing.valueNothing );		attr[426].setDecimals(0); attr[426].setObserver( new AttrRef[] { (AttrRef)attr[181], (AttrRef)attr[180] } );

           ((Attr)subNode[0]).setExpr(390);
           ((Attr)subNode[1]).setExpr(426);
           
      }
}

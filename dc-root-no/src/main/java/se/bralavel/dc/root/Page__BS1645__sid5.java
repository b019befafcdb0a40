/*
 * Wires one page of the BS1645 form, whose attributes are numbers 374 to 403: two radio-boolean
 * fields, each followed by a two-decimal currency field. The two radio groups are built the same
 * way and linked crosswise. Group one centres on attr[381] and its editable mirror attr[382],
 * group two on attr[393] and attr[394]. Each group packs its mirror value and the lock state of
 * its base attribute into a tuple, attr[387] or attr[399], which the other group reads.
 * Restrictions write edits back to the base attribute, reset it to 0 from the other group's state,
 * or run the shared action list Cache.c1.ea22.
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

/* PAGE: BS1645__sid5
   FIELDS: F1 -> ZO 
           F2 -> KR 
           F3 -> ZU 
           F4 -> KRU 
*/

public class Page__BS1645__sid5 extends Page {
	/**
	 * Base-page setup runs once; sub-nodes and then this page's own assignments run on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // Constants and empty state attributes; page number 5 is observed by attr[11].
            attr[374].setExpr(1);
	    attr[375].setExpr(2);
	    attr[376].setExpr(ValueNothing.valueNothing);
	    attr[377].setExpr(ValueNothing.valueNothing);
	    attr[378].setExpr(ValueNothing.valueNothing);
	    attr[379].setExpr(5);

								    attr[379].setObserver(attr[11]);
	    // Group one's base value starts at 0. Its observers are exactly the attributes whose
	    // expressions or restrictions read it or its lock state.
	    attr[381].setExpr(0);
	    attr[381].setObserver(new AttrRef[] { attr[388] , 		
						  attr[387] , 		
						  attr[384] , 		
						  attr[382] });
	    // When attr[382] is locked, attr[381] is assigned "not locked(381) or 382 or 383 or 0". If
	    // attr[381] is still unlocked, the result is true whatever the other terms are. Once it is
	    // locked, the result is true only if attr[382] or attr[383] is. attr[382] is then reset to
	    // 0 with the true flag.
	    attr[382].setExpr(new VariableAttr(attr[381]));
	    attr[382].setRestriction(new Restriction(
									   new ExprIsLocked(new VariableAttr(attr[382])),
			           new Expr[] {
			           new ActionAssign(attr[381],
			                                                                   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
			                                                                                    new ExprOrBool(new VariableAttr(attr[382]),
			                                                                                                    new ExprOrBool(new VariableAttr(attr[383]),
			                                                                                                                    ValueInt.New(0)))),
			                                                                                  false)  ,
       			           new ActionAssign(attr[382], ValueInt.New(0), true)
			           
                 } 
	    ));
	    // Mirror changes reach attr[391] and attr[387] on this page, and attr[81] and attr[11]
	    // elsewhere in the form.
	    attr[382].setObserver(new AttrRef[] { attr[391] , 		
						  attr[387] , 		
						  attr[81] , 		
						  attr[11] });
	    // Boolean built from a one-element list holding group two's tuple attr[399], using its
	    // first component, the value of attr[394].
	    attr[383].setExpr( 
								           new ExprNot( new ExprEmpty( 
								           	                          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[399])}),false))));
	    attr[383].setObserver(new AttrRef[] { attr[388] , 		
						  attr[385] });
	    // Same construction over the tuple's second component, the lock state of attr[393]. When
	    // this is true while attr[381] is unlocked, the restriction assigns 0 to attr[381].
	    attr[384].setExpr( 
								           new ExprNot( new ExprEmpty( 
								           	                          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[399])}),false))));
	    attr[384].setRestriction(new Restriction(
									   new ExprAndBool(new VariableAttr(attr[384]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))),
			           new Expr[] {
       			           new ActionAssign(attr[381], ValueInt.New(0), false)
			           
			           		
                 } 
	    ));
	    // attr[385] and attr[386] pass attr[383] along. When attr[386] is true, its restriction
	    // sets attr[381] to 0 if attr[381] is locked; otherwise it runs Cache.c1.ea22.
	    attr[385].setExpr(new VariableAttr(attr[383]));
	    attr[385].setObserver(attr[386]);
	    attr[386].setExpr(new VariableAttr(attr[385]));
	    attr[386].setRestriction(new Restriction(
									   new VariableAttr(attr[386]),
			           new Expr[] {

        			           new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])),
    			           new ActionList( new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false) }),
			           new ActionList(Cache.c1.ea22) )	
                 } 
	    ));
	    // Group one's tuple of the mirror value and the lock state of attr[381], read by attr[395]
	    // and attr[396] in group two.
	    attr[387].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[382]) ,		
									   new ExprIsLocked(new VariableAttr(attr[381])) } )
						                );
	    attr[387].setObserver(new AttrRef[] { attr[396] , 		
						  attr[395] });
	    // True when attr[381] or attr[383] is locked.
	    attr[388].setExpr(new ExprOrBool(  new ExprIsLocked(new VariableAttr(attr[381])),  new ExprIsLocked(new VariableAttr(attr[383])) ));
	    // Currency amount for F2, two decimals, starting as nothing and observed by attr[79].
	    attr[390].setExpr(ValueNothing.valueNothing);
	    attr[390].setDecimals(2);
	    attr[390].setObserver(attr[79]);
	    // attr[391] plainly mirrors attr[382].
	    attr[391].setExpr(new VariableAttr(attr[382]));
	    // Group two repeats group one with every attribute number shifted by 12 (381 to 393, 387
	    // to 399, 391 to 403). It reads group one's tuple attr[387] where group one reads
	    // attr[399].
	    attr[393].setExpr(0);
	    attr[393].setObserver(new AttrRef[] { attr[400] , 		
						  attr[396] , 		
						  attr[399] , 		
						  attr[394] });
	    attr[394].setExpr(new VariableAttr(attr[393]));
	    // Once attr[393] is locked, a locked false value in attr[394] leaves attr[393] equal to
	    // attr[395] or 0. attr[393] then follows what attr[395] derives from group one's mirror.
	    attr[394].setRestriction(new Restriction(
									   new ExprIsLocked(new VariableAttr(attr[394])),
			           new Expr[] {
			           new ActionAssign(attr[393],
			                                                                   new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))),
			                                                                                    new ExprOrBool(new VariableAttr(attr[394]),
			                                                                                                    new ExprOrBool(new VariableAttr(attr[395]),
			                                                                                                                    ValueInt.New(0)))),
			                                                                                  false)  ,
       			           new ActionAssign(attr[394], ValueInt.New(0), true)
			           
                 } 
	    ));
	    // Group two's mirror notifies attr[77] where group one's notifies attr[81]; both notify
	    // attr[11].
	    attr[394].setObserver(new AttrRef[] { attr[403] , 		
						  attr[399] , 		
						  attr[77] , 		
						  attr[11] });
	    attr[395].setExpr( 
								           new ExprNot( new ExprEmpty( 
								           	                          new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[387])}),false))));
	    attr[395].setObserver(new AttrRef[] { attr[400] , 		
						  attr[397] });
	    attr[396].setExpr( 
								           new ExprNot( new ExprEmpty( 
								           	                          new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[387])}),false))));
	    // Resets attr[393] to 0 when attr[396] is true and attr[393] is unlocked.
	    attr[396].setRestriction(new Restriction(
									   new ExprAndBool(new VariableAttr(attr[396]),
								new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))),
			           new Expr[] {
       			           new ActionAssign(attr[393], ValueInt.New(0), false)
			           
			           		
                 } 
	    ));
	    attr[397].setExpr(new VariableAttr(attr[395]));
	    attr[397].setObserver(attr[398]);
	    attr[398].setExpr(new VariableAttr(attr[397]));
	    // Same branch as attr[386]: reset attr[393] if it is locked, otherwise run Cache.c1.ea22.
	    attr[398].setRestriction(new Restriction(
									   new VariableAttr(attr[398]),
			           new Expr[] {

        			           new ExprIf(new ExprIsLocked(new VariableAttr(attr[393])),
    			           new ActionList( new Expr[] { new ActionAssign(attr[393], ValueInt.New(0), false) }),
			           new ActionList(Cache.c1.ea22) )	
                 } 
	    ));
	    // Group two's tuple, read back by attr[383] and attr[384] in group one, which closes the
	    // crosswise link.
	    attr[399].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[394]) ,		
									   new ExprIsLocked(new VariableAttr(attr[393])) } )
						                );
	    attr[399].setObserver(new AttrRef[] { attr[384] , 		
						  attr[383] });
	    attr[400].setExpr(new ExprOrBool(  new ExprIsLocked(new VariableAttr(attr[393])),  new ExprIsLocked(new VariableAttr(attr[395])) ));
	    // Currency amount for F4, two decimals, observed by attr[75].
	    attr[402].setExpr(ValueNothing.valueNothing);
	    attr[402].setDecimals(2);
	    attr[402].setObserver(attr[75]);
	    // Last attribute of the page; the calls after it set the FirstAttrNo and LastAttrNo
	    // sub-nodes to 374 and 403.
	    attr[403].setExpr(new VariableAttr(attr[394]));
		((Attr) subNode[0]).setExpr(374);
		((Attr) subNode[1]).setExpr(403);
	}
         

	/**
	 * Only prints a loading line; no sub-nodes exist afterwards.
	 */
	public Page__BS1645__sid5()  { 
		System.out.println("Loading Page__BS1645__sid5");
	}

	/**
	 * Wraps the single name and records the range 374 to 403, which the array-taking constructor
	 * does not set itself.
	 */
	public Page__BS1645__sid5(Form form, Section node, String name, int number) { 
		this(form,node,(String[])null,number); 
		this.name = new String[] {name};
		firstAttrNo = 374;
		lastAttrNo = 403;
	}
	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so their positions must stay fixed.
	 */
	public Page__BS1645__sid5(Form form, Section node, String[] name, int number) { 
		super(form,node,name,number);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo",		374, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",		375, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",		376, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",		377, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",		378, Type.typeInt);
                //#Field "nr"
                      subNode[5] = new Attr(form, this, "nr",379, TypeUserDef.tPAGENO(), 5);
                //#/Field "nr"
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZO", ""},380);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2", "KR", ""},389,0);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZU", ""},392);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F4", "KRU", ""},401,0);
	}

}

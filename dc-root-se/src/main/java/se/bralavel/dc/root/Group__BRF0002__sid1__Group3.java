/*
 * Wires a form group where a button selects transactions and a cached GetTransactionsData result
 * feeds attr[233], all in the form's shared attr array. buildRef builds the base group and the two
 * children the constructor made. It then sets the button handler and each attribute's expression,
 * restriction and observers. Edits to the three lists raise the flag attr[234], and attr[238] then
 * calls GetTransactionsData. Its restriction copies the tuple into attr[239] and clears the flag,
 * and attr[240] passes the first tuple part on to attr[233].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("javadoc")
public class Group__BRF0002__sid1__Group3 extends Group {

    /**
     * Needs the constructor to have filled subNode. The base buildRef runs only while
     * buildRef_hasBeenCalled is false, but the children, the handler and the attribute settings
     * below are set again on every call.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if( !this.buildRef_hasBeenCalled )
            super.buildRef();
        for( int i=0; i<this.subNode.length; i++ )
            this.subNode[i].buildRef();
    // SelectTransactions gets attr[235], then attributes 245, 247, 248 and 246, a literal 0, then
    // 243, 244 and attr[237]: the same order the nine-argument fetch uses. If local 0 holds, local
    // 2 becomes attr[237] and attr[233] is set to 0; otherwise Cache.c1.ea17 runs.
    eventHandler = new EventHandler[]{
        new EventHandler("Button",null,0,
            new Expr[]{
            new ExprLocBind(new LocBind(3,new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{new VariableAttr(attr[235]),new VariableAttr(attr[245]),new VariableAttr(attr[247]),new VariableAttr(attr[248]),new VariableAttr(attr[246]),ValueInt.valueInt0,new VariableAttr(attr[243]),new VariableAttr(attr[244]),new VariableAttr(attr[237])}, Cache.c1.ta434)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[237], new VariableLocal(2), false),new ActionAssign(attr[233], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea17))}))
            }
        )
    };
	// An empty selection in attr[235] gives attr[2199]; otherwise the value is the first part of
	// the fetched tuple, taken through attr[240].
	attr[233].setExpr(
	        new ExprIf(
	            new ExprEmpty (
	                    new VariableAttr(attr[235])
	            )
	        ,
	            new VariableAttr(attr[2199])
	        ,
	            new VariableAttr(attr[240])
	        )
	    );
	attr[233].setDecimals(0);
	attr[233].setObserver(new AttrRef[]{attr[889],attr[841],attr[839]});
	// Fetch flag, 0 at start; the list restrictions set it to 1 and the restriction on attr[238]
	// resets it.
	attr[234].setExpr(0);
	attr[234].setObserver( new AttrRef[]{attr[238]} );
	// attr[235], attr[236] and attr[237] all start as empty lists, each with a restriction whose
	// condition is the constant 1 and whose only action sets attr[234] to 1.
	attr[235].setExpr(new ExprList(new Expr[]{}));
	attr[235].setRestriction(new Restriction(
	                               ValueInt.New(1),
	                               new Expr[]{
	                                    new ActionAssign(attr[234], ValueInt.New(1),false)
	                                    }
	                            )
	                        );
	attr[235].setObserver(new AttrRef[]{attr[252],attr[238],attr[233],attr[201]});
	attr[236].setExpr(new ExprList(new Expr[]{}));
	attr[236].setRestriction(new Restriction(
	                               ValueInt.New(1),
	                               new Expr[]{
	                                    new ActionAssign(attr[234], ValueInt.New(1),false)
	                                    }
	                            )
	                        );
	attr[236].setObserver(attr[238]);
	attr[237].setExpr(new ExprList(new Expr[]{}));
	attr[237].setRestriction(new Restriction(
	                               ValueInt.New(1),
	                               new Expr[]{
	                                    new ActionAssign(attr[234], ValueInt.New(1),false)
	                                    }
	                            )
	                        );
	attr[237].setObserver( new AttrRef[]{attr[238]} );
	// Fetches only when attr[234] and the indexed attribute (25,41,7,1) are both true; otherwise
	// it returns attr[239]. With attr[249] at its default 0, the nine-argument call without
	// attr[236] is used, and a nonzero value adds attr[236] as the second argument.
	attr[238].setExpr(
	        new ExprIf(
	       
	        new ExprAndBool(
	          new VariableAttr(attr[234])
	        ,
	          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
	        )
	        ,
	            new ExprIf(
	                new VariableAttr(attr[249])
	            ,
	                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[235]),new VariableAttr(attr[236]),new VariableAttr(attr[245]),new VariableAttr(attr[247]),new VariableAttr(attr[248]),new VariableAttr(attr[246]),ValueInt.valueInt0,new VariableAttr(attr[243]),new VariableAttr(attr[244]),new VariableAttr(attr[237])}, Cache.c1.ta435)
	            ,
	              new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{new VariableAttr(attr[235]),new VariableAttr(attr[245]),new VariableAttr(attr[247]),new VariableAttr(attr[248]),new VariableAttr(attr[246]),ValueInt.valueInt0,new VariableAttr(attr[243]),new VariableAttr(attr[244]),new VariableAttr(attr[237])}, Cache.c1.ta434)
	            )
	         
	        ,

	          new VariableAttr(attr[239])
	        )
	    );
	// Uses the same condition as the fetch: it clears the flag and stores the result in attr[239].
	// The next evaluation therefore returns the stored tuple instead of calling out again, until a
	// list edit sets the flag.
	attr[238].setRestriction(new Restriction(
	                               new ExprAndBool(
	                                new VariableAttr(attr[234])
	                                ,
	                                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
	                                ),
	                               new Expr[]{
	                                    new ActionAssign(attr[234], ValueInt.New(0),false),
	                                    new ActionAssign(attr[239], new VariableAttr(attr[238]),false)
	                                    }
	                            )
	                        );
	attr[238].setObserver(new AttrRef[]{attr[242],attr[241],attr[240]});
	// Seed for the cache is nothing, ValueString.valueString0, nothing, so attr[240] starts as
	// nothing.
	attr[239].setExpr(new ExprTuple( new Expr[]{ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
	attr[239].setObserver(attr[238]);
	attr[240].setExpr(new ExprFirst(new VariableAttr(attr[238])));
	attr[240].setObserver(attr[233]);
	attr[241].setExpr(new ExprSecond(new VariableAttr(attr[238])));
	attr[242].setExpr(new ExprThird(new VariableAttr(attr[238])));
	// Fixed call parameters, each observed by attr[238]. In argument order 245, 247, 248, 246 they
	// pass 1, 0, 1, 1, and 243 and 244 pass 1 and 12.
	attr[243].setExpr(1);
	attr[243].setObserver( new AttrRef[]{attr[238]} );
	attr[244].setExpr(12);
	attr[244].setObserver( new AttrRef[]{attr[238]} );
	attr[245].setExpr(1);
	attr[245].setObserver( new AttrRef[]{attr[238]} );
	attr[246].setExpr(1);
	attr[246].setObserver( new AttrRef[]{attr[238]} );
	attr[247].setExpr(0);
	attr[247].setObserver( new AttrRef[]{attr[238]} );
	attr[248].setExpr(1);
	attr[248].setObserver( new AttrRef[]{attr[238]} );
	attr[249].setExpr(ValueInt.New(0));
	attr[249].setObserver(attr[238]);
	attr[251].setExpr(ValueNothing.valueNothing);
	// True only when the indexed attribute (25,371,7,1) holds and attr[235] has at least one
	// entry.
	attr[252].setExpr(
	        new ExprAndBool( 
	            new VariableAttr( new AttrRefWithIndex(25,371,7,ValueInt.valueInt1)),
	            new ExprGtInt ( 
	                new ExprLength( new VariableAttr(attr[235]
	 )), ValueInt.valueInt0)
	        )
	    );
    }

    // Constructors
    public Group__BRF0002__sid1__Group3() {}

    /**
     * Delegates with a null name array, then wraps name in a one-element array.
     */
    public Group__BRF0002__sid1__Group3(Form f, Section s, String name, int OID) {
        this(f,s,(String[])null,OID);
        this.name = new String[]{name};
    }
    
    public Group__BRF0002__sid1__Group3(Form f, Section s, String[] name, int OID)
    {
        super(f,s,name,OID);
	this.subNode = new Section[2];
	this.subNode[0] =
	    new Field__CurrencyWithTransactionList(f, this, Cache.c1.f161, (int)232);
	this.subNode[1] =
	    new Field__StandardBitBtn(f, this, Cache.c2.f510, (int)250, 0);
    }

}

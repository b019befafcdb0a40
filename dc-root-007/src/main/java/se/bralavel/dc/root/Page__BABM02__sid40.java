/*
 * Defines the page whose nr attribute is 40. Construction creates six page attributes and four
 * fields over attributes 2311 to 2330, and buildRef, run afterwards, gives the form-wide
 * attributes their expressions, restrictions and observers. The two loop fields share one pattern:
 * an index taken from the head of attribute 1019, a list attribute, the entry shown at that index,
 * and a copy of the list fitted to the length in attribute 679. Attribute 2330 joins values from
 * attributes 700 and 697 into a sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid40 extends Page {

    public Page__BABM02__sid40() {
        System.out.println("Loading Page__BABM02__sid40");
    }

    /**
     * Delegates with a null name array, then sets the single name and the page's attribute range
     * 2311 to 2330.
     */
    public Page__BABM02__sid40(final Form formParam, final Section parentParam,
            final String   namePar, final int secNo) {
        this(formParam, parentParam, (String[]) null, secNo);
        name = new String[] { namePar };
        firstAttrNo = 2311;
        lastAttrNo  = 2330;
    }

    public Page__BABM02__sid40(final Form formParam, final Section parentParam,
                              final String[]   namePar, final int secNo) {

	super(formParam, parentParam, namePar, secNo);

        // The loop fields start at 2319 and 2324, five numbers apart, and buildRef configures 2320
        // to 2323 and 2325 to 2328 for them.
        subNode = new Section[10];
	
	subNode[0] = new Attr(formParam, this, "FirstAttrNo", 2311, Type.typeInt, 1) ;
	subNode[1] = new Attr(formParam, this, "LastAttrNo", 2312, Type.typeInt, 2) ;
	subNode[2] = new Attr(formParam, this, "PageIsVisible", 2313, Type.typeBool);
	subNode[3] = new Attr(formParam, this, "PageIsFocused", 2314, Type.typeBool);
	subNode[4] = new Attr(formParam, this, "CurrField", 2315, Type.typeInt) ;
	subNode[5] = new Attr(formParam, this, "nr", 2316, TypeUserDef.tPAGENO(), 40)  ;
	
	subNode[6] = new Field__StandardAmount(formParam, this, 
                       Cache.c1.f99, 2317);
	
	subNode[7] = new Field__StringLoop(formParam, this, 
        new String[] {"F2", "SLNFN", ""}, 2319) ;
	
	subNode[8] = new Field__StringLoop(formParam, this, 
		       new String[] {"F3", "SLNEN", ""}, 2324) ;
	subNode[9] = new Field__StandardString(formParam, this, 
		       new String[] {"F4","SLN", ""}, 2329) ;
         
    }
    /**
     * Same order as page 4: the superclass step once, then every subnode, then attributes by
     * absolute index in formRoot.attr.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        } 
	attr[2311].setExpr(1);                                             // FirstAttrNo
	attr[2312].setExpr(2);    // LastAttrNo

	attr[2313].setExpr(ValueNothing.valueNothing);             // PageIsVisible
	attr[2314].setExpr(ValueNothing.valueNothing);             // PageIsFocused
	attr[2315].setExpr(ValueNothing.valueNothing);             // CurrField
	attr[2316].setExpr(40);       // nr

	// The amount value is copied from attribute 1023.
	attr[2318].setExpr(new VariableAttr(attr[1023]));

        // An edit of the selected entry is written back into the list at the selected index
	 attr[2320].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2323]), new VariableAttr(attr[2321]))));
         // When 2320 is locked, the list is rebuilt over positions 1 to max(length, index), so an
         // index past the end lengthens it. For example, a list of length 3 with index 5 gives
         // positions 1 to 5: position 5 takes 2320 and position 4 takes the ExprMakeDefined of a
         // missing entry. 2320 is then reset to 0 with the true flag.
         attr[2320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2320])),
                 new Expr[] {new ActionAssign(attr[2321],
                     new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2323])),
                                new VariableAttr(attr[2320]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2321])))),
                           new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2321])), new VariableAttr(attr[2323]))), false), false)    
                ,
                 new ActionAssign(attr[2320], ValueInt.New(0), true) }));

	attr[2321].setExpr(ValueNothing.valueNothing);  
        // Observed by 2320 and 2322, which both read this list.
        attr[2321].setObserver(new AttrRef[]{attr[2320], attr[2322]});
     
	// Copy fitted to exactly attribute 679 entries. With 679 = 2 and a list of 4, only entries 1
	// and 2 are kept; for a shorter list, the missing positions pass through ExprMakeDefined.
	attr[2322].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2321]))),
                                         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[679])), false));
        attr[2322].setObserver(new AttrRef[]{attr[701],attr[700]});

	// The index is the head of attribute 1019. 2328 uses the same head, so both loop fields select
	// the same position.
	attr[2323].setExpr(new ExprHead(new VariableAttr(attr[1019])));
        attr[2323].setObserver(attr[2320]);

        // An edit of the selected entry is written back into the list at the selected index
	 attr[2325].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2328]), new VariableAttr(attr[2326]))));
         // Same write-back for the second loop field, with 2328 as index and 2326 as list.
         attr[2325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2325])),
                 new Expr[] {new ActionAssign(attr[2326],
                     new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2328])),
                                new VariableAttr(attr[2325]),
                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2326])))),
                           new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2326])), new VariableAttr(attr[2328]))), false), false)
                   ,
                   new ActionAssign(attr[2325], ValueInt.New(0), true) }));

	attr[2326].setExpr(ValueNothing.valueNothing);              
	attr[2326].setObserver(new AttrRef[]{attr[2325], attr[2327]});
     
	// Same fitting to attribute 679, with observers 698 and 697 in place of 701 and 700.
	attr[2327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2326]))),
                                         new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[679])), false));
        attr[2327].setObserver(new AttrRef[]{attr[698],attr[697]});
	attr[2328].setExpr(new ExprHead(new VariableAttr(attr[1019])));
        attr[2328].setObserver(attr[2325]);
        

	// JoinNames receives 700 and 697, the observers of 2322 and 2327, and its result goes with the
	// cached string s83 to MakeSentence.
	attr[2330].setExpr(new ExprFun( FunUserDef.MakeSentence_473, new Expr[]{new ExprFun( FunUserDef.JoinNames_471, 
	new Expr[] {new VariableAttr(attr[700]), new VariableAttr(attr[697])}), Cache.c1.s83  }));
        attr[2330].setObserver(new AttrRef[]{attr[695],attr[694]});
          
        
        		 ((Attr) subNode[0]).setExpr(2311);
			 ((Attr) subNode[1]).setExpr(2330);
    }
}

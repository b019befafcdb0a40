/*
 * Defines the form page that owns attribute numbers 507 to 536. The constructor creates its
 * attribute and field nodes, and buildRef wires expressions, restrictions and observers by
 * absolute index into formRoot.attr. A check-box value clears attr[517] whenever it is false. Two
 * radio fields use the same nine-attribute layout, 519 to 527 and 528 to 536. Each group publishes
 * a tuple, attr[526] or attr[535], that the other group reads, so changes in one group can reset
 * the other.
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

public class Page__BPE202__sid10 extends Page {
    public Page__BPE202__sid10() { System.out.println("Loading Page__BPE202__sid10"); }

    /**
     * Delegates with a null name, then sets a one-element name and the range 507 to 536.
     */
    public Page__BPE202__sid10(Form fRoot, Section parent, String nameStr,int sNo) {
	this(fRoot,parent,(String[])null,sNo);
	name=new String[] {nameStr};
	this.firstAttrNo=507;
	this.lastAttrNo=536;		
    }

    /**
     * Eleven subnodes: seven attributes at 507 to 513 and four fields at 514, 516, 519 and 528.
     * Each radio field spans nine numbers, and the second one ends at 536.
     */
    public Page__BPE202__sid10(Form fRoot, Section parent, String name[],int sNo) {
	super(fRoot,parent,name,sNo);
	this.subNode = new Section[11];
	this.subNode[0] = new Attr(fRoot, this, "FirstAttrNo",507,Type.typeInt, 1);
	this.subNode[1] = new Attr(fRoot, this, "LastAttrNo",508,Type.typeInt, 2);
	this.subNode[2] = new Attr(fRoot, this, "PageIsVisible",509,Type.typeBool);
	this.subNode[3] = new Attr(fRoot, this, "PageIsFocused",510,Type.typeBool);
	this.subNode[4] = new Attr(fRoot, this, "CurrField",511,Type.typeInt);
	this.subNode[5] = new Attr(fRoot, this, "nr",512,TypeUserDef.tPAGENO(), 10);
	this.subNode[6] = new Attr(fRoot, this, "NollaUtF2",513,Type.typeBool);
	this.subNode[7] = new Field__StandardBoolean(fRoot, this, new String[] {"F1","ZK",""},514);
	this.subNode[8] = new Field__StandardString(fRoot, this, new String[] {"F2","KOLL",""},516,0);
	this.subNode[9] = new Field__RadioBooleanN(fRoot, this, new String[] {"F3","ZU",""},519);
	this.subNode[10] = new Field__RadioBooleanN(fRoot, this, new String[] {"F4","ZS",""},528);
    }



    /**
     * The steps run in this order: subnode hash, a single superclass pass, each subnode's own
     * pass, then the settings below. The final two lines set FirstAttrNo and LastAttrNo to 507 and
     * 536.
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();	
	for(int i = 0; i<subNode.length; i++)
	    subNode[i].buildRef();

	attr[507].setExpr( 1 );
	attr[508].setExpr( 2 );
	attr[509].setExpr( ValueNothing.valueNothing );
	attr[510].setExpr( ValueNothing.valueNothing );
	attr[511].setExpr( ValueNothing.valueNothing );
	attr[512].setExpr( 10 );
	attr[512].setObserver(attr[ 11 ]);
	attr[513].setExpr( ValueNothing.valueNothing );
	// When attr[515] is false, attr[517] is assigned nothing. attr[515] names attr[513] as an
	// observer.
	attr[513].setRestriction(new Restriction( 
		new ExprNot( 
		    new VariableAttr( attr[ 515 ] ) 
		    ) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 517 ] , 
			ValueNothing.valueNothing
			, false )}));	
	attr[515].setExpr( 0 );
	attr[515].setObserver(new AttrRef[] { attr[ 518 ],  attr[ 513 ], attr[ 172 ], attr[ 171 ] } );
	attr[517].setExpr( ValueNothing.valueNothing );
	attr[517].setObserver(new AttrRef[] { attr[ 169 ],  attr[ 168 ] } );
	// attr[518] is a copy of attr[515].
	attr[518].setExpr( new VariableAttr( attr[ 515 ] ) );
	attr[520].setExpr( 0 );
	attr[520].setObserver(new AttrRef[] { attr[ 527 ],  attr[ 526 ], attr[ 523 ], attr[ 521 ] } );
	attr[521].setExpr( new VariableAttr( attr[ 520 ] ));
	// Once attr[521] is locked, attr[520] becomes (not locked 520) or 521 or 522 or 0. attr[521]
	// is then set back to 0 with flag true. Traced: an unlocked attr[520] makes the first term
	// true, so it becomes true. A locked one takes 521 or 522.
	attr[521].setRestriction(new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 521 ] )) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 520 ] , 
			new ExprOrBool( 
			    new ExprNot( 
				new ExprIsLocked( 
				    new VariableAttr( attr[ 520 ] ) 
				    ) ), 
			    new ExprOrBool( 
				new VariableAttr( attr[ 521 ] ) , 
				new ExprOrBool( 
				    new VariableAttr( attr[ 522 ] ) , 
				    ValueInt.New(0)
				    ) 
				) ), false), 
		    new ActionAssign( 
			attr[ 521 ] , 
			ValueInt.New(0)
			, true)}));
	attr[521].setObserver(new AttrRef[] { attr[ 526 ],  attr[ 166 ], attr[ 165 ] } );
	// ExprForall applies ExprFirst to the loop variable over a one-item list holding the other
	// group's tuple attr[535], with the constant 1. attr[522] is true when that result is not
	// empty. The first element of attr[535] is attr[530].
	attr[522].setExpr( new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)) , 
			ValueInt.New(1), 
			new ExprList( new Expr[] {
			    new VariableAttr( attr[ 535 ] ) 
			    } 
	         ), false) ) ) );
	attr[522].setObserver(new AttrRef[] { attr[ 527 ],  attr[ 524 ] } );
	// Same as attr[522] but takes the tuple's second element, which is the lock state of
	// attr[529].
	attr[523].setExpr( new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)) , 
			ValueInt.New(1), 
			new ExprList( new Expr[] {
			    new VariableAttr( attr[ 535 ] ) 
			    } 
	         ), false) ) ) );
	// When attr[523] holds and attr[520] is not locked, attr[520] is reset to 0.
	attr[523].setRestriction(new Restriction( 
		new ExprAndBool( 
		    new VariableAttr( attr[ 523 ] ) , 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr( attr[ 520 ] ) 
			    ) ) ) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 520 ] , 
			ValueInt.New(0)
			, false)}));
	// attr[524] and attr[525] copy attr[522] in a chain, and attr[524] names attr[525] as an
	// observer.
	attr[524].setExpr( new VariableAttr( attr[ 522 ] ) );
	attr[524].setObserver(attr[ 525 ]);
	attr[525].setExpr( new VariableAttr( attr[ 524 ] ) );
	// While attr[525] is true, a locked attr[520] is set to 0; otherwise the actions in
	// Cache.c1.ea17 run.
	attr[525].setRestriction(new Restriction( 
		new VariableAttr( attr[ 525 ] ) , 
		new Expr[] { 
		    new ExprIf( 
			( new ExprIsLocked( 
			    new VariableAttr( attr[ 520 ] ) ) ) 
			, new ActionList(new Expr[] {
			    new ActionAssign( 
				attr[ 520 ] , 
				ValueInt.New(0)
				, false)
						} )
	    , new ActionList(Cache.c1.ea17)
		)}));
	// This tuple of attr[521] and the lock state of attr[520] is read by the other group through
	// attr[531] and attr[532].
	attr[526].setExpr( new ExprTuple( new Expr[] { 
		new VariableAttr( attr[ 521 ] ), 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 520 ] ) 
		    ) 
		} 
	));
	attr[526].setObserver(new AttrRef[] { attr[ 532 ],  attr[ 531 ] } );
	// True when attr[520] or attr[522] is locked.
	attr[527].setExpr( new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 520 ] ) 
		    ) , 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 522 ] ) 
		    ) 
		) );
	// Second radio group: each attribute below matches the one nine numbers lower, 529 with 520
	// through 536 with 527. The difference is that it reads attr[526] where the first group reads
	// attr[535].
	attr[529].setExpr( 0 );
	attr[529].setObserver(new AttrRef[] { attr[ 536 ],  attr[ 532 ], attr[ 535 ], attr[ 530 ] } );
	attr[530].setExpr( new VariableAttr( attr[ 529 ] ));
	// Same reset rule as attr[521], applied to attr[529], attr[530] and attr[531].
	attr[530].setRestriction(new Restriction( 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 530 ] )) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 529 ] , 
			new ExprOrBool( 
			    new ExprNot( 
				new ExprIsLocked( 
				    new VariableAttr( attr[ 529 ] ) 
				    ) ), 
			    new ExprOrBool( 
				new VariableAttr( attr[ 530 ] ) , 
				new ExprOrBool( 
				    new VariableAttr( attr[ 531 ] ) , 
				    ValueInt.New(0)
				    ) 
				) ), false), 
		    new ActionAssign( 
			attr[ 530 ] , 
			ValueInt.New(0)
			, true)}));
	attr[530].setObserver(new AttrRef[] { attr[ 535 ],  attr[ 163 ], attr[ 162 ] } );
	// Takes the first element of attr[526], which is attr[521].
	attr[531].setExpr( new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprFirst( 
			    new VariableLocal(0)) , 
			ValueInt.New(1), 
			new ExprList( new Expr[] {
			    new VariableAttr( attr[ 526 ] ) 
			    } 
	         ), false) ) ) );
	attr[531].setObserver(new AttrRef[] { attr[ 536 ],  attr[ 533 ] } );
	// Takes the second element of attr[526], the lock state of attr[520].
	attr[532].setExpr( new ExprNot( 
		new ExprEmpty( 
		    new ExprForall( 
			new ExprSecond( 
			    new VariableLocal(0)) , 
			ValueInt.New(1), 
			new ExprList( new Expr[] {
			    new VariableAttr( attr[ 526 ] ) 
			    } 
	         ), false) ) ) );
	// When attr[532] holds and attr[529] is not locked, attr[529] is reset to 0.
	attr[532].setRestriction(new Restriction( 
		new ExprAndBool( 
		    new VariableAttr( attr[ 532 ] ) , 
		    new ExprNot( 
			new ExprIsLocked( 
			    new VariableAttr( attr[ 529 ] ) 
			    ) ) ) , 
		new Expr[] { 
		    new ActionAssign( 
			attr[ 529 ] , 
			ValueInt.New(0)
			, false)}));
	attr[533].setExpr( new VariableAttr( attr[ 531 ] ) );
	attr[533].setObserver(attr[ 534 ]);
	attr[534].setExpr( new VariableAttr( attr[ 533 ] ) );
	// While attr[534] is true, a locked attr[529] is set to 0; otherwise Cache.c1.ea17 runs.
	attr[534].setRestriction(new Restriction( 
		new VariableAttr( attr[ 534 ] ) , 
		new Expr[] { 
		    new ExprIf( 
			( new ExprIsLocked( 
			    new VariableAttr( attr[ 529 ] ) ) ) 
			, new ActionList(new Expr[] {
			    new ActionAssign( 
				attr[ 529 ] , 
				ValueInt.New(0)
				, false)
						} )
	    , new ActionList(Cache.c1.ea17)
		)}));
	// attr[522] and attr[523] consume this tuple and are listed as its observers.
	attr[535].setExpr( new ExprTuple( new Expr[] { 
		new VariableAttr( attr[ 530 ] ), 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 529 ] ) 
		    ) 
		} 
	));
	attr[535].setObserver(new AttrRef[] { attr[ 523 ],  attr[ 522 ] } );
	// True when attr[529] or attr[531] is locked.
	attr[536].setExpr( new ExprOrBool( 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 529 ] ) 
		    ) , 
		new ExprIsLocked( 
		    new VariableAttr( attr[ 531 ] ) 
		    ) 
		) );	

	((Attr)subNode[0]).setExpr( 507 );
	((Attr)subNode[1]).setExpr( 536 );

    }
}

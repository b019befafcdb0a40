/*
 * Defines page 6 of the form, whose attribute numbers run from 425 to 450. The array-name
 * constructor creates nine child nodes: five standard page attributes, the page number, one string
 * field and two radio fields. buildRef needs those children to exist: it builds each child, then
 * writes expressions, restrictions and observer lists into the form-wide formRoot.attr array. Most
 * of that wiring serves the two radio fields. Their attribute groups, 434–441 and 443–450, follow
 * one pattern shifted by nine and read each other's tuple attribute.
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

public class Page__BG7305__sid6 extends Page {
	/**
	 * Attributes are addressed by absolute index in formRoot.attr, so every index used here must
	 * stay in step with the starting numbers passed to the child constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and
		// initSubNodeHash is called before it in either case.
		if(!buildRef_hasBeenCalled)super.buildRef();


		// Children are built before the page's own assignments, so for any attribute both touch,
		// the settings below are applied last.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The first- and last-number attributes start with the constants 1 and 2, the same values
		// passed to their constructors; the method's last two statements then give subNode[0] and
		// subNode[1] the values 425 and 450.
		attr[425].setExpr(      1                        );
		attr[426].setExpr(      2                        );
		attr[427].setExpr(      ValueNothing.valueNothing);
		attr[428].setExpr(      ValueNothing.valueNothing);
		attr[429].setExpr(      ValueNothing.valueNothing);
		// Holds 6, matching the page-number argument of the nr child, and lists attr[11] as its
		// observer.
		attr[430].setExpr(      6                        );
		attr[430].setObserver(  attr[11]                 );
		attr[432].setExpr(      ValueNothing.valueNothing);
		attr[434].setExpr(      ValueNothing.valueNothing);
		// 441, 440, 437 and 435 each read 434 in an expression or restriction, which is why they
		// are its observers.
		attr[434].setObserver(new AttrRef[]{attr[441],  attr[440],  attr[437],  attr[435]});
		attr[435].setExpr(      new VariableAttr( attr[434])     );
		// The restriction fires when 435 is locked. Its actions are listed so that 434's new value
		// is computed from 435 and 436 before 435 is assigned 0.
		attr[435].setRestriction(new Restriction(     new ExprIsLocked( new VariableAttr( attr[435]))     ,
		   new Expr[] {    new ActionAssign( attr[434],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[434]))     )     ,new ExprOrBool( new VariableAttr( attr[435])     ,new ExprOrBool( new VariableAttr( attr[436])     , ValueInt.New(0))))              , false),     new ActionAssign( attr[435], ValueInt.New(0)              , true),}
	));
		attr[435].setObserver(  new AttrRef[]{attr[440],  attr[112],  attr[111]});
		// 436 and 437 apply ExprFirst and ExprSecond to local variable 0 over the other group's
		// tuple at 449, that is, its 444 value and whether 443 is locked; the two differ only in
		// which component they take.
		attr[436].setExpr(      new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0))     , ValueInt.New(1)     , new ExprList (     new Expr[] { new VariableAttr( attr[449])     }     ), false)          )     )     );
		attr[436].setObserver(  new AttrRef[]{attr[441],  attr[438]});
		attr[437].setExpr(      new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0))     , ValueInt.New(1)     , new ExprList (     new Expr[] { new VariableAttr( attr[449])     }     ), false)          )     )     );
		// When 437 holds and 434 is not locked, 434 is assigned 0.
		attr[437].setRestriction(new Restriction(     new ExprAndBool( new VariableAttr( attr[437])     ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[434]))     )     )     ,
		   new Expr[] {    new ActionAssign( attr[434], ValueInt.New(0)              , false),}
	));
		// 438 copies 436, and 439 copies 438 and observes it, so a change in 436 reaches 439's
		// restriction. That restriction assigns 0 to 434 if 434 is locked and otherwise runs the
		// shared action list Cache.c1.ea22.
		attr[438].setExpr(      new VariableAttr( attr[436])     );
		attr[438].setObserver(  attr[439]                );
		attr[439].setExpr(      new VariableAttr( attr[438])     );
		attr[439].setRestriction(new Restriction(     new VariableAttr( attr[439])     ,
		   new Expr[] {    new ExprIf( new ExprIsLocked( new VariableAttr( attr[434]))     ,
			    new ActionList(
			new Expr[] {    new ActionAssign( attr[434], ValueInt.New(0)              , false),} 
		)     ,
			    new ActionList(Cache.c1.ea22)     ),}
	));
		// Pairs 435's value with 434's lock state; the other group reads this tuple through 445
		// and 446, which are its observers.
		attr[440].setExpr(      new ExprTuple (     new Expr[] { new VariableAttr( attr[435])     ,new ExprIsLocked( new VariableAttr( attr[434]))     }     )     );
		attr[440].setObserver(  new AttrRef[]{attr[446],  attr[445]});
		// True when either 434 or 436 is locked.
		attr[441].setExpr(      new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[434]))     ,new ExprIsLocked( new VariableAttr( attr[436]))     )          );
		// Second radio field, at 442: each attribute from 443 to 450 repeats the first group's
		// wiring nine places higher, except that 445 and 446 read 440 where the first group reads
		// 449. Edit both groups together to keep them symmetric.
		attr[443].setExpr(      ValueNothing.valueNothing);
		attr[443].setObserver(  new AttrRef[]{attr[450],  attr[446],  attr[449],  attr[444]});
		attr[444].setExpr(      new VariableAttr( attr[443])     );
		attr[444].setRestriction(new Restriction(     new ExprIsLocked( new VariableAttr( attr[444]))     ,
		   new Expr[] {    new ActionAssign( attr[443],new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[443]))     )     ,new ExprOrBool( new VariableAttr( attr[444])     ,new ExprOrBool( new VariableAttr( attr[445])     , ValueInt.New(0))))              , false),     new ActionAssign( attr[444], ValueInt.New(0)              , true),}
	));
		// Like 435 with 112 and 111, 444 lists 109 and 108, which lie outside this page, as
		// observers.
		attr[444].setObserver(  new AttrRef[]{attr[449],  attr[109],  attr[108]});
		attr[445].setExpr(      new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0))     , ValueInt.New(1)     , new ExprList (     new Expr[] { new VariableAttr( attr[440])     }     ), false)          )     )     );
		attr[445].setObserver(  new AttrRef[]{attr[450],  attr[447]});
		attr[446].setExpr(      new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0))     , ValueInt.New(1)     , new ExprList (     new Expr[] { new VariableAttr( attr[440])     }     ), false)          )     )     );
		attr[446].setRestriction(new Restriction(     new ExprAndBool( new VariableAttr( attr[446])     ,new ExprNot( new ExprIsLocked( new VariableAttr( attr[443]))     )     )     ,
		   new Expr[] {    new ActionAssign( attr[443], ValueInt.New(0)              , false),}
	));
		attr[447].setExpr(      new VariableAttr( attr[445])     );
		attr[447].setObserver(  attr[448]                );
		attr[448].setExpr(      new VariableAttr( attr[447])     );
		attr[448].setRestriction(new Restriction(     new VariableAttr( attr[448])     ,
		   new Expr[] {    new ExprIf( new ExprIsLocked( new VariableAttr( attr[443]))     ,
			    new ActionList(
			new Expr[] {    new ActionAssign( attr[443], ValueInt.New(0)              , false),} 
		)     ,
			    new ActionList(Cache.c1.ea22)     ),}
	));
		attr[449].setExpr(      new ExprTuple (     new Expr[] { new VariableAttr( attr[444])     ,new ExprIsLocked( new VariableAttr( attr[443]))     }     )     );
		attr[449].setObserver(  new AttrRef[]{attr[437],  attr[436]});
		attr[450].setExpr(      new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[443]))     ,new ExprIsLocked( new VariableAttr( attr[445]))     )          );

		((Attr)subNode[0]).setExpr(   425);
		((Attr)subNode[1]).setExpr(   450);

	}

	/**
	 * Prints a loading message and creates no child nodes.
	 */
	public Page__BG7305__sid6() {
		System.out.println("Loading Page__BG7305__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. Only this
	 * constructor sets firstAttrNo and lastAttrNo, to 425 and 450; the array-name constructor does
	 * not.
	 */
	public Page__BG7305__sid6(Form root,Section section,String name,int observable) {
		this(root,section,(String[])null,observable);
		this.name=new String[]{name};

		firstAttrNo=425;
		lastAttrNo= 450;
	}

	/**
	 * Order matters, because buildRef treats subNode[0] and subNode[1] as the first- and
	 * last-number holders. The gaps between the field starting numbers 431, 433 and 442 are filled
	 * by the attributes buildRef configures.
	 */
	public Page__BG7305__sid6(Form root,Section section,String name[],int observable) {
		super(root,section,name,observable);

		subNode = new Section[9];

		subNode[0] =   new Attr(root,  this,"FirstAttrNo",  425,Type.typeInt,1);
		subNode[1] =   new Attr(root,  this,"LastAttrNo",   426,Type.typeInt,2);
		subNode[2] =   new Attr(root,  this,"PageIsVisible",427,Type.typeBool);
		subNode[3] =   new Attr(root,  this,"PageIsFocused",428,Type.typeBool);
		subNode[4] =   new Attr(root,  this,"CurrField",    429,Type.typeInt);

		// The last argument, 6, is the page number that buildRef also assigns to attr[430].
		subNode[5] =   new Attr(root,this,   "nr",   430,TypeUserDef.tPAGENO(),6);
		subNode[6] =   new Field__StandardString   (root,this,        Cache.c1.f10,431);
		subNode[7] =   new Field__RadioBooleanN    (root,this,new String[]{"F2" , "W8" , ""},433);
		subNode[8] =   new Field__RadioBooleanN    (root,this,new String[]{"F3" , "W9" , ""},442);
	}

}

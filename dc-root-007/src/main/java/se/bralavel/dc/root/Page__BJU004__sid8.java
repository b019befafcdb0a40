/*
 * Builds one page of a form: the constructor creates the page's child nodes, and buildRef wires
 * expressions, restrictions and observer links onto the form-wide attributes 601 to 655, indexing
 * formRoot.attr directly by attribute number. buildRef walks subNode, so a constructor must have
 * filled it first. The RadioBooleanN fields at 607, 623 and 644 are each followed by the same
 * pattern of attributes. Each pattern has a stored value, a copy that writes back through a
 * restriction, flags computed from the other two groups' tuples, and a tuple that those groups
 * read. The three date fields clear themselves after a message when a non-empty value fails
 * DateOk.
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

public class Page__BJU004__sid8
extends Page
{
	public Page__BJU004__sid8()
	{
		super();
		// Logs each construction through the no-argument constructor to standard output.
		System.out.println("Loading Page__BJU004__sid8");
	}

	public Page__BJU004__sid8( Form form, Section section, 
		String	pageName, int i )
	{
		// The cast is needed because a bare null would match both the String and the String[]
		// constructor, and the call would not compile.
		this( form, section, (String[]) null, i);
		// Replaces whatever name the delegated constructor left with a one-element array holding
		// pageName.
		name					= new String[] {pageName};
		// Only this single-name constructor sets the attribute range; the String[] constructor
		// leaves firstAttrNo and lastAttrNo as the superclass set them.
		firstAttrNo				= 601;
		lastAttrNo				= 655;
	}

	public Page__BJU004__sid8( Form form, Section section, 
		String[]pageNames, int i )
	{
		super( form, section, pageNames, i);

		// Each child gets the attribute number it starts at. The numbers between one field and the
		// next are left for that field's own attributes, so 607 leaves room for 608 to 615, which
		// buildRef wires below.
		subNode	= new Section[]
			{new Attr	(form,this,"FirstAttrNo",601,	Type.typeInt,1),
			 new Attr	(form,this,"LastAttrNo",602,	Type.typeInt,2),
			 new Attr	(form,this,"PageIsVisible",603,	Type.typeBool),
			 new Attr	(form,this,"PageIsFocused",604,	Type.typeBool),
			 new Attr	(form,this,"CurrField",605,	Type.typeInt),
			 new Attr	(form,this,"nr",606,		TypeUserDef.tPAGENO(),8),
			 new Field__RadioBooleanN	(form,this,new String[]{"F1","ZBAA",""},607),
			 new Field__StandardBoolean	(form,this,new String[]{"F10","ZBD",""},616),
			 new Field__StandardBoolean	(form,this,new String[]{"F11","ZBE",""},618),
			 new Field__StandardDate	(form,this,new String[]{"F2","DAT1",""},620,0),
			 new Field__RadioBooleanN	(form,this,new String[]{"F3","ZBC",""},623),
			 new Field__StandardCurrency	(form,this,new String[]{"F4","ÅR",""},632,0),
			 new Field__StandardDate	(form,this,new String[]{"F5","DAT2",""},635,0),
			 new Field__StandardDate	(form,this,new String[]{"F6","DAT3",""},638,0),
			 new Field__StandardString	(form,this,new String[]{"F7","UPPS2",""},641,0),
			 new Field__RadioBooleanN	(form,this,new String[]{"F8","ZBB",""},644),
			 new Field__StandardString	(form,this,new String[]{"F9","UPPS1",""},653,0),
			};
	}

	// Wires expressions, restrictions and observers of the attributes 601..655 of this page
	public final void buildRef()
	{
		// Local aliases keep the many indexed accesses below short, and both come from the form
		// root.
		Attr	[] attr	= formRoot.attr;
		Section [] node	= formRoot.node;

		// The sub-node hash is rebuilt before any child is wired.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		// Children wire themselves before this page sets expressions on the shared attributes, so
		// the assignments below come after whatever the children set.
		for ( int s=0;s<subNode.length;++s)
		{
			subNode[s].buildRef();
		}


		attr[601].setExpr(1);
		attr[602].setExpr(2);
		attr[603].setExpr(	ValueNothing.valueNothing);
		attr[604].setExpr(	ValueNothing.valueNothing);
		attr[605].setExpr(	ValueNothing.valueNothing);
		// Attribute 606 is created with TypeUserDef.tPAGENO() and the same 8 in the constructor.
		attr[606].setExpr(	8);
		attr[606].setObserver( attr[ 11]);

		// Group one's stored value starts at 0. The observers listed are attributes whose
		// expressions or restrictions read 608.
		attr[608].setExpr(	0);
		attr[608].setObserver(	new AttrRef[]{attr[615], attr[614], attr[611], attr[609]});
		// Attribute 609 mirrors 608 until it is locked.
		attr[609].setExpr(		new VariableAttr(attr[608]));
		// When 609 is locked, 608 is set to (608 not locked) OR 609 OR 610 OR 0; the trailing 0
		// leaves the OR unchanged. Then 609 is reset to 0 with the flag true. For example, if 608
		// is locked, 609 is 0 and 610 is 1, then 608 gets 1; with 609 and 610 both 0 it gets 0.
		attr[609].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[609])),new Expr[]{ 
			new ActionAssign(	attr[608], 	new ExprOrBool			(
																	new ExprNot( new ExprIsLocked(new VariableAttr(attr[608])) ),
																	new ExprOrBool(
																		new VariableAttr(attr[609]),
																		new ExprOrBool(
																			new VariableAttr(attr[610]),
																			ValueInt.New(0) ) ) 
														), 
										false),
			new ActionAssign(	attr[609], ValueInt.New(0),  true	)
		}));
		attr[609].setObserver(	new AttrRef[]{attr[622], attr[614], attr[229], attr[228]});
		// Attribute 610 is true when the Forall, applying ExprFirst to the tuples 630 and 651 of
		// the other two groups, gives a non-empty result.
		attr[610].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[630]), new VariableAttr(attr[651])}
												)
												,false))));
		attr[610].setObserver(	new AttrRef[]{attr[615], attr[612]});
		// This is the same as 610, but it applies ExprSecond, which reads the lock-state element
		// of those tuples.
		attr[611].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[630]), new VariableAttr(attr[651])}
												)
												,false))));
		// If 611 is true while 608 is not locked, 608 is forced to 0.
		attr[611].setRestriction	(new Restriction(new ExprAndBool(new VariableAttr(attr[611]) , new ExprNot(new ExprIsLocked(new VariableAttr(attr[608])))),new Expr[]{
			new ActionAssign	(attr[608], ValueInt.New(0),false)
		}));
		// Attributes 612 and 613 chain 610 forward, and 613 is the one that carries the
		// restriction.
		attr[612].setExpr(		new VariableAttr(attr[610]));
		attr[612].setObserver(	attr[613]);
		attr[613].setExpr(		new VariableAttr(attr[612]));
		// When 613 is true, a locked 608 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[613].setRestriction	(new Restriction(new VariableAttr(attr[613]),new Expr[]{ 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[608])),
				new ActionList	(new Expr[]{new ActionAssign	(attr[608], ValueInt.New(0),false)}),
			new ActionList(Cache.c1.ea17 ))
		}));
		// The tuple (609, 608 locked) is what groups two and three read through 626, 627, 647 and
		// 648.
		attr[614].setExpr(		new ExprTuple(new Expr[]{new VariableAttr(attr[609]),new ExprIsLocked   (new VariableAttr(attr[608])) }));
		attr[614].setObserver(	new AttrRef[]{attr[648], attr[647], attr[627], attr[626]});
		// This is true when either 608 or 610 is locked.
		attr[615].setExpr(		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[608])),new ExprIsLocked(new VariableAttr(attr[610]))));

		// Attribute 617 reads 225 and 222, which groups two and three update through their
		// observer lists.
		attr[617].setExpr(		new ExprOrBool(new VariableAttr(attr[225]),new VariableAttr(attr[222])));
		attr[617].setObserver(	new AttrRef[]{attr[202], attr[201]});

		attr[619].setExpr(		0);
		attr[619].setObserver(	new AttrRef[]{attr[199], attr[198]});

		// The date value starts empty.
		attr[621].setExpr(		ValueNothing.valueNothing);
		// The restriction fires only when something has been entered and DateOk rejects it. It
		// shows the message from the cached strings and then empties the field again, so an
		// invalid date never stays stored.
		attr[621].setRestriction		(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[621])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[621]))
				)
				,new Expr[]{
					new ExprExtFun( "Msg" , Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
					new ActionAssign(attr[621], 	ValueNothing.valueNothing,false)}
			));
		attr[621].setObserver(	new AttrRef[]{attr[220], attr[219]});
		// Attribute 622 mirrors 609 of group one.
		attr[622].setExpr(		new VariableAttr(attr[609]));

		// Group two, built on the field at 623, repeats group one's pattern with 624 to 631.
		attr[624].setExpr(		0);
		attr[624].setObserver(	new AttrRef[]{attr[631], attr[627], attr[630], attr[625]});
		attr[625].setExpr(		new VariableAttr(attr[624]));
		attr[625].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),new Expr[]{ 
			new ActionAssign(	attr[624], 	new ExprOrBool			(
																	new ExprNot( new ExprIsLocked(new VariableAttr(attr[624])) ),
																	new ExprOrBool(
																		new VariableAttr(attr[625]),
																		new ExprOrBool(
																			new VariableAttr(attr[626]),
																			ValueInt.New(0) ) ) 
														), 
										false),
			new ActionAssign(	attr[625], ValueInt.New(0),  true	)
		}));
		attr[625].setObserver(	new AttrRef[]{attr[643], attr[640], attr[637], attr[634], attr[630], attr[226], attr[225]});
		// Group two reads the tuples of groups one (614) and three (651).
		attr[626].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[614]), new VariableAttr(attr[651])}
												)
												,false))));
		attr[626].setObserver(	new AttrRef[]{attr[631], attr[628]});
		attr[627].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[614]), new VariableAttr(attr[651])}
												)
												,false))));
		// A true 627 resets 624 to 0 unless 624 is locked.
		attr[627].setRestriction	(new Restriction(new ExprAndBool(new VariableAttr(attr[627])
			, new ExprNot(new ExprIsLocked(new VariableAttr(attr[624])))),new Expr[]{
			new ActionAssign	(attr[624], ValueInt.New(0),false)
		}));
		attr[628].setExpr(		new VariableAttr(attr[626]));
		attr[628].setObserver(	attr[629]);
		attr[629].setExpr(		new VariableAttr(attr[628]));
		attr[629].setRestriction	(new Restriction(new VariableAttr(attr[629]),new Expr[]{ 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),
				new ActionList	(new Expr[]{new ActionAssign	(attr[624], ValueInt.New(0),false)}),
			new ActionList(Cache.c1.ea17 ))
		}));
		// Group two's tuple is observed by 610 and 611 of group one and by 647 and 648 of group
		// three.
		attr[630].setExpr(		new ExprTuple(new Expr[]{new VariableAttr(attr[625]),new ExprIsLocked   (new VariableAttr(attr[624]))}));
		attr[630].setObserver(	new AttrRef[]{attr[648], attr[647], attr[611], attr[610]});
		attr[631].setExpr(		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[624])),new ExprIsLocked(new VariableAttr(attr[626]))));

		attr[633].setExpr(		ValueNothing.valueNothing);
		// Zero decimals are set for the currency attribute 633.
		attr[633].setDecimals( 0);
		attr[633].setObserver(	new AttrRef[]{attr[217], attr[216]});
		// Attributes 634, 637, 640 and 643 each copy 625, group two's mirror, and 625 lists all
		// four as observers.
		attr[634].setExpr(	new VariableAttr(attr[625]));
		attr[636].setExpr(		ValueNothing.valueNothing);
		// The second date field uses the same validity rule as 621.
		attr[636].setRestriction		(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[636])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[636]))
				)
				,new Expr[]{
					new ExprExtFun( "Msg" , Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
					new ActionAssign(attr[636], 	ValueNothing.valueNothing,false)}
			));
		attr[636].setObserver(	new AttrRef[]{attr[214], attr[213]});
		attr[637].setExpr(	new VariableAttr(attr[625]));
		attr[639].setExpr(		ValueNothing.valueNothing);
		// The third date field uses the same validity rule again.
		attr[639].setRestriction		(new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[639])},Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[639]))
				)
				,new Expr[]{
					new ExprExtFun( "Msg" , Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
					new ActionAssign(attr[639], 	ValueNothing.valueNothing,false)}
			));
		attr[639].setObserver(	new AttrRef[]{attr[211], attr[210]});
		attr[640].setExpr(	new VariableAttr(attr[625]));
		
		attr[642].setExpr(		ValueNothing.valueNothing);
		attr[642].setObserver(	new AttrRef[]{attr[208], attr[207]});
		attr[643].setExpr(	new VariableAttr(attr[625]));

		// Group three, built on the field at 644, repeats the pattern with 645 to 652.
		attr[645].setExpr(		0);
		attr[645].setObserver(	new AttrRef[]{attr[652], attr[648], attr[651], attr[646]});
		attr[646].setExpr(		new VariableAttr(attr[645]));
		attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])),new Expr[]{ 
			new ActionAssign(	attr[645], 	new ExprOrBool			(
																	new ExprNot( new ExprIsLocked(new VariableAttr(attr[645])) ),
																	new ExprOrBool(
																		new VariableAttr(attr[646]),
																		new ExprOrBool(
																			new VariableAttr(attr[647]),
																			ValueInt.New(0) ) ) 
														), 
										false),
			new ActionAssign(	attr[646], ValueInt.New(0),  true	)
		}));
		attr[646].setObserver(	new AttrRef[]{attr[655], attr[651], attr[223], attr[222]});
		// Group three reads the tuples of groups one (614) and two (630).
		attr[647].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[614]), new VariableAttr(attr[630])}
												)
												,false))));
		attr[647].setObserver(	new AttrRef[]{attr[652], attr[649]});
		attr[648].setExpr(		new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
												new ExprList(
													new Expr[] {new VariableAttr(attr[614]), new VariableAttr(attr[630])}
												)
												,false))));
		// A true 648 resets 645 to 0 unless 645 is locked.
		attr[648].setRestriction	(new Restriction(new ExprAndBool(new VariableAttr(attr[648]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[645])))),new Expr[]{
			new ActionAssign	(attr[645], ValueInt.New(0),false)
		}));
		attr[649].setExpr(		new VariableAttr(attr[647]));
		attr[649].setObserver(	attr[650]);
		attr[650].setExpr(		new VariableAttr(attr[649]));
		// When 650 is true, a locked 645 is set to 0; otherwise Cache.c1.ea17 runs.
		attr[650].setRestriction	(new Restriction(new VariableAttr(attr[650]),new Expr[]{ 
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[645])),
				new ActionList	(new Expr[]{new ActionAssign	(attr[645], ValueInt.New(0),false)}),
			new ActionList(Cache.c1.ea17 ))
		}));
		// Group three's tuple is observed by 626 and 627 of group two and by 610 and 611 of group
		// one.
		attr[651].setExpr(		new ExprTuple(new Expr[]{new VariableAttr(attr[646]),new ExprIsLocked   (new VariableAttr(attr[645]))}));
		attr[651].setObserver(	new AttrRef[]{attr[627], attr[626], attr[611], attr[610]});
		attr[652].setExpr(		new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[645])),new ExprIsLocked(new VariableAttr(attr[647]))));
		
		attr[654].setExpr(		ValueNothing.valueNothing);
		attr[654].setObserver(	new AttrRef[]{attr[205], attr[204]});
		// Attribute 655, the last in the range, mirrors 646.
		attr[655].setExpr(		new VariableAttr(attr[646]));

		((Attr )subNode[0]).setExpr(	601);
		((Attr)subNode[1]).setExpr(	655);

	}
	
}

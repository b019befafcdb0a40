/*
 * Builds a group of three nodes and wires the rules around the value in form attribute 2301, which
 * the code reads through PnrOk and ExprSSN2String. The constructors create the nodes. buildRef
 * then links them, installs a Button handler, and sets expressions, a restriction and observers on
 * attributes in the form-wide attr table. The handler stores the result of AkRegChangeField in
 * attribute 2299, then picks one of two AkRegCompanySearch calls and writes the result to
 * attribute 2289.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1046__sid23__AkRegGetCompany2
	extends Group
{

public Group__BS1046__sid23__AkRegGetCompany2()
{
}

public Group__BS1046__sid23__AkRegGetCompany2(Form f, Section parent, String[] name, int id )
{
	super( f, parent, name, id );
	// Three slots, one per node created below; buildRef walks exactly this array, so adding a node
	// means enlarging it.
	subNode 		=	new Section[3];
	
	/*
	 * Creating nodes.
	 */
	subNode[0]	=	new Attr(
		f, this, "dummy", 2299, Type.typeBool 
	); // dummy [2299]
	subNode[1]	=	new Field__StandardSSN(
		f, this, Cache.c1.f288, 2300
	);
	subNode[2]	=	new Field__StandardBitBtn(
		f, this, Cache.c3.f1069, 2302, 0
	);
}

public Group__BS1046__sid23__AkRegGetCompany2(Form f, Section parent, String name, int id )
{
	// Passes a null name array up and then replaces it, so a plain String name ends up as name[0].
	this( f, parent, (String[])null, id );
	this.name	=	new String[] { name };
}



public final void buildRef()
{
	// Form-wide tables indexed by id; buildRef reaches attributes outside this group, such as
	// 2289, 2301 and 2310, only this way.
	Attr[]	attr	=	formRoot.attr;
	Section[]	node	=	formRoot.node;
	
	// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode hash and
	// every child are rebuilt on each call.
	initSubNodeHash();
	
	/*
	 * Build references.
	 */
	if ( !buildRef_hasBeenCalled )
		super.buildRef();
	
	for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();
		
	// The search call depends on attribute 2301. If it is non-empty and PnrOk accepts it,
	// AkRegCompanySearch gets eight arguments with 2301 third. Otherwise it gets eleven, with
	// attributes 2310, 2324, 2328 and 2332 in place of 2301. The Cache constants around the
	// varying arguments are the same in both calls.
	eventHandler	=	new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[2299],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool ,
							new Expr[] {
								ValueInt.valueInt2
							},
							Cache.c1.ta65
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr( attr[2301] )
							),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool ,
								new Expr[] {
									new VariableAttr( attr[2301] )
								},
								Cache.c1.ta18
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2289],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool ,
										new Expr[] {
											Cache.c1.i291,
											Cache.c7.s3387,
											new VariableAttr( attr[2301] ),
											Cache.c2.i579,
											Cache.c3.i1263,
											Cache.c3.i1264,
											Cache.c3.i1230,
											Cache.c1.i291
										},
										Cache.c1.ta70
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2289],
									new ExprExtFun(
										"AkRegCompanySearch",
										Type.typeBool ,
										new Expr[] {
											Cache.c1.i291,
											Cache.c7.s3387,
											new VariableAttr( attr[2310] ),
											new VariableAttr( attr[2324] ),
											new VariableAttr( attr[2328] ),
											new VariableAttr( attr[2332] ),
											Cache.c2.i579,
											Cache.c3.i1263,
											Cache.c3.i1264,
											Cache.c3.i1230,
											Cache.c1.i291
										},
										Cache.c1.ta71
									),
									false
								)
							}
						)
					)
				}
			) } ;
	attr[2299].setExpr( ValueNothing.valueNothing);
	attr[2301].setExpr( ValueNothing.valueNothing);
	// The restriction's condition holds when 2301 is locked and PnrOk rejects it. Its action is an
	// ExprIf on the constant 1 whose first branch calls Msg with two Cache strings and
	// valueString0, with Cache.c1.ea22 as the other branch.
	attr[2301].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[2301] )
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool  ,
						new Expr[] {
							new VariableAttr( attr[2301] )
						},
						Cache.c1.ta18
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New( 1 ),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool  ,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
								},
								Cache.c1.ta21
							)
						}
					),
					new ActionList( Cache.c1.ea22 )
				)
			}
		)
	);
	// Every listed attribute has an expression that reads 2301: 2304 below, the rest in
	// Group__BS1046__sid23__Group1.buildRef.
	attr[2301].setObserver(
		new AttrRef[] {
			attr[2304],
			attr[2314],
			attr[2316],
			attr[2318],
			attr[2320],
			attr[2334],
			attr[2336],
			attr[2338],
			attr[2340],
			attr[2342]
		}
	);
	attr[2303].setExpr( ValueNothing.valueNothing);
	// True when 2301 holds nothing, or when its ExprSSN2String text is exactly Cache.c1.i69
	// characters long; an empty 2301 therefore yields true.
	attr[2304].setExpr(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr( attr[2301] )
				)
			),
			new ExprEqqInt(
				new ExprStringLength(
					new ExprSSN2String(
						new VariableAttr( attr[2301] )
					)
				),
				Cache.c1.i69
			)
		)
	);
}



}

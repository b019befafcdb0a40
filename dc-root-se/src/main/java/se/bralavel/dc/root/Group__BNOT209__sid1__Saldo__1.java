/*
 * Defines a group section holding one button field. Its buildRef wires the form-wide attribute
 * table to a "Button" event handler and two attribute expressions. The handler calls the external
 * BKFieldConnectToRowManager with four values taken at index attr[0x54]+1 from columns 0x6d, 0x70,
 * 0x68 and 0x69. Depending on values held in locals, it then rewrites columns 0x6d, 0x64 and 0x70
 * row by row, and may update attr[0x56] through ChangeItemAtPos_482 using the name returned by
 * GetRowName. buildRef must run after construction, because it reads formRoot.attr and the subNode
 * array set by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT209__sid1__Saldo__1
    extends Group
		
{
	// Section constructor
	public Group__BNOT209__sid1__Saldo__1()
		{
		super();
		}
	
	// constructor, call with name as argument
	public Group__BNOT209__sid1__Saldo__1( Form formRoot,
																						Section parent,
																						java.lang.String name,
																						int beginoffset )
		{
		// Delegates with a null name array so the child field is still built, then replaces name
		// with a one-element array; the superclass constructor therefore sees null rather than the
		// given name.
		this( formRoot, parent, (java.lang.String[]) null, beginoffset );
		this.name = new String[] { name };
		}
	
	// constructor, call with names as argument
	public Group__BNOT209__sid1__Saldo__1( Form formRoot,
																						Section parent,
																						java.lang.String[] name,
																						int beginoffset )
		{
		super( formRoot, parent, name, beginoffset );
		// The only child is a standard button field at offset 64, and its buildRef is driven from
		// this group's buildRef loop.
		subNode =  new Section[] { new Field__StandardBitBtn( formRoot, this, Cache.c1.f18, 64, 0 ) };
		}
	
	// override Section.buildRef
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base class work runs only while buildRef_hasBeenCalled is unset, so a repeated call
		// skips it but still rebuilds the children and the event table below.
		if ( ! buildRef_hasBeenCalled )
			{
			super.buildRef();
			}
		
		// Children are built before the event table is assigned. In that table the row index
		// attr[0x54]+1 is computed afresh at each use, so with attr[0x54] at 2 every select and
		// the row match use 3. The rewrite zips column 0x6d, the lock state of 0x64, 0x70 and
		// 0x80. It replaces each row whose fourth item equals that index with locals 1, 0 and 2,
		// and keeps the first three items of every other row.
		for ( int i = 0; i < subNode.length; i++ )
			{
			subNode[i].buildRef();
			}
		
		// put Event Table
eventHandler =
    new EventHandler[] 
			{
				new EventHandler(
"Button", 
null,
0, 
														new Expr[] 
                        {
				new ExprLocBind(
	 	new LocBind(
							   5,
	 new ExprExtFun(
"BKFieldConnectToRowManager",
Cache.c3.t1197,
 new Expr[] 
{ new ExprSelect(
	 new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1),
		     new VariableAttr( attr[0x6d] )),
		     new ExprSelect(
	 new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1),
		     new VariableAttr( attr[0x70] )),
		     new ExprSelect(
	 new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1),
		     new VariableAttr( attr[0x68] )),
		     new ExprSelect(
	 new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1),
		     new VariableAttr( attr[0x69] )) }, Cache.c3.ta1198)),
	 new ActionList(
									       new Expr[]
									       { new ExprIf(
	 new VariableLocal( 0 ),
	 new ActionList(
									       new Expr[]
									       { new ExprLocBind(
	 	new LocBind(
								  0,
			new ExprForall(
	 ValueInt.New( 1 ),
	 new ExprIf(
			new ExprEqqInt(
	 new ExprFourth(
	 new VariableLocal( 5 )),
	 new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1)),
			new ExprTuple(
	 new Expr[] { new VariableLocal( 1 ),
    ValueInt.New( 0 ),
    new VariableLocal( 2 ) }),
    new ExprTuple(
	 new Expr[] { new ExprFirst(
	 new VariableLocal( 5 )),
		     new ExprSecond(
	 new VariableLocal( 5 )),
		     new ExprThird(
	 new VariableLocal( 5 )) })),
	 new ExprZip(
	 new Expr[] { new VariableAttr( attr[0x6d] ),
    new ExprIsLocked(
	 new VariableAttr( attr[0x64] )),
    new VariableAttr( attr[0x70] ),
    new VariableAttr( attr[0x80] ) }), false) ),
	 new ActionList(
									       new Expr[]
									       { new ActionAssignColumn(
	  attr[0x6d],
	  new ExprMap(
	 new ExprFirst(
	 new VariableLocal( 6 )),
	 new VariableLocal( 5 )), false),
										 new ActionAssignColumn(
	  attr[0x64],
	  new ExprMap(
	 new ExprSecond(
	 new VariableLocal( 6 )),
	 new VariableLocal( 5 )), true),
										 new ActionAssignColumn(
	  attr[0x70],
	  new ExprMap(
	 new ExprThird(
	 new VariableLocal( 6 )),
	 new VariableLocal( 5 )), false) })) }),
	 new ActionList(
	 Cache.c1.ea17) ),
	 new ExprIf(
	 new ExprAndBool(
	 new VariableLocal( 3 ),
	 new ExprEqqInt(
	 new ExprLength(
	 new VariableLocal( 1 )),
	 ValueInt.valueInt1)),
	 new ActionList(
									       new Expr[]
									       { new ActionAssignColumn(
	  attr[0x56],
	  new ExprFun(
	 FunUserDef.ChangeItemAtPos_482,
			new Expr[] { new ExprAddInt(
		     new VariableAttr( attr[0x54] ),
		     ValueInt.valueInt1),
		     new ExprExtFun(
		  "GetRowName",
		  Type.typeString,
	 new Expr[] { new ExprHead(
	 new VariableLocal( 1 )) },
		  Cache.c1.ta394),
					     new VariableAttr( attr[0x56] )}), false) }), new ActionList( Cache.c1.ea17) ) }) ) }) };
		
		// These two settings come after the event table; attr[0x42] is true exactly when
		// attr[0xa2] is false.
		attr[0x41].setExpr( ValueNothing.valueNothing );
		attr[0x42].setExpr( new ExprNot(
	 new VariableAttr( attr[0xa2] )) );
		
		}
	
	}

/*
 * Builds the form's fourth page, which holds a PostInfo tuple attribute (192) and six fields at
 * 193 to 203, and fills that tuple through the external function GetPostCtrlI. buildRef installs
 * two event handlers, evCtrlI and Set, that call GetPostCtrlI with attribute 198 (and, for
 * evCtrlI, also 202) and store the result in 192. 198 and 202 are in turn derived as the first and
 * second parts of 192, so a new PostInfo flows back into them and on to their observers outside
 * the page. A restriction on 198 sends Set to node[197] when 198 holds a value and is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//******************************************************************
public class Page__BG1050__sid4 extends Page
//******************************************************************
{
	public final void buildRef()
	{
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		initSubNodeHash();

		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}

		for ( int j=0; j<subNode.length; j++ )
		{
			subNode[j].buildRef();
		}

		// evCtrlI, with no parameters, calls GetPostCtrlI with 198, 202 and 1, packs locals 0 and
		// 1 bound from that call into a new PostInfo tuple, then assigns 0 to 198 and 202. Set
		// takes one int: only when IsEvalOn(1) is true and the argument equals valueInt4 does it
		// assign GetPostCtrlI(198, valueString0, 0) straight to PostInfo and reset 198 and 202;
		// every other case runs the shared Cache.c1.ea22 list.
		eventHandler = new EventHandler[] {

			new EventHandler
			( "evCtrlI", null, 0, new Expr[] {
				new ExprLocBind
				( new LocBind( 2,
					new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, 
						new Expr[] {
							new VariableAttr(attr[198]),
							new VariableAttr(attr[202]),
							ValueInt.New(1)
						},
						Cache.c1.ta315
					)
				),
				new ActionList( new Expr[] {
					new ActionAssign( attr[192], new ExprTuple( new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1)
					}), false ),
					new ActionAssign( attr[198], ValueInt.New(0), true ),
					new ActionAssign( attr[202], ValueInt.New(0), true )
				} ) )
			} ),
			new EventHandler
			( "Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, 
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta316
					),
				new ActionList( new Expr[] {
					new ExprIf( new ExprEqqInt(
						new VariableLocal(0),
						ValueInt.valueInt4
						),
					new ActionList( new Expr[] {
				
						new ActionAssign( attr[192],
							new ExprExtFun( "GetPostCtrlI", Cache.c1.t314,
								new Expr[] {
									new VariableAttr(attr[198]),
									ValueString.valueString0,
									ValueInt.New( 0 )
								},
								Cache.c1.ta315
							),
							false ),
						new ActionAssign( attr[198], ValueInt.New(0), true ),
						new ActionAssign( attr[202], ValueInt.New(0), true )

						}),
					new ActionList(Cache.c1.ea22) ) // If
					}),
				new ActionList(Cache.c1.ea22) ) // outer If
			} )

		};

		attr[186].setExpr( 1 );
		attr[187].setExpr( 2 );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[189].setExpr( ValueNothing.valueNothing );
		attr[190].setExpr( ValueNothing.valueNothing );
		// Page number 4 goes into nr (191), which notifies attr[11].
		attr[191].setExpr( 4 );
		attr[191].setObserver( attr[11] );
		// PostInfo starts as a pair of nothings, so 198 and 202, its first and second parts, start
		// as nothing too; it lists both as observers because their expressions read it.
		attr[192].setExpr( new ExprTuple( new Expr[] {
			ValueNothing.valueNothing, ValueNothing.valueNothing
			} ) );
		attr[192].setObserver( new AttrRef[] {
			attr[198], attr[202] } );
		// 194 and 196 start as nothing and notify attributes outside the page, 59 and 58, and 56
		// and 55.
		attr[194].setExpr( ValueNothing.valueNothing );
		attr[194].setObserver( new AttrRef[] {
			attr[59], attr[58] } );
		attr[196].setExpr( ValueNothing.valueNothing );
		attr[196].setObserver( new AttrRef[] {
			attr[56], attr[55] } );
		attr[198].setExpr( new ExprFirst( new VariableAttr(attr[192]) ) );
		// The restriction holds when 198 has any value and is locked; its action sends Set with
		// valueInt4 to node[197], the number at which the F3 field is constructed.
		attr[198].setRestriction( new Restriction(
			new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[198]) ),
				new ExprIsLocked( new VariableAttr(attr[198])) ),
			new Expr[] {
				new ActionSend( node[197], "Set", new Expr[] {
					ValueInt.valueInt4
				} )
			}

		) );
		attr[198].setObserver( new AttrRef[] {
			attr[62], attr[61] } );
		attr[200].setExpr( ValueNothing.valueNothing );
		// 202 is the second part of PostInfo and notifies attr[53] and attr[52]; 204, the last
		// attribute of the page, starts as nothing and notifies attr[50].
		attr[202].setExpr( new ExprSecond( new VariableAttr(attr[192]) ) );
		attr[202].setObserver( new AttrRef[] {
			attr[53], attr[52] } );
		attr[204].setExpr( ValueNothing.valueNothing );
		attr[204].setObserver( attr[50] );
		((Attr) subNode[0]).setExpr( 186 );
		((Attr) subNode[1]).setExpr( 204 );
	}

	public					Page__BG1050__sid4()
	{
		System.out.println("Loading Page__BG1050__sid4");
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid4( Form r, Section p, String NAME, int siblNo )
	//--------------------------------------------------------------
	{
		// Only this constructor records 186 and 204 as the page's attribute range.
		this(r, p, (String[])null, siblNo);
		name = new String[] { NAME };
		firstAttrNo					= 186;
		lastAttrNo					= 204;
	}

	//--------------------------------------------------------------
	public					Page__BG1050__sid4( Form r, Section p, String name[], int siblNo )
	//--------------------------------------------------------------
	{
		super( r, p, name, siblNo );
		// Thirteen subnodes: six page attributes, PostInfo typed by Cache.c1.t314, the type
		// GetPostCtrlI is called with in the handlers, and six fields two numbers apart from 193
		// to 203.
		subNode = new Section[13];
		subNode[0] = new Attr	( r, this, "FirstAttrNo", 186, Type.typeInt, 1 );
		subNode[1] = new Attr	( r, this, "LastAttrNo", 187, Type.typeInt, 2 );
		subNode[2] = new Attr	( r, this, "PageIsVisible", 188, Type.typeBool );
		subNode[3] = new Attr	( r, this, "PageIsFocused", 189, Type.typeBool );
		subNode[4] = new Attr	( r, this, "CurrField", 190, Type.typeInt );
		subNode[5] = new Attr	( r, this, "nr", 191, TypeUserDef.tPAGENO(), 4 );
		subNode[6] = new Attr	( r, this, "PostInfo", 192, Cache.c1.t314 );
		subNode[7] = new Field__StandardString	( r, this, new String[] { "F1", "DN", "" }, 193 );
		subNode[8] = new Field__StandardString	( r, this, new String[] { "F2", "DA", "" }, 195 );
		subNode[9] = new Field__RadioOmLockedString	( r, this, new String[] { "F3", "DPN", "" }, 197 );
		subNode[10] = new Field__StandardBitBtn	( r, this, new String[] { "F4", "PInfo", "" }, 199 );
		subNode[11] = new Field__StandardString	( r, this, new String[] { "F5", "DPS", "" }, 201 );
		subNode[12] = new Field__StandardString	( r, this, new String[] { "F6", "FNR", "" }, 203 );
	}
}

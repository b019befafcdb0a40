/*
 * Defines page 1 of a form, whose attributes run from 199 to 227 in the form-wide attribute array.
 * The constructor only creates the child sections and gives each its number. buildRef must run
 * afterwards, once formRoot holds the shared attr and node arrays. It gives each attribute its
 * starting expression, observers and restriction, and installs three event handlers. Attribute 205
 * holds a pair whose parts feed 223 and 221, and the handlers rebuild 205 and then set those two
 * back to 0.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BG1133__sid1 extends Page {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. Each child then
		// builds its own references before this page sets expressions on the shared array.
		if ( !buildRef_hasBeenCalled ) super.buildRef ();
		for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef ();
		// evCtrlI passes 223, 221 and 1 to the external GetPostCtrlI and binds the result through
		// a LocBind of 2. It then stores locals 0 and 1 as a pair in 205 and zeroes 223 and 221.
		// Set takes one int and acts only when IsEvalOn(1) holds and the argument equals
		// valueInt4. It then stores GetPostCtrlI of 223, a cached string and 0 into 205 and zeroes
		// 223 and 221. Otherwise it runs Cache.c1.ea22. Button stores in 206 the result of
		// GetUserDetails, called with 1 and a list of five pairs.
		eventHandler = new EventHandler [] {
			new EventHandler ("evCtrlI", null, 0, new Expr [] {
			   new ExprLocBind (new LocBind (2,
			      new ExprExtFun ("GetPostCtrlI", Cache.c1.t314,
			         new Expr [] { new VariableAttr (attr[223]), new VariableAttr (attr[221]), ValueInt.New (1) }, Cache.c1.ta315
			      )
			   ), new ActionList (new Expr [] {
			      new ActionAssign (attr[205], new ExprTuple (new Expr [] { new VariableLocal (0), new VariableLocal (1) }), false),
			      new ActionAssign (attr[223], ValueInt.New (0), true),
			      new ActionAssign (attr[221], ValueInt.New (0), true)
			   }))
			}),
			new EventHandler ("Set", new Type[] { Type.typeInt }, 1, new Expr [] {
			   new ExprIf (
			      new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New (1) }, Cache.c1.ta316),
			      new ActionList (new Expr [] {
			         new ExprIf (
			            new ExprEqqInt (
			               new VariableLocal (0),
			               ValueInt.valueInt4
			            ),
			            new ActionList (new Expr [] {
			               new ActionAssign (attr[205], new ExprExtFun ("GetPostCtrlI", Cache.c1.t314, new Expr [] { new VariableAttr (attr[223]), ValueString.valueString0, ValueInt.New (0) }, Cache.c1.ta315), false),
			               new ActionAssign (attr[223], ValueInt.New (0), true),
			               new ActionAssign (attr[221], ValueInt.New (0), true)
			            }),
			            new ActionList (Cache.c1.ea22)
			         )
			      }),
			      new ActionList (Cache.c1.ea22)
			   )
			}),
			new EventHandler ("Button", null, 0, new Expr [] {
			   new ActionAssign (
			      attr[206],
			      new ExprExtFun ("GetUserDetails", Type.typeBool,
			         new Expr [] {
			            ValueInt.valueInt1,
			            new ExprList (
			               new Expr [] {
			                  new ExprTuple (new Expr[] {ValueInt.valueInt2, ValueInt.valueInt2}),
			                  new ExprTuple (new Expr[] {ValueInt.valueInt4, ValueInt.valueInt3}),
			                  new ExprTuple (new Expr[] {ValueInt.valueInt5, ValueInt.valueInt5}),
			                  new ExprTuple (new Expr[] {ValueInt.valueInt6, ValueInt.valueInt4}),
			                  new ExprTuple (new Expr[] {ValueInt.valueInt1, ValueInt.valueInt1})
			               }
			            )
			         }, Cache.c1.ta46
			     ), false
			   )
			})
		};
		// 199 and 200 get the same constants 1 and 2 given to their constructors. The last two
		// calls then set the first two children to 199 and 227, the ends of this page's range.
		attr [199].setExpr (1);
		attr [200].setExpr (2);
		attr [201].setExpr (ValueNothing.valueNothing);
		attr [202].setExpr (ValueNothing.valueNothing);
		attr [203].setExpr (ValueNothing.valueNothing);
		// 204 holds the page number 1 and notifies attribute 11.
		attr [204].setExpr (1);
		attr [204].setObserver (attr[11]);
		// 205 starts as a pair of nothing values. 223 and 221 observe it because their expressions
		// read its parts.
		attr [205].setExpr (new ExprTuple (new Expr [] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
		attr [205].setObserver (new AttrRef [] { attr[223], attr[221] });
		attr [206].setExpr (0);
		attr [215].setExpr (ValueNothing.valueNothing);
		attr [215].setObserver (new AttrRef [] { attr[35], attr[34] });
		attr [217].setExpr (ValueNothing.valueNothing);
		attr [219].setExpr (ValueNothing.valueNothing);
		attr [219].setObserver (new AttrRef [] { attr[32], attr[31] });
		// The pair is split back out: if 205 holds (x, y), 223 evaluates to x and 221 to y.
		attr [221].setExpr (new ExprSecond (new VariableAttr (attr[205])));
		attr [221].setObserver (new AttrRef [] { attr[29], attr[28] });
		attr [223].setExpr (new ExprFirst (new VariableAttr (attr[205])));
		// The restriction fires when 223 holds a value and is locked. It sends Set with the same
		// valueInt4 that this page's Set handler tests before rebuilding 205.
		attr [223].setRestriction (
		   new Restriction (
		      new ExprAndBool (
		         new ExprAnythingIn (new VariableAttr (attr[223])),
		         new ExprIsLocked (new VariableAttr (attr[223]))
		      ),
		      new Expr [] {
		         new ActionSend (node[222], "Set", new Expr [] { ValueInt.valueInt4 })
		      }
		   )
		);
		attr [223].setObserver (new AttrRef [] { attr[38], attr[37] });
		attr [225].setExpr (ValueNothing.valueNothing);
		attr [225].setObserver (attr[24]);
		attr [227].setExpr (ValueNothing.valueNothing);
		((Attr)subNode [0]).setExpr (199);
		((Attr)subNode [1]).setExpr (227);
	}
	/**
	 * Only logs the class loading; no children, name or range are set.
	 */
	public Page__BG1133__sid1 () { System.out.println ("Loading Page__BG1133__sid1"); }
	public Page__BG1133__sid1 (
		Form			p__,
		Section			father__,
		String			name__,
		int				line__
	) {
		// Passes on a null name array, then replaces it with a one-element array and records the
		// range 199 to 227.
		this (p__, father__, (String[]) null, line__);
		name = new String [] { name__ };
		firstAttrNo = 199;
		lastAttrNo = 227;
	}
	public Page__BG1133__sid1 (
		Form			p__,
		Section			father__,
		String[]		name__,
		int				line__
	) {
		super (p__, father__, name__, line__);
		// Each field takes one number, and buildRef sets the attribute one above it. The fields at
		// 214, 216 up to 226 pair with 215, 217 up to 227.
		subNode = new Section [16];
		subNode [0]  = new Attr (p__, this, "FirstAttrNo", 199, Type.typeInt, 1);
		subNode [1]  = new Attr (p__, this, "LastAttrNo", 200, Type.typeInt, 2);
		subNode [2]  = new Attr (p__, this, "PageIsVisible", 201, Type.typeBool);
		subNode [3]  = new Attr (p__, this, "PageIsFocused", 202, Type.typeBool);
		subNode [4]  = new Attr (p__, this, "CurrField", 203, Type.typeInt);
		subNode [5]  = new Attr (p__, this, "nr", 204, TypeUserDef.tPAGENO(), 1);
		subNode [6]  = new Attr (p__, this, "PostInfo", 205, Cache.c1.t314);
		subNode [7]  = new Attr (p__, this, "Dummy", 206, Type.typeBool, 0);
		subNode [8]  = new Group__BG1133__sid1__AkRegGetCompany (p__, this, "AkRegGetCompany", 207);
		subNode [9]  = new Field__StandardString (p__, this, new String [] { "F2", "FMC", "" }, 214);
		subNode [10] = new Field__StandardBitBtn (p__, this, Cache.c2.f739, 216);
		subNode [11] = new Field__StandardString (p__, this, new String [] { "F3", "FMX", "" }, 218);
		subNode [12] = new Field__StandardString (p__, this, new String [] { "F4", "FMT", "" }, 220);
		subNode [13] = new Field__RadioOmLockedString (p__, this, new String [] { "F5", "DPnr", "" }, 222);
		subNode [14] = new Field__StandardString (p__, this, new String [] { "F6", "REF", "" }, 224);
		subNode [15] = new Field__StandardBitBtn (p__, this, new String [] { "F7", "PInfo", "" }, 226);
	}
}

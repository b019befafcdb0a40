/*
 * Defines the first page of the form. The constructor creates page attributes 227 to 232 and five
 * fields starting at 233. buildRef then attaches expressions, observer lists and restrictions to
 * those slots in the shared formRoot.attr array, using absolute indexes that must match the
 * constructor's numbers. The two Field__RadioBooleanN groups (233–241 and 242–250) are
 * cross-wired, so each one reads the other's value and lock state. The date field is validated
 * through the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM005__sid1 extends se.bralavel.dc.base.Page
{
	public Page__BGM005__sid1()
	{	System.out.println("Loading Page__BGM005__sid1"); 	}

	/**
	 * Passes a null name array up, then sets the single name and this page's range 227..256; the
	 * array constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BGM005__sid1( se.bralavel.dc.base.Form	 _parent, se.bralavel.dc.base.Section	 _parentS, String _name, int _nodeNo)
	{	this(_parent, _parentS, (String[])null, _nodeNo);  name = new String[]{ _name };  firstAttrNo	= 227 ;   lastAttrNo	= 256 ;  }

	public Page__BGM005__sid1( se.bralavel.dc.base.Form	 _parent, se.bralavel.dc.base.Section	 _parentS, String[]  _name, int _nodeNo)
	{
		super(_parent, _parentS, _name, _nodeNo);

		// The gaps between the numbers given to the fields are the extra attributes each field
		// occupies, and buildRef addresses those directly.
		subNode =	new se.bralavel.dc.base.Section[11];
		subNode[0] =	new se.bralavel.dc.base.Attr(_parent, this, "FirstAttrNo", 227,  Type.typeInt	 , 1);
		subNode[1] =	new se.bralavel.dc.base.Attr(_parent, this, "LastAttrNo", 228,  Type.typeInt	 , 2);
		subNode[2] =	new se.bralavel.dc.base.Attr(_parent, this, "PageIsVisible", 229,  Type.typeBool);
		subNode[3] =	new se.bralavel.dc.base.Attr(_parent, this, "PageIsFocused", 230,  Type.typeBool);
		subNode[4] =	new se.bralavel.dc.base.Attr(_parent, this, "CurrField", 231,  Type.typeInt	 );
		subNode[5] =	new se.bralavel.dc.base.Attr(_parent, this, "nr", 232, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
		subNode[6] =	new se.bralavel.dc.root.Field__RadioBooleanN(_parent, this, new String[]{"F1", "ZHM" , ""}, 233);
		subNode[7] =	new se.bralavel.dc.root.Field__RadioBooleanN(_parent, this, new String[]{"F2", "ZBARN" , ""}, 242);
		subNode[8] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F3", "ÖF" , ""}, 251);
		subNode[9] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F4", "ÖFORT" , ""}, 253);
		subNode[10] =	new se.bralavel.dc.root.Field__StandardDate(_parent, this, new String[]{"F5", "VÄRDDATUM" , ""}, 255);
	}

	/**
	 * After the sub-node loop, the last two statements set the FirstAttrNo and LastAttrNo nodes to
	 * 227 and 256, so they come after the setExpr(1) and setExpr(2) on attr[227] and attr[228].
	 */
	public final void buildRef( )
	{
		se.bralavel.dc.base.Attr[]	attr  = formRoot.attr;
		se.bralavel.dc.base.Section[]	node  = formRoot.node;

		initSubNodeHash();

		// Base-class setup runs only on the first call, but the sub-node loop and every binding
		// below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		/* buildRef for each subNode */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[227].setExpr( 1);
		attr[228].setExpr( 2);
		attr[229].setExpr( ValueNothing.valueNothing);
		attr[230].setExpr( ValueNothing.valueNothing);
		attr[231].setExpr( ValueNothing.valueNothing);
		// Page number 1 (page two uses 2), with attr[11] registered as its observer.
		attr[232].setExpr( 1);
		attr[232].setObserver( attr[11]);

		// First radio group: 234 holds the value, 235 mirrors it, 236 and 237 read the second
		// group's published tuple, 240 publishes this group's tuple, and 241 combines lock states.
		attr[234].setExpr( 0);
		attr[234].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[241],attr[240],attr[237],attr[235]});
		attr[235].setExpr( new VariableAttr(attr[234]));
		// When 235 is locked, 234 is recomputed and 235 is reset to 0. If 234 is unlocked, the NOT
		// makes 234 true; if it is locked, 234 becomes 235 OR 236 OR 0, so 0, 1 and 0 give true.
		attr[235].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[235])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[234],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[234]))),new ExprOrBool(new VariableAttr(attr[235]),new ExprOrBool(new VariableAttr(attr[236]),ValueInt.New(0)))),false),new ActionAssign(attr[235],ValueInt.New(0),true)}));
		attr[235].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[240],attr[38],attr[37]});
		// The one-element ExprForall takes the first item of attr[249]'s tuple, which is the
		// second group's attr[244]; 236 is true when that result is not empty.
		attr[236].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[249])}),false))));
		attr[236].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[241],attr[238]});
		// Same pattern with the second item, so 237 follows whether attr[243] is locked.
		attr[237].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[249])}),false))));
		// If the other group's value is locked and this group's is not, attr[234] is cleared to 0.
		attr[237].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[237]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[234])))), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[234], ValueInt.New(0)				 ,false)}));
		attr[238].setExpr( new VariableAttr(attr[236]));
		attr[238].setObserver( attr[239]);
		attr[239].setExpr( new VariableAttr(attr[238]));
		// Reached through 236, 238, 239: when the other group's value turns true, a locked
		// attr[234] is set to 0; otherwise the cached action list ea17 runs.
		attr[239].setRestriction( new Restriction( new VariableAttr(attr[239]), new se.bralavel.dc.base.Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[234])),new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[234],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		// Publishes (value, is-locked) to the second group, which reads it at 245 and 246.
		attr[240].setExpr( new ExprTuple(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[235]),new ExprIsLocked(new VariableAttr(attr[234]))}));
		attr[240].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[246],attr[245]});
		attr[241].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[234])),new ExprIsLocked(new VariableAttr(attr[236]))));

		// Second group, the mirror of the first with every index shifted by 9: it reads attr[240]
		// and publishes attr[249].
		attr[243].setExpr( 0);
		attr[243].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[250],attr[246],attr[249],attr[244]});
		attr[244].setExpr( new VariableAttr(attr[243]));
		attr[244].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[244])), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[243],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[243]))),new ExprOrBool(new VariableAttr(attr[244]),new ExprOrBool(new VariableAttr(attr[245]),ValueInt.New(0)))),false),new ActionAssign(attr[244],ValueInt.New(0),true)}));
		attr[244].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[249],attr[35],attr[34]});
		attr[245].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[240])}),false))));
		attr[245].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[250],attr[247]});
		attr[246].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[240])}),false))));
		attr[246].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[246]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[243])))), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[243], ValueInt.New(0)				 ,false)}));
		attr[247].setExpr( new VariableAttr(attr[245]));
		attr[247].setObserver( attr[248]);
		attr[248].setExpr( new VariableAttr(attr[247]));
		attr[248].setRestriction( new Restriction( new VariableAttr(attr[248]), new se.bralavel.dc.base.Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[243])),new ActionList(new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[243],ValueInt.New(0),false)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[249].setExpr( new ExprTuple(new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[244]),new ExprIsLocked(new VariableAttr(attr[243]))}));
		attr[249].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[237],attr[236]});
		attr[250].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[243])),new ExprIsLocked(new VariableAttr(attr[245]))));

		attr[252].setExpr( se.bralavel.dc.root.Cache.c5.s2327);
		attr[252].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[31],attr[30]});
		attr[254].setExpr( ValueNothing.valueNothing);
		attr[254].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[28],attr[27]});
		attr[256].setExpr( ValueNothing.valueNothing);
		// Fires only when the date attribute holds something that DateOk rejects: Msg is called
		// with three cached strings and the value is cleared, so an empty value never raises the
		// message.
		attr[256].setRestriction( new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[256])}, se.bralavel.dc.root.Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[256]))), new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.root.Cache.c1.s30}, se.bralavel.dc.root.Cache.c1.ta16),new ActionAssign(attr[256], ValueNothing.valueNothing				 ,false)}));
		attr[256].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[25],attr[24]});


		((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 227);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 256);
	}

};

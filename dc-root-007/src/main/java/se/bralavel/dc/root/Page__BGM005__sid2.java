/*
 * Defines the second page of the form. The constructor creates page attributes 258 to 263 and ten
 * fields from 264, and buildRef binds expressions, observers and restrictions in formRoot.attr by
 * absolute index. Most fields start with nothing. The postal-code value is reformatted when it has
 * five characters, and the personal-number value is checked through the external PnrOk function.
 * Two Boolean fields derive their values from whether a text field is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM005__sid2 extends se.bralavel.dc.base.Page
{
	public Page__BGM005__sid2()
	{	System.out.println("Loading Page__BGM005__sid2"); 	}

	/**
	 * Delegates with a null name array, then sets the single name and this page's attribute range
	 * 258..283.
	 */
	public Page__BGM005__sid2( se.bralavel.dc.base.Form	 _parent, se.bralavel.dc.base.Section	 _parentS, String _name, int _nodeNo)
	{	this(_parent, _parentS, (String[])null, _nodeNo);  name = new String[]{ _name };  firstAttrNo	= 258 ;   lastAttrNo	= 283 ;  }

	public Page__BGM005__sid2( se.bralavel.dc.base.Form	 _parent, se.bralavel.dc.base.Section	 _parentS, String[]  _name, int _nodeNo)
	{
		super(_parent, _parentS, _name, _nodeNo);

		// Each field takes two attribute numbers: the first is passed here, and buildRef
		// configures the second (265, 267 and so on up to 283).
		subNode =	new se.bralavel.dc.base.Section[16];
		subNode[0] =	new se.bralavel.dc.base.Attr(_parent, this, "FirstAttrNo", 258,  Type.typeInt	 , 1);
		subNode[1] =	new se.bralavel.dc.base.Attr(_parent, this, "LastAttrNo", 259,  Type.typeInt	 , 2);
		subNode[2] =	new se.bralavel.dc.base.Attr(_parent, this, "PageIsVisible", 260,  Type.typeBool);
		subNode[3] =	new se.bralavel.dc.base.Attr(_parent, this, "PageIsFocused", 261,  Type.typeBool);
		subNode[4] =	new se.bralavel.dc.base.Attr(_parent, this, "CurrField", 262,  Type.typeInt	 );
		subNode[5] =	new se.bralavel.dc.base.Attr(_parent, this, "nr", 263, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
		subNode[6] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F1", "SFFN" , ""}, 264);
		subNode[7] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F11", "SFEPOST" , ""}, 266);
		subNode[8] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F2", "SFGAD" , ""}, 268);
		subNode[9] =	new se.bralavel.dc.root.Field__PostnummerString(_parent, this, new String[]{"F3", "SFPOST" , ""}, 270);
		subNode[10] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F4", "SFPAD" , ""}, 272);
		subNode[11] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F5", "SFEN" , ""}, 274);
		subNode[12] =	new se.bralavel.dc.root.Field__StandardSSN(_parent, this, new String[]{"F6", "SFPN" , ""}, 276);
		subNode[13] =	new se.bralavel.dc.root.Field__StandardString(_parent, this, new String[]{"F7", "SFTEL" , ""}, 278);
		subNode[14] =	new se.bralavel.dc.root.Field__StandardBoolean(_parent, this, new String[]{"F8", "ZSFTEL" , ""}, 280);
		subNode[15] =	new se.bralavel.dc.root.Field__StandardBoolean(_parent, this, new String[]{"F9", "ZSFEPOST" , ""}, 282);
	}

	/**
	 * Same order as page one: base setup once, each sub-node, then the bindings; the range nodes
	 * are set to 258 and 283 at the very end.
	 */
	public final void buildRef( )
	{
		se.bralavel.dc.base.Attr[]	attr  = formRoot.attr;
		se.bralavel.dc.base.Section[]	node  = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		/* buildRef for each subNode */
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[258].setExpr( 1);
		attr[259].setExpr( 2);
		attr[260].setExpr( ValueNothing.valueNothing);
		attr[261].setExpr( ValueNothing.valueNothing);
		attr[262].setExpr( ValueNothing.valueNothing);
		// Page number 2, with attr[11] as observer, the same as page one.
		attr[263].setExpr( 2);
		attr[263].setObserver( attr[11]);
		attr[265].setExpr( ValueNothing.valueNothing);
		attr[265].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[68],attr[67]});
		attr[267].setExpr( ValueNothing.valueNothing);
		// attr[283] is among the observers because its expression reads this value.
		attr[267].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[47],attr[46],attr[283]});
		attr[269].setExpr( ValueNothing.valueNothing);
		attr[269].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[62],attr[61]});
		attr[271].setExpr( ValueNothing.valueNothing);
		// Fires when the value has five characters and the one at position 4 differs from cached
		// string s10. Taking substring arguments as start and length, 12345 becomes 123, then s10,
		// then 45: the first three and last two characters with s10 between them.
		attr[271].setRestriction( new Restriction( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[271])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[271]),ValueInt.valueInt4,ValueInt.valueInt1),se.bralavel.dc.root.Cache.c1.s10)), new se.bralavel.dc.base.Expr[]{new ActionAssign(attr[271], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[271]),ValueInt.valueInt1,ValueInt.valueInt3),se.bralavel.dc.root.Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[271]),ValueInt.valueInt4,ValueInt.valueInt2))				 ,false)}));
		attr[271].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[59],attr[58]});
		attr[273].setExpr( ValueNothing.valueNothing);
		attr[273].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[56],attr[55]});
		attr[275].setExpr( ValueNothing.valueNothing);
		attr[275].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[65],attr[64]});
		attr[277].setExpr( ValueNothing.valueNothing);
		// Checks only once the value is locked; if PnrOk rejects it, Msg is called with three
		// cached strings. The ExprIf condition is the constant 1, so the Msg branch is the one
		// taken, and no action changes the value.
		attr[277].setRestriction( new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[277])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new VariableAttr(attr[277])}, se.bralavel.dc.root.Cache.c1.ta12))), new se.bralavel.dc.base.Expr[]{new ExprIf( ValueInt.New(1),new ActionList(new se.bralavel.dc.base.Expr[]{new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s14,se.bralavel.dc.root.Cache.c1.s15}, se.bralavel.dc.root.Cache.c1.ta16)}),new ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[277].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[53],attr[52]});
		attr[279].setExpr( ValueNothing.valueNothing);
		// Also notifies attr[281], which is derived from this value.
		attr[279].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[50],attr[49],attr[281]});
		// The F8 Boolean follows whether the F7 text at attr[279] is non-empty.
		attr[281].setExpr( new ExprNotEmpty(new VariableAttr(attr[279])));
		attr[281].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[44],attr[43]});
		// Likewise, the F9 Boolean tracks whether the F11 text at attr[267] is filled.
		attr[283].setExpr( new ExprNotEmpty(new VariableAttr(attr[267])));
		attr[283].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[41],attr[40]});


		((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 258);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 283);
	}

};

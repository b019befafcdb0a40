/*
 * Builds one page of the BIB003 form covering attribute numbers 173 to 200. The constructors
 * create the page's bookkeeping attributes and field sections, and buildRef then attaches
 * expressions, edit restrictions and observers to those numbers in the form-wide attribute array.
 * Four fields are list-backed: each shows one element of a list attribute, chosen by ExprHead of
 * a[89], and a restriction writes the shown value back into the list. buildRef relies on
 * formRoot.attr already holding every attribute it indexes, including a[60], a[89], a[93] and the
 * sums a[209] and a[211] set up by Page__BIB003__sid5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BIB003__sid4 extends Page
{
	/**
	 * Creates no subNode array and no attribute range here; it only prints a load message.
	 */
	public Page__BIB003__sid4() 
	{
		System.out.println("Loading Page__BIB003__sid4"); 
	}

	/**
	 * Used when the page is known by a single form name: the children are built through the array
	 * constructor with a null file name, then name is replaced by a one-element array and the
	 * attribute range is recorded.
	 */
	public Page__BIB003__sid4(Form p, Section n, String simpleFormName,
			 int l)
	{
		this(p, n, (String[])null,l);
		name = new String[] {simpleFormName };
		// 173 is the first bookkeeping attribute and 200 is the value attribute of the last field
		// (199 plus one), so the range spans 28 numbers.
		firstAttrNo = 173;
		lastAttrNo  = 200;
	}

	/**
	 * Unlike the constructor above, this one does not assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BIB003__sid4(Form p, Section n, String [] fileName,
			 int l)
	{
		super(p, n, fileName,l);
		// Eleven children: six page attributes at 173 to 178, then five fields whose starting
		// numbers are 179, 184, 189, 194 and 199.
		subNode = new Section [11];
		subNode[0] = new Attr(p, this , "FirstAttrNo" ,  173, Type.typeInt, 1);
		subNode[1] = new Attr(p, this , "LastAttrNo" ,   174, Type.typeInt, 2);
		subNode[2] = new Attr(p, this , "PageIsVisible", 175, Type.typeBool);
		subNode[3] = new Attr(p, this , "PageIsFocused", 176, Type.typeBool);
		subNode[4] = new Attr(p, this , "CurrField", 177, Type.typeInt);
		// The page number is 4 here, and buildRef assigns the same value to a[178].
		subNode[5] = new Attr(p, this , "nr",        178, TypeUserDef.tPAGENO(), 4);
		// Each loop field takes five numbers. For the one at 179, buildRef uses 180 as the shown
		// value, 181 as the backing list, 182 as that list read out for positions 1 to a[60], and
		// 183 as the position taken from a[89].
		subNode[6] = new Field__StringLoop (p, this, new String[] {"F1", "FAKNUM" , ""                 }, 179);
		// The two currency loops repeat that layout at 184 and 189 with two decimals; their lists
		// a[186] and a[191] also notify a[209] and a[211], which Page__BIB003__sid5 defines as
		// sums.
		subNode[7] = new Field__CurrencyLoop (p, this, new String[] {"F3", "BEL"    , ""                 }, 184);
		subNode[8] = new Field__CurrencyLoop (p, this, new String[] {"F4", "RANTA"    , ""                 }, 189);
		// The date loop at 194 uses the same layout, but its edit rule first runs the external
		// DateOk check on a[195].
		subNode[9] = new Field__DateLoop (p, this, new String[] {"F5", "FAKDAT"    , ""                 }, 194);		
		// The last field takes only 199 and 200; buildRef makes a[200] follow a[93].
		subNode[10] = new Field__StandardAmount (p, this, Cache.c1.f20, 199);		
	}

	/**
	 * Wires the page after construction: it builds the subnode lookup, runs the base step at most
	 * once, lets every child build, then sets each attribute's expression. For a loop field such
	 * as 180–183, the restriction applies while a[180] is locked. It rebuilds a[181] over
	 * positions 1 to the larger of its length and a[183]: the position equal to a[183] takes
	 * a[180], and every other position takes ExprMakeDefined of the list's element there. Then
	 * a[180] is assigned 0 with the true flag. Example: a three-element list edited at position 5
	 * becomes five elements, with the new value last.
	 */
	public final void buildRef()  
	{
		// Indexed by form-wide number; indices such as 60, 89 and 93, and most observer targets,
		// lie outside this page's range.
		Attr   [] a = formRoot.attr;
		Section[] n = formRoot.node;

		// Runs on every call, before the guard, so the lookup is rebuilt even when the base step
		// is skipped.
		initSubNodeHash();

		// The base step runs only while buildRef_hasBeenCalled is false; the children and the
		// expressions below are set up again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first, then this page sets the expressions. Each loop field's read-out
		// attribute (182, 187, 192, 197) lists a pair of outside attributes as observers. In the
		// date field, when a[195] holds anything and DateOk fails, the rule calls Msg with cached
		// strings s13, s29 and s30 and assigns 0 instead of writing back. The closing two
		// statements give subNode[0] and subNode[1] the page's real bounds, 173 and 200.
		for (int i = 0; i<subNode.length; i++)
			   subNode[i].buildRef();

		((Attr)a[173]).setExpr(1);
		((Attr)a[174]).setExpr(2);
		((Attr)a[175]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[176]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[177]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[178]).setExpr(4) ;
		((Attr)a[180]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr)a[183]),new VariableAttr((Attr)a[181]))));
		((Attr)a[180]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)a[180])),new Expr[]{new ActionAssign((Attr)a[181] ,new ExprForall(ValueInt.New(1)
		, new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr((Attr)a[183]))
		, new VariableAttr((Attr)a[180])
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[181]))))
		, new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr((Attr)a[181])),new VariableAttr((Attr)a[183])) ), false) , false)
		, new ActionAssign((Attr)a[180] , ValueInt.New(0),true)}));
		((Attr)a[181]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[181]).setObserver(new AttrRef[] { (Attr)a[180] , (Attr)a[182]});
		((Attr)a[182]).setExpr(new ExprForall(ValueInt.New(1)
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[181])))
		, new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr((Attr)a[60])), false));
		((Attr)a[182]).setObserver(new AttrRef[] { (Attr)a[82] , (Attr)a[81]});
		((Attr)a[183]).setExpr(new ExprHead(new VariableAttr((Attr)a[89])));
		((Attr)a[183]).setObserver((Attr)a[180]);
		((Attr)a[185]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr)a[188]),new VariableAttr((Attr)a[186]))));
		((Attr)a[185]).setDecimals( 2);
		((Attr)a[185]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)a[185])),new Expr[]{new ActionAssign((Attr)a[186] ,new ExprForall(ValueInt.New(1)
		, new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr((Attr)a[188]))
		, new VariableAttr((Attr)a[185])
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[186]))))
		, new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr((Attr)a[186])),new VariableAttr((Attr)a[188])) ), false) , false)
		, new ActionAssign((Attr)a[185] , ValueInt.New(0),true)}));
		((Attr)a[186]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[186]).setObserver(new AttrRef[] { (Attr)a[185] , (Attr)a[209] , (Attr)a[187]});
		((Attr)a[187]).setExpr(new ExprForall(ValueInt.New(1)
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[186])))
		, new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr((Attr)a[60])), false));
		((Attr)a[187]).setObserver(new AttrRef[] { (Attr)a[79] , (Attr)a[78]});
		((Attr)a[188]).setExpr(new ExprHead(new VariableAttr((Attr)a[89])));
		((Attr)a[188]).setObserver((Attr)a[185]);
		((Attr)a[190]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr)a[193]),new VariableAttr((Attr)a[191]))));
		((Attr)a[190]).setDecimals( 2);
		((Attr)a[190]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)a[190])),new Expr[]{new ActionAssign((Attr)a[191] ,new ExprForall(ValueInt.New(1)
		, new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr((Attr)a[193]))
		, new VariableAttr((Attr)a[190])
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[191]))))
		, new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr((Attr)a[191])),new VariableAttr((Attr)a[193])) ), false) , false)
		, new ActionAssign((Attr)a[190] , ValueInt.New(0),true)}));
		((Attr)a[191]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[191]).setObserver(new AttrRef[] { (Attr)a[190] , (Attr)a[211] , (Attr)a[192]});
		((Attr)a[192]).setExpr(new ExprForall(ValueInt.New(1)
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[191])))
		, new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr((Attr)a[60])), false));
		((Attr)a[192]).setObserver(new AttrRef[] { (Attr)a[76] , (Attr)a[75]});
		((Attr)a[193]).setExpr(new ExprHead(new VariableAttr((Attr)a[89])));
		((Attr)a[193]).setObserver((Attr)a[190]);
		((Attr)a[195]).setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr((Attr)a[198]),new VariableAttr((Attr)a[196]))));
		((Attr)a[195]).setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((Attr)a[195])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr((Attr)a[195]))
		, new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr((Attr)a[195])},Cache.c1.ta28)))
		, new ActionList(new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16)
		, new ActionAssign((Attr)a[195] , ValueInt.New(0),true)}), new ActionList(new Expr[] {new ActionAssign((Attr)a[196] ,new ExprForall(ValueInt.New(1)
		, new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr((Attr)a[198]))
		, new VariableAttr((Attr)a[195])
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[196]))))
		, new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt(new ExprLength(new VariableAttr((Attr)a[196])),new VariableAttr((Attr)a[198])) ), false) , false)
		, new ActionAssign((Attr)a[195] , ValueInt.New(0),true)}))}));
		((Attr)a[196]).setExpr(ValueNothing.valueNothing) ;
		((Attr)a[196]).setObserver(new AttrRef[] { (Attr)a[195] , (Attr)a[197]});
		((Attr)a[197]).setExpr(new ExprForall(ValueInt.New(1)
		, new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr((Attr)a[196])))
		, new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr((Attr)a[60])), false));
		((Attr)a[197]).setObserver(new AttrRef[] { (Attr)a[73] , (Attr)a[72]});
		((Attr)a[198]).setExpr(new ExprHead(new VariableAttr((Attr)a[89])));
		((Attr)a[198]).setObserver((Attr)a[195]);
		((Attr)a[200]).setExpr(new VariableAttr((Attr)a[93]));

		((Attr) subNode[0]).setExpr( 173);
		((Attr) subNode[1]).setExpr( 200);
	}
}

/*
 * Builds a page holding the six standard page attributes (slots 984..989) and two radio boolean
 * fields at 990 and 999, then couples the two fields in buildRef. Each field's slots form a
 * mirrored group, 991..998 and 1000..1007, and each group reads the other group's tuple slot (1006
 * and 997). The second group's root, 1000, is the negation of 992. Lock state, read through
 * ExprIsLocked, feeds restrictions that reassign the roots 991 and 1000. buildRef has to run after
 * construction, since it walks subNode and writes into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF001__sid16 extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs the class name; no subnodes are created here.
	 */
	public Page__BFF001__sid16()
	{
		System.out.println("Loading " + "Page__BFF001__sid16");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the owned slot range
	 * 984..1007; the array constructor does not set that range itself.
	 */
	public Page__BFF001__sid16(Form    p_formRoot, 
							   Section p_up, 		 
						       String  p_name,
							   int     p_formalSubFileNo)
	{
		this(p_formRoot,
			 p_up,
			 (String[])null,
			 p_formalSubFileNo);
		name        = new String[] {p_name};
		firstAttrNo = 984;
		lastAttrNo  = 1007;
	}
	
	public Page__BFF001__sid16(Form    p_formRoot, 
							   Section p_up, 		 
							   String  p_name[], 
							   int     p_formalSubFileNo)
	{
		// Slots 984..989 are the standard page attributes; the trailing 16 on nr matches the value
		// buildRef gives slot 989.
		super(p_formRoot,
			  p_up,
			  p_name,
			  p_formalSubFileNo);
		
		// List of subnodes
		subNode										= new Section[8];
		// -- Attr[FirstAttrNo]
		subNode[0]									= new Attr(p_formRoot, this, "FirstAttrNo", 984, (Type)Type.typeInt, 1);
		// -- Attr[LastAttrNo]
		subNode[1]									= new Attr(p_formRoot, this, "LastAttrNo", 985, (Type)Type.typeInt, 2);
		// -- Attr[PageIsVisible]
		subNode[2]									= new Attr(p_formRoot, this, "PageIsVisible", 986, (Type)Type.typeBool); 
		// -- Attr[PageIsFocused]
		subNode[3]									= new Attr(p_formRoot, this, "PageIsFocused", 987, (Type)Type.typeBool);
		// -- Attr[CurrField]
		subNode[4]									= new Attr(p_formRoot, this, "CurrField", 988, (Type)Type.typeInt);
		// -- Attr[nr]
		subNode[5]                                  = new Attr(p_formRoot, this, "nr", 989, (Type)TypeUserDef.tPAGENO(), 16);
		// Each radio field takes nine slots, 990..998 for the first and 999..1007 for the second,
		// so the second ends exactly at lastAttrNo.
		subNode[6]                                  = new Field__RadioBooleanN(p_formRoot, this, Cache.c1.f99, 990);
		subNode[7]                                  = new Field__RadioBooleanN(p_formRoot, this, Cache.c1.f120, 999);
	}
	
	/**
	 * Same build order as the other pages: subnode hash, base Page once, each subnode, then the
	 * slot wiring below, which spans both fields.
	 */
	public final void buildRef()
	{
		Attr		attr[]	= formRoot.attr;
		Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		attr[984].setExpr(1);
		attr[985].setExpr(2);
		attr[986].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[987].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[988].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[989].setExpr(16);
		// Slot 989 lists attr[11] as its observer; this is the only link in this method that
		// points outside 984..1007.
		attr[989].setObserver(attr[11]);
		// Root of the first group, starting at 0. Its observers are the slots that read it, either
		// directly (992) or through ExprIsLocked (998, 997, and 994's restriction).
		attr[991].setExpr(0);
		attr[991].setObserver(new AttrRef[] {attr[998],attr[997],attr[994],attr[992]});
		attr[992].setExpr(new se.bralavel.dc.base.VariableAttr(attr[991]));
		// The restriction on 992 is keyed on 992 being locked. Its two actions assign 991 the OR
		// of (991 not locked), 992, 993 and 0, then set 992 back to 0. Slot 1001 carries the same
		// restriction shifted by nine slots.
		attr[992].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[992])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[991],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[991]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[992]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[993]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[992],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[992].setObserver(new AttrRef[] {attr[997],attr[1000]});
		// 993 and 994 are NOT ExprEmpty of an ExprForall over the one-element list holding the
		// other group's tuple 1006, using ExprFirst and ExprSecond respectively on local 0. Slots
		// 1002 and 1003 do the same over 997.
		attr[993].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1006])}),false))));
		attr[993].setObserver(new AttrRef[] {attr[998],attr[995]});
		attr[994].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[1006])}),false))));
		// The condition is 994 AND NOT isLocked(991), and the single action sets 991 to 0; 1003
		// mirrors this against 1000.
		attr[994].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[994]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[991])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[991],se.bralavel.dc.base.ValueInt.New(0),false)}));
		// 995 copies 993 and 996 copies 995. 996's restriction, keyed on 996, sets 991 to 0 if 991
		// is locked and otherwise runs the action list Cache.c1.ea17. Slots 1004 and 1005 repeat
		// this chain for 1002 and 1000.
		attr[995].setExpr(new se.bralavel.dc.base.VariableAttr(attr[993]));
		attr[995].setObserver(attr[996]);
		attr[996].setExpr(new se.bralavel.dc.base.VariableAttr(attr[995]));
		attr[996].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[996]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[991])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[991],ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// Tuple of 992 and isLocked(991). The other group's 1002 and 1003 observe it, which closes
		// the cross-link that 1006 makes in the opposite direction.
		attr[997].setExpr(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[992]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[991]))}));
		attr[997].setObserver(new AttrRef[] {attr[1003],attr[1002]});
		// 998 is isLocked(991) OR isLocked(993).
		attr[998].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[991])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[993]))));
		// Root of the second group: the negation of 992, which copies 991. So unlike 991, it has
		// no start value of its own and follows the first group's root.
		attr[1000].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[992])));
		attr[1000].setObserver(new AttrRef[] {attr[1007],attr[1003],attr[1001],attr[1006]});
		attr[1001].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1000]));
		attr[1001].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1001])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1000],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1000]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1001]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1002]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[1001],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1001].setObserver(attr[1006]);
		attr[1002].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[997])}),false))));
		attr[1002].setObserver(new AttrRef[] {attr[1007],attr[1004]});
		attr[1003].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[997])}),false))));
		attr[1003].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[1003]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1000])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1000],se.bralavel.dc.base.ValueInt.New(0),false)}));
		attr[1004].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1002]));
		attr[1004].setObserver(attr[1005]);
		attr[1005].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1004]));
		attr[1005].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[1005]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new ActionAssign(attr[1000],ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// Tuple of 1001 and isLocked(1000); 994 and 993 observe it, feeding the second group's
		// state back into the first.
		attr[1006].setExpr(new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1001]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1000]))}));
		attr[1006].setObserver(new AttrRef[] {attr[994],attr[993]});
		// 1007 mirrors 998: isLocked(1000) OR isLocked(1002).
		attr[1007].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1000])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1002]))));
		((Attr)subNode[0]).setExpr(984);
		((Attr)subNode[1]).setExpr(1007);
	}
}

/*
 * Builds a form page with six bookkeeping attrs 1840..1845, a string field at 1846 and a date
 * field at 1848. In buildRef it gives their attrs expressions and observers in formRoot.attr, plus
 * one date check. buildRef must follow construction, because it runs the base and child wiring
 * before indexing attrs by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIN001__sid25 extends Page {
	public Page__BIN001__sid25() {
		System.out.println("Loading Page__BIN001__sid25");
	}
	public Page__BIN001__sid25(Form formParam, Section owner, String pageN, int index) {
		this(formParam, owner, (String[])null, index);
		name = new String[1];
		name[0] = pageN;
		
		// The range ends at 1849, the second attr of the date field that starts at 1848.
		firstAttrNo = 1840; lastAttrNo = 1849;
		
	}
	public Page__BIN001__sid25(Form formParam, Section owner, String[] pageN, int index) {
		super(formParam, owner, pageN, index);
		
		// subNode[0] and subNode[1] must stay Attr instances, because buildRef casts them.
		subNode = new Section[8];
		subNode[0] = new Attr(formParam, this, "FirstAttrNo", 1840, Type.typeInt, 1);
		subNode[1] = new Attr(formParam, this, "LastAttrNo", 1841, Type.typeInt, 2);
		subNode[2] = new Attr(formParam, this, "PageIsVisible", 1842, Type.typeBool);
		subNode[3] = new Attr(formParam, this, "PageIsFocused", 1843, Type.typeBool);
		subNode[4] = new Attr(formParam, this, "CurrField", 1844, Type.typeInt);
		// The nr attr carries page number 25, set again as its expression in buildRef.
		subNode[5] = new Attr(formParam, this, "nr", 1845, TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardString(formParam, this, new String[]{"F1","O251",""}, 1846);
		subNode[7] = new Field__StandardDate(formParam, this, new String[]{"F2","O252",""}, 1848);
		
	}
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) 
		 	subNode[i].buildRef();
		attr[1840].setExpr(1);
		attr[1841].setExpr(2);
		attr[1842].setExpr(ValueNothing.valueNothing);
		attr[1843].setExpr(ValueNothing.valueNothing);
		attr[1844].setExpr(ValueNothing.valueNothing);
		attr[1845].setExpr(25);
		attr[1845].setObserver(attr[11]);
		// 1847 in the string field starts empty and notifies attr[737].
		attr[1847].setExpr(ValueNothing.valueNothing);
		
		attr[1847].setObserver(attr[737]);
		attr[1849].setExpr(ValueNothing.valueNothing);
		// The condition requires the external DateOk function to reject 1849 and also requires
		// ExprAnythingIn on 1849. When it holds, the external Msg function is called with three
		// cached strings and 1849 is cleared back to ValueNothing.
		attr[1849].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
				new VariableAttr(attr[1849])
				}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1849]))),
					
					
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							
							Cache.c1.s13,Cache.c1.s29,Cache.c1.s30
							}, Cache.c1.ta16),
						
						new ActionAssign(attr[1849], ValueNothing.valueNothing,false),
					} 
				));
		
		// The date attr notifies attr[735] outside this page's range.
		attr[1849].setObserver(attr[735]);
		((Attr)subNode[0]).setExpr(1840);
		((Attr)subNode[1]).setExpr(1849);
	}
}

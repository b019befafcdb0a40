/*
 * Defines page 1 of the form (its nr attribute is 1), owning attributes 168 to 213. The
 * constructor creates nine plain attributes and eight field sections. buildRef then attaches
 * expressions, restrictions and observer lists to entries of the form-wide attr array, including
 * entries outside this page. The three RadioBooleanN fields at 185, 194 and 203 are wired as three
 * groups that read one another: each publishes a tuple that the other two evaluate. Restrictions
 * on NollaUtsid2, NollaUtsid3 and NollaUtsid4 assign nothing to attributes outside this range,
 * among them the values 222 to 232 of Page__BAB015__sid2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB015__sid1 extends Page
{

	/**
	 * Only prints a loading message; it creates no subnodes and sets no attribute range.
	 */
	public Page__BAB015__sid1()
	{
		System.out.println("Loading Page__BAB015__sid1");
	}

	/**
	 * Delegates with a null name, then replaces it with a one-element array holding pageName. It
	 * also sets the range 168 to 213, which the array constructor does not set.
	 */
	public Page__BAB015__sid1(Form root, Section par, String pageName, int pos)
	{
		this(root, par, (String[]) null, pos);
		name        = new String[] {pageName};
		firstAttrNo = 168;
		lastAttrNo  = 213;
	}
	/**
	 * A complete page form definition
	 */
	public Page__BAB015__sid1(Form root, Section par, String[] name, int pos)
	{
		super(root, par, name, pos);
		// Seventeen slots: nine plain attributes numbered 168 to 176, then eight fields. buildRef
		// iterates the whole array, so every slot must be filled.
		subNode = new Section[17];

		// The trailing int on FirstAttrNo, LastAttrNo and nr matches the value buildRef later
		// gives them: 1, 2 and 1.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 168, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 169, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 170, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 171, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 172, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 173, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "NollaUtsid3", 174, Type.typeBool);
		subNode[7] = new Attr(root, this, "NollaUtsid2", 175, Type.typeBool);
		subNode[8] = new Attr(root, this, "NollaUtsid4", 176, Type.typeBool);
		// Fields take only a start number. Standard fields start two apart and each RadioBooleanN
		// nine apart. buildRef addresses the slots after each start, e.g. 184 after F4 and 186 to
		// 193 after F5.
		subNode[9] = new Field__StandardString(root, this, new String[] {"F1", "FI", ""}, 177);
		subNode[10] = new Field__StandardSSN(root, this, new String[] {"F2", "ON", ""}, 179);
		subNode[11] = new Field__StandardString(root, this, new String[] {"F3", "FITE", ""}, 181);
		subNode[12] = new Field__StandardBoolean(root, this, new String[] {"F4", "ZA", ""}, 183);
		subNode[13] = new Field__RadioBooleanN(root, this, new String[] {"F5", "ZH", ""}, 185);
		subNode[14] = new Field__RadioBooleanN(root, this, new String[] {"F6", "ZI", ""}, 194);
		subNode[15] = new Field__RadioBooleanN(root, this, new String[] {"F7", "ZJ", ""}, 203);
		subNode[16] = new Field__StandardBoolean(root, this, new String[] {"F8", "ZE", ""}, 212);
	}

	/**
	 * Sets up the subnode hash, runs the inherited buildRef only on the first call, lets every
	 * subnode build its references, then attaches this page's expressions. Each observer list
	 * names the attributes whose expressions or restrictions read the observed one, e.g. 186 is
	 * read by 187, 189, 192 and 193, and 184 by 175. That pairing has to stay matched when an
	 * expression gains or loses a reference.
	 */
	final public void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited step; the subnode loop and every setting below rerun
		// on each call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// 168 and 169 get 1 and 2 here. The method's last two statements then set subNode[0] and
		// subNode[1], created with these numbers, to 168 and 213, the page's range.
		attr[168].setExpr(1);
		attr[169].setExpr(2);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[172].setExpr(ValueNothing.valueNothing);
		// nr holds this page's number, 1, typed as tPAGENO.
		attr[173].setExpr(1);
		attr[174].setExpr(ValueNothing.valueNothing);
		// NollaUtsid3: when F5's value 187 is false or F6's value 196 is true, assign nothing to
		// eight attributes outside this page.
		attr[174].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attr[187])), new VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[257], ValueNothing.valueNothing, false), new ActionAssign(attr[259], ValueNothing.valueNothing, false), new ActionAssign(attr[251], ValueNothing.valueNothing, false), new ActionAssign(attr[261], ValueNothing.valueNothing, false), new ActionAssign(attr[263], ValueNothing.valueNothing, false), new ActionAssign(attr[247], ValueNothing.valueNothing, false), new ActionAssign(attr[265], ValueNothing.valueNothing, false), new ActionAssign(attr[249], ValueNothing.valueNothing, false)} ));
		attr[175].setExpr(ValueNothing.valueNothing);
		// NollaUtsid2: when F4's value 184 is false, assign nothing to 222 through 232, the field
		// values of Page__BAB015__sid2.
		attr[175].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[184])), new Expr[] {new ActionAssign(attr[224], ValueNothing.valueNothing, false), new ActionAssign(attr[226], ValueNothing.valueNothing, false), new ActionAssign(attr[228], ValueNothing.valueNothing, false), new ActionAssign(attr[230], ValueNothing.valueNothing, false), new ActionAssign(attr[232], ValueNothing.valueNothing, false), new ActionAssign(attr[222], ValueNothing.valueNothing, false)} ));
		attr[176].setExpr(ValueNothing.valueNothing);
		// NollaUtsid4 follows the same pattern: while F7's value 205 is false, 274 and 276 are
		// cleared.
		attr[176].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[205])), new Expr[] {new ActionAssign(attr[274], ValueNothing.valueNothing, false), new ActionAssign(attr[276], ValueNothing.valueNothing, false)} ));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(new AttrRef[] {attr[46], attr[45]} );
		attr[180].setExpr(ValueNothing.valueNothing);
		// F2's value 180: once locked, it is passed to the external function PnrOk. If that
		// returns false, the ExprIf runs the Msg call with three cached strings; its else branch
		// holds the cached action list ea17.
		attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[180])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[180])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))} ));
		attr[180].setObserver(new AttrRef[] {attr[43], attr[42]} );
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(new AttrRef[] {attr[40], attr[39]} );
		// F4's value 184 starts at 0; 175 is among its observers because NollaUtsid2's restriction
		// reads it.
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] {attr[175], attr[37], attr[36]} );
		// First of three identically built radio groups (186 to 193, 195 to 202, 204 to 211). 186
		// is the stored value, starting at 0, and 187 mirrors it.
		attr[186].setExpr(0);
		attr[186].setObserver(new AttrRef[] {attr[193], attr[192], attr[189], attr[187]} );
		attr[187].setExpr(new VariableAttr(attr[186]));
		// When 187 is locked, 186 becomes not-locked(186) OR 187 OR 188, and 187 is then assigned
		// 0 with the true flag. E.g. if 186 is unlocked the result is 1 whatever the others hold;
		// if 186 is locked and 187 and 188 are false, it is 0.
		attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[] {new ActionAssign(attr[186], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[186]))), new ExprOrBool(new VariableAttr(attr[187]), new ExprOrBool(new VariableAttr(attr[188]), ValueInt.New(0)))), false), new ActionAssign(attr[187], ValueInt.New(0), true)} ));
		attr[187].setObserver(new AttrRef[] {attr[192], attr[174], attr[34], attr[33], attr[213]} );
		// 188 is true when evaluating the first element of the other groups' tuples (201, 210)
		// yields a non-empty result. 189 does the same with the second element, the locked state
		// of their stored values.
		attr[188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
		attr[188].setObserver(new AttrRef[] {attr[193], attr[190]} );
		attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[201]), new VariableAttr(attr[210])}), false))));
		// When 189 holds and 186 is not locked, 186 is forced to 0.
		attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[186])))), new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)} ));
		// 190 copies 188 and 191 copies 190, each through a single observer. 191's restriction
		// then zeroes 186 if it is locked, and otherwise runs ea17.
		attr[190].setExpr(new VariableAttr(attr[188]));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new VariableAttr(attr[190]));
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[186])), new ActionList(new Expr[] {new ActionAssign(attr[186], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))} ));
		// The tuple (187, locked(186)) is what the other two groups read; its observers are their
		// counterparts 197, 198, 206 and 207.
		attr[192].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[187]), new ExprIsLocked(new VariableAttr(attr[186]))}));
		attr[192].setObserver(new AttrRef[] {attr[207], attr[206], attr[198], attr[197]} );
		// 193 is true when 186 or 188 is locked.
		attr[193].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[186])), new ExprIsLocked(new VariableAttr(attr[188]))));
		// The second group repeats the first, reading tuples 192 and 210 and publishing 201; its
		// value 196 also feeds 174 and 213.
		attr[195].setExpr(0);
		attr[195].setObserver(new AttrRef[] {attr[202], attr[198], attr[201], attr[196]} );
		attr[196].setExpr(new VariableAttr(attr[195]));
		attr[196].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[196])), new Expr[] {new ActionAssign(attr[195], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[195]))), new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(new VariableAttr(attr[197]), ValueInt.New(0)))), false), new ActionAssign(attr[196], ValueInt.New(0), true)} ));
		attr[196].setObserver(new AttrRef[] {attr[201], attr[174], attr[31], attr[30], attr[213]} );
		attr[197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[210])}), false))));
		attr[197].setObserver(new AttrRef[] {attr[202], attr[199]} );
		attr[198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[210])}), false))));
		attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[198]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[195])))), new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), false)} ));
		attr[199].setExpr(new VariableAttr(attr[197]));
		attr[199].setObserver(attr[200]);
		attr[200].setExpr(new VariableAttr(attr[199]));
		attr[200].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))} ));
		attr[201].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[196]), new ExprIsLocked(new VariableAttr(attr[195]))}));
		attr[201].setObserver(new AttrRef[] {attr[207], attr[206], attr[189], attr[188]} );
		attr[202].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[195])), new ExprIsLocked(new VariableAttr(attr[197]))));
		// The third group reads 192 and 201 and publishes 210. Its value 205 feeds NollaUtsid4
		// (176) but not 213.
		attr[204].setExpr(0);
		attr[204].setObserver(new AttrRef[] {attr[211], attr[207], attr[210], attr[205]} );
		attr[205].setExpr(new VariableAttr(attr[204]));
		attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])), new Expr[] {new ActionAssign(attr[204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))), new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)))), false), new ActionAssign(attr[205], ValueInt.New(0), true)} ));
		attr[205].setObserver(new AttrRef[] {attr[210], attr[176], attr[28], attr[27]} );
		attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[201])}), false))));
		attr[206].setObserver(new AttrRef[] {attr[211], attr[208]} );
		attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[192]), new VariableAttr(attr[201])}), false))));
		attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))), new Expr[] {new ActionAssign(attr[204], ValueInt.New(0), false)} ));
		attr[208].setExpr(new VariableAttr(attr[206]));
		attr[208].setObserver(attr[209]);
		attr[209].setExpr(new VariableAttr(attr[208]));
		attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr[] {new ActionAssign(attr[204], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))} ));
		attr[210].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[205]), new ExprIsLocked(new VariableAttr(attr[204]))}));
		attr[210].setObserver(new AttrRef[] {attr[198], attr[197], attr[189], attr[188]} );
		attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprIsLocked(new VariableAttr(attr[206]))));
		// 213 is true when F5's or F6's value is true; 187 and 196 both list it as an observer.
		attr[213].setExpr(new ExprOrBool(new VariableAttr(attr[187]), new VariableAttr(attr[196])));
		attr[213].setObserver(new AttrRef[] {attr[25], attr[24]} );
		((Attr) subNode[0]).setExpr(168);
		((Attr) subNode[1]).setExpr(213);
	}



}

/*
 * Sets up one form page that owns attributes 448 to 467, with page number 3. The constructor that
 * takes a name array creates twelve sub-nodes: six page attributes and six standard fields.
 * buildRef must run after construction. It builds the base page once and builds every sub-node.
 * Only then does it give the attributes their expressions, restrictions and observers, reading
 * other nodes' values through the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes are numbered 448 to 467 in formRoot.attr; other indices used here,
 * such as attr[9] or attr[11], belong to other nodes.
 */
public class Page__BS1043__sid3
	extends Page
{
	@Override
	public final void buildRef()
	{
		// attr is the form-wide table indexed by absolute attribute number, so indices outside 448
		// to 467 reach attributes owned elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base Page setup runs only while buildRef_hasBeenCalled is false, but the sub-nodes
		// below are built on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These are starting values for the first- and last-attribute entries. The last two
		// statements of buildRef set subNode[0] and subNode[1] to 448 and 467.
		attr[448].setExpr(1);
		attr[449].setExpr(2);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(3);
		// attr[11] observes page number 3, the same value subNode[5] gets in the constructor.
		attr[453].setObserver(attr[11]);
		// Reads the indexed value selected by attr[9]. attr[461] below uses the identical source, so
		// both always show the same value.
		attr[455].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 574, 7, new VariableAttr(attr[9])))));
		attr[455].setObserver(attr[130]);
		// This is the same kind of attr[9]-keyed lookup as attr[455], but on the source numbered
		// 318 and 691.
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(318, 691, 7, new VariableAttr(attr[9])))));
		// The condition holds when attr[457] contains something and DateOk returns false for it.
		// The actions then call Msg with three cached strings and assign nothing back to
		// attr[457], which discards the entered value.
		attr[457].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", Type.typeBool,
							new Expr[]{ new VariableAttr(attr[457]) }, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[457]))),
				new Expr[]{ 
					new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
					new ActionAssign(attr[457], ValueNothing.valueNothing, false)
				}));
		attr[457].setObserver(attr[128]);
		attr[459].setExpr(0);
		// attr[462] and attr[467] both copy attr[459], so they are listed here to be notified when it
		// changes. Any new reader of attr[459] needs adding to this list.
		attr[459].setObserver(
			new AttrRef[] {
				attr[467], 
				attr[462],
				attr[126] });
		attr[461].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 574, 7, new VariableAttr(attr[9])))));
		attr[461].setObserver(attr[124]);
		attr[462].setExpr(new VariableAttr(attr[459]));
		// attr[464] starts at 0. attr[11] is on its list as well as on the page number's list, so
		// it hears from both.
		attr[464].setExpr(0);
		attr[464].setObserver(
			new AttrRef[] {
				attr[120], 
				attr[11] });
		attr[466].setExpr(ValueNothing.valueNothing);
		// This is the same DateOk check as on attr[457]: a non-empty value that DateOk rejects
		// triggers Msg and is reset to nothing.
		attr[466].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk", Type.typeBool,
							new Expr[]{ new VariableAttr(attr[466]) }, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[466]))),
				new Expr[]{ 
					new ExprExtFun(
						"Msg", Type.typeBool,
						new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
					new ActionAssign(attr[466], ValueNothing.valueNothing, false)
				}));
		attr[466].setObserver(attr[122]);
		// This is the second copy of attr[459]. After it, subNode[0] and subNode[1] receive 448
		// and 467, the page's first and last attribute numbers.
		attr[467].setExpr(new VariableAttr(attr[459]));
		((Attr)subNode[0]).setExpr(448);
		((Attr)subNode[1]).setExpr(467);
	}
	/**
	 * Only prints a loading line. It creates no sub-nodes and sets no attribute range.
	 */
	public Page__BS1043__sid3() { System.out.println("Loading Page__BS1043__sid3"); }
	public Page__BS1043__sid3(Form _chief_,Section _anchor_,String name_, int no_)
	{
		// Delegates with a null name array so the sub-nodes are created first. It then sets a
		// one-element name and the 448 to 467 range, which the array constructor leaves unset.
		this(_chief_,_anchor_,(String[])null, no_);
		name = new String[]{name_};
		firstAttrNo = 448;
		lastAttrNo = 467;
	}
	public Page__BS1043__sid3(Form _chief_,Section _anchor_,String[] name_, int no_)
	{
		super(_chief_,_anchor_,name_,no_);
		// Indices 0 to 5 are the page attributes 448 to 453. buildRef casts subNode[0] and
		// subNode[1] to Attr, so those two slots must stay Attr instances.
		subNode = new Section[12];
		subNode[0] = new Attr(_chief_, this, "FirstAttrNo", 448, Type.typeInt, 1);
		subNode[1] = new Attr(_chief_, this, "LastAttrNo", 449, Type.typeInt, 2);
		subNode[2] = new Attr(_chief_, this, "PageIsVisible", 450, Type.typeBool);
		subNode[3] = new Attr(_chief_, this, "PageIsFocused", 451, Type.typeBool);
		subNode[4] = new Attr(_chief_, this, "CurrField", 452, Type.typeInt);
		subNode[5] = new Attr(_chief_, this, "nr", 453, TypeUserDef.tPAGENO(), 3);
		// Fields take the numbers 454, 456, 458, 460, 463 and 465. F4 and F5 pass an extra 0
		// argument.
		subNode[6] = new Field__StandardString(_chief_,this,new String[]{"F1", "ST", ""},454);
		subNode[7] = new Field__StandardDate(_chief_,this,new String[]{"F2", "D", ""},456);
		subNode[8] = new Field__StandardBoolean(_chief_,this,new String[]{"F3", "STYRPROTJA", ""},458);
		subNode[9] = new Field__StandardString(_chief_,this,new String[]{"F4", "STSTYR", ""},460,0);
		subNode[10] = new Field__StandardBoolean(_chief_,this,new String[]{"F49", "FORTJA", ""},463);
		subNode[11] = new Field__StandardDate(_chief_,this,new String[]{"F5", "DSTYR", ""},465,0);
	}
}

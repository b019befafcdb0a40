/*
 * Builds page 14 as a tree node covering attribute numbers 893 to 911: six page-level attributes
 * and three field children starting at 899, 901 and 907. The constructor only creates the
 * children. buildRef then attaches expressions, restrictions and observer lists to form-wide
 * attributes by absolute index. The two loop fields (901–906 and 907–911) are wired alike: an edit
 * attribute shows the element of a list attribute at a position taken from the head of attribute
 * 311, and its restriction writes an edit back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK001__sid14 extends se.bralavel.dc.base.Page
{
	/**
	 * Prints a loading message only.
	 */
	public Page__BEK001__sid14()
	{
		System.out.println("Loading Page__BEK001__sid14");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 893 to 911.
	 */
	public Page__BEK001__sid14(Form pformRoot,Section parent,String pname1,int pmyChildNo)
	{
		this(pformRoot, parent, (String[]) null, pmyChildNo);
		name = new String[] {pname1};
		firstAttrNo =  893;
		lastAttrNo  =  911;
	}

	public Page__BEK001__sid14(Form pformRoot,Section parent,String[] pname,int pmyChildNo)
	{
		super(pformRoot,parent,pname,pmyChildNo);
		subNode = new Section[9];
		subNode[0] = new Attr        (pformRoot, this, "FirstAttrNo", 893,Type.typeInt,1);
		subNode[1] = new Attr        (pformRoot, this, "LastAttrNo", 894,Type.typeInt,2);
		subNode[2] = new Attr        (pformRoot, this, "PageIsVisible", 895,Type.typeBool);
		subNode[3] = new Attr        (pformRoot, this, "PageIsFocused", 896,Type.typeBool);
		subNode[4] = new Attr        (pformRoot, this, "CurrField", 897,Type.typeInt);
		subNode[5] = new Attr        (pformRoot, this, "nr", 898,TypeUserDef.tPAGENO(),14);
		// The amount field takes its names from Cache.c1.f99 rather than from a literal array.
		subNode[6] = new Field__StandardAmount  (pformRoot, this, Cache.c1.f99, 899);
		subNode[7] = new Field__MemoLoop     (pformRoot, this, new String[] {"F2", "EGBEST", ""}, 901);
		subNode[8] = new Field__StringLoop   (pformRoot, this, new String[] {"F3", "RUBRIK", ""}, 907);
	}

	/**
	 * Every child is built before this method gives expressions to attributes 900–911 inside the
	 * children's ranges; the superclass step runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		Attr[]     thisA = formRoot.attr;
		Section[] thisS = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		thisA[893].setExpr(1);
		thisA[894].setExpr(2);
		thisA[895].setExpr(ValueNothing.valueNothing);
		thisA[896].setExpr(ValueNothing.valueNothing);
		thisA[897].setExpr(ValueNothing.valueNothing);
		thisA[898].setExpr(14);
		// 900 copies attribute 315, which lies outside this page.
		thisA[900].setExpr(new VariableAttr(thisA[315]));
		// 902 selects the element of list 903 at position 905.
		thisA[902].setExpr(
			new ExprSelect(
				new VariableAttr(thisA[905]),
				new VariableAttr(thisA[903])));
		// When 902 is locked, 903 is rebuilt over positions 1 to the larger of its length and 905.
		// Position 905 takes 902's value, and the other positions keep their old elements through
		// ExprMakeDefined. Then 902 is reset to 0. For example, if 903 holds 3 entries and 905 is
		// 5, the range is 1 to 5: entries 1–3 are kept, entry 4 is what ExprMakeDefined yields for
		// a missing element, and entry 5 receives 902.
		thisA[902].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(thisA[902])),
			new Expr[] {
				new ActionAssign(thisA[903],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(thisA[905])),
							new VariableAttr(thisA[902]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(thisA[903])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(thisA[903])),
							new VariableAttr(thisA[905]))),
					false),
					false),
				new ActionAssign(thisA[902], ValueInt.New(0), true)
			}));
		thisA[903].setExpr(ValueNothing.valueNothing);
		thisA[903].setObserver(new AttrRef[] {thisA[906], thisA[902], thisA[904]});
		// 904 lists positions 1 through attribute 288 of 903, each passed through ExprMakeDefined,
		// and notifies 303 and 304.
		thisA[904].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(thisA[903]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(thisA[288])),
				false));
		thisA[904].setObserver(new AttrRef[] {thisA[304], thisA[303]});
		// 905 is the head of 311; 911 uses the same head, so both loop fields address the same
		// position.
		thisA[905].setExpr(
			new ExprHead(new VariableAttr(thisA[311])));
		thisA[905].setObserver(new AttrRef[] {thisA[906], thisA[902]});
		// 906 is the string length of the selected element plus one; e.g. an element of 7
		// characters gives 8.
		thisA[906].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(
						new ExprSelect(
							new VariableAttr(thisA[905]),
							new VariableAttr(thisA[903])))),
				ValueInt.valueInt1));
		// F3 repeats the pattern with 908 as the edit, 909 as the list, 910 as positions up to 288
		// and 911 as the position, but 908 wraps its selection in ExprMakeDefined and there is no
		// length attribute.
		thisA[908].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(thisA[911]),
					new VariableAttr(thisA[909]))));
		thisA[908].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(thisA[908])),
			new Expr[] {
				new ActionAssign(thisA[909],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(thisA[911])),
							new VariableAttr(thisA[908]),
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(thisA[909])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(new VariableAttr(thisA[909])),
							new VariableAttr(thisA[911]))),
					false),
					false),
				new ActionAssign(thisA[908], ValueInt.New(0), true)
			}));
		thisA[909].setExpr(ValueNothing.valueNothing);
		thisA[909].setObserver(new AttrRef[] {thisA[908], thisA[910]});
		thisA[910].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(thisA[909]))),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(thisA[288])),
				false));
		thisA[910].setObserver(new AttrRef[] {thisA[307], thisA[306]});
		thisA[911].setExpr(
			new ExprHead(new VariableAttr(thisA[311])));
		// 911 notifies only 908, whereas 905 also notifies 906.
		thisA[911].setObserver(thisA[908]);
		((Attr) subNode[0]).setExpr(893);
		((Attr) subNode[1]).setExpr(911);
	}
}

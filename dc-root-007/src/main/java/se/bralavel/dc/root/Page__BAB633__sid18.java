/*
 * Builds the form page whose nr attribute is 18. The constructors create the standard page
 * attributes (935–940), one amount field and two string-loop fields. buildRef, called after
 * construction, then indexes the form root's shared attr array to give each attribute its
 * expression, restriction and observers. Before it assigns anything, buildRef runs the base-class
 * buildRef (unless already called) and every subnode's buildRef. The two string-loop fields use
 * the same write-back pattern on different source lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB633__sid18 extends Page {
	public Page__BAB633__sid18() {
		System.out.println("Loading Page__BAB633__sid18");
	}
	
	/**
	 * Delegates with a null name array, then stores the single name and the attribute range 935 to
	 * 952, which spans the subnodes below up to the last attribute buildRef addresses.
	 */
	public Page__BAB633__sid18(Form form, Section parent, String name, int srcLinenr) {
		this(form, parent, (String[]) null, srcLinenr);
		this.name = new String[] {name};
		this.firstAttrNo = 935;
		this.lastAttrNo = 952;
	}

	public Page__BAB633__sid18(Form form, Section parent, String[] name, int srcLinenr) {
		super(form, parent, name, srcLinenr);	

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 935, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 936, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 937, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 938, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 939, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 940, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 941);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SLFN", ""}, 943);
		subNode[8] = new Field__StringLoop(form, this, new String[] {"F3", "SLEN", ""}, 948);
	}

	public final void buildRef() {
		Attr		attr[] = formRoot.attr;
		Section 	node[] = formRoot.node;
		
		this.initSubNodeHash();
		// The base-class setup is skipped once buildRef_hasBeenCalled is set, but the subnode loop
		// and every assignment below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		attr[935].setExpr(1);
		attr[936].setExpr(2);
		attr[937].setExpr(ValueNothing.valueNothing);
		attr[938].setExpr(ValueNothing.valueNothing);
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[940].setExpr(18);
		attr[940].setObserver(attr[11]);
		attr[942].setExpr(new VariableAttr(attr[315]));
		// Shows the entry at position attr[947] of the list attr[945], wrapped in ExprMakeDefined;
		// attr[947] is the head of attr[311], set further down.
		attr[944].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[947]), new VariableAttr(attr[945]))));
		// While attr[944] is locked, attr[945] is rebuilt over positions 1 to max(length of
		// attr[945], attr[947]), with attr[944]'s value placed at position attr[947] and the other
		// entries kept; attr[944] is then assigned 0. Example: attr[945] = [a, b], attr[947] = 4,
		// attr[944] = x gives range 1..4 and the list [a, b, e, x], where e is the ExprMakeDefined
		// result of selecting position 3.
		attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])), new Expr[] {
					new ActionAssign(attr[945], new ExprForall(
					ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[947])), new VariableAttr(attr[944]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945])))), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[945])), new VariableAttr(attr[947]))), 
					false),
				false),
			new ActionAssign(attr[944], ValueInt.New(0), true)
		}));
		// Concatenates three AttrRefWithIndex lists, all indexed by attr[16], whose second
		// arguments are 308, 293 and 293; attr[944] and attr[946] read this list, hence the
		// observers.
		attr[945].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 308, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))));
		attr[945].setObserver(new AttrRef[] {attr[944], attr[946]});
		// Maps positions 1..attr[294] onto attr[945], so with attr[294] = 3 and attr[945] = [a]
		// the result is [a, e, e], e being ExprMakeDefined of an out-of-range select.
		attr[946].setExpr(new ExprForall(
					ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[945]))), new ExprFromToIncl(
					ValueInt.valueInt1, new VariableAttr(attr[294])), 
					false));
		attr[946].setObserver(new AttrRef[] {attr[307], attr[306]});
		attr[947].setExpr(new ExprHead(new VariableAttr(attr[311])));
		attr[947].setObserver(attr[944]);
		// Same write-back scheme as attr[944] for the second string-loop field: position attr[952]
		// of attr[950], reset of attr[949] to 0 afterwards.
		attr[949].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[952]), new VariableAttr(attr[950]))));
		attr[949].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[949])), new Expr[] {
					new ActionAssign(attr[950], new ExprForall(
					ValueInt.New(1), new ExprIf(
					new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[952])), new VariableAttr(attr[949]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950])))), new ExprFromToIncl(
					ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[950])), new VariableAttr(attr[952]))), 
					false),
				false),
			new ActionAssign(attr[949], ValueInt.New(0), true)
		}));
		// Built like attr[945], with second arguments 305, 290 and 290.
		attr[950].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 305, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))));
		attr[950].setObserver(new AttrRef[] {attr[949], attr[951]});
		attr[951].setExpr(new ExprForall(
					ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[950]))), new ExprFromToIncl(
					ValueInt.valueInt1, new VariableAttr(attr[294])), 
					false));
		attr[951].setObserver(new AttrRef[] {attr[304], attr[303]});
		attr[952].setExpr(new ExprHead(new VariableAttr(attr[311])));
		attr[952].setObserver(attr[949]);

		((Attr)subNode[0]).setExpr(935);
		((Attr)subNode[1]).setExpr(952);
	}

}

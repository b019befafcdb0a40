/*
 * Builds a page around a count held in attr[407], the value after the amount field at 406, and
 * derives four values from it in buildRef. attr[409] tests the count for equality with
 * ValueInt.valueInt1 and attr[411] tests whether it is greater. attr[415] copies the count with
 * zero decimals. attr[413] shows Cache.c2.s840 in the equal case and SiffraSomText_1 of attr[415]
 * otherwise. attr[407] lists all four as dependents, and attr[415] also lists attr[413].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD5000__sid8 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0;  i < subNode.length;  ++i) {
			subNode[i].buildRef();
		}
		attr[398].setExpr(1);
		attr[399].setExpr(2);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		// nr is page 8, as passed to its constructor.
		attr[403].setExpr(8);
		attr[403].setObserver(attr[11]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(
			new AttrRef[]{attr[409], attr[411], attr[415], attr[413], 
				attr[75], attr[74]}
			);

		// A count equal to valueInt1 makes attr[409] true and attr[411] false; a larger count
		// gives the reverse, and a smaller one makes both false.
		attr[409].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[407]), 
				ValueInt.valueInt1
			)
		);

		attr[409].setObserver(attr[81]);
		attr[411].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[407]), 
				ValueInt.valueInt1
			)
		);

		attr[411].setObserver(attr[79]);
		// Tests attr[407] directly but formats attr[415], so a change to the count reaches it
		// through both dependent lists.
		attr[413].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[407]), 
					ValueInt.valueInt1
				), 
				Cache.c2.s840, new ExprFun(FunUserDef.SiffraSomText_1, 
					new Expr[]{
						new VariableAttr(attr[415])
					}
				)
			)
		);

		attr[413].setObserver(attr[77]);
		// A copy of the count with 0 decimals; it is the value SiffraSomText_1 receives.
		attr[415].setExpr(new VariableAttr(attr[407]));
		attr[415].setDecimals(0);
		attr[415].setObserver(attr[413]);
		((Attr)subNode[0]).setExpr(398);
		((Attr)subNode[1]).setExpr(415);
	}

	public Page__BD5000__sid8() {
		System.out.println("Loading Page__BD5000__sid8");
	}

	/**
	 * Sets firstAttrNo 398 and lastAttrNo 415, which buildRef also passes to subNode[0] and
	 * subNode[1]. The array-taking constructor leaves them unassigned.
	 */
	public Page__BD5000__sid8(final Form formRoot, final Section superNode, final String name, final int idSlot) {
		this(formRoot, superNode, (String[])null, idSlot);
		this.name      = new String[]{ name };
		this.firstAttrNo = 398;
		this.lastAttrNo  = 415;
	}

	public Page__BD5000__sid8(final Form formRoot, final Section superNode, final String[] name, final int idSlot) {
		super(formRoot, superNode, name, idSlot);
		subNode    = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 398, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 399, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 400, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 401, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 402, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 403, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 404);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ANT", ""}, 406);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ENF", ""}, 408);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FLERF", ""}, 410);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F5", "ANT1", ""}, 412);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 414);
	}
}

/*
 * Builds a group holding a boolean attribute at 179 and a button field at 180. Its Button handler
 * runs a company search through external functions. Every call in the handler stores its result in
 * attribute 179, so 179 ends up holding whichever call ran last. Besides the handler, buildRef
 * sets 179 and 181 to Nothing and derives 182 from attributes 258 and 250.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BL5111__sid3__AkRegGetCompanyDetails extends Group {

	public Group__BL5111__sid3__AkRegGetCompanyDetails() {
	}
	
	public Group__BL5111__sid3__AkRegGetCompanyDetails(Form par, Section pn, 
							String pname, int subs) {
		// super receives a null name array, and afterwards name is replaced by a one-element array
		// holding pname.
		this(par, pn, (String[]) null, subs);
		name = new String[1];
		name[0] = pname;
	}

	public Group__BL5111__sid3__AkRegGetCompanyDetails(Form par, Section pn, String[] pname, int subs) {
		super(par, pn, pname, subs);
		// There are only two children. Attributes 181 and 182, which buildRef sets, are not
		// created by this constructor.
		subNode = new Section[2];
		subNode[0] = new Attr(par, this, "dummy", 179, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(par, this, Cache.c1.f64, 180, 'a');
	}
	
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the two children
		// are rebuilt on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On Button, AkRegChangeField(4) runs first. If attribute 232 is non-empty and PnrOk
		// accepts it, the search takes 232 and ends with 0. Otherwise it takes 184, 228, 224 and
		// 226 and ends with 4. Both branches overwrite 179, so after the handler it holds only the
		// search result.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ActionAssign(
						attr[179],
						new ExprExtFun("AkRegChangeField", Type.typeBool, 
							new Expr[] {ValueInt.valueInt4}, Cache.c1.ta65), 
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[232])), 
							new ExprExtFun("PnrOk", Type.typeBool, 
								new Expr[] {new VariableAttr(attr[232])}, Cache.c1.ta18)), 
						new ActionList(new Expr[] {new ActionAssign(
							attr[179],
							new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
								new Expr[] {ValueInt.valueInt3, Cache.c7.s3187, new VariableAttr(attr[232]),
									ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i76, Cache.c1.i185,
									ValueInt.valueInt0}, Cache.c1.ta70), 
							false)}), 
						new ActionList(new Expr[] {new ActionAssign(
							attr[179],
							new ExprExtFun("AkRegCompanySearch", Type.typeBool, 
								new Expr[] {ValueInt.valueInt3, Cache.c7.s3187, new VariableAttr(attr[184]),
									new VariableAttr(attr[228]), new VariableAttr(attr[224]), new VariableAttr(attr[226]),
									ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i76, Cache.c1.i185,
									ValueInt.valueInt4}, Cache.c1.ta71), 
							false)}))})};

		attr[179].setExpr(ValueNothing.valueNothing);
		attr[181].setExpr(ValueNothing.valueNothing);
		// 182 is the boolean AND of 258 and 250, so it is true only when both are.
		attr[182].setExpr(new ExprAndBool(
			new VariableAttr(attr[258]), 
			new VariableAttr(attr[250])));
	}
}

/*
 * Wires a button whose Button handler runs a company lookup through external functions and keeps
 * the boolean outcome in attr[158]. The handler first stores AkRegChangeField(9) in attr[158]. It
 * then overwrites attr[158] with one of two AkRegCompanySearch calls, picked by whether attr[232]
 * is non-empty and accepted by PnrOk. attr[161] mirrors attr[230].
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

public class Group__BL1320__sid1__AkRegGetCompanyDetails extends Group {
	public Group__BL1320__sid1__AkRegGetCompanyDetails() {}
	public Group__BL1320__sid1__AkRegGetCompanyDetails(Form p__parent, Section p__path, 
			String p_name, int sid) {
		this(p__parent, p__path, (String[])null, sid);
		name = new String[] {p_name};
	}
	public Group__BL1320__sid1__AkRegGetCompanyDetails(Form p__parent, Section p__path, 
			String[] p_name, int sid) {
		super(p__parent, p__path, p_name, sid);
		subNode    = new Section[2];
		subNode[0] = new Attr(p__parent , this, "dummy", 158, Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(p__parent , this, Cache.c1.f64, 159, 'a');
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The chosen branch sets the final attr[158]. With attr[232] usable, the search gets eight
		// arguments: 1, Cache.c7.s3185, attr[232], 4, 6, Cache.c1.i77, Cache.c1.i317, 0. Otherwise
		// it gets eleven: 1, Cache.c7.s3185, attr[222], attr[226], attr[183], attr[185], 4, 6,
		// Cache.c1.i77, Cache.c1.i317, 9. Each form has its own argument-type table, ta70 or ta71,
		// so changing an argument list means changing its table too.
		eventHandler = new EventHandler[]{
				new EventHandler(
					"Button", null , 0,
					new Expr[]{
						new ActionAssign(attr[158], new ExprExtFun(
							"AkRegChangeField", Type.typeBool, new Expr[]{
								ValueInt.valueInt9,
							}
							, Cache.c1.ta65
						), false),
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[232])
								),
								new ExprExtFun(
									"PnrOk", Type.typeBool, new Expr[]{
										new VariableAttr(attr[232]),
									}
									, Cache.c1.ta18
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[158], new ExprExtFun(
									"AkRegCompanySearch", Type.typeBool, new Expr[]{
										ValueInt.valueInt1,
										Cache.c7.s3185,
										new VariableAttr(attr[232]),
										ValueInt.valueInt4,
										ValueInt.valueInt6,
										Cache.c1.i77,
										Cache.c1.i317,
										ValueInt.valueInt0,
									}
									, Cache.c1.ta70
								), false),
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[158], new ExprExtFun(
									"AkRegCompanySearch", Type.typeBool, new Expr[]{
										ValueInt.valueInt1,
										Cache.c7.s3185,
										new VariableAttr(attr[222]),
										new VariableAttr(attr[226]),
										new VariableAttr(attr[183]),
										new VariableAttr(attr[185]),
										ValueInt.valueInt4,
										ValueInt.valueInt6,
										Cache.c1.i77,
										Cache.c1.i317,
										ValueInt.valueInt9,
									}
									, Cache.c1.ta71
								), false),
							})
						)}),
		};
		// attr[158] and attr[160] start as nothing, and attr[161] takes the value of attr[230] as
		// its expression.
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(new VariableAttr(attr[230]));
	}

}

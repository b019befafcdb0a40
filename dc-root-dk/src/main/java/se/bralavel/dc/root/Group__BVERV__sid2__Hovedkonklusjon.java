/*
 * Wires the formulas for one group of a form's attributes. The constructor creates four working
 * attributes (339–342) and seven standard fields as sub-nodes. buildRef later attaches
 * expressions, display decimals and observer lists to entries of the form-wide attr array. Values
 * flow from attr[454] and attr[390] into 339 and 340. These feed a difference, a comparison string
 * and a weighted average in 354, which in turn feeds a ratio in 356. buildRef must run after
 * construction, since it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVERV__sid2__Hovedkonklusjon
		extends Group {

	/**
	 * Runs the parent's buildRef only on the first call, guarded by buildRef_hasBeenCalled, then
	 * builds each sub-node, and only then sets expressions on shared attributes. The attribute
	 * numbers used here must stay in step with those the constructor gives its sub-nodes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		
		attr[339].setExpr(new VariableAttr(attr[454]));
		// Each observer listed (354, 348, 342, 341) reads attr[339] in an expression below, so any
		// new expression that reads 339 belongs in this list too.
		attr[339].setObserver(new AttrRef[]{attr[354], attr[348], attr[342], attr[341]});
		attr[340].setExpr(new VariableAttr(attr[390]));
		attr[340].setObserver(new AttrRef[]{attr[354], attr[342], attr[341]});
		// Applies FunUserDef.Abs_174 to attr[339] minus attr[340]; with 100 and 250 the argument
		// passed is -150.
		attr[341].setExpr(new ExprFun(FunUserDef.Abs_174, new Expr[]{
			new ExprSubDouble(
				new VariableAttr(attr[339]),
				new VariableAttr(attr[340])
			)
		}));

		// Picks Cache.c2.s980 only when attr[339] is strictly greater than attr[340]; equal values
		// fall through to s981.
		attr[342].setExpr(new ExprIf(
			new ExprGtDouble(
				new VariableAttr(attr[339]),
				new VariableAttr(attr[340])
			),
			Cache.c2.s980
			,
			Cache.c2.s981
		));
		attr[342].setObserver(attr[350]);
		attr[344].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.c2.s982
				,
				new VariableAttr(attr[50])
			),
			Cache.c2.s983
		));
		attr[346].setExpr(new ExprAddString(
			new VariableAttr(attr[50])
			,
			Cache.c2.s984
		));
		attr[348].setExpr(new VariableAttr(attr[339]));
		attr[348].setDecimals(0);
		attr[350].setExpr(new ExprAddString(
			new ExprAddString(
				Cache.c2.s985
				,
				new VariableAttr(attr[342])
			),
			Cache.c2.s986
		));
		// First binds two strings: attr[226] or attr[228] as text when non-zero, otherwise
		// Cache.c1.s178. The body then splices locals 0 and 1 between three fixed strings.
		attr[352].setExpr(new ExprLocBind(
			new LocBind[]{
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[226]),
						ValueInt.valueInt0
					),
					new ExprDouble2String(
						new VariableAttr(attr[226])
					),
					Cache.c1.s178
		))
,
			new LocBind(0,
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[228]),
						ValueInt.valueInt0
					),
					new ExprDouble2String(
						new VariableAttr(attr[228])
					),
					Cache.c1.s178
		))
}
,
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c2.s987
							,
							new VariableLocal(0)
						),
						Cache.c2.s988
					),
					new VariableLocal(1)
				),
				Cache.c2.s989
			)
		));
		// Weighted average of attr[339] and attr[340], with weights attr[226] and attr[228]: 100×3
		// plus 200×1, over 4, gives 125. A weight sum of zero yields ValueNothing instead of
		// dividing.
		attr[354].setExpr(new ExprIf(
			new ExprNeqDouble(
				new ExprAddDouble(
					new VariableAttr(attr[226]),
					new VariableAttr(attr[228])
				),
				ValueInt.valueInt0
			),
			new ExprDivDouble(
				new ExprAddDouble(
					new ExprMulDouble(
						new VariableAttr(attr[339]),
						new VariableAttr(attr[226])
					),
					new ExprMulDouble(
						new VariableAttr(attr[340]),
						new VariableAttr(attr[228])
					)
				),
				new ExprAddDouble(
					new VariableAttr(attr[226]),
					new VariableAttr(attr[228])
				)
			),
			ValueNothing.valueNothing
		));
		attr[354].setDecimals(0);

		attr[354].setObserver(attr[356]);
		// Divides the average by attr[271], bound once as local 0; a zero divisor yields
		// ValueNothing. With 125 and 50 the result is 2.5, shown to two decimals.
		attr[356].setExpr(new ExprLocBind(
			new LocBind(0,
				new VariableAttr(attr[271])
		),
			new ExprIf(
				new ExprNeqDouble(
					new VariableLocal(0),
					ValueInt.valueInt0
				),
				new ExprDivDouble(
					new VariableAttr(attr[354]),
					new VariableLocal(0)
				),
				ValueNothing.valueNothing
		)));
		attr[356].setDecimals(2);
	}

	public Group__BVERV__sid2__Hovedkonklusjon(){}
	/**
	 * Passes a null name array to the other constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Group__BVERV__sid2__Hovedkonklusjon(Form form, Section enclosingSection, String name, int oid){
		this(form, enclosingSection, (String[])null, oid);
		this.name = new String[]{name};
	}
	/**
	 * Creates eleven sub-nodes: working attributes 339–342 (three currency, one string), then
	 * seven standard fields on the odd numbers 343–355. buildRef depends on this array being
	 * filled.
	 */
	public Group__BVERV__sid2__Hovedkonklusjon(Form form, Section enclosingSection, String[] name, int oid){
		super(form, enclosingSection, name, oid);
	subNode = new Section[11];
	subNode[0] = new Attr(form, this, "tmp_avk", 339, Type.typeCurrency);
	subNode[1] = new Attr(form, this, "tmp_sub", 340, Type.typeCurrency);
	subNode[2] = new Attr(form, this, "tmp_diff", 341, Type.typeCurrency);
	subNode[3] = new Attr(form, this, "tmp_str", 342, Type.typeString);
	subNode[4] = new Field__StandardString(form, this, Cache.c1.f163, 343);
	subNode[5] = new Field__StandardString(form, this, Cache.c1.f22, 345);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f119, 347);
	subNode[7] = new Field__StandardString(form, this, Cache.c1.f171, 349);
	subNode[8] = new Field__StandardString(form, this, Cache.c1.f120, 351);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f220, 353);
	subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f121, 355);
	}
}

/*
 * Builds the page that owns attribute numbers 283 to 302 with seven fields, and in buildRef gives
 * each field value an expression over other entries of the form's attribute table. Five values
 * combine the references of the four sources 164 to 167, each indexed by attr[16]: two with
 * ExprAddInt, two with ExprAddString and one with ExprOrBool. The two date values instead take the
 * first source whose check holds, always at index 1. Each date value also carries a restriction
 * that reports and clears a value failing DateOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB635__sid6 	extends Page {
     //Constructors
	public Page__BAB635__sid6() {
     	System.out.println("Loading Page__BAB635__sid6");
	}

	public Page__BAB635__sid6(Form fn, Section proto, String name,
		int n_index) {
		this(fn,proto,(String[]) null, n_index);
		this.name = new String[] { name };

		// This attribute range matches the bounds that buildRef later writes into subNode[0] and
		// subNode[1].
		this.firstAttrNo = 283;
		this.lastAttrNo = 302;
	}

	public Page__BAB635__sid6(Form fn, Section proto, String[] s, 
		int n_index) {
     	super(fn, proto, s, n_index);

		// Fields get start numbers two apart, from 289 to 301. buildRef sets an expression on the
		// number after each start, 290 to 302, in the same order.
		subNode = new Section[13];
		this.subNode[0] = new Attr(fn, this, "FirstAttrNo", 283, Type.typeInt, 1);
		this.subNode[1] = new Attr(fn, this, "LastAttrNo", 284, Type.typeInt, 2);
		this.subNode[2] = new Attr(fn, this, "PageIsVisible", 285, Type.typeBool);
		this.subNode[3] = new Attr(fn, this, "PageIsFocused", 286, Type.typeBool);
		this.subNode[4] = new Attr(fn, this, "CurrField", 287, Type.typeInt);
		this.subNode[5] = new Attr(fn, this, "nr", 288, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Field__StandardAmount(fn, this, new String[]{"F1","Styr", ""}, 289);
		this.subNode[7] = new Field__StandardString(fn, this, new String[]{"F2","ORT", ""}, 291);
		this.subNode[8] = new Field__StandardDate(fn, this, new String[]{"F3","DAT", ""}, 293);
		this.subNode[9] = new Field__StandardAmount(fn, this, new String[]{"F4","Rev", ""}, 295);
		this.subNode[10] = new Field__StandardString(fn, this, new String[]{"F5","RORT", ""}, 297);
		this.subNode[11] = new Field__StandardDate(fn, this, new String[]{"F6","RDAT", ""}, 299);
		this.subNode[12] = new Field__StandardBoolean(fn, this, new String[]{"F7","HarRevisor", ""}, 301);

	}

	
	//Evaluates all direct or indirect references
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited reference building is skipped once buildRef_hasBeenCalled is set, but the
		// sub-nodes are visited again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<this.subNode.length;i++)
			subNode[i].buildRef();
				
	attr[283].setExpr(1);
	attr[284].setExpr(2);
	attr[285].setExpr(ValueNothing.valueNothing);
	attr[286].setExpr(ValueNothing.valueNothing);
	attr[287].setExpr(ValueNothing.valueNothing);
	attr[288].setExpr(6);
	attr[288].setObserver(attr[11]);
	// attr[290] is the ExprAddInt of four indexed references, one per source from 164 to 167, all
	// indexed by attr[16]. The attribute number differs per source: 267, 302, 287, 287.
	attr[290].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(new AttrRefWithIndex(164, 267, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 302, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 287, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 287, 7, new VariableAttr(attr[16])))
		));
	attr[290].setObserver(
		new AttrRef[] {attr[106],attr[105]});
	// attr[292] joins the four sources' string references with ExprAddString, in the order 164,
	// 165, 166, 167.
	attr[292].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164, 264, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 299, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 284, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 284, 7, new VariableAttr(attr[16])))
		));
	attr[292].setObserver(
		new AttrRef[] {attr[103],attr[102]});
	// If attr[21] does not hold, the value is nothing. Otherwise the nested ExprIf tests sources
	// 164 to 167 in turn with ExprAnythingIn on their attribute 10, and takes the date reference
	// of the first source that passes, always at index 1. For example, if 164 fails and 165
	// passes, the value is the reference (165, 296, 7, 1). If no source passes, the value is
	// nothing.
	attr[294].setExpr(
		new ExprIf(
			new VariableAttr(attr[21])
			,
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))
				)
				,
				new VariableAttr(new AttrRefWithIndex(164, 261, 7, ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))
					)
					,
					new VariableAttr(new AttrRefWithIndex(165, 296, 7, ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))
						)
						,
						new VariableAttr(new AttrRefWithIndex(166, 281, 7, ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))
							)
							,
							new VariableAttr(new AttrRefWithIndex(167, 281, 7, ValueInt.valueInt1))
							,
							ValueNothing.valueNothing
						)
					)
				)
			)
			,
			ValueNothing.valueNothing
		));
	// The restriction's condition is true when attr[294] holds something and DateOk returns false
	// for it. Its actions call Msg with three cached arguments, then assign nothing to attr[294],
	// so the rejected date is reported and cleared.
	attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
			Type.typeBool, new Expr[] {
			new VariableAttr(attr[294])}, 
			Cache.c1.ta28)), 
		new ExprAnythingIn(
			new VariableAttr(attr[294])
		)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13, 
			Cache.c1.s29, 
			Cache.c1.s30}, 
			Cache.c1.ta16), 
		new ActionAssign(attr[294], 
		ValueNothing.valueNothing, false)}));
	attr[294].setObserver(
		new AttrRef[] {attr[100],attr[99]});
	// Same summing pattern as attr[290], with attribute numbers 258, 293, 278, 278.
	attr[296].setExpr(
		new ExprAddInt(
			new ExprAddInt(
				new ExprAddInt(
					new VariableAttr(new AttrRefWithIndex(164, 258, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 278, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 278, 7, new VariableAttr(attr[16])))
		));
	attr[296].setObserver(
		new AttrRef[] {attr[97],attr[96]});
	// Same joining pattern as attr[292], with attribute numbers 255, 290, 275, 275.
	attr[298].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(164, 255, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(165, 290, 7, new VariableAttr(attr[16])))
				)
				,
				new VariableAttr(new AttrRefWithIndex(166, 275, 7, new VariableAttr(attr[16])))
			)
			,
			new VariableAttr(new AttrRefWithIndex(167, 275, 7, new VariableAttr(attr[16])))
		));
	attr[298].setObserver(
		new AttrRef[] {attr[94],attr[93]});
	// Second date value, chosen exactly as for attr[294] but with date attributes 252, 287, 272,
	// 272.
	attr[300].setExpr(
		new ExprIf(
			new VariableAttr(attr[21])
			,
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))
				)
				,
				new VariableAttr(new AttrRefWithIndex(164, 252, 7, ValueInt.valueInt1))
				,
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))
					)
					,
					new VariableAttr(new AttrRefWithIndex(165, 287, 7, ValueInt.valueInt1))
					,
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))
						)
						,
						new VariableAttr(new AttrRefWithIndex(166, 272, 7, ValueInt.valueInt1))
						,
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))
							)
							,
							new VariableAttr(new AttrRefWithIndex(167, 272, 7, ValueInt.valueInt1))
							,
							ValueNothing.valueNothing
						)
					)
				)
			)
			,
			ValueNothing.valueNothing
		));
	// Same DateOk check, message and clearing action as for attr[294], applied to attr[300].
	attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
			Type.typeBool, new Expr[] {
			new VariableAttr(attr[300])}, 
			Cache.c1.ta28)), 
		new ExprAnythingIn(
			new VariableAttr(attr[300])
		)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s13, 
			Cache.c1.s29, 
			Cache.c1.s30}, 
			Cache.c1.ta16), 
		new ActionAssign(attr[300], 
		ValueNothing.valueNothing, false)}));
	attr[300].setObserver(
		new AttrRef[] {attr[91],attr[90]});
	// The boolean is the ExprOrBool of the four sources' references at index attr[16], so it is
	// true when any one of them is true.
	attr[302].setExpr(
		new ExprOrBool(
			new VariableAttr(new AttrRefWithIndex(164, 251, 7, new VariableAttr(attr[16])))
			,
			new ExprOrBool(
				new VariableAttr(new AttrRefWithIndex(165, 286, 7, new VariableAttr(attr[16])))
				,
				new ExprOrBool(
					new VariableAttr(new AttrRefWithIndex(166, 265, 7, new VariableAttr(attr[16])))
					,
					new VariableAttr(new AttrRefWithIndex(167, 265, 7, new VariableAttr(attr[16])))
				)
			)
		));
	attr[302].setObserver(
		new AttrRef[] {attr[88],attr[87]});
	((Attr) subNode[0]).setExpr(283);
	((Attr) subNode[1]).setExpr(302);

	}
}

/*
 * Sets up page 27 of a form on attributes 1202 to 1221: six page attributes, an amount field, two
 * string-loop fields and a string field, which buildRef then wires. Each loop keeps a list, an
 * index from the head of attr[476], and the selected element; when the element is locked, it is
 * written back into its list. A second copy of each list is kept resized to attr[411] entries. The
 * string field is computed by two user-defined functions from attr[432] and attr[429], which
 * observe those two copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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

public	class Page__BEK010__sid27 extends Page {
	public Page__BEK010__sid27() {
		System.out.println ("Loading Page__BEK010__sid27");
	}
	public Page__BEK010__sid27(Form formRoot__, Section parent, String name, int seqNbr) {
		this(formRoot__, parent, (String[]) null, seqNbr);
		this.name = new String[1];
		this.name[0]			 = name;
		firstAttrNo = 1202;
		lastAttrNo = 1221;
	}
	public Page__BEK010__sid27(Form formRoot__, Section parent,
			String[] name, int seqNbr) {
		super (formRoot__, parent, name, seqNbr);

		// Base numbers leave room: the amount field at 1208 also uses 1209, each string loop spans
		// five numbers (1210 to 1214, 1215 to 1219), and the string field at 1220 ends at 1221.
		subNode = new Section[10];


		subNode[0] = new Attr(formRoot__,this, "FirstAttrNo",
				1202, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot__,this, "LastAttrNo",
				1203, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot__,this, "PageIsVisible",
				1204, Type.typeBool);
		subNode[3] = new Attr(formRoot__,this, "PageIsFocused",
				1205, Type.typeBool);
		subNode[4] = new Attr(formRoot__,this, "CurrField",
				1206, Type.typeInt);
		subNode[5] = new Attr(formRoot__,this, "nr",
				1207, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardAmount(formRoot__,this, Cache.c1.f99,
			1208);
		subNode[7] = new Field__StringLoop(formRoot__,this, new String[] {"F2", "SLNFN", ""},
			1210);
		subNode[8] = new Field__StringLoop(formRoot__,this, new String[] {"F3", "SLNEN", ""},
			1215);
		subNode[9] = new Field__StandardString(formRoot__,this, new String[] {"F4", "SLN", ""},
			1220);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; child fields are wired
		// before the expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i += 1)  {
			subNode[i].buildRef();
		}
		attr[1202].setExpr(1);
		attr[1203].setExpr(2);
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1205].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1207].setExpr(27);
		// The amount field's second attribute copies attr[480], which lies outside this page.
		attr[1209].setExpr(
			new VariableAttr(
			attr[480]));
		// Entry of list attr[1212] at the position in attr[1214], wrapped in ExprMakeDefined for
		// positions past the end.
		attr[1211].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(
			attr[1214]),
			new VariableAttr(
			attr[1212]))));
		// Guarded by ExprIsLocked on the element. The first action rebuilds the list over
		// positions 1 to max(length, index), placing the element at the index, then assigns 0 with
		// flag true to attr[1211]. Example: index 1 on a three-entry list keeps length max(3, 1) =
		// 3 and replaces only entry 1.
		attr[1211].setRestriction(new Restriction(
                            new ExprIsLocked(new VariableAttr(attr[1211])),
                            new Expr[] {
                                new ActionAssign(attr[1212],
					new ExprForall(
  					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(
					attr[1214])),
					new VariableAttr(
					attr[1211]),
					new ExprMakeDefined(
					new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					attr[1212])))),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
					new ExprLength(
					new VariableAttr(
					attr[1212])),
					new VariableAttr(
					attr[1214]))), false), false),
				new ActionAssign(attr[1211], ValueInt.New(0), true)
                            })
                            );
		attr[1212].setExpr(ValueNothing.valueNothing);
                attr[1212].setObserver(new AttrRef[] {attr[1211],attr[1213]});
		// Copy of the list resized to attr[411] entries. With attr[411] = 4 and two entries,
		// entries 3 and 4 come from ExprMakeDefined.
		attr[1213].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(
			attr[1212]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
			attr[411])), false));
                attr[1213].setObserver(new AttrRef[] {attr[433],attr[432]});
		// Both loops take their index from the head of attr[476] (here and in attr[1219]), so they
		// always select the same position.
		attr[1214].setExpr(
			new ExprHead(
			new VariableAttr(
			attr[476])));
                attr[1214].setObserver(attr[1211]);
		attr[1216].setExpr(
			new ExprMakeDefined(
			new ExprSelect(
			new VariableAttr(
			attr[1219]),
			new VariableAttr(
			attr[1217]))));
		// The second loop repeats the write-back scheme on 1216, 1217 and 1219.
		attr[1216].setRestriction(new Restriction(
                            new ExprIsLocked(new VariableAttr(attr[1216])),
                            new Expr[] {
                                new ActionAssign(attr[1217],
					new ExprForall(
  					ValueInt.New(1),
					new ExprIf(
					new ExprEqqInt(
					new VariableLocal(0),
					new VariableAttr(
					attr[1219])),
					new VariableAttr(
					attr[1216]),
					new ExprMakeDefined(
					new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(
					attr[1217])))),
					new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprMaxInt(
					new ExprLength(
					new VariableAttr(
					attr[1217])),
					new VariableAttr(
					attr[1219]))), false), false),
				new ActionAssign(attr[1216], ValueInt.New(0), true)
                            })
                            );
		attr[1217].setExpr(ValueNothing.valueNothing);
                attr[1217].setObserver(new AttrRef[] {attr[1216],attr[1218]});
		attr[1218].setExpr(
			new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
			new VariableLocal(0),
			new VariableAttr(
			attr[1217]))),
			new ExprFromToIncl(
			ValueInt.valueInt1,
			new VariableAttr(
			attr[411])), false));
                attr[1218].setObserver(new AttrRef[] {attr[430],attr[429]});
		attr[1219].setExpr(
			new ExprHead(
			new VariableAttr(
			attr[476])));
                attr[1219].setObserver(attr[1216]);
		// JoinNames_471 combines attr[432] and attr[429], which observe the two resized copies.
		// MakeSentence_473 then combines that result with Cache.c1.s83. 427 and 426 observe the
		// result, and subNode[0] and subNode[1] then get the bounds 1202 and 1221.
		attr[1221].setExpr(
			new ExprFun(
			FunUserDef.MakeSentence_473,
			new Expr[] {
				new ExprFun(
			FunUserDef.JoinNames_471,
			new Expr[] {
				new VariableAttr(
			attr[432]),
				new VariableAttr(
			attr[429])}),
				Cache.c1.s83}));
		attr[1221].setObserver(new AttrRef[] {attr[427],attr[426]});
		((Attr) subNode[0]).setExpr(1202);
		((Attr) subNode[1]).setExpr(1221);

	}


}

/*
 * Describes one numbered page of a form as a node whose attributes sit at absolute slots 1221 to
 * 1240 of the shared formRoot.attr array. The constructor creates ten child nodes, six plain
 * attributes and four fields, each bound to a starting slot. buildRef must run afterwards to
 * attach expressions, restrictions and observers to those slots. Two field ranges share one
 * pattern: a list joined from four indexed references, a current element picked by an index taken
 * from the head of attr[616], and a restriction that writes an edited element back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Every reference below is an absolute index into formRoot.attr, so the slot numbers in the
 * constructor and in buildRef must agree.
 */
public class Page__BAB025__sid16 extends Page {

	/**
	 * Does no setup beyond printing a load message: no form, parent or attribute range is
	 * recorded.
	 */
	public Page__BAB025__sid16 () {
		System.out.println("Loading Page__BAB025__sid16");
	}

	public Page__BAB025__sid16 (
        Form f,
        Section u,
        String pageNo,
        int utskrift) {
		// The base constructor receives a null name array, and name is then replaced by a
		// one-element array holding pageNo. Only this constructor records the range, 1221 to 1240
		// (twenty slots); the array constructor leaves firstAttrNo and lastAttrNo untouched.
		this (f, u, (String[]) null, utskrift);
		name     = new String[] { pageNo };
		firstAttrNo = 1221;
		lastAttrNo  = 1240;
		
	}

	public Page__BAB025__sid16 (
        Form f,
        Section u,
        String[] pageNo,
        int utskrift) {
		super(f, u, pageNo, utskrift);
		// Starting slots fix each child's span: the amount field at 1227 covers 1227 and 1228, the
		// loop field at 1229 covers 1229 to 1233 because the next child starts at 1234, that one
		// covers 1234 to 1238, and the string field covers 1239 and 1240.
		subNode = new Section[10];
		subNode[0] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "FirstAttrNo",
            1221,
            Type.typeInt, 1);
		subNode[1] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "LastAttrNo",
            1222,
            Type.typeInt, 2);
		subNode[2] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "PageIsVisible",
            1223,
            Type.typeBool);
		subNode[3] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "PageIsFocused",
            1224,
            Type.typeBool);
		subNode[4] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "CurrField",
            1225,
            Type.typeInt);
		// The page number 16 passed here is also set as the expression of slot 1226 in buildRef,
		// so the two must change together.
		subNode[5] =
			new se.bralavel.dc.base.Attr (
            f,
            this,
            "nr",
            1226,
            TypeUserDef.tPAGENO(), 16);
		subNode[6] =
			new Field__StandardAmount (
            f,
            this,
            Cache.c1.f99, 1227);
		subNode[7] =
			new Field__StringLoop (
            f,
            this,
            new String[] {"F2","LEKFN",""},
            1229);
		subNode[8] =
			new Field__StringLoop (
            f,
            this,
            new String[] {"F3","LEKEN",""},
            1234);
		subNode[9] =
			new Field__StandardString (
            f,
            this,
            new String[] {"F4","LEKRE",""},
            1239);
	}

	/**
	 * Order matters: the sub-node hash is set up first, the base class builds its references only
	 * once because the flag skips it on later calls, and each child builds its own before this
	 * method sets slots inside the children's ranges.
	 */
	public final void buildRef () {
		final Attr   attr[]  = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
     		// Slots 1221 and 1222 get 1 and 2, the visibility, focus and current-field slots start
     		// as nothing, and slot 1226 gets 16. At the end, setExpr is called again on subNode[0]
     		// and subNode[1] with 1221 and 1240, the page's bounds.
     		attr[1221]
     			.setExpr(1);
     		attr[1222]
     			.setExpr(2);
     		attr[1223]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1224]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1225]
     			.setExpr(ValueNothing.valueNothing);
     		attr[1226]
     			.setExpr(16);
     		// The second slot of the amount field mirrors attr[620].
     		attr[1228]
     			.setExpr(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[620]));
     		// Current element of the first loop field: the entry of list 1231 at the position held
     		// in 1233, passed through ExprMakeDefined; with 1233 = 2 and 1231 = [a, b, c] this
     		// reads b.
     		attr[1230]
     			.setExpr(new
     				se.bralavel.dc.base.ExprMakeDefined
     			(new
     				se.bralavel.dc.base.ExprSelect
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[1233]),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(attr[1231]))));
     		// When 1230 is locked, two actions run in order. First 1231 is rebuilt over positions
     		// 1 to max(length of 1231, value of 1233): the position equal to 1233 takes 1230's
     		// value and every other keeps its made-defined entry. Then 1230 is set to 0. Example:
     		// [a, b, c] with index 5 gives five positions, with position 4 filled by the
     		// made-defined selection past the old end.
     		attr[1230]
     			.setRestriction(new
     			se.bralavel.dc.base.Restriction
     		(new
     			se.bralavel.dc.base.ExprIsLocked
     		(new
     			se.bralavel.dc.base.VariableAttr
     		(attr[1230])),
     		new
     			se.bralavel.dc.base.Expr[] { new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1231],
     				new
     					se.bralavel.dc.base.ExprForall
     				(ValueInt.New(1),
     					new
     						se.bralavel.dc.base.ExprIf
     					(new
     						se.bralavel.dc.base.ExprEqqInt
     					(new
     						se.bralavel.dc.base.VariableLocal
     					(0),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1233])),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1230]),
     						new
     							se.bralavel.dc.base.ExprMakeDefined
     						(new
     							se.bralavel.dc.base.ExprSelect
     						(new
     							se.bralavel.dc.base.VariableLocal
     						(0),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1231])))),
     					new
     						se.bralavel.dc.base.ExprFromToIncl
     					(ValueInt.valueInt1,
     						new
     							se.bralavel.dc.base.ExprMaxInt
     						(new
     							se.bralavel.dc.base.ExprLength
     						(new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1231])),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1233]))),
     						false),
     			false),
     			new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1230],
     				ValueInt.New(0),
     				true) }));
     		// Four lists, each read through an AttrRefWithIndex indexed by attr[16], are joined in
     		// order by nested ExprAddList.
     		attr[1231]
     			.setExpr(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(new se.bralavel.dc.base.AttrRefWithIndex(158,523,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(159,620,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(160,612,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(161,609,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
     		// These are the two slots whose expressions read 1231.
     		attr[1231]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1230],
     				attr[1232], });
     		// Fixed-length copy of 1231 over positions 1 to attr[304]; with attr[304] = 3 it has
     		// three made-defined elements whatever the length of 1231.
     		attr[1232]
     			.setExpr(new
     				se.bralavel.dc.base.ExprForall
     			(ValueInt.New(1),
     				new
     					se.bralavel.dc.base.ExprMakeDefined
     				(new
     					se.bralavel.dc.base.ExprSelect
     				(new
     					se.bralavel.dc.base.VariableLocal
     				(0),
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[1231]))),
     				new
     					se.bralavel.dc.base.ExprFromToIncl
     				(ValueInt.valueInt1,
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[304])),
     					false));
     		attr[1232]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[390],
     				attr[389], });
     		// Index shared by the selection and restriction of 1230, which is why 1230 observes
     		// this slot.
     		attr[1233]
     			.setExpr(new
     				se.bralavel.dc.base.ExprHead
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[616])));
     		attr[1233]
     			.setObserver(attr[1230]
     				);
     		// Slots 1235 to 1238 repeat the pattern of 1230 to 1233 for the second loop field.
     		attr[1235]
     			.setExpr(new
     				se.bralavel.dc.base.ExprMakeDefined
     			(new
     				se.bralavel.dc.base.ExprSelect
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[1238]),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(attr[1236]))));
     		attr[1235]
     			.setRestriction(new
     			se.bralavel.dc.base.Restriction
     		(new
     			se.bralavel.dc.base.ExprIsLocked
     		(new
     			se.bralavel.dc.base.VariableAttr
     		(attr[1235])),
     		new
     			se.bralavel.dc.base.Expr[] { new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1236],
     				new
     					se.bralavel.dc.base.ExprForall
     				(ValueInt.New(1),
     					new
     						se.bralavel.dc.base.ExprIf
     					(new
     						se.bralavel.dc.base.ExprEqqInt
     					(new
     						se.bralavel.dc.base.VariableLocal
     					(0),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1238])),
     						new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1235]),
     						new
     							se.bralavel.dc.base.ExprMakeDefined
     						(new
     							se.bralavel.dc.base.ExprSelect
     						(new
     							se.bralavel.dc.base.VariableLocal
     						(0),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1236])))),
     					new
     						se.bralavel.dc.base.ExprFromToIncl
     					(ValueInt.valueInt1,
     						new
     							se.bralavel.dc.base.ExprMaxInt
     						(new
     							se.bralavel.dc.base.ExprLength
     						(new
     							se.bralavel.dc.base.VariableAttr
     						(attr[1236])),
     							new
     								se.bralavel.dc.base.VariableAttr
     							(attr[1238]))),
     						false),
     			false),
     			new
     				se.bralavel.dc.base.ActionAssign
     			(attr[1235],
     				ValueInt.New(0),
     				true) }));
     		// Same join as 1231, from different source slots.
     		attr[1236]
     			.setExpr(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.ExprAddList
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(new se.bralavel.dc.base.AttrRefWithIndex(158,520,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(159,617,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(160,609,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),
     				new
     					se.bralavel.dc.base.VariableAttr
     				(new se.bralavel.dc.base.AttrRefWithIndex(161,606,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
     		attr[1236]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1235],
     				attr[1237], });
     		attr[1237]
     			.setExpr(new
     				se.bralavel.dc.base.ExprForall
     			(ValueInt.New(1),
     				new
     					se.bralavel.dc.base.ExprMakeDefined
     				(new
     					se.bralavel.dc.base.ExprSelect
     				(new
     					se.bralavel.dc.base.VariableLocal
     				(0),
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[1236]))),
     				new
     					se.bralavel.dc.base.ExprFromToIncl
     				(ValueInt.valueInt1,
     					new
     						se.bralavel.dc.base.VariableAttr
     					(attr[304])),
     					false));
     		attr[1237]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[387],
     				attr[386], });
     		// Takes the same head of attr[616] as 1233, so both loop fields select one position.
     		attr[1238]
     			.setExpr(new
     				se.bralavel.dc.base.ExprHead
     			(new
     				se.bralavel.dc.base.VariableAttr
     			(attr[616])));
     		attr[1238]
     			.setObserver(attr[1235]
     				);
     		// The last slot of the range applies MakeSentence_473 to JoinNames_471 of slots 389
     		// and 386 plus a cached string; 389 and 386 observe the fixed-length copies 1232 and
     		// 1237.
     		attr[1240]
     			.setExpr(new
     				se.bralavel.dc.base.ExprFun
     			(FunUserDef.MakeSentence_473,
     				new
     					se.bralavel.dc.base.Expr[] { new
     						se.bralavel.dc.base.ExprFun
     					(FunUserDef.JoinNames_471,
     						new
     							se.bralavel.dc.base.Expr[] { new
     								se.bralavel.dc.base.VariableAttr
     							(attr[389]),
     								new
     									se.bralavel.dc.base.VariableAttr
     								(attr[386]), }),
     						Cache.c1.s83, }));
     		attr[1240]
     			.setObserver(new se.bralavel.dc.base.AttrRef[] {attr[384],
     				attr[383], });
     	((se.bralavel.dc.base.Attr)subNode[0])
            .setExpr(1221);
     	((se.bralavel.dc.base.Attr)subNode[1])
            .setExpr(1240);
	}

}

/*
 * Builds the second form page, which owns attributes 186 to 213 and whose four loop fields each
 * keep a list and edit one element of it at a time. In each loop, an index attribute takes the
 * head of attr[125] and an element attribute reads the list at that index. A restriction on the
 * element writes the edited value back into the list, and a further attribute gives the list cut
 * or padded to attr[42] entries. The personal-number loop also runs the external PnrOk check
 * before its write-back. As on the sid1 page, buildRef must follow construction because it indexes
 * formRoot.attr by fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BOR005__sid2 extends Page {

	public Page__BOR005__sid2() {
		System.out.println("Loading Page__BOR005__sid2");
	}
	public Page__BOR005__sid2(Form formRoot, Section parentNode, String name,
			int indexInParent) {
		this(formRoot, parentNode, (String[])null, indexInParent);
		this.name = new String[1]; this.name[0] = name;
		this.firstAttrNo = 186; this.lastAttrNo = 213;
	}

	public Page__BOR005__sid2(Form formRoot, Section parentNode, String name[],
			int indexInParent) {
		super(formRoot, parentNode, name, indexInParent);
		// Six page attributes, 186–191, are followed by five fields. Their start numbers 192, 197,
		// 199, 204 and 209 leave blocks of five, two, five, five and five attributes, matching the
		// indices buildRef wires.
		subNode = new Section[11];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 186, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 187, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 188, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 189, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 190, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 191, TypeUserDef.tPAGENO(), 2 );
		subNode[6] = new Field__StringLoop( formRoot, this, new String[]{"F1", "SÖFN", ""}, 192 );
		subNode[7] = new Field__StandardAmount( formRoot, this, Cache.c1.f82, 197 );
		subNode[8] = new Field__StringLoop( formRoot, this, new String[]{"F2", "SÖEN", ""}, 199 );
		subNode[9] = new Field__StringLoop( formRoot, this, new String[]{"F3", "SKATT", ""}, 204 );
		subNode[10] = new Field__SSNLoop( formRoot, this, new String[]{"F4", "SÖPN", ""}, 209 );
	} // constructor

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page attributes.
		attr[186].setExpr( 1 );
		attr[187].setExpr( 2 );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[189].setExpr( ValueNothing.valueNothing );
		attr[190].setExpr( ValueNothing.valueNothing );

		// Attributes for attr[191].
		attr[191].setExpr( 2 );
		// Page number 2, linked to the same attr[11] as the sid1 page's nr.
		attr[191].setObserver( attr[11] );

		// Attributes for attr[193].
		attr[193].setExpr( new ExprMakeDefined(new ExprSelect (new VariableAttr( attr[196] ) , new VariableAttr( attr[194] )) ) );
		// When the element attr[193] is locked, attr[194] is rebuilt over positions 1 to the
		// larger of its length and attr[196]. The position equal to attr[196] gets attr[193], and
		// every other position keeps its old entry through ExprMakeDefined. For example, a
		// two-entry list with index 4 becomes four positions, the fourth holding the new value.
		// attr[193] is then reset to 0 with the flag true. Loops 200, 205 and 210 repeat this
		// shape.
		attr[193].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[193] ) ),
															new Expr[] { new ActionAssign( attr[194], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[196] )),new VariableAttr( attr[193] ),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[194] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr( attr[194] )), new VariableAttr( attr[196] ) ) ), false), false), new ActionAssign( attr[193], ValueInt.New( 0 ), true ) } ) );

		// Attributes for attr[194].
		attr[194].setExpr( ValueNothing.valueNothing );
		// The list starts as ValueNothing and is linked to 193 and 195, the two attributes
		// computed from it.
		attr[194].setObserver( new AttrRef[] { attr[193], attr[195] } );

		// Attributes for attr[195].
		attr[195].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[194] )) ),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[42] ) ), false) );
		// Takes positions 1 to attr[42], so the size follows attr[42] and not the list's own
		// length. Entries past the list end come from ExprMakeDefined on an out-of-range select.
		attr[195].setObserver( new AttrRef[] { attr[55], attr[54] } );

		// Attributes for attr[196].
		attr[196].setExpr( (new ExprHead( (new VariableAttr( attr[125] )) )) );
		// The index is the head of attr[125], which all four loops use, so they all point at the
		// same position.
		attr[196].setObserver( attr[193] );

		// Attributes for attr[198].
		attr[198].setExpr( new VariableAttr( attr[129] ) );

		// Attributes for attr[200].
		attr[200].setExpr( new ExprMakeDefined(new ExprSelect (new VariableAttr( attr[203] ) , new VariableAttr( attr[201] )) ) );
		attr[200].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[200] ) ),
															new Expr[] { new ActionAssign( attr[201], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[203] )),new VariableAttr( attr[200] ),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[201] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr( attr[201] )), new VariableAttr( attr[203] ) ) ), false), false), new ActionAssign( attr[200], ValueInt.New( 0 ), true ) } ) );

		// Attributes for attr[201].
		attr[201].setExpr( ValueNothing.valueNothing );
		attr[201].setObserver( new AttrRef[] { attr[200], attr[202] } );

		// Attributes for attr[202].
		attr[202].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[201] )) ),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[42] ) ), false) );
		attr[202].setObserver( new AttrRef[] { attr[52], attr[51] } );

		// Attributes for attr[203].
		attr[203].setExpr( (new ExprHead( (new VariableAttr( attr[125] )) )) );
		attr[203].setObserver( attr[200] );

		// Attributes for attr[205].
		attr[205].setExpr( new ExprMakeDefined(new ExprSelect (new VariableAttr( attr[208] ) , new VariableAttr( attr[206] )) ) );
		attr[205].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[205] ) ),
															new Expr[] { new ActionAssign( attr[206], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[208] )),new VariableAttr( attr[205] ),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[206] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr( attr[206] )), new VariableAttr( attr[208] ) ) ), false), false), new ActionAssign( attr[205], ValueInt.New( 0 ), true ) } ) );

		// Attributes for attr[206].
		attr[206].setExpr( ValueNothing.valueNothing );
		attr[206].setObserver( new AttrRef[] { attr[205], attr[207] } );

		// Attributes for attr[207].
		attr[207].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[206] )) ),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[42] ) ), false) );
		attr[207].setObserver( new AttrRef[] { attr[49], attr[48] } );

		// Attributes for attr[208].
		attr[208].setExpr( (new ExprHead( (new VariableAttr( attr[125] )) )) );
		attr[208].setObserver( attr[205] );

		// Attributes for attr[210]; the personal number is checked before it is stored.
		attr[210].setExpr( new ExprMakeDefined(new ExprSelect (new VariableAttr( attr[213] ) , new VariableAttr( attr[211] )) ) );
		// First, if attr[210] holds anything and the external PnrOk function returns false, the
		// external Msg function is called with Cache.c1.s13, s14 and s15; otherwise Cache.c1.ea17
		// runs. The write into attr[211] and the reset of attr[210] to 0 follow as separate
		// actions, outside both branches of that ExprIf.
		attr[210].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[210] ) ),
															new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[210] ) ), new ExprNot(new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[210] ) }, Cache.c1.ta12 )) ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ) } ), new ActionList( Cache.c1.ea17 ) ), new ActionAssign( attr[211], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt( new VariableLocal(0), new VariableAttr( attr[213] )),new VariableAttr( attr[210] ),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[211] )))), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength(new VariableAttr( attr[211] )), new VariableAttr( attr[213] ) ) ), false), false), new ActionAssign( attr[210], ValueInt.New( 0 ), true ) } ) );

		// Attributes for attr[211].
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[211].setObserver( new AttrRef[] { attr[210], attr[212] } );

		// Attributes for attr[212].
		attr[212].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr( attr[211] )) ),new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[42] ) ), false) );
		// Like 195, 202 and 207, attr[212] sizes its list to attr[42]. Each loop's sized list is
		// linked to its own pair of attributes, here 46 and 45.
		attr[212].setObserver( new AttrRef[] { attr[46], attr[45] } );

		// Attributes for attr[213].
		attr[213].setExpr( (new ExprHead( (new VariableAttr( attr[125] )) )) );
		attr[213].setObserver( attr[210] );

		((Attr)subNode[0]).setExpr( 186 );
		((Attr)subNode[1]).setExpr( 213 );

	} // buildRef

} // class

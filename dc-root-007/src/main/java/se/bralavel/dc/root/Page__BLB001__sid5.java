/*
 * Defines the page whose attributes span 169 to 199: the constructor creates six page-level
 * attributes and five fields, and buildRef attaches expressions, restrictions and observers to
 * entries of formRoot.attr. The core is two mirrored groups, 176..183 and 190..197, built with the
 * same expressions. Each group derives two flags from the other group's tuple: attr[196] feeds 178
 * and 179, and attr[182] feeds 192 and 193. A currency value in attr[187] is also linked to the
 * string field's attr[199] through a user-defined function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLB001__sid5 extends Page
{
	public Page__BLB001__sid5() {
		System.out.println( "Loading Page__BLB001__sid5" );
	}

	public Page__BLB001__sid5( Form p, Section s, String name, int no )
	{
		this( p, s, ( String[] ) null, no );
		this.name = new String[]{ name};
		firstAttrNo = 169;
		lastAttrNo = 199;
	}

	public Page__BLB001__sid5( Form p, Section s, String[] name, int no )
	{
		super( p, s, name, no );
		subNode = new Section[11];

		subNode[0] = new Attr( p, this, "FirstAttrNo", 169, Type.typeInt, 1 );
		subNode[1] = new Attr( p, this, "LastAttrNo", 170, Type.typeInt, 2 );
		subNode[2] = new Attr( p, this, "PageIsVisible", 171, Type.typeBool );
		subNode[3] = new Attr( p, this, "PageIsFocused", 172, Type.typeBool );
		subNode[4] = new Attr( p, this, "CurrField", 173, Type.typeInt );
		subNode[5] = new Attr( p, this, "nr", 174, TypeUserDef.tPAGENO(), 5 );
		// Start numbers 175, 184, 186, 189 and 198 leave 176..183, 185, 187..188, 190..197 and 199
		// between them and lastAttrNo; buildRef configures numbers in those gaps.
		subNode[6] = new Field__RadioBooleanN( p, this, new String[]{"F1","ZT",""}, 175 );
		subNode[7] = new Field__StandardBoolean( p, this, new String[]{"F2","ZU",""}, 184 );
		subNode[8] = new Field__StandardCurrency( p, this, new String[]{"F3","BS",""}, 186, 0 );
		subNode[9] = new Field__RadioBooleanN( p, this, new String[]{"F4","ZQ",""}, 189 );
		subNode[10] = new Field__StandardString( p, this, new String[]{"F5","BB",""}, 198 );
	}

	/**
	 * Follows the same order as the other pages: hash setup, inherited setup once, children, then
	 * attributes; the trailing setExpr calls store 169 and 199.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for( int j=0; j<subNode.length; ++j ) {
			subNode[j].buildRef();
		}

		attr[169].setExpr( 1 );
		attr[170].setExpr( 2 );
		attr[171].setExpr( ValueNothing.valueNothing );
		attr[172].setExpr( ValueNothing.valueNothing );
		attr[173].setExpr( ValueNothing.valueNothing );
		attr[174].setExpr( 5 );
		attr[174].setObserver( attr[11] );
		attr[176].setExpr( 0 );
		// attr[176] starts at 0, and every lock check and reset in the first group reads or writes
		// it; attr[190] plays the same role in the second group.
		attr[176].setObserver( new AttrRef[]{ attr[183], attr[182], attr[179], attr[177] } );
		attr[177].setExpr( new VariableAttr( attr[176] ));
		// When attr[177] is locked, attr[176] is first assigned NOT isLocked(176) OR 177 OR 178 OR
		// 0, and only then is attr[177] reset to 0 with the true flag; swapping the two actions
		// would make the OR read the already reset 177.
		attr[177].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[177] )),
			new Expr[]{
				new ActionAssign( attr[176], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[176] )) ), new ExprOrBool( new VariableAttr( attr[177] ), new ExprOrBool( new VariableAttr( attr[178] ), ValueInt.New( 0 ) ) ) ), false ),
				new ActionAssign( attr[177], ValueInt.New( 0 ), true )} ) );
		attr[177].setObserver( new AttrRef[]{ attr[182], attr[67], attr[66] } );
		// Built like attr[179], but takes ExprFirst instead of ExprSecond over a one-item list
		// holding the other group's tuple attr[196].
		attr[178].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
			new VariableAttr( attr[196] )}), false ) ) ) );
		attr[178].setObserver( new AttrRef[]{ attr[183], attr[180] } );
		attr[179].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
			new VariableAttr( attr[196] )}), false ) ) ) );
		// If attr[179] is true while attr[176] is not locked, attr[176] is set back to 0.
		attr[179].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[179] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[176] )) ) ),
			new Expr[]{
				new ActionAssign( attr[176], ValueInt.New( 0 ), false)} ) );
		attr[180].setExpr( new VariableAttr( attr[178] ));
		attr[180].setObserver( attr[181] );
		attr[181].setExpr( new VariableAttr( attr[180] ));
		// The condition is attr[181] itself; when it holds, a locked attr[176] is reset to 0,
		// otherwise the cached action list Cache.c1.ea17 runs.
		attr[181].setRestriction( new Restriction( new VariableAttr( attr[181] ),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[176] )),
						new ActionList( new Expr[]{
							new ActionAssign( attr[176], ValueInt.New( 0 ), false )} ),
						new ActionList( Cache.c1.ea17 ) )} ) );
		// Pairs attr[177] with the lock state of attr[176]; the other group's attr[192] and
		// attr[193] take its first and second parts, and both are listed as its observers.
		attr[182].setExpr( new ExprTuple( new Expr[]{
			new VariableAttr( attr[177] ),
			new ExprIsLocked(
				new VariableAttr( attr[176] ))} ) );
		attr[182].setObserver( new AttrRef[]{ attr[193], attr[192] } );
		// Both inputs, attr[176] and attr[178], list attr[183] among their observers.
		attr[183].setExpr( new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[176] )),
			new ExprIsLocked(
				new VariableAttr( attr[178] ))) );
		attr[185].setExpr( 0 );
		attr[185].setObserver( new AttrRef[]{ attr[188], attr[61], attr[60] } );
		attr[187].setExpr( ValueNothing.valueNothing );
		// The currency value attr[187] is fixed to zero decimals, and its observer list includes
		// attr[199], which passes it to SiffraSomText_171.
		attr[187].setDecimals( 0 );
		attr[187].setObserver( new AttrRef[]{ attr[58], attr[57], attr[199] } );
		attr[188].setExpr( new VariableAttr( attr[185] ));
		attr[190].setExpr( 0 );
		// The second group is the first shifted by 14 (176→190, 177→191 ... 183→197), with the
		// same internal expressions; only the observers outside the group differ.
		attr[190].setObserver( new AttrRef[]{ attr[197], attr[193], attr[196], attr[191] } );
		attr[191].setExpr( new VariableAttr( attr[190] ));
		// Same ordering rule as for attr[177]: attr[190] is computed from attr[191] before
		// attr[191] is reset to 0.
		attr[191].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[191] )),
			new Expr[]{
				new ActionAssign( attr[190], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[190] )) ), new ExprOrBool( new VariableAttr( attr[191] ), new ExprOrBool( new VariableAttr( attr[192] ), ValueInt.New( 0 ) ) ) ), false ),
				new ActionAssign( attr[191], ValueInt.New( 0 ), true )} ) );
		attr[191].setObserver( new AttrRef[]{ attr[196], attr[64], attr[63] } );
		attr[192].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
			new VariableAttr( attr[182] )}), false ) ) ) );
		attr[192].setObserver( new AttrRef[]{ attr[197], attr[194] } );
		attr[193].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
			new VariableAttr( attr[182] )}), false ) ) ) );
		attr[193].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr( attr[193] ),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[190] )) ) ),
			new Expr[]{
				new ActionAssign( attr[190], ValueInt.New( 0 ), false)} ) );
		attr[194].setExpr( new VariableAttr( attr[192] ));
		attr[194].setObserver( attr[195] );
		attr[195].setExpr( new VariableAttr( attr[194] ));
		attr[195].setRestriction( new Restriction( new VariableAttr( attr[195] ),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked( new VariableAttr( attr[190] )),
						new ActionList( new Expr[]{
							new ActionAssign( attr[190], ValueInt.New( 0 ), false )} ),
						new ActionList( Cache.c1.ea17 ) )} ) );
		attr[196].setExpr( new ExprTuple( new Expr[]{
			new VariableAttr( attr[191] ),
			new ExprIsLocked(
				new VariableAttr( attr[190] ))} ) );
		attr[196].setObserver( new AttrRef[]{ attr[179], attr[178] } );
		attr[197].setExpr( new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr( attr[190] )),
			new ExprIsLocked(
				new VariableAttr( attr[192] ))) );
		// Links the currency field's attr[187] to the string field's attr[199] through the
		// user-defined function SiffraSomText_171.
		attr[199].setExpr( new ExprFun( FunUserDef.SiffraSomText_171, new Expr[]{
			new VariableAttr( attr[187] )} ) );
		attr[199].setObserver( new AttrRef[]{ attr[55], attr[54] } );

		((Attr) subNode[0]).setExpr( 169 );
		((Attr) subNode[1]).setExpr( 199 );
	}
}
